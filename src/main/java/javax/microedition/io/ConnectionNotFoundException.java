package javax.microedition.io;

import java.io.IOException;

/**
 * The target of a connection or a platform request cannot be reached.
 */
public class ConnectionNotFoundException extends IOException {
	private static final long serialVersionUID = 1L;

	public ConnectionNotFoundException() {
	}

	public ConnectionNotFoundException(String s) {
		super(s);
	}
}
