package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class Campaign implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private String type;
	private String title;
	private String brief;
	private String[] rewardContent;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public String[] getRewardContent() {
		return rewardContent;
	}

	public void setRewardContent(String[] rewardContent) {
		this.rewardContent = rewardContent;
	}

}
