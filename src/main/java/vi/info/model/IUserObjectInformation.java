package vi.info.model;

/**
 * The interface is used to identify the restored object reference data object.
 * Only the referenced object will be restored backwards to the object which might
 * be referenced.
 * 
 */
public interface IUserObjectInformation {
	
	/**
	 * Gets the current user object to be restored by a URI.
	 * 
	 * @return The current object which should be restored by the URI later on.
	 */
	public Object getReferencedUserObject();

}
