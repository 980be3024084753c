/*
 * Subclass of SgpException whose no-argument constructor supplies a built-in message instead of
 * leaving it empty.
 */
package me.gall.sgp.node.exception;

public class SgpPlayerNotFoundException extends SgpException {

	private static final long serialVersionUID = 1L;

	public SgpPlayerNotFoundException(String message) {
		super(message);
	}

	public SgpPlayerNotFoundException(Throwable t) {
		super(t);
	}

	public SgpPlayerNotFoundException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Callers that pass nothing still get this fixed text as the exception message.
	 */
	public SgpPlayerNotFoundException() {
		super("角色不存在！");
	}

}
