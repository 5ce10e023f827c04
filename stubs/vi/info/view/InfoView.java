/*
 * Prints information entries to standard output as a tree indented two spaces per level; refresh
 * prints nothing until show has been called once.
 */
package vi.info.view;

import java.util.List;
import java.util.stream.Collectors;

import vi.info.model.IColumn;
import vi.info.model.IDetailCell;
import vi.info.model.IDetailEntry;
import vi.info.model.IDetailEntryContainer;
import vi.info.model.IInformationEntry;

/**
 * Stand-in for the info view of the Eclipse workbench, which isn't run here: once shown, it writes
 * the informations it is given to standard output as an indented tree.
 */
public class InfoView {

	private boolean _shown;

	public void show(List<? extends IInformationEntry> informations) {
		_shown = true;
		refresh(informations);
	}

	public void refresh(List<? extends IInformationEntry> informations) {
		if (_shown) {
			informations.forEach(information -> write(information, ""));
		}
	}

	private void write(IInformationEntry entry, String indent) {
		System.out.println(indent + entry.getLogLevel() + " " + entry.getText());
		if (entry.getDetailPage() != null) {
			if (entry.getDetailPage().isHeaderVisble()) {
				System.out.println(indent + "  [" + entry.getDetailPage().getColumns().stream().map(IColumn::getHeader).collect(Collectors.joining(" | ")) + "]");
			}
			write(entry.getDetailPage(), indent + "  ");
		}
		if (entry.getChildInformationEntries() != null) {
			entry.getChildInformationEntries().forEach(child -> write(child, indent + "  "));
		}
	}

	private void write(IDetailEntryContainer container, String indent) {
		for (IDetailEntry detailEntry : container.getDetailEntries()) {
			System.out.println(indent + "| " + detailEntry.getCells().stream().map(IDetailCell::getText).collect(Collectors.joining(" | ")));
			write(detailEntry, indent + "  ");
		}
	}

}
