/*
 * Subclass of SgpException adding no fields; each of its five constructors forwards its arguments
 * unchanged to SgpException.
 */
package me.gall.sgp.node.exception;

/**
 * 冷却时间
 */
public class CoolingDownException extends SgpException {

	private static final long serialVersionUID = -2836559557054180557L;

	public CoolingDownException() {
		super();
	}

	/**
	 * The numeric code is stored by SgpException, not by this class.
	 */
	public CoolingDownException(String message, int code) {
		super(message, code);
	}

	public CoolingDownException(String message, Throwable t) {
		super(message, t);
	}

	public CoolingDownException(String message) {
		super(message);
	}

	public CoolingDownException(Throwable t) {
		super(t);
	}

}
