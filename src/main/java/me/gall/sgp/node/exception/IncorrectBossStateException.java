/*
 * Subclass of SgpException whose five constructors pass their arguments straight to SgpException
 * and add no state.
 */
package me.gall.sgp.node.exception;

/**
 * Boss状态不对
 */
public class IncorrectBossStateException extends SgpException {

	private static final long serialVersionUID = 1L;

	public IncorrectBossStateException() {
		super();
	}

	/**
	 * Passes both message and code to the superclass, which stores them.
	 */
	public IncorrectBossStateException(String message, int code) {
		super(message, code);
	}

	public IncorrectBossStateException(String message, Throwable t) {
		super(message, t);
	}

	public IncorrectBossStateException(String message) {
		super(message);
	}

	public IncorrectBossStateException(Throwable t) {
		super(t);
	}

}
