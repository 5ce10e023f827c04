/*
 * Content nested under a content entry, with a link back to that owning entry.
 */
package vi.info.model;

public interface IEntryContent extends IContent {

	public void setParent(IContentEntry contentEntry);
	
	public IContentEntry getParent();
	
}
