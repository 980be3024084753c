package me.gall.xmj;

/**
 * 程序常量类
 *
 */
public interface Const {

	/**
	 * Fields of an interface are implicitly public static final, and Java inlines these
	 * compile-time constants into every class that reads them, so classes using a changed value
	 * must be recompiled too.
	 */
	String	CHANNEL_NAME		= "MM";					// 渠道名称
	
	/************************** 移动版管理页面常量 **************************/

	int		CENTER_BUILD_X						= 0;
	int		CENTER_BUILD_Y						= 1;
	
	/**
	 * These page ids overlap: ENTER and WEAPON are both 0, UPGRADE and EXPEDITION are both 1,
	 * WATCH and ARENA are both 2. Two overlapping names cannot both be case labels in one switch,
	 * because Java rejects duplicate case values.
	 */
	int		CENTER_BUILD_ENTER					= 0;
	int		CENTER_BUILD_WEAPON					= 0;									// 武器
	int		CENTER_BUILD_UPGRADE				= CENTER_BUILD_WEAPON + 1;				// 强化
	int		CENTER_BUILD_WATCH					= CENTER_BUILD_UPGRADE + 1;				// 观察
	int		CENTER_BUILD_ARENA					= 2;									// 竞技场
	int		CENTER_BUILD_EXPEDITION				= 1;									// 征程
	int		CENTER_BUILD_PK						= 4;									// PK
	
	int		CENTER_BUILD_LOAD					= 11;									// 加载
	int		CENTER_BUILD_NEW					= 10;									// 重新创建
	int		CENTER_BUILD_AMOUNT					= 7;
	
	int		CENTER_BUILD_PET					= 5;									// 宠物
	int		CENTER_BUILD_PRACTISE				= 3;									// 训练
	int		CENTER_BUILD_SKILL					= 6;									// 技能
	/**
	 * Update pages are numbered from CENTER_BUILD_AMOUNT, so they take 7, 8 and 9, directly after
	 * the seven main pages (0 to 6). Raising the main page count would push them into 10 and 11,
	 * the values of NEW and LOAD.
	 */
	int		CENTER_BUILD_UPDATE_WEAPON			= CENTER_BUILD_AMOUNT;					// 武器更新页面
	int		CENTER_BUILD_UPDATE_PET				= CENTER_BUILD_UPDATE_WEAPON + 1;		// 宠物更新
	int		CENTER_BUILD_UPDATE_SKILL			= CENTER_BUILD_UPDATE_PET + 1;			// 技能更新
	int		CENTER_BUILD_UPDATE_AMOUNT			= 3;
	
	int		CENTER_BUILD_CHOICE_SKILL			= 14;									// 技能选择列表
	int		CENTER_BUILD_CHOICE_WEAPON			= 12;									// 武器选择列表
	int		CENTER_BUILD_CHOICE_PET				= 13;									// 宠物选择列表
	
	int		CENTER_BUILD_CHOICE_PK				= 15;									// PK选择列表
	int		CENTER_BUILD_EXPEDITION_EX			= CENTER_BUILD_CHOICE_PK + 1;
	
	int		CENTER_BUILD_MENU					= CENTER_BUILD_EXPEDITION_EX + 1;		// 菜单项
	int		CENTER_BUILD_ENTER_ROLE				= CENTER_BUILD_MENU + 1;				// 进入角色
	int		CENTER_BUILD_ESPECIAL_PROPERTY		= CENTER_BUILD_ENTER_ROLE + 1;			// 特殊属性界面
	int		CENTER_BUILD_VALUE_EXTRA_VALUE		= CENTER_BUILD_ESPECIAL_PROPERTY + 1;	// 额外数值界面
	int		CENTER_BUILD_VIP					= CENTER_BUILD_VALUE_EXTRA_VALUE + 1;	// vip界面
	int		CENTER_BUILD_DAILY_TASK				= CENTER_BUILD_VIP + 1;					// 每日任务
	/**
	 * Page ids 0 to 22 have no gaps (main 0-6, update 7-9, new 10, load 11, choice lists 12-15,
	 * then 16-22), so this total of 23 can size an array indexed by page id.
	 */
	int		CENTER_ALL_AMOUNT					= CENTER_BUILD_DAILY_TASK + 1;
	
	// 界面物品列表
	int		CENTER_INTERFACE_ITEM_2DLIST_X		= 4;
	int		CENTER_INTERFACE_ITEM_2DLIST_Y		= 4;
	
	int		CENTER_INTERFACE_SKILL_2DLIST_X		= 3;
	int		CENTER_INTERFACE_SKILL_2DLIST_Y		= 3;
	
	int		CENTER_INTERFACE_WEAPON_2DLIST_X	= 2;
	int		CENTER_INTERFACE_WEAPON_2DLIST_Y	= 4;
	
	int		CENTER_INTERFACE_PET_2DLIST_X		= 1;
	int		CENTER_INTERFACE_PET_2DLIST_Y		= 4;
	
	int		CENTER_INTERFACE_WEAPON_USE_2DLIST_X	= 1;
	int		CENTER_INTERFACE_WEAPON_USE_2DLIST_Y	= 3;

	
	//任务列表
	int     CENTER_INTERFACE_MISSION_2DLIST_X=3;
	int     CENTER_INTERFACE_MISSION_2DLIST_Y=1;


	// 临时资源绘制区
	int		CENTER_INTERFACE_TEMPORARY_X			= 2;
	int		CENTER_INTERFACE_TEMPORARY_Y			= 3;
	
	// 宠物，武器，技能星级显示偏移
	int		CENTER_BUILD_LEVEL_STAR_OFFSET_X		= -17;
	int		CENTER_BUILD_LEVEL_STAR_OFFSET_Y		= -1;

	
	// 物品
	int		CENTER_BUILD_ITEM_HERO_AMOUNT		= 2;		// 主角列表
	/**
	 * Each list count is one more than the one before: hero 2, weapon 3, skill 4, item 5, jewelry
	 * 6.
	 */
	int		CENTER_BUILD_ITEM_WEAPON_AMOUNT		= CENTER_BUILD_ITEM_HERO_AMOUNT + 1;		// 武器列表
	int		CENTER_BUILD_ITEM_SKILL_AMOUNT		= CENTER_BUILD_ITEM_WEAPON_AMOUNT + 1;		// 技能列表
	int		CENTER_BUILD_ITEM_ITEM_AMOUNT		= CENTER_BUILD_ITEM_SKILL_AMOUNT + 1;		// 物品列表
	int		CENTER_BUILD_ITEM_JEWELRY_AMOUNT	= CENTER_BUILD_ITEM_ITEM_AMOUNT + 1;		// 首饰列表

	 //宠物页签数目
	int     CENTER_BUILD_PET_PAGE_RARITY_AMOUNT     =2; //稀有度页签
	int     CENTER_BUILD_PET_PAGE_PLAIN_AMOUNT      =3; //平原页签
	
	//武器页签数目
	int     CENTER_BUILD_WEAPON_PAGE_PACK_AMOUNT = 9;//包裹里页签数目

	//技能页签数目
	 int    CENTER_BUILD_SKILL_PAGE_PASSIVITY_AMOUNT=3;//被动技能页签数目
	 int    CENTER_BUILD_SKILL_PAGE_INITIATIVE_AMOUNT=7;//主动技能页签数目
	
	// 等级星级显示位置 武器,技能,宠物
	int     CENTER_BUILD_STAR_BAR_SKILL_X = 220;
	int     CENTER_BUILD_STAR_BAR_SKILL_Y=400;
	int     CENTER_BUILD_STAR_BAR_PET_X=60;
	int     CENTER_BUILD_STAR_BAR_PET_Y=425;
	int     CENTER_BUILD_STAR_BAR_WEAPON_X =220;
	int     CENTER_BUILD_STAR_BAR_WEAPON_Y =430;
	
	/********************** 商店常量 **********************/
	
	// 数目界面
	int		BUY_PLUS			= 0;
	int		BUY_REDUCE			= BUY_PLUS + 1;
	int		BUY_CONFIRM			= BUY_REDUCE + 1;
	/**
	 * Buttons 0 (plus), 1 (reduce) and 2 (confirm), so there are 3 of them.
	 */
	int		BUY_AMOUNT			= BUY_CONFIRM + 1;
	
	int		BUY_WND_X			= 43;
	int		BUY_WND_Y			= 93;
	int		BUY_WND_W			= 242;
	int		BUY_WND_H			= 312;
	
	int		BUY_PLUS_TOUCH_X	= 95;
	int		BUY_PLUS_TOUCH_Y	= 295;
	int		BUY_PLUS_TOUCH_W	= 40;
	int		BUY_PLUS_TOUCH_H	= 40;
	
	int		BUY_REDUCE_TOUCH_X	= 200;
	
	int		BUY_CONFIRM_TOUCH_X	= 126;
	int		BUY_CONFIRM_TOUCH_Y	= 347;
	int		BUY_CONFIRM_TOUCH_W	= 89;
	int		BUY_CONFIRM_TOUCH_H	= 44;
	
	
	int		BUY_CLOSE_TOUCH_X	= 192;
	int		BUY_CLOSE_TOUCH_Y	= 403;
	int		BUY_CLOSE_TOUCH_W	= 85;
	int		BUY_CLOSE_TOUCH_H	= 44;
	
	// 变换名字的界面
	int		CHANGE_NAME_INPUT				= 0;
	int		CHANGE_NAME_CONFIRM				= CHANGE_NAME_INPUT + 1;
	/**
	 * Input is 0 and confirm is 1, so there are 2.
	 */
	int		CHANGE_NAME_AMOUNT				= CHANGE_NAME_CONFIRM + 1;
	int		CHANGE_NAME_CARD_EDITID			= 830160;



	// 队列的常量
    int     BU_QUEUE_X  =212;
    int     BU_QUEUE_Y  =35;
    int     BU_QUEUE_W  =195;
    int     BU_QUEUE_H  =10;
    int     BU_QUEUE_RECT_W=220;
    int     BU_QUEUE_RECT_H=13;
    int     BU_QUEUE_RECT_X=210;
    int     BU_QUEUE_RECT_Y=35;
    int     BU_QUEUE_OFFX=10;
    int     BU_QUEUE_OFFY=25;
	int     BU_QUEUE_FOR_Y=50;  //下一个的位置
    /**
     * The goal is the bar's right end: 212 + 195 = 407. At 39 per step for 5 steps, the animation
     * also covers 195.
     */
    int     BU_QUEUE_GOAL_X=407;
    int     BU_QUEUE_ANIM_VX=39;
   	int     BU_QUEUE_ANIM_TIME=5;

    int     BU_QUEUE_ARROW_X=6;
    int     BU_QUEUE_ARROW_AY=37;
    int     BU_QUEUE_ARROW_FY=43;

    int     BU_QUEUE_BG_X=220;
	int     BU_QUEUE_BG_Y=9;

	// 战斗数值索引
	int		BV_LASTEXP						= 0;
	int		BV_NEXTEXP						= 1;
	int		BV_SP							= 2;
	int		BV_HP							= 3;
	int		BV_SPMAX						= 4;
	int		BV_HPMAX						= 5;
	int		BV_EV_POW						= 6;
	int		BV_EV_DEX						= 7;
	int		BV_EV_SPD						= 8;
	int		BV_PASSIVITY_SKILL_POW			= 9;
	int		BV_PASSIVITY_SKILL_DEX			= 10;
	int		BV_PASSIVITY_SKILL_SPD			= 11;
	int		BV_BUFF_POW						= 12;
	int		BV_BUFF_DEX						= 13;
	int		BV_BUFF_SPD						= 14;
	int		BV_DRUG_HP						= 15;
	int		BV_REMAIN						= 16;
	int		BV_PASSIVITY_SKILL_HP			= 17;
	int		BV_PASSIVITY_SKILL_AP			= 18;
	int		BV_PASSIVITY_SKILL_DP			= 19;
	int		BV_PASSIVITY_SKILL_SH			= 20;
	int		BV_PASSIVITY_SKILL_DODGE		= 21;
	int		BV_PASSIVITY_SKILL_CRITICAL		= 22;
	int		BV_PASSIVITY_SKILL_ACTION		= 23;
	int		BV_PASSIVITY_SKILL_CA			= 24;
	int		BV_PASSIVITY_SKILL_PA			= 25;
	int		BV_BUFF_HP						= 26;
	int		BV_BUFF_AP						= 27;
	int		BV_BUFF_DP						= 28;
	int		BV_BUFF_SH						= 29;
	int		BV_BUFF_DODGE					= 30;
	int		BV_BUFF_CRITICAL				= 31;
	int		BV_BUFF_ACTION					= 32;
	int		BV_BUFF_CA						= 33;
	int		BV_BUFF_PA						= 34;
	int		BV_WEAPON_HP					= 35;
	int		BV_WEAPON_AP					= 36;
	int		BV_WEAPON_DP					= 37;
	int		BV_WEAPON_SH					= 38;
	int		BV_WEAPON_DODGE					= 39;
	int		BV_WEAPON_CRITICAL				= 40;
	int		BV_WEAPON_ACTION				= 41;
	int		BV_WEAPON_CA					= 42;
	int		BV_WEAPON_PA					= 43;
	int		BV_WEAPON_R_HP					= 44;
	int		BV_WEAPON_R_AP					= 45;
	int		BV_WEAPON_R_DP					= 46;
	int		BV_WEAPON_R_SH					= 47;
	int		BV_WEAPON_R_DODGE				= 48;
	int		BV_WEAPON_R_CRITICAL			= 49;
	int		BV_WEAPON_R_ACTION				= 50;
	int		BV_WEAPON_R_CA					= 51;
	int		BV_WEAPON_R_PA					= 52;
	int		BV_ATK							= 53;
	int		BV_DEF							= 54;
	int		BV_CRITICAL						= 55;
	int		BV_DODGE						= 56;
	int		BV_RATE_SH						= 57;
	int		BV_RATE_PA						= 58;
	int		BV_RATE_CA						= 59;
	int		BV_SPD							= 60;
	int		BV_FIVE_ATTRIBUTE				= 61;
	int		BV_SPINCREASE					= 62;
	int		BV_FRAME_INFO					= 63;
	int		BV_LV							= 64;
	int		BV_CAMP							= 65;
	int		BV_STATE						= 66;
	int		BV_DMG_VALUE					= 67;
	int		BV_DMG_TYPE						= 68;
	int		BV_AVOID_BUFF					= 69;
	int		BV_TARGET_COUNT					= 70;
	int		BV_ID							= 71;
	int		BV_HEIGHT						= 72;
	int		BV_ACTION						= 73;
	int		BV_AP							= 74;
	int		BV_QUEUE						= 75;
	int		BV_EQUIP_CHANGE					= 76;
	int		BV_PROFIC_EXP					= 77;
	int		BV_PROFIC_LV					= 78;
	int		BV_TYPE							= 79;
	int		BV_TEAMID						= 80;
	int		BV_BAG_MAXCOUNT					= 81;
	int		BV_WEAPON_MAXCOUNT				= 82;
	int		BV_FAVORITE_MAXCOUNT			= 83;
	int		BV_BATTLE_TARGET				= 84;
	int		BV_WAV_ID						= 85;
	int		BV_BATTLE_MAX_TIME				= 86;
	int		BV_BATTLE_REFURBISH_TIME		= 87;
	int		BV_GRADE_REFURBISH_TIME			= 88;
	int		BV_MAX_VITALITY					= 89;
	int		BV_MAX_VIGOR					= 90;
	int		BV_CLIENTCAMP					= 91;
	int		BV_DESTX						= 92;
	int		BV_DESTY						= 93;

	//武装
	int		BUILD_WEAPON_X						= 0;
	int		BUILD_WEAPON_Y						= 80;
	
	int     BUILD_WEAPON_PAGING_X				= 110;
	int     BUILD_WEAPON_PAGING_Y				= 398;
	int     BUILD_WEAPON_PAGING_X1				= 2;
	int     BUILD_WEAPON_PAGING_OFFSET			= 10;
	int     BUILD_WEAPON_PAGING_MAX_X			=118;
	
	int		BUILD_WEAPON_PAGE_DOWN				= 1;
	int		BUILD_WEAPON_PAGE_UPDATE			= BUILD_WEAPON_PAGE_DOWN + 1;
	int		BUILD_WEAPON_AMOUNT					= 10;
	

	/**
	 * PAGE_UP is declared after PAGE_DOWN but is 0, which makes the button ids 0 (up), 1 (down), 2
	 * (update), 3-5 (ON_0..ON_2), 6-9 (PACK_0..PACK_3). That gives BUILD_WEAPON_AMOUNT = 10.
	 */
	int		BUILD_WEAPON_PAGE_UP				= 0;
	int		BUILD_WEAPON_ON_0					= BUILD_WEAPON_PAGE_UPDATE + 1;
	int		BUILD_WEAPON_ON_1					= BUILD_WEAPON_ON_0 + 1;
	int		BUILD_WEAPON_ON_2					= BUILD_WEAPON_ON_1 + 1;
	int		BUILD_WEAPON_PACK_0					= BUILD_WEAPON_ON_2 + 1;
	int		BUILD_WEAPON_PACK_1					= BUILD_WEAPON_PACK_0 + 1;
	int		BUILD_WEAPON_PACK_2					= BUILD_WEAPON_PACK_1 + 1;
	int		BUILD_WEAPON_PACK_3					= BUILD_WEAPON_PACK_2 + 1;
	
	int     BUILD_WEAPON_BACK_X                 = 238;
	int     BUILD_WEAPON_BACK_Y					= 380;
	
	int     BUILD_WEAPON_KUANG_FIRST_OFFSET_Y	= 20;
	int     BUILD_WEAPON_KUANG_SECOND_OFFSET_Y	= 160;
	int     BUILD_WEAPON_KUANG_TITLE_OFFSET_Y	= 5;

	int     BUILD_WEAPON_CHOICE_ENTER			= 0;
	/**
	 * Enter 0, upgrade 1, full screen 2.
	 */
	int     BUILD_WEAPON_CHOICE_UPGRADE			= BUILD_WEAPON_CHOICE_ENTER + 1;
	int     BUILD_WEAPON_CHOICE_ALL_SCREEN		= BUILD_WEAPON_CHOICE_UPGRADE + 1;
	
	// 武装展开
	int		BUILD_WEAPONEX_AMOUNT				= 4;
	/**
	 * Three use slots 0-2, then the back button at 3, for BUILD_WEAPONEX_AMOUNT = 4.
	 */
	int     BUILD_WEAPONEX_USE_ONE				= 0;
	int     BUILD_WEAPONEX_USE_TWO				= BUILD_WEAPONEX_USE_ONE + 1;
	int     BUILD_WEAPONEX_USE_THREE			= BUILD_WEAPONEX_USE_TWO + 1;
	int     BUILD_WEAPONEX_BACK_BTN				= BUILD_WEAPONEX_USE_THREE + 1;
	
	//技能界面
	int     BUILD_SKILL_PASSIVITY   = 1;
	int     BUILD_SKILL_INITIATIVE  = 0;
	
	int     BUILD_SKILL_X = 0;
	int		BUILD_SKILL_Y = 120;
	int     BUILD_SKILL_BACK_X = 248;
	int		BUILD_SKILL_BACK_Y = 410;
	int     BUILD_SKILL_PAGE_UP   = 2;
	int     BUILD_SKILL_PAGE_DOWN = BUILD_SKILL_PAGE_UP + 1;
	int     BUILD_SKILL_PAGE_X = 120;
	int     BUILD_SKILL_PAGE_Y = 370;
	
	//技能表格的布局信息
	int     BUILD_SKILL_TABLE_X=0;
	int     BUILD_SKILL_TABLE_Y=120;

	int     BUILD_SKILL_AMOUNT = 13;
	/**
	 * The capsules follow the two tab ids (0, 1) and the page buttons (2, 3), so
	 * CAPSULE_0..CAPSULE_8 are 4 to 12 and BUILD_SKILL_AMOUNT is 13. Adding a capsule means
	 * raising the amount.
	 */
	int		BUILD_SKILL_CAPSULE_0 = 4;
	int     BUILD_SKILL_CAPSULE_1 = BUILD_SKILL_CAPSULE_0 + 1;
	int     BUILD_SKILL_CAPSULE_2 = BUILD_SKILL_CAPSULE_1 + 1;
	int     BUILD_SKILL_CAPSULE_3 = BUILD_SKILL_CAPSULE_2 + 1;
	int     BUILD_SKILL_CAPSULE_4 = BUILD_SKILL_CAPSULE_3 + 1;
	int     BUILD_SKILL_CAPSULE_5 = BUILD_SKILL_CAPSULE_4 + 1;
	int     BUILD_SKILL_CAPSULE_6 = BUILD_SKILL_CAPSULE_5 + 1;
	int     BUILD_SKILL_CAPSULE_7 = BUILD_SKILL_CAPSULE_6 + 1;
	int     BUILD_SKILL_CAPSULE_8 = BUILD_SKILL_CAPSULE_7 + 1;
	
	int     BUILD_SKILL_PAGING_X = 152;
	int		BUILD_SKILL_PAGING_Y = 376;
	int     BUILD_SKILL_PAGING_OFFSET=10;
	int     BUILD_SKILL_PAGING_CHANGE_LEFT_X=100;
	int     BUILD_SKILL_PAGING_CHANGE_RIGHT_X=224;
	int     BUILD_SKILL_PAGING_CHANGE_Y=372;
	
	int		BUILD_SKILL_CHOICE_ENTER = 0;
	/**
	 * Same values as the weapon choices: enter 0, upgrade 1, full screen 2.
	 */
	int     BUILD_SKILL_CHOICE_UPGRADE = BUILD_SKILL_CHOICE_ENTER + 1;
	int     BUILD_SKILL_CHOICE_ALL_SCREEN = BUILD_SKILL_CHOICE_UPGRADE + 1;

	
	int		BUILD_UP_GET		= 0;
	int		BUILD_UP_UPGRADE	= 1;
	int		BUILD_PRACTISE_P0			= 2;
	int		BUILD_PRACTISE_P1			= 3;
	/**
	 * Value 4 is not used in this group.
	 */
	int		BUILD_PRACTISE_TRAIN		= 5;
	
	int		CALC_LOOT_EXP_GET_GOLD_COEFFICIENT	= 10;
	
	// 界面公用按钮常量
	int		BUILD_PRACTISE_PLAYER_X				= 273;
	int		BUILD_PRACTISE_PLAYER_Y				= 200;
	
	int		BUILD_PRACTISE_PLAYER_INFO_X		= 0;
	int		BUILD_PRACTISE_PLAYER_INFO_Y		= 50;
	
	//训练
	int     BUILD_PRACTISE_MORE_PK              =0;
	int		BUILD_PRACTISE_MORE_PK_X			= 0;
	int		BUILD_PRACTISE_MORE_PK_Y			= 409;
	int     BUILD_PRACTISE_VS_X                 =236;
	int     BUILD_PRACTISE_VS_Y                 =246;
	int     BUILD_PRACTISE_BASE_X               =275;
	int     BUILD_PRACTISE_BASE_Y               =205;
	int     BUILD_PRACTISE_HELP_X               =220;
	int     BUILD_PRACTISE_HELP_Y               =65;
	int     BUILD_PRACTISE_BACK_X               =245;
	int     BUILD_PRACTISE_BACK_Y               =409;
	int     BUILD_PRACTISE_FOE1_X               =0;
	int     BUILD_PRACTISE_FOE1_Y               = 235;
	int     BUILD_PRACTISE_FOE2_X               =160;
	int     BUILD_PRACTISE_FOE2_Y               = 235;
	
	
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSET=21;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_W=68;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSETEX=23;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYEREX_W=143;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_X=55;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y=103;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_X=68;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_EX_X=35;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_OFFSET_X=160;
	int     BUILD_PRACTISE_ATTRIBUTE_FOE_0_X=60;
	int     BUILD_PRACTISE_ATTRIBUTE_FOE_0_Y=324;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_X=115;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_Y=257;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_X=131;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_X=67;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_Y=293;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_X=162;
	/**
	 * Derived from the player Y: 103 + 16 = 119. Moving BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y moves
	 * this row with it.
	 */
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_Y=BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y+16;
	
	//属性罗列地方
	int     BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_X=220;
	int     BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_Y=195;
	int     BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_VIP_X=210;


	//训练相关
	int     BUILD_PRACTISE_NUM_RANK_X              =65;
	int     BUILD_PRACTISE_NUM_RANK_Y              =168;
	int     BUILD_PRACTISE_NUM_MORE_PK_X           =155;
	int     BUILD_PRACTISE_NUM_MORE_PK_Y           =173;

	int     BUILD_PRACTISE_NUM_RANK_AWARD_X	        =110;
	int     BUILD_PRACTISE_NUM_RANK_AWARD_Y		    =186;
	int     BUILD_PRACTISE_NUM_RANK                 =4;



	int		CLIENT_LINK_TYPE_AMOUNT				= 34;

	int		CLIENT_LINK_TYPE_ARENA_LIST 		= 1;  //竞技
	int		CLIENT_LINK_TYPE_CHALL_LIST			= 4;  //挑战界面
	int		CLIENT_LINK_TYPE_SERVER_REWARD		= 9;  //系统奖励界面



	int		CHARGE_CHOICE_OFFY				= 55;
	int		CHARGE_MICRO_CHOICE_OFFY		= 100;

	//定义构建id
	int		CHARGE_TOKEN				= 0;
	int		CHARGE_VIP				= CHARGE_TOKEN + 1;
	int		CHARGE_TOKEN_AMOUNT	= 3;

	//获得token的类型
	int		CHARGE_TOKEN_LITTLE		= 0;
	/**
	 * Token types run from 0 to 6 in the order declared.
	 */
	int		CHARGE_TOKEN_MIDDLE		= CHARGE_TOKEN_LITTLE + 1;
	int		CHARGE_TOKEN_LARGE		= CHARGE_TOKEN_MIDDLE + 1;
	int		CHARGE_TOKEN_HIGH_LITTLE= CHARGE_TOKEN_LARGE + 1;
	int		CHARGE_TOKEN_HIGH_MIDDLE= CHARGE_TOKEN_HIGH_LITTLE + 1;
	int		CHARGE_TOKEN_HIGH_LARGE	= CHARGE_TOKEN_HIGH_MIDDLE + 1;
	int		CHARGE_TOKEN_HIGH_BIG_LARGE= CHARGE_TOKEN_HIGH_LARGE + 1;

	int		CHARGE_TOKEN_CHOICE_OFFX	=100;
	int		CHARGE_TOKEN_CHOICE_OFFY	=70;
	int		CHARGE_TOKEN_CHOICE_HIGH_OFFY	=70;

	// 摄像机震动数据索引
	int		CAMERA_SHOCK_X					= 0;
	int		CAMERA_SHOCK_Y					= 1;
	int		CAMERA_SHOCK_MX					= 2;
	int		CAMERA_SHOCK_MY					= 3;
	int		CAMERA_SHOCK_VX					= 4;
	int		CAMERA_SHOCK_VY					= 5;

	// 摄像机状态
	int		CAMERA_STATE_FREE				= 0;
	int		CAMERA_STATE_STAND				= 1;
	int		CAMERA_STATE_ACTOR				= 2;
	int		CAMERA_STATE_MOVE				= 3;

	// 阵营
	int		CAMP_ALLY						= 0;
	int		CAMP_FOE						= 1;

	// 签到
	int		CHECKIN_CHECKIN					= 0;
	int		CHECKIN_REPLENISH				= 1;
	/**
	 * Check-in 0 and replenish 1, so there are 2.
	 */
	int		CHECKIN_AMOUNT					= 2;
	int		CHECKIN_DATE_OFFSET				= 160;
	int		CHECKIN_DATE_X					= 20;
	int		CHECKIN_DATE_Y					= 78;
	int		CHECKIN_ITEM_OFF				= 50;
	int		CHECKIN_ITEM_Y					= 65;
	int		CHECKIN_LIST_HEIGHT				= 110;
	int		CHECKIN_SUB_DATE_X				= 102;
	int		CHECKIN_SUB_DATE_Y				= 8;

	int		CLEAR_POWER_EDITID				= 830110;

	// 指令参数索引
	int		CMD_ACTIVE_ENEMY_ONOFF			= 0;

	/**
	 * Parameter indices count from 0 again for each command, so these only have meaning for their
	 * own command.
	 */
	int		CMD_ADD_ENEMYTEAM_ACTOR_ID		= 0;
	int		CMD_ADD_ENEMYTEAM_ENEMY_TEAM	= 1;
	int		CMD_ADD_ENEMYTEAM_WEIGHT		= 2;

	int		CMD_BATTLEACTION_ACTION			= 0;
	int		CMD_BATTLEACTION_AIMCOUNT		= 1;
	int		CMD_BATTLEACTION_ATKID			= 2;
	int		CMD_BATTLEACTION_TARGETID		= 3;
	int		CMD_BATTLEACTION_SKILL			= 4;
	int		CMD_BATTLEACTION_HIT			= 5;
	int		CMD_BATTLEACTION_DAMAGE			= 6;
	int		CMD_BATTLEACTION_GUARD			= 7;
	int		CMD_BATTLEACTION_CRIT			= 8;
	int		CMD_BATTLEACTION_CONTER			= 9;
	int		CMD_BATTLEACTION_ABSORB			= 10;
	int		CMD_BATTLEACTION_REFLECT		= 11;
	int		CMD_BATTLEACTION_COMBO			= 12;
	int		CMD_BATTLEACTION_HITBACK		= 13;
	/**
	 * Fields 0 to 13, so a battle action holds 14 parameters.
	 */
	int		CMD_BATTLEACTION_AMOUNT			= 14;

	/**
	 * These indices start at 1, and index 0 has no name here.
	 */
	int		CMD_BC_ACTION_ACTION			= 1;
	int		CMD_BC_ACTION_AIM				= 2;

}
