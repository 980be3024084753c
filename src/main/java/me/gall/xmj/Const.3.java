package me.gall.xmj;

/**
 * Shared game constants. Interface fields are implicitly public static final, and compile-time
 * constants are inlined into every class that reads them, so changing a value here takes effect
 * only once all users are recompiled. ACTION_ values are numbered separately per group, which is
 * why the same number turns up in several groups.
 */
public interface Const {
	//////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////ACTION_ 动作排序常量///////////////////////////////////////

	//ACTION_TUTORIAL_ 新手指引常量
	public static final int	ACTION_TUTORIAL_ARROW_DOWN	= 0;
	public static final int	ACTION_TUTORIAL_ARROW_UP	= 1;
	public static final int	ACTION_TUTORIAL_ARROW_LEFTUP						= 2;
	public static final int	ACTION_TUTORIAL_ARROW_LEFTDOWN						= 3;
	public static final int	ACTION_TUTORIAL_ARROW_RIGHTUP						= 4;
	public static final int	ACTION_TUTORIAL_ARROW_RIGHTDOWN						= 5;
	
	
	/** 事件：游戏中人物头顶上升 */
	public static final int ACTION_UP = 0;
	/** 事件：点触效果 */
	public static final int ACTION_TOUCH_0 = 0;

	/** 动画：VIP光影 */
	public static final int ACTION_TALKBUBBLE_VIP = 0;

	// ACTION_UI_INTERFACE_
	
	public static final int ACTION_UI_INTERFACE_MESSAGEBOX_APPEAR = 0;
	/** 动作：消失 */
	public static final int ACTION_UI_INTERFACE_MESSAGEBOX_DISAPPEAR = 1;
	public static final int ACTION_UI_INTERFACE_HENG = 2;
	/** 动作：向上 */
	public static final int ACTION_UI_INTERFACE_SHANG = 3;
	public static final int ACTION_UI_INTERFACE_SHANG_1 = 4;
	public static final int ACTION_UI_INTERFACE_SHANG_2 = 5;
	public static final int ACTION_UI_INTERFACE_SHANG_3 = 6;
	public static final int ACTION_UI_INTERFACE_SHANG_4 = 7;
	/** 动作：小卷轴打开 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN = 8;
	/** 动作：小卷轴打开0 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_0 = 9;
	/** 动作：小卷轴打开1 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_1 = 10;
	/** 动作：小卷轴打开2 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_2 = 11;
	/** 动作：小卷轴打开3 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_3 = 12;
	/** 动作：小卷轴打开4 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_4 = 13;
	/**
	 * The values 14 to 16 lie between LITTLESCROLL_OPEN_4 (13) and LITTLESCROLL_OPEN_5 (17), so
	 * the scroll values are not one contiguous run. A new entry in this group must take a value
	 * not yet used here.
	 */
	public static final int ACTION_UI_INTERFACE_UPGRADEARROW = 14;
	public static final int ACTION_UI_INTERFACE_CAIDAN = 15;
	public static final int ACTION_UI_INTERFACE_CAIDAN_SHOU = 16;
	/** 动作：小卷轴打开5 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_5 = 17;
	public static final int ACTION_UI_INTERFACE_CAIDAN_DONGHUA = 18;
	/** 动作：小卷轴打开6 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_6 = 19;
	
	// ACTION_UI_INTERFACEEX_

	public static final int ACTION_UI_INTERFACEEX_		= 0;
	public static final int ACTION_UI_INTERFACEEX_MO		= 3;
	public static final int ACTION_UI_INTERFACEEX_REN		= 1;
	/** 动作：仙侣 */
	public static final int ACTION_UI_INTERFACEEX_XIAN	= 2;
	/** 动作：妖兽 */
	public static final int ACTION_UI_INTERFACEEX_YAO	= 4;
	
	/**
	 * Each TOLEFT value is its base value plus 4: REN 1 -> 5, XIAN 2 -> 6, MO 3 -> 7, YAO 4 -> 8.
	 */
	public static final int ACTION_UI_INTERFACEEX_MO_TOLEFT		= 7;
	public static final int ACTION_UI_INTERFACEEX_REN_TOLEFT		= 5;
	/** 动作：仙侣.拉过去 */
	public static final int ACTION_UI_INTERFACEEX_XIAN_TOLEFT	= 6;
	/** 动作：妖兽.拉过去*/
	public static final int ACTION_UI_INTERFACEEX_YAO_TOLEFT							= 8;
	
	
	public static final int	ACTION_ZZ_BJ_CROSS_LEFT						= 0;
	public static final int	ACTION_ZZ_BJ_CROSS_RIGHT						= 1;

	public static final int	ACTION_UI_CHARSELECT_SELECT_CHAR_ARROW								= 2;

    //五行 光影 动画
	public static final int ACTION_UI_ELEMENT_GUANG = 0;
	public static final int ACTION_UI_ELEMENT_AN = 1;
	public static final int ACTION_UI_ELEMENT_BING = 2;
	public static final int ACTION_UI_ELEMENT_HUO = 3;
	public static final int ACTION_UI_ELEMENT_XUE = 4;
	
	//叠加选择界面五行光影的动画
	public static final int ACTION_UI_CHARSELECT_GUANG = 3;
	/**
	 * GUANG to XUE here run 3 to 7. Each is its ACTION_UI_ELEMENT_ counterpart plus 3, for example
	 * AN 1 -> 4 and XUE 4 -> 7.
	 */
	public static final int ACTION_UI_CHARSELECT_AN = 4;
	public static final int ACTION_UI_CHARSELECT_BING = 5;
	public static final int ACTION_UI_CHARSELECT_HUO = 6;
	public static final int ACTION_UI_CHARSELECT_XUE = 7;
	//叠加选择角色选中动画
	public static final int ACTION_UI_CHARSELECT_CHOICE = 1;


	// 小动画
	public static final int ACTION_UI_LEVEL_UP = 0;
	
	public static final int ACTION_UI_CHARSELECT_INPUT_NAME = 0;
	

	public static final int ACTION_UI_TARGET_ALLY = 1;
	public static final int ACTION_UI_TARGET_FOE = 2;
	public static final int ACTION_UI_ROLE_ARROW = 7;
	public static final int ACTION_UI_JUQING = 5;
	public static final int ACTION_UI_JUQING_FLASH = 6;

	/**
	 * The mission values are out of name order but together use 0 to 3 exactly once each.
	 */
	public static final int ACTION_WONDERLAND_MISSION_1 = 1;
	public static final int ACTION_WONDERLAND_MISSION_1_1 = 3;
	public static final int ACTION_WONDERLAND_MISSION_2 = 0;
	public static final int ACTION_WONDERLAND_MISSION_3 = 2;

	/**
	 * All three structure actions are 0. Each belongs to its own ANIM_STRUCTURE_ animation, so the
	 * equal values do not collide.
	 */
	public static final int ACTION_STRUCTURE_PETHOUSE_PETHOUSE = 0;
	public static final int ACTION_STRUCTURE_WEAPONHOUSE_WEAPONHOUSE = 0;
	public static final int ACTION_STRUCTURE_SKILLHOUSE_SKILLHOUSE = 0;
	
	public static final int	ACTION_UI_ADVANCE_START												= 4;
	public static final int	ACTION_UI_MIXTRUE_START													= 3;

	// ---------------------------------------------------------------------------------------------------------------------------------------------------

	/** 屏幕居上对齐 */
	public static final int ALIGN_HCENTER_TOP = 17;
	/** 屏幕居底对齐 */
	public static final int ALIGN_HCENTER_BOTTOM = 33;
	/** 屏幕居左上对齐 */
	public static final int ALIGN_LEFT_TOP = 20;
	/** 屏幕居左下对齐 */
	public static final int ALIGN_LEFT_BOTTOM = 36;
	/** 屏幕居右上对齐 */
	public static final int ALIGN_RIGHT_TOP = 24;
	/** 屏幕居右下对齐 */
	public static final int ALIGN_RIGHT_BOTTOM = 40;
	/** 屏幕居中对齐 */
	public static final int ALIGN_CENTER = 3;

	/** 菜单ENTITY数量 */
	public static final int AMOUNT_ENTITY_LIST = 13;

	/** 存储信息 */
	public static final int AMOUNT_SAVE_OPTION = 4;

	/** WND页数 */
	public static final int AMOUNT_WND_PAGE = 5;
	/** WND图标数量 */
	public static final int AMOUNT_WND_SKIN = 5;

	/** 菜单选项 */
	public static final int AMOUNT_MENU_SLOT = 102;

	/** 需要道具 */
	public static final int AMOUNT_NEED_ITEM = 4;

	public static final int AMOUNT_ARENA_AWARD_NEWS = 2;

	public static final int AMOUNT_LOOT_TYPE = 7;

	/** 销售方式 */
	public static final int AMOUNT_GOODS_SELL = 3;

	public static final int AMOUNT_GOODS_LOOT = 2;

	/** 道具 货品 最大携带数量 */
	public static final int AMOUNT_GOODS_NUM = 10;

	public static final int AMOUNT_LOOT_NUM = 1;

	public static final int AMOUNT_RECT = 4;

	public static final int AMOUNT_BUILD_NEWS = 1;
	public static final int AMOUNT_BUILD_UP = 2;
	public static final int AMOUNT_BUILD_MAINMENU = 11;
	public static final int AMOUNT_BUILD_PK_CHOICE = 4;
	public static final int AMOUNT_BUILD_PK_EVENT = 5;
	public static final int AMOUNT_BUILD_SKILL_CHOICE = 3;
	public static final int AMOUNT_BUILD_WEAPON_CHOICE = 3;
	public static final int AMOUNT_BUILD_PET_CHOICE = 3;

	public static final int AMOUNT_CAMERA_SHOCK = 6;

	/** 场景总数 */
	public static final int AMOUNT_SCENE = 46;
	
	public static final int AMOUNT_KEY_PRESS = 3;

	public static final int AMOUNT_PLAYER_PLUS = 8;

	/** 装备部位数量 */
	public static final int AMOUNT_EQUIP_PART = 3;

	/** 技能类型 */
	public static final int AMOUNT_ENUM_SKILL_CLASS = 6;

	public static final int AMOUNT_ENUM_SKILL_EFF_FILE = 16;

	/** 图标 */
	public static final int AMOUNT_ENUM_SKILL_ICON_FILE = 14;

	/** 使用条件 */
	public static final int AMOUNT_ENUM_SKILL_USETARGET = 3;

	public static final int AMOUNT_ENUM_SKILL_TARGETTYPE = 3;
	public static final int AMOUNT_ENUM_SKILLS_COLOR = 3;
	public static final int AMOUNT_ENUM_SHOP_COLOR = 3;
	public static final int	AMOUNT_ENUM_MIXTRUE_COLOR																= 3;
	public static final int	AMOUNT_ENUM_MIXTRUE_TYPE																= 2;

	// 敌人
	public static final int AMOUNT_ENUM_ENEMIES_TYPE = 4;

	// 属
	public static final int AMOUNT_ENUM_ENEMIES_ELEMENT = 5;

	public static final int AMOUNT_ENUM_ENEMIES_ICON_FILE = 15;
	
	public static final int	AMOUNT_INTERFACE_SHOP								= 8;		

	// 装备
	public static final int AMOUNT_ENUM_EQUIPS_TYPE = 6;

	// 装备颜色
	public static final int AMOUNT_ENUM_EQUIPS_COLOR = 5;

	// 装备用途
	public static final int AMOUNT_ENUM_EQUIPS_PURPOSE0 = 12;

	// 能否出售
	public static final int AMOUNT_ENUM_EQUIPS_CANSELL = 2;

	// 消失提示
	public static final int AMOUNT_ENUM_EQUIPS_DISAPPEAR = 2;

	// 物品
	public static final int AMOUNT_ENUM_ITEMS_TYPE = 4;

	// 物品颜色
	public static final int AMOUNT_ENUM_ITEMS_COLOR = 5;

	// 能否出售
	public static final int AMOUNT_ENUM_ITEMS_CANSELL = 2;

	// 使用提示
	public static final int AMOUNT_ENUM_ITEMS_MESSAGE = 2;

	// 能否使用
	public static final int AMOUNT_ENUM_ITEMS_USETARGET = 2;

	// 使用时机
	public static final int AMOUNT_ENUM_ITEMS_WHENCANUSE = 4;

	// 卡片
	public static final int AMOUNT_ENUM_ITEM_TYPE = 4;

	// 卡片图标
	public static final int AMOUNT_ENUM_ITEM_ICON_FILE = 15;

	// 商店热卖
	public static final int AMOUNT_ENUM_ITEM_SHOP_HOT = 2;

	// 商店客类
	public static final int AMOUNT_ENUM_ITEM_SHOP_TYPE = 5;

	// 卡片种类
	public static final int AMOUNT_ENUM_ITEM_CLASS = 5;

	// 武器种类
	public static final int AMOUNT_ENUM_WEAPONS_CLASS = 5;

	// pk五行
	public static final int AMOUNT_ENUM_POOL = 5;

	// 武器图标
	public static final int AMOUNT_ENUM_WEAPONS_PORTRAITS_FILE = 15;

	// 奖励属
	public static final int AMOUNT_ESPECIAL_PROPERTY = 2;

	public static final int AMOUNT_BATTLE_MI = 5;
	public static final int	AMOUNT_BATTLE_LIMIT																	= 4;
	/**
	 * One less than AMOUNT_BATTLE_MI: 4 against 5.
	 */
	public static final int AMOUNT_BATTLE_MI_NO_SP = 4;
	// 抽奖格子数
	public static final int AMOUNT_BATTLE_LOTTERY = 1;

	public static final int AMOUNT_BATTLE_PARA = 4;

	// 任务
	public static final int AMOUNT_DB_TASK = 124;

	public static final int AMOUNT_DB_TASK_DAILY = 33;

	public static final int AMOUNT_DB_TASKS = 1;

	public static final int AMOUNT_ENUM_TASK_TYPE = 3;

	// 日常任务类型
	public static final int AMOUNT_ENUM_TASK_DAILY_TYPE = 1;

	// 任务颜色
	public static final int AMOUNT_ENUM_TASKS_COLOR = 3;

	// 系统消息数量
	public static final int AMOUNT_RMS_MESSAGE = 12;

	// 敌人数量
	public static final int AMOUNT_DB_ENEMIES = 266;

	// 敌人组数目
	public static final int AMOUNT_DB_ENEMYTEAMS = 84;

	// 装备数量
	public static final int AMOUNT_DB_EQUIPS = 1;

	// 商店数量
	public static final int AMOUNT_DB_SHOP = 1;

	public static final int AMOUNT_DB_MIXTRUE = 1;

	// 道具数量
	public static final int AMOUNT_DB_ITEM = 170;

	// 游戏里脚本
	public static final int AMOUNT_SCRIPT_VARIABLES = 242;

	// 掉落类型
	public static final int AMOUNT_ENUM_LOOT = 7;

	// 武器数量
	public static final int AMOUNT_DB_WEAPONS = 400;

	// 武器特        数量
	public static final int AMOUNT_DB_WEAPON_PROPERTY = 20;

	// 技能数量
	public static final int AMOUNT_DB_SKILL = 521;

	// 强化 数量
	public static final int AMOUNT_DB_UPGRADE = 9;

	// 道具数量
	public static final int AMOUNT_DB_ITEMS = 1;

	public static final int AMOUNT_DB_EVENT = 432;

	public static final int AMOUNT_DB_PET_WEAPONS = 160;

	public static final int AMOUNT_MI_CONFIRM = 2;

	public static final int AMOUNT_MI_IGM = 7;
	public static final int AMOUNT_MI_MISSION = 2;
	public static final int AMOUNT_MI_IGM_PRACTICE = 2;
	public static final int AMOUNT_MI_IGM_MISSION = 2;
	public static final int AMOUNT_MI_IGM_SYSTEM = 6;
	public static final int AMOUNT_MI_IGM_EQUIP_PROPOSE = 3;
	public static final int AMOUNT_MI_IGM_EQUIP_SUB = 2;
	public static final int AMOUNT_MI_IGM_SHOP = 2;

	public static final int AMOUNT_DB_EXP = 100;

	public static final int AMOUNT_DB_ARENA = 30;

	public static final int	AMOUNT_PREPARE_BATTLE																= 2;

	public static final int AMOUNT_DRAW_BUILD_ARENA_ENEMY_NUM = 2;

	public static final int AMOUNT_DB_EFFECT_SET = 199;

	public static final int AMOUNT_DB_EFFECT_SET_ENUMERATE = 199;

	public static final int AMOUNT_DB_LOADING = 1;

	public static final int AMOUNT_DB_SKILLS = 1;

	public static final int AMOUNT_DB_HEROS = 4;

	/** 加载提示数 */
	public static final int AMOUNT_DB_LOADINGTIPS = 37;

	public static final int AMOUNT_DB_BOT = 4;

	public static final int AMOUNT_PRELOAD = 5;

	/**
	 * Fills index 18 in the ANIM_ run, and ANIM_SPLASH_ANIM fills 19, between ANIM_NUMBERS (17)
	 * and ANIM_TUTORIAL (20).
	 */
	public static final int ANIM_LOADING = 18;

	public static final int ANIM_SPLASH_ANIM = 19;

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final short ACTOR_STEP_LEN = 6;

	// 传送的步长.
	public static final short ACTOR_TRANSPORT_STEP_LEN = 12;

	/**
	 * STATUS (1) and ENABLE (2) are distinct bits, so both can be held in one int.
	 */
	public static final int ACTOR_INTEAM_FLAG_STATUS = 1;
	public static final int ACTOR_INTEAM_FLAG_ENABLE = 2;
	
	/**
	 * Move types are bytes numbered 0 to 5 with no gaps.
	 */
	public static final byte ACTOR_MOVE_TYPE_STAND	= 0;
	public static final byte ACTOR_MOVE_TYPE_TRAVELLINE	= 1;
	public static final byte ACTOR_MOVE_TYPE_AUTOMOVE	= 2;
	public static final byte ACTOR_MOVE_TYPE_SYNCH		= 3;
	public static final byte ACTOR_MOVE_TYPE_RANGERANDOM		= 4;
	public static final byte ACTOR_MOVE_TYPE_RANGENPC		= 5;

	public static final int ACTOR_FLY_HEIGHT = 10;

	// ---------------------------------------------------------------------------------------------------------------------------------------------------

	public static final short	BAS_NORMAL																	= 0;
	public static final short	BAS_DEAD																	= 1;

	public static final int AMOUNT_ENUM_ARENA_TYPE = 2;
	public static final int AMOUNT_ENUM_ARENA_CONNECT = 2;
	
	public static final int AMOUNT_ENUM_PASSIVE_SKILLS_CLASS = 5;//被动技能种类
	public static final int AMOUNT_DB_PASSIVE_SKILLS = 150;
	
	public static final int AMOUNT_ENUM_PASSIVE_SKILLS_ICON_FILE = 14;

	public static final byte ALLCAMP = 0;

	// BUFF
	public static final int AMOUNT_BUFF_BASIC = 91;
	public static final int AMOUNT_BUFF_EFFECT = 65;
	/**
	 * Equals the battle count (10) plus the scene count (16), which is 26. Change the three
	 * together.
	 */
	public static final int AMOUNT_BUFF_ICON = 26;
	public static final int AMOUNT_BUFF_ICON_BATTLE = 10;
	public static final int AMOUNT_BUFF_ICON_SCENE = 16;
	public static final int AMOUNT_BUFF_SET = 104;

	public static final int AMOUNT_BV = 110;
	public static final int AMOUNT_SBV = 11;
	public static final byte AMOUNT_DV = 12;
	public static final int AMOUNT_DAMAGE_VALUE_OFFSET = 7;
	public static final byte AMOUNT_RANDOM_EFFECT = 4;

	public static final int AMOUNT_DB_EIGHT_DIAGRAM = 80;
	public static final int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_HOT = 2;
	public static final int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_TYPE = 4;

	// 音效数量
	public static final int AMOUNT_DB_WAV = 114;
	public static final int AMOUNT_DB_WAV_UI = 8;

	public static final int AMOUNT_GAME_ATTRIB = 1;
	public static final int AMOUNT_LOAD_COMMON = 35;
	public static final int AMOUNT_MAINMENU_ITEM = 4;
	public static final int AMOUNT_NEED_SAVE_NUMBER = 100;
	public static final int AMOUNT_PORTRAIT_EXPRESSION = 5;
	public static final int AMOUNT_SHOW_NEWS_FOR = 120;
	public static final int AMOUNT_SMS = 10;
	public static final int AMOUNT_SMS_MENU = 11;
	public static final int AMOUNT_WND_MISSION_EDITID = 31;

	// ANIM_ 动画索引
	public static final int ANIM_BUFFLIGHT_1 = 0;
	public static final int ANIM_BUFFLIGHT_2 = 1;
	public static final int ANIM_BUFFLIGHT_3 = 2;
	public static final int ANIM_BUFFLIGHT_4 = 3;
	public static final int ANIM_BUFFLIGHT_5 = 4;
	public static final int ANIM_BUFFLIGHT_6 = 5;
	public static final int ANIM_BUFFLIGHT_7 = 6;
	public static final int ANIM_BUFFLIGHT_8 = 7;
	public static final int ANIM_BUFFLIGHT_9 = 8;
	public static final int ANIM_BUFFLIGHT_10 = 9;
	public static final int ANIM_BUFFLIGHT_11 = 10;
	public static final int ANIM_BUFFLIGHT_12 = 11;
	public static final int ANIM_BUFFLIGHT_13 = 12;
	public static final int ANIM_BUFFLIGHT_14 = 13;
	public static final int ANIM_BUFFLIGHT_15 = 14;
	public static final int ANIM_BUFFLIGHT_16 = 15;
	public static final int ANIM_BUILD_GRADE = 1;
	public static final int ANIM_UI = 16;
	public static final int ANIM_NUMBERS = 17;
	public static final int ANIM_TUTORIAL = 20;
	public static final int ANIM_CITY_NUM = 20;
	public static final int ANIM_LOTTERY_FOR_NUM = 14;
	public static final int ANIM_LOTTERY_NUM = 26;

	/**
	 * ANIM_ICON_0 to ANIM_ICON_13 take the fourteen indices 21 to 34, and ANIM_BA_00 starts right
	 * after at 35.
	 */
	public static final int ANIM_ICON_0 = 21;
	public static final int ANIM_ICON_1 = 22;
	public static final int ANIM_ICON_2 = 23;
	public static final int ANIM_ICON_3 = 24;
	public static final int ANIM_ICON_4 = 25;
	public static final int ANIM_ICON_5 = 26;
	public static final int ANIM_ICON_6 = 27;
	public static final int ANIM_ICON_7 = 28;
	public static final int ANIM_ICON_8 = 29;
	public static final int ANIM_ICON_9 = 30;
	public static final int ANIM_ICON_10 = 31;
	public static final int ANIM_ICON_11 = 32;
	public static final int ANIM_ICON_12 = 33;
	public static final int ANIM_ICON_13 = 34;

	public static final int ANIM_BA_00 = 35;
	public static final int ANIM_BA_01 = 36;
	public static final int ANIM_BA_02 = 37;
	public static final int ANIM_BA_03 = 38;
	/**
	 * FIRST and LAST are inclusive bounds. 35 to 38 covers ANIM_BA_00 to ANIM_BA_03, four entries.
	 * Adding a BA entry means moving ANIM_LAST_BA and every index after it.
	 */
	public static final int ANIM_FIRST_BA = 35;
	public static final int ANIM_LAST_BA = 38;

	public static final int ANIM_ENEMY_00 = 39;
	public static final int ANIM_ENEMY_01 = 40;
	public static final int ANIM_ENEMY_02 = 41;
	public static final int ANIM_ENEMY_03 = 42;
	public static final int ANIM_ENEMY_04 = 43;
	public static final int ANIM_ENEMY_05 = 44;
	public static final int ANIM_ENEMY_06 = 45;
	public static final int ANIM_ENEMY_07 = 46;
	public static final int ANIM_ENEMY_08 = 47;
	public static final int ANIM_ENEMY_09 = 48;
	public static final int ANIM_ENEMY_10 = 49;
	public static final int ANIM_ENEMY_11 = 50;
	public static final int ANIM_ENEMY_12 = 51;
	public static final int ANIM_ENEMY_13 = 52;
	public static final int ANIM_ENEMY_14 = 53;
	public static final int ANIM_ENEMY_15 = 54;
	public static final int ANIM_ENEMY_16 = 55;
	public static final int ANIM_ENEMY_17 = 56;
	public static final int ANIM_ENEMY_18 = 57;
	public static final int ANIM_ENEMY_19 = 58;
	public static final int ANIM_ENEMY_20 = 59;
	public static final int ANIM_ENEMY_21 = 60;
	public static final int ANIM_ENEMY_22 = 61;
	public static final int ANIM_ENEMY_23 = 62;
	public static final int ANIM_ENEMY_24 = 63;
	public static final int ANIM_ENEMY_25 = 64;
	public static final int ANIM_ENEMY_26 = 65;
	public static final int ANIM_ENEMY_27 = 66;
	public static final int ANIM_ENEMY_28 = 67;
	/**
	 * Inclusive bounds again. 39 to 67 covers ANIM_ENEMY_00 to ANIM_ENEMY_28, which is 67 - 39 + 1
	 * = 29 entries.
	 */
	public static final int ANIM_FIRST_ENEMY = 39;
	public static final int ANIM_LAST_ENEMY = 67;

	public static final int ANIM_CENTER = 68;
	public static final int ANIM_UI_INTERFACE = 69;
	public static final int ANIM_UI_INTERFACEEX = 70;
	public static final int ANIM_ANNIU = 71;
	public static final int ANIM_LOTTERY = 72;
	public static final int ANIM_PORTRAIT_S = 73;
	public static final int ANIM_STRUCTURE_WEAPONHOUSE = 74;
	public static final int ANIM_STRUCTURE_PETHOUSE = 75;
	public static final int ANIM_STRUCTURE_SKILLHOUSE = 76;
	public static final int ANIM_ZHUJUE = 77;
	public static final int ANIM_UI_CHARSELECT = 78;
	public static final int ANIM_SHADOW = 79;
	public static final int ANIM_MENU = 80;
	public static final int ANIM_COVER_LOADING = 81;
	public static final int ANIM_HELP = 82;
	public static final int ANIM_UI_ELEMENT = 83;
	public static final int ANIM_STRUCTURE_MENU = 84;
	public static final int ANIM_KO = 85;
	public static final int ANIM_TOUCH = 86;
	/**
	 * The WAIT indices follow the same order as ANIM_BA_00 to ANIM_BA_03. Each one is its BA index
	 * plus 52, for example 35 -> 87 and 38 -> 90.
	 */
	public static final int ANIM_BA_00_WAIT = 87;
	public static final int ANIM_BA_01_WAIT = 88;
	public static final int ANIM_BA_02_WAIT = 89;
	public static final int ANIM_BA_03_WAIT = 90;
	public static final int ANIM_WONDERLAND = 91;
	public static final int ANIM_ZZ_BJ = 92;
	public static final int ANIM_BUTTON_WONDERLAND = 93;
	public static final int ANIM_TALKBUBBLE = 94;
	public static final int ANIM_ICON_H = 95;
	public static final int ANIM_ICON_F = 96;
	public static final int ANIM_ICON_D = 97;
	public static final int ANIM_ICON_E = 98;
	public static final int ANIM_MAINMENU = 99;
	public static final int ANIM_CASH2 = 100;
	public static final int ANIM_CASH = 101;
	public static final int ANIM_SHARE = 102;
	public static final int ANIM_LOGO0 = 103;
	public static final int ANIM_LOGO_TELECOM = 104;
	public static final int ANIM_FRIEND = 105;
	public static final int ANIM_LOGIN = 106;
	public static final int ANIM_REGISTER = 107;
	public static final int ANIM_UI_DATASELECT = 108;
	public static final int ANIM_UI_IEITAI = 109;
	public static final int ANIM_BUILDPETCON = 110;
	public static final int ANIM_BUILDWEAPONCON = 111;
	public static final int ANIM_EFF_WEAPONCON = 112;
	public static final int ANIM_BA_HUMAN = 113;
	public static final int ANIM_BA_FAIRY = 114;
	public static final int ANIM_BA_DEMON = 115;
	public static final int ANIM_BA_ELF = 116;
	/**
	 * Highest ANIM_ index. The ANIM_ indices from ANIM_BUFFLIGHT_1 (0) up to here are all in use
	 * with no gaps, so a new animation would take 118.
	 */
	public static final int ANIM_NUMBER = 117;

	// 竞技场
	public static final int ARENA_EXPLAIN_PAGE_Y = 5;
	public static final int ARENA_EXPLAIN_TEXT_X = 5;
	public static final int ARENA_EXPLAIN_TEXT_Y = 25;
	public static final int ARENA_HIT_BUTTON_AMOUNT = 2;
	public static final int ARENA_HIT_BUTTON_AMOUNT_EX = 2;
	public static final int ARENA_LIMIT = 0;

	// 扩展编辑ID
	public static final int ARSENAL_EXPAND_EDITID = 830122;
	/**
	 * The two expand edit IDs differ by one and must stay distinct from each other.
	 */
	public static final int BAG_EXPAND_EDITID = 830121;
	public static final int BAG_MAX_COUNT = 200;

	// 回复方式
	public static final int AVOID_RECOVER_NONE = 0;
	public static final int AVOID_RECOVER_RELIFE = 1;
	public static final int AVOID_RECOVER_HP = 2;
	public static final int AVOID_RECOVER_HPMP = 3;
	public static final int AVOID_RECOVER_MP = 4;
	/**
	 * 7 is 1 | 2 | 4, the RELIFE, HP and MP values combined.
	 */
	public static final int AVOID_RECOVER_ALL = 7;

	// 战斗行为
	public static final int BATTLE_ACTION_TYPE_NORMAL = 0;
	public static final int BATTLE_ACTION_TYPE_SKILL = 1;
	public static final int BATTLE_ACTION_TYPE_ITEM = 2;
	public static final int BATTLE_ACTION_GUARD = 3;
	public static final int BATTLE_ACTION_ESCAPE_SCUU = 4;
	public static final int BATTLE_ACTION_ESCAPE_FAIL = 5;
	public static final int BATTLE_ACTION_ESCAPE_DISABLE = 6;
	public static final int BATTLE_ACTION_TYPE_HITBACK = 7;
	public static final int BATTLE_ACTION_TYPE_REFLECT = 8;
	public static final int BATTLE_ACTION_TYPE_ABSORB = 9;
	public static final int BATTLE_ACTION_TYPE_COUNTER = 10;
	public static final int BATTLE_ACTION_TYPE_COMBO = 11;

	public static final short BATTLE_ACTOR_BUFF_Y = -12;
	public static final short BATTLE_ACTOR_HPBAR_DESTX = 45;
}
