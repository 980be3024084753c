package me.gall.xmj;

/**
 * Every field here is implicitly public static final. The primitive ones are compile-time
 * constants copied into each class that uses them, so a changed value takes effect only in classes
 * compiled again against this interface.
 */
public interface Const {

	// 对战模块:0-可逃跑
	public static final int BATTLE_PARA_CAN_ESCAPE = 0;
	// 对战模块:1-败后继续按钮显示
	public static final int BATTLE_PARA_LOSE_CONTINUE = 1;
	// 对战模块:2-敌方队伍ID
	public static final int BATTLE_PARA_ENEMY_TEAM_ID = 2;
	// 对战模块:3-展示UI信息的方式
	public static final int BATTLE_PARA_SHOW_UI = 3;

	/* 一般逃跑率（百分比） */
	public static final int BATTLE_ESCAPE_PERCENT = 50;
	/* 一般增加的SP数量 */
	public static final int BATTLE_SP_INCREASE = 2;

	// 对战结果:胜利
	public static final int BATTLE_RESULT_WIN = 0;
	// 对战结果:败北
	public static final int BATTLE_RESULT_LOSE = 1;
	// 对战结果:逃跑
	public static final int BATTLE_RESULT_ESCAPE = 2;
	// 对应克制属性的回合，百分比 -1代表此回合就不打了
	public static final int BATTLE_WEAK = 3;

	// 对战组件UI总控:无
	public static final int BATTLE_UI_NONE = 0;
	// 对战组件UI总控:背景
	public static final int BATTLE_UI_BG = 1;
	// 对战组件UI总控:人物立绘
	public static final int BATTLE_UI_PROTRAIT = 1 << 1;
	// 对战组件UI总控:人物数值（HP MP SP）
	public static final int BATTLE_UI_VALUE = 1 << 3;
	// 对战组件UI总控:人物名字
	public static final int BATTLE_UI_NAME = 1 << 2;
	// 对战组件UI总控:回合指示队列
	public static final int BATTLE_UI_QUEUE = 1 << 4;
	// 对战组件UI总控:对话框
	public static final int BATTLE_UI_DIALOG = 1 << 5;
	// 对战组件UI总控:提示框
	public static final int BATTLE_UI_WINDOW = 1 << 6;
	// 对战组件UI总控:战斗环境信息窗口
	public static final int BATTLE_UI_BAT_MESSAGE = 1 << 7;
	// 对战组件UI总控:目标信息窗口
	public static final int BATTLE_UI_TARGET = 1 << 8;
	// 对战组件UI总控:全部（不含对话框、提示框和战斗环境信息窗口）
	public static final int BATTLE_UI_ALL = BATTLE_UI_BG + BATTLE_UI_PROTRAIT
			+ BATTLE_UI_VALUE + BATTLE_UI_NAME + BATTLE_UI_QUEUE
			+ BATTLE_UI_TARGET;

	// 对战画面特效组件:无
	public static final int BATTLE_ANIM_NONE = 0;
	// 对战画面特效组件:背景
	public static final int BATTLE_ANIM_BG = 1;
	// 对战画面特效组件:人物
	public static final int BATTLE_ANIM_ACTOR = 1 << 1;
	// 对战画面特效组件:信息框
	public static final int BATTLE_ANIM_INFO = 1 << 2;
	// 对战画面特效组件:游标
	public static final int BATTLE_ANIM_CURSOR = 1 << 3;
	// 对战画面特效组件:全部
	public static final int BATTLE_ANIM_ALL = BATTLE_ANIM_BG + BATTLE_ANIM_ACTOR
			+ BATTLE_ANIM_INFO + BATTLE_ANIM_CURSOR;

	// 决定战斗中应该怎么样发动（描述与之对应位置类型的技能效果）
	public static final int BATTLE_AIM_ALLY = 1;
	// 决定战斗中应该怎么样发动（描述与之相对位置类型的技能效果）
	public static final int BATTLE_AIM_FOE = 1 << 1;
	// 决定战斗中应该怎么样发动（描述与自己位置类型的技能效果）
	public static final int BATTLE_AIM_SELF = 1 << 2;
	// 决定战斗中应该怎么样发动（描述排除自己位置的技能效果）
	public static final int BATTLE_AIM_EXCLUDE_SELF = 1 << 3;
	// 决定战斗中应该怎么样发动（描述尸体位置类型的技能效果）
	public static final int BATTLE_AIM_DEAD = 1 << 4;
	// 决定战斗中应该怎么样发动（描述非尸体位置类型的技能效果）
	public static final int BATTLE_AIM_ALIVE = 1 << 5;
	// 行动菜单的几个子菜单
	public final static int BATTLE_MI_ATT = 0;
	/**
	 * Menu indices run 0 to 4 without gaps after BATTLE_MI_ATT, so they fit a five-entry array.
	 */
	public final static int BATTLE_MI_SKILL = 1;
	public final static int BATTLE_MI_ITEM = 2;
	public final static int BATTLE_MI_SHOP = 3;
	public final static int BATTLE_MI_SPECIAL = 4;

	// 一些尺寸
	public final static int BATTLE_UI_ACTOR_COUNT = 8;
	public final static int BATTLE_CHALL_MAX = 8;
	public final static int BATTLE_ROBOT_MAX = 60;
	public final static int BATTLE_ARENA_MAX = 10;
	public final static int BATTLE_PRAC_MAX = 10;
	public final static int BATTLE_ACTOR_MAX = 10;
	public final static int BATTLE_POOL_MAX = 10;
	public final static int BATTLE_EQUIP_MAX = 10;
	/**
	 * 5 allies plus 5 enemies give the 10 of BATTLE_ACTOR_MAX.
	 */
	public final static int BATTLE_ALLY_MAX = 5;
	public final static int BATTLE_ENEMY_MAX = 5;
	public final static int BATTLE_BUFF_MAX = 10;
	/**
	 * Passive and active skills share the same limit of 25.
	 */
	public final static int BATTLE_PSKILL_MAX = 25;
	public final static int BATTLE_ASKILL_MAX = 25;

	// 技能选择界面用到的常量
	public final static int BATTLE_SKILL_CURSOR_X = 116;
	public final static int BATTLE_SKILL_CURSOR_Y = 53;
	public final static int BATTLE_UI_SKILL_RECT_X = 0;
	public final static int BATTLE_UI_SKILL_RECT_Y = 220;
	/**
	 * 320 matches BATTLE_UI_SUBMENU_W.
	 */
	public final static int BATTLE_UI_SKILL_RECT_W = 320;
	public final static int BATTLE_UI_SKILL_RECT_H = 25;
	public final static int BATTLE_UI_SKILL_RECT_OFFW = 10;

	public final static int BATTLE_SKILL_SCROLL_BAR_X = 266;
	public final static int BATTLE_SKILL_SCROLL_BAR_Y = 45;
	public final static int BATTLE_SKILL_SCROLL_BAR_W = 50;
	/**
	 * 75 + 25 gives 100.
	 */
	public final static int BATTLE_SKILL_SCROLL_BAR_H = 75 + 25;
	public final static int BATTLE_SKILL_NAME_W = 180;

	// 对应脚本的最大长度
	public static final int BATTLE_SCRIPT_SIZE = 64;

	public static final short BATTLE_XUAN_POS_Y = 15;

	// 对对战AI返回的数组数据的定义
	public static final int BATTLE_LIMIT_ACTIONTYPE = 0;
	/**
	 * Indices into the array the battle AI returns. The highest is 3, so that array needs at least
	 * 4 entries.
	 */
	public static final int BATTLE_LIMIT_ACTIONID = 1;
	public static final int BATTLE_LIMIT_AIM = 2;
	public static final int BATTLE_LIMIT_SCRIPT_ID = 3;

	// //////////////////////////////////////////////////////////////////

	// 魔域再战（giveup）是否标记，0标记为有魔域再战，1标记为魔域初始化，2标记为使用宠物BUFF道具情况下发动的魔域初始化，3标记为使用武器BUFF道具情况下发动的魔域初始化
	public final static int BEYOND_AGAIN = 0;
	public final static int BEYOND_INITGAME = 1;
	public final static int BEYOND_USEITEMPET = 2;
	public final static int BEYOND_USEITEMWEAPON = 3;

	// //////////////////////////////////////////////////////////////////
	public final static int BATTLE_UI_INTERFACE_X = 0;
	public final static int BATTLE_UI_INTERFACE_Y = 480;
	public final static int BATTLE_UI_INTERFACE_A_X = 0;
	public final static int BATTLE_UI_INTERFACE_A_Y = 0;
	public final static int BATTLE_UI_INTERFACE_HPA_X = 7;
	public final static int BATTLE_UI_INTERFACE_HPA_Y = 7;
	public final static int BATTLE_UI_INTERFACE_BA_X = 21;
	public final static int BATTLE_UI_INTERFACE_BA_Y = 96;
	public final static int BATTLE_UI_INTERFACE_B_X = 320;
	public final static int BATTLE_UI_INTERFACE_B_Y = 0;
	public final static int BATTLE_UI_INTERFACE_HPB_X = 183;
	public final static int BATTLE_UI_INTERFACE_HPB_Y = 7;
	public final static int BATTLE_UI_INTERFACE_BE_X = 299;
	public final static int BATTLE_UI_INTERFACE_BE_Y = 96;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P0_X = 1;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P0_Y = 29;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P1_X = 313;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P1_Y = 29;
	/**
	 * 0x10 equals 1 << 4, the same bit as BATTLE_UI_QUEUE, so a mask holding one cannot be told
	 * apart from a mask holding the other.
	 */
	public final static int BATTLE_UI_FRAME_HIDE = 0x10;

	// //////////////////////////////////////////////////////////////////
	public final static int BATTLE_UI_BUTTON_BATTLE_SKIP_X = -3;
	public final static int BATTLE_UI_BUTTON_BATTLE_SKIP_Y = 480;
	public final static int BATTLE_UI_BUTTON_BATTLE_REPORT_Y = 480;
	public final static int BATTLE_UI_BUTTON_BATTLE_REPLAY_X = 227;
	public final static int BATTLE_UI_BUTTON_BATTLE_REPLAY_Y = 480;
	// //////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_X = 0;
	/**
	 * The skip area spans x 0 to 85 and the replay area x 230 to 315, both at y 435 to 479.
	 */
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_Y = 435;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_W = 85;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_H = 44;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_X = 230;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_Y = 435;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_W = 85;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_H = 44;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPX = 280;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPY = 30;
	// //////////////////////////////////////////////////////////////////

	public final static int BATTLE_UI_INFORMATION_Y = 380;
	/**
	 * The information rect spans x 100 to 220 and y 380 to 480.
	 */
	public final static int BATTLE_UI_INFORMATION_X = 100;
	public final static int BATTLE_UI_INFORMATION_W = 120;
	public final static int BATTLE_UI_INFORMATION_H = 100;
	public final static int BATTLE_UI_INFORMATION_SPACE = 3;
	public final static int BATTLE_UI_INFORMATION_OFFX = 140;
	public final static int BATTLE_UI_INFORMATION_OFFY = 6;
	public final static int BATTLE_UI_INFORMATION_OFFW = 0;
	public final static int BATTLE_UI_INFORMATION_OFFH = 12;
	/**
	 * The sub rect spans x 115 to 245 and y 386 to 474.
	 */
	public final static int BATTLE_UI_INFORMATION_SUB_X = 115;
	public final static int BATTLE_UI_INFORMATION_SUB_Y = 386;
	public final static int BATTLE_UI_INFORMATION_SUB_W = 130;
	public final static int BATTLE_UI_INFORMATION_SUB_H = 88;

	/**
	 * 140 matches BUILD_UI_INFORMATION_OFFX.
	 */
	public final static int BATTLE_UI_HERO_OFFX = 140;
	public final static int BATTLE_UI_HERO_X = 170;
	public final static int BATTLE_UI_HERO_Y = 471;// 471
	public final static int BATTLE_UI_HERO_ICON_HP_Y = 441;
	public final static int BATTLE_UI_HERO_ICON_MP_Y = 456;
	public final static int BATTLE_UI_HERO_HP_X = -12;
	public final static int BATTLE_UI_HERO_HP_Y = 446;
	public final static int BATTLE_UI_HERO_MP_X = -12;
	public final static int BATTLE_UI_HERO_MP_Y = 461;
	public final static int BATTLE_UI_HERO_SP_X = 40;
	public final static int BATTLE_UI_HERO_SP_Y = 415;
	public final static int BATTLE_UI_HERO_HP_OFFX = -42;
	public final static int BATTLE_UI_HERO_NAME_OFFX = -34;
	public final static int BATTLE_UI_HERO_NAME_OFFY = -65;
	public final static int BATTLE_UI_HERO_LV_X = 0;
	public final static int BATTLE_UI_HERO_LV_Y = 429;
	public final static int BATTLE_UI_HERO_LV_NNUM_X = 25;
	public final static int BATTLE_UI_HEROICON_OFFX = -20;
	public final static int BATTLE_UI_HEROICON_OFFY = 404;

	public final static int BATTLE_UI_FINGER_OFFX = 0;
	public final static int BATTLE_UI_FINGER_OFFY = -20;

	public final static int BATTLE_UI_HEIGHT = 68;
	public final static int BATTLE_UI_SUBMENU_W = 320;
	public final static int BATTLE_UI_SUBMENU_H = 240;
	public final static int BATTLE_UI_SUBMENU_X = 0;
	public final static int BATTLE_UI_SUBMENU_Y = 100;
	public final static int BATTLE_UI_MAINMENU_SP_X = 0;
	public final static int BATTLE_UI_MAINMENU_SP_Y = 0;
	public final static int BATTLE_UI_MAINMENU_CUESOR_X = 20;
	public final static int BATTLE_UI_MAINMENU_CUESOR_Y = 2;
	public final static int BATTLE_UI_MAINMENU_BG_X = 50;
	public final static int BATTLE_UI_MAINMENU_BG_Y = 60;
	public final static int BATTLE_UI_MAINMENU_BG_W = 45;
	public final static int BATTLE_UI_MAINMENU_BG_H = 70;
	/**
	 * NORMAL_NUM and SKILL_NUM share 210, and CRITICAL_WORD and DODGE_WORD share 195. Each is
	 * still its own constant, so changing one leaves its twin unchanged.
	 */
	public final static int BATTLE_UI_DAMAGE_FIRST_WORD = 232;
	public final static int BATTLE_UI_DAMAGE_NORMAL_NUM = 210;
	public final static int BATTLE_UI_DAMAGE_SKILL_NUM = 210;
	public final static int BATTLE_UI_DAMAGE_CRITICAL_WORD = 195;
	public final static int BATTLE_UI_DAMAGE_CRITICAL_NUM = 166;
	public final static int BATTLE_UI_DAMAGE_RECOVERHP_NUM = 198;
	public final static int BATTLE_UI_DAMAGE_RECOVERMP_NUM = 81;
	public final static int BATTLE_UI_DAMAGE_HITBACK_WORD = 231;
	public final static int BATTLE_UI_DAMAGE_DODGE_WORD = 195;

	// //////////////////////////////////////////////////////////

	public final static int BATTLE_TIP_X = 190;
	public final static int BATTLE_TIP_Y = 235;
	public final static int BATTLE_TIP_TEXT_OFFX = 2;
	public final static int BATTLE_TIP_TEXT_Y = 2;
	public final static int BATTLE_TIP_W = -60;

	/**
	 * The two X anchors sit symmetrically about x = 160, since 50 + 270 = 320.
	 */
	public final static int BATTLE_ANCHOR_X0 = 50;
	public final static int BATTLE_ANCHOR_X1 = 270;

	/**
	 * Both anchors share one Y of 240.
	 */
	public final static int BATTLE_ANCHOR_Y0 = 240;
	public final static int BATTLE_ANCHOR_Y1 = 240;

	/**
	 * Expedition anchors are pulled 35 inward, giving 85 and 235, still symmetric about 160. They
	 * are derived from the base anchors, so moving a base anchor moves its expedition anchor too.
	 */
	public final static int BATTLE_EXPEDITION_ANCHOR_X0 = BATTLE_ANCHOR_X0 + 35;
	public final static int BATTLE_EXPEDITION_ANCHOR_X1 = BATTLE_ANCHOR_X1 - 35;
	public final static int BATTLE_EXPEDITION_ANCHOR_Y0 = BATTLE_ANCHOR_Y0;
	public final static int BATTLE_EXPEDITION_ANCHOR_Y1 = BATTLE_ANCHOR_Y1;

	public final static short BATTLE_ACTOR_OFF_X = 110;
	public final static short BATTLE_EXPEDITION_ACTOR_OFF_X = 90;

	/**
	 * These are short, like the other actor values, and widen to int without loss.
	 */
	public final static short BATTLE_ACTOR_HPBAR_X = 100;
	public final static short BATTLE_ACTOR_HPBAR_Y = 60;
	/**
	 * The bar is 38 wide and 8 high.
	 */
	public final static short BATTLE_ACTOR_HPBAR_W = 38;
	public final static short BATTLE_ACTOR_HPBAR_H = 8;
	public final static short BATTLE_ACTOR_HPBAR_DESTY = 15;

	/**
	 * Critical moves the camera only along X and shock only along Y, each by 4.
	 */
	public final static short BATTLE_CAMERA_CRITICAL_SPEED_X = 4;
	public final static short BATTLE_CAMERA_CRITICAL_SPEED_Y = 0;
	public final static short BATTLE_CAMERA_SHOCK_SPEED_X = 0;
	public final static short BATTLE_CAMERA_SHOCK_SPEED_Y = 4;
	public final static short BATTLE_CAMERA_SHOCK_MAX = 4;

	public final static short BATTLE_ITEM_RECT_X = 6;
	public final static short BATTLE_ITEM_RECT_Y = 30;
	public final static short BATTLE_ITEM_RECT_W = 308;
	public final static short BATTLE_ITEM_RECT_H = 140;

	public final static short BATTLE_ITEM_ICON_X = 56;
	public final static short BATTLE_ITEM_ICON_Y = 55;
	public final static short BATTLE_ITEM_ICON_OFFX = 40;
	public final static short BATTLE_ITEM_ICON_OFFY = 30;

	public final static short BATTLE_SUB_TITLE_Y = 14;
	public final static short BATTLE_SUB_TITLE_H = 50;
	public final static short BATTLE_SUB_TITLE_SPACE = 25;

	public final static short BATTLE_SUB_NAME_X = 56;
	public final static short BATTLE_SUB_NAME_Y = 45;
	public final static short BATTLE_SUB_NAME_W = 25;
	public final static short BATTLE_SUB_NAME_H = 30;

	public final static short BATTLE_SKILL_ICON_X = 39;
	public final static short BATTLE_SKILL_ICON_Y = 56;

	public static final int BATTLE_REFURBISH_FOR_COMMON = 170; // 普通刷怪耗时需求表
	/**
	 * 136 is 80% of the 170 in BATTLE_REFURBISH_FOR_COMMON.
	 */
	public static final int BATTLE_REFURBISH_FOR_VIP = 136; // VIP刷怪耗时需求表

	public static final int BATTLE_LOTTERY_ENTER = 0; // 本场游戏为抽奖场

	public static final int BATTLE_SHOP_ITEM_ID = 12; // 小地图具体项目ID范围
	public static final int BATTLE_SHOP_ITEM_COUNT = 10;// 小地图可显示项目数量

	/**
	 * The value equals the number of stars, with 0 meaning defeat.
	 */
	public static final int BATTLE_PRACTISE_STAR_FAIL = 0; // 闯关败北
	public static final int BATTLE_PRACTISE_STAR_ONE = 1; // 闯关一星
	public static final int BATTLE_PRACTISE_STAR_TWO = 2; // 闯关二星
	public static final int BATTLE_PRACTISE_STAR_THREE = 3; // 闯关三星

	public static final int BATTLE_RUSH_TYPE_STAND = 0; // 站立
	public static final int BATTLE_RUSH_TYPE_NEAR = 1; // 来回攻击
	public static final int BATTLE_RUSH_TYPE_CENTER = 2; // 飞到中心点
	public static final int BATTLE_RUSH_TYPE_SHOOT = 3; // 攻击多次
	public static final int BATTLE_RUSH_TYPE_SHOOT_FLAG = 4; // 页面镜头抖动
	/**
	 * Count of rush types. The types run 0 to 4 without gaps, so a new type takes 5 and this count
	 * rises to match.
	 */
	public static final int BATTLE_RUSH_TYPE_AMOUT = 5;

	// 战斗开启战斗扩展界面常量
	public final static int BUILD_CHOICE_NULL = -1;
	/**
	 * Choices start at 0, so the -1 of BUILD_CHOICE_NULL never collides with a real choice.
	 */
	public final static int BUILD_CHOICE_WEAPON = 0;
	public final static int BUILD_CHOICE_PET = 1;
	public final static int BUILD_CHOICE_SKILL = 2;
	public final static int BUILD_CHOICE_PK = 3;

	public final static int BUILD_PET_TABLE_X = 0;
	public final static int BUILD_PET_TABLE_Y = 0;
	public final static int BUILD_PET_TABLE_PLAIN = 0;
	public final static int BUILD_PET_TABLE_RARITY = 1;

	/**
	 * Entries run 0 to 10 without gaps. BACK, BACK2 and BACK3 are three distinct values.
	 */
	public final static int BUILD_MAINMENU_SHOP = 0;
	public final static int BUILD_MAINMENU_ROLEINFO = 1;
	public final static int BUILD_MAINMENU_STORE = 2;
	public final static int BUILD_MAINMENU_TASK = 3;
	public final static int BUILD_MAINMENU_SET = 4;
	public final static int BUILD_MAINMENU_HELP = 5;
	public final static int BUILD_MAINMENU_ABOUT = 6;
	public final static int BUILD_MAINMENU_EXIT = 7;
	public final static int BUILD_MAINMENU_BACK = 8;
	public final static int BUILD_MAINMENU_BACK2 = 9;
	public final static int BUILD_MAINMENU_BACK3 = 10;

	public final static int BUILD_I_MESSAGE_0 = 0;
	public final static int BUILD_I_MESSAGE_1 = 1;
	public final static int BUILD_I_MESSAGE_2 = 2;
	public final static int BUILD_I_MESSAGE_3 = 3;
	public final static int BUILD_I_MESSAGE_4 = 4;
	public final static int BUILD_I_MESSAGE_CONFIRM = 5;
	/**
	 * Count of the message indices 0 to 5, including BUILD_I_MESSAGE_CONFIRM.
	 */
	public final static int BUILD_I_MESSAGE_AMOUNT = 6;

	/**
	 * Count of 8. PAGE_UP, PAGE_DOWN and PACK_0 to PACK_3 take 2 to 7, the last index below this
	 * count.
	 */
	public final static int BUILD_PET_AMOUNT = 8;
	public final static int BUILD_PET_1Y = 18;
	public final static int BUILD_PET_2Y = 205;
	public final static int BUILD_PET_X = 160;
	public final static int BUILD_PET_CLOSE_X = 79;
	public final static int BUILD_PET_CLOSE_Y = 384;
	public final static int BUILD_PET_PAGE_Y = 385;
	public final static int BUILD_PET_PAGE_LEFT_X = 68;
	public final static int BUILD_PET_PAGE_RIGHT_X = 170;
	public final static int BUILD_PET_BACK_X = 256;
	public final static int BUILD_PET_BACK_Y = 442;

	/**
	 * The three choices run 0 to 2.
	 */
	public final static int BUILD_PET_CHOICE_ENTER = 0;
	public final static int BUILD_PET_CHOICE_UPGRADE = 1;
	public final static int BUILD_PET_CHOICE_ALL_SCREEN = 2;

	/**
	 * These reuse 2 and 3, and 2 is also BUILD_PET_CHOICE_ALL_SCREEN. A bare 2 cannot say which
	 * group it came from.
	 */
	public final static int BUILD_PET_PAGE_UP = 2;
	public final static int BUILD_PET_PAGE_DOWN = 3;

	/**
	 * The packs take 4 to 7, right after the page buttons.
	 */
	public final static int BUILD_PET_PACK_0 = 4;
	public final static int BUILD_PET_PACK_1 = 5;
	public final static int BUILD_PET_PACK_2 = 6;
	public final static int BUILD_PET_PACK_3 = 7;

	/**
	 * Both values overlap BUILD_PET_CHOICE_ENTER and BUILD_PET_CHOICE_UPGRADE.
	 */
	public final static int BUILD_PET_LIST_EX_BACI0 = 0;
	public final static int BUILD_PET_LIST_EX_BACI1 = 1;

	public final static int BUILD_PET_RARITY_X = 110;
	public final static int BUILD_PET_RARITY_Y = 392;
	/**
	 * Evaluates to 10.
	 */
	public final static int BUILD_PET_RARITY_NUM_X1 = 0 + 10;
	public final static int BUILD_PET_RARITY_OFFSET = 20;

	public final static int BUILD_PET_PLAIN_X = 110;
	/**
	 * 392 - 10 = 382, ten above BUILD_PET_RARITY_Y.
	 */
	public final static int BUILD_PET_PLAIN_Y = 392 - 10;
	public final static int BUILD_PET_PLAIN_OFFSET = 20;

	/**
	 * Arena indices run 0 to 7 under this count of 8. BUILD_ARENA_BACK is -1, outside the range,
	 * so it never matches a slot.
	 */
	public final static int BUILD_ARENA_AMOUNT = 8;
	public final static int BUILD_ARENA_BACK = -1;
	public final static int BUILD_ARENA_TOKEN_BUTTON = 0;
	public final static int BUILD_ARENA_SILVER_BUTTON = 1;
	public final static int BUILD_ARENA_P0 = 2;
	public final static int BUILD_ARENA_P1 = 3;
	public final static int BUILD_ARENA_P2 = 4;
	public final static int BUILD_ARENA_LEFT = 5;
	public final static int BUILD_ARENA_RIGHT = 6;
	public final static int BUILD_ARENA_INFO = 7;

	/**
	 * P0 and P1 share 0 and 1 with ENTER and APPLY below, so each group has to stay in its own
	 * variable.
	 */
	public final static int BUILD_PK_P0 = 0;
	public final static int BUILD_PK_P1 = 1;
	/**
	 * Four choices run 0 to 3.
	 */
	public final static int BUILD_PK_CHOICE_ENTER = 0;
	public final static int BUILD_PK_CHOICE_APPLY = 1;
	public final static int BUILD_PK_CHOICE_WATCH = 2;
	public final static int BUILD_PK_CHOICE_ALL_SCREEN = 3;

	/**
	 * The three watch rects take 0 to 2, and the page arrows follow at 3 and 4.
	 */
	public final static int BUILD_PK_EVENT_WATCH_RECT1 = 0;
	public final static int BUILD_PK_EVENT_WATCH_RECT2 = 1;
	public final static int BUILD_PK_EVENT_WATCH_RECT3 = 2;
	public final static int BUILD_PK_EVENT_PAGE_LEFT = 3;
	public final static int BUILD_PK_EVENT_PAGE_RIGHT = 4;

	public final static int BUILD_PRACTISE_ADD = 1;
	public final static int BUILD_PRACTISE_ADD_PK_TIME_X = 189;
	public final static int BUILD_PRACTISE_ADD_PK_TIME_Y = 170;
	public final static int BUILD_PRACTISE_AMOUNT = 6;
	public final static int BUILD_PK_WATCH_SHOW = 6;
	/**
	 * The war rects take 2 to 5, after BUILD_PK_P0 and BUILD_PK_P1.
	 */
	public final static int BUILD_PK_WATCH_WAR_RECT_0 = 2;
	public final static int BUILD_PK_WATCH_WAR_RECT_1 = 3;
	public final static int BUILD_PK_WATCH_WAR_RECT_2 = 4;
	public final static int BUILD_PK_WATCH_WAR_RECT_3 = 5;
	/**
	 * P0, P1, WAR_RECT_0 to 3 and WATCH_SHOW take 0 to 6, filling this count of 7. BUILD_PK_BACK
	 * is -1, outside it.
	 */
	public final static int BUILD_PK_AMOUNT = 7;
	public final static int BUILD_PK_BACK = -1;

	public final static int BUILD_2D_LIST_OF_UPGRADE_OFFSET_X = 5;
	public final static int BUILD_2D_LIST_OF_UPGRADE_OFFSET_Y = 32;
	public final static int BUILD_2D_LIST_OF_TEMPORARY_H = 40;
	/**
	 * Width is tied to height, giving a 40 by 40 square; changing the height changes both.
	 */
	public final static int BUILD_2D_LIST_OF_TEMPORARY_W = BUILD_2D_LIST_OF_TEMPORARY_H;
	public final static int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_X = 20;
	public final static int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_Y = 20;
	public final static int BUILD_2D_LIST_OF_PROMPT_X = 20;
	public final static int BUILD_2D_LIST_OF_PROMPT_Y = 20;

	public final static int BUILD_2D_LIST_OF_PET_EXP_X = 35;
	public final static int BUILD_2D_LIST_OF_PET_EXP_Y = 75;
	public final static int BUILD_2D_LIST_OF_PET_EXP_W = 70;
	public final static int BUILD_2D_LIST_OF_PET_EXP_H = 14;
	public final static int BUILD_2D_LIST_OF_PET_NAME_OFFSET_X = 1;
	public final static int BUILD_2D_LIST_OF_PET_NAME_OFFSET_Y = 56;
	public final static int BUILD_2D_LIST_OF_PET_USE_IN_WAR_X = 15;
	public final static int BUILD_2D_LIST_OF_PET_USE_IN_WAR_Y = 30;

	public final static int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_X = 25;
	public final static int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_Y = 30;

	public final static int BUILD_PET_PAGING_X = 120;
	public final static int BUILD_PET_PAGING_Y = 370;

	public final static int BUILD_NEWS_BACK_X = 225;
	public final static int BUILD_NEWS_BACK_Y = 255;
	public final static int BUILD_NEWS_BACK_W = 65;
	public final static int BUILD_NEWS_BACK_H = 50;

	public static final int BUILD_NEWS_ADD_X = 102; // 新闻界面 聊天窗口文字的X坐标

	public static final int BUILD_PETEX_AMOUNT = 3; //界面构造数量
	public static final int BUILD_PETEX_BG_X = 160;
	public static final int BUILD_PETEX_BG_Y = 73; //内容背景左上角坐标
	public static final int BUILD_PETEX_BG_W = 320; //内容背景尺寸
	public static final int BUILD_PETEX_BG_H = 334;

	/**
	 * The start touch area spans x 15 to 112 and y 290 to 447.
	 */
	public static final int BUILD_PETEX_TOUCH_PAO_X = 15; //起跑点图片坐标位置
	public static final int BUILD_PETEX_TOUCH_PAO_Y = 290;
	public static final int BUILD_PETEX_TOUCH_PAO_W = 97; //起跑点触摸区域
	public static final int BUILD_PETEX_TOUCH_PAO_H = 157;

	/**
	 * The end area spans x 205 to 302 at the same height, so it does not overlap the start area.
	 */
	public static final int BUILD_PETEX_TOUCH_FLY_X = 205; //终点图片坐标位置
	public static final int BUILD_PETEX_TOUCH_FLY_Y = 290;
	public static final int BUILD_PETEX_TOUCH_FLY_W = 97; //终点触摸区域
	public static final int BUILD_PETEX_TOUCH_FLY_H = 157;

	public static final int BUILD_PETEX_BACK_X = 257; //宠物经验界面返回按钮右下角
	public static final int BUILD_PETEX_BACK_Y = 450;

	/**
	 * These three run 0 to 2, matching BUILD_PETEX_AMOUNT of 3.
	 */
	public static final int BUILD_PETEX_HEAD_BTN = 0;
	public static final int BUILD_PETEX_FOOT_BTN = 1;
	public static final int BUILD_PETEX_BACK_BTN = 2;

	/**
	 * 160 matches BUILD_PETEX_BG_X.
	 */
	public static final int BUILD_PRACTISE_ATTRIBUTE_DEST_X = 160;
	public static final int BUILD_PRACTISE_ATTRIBUTE_DEST_Y = 0;

	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_X = 53;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_Y = 293;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_X = 13;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_Y = 258;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_X = 35;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_Y = 365;
}
