/*
 * Levels carried by displayable information and detail entry pairs, declared from OK through
 * OPERATION.
 */
package vi.info.model;

public enum LogLevel {

	OK, INFO, WARNING, ERROR, OPERATION
	
}
