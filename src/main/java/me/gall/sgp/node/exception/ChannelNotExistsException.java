/*
 * Subclass of SgpException with only a no-argument constructor and a message constructor, both
 * forwarding to the superclass.
 */
package me.gall.sgp.node.exception;

/**
 * 渠道不存在
 */
public class ChannelNotExistsException extends SgpException {

	private static final long serialVersionUID = 6985111638526928229L;

	public ChannelNotExistsException() {
		super();
	}

	public ChannelNotExistsException(String message) {
		super(message);
	}

}
