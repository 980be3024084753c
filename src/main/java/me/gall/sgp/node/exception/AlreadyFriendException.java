/*
 * Subclass of SgpException with its own private code field set to 101; no constructor or setter
 * here changes it.
 */
package me.gall.sgp.node.exception;

/**
 * 申请好友，已经是好友
 */
public class AlreadyFriendException extends SgpException {

	private static final long serialVersionUID = 1L;

	/**
	 * exception code, default 101
	 */
	private int code = 101;

	public AlreadyFriendException() {
		super();
	}

	public AlreadyFriendException(String message) {
		super(message);
	}

	public AlreadyFriendException(Throwable t) {
		super(t);
	}

	/**
	 * Returns the field declared in this class, which is 101 for every instance.
	 */
	public int getCode() {
		return code;
	}

}
