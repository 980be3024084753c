/*
 * Deprecated subclass of DuplicateDefinitionException that accepts only a message, which it passes
 * up.
 */
package me.gall.sgp.node.exception;

/**
 * 对象重复定义
 */
@Deprecated
public class DuplicateDefinitionExceptin extends DuplicateDefinitionException {

	private static final long serialVersionUID = 1L;

	public DuplicateDefinitionExceptin(String msg) {
		super(msg);
	}

}
