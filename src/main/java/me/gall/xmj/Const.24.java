package me.gall.xmj;

/** Game constants. */
public interface Const {

    /** Screen width. */
    int SCREEN_WIDTH = 320;

    /** Half of the screen width. */
    int SCREEN_WIDTH_HALF = 160;

    /** Screen height. */
    int SCREEN_HEIGHT = 480;

    /** Half of the screen height. */
    int SCREEN_HEIGHT_HALF = 240;

//--------------------------- Script parameters

    /** Value of the script variable that stores global0. */
    int SCRIPT_VARIABLE_GLOBAL_0 = 16;

    /** Value of the script variable that stores global1. */
    int SCRIPT_VARIABLE_GLOBAL_1 = 17;

    /** Value of the script variable that stores global2. */
    int SCRIPT_VARIABLE_GLOBAL_2 = 18;

    /** Value of the script variable that stores global3. */
    int SCRIPT_VARIABLE_GLOBAL_3 = 19;

    /** Value of the script variable that stores the last global. */
    int SCRIPT_VARIABLE_GLOBAL_LAST = 20;

    /** Value of the script variable that stores the SMS activation. */
    int SCRIPT_VARIABLE_SMS_NEED_ACTIVE = 15;

    /** Value of the script variable that stores SMS parameter1. */
    int SCRIPT_VARIABLE_SMS_PARA1 = 1;

    /** Value of the script variable that stores responsive keys. */
    int SCRIPT_VARIABLE_KEY_RESPONSE = 23;

    /** Value of the script variable that stores the number of team members. */
    int SCRIPT_VARIABLE_TEAM_SHOW_NUM = 22;

    /** Value of the script variable that switches manual saving of the game on. */
    int SCRIPT_VARIABLE_SAVE_ON = 21;

    /** Stores the script variable main. */
    int SCRIPT_VARIABLE_MAIN = 24;

    /** Script variable that stores zhuxian. */
    int SCRIPT_VARIABLE_ZHUXIAN = 25;

    /** Stores the script variable main2. */
    int SCRIPT_VARIABLE_ZHUXIAN2 = 26;

    /** Script variable that stores zhurenwu. */
    int SCRIPT_VARIABLE_ZHURENWU = 27;

    /**
     * One of the script variables 24 to 29, which follow SCRIPT_VARIABLE_KEY_RESPONSE = 23 without
     * a gap.
     */
    int SCRIPT_VARIABLE_DAIBI = 28;

    /** Script variable that stores a choice. */
    int SCRIPT_VARIABLE_CHOOSE = 29;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU1 = 30;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU2 = 31;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU3 = 32;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU4 = 33;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU5 = 34;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU6 = 35;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU7 = 36;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU8 = 37;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU9 = 38;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU10 = 39;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU11 = 40;

   /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU12 = 41;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU13 = 42;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU14 = 43;

   /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU15 = 44;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU16 = 45;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU17 = 46;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU18 = 47;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU19 = 48;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU20 = 49;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU21 = 50;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU22 = 51;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU23 = 52;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU24 = 53;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU25 = 54;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU26 = 55;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU27 = 56;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU28 = 57;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU29 = 58;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU30 = 59;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU31 = 60;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU32 = 61;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU33 = 62;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU34 = 63;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU35 = 64;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU36 = 65;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU37 = 66;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU38 = 67;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU39 = 68;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU40 = 69;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU41 = 70;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU42 = 71;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU43 = 72;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU44 = 73;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU45 = 74;

    /**
     * First of the script variables without their own comment. It continues straight on from
     * FUZHU45 = 74 with no gap, one value per constant in declaration order up to 241.
     */
    int SCRIPT_VARIABLE_WANMEI = 75;

    int SCRIPT_VARIABLE_ZIDONG = 76;

    /**
     * DIAOYUn equals 76 + n, from DIAOYU1 = 77 to DIAOYU5 = 81.
     */
    int SCRIPT_VARIABLE_DIAOYU1 = 77;

    int SCRIPT_VARIABLE_DIAOYU2 = 78;

    int SCRIPT_VARIABLE_DIAOYU3 = 79;

    int SCRIPT_VARIABLE_DIAOYU4 = 80;

    int SCRIPT_VARIABLE_DIAOYU5 = 81;

    int SCRIPT_VARIABLE_CANGBAOTU = 82;

    int SCRIPT_VARIABLE_SNBOX = 83;

    int SCRIPT_VARIABLE_SN1BOX = 84;

    int SCRIPT_VARIABLE_HY2BOX1 = 85;

    int SCRIPT_VARIABLE_HY2BOX2 = 86;

    int SCRIPT_VARIABLE_HY2BOX3 = 87;

    int SCRIPT_VARIABLE_HY2BOX4 = 88;

    int SCRIPT_VARIABLE_HY2BOX5 = 89;

    int SCRIPT_VARIABLE_ST1BOX = 90;

    int SCRIPT_VARIABLE_CZBOX = 91;

    int SCRIPT_VARIABLE_ST2BOX = 92;

    int SCRIPT_VARIABLE_HY3BOX = 93;

    int SCRIPT_VARIABLE_HY3BOX1 = 94;

    int SCRIPT_VARIABLE_HY3BOX2 = 95;

    int SCRIPT_VARIABLE_HY3BOX3 = 96;

    int SCRIPT_VARIABLE_HY3BOX4 = 97;

    int SCRIPT_VARIABLE_CZ1BOX = 98;

    int SCRIPT_VARIABLE_CZ1BOX1 = 99;

    /**
     * BOXn equals 99 + n, from BOX1 = 100 to BOX7 = 106.
     */
    int SCRIPT_VARIABLE_BOX1 = 100;

    int SCRIPT_VARIABLE_BOX2 = 101;

    int SCRIPT_VARIABLE_BOX3 = 102;

    int SCRIPT_VARIABLE_BOX4 = 103;

    int SCRIPT_VARIABLE_BOX5 = 104;

    int SCRIPT_VARIABLE_BOX6 = 105;

    int SCRIPT_VARIABLE_BOX7 = 106;

    int SCRIPT_VARIABLE_RYDBOX1 = 107;

    int SCRIPT_VARIABLE_RYD1BOX1 = 108;

    int SCRIPT_VARIABLE_RYD1BOX2 = 109;

    int SCRIPT_VARIABLE_RYD2BOX1 = 110;

     int SCRIPT_VARIABLE_RYD3BOX1 = 111;

    int SCRIPT_VARIABLE_HYT1BOX1 = 112;

    int SCRIPT_VARIABLE_HYT1BOX2 = 113;

    int SCRIPT_VARIABLE_HYT1BOX3 = 114;

    int SCRIPT_VARIABLE_HYT2BOX1 = 115;

    int SCRIPT_VARIABLE_HYT2BOX2 = 116;

    int SCRIPT_VARIABLE_HYT3BOX1 = 117;

    int SCRIPT_VARIABLE_HYT4BOX1 = 118;

    int SCRIPT_VARIABLE_HYT4BOX2 = 119;

    int SCRIPT_VARIABLE_HYT4BOX3 = 120;

    int SCRIPT_VARIABLE_HYT4BOX4 = 121;

    int SCRIPT_VARIABLE_HYT5BOX1 = 122;

    int SCRIPT_VARIABLE_TKT2BOX1 = 123;

    int SCRIPT_VARIABLE_TKT4BOX1 = 124;

    int SCRIPT_VARIABLE_TKT4BOX2 = 125;

    int SCRIPT_VARIABLE_TKT6BOX1 = 126;

    int SCRIPT_VARIABLE_BZD1BOX1 = 127;

    int SCRIPT_VARIABLE_BZD1BOX2 = 128;

    int SCRIPT_VARIABLE_BZD1BOX3 = 129;

    int SCRIPT_VARIABLE_BZD1BOX4 = 130;

    int SCRIPT_VARIABLE_BZD2BOX1 = 131;

    int SCRIPT_VARIABLE_BZD2BOX2 = 132;

    int SCRIPT_VARIABLE_BZD2BOX3 = 133;

    int SCRIPT_VARIABLE_BZD2BOX4 = 134;

    int SCRIPT_VARIABLE_BZD2BOX5 = 135;

    int SCRIPT_VARIABLE_BZD3BOX1 = 136;

    int SCRIPT_VARIABLE_BZD3BOX2 = 137;

    int SCRIPT_VARIABLE_BZD3BOX3 = 138;

    int SCRIPT_VARIABLE_BZD3BOX4 = 139;

    int SCRIPT_VARIABLE_BZD4BOX1 = 140;

    int SCRIPT_VARIABLE_BZD4BOX2 = 141;

    int SCRIPT_VARIABLE_BZD4BOX3 = 142;

    int SCRIPT_VARIABLE_BZD4BOX4 = 143;

    int SCRIPT_VARIABLE_BZD5BOX1 = 144;

    int SCRIPT_VARIABLE_BZD5BOX2 = 145;

    int SCRIPT_VARIABLE_BZD5BOX3 = 146;

    int SCRIPT_VARIABLE_BZD5BOX4 = 147;

    int SCRIPT_VARIABLE_BZD5BOX5 = 148;

    /**
     * Values follow declaration order, not the digits in the names. BZD6BOX1 is 149, BZD7BOX1 and
     * BZD7BOX2 take 150 and 151, and the BZD6SHU run only starts at 152, so a value cannot be
     * worked out from the name.
     */
    int SCRIPT_VARIABLE_BZD6BOX1 = 149;

    int SCRIPT_VARIABLE_BZD7BOX1 = 150;

    int SCRIPT_VARIABLE_BZD7BOX2 = 151;

    /**
     * BZD6SHUn equals 151 + n, from BZD6SHU1 = 152 to BZD6SHU12 = 163.
     */
    int SCRIPT_VARIABLE_BZD6SHU1 = 152;

    int SCRIPT_VARIABLE_BZD6SHU2 = 153;

    int SCRIPT_VARIABLE_BZD6SHU3 = 154;

    int SCRIPT_VARIABLE_BZD6SHU4 = 155;

    int SCRIPT_VARIABLE_BZD6SHU5 = 156;

    int SCRIPT_VARIABLE_BZD6SHU6 = 157;

    int SCRIPT_VARIABLE_BZD6SHU7 = 158;

    int SCRIPT_VARIABLE_BZD6SHU8 = 159;

    int SCRIPT_VARIABLE_BZD6SHU9 = 160;

    int SCRIPT_VARIABLE_BZD6SHU10 = 161;

    int SCRIPT_VARIABLE_BZD6SHU11 = 162;

    int SCRIPT_VARIABLE_BZD6SHU12 = 163;

    /**
     * BZD7SHUn equals 163 + n, from 164 to 172, directly after BZD6SHU12 = 163.
     */
    int SCRIPT_VARIABLE_BZD7SHU1 = 164;

    int SCRIPT_VARIABLE_BZD7SHU2 = 165;

    int SCRIPT_VARIABLE_BZD7SHU3 = 166;

    int SCRIPT_VARIABLE_BZD7SHU4 = 167;

    int SCRIPT_VARIABLE_BZD7SHU5 = 168;

    int SCRIPT_VARIABLE_BZD7SHU6 = 169;

    int SCRIPT_VARIABLE_BZD7SHU7 = 170;

    int SCRIPT_VARIABLE_BZD7SHU8 = 171;

    int SCRIPT_VARIABLE_BZD7SHU9 = 172;

    /**
     * BZD8BOX1 and BZD8BOX2 take 173 and 174, after every BZD7 value, again following declaration
     * order.
     */
    int SCRIPT_VARIABLE_BZD8BOX1 = 173;

    int SCRIPT_VARIABLE_BZD8BOX2 = 174;

    int SCRIPT_VARIABLE_CZ1SHU1 = 175;

    int SCRIPT_VARIABLE_CZ1SHU2 = 176;

    int SCRIPT_VARIABLE_CZ1SHU3 = 177;

    int SCRIPT_VARIABLE_RYD1SHU1 = 178;

    int SCRIPT_VARIABLE_RYD1SHU2 = 179;

    int SCRIPT_VARIABLE_RYD1SHU3 = 180;

    int SCRIPT_VARIABLE_RYD1SHU4 = 181;

    int SCRIPT_VARIABLE_RYD1SHU5 = 182;

    int SCRIPT_VARIABLE_SD3SHU1 = 183;

    int SCRIPT_VARIABLE_SD3SHU2 = 184;

    int SCRIPT_VARIABLE_SD3SHU3 = 185;

    int SCRIPT_VARIABLE_HYT1SHU1 = 186;

    int SCRIPT_VARIABLE_HYT1SHU2 = 187;

    int SCRIPT_VARIABLE_HYT1SHU3 = 188;

    int SCRIPT_VARIABLE_RYD2SHU1 = 189;

    int SCRIPT_VARIABLE_RYD2SHU2 = 190;

    int SCRIPT_VARIABLE_RYD2SHU3 = 191;

    int SCRIPT_VARIABLE_RYD2SHU4 = 192;

    int SCRIPT_VARIABLE_RYD3SHU1 = 193;

    int SCRIPT_VARIABLE_RYD3SHU2 = 194;

    int SCRIPT_VARIABLE_RYD3SHU3 = 195;

    int SCRIPT_VARIABLE_TKTSHU1 = 196;

    int SCRIPT_VARIABLE_TKTSHU2 = 197;

    int SCRIPT_VARIABLE_TKTSHU3 = 198;

    int SCRIPT_VARIABLE_TKT2SHU1 = 199;

    int SCRIPT_VARIABLE_TKT2SHU2 = 200;

    int SCRIPT_VARIABLE_TKT2SHU3 = 201;

    int SCRIPT_VARIABLE_DDT4SHU1 = 202;

    int SCRIPT_VARIABLE_DDT4SHU2 = 203;

    int SCRIPT_VARIABLE_DDT4SHU3 = 204;

    int SCRIPT_VARIABLE_DDT5SHU1 = 205;

    int SCRIPT_VARIABLE_DDT5SHU2 = 206;

    int SCRIPT_VARIABLE_DDT5SHU3 = 207;

    /**
     * CANSHU_n equals 208 + n, four values from 208 to 211.
     */
    int SCRIPT_VARIABLE_CANSHU_0 = 208;

    int SCRIPT_VARIABLE_CANSHU_1 = 209;

    int SCRIPT_VARIABLE_CANSHU_2 = 210;

    int SCRIPT_VARIABLE_CANSHU_3 = 211;

    /**
     * ZHIXIAN_n equals 212 + n, from ZHIXIAN_0 = 212 to ZHIXIAN_10 = 222, eleven values in all.
     */
    int SCRIPT_VARIABLE_ZHIXIAN_0 = 212;

    int SCRIPT_VARIABLE_ZHIXIAN_1 = 213;

    int SCRIPT_VARIABLE_ZHIXIAN_2 = 214;

    int SCRIPT_VARIABLE_ZHIXIAN_3 = 215;

    int SCRIPT_VARIABLE_ZHIXIAN_4 = 216;

    int SCRIPT_VARIABLE_ZHIXIAN_5 = 217;

    int SCRIPT_VARIABLE_ZHIXIAN_6 = 218;

    int SCRIPT_VARIABLE_ZHIXIAN_7 = 219;

    int SCRIPT_VARIABLE_ZHIXIAN_8 = 220;

    int SCRIPT_VARIABLE_ZHIXIAN_9 = 221;

    int SCRIPT_VARIABLE_ZHIXIAN_10 = 222;

    /**
     * ICONn equals 223 + n, ICON0 to ICON6 covering 223 to 229.
     */
    int SCRIPT_VARIABLE_ICON0 = 223;

    int SCRIPT_VARIABLE_ICON1 = 224;

    int SCRIPT_VARIABLE_ICON2 = 225;

    int SCRIPT_VARIABLE_ICON3 = 226;

    int SCRIPT_VARIABLE_ICON4 = 227;

    int SCRIPT_VARIABLE_ICON5 = 228;

    int SCRIPT_VARIABLE_ICON6 = 229;

    /**
     * TIWEN_0 holds 230, the value JIAOXUEn = 230 + n would give for n = 0. The JIAOXUE run starts
     * at 1, so 230 belongs to TIWEN_0 alone.
     */
    int SCRIPT_VARIABLE_TIWEN_0 = 230;

    /**
     * JIAOXUEn equals 230 + n, from JIAOXUE1 = 231 to JIAOXUE9 = 239.
     */
    int SCRIPT_VARIABLE_JIAOXUE1 = 231;

    int SCRIPT_VARIABLE_JIAOXUE2 = 232;

    int SCRIPT_VARIABLE_JIAOXUE3 = 233;

    int SCRIPT_VARIABLE_JIAOXUE4 = 234;

    int SCRIPT_VARIABLE_JIAOXUE5 = 235;

    int SCRIPT_VARIABLE_JIAOXUE6 = 236;

    int SCRIPT_VARIABLE_JIAOXUE7 = 237;

    int SCRIPT_VARIABLE_JIAOXUE8 = 238;

    int SCRIPT_VARIABLE_JIAOXUE9 = 239;

    int SCRIPT_VARIABLE_BATTLE_LOSE = 240;

    /**
     * Highest script variable value. With SMS_PARA0 = 0 at the bottom, the script variables take
     * every value from 0 to 241 exactly once, 242 in all. A new one takes 242, and reusing a
     * number would make two names refer to the same variable wherever the value is used.
     */
    int SCRIPT_VARIABLE_TRANSPORT = 241;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA0 = 0;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA2 = 2;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA3 = 3;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA4 = 4;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA5 = 5;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA6 = 6;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA7 = 7;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA8 = 8;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA9 = 9;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA10 = 10;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA11 = 11;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA12 = 12;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA13 = 13;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA14 = 14;

    /** Display data in value form */
    final int SHOW_DATA_VALUE = 1;
    /** Display data in percent form */
    final int SHOW_DATA_PERCENT = 2;


    /** Script status: ready */
    final int SCRIPT_STATE_READY = 0;
    /** Script status: wait timer */
    final int SCRIPT_STATE_WAIT_TIMER = 1;
    /** Script status: wait actor parameter */
    final int SCRIPT_STATE_WAIT_ACTOR_PARA = 2;
    /** Script status: wait camera */
    final int SCRIPT_STATE_WAIT_CAMERA = 3;
    /** Script status: wait key */
    final int SCRIPT_STATE_WAIT_KEY = 4;
    /** Script status: pause */
    final int SCRIPT_STATE_PAUSE = 5;
    /** Script status: end */
    final int SCRIPT_STATE_END = 6;
    /** Script status: collide end */
    final int SCRIPT_STATE_COLLIDE_END = 7;
    /** Script status: deactivated */
    final int SCRIPT_STATE_DEACTIVATED = -1;

    /** Script repeat once */
    final int SCRIPT_REPEAT_ONCE = 0;
    /** Script repeat always */
    final int SCRIPT_REPEAT_ALWAYS = 1;


//--------------------------- Command parameters
    /** Smoothly scroll dir: left. */
    final byte SMOOTH_LEFT = 0;
    /** Smoothly scroll dir: right. */
    final byte SMOOTH_RIGHT = 1;
    /** Smoothly scroll dir: up. */
    final byte SMOOTH_UP = 2;
    /** Smoothly scroll dir: down. */
    final byte SMOOTH_DOWN = 3;

    // Actors
    /**The search range.*/
    final int SEARCH_RANGE = 4;

    // Score upload item..
    /** The item upload exp*/
    final int SCORE_UPLOAD_EXP = 8000;
    /** The item upload gold*/
    final int SCORE_UPLOAD_GOLD = 8001;
    /** The item upload battle*/
    final int SCORE_UPLOAD_BATTLE = 8002;


    /** The editid of the seven-day-VIP item. */
    final int SEVEN_DAY_VIP_EDITID = 830101;


    /**
     * The reason for the charge. Equip upgrades the requests from the client.
     */
    final int SMS_CHARGE_EQUIPMENT = 1;
    /**
     * The reason for the charge. Charge for getting money.
     */
    final int SMS_CHARGE_MONEY = 0;
    /**
     * The reason for the charge. Charge for month card.
     */
    final int SMS_CHARGE_MONTHCARD = 10;


    /** Amount of Shop dealNum limits */
    final int SHOP_DEAL_NUM_LIMIT = 99;

    /** Shop UI id */
    final int SHOP_UI_ID = 51;
    /** Shop UI x offset */
    final int SHOP_UI_OFFX = 52;
    /** Shop UI y offset */
    final int SHOP_UI_OFFY = 0;
    /** Shop UI state */
    final int SHOP_UI_STATE = 2;


    /** Skin type: left-top */
    final int SKIN_LEFT_TOP = 0;
    /** Skin type: right-top */
    final int SKIN_RIGHT_TOP = 1;
    /** Skin type: left-bottom */
    final int SKIN_LEFT_BOTTOM = 2;
    /** Skin type: right-bottom */
    final int SKIN_RIGHT_BOTTOM = 3;
    /** Skin type: frames common */
    final int SKIN_FRAMES_COMMON = 5;
    /** Skin type: frames common short */
    final int SKIN_FRAMES_COMMON_SHORT = 3;
    /** Skin type: cursor */
    final int SKIN_CURSOR = 11;
    /** Skin type: middle */
    final int SKIN_MIDDLE = 4;
    /** Skin type: top */
    final int SKIN_TOP = 6;
    /** Skin type: right */
    final int SKIN_RIGHT = 7;
    /** Skin type: bottom */
    final int SKIN_BOTTOM = 8;
    /** Skin type: left */
    final int SKIN_LEFT = 5;
    /** Skin type: left + right */
    final int SKIN_LEFT_RIGHT = 9;
    /** Skin type: top + bottom */
    final int SKIN_TOP_BOTTOM = 10;
    /**
     * Counts distinct skin values, not names. Fourteen skin names share the values 0 to 11:
     * SKIN_LEFT and SKIN_FRAMES_COMMON are both 5, and SKIN_FRAMES_COMMON_SHORT and
     * SKIN_RIGHT_BOTTOM are both 3. The highest value, SKIN_CURSOR = 11, plus one gives 12, so a
     * skin value above 11 would make this count too small.
     */
    final int SKIN_TYPE_AMOUNT = 12;

    /** The number displayed in the skill each line of ability */
    final int SKILL_ADVANCE_SHOW_NUM = 2;

    /** Color of the skill title */
    final int SKILL_TITLE_COLOR = 0;

    /** Directions scrolled left */
    final byte SCROLL_DIR_LEFT = 0;

    /** Directions scrolled up */
    final byte SCROLL_DIR_UP = 1;


//------- Share

    /** Share type: none */
    final int SHARE_NONE = -1;
    /** Share type: got a blue weapon */
    final int SHARE_GET_BLUE_WEAPON = 0;
    /** Share type: got a purple weapon */
    final int SHARE_GET_PURPLE_WEAPON = 1;
    /** Share type: got a pet */
    final int SHARE_GET_PET = 2;
    /** Share type: learned a skill */
    final int SHARE_LEARN_SKILL = 3;
    /** Share type: weapon level up */
    final int SHARE_WEAPON_LVUP = 4;
    /** Share type: pet level up */
    final int SHARE_PET_LVUP = 5;
    /** Share type: skill level up */
    final int SHARE_SKILL_LVUP = 6;
    /** Share type: level up */
    final int SHARE_LVUP = 7;
    /** Share type: got a mission award */
    final int SHARE_GET_MISSION_AWARD = 8;
    /** Share type: got the salary */
    final int SHARE_GET_SALARY = 9;
    /** Share type: PK win */
    final int SHARE_PK_WIN = 10;
    /** Share type: friend challenge */
    final int SHARE_FRIEND_CHALL = 11;
    /** Share type: got an orange weapon */
    final int SHARE_GET_ORANGE_WEAPON = 12;

    /** Share state: ready */
    final int SHARE_STATE_READY = 0;
    /** Share state: wait */
    final int SHARE_STATE_WAIT = 1;
    /** Share state: success */
    final int SHARE_STATE_SUCCESS = 2;
    /** Share state: fail */
    final int SHARE_STATE_FAIL = 3;

    /** Maximum shares per day */
    final int SHARE_MAX_PERDAY = 10;
    /** Share gold per day */
    final int SHARE_GOLD_PERDAY = 10;
    /** Money coefficient of a successful share */
    final int SHARE_SUCCESS_GET_MONEY_COEFFICIENT = 10;
    /** Number of contacts per share page */
    final int SHARE_CONTACT_AMOUNT_PERPAGE = 5;
    /** Y offset of the share contact list */
    final int SHARE_LIST_CANTACT_OFFY = 40;


//------- Show news's enum

    /** Display news for upgrade success */
    final int SHOW_NEWS_FOR_UPGRADE_SUCC = 0;
    /** Display news for upgrade fail */
    final int SHOW_NEWS_FOR_UPGRADE_FAIL = 1;
    /** Display news for upgrade insure */
    final int SHOW_NEWS_FOR_UPGRADE_INSURE = 2;
    /** Display news for sorry your lv can not */
    final int SHOW_NEWS_FOR_SORRY_YOU_LV_NOT_CAN = 23;
    /** Display news for use goods message */
    final int SHOW_NEWS_FOR_USE_GOODS_MESSAGE = 9;
    /** Display news for use aura */
    final int SHOW_NEWS_FOR_USE_AURA = 10;
    /** Display news for player apply PK message */
    final int SHOW_NEWS_FOR_PLAYER_APPLY_PK = 78;
    /** Display news for player attack hit over message */
    final int SHOW_NEWS_FOR_PLAYER_ATTACK_HIT_OVER = 79;
    /** The news of successful build upgrade. */
    final int SHOW_NEWS_FOR_BUILD_UPGRADE_SUCC = 39;
    /** The news for no exp for pet upgrade. */
    final int SHOW_NEWS_FOR_SORRY_PET_EXP_NOT_ENOUGH = 46;
    /** The pop-up said that customers pay successfully. */
    final int SHOW_NEWS_FOR_ORDER_SUCC = 97;
    /** Tip purchase failed. */
    final int SHOW_NEWS_FOR_ORDER_FAIL = 98;
    /** Tip the purchase of payment successful. */
    final int SHOW_NEWS_FOR_REPLENISH_ORDER_SUCC = 99;
    /** Tip the purchase payment failed. */
    final int SHOW_NEWS_FOR_REPLENISH_ORDER_FAIL = 100;
    /** Congratulations on what you got in PK. */
    final int SHOW_NEWS_FOR_CONGRATULATIONS_AT_PK_YOU_GET = 106;
    /** Open card package prompt information. */
    final int SHOW_NEWS_FOR_OPEN_CARD_PACKAGE = 19;
    /** Login failed. */
    final int SHOW_NEWS_FOR_LOGIN_FAIL = 111;
    /** Registration failed. */
    final int SHOW_NEWS_FOR_REGISTER_FAIL = 112;
    /** The successful registration. */
    final int SHOW_NEWS_FOR_REGISTER_SUCC = 113;
    /**
     * The only negative value among the news constants, which otherwise lie between 0 and 113, so
     * it can never equal a real news value.
     */
    final int SHOW_NEWS_FOR_INIT = -1;

}
