/*
 * Describes a detail page column by its header text and width.
 */
package vi.info.model;

public interface IColumn {

	public String getHeader();
	
	public int getWidth();
	
}
