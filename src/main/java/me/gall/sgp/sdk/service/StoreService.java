package me.gall.sgp.sdk.service;

import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.app.Order;
import me.gall.sgp.sdk.entity.app.Store;

/**
 * getOrderById takes an Integer id, but updateOrderStatus takes a String orderId, so callers
 * convert between them. getOrderById returns null when no order exists. purchase requires number
 * to be a positive integer. getLastPurchaseTimeMillis returns a millisecond timestamp.
 */
public interface StoreService {

	/**
	 * Interface fields are implicitly public static final, so this id is shared by every
	 * implementer and caller.
	 */
	static final String DEFAULT_STORE_ID = "default-store-id";

	/**
	 * 取得默认商店
	 * @param appId sdk关联app的id
	 * @return 默认商店
	 */
	public Store getDefaultStore(String appId);

	/**
	 * 取得指定商店
	 * @param appId sdk关联app的id
	 * @param storeId 商店的id
	 * @return 对应商店
	 */
	public Store getStore(String appId, String storeId);

	/**
	 * 通过订单id取得订单详细信息
	 * 
	 * @param orderId
	 *            订单id
	 * @return 订单信息，没有此订单则返回null
	 */
	public Order getOrderById(Integer orderId);

	/**
	 * 发起购买请求
	 * @param playerId 玩家id
	 * @param storeId 商店id
	 * @param itemId 商品id
	 * @param number 购买的商品数量，必须是正整数
	 * @param paid 是否已经支付完毕
	 * @return 订单信息
	 * @throws SgpException
	 */
	public Order purchase(String playerId, String storeId, Integer itemId,
			int number, boolean paid) throws SgpException;

	/**
	 * 发起购买请求
	 * @param playerId 玩家id
	 * @param storeId 商店id
	 * @param itemId 商品id
	 * @param paid 是否已经支付完毕
	 * @return 订单信息
	 * @throws SgpException
	 */
	public Order purchase(String playerId, String storeId, Integer itemId,
			boolean paid) throws SgpException;

	/**
	 * 更新订单状态
	 * 
	 * @param orderId
	 *            订单id
	 * @param paid
	 *            是否已经支付
	 * @param paidDescription
	 *            支付由第三方处理的补充信息
	 * @return 是否更新成功
	 */
	public boolean updateOrderStatus(String orderId, boolean paid,
			String paidDescription);

	/**
	 * 返回上次购买此商品时间的毫秒时间戳
	 * 
	 * @param playerId
	 *            玩家id
	 * @param storeId
	 *            商店id
	 * @param itemId
	 *            商品id
	 * @return 上次购买此商品时间的毫秒时间戳
	 */
	public long getLastPurchaseTimeMillis(String playerId, String storeId,
			Integer itemId);

	/**
	 * 返回自己当前所有商品的购买次数
	 * 
	 * @param playerId
	 *            玩家id
	 * @param storeId
	 *            商店id
	 * @return
	 */
	public long countStoreOrdersByPlayerId(String playerId, String storeId);

	/**
	 * 返回自己当前这件商品的购买次数
	 * 
	 * @param playerId
	 *            玩家id
	 * @param storeId
	 *            商店id
	 * @param itemId
	 *            商品id
	 * @return 购买次数
	 */
	public long countItemOrdersByPlayerId(String playerId, String storeId,
			Integer itemId);

}
