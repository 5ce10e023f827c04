/*
 * A top-level information entry that adds nothing to InformationEntry beyond its type.
 */
package vi.info.model;

public class Information extends InformationEntry implements IInformation {

	public Information(String text, LogLevel logLevel) {
		super(text, logLevel);
	}

}
