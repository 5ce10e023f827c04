package vi.info.model;

/**
 * The interface represents the root information built for display in the info
 * view.
 * 
 */
public interface IInformation extends IInformationEntry {

	
}
