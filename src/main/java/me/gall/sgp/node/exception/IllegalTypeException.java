/*
 * Subclass of SgpException; its no-argument constructor relies on the implicit superclass
 * no-argument call.
 */
package me.gall.sgp.node.exception;

public class IllegalTypeException extends SgpException {
	private static final long serialVersionUID = 1L;

	public IllegalTypeException(Throwable t) {
		super(t);
	}

	public IllegalTypeException(String msg) {
		super(msg);
	}

	public IllegalTypeException() {
	}
}
