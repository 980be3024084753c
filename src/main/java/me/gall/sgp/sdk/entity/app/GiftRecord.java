/*
 * Serializable bean for one entry of the list that GiftCodeService.getRecord returns, holding ids,
 * the redeemed code and a ticket time.
 */
package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class GiftRecord implements Serializable {
	private static final long serialVersionUID = 1L;

	private String uuid;
	private String code;
	private String giftId;
	private String playerId;
	/**
	 * Boxed, so it reads as null until set.
	 */
	private Long ticketTime;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getGiftId() {
		return giftId;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public String getPlayerId() {
		return playerId;
	}

	public void setPlayerId(String playerId) {
		this.playerId = playerId;
	}

	public Long getTicketTime() {
		return ticketTime;
	}

	public void setTicketTime(Long ticketTime) {
		this.ticketTime = ticketTime;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Any null field is printed as the text "null", so this works on a partly filled record.
		builder.append("GiftRecord [uuid=").append(uuid).append(", code=")
				.append(code).append(", giftId=").append(giftId)
				.append(", playerId=").append(playerId)
				.append(", ticketTime=").append(ticketTime).append("]");
		return builder.toString();
	}

}
