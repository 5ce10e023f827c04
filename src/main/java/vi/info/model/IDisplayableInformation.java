/*
 * Display text paired with a log level, both readable and settable.
 */
package vi.info.model;

public interface IDisplayableInformation {

	public String getText();
	
	public void setText(String text);
	
	public void setLogLevel(LogLevel logLevel);
	
	public LogLevel getLogLevel();
	
}
