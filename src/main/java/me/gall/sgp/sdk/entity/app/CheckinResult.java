/*
 * Carries the outcome of a check-in, the type returned by CheckinBoardService.checkin: a board id,
 * two counts, a last check-in time and a rewards string. Each is set and read only through plain
 * accessors, and toString renders them all.
 */
package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class CheckinResult implements Serializable {
	/**
	 * Fixed at 1L, so the serialized form does not rely on a version id computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
	private String checkinBoardId;
	/**
	 * Both counts are boxed, so an unset count reads as null and unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer accumlateCount;
	private Integer countinuousCount;
	/**
	 * Boxed as well, so it stays null until set.
	 */
	private Long lastCheckinTime;
	private String rewards;

	public String getCheckinBoardId() {
		return checkinBoardId;
	}

	public void setCheckinBoardId(String checkinBoardId) {
		this.checkinBoardId = checkinBoardId;
	}

	public Integer getAccumlateCount() {
		return accumlateCount;
	}

	public void setAccumlateCount(Integer accumlateCount) {
		this.accumlateCount = accumlateCount;
	}

	public Integer getCountinuousCount() {
		return countinuousCount;
	}

	public void setCountinuousCount(Integer countinuousCount) {
		this.countinuousCount = countinuousCount;
	}

	public Long getLastCheckinTime() {
		return lastCheckinTime;
	}

	public void setLastCheckinTime(Long lastCheckinTime) {
		this.lastCheckinTime = lastCheckinTime;
	}

	public String getRewards() {
		return rewards;
	}

	public void setRewards(String rewards) {
		this.rewards = rewards;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// StringBuilder.append writes an unset field as the text "null" rather than failing.
		builder.append("CheckinResult [checkinBoardId=").append(checkinBoardId)
				.append(", accumlateCount=").append(accumlateCount)
				.append(", countinuousCount=").append(countinuousCount)
				.append(", lastCheckinTime=").append(lastCheckinTime)
				.append(", rewards=").append(rewards).append("]");
		return builder.toString();
	}

}
