/*
 * Content owned by a log item that also sets up a detail page's columns.
 */
package vi.info.model;

public interface ILogContent extends IContent {

	public void createColumns(IDetailPage detailPage);

	public ILogItem getParent();

	public void setParent(ILogItem logItem);

}
