/*
 * Subclass of SgpException with five constructors that forward empty, message, cause,
 * message-and-cause or message-and-code to the superclass.
 */
package me.gall.sgp.node.exception;

/**
 * 金钱不足
 */
public class NotEnoughMoneyException extends SgpException {

	private static final long serialVersionUID = 6201176384430013589L;

	public NotEnoughMoneyException() {
		super();
	}

	/**
	 * This class keeps no code field, so the value lives in SgpException.
	 */
	public NotEnoughMoneyException(String message, int code) {
		super(message, code);
	}

	public NotEnoughMoneyException(String message, Throwable t) {
		super(message, t);
	}

	public NotEnoughMoneyException(String message) {
		super(message);
	}

	public NotEnoughMoneyException(Throwable t) {
		super(t);
	}

}
