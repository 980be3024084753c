/*
 * Subclass of SgpException with no no-argument constructor, so callers must give either a message
 * or a cause.
 */
package me.gall.sgp.node.exception;

/**
 * 删除文件失败
 */
public class DeleteFileFailedException extends SgpException {

	private static final long serialVersionUID = 1L;

	public DeleteFileFailedException(String msg) {
		super(msg);
	}

	public DeleteFileFailedException(Throwable throwable) {
		super(throwable);
	}

}
