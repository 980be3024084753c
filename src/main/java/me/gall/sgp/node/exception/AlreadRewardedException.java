/*
 * Subclass of SgpException whose three constructors each pass their argument unchanged to the
 * matching superclass constructor and add no state.
 */
package me.gall.sgp.node.exception;

/**
 * 奖励已经发放
 */
public class AlreadRewardedException extends SgpException {

	private static final long serialVersionUID = 6246357130167244708L;

	public AlreadRewardedException() {
		super();
	}

	public AlreadRewardedException(String message) {
		super(message);
	}

	public AlreadRewardedException(Throwable t) {
		super(t);
	}

}
