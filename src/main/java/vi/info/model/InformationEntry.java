/*
 * A node in a tree of information entries, each of which can carry one detail page. Adding a child
 * through addChildInformationEntry also points the child back at this entry, so parent links stay
 * in step with the child lists.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

public class InformationEntry extends DisplayableInformation implements IInformationEntry {

	private IDetailPage _detailPage;
	private IInformationEntry _parentInformationEntry;
	private List<IInformationEntry> _childInformationEntries;

	public InformationEntry(String text, LogLevel logLevel) {
		super(text, logLevel);
	}

	@Override
	public IDetailPage getDetailPage() {
		return _detailPage;
	}

	@Override
	public IInformationEntry getParentInformationEntry() {
		return _parentInformationEntry;
	}

	@Override
	public void setParentInformationEntry(IInformationEntry parentInformationEntry) {
		_parentInformationEntry = parentInformationEntry;
	}

	@Override
	public void setDetailPage(IDetailPage detailPage) {
		_detailPage = detailPage;
	}

	@Override
	public void addChildInformationEntry(IInformationEntry informationEntry) {
		// The child list is created lazily, so getChildInformationEntries returns null, not an
		// empty list, until the first child is added; callers must check for null.
		if (_childInformationEntries == null) {
			_childInformationEntries = new ArrayList<IInformationEntry>();
		}
		_childInformationEntries.add(informationEntry);
		informationEntry.setParentInformationEntry(this);
	}

	@Override
	public List<IInformationEntry> getChildInformationEntries() {
		return _childInformationEntries;
	}

}
