package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class Ticket implements Serializable {
	private static final long serialVersionUID = 1L;

	private String senderPlayerId;
	private String targetPlayerId;
	private Integer type;

	public String getSenderPlayerId() {
		return senderPlayerId;
	}

	public void setSenderPlayerId(String senderPlayerId) {
		this.senderPlayerId = senderPlayerId;
	}

	public String getTargetPlayerId() {
		return targetPlayerId;
	}

	public void setTargetPlayerId(String targetPlayerId) {
		this.targetPlayerId = targetPlayerId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
