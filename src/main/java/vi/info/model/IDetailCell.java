/*
 * One text cell of a detail entry, placed by its column index.
 */
package vi.info.model;

public interface IDetailCell {

	public String getText();
	
	public int getColumnIndex();
	
}
