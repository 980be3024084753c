package me.gall.xmj;

/**
 * Every field here is implicitly public static final, and each has a constant initializer, so the
 * compiler copies its value into every class that uses it. Changing a value means rebuilding every
 * user, not just this file. Entries are sorted by name, not by value, and separate groups reuse
 * the same numbers.
 */
public interface Const {

	 int WND_BUILD_UP_WEAPON_PAINT_ICON_X        = 93;
	 int WND_BUILD_UP_WEAPON_PAINT_ICON_Y        = 159;
	 /**
	  * This offset is negative, so adding it lowers the coordinate by 60.
	  */
	 int WND_BUILD_UP_WEAPON_PAINT_NAME_OFFSET   = -60;
	 int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_X  = 143;
	 int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_Y  = 149;
	 int WND_BUILD_UP_WEAPON_PAINT_USE_Y         = 270;
	 int WND_BUILD_UP_WEAPON_SELL_X              = 60;
	 int WND_BUILD_UP_WEAPON_SELL_Y              = 345;
	 int WND_BUILD_UP_WEAPON_UPGRADE_X           = 200;
	 int WND_BUILD_UP_WEAPON_UPGRADE_Y           = 345;
	 int WND_BUILD_UP_WEAPON_USE_X               = 130;
	 int WND_BUILD_UP_WEAPON_USE_Y               = 345;
	 int WND_BUILD_UP_XUYAO_X                    = 75;
	 int WND_BUILD_UP_XUYAO_Y                    = 240;
     int WND_BUILD_WEAPON                        = 65;
     int WND_BUILD_WEAPON_EX                     = 169;
     int WND_BUY                                 = 131;
     int WND_CHANGE_NAME                         = 127;
     int WND_CHARGE                              = 128;
     int WND_CHARGE_MICRO						 = 133;
     int WND_CHARGE_SWITCH                       = 167;
     int WND_CHARGE_TOKEN                        = 132;
     //打卡界面
     int WND_CHECKIN                             = 83;
     /**
      * The child count, the data size and its growth step all equal 8.
      */
     int WND_CHILDREN_SIZE                       = 0x08;
     int WND_CHOICE_DIALOG                       = 152;
     int WND_CONTROL                             = 64;
     int WND_CONTROL_SIZE                        = 65;
     int WND_CREATE_NAME							 = 134;
     int WND_CREATE_ROLE                         = 109;
     int WND_DAILY_ACTIVITY                      = 114;
     int WND_DATA_SIZE                           = 8;
     int WND_DATA_SIZE_INC                       = 0x08;
     int WND_DIALOG                              = 1;
     int WND_DIALOG_DOWN                         = 2;
     int WND_DIALOG_UP                           = 3;
	 int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_X   = 241;
	 int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_Y   = 409;
     //装备进阶
     int WND_EQUIP_ADVANCE_PER					 = 3;
     /**
      * SIZE is an exact multiple of PER: 12 / 3 = 4 blocks.
      */
     int WND_EQUIP_ADVANCE_SIZE                  = 12;

     int WND_ESPECIAL_PROPERTY                   = 111;
     /**
      * LEFT and RIGHT are the two side indexes, 0 and 1.
      */
     int WND_ESPECIAL_PROPERTY_LEFT              = 0;
     int WND_ESPECIAL_PROPERTY_RIGHT             = 1;
     int WND_EVENT_BOX                           = 153;
     int WND_EVENT_RETURNBOX                     = 154;
     int WND_EXPEDITION                          = 120;
     int WND_EXPEDITION_BAG                      = 105;
     int WND_EXPEDITION_ENTER					 = 172;
     int WND_EXPEDITION_READY                    = 122;
     int WND_EXPEDITION_RESULT                   = 123;
     int WND_EXTEND_SAVE                         = 92;
     int WND_FRIEND                              = 140;
     int WND_FRIEND_DETAIL                       = 141;
     int WND_GOODS_SELL                          = 101;
     int WND_GOODS_SELL_PLUS                     = 1;
     int WND_GOODS_SELL_PLUS_H                   = 30;
     int WND_GOODS_SELL_PLUS_W                   = 30;
     int WND_GOODS_SELL_PLUS_X                   = 210;
     int WND_GOODS_SELL_PLUS_Y                   = 270;
     int WND_GOODS_SELL_REDUCE                   = 2;
     int WND_GOODS_SELL_REDUCE_H                 = 30;
     int WND_GOODS_SELL_REDUCE_W                 = 30;
     int WND_GOODS_SELL_REDUCE_X                 = 95;
     int WND_GOODS_SELL_REDUCE_Y                 = 270;
     /**
      * SALE, PLUS and REDUCE are indexes 0 to 2. Each has its own X, Y, W and H. PLUS covers x 210
      * to 240 and REDUCE covers x 95 to 125, both on row 270.
      */
     int WND_GOODS_SELL_SALE                     = 0;
     int WND_GOODS_SELL_SALE_H                   = 45;
     int WND_GOODS_SELL_SALE_W                   = 60;
     int WND_GOODS_SELL_SALE_X                   = 135;
     int WND_GOODS_SELL_SALE_Y                   = 310;
     /**
      * The drawn close point (206, 364) lies inside the touch box below. That box spans x 200 to
      * 265 and y 357 to 393.
      */
     int WND_GOODS_SELL_SHOW_CLOSE_X             = 206;
     int WND_GOODS_SELL_SHOW_CLOSE_Y             = 364;
     int WND_GOODS_SELL_TOUCH_CLOSE_H            = 36;
     int WND_GOODS_SELL_TOUCH_CLOSE_W            = 65;
     int WND_GOODS_SELL_TOUCH_CLOSE_X            = 200;
     int WND_GOODS_SELL_TOUCH_CLOSE_Y            = 357;
     int WND_HELP                                = 48;
     //帮助提示
     int WND_HELP_SUB                            = 63;
     /**
      * The value is written as 0xRRGGBB, with no alpha byte.
      */
     int WND_IGM_COLOR                           = 0xdde9ff;
     /**
      * These follow the skin order CONNER, HORIZ, VERTI shifted up by 12: 12 + 0, 12 + 1, 12 + 2.
      */
     int WND_IGM_CONNER                          = 12;
     int WND_IGM_HORIZ                           = 13;
     int WND_IGM_VERTI                           = 14;
     int WND_INFORMATION_PET                     = 0x61;
     int WND_INFORMATION_SKILL                   = 95;
     int WND_INFORMATION_WEAPON                  = 0x60;
     /**
      * AMOUNT is one more than the highest pet index, CLOSE at 5, so 6. BACK is -1, outside 0 to
      * AMOUNT-1. Index 4 has no name here.
      */
     int WND_INFOR_PET_AMOUNT                    = 0x06;
     int WND_INFOR_PET_BACK                      = -1;
     int WND_INFOR_PET_CLOSE                     = 0x05;
     //康复
     int WND_INFOR_PET_RECOVER                   = 0x00;
     //睡眠
     int WND_INFOR_PET_SLEEP                     = 0x01;
     //升级
     int WND_INFOR_PET_UP                        = 0x02;
     int WND_INFOR_PET_PLUE_EXP                  = 0x03;
     /**
      * AMOUNT 2 is one more than CLOSE 1. BACK -1 sits outside that range.
      */
     int WND_INFOR_SKILL_AMOUNT                  = 0x02;
     int WND_INFOR_SKILL_BACK                    = -1;
     int WND_INFOR_SKILL_CLOSE                   = 0x01;
     int WND_INFOR_SKILL_UP                      = 0x00;
     /**
      * SELL, DOWN and UP take 0 to 2, and AMOUNT is their count, 3.
      */
     int WND_INFOR_WEAPON_AMOUNT                 = 0x03;
     int WND_INFOR_WEAPON_DOWN                   = 0x01;
     int WND_INFOR_WEAPON_SELL                   = 0x00;
     int WND_INFOR_WEAPON_UP                     = 0x02;
     int WND_INTERFACE                           = 72;
     int WND_INTERFACE_CHEAT                     = 200;
     int WND_INTERFACE_ITEM                      = 74;
     int WND_INTERFACE_ITEM_CHANGE_H             = 30;
     int WND_INTERFACE_ITEM_CHANGE_LEFT_X        = 18;
     int WND_INTERFACE_ITEM_CHANGE_RIGHT_X       = 220;
     int WND_INTERFACE_ITEM_CHANGE_W             = 74;
     int WND_INTERFACE_ITEM_CHANGE_Y             = 395;
     int WND_INTERFACE_ITEM_DETAIL               = 75;
     int WND_INTERFACE_ITEM_PAGING_LEFT_X        = 90;
     int WND_INTERFACE_ITEM_PAGING_LEFT_Y        = 370;
     int WND_INTERFACE_ITEM_PAGING_RIGHT_X       = 230;
     int WND_INTERFACE_ITEM_PAGING_RIGHT_Y       = 400;
     int WND_INTERFACE_ITEM_PLUS_X               = 185;
     int WND_INTERFACE_ITEM_PLUS_Y               = 373;
     int WND_INTERFACE_LOG                       = 76;
     int WND_INTERFACE_SHOP                      = 78;
     int WND_INTERFACE_SYSTEM                    = 77;
     int WND_INTERFACE_SYSTEM_CLOSE_Y            = 133;
     int WND_INTERFACE_SYSTEM_H                  = 285;
     int WND_INTERFACE_SYSTEM_W                  = 100;
     int WND_INTERFACE_SYSTEM_X                  = 173;
     int WND_INTERFACE_SYSTEM_Y                  = 140;
     int WND_INTERFACE_VIP                       = 126;
     int WND_ITEM_DETAIL                         = 113;
     int WND_ITEM_DETAIL_CLOSE_X                 = 216;
     int WND_ITEM_DETAIL_CLOSE_Y                 = 405;
     int WND_ITEM_DETAIL_DESC_X                  = 80;
     int WND_ITEM_DETAIL_DESC_Y                  = 170;
     int WND_ITEM_DETAIL_ICON_X                  = 100;
     int WND_ITEM_DETAIL_ICON_Y                  = 140;
     int WND_ITEM_DETAIL_NAME_X                  = 150;
     int WND_ITEM_DETAIL_NAME_Y                  = 130;
     int WND_ITEM_DETAIL_SELL_X                  = 60;
     int WND_ITEM_DETAIL_UPGRADE_X               = 200;
     int WND_ITEM_DETAIL_USE_X                   = 130;
     int WND_ITEM_DETAIL_Y                       = 340;
     int WND_KEY_AWARD                           = 129;
     int WND_LACK_DIALOG                         = 163;
     int WND_LOGIN                               = 160;
     int WND_LOOT_ITEM                           = 40;
     /**
      * SIZE is BASE plus ten PER-sized blocks: 2 + 4 × 10 = 42. Changing PER or BASE without SIZE
      * breaks that sum.
      */
     int WND_LOOT_ITEM_DATA_BASE                 = 0x02;
     int WND_LOOT_ITEM_DATA_PER                  = 0x04;
     int WND_LOOT_ITEM_DATA_SIZE                 = 42;
     int WND_LOTTERY                             = 104;
     int WND_MAIL_LIST                           = 80;
     //菜单
     int WND_MAINMENU                            = 46;
     int WND_MAINMENU_RIGHTBOTTOM                = 168;
     //消息
     int WND_MESSAGE                             = 57;
     int WND_MESSAGE_BOX                         = 100;
     int WND_MESSAGE_DIALOG                      = 118;
     int WND_MISSION_ARROW_Y                     = 388;
     int WND_MISSION_DAILY_ARROW_Y               = 390;
     int WND_MISSION_DAILY_LEFT_X                = 101;
     int WND_MISSION_DAILY_RIGHT_X               = 218;
     //任务编号
     int WND_MISSION_EDITID_OF_BPBH              =      24;
     int WND_MISSION_EDITID_OF_BPCS              =      22;
     int WND_MISSION_EDITID_OF_BPFB              =      28;
     int WND_MISSION_EDITID_OF_BPHY              =      26;
     int WND_MISSION_EDITID_OF_BPKF              =      18;
     int WND_MISSION_EDITID_OF_BPPY              =      20;
     int WND_MISSION_EDITID_OF_BPTC              =     30;
     int WND_MISSION_EDITID_OF_CGZM              =      1;
     int WND_MISSION_EDITID_OF_FSXL              =      2;
     int WND_MISSION_EDITID_OF_GSRY              =     15;
     int WND_MISSION_EDITID_OF_HSSG              =     16;
     int WND_MISSION_EDITID_OF_JBYS              =     10;
     int WND_MISSION_EDITID_OF_LHCQ              =     13;
     int WND_MISSION_EDITID_OF_QFBZ              =      4;
     int WND_MISSION_EDITID_OF_RDLZ              =      3;
     int WND_MISSION_EDITID_OF_SBDZ              =     11;
     int WND_MISSION_EDITID_OF_SBLL              =      8;
     int WND_MISSION_EDITID_OF_SBSF              =     14;
     int WND_MISSION_EDITID_OF_SLZX              =      0;
     int WND_MISSION_EDITID_OF_SSJH              =     12;
     int WND_MISSION_EDITID_OF_SYSD              =      7;
     int WND_MISSION_EDITID_OF_WXLP              =      6;
     int WND_MISSION_EDITID_OF_XCYJ              =      9;
     int WND_MISSION_EDITID_OF_XJFS              =      5;
     int WND_MISSION_EDITID_OF_YCBH              =     23;
     int WND_MISSION_EDITID_OF_YCCS              =     21;
     int WND_MISSION_EDITID_OF_YCFB              =     27;
     int WND_MISSION_EDITID_OF_YCHY              =     25;
     int WND_MISSION_EDITID_OF_YCKF              =     17;
     int WND_MISSION_EDITID_OF_YCPY              =     19;
     int WND_MISSION_EDITID_OF_YCTC              =     29;
     /**
      * Each SIZE is an exact multiple of its PER: info is 12 / 3 = 4 blocks and message is 12 / 2
      * = 6 blocks.
      */
     int WND_MIXTRUE_INFO_PER                    = 0x03;
     int WND_MIXTRUE_INFO_SIZE                   = 0x0C;
     int WND_MIXTRUE_MESSAGE_PER                 = 0x02;
     int WND_MIXTRUE_MESSAGE_SIZE                = 0x0C;
     int WND_NEED_ITEM                           = 112;
     int WND_NEED_ITEM_CLOSE_H                   = 50;
     int WND_NEED_ITEM_CLOSE_W                   = 90;
     int WND_NEED_ITEM_CLOSE_X                   = 200;
     int WND_NEED_ITEM_CLOSE_Y                   = 389;
     /**
      * GET, USE, PLUS and REDUCE are indexes 0 to 3. The GET box ends at 65 + 65 = 130, and the
      * USE box starts at x 190.
      */
     int WND_NEED_ITEM_GET                       = 0;
     int WND_NEED_ITEM_GET_H                     = 45;
     int WND_NEED_ITEM_GET_W                     = 65;
     int WND_NEED_ITEM_GET_X                     = 65;
     int WND_NEED_ITEM_GET_Y                     = 340;
     int WND_NEED_ITEM_PLUS                      = 2;
     int WND_NEED_ITEM_REDUCE                    = 3;
     int WND_NEED_ITEM_USE                       = 1;
     int WND_NEED_ITEM_USE_H                     = 45;
     int WND_NEED_ITEM_USE_W                     = 65;
     int WND_NEED_ITEM_USE_X                     = 190;
     int WND_NEED_ITEM_USE_Y                     = 340;
     int WND_NEWS_ARENA_AWARD_BACK               = 0;
     int WND_NEWS_ARENA_AWARD_CONFIRM            = 1;
     int WND_OF_MISSION                          = 89;
     int WND_OPTION                              = 47;
     int WND_PAGE_LRH                            = 0x04;
     int WND_PAGE_LRW                            = 0x03;
     int WND_PAGE_VW                             = 0x02;
     /**
      * VX, VY, VW, LRW and LRH take the consecutive values 0 to 4 with none repeated.
      */
     int WND_PAGE_VX                             = 0x00;
     int WND_PAGE_VY                             = 0x01;
     //翻页
     int WND_PAGING                              = 86;
     int WND_PAGING_ITEM                         = 87;
     int WND_PET_BUILD_CHOICE                    = 116;
     int WND_PK                                  = 124;
     int WND_PK_BUILD_CHOICE                     = 139;
     int WND_PK_INPUT                            = 125;
     int WND_PLAYER_PLUS_CLOSE                   = 0x07;
     int WND_PLAYER_PLUS_CONFIRM                 = 0x06;
     int WND_PLAYER_PLUS_DOWER                   = 110;
     /**
      * Each PLUS index is the matching REDUCE index plus 3, so PLUS_1 is 1 + 3 = 4. CONFIRM 6 and
      * CLOSE 7 follow directly after. DOWER is a window id, not one of these indexes.
      */
     int WND_PLAYER_PLUS_PLUS_0                  = 0x03;
     int WND_PLAYER_PLUS_PLUS_1                  = 0x04;
     int WND_PLAYER_PLUS_PLUS_2                  = 0x05;
     int WND_PLAYER_PLUS_REDUCE_0                = 0x00;
     int WND_PLAYER_PLUS_REDUCE_1                = 0x01;
     int WND_PLAYER_PLUS_REDUCE_2                = 0x02;
     int WND_PREPARE_BATTLE                      = 102;
     int WND_PREPARE_BATTLE_CLOSE_H              = 65;
     int WND_PREPARE_BATTLE_CLOSE_W              = 85;
     int WND_PREPARE_BATTLE_CLOSE_X              = 0;
     int WND_PREPARE_BATTLE_CLOSE_Y              = 0;
     int WND_PREPARE_BATTLE_ENTER                = 0;
     /**
      * The start box spans x 73 to 248 and y 175 to 320.
      */
     int WND_PREPARE_BATTLE_START_H              = 145;
     int WND_PREPARE_BATTLE_START_W              = 175;
     int WND_PREPARE_BATTLE_START_X              = 73;
     int WND_PREPARE_BATTLE_START_Y              = 175;
     int WND_PREPARE_BATTLE_VIP_ENTER            = 1;
     /**
      * The VIP start box spans x 62 to 262 and y 353 to 443.
      */
     int WND_PREPARE_BATTLE_VIP_START_H          = 90;
     int WND_PREPARE_BATTLE_VIP_START_W          = 200;
     int WND_PREPARE_BATTLE_VIP_START_X          = 62;
     int WND_PREPARE_BATTLE_VIP_START_Y          = 353;
     int WND_PREPARE_CLOSE_X                     = 0;
     int WND_PREPARE_CLOSE_Y                     = 0;
     int WND_PREPARE_ENEMY_X                     = 245;
     int WND_PREPARE_ENEMY_Y                     = 330;
     int WND_PREPARE_HERO_X                      = 75;
     int WND_PREPARE_HERO_Y                      = 190;
     int WND_PREPARE_START_X                     = 162;
     int WND_PREPARE_START_Y                     = 240;
     int WND_PREPARE_VIP_START_X                 = 160;
     int WND_PREPARE_VIP_START_Y                 = 400;
     //排行榜
     int WND_RANKING_LIST                        = 79;
     int WND_READ_MAIL                           = 81;
     int WND_RECOMMEND_FRIEND                    = 144;
     /**
      * The rectangle spans x 0 to 320 and y 120 to 360, since 120 + 240 = 360.
      */
     int WND_RECT_H                              = 240;
     int WND_RECT_W                              = 320;
     int WND_RECT_X                              = 0;
     int WND_RECT_Y                              = 120;
     int WND_REGISTER                            = 161;
     int WND_ROLE                                = 73;
     int WND_ROLE_FIVE                           = 88;
     int WND_ROLE_MESSAGE                        = 157;
     int WND_ROLE_TRIGRAM                        = 158;
     int WND_ROLE_TRIGRAM_PIECE_PFFSET_X         = 30;
     int WND_ROLE_TRIGRAM_PIECE_PFFSET_Y         = 76;
     int WND_SELECT_CAMP                         =  173;
     int WND_SELECT_PLAYER                       = 159;
     int WND_SGP_LOGIN                           = 91;
     int WND_SGP_REGISTER                        = 90;
     int WND_SHARE                               = 135;
     int WND_SHARE_LIST                          = 136;
     int WND_SHARE_SEND                          = 137;
     int WND_SHOP_BACK_X                         = 0;
     int WND_SHOP_BACK_Y                         = 105;
     int WND_SHOP_NEW_ITEM_H                     = 43;
     int WND_SHOP_NEW_ITEM_ICON_X                = 25;
     int WND_SHOP_NEW_ITEM_ICON_Y                = 24;
     int WND_SHOP_NEW_ITEM_NAME_X                = 60;
     int WND_SHOP_NEW_ITEM_NAME_Y                = 10;
     int WND_SHOP_NEW_ITEM_ROW_GAP               = 12;
     int WND_SHOP_NEW_ITEM_TOKAN_VALUE_X         = 257;
     int WND_SHOP_NEW_ITEM_TOKAN_VALUE_Y         = 22;
     int WND_SHOP_NEW_ITEM_TOKEN_X               = 222;
     int WND_SHOP_NEW_ITEM_TOKEN_Y               = 18;

     /**
      * An item row 282 wide fits inside the 284-wide scroll container, whose right edge is at 17 +
      * 284 = 301.
      */
     int WND_SHOP_NEW_ITEM_W                     = 282;
     int WND_SHOP_NEW_SCROLL_CON_H               = 330;
     int WND_SHOP_NEW_SCROLL_CON_W               = 284;
     int WND_SHOP_NEW_SCROLL_CON_X               = 17;
     int WND_SHOP_NEW_SCROLL_CON_Y               = 74;
     int WND_SHOP_PAGING_NUM_X                   = 154;
     int WND_SHOP_PAGING_NUM_Y                   = 348;
     int WND_SHOW_MISSION_BACK_Y                 = 80;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_CUR_X   = 70;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_W       = 56;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_X       = 70;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_Y       = 114;
	 int WND_SHOW_RECT_CLOSE_MISSION_DAILY_X     = 238;
	 int WND_SHOW_RECT_CLOSE_MISSION_DAILY_Y     = 426;
	 int WND_SHOW_RECT_GET_GOLD_X                = 110;
	 int WND_SHOW_RECT_GET_TOKEN_X               = 23;
	 int WND_SHOW_RECT_GET_TOKEN_Y               = 446;

	 int WND_SHOW_RECT_INTERFACE_ITEM_HERO_Y     = 107;
	 int WND_SHOW_RECT_NET_SHOP_BACK_X           = 240;
	 int WND_SHOW_RECT_NET_SHOP_BACK_Y           = 444;
	 int WND_SHOW_RECT_NET_SHOP_HOT_W            = 55;
	 int WND_SHOW_RECT_NET_SHOP_HOT_X            = 14;
	 int WND_SHOW_RECT_NET_SHOP_HOT_Y            = 49;
     /**
      * SIZE is an exact multiple of PER: 27 / 3 = 9 blocks.
      */
     int WND_SKILL_ADVANCE_PER                   = 0x03;
     int WND_SKILL_ADVANCE_SIZE                  = 27;
     int WND_SKILL_BUILD_CHOICE                  = 117;
     /**
      * 透明度
      */
     int WND_SKIN_ALPHA  = 4;

     /** 颜色 */
     int WND_SKIN_COLOR  = 3;
    /**
     * CONNER, HORIZ and VERTI share the values 0 to 2 with their NORMAL_ twins. COLOR 3 and ALPHA
     * 4 continue the same run.
     */
    int WND_SKIN_CONNER                         =  0;
    int WND_SKIN_HORIZ                          =  1;
    int WND_SKIN_NORMAL_CONNER                  =  0;
    int WND_SKIN_NORMAL_HORIZ                   = 1;
    int WND_SKIN_NORMAL_VERTI                   = 2;
    int WND_SKIN_VERTI                          = 2;
    int WND_SMS_MESSAGE                         = 27;
    int WND_SPEAK                               = 164;
    int WND_SPEAK_INPUT                         = 165;
    int WND_SPLASH                              = 130;
    /**
     * The WND_STATE_CTRL_ codes use each value from 0 to 15 exactly once. The plain WND_STATE_
     * codes overlap them, for example CANCEL and CTRL_ENTER are both 3. A bare number cannot tell
     * the two groups apart, so keep them in separate variables.
     */
    int WND_STATE_CANCEL                        = 3;
    int WND_STATE_CTRL_CONFIRM                  = 1;
    int WND_STATE_CTRL_CURSCROLL_DOWN           = 10;
    int WND_STATE_CTRL_CURSCROLL_UP             =  9;
    int WND_STATE_CTRL_CURSOR                   = 0;
    /** -------------------------------------------光标控制------------------------------------------- */
    int WND_STATE_CTRL_CURSOR_NEXT              = 6;
    int WND_STATE_CTRL_CURSOR_PREV              = 5;
    /** 确定 */
    int WND_STATE_CTRL_ENTER                    = 3;
    int WND_STATE_CTRL_PAGE_BOTTOM              = 14;
    int WND_STATE_CTRL_PAGE_DOWN                = 12;
    int WND_STATE_CTRL_PAGE_TOP                 = 13;
    int WND_STATE_CTRL_PAGE_UP                  = 11;
    int WND_STATE_CTRL_RETURN                   =  4;
    int WND_STATE_CTRL_SCROLL_DOWN              =  8;
    int WND_STATE_CTRL_SCROLL_UP                =  7;
    int WND_STATE_CTRL_SELECT                   =  2;
    int WND_STATE_CTRL_TAB                      = 15;
    int WND_STATE_CYCEL                         = 6;
    int WND_STATE_ENTER                         = 7;
    int WND_STATE_FADE_IN                       = 8;
    int WND_STATE_FADE_OUT                      = 9;
    /**
     * 取消
     */
    int WND_STATE_NO                            =  2;
    int WND_STATE_PAGEDOWN                      = 5;
    /** 上下页 */
    int WND_STATE_PAGEUP                        = 4;
    /**
     * RETURN is the only negative state, outside the range 0 to 9 that the other plain states use.
     */
    int WND_STATE_RETURN                        = -1;
    int WND_STATE_WAIT                          = 0;
    int WND_STATE_YES                           = 1;

    int WND_TOUCH_ARROW_X                       = 150;
    int WND_TOUCH_EFFORT_IGMARROW_X             =  15;
    int WND_TOUCH_EFFORT_IGMARROW_Y             = 5;
    int WND_TOUCH_MISSION_CLOSE_H               =  41;
    int WND_TOUCH_MISSION_CLOSE_W               =  87;
    int WND_TOUCH_MISSION_CLOSE_X               = 226;
    int WND_TOUCH_MISSION_CLOSE_Y               = 421;
    int WND_TOUCH_MISSION_SHOW_X                = 238;
    int WND_TOUCH_MISSION_SHOW_Y                = 425;
    int WND_TOUCH_OPTION_X                      =  305;
    int WND_TOUCH_OPTION_Y                      =  255;
    /**
     * At 310 this is the largest x in the file. Every x value here stays below WND_RECT_W, which
     * is 320.
     */
    int WND_TOUCH_RECT_ALLY_X                   =  310;
    int WND_TOUCH_RECT_BATTLEAIM_CHANGE_H       =  35;
    int WND_TOUCH_RECT_BATTLEAIM_CHANGE_W       =  85;
    int WND_TOUCH_RECT_BATTLEAIM_CHANGE_X       =  5;
    int WND_TOUCH_RECT_BATTLEAIM_DOWN_Y         = 260;
    int WND_TOUCH_RECT_BATTLEAIM_H              =  150;
    int WND_TOUCH_RECT_BATTLEAIM_NAME_Y         =   20;
    int WND_TOUCH_RECT_BATTLEAIM_UP_Y           = 175;
    int WND_TOUCH_RECT_BATTLEAIM_W              =  150;

    int WND_TOUCH_RECT_BATTLEAIM_X              =  125;

    int WND_TOUCH_RECT_BATTLEAIM_Y              =  165;
    int WND_TOUCH_RECT_BATTLECHANCEL_H          =  30;
    int WND_TOUCH_RECT_BATTLECHANCEL_W          =  80;
	
	
}
