/*
 * Checks the factory's rules directly: columns reused by header, cell indexes taken from column
 * position, null column or container giving null, the child list created on first add, and the
 * mapping from severity to level.
 */
package vi.info.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.core.runtime.IStatus;
import org.junit.Test;

import vi.info.model.IColumn;
import vi.info.model.IDetailEntry;
import vi.info.model.IDetailPage;
import vi.info.model.IInformation;
import vi.info.model.LogLevel;

public class InfoModelFactoryTest {

	private final InfoModelFactory _factory = new InfoModelFactory();

	@Test
	public void columnsRowsAndCellsFollowTheirRules() {
		IDetailPage page = _factory.createDetailPage(true);
		IColumn name = _factory.createAndAddColumn(page, "Name", 9);
		IColumn value = _factory.createAndAddColumn(page, "Value", -1);
		// Asking again for Name with width 5 returns the existing width-9 column and adds none.
		assertSame(name, _factory.createAndAddColumn(page, "Name", 5));
		assertEquals(2, page.getColumns().size());
		IDetailEntry nestedRow = _factory.createAndAddDetailEntry(_factory.createAndAddDetailEntry(page));
		// The row is nested in another row but still reaches the page by climbing parents, so
		// Value's index is 1.
		assertEquals(1, _factory.createAndAddTextDetailCell("x", nestedRow, value).getColumnIndex());
		// A null column gives null and adds no cell, so the row keeps its single cell.
		assertNull(_factory.createAndAddTextDetailCell("x", nestedRow, null));
		assertEquals(1, nestedRow.getCells().size());
		assertNull(_factory.createAndAddDetailEntry(null));
	}

	@Test
	public void childrenAreNullUntilFirstIsAddedWithItsParent() {
		IInformation information = _factory.createInformation("root");
		// Before any child is added, the list is null rather than empty.
		assertNull(information.getChildInformationEntries());
		assertSame(information, _factory.createAndAddInformationEntry(information, "child", LogLevel.OK).getParentInformationEntry());
		assertEquals(1, information.getChildInformationEntries().size());
	}

	@Test
	public void severitiesMapToLevels() {
		assertEquals(LogLevel.OK, _factory.getLogLevelForSeverity(IStatus.OK));
		assertEquals(LogLevel.INFO, _factory.getLogLevelForSeverity(IStatus.INFO));
		assertEquals(LogLevel.WARNING, _factory.getLogLevelForSeverity(IStatus.WARNING));
		assertEquals(LogLevel.WARNING, _factory.getLogLevelForSeverity(IStatus.CANCEL));
		assertEquals(LogLevel.ERROR, _factory.getLogLevelForSeverity(IStatus.ERROR));
	}

}
