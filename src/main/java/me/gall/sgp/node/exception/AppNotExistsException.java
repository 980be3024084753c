/*
 * Subclass of SgpException whose five constructors forward to the superclass; message, code and
 * cause are all stored there.
 */
package me.gall.sgp.node.exception;

/**
 * 应用不存在
 */
public class AppNotExistsException extends SgpException {

	private static final long serialVersionUID = 1L;

	public AppNotExistsException() {
		super();
	}

	/**
	 * Passes the message and code to SgpException unchanged.
	 */
	public AppNotExistsException(String message, int code) {
		super(message, code);
	}

	public AppNotExistsException(String message, Throwable t) {
		super(message, t);
	}

	public AppNotExistsException(String message) {
		super(message);
	}

	public AppNotExistsException(Throwable t) {
		super(t);
	}

}
