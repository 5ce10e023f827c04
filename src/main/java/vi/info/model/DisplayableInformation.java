/*
 * Base holding the text and log level shared by information entries and text cells; both are set
 * at construction and can be replaced through the setters.
 */
package vi.info.model;

public abstract class DisplayableInformation implements IDisplayableInformation {

	private String _text;
	private LogLevel _logLevel;

	public DisplayableInformation(String text, LogLevel logLevel) {
		_text = text;
		_logLevel = logLevel;
	}

	@Override
	public String getText() {
		return _text;
	}

	@Override
	public void setText(String text) {
		_text = text;
	}

	@Override
	public void setLogLevel(LogLevel logLevel) {
		_logLevel = logLevel;
	}

	@Override
	public LogLevel getLogLevel() {
		return _logLevel;
	}

}
