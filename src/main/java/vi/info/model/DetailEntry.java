/*
 * A row of a detail page that can itself hold nested rows. It keeps its cells in insertion order
 * and a changeable expanded flag. It finds its page by asking its parent, and that chain ends at
 * the DetailPage, which returns itself.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

public class DetailEntry extends DetailEntryContainer implements IDetailEntry {

	private final IDetailEntryContainer _parent;
	private final List<IDetailCell> _cells = new ArrayList<IDetailCell>();
	private boolean _expanded;

	public DetailEntry(IDetailEntryContainer parent) {
		_parent = parent;
	}

	@Override
	public IDetailPage getDetailPage() {
		return _parent.getDetailPage();
	}

	@Override
	public IDetailEntryContainer getParent() {
		return _parent;
	}

	@Override
	public List<IDetailCell> getCells() {
		return _cells;
	}

	@Override
	public void addCell(IDetailCell cell) {
		_cells.add(cell);
	}

	@Override
	public boolean isExpanded() {
		return _expanded;
	}

	@Override
	public void setExpansionState(boolean expanded) {
		_expanded = expanded;
	}

}
