/*
 * Content nested under one content entry, which TextColumnsContentEntry.setSubContent records here
 * as the parent.
 */
package vi.info.model;

public class EntryContent extends Content implements IEntryContent {

	private IContentEntry _parent;

	@Override
	public void setParent(IContentEntry contentEntry) {
		_parent = contentEntry;
	}

	@Override
	public IContentEntry getParent() {
		return _parent;
	}

}
