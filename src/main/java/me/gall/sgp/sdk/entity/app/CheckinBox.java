package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class CheckinBox implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer maxCheckinTimes;
	private String reward;

	public Integer getMaxCheckinTimes() {
		return maxCheckinTimes;
	}

	public void setMaxCheckinTimes(Integer maxCheckinTimes) {
		this.maxCheckinTimes = maxCheckinTimes;
	}

	public String getReward() {
		return reward;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

}
