/*
 * Subclass of SgpException with a no-argument constructor and a message constructor, adding no
 * fields.
 */
package me.gall.sgp.node.exception;

/**
 * 文件上传失败
 */
public class FileUploadFailedException extends SgpException {

	private static final long serialVersionUID = 1L;

	public FileUploadFailedException() {
		super();
	}

	public FileUploadFailedException(String message) {
		super(message);
	}

}
