/*
 * Subclass of SgpException whose five constructors each forward to the matching superclass
 * constructor.
 */
package me.gall.sgp.node.exception;

/**
 * 总数超过限制
 */
public class TotalLimitException extends SgpException {

	private static final long serialVersionUID = 1L;

	public TotalLimitException() {
		super();
	}

	/**
	 * Both message and code are handed to SgpException, since this class keeps no fields of its
	 * own.
	 */
	public TotalLimitException(String message, int code) {
		super(message, code);
	}

	public TotalLimitException(String message, Throwable t) {
		super(message, t);
	}

	public TotalLimitException(String message) {
		super(message);
	}

	public TotalLimitException(Throwable t) {
		super(t);
	}

}
