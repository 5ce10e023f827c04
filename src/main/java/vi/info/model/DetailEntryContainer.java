/*
 * Shared base for pages and rows that own child rows. getDetailEntries returns the list field
 * itself, so changes a caller makes to it change the container.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

public abstract class DetailEntryContainer implements IDetailEntryContainer {

	private final List<IDetailEntry> _detailEntries = new ArrayList<IDetailEntry>();

	@Override
	public List<IDetailEntry> getDetailEntries() {
		return _detailEntries;
	}

	@Override
	public void addDetailEntry(IDetailEntry detailEntry) {
		_detailEntries.add(detailEntry);
	}

}
