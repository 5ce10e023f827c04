/*
 * Named grouping returned when content adds a section.
 */
package vi.info.model;

public interface ISection {

	public String getSectionName();
	
}
