package vi.info.service;

import aquintos.obfuscate.annotation.Keep;

import org.eclipse.core.runtime.IStatus;

import vi.info.model.IColumn;
import vi.info.model.IContentEntry;
import vi.info.model.IDetailCell;
import vi.info.model.IDetailEntry;
import vi.info.model.IDetailEntryContainer;
import vi.info.model.IDetailPage;
import vi.info.model.IInformation;
import vi.info.model.IInformationEntry;
import vi.info.model.ILogContent;
import vi.info.model.ILogItem;
import vi.info.model.LogLevel;

/**
 * Use the interface to generate an information bulletin for either display it in the
 * info view or for later usage.
 * 
 */
@Keep
public interface IInfoModelFactory {

	/**
	 * Creates the information with the text content only.
	 * 
	 * @return An information object.
	 */
	public IInformation createInformation(String text);

	/**
	 * Creates the information with a level and the text content.
	 * 
	 * @return An information object.
	 */
	public IInformation createInformation(String text, LogLevel logLevel);
	
	/**
	 * Creates the information with the text content including
	 * date time.
	 * 
	 * @return An information object.
	 */
	public IInformation createInformationWithDate(String text);

	/**
	 * Creates the information with a level and the text content including
	 * date time.
	 * 
	 * @return An information object.
	 */
	public IInformation createInformationWithDate(String text, LogLevel logLevel);
	
	/**
	 * Creates an information entry which is used for all information levels up
	 * the root information.
	 * 
	 * @param text
	 * @return The information entry with the level sub information.
	 */
	public IInformationEntry createAndAddInformationEntry(IInformationEntry parentInformation, String text);

	/**
	 * Creates an information entry which is used for all information levels up
	 * the root information.
	 * 
	 * @param text
	 * @return The information entry with the level sub information.
	 */
	public IInformationEntry createAndAddInformationEntry(IInformationEntry parentInformation, String text, LogLevel logLevel);
	
	/**
	 * Creates an information entry which is used for all information levels up
	 * the root information.
	 * 
	 * @param text
	 * @return The information entry with the level sub information.
	 */
	public IInformationEntry createAndAddUserObjectInformationEntry(IInformationEntry parentInformation, Object userObject, String text, LogLevel logLevel);

	/**
	 * The information entry which is not assigned/added to an information entry yet.
	 * 
	 * @param text
	 * @return The information entry with the level sub information.
	 */
	public IInformationEntry createInformationEntry(String text, LogLevel logLevel);
	
	/**
	 * Creates a status entry which is displayed in the information view 
	 * 
	 * @param text The entry text of the information
	 * @param status The status which is used for the display.
	 */
	public void createStatusEntry(String text, IStatus status);

	/**
	 * Creates a status entry which is displayed in the information view 
	 * 
	 * @param text The entry text of the information
	 * @param status The status which is used for the display.
	 * @param ignoreFailure true if status errors should be ignored. If all messages are displayed.
	 */
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure, boolean detailsVisible);

	/**
	 * Creates a status entry which is displayed in the information view 
	 * 
	 * @param text The entry text of the information
	 * @param status The status which is used for the display.
	 * @param ignoreFailure true if status errors should be ignored. If all messages are displayed.
	 * @param headerVisible true if the header row is displayed.
	 */
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure,
			boolean detailsVisible, boolean headerVisible);

	/**
	 * Creates a status entry which is displayed in the information view 
	 * 
	 * @param text The entry text of the information
	 * @param status The status which is used for the display.
	 * @param ignoreFailure true if status errors should be ignored. If all messages are displayed.
	 * @param headerVisible true if the header row is displayed.
	 */
	public void createStatusEntry(String text, IStatus status, boolean ignoreFailure,
			boolean detailsVisible, boolean headerVisible, boolean ignorePreviousInfo);

	/**
	 * Create the detail page from header visible ornot
	 * 
	 * @param headerVisible
	 * @return the detail page
	 */
	public IDetailPage createDetailPage(boolean headerVisible);
	
	/**
	 * Create the detail page and attach it to the information entry.
	 * 
	 * @param informationEntry
	 * @param headerVisible
	 * @return the detail page entry
	 */
	public IDetailPage createAndAddDetailPage(IInformationEntry informationEntry, boolean headerVisible);

	/**
	 * Create the detail page and attach it to the information entry.
	 * 
	 * @param informationEntry
	 * @param status
	 */
	public void createAndAddDetailPageResultStatus(IInformationEntry informationEntry, IStatus status);

	/**
	 * Creates a column for a detail page.
	 * 
	 * @param detailPage which is notified about the new column.
	 * @param header The column header
	 * @param width the column with or <code>-1</code> if no with is set.
	 * @return new or existing column
	 */
	public IColumn createAndAddColumn(IDetailPage detailPage, String header, int width);
	
	/**
	 * Creates a detail entry to a detail page or to another detail entry.
	 * @param container to which the detail entry is assigned.
	 * @return the detail entry or null
	 */
	public IDetailEntry createAndAddDetailEntry(IDetailEntryContainer container);
	
	/**
	 * Create a text cell and add it to the detail entry.
	 * 
	 * @param text which should be displayed in the cell.
	 * @param detailEntry to which the cell is assigned to.
	 * @param column No or null if no entry should be added to the detail entry.
	 * @return the detail text cell or null
	 */
	public IDetailCell createAndAddTextDetailCell(String text, IDetailEntry detailEntry, IColumn column);

	/**
	 * Create a text cell and add it to the detail entry in the observation level.
	 * 
	 * @param text which should be displayed in the cell.
	 * @param logLevel
	 * @param detailEntry to which the cell is assigned to.
	 * @param column No or null if no entry should be added to the detail entry.
	 * @return the detail text cell or null
	 */
	public IDetailCell createAndAddTextDetailCell(String text, LogLevel logLevel, IDetailEntry detailEntry, IColumn column);

	/**
	 * Creates a log content which can add detail log contents recursively.
	 * 
	 * @param headers
	 * @param widths
	 * @return log content without columns
	 */
	public ILogContent createLogContent(String[] headers, int[] widths);
	
	/**
	 * Creates a header content entry with log level header.
	 * 
	 * @param itemName
	 * @param logLevel
	 * @return the created log item
	 */
	public ILogItem createHeaderLogItem(ILogContent logContent, String itemName, LogLevel logLevel);

	/**
	 * @param severity - {@link IStatus#getSeverity()}
	 * @return the log level depended on the status severity.
	 */
	public LogLevel getLogLevelForSeverity(int severity);

    /**
     * Creates a content entry with one text per column.
     *
     * @param texts The column texts of the entry.
     * @return The created content entry.
     */
    public IContentEntry createTextColumnsContentEntry(String[] texts);

}
