package me.gall.xmj;

/**
 * 获得物品类型
 *
 */
enum ItemType {
	/** 金钱 */
	MONEY,
	/** 兑奖券 */
	TOKEN,
	/** 物品 */
	ITEM,
	/**八卦*/
	TRIGRAM
}
