/*
 * Log node holding sub items and content, writing its information into a given entry.
 */
package vi.info.model;

public interface ILogItem {

	public void addSubItem(ILogItem logItem);
	
	public ILogContent getContent();
	
	public void createInformation(IInformationEntry sectionContainer);

}
