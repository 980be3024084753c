/*
 * Subclass of SgpException with five constructors that each forward unchanged to the superclass.
 */
package me.gall.sgp.node.exception;

/**
 * 过期
 */
public class OverdueException extends SgpException {

	private static final long serialVersionUID = 1L;

	public OverdueException() {
		super();
	}

	/**
	 * Message and code are both stored by SgpException.
	 */
	public OverdueException(String message, int code) {
		super(message, code);
	}

	public OverdueException(String message, Throwable t) {
		super(message, t);
	}

	public OverdueException(String message) {
		super(message);
	}

	public OverdueException(Throwable t) {
		super(t);
	}

}
