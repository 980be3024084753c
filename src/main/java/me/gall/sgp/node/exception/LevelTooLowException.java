/*
 * Subclass of SgpException whose five constructors forward to SgpException; it declares no fields
 * beyond serialVersionUID.
 */
package me.gall.sgp.node.exception;

/**
 * 等级太低
 */
public class LevelTooLowException extends SgpException {

	private static final long serialVersionUID = 1L;

	public LevelTooLowException() {
		super();
	}

	/**
	 * Message and code both go to the superclass.
	 */
	public LevelTooLowException(String message, int code) {
		super(message, code);
	}

	public LevelTooLowException(String message, Throwable t) {
		super(message, t);
	}

	public LevelTooLowException(String message) {
		super(message);
	}

	public LevelTooLowException(Throwable t) {
		super(t);
	}

}
