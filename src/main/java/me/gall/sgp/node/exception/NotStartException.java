/*
 * Subclass of SgpException whose five constructors forward unchanged to the superclass and add no
 * state.
 */
package me.gall.sgp.node.exception;

/**
 * 没有开始
 */
public class NotStartException extends SgpException {

	private static final long serialVersionUID = 1L;

	public NotStartException() {
		super();
	}

	/**
	 * The code is stored by SgpException, not here.
	 */
	public NotStartException(String message, int code) {
		super(message, code);
	}

	public NotStartException(String message, Throwable t) {
		super(message, t);
	}

	public NotStartException(String message) {
		super(message);
	}

	public NotStartException(Throwable t) {
		super(t);
	}

}
