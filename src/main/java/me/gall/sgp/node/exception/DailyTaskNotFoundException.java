/*
 * Subclass of SgpException that keeps no state of its own; its five constructors cover empty,
 * message, cause, message-and-cause and message-and-code.
 */
package me.gall.sgp.node.exception;

/**
 * 日常任务不存在
 */
public class DailyTaskNotFoundException extends SgpException {

	private static final long serialVersionUID = 1L;

	public DailyTaskNotFoundException() {
		super();
	}

	/**
	 * The code argument goes to the superclass unchanged.
	 */
	public DailyTaskNotFoundException(String message, int code) {
		super(message, code);
	}

	public DailyTaskNotFoundException(String message, Throwable t) {
		super(message, t);
	}

	public DailyTaskNotFoundException(String message) {
		super(message);
	}

	public DailyTaskNotFoundException(Throwable t) {
		super(t);
	}

}
