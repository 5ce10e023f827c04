/*
 * Entry inside content that builds a detail entry under a given page and container, and can hold
 * nested entry content.
 */
package vi.info.model;

public interface IContentEntry {

	public IDetailEntry createInformation(IDetailPage parentDetailPage, IDetailEntryContainer parentDetailEntry);
	
	public void setSubContent(IEntryContent content);
	
	public IContent getParent();
	
	public void setParent(IContent content);
	
}
