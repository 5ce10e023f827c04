/*
 * Top container of detail entries that also defines columns and whether a header shows.
 */
package vi.info.model;

import java.util.List;

public interface IDetailPage extends IDetailEntryContainer {

	public boolean isHeaderVisble();
	
	public List<IColumn> getColumns();
	
	public void addColumn(IColumn column);
	
}
