/*
 * Declares player-keyed operations: fetch a player's code, submit a code that may be rejected as
 * invalid or already rewarded, and claim a reward.
 */
package me.gall.sgp.sdk.service;

import me.gall.sgp.node.exception.AlreadRewardedException;
import me.gall.sgp.node.exception.InvalidCodeException;

public interface InvitationCodeService {

	/**
	 * 获取邀请码
	 * @param playerId
	 * @return 当前用户的邀请码
	 */
	public String getInvitationCode(String playerId);
	
	/**
	 * 填写邀请人邀请码
	 */
	public void getInviteeReward(String invitationCode, String playerId) throws InvalidCodeException,AlreadRewardedException;

	
	/**
	 * 领取推广奖励
	 */
	public void getInviterReward(String playerId);
	
}
