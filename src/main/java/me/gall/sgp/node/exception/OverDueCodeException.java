/*
 * SgpException subclass with an empty constructor and a message constructor, adding no fields.
 */
package me.gall.sgp.node.exception;

/**
 * 
 * 激活码过期
 * 
 */
public class OverDueCodeException extends SgpException {

	private static final long serialVersionUID = 1L;

	public OverDueCodeException() {
	}

	public OverDueCodeException(String msg) {
		super(msg);
	}

}
