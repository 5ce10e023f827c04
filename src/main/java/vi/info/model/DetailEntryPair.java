/*
 * Wraps the utility Pair with an optional log level, which only the three-argument constructor
 * sets and which stays null otherwise.
 */
package vi.info.model;

import aquintos.utilities.Pair;

@SuppressWarnings("serial")
public class DetailEntryPair<T_1, T_2> extends Pair<T_1, T_2> {

	private LogLevel _logLevel;

	public DetailEntryPair() {
		super();
	}
	
	public DetailEntryPair(T_1 value1, T_2 value2) {
		super(value1, value2);
	}

	public DetailEntryPair(T_1 value1, T_2 value2, LogLevel logLevel) {
		super(value1, value2);
		_logLevel = logLevel;
	}

	public LogLevel getLogLevel() {
		return _logLevel;
	}
	
	/**
	 * Equality and hashing defer to Pair, so the log level plays no part.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
}
