/*
 * Subclass of SgpException with five constructors that forward their arguments unchanged, adding
 * no state.
 */
package me.gall.sgp.node.exception;

/**
 * 时间限制
 */
public class TimeLimitException extends SgpException {

	private static final long serialVersionUID = 1L;

	public TimeLimitException() {
		super();
	}

	/**
	 * The code is stored by SgpException.
	 */
	public TimeLimitException(String message, int code) {
		super(message, code);
	}

	public TimeLimitException(String message, Throwable t) {
		super(message, t);
	}

	public TimeLimitException(String message) {
		super(message);
	}

	public TimeLimitException(Throwable t) {
		super(t);
	}

}
