/*
 * Tree node whose expanded or collapsed state can be read and set.
 */
package vi.info.model;

public interface IExpandableTreeElement {

	public boolean isExpanded();
	
	public void setExpansionState(boolean expanded);
	
}
