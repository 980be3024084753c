/*
 * Subclass of SgpException whose five constructors forward empty, message, cause,
 * message-and-cause or message-and-code arguments straight to the superclass.
 */
package me.gall.sgp.node.exception;

/**
 * 类的几个重要属性值没有初始化
 */
public class ClassNotInitException extends SgpException {

	private static final long serialVersionUID = 1L;

	public ClassNotInitException() {
		super();
	}

	public ClassNotInitException(String message, int code) {
		super(message, code);
	}

	public ClassNotInitException(String message, Throwable t) {
		super(message, t);
	}

	public ClassNotInitException(String message) {
		super(message);
	}

	public ClassNotInitException(Throwable t) {
		super(t);
	}

}
