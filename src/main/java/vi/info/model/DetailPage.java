/*
 * Root of a detail tree. Its getDetailPage returns itself, which ends the upward lookup that rows
 * make. Its columns stay in insertion order, so a cell's column index is that column's position in
 * this list.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

public class DetailPage extends DetailEntryContainer implements IDetailPage {

	private final boolean _headerVisible;
	private final List<IColumn> _columns = new ArrayList<IColumn>();

	public DetailPage(boolean headerVisible) {
		_headerVisible = headerVisible;
	}

	@Override
	public IDetailPage getDetailPage() {
		return this;
	}

	@Override
	public boolean isHeaderVisble() {
		return _headerVisible;
	}

	@Override
	public List<IColumn> getColumns() {
		return _columns;
	}

	@Override
	public void addColumn(IColumn column) {
		_columns.add(column);
	}

}
