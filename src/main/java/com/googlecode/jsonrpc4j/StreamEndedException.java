package com.googlecode.jsonrpc4j;

import java.io.IOException;

/**
 * The {@code StreamEndedException} is a kind of {@code IOException}
 * indicating that the stream ended.
 */
public class StreamEndedException extends IOException {
	/**
	 * Creates an instance of {@code StreamEndedException}
	 */
	public StreamEndedException() {
		// No message and no cause, so getMessage() returns null.
		super();
	}
	/**
	 * Creates an instance of {@code StreamEndedException}
	 * @param message the message associated with the exception
	 */
	public StreamEndedException(String message) {
		super(message);
	}

	/**
	 * Creates an instance of {@code StreamEndedException}
	 * @param cause   the cause of the exception
	 */
	public StreamEndedException(Throwable cause) {
		// The message is taken from cause.toString(), or is null when cause is null.
		super(cause);
	}

	/**
	 * Creates an instance of {@code StreamEndedException}
	 * @param message the message associated with the exception
	 * @param cause   the cause of the exception
	 */
	public StreamEndedException(String message, Throwable cause) {
		super(message, cause);
	}




}
