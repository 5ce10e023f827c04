package vi.info.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import vi.info.model.IColumn;
import vi.info.model.IDetailEntry;
import vi.info.model.IDetailPage;
import vi.info.model.IInformation;
import vi.info.model.IInformationEntry;
import vi.info.model.LogLevel;

public class InfoModelFactoryTest {

	private final InfoModelFactory _factory = new InfoModelFactory();

	@Test
	public void columnOfExistingHeaderIsReused() {
		IDetailPage detailPage = _factory.createDetailPage(true);
		IColumn column = _factory.createAndAddColumn(detailPage, "Name", 100);
		assertSame(column, _factory.createAndAddColumn(detailPage, "Name", 50));
		_factory.createAndAddColumn(detailPage, "Value", -1);
		assertEquals(2, detailPage.getColumns().size());
	}

	@Test
	public void cellTakesColumnIndexOfItsPageAtAnyDepth() {
		IDetailPage detailPage = _factory.createDetailPage(false);
		_factory.createAndAddColumn(detailPage, "Name", -1);
		IColumn value = _factory.createAndAddColumn(detailPage, "Value", -1);
		IDetailEntry row = _factory.createAndAddDetailEntry(detailPage);
		IDetailEntry nestedRow = _factory.createAndAddDetailEntry(row);
		assertSame(row, nestedRow.getParent());
		assertEquals(1, _factory.createAndAddTextDetailCell("x", LogLevel.ERROR, nestedRow, value).getColumnIndex());
		assertSame(nestedRow, row.getDetailEntries().get(0));
	}

	@Test
	public void nullColumnOrContainerAddsNothing() {
		IDetailEntry row = _factory.createAndAddDetailEntry(_factory.createDetailPage(true));
		assertNull(_factory.createAndAddTextDetailCell("x", row, null));
		assertTrue(row.getCells().isEmpty());
		assertNull(_factory.createAndAddDetailEntry(null));
	}

	@Test
	public void childrenAreNullUntilFirstIsAddedWithItsParent() {
		IInformation information = _factory.createInformation("root");
		assertNull(information.getChildInformationEntries());
		IInformationEntry entry = _factory.createAndAddInformationEntry(information, "child", LogLevel.WARNING);
		assertSame(information, entry.getParentInformationEntry());
		assertEquals(1, information.getChildInformationEntries().size());
		assertNull(_factory.createInformationEntry("loose", LogLevel.OK).getParentInformationEntry());
	}

}
