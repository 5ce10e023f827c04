/*
 * Exercises log items end to end: it builds a nested log, renders it under an information, and
 * checks where sections, rows, cells and sub-items land in the tree. A second test checks that
 * sections and columns are reused by name.
 */
package vi.info.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import vi.info.service.InfoModelFactory;

public class LogContentTest {

	private final InfoModelFactory _factory = new InfoModelFactory();

	private ILogItem createItem(String itemName) {
		// Every item made here has columns Step (width 9) and Result (width 5) and level WARNING.
		return _factory.createHeaderLogItem(_factory.createLogContent(new String[] { "Step", "Result" }, new int[] { 9, 5 }), itemName, LogLevel.WARNING);
	}

	@Test
	public void headerItemBuildsItsTreeUnderInformation() {
		ILogItem item = createItem("Import");
		IContentEntry entry = _factory.createTextColumnsContentEntry(new String[] { "load", "ok" });
		IEntryContent subContent = new EntryContent();
		subContent.addContentEntry("Files", _factory.createTextColumnsContentEntry(new String[] { "a.txt" }));
		entry.setSubContent(subContent);
		item.getContent().addContentEntry("Run", entry);
		ILogItem subItem = createItem("Sub");
		subItem.addSubItem(createItem("SubSub"));
		item.addSubItem(subItem);
		IInformation information = _factory.createInformation("Log");
		// Rendering puts Import under Log with a page. On that page, row Run holds row load|ok,
		// which holds a Files row containing a.txt; Sub and then SubSub become nested child
		// entries.
		item.createInformation(information);

		IInformationEntry itemEntry = information.getChildInformationEntries().get(0);
		assertEquals(LogLevel.WARNING, itemEntry.getLogLevel());
		assertEquals(5, itemEntry.getDetailPage().getColumns().get(1).getWidth());
		IDetailEntry section = itemEntry.getDetailPage().getDetailEntries().get(0);
		assertEquals("Run", section.getCells().get(0).getText());
		// The ok cell is in the second column, Result, so its index is 1.
		assertEquals(1, section.getDetailEntries().get(0).getCells().get(1).getColumnIndex());
		IDetailEntry subSection = section.getDetailEntries().get(0).getDetailEntries().get(0);
		assertEquals("a.txt", subSection.getDetailEntries().get(0).getCells().get(0).getText());
		assertEquals("SubSub", itemEntry.getChildInformationEntries().get(0).getChildInformationEntries().get(0).getText());
	}

	@Test
	public void sectionAndColumnsOfExistingNamesAreReused() {
		ILogContent content = createItem("Import").getContent();
		ISection section = content.addSection("Run");
		assertSame(section, content.addSection("Run"));
		IDetailPage page = _factory.createDetailPage(true);
		IColumn result = _factory.createAndAddColumn(page, "Result", 1);
		// Result already sits at index 0, so createColumns reuses it and adds only Step, which
		// leaves two columns with Result first.
		content.createColumns(page);
		assertSame(result, page.getColumns().get(0));
		assertEquals(2, page.getColumns().size());
	}

}
