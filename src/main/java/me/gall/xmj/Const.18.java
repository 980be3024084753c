package me.gall.xmj;

/**
 * Every field here is implicitly public static final, including those declared without final such
 * as IGM_H, so none can be reassigned at run time. All of them have constant initializers, so each
 * class that reads one gets a compiled-in copy of the value. After changing a value, recompile
 * every class that uses it, or that class keeps the old value.
 */
public interface Const {
	/**
	 * Each sum below is an int constant narrowed to byte, and it compiles only while the result
	 * stays within -128..127. Resulting values: INIT 0, LOAD_INIT 1, LOGO 2, LOAD_COMMON 3, SOUND
	 * 4, SPLASH 5, MAINMENU 8, LOADSCENE 9, SCENE 12, QUIT 18, EXPEDITION 21, QUIT_EXPEDITION 22,
	 * ENTER_EXPEDITION 23.
	 */
	public static final byte GS_INIT = 0;				// 游戏初始化状态
	public static final byte GS_LOAD_INIT = GS_INIT + 1;	// 加载初始化状态
	public static final byte GS_LOGO = GS_LOAD_INIT + 1;	// LOGO状态
	public static final byte GS_LOAD_COMMON = GS_LOGO + 1;	// 加载状态
	public static final byte GS_SOUND = GS_LOAD_COMMON + 1;	// 声音设置状态
	public static final byte GS_SPLASH = GS_SOUND + 1;			// SPLASH界面状态
	/**
	 * The states are not consecutive. SPLASH + 3 leaves 6 and 7 unused, and the later +3 and +6
	 * steps leave gaps too. Editing any step shifts every state derived after it.
	 */
	public static final byte GS_MAINMENU = GS_SPLASH + 3;			// 主菜单状态
	public static final byte GS_LOADSCENE = GS_MAINMENU + 1;		// 加载场景状态
	public static final byte GS_SCENE = GS_LOADSCENE + 3;				// 场景状态
	public static final byte GS_QUIT = GS_SCENE + 6;			// 退出状态
	public static final byte GS_EXPEDITION = GS_QUIT + 3;
	public static final byte GS_QUIT_EXPEDITION = GS_EXPEDITION + 1;
	public static final byte GS_ENTER_EXPEDITION = GS_QUIT_EXPEDITION + 1;
	/**
	 * This is a literal, not part of the chain. Today it sits in the gap between QUIT (18) and
	 * EXPEDITION (21). If the chain moves, it can collide with another state.
	 */
	public static final byte GS_LOAD_EXPEDITION = 20;

	static final int FREE_TIME_BATTLE = 6;
	
	public static final int GAME_TOKEN_EXPEDITION = 0;
	// 游戏最大游戏Token
	public static final int GAME_TOKEN_MAX = 9999;
	public static final int GAME_HIGH_TOKEN_MAX = 99999;
	// 游戏最大游戏金钱
	public static final int GAME_MONEY_MAX = 99999;
	// 游戏等级上限
	public static final int GAME_LEVEL_MAX = 50;
	// 游戏消费最大上限
	public static final int GAME_CONSUMP_MAX = 9999999;
	public static final int GAME_WIN_MAX = 99999;
	public static final int GAME_LEVEL_FRIEND = 1; //好友等级
	public static final int GAME_LEVEL_TRIGRAM = 12; //卦象等级
	public static final int GAME_LEVEL_PK = 15; //PK等级
	public static final int GAME_LEVEL_ARENA = 8; //竞技场等级
	public static final int GAME_LEVEL_EVENT = 20; //活动等级
	public static final int GAME_LEVEL_EXPEDITION = 12; //远征等级
	public static final int GAME_PK_SIGN_UP_TIME = 15; //报名流程所需等待时间
	public static final int GAME_LEVEL_1ST_PET = 5; //第1个宠物等级开启条件
	public static final int GAME_LEVEL_2ND_PET = 10;//第2个宠物等级开启条件
	public static final int GAME_LEVEL_REWARD = 7;//领取奖励等级开启条件
	public static final int GAME_SCORE_MAX = 9999;
	public static final int GAME_KILLS_MAX = 99999;
	public static final int GAME_ICON_NUM_MAX = 9999;
	public static final int FRIEND_PK_PERDAY = 5;//每日好友PK次数
	public static final int FULL_CHALLENGE_REWARD_ARENA = 1015;
	public static final int FULL_CHALLENGE_REWARD_ARENA_GOLD = 1025;
	
	public static final int GET_MONEY_FROM_BAG_COEFFICIENT = 1;
	// PERLINE的个数
	public static final int GAME_OVER_NUM_PERLINE = 8;

	// 绘制一个2D物品的尺寸
	public static final int IGM_2DLIST_ITEM_W = 66;
	public static final int IGM_2DLIST_ITEM_H = 53;
	public static final int IGM_2DLIST_ITEM_X = 60;
	public static final int IGM_2DLIST_ITEM_Y = 164;
	
	public static final int IGM_TEMPORARY_2DLIST_ITEM_W = 85;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_H = 70;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_X = 75;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_Y = 200;

	// 底部信息框的位置尺寸
	static final int IGM_X = 0;
	static final int IGM_Y = 100;

	static final int IGM_W = 320;
	static   int IGM_H = 240;
	public static int HELP_BTN_W=63;
	public static int HELP_BTN_H=27;
	public static int HELP_TOUCH_X=221;
	public static int HELP_TOUCH_Y=392;
	public static int HELP_TOUCH_W=97;
	public static int HELP_TOUCH_H=51;
	public static int HELP_DRAW_X=240;
	public static int HELP_DRAW_Y=406;
	
	
	static   int IGM_UI_X = 0;			// 对话框滚动方形x坐标
	static   int IGM_UI_Y = 0;			// 对话框滚动方形y坐标
	static   int IGM_UI_W = 320;			// 对话框滚动方形宽
	static   int IGM_UI_H = 480;			// 对话框滚动方形高
	
	static   int IGM_LOOT_SKILL_X = 0;
	static   int IGM_LOOT_SKILL_W = 320;

	static   int IGM_LOOT_SKILL_TEXT_Y = 6;

	//图标偏移
	static final int ICON_X_OFFSET = -15;
	static final int ICON_Y_OFFSET = 11;

	static   int IGM_SUB_X = 3;		// 对话框x坐标
	static   int IGM_SUB_Y = 104;		// 对话框y坐标
	/**
	 * With x at 3 and width 314, the box leaves 3 px on each side of the 320-wide IGM area (3 +
	 * 314 + 3 = 320).
	 */
	static   int IGM_SUB_W = 314;		// 对话框宽
	static   int IGM_SUB_H = 232;
	static   int IGM_SUB_OFFX = 3;
	static   int IGM_SUB_OFFY = 4;
	static final int IGM_SYSTEM_ID=23;
	static   int IGM_MENUTIP_COLOR = 0x000C6265;
	static   int IGM_MENUMISSION_COLOR = 0x00610096;
	static final int IGM_UI_ID = 0x32;
	static final int IGM_UI_STATE = 2;
	static final int IGM_SYSTEM_STATE=2;
	static final int IGM_UI_TITLE_ID = 0x6B;
	static final int IGM_UI_TITLE_STATE = 1;
	static final int IGM_GAMEMAIN_COLOR = 0x24A5A1;
	static final int IGM_CONNER3_COLOR = 0x6B4135;

	// 字幕框Y方向偏移置
	public static final int IGM_SUBBOX_Y_OFFY = 10;

	static   int IGM_MESSAGE_X = 90;
	static   int IGM_MESSAGE_OFF_X = 5;
	static   int IGM_MESSAGE_OFF_Y = 5;
	static   int IGM_MESSAGE_W = 140;
	static   int IGM_MESSAGE_INFO_X = 5;
	static   int IGM_MESSAGE_INFO_Y = 5;

	static   int IGM_ITEM_NAME_Y = -9;
	static   int IGM_ITEM_SPACE = 50;
	static   int IGM_ITEM_OFFX = 5;
	static   int IGM_ITEM_OFFY = 5;
	static final int IGM_EQUIP_VALUE_ROW = 3;
	static final int IGM_EQUIP_VALUE_COL = 2;

	static   int IGM_INFO_NUM_X = 20;
	static   int IGM_INFO_NUM_Y = 4;
	static   int IGM_INFO_Y = 20;
	static   int IGM_ICON_X = 5;
	static   int IGM_ICON_Y = 5;
	static   int IGM_ICON_OFFX = 50;
	static   int IGM_CUSOR_X = 19;
	static   int IGM_CUSOR_Y = 15;

	// 绘制道具借用滚动
	static   int IGM_LOOT_ITEM_X = 0;
	static   int IGM_LOOT_ITEM_Y = 163;
	static   int IGM_LOOT_ITEM_W = 320;
	static   int IGM_LOOT_ITEM_H = 155;

	static   int IGM_LOOT_ITEM_RECT_X = 6;
	static   int IGM_LOOT_ITEM_RECT_Y = 20;
	/**
	 * Same margins as the sub box: 6 + 308 + 6 = 320.
	 */
	static   int IGM_LOOT_ITEM_RECT_W = 308;
	static   int IGM_LOOT_ITEM_RECT_H = 115;

	static final int IGM_LOOT_ITEM_TOUCH_X=42;
	static final int IGM_LOOT_ITEM_TOUCH_Y=324;
	static final int IGM_LOOT_ITEM_TOUCH_W=224;
	static final int IGM_LOOT_ITEM_TOUCH_H=108;
	
	static final int IGM_LOOT_ITEM_ICON_X=24;
	static final int IGM_LOOT_ITEM_ICON_Y=36;
	static   int IGM_LOOT_ITEM_OFF_Y = 23;
	static final int IGM_LOOT_ITEM_NAME_X=39;
	static final int IGM_LOOT_ITEM_NAME_Y=25;
	static final int IGM_LOOT_ITEM_NUM_Y=30;
	/**
	 * 269 + 25 = 294.
	 */
	static final int IGM_LOOT_ITEM_NUM_X=269+25;
	static final int IGM_LOOT_ITEM_LOTERY_X = 157;
	static final int IGM_LOOT_ITEM_LOTERY_Y = 385;
	// 绘制身动经验值借用滚动（包括图标，文字等）
	static   int IGM_LOOT_EXP_X = 85;
	static   int IGM_LOOT_EXP_Y = 120;
	static   int IGM_LOOT_EXP_W = 150;
	static   int IGM_LOOT_EXP_H = 240;

	static   int IGM_LOOT_EXP_RECT_X = 6;
	static   int IGM_LOOT_EXP_RECT_Y = 20;
	/**
	 * 140 - 2 = 138.
	 */
	static   int IGM_LOOT_EXP_RECT_W = 140-2 ;
	static   int IGM_LOOT_EXP_RECT_H = 40;
	static   int IGM_LOOT_EXP_RECT_OFFY = 40;

	static   int IGM_LOOT_EXP_ICON_X = 10;
	static   int IGM_LOOT_EXP_ICON_Y = 5;

	/**
	 * 78 + 21 = 99.
	 */
	static   int IGM_LOOT_EXP_NUM_X = 78 + 21;
	static   int IGM_LOOT_EXP_NUM_Y = 12;

	static   int IGM_LOOT_EXP_BAR_X = 41;
	static   int IGM_LOOT_EXP_BAR_Y = 30;
	static   int IGM_LOOT_EXP_BAR_W = 95;

	static   int IGM_LOOT_EXP_ANIM_X = 106;
	/**
	 * Placed relative to the bar: 30 + 20 = 50. Moving IGM_LOOT_EXP_BAR_Y moves this too.
	 */
	static   int IGM_LOOT_EXP_ANIM_Y = IGM_LOOT_EXP_BAR_Y + 20;

	static   int IGM_LOOT_EXP_PLUS_Y = 10;
	/**
	 * Measured from the bar width: 95 - 6 = 89. Changing IGM_LOOT_EXP_BAR_W moves this too.
	 */
	static   int IGM_LOOT_EXP_PLUS_X = IGM_LOOT_EXP_BAR_W - 6;
	
	static   int IGM_LOOT_EXP_LEVEL_X = 10;
	static   int IGM_LOOT_EXP_LEVEL_Y = 28;

	static   int IGM_UI_STATUS_OFFH = 8;
	static   int IGM_UI_STATUS_OFFW = 3;
	static   int IGM_UI_STATUS_OFFY = 12;

	static   int IGM_FILLARC0_X0 = 296;
	static   int IGM_FILLARC0_Y0 = 23;
	static   int IGM_FILLARC0_X1 = 287;
	static   int IGM_FILLARC0_Y1 = 32;
	static   int IGM_FILLARC0_X2 = 305;
	static   int IGM_FILLARC0_Y2 = 32;
	static   int IGM_FILLARC0_X = 300;
	static   int IGM_FILLARC0_Y = 23;
	static   int IGM_FILLARC_OFF_X = -4;
	static   int IGM_FILLARC_OFF_Y = 0;

	static   int IGM_FILLARC1_X0 = 296;
	static   int IGM_FILLARC1_Y0 = 370;
	static   int IGM_FILLARC1_X1 = 288;
	static   int IGM_FILLARC1_Y1 = 362;
	static   int IGM_FILLARC1_X2 = 304;
	static   int IGM_FILLARC1_Y2 = 362;
	static   int IGM_FILLARC1_X = 300;
	static   int IGM_FILLARC1_Y = 370;

	static   int IGM_MIAN_MENU_ARROW_Y = 285;
	static   int IGM_MIAN_MENU_STR_Y = 290;
	static   int IGM_MIAN_LEFT_ARROW_X = 115;
	static   int IGM_MIAN_RIGHT_ARROW_X = 195;

	static   int IGM_MAP_NAME_X = 0;
	static   int IGM_MAP_NAME_Y = 0;
	static   int IGM_MAP_NAME_Y2 = 5;
	static   int IGM_MAP_NAME_W = 120;

	static final int IGM_STATUS_VALUE_SHOWNUM = 3;

	// 标题尺寸
	static   int IGM_TOP_X = 0;
	static   int IGM_TOP_Y = 220;
	static   int IGM_TOP_W_INIT = 90;
	static   int IGM_TOP_W = 360;
	static   int IGM_TOP_H = 40;
	static final int IGM_TITLE_RECT_H0 = 0;
	static final int IGM_TITLE_RECT_H1 = 8;

	static   int IGM_TOKEN_X = 220;
	/**
	 * Computed from IGM_TOKEN_X, which is final even though it lacks the keyword: 220 - 120 = 100.
	 */
	static final int IGM_MONEY_X = IGM_TOKEN_X - 120;

	// 同意协议框
	static   int IGM_AGREEMENT_X = 5;
	static   int IGM_AGREEMENT_Y = 5;
	static   int IGM_FILLRECT_AGREEMENT_W = 11;
	static   int IGM_FILLRECT_AGREEMENT_H = 15;
	static   int IGM_FILLRECT_AGREEMENT_X = 290;
	static   int IGM_FILLRECT_AGREEMENT_Y = 33;
	static   int IGM_FILLRECT_AGREEMENT_LENGTH = 332;

	// 通用购买出售界面(相对于IGM)
	public static int GOODS_SELL_MESSAGE_WND_X = 60;
	public static int GOODS_SELL_MESSAGE_WND_Y = 110;
	public static int GOODS_SELL_MESSAGE_WND_W = 208;
	public static int GOODS_SELL_MESSAGE_WND_H = 255;

	public static int GOODS_SELL_ICON_X = 125;
	public static int GOODS_SELL_ICON_Y = 180;
	/**
	 * Derived positions: name x is 125 + 75 = 200, gold back x is 125 - 5 = 120, and gold back y
	 * is 110 + 120 = 230. Moving the icon or window moves these with it.
	 */
	public static int GOODS_SELL_NAME_X = GOODS_SELL_ICON_X + 75;
	public static int GOODS_SELL_NAME_Y = 170;
	public static int GOODS_SELL_GOLD_BACK_X = GOODS_SELL_ICON_X - 5;
	public static int GOODS_SELL_GOLD_BACK_Y = GOODS_SELL_MESSAGE_WND_Y + 120;
	public static int GOODS_SELL_WND_TITLE_X = 160;
	public static int GOODS_SELL_WND_TITLE_Y = 120;

	public static int GOODS_SELL_WND_GOLD_X = 160;
	public static int GOODS_SELL_WND_GOLD_Y = 230;
	public static int GOODS_SELL_WND_COUNT_X = 160;
	public static int GOODS_SELL_WND_COUNT_Y = 270;

	public static final int INFORMATION_BATTLE_LOTTERY_W = 95;
	public static final int INFORMATION_BATTLE_LOTTERY_H = 45;
	public static final int INFORMATION_BATTLE_LOTTERY_Y = 240;
	public static final int INFORMATION_BATTLE_LOTTERY_CLOSE_X = 179;
	public static final int INFORMATION_BATTLE_LOTTERY_START_X = 45;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_X = 240;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_Y = 442;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_W = 80;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_H = 50;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_X = 227;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_Y = 364;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_W = 65;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_H = 30;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_X = 114;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_Y = 435;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_W = 105;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_H = 40;

	public static final int HELP_CON_W = 314;
	public static final int HELP_CON_H = 290;
	public static final int HELP_CON_X = 0;
	public static final int HELP_CON_Y = 90;
	/**
	 * The qualified name is what lets this line read HELP_W before HELP_W is declared. A bare
	 * HELP_W here would not compile. HELP_W is a constant, so this is 320 / 2 = 160.
	 */
	public static final int HELP_TITLE_X = Const.HELP_W / 2;
	public static final int HELP_TITLE_Y = 62;
	public static final int HELP_CLOSE_X = 260;
	public static final int HELP_CLOSE_Y = 115;
	public static final int IGNORE_FOCUS = -1;
	public static final int HELP_SUB_MAX_LINE = 11;
	static final int HELP_SUB_TXT_X = 53;
	static final int HELP_SUB_TXT_Y = 147;
	public static final int HELP_SUB_TEXT_LINE_LENGTH = 216;
	public static final int HELP_SUB_TEXT_COL_LENGTH = 190;
	static final int HELP_SUB_LEFT_X = 110;
	static final int HELP_SUB_LEFT_Y = 355;
	static final int HELP_SUB_RIGHT_X = 210;
	static final int HELP_SUB_RIGHT_Y = 355;
	public static final int HELP_RELATIVE_X = 0;
	public static final int HELP_RELATIVE_Y = 74;
	public static final int HELP_X = 161;
	public static final int HELP_Y = 264;
	public static final int HELP_W = 320;
	public static final int HELP_H = 355;

	public static final int HELP_ITEM_H = 65;
	public static final int HELP_ITEM_W = 148;
	public static final int HELP_ITEM_COL_GAP = 1;
	public static final int HELP_ITEM_ROW_GAP = 5;
	public static final int GROUND_DRAWLIST_MAX = 128;

	public static final int HP_ADD_100_PILL_EDITID = 830071;
	public static final int HYPER_WEAPON_CARD_EDITID = 830181;// 大招卡

	// 奖励列表数据
	public static final String GET_JIANGLI = "{c:[{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player1,000000000000001,00000000000000000000000000000001,3,1',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player2,000000000000002,00000000000000000000000000000002,3,2',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player3,000000000000003,00000000000000000000000000000003,3,3',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player4,000000000000004,00000000000000000000000000000004,3,4',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player5,000000000000005,00000000000000000000000000000005,3,5',ep:10,im:[]},{md:2011,te:'2012-08-30 15:00:10',gp:50,tp:0,cc:',,,3,',ep:25,im:[[830050,1]]},{md:2012,te:'2012-08-30 15:00:10',gp:100,tp:0,cc:',,,3,',ep:50,im:[[830070,1],[830050,1]]},{md:2013,te:'2012-08-30 15:00:10',gp:150,tp:0,cc:',,,3,',ep:75,im:[[830070,1],[830051,1],[830062,1]]},{md:2014,te:'2012-08-30 15:00:10',gp:200,tp:0,cc:',,,3,',ep:100,im:[[830090,1],[830080,1],[830062,1],[830051,1]]}]}";

	/**
	 * Head image ids 0-8 are consecutive across both groups: 0-4, then 5-8.
	 */
	public static final byte HEADIMAGE_XIMENQING = 0;
	public static final byte HEADIMAGE_LISHISHI = 1;
	public static final byte HEADIMAGE_LIPINGER = 2;
	public static final byte HEADIMAGE_PANJINLIAN = 3;
	public static final byte HEADIMAGE_PANGCHUNMEI = 4;

	public static final byte HEADIMAGE_WUSONG = 5;
	public static final byte HEADIMAGE_REN = 6;
	public static final byte HEADIMAGE_LANG = 7;
	public static final byte HEADIMAGE_BOSS = 8;

	public static final int FROM_SERVER_REWARD_GET_GOLD_COEFFICIENT = 10;
	/**
	 * This is tied to the gold coefficient, so changing that one changes this one as well. Both
	 * are 10.
	 */
	public static final int FROM_SERVER_REWARD_GET_TOKEN_COEFFICIENT = FROM_SERVER_REWARD_GET_GOLD_COEFFICIENT;

	/**
	 * Each key gets one bit. DUMMY is bit 0, UP..RIGHT are bits 1-4, FIRE is bit 5, GKEY_0..GKEY_9
	 * are bits 6-15, STAR is 16, POUND is 17, and the soft keys are 18 and 19. The combined masks
	 * below depend on these positions.
	 */
	public static final int GKEY_DUMMY = 1;
	public static final int GKEY_UP = 1 << 1;
	public static final int GKEY_DOWN = 1 << 2;
	public static final int GKEY_LEFT = 1 << 3;
	public static final int GKEY_RIGHT = 1 << 4;
	public static final int GKEY_FIRE = 1 << 5;
	public static final int GKEY_0 = 1 << 6;
	public static final int GKEY_1 = 1 << 7;
	public static final int GKEY_2 = 1 << 8;
	public static final int GKEY_3 = 1 << 9;
	public static final int GKEY_4 = 1 << 10;
	public static final int GKEY_5 = 1 << 11;
	public static final int GKEY_6 = 1 << 12;
	public static final int GKEY_7 = 1 << 13;
	public static final int GKEY_8 = 1 << 14;
	public static final int GKEY_9 = 1 << 15;
	/**
	 * 0x0fffff sets bits 0-19, covering every key bit. GKEY_AMOUNT is 1 << 20, the first bit past
	 * them.
	 */
	public static final int GKEY_ALL = 0x0fffff;
	public static final int GKEY_AMOUNT = 0x100000;
	public static final int GKEY_STAR = 1 << 16;
	public static final int GKEY_POUND = 1 << 17;
	public static final int GKEY_SOFTLEFT = 1 << 18;
	public static final int GKEY_SOFTRIGHT = 1 << 19;
	/**
	 * The two bits are distinct, so + gives the same result as |: 0x40000 + 0x80000 = 0xC0000.
	 */
	public static final int GKEY_RELEASEDKEY = GKEY_SOFTLEFT
			+ GKEY_SOFTRIGHT;
	/**
	 * 0x040820 = SOFTLEFT (0x40000) | GKEY_5 (0x800) | FIRE (0x20). GKEY_MIDLLE is the same mask
	 * without SOFTLEFT.
	 */
	public static final int GKEY_OK = 0x040820;
	public static final int GKEY_MIDLLE = 0x0820;

	/**
	 * Each move mask pairs a direction bit with a keypad digit. UP 0x2 | GKEY_2 0x100, DOWN 0x4 |
	 * GKEY_8 0x4000, LEFT 0x8 | GKEY_4 0x400, RIGHT 0x10 | GKEY_6 0x1000.
	 */
	public static final int GKEY_MOVEUP = 0x0102;
	public static final int GKEY_MOVEDOWN = 0x4004;
	public static final int GKEY_MOVELEFT = 0x0408;
	public static final int GKEY_MOVERIGHT = 0x1010;

	public static final int HORIZ_NONE = -1;

	public static final int HERO_DISTANCE_IN_TEAM = 24;

	public static final int FRAME_UI_VIBRATE_OPEN = 7;
	public static final int FRAME_UI_VIBRATE_CLOSE = 8;

	public static final int FRAME_UI_TITLE_EQUIP = 18;// 装备(图)
	public static final int FRAME_UI_TITLE_ITEM = 21;// 道具(书)
	public static final int FRAME_UI_TITLE_EQUIPADVANCE = 27;// 装备强化(图)
	public static final int FRAME_UI_TITLE_SAVE = 29;// 保存
	public static final int FRAME_UI_TITLE_LOAD = 28;// 读取
	public static final int FRAME_UI_TITLE_STATUS = 22;// 状态(pass)
	public static final int FRAME_UI_TITLE_SKILL = 24;// 技能(武)
	public static final int FRAME_UI_TITLE_SKILLADVANCE = 19;// 技能强化(pass)
	public static final int FRAME_UI_TITLE_MISSION = 20;// 任务(旗)(图)
	public static final int FRAME_UI_TITLE_SYSTEM = 25;// 系统(炉)
	public static final int FRAME_UI_TITLE_SHOP = 32;// 商店(pass)
	public static final int FRAME_UI_TITLE_SMSSHOP = 23;// SMS商店(寺)
	public static final int FRAME_UI_TITLE_OPTION = 30;// 游戏选项(卷轴)
	public static final int FRAME_UI_TITLE_GETITEM = 16;// 道具获得
	public static final int FRAME_UI_TITLE_PACKAGE = 17;// 道具包库
	public static final int FRAME_UI_TITLE_SCORE = 31;// 个人情报
	/**
	 * Head frame indices come in groups of four, ordered human, fairy, demon, elf. HEAD is 0-3,
	 * PK_HEAD is 4-7, BATTLEPORTRAIT is 8-15, HEAD_1 is 16-19, and PK_HEAD_1 is 20-23.
	 */
	public static final int FRAME_ZHUJUE_HEAD_HUMAN = 0;// 主角头像
	public static final int FRAME_ZHUJUE_HEAD_FAIRY = 1;
	public static final int FRAME_ZHUJUE_HEAD_DEMON = 2;
	public static final int FRAME_ZHUJUE_HEAD_ELF = 3;
	public static final int FRAME_ZHUJUE_HEAD_HUMAN_1 = 16;
	public static final int FRAME_ZHUJUE_HEAD_FAIRY_1 = 17;
	public static final int FRAME_ZHUJUE_HEAD_DEMON_1 = 18;
	public static final int FRAME_ZHUJUE_HEAD_ELF_1 = 19;
	public static final int FRAME_ZHUJUE_PK_HEAD_HUMAN = 4;// pk的主角头像
	public static final int FRAME_ZHUJUE_PK_HEAD_FAIRY = 5;
	public static final int FRAME_ZHUJUE_PK_HEAD_DEMON = 6;
	public static final int FRAME_ZHUJUE_PK_HEAD_ELF = 7;
	public static final int FRAME_ZHUJUE_PK_HEAD_HUMAN_1 = 20;
	public static final int FRAME_ZHUJUE_PK_HEAD_FAIRY_1 = 21;
	public static final int FRAME_ZHUJUE_PK_HEAD_DEMON_1 = 22;
	public static final int FRAME_ZHUJUE_PK_HEAD_ELF_1 = 23;
	/**
	 * These indices overlap the head and portrait ones. For example, FRAME_ZZ_BJ_8 and
	 * FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_0 are both 8, so a value alone does not tell which set it
	 * belongs to.
	 */
	public static final int FRAME_ZZ_BJ_0 = 0;// 人族
	public static final int FRAME_ZZ_BJ_BG = 1;
	public static final int FRAME_ZZ_BJ_2 = 2;// 人妖
	public static final int FRAME_ZZ_BJ_3 = 3;// 魔族
	public static final int FRAME_ZZ_BJ_4 = 4;// ELF
	public static final int FRAME_ZZ_BJ_5 = 5;// BOSS图男
	public static final int FRAME_ZZ_BJ_6 = 6;// BOSS图女
	public static final int FRAME_ZZ_BJ_7 = 7;// BOSS图妖妖灵
	public static final int FRAME_ZZ_BJ_8 = 8;// BOSS图女女
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_0 = 8;// 主角战斗场面肖像
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_0 = 9;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_0 = 10;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_0 = 11;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_1 = 12;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_1 = 13;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_1 = 14;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_1 = 15;

	/**
	 * The WONDERLAND frames run 0-15 in order, with the STAR_HUANJING frame right after at 16.
	 */
	public static final int FRAME_WONDERLAND_0 = 0;// mapview上面的那小箭
	public static final int FRAME_WONDERLAND_1 = 1;
	public static final int FRAME_WONDERLAND_2 = 2;
	public static final int FRAME_WONDERLAND_3 = 3;
	public static final int FRAME_WONDERLAND_4 = 4;
	public static final int FRAME_WONDERLAND_5 = 5;
	public static final int FRAME_WONDERLAND_6 = 6;
	public static final int FRAME_WONDERLAND_7 = 7;
	public static final int FRAME_WONDERLAND_8 = 8;
	public static final int FRAME_WONDERLAND_9 = 9;
	public static final int FRAME_WONDERLAND_10 = 10;
	public static final int FRAME_WONDERLAND_11 = 11;
	public static final int FRAME_WONDERLAND_12 = 12;
	public static final int FRAME_WONDERLAND_13 = 13;
	public static final int FRAME_WONDERLAND_14 = 14;
	public static final int FRAME_WONDERLAND_15 = 15;
	public static final int FRAME_WONDERLAND_STAR_HUANJING = 16;

	static final int GAME_ATTRIB_WEATHER = 0;
}
