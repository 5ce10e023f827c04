/*
 * A named, ordered bucket of content entries. getContentEntries returns the live list, and
 * Content.addContentEntry appends to it directly.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

public class Section implements ISection {

	private final String _sectionName;
	private final List<IContentEntry> _contentEntries = new ArrayList<IContentEntry>();

	public Section(String sectionName) {
		_sectionName = sectionName;
	}

	@Override
	public String getSectionName() {
		return _sectionName;
	}

	public List<IContentEntry> getContentEntries() {
		return _contentEntries;
	}

}
