package me.gall.xmj;

// Integer constants giving touch-rectangle and screen-layout coordinates and sizes.
public interface Const {

	/**
	 * The charge ids run 0 to 5 without gaps, and INTERFACE_CHARGE_AMOUNT (6) equals their count.
	 * A new id must take the next free value, and the amount must be raised with it.
	 */
	static final int INTERFACE_CHARGE_MONTHCARD = 4;
	static final int INTERFACE_CHARGE_SALARY = 3;
	static final int INTERFACE_CHARGE_TOKEN_CHEAT = 5;
	static final int INTERFACE_CHARGE_AMOUNT = 6;

	static final int INTERFACE_FRIEND_X			= 0;
	static final int INTERFACE_FRIEND_Y			= 75;

	static final int INTERFACE_CILP_HP_W		= 132;
	static final int INTERFACE_CILP_HP_H		= 14;
	static final int INTERFACE_CILP_VITALITY_X	= 117;
	static final int INTERFACE_CILP_VITALITY_Y	= 7;
	static final int INTERFACE_CILP_VITALITY_W	= 197;
	static final int INTERFACE_CILP_VITALITY_H	= 13;
	/**
	 * The second vitality strip (Y 14, height 3) lies inside the main vitality bar (Y 7 to 20).
	 * Both use X 117 and width 197.
	 */
	static final int INTERFACE_CILP_VITALITY_SECOND_X = 117;
	static final int INTERFACE_CILP_VITALITY_SECOND_Y = 14;
	static final int INTERFACE_CILP_VITALITY_SECOND_W = 197;
	static final int INTERFACE_CILP_VITALITY_SECOND_H = 3;
	static final int INTERFACE_CILP_VIGOR_X		= 117;
	static final int INTERFACE_CILP_VIGOR_Y		= 24;
	static final int INTERFACE_CILP_VIGOR_W		= 197;
	static final int INTERFACE_CILP_VIGOR_H		= 13;
	/**
	 * The vigor strip uses the same layout: 7 pixels below its bar's top (24 + 7 = 31), height 3,
	 * and inside the bar (24 to 37).
	 */
	static final int INTERFACE_CILP_VIGOR_SECOND_X = 117;
	static final int INTERFACE_CILP_VIGOR_SECOND_Y = 31;
	static final int INTERFACE_CILP_VIGOR_SECOND_W = 197;
	static final int INTERFACE_CILP_VIGOR_SECOND_H = 3;
	static final int INTERFACE_CILP_EX_X		= 116;
	static final int INTERFACE_CILP_EX_Y		= 39;
	static final int INTERFACE_CILP_EX_W		= 100;
	static final int INTERFACE_CILP_EX_H		= 15;
	
	static final int INTERFACE_AMOUNT = 3;
	static final int INTERFACE_ALL_AMOUNT = 4;

	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_X = 34;
	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_Y = 90;
	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_W = 252;
	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_H = 330;

	static final int INITIATIVE_PLAYER_PLUS_CLOSE_X		= 226;
	static final int INITIATIVE_PLAYER_PLUS_CLOSE_Y		= 431;
	static final int INITIATIVE_PLAYER_PLUS_CLOSE_W		= 90;
	static final int INITIATIVE_PLAYER_PLUS_CLOSE_H		= 46;

	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_X	= 6;
	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_Y	= 388;
	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_W	= 92;
	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_H	= 52;

	/**
	 * The reduce rows and the plus rows use the same three Y values (150, 242, 326), so each minus
	 * button lines up with its plus button.
	 */
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_X	= 22;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_Y	= 150;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_W	= 54;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_H	= 50;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_1_Y	= 242;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_2_Y	= 326;

	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_X		= 248;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_Y		= 150;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_W		= 54;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_H		= 54;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_1_Y		= 242;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_2_Y		= 326;

	static final int INTERFACE_ITEM_H = 306;
	static final int INTERFACE_ITEM_HERO = 0;
	static final int INTERFACE_ITEM_AMOUNT = 26;
	static final int INTERFACE_ITEM_CHECK_TRIGRAM = 8;

	static final int INTERFACE_ITEM_INIT_TEMPORARY_X = 28;
	static final int INTERFACE_ITEM_INIT_TEMPORARY_W = 264;
	static final int INTERFACE_ITEM_INIT_TEMPORARY_H = 260;


	/**
	 * The detail window is centred horizontally in a 320 width: 39 + 242 + 39 = 320.
	 */
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_X = 39;
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_Y = 93;
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_W = 242;
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_H = 312;

	static final int INTERFACE_INFORMATION_MESSAGE_WND_X = 43;
	static final int INTERFACE_INFORMATION_MESSAGE_WND_Y = 120;
	static final int INTERFACE_INFORMATION_MESSAGE_WND_W = 242;
	static final int INTERFACE_INFORMATION_MESSAGE_WND_H = 210;

	/**
	 * These values equal the information window's exactly. Changing one without the other makes
	 * the two windows differ.
	 */
	static final int INTERFACE_BAG_MESSAGE_WND_X = 43;
	static final int INTERFACE_BAG_MESSAGE_WND_Y = 120;
	static final int INTERFACE_BAG_MESSAGE_WND_W = 242;
	static final int INTERFACE_BAG_MESSAGE_WND_H = 210;

	/**
	 * This window is 320 by 480 from the origin, the largest area in this file.
	 */
	static final int INTERFACE_BUILD_UPGRADE_WND_X = 0;
	static final int INTERFACE_BUILD_UPGRADE_WND_Y = 0;
	static final int INTERFACE_BUILD_UPGRADE_WND_W = 320;
	static final int INTERFACE_BUILD_UPGRADE_WND_H = 480;


	static final int INTERFACE_CHARGE_MONEY 				= 0;
	static final int INTERFACE_CHARGE_TOKEN 				= 1;
	static final int INTERFACE_CHARGE_EQUIPMENT 			= 2;

    /**
     * The two micro ids take 0 and 1, so this amount (2) is their count and must grow with any new
     * id.
     */
    static final int INTERFACE_CHARGE_MICRO_AMOUNT 	= 2;
    static final int INTERFACE_CHARGE_MICRO_MONEY 	= 0;
    static final int INTERFACE_CHARGE_MICRO_TOKEN 	= 1;

	static final int INTERFACE_AP_X						= 200;
	static final int INTERFACE_AP_Y						= 6;

	/**
	 * The Y value matches INTERFACE_CILP_EX_Y (39).
	 */
	static final int INTERFACE_EX_X						= 155;
	static final int INTERFACE_EX_Y						= 39;

	static final int INTERFACE_HUANZUAN_X				= 150;

	static final int INTERFACE_CAIZUAN_X				= 85;
	static final int INTERFACE_CAIZUAN_Y				= 59;

	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_X	= 10;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_Y	= 435;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_W	= 105;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_H	= 40;

	/**
	 * Reduce and plus share Y 303 and a 40 by 40 size. They are 70 apart (195 and 265).
	 */
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_X	= 195;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_Y	= 303;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_W	= 40;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_H	= 40;

	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_X	= 265;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_Y	= 303;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_W	= 40;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_H	= 40;

	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_X	= 185;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_Y	= 383;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_W	= 35;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_H	= 29;

	/**
	 * Gold (347 to 379) sits directly above token (383), and the two overlap in X.
	 */
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_X	= 182;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_Y	= 347;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_W	= 38;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_H	= 32;

	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_X = 40;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_Y = 90;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_W = 240;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_H = 310;

	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_X = 190;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_Y = 395;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_W = 90;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_H = 50;

	/**
	 * Left (60 to 130) and right (190 to 260) mirror each other around x = 160. The background (40
	 * to 280) is centred there too.
	 */
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_X = 60;
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_Y = 350;
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_W = 70;
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_H = 40;

	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_X = 190;
	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_Y = 350;
	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_W = 70;
	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_H = 40;

	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_X = 96;
	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_Y = 275;//半透明背景
	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_W = 99;
	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_H = 119;
	
	/**
	 * Equip, upgrade and cancel stack with no gap: each Y is the one above plus the height 33
	 * (285, 318, 351). The 90-wide buttons sit inside the semi-transparent background from X 100
	 * to 190. The last one ends at 384, above the background's bottom at 275 + 119 = 394.
	 */
	static final int INITIATIVE_SKILL_CHOICE_ENTER_X = 100;
	static final int INITIATIVE_SKILL_CHOICE_ENTER_Y = 285;//装备
	static final int INITIATIVE_SKILL_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_SKILL_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_X = 100;
	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_Y = 318;// 升级
	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_SKILL_CHOICE_CLOSE_X = 100;
	static final int INITIATIVE_SKILL_CHOICE_CLOSE_Y = 351;// 取消
	static final int INITIATIVE_SKILL_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_SKILL_CHOICE_CLOSE_H = 33;
	


	static final int INITIATIVE_PK_CHOICE_BACEGROUND_X = 155;
	static final int INITIATIVE_PK_CHOICE_BACEGROUND_Y = 148;//半透明背景
	static final int INITIATIVE_PK_CHOICE_BACEGROUND_W = 100;
	static final int INITIATIVE_PK_CHOICE_BACEGROUND_H = 154;
	
	/**
	 * Sign-up, upgrade, watch and cancel step by the button height 33 (155, 188, 221, 254), so the
	 * rectangles never overlap. Moving one means shifting every button below it.
	 */
	static final int INITIATIVE_PK_CHOICE_ENTER_X = 155;
	static final int INITIATIVE_PK_CHOICE_ENTER_Y = 155;//报名
	static final int INITIATIVE_PK_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_PK_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_PK_CHOICE_UPGRADE_X = 155;
	static final int INITIATIVE_PK_CHOICE_UPGRADE_Y = 188;//升级
	static final int INITIATIVE_PK_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_PK_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_PK_CHOICE_WATCH_X = 155;
	static final int INITIATIVE_PK_CHOICE_WATCH_Y = 221;//观看
	static final int INITIATIVE_PK_CHOICE_WATCH_W = 90;
	static final int INITIATIVE_PK_CHOICE_WATCH_H = 33;

	static final int INITIATIVE_PK_CHOICE_CLOSE_X = 155;
	static final int INITIATIVE_PK_CHOICE_CLOSE_Y = 254;//取消
	static final int INITIATIVE_PK_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_PK_CHOICE_CLOSE_H = 33;
	

	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_X = 146;
	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_Y = 324;//半透明背景
	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_W = 91;
	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_H = 101;
	
	/**
	 * Like the other choice menus, the three buttons step by their height 33 (330, 363, 396).
	 */
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_X = 150;
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_Y = 330;//装备
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_X = 150;
	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_Y = 363;//升级
	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_X = 150;
	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_Y = 396;//取消
	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_H = 33;
	


	static final int INITIATIVE_WEAPON_UP_X			= 198;
	static final int INITIATIVE_WEAPON_UP_Y			= 342;
	static final int INITIATIVE_WEAPON_UP_W			= 65;
	static final int INITIATIVE_WEAPON_UP_H			= 50;
	
	static final int INITIATIVE_WEAPON_DOWN_X		= 127;
	static final int INITIATIVE_WEAPON_DOWN_Y		= 342;
	static final int INITIATIVE_WEAPON_DOWN_W		= 65;
	static final int INITIATIVE_WEAPON_DOWN_H		= 50;
	

	/**
	 * Sell, down and up sit in one row at Y 342 with width 65. They run left to right at X 57, 127
	 * and 198, with gaps of 5 and 6.
	 */
	static final int INITIATIVE_WEAPON_SELL_X		= 57;
	static final int INITIATIVE_WEAPON_SELL_Y		= 342;
	static final int INITIATIVE_WEAPON_SELL_W		= 65;
	static final int INITIATIVE_WEAPON_SELL_H		= 50;

	
	static final int INITIATIVE_ARENA_BG_X			= 27;
	static final int INITIATIVE_ARENA_BG_Y			= 101;
	
	/**
	 * This X is negative, so the area starts 5 pixels left of the origin.
	 */
	static final int INITIATIVE_ARENA_BG1_X			= -5;
	static final int INITIATIVE_ARENA_BG1_Y			= 85;
	
	static final int INITIATIVE_ARENA_SHOW_BUTTON_X	= 20;
	static final int INITIATIVE_ARENA_SHOW_BUTTON_Y	= 400;
	static final int INITIATIVE_ARENA_SHOW_BUTTON_W	= 54;
	static final int INITIATIVE_ARENA_SHOW_BUTTON_H	= 45;
	
	static final int INITIATIVE_ARENA_HIT_BUTTON_X	= 48;
	static final int INITIATIVE_ARENA_HIT_BUTTON_Y	= 349;
	static final int INITIATIVE_ARENA_HIT_BUTTON_W	= 89;
	static final int INITIATIVE_ARENA_HIT_BUTTON_H		= 41;	
	
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_X	= 203;
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_Y	= 408;
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_W	= 63;
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_H = 34;
	
	static final int INITIATIVE_ARENA_LEFT_BUTTON_X	= 79;
	static final int INITIATIVE_ARENA_LEFT_BUTTON_Y	= 408;
	static final int INITIATIVE_ARENA_LEFT_BUTTON_W	= 63;
	static final int INITIATIVE_ARENA_LEFT_BUTTON_H	= 34;
	static final int INITIATIVE_ARENA_ACTOR_ROLE_X	= 90;

	static final int INITIATIVE_ARENA_HIT_BUTTON_OFFSET_X = 136;

	static final int INITIATIVE_PET_PLUE_EXP_X	= 33;
	static final int INITIATIVE_PET_PLUE_EXP_Y	= 395;
	static final int INITIATIVE_PET_PLUE_EXP_W	= 62;
	static final int INITIATIVE_PET_PLUE_EXP_H	= 45;
	
	/**
	 * The three pet buttons share Y 395 and width 62, and their X values step by 97 (33, 130,
	 * 227).
	 */
	static final int INITIATIVE_PET_SLEEP_X	= 130;
	static final int INITIATIVE_PET_SLEEP_Y	= 395;
	static final int INITIATIVE_PET_SLEEP_W	= 62;
	static final int INITIATIVE_PET_SLEEP_H	= 45;

	static final int INITIATIVE_PET_DOWN_X	= 227;
	static final int INITIATIVE_PET_DOWN_Y	= 395;
	static final int INITIATIVE_PET_DOWN_W	= 62;
	static final int INITIATIVE_PET_DOWN_H	= 45;

	
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_X = 81;
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_Y = 301;//半透明背景
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_W = 99;
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_H = 119;
	
	/**
	 * The three pet menu buttons step by their height 33 (309, 342, 375). The last ends at 408,
	 * inside the background that ends at 301 + 119 = 420.
	 */
	static final int INITIATIVE_PET_CHOICE_ENTER_X = 85;
	static final int INITIATIVE_PET_CHOICE_ENTER_Y = 309;//升级经验
	static final int INITIATIVE_PET_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_PET_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_PET_CHOICE_UPGRADE_X = 85;
	static final int INITIATIVE_PET_CHOICE_UPGRADE_Y = 342;// 升级
	static final int INITIATIVE_PET_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_PET_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_PET_CHOICE_CLOSE_X = 85;
	static final int INITIATIVE_PET_CHOICE_CLOSE_Y = 375;// 取消
	static final int INITIATIVE_PET_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_PET_CHOICE_CLOSE_H = 33;


	static final int INITIATIVE_PK_EVENT_WATCH_X = 228;
	/**
	 * The three watch rows are 97 apart (126, 223, 320) and share the X, width and height below.
	 */
	static final int INITIATIVE_PK_EVENT_WATCH_Y1 = 126;	// 第一组对战
	static final int INITIATIVE_PK_EVENT_WATCH_Y2 = 223;	// 第二组对战
	static final int INITIATIVE_PK_EVENT_WATCH_Y3 = 320;	// 第三组对战
	static final int INITIATIVE_PK_EVENT_WATCH_W = 71;
	static final int INITIATIVE_PK_EVENT_WATCH_H = 34;

	static final int INITIATIVE_PK_EVENT_BACK_X = 226;
	static final int INITIATIVE_PK_EVENT_BACK_Y = 407;	// 返回
	static final int INITIATIVE_PK_EVENT_BACK_W = 90;
	static final int INITIATIVE_PK_EVENT_BACK_H = 47;

	static final int INITIATIVE_PK_EVENT_RIGHT_X = 208;
	static final int INITIATIVE_PK_EVENT_RIGHT_Y = 368;	// 下一页
	static final int INITIATIVE_PK_EVENT_RIGHT_W = 70;
	static final int INITIATIVE_PK_EVENT_RIGHT_H = 28;

	static final int INITIATIVE_PK_EVENT_LEFT_X = 43;
	static final int INITIATIVE_PK_EVENT_LEFT_Y = 368;	// 上一页
	static final int INITIATIVE_PK_EVENT_LEFT_W = 70;
	static final int INITIATIVE_PK_EVENT_LEFT_H = 28;

	
	
	static final int INITIATIVE_HELP_WEAPON_X	= 46;	
	static final int INITIATIVE_HELP_WEAPON_Y	= 139;	
	static final int INITIATIVE_HELP_WEAPON_W	= 113;	
	static final int INITIATIVE_HELP_WEAPON_H	= 58;	
	
	static final int INITIATIVE_HELP_PET_X	= 159;
	static final int INITIATIVE_HELP_PET_Y	= 139;	
	static final int INITIATIVE_HELP_PET_W	= 106;	
	static final int INITIATIVE_HELP_PET_H	= 58;		
	
	static final int INITIATIVE_HELP_SKILL_X	= 46;	
	static final int INITIATIVE_HELP_SKILL_Y	= 196;	
	static final int INITIATIVE_HELP_SKILL_W	= 110;	
	static final int INITIATIVE_HELP_SKILL_H	= 66;	
	
	static final int INITIATIVE_HELP_CHAR_X	= 157;	
	static final int INITIATIVE_HELP_CHAR_Y	= 196;	
	static final int INITIATIVE_HELP_CHAR_W	= 111;	
	static final int INITIATIVE_HELP_CHAR_H	= 66;		
	
	/**
	 * The help grid rows start at 139, 196 and 262. Each row's Y plus its height reaches the next
	 * row (196 + 66 = 262). VIP follows below at 262 + 66 + 1 = 329.
	 */
	static final int INITIATIVE_HELP_ELEM_X	= 46;	
	static final int INITIATIVE_HELP_ELEM_Y	= 262;	
	static final int INITIATIVE_HELP_ELEM_W	= 110;	
	static final int INITIATIVE_HELP_ELEM_H	= 66;	
	
	static final int INITIATIVE_HELP_SCROOL_X	= 157;	
	static final int INITIATIVE_HELP_SCROOL_Y	= 262;	
	static final int INITIATIVE_HELP_SCROOL_W	= 110;	
	static final int INITIATIVE_HELP_SCROOL_H	= 66;		
	
	//VIP
	static final int INITIATIVE_HELP_VIP_X	= 87;	
	static final int INITIATIVE_HELP_VIP_Y	= 329;	
	static final int INITIATIVE_HELP_VIP_W	= 141;	
	static final int INITIATIVE_HELP_VIP_H	= 58;	

	

	static final int INITIATIVE_HELP_CLOSE_X	= 250;	
	static final int INITIATIVE_HELP_CLOSE_Y	= 105;	
	static final int INITIATIVE_HELP_CLOSE_W	= 50;	
	static final int INITIATIVE_HELP_CLOSE_H	= 50;	


	static final int INITIATIVE_ABOUT_CLOSE_X	= 209;	
	static final int INITIATIVE_ABOUT_CLOSE_Y	= 325;	
	static final int INITIATIVE_ABOUT_CLOSE_W	= 104;	
	static final int INITIATIVE_ABOUT_CLOSE_H	= 58;	
	
	/**
	 * This point lies inside the close rectangle, 29 right of and 23 below its corner (209 + 29 =
	 * 238, 325 + 23 = 348).
	 */
	static final int INITIATIVE_ABOUT_CLOSE_SHOW_X	= 238;	
	static final int INITIATIVE_ABOUT_CLOSE_SHOW_Y	= 348;	


	// 系统中按钮更改接口
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_SAVE_X 		= 55 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_CLOSE_Y 		= 423 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_W 	= 72 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_Y 	= 305 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_H 	= 44 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_TACITLY_X 	= 127 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_CANCEL_X		= 199 ;	

}
