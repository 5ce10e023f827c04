/*
 * Holds detail entries, whether a page or another entry, and reaches the owning page.
 */
package vi.info.model;

import java.util.List;

public interface IDetailEntryContainer {

	public List<IDetailEntry> getDetailEntries();
	
	public void addDetailEntry(IDetailEntry detailEntry);
	
	public IDetailPage getDetailPage();
	
}
