package me.gall.xmj;

/**
 * Every field here is a compile-time constant, so its value is copied into each class that reads
 * it; after changing a value, rebuild every user of it, or old numbers stay in effect.
 */
public interface Const {

	/* view size */
	public static final int VIEW_LEFT        =  0;
	public static final int VIEW_TOP         =  0;
	public static final int VIEW_RIGHT       = 320;
	public static final int VIEW_BOTTOM      = 480;
	public static final int VIEW_OFFSET_X = 0;
	public static final int VIEW_WIDTH       = VIEW_RIGHT - VIEW_LEFT;
	public static final int VIEW_HEIGHT      = VIEW_BOTTOM - VIEW_TOP;
	/**
	 * The shift halves the value: 480 >> 1 = 240 here, and VIEW_WIDTH_HALF is 320 >> 1 = 160. For
	 * a negative size, the shift rounds toward minus infinity.
	 */
	public static final int VIEW_HEIGHT_HALF = VIEW_HEIGHT >> 1;
	public static final int VIEW_WIDTH_HALF  = VIEW_WIDTH  >> 1;
	
	/**
	 * This alias differs from VIEW_HEIGHT only in letter case and always equals it (480). Both
	 * follow VIEW_BOTTOM.
	 */
	public static final int ViEW_HEIGHT = VIEW_HEIGHT;

	/**
	 * -1 means "no action", so 0 and 1 remain free for page down and page up.
	 */
	public static final int WND_ACTION_NONE        = -1;
	public static final int WND_ACTION_PAGEDOWN    = 0;
	public static final int WND_ACTION_PAGEUP      = 1;

	//最多序列数
	public static final int WEAPON_MAX_NUMBER =54;

	/**
	 * The byte cast keeps values in -128 to 127 and wraps anything larger. For example, (byte)150
	 * would be -106. Window ids above 127, such as 143, 150, 155, 170 and 171, are written without
	 * the cast and must stay that way.
	 */
	public static final int WND_ABSTRACT		= (byte)0;
	
	//弹出类界面
	public static final int  WND_2D_LIST		= (byte)58;
	
	/**
	 * -1 stands for "no button chosen", apart from the NO (0) and YES (1) results.
	 */
	public static final int  WND_BTN_NONE		= (byte)-1;
	public static final int  WND_BTN_NO			= (byte)0;
	public static final int  WND_BTN_YES		= (byte)1;

	/**
	 * The attribute indices run from 0 to 31 without gaps or repeats. A new attribute should take
	 * 32 so stored or sent indices keep their meaning.
	 */
	public static final int VALUE_TYPE      = 0;
	public static final int VALUE_HPMAX     = 1;
	public static final int VALUE_HP        = 2;
	public static final int VALUE_DEFENSE   = 3;
	public static final int VALUE_ACTION    = 4;
	public static final int VALUE_CRITICAL  = 5;//暴击
	public static final int VALUE_HITBACK   = 6;
	public static final int VALUE_COUNTER   = 7;//反击
	public static final int VALUE_BLOCK     = 8;
	public static final int VALUE_DODGE     = 9;
	public static final int VALUE_ANTIMISSILE = 10;
	public static final int VALUE_ABSORB    = 11;//吸收
	public static final int VALUE_CONTINUOUS= 12;//连击
	public static final int VALUE_FAINT     = 13;
	public static final int VALUE_DAMAGE    = 14;
	public static final int VALUE_WEAPON_DAMAGE = 15;
	public static final int VALUE_DAMAGE_RANGE = 16;
	public static final int VALUE_ELEMENT   = 17;
	public static final int VALUE_ACTIVE    = 18;
	public static final int VALUE_POSITION  = 19;
	public static final int VALUE_WEAPON    = 20;
	public static final int VALUE_USE_SKILL_RATIO = 21;

	public static final int VALUE_STATUS		= 22;
	public static final int VALUE_CAMP			= 23;
	public static final int VALUE_ACTION_BAR	= 24;
	public static final int VALUE_POW			= 25;	// 力量
	public static final int VALUE_DEX			= 26;	// 敏捷
	public static final int VALUE_SPD			= 27;	// 速度
	public static final int VALUE_CLASS			= 28;	// 职业
	public static final int VALUE_LEVEL			= 29;	// 等级
	public static final int VALUE_VIP			= 30;	// vip等级
	public static final int VALUE_AMOUNT		= 31;	// 数量

	/*强化树类型枚举*/
	public static final int UPGRADE_TYPE_TRIGRAM = 0;//八卦
	public static final int UPGRADE_MAX_LEVEL = 10; //设定强化树的最大回

	//强化（命玉）卷轴编号
	public static final int UPGRADE_SMALL_MONEY_BAG_EDITID = 830050;
	public static final int UPGRADE_MONEY_BAG_EDITID = 830051;
	public static final int UPGRADE_BIG_MONEY_BAG_EDITID = 830052;
	public static final int UPGRADE_PAGE_OF_ADD_TIME_STONE_EDITID = 830080;
	public static final int UPGRADE_PAGE_OF_FLAG_EDITID = 830062;//天命之旗
	public static final int UPGRADE_PAGE_OF_SKILL_EDITID = 830063;//技兼宝殿
	public static final int WEAPON_CARD_EDITID = 830060;	//武器卡 
	public static final int UPGRADE_GOODS_USE_TIAN_EDITID = 830090;//元命爵禄 
	public static final int UPGRADE_BUILD_USE_MU_EDITID = 830120;//元命四塔 
	/*建筑使用资源编号*/
	public static final int UPGRADE_BUILD_USE_MU_ICON = (138);
	/*武器的最大叠加个数图标编号*/
	public static final int UPGRADE_WEAPON_PLUE_MAXCOUNT_ID = (144);
	/*宠物的最大叠加个数图标编号*/
	public static final int UPGRADE_FAVORITE_PLUE_MAXCOUNT_EDITID = (830123);
	
	/* vigor */
	public static final int VIGOR_MAX                 = 100;
	public static final int VIGOR_MAX_LEVEL0          = 59;
	public static final int VIGOR_MAX_LEVEL_ADD       = 1;
	public static final int VIGOR_REFRESH_FOR_COMMON  = 1;
	public static final int VIGOR_EVERY_PK_USE        = 10;
	public static final int VIGOR_EVERY_ARENA_USE     = 60;
	/* vitality */
	public static final int VITALITY_REFRESH_FOR_COMMON = 3 * 60;//3分钟增加一点
	public static final int VITALITY_REFRESH_FOR_VIP = 5;
	public static final int VITALITY_MAX_LEVEL0         = 294;
	public static final int VITALITY_MAX_LEVEL_ADD      = 6;
	public static final int VITALITYS_EVERY_PRACTICE_USE = 60;
	// VIP 剩余时间上限
	public static final int VIP_MAX_TOPLIMIT_TIME = 90*24*60;  //3个月


	/* UI */
	public static final int UTIL_STATE_OK      = 0;
	public static final int UTIL_STATE_OVER    = 1;
	public static final int UTIL_STATE_SHOWING = 2;
	
	// SCRIPT信息的相应规定
	public static final int UI_SCRIPT_SIZE = (byte)32;
	public static final int UI_SCRIPT_PARA = 5;
	
	public static final int UI_DATA_SIZE = 64; 

	// 控制方式
	public static final int UI_CONTROL_MANUAL = 0;
	public static final int UI_CONTROL_AI     = 1;
	public static final int UI_CONTROL_SCRIPT = 2;
	public static final int UI_CONTROL_NONE   = 3;

	// 对话框类型
	public static final int UI_TYPE_DIALOG 		= (byte)0;
	public static final int UI_TYPE_MESSAGEBOX 	= (byte)1;
	public static final int UI_TYPE_CHOOSE 		= (byte)2;
	public static final int UI_TYPE_BOARD		= (byte)3;
	
	// 对话框常量(UI_BOARD_XXXX为信息板)
	
	public static final int UI_BOARD_INFO_X 	  	= 20;
	public static final int UI_BOARD_INFO_Y 	  	= 15;
	public static final int UI_BOARD_QUICKEN_X   	= 5;
	/**
	 * This is the right edge minus the quicken margin, 320 - 5 = 315, so the skip control mirrors
	 * the quicken one from the opposite side.
	 */
	public static final int UI_BOARD_SKIP_X   = VIEW_RIGHT-UI_BOARD_QUICKEN_X;
	public static final int UI_BOARD_ICON_CLIP_X  = 5;
	public static final int UI_BOARD_W_OFF		= (byte)40;
	/**
	 * This lies 5 pixels above VIEW_BOTTOM (480).
	 */
	public static final int UI_BOARD_TIP_Y		= 475;
	
	public static final int UI_DIALOG_HORIZ   = (byte)13;
	public static final int UI_DIALOG_VERTI    = (byte)14;

	public static final int UI_DIALOG_BOX_X      =  VIEW_LEFT;
	/**
	 * This spans the full view, 320 - 0 = 320, and follows VIEW_LEFT and VIEW_RIGHT if they
	 * change.
	 */
	public static final int UI_DIALOG_BOX_WIDTH  =  VIEW_RIGHT-VIEW_LEFT ;
	public static final int UI_DIALOG_WIDTH      =  270;

	public static final int UI_DIALOG_BOX_OFFX   = (byte)7;
	public static final int UI_DIALOG_BOX_OFFY   = (byte)6;
	public static final int UI_DIALOG_BOX_OFFW   = (byte)14;
	public static final int UI_DIALOG_BOX_OFFH   = (byte)12;

	public static final int UI_DIALOGUE_IMG_H    = (byte)91;

	public static final int UI_DIALOG_NAME_TEXT_X     = (byte)8;
	public static final int UI_DIALOG_NAME_TEXT_Y     = (byte)6;
	
	/**
	 * Negative offsets fit the byte cast down to -128. This one is -30.
	 */
	public static final int UI_DIALOG_SCROLL_END_Y = (byte)-30;
	
	public static final int UI_DIALOG_NAME_RECT_X  = 0;
	 

	public static final int UI_DIALOG_POS_X      = (byte)25;
	public static final int UI_DIALOG_POS_Y_OFF  = (byte)7;

	public static final int UI_DIALOG_MAX_LINE = 2;
	public static final int UI_DIALOG_HIDE_BG_X  = (byte)30;
	public static final int UI_DIALOG_HIDE_BG_WORDS = (byte)11;

	public static final int VERTI_NONE = -1;

	/**
	 * The colour is packed as 0xRRGGBB, and its top byte is zero.
	 */
	public static final int UI_DIALOG_COLOR      = 0xDDE9FF;

	public static final int UI_DIALOG_CONNER     = (byte)12;

	public static final int UI_DIALOG_SPECIAL_OFFX = (byte)7;
	public static final int UI_DIALOG_SPECIAL_OFFY = (byte)3;

	public static final int UI_DIALOG_SCROLL_SPEED_DEFAULT = 1;
	public static final int UI_DIALOG_SCROLL_SPEED_FAST = 8;

	// sound effects
	public static final int WAV_UI_TALK		= 2902;
	public static final int WAV_UI_PRESS	= 2900;
	public static final int WAV_UI_RELEASE	= 2901;
	public static final int WAV_UI_FAIL		= 2905;
	public static final int WAV_UI_SUCCESS	= 2904;
	public static final int WAV_UI_WINDOWS	= 2903;
	public static final int WAV_UI_USE		= 2906;
	public static final int WAV_UI_EQUIP	= 2907;
	public static final int WAV_UI_ICETEA_LOGO	= 2908;

	public static final int WAV_EDITID_RISE			= 2813;
	public static final int WAV_EDITID_DODGE		= 2827;
	public static final int WAV_EDITID_BLOCK		= 2828;
	public static final int WAV_EDITID_FAINT		= 2829;
	public static final int WAV_EDITID_SUCK			= 2830;
	public static final int WAV_EDITID_REFLECT		= 2831;

	public static final int WND_APPROVE_FRIEND = 143;

	//竞技奖励新闻提示
	public static final int WND_ARENA_AWARD_NEWS = 151;

	public static final int WND_ARENA_EXPLAIN = 155;

	public static final int WND_2DLIST_OF_MISSION_X = 160; // 列表起始X轴
	public static final int WND_2DLIST_OF_MISSION_Y = 176; // 列表起始Y轴
	public static final int WND_2DLIST_OF_MISSION_W = 280; // 宽
	public static final int WND_2DLIST_OF_MISSION_H = 83;  // 任务item尺寸

	/* 物品类别 */
	public static final int WND_ARTICAL_ITEM	= 0;
	public static final int WND_ARTICAL_EQUIP	= 1;
	public static final int WND_ARTICAL_BOOK	= 2;
	public static final int WND_ARTICAL_SPEC	= 3;
	public static final int WND_ARTICAL_GOLD	= 4;

	/*
	*	战斗抽奖
	*/
	public static final int WND_BATTLE_LOTTERY			= (byte)103;

	/**
	 * Fields of an interface are always public static final, so these entries without a modifier
	 * are as visible as the public ones.
	 */
	static final int WND_BATTLE_LOTTERY_X 				= 30 ;
	static final int WND_BATTLE_LOTTERY_Y 				= 180 ;
	static final int WND_BATTLE_LOTTERY_H 				= 110 ;
	static final int WND_BATTLE_LOTTERY_W 				= 260 ;


	/**
	 * The start button spans x 40 to 145 and the close button x 175 to 280. Keep equal widths and
	 * heights so the two stay symmetric within the panel.
	 */
	static final int WND_BATTLE_LOTTERY_START_X			= 40;
	static final int WND_BATTLE_LOTTERY_START_Y			= 235;
	static final int WND_BATTLE_LOTTERY_START_W			= 105;
	static final int WND_BATTLE_LOTTERY_START_H			= 40;


	static final int WND_BATTLE_LOTTERY_CLOSE_X			= 175;
	static final int WND_BATTLE_LOTTERY_CLOSE_Y			= 235;
	static final int WND_BATTLE_LOTTERY_CLOSE_W			= 105;
	static final int WND_BATTLE_LOTTERY_CLOSE_H			= 40;

	static final int WND_BATTLE_TIP                     = (byte) 39;
	static final int WND_BATTLE_AIM                     = (byte) 35;
	static final int WND_BATTLE_MAIN 					= (byte)34;
	static final int WND_BATTLE_SKILL 					= (byte)37;

	static final int WND_ABOUT = (byte)49;

  	static final int WND_BUILD_UPGRADE 	= (byte)99;
    static final int WND_BUILD_UPGRADE_TITLE_X = 103; //标题X
    static final int WND_BUILD_UPGRADE_TITLE_Y = 65;  //标题Y
	static final int WND_BUILD_UPGRADE_OFFSET_Y = 125; //对话区偏移
	/**
	 * The button count must equal the number of button indices that follow, 0 to 5. Adding a
	 * button means raising this count too.
	 */
	static final int WND_BUILD_UPGRADE_AMOUNT = 6;//按钮数量
	static final int WND_BUILD_UPGRADE_NOW = 0;
	static final int WND_BUILD_UPGRADE_BUY = 1;
	static final int WND_BUILD_UPGRADE_PLUS = 2;
	static final int WND_BUILD_UPGRADE_REDUCE = 3;
	static final int WND_BUILD_UPGRADE_CHOOSE_GOLD = 4;
	static final int WND_BUILD_UPGRADE_CHOOSE_SILVER = 5;

  	static final int WND_BUILD_TEMPORARY 	= (byte)98;
  	static final int WND_BUILD_UP = (byte)106;
  	static final int WND_BUILD_PORT = (byte)66;//背包
  	static final int WND_BUILD_PRACTISE = (byte)68;//修炼
  	static final int WND_BUILD_PK = (byte)69;//战场挑战
  	static final int WND_BUILD_ARENA = (byte)67;//黄金竞技场
  	/**
  	 * The count matches the two indices LEFT (0) and RIGHT (1) defined below.
  	 */
  	static final int WND_BUILD_TEMPORARY_AMOUNT =(byte)2;//临时背包二个按钮
  	static final int WND_BUILD_NEWS_BACK = (byte)0;//消息新闻
  	static final int WND_BUILD_PET = (byte)70;
  	static final int WND_BUILD_PET_EX = 170;
  	static final int WND_BUILD_PET_LIST_EX = 171;
  	static final int WND_BUILD_SKILL = (byte)71;//传功
  	static final int WND_BUILD_UP_PET_ACTOR_SETPOS_X = 246; //宠物模型坐标
  	static final int WND_BUILD_UP_PET_ACTOR_SETPOS_Y = 180;
  	static final int WND_BUILD_PK_EVENT = 150;  //pk竞技场活动
  	/**
  	 * The paging buttons cover x 71 to 127 and x 200 to 256. The watch button (x 132 to 193) fits
  	 * in the gap between them.
  	 */
  	static final int WND_BUILD_PK_CHANGE_PAGING_X0 = 71;
  	static final int WND_BUILD_PK_CHANGE_PAGING_X1 = 200;
  	static final int WND_BUILD_PK_CHANGE_PAGING_Y = 383;
  	static final int WND_BUILD_PK_CHANGE_PAGING_W = 56;
  	static final int WND_BUILD_PK_CHANGE_PAGING_H = 40;
  	static final int WND_BUILD_PK_PAGING_NUM_X = 115;
  	static final int WND_BUILD_PK_PAGING_NUM_Y = 378;
  	static final int WND_BUILD_PK_PAGING_NUM_X1 = 2;
  	static final int WND_BUILD_PK_PAGING_NUM_OFFSET = 10;
  	static final int WND_BUILD_PK_PORTRAIT_X0 = 20;
  	static final int WND_BUILD_PK_PORTRAIT_X1 = 179;
  	static final int WND_BUILD_PK_NAME_X0 = 95;
  	static final int WND_BUILD_PK_NAME_X1 = 252;
  	static final int WND_BUILD_PK_NAME_Y0 = 107;
  	static final int WND_BUILD_PK_NAME_Y1 = 122;
  	static final int WND_BUILD_PK_NAME_Y2 = 156;
  	static final int WND_BUILD_PK_NAME_Y3 = 243;
  	static final int WND_BUILD_PK_NAME_DESC_Y0 = 32;
  	static final int WND_BUILD_PK_NAME_DESC_Y1 = 70;
  	static final int WND_BUILD_PK_NAME_DESC_Y2 = 135;
  	static final int WND_BUILD_PK_NAME_DESC_0 = 5;
  	static final int WND_BUILD_PK_NAME_DESC_1 = -5;
  	static final int WND_BUILD_PK_BACK_X = 0;
  	static final int WND_BUILD_PK_BACK_Y = 55;
  	/**
  	 * The back image spans the whole view width of 320.
  	 */
  	static final int WND_BUILD_PK_BACK_W = 320;
  	static final int WND_BUILD_PK_BACK_H = 370;
  	static final int WND_BUILD_PK_WATCH_WAR_X = 210;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_0 = 130;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_1 = 190;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_2 = 265;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_3 = 325;
  	static final int WND_BUILD_PK_WATCH_WAR_W = 80;
  	static final int WND_BUILD_PK_WATCH_WAR_H = 50;
  	static final int WND_BUILD_PK_WATCH_SHOW_X = 132;
  	static final int WND_BUILD_PK_WATCH_SHOW_Y = 383;
  	static final int WND_BUILD_PK_WATCH_SHOW_W = 61;
  	static final int WND_BUILD_PK_WATCH_SHOW_H = 40;

  	//战场升级
    static final int WND_BUILD_UP_BACK_X = 40;
    static final int WND_BUILD_UP_BACK_Y = 130;
    static final int WND_BUILD_UP_BACK_W = 240;
    static final int WND_BUILD_UP_BACK_H = 260;
    static final int WND_BUILD_UP_CLOSE_X = 206;// 按钮X
	static final int WND_BUILD_UP_CLOSE_Y = 393;// 按钮Y
	static final int WND_BUILD_UP_CLOSE_W = 80;
	static final int WND_BUILD_UP_CLOSE_H = 30;
	static final int WND_BUILD_UP_GET_X = 70; // 装备坐标
	static final int WND_BUILD_UP_GET_Y = 335;
	static final int WND_BUILD_UP_GET_W = 70;
	static final int WND_BUILD_UP_GET_H = 50;
	static final int WND_BUILD_UP_UPGRADE_X = 180;// 升级按钮X
	static final int WND_BUILD_UP_UPGRADE_Y = 335;// 升级按钮Y
	static final int WND_BUILD_UP_UPGRADE_W = 70;
	static final int WND_BUILD_UP_UPGRADE_H = 50;
	static final int WND_BUILD_UP_ICON_X = 130;   // 物品坐标
	static final int WND_BUILD_UP_ICON_Y = 250;   // 物品坐标
	static final int WND_BUILD_UP_NAME_X = 165;   // 文字
	static final int WND_BUILD_UP_NAME_Y = 230;   // 文字
	static final int WND_BUILD_UP_NAME_2Y= 250;
	static final int WND_BUILD_UP_MUST_LEVEL_X = 120;   // 需要等级
	static final int WND_BUILD_UP_MUST_LEVEL_Y = 200;               // 需要等级

	// 宠物升级
	static final int WND_BUILD_UP_PET_CLOSE_X = 236;
	static final int WND_BUILD_UP_PET_CLOSE_Y = 454;
	static final int WND_BUILD_UP_PET_UPGRADE_X = 230;//升级按钮
	static final int WND_BUILD_UP_PET_UPGRADE_Y = 395;
	static final int WND_BUILD_UP_PET_USE_X = 132;//安放按钮
	static final int WND_BUILD_UP_PET_USE_Y = 395;
	static final int WND_BUILD_UP_PET_RESUME_X = 35;//还原按钮
	static final int WND_BUILD_UP_PET_RESUME_Y = 395;
	static final int WND_BUILD_UP_PET_PAINT_PLUE_EXP_X = 177;//宠物经验
	static final int WND_BUILD_UP_PET_PAINT_PLUE_EXP_Y = 130;

  	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_X = 210;
	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_Y = 272;
	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_W = 60;
	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_H = 50;

	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_X = 210;
	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_Y = 272;
	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_W = 60;
	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_H = 50;
	static final int WND_BUILD_UP_WEAPON_CLOSE_X = 212;// 按钮X
	static final int WND_BUILD_UP_WEAPON_CLOSE_Y = 405;// 按钮Y
	static final int WND_BUILD_UP_WEAPON_PAINTX = 70;
	static final int WND_BUILD_UP_WEAPON_PAINTY = 120;
	static final int WND_BUILD_UP_WEAPON_PAINT_ABOUT_Y = 290;
	static final int WND_BUILD_UP_WEAPON_PAINTOFFSETY = 10;
	  	// 宠物升级
	static final int WND_BUILD_UP_PET_PAINTX = 70;
	static final int WND_BUILD_UP_PET_PAINTY = 100;
	static final int WND_BUILD_UP_PET_PAINT_ABOUT_Y = 270;
	static final int WND_BUILD_UP_PET_PAINT_USE_Y = 245;
	static final int WND_BUILD_UP_PET_PAINTOFFSETY = 10;

  	static final int WND_BUILD_UP_SKILL_CLOSE_X = 215;// 按钮X
  	static final int WND_BUILD_UP_SKILL_CLOSE_Y = 329;// 按钮Y
  	static final int WND_BUILD_UP_SKILL_UPGRADE_X = 200;// 升级按钮X
	static final int WND_BUILD_UP_SKILL_UPGRADE_Y = 275;// 升级按钮Y
	static final int WND_BUILD_UP_SKILL_PAINTX = 70;
	static final int WND_BUILD_UP_SKILL_PAINTY = 130;
	static final int WND_BUILD_UP_SKILL_PAINT_ABOUT_Y = 270;
	static final int WND_BUILD_UP_SKILL_PAINT_ICON_X = 76;
	static final int WND_BUILD_UP_SKILL_PAINT_ICON_Y = 159;
	static final int WND_BUILD_UP_SKILL_PAINT_USE_Y = 245;
	static final int WND_BUILD_UP_SKILL_PAINTOFFSETY = 10;
	static final int WND_BUILD_UP_SKILL_PAINTY_NAME_OFFSET = -55;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_X = 195;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_Y = 272;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_W = 60;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_H = 50;

	/*	墙上消息贴图设置*/
	static final int WND_BUILD_MISSION_BACK_X 	= 0;
	static final int WND_BUILD_MISSION_BACK_Y 	= 60;
	static final int WND_BUILD_MISSION_BACK_H 	= 317;
	static final int WND_BUILD_MISSION_X		= 154;
	static final int WND_BUILD_MISSION_Y		= 408;
	static final int WND_BUILD_MISSION_PAGING_NUM_X = 133;   //分页
	static final int WND_BUILD_MISSION_PAGING_NUM_Y = 405;   //分页 发光 
	static final int WND_BUILD_MISSION_PAGING_NUM_X1 = 2;    //分页发光
	static final int WND_BUILD_MISSION_PAGING_NUM_OFFSET = 10; //每页最大数量 
	static final int WND_BUILD_MISSION_OVER_X = 120;
	static final int WND_BUILD_MISSION_OVER_Y = 193;
	static final int WND_BUILD_MISSION_OVER_OFFSET_Y = 82;
	
	static final int WND_BUILD_PK_X = 120;
	static final int WND_BUILD_PK_Y = 385;
	
	static final int WND_BUILD_ARENA_X = 120;
	static final int WND_BUILD_ARENA_Y = 385;
	static final int WND_BUILD_ARENA_BG_X = 0;
	static final int WND_BUILD_ARENA_BG_Y = 52;
	static final int WND_BUILD_ARENA_TITLE_Y = 90;

	static final int WND_BUILD_ARENA_CHANGE_PAGING_X0 = 58;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_X1 = 166;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_Y = 55;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_W = 95;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_H = 30;
  	
  	static final int WND_BUILD_ARENA_PAGING_NUM_X = 107;
  	static final int WND_BUILD_ARENA_PAGING_NUM_Y = 382;
  	static final int WND_BUILD_ARENA_PAGING_NUM_X1 = 2;
  	static final int WND_BUILD_ARENA_PAGING_NUM_OFFSET = 10;

  	static final int WND_BUILD_ARENA_BACK_SHOW_X = 238;
  	static final int WND_BUILD_ARENA_BACK_SHOW_Y = 447;
  	
  	static final int WND_BUILD_ARENA_BACK_TOUCH_X = 1;
  	static final int WND_BUILD_ARENA_BACK_TOUCH_Y = 1;
  	static final int WND_BUILD_ARENA_BACK_TOUCH_W = 1;
  	static final int WND_BUILD_ARENA_BACK_TOUCH_H = 1;
  	
  	static final int WND_BUILD_COLLECTION_X = 158;
  	static final int WND_BUILD_COLLECTION_Y = 392;
  	static final int WND_BUILD_COLLECTION_BACK_X = 0;
  	static final int WND_BUILD_COLLECTION_BACK_Y = 105;
  	
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_X = 133;
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_Y = 405;
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_X1 = 2;
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_OFFSET = 10;
	//临时背包
	static final int WND_BUILD_TEMPORARY_BACK = -1;
	static final int WND_BUILD_TEMPORARY_TITLY_Y = 140;//图标Y偏移
	static final int WND_BUILD_TEMPORARY_LEFT  = (byte)0;
	static final int WND_BUILD_TEMPORARY_RIGHT = (byte)1;
	static final int WND_BUILD_TEMPORARY_CASE_F_Y = 175;//list 第一个孔 y
	static final int WND_BUILD_TEMPORARY_CASE_S_Y = 245;//list 第二个孔 y
	static final int WND_BUILD_TEMPORARY_CHANGE_PAGE_X = 120;//中间按钮
	static final int WND_BUILD_TEMPORARY_CHANGE_PAGE_Y = 320;//中间按钮
	static final int WND_BUILD_TEMPORARY_CASE_X = 50;
	static final int WND_BUILD_TEMPORARY_CASE_OFFSET_X = 85;
	static final int WND_BUILD_TEMPORARY_CHANGE_PAGE_OFFSET_X = 80;//中间辅助按钮移量
	static final int WND_BUILD_TEMPORARY_CLOSE_X = 233;
	static final int WND_BUILD_TEMPORARY_CLOSE_Y = 368;
	static final int WND_BUILD_EXIT_TITLE_X = 160;
	static final int WND_BUILD_EXIT_TITLE_Y = 80;
	static final int WND_BUILD_EXIT_CLOSE_X = 250;
	static final int WND_BUILD_EXIT_CLOSE_Y = 85;
	static final int WND_BUILD_EXIT_CLOSE_W = 43;
	static final int WND_BUILD_EXIT_CLOSE_H = 40;
	/**
	 * With a width of 64, the confirm button covers x 35 to 99 and the cancel button x 222 to 286.
	 */
	static final int WND_BUILD_EXIT_CHOOSE_FALSE_X = 222;
	static final int WND_BUILD_EXIT_CHOOSE_FALSE_Y = 256;
	static final int WND_BUILD_EXIT_CHOOSE_TRUE_X = 35;
	static final int WND_BUILD_EXIT_CHOOSE_TRUE_Y = 256;
	static final int WND_BUILD_EXIT_CHOOSE_W = 64;
	static final int WND_BUILD_EXIT_CHOOSE_H = 43;
}
