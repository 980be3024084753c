/*
 * Subclass of SgpException offering five constructors, each forwarding unchanged to the matching
 * superclass constructor.
 */
package me.gall.sgp.node.exception;

/**
 * 无效状态
 */
public class InvalidStateException extends SgpException {

	private static final long serialVersionUID = 1L;

	public InvalidStateException() {
		super();
	}

	/**
	 * The code is kept by SgpException.
	 */
	public InvalidStateException(String message, int code) {
		super(message, code);
	}

	public InvalidStateException(String message, Throwable t) {
		super(message, t);
	}

	public InvalidStateException(String message) {
		super(message);
	}

	public InvalidStateException(Throwable t) {
		super(t);
	}

}
