/*
 * Subclass of SgpException with its own mutable code field, which is 102 unless the two-argument
 * constructor or setCode changes it.
 */
package me.gall.sgp.node.exception;

/**
 * 已经申请过好友
 */
public class AlreadyInvitedException extends SgpException {
	private static final long serialVersionUID = 1L;

	/**
	 * exception code, default 102
	 */
	private int code = 102;

	public AlreadyInvitedException() {
		super();
	}

	public AlreadyInvitedException(String message) {
		super(message);
	}

	public AlreadyInvitedException(Throwable t) {
		super(t);
	}

	/**
	 * Unlike the other constructors, this one stores the code in this class's field instead of
	 * passing it to the superclass.
	 */
	public AlreadyInvitedException(String message, int code) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Replaces the code after construction, and no range check is done.
	 */
	public void setCode(int code) {
		this.code = code;
	}

}
