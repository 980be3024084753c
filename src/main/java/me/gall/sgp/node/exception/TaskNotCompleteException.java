/*
 * Subclass of SgpException with empty, cause and message constructors, each passing straight to
 * the superclass.
 */
package me.gall.sgp.node.exception;

/**
 * 提交任务，没有完成该任务
 */
public class TaskNotCompleteException extends SgpException {

	private static final long serialVersionUID = 1L;

	public TaskNotCompleteException() {
		super();
	}

	public TaskNotCompleteException(Throwable t) {
		super(t);
	}

	public TaskNotCompleteException(String msg) {
		super(msg);
	}

}
