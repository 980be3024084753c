package me.gall.sgp.sdk.service;

import java.util.List;

import me.gall.sgp.node.exception.InvalidCodeException;
import me.gall.sgp.node.exception.OverDueCodeException;
import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.app.Gift;
import me.gall.sgp.sdk.entity.app.GiftRecord;

/**
 * redeem returns the uuid of the redemption record, not the gift. redeemGiftByCodeOverMail returns
 * the Gift itself. All three redeem methods throw InvalidCodeException for an invalid code and
 * OverDueCodeException for an expired one. getRecord takes boxed offset and limit, so nulls
 * compile.
 */
public interface GiftCodeService {

	/**
	 * 兑换礼品码
	 * @param playerId 用户记录
	 * @param code 礼品码
	 * @param playerName 用户昵称
	 * @return giftUuid 领取执行记录uuid
	 * @throws InvalidCodeException 传入的礼品码无效
	 * @throws OverDueCodeException 传入的礼品码已过期
	 */
	public String redeem(String playerId, String code, String playerName)
			throws InvalidCodeException, OverDueCodeException, SgpException;

	/**
	 * 
	 * @param playerId
	 * @param code
	 * @param mailId
	 * @throws InvalidCodeException
	 * @throws OverDueCodeException
	 * @throws SgpException
	 */
	public void redeemOverMail(String playerId, String code, String mailId)
			throws InvalidCodeException, OverDueCodeException, SgpException;

	/**
	 * 取得当前app所有礼品
	 * @return 礼品列表
	 */
	public List<Gift> getGifts() throws SgpException;

	/**
	 * 通过礼品码获取礼品信息
	 * @param code 礼品码的编码
	 * @return 礼品信息
	 */
	public Gift getGiftByCode(String code) throws SgpException;

	/**
	 * 取得指定用户兑换的礼品码记录
	 * @param playerId 玩家id
	 * @param giftId 礼品id
	 * @param offset 起始位置
	 * @param limit 显示数量
	 * @return giftRecord list
	 */
	public List<GiftRecord> getRecord(String playerId, String giftId,
			Integer offset, Integer limit) throws SgpException;

	/**
	 * 兑换礼品码并返回礼品
	 * @param playerId 玩家id
	 * @param code 兑换码
	 * @return 礼品信息
	 */
	public Gift redeemGiftByCodeOverMail(String playerId, String code)
			throws InvalidCodeException, OverDueCodeException, SgpException;
}
