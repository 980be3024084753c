package me.gall.sgp.node.exception;

/**
 * Checked base of the SGP node exceptions. The (String,int) form keeps an error code, which the
 * friend exceptions replace with their own.
 */
public class SgpException extends Exception {
	private static final long serialVersionUID = 1L;

	private int code;

	public SgpException() {
		super();
	}

	public SgpException(String message) {
		super(message);
	}

	public SgpException(Throwable t) {
		super(t);
	}

	public SgpException(String message, Throwable t) {
		super(message, t);
	}

	public SgpException(String message, int code) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
