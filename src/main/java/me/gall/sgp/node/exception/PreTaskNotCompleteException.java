/*
 * Subclass of SgpException adding no fields; its five constructors cover empty, message, cause,
 * message-and-cause and message-and-code.
 */
package me.gall.sgp.node.exception;

/**
 * 前置任务还未完成
 */
public class PreTaskNotCompleteException extends SgpException {

	private static final long serialVersionUID = 780886316528634972L;

	public PreTaskNotCompleteException() {
		super();
	}

	/**
	 * The code goes straight to the superclass.
	 */
	public PreTaskNotCompleteException(String message, int code) {
		super(message, code);
	}

	public PreTaskNotCompleteException(String message, Throwable t) {
		super(message, t);
	}

	public PreTaskNotCompleteException(String message) {
		super(message);
	}

	public PreTaskNotCompleteException(Throwable t) {
		super(t);
	}

}
