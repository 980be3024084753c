package me.gall.xmj;

/**
 * Interface fields are implicitly public static final. These are compile-time constants, so each
 * class that uses one gets the value copied in when it is compiled, and must be recompiled after a
 * value here changes.
 */
public interface Const {

	final int DB_WEAPONS_LEVEL = 2;

	/**
	 * Each purpose column is followed by its value column (3/4, 5/6, 7/8), so the value index is
	 * the purpose index + 1.
	 */
	final int DB_WEAPONS_PURPOSE0 = 3;

	final int DB_WEAPONS_VALUE0 = 4;

	final int DB_WEAPONS_PURPOSE1 = 5;

	final int DB_WEAPONS_VALUE1 = 6;

	final int DB_WEAPONS_PURPOSE_LAST = 7;

	final int DB_WEAPONS_VALUE_LAST = 8;

	final int DB_WEAPONS_NEXTGRADE = 9;

	final int DB_WEAPONS_PREVGRADE = 10;

	final int DB_WEAPONS_TOKEN = 13;

	final int DB_WEAPONS_SELL = 14;

	final int DB_WEAPONS_PORTRAITS_FILE = 15;

	final int DB_WEAPONS_PORTRAITS = 16;

	final int DB_WEAPONS_ICON_FILE = 17;

	/**
	 * Same pairing as the weapon columns: purpose 0 with value 1, purpose 2 with value 3.
	 */
	final int DB_WEAPON_PROPERTY_PURPOSE0 = 0;

	final int DB_WEAPON_PROPERTY_VALUE0 = 1;

	final int DB_WEAPON_PROPERTY_PURPOSE_LAST = 2;

	final int DB_WEAPON_PROPERTY_VALUE_LAST = 3;

	final int DB_WEAPON_PROPERTY_EDITID = 4;

	/**
	 * Compile-time boolean flags. A block under if (FLAG) is left out of the build while the flag
	 * is false, so turning one on adds that code.
	 */
	final boolean DEBUG_PRINT_OUT = true;

	final boolean DEBUG_DRAW_OUT = false;

	final boolean DEBUG_MEM_CHECK = true;

	final boolean DEBUG_PRINTF_EX = false;

	final boolean DEBUG_BATTLE_INFO = false;

	final boolean DEBUG_AUTOSAVE = false;

	final boolean DEBUG_SKIP_BATTLE = false;

	final boolean DEBUG_SCRIPT_DETAIL = false;

	final boolean DEBUG_LOADINFO = false;

	final boolean DEBUG_SHOWLOADINFO = false;

	final boolean DEBUG_SHOWACTORACTIVEZONE = false;

	// 控制方向

	final byte DIRECTION_RIGHT = 1;

	/**
	 * Directions run clockwise: UP 0, RIGHT 1, DOWN 2, LEFT 3. The opposite of d is (d + 2) % 4,
	 * e.g. RIGHT 1 gives LEFT 3 and DOWN 2 gives UP 0.
	 */
	final byte DIRECTION_LEFT = 3;

	final byte DIRECTION_DOWN = 2;

	final byte DIRECTION_UP = 0;

	/**
	 * -1 lies outside 0..3, so it never equals a real direction. Check for it before any modulo
	 * step: (-1 + 2) % 4 is 1, which reads as RIGHT.
	 */
	final byte DIRECTION_OVERLAP = -1;

	final byte DIGUO = 2;

	final String DOWNLOAD_CLIENT_LIANBANG_URL = "http://client.example/gtzs";

	final String DOWNLOAD_CLIENT_DIGUO_URL = "http://client.example/gtzs";

	final int DRAR_CON10_X = 53;

	final int DRAR_CON10_Y = 117;

	final int DRAW_ANNOUNCEMENT_BACK_X = 253;

	final int DRAW_ALPHA_BG_X_NUMBER = 5;

	final int DRAW_ALPHA_BG_Y_NUMBER = 5;

	final int DRAW_2D_LIST_OF_SKILL_OFFSET_X = 15;

	final int DRAW_2D_LIST_OF_SKILL_OFFSET_Y = 2;

	final int DRAW_2D_LIST_OF_TEMPORARY_OFFSET_X = 15;

	final int DRAW_2D_LIST_OF_TEMPORARY_OFFSET_Y = 2;

	final int DRAW_2D_LIST_OF_WEAPON_OFFSET_X = 9;

	final int DRAW_2D_LIST_OF_WEAPON_OFFSET_Y = 19;

	final int DRAW_2D_LIST_OF_WEAPON_SHOWNUM_OFFSET_X = 6;

	final int DRAW_2D_LIST_OF_WEAPON_SHOWNUM_OFFSET_Y = 17;

	final int DRAW_2D_LIST_OF_PET_OFFSET_X = 49;

	/**
	 * Negative, so the number is drawn 34 to the left of the reference x.
	 */
	final int DRAW_2D_LIST_OF_PET_SHOWNUM_OFFSET_X = -34;

	final int DRAW_ABOUT_CLOSE_WND_X = 274;

	final int DRAW_ABOUT_CLOSE_WND_Y = 117;

	/**
	 * In groups like the ones below, members count up from 0, and DEFINE_AMOUNT_* is one past the
	 * last member. For example, SMS types 0 to 8 give 9, which fits sizing an array or bounding a
	 * loop. The bare DEFINE_* name holds a separate group number, not a member.
	 */
	final int DEFINE_UI_TYPE_SMS = 0x00001;// 售卖

	final int DEFINE_UI_TYPE_NORMAL = 0x00000;// 普通

	final int DEFINE_AMOUNT_UI_TYPE = 0x00002;// 种类数量

	final int DEFINE_UI_TYPE = 0x00019;

	/**
	 * Codes 0 to 5 compare two values. Codes 6 to 11 assign or compute. DEFINE_AMOUNT_OPERATOR 12
	 * is one past the last code.
	 */
	final int DEFINE_OPERATOR_EQUALITY = 0x00000;// 等于

	final int DEFINE_OPERATOR_NOT_EQUAL = 0x00001;// 不等于

	final int DEFINE_OPERATOR_LESS_THAN = 0x00002;// 小于

	final int DEFINE_OPERATOR_GREATER_THAN = 0x00003;// 大于

	final int DEFINE_OPERATOR_NOT_MORE_THAN = 0x00004;// 不多于

	final int DEFINE_OPERATOR_NOT_LESS_THAN = 0x00005;// 不少于

	final int DEFINE_OPERATOR_SET = 0x00006;// 赋值

	final int DEFINE_OPERATOR_PLUS = 0x00007;// 加

	final int DEFINE_OPERATOR_SUB = 0x00008;// 减

	final int DEFINE_OPERATOR_MULTIPLY = 0x00009;// 乘

	final int DEFINE_OPERATOR_DIVIDE = 0x0000A;// 除

	final int DEFINE_OPERATOR_MOD = 0x0000B;// 取模

	final int DEFINE_AMOUNT_OPERATOR = 0x0000C;// 种类数量

	final int DEFINE_OPERATOR = 0x00008;

	final int DEFINE_DATA_TYPE_CONST = 0x00000;// 常量

	final int DEFINE_DATA_TYPE_VARIABLE = 0x00001;// 变量

	final int DEFINE_DATA_TYPE_RANDOM = 0x00002;// 随机

	final int DEFINE_AMOUNT_DATA_TYPE = 0x00003;// 种类数量

	final int DEFINE_DATA_TYPE = 0x0000C;

	final int DEFINE_RANGE_TYPE_STAND = 0x00000;// 站地

	final int DEFINE_RANGE_TYPE_RANDOM = 0x00001;// 围绕

	final int DEFINE_RANGE_TYPE_FLY = 0x00002;// 飞天

	final int DEFINE_AMOUNT_RANGE_TYPE = 0x00003;// 种类数量

	final int DEFINE_RANGE_TYPE = 0x0000D;

	final int DEFINE_ACTION_TYPE_STAND = 0x00000;// 站立

	final int DEFINE_ACTION_TYPE_WALK = 0x00001;// 走动

	final int DEFINE_ACTION_TYPE_TRANSPORT = 0x00002;// 传送

	final int DEFINE_ACTION_TYPE_TRANSPORT_WALK = 0x00003;// 传送

	final int DEFINE_ACTION_TYPE_FISHING = 0x00004;// 钓鱼

	final int DEFINE_ACTION_TYPE_FISHING1 = 0x00005;// 钓鱼

	final int DEFINE_AMOUNT_ACTION_TYPE = 0x00006;// 动作种类数量

	final int DEFINE_ACTION_TYPE = 0x0001B;

	final int DEFINE_AMOUNT_CURTAIN_OPERATE = 0x00004;// 种类数量

	final int DEFINE_CURTAIN_OPERATE_MOVIE_ON = 0x00000;// 电影屏幕打开

	final int DEFINE_CURTAIN_OPERATE_MOVIE_OFF = 0x00001;// 电影屏幕关闭

	final int DEFINE_CURTAIN_OPERATE_CLOSE = 0x00002;// 关幕

	final int DEFINE_CURTAIN_OPERATE_OPEN = 0x00003;// 开幕

	final int DEFINE_CURTAIN_OPERATE = 0x00004;

	final int DEFINE_BROW_STANDARD = 0x00000;// 标准

	final int DEFINE_BROW_HAPPY = 0x00001;// 高兴

	final int DEFINE_BROW_ANGER = 0x00002;// 愤怒

	final int DEFINE_BROW_SAD = 0x00003;// 伤心

	final int DEFINE_BROW_SHY = 0x00004;// 羞涩

	final int DEFINE_AMOUNT_BROW = 0x00005;// 表情种类数量

	final int DEFINE_BROW = 0x00006;

	/**
	 * TRUE is listed first but is 1, and FALSE is 0, matching the usual int reading of a boolean.
	 */
	final int DEFINE_BOOLEAN_TRUE = 0x00001;// TRUE

	final int DEFINE_BOOLEAN_FALSE = 0x00000;// FALSE

	final int DEFINE_AMOUNT_BOOLEAN = 0x00002;

	final int DEFINE_BOOLEAN = 0x00002;

	/**
	 * Same numbers as the DIRECTION_* bytes above, so a value passes between the two sets without
	 * mapping. Keep the two in step.
	 */
	final int DEFINE_DIRECTION_UP = 0x00000;// UP

	final int DEFINE_DIRECTION_RIGHT = 0x00001;// RIGHT

	final int DEFINE_DIRECTION_DOWN = 0x00002;// DOWN

	final int DEFINE_DIRECTION_LEFT = 0x00003;// LEFT

	final int DEFINE_AMOUNT_DIRECTION = 0x00004;

	final int DEFINE_DIRECTION = 0x00001;

	final int DEFINE_WEATHER_NONE = 0x00000;// 无天气

	final int DEFINE_WEATHER_RING = 0x00001;// 环

	final int DEFINE_AMOUNT_WEATHER = 0x00002;// 种类数量

	final int DEFINE_WEATHER = 0x00009;

	final int DEFINE_LIGHT_E_Q0 = 0x00000;// 光线

	final int DEFINE_LIGHT_E_Q1 = 0x00001;// 光线

	final int DEFINE_LIGHT_E_Q2 = 0x00002;// 光线

	final int DEFINE_LIGHT_MAGIC0 = 0x00003;// 光线

	final int DEFINE_LIGHT_MAGIC1 = 0x00004;// 光线

	final int DEFINE_LIGHT_SCENE0 = 0x00005;// 光线

	final int DEFINE_AMOUNT_LIGHT = 0x00006;// 光线

	final int DEFINE_LIGHT = 0x00007;// 光线

	final int DEFINE_FLOOR_LIGHT_FRONT = 0x00000;// 光线

	final int DEFINE_FLOOR_LIGHT_BEHIND = 0x00001;// 光线

	final int DEFINE_AMOUNT_FLOOR = 0x00002;// 种类数量

	final int DEFINE_FLOOR = 0x00003;

	final int DEFINE_MENU_ACTION_OPEN = 0x00000;// 打开

	final int DEFINE_MENU_ACTION_CONFIRM = 0x00001;// 确认

	final int DEFINE_MENU_ACTION_CURSOR = 0x00002;// 光标

	final int DEFINE_MENU_ACTION_RETURN = 0x00003;// 返回

	final int DEFINE_MENU_ACTION_WAIT = 0x00004;// 等待

	final int DEFINE_MENU_ACTION_CONTROL = 0x00005;// 控制

	final int DEFINE_MENU_ACTION_SMS_UI = 0x00006;// 控制

	final int DEFINE_AMOUNT_MENU_ACTION = 0x00007;// 种类数量

	final int DEFINE_MENU_ACTION = 23;

	final int DEFINE_KEY_VALUE_NONE = 0x00000;// 无

	final int DEFINE_KEY_VALUE_MIDDLE = 0x00001;// 中间

	final int DEFINE_KEY_VALUE_DECIDE = 0x00002;// 确认

	final int DEFINE_KEY_VALUE_CHANCEL = 0x00003;// 取消

	final int DEFINE_KEY_VALUE_UP = 0x00004;// 上

	final int DEFINE_KEY_VALUE_RIGHT = 0x00005;// 右

	final int DEFINE_KEY_VALUE_DOWN = 0x00006;// 下

	final int DEFINE_KEY_VALUE_LEFT = 0x00007;// 左

	final int DEFINE_AMOUNT_KEY_VALUE = 0x00008;// 种类数量

	final int DEFINE_KEY_VALUE = 0x0001D;

	final int DEFINE_SMS_TYPE_MORE_EXP = 0x00000;// 经验

	final int DEFINE_SMS_TYPE_FREE_SAVE = 0x00001;// 免费存档

	final int DEFINE_SMS_TYPE_EQUIP_ADV = 0x00002;// 装备进阶

	final int DEFINE_SMS_TYPE_LEVEL_LIMIT = 0x00003;// 上限

	final int DEFINE_SMS_TYPE_MORE_GOLD = 0x00004;// 金币

	final int DEFINE_SMS_TYPE_GET_KEY = 0x00005;// 关键

	final int DEFINE_SMS_TYPE_GET_MONEY = 0x00006;// 货币

	final int DEFINE_SMS_TYPE_ACTIVE = 0x00007;// 激活

	final int DEFINE_SMS_TYPE_RELIFE = 0x00008;// 复活

	final int DEFINE_AMOUNT_SMS_TYPE = 0x00009;// 短信类型

	final int DEFINE_SMS_TYPE = 0x00014;

	final int DEFINE_MUSIC_SLOT_SCENE = 0x00000;// 场景

	final int DEFINE_MUSIC_SLOT_BATTLE = 0x00001;// 战斗

	final int DEFINE_AMOUNT_MUSIC_SLOT = 0x00002;// 音乐栏位数量

	final int DEFINE_MUSIC_SLOT = 0x00015;

	final int DEFINE_GAME_DATA_MONEY = 0x00000; // 金钱

	final int DEFINE_GAME_DATA_TOKEN = 0x00001; // 道具钱币

	final int DEFINE_GAME_DATA_CONSUMPTION = 0x00002; // 消费

	final int DEFINE_GAME_DATA_KILL_COUNT = 0x00003; // 杀怪次数

	final int DEFINE_GAME_DATA_WIN_COUNT = 0x00004; // 战斗胜利次数

	final int DEFINE_GAME_DATA_EQUIP_LV = 0x00005; // 装备等级

	final int DEFINE_GAME_DATA_DISCOUNT = 0x00006; // 折扣

	final int DEFINE_GAME_DATA_SCORE = 0x00007; // 积分

	final int DEFINE_GAME_DATA_EFFORT_NUM = 0x00008; // 热血度

	final int DEFINE_GAME_DATA_DESIGH_NUM = 0x00009; // 涨薪数

	final int DEFINE_AMOUNT_GAME_DATA = 0x0000A; // 种类数量

	final int DEFINE_GAME_DATA = 0x00018;

	final int DEFINE_DIALOG_TYPE_DIALOG_NEXT = 0x00000; // 分开类型

	final int DEFINE_AMOUNT_DIALOG_TYPE = 0x00001; // 种类数量

	final int DEFINE_DIALOG_TYPE = 0x00016;

	final int DEFINE_HERO_LA_HERO_00 = 0x00000;// 女激战士

	final int DEFINE_HERO_LA_HERO_01 = 0x00001;// 女激战士

	final int DEFINE_HERO_LA_HERO_02 = 0x00002;// 女激战士

	final int DEFINE_HERO_LA_HERO_03 = 0x00003;// 女激战士

	final int DEFINE_HERO_LA_HERO_04 = 0x00004;// 女激战士

	final int DEFINE_AMOUNT_HERO = 0x00005;// 角色数量

	final int DEFINE_HERO = 0x00000;

	final int DEFINE_HOLD_TYPE_GOLD = 0x00000;// 金币

	final int DEFINE_HOLD_TYPE_TOKEN = 0x00001;// 金券

	final int DEFINE_HOLD_TYPE_PET_CARD = 0x00002;// 宠物卡

	final int DEFINE_HOLD_TYPE_WEAPON_CARD = 0x00003;// 武器卡

	final int DEFINE_HOLD_TYPE_SKILL_CARD = 0x00004;// 技能卡

	final int DEFINE_HOLD_TYPE_MISC = 0x00005;// 杂七杂八

	final int DEFINE_HOLD_TYPE_JEWELRY = 0x00006;// 珠宝

	final int DEFINE_HOLD_TYPE_WEAPON = 0x00007;// 武器

	final int DEFINE_HOLD_TYPE_PET_COMMON = 0x00008;// 普通宠

	final int DEFINE_HOLD_TYPE_PET_RARITY = 0x00009;// 稀有宠

	final int DEFINE_HOLD_TYPE_SKILL_INITIATIVE = 0x0000A;// 主动技能

	final int DEFINE_HOLD_TYPE_SKILL_PASSIVITY = 0x0000B;// 被动技能

	final int DEFINE_AMOUNT_HOLD_TYPE = 0x00001;// 类型数量

	/**
	 * Same value 0 as HOLD_TYPE_GOLD, so the two cannot be told apart by value.
	 */
	final int DEFINE_HOLD_TYPE_ITEM_A = 0x00000; // 道具

	final int DEFINE_HOLD_TYPE = 11;

	final int DEFINE_ICON_ZHINAN = 0;

	final int DEFINE_ICON_LAN = 1;

	final int DEFINE_ICON_SHOUSHOU = 2;

	final int DEFINE_ICON_HONGLANG = 3;

	final int DEFINE_ICON_LAN2 = 4;

	final int DEFINE_ICON_LIUHE = 5;

	final int DEFINE_ICON_TAIYIN = 6;

	final int DEFINE_ICON_LEILA = 7;

	final int DEFINE_ICON_CANGYAN = 8;

	final int DEFINE_AMOUNT_ICON = 9;// 种类数量

	final int DEFINE_ICON = 5;

	final int DEFINE_CHEST_TYPE_SHOP = 0x00000;// 商店

	final int DEFINE_CHEST_TYPE_ITEM = 0x00001;// 道具 钱币

	final int DEFINE_AMOUNT_CHEST_TYPE = 0x00002;// 种类数量

	final int DEFINE_CHEST_TYPE = 28;

	final int DEFINE_EQUIP_SLOT_WEAPON = 0x00000;// 武器

	final int DEFINE_EQUIP_SLOT_ARMOR = 0x00001;// 护甲

	final int DEFINE_EQUIP_SLOT_HELMET = 0x00002;// 头盔

	final int DEFINE_EQUIP_SLOT_BOOT = 0x00003;// 鞋

	final int DEFINE_EQUIP_SLOT_OTHER = 0x00004;// 老其他

	final int DEFINE_EQUIP_SLOT_PORTFOLIO = 0x00005;// 新的其他

	final int DEFINE_AMOUNT_EQUIP_SLOT = 0x00006;// 种类数量

	final int DEFINE_EQUIP_SLOT = 14;

	final int DEFINE_EXTRA_VALUE_SP = 0x00000;// 士气

	final int DEFINE_EXTRA_VALUE_HP = 0x00001;// 血力

	final int DEFINE_EXTRA_VALUE_MP = 0x00002;// 内力

	final int DEFINE_EXTRA_VALUE_PHY = 0x00003;// 物攻

	final int DEFINE_EXTRA_VALUE_PSY = 0x00004;// 法伤

	final int DEFINE_EXTRA_VALUE_DP = 0x00005;// 物防

	final int DEFINE_EXTRA_VALUE_CH = 0x00006;// 命中

	final int DEFINE_EXTRA_VALUE_DODGE = 0x00007;// 闪避

	final int DEFINE_EXTRA_VALUE_SPEED = 0x00008;// 走速

	final int DEFINE_AMOUNT_EXTRA_VALUE = 0x00009;// 种类数量

	final int DEFINE_EXTRA_VALUE = 26;

	final int DEFINE_ACTOR_PROPERTY_PARA_MOVETYPE = 0x00000;// 移动类型

	final int DEFINE_ACTOR_PROPERTY_PARA_SHOW = 0x00001;// 显示

	final int DEFINE_ACTOR_PROPERTY_PARA_SHADOW = 0x00002;// 显示影子

	final int DEFINE_ACTOR_PROPERTY_PARA_HEADIMG = 0x00003;// 显示头像

	final int DEFINE_ACTOR_PROPERTY_PARA_ISCAMERA = 0x00004;// 视角 只对人物有效

	final int DEFINE_ACTOR_PROPERTY_PARA_Z = 0x00005;// z 轴

	final int DEFINE_ACTOR_PROPERTY_PARA_ISENEMY = 0x00006;// 敌人

	final int DEFINE_ACTOR_PROPERTY_PARA_RANGETYPE = 0x00007;// 移动范围

	final int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIME = 0x00008;// 复活时间

	final int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIMER = 0x00009;// 复活时间

	final int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TIME = 0x0000A;// 特效时间 不对外

	final int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TYPE = 0x0000B;// 特效类型

	final int DEFINE_ACTOR_PROPERTY_PARA_INTEAM = 0x0000C;// 加入组队

	final int DEFINE_ACTOR_PROPERTY_PARA_INFORMATION = 0x0000D;// 是否进入信息表默认是 两者都

	final int DEFINE_ACTOR_PROPERTY_PARA_TRANSPORT = 0x0000E;// 传送

	final int DEFINE_ACTOR_PROPERTY_PARA_ISFLY = 0x0000F;// 是否飞天 默认否

	final int DEFINE_ACTOR_PROPERTY_PARA_FOLLOWTEAM = 0x00010;// 是否追随队长 默认否

	final int DEFINE_AMOUNT_ACTOR_PROPERTY = 0x00011;// 角色属性数量

	final int DEFINE_ACTOR_PROPERTY = 17;

	final int DEFINE_ACTOR_VALUE_BV_LASTEXP = 0x00000;// 上次经验

	final int DEFINE_ACTOR_VALUE_BV_EXP = 0x00001;// 已经获得经验

	final int DEFINE_ACTOR_VALUE_BV_NEXTEXP = 0x00002;// 升级所需要经验

	final int DEFINE_ACTOR_VALUE_BV_SP = 0x00003; // 士气

	/**
	 * Value order differs from declaration order: SP 3, HP 4, MP 5, SPMAX 6, MAXHP 7, MAXMP 8.
	 * Index by the number, not by position in this list. A new entry takes 0x12 and raises
	 * DEFINE_AMOUNT_ACTOR_VALUE to 0x13.
	 */
	final int DEFINE_ACTOR_VALUE_BV_SPMAX = 0x00006; // 最大士气

	final int DEFINE_ACTOR_VALUE_BV_HP = 0x00004; // 血力

	final int DEFINE_ACTOR_VALUE_BV_MP = 0x00005; // 内力

	final int DEFINE_ACTOR_VALUE_BV_MAXHP = 0x00007; // 最大血力

	final int DEFINE_ACTOR_VALUE_BV_MAXMP = 0x00008; // 最大内力

	final int DEFINE_ACTOR_VALUE_BV_PHYDMG = 0x00009; // 物攻

	final int DEFINE_ACTOR_VALUE_BV_PSYDMG = 0x0000A; // 法伤

	final int DEFINE_ACTOR_VALUE_BV_DP = 0x0000B; // 物防

	final int DEFINE_ACTOR_VALUE_BV_CH = 0x0000C; // 命中

	final int DEFINE_ACTOR_VALUE_BV_DODGE = 0x0000D; // 闪避

	final int DEFINE_ACTOR_VALUE_BV_SPEED = 0x0000E; // 走速

	final int DEFINE_ACTOR_VALUE_BV_SPINCREASE = 0x0000F; // 每回合士气恢复

	final int DEFINE_ACTOR_VALUE_BV_FRAME = 0x00010; // 贴图

	final int DEFINE_ACTOR_VALUE_BV_LV = 0x00011; // 等级

	final int DEFINE_AMOUNT_ACTOR_VALUE = 0x00012;

	final int DEFINE_ACTOR_VALUE = 16;

	final int DEFINE_BC_ACTIONS_BCA_PHY = 0x00000;// 普通

	final int DEFINE_BC_ACTIONS_BCA_SKILL = 0x00001;// 技能

	final int DEFINE_BC_ACTIONS_BCA_ITEM = 0x00002;// 道具使用

	final int DEFINE_BC_ACTIONS_BCA_LIMIT = 0x00003;// 极限技

	final int DEFINE_BC_ACTIONS_BCA_WAIT = 0x00004;// 等待

	final int DEFINE_AMOUNT_BC_ACTIONS = 0x00005;

	final int DEFINE_BC_ACTIONS = 0x00012;

	final int DEFINE_BATTLE_STATE_RS_INIT = 0x00000; // 初始状态

	final int DEFINE_BATTLE_STATE_RS_UI = 0x00001; // UI 渐显状态 控制

	final int DEFINE_BATTLE_STATE_RS_AIM = 0x00002; // 散落的目标

	final int DEFINE_BATTLE_STATE_RS_ACTION = 0x00003; // 做动作状态

	final int DEFINE_BATTLE_STATE_RS_LOOT = 0x00004; // 掉落

	final int DEFINE_BATTLE_STATE_RS_END = 0x00005; // 战斗结束

	final int DEFINE_AMOUNT_BATTLE_STATE = 0x00006; // 种类数量

	final int DEFINE_BATTLE_STATE = 0x00013; // 战斗状态

	final int DEFINE_ALIGN_LEFT = 0; // 居左

	final int DEFINE_ALIGN_HCENTER = 1; // 水平居中

	final int DEFINE_ALIGN_RIGHT = 2; // 居右

	final int DEFINE_ALIGN_TOP = 3; // 顶端对齐

	final int DEFINE_ALIGN_VCENTER = 4; // 垂直居中

	final int DEFINE_ALIGN_BOTTOM = 5; // 底部对齐

	final int DEFINE_AMOUNT_ALIGN = 6; // 种类数量

	final int DEFINE_ALIGN = 10;

	final int DEFINE_TIMER_CONTROL_START = 0x00000;// 开始

	final int DEFINE_TIMER_CONTROL_STOP = 0x00001;// 停止

	final int DEFINE_TIMER_CONTROL_PAUSE = 0x00002;// 暂停

	final int DEFINE_TIMER_CONTROL_RESUME = 0x00003;// 继续

	final int DEFINE_TIMER_CONTROL_RESET = 0x00004;// 重置

	final int DEFINE_AMOUNT_TIMER_CONTROL = 0x00005;// 种类数量

	final int DEFINE_TIMER_CONTROL = 15;

	final int DEFINE_TYPE_FOLLOW_INCREASE = 0x00000;// 增加

	final int DEFINE_TYPE_FOLLOW_DELETE = 0x00001;// 删除

	final int DEFINE_AMOUNT_TYPE_FOLLOW = 0x00002;// 种类数量

	final int DEFINE_TYPE_FOLLOW = 30;

	final int DEFINE_AMOUNT_TYPE = 12;

	/**
	 * 7 × 24 × 60 = 10080. This is one week only when the unit is minutes.
	 */
	final int DELAY_TIME_SALE = 7 * 24 * 60;

	/**
	 * Held as text, so parse it before any arithmetic.
	 */
	final String DELAY_PERCENT_SALE = "50";

	final int DIALOG_ICON_X = 0;

	final int DIALOG_ICON_Y = 10;

	final int DIALOG_ICON_W = 16;

	/**
	 * Codes run 0 to 12 without gaps, including CHECK_TRIGRAM at 8. A new code takes 13.
	 */
	final int DIALOG_LACK_TOKEN = 0;

	final int DIALOG_LACK_MONEY = 1;

	final int DIALOG_LACK_PRACTISE = 2;

	final int DIALOG_LACK_BAG = 3;

	final int DIALOG_LACK_ARSENAL = 4;

	final int DIALOG_LACK_UPGRADE_LV = 5;

	final int DIALOG_LACK_USE_LV = 6;

	final int DIALOG_LACK_KEEP_LV = 7;

	final int DIALOG_CHECK_TRIGRAM = 8;

	final int DIALOG_LACK_SHARE = 9;

	final int DIALOG_LACK_VIGOR = 10;

	final int DIALOG_LACK_BEYOND = 11;

	final int DIALOG_LACK_VIP_LV = 12;

	final int DIALOG_CHOOSE_MAX = 5;

	final int DRAWLIST_ALL_LEN = 192;

	final int DIALOG_BOX_AMOUNT = 3;

	final int DIALOG_BOX_LEFT_X = 126;

	final int DIALOG_BOX_LEFT_Y = 256;

	final int DIALOG_BOX_LEFT_W = 60;

	final int DIALOG_BOX_LEFT_H = 56;

	final int DIALOG_BOX_MIDDLE_X = 34;

	final int DIALOG_BOX_MIDDLE_Y = 254;

	final int DIALOG_BOX_MIDDLE_W = 85;

	final int DIALOG_BOX_MIDDLE_H = 56;

	final int DIALOG_BOX_RIGHT_X = 222;

	final int DIALOG_BOX_RIGHT_Y = 256;

	final int DIALOG_BOX_RIGHT_W = 64;

	final int DIALOG_BOX_RIGHT_H = 43;

	/**
	 * Index order is RIGHT 0, LEFT 1, MIDDLE 2, not the LEFT, MIDDLE, RIGHT order of the
	 * coordinates above. DIALOG_BOX_AMOUNT 3 counts all three.
	 */
	final int DIALOG_BOX_RIGHT = 0;

	final int DIALOG_BOX_LEFT = 1;

	final int DIALOG_BOX_MIDDLE = 2;

	final int DISPLAY_PACKAGE_SIZE = 4;

	final int DISPLAY_BATTLESKILL_SIZE = 4;

	final int DISPLAY_EQUIP_ROW = 4;

	final int DISPLAY_EQUIP_COL = 4;

	/**
	 * A 4 by 5 grid holds 20 cells, and the 4 by 4 equip grid holds 16. Changing a row or column
	 * count changes how many cells fit.
	 */
	final int DISPLAY_BATTLE_ITEM_ROW = 4;

	final int DISPLAY_BATTLE_ITEM_COL = 5;

	final int DEFAULT_BATTLR_ACTOR_AP = 100;

}
