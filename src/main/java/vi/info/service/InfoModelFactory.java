/*
 * Builds the information model: plain and dated informations, child entries, detail pages with
 * columns, rows and text cells, and log items. Most create-and-add methods attach the new object
 * to the given parent, so the tree is assembled as it is made. createStatusEntry turns an Eclipse
 * IStatus into an information whose detail page lists the leaf statuses, then posts it to the info
 * service. Shorter overloads fill in INFO as the level, or default flags, and delegate to the
 * fullest form.
 */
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
		// Prefixes the current date and time in the default locale's format, followed by one
		// space; for example, the text Saved becomes the timestamp, a space, then Saved.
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
		// User-object entries are attached to their parent exactly like plain entries, with the
		// object kept alongside.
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
		// Short form defaults: only non-OK leaves become rows, details and header are shown, and
		// earlier informations are kept.
		createStatusEntry(text, status, false, true);
	}

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible) {
		createStatusEntry(text, status, ignoreFailure, detailsVisible, true);
	}

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible, boolean headerVisible) {
		createStatusEntry(text, status, ignoreFailure, detailsVisible, headerVisible, false);
	}

	@Override
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible, boolean headerVisible, boolean ignorePreviousInfo) {
		// The level follows the top status's severity; for an Eclipse MultiStatus that is the
		// highest among its children, so a group of OK and ERROR gives ERROR.
		IInformation information = createInformation(text, getLogLevelForSeverity(status.getSeverity()));
		// Without details, no page is created and the information's getDetailPage stays null.
		if (detailsVisible) {
			createAndAddStatusDetailPage(information, status, ignoreFailure, headerVisible);
		}
		// The page is complete before posting; ignorePreviousInfo becomes postInformation's reset
		// flag, which in InfoService clears the earlier informations first.
		InfoServiceFactory.getInfoService().postInformation(information, ignorePreviousInfo);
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
		// Result pages list every leaf, OK ones included, because ignoreFailure is passed as true.
		createAndAddStatusDetailPage(informationEntry, status, true, true);
	}

	private void createAndAddStatusDetailPage(IInformationEntry informationEntry, IStatus status, boolean ignoreFailure, boolean headerVisible) {
		IDetailPage detailPage = createAndAddDetailPage(informationEntry, headerVisible);
		// All status rows go into a single Message column of width -1; because columns are matched
		// by header, a page that already has a Message column reuses it.
		createAndAddStatusRows(detailPage, createAndAddColumn(detailPage, "Message", -1), status, ignoreFailure);
	}

	private void createAndAddStatusRows(IDetailPage detailPage, IColumn column, IStatus status, boolean ignoreFailure) {
		// Groups are flattened depth first: a MultiStatus adds no row of its own, only its leaves
		// do, and an empty group adds nothing. For example, a group with an OK leaf (fine) and an
		// ERROR leaf (broken) gives one row, broken, or two rows when ignoreFailure is set.
		if (status.isMultiStatus()) {
			for (IStatus child : status.getChildren()) {
				createAndAddStatusRows(detailPage, column, child, ignoreFailure);
			}
		} else if (ignoreFailure || !status.isOK()) {
			// Each cell takes its own leaf's level, so an OK row under an ERROR information still
			// reads OK.
			createAndAddTextDetailCell(status.getMessage(), getLogLevelForSeverity(status.getSeverity()), createAndAddDetailEntry(detailPage), column);
		}
	}

	@Override
	public IColumn createAndAddColumn(IDetailPage detailPage, String header, int width) {
		// Columns are matched by header with equals: asking for Name with width 5 after Name with
		// width 9 returns the existing width-9 column and adds nothing.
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
		// A null container yields null and nothing is added.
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
		// A null column yields null and the row's cells stay unchanged.
		if (column == null) {
			return null;
		}
		// The index is the column's position on the entry's page, found by climbing parents, so a
		// nested row still gets Value's index 1 on a page with columns Name and Value; a column
		// from another page gives -1.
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
		// Building the item sets the content's parent to it.
		return new LogItem(logContent, itemName, logLevel);
	}

	@Override
	public LogLevel getLogLevelForSeverity(int severity) {
		// Severity is matched exactly: CANCEL counts as a warning, and ERROR or any other value
		// counts as an error.
		switch (severity) {
		case IStatus.OK:
			return LogLevel.OK;
		case IStatus.INFO:
			return LogLevel.INFO;
		case IStatus.WARNING:
		case IStatus.CANCEL:
			return LogLevel.WARNING;
		default:
			return LogLevel.ERROR;
		}
	}

	@Override
	public IContentEntry createTextColumnsContentEntry(String[] texts) {
		return new TextColumnsContentEntry(texts);
	}

}
