package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class Save implements Serializable {
	private static final long serialVersionUID = 1L;

	private String content;
	private Long lastUploadTime;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getLastUploadTime() {
		return lastUploadTime;
	}

	public void setLastUploadTime(Long lastUploadTime) {
		this.lastUploadTime = lastUploadTime;
	}

}
