/*
 * An information entry that carries an arbitrary object alongside its text and level; the object
 * is fixed at construction and returned unchanged by getReferencedUserObject.
 */
package vi.info.model;

public class UserObjectInformationEntry extends InformationEntry implements IUserObjectInformation {

	private final Object _referencedUserObject;

	public UserObjectInformationEntry(Object referencedUserObject, String text, LogLevel logLevel) {
		super(text, logLevel);
		_referencedUserObject = referencedUserObject;
	}

	@Override
	public Object getReferencedUserObject() {
		return _referencedUserObject;
	}

}
