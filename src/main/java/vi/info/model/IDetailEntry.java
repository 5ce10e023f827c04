/*
 * Row of a detail page holding cells, nested rows and an expansion state, with a link to its
 * container.
 */
package vi.info.model;

import java.util.List;

public interface IDetailEntry extends IDetailEntryContainer, IExpandableTreeElement {

	public IDetailEntryContainer getParent();
	
	public List<IDetailCell> getCells();

	public void addCell(IDetailCell cell);
	
}
