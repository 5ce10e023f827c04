/*
 * A named log node with a level that turns itself into an information entry with a detail page.
 * Its sub-items recurse, so they become child entries of its entry.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

import vi.info.service.InfoModelFactory;

public class LogItem implements ILogItem {

	private final InfoModelFactory _infoModelFactory = new InfoModelFactory();
	private final ILogContent _content;
	private final String _itemName;
	private final LogLevel _logLevel;
	private final List<ILogItem> _subItems = new ArrayList<ILogItem>();

	public LogItem(ILogContent content, String itemName, LogLevel logLevel) {
		_content = content;
		_itemName = itemName;
		_logLevel = logLevel;
		// The constructor makes this item the content's parent, so a content passed to two items
		// ends up pointing at the last one.
		content.setParent(this);
	}

	@Override
	public void addSubItem(ILogItem logItem) {
		_subItems.add(logItem);
	}

	@Override
	public ILogContent getContent() {
		return _content;
	}

	@Override
	public void createInformation(IInformationEntry sectionContainer) {
		IInformationEntry informationEntry = _infoModelFactory.createAndAddInformationEntry(sectionContainer, _itemName, _logLevel);
		IDetailPage detailPage = _infoModelFactory.createAndAddDetailPage(informationEntry, true);
		// Columns must exist before rows are written, because sections take column 0 and each
		// TextColumnsContentEntry looks up column i for its i-th text.
		_content.createColumns(detailPage);
		_content.createInformation(detailPage);
		for (ILogItem subItem : _subItems) {
			subItem.createInformation(informationEntry);
		}
	}

}
