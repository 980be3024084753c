/*
 * Subclass of SgpException with five constructors, each forwarding its arguments to the matching
 * superclass constructor.
 */
package me.gall.sgp.node.exception;

/**
 * 已经结束
 */
public class AlreadyOverException extends SgpException {

	private static final long serialVersionUID = 1L;

	public AlreadyOverException() {
		super();
	}

	/**
	 * The code is handed to the superclass, because this class keeps no field of its own.
	 */
	public AlreadyOverException(String message, int code) {
		super(message, code);
	}

	public AlreadyOverException(String message, Throwable t) {
		super(message, t);
	}

	public AlreadyOverException(String message) {
		super(message);
	}

	public AlreadyOverException(Throwable t) {
		super(t);
	}

}
