/*
 * SgpException subclass built from a message or from nothing, adding no state.
 */
package me.gall.sgp.node.exception;

public class InvalidCodeException extends SgpException {
	private static final long serialVersionUID = 1L;

	public InvalidCodeException(String msg) {
		super(msg);
	}

	public InvalidCodeException() {
	}
}
