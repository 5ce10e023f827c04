/*
 * One row of text cells, with the i-th text placed in the page's i-th column, optionally followed
 * by nested rows from a sub-content.
 */
package vi.info.model;

import vi.info.service.InfoModelFactory;

public class TextColumnsContentEntry implements IContentEntry {

	private final InfoModelFactory _infoModelFactory = new InfoModelFactory();
	private final String[] _texts;
	private IEntryContent _subContent;
	private IContent _parent;

	public TextColumnsContentEntry(String[] texts) {
		_texts = texts;
	}

	@Override
	public IDetailEntry createInformation(IDetailPage parentDetailPage, IDetailEntryContainer parentDetailEntry) {
		IDetailEntry detailEntry = _infoModelFactory.createAndAddDetailEntry(parentDetailEntry);
		// Each text needs a matching column: with two texts and only one column, get(1) throws
		// before any null-column check in the factory is reached.
		for (int i = 0; i < _texts.length; i++) {
			_infoModelFactory.createAndAddTextDetailCell(_texts[i], detailEntry, parentDetailPage.getColumns().get(i));
		}
		// Sub-content sections are written under the row just created, so their rows appear as its
		// children.
		if (_subContent != null) {
			_subContent.createInformation(detailEntry);
		}
		return detailEntry;
	}

	@Override
	public void setSubContent(IEntryContent content) {
		_subContent = content;
		// The back-link is set on the content, so passing null throws here.
		content.setParent(this);
	}

	@Override
	public IContent getParent() {
		return _parent;
	}

	@Override
	public void setParent(IContent content) {
		_parent = content;
	}

}
