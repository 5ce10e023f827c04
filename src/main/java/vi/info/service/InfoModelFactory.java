package vi.info.service;

import java.text.DateFormat;
import java.util.Date;

import org.eclipse.core.runtime.IStatus;

import vi.info.model.*;

public class InfoModelFactory implements IInfoModelFactory {

	@Override
	public IInformation createInformation(String text) {
		return createInformation(text, LogLevel.INFO);
	}

	@Override
	public IInformation createInformation(String text, LogLevel logLevel) {
		return new Information(text, logLevel);
	}

	@Override
	public IInformation createInformationWithDate(String text) {
		return createInformationWithDate(text, LogLevel.INFO);
	}

	@Override
	public IInformation createInformationWithDate(String text, LogLevel logLevel) {
		return createInformation(DateFormat.getDateTimeInstance().format(new Date()) + " " + text, logLevel);
	}

	@Override
	public IInformationEntry createAndAddInformationEntry(IInformationEntry parentInformation, String text) {
		return createAndAddInformationEntry(parentInformation, text, LogLevel.INFO);
	}

	@Override
	public IInformationEntry createAndAddInformationEntry(IInformationEntry parentInformation, String text, LogLevel logLevel) {
		IInformationEntry informationEntry = createInformationEntry(text, logLevel);
		parentInformation.addChildInformationEntry(informationEntry);
		return informationEntry;
	}

	@Override
	public IInformationEntry createAndAddUserObjectInformationEntry(IInformationEntry parentInformation, Object userObject, String text, LogLevel logLevel) {
		IInformationEntry informationEntry = new UserObjectInformationEntry(userObject, text, logLevel);
		parentInformation.addChildInformationEntry(informationEntry);
		return informationEntry;
	}

	@Override
	public IInformationEntry createInformationEntry(String text, LogLevel logLevel) {
		return new InformationEntry(text, logLevel);
	}

	@Override
	public void createStatusEntry(String text, IStatus status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible, boolean headerVisible) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible, boolean headerVisible, boolean ignorePreviousInfo) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IDetailPage createDetailPage(boolean headerVisible) {
		return new DetailPage(headerVisible);
	}

	@Override
	public IDetailPage createAndAddDetailPage(IInformationEntry informationEntry, boolean headerVisible) {
		IDetailPage detailPage = createDetailPage(headerVisible);
		informationEntry.setDetailPage(detailPage);
		return detailPage;
	}

	@Override
	public void createAndAddDetailPageResultStatus(IInformationEntry informationEntry, IStatus status) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IColumn createAndAddColumn(IDetailPage detailPage, String header, int width) {
		for (IColumn column : detailPage.getColumns()) {
			if (column.getHeader().equals(header)) {
				return column;
			}
		}
		IColumn column = new Column(header, width);
		detailPage.addColumn(column);
		return column;
	}

	@Override
	public IDetailEntry createAndAddDetailEntry(IDetailEntryContainer container) {
		if (container == null) {
			return null;
		}
		IDetailEntry detailEntry = new DetailEntry(container);
		container.addDetailEntry(detailEntry);
		return detailEntry;
	}

	@Override
	public IDetailCell createAndAddTextDetailCell(String text, IDetailEntry detailEntry, IColumn column) {
		return createAndAddTextDetailCell(text, LogLevel.INFO, detailEntry, column);
	}

	@Override
	public IDetailCell createAndAddTextDetailCell(String text, LogLevel logLevel, IDetailEntry detailEntry, IColumn column) {
		if (column == null) {
			return null;
		}
		IDetailCell detailCell = new TextDetailCell(text, logLevel, detailEntry.getDetailPage().getColumns().indexOf(column));
		detailEntry.addCell(detailCell);
		return detailCell;
	}

	@Override
	public ILogContent createLogContent(String[] headers, int[] widths) {
		return new LogContent(headers, widths);
	}

	@Override
	public ILogItem createHeaderLogItem(ILogContent logContent, String itemName, LogLevel logLevel) {
		return new LogItem(logContent, itemName, logLevel);
	}

	@Override
	public LogLevel getLogLevelForSeverity(int severity) {
		throw new UnsupportedOperationException();
	}

	@Override
	public IContentEntry createTextColumnsContentEntry(String[] texts) {
		return new TextColumnsContentEntry(texts);
	}

}
