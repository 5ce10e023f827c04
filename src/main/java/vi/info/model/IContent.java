/*
 * Content that fills a detail entry container and registers named content entries and sections.
 */
package vi.info.model;

public interface IContent {

	public void createInformation(IDetailEntryContainer detailEntry);

	public void addContentEntry(String name, IContentEntry contentEntry);
	
	public ISection addSection(String name);
	
}
