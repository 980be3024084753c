package me.gall.xmj;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a number, rebuild every class that uses it, or that class keeps the old
 * value. Classes that implement this interface see the names without qualification.
 */
public interface Const {

    public static final int DAILY_ACTIVITY_NUMBER_Y = 395;
    public static final int DAILY_ACTIVITY_NUM_PERPAGE = 3;
    public static final int DAILY_ACTIVITY_TITLE_BAR_H = 12;
    public static final int DAILY_ACTIVITY_TITLE_BAR_W = 203;
    /**
     * The bar spans x 92 to 295 (92 + 203) and y 108 to 120 (108 + 12).
     */
    public static final int DAILY_ACTIVITY_TITLE_BAR_X = 92;
    public static final int DAILY_ACTIVITY_TITLE_BAR_Y = 108;
    /**
     * The list is ordered by name, not by value. ACTIVITY_0 to ACTIVITY_6 take 0 to 6, and the
     * named entries take 7 to 20.
     */
    public static final int DAILY_ENUM_ACTIVITY_0 = 0;
    public static final int DAILY_ENUM_ACTIVITY_1 = 1;
    public static final int DAILY_ENUM_ACTIVITY_2 = 2;
    public static final int DAILY_ENUM_ACTIVITY_3 = 3;
    public static final int DAILY_ENUM_ACTIVITY_4 = 4;
    public static final int DAILY_ENUM_ACTIVITY_5 = 5;
    public static final int DAILY_ENUM_ACTIVITY_6 = 6;
    /**
     * AMOUNT is one past the highest value. The entries above use 0 to 20 once each, 21 in all. A
     * new entry takes 21, and AMOUNT must then rise to 22.
     */
    public static final int DAILY_ENUM_AMOUNT = 21;
    public static final int DAILY_ENUM_ARENA = 10;
    public static final int DAILY_ENUM_DRAW_BAN = 14;
    public static final int DAILY_ENUM_EXPEDITION = 9;
    public static final int DAILY_ENUM_FEED = 15;
    public static final int DAILY_ENUM_FRIEND_CHALL = 13;
    public static final int DAILY_ENUM_FRIEND_PK = 19;
    public static final int DAILY_ENUM_MEETING_ENTER = 11;
    public static final int DAILY_ENUM_MEETING_WATCH = 12;
    public static final int DAILY_ENUM_PRACTISE = 8;
    public static final int DAILY_ENUM_SHOP_ENTER = 18;
    public static final int DAILY_ENUM_TOKEN_PAY = 20;
    public static final int DAILY_ENUM_UPGRADE = 17;
    public static final int DAILY_ENUM_VIP = 7;
    public static final int DAILY_ENUM_WEAPON_GET = 16;
    /**
     * STEP 0 and STATE 1 are the two indexes that AMOUNT counts. A third would need index 2 and
     * AMOUNT 3.
     */
    public static final int DAILY_SAVE_AMOUNT = 2;
    public static final int DAILY_SAVE_STATE = 1;
    public static final int DAILY_SAVE_STEP = 0;

    /**
     * The numbers 0 to 5 are each used once but not in declaration order: MISS is 1 and CRITICAL
     * is 2.
     */
    public static final int DAMAGE_TYPE_NORMAL                        = 0x0000;
    public static final int DAMAGE_TYPE_CRITICAL                      = 0x0002;
    public static final int DAMAGE_TYPE_MISS                          = 0x0001;
    public static final int DAMAGE_TYPE_ITEM                          = 0x0003;
    public static final int DAMAGE_TYPE_SKILL                         = 0x0004;
    public static final int DAMAGE_TYPE_AUTO                          = 0x0005;
    /**
     * These three are declared byte, so each must stay within -128 to 127. MIN is 100 minus RANGE
     * and MAX is 100 plus RANGE, giving 90 and 110. Keep the three in step when one of them
     * changes.
     */
    public static final byte DAMAGE_RANDOM_MAX                      = 110;
    public static final byte DAMAGE_RANDOM_MIN                      = 90;
    public static final byte DAMAGE_RANDOM_RANGE                    = 10;
    public static final int DAMAGE_NORMAL_OFFSET_X                    = 0;
    public static final int DAMAGE_NORMAL_OFFSET_Y                    = 0;
    public static final int DAMAGE_MISS_OFFSET_X                      = 10;
    public static final int DAMAGE_MISS_OFFSET_Y                      = 0;
    public static final int DAMAGE_AUTO_OFFSET_X                      = 0;
    public static final int DAMAGE_AUTO_OFFSET_Y                      = 0;
    public static final int DAMAGE_SKILL_NUM_OFFSET_X                  = 0;
    public static final int DAMAGE_SKILL_NUM_OFFSET_Y                  = 0;
    public static final int DAMAGE_MP_NUM_OFFSET_X                     = 0;
    public static final int DAMAGE_MP_NUM_OFFSET_Y                     = 0;
    public static final int DAMAGE_HP_NUM_OFFSET_X                     = 0;
    public static final int DAMAGE_HP_NUM_OFFSET_Y                     = 10;
    public static final int DAMAGE_INFO_OFFSET_Y                      = 60;
    /**
     * FOE_X and ALLY_X lie on opposite sides of zero, 50 apart (-20 and 30).
     */
    public static final int DAMAGE_INFO_FOE_X                         = -20;
    public static final int DAMAGE_INFO_ALLY_X                        = 30;
    public static final int DAMAGE_CH_STR_OFFSET_X                    = 35;
    public static final int DAMAGE_CH_STR_OFFSET_Y                    = 0;
    public static final int DAMAGE_CH_NUM_OFFSET_X                    = 40;
    public static final int DAMAGE_CH_NUM_OFFSET_Y                    = 0;
    public static final int  DAMAGE_VALUE_TYPE_NUM                    = 0x0000; // 数字
    public static final int  DAMAGE_VALUE_TYPE_STR                    = 0x0001; // 字符串
    /**
     * The seven OFFSET values are distinct indexes 0 to 6, so an entry laid out by them needs
     * seven slots. A new field would take index 7.
     */
    public static final int DAMAGE_VALUE_OFFSET_X                     = 0;
    public static final int DAMAGE_VALUE_OFFSET_Y                     = 1;
    public static final int DAMAGE_VALUE_OFFSET_NUM                   = 2;
    public static final int DAMAGE_VALUE_OFFSET_MODULEID              = 3;
    public static final int DAMAGE_VALUE_OFFSET_TYPE                  = 4;
    public static final int DAMAGE_VALUE_OFFSET_TIME                  = 5;
    public static final int DAMAGE_VALUE_OFFSET_ALIGN                 = 6;
    public static final int DAMAGE_VALUE_COUNT_MAX                    = 32;

    /**
     * The ARENA indexes cover 0 to 11, each used once. The four BONUS entries interleave by
     * currency: money takes 6 and 7, token takes 8 and 9, each as GIVE then POOL.
     */
    public static final int DB_ARENA_BONUS_GIVE_MONEY = 6;
    public static final int DB_ARENA_BONUS_GIVE_TOKEN = 8;
    public static final int DB_ARENA_BONUS_POOL_MONEY = 7;
    public static final int DB_ARENA_BONUS_POOL_TOKEN = 9;
    public static final int DB_ARENA_BOTINTERVAL = 10;
    public static final int DB_ARENA_CONNECT = 0;
    public static final int DB_ARENA_EDITID = 11;
    public static final int DB_ARENA_LEVEL_MAX = 3;
    public static final int DB_ARENA_LEVEL_MIN = 2;
    public static final int DB_ARENA_TICKET_MONEY = 4;
    public static final int DB_ARENA_TICKET_TOKEN = 5;
    public static final int DB_ARENA_TYPE = 1;
    /**
     * Each MIN here is even and its MAX is the next index, giving the pairs 0/1 up to 12/13, with
     * EDITID last at 14. The fifteen indexes 0 to 14 are each used once.
     */
    public static final int DB_BOT_BALANCE_MAX = 13;
    public static final int DB_BOT_BALANCE_MIN = 12;
    public static final int DB_BOT_DEX_MAX = 3;
    public static final int DB_BOT_DEX_MIN = 2;
    public static final int DB_BOT_DEX_SPD_MAX = 11;
    public static final int DB_BOT_DEX_SPD_MIN = 10;
    public static final int DB_BOT_EDITID = 14;
    public static final int DB_BOT_POW_DEX_MAX = 7;
    public static final int DB_BOT_POW_DEX_MIN = 6;
    public static final int DB_BOT_POW_MAX = 1;
    public static final int DB_BOT_POW_MIN = 0;
    public static final int DB_BOT_POW_SPD_MAX = 9;
    public static final int DB_BOT_POW_SPD_MIN = 8;
    public static final int DB_BOT_SPD_MAX = 5;
    public static final int DB_BOT_SPD_MIN = 4;
    /**
     * Numbers repeat across groups: EDITID and ENUMERATE_BETRAY are both 9. Only the name tells
     * which group a value belongs to.
     */
    public static final int DB_EFFECT_SET_EDITID = 9;
    public static final int DB_EFFECT_SET_ENUMERATE = 8;
    public static final int DB_EFFECT_SET_ENUMERATE_ALL = 15;
    public static final int DB_EFFECT_SET_ENUMERATE_AP = 16;
    public static final int DB_EFFECT_SET_ENUMERATE_APP = 32;
    public static final int DB_EFFECT_SET_ENUMERATE_BETRAY = 9;
    public static final int DB_EFFECT_SET_ENUMERATE_BLOCK = 19;
    /**
     * Each tiered BUFF family takes ten consecutive values for levels 0 to 9, so level n equals
     * level 0 plus n: BURN3 is 151 + 3 = 154. The families fill 91 to 194 without overlap. The
     * single values FREEZE 161, FAINT 162 and BUFF_BETRAY 183 sit between them.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP0 = 185;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP1 = 186;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP2 = 187;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP3 = 188;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP4 = 189;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP5 = 190;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP6 = 191;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP7 = 192;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP8 = 193;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP9 = 194;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN0 = 131;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN1 = 132;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN2 = 133;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN3 = 134;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN4 = 135;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN5 = 136;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN6 = 137;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN7 = 138;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN8 = 139;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN9 = 140;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP0 = 121;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP1 = 122;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP2 = 123;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP3 = 124;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP4 = 125;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP5 = 126;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP6 = 127;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP7 = 128;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP8 = 129;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP9 = 130;
    /**
     * The same effect name has separate values in each group, for example BETRAY 9, ICON_BETRAY 74
     * and BUFF_BETRAY 183, or POISON 5, ICON_POISON 65 and BUFF_POISON0 91. One cannot stand in
     * for another.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BETRAY = 183;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED0 = 101;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED1 = 102;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED2 = 103;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED3 = 104;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED4 = 105;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED5 = 106;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED6 = 107;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED7 = 108;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED8 = 109;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED9 = 110;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN0 = 151;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN1 = 152;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN2 = 153;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN3 = 154;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN4 = 155;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN5 = 156;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN6 = 157;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN7 = 158;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN8 = 159;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN9 = 160;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FAINT = 162;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FREEZE = 161;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP0 = 173;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP1 = 174;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP2 = 175;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP3 = 176;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP4 = 177;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP5 = 178;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP6 = 179;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP7 = 180;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP8 = 181;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP9 = 182;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_NIDAYE = 196;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE0 = 141;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE1 = 142;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE2 = 143;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE3 = 144;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE4 = 145;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE5 = 146;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE6 = 147;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE7 = 148;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE8 = 149;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE9 = 150;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON0 = 91;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON1 = 92;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON2 = 93;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON3 = 94;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON4 = 95;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON5 = 96;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON6 = 97;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON7 = 98;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON8 = 99;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON9 = 100;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE0 = 163;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE1 = 164;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE2 = 165;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE3 = 166;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE4 = 167;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE5 = 168;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE6 = 169;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE7 = 170;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE8 = 171;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE9 = 172;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD0 = 111;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD1 = 112;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD2 = 113;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD3 = 114;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD4 = 115;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD5 = 116;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD6 = 117;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD7 = 118;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD8 = 119;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD9 = 120;
    public static final int DB_EFFECT_SET_ENUMERATE_CHAOS = 6;
    public static final int DB_EFFECT_SET_ENUMERATE_COMBO = 21;
    public static final int DB_EFFECT_SET_ENUMERATE_COUNTER = 23;
    public static final int DB_EFFECT_SET_ENUMERATE_CRITICAL = 27;
    public static final int DB_EFFECT_SET_ENUMERATE_DAMAGE = 2;
    public static final int DB_EFFECT_SET_ENUMERATE_DEX = 13;
    public static final int DB_EFFECT_SET_ENUMERATE_DEXP = 30;
    public static final int DB_EFFECT_SET_ENUMERATE_DMGP = 28;
    public static final int DB_EFFECT_SET_ENUMERATE_DODGE = 20;
    public static final int DB_EFFECT_SET_ENUMERATE_DP = 18;
    public static final int DB_EFFECT_SET_ENUMERATE_FAINT = 25;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET = 44;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET_SP = 45;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP = 43;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP_SPECIAL = 59;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDITEM = 54;
    /**
     * MIN 51 and MAX 52 are adjacent values, like the other MIN/MAX pairs in this file.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MAX = 52;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MIN = 51;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPASSIVESKILL = 39;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET = 41;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPETEXP = 64;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET_RARITY = 42;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDRANDOMITEM = 55;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSKILL = 40;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSUPERWEAPON = 198;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDTRAINCOUNT = 53;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDVIP = 56;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDWEAPON = 38;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_CHANGEELEMENT = 46;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_DEXP = 48;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_FAVORITESEXPAND = 63;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_HPP = 50;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_NAMECARD = 197;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PACKAGEEXPAND = 61;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PETCARDBOX = 58;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_POWP = 47;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_REBUILD = 60;
    /**
     * 184 lies inside the BUFF range, between BUFF_BETRAY 183 and BUFF_ADVHPP0 185, so the number
     * does not follow the name prefix. Values reach 198 and leave gaps below 38. A new entry must
     * take a number that no name here already uses.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SKILLCARDBOX = 184;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SPDP = 49;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONCARDBOX = 57;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONSTOREEXPAND = 62;
    public static final int DB_EFFECT_SET_ENUMERATE_HITBACK = 22;
    public static final int DB_EFFECT_SET_ENUMERATE_HP = 1;
    public static final int DB_EFFECT_SET_ENUMERATE_HPP = 3;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ALLP5 = 89;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BETRAY = 74;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BLEED = 66;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BURN = 67;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEFUP = 71;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEXP120 = 86;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGDOWN = 73;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGUP = 72;
    /**
     * Each ELEMENTFLAG2 icon is the ELEMENTFLAG icon of the same element plus 5. Both runs go
     * metal, wood, water, fire, earth, so FIRE is 78 + 5 = 83.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_EARTH = 84;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_FIRE = 83;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_METAL = 80;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WATER = 82;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WOOD = 81;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_EARTH = 79;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_FIRE = 78;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_METAL = 75;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WATER = 77;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WOOD = 76;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FAINT = 69;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FREEZE = 70;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_HPP120 = 88;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_LOCK = 68;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POISON = 65;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POWP120 = 85;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_SPDP120 = 87;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_VIP = 90;
    public static final int DB_EFFECT_SET_ENUMERATE_NIDAYE = 195;
    public static final int DB_EFFECT_SET_ENUMERATE_NONE = 0;
    public static final int DB_EFFECT_SET_ENUMERATE_PARALYZE = 7;
    public static final int DB_EFFECT_SET_ENUMERATE_POISON = 5;
}
