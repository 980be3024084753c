/*
 * Subclass of SgpException, also extended by the deprecated DuplicateDefinitionExceptin; its five
 * constructors forward to the superclass.
 */
package me.gall.sgp.node.exception;

/**
 * 对象重复定义
 */
public class DuplicateDefinitionException extends SgpException {

	private static final long serialVersionUID = 1L;

	public DuplicateDefinitionException(String msg) {
		super(msg);
	}

	public DuplicateDefinitionException() {
		super();
	}

	/**
	 * The code is held by SgpException, because this class has no field for it.
	 */
	public DuplicateDefinitionException(String message, int code) {
		super(message, code);
	}

	public DuplicateDefinitionException(String message, Throwable t) {
		super(message, t);
	}

	public DuplicateDefinitionException(Throwable t) {
		super(t);
	}

}
