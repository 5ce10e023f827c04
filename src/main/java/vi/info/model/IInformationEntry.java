package vi.info.model;

import java.util.List;

/**
 * Entries form a tree: each entry has one parent and a list of children. Each may carry one detail
 * page, and both the page and the child list may be null.
 */
public interface IInformationEntry extends IDisplayableInformation {
	
	/**
	 * @return The detail page assigned to the information entry or null. 
	 */
	public IDetailPage getDetailPage();
	
	/**
	 * @return The parent information entry of this one.
	 */
	public IInformationEntry getParentInformationEntry();
	
	/**
	 * Set the parent information entry for this one.<br>
	 * 
	 * @param parentInformationEntry
	 */
	public void setParentInformationEntry(IInformationEntry parentInformationEntry);

	/**
	 * Set the detail page for the information entry.
	 * 
	 * @param detailPage
	 */
	public void setDetailPage(IDetailPage detailPage);
	
	/**
	 * Adds a child information entry to the current information entry.
	 * 
	 * @param informationEntry
	 */
	public void addChildInformationEntry(IInformationEntry informationEntry);

	/**
	 * Gets all information children of the information entry.
	 * 
	 * @return A list of all information children or null.
	 */
	public List<IInformationEntry> getChildInformationEntries();

}
