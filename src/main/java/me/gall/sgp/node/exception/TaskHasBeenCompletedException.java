/*
 * Subclass of SgpException whose five constructors pass their arguments unchanged to the matching
 * SgpException constructor.
 */
package me.gall.sgp.node.exception;

/**
 * 任务已经完成
 */
public class TaskHasBeenCompletedException extends SgpException {

	private static final long serialVersionUID = 1L;

	public TaskHasBeenCompletedException() {
		super();
	}

	/**
	 * This class keeps no code field, so SgpException holds the value.
	 */
	public TaskHasBeenCompletedException(String message, int code) {
		super(message, code);
	}

	public TaskHasBeenCompletedException(String message, Throwable t) {
		super(message, t);
	}

	public TaskHasBeenCompletedException(String message) {
		super(message);
	}

	public TaskHasBeenCompletedException(Throwable t) {
		super(t);
	}

}
