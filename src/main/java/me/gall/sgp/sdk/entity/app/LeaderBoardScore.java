package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class LeaderBoardScore implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer index;

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer index) {
		this.index = index;
	}

}
