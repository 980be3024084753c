/*
 * Extends Exception directly rather than SgpException, so it is a checked exception outside that
 * hierarchy.
 */
package me.gall.sgp.node.exception;

/**
 * 未找到应用标识
 */
public class NotFountAppIdException extends Exception {

	private static final long serialVersionUID = 4165208010961592917L;

	public NotFountAppIdException() {
	}

	public NotFountAppIdException(String msg) {
		super(msg);
	}

}
