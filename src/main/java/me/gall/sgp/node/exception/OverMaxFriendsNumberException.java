/*
 * Subclass of SgpException with its own fixed code field of 102, the same value
 * AlreadyInvitedException starts with.
 */
package me.gall.sgp.node.exception;

/**
 * 好友达到上限
 */
public class OverMaxFriendsNumberException extends SgpException {

	private static final long serialVersionUID = 1L;

	/**
	 * exception code, default 102
	 */
	private int code = 102;

	public OverMaxFriendsNumberException() {
		super();
	}

	public OverMaxFriendsNumberException(String message) {
		super(message);
	}

	/**
	 * Always returns 102, because nothing in this class changes the field.
	 */
	public int getCode() {
		return code;
	}

}
