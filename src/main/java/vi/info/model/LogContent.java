/*
 * Content whose column headers and widths come as parallel arrays. createColumns adds one column
 * per header to a page and reuses any existing column with the same header.
 */
package vi.info.model;

public class LogContent extends Content implements ILogContent {

	private final String[] _headers;
	private final int[] _widths;
	private ILogItem _parent;

	public LogContent(String[] headers, int[] widths) {
		_headers = headers;
		_widths = widths;
	}

	@Override
	public void createColumns(IDetailPage detailPage) {
		// The loop runs over headers, so widths needs at least as many elements, or indexing it
		// throws.
		for (int i = 0; i < _headers.length; i++) {
			_infoModelFactory.createAndAddColumn(detailPage, _headers[i], _widths[i]);
		}
	}

	@Override
	public ILogItem getParent() {
		return _parent;
	}

	@Override
	public void setParent(ILogItem logItem) {
		_parent = logItem;
	}

}
