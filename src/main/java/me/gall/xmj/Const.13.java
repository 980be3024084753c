package me.gall.xmj;

/**
 * Int constants that name frame indices for UI buttons, tabs, cash items,
 * city panels, cover loading frames and related screen elements.
 */
public interface Const {

	// 中央界面框子索引
  public static final int FRAME_ANNIU_BUTTON_SLEEP_0 = 4;
	/**
	 * Each "_1" frame is derived as its "_0" frame plus one, so the two states of a button always
	 * sit on adjacent indices, here 4 and 5. Changing a "_0" value moves its "_1" with it, and the
	 * next pair must then start at least two indices later to avoid overlap.
	 */
	public static final int FRAME_ANNIU_BUTTON_SLEEP_1 = FRAME_ANNIU_BUTTON_SLEEP_0 + 1;
	// 中央界面框子索引 - 上
	public static final int FRAME_ANNIU_BUTTON_UP_0 = 10;
	/**
	 * UP takes 10 and 11.
	 */
	public static final int FRAME_ANNIU_BUTTON_UP_1 = FRAME_ANNIU_BUTTON_UP_0 + 1;
	// 中央界面框子索引 - 出售
	public static final int FRAME_ANNIU_BUTTON_SELL_0 = 26;
	/**
	 * SELL takes 26 and 27.
	 */
	public static final int FRAME_ANNIU_BUTTON_SELL_1 = FRAME_ANNIU_BUTTON_SELL_0 + 1;
	// [按钮] 展开
  public static final int FRAME_ANNIU_EXTEND_0 = 54;
  /**
   * EXTEND takes 54 and 55, directly after PAGING_RIGHT's 52 and 53, and directly before
   * FRAME_ANNIU_TABLE_GOLD at 56.
   */
  public static final int FRAME_ANNIU_EXTEND_1 = FRAME_ANNIU_EXTEND_0 + 1;
	// [按钮] 重置 - 灰色
	public static final int FRAME_ANNIU_BUTTON_RESET_GREY_1 = 125;


// >>>---------------------------------- [图标按钮] ----------------------------------<<<

	// [按钮] 图标按钮 - 装备
  public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_0 = 20;
	/**
	 * ZHUANGBEI takes 20 and 21, right after SHIYONG's 18 and 19, even though SHIYONG is declared
	 * below it. The order of declarations here does not follow the order of the values.
	 */
	public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_1 = FRAME_ANNIU_BUTTON_ZHUANGBEI_0 + 1;
	// [按钮] 图标按钮 - 使用
  public static final int FRAME_ANNIU_BUTTON_SHIYONG_0 = 18;
	/**
	 * This pair ends at 19 and ZHUANGBEI starts at 20, so there is no spare index between them.
	 */
	public static final int FRAME_ANNIU_BUTTON_SHIYONG_1 = FRAME_ANNIU_BUTTON_SHIYONG_0 + 1;
	// [按钮] 图标按钮 - 加1
	public static final int FRAME_ANNIU_ICON_PLUS_0 = 42;
	/**
	 * The icon, shop and extend pairs in this file fill 30 to 55 completely: CLOSE 30, FRIEND 32,
	 * WATCH_WAR 34, MORE_SCENE 36, MORE_PK 38, SHOW 40, PLUS 42, REDUCE 44, HELP 46, SHOP_UPGRADE
	 * 48, the two paging pairs 50 and 52, and EXTEND 54.
	 */
	public static final int FRAME_ANNIU_ICON_PLUS_1 = FRAME_ANNIU_ICON_PLUS_0 + 1;
	// [按钮] 图标按钮 - 减1
	public static final int FRAME_ANNIU_ICON_REDUCE_0 = 44;
	public static final int FRAME_ANNIU_ICON_REDUCE_1 = FRAME_ANNIU_ICON_REDUCE_0 + 1;
	// [按钮] 图标按钮 - 关闭
	public static final int FRAME_ANNIU_ICON_CLOSE_0 = 30;
	public static final int FRAME_ANNIU_ICON_CLOSE_1 = FRAME_ANNIU_ICON_CLOSE_0 + 1;
	// [按钮] 图标按钮 - 好友
	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_0 = 32;
	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_1 = FRAME_ANNIU_OPTION_ICON_FRIEND_0 + 1;
	// [按钮] 图标按钮 - 帮助
	public static final int FRAME_ANNIU_OPTION_ICON_HELP_0 = 46;
	public static final int FRAME_ANNIU_OPTION_ICON_HELP_1 = FRAME_ANNIU_OPTION_ICON_HELP_0 + 1;
	// [按钮] 图标按钮 - 观战
	public static final int FRAME_ANNIU_WATCH_WAR_0 = 34;
	public static final int FRAME_ANNIU_WATCH_WAR_1 = FRAME_ANNIU_WATCH_WAR_0 + 1;
	// [按钮] 图标按钮 - 更多 - 场景
	public static final int FRAME_ANNIU_MORE_SCENE_0 = 36;
	public static final int FRAME_ANNIU_MORE_SCENE_1 = FRAME_ANNIU_MORE_SCENE_0 + 1;
	// [按钮] 图标按钮 - 更多 - PK
	public static final int FRAME_ANNIU_MORE_PK_0 = 38;
	public static final int FRAME_ANNIU_MORE_PK_1 = FRAME_ANNIU_MORE_PK_0 + 1;
	// [按钮] 图标按钮 - 展示
	public static final int FRAME_ANNIU_BUTTON_SHOW_0 = 40;
	public static final int FRAME_ANNIU_BUTTON_SHOW_1 = FRAME_ANNIU_BUTTON_SHOW_0 + 1;
	// [按钮] 图标按钮 - S
	public static final int FRAME_ANNIU_BUTTON_S_0 = 120;
	/**
	 * S takes 120 and 121.
	 */
	public static final int FRAME_ANNIU_BUTTON_S_1 = FRAME_ANNIU_BUTTON_S_0 + 1;


// >>>---------------------------------- [商店] ----------------------------------<<<

	// [按钮] 商店 - 升级
	public static final int FRAME_ANNIU_SHOP_UPGRADE_0 = 48;
	public static final int FRAME_ANNIU_SHOP_UPGRADE_1 = FRAME_ANNIU_SHOP_UPGRADE_0 + 1;
	// [按钮] 商店 - 左翻页
	public static final int FRAME_ANNIU_PAGING_LEFT_0 = 50;
	public static final int FRAME_ANNIU_PAGING_LEFT_1 = FRAME_ANNIU_PAGING_LEFT_0 + 1;
	// [按钮] 商店 - 右翻页
	public static final int FRAME_ANNIU_PAGING_RIGHT_0 = 52;
	public static final int FRAME_ANNIU_PAGING_RIGHT_1 = FRAME_ANNIU_PAGING_RIGHT_0 + 1;


// >>>---------------------------------- [标签] ----------------------------------<<<

	// [标签] - 金
	public static final int FRAME_ANNIU_TABLE_GOLD_0 = 56;
	/**
	 * The tab pairs are written as literals rather than chained from the previous tab. Together
	 * they cover every index from 56 to 105 without a gap, so a new tab needs an even start
	 * outside that range. For example, a pair at 106 would collide with FRAME_ANNIU_BUTTON_REUP.
	 */
	public static final int FRAME_ANNIU_TABLE_GOLD_1 = FRAME_ANNIU_TABLE_GOLD_0 + 1;
	// [标签] - 银
	public static final int FRAME_ANNIU_TABLE_SILVER_0 = 58;
	public static final int FRAME_ANNIU_TABLE_SILVER_1 = FRAME_ANNIU_TABLE_SILVER_0 + 1;
	// [标签] - 主动
	public static final int FRAME_ANNIU_TABLE_INITIATIVE_0 = 60;
	public static final int FRAME_ANNIU_TABLE_INITIATIVE_1 = FRAME_ANNIU_TABLE_INITIATIVE_0 + 1;
	// [标签] - 被动
	public static final int FRAME_ANNIU_TABLE_PASSIVITY_0 = 62;
	public static final int FRAME_ANNIU_TABLE_PASSIVITY_1 = FRAME_ANNIU_TABLE_PASSIVITY_0 + 1;
	// [标签] - 英雄
	public static final int FRAME_ANNIU_TABLE_HERO_0 = 64;
	public static final int FRAME_ANNIU_TABLE_HERO_1 = FRAME_ANNIU_TABLE_HERO_0 + 1;
	// [标签] - 兵器
	public static final int FRAME_ANNIU_TABLE_WEAPON_0 = 66;
	public static final int FRAME_ANNIU_TABLE_WEAPON_1 = FRAME_ANNIU_TABLE_WEAPON_0 + 1;
	// [标签] - 技能
	public static final int FRAME_ANNIU_TABLE_SKILL_0 = 68;
	public static final int FRAME_ANNIU_TABLE_SKILL_1 = FRAME_ANNIU_TABLE_SKILL_0 + 1;
	// [标签] - 道具
	public static final int FRAME_ANNIU_TABLE_ITEM_0 = 70;
	public static final int FRAME_ANNIU_TABLE_ITEM_1 = FRAME_ANNIU_TABLE_ITEM_0 + 1;
	// [标签] - 热门
	public static final int FRAME_ANNIU_TABLE_HOT_0 = 72;
	public static final int FRAME_ANNIU_TABLE_HOT_1 = FRAME_ANNIU_TABLE_HOT_0 + 1;
	// [标签] - 角色
	public static final int FRAME_ANNIU_TABLE_ROLE_0 = 74;
	public static final int FRAME_ANNIU_TABLE_ROLE_1 = FRAME_ANNIU_TABLE_ROLE_0 + 1;
	// [标签] - 英雄
	public static final int FRAME_ANNIU_TABLE_HERO1_0 = 76;
	public static final int FRAME_ANNIU_TABLE_HERO1_1 = FRAME_ANNIU_TABLE_HERO1_0 + 1;
	// [标签] - 其他
	public static final int FRAME_ANNIU_TABLE_OTHER_0 = 78;
	public static final int FRAME_ANNIU_TABLE_OTHER_1 = FRAME_ANNIU_TABLE_OTHER_0 + 1;
	// [标签] - 礼品
	public static final int FRAME_ANNIU_TABLE_GIFT_0 = 80;
	public static final int FRAME_ANNIU_TABLE_GIFT_1 = FRAME_ANNIU_TABLE_GIFT_0 + 1;
	// [标签] - 脾气
	public static final int FRAME_ANNIU_TABLE_TEMPER_0 = 82;
	public static final int FRAME_ANNIU_TABLE_TEMPER_1 = FRAME_ANNIU_TABLE_TEMPER_0 + 1;
	// [标签] - 强化
	public static final int FRAME_ANNIU_TABLE_STRENGTH_0 = 84;
	public static final int FRAME_ANNIU_TABLE_STRENGTH_1 = FRAME_ANNIU_TABLE_STRENGTH_0 + 1;
	// [标签] - 征战
	public static final int FRAME_ANNIU_TABLE_CRUSAGE_0 = 86;
	public static final int FRAME_ANNIU_TABLE_CRUSAGE_1 = FRAME_ANNIU_TABLE_CRUSAGE_0 + 1;
	// [标签] - 全部
	public static final int FRAME_ANNIU_TABLE_ALL_0 = 88;
	public static final int FRAME_ANNIU_TABLE_ALL_1 = FRAME_ANNIU_TABLE_ALL_0 + 1;
	// [标签] - 角色
	public static final int FRAME_ANNIU_TABLE_ROLE1_0 = 90;
	public static final int FRAME_ANNIU_TABLE_ROLE1_1 = FRAME_ANNIU_TABLE_ROLE1_0 + 1;
	// [标签] - 好友
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_0 = 92;
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_1 = FRAME_ANNIU_TABLE_GOODFRIENDS_0 + 1;
	// [标签] - 信用
	public static final int FRAME_ANNIU_TABLE_CREDIT_0 = 94;
	public static final int FRAME_ANNIU_TABLE_CREDIT_1 = FRAME_ANNIU_TABLE_CREDIT_0 + 1;
	// [标签] - 世界
	public static final int FRAME_ANNIU_TABLE_WORLD_0 = 96;
	public static final int FRAME_ANNIU_TABLE_WORLD_1 = FRAME_ANNIU_TABLE_WORLD_0 + 1;
	// [标签] - 普通
	public static final int FRAME_ANNIU_TABLE_PLAIN_0 = 98;
	public static final int FRAME_ANNIU_TABLE_PLAIN_1 = FRAME_ANNIU_TABLE_PLAIN_0 + 1;
	// [标签] - 稀有
	public static final int FRAME_ANNIU_TABLE_RARITY_0 = 100;
	public static final int FRAME_ANNIU_TABLE_RARITY_1 = FRAME_ANNIU_TABLE_RARITY_0 + 1;
	// [标签] - 进入游戏
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_0 = 102;
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_1 = FRAME_ANNIU_TABLE_ENTER_GAME_0 + 1;
	// [标签] - 每日
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_0 = 104;
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_1 = FRAME_ANNIU_TABLE_EVERY_DAY_0 + 1;


// >>>---------------------------------- [更新] ----------------------------------<<<
  public static final int FRAME_ANNIU_BUTTON_REUP = 106;
	/**
	 * This uses the same plus-one rule as the "_1" pairs under a different suffix: REUP is 106 and
	 * REUP_PRESSED is 107. UPDATE starts at 108, so 106 to 109 leave no gap.
	 */
	public static final int FRAME_ANNIU_BUTTON_REUP_PRESSED = FRAME_ANNIU_BUTTON_REUP + 1;
  public static final int FRAME_ANNIU_BUTTON_UPDATE = 108;
	public static final int FRAME_ANNIU_BUTTON_UPDATE_PRESSED = FRAME_ANNIU_BUTTON_UPDATE + 1;


// >>>---------------------------------- [中央按钮] ----------------------------------<<<

	// [按钮] - 升级
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_0 = 138;
	/**
	 * UPGRADE takes 138 and 139, and WAR_START follows at 140 and 141, so the two pairs are back
	 * to back.
	 */
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_1 = FRAME_ANNIU_BUTTON_UPGRADE_0 + 1;
	// [按钮] - 开战
	public static final int FRAME_ANNIU_BUTTON_WAR_START_0 = 140;
	/**
	 * This pair ends at 141, while FRAME_ANNIU_GET_GOODS_OVER is 143. That leaves 142 unnamed in
	 * this file.
	 */
	public static final int FRAME_ANNIU_BUTTON_WAR_START_1 = FRAME_ANNIU_BUTTON_WAR_START_0 + 1;
	// [按钮] - 领取物品
	public static final int FRAME_ANNIU_GET_GOODS_OVER = 143;
	// [按钮] - 升级
  public static final int FRAME_ANNIU_BUTTON_SHENGJI_0 = 144;
	/**
	 * SHENGJI takes 144 and 145, right after FRAME_ANNIU_GET_GOODS_OVER at 143.
	 */
	public static final int FRAME_ANNIU_BUTTON_SHENGJI_1 = FRAME_ANNIU_BUTTON_SHENGJI_0 + 1;
	// [按钮] - 查看
  public static final int FRAME_ANNIU_BUTTON_SIGHT_0 = 132;
	/**
	 * SIGHT takes 132 and 133.
	 */
	public static final int FRAME_ANNIU_BUTTON_SIGHT_1 = FRAME_ANNIU_BUTTON_SIGHT_0 + 1;
	// [按钮] - 跳过
	public static final int FRAME_ANNIU_BUTTON_SKIP_0 = 114;
	/**
	 * SKIP takes 114 and 115, and its grey pair follows at 116 and 117.
	 */
	public static final int FRAME_ANNIU_BUTTON_SKIP_1 = FRAME_ANNIU_BUTTON_SKIP_0 + 1;
	// [按钮] - 跳过 - 灰色
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_0 = 116;
	/**
	 * The grey pair starts at 116, directly after SKIP's 114 and 115.
	 */
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_1 = FRAME_ANNIU_BUTTON_SKIP_GREY_0 + 1;
	// [按钮] - 领取结束
	public static final int FRAME_ANNIU_GET_OVER = 151;



// >>>---------------------------------- [综合按钮] ----------------------------------<<<

  // [按钮] 综合 - 跳级 - 使用
  public static final int FRAME_ANNIU_SKIP_LEVEL_USE_0 = 189;
	/**
	 * SKIP_LEVEL_USE takes 189 and 190, and KEEP follows directly at 191 and 192.
	 */
	public static final int FRAME_ANNIU_SKIP_LEVEL_USE_1 = FRAME_ANNIU_SKIP_LEVEL_USE_0 + 1;
	// [按钮] 综合 - 跳级 - 保持
  public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_0 = 191;
	/**
	 * KEEP at 191 starts right after USE's 190.
	 */
	public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_1 = FRAME_ANNIU_SKIP_LEVEL_KEEP_0 + 1;
	// [按钮] 综合 - 跳级 - 升级
  public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_0 = 185;
	/**
	 * SKIP_LEVEL_UPGRADE takes 185 and 186, below USE even though it is declared after it.
	 */
	public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_1 = FRAME_ANNIU_SKIP_LEVEL_UPGRADE_0 + 1;
	// [按钮] 综合 - 充值
	public static final int FRAME_ANNIU_CHARGE_MISC = 207;
	// [按钮] 综合 - 查看背包
  public static final int FRAME_ANNIU_CHECK_BAG = 209;
	// [按钮] 综合 - 查看八卦
	public static final int FRAME_ANNIU_CHECK_TRIGRAM = 211;
	// [按钮] 综合 - 创建光环[卡牌]
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_CARD = 215;
	// [按钮] 综合 - 创建光环[建筑]
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_HOUSE = 217;
	// [按钮] 综合 - 分享记录
	public static final int FRAME_ANNIU_SHARE_RECORDS = 213;
	// [按钮] 综合 - 发送
	public static final int FRAME_ANNIU_SEND = 199;
	// [按钮] 综合 - VIP快速战斗
	public static final int FRAME_ANNIU_VIPFASTFIGHT = 197;
	/**
	 * This pair, 221 and 222, is unrelated to FRAME_ANNIU_VIPFASTFIGHT at 197 just above. Changing
	 * one does not move the other.
	 */
	public static final int FRAME_ANNIU_VIPFASTFIGHT_0 = 221;
	public static final int FRAME_ANNIU_VIPFASTFIGHT_1 = FRAME_ANNIU_VIPFASTFIGHT_0 + 1;
	// [按钮] 综合 - 背包扩容
  public static final int FRAME_ANNIU_EXPANDINVENTORY_0 = 159;
	/**
	 * EXPANDINVENTORY takes 159 and 160, one past FRAME_ANNIU_USE_WEAPON_IN_WAR at 158.
	 */
	public static final int FRAME_ANNIU_EXPANDINVENTORY_1 = FRAME_ANNIU_EXPANDINVENTORY_0 + 1;
	// [按钮] 综合 - 兵器扩容
  public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_0 = 161;
	/**
	 * EXPANDWEAPONHOUSE takes 161 and 162.
	 */
	public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_1 = FRAME_ANNIU_EXPANDWEAPONHOUSE_0 + 1;
	// [按钮] 综合 - 收藏扩容
  public static final int FRAME_ANNIU_EXPANDFAVORATE_0 = 163;
	/**
	 * EXPANDFAVORATE takes 163 and 164.
	 */
	public static final int FRAME_ANNIU_EXPANDFAVORATE_1 = FRAME_ANNIU_EXPANDFAVORATE_0 + 1;
	// [按钮] 综合 - 更多 - 查看
	public static final int FRAME_ANNIU_MORE_CHAKAN_0 = 156;
	/**
	 * MORE_CHAKAN takes 156 and 157. It is followed by FRAME_ANNIU_USE_WEAPON_IN_WAR at 158 and
	 * then the expand pairs from 159, so 156 to 164 has no gap.
	 */
	public static final int FRAME_ANNIU_MORE_CHAKAN_1 = FRAME_ANNIU_MORE_CHAKAN_0 + 1;
	// [按钮] 综合 - 环境 - 说明
  public static final int FRAME_ANNIU_EXPLAIN_HUANJING = 225;
	// [按钮] 综合 - 战斗中使用
	public static final int FRAME_ANNIU_USE_IN_WAR = 150;
	// [按钮] 综合 - 战斗中使用兵器
  public static final int FRAME_ANNIU_USE_WEAPON_IN_WAR = 158;
	// [按钮] 综合 - 好友 - 同意
  public static final int FRAME_ANNIU_FRIEND_AGREE = 229;
	// [按钮] 综合 - 好友 - 拒绝
	public static final int FRAME_ANNIU_FRIEND_REFUSE = 231;




// >>>---------------------------------- [充值] ----------------------------------<<<

	// [按钮] 充值 - VIP10
  public static final int FRAME_CASH_VIP10 = 0;
	// [按钮] 充值 - VIP22
	public static final int FRAME_CASH_VIP22 = 2;
	// [按钮] 充值 - VIP45
	public static final int FRAME_CASH_VIP45 = 4;

	// [按钮] 充值
	public static final int FRAME_CASH_CASH108 = FRAME_CASH_VIP22 + 16;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH228 = 20;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468 = 22;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH208_TTP = 6;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468_TTP = 8;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH768_TTP = 10;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH4088_TTP = 36;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH14088_TTP = 38;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH27088_TTP = 40;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH66666_TTP = 42;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH418_SPRING = 32;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH208_SPRING = 30;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH868_SPRING = 34;


	// [按钮] 充值
	public static final int FRAME_CASH_CASH108_CMCC = 24;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH228_CMCC = 26;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468_CMCC = 28;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH158_MM = 12;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH208_MM = 14;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468_MM = 16;

	// [按钮] 充值
	public static final int FRAME_CASH_1 = 1;
	// [按钮] 充值
	public static final int FRAME_CASH_3 = 3;
	// [按钮] 充值
	public static final int FRAME_CASH_5 = 5;
	// [按钮] 充值
	public static final int FRAME_CASH_7 = 7;
	// [按钮] 充值
	public static final int FRAME_CASH_9 = 9;
	// [按钮] 充值
	public static final int FRAME_CASH_11 = 11;
	// [按钮] 充值
	public static final int FRAME_CASH_13 = 13;
	// [按钮] 充值
	public static final int FRAME_CASH_15 = 15;
	// [按钮] 充值
	public static final int FRAME_CASH_17 = 17;
	// [按钮] 充值
	public static final int FRAME_CASH_19 = 19;
	// [按钮] 充值
	public static final int FRAME_CASH_21 = 21;
	// [按钮] 充值
	public static final int FRAME_CASH_23 = 23;
	// [按钮] 充值
	public static final int FRAME_CASH_25 = 25;
	// [按钮] 充值
	public static final int FRAME_CASH_27 = 27;
	// [按钮] 充值
	public static final int FRAME_CASH_29 = 29;
	// [按钮] 充值
	public static final int FRAME_CASH_31 = 31;
	// [按钮] 充值
	public static final int FRAME_CASH_33 = 33;
	// [按钮] 充值
	public static final int FRAME_CASH_35 = 35;
	// [按钮] 充值
	public static final int FRAME_CASH_37 = 37;
	// [按钮] 充值
	public static final int FRAME_CASH_39 = 39;
	// [按钮] 充值
	public static final int FRAME_CASH_41 = 41;
	// [按钮] 充值
	public static final int FRAME_CASH_43 = 43;

// >>>---------------------------------- [充值] ----------------------------------<<<

	// [框子] 充值 - 标题
	public static final int FRAME_CASH2_TITLE = 0;
	// [按钮] 充值 - 充银币
	public static final int FRAME_CASH2_CASH_SILVER = 1;
	// [按钮] 充值
	public static final int FRAME_CASH2_CASH_TOKEN = 3;
	// [按钮] 充值
	public static final int FRAME_CASH2_CASH_UNLIMITED = 5;
	// [按钮] 充值 - 每日奖励
	public static final int FRAME_CASH2_DAILY_GIFT = 7;
	// [按钮] 充值 - 月卡
	public static final int FRAME_CASH2_MONTHCARD = 9;
	// [按钮] 充值 - 短信充值
	public static final int FRAME_CASH2_TOKEN_SMS = 11;
	// [按钮] 充值
	public static final int FRAME_CASH2_TOKEN_YEEPAY = 13;
	// [按钮] 充值
	public static final int FRAME_CASH2_TOKEN_UNIONPAY = 15;
	// [按钮] 充值
	public static final int FRAME_CASH2_BONUS = 17;

	// [按钮] 充值
	public static final int FRAME_CASH2_2 = FRAME_CASH2_CASH_SILVER + 1;
	// [按钮] 充值
	public static final int FRAME_CASH2_4 = FRAME_CASH2_CASH_SILVER + 3;
	// [按钮] 充值
	public static final int FRAME_CASH2_6 = FRAME_CASH2_CASH_SILVER + 5;
	// [按钮] 充值
	public static final int FRAME_CASH2_8 = FRAME_CASH2_CASH_SILVER + 7;
	// [按钮] 充值
	public static final int FRAME_CASH2_10 = FRAME_CASH2_CASH_SILVER + 9;
	// [按钮] 充值
	public static final int FRAME_CASH2_12 = FRAME_CASH2_CASH_SILVER + 11;
	// [按钮] 充值
	public static final int FRAME_CASH2_14 = FRAME_CASH2_CASH_SILVER + 13;
	// [按钮] 充值
	public static final int FRAME_CASH2_16 = FRAME_CASH2_CASH_SILVER + 15;



// >>>---------------------------------- [种族] ----------------------------------<<<

	// [框子] 人族 - 0
	public static final int FRAME_BA_HUMAN_0 = 0;
	// [框子] 人族 - 1
	public static final int FRAME_BA_HUMAN_1 = 1;
	// [框子] 人族 - 2
	public static final int FRAME_BA_HUMAN_2 = 2;

	// [框子] 仙族 - 0
	public static final int FRAME_BA_FAIRY_0 = 0;
	// [框子] 仙族 - 1
	public static final int FRAME_BA_FAIRY_1 = 1;
	// [框子] 仙族 - 2
	public static final int FRAME_BA_FAIRY_2 = 2;

	// [框子] 魔族 - 0
	public static final int FRAME_BA_DEMON_0 = 0;
	// [框子] 魔族 - 1
	public static final int FRAME_BA_DEMON_1 = 1;
	// [框子] 魔族 - 2
	public static final int FRAME_BA_DEMON_2 = 2;

	// [框子] 精灵 - 0
	public static final int FRAME_BA_ELF_0 = 0;
	// [框子] 精灵 - 1
	public static final int FRAME_BA_ELF_1 = 1;
	// [框子] 精灵 - 2
	public static final int FRAME_BA_ELF_2 = 2;



// >>>---------------------------------- [打造] ----------------------------------<<<

	// [框子] 兵器打造 - 橙色
	public static final int FRAME_BUILDWEAPONCON_CHENG = 7;
	// [框子] 兵器打造 - 紫色
	public static final int FRAME_BUILDWEAPONCON_ZI = 6;
	// [框子] 兵器打造 - 蓝色
	public static final int FRAME_BUILDWEAPONCON_LAN = 5;

	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_0 = 0;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_1 = 1;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_2 = 2;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_3 = 3;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_4 = 4;


	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_0 = 0;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_1 = 1;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_2 = 2;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_3 = 3;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_4 = 4;




// >>>---------------------------------- [城界] ----------------------------------<<<

	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_0 = 0;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_1 = 1;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_2 = 2;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_3 = 3;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_4 = 4;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_5 = 5;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_6 = 6;

	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_0 = 7;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_1 = 8;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_2 = 9;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_3 = 10;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_4 = 11;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_5 = 12;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_6 = 13;

	// [框子] 城内界面 - 建筑等级
	public static final int FRAME_CENTER_BUILD_LEVEL = 14;
	// [框子] 城内界面 - 建筑星级
	public static final int FRAME_CENTER_BUILD_STAR = 15;
	// [框子] 城内界面 - 升级
	public static final int FRAME_CENTER_UPDATE_LEVEL = 16;

	// [框子] 城内界面
	public static final int FRAME_CENTER_17 = 17;
	/**
	 * From here on each FRAME_CENTER constant's numeric suffix equals its value, 18 is 18 and so
	 * on up to 66. Giving one a different value would leave its name pointing at the wrong index.
	 * The run continues directly from FRAME_CENTER_UPDATE_LEVEL at 16 and FRAME_CENTER_17, so
	 * indices 0 to 66 of this set are all named.
	 */
	public static final int FRAME_CENTER_18 = 18;
	public static final int FRAME_CENTER_19 = 19;
	public static final int FRAME_CENTER_20 = 20;
	public static final int FRAME_CENTER_21 = 21;
	public static final int FRAME_CENTER_22 = 22;
	public static final int FRAME_CENTER_23 = 23;
	public static final int FRAME_CENTER_24 = 24;
	public static final int FRAME_CENTER_25 = 25;
	public static final int FRAME_CENTER_26 = 26;
	public static final int FRAME_CENTER_27 = 27;
	public static final int FRAME_CENTER_28 = 28;
	public static final int FRAME_CENTER_29 = 29;
	public static final int FRAME_CENTER_30 = 30;
	public static final int FRAME_CENTER_31 = 31;
	public static final int FRAME_CENTER_32 = 32;
	public static final int FRAME_CENTER_33 = 33;
	public static final int FRAME_CENTER_34 = 34;
	public static final int FRAME_CENTER_35 = 35;
	public static final int FRAME_CENTER_36 = 36;
	public static final int FRAME_CENTER_37 = 37;
	public static final int FRAME_CENTER_38 = 38;
	public static final int FRAME_CENTER_39 = 39;
	public static final int FRAME_CENTER_40 = 40;
	public static final int FRAME_CENTER_41 = 41;
	public static final int FRAME_CENTER_42 = 42;
	public static final int FRAME_CENTER_43 = 43;
	public static final int FRAME_CENTER_44 = 44;
	public static final int FRAME_CENTER_45 = 45;
	public static final int FRAME_CENTER_46 = 46;
	public static final int FRAME_CENTER_47 = 47;
	public static final int FRAME_CENTER_48 = 48;
	public static final int FRAME_CENTER_49 = 49;
	public static final int FRAME_CENTER_50 = 50;
	public static final int FRAME_CENTER_51 = 51;
	public static final int FRAME_CENTER_52 = 52;
	public static final int FRAME_CENTER_53 = 53;

	/**
	 * This group continues the one-to-one naming, running from 54 to 58.
	 */
	public static final int FRAME_CENTER_54 = 54;
	public static final int FRAME_CENTER_55 = 55;
	public static final int FRAME_CENTER_56 = 56;
	public static final int FRAME_CENTER_57 = 57;
	public static final int FRAME_CENTER_58 = 58;

	/**
	 * This group runs from 59 to 63.
	 */
	public static final int FRAME_CENTER_59 = 59;
	public static final int FRAME_CENTER_60 = 60;
	public static final int FRAME_CENTER_61 = 61;
	public static final int FRAME_CENTER_62 = 62;
	public static final int FRAME_CENTER_63 = 63;

	/**
	 * This group runs from 64 to 66.
	 */
	public static final int FRAME_CENTER_64 = 64;
	public static final int FRAME_CENTER_65 = 65;
	public static final int FRAME_CENTER_66 = 66;


// >>>---------------------------------- [等待] ----------------------------------<<<

	public static final int FRAME_BA_00_WAIT_0 = 0;
	/**
	 * FRAME_BA_00 and FRAME_BA_03 each define five wait frames, 0 to 4. FRAME_BA_01 and
	 * FRAME_BA_02 define only four, 0 to 3. A loop shared across these sets has to use each set's
	 * own last index.
	 */
	public static final int FRAME_BA_00_WAIT_1 = 1;
	public static final int FRAME_BA_00_WAIT_2 = 2;
	public static final int FRAME_BA_00_WAIT_3 = 3;
	public static final int FRAME_BA_00_WAIT_4 = 4;

	/**
	 * This set ends at 3, one frame shorter than FRAME_BA_00 above.
	 */
	public static final int FRAME_BA_01_WAIT_0 = 0;
	public static final int FRAME_BA_01_WAIT_1 = 1;
	public static final int FRAME_BA_01_WAIT_2 = 2;
	public static final int FRAME_BA_01_WAIT_3 = 3;

	public static final int FRAME_BA_02_WAIT_0 = 0;
	public static final int FRAME_BA_02_WAIT_1 = 1;
	public static final int FRAME_BA_02_WAIT_2 = 2;
	public static final int FRAME_BA_02_WAIT_3 = 3;

	public static final int FRAME_BA_03_WAIT_0 = 0;
	public static final int FRAME_BA_03_WAIT_1 = 1;
	public static final int FRAME_BA_03_WAIT_2 = 2;
	public static final int FRAME_BA_03_WAIT_3 = 3;
	public static final int FRAME_BA_03_WAIT_4 = 4;

// >>>---------------------------------- [幻境] ----------------------------------<<<

public static final int FRAME_BUTTON_WONDERLAND_1 = 1;
// [按钮] 幻境 - 下次
public static final int FRAME_BUTTON_WONDERLAND_NEXTTIME = 0;
// [按钮] 幻境 - 继续
public static final int FRAME_BUTTON_WONDERLAND_CONTINUE = 2;
// [按钮] 幻境 - 奖励
public static final int FRAME_BUTTON_WONDERLAND_AWARD = 4;
// [框子] 幻境 - 难度框
public static final int FRAME_BUTTON_WONDERLAND_DIFFICULTY_FRAME = 5;
// [按钮] 幻境 - 离开
public static final int FRAME_BUTTON_WONDERLAND_EXIT = 6;
/**
 * This is declared after EXIT but its value falls between CONTINUE at 2 and AWARD at 4. Together
 * with the other numbered names, it gives every index from 0 to 27 in this set a constant.
 */
public static final int FRAME_BUTTON_WONDERLAND_3 = 3;

public static final int FRAME_BUTTON_WONDERLAND_7 = 7;
// [按钮] 幻境 - 左箭头
public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT = 8;
// [按钮] 幻境 - 左箭头 - 按下
public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT_PRESSED = 9;
// [按钮] 幻境 - 右箭头
public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT = 10;
// [按钮] 幻境 - 右箭头 - 按下
public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT_PRESSED = 11;
// [按钮] 幻境 - 确认
public static final int FRAME_BUTTON_WONDERLAND_CONFIRM = 12;
/**
 * This is index 13, between CONFIRM at 12 and BACK at 14.
 */
public static final int FRAME_BUTTON_WONDERLAND_13 = 13;

// [按钮] 幻境 - 返回
public static final int FRAME_BUTTON_WONDERLAND_BACK = 14;
/**
 * This is index 15, between BACK at 14 and LOCK at 16.
 */
public static final int FRAME_BUTTON_WONDERLAND_15 = 15;
// [框子] 幻境 - 锁定
public static final int FRAME_BUTTON_WONDERLAND_LOCK = 16;
// [框子] 幻境 - 胜利
public static final int FRAME_BUTTON_WONDERLAND_WIN = 17;
// [框子] 幻境 - 失败
public static final int FRAME_BUTTON_WONDERLAND_FAIL = 18;
// [框子] 经验
public static final int FRAME_BUTTON_WONDERLAND_EXP = 19;
// [框子] 银币
public static final int FRAME_BUTTON_WONDERLAND_CASH_SILVER = 20;

/**
 * Index 21 follows CASH_SILVER at 20 and precedes SEND at 22.
 */
public static final int FRAME_BUTTON_WONDERLAND_21 = 21;
// [按钮] 发送
public static final int FRAME_BUTTON_WONDERLAND_SEND = 22;
/**
 * This is index 23, between SEND at 22 and MANUAL at 24.
 */
public static final int FRAME_BUTTON_WONDERLAND_23 = 23;

// [按钮] 手动
public static final int FRAME_BUTTON_WONDERLAND_MANUAL = 24;
/**
 * This is index 25, between MANUAL at 24 and CHECK_BAG at 26.
 */
public static final int FRAME_BUTTON_WONDERLAND_25 = 25;

// [按钮] 查看背包
public static final int FRAME_BUTTON_WONDERLAND_CHECK_BAG = 26;
/**
 * Index 27 is the highest value named in this set.
 */
public static final int FRAME_BUTTON_WONDERLAND_27 = 27;

// >>>---------------------------------- [加载 - 封面] ----------------------------------<<<

	public static final int FRAME_COVER_LOADING_0 = 0;
	public static final int FRAME_COVER_LOADING_1 = 1;
	public static final int FRAME_COVER_LOADING_2 = 2;
	public static final int FRAME_COVER_LOADING_3 = 3;
	/**
	 * The cover loading indices jump from 3 to 13. Indices 4 to 12 have no constant, so code
	 * stepping through these names must not assume a contiguous range.
	 */
	public static final int FRAME_COVER_LOADING_13 = 13;
	public static final int FRAME_COVER_LOADING_14 = 14;
	public static final int FRAME_COVER_LOADING_15 = 15;
	public static final int FRAME_COVER_LOADING_16 = 16;
	public static final int FRAME_COVER_LOADING_17 = 17;
	public static final int FRAME_COVER_LOADING_18 = 18;
	public static final int FRAME_COVER_LOADING_19 = 19;
	public static final int FRAME_COVER_LOADING_20 = 20;
	public static final int FRAME_COVER_LOADING_21 = 21;
	public static final int FRAME_COVER_LOADING_22 = 22;
	public static final int FRAME_COVER_LOADING_23 = 23;
	public static final int FRAME_COVER_LOADING_24 = 24;
	public static final int FRAME_COVER_LOADING_25 = 25;
	public static final int FRAME_COVER_LOADING_26 = 26;
	public static final int FRAME_COVER_LOADING_27 = 27;
	public static final int FRAME_COVER_LOADING_28 = 28;
	public static final int FRAME_COVER_LOADING_29 = 29;
	public static final int FRAME_COVER_LOADING_30 = 30;
	public static final int FRAME_COVER_LOADING_31 = 31;
	public static final int FRAME_COVER_LOADING_32 = 32;
	public static final int FRAME_COVER_LOADING_33 = 33;
	public static final int FRAME_COVER_LOADING_34 = 34;

}
