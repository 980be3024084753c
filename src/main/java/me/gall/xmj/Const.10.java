package me.gall.xmj;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Classes that read one get its value copied in when they are compiled, so after changing a value,
 * rebuild every class that uses it, not just this file.
 */
public interface Const {
    int DRAW_CONFIRM_ICON_SHOP_X = 103;
    int DRAW_CONFIRM_ICON_SHOP_Y = 156;

    int DRAW_ANNOUNCEMENT_BG_X = 0;
    int DRAW_ANNOUNCEMENT_BG_Y = 0;
    int DRAW_ANNOUNCEMENT_TITLE_X = 0;
    int DRAW_ANNOUNCEMENT_TITLE_Y = 0;
    int DRAW_ANNOUNCEMENT_BACK_Y = 376;

    int DRAW_MISSION_AWARD_Y = 160;
    int DRAW_MISSION_DESC_Y = 133;
    int DRAW_MISSION_TITLE_X = 0;
    int DRAW_MISSION_TITLE_Y = 105;
    int DRAW_MISSION_OVER_Y = 184;
    int DRAW_MISSION_AWARD_X = 125;
    int DRAW_MISSION_ICON_X = 25;
    int DRAW_MISSION_ICON_Y = 134;
    int DRAW_MISSION_NAME_X = 55;
    /**
     * The explicit public static final only repeats what the interface already implies. It is the
     * base for DRAW_MISSION_CONTINUE_Y, so changing it also moves that value.
     */
    public static final int DRAW_MISSION_NAME_Y = 182;
    int DRAW_MISSION_BUTTON_X = 255;
    int DRAW_MISSION_BUTTON_Y = 182;
    int DRAW_MISSION_STAR_X = 105;
    int DRAW_MISSION_STAR_Y = 182;
    int DRAW_MISSION_DESC_X = 125;
    /**
     * This value follows DRAW_MISSION_NAME_Y and is always one less than it: 182 - 1 = 181. If the
     * name row moves, this one moves with it.
     */
    int DRAW_MISSION_CONTINUE_Y = DRAW_MISSION_NAME_Y - 1;
    // 我是矮穷矬的分割线
    int DRAW_COMMON_TITLE_Y = 95;
    int DRAW_PLAYER_PLUS_CONFIRM_X = 20;
    int DRAW_PLAYER_PLUS_CONFIRM_Y = 400;
    int DRAW_PLAYER_PLUS_CLOSE_X = 238;
    int DRAW_PLAYER_PLUS_CLOSE_Y = 438;
    int DRAW_PLAYER_PLUS_HERO_DOWER_X = 210;
    int DRAW_PLAYER_PLUS_HERO_DOWER_Y = 380;
    int DRAW_PLAYER_PLUS_HERO_DOWER_VALUE_X = 265;
    int DRAW_PLAYER_PLUS_HERO_DOWER_VALUE_Y = 403;

    int DRAW_PLAYER_PLUS_DOWER_TITLY_X = 44;
    int DRAW_PLAYER_PLUS_DOWER_TITLY_Y = 136;

    int DRAW_PLAYER_PLUS_DOWER_DESC_X = 178;
    int DRAW_PLAYER_PLUS_DOWER_DESC_Y = 138;

    int DRAW_PLAYER_PLUS_DOWER_BACK_LINE_X = 63;
    int DRAW_PLAYER_PLUS_DOWER_BACK_LINE_Y = 170;

    int DRAW_PLAYER_PLUS_DOWER_OFFSET_Y = 87;

    //  蓝色  绿色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO = 1000;
    //黄色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_YELLOW = 1000;
    //橙色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_ORANGE = 2000;
    //紫色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_RED = 3000;

    /**
     * Each base position here has its own OFFSET_X. Changing a base value moves only the first
     * item and leaves the spacing between items as it is.
     */
    int DRAW_ARENA_PLAYER_HEAD_X = 56;
    int DRAW_ARENA_PLAYER_HEAD_Y = 174;
    int DRAW_ARENA_PLAYER_HEAD_OFFSET_X = 85;

    int DRAW_ARENA_PLAYER_NAME_X = 92;
    int DRAW_ARENA_PLAYER_NAME_Y = 245;
    int DRAW_ARENA_PLAYER_NAME_OFFSET_X = 137;

    /**
     * The label and number offsets are both 140. The number keeps its 27-wide gap from its label
     * (128 - 101) only while the two offsets stay equal.
     */
    int DRAW_ARENA_POOL_MONEY_X = 101;
    int DRAW_ARENA_POOL_MONEY_Y = 313;
    int DRAW_ARENA_POOL_MONEY_OFFSET_X = 140;

    int DRAW_ARENA_POOL_MONEY_NUM_X = 128;
    int DRAW_ARENA_POOL_MONEY_NUM_Y = 316;
    int DRAW_ARENA_POOL_MONEY_NUM_OFFSET_X = 140;

    /**
     * These use the same 140 spacing and 27 label-to-number gap as the pool money constants above.
     */
    int DRAW_ARENA_SPEND_MONEY_X = 101;
    int DRAW_ARENA_SPEND_MONEY_Y = 338;
    int DRAW_ARENA_SPEND_MONEY_OFFSET_X = 140;

    int DRAW_ARENA_SPEND_MONEY_NUM_X = 128;
    int DRAW_ARENA_SPEND_MONEY_NUM_Y = 341;
    int DRAW_ARENA_SPEND_MONEY_NUM_OFFSET_X = 140;

    int DRAW_CONFIRM_NET_SHOP_REDUCE_X = 209;
    int DRAW_CONFIRM_NET_SHOP_PLUS_X = 104;
    int DRAW_CONFIRM_NET_SHOP_PLUS_Y = 308;
    int DRAW_CONFIRM_NET_SHOP_BUY_X = 128;
    int DRAW_CONFIRM_NET_SHOP_BUY_Y = 352;


    // 我是矮穷矬分割线 完结

    int DRAW_BACK0_X = 210;
    int DRAW_BACK0_Y = 270;

    int DRAW_BTN0_THREE_3_X = 220;
    int DRAW_BTN0_THREE_Y = 270;
    int DRAW_BTN0_THREE_1_X = 50;
    int DRAW_BTN0_THREE_2_X = 130;

    int DRAW_BTN0_TWO_2_X = 210;
    int DRAW_BTN0_TWO_Y = 270;
    int DRAW_BTN0_TWO_1_X = 50;

    int DRAW_BACK8_X = 253;
    int DRAW_BACK8_Y = 376;

    int DRAW_BTN8_TWO_2_X = 190;
    int DRAW_BTN8_TWO_1_X = 70;
    int DRAW_BTN8_TWO_Y = 290;

    int DRAW_BACK17_X = 0;
    int DRAW_BACK17_Y = 0;

    int DRAW_BTN17_ONE_X = 190;
    int DRAW_BTN17_ONE_Y = 270;
    int DRAW_BTN17_TWO_1_X = 70;
    int DRAW_BTN17_TWO_2_X = 190;
    int DRAW_BTN17_TWO_Y = 283;

    int DRAW_BACK29_X = 221;
    int DRAW_BACK29_Y = 410;

    int DRAW_CONFIRM_CLOSE_SHOP_X = 215;
    int DRAW_CONFIRM_CLOSE_SHOP_Y = 403;
    int DRAW_CONFIRM_DESC_SHOP_X = 164;
    int DRAW_CONFIRM_DESC_SHOP_Y = 194;
    int DRAW_CONFIRM_NAME_SHOP_X = 146;
    int DRAW_CONFIRM_NAME_SHOP_Y = 152;

    int DRAW_CONFIRM_MONEY_X = 150;
    int DRAW_CONFIRM_MONEY_Y = 270;
    int DRAW_CONFIRM_SUM_MONEY_X = 175;
    int DRAW_CONFIRM_SUM_MONEY_Y = 270;
    int DRAW_INTERFACE_VIP_LOGO_X = 38;
    int DRAW_INTERFACE_VIP_LOGO_Y = 105;

    int DRAW_INTERFACE_VIP_TITLY_X = 50;
    int DRAW_INTERFACE_VIP_TITLY_Y = 135;

    int DRAW_INTERFACE_VIP_CONFIRM_Y = 270;

    int DRAW_INTERFACE_VIP_DESC_X = 60;
    int DRAW_INTERFACE_VIP_DESC_Y = 155;
    int DRAW_INTERFACE_VIP_LAST_DESC_Y = 160;
    int DRAW_BUILD_UP_CLOSE_X = 210;
    int DRAW_BUILD_UP_CLOSE_Y = 390;
    int DRAW_BUILD_UP_GET_RECT_X = 80;
    int DRAW_BUILD_UP_GET_RECT_Y = 340;
    int DRAW_BUILD_UP_UPGRADE_RECT_X = 190;
    int DRAW_BUILD_UP_UPGRADE_RECT_Y = 340;
    int DRAW_BUILD_UP_TITLE_LINE_X = 50;
    int DRAW_BUILD_UP_TITLE_LINE_Y = 170;
    int DRAW_BUILD_UP_TITLE_X = 60;
    int DRAW_BUILD_UP_TITLE_Y = 150;



    int DRAW_INTERFACE_ROLE_CLOSE_X = 283;
    int DRAW_INTERFACE_ROLE_CLOSE_Y = 85;

    int DRAW_ARROW10_Y = 361;
    int DRAW_BACK10_X = 235;
    int DRAW_BACK10_Y = 396;
    int DRAW_LEFT10_ARROW_X = 99;


    int DRAW_BUILD_ARENA_SHOW_X = 23;
    int DRAW_BUILD_ARENA_SHOW_Y = 408;
    int DRAW_BUILD_ARENA_LEVEL_DESC_X = 28;
    int DRAW_BUILD_ARENA_LEVEL_DESC_Y = 102;
    int DRAW_BUILD_ARENA_LEVEL_DESC_OFFSET_X = 137;
    int DRAW_BUILD_ARENA_COLDDOWN_X = 52;
    int DRAW_BUILD_ARENA_COLDDOWN_Y = 356;
    int DRAW_BUILD_ARENA_PAGING_LEFT_X = 105;
    int DRAW_BUILD_ARENA_PAGING_LEFT_Y = 410;
    int DRAW_BUILD_ARENA_PAGING_RIGHT_X = 216;
    int DRAW_BUILD_ARENA_PAGING_RIGHT_Y = 410;
    int DRAW_BUILD_ARENA_TIME_X = 74;
    int DRAW_BUILD_ARENA_TIME_Y = 278;
    int DRAW_BUILD_ARENA_TIME_OFFSET_X = 84;
    int DRAW_BUILD_ARENA_ATTACK_X = 33;
    int DRAW_BUILD_ARENA_ATTACK_Y = 280;
    int DRAW_BUILD_ARENA_ATTACK_OFFSET_X = 84;
    /**
     * The time, attack and tile offsets are all 84. Keep them equal so each column's entries stay
     * stacked under one another.
     */
    int DRAW_BUILD_ARENA_ATT_TILE_X = 34;
    int DRAW_BUILD_ARENA_ATT_TILE_Y = 318;
    int DRAW_BUILD_ARENA_ATT_TILE_OFFSET_X = 84;

    int DRAW_IN_HERO_WIN_SETPOS_X = 230;
    int DRAW_IN_HERO_WIN_SETPOS_Y = 246;

    int DRAW_GS_NEWGAME_WUXING_X = 7;
    int DRAW_GS_NEWGAME_WUXING_Y = 285;
    int DRAW_GS_NEWGAME_WUXING_OFFSET_X = 65;
    int DRAW_GS_NEWGAME_ACTOR_SETPOS_X = 42;
    int DRAW_GS_NEWGAME_ACTOR_SETPOS_Y = 192;
    int DRAW_GS_NEWGAME_ACTOR_SETPOS_OFFSET_X = 77;
    int DRAW_GS_NEWGAME_MESSAGEBOX_APPEAR_X = 160;
    int DRAW_GS_NEWGAME_MESSAGEBOX_APPEAR_Y = 200;

    int DRAW_CHAR_CHOICE_SETPOS_X = 28;
    int DRAW_CHAR_CHOICE_SETPOS_Y = 308;
    int DRAW_CHAR_CHOICE_SETPOS_OFFSET_X = 65;

    int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_X = 28;
    int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_OFFSET_X = 65;
    int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_Y = 308;
    /**
     * This gives a box from (0, 353) that is 316 wide and 58 high, so its bottom edge is at 411. W
     * and H are sizes, not end coordinates.
     */
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_X = 0;
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_Y = 353;
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_W = 316;
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_H = 58;
    /**
     * This clip rectangle covers x 7 to 310 (7 + 303) and y 450 to 470 (450 + 20).
     * DRAW_LOADING_BAR_BG_Y at 460 sits on its vertical middle. Keep these four in step with the
     * bar position below.
     */
    int DRAW_LOADING_BAR_SETCLIP_BG_X = 7;
    int DRAW_LOADING_BAR_SETCLIP_BG_Y = 450;
    int DRAW_LOADING_BAR_SETCLIP_BG_W = 303;
    int DRAW_LOADING_BAR_SETCLIP_BG_H = 20;
    int DRAW_LOADING_BAR_BG_X = 160;
    int DRAW_LOADING_BAR_BG_Y = 460;

    int DRAW_GS_NEWGAME_MESSAGE_HERO_OFFSET_Y = 10;
    int DRAW_GS_NEWGAME_MESSAGE_WUXING_OFFSET_Y = 10;
    /**
     * The mission row offsets all share the value 83. Changing only one of them shifts just that
     * element from row to row.
     */
    int DRAW_MISSION_ICON_OFFSET_Y = 83;
    int DRAW_MISSION_BUTTON_OFFSET_Y = 83;
    int DRAW_MISSION_STAR_OFFSET_X = 25;
    int DRAW_MISSION_STAR_OFFSET_Y = 83;
    int DRAW_MISSION_TITLE_OFFSET_Y = 83;
    int DRAW_MISSION_DESC_MESSAGE_LINE = 15;
    int DRAW_ESPECIAL_PROPERTY_ICON_X = 75;
    int DRAW_ESPECIAL_PROPERTY_ICON_Y = 157;
    int DRAW_ESPECIAL_PROPERTY_DESC_X = 105;
    int DRAW_ESPECIAL_PROPERTY_DESC_Y = 140;
    int DRAW_ESPECIAL_PROPERTY_TIME_X = 105;
    int DRAW_ESPECIAL_PROPERTY_TIME_Y = 160;
    int DRAW_ESPECIAL_PROPERTY_CLOSE_X = 215;
    int DRAW_ESPECIAL_PROPERTY_CLOSE_Y = 400;
    /**
     * The icon, description and time offsets here are all 55. Change them together to keep one
     * buff entry's parts on the same row.
     */
    int DRAW_ESPECIAL_PROPERTY_ICON_OFFSET_Y = 55;
    int DRAW_ESPECIAL_PROPERTY_DESC_OFFSET_Y = 55;
    int DRAW_ESPECIAL_PROPERTY_TIME_OFFSET_Y = 55;
    int DRAW_ESPECIAL_PROPERTY_BUFF_NULL_X = 165;
    int DRAW_ESPECIAL_PROPERTY_BUFF_NULL_Y = 225;
    int DRAW_ESPECIAL_PROPERTY_LEFT_X = 115;
    int DRAW_ESPECIAL_PROPERTY_LEFT_Y = 355;
    int DRAW_ESPECIAL_PROPERTY_RIGHT_X = 205;
    int DRAW_ESPECIAL_PROPERTY_RIGHT_Y = 355;
    int DRAW_ESPECIAL_PROPERTY_PAGE_X = 145;
    int DRAW_ESPECIAL_PROPERTY_PAGE_Y = 362;
    int DRAW_ESPECIAL_PROPERTY_PAGE_LINE_X = 157;
    int DRAW_ESPECIAL_PROPERTY_PAGE_LINE_Y = 362;
    int DRAW_ESPECIAL_PROPERTY_SUMPAGE_X = 170;
    int DRAW_ESPECIAL_PROPERTY_SUMPAGE_Y = 362;
    int DRAW_ITEM_DETAIL_DETAILED = 80;
    int DRAW_PAGE_X = 160;
    int DRAW_PAGE_Y = 364;
    int DRAW_PK_CHOICE_CLOSE_X = 164;
    int DRAW_PK_CHOICE_CLOSE_Y = 259;
    int DRAW_PK_CHOICE_ENTER_X = 164;
    int DRAW_PK_CHOICE_ENTER_Y = 154;
    int DRAW_PK_CHOICE_UPGRADE_X = 164;
    int DRAW_PK_CHOICE_UPGRADE_Y = 189;
    int DRAW_PK_CHOICE_WATCH_X = 164;
    int DRAW_PK_CHOICE_WATCH_Y = 224;
    int DRAW_PK_EVENT_BACK_X = 237;
    int DRAW_PK_EVENT_BACK_Y = 414;
    /**
     * The icon rows use 83, 195 and 277, and the watch buttons use 130, 224 and 319. Each is a
     * separate value, so moving a row means editing each constant in it.
     */
    int DRAW_PK_EVENT_ICON1_X = 50;
    int DRAW_PK_EVENT_ICON1_Y = 83;
    int DRAW_PK_EVENT_ICON2_X = 50;
    int DRAW_PK_EVENT_ICON2_Y = 195;
    int DRAW_PK_EVENT_ICON3_X = 50;
    int DRAW_PK_EVENT_ICON3_Y = 277;
    int DRAW_PK_EVENT_LEFT_X = 86;
    int DRAW_PK_EVENT_LEFT_Y = 370;
    int DRAW_PK_EVENT_MESSAGE_LINE_NUM = 18;
    /**
     * This offset is negative, so adding it to an x value lowers that value by 20.
     */
    int DRAW_PK_EVENT_MESSAGE_OFFSET_X = -20;
    /**
     * The three message rows step by 92: 100, 192, 284. Keep the spacing even if one row moves, or
     * the rows will no longer line up with the icons and watch buttons listed below.
     */
    int DRAW_PK_EVENT_MESSAGE_Y_0 = 100;
    int DRAW_PK_EVENT_MESSAGE_Y_1 = 192;
    int DRAW_PK_EVENT_MESSAGE_Y_2 = 284;
    int DRAW_PK_EVENT_MESSAGE_X = 70;
    int DRAW_PK_EVENT_NET_MESSAGE_X = 75;
    int DRAW_PK_EVENT_NO_MESSAGE_Y = 200;
    int DRAW_PK_EVENT_RIGHT_X = 229;
    int DRAW_PK_EVENT_RIGHT_Y = 370;
    int DRAW_PK_EVENT_WATCH1_X = 238;
    int DRAW_PK_EVENT_WATCH1_Y = 130;
    int DRAW_PK_EVENT_WATCH2_X = 238;
    int DRAW_PK_EVENT_WATCH2_Y = 224;
    int DRAW_PK_EVENT_WATCH3_X = 238;
    int DRAW_PK_EVENT_WATCH3_Y = 319;
    int DRAW_PK_PAGING_NUM_OFFSET = 10;
    int DRAW_PK_PAGING_NUM_X = 150;
    int DRAW_PK_PAGING_NUM_X1 = 2;
    int DRAW_PK_PAGING_NUM_Y = 377;
    int DRAW_PK_WATCH_WAR_OFFSET_Y0 = 68;
    int DRAW_PK_WATCH_WAR_OFFSET_Y1 = 135;
    int DRAW_PK_WATCH_WAR_X = 225;
    int DRAW_PK_WATCH_WAR_Y0 = 147;
    int DRAW_PK_WATCH_WAR_Y1 = 190;
    int DRAW_PK_WATCH_WAR_Y2 = 250;



    int DRAW_NEED_ITEM_NAME_Y = 185;
    int DRAW_NEED_ITEM_ICON_X = 100;
    int DRAW_NEED_ITEM_ICON_Y = 190;
    int DRAW_NEED_ITEM_NAME_X = 140;

    int DRAW_NEED_ITEM_USE_X = 190;
    int DRAW_NEED_ITEM_USE_Y = 340;
    int DRAW_NEED_ITEM_CLOSE_X = 208;
    int DRAW_NEED_ITEM_CLOSE_Y = 390;
    int DRAW_NEED_ITEM_GET_X = 70;
    int DRAW_NEED_ITEM_GET_Y = 340;
    int DRAW_NEED_ITEM_MESSAGE_LINE = 16;

    //我是猥琐的分割线
    int DRAW_PET_CHOICE_ENTER_X = 90;
    int DRAW_PET_CHOICE_ENTER_Y = 308;
    int DRAW_PET_CHOICE_UPGRADE_X = 90;
    int DRAW_PET_CHOICE_UPGRADE_Y = 343;
    int DRAW_PET_CHOICE_CLOSE_X = 90;
    int DRAW_PET_CHOICE_CLOSE_Y = 378;
    int DRAW_PET_DESC_MESSAGE_LINE = 16;

    //猥琐线完了

    //装备强化

    int DRAW_GOODS_UPGRADE_BACKGROUND_X = -20;
    int DRAW_GOODS_UPGRADE_BACKGROUND_Y = 0;

    int DRAW_GOODS_UPGRADE_ICON_X = 63;
    int DRAW_GOODS_UPGRADE_ICON_Y = 95;
    int DRAW_GOODS_UPGRADE_NAME_X = 58;
    int DRAW_GOODS_UPGRADE_NAME_Y = 130;
    int DRAW_GOODS_UPGRADE_TYPE_Y = 65;
    int DRAW_GOODS_UPGRADE_HURT_Y = 65;
    int DRAW_GOODS_UPGRADE_ADDITION_Y = 98;
    int DRAW_GOODS_UPGRADE_DESC_Y = 81;
    int DRAW_GOODS_UPGRADE_CONDITION_Y = 149;
    int DRAW_GOODS_UPGRADE_NEXT_OFFSET_Y = 0;
    int DRAW_GOODS_AFTER_UPGRADE_OFFSET_Y = 121;

    int DRAW_GOODS_UPGRADE_OVER_NAME_OFFSET_X = 5;


    /**
     * The GOLD and TOKEN rows share x positions 192 and 120. Only their y values differ: 353
     * versus 384 for the icon, and 357 versus 390 for the number.
     */
    int DRAW_GOODS_UPGRADE_TITLE_X1 = 70;
    int DRAW_GOODS_UPGRADE_GOLD_X = 192;
    int DRAW_GOODS_UPGRADE_GOLD_Y = 353;
    int DRAW_GOODS_UPGRADE_GOLD_NUM_X = 120;
    int DRAW_GOODS_UPGRADE_GOLD_NUM_Y = 357;
    int DRAW_GOODS_UPGRADE_SPEND_MONEY_X = 80;
    int DRAW_GOODS_UPGRADE_SPEND_MONEY_Y = 353;
    int DRAW_GOODS_UPGRADE_TOKEN_X = 192;
    int DRAW_GOODS_UPGRADE_TOKEN_Y = 384;
    int DRAW_GOODS_UPGRADE_TOKEN_NUM_X = 120;
    int DRAW_GOODS_UPGRADE_TOKEN_NUM_Y = 390;

    int DRAW_GOODS_UPGRADE_MAX_OVER_X = 160;
    int DRAW_GOODS_UPGRADE_MAX_OVER_Y = 220;
    int DRAW_GOODS_UPGRADE_PLUS_X = 276;
    int DRAW_GOODS_UPGRADE_PLUS_Y = 311;
    int DRAW_GOODS_UPGRADE_REDUCE_X = 203;
    int DRAW_GOODS_UPGRADE_REDUCE_Y = 311;
    int DRAW_GOODS_UPGRADE_BACK_X = 240;
    int DRAW_GOODS_UPGRADE_BACK_Y = 448;

    int DRAW_GOODS_UPGRADE_UPGRADE_X = 21;
    int DRAW_GOODS_UPGRADE_UPGRADE_Y = 448;
    int DRAW_GOODS_UPGRADE_BUY_X = 232;
    int DRAW_GOODS_UPGRADE_BUY_Y = 369;
    int DRAW_GOODS_UPGRADE_CLOSE_X = 255;
    int DRAW_GOODS_UPGRADE_CLOSE_Y = 450;

    int DRAW_GOODS_UPGRADE_TJF_ICON_X = 171;
    int DRAW_GOODS_UPGRADE_TJF_ICON_Y = 321;
    int DRAW_GOODS_UPGRADE_TJF_NUM_X = 255;
    int DRAW_GOODS_UPGRADE_TJF_NUM_Y = 316;

    int DRAW_GOODS_UPGRADE_CGL_X = 81;
    int DRAW_GOODS_UPGRADE_CGL_Y = 314;
    int DRAW_GOODS_UPGRADE_CGL_OFFSET_X = 25;


    //强化完了
}
