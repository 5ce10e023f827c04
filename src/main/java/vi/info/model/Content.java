/*
 * Groups content entries into named sections and renders them as rows of a detail tree.
 * addContentEntry files each entry under the section of that name and makes the entry's parent
 * this content. createInformation then writes one row per section, in order of first use, and
 * nests each entry's own rows beneath that section row.
 */
package vi.info.model;

import java.util.ArrayList;
import java.util.List;

import vi.info.service.InfoModelFactory;

public abstract class Content implements IContent {

	protected final InfoModelFactory _infoModelFactory = new InfoModelFactory();
	/**
	 * Kept in insertion order, so sections render in the order their names were first used.
	 */
	private final List<Section> _sections = new ArrayList<Section>();

	@Override
	public void createInformation(IDetailEntryContainer detailEntry) {
		IDetailPage detailPage = detailEntry.getDetailPage();
		for (Section section : _sections) {
			IDetailEntry sectionEntry = _infoModelFactory.createAndAddDetailEntry(detailEntry);
			// The section name always goes into column 0, so the page needs at least one column or
			// get(0) throws.
			_infoModelFactory.createAndAddTextDetailCell(section.getSectionName(), sectionEntry, detailPage.getColumns().get(0));
			for (IContentEntry contentEntry : section.getContentEntries()) {
				contentEntry.createInformation(detailPage, sectionEntry);
			}
		}
	}

	@Override
	public void addContentEntry(String name, IContentEntry contentEntry) {
		addSection(name).getContentEntries().add(contentEntry);
		contentEntry.setParent(this);
	}

	@Override
	public Section addSection(String name) {
		for (Section section : _sections) {
			if (section.getSectionName().equals(name)) {
				return section;
			}
		}
		Section section = new Section(name);
		_sections.add(section);
		return section;
	}

}
