package me.gall.xmj;

/**
 * Fields of an interface are implicitly public static final, and these int values are compile-time
 * constants that javac copies into every class using them. After changing a number, recompile all
 * users, or old classes keep the old value. The same number recurs under different prefixes (9 is
 * FRAME_UI_KEY_ENTER and FRAME_UI_INTERFACEEX_LOADING_FAIRY), so a bare int does not reveal which
 * constant produced it.
 */
public interface Const {
    /**
     * FRAME_UI_INTERFACEEX_ values run without gaps from 0 to 63, 64 entries in all. Entries named
     * only by a number keep that number as their value.
     */
    final int FRAME_UI_INTERFACEEX_TITEL_ANNOUNCEMENT = 0;
    final int FRAME_UI_INTERFACEEX_ICON_SUPERCHARGE = 1;
    final int FRAME_UI_INTERFACEEX_ICON_VIP = 2;
    final int FRAME_UI_INTERFACEEX_3 = 3;
    final int FRAME_UI_INTERFACEEX_4 = 4;
    final int FRAME_UI_INTERFACEEX_5 = 5;
    final int FRAME_UI_INTERFACEEX_TITEL_VIP = 6;
    final int FRAME_UI_INTERFACEEX_TITEL_GUANYU = 7;
    final int FRAME_UI_INTERFACEEX_LOADING_HUMAN = 8;
    final int FRAME_UI_INTERFACEEX_LOADING_FAIRY = 9;
    final int FRAME_UI_INTERFACEEX_LOADING_DEMON = 10;
    final int FRAME_UI_INTERFACEEX_LOADING_ELF = 11;
    final int FRAME_UI_INTERFACEEX_12 = 12;
    final int FRAME_UI_INTERFACEEX_13 = 13;
    final int FRAME_UI_INTERFACEEX_14 = 14;
    final int FRAME_UI_INTERFACEEX_15 = 15;
    final int FRAME_UI_INTERFACEEX_16 = 16;
    final int FRAME_UI_INTERFACEEX_17 = 17;
    final int FRAME_UI_INTERFACEEX_18 = 18;
    final int FRAME_UI_INTERFACEEX_19 = 19;
    final int FRAME_UI_INTERFACEEX_20 = 20;
    final int FRAME_UI_INTERFACEEX_21 = 21;
    final int FRAME_UI_INTERFACEEX_22 = 22;
    final int FRAME_UI_INTERFACEEX_23 = 23;
    final int FRAME_UI_INTERFACEEX_24 = 24;
    final int FRAME_UI_INTERFACEEX_25 = 25;
    final int FRAME_UI_INTERFACEEX_26 = 26;
    final int FRAME_UI_INTERFACEEX_27 = 27;
    final int FRAME_UI_INTERFACEEX_28 = 28;
    final int FRAME_UI_INTERFACEEX_29 = 29;
    final int FRAME_UI_INTERFACEEX_30 = 30;
    final int FRAME_UI_INTERFACEEX_31 = 31;
    final int FRAME_UI_INTERFACEEX_32 = 32;
    final int FRAME_UI_INTERFACEEX_33 = 33;
    final int FRAME_UI_INTERFACEEX_34 = 34;
    final int FRAME_UI_INTERFACEEX_35 = 35;
    /**
     * The second loading set keeps the order human, fairy, demon, elf used at 8..11, offset by 28:
     * HUMAN 8 becomes HUMAN_2 36 and ELF 11 becomes ELF_2 39.
     */
    final int FRAME_UI_INTERFACEEX_LOADING_HUMAN_2 = 36;
    final int FRAME_UI_INTERFACEEX_LOADING_FAIRY_2 = 37;
    final int FRAME_UI_INTERFACEEX_LOADING_DEMON_2 = 38;
    final int FRAME_UI_INTERFACEEX_LOADING_ELF_2 = 39;
    final int FRAME_UI_INTERFACEEX_40 = 40;
    final int FRAME_UI_INTERFACEEX_41 = 41;
    final int FRAME_UI_INTERFACEEX_42 = 42;
    final int FRAME_UI_INTERFACEEX_43 = 43;
    final int FRAME_UI_INTERFACEEX_44 = 44;
    final int FRAME_UI_INTERFACEEX_45 = 45;
    final int FRAME_UI_INTERFACEEX_46 = 46;
    final int FRAME_UI_INTERFACEEX_47 = 47;
    final int FRAME_UI_INTERFACEEX_48 = 48;
    final int FRAME_UI_INTERFACEEX_49 = 49;
    final int FRAME_UI_INTERFACEEX_50 = 50;
    final int FRAME_UI_INTERFACEEX_51 = 51;
    final int FRAME_UI_INTERFACEEX_52 = 52;
    final int FRAME_UI_INTERFACEEX_53 = 53;
    final int FRAME_UI_INTERFACEEX_54 = 54;
    final int FRAME_UI_INTERFACEEX_55 = 55;
    final int FRAME_UI_INTERFACEEX_56 = 56;
    final int FRAME_UI_INTERFACEEX_57 = 57;
    final int FRAME_UI_INTERFACEEX_58 = 58;
    final int FRAME_UI_INTERFACEEX_59 = 59;
    final int FRAME_UI_INTERFACEEX_60 = 60;
    final int FRAME_UI_INTERFACEEX_61 = 61;
    final int FRAME_UI_INTERFACEEX_62 = 62;
    final int FRAME_UI_INTERFACEEX_63 = 63;
    /**
     * From here on the numbering is not contiguous and declaration order does not follow value,
     * for example 158 appears before 157. Reordering lines changes no value, so lists may be
     * sorted freely.
     */
    final int FRAME_UI_INTERFACE_INTERFACE_NULL = 0;
    final int FRAME_UI_INTERFACE_EX_FULL = 1;
    /**
     * Shares the value 1 with FRAME_UI_INTERFACE_EX_FULL; the same switch restriction applies to
     * these two.
     */
    final int FRAME_UI_TITLE_DECO = 1;
    final int FRAME_UI_INTERFACE_RANLIAO = 2;
    final int FRAME_UI_INTERFACE_BAOYANG = 3;
    final int FRAME_UI_INTERFACE_BOTTOM = 4;
    final int FRAME_UI_INTERFACE_VS = 5;
    final int FRAME_UI_INTERFACE_BASE = 6;
    final int FRAME_UI_INTERFACE_PLAYER_INFO = 7;
    final int FRAME_UI_INTERFACE_FOE = 8;
    final int FRAME_UI_INTERFACE_ROLE_BG = 9;
    final int FRAME_UI_INTERFACE_ROLE_INFO = 10;
    final int FRAME_UI_INTERFACE_V_LV = 11;
    final int FRAME_UI_INTERFACE_V_HUANG = 12;
    final int FRAME_UI_INTERFACE_V_CHENG = 13;
    final int FRAME_UI_INTERFACE_V_HONG = 14;
    final int FRAME_UI_INTERFACE_V_DALV = 15;
    final int FRAME_UI_INTERFACE_V_DAHUANG = 16;
    final int FRAME_UI_INTERFACE_V_DACHENG = 17;
    final int FRAME_UI_INTERFACE_V_DAHONG = 18;
    final int FRAME_UI_INTERFACE_V_DAZI = 19;
    final int FRAME_UI_INTERFACE_ICON_LOCK = 20;
    final int FRAME_UI_INTERFACE_ICON_YUANBAO = 21;
    final int FRAME_UI_INTERFACE_ICON_YINBI = 22;
    final int FRAME_UI_INTERFACE_BUTTON_CONFIRM = 23;
    final int FRAME_UI_INTERFACE_BUTTON_0 = 24;
    final int FRAME_UI_INTERFACE_BUTTON_1 = 25;
    final int FRAME_UI_INTERFACE_BUTTON_2 = 26;
    /**
     * Shares the value 26 with FRAME_UI_INTERFACE_BUTTON_2 above, so the two cannot both be case
     * labels in one switch; javac rejects duplicate case values.
     */
    final int FRAME_UI_TITLE_COOK = 26;
    final int FRAME_UI_INTERFACE_RIZHI = 27;
    final int FRAME_UI_INTERFACE_CHOOSE_BACK = 28;
    final int FRAME_UI_INTERFACE_ROLE_JINENG = 29;
    final int FRAME_UI_INTERFACE_ROLE_BINGQI = 30;
    final int FRAME_UI_INTERFACE_CUR_BINGQI = 31;
    final int FRAME_UI_INTERFACE_BINGQI_LAN = 32;
    final int FRAME_UI_INTERFACE_BINGQI_ZI = 33;
    final int FRAME_UI_INTERFACE_BINGQI_CHENG = 34;
    final int FRAME_UI_INTERFACE_XIAO_KUANG = 35;
    final int FRAME_UI_INTERFACE_ROLE_XIANCHONG = 36;
    final int FRAME_UI_INTERFACE_UNKNOWN = 37;
    final int FRAME_UI_INTERFACE_ROLE_BEIBAO = 38;
    final int FRAME_UI_INTERFACE_BATTLE_INTERFACE_0 = 39;
    final int FRAME_UI_INTERFACE_BATTLE_INTERFACE_1 = 40;
    final int FRAME_UI_INTERFACE_BATTLE_BG = 41;
    /**
     * Five consecutive values, so star n maps to 42 + n for n from 0 to 4.
     */
    final int FRAME_UI_INTERFACE_XING_0 = 42;
    final int FRAME_UI_INTERFACE_XING_1 = 43;
    final int FRAME_UI_INTERFACE_XING_2 = 44;
    final int FRAME_UI_INTERFACE_XING_3 = 45;
    final int FRAME_UI_INTERFACE_XING_4 = 46;
    final int FRAME_UI_INTERFACE_REFIVE = 47;
    final int FRAME_UI_INTERFACE_ROLE_SHENGJIE = 48;
    final int FRAME_UI_INTERFACE_BUTTON_BUY1 = 50;
    final int FRAME_UI_INTERFACE_ROLE_RENWU = 51;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_TITLE = 52;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_STAR_SUM = 53;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_STAR_PLAN = 54;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_ICON = 55;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_ICON_SPECIAL = 56;
    final int FRAME_UI_INTERFACE_BUTTON_CONTINUE = 57;
    final int FRAME_UI_INTERFACE_BUTTON_OVER = 58;
    final int FRAME_UI_INTERFACE_ROLE_SHIJIAN = 59;
    final int FRAME_UI_INTERFACE_ROLE_LEITAI = 60;
    final int FRAME_UI_INTERFACE_ROLE_WULINDAHUI = 61;
    final int FRAME_UI_INTERFACE_ROLE_WULINDAHUI_1 = 62;
    final int FRAME_UI_INTERFACE_ROLE_WULINDAHUI_2 = 63;
    final int FRAME_UI_INTERFACE_ROLE_SHANGCHENG = 64;
    final int FRAME_UI_INTERFACE_GOODS_CASE = 65;
    final int FRAME_UI_INTERFACE_GOODS_CASE_LOCKED = 66;
    final int FRAME_UI_INTERFACE_RIZHI_BACK = 67;
    final int FRAME_UI_INTERFACE_CHOICE_KUANG = 68;
    final int FRAME_UI_INTERFACE_CHOICE_GOU = 69;
    final int FRAME_UI_INTERFACE_ICON_OF_PK = 72;
    /**
     * Same race order as the loading frames at 8..11: human 88, fairy 89, demon 90, elf 91.
     */
    final int FRAME_UI_INTERFACE_PROFESSION_HUMAN = 88;
    final int FRAME_UI_INTERFACE_PROFESSION_FAIRY = 89;
    final int FRAME_UI_INTERFACE_PROFESSION_DEMON = 90;
    final int FRAME_UI_INTERFACE_PROFESSION_ELF = 91;
    final int FRAME_UI_INTERFACE_PET_EXP = 112;
    final int FRAME_UI_INTERFACE_PET_EXP_BLACK = 113;
    final int FRAME_UI_INTERFACE_HOT_LABEL = 114;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_MUISC = 115;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_SOUND = 116;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_GRADE = 117;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_MILE = 118;
    /**
     * Consecutive 119..123, so step n maps to 119 + n.
     */
    final int FRAME_UI_INTERFACE_UPGRADE_0 = 119;
    final int FRAME_UI_INTERFACE_UPGRADE_1 = 120;
    final int FRAME_UI_INTERFACE_UPGRADE_2 = 121;
    final int FRAME_UI_INTERFACE_UPGRADE_3 = 122;
    final int FRAME_UI_INTERFACE_UPGRADE_4 = 123;
    final int FRAME_UI_INTERFACE_TITLE_OF_OPTION = 124;
    final int FRAME_UI_INTERFACE_MESSAGE_OF_ME = 127;
    final int FRAME_UI_INTERFACE_EXPEDITION_OVER = 130;
    final int FRAME_UI_INTERFACE_EXPEDITION_ICON = 131;
    final int FRAME_UI_INTERFACE_EXPEDITION_HP_BLANK = 132;
    final int FRAME_UI_INTERFACE_EXPEDITION_HP = 133;
    final int FRAME_UI_INTERFACE_LIFEBAR = 134;
    final int FRAME_UI_INTERFACE_CHARGE_SUB = 135;
    final int FRAME_UI_INTERFACE_DOWNARROW = 136;
    final int FRAME_UI_INTERFACE_MARK_CHEST = 137;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_OPENBOARD = 139;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_NOTICEBOARD = 140;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_ANIM = 141;
    final int FRAME_UI_INTERFACE_ROLE_TRIGRAM_BG = 142;
    final int FRAME_UI_INTERFACE_CAIZUAN_KUANG = 143;
    final int FRAME_UI_INTERFACE_HUANGZUAN_KUANG = 144;
    /**
     * The colour order LV, HUANG, CHENG, HONG matches FRAME_UI_INTERFACE_V_ at 11..14 and
     * FRAME_UI_INTERFACE_BACK_ at 93..96. Each set is contiguous, so colour k maps to 149 + k.
     */
    final int FRAME_UI_INTERFACE_S_LV = 149;
    final int FRAME_UI_INTERFACE_S_HUANG = 150;
    final int FRAME_UI_INTERFACE_S_CHENG = 151;
    final int FRAME_UI_INTERFACE_S_HONG = 152;
    final int FRAME_UI_INTERFACE_KUANG_WUPIN = 153;
    final int FRAME_UI_INTERFACE_STAR_HUANJING_0 = 158;
    final int FRAME_UI_INTERFACE_VS_FIGHT = 157;
    final int FRAME_UI_INTERFACE_BLANK = 138;
    final int FRAME_UI_INTERFACE_STAR_HUANJING_1 = 159;
    final int FRAME_UI_INTERFACE_VS_TOP = 160;
    final int FRAME_UI_INTERFACE_HERO_POW = 102;
    final int FRAME_UI_INTERFACE_HERO_DEX = 103;
    final int FRAME_UI_INTERFACE_HERO_SPD = 104;
    final int FRAME_UI_INTERFACE_USE_HERO_DOWER = 101;
    final int FRAME_UI_INTERFACE_HAVE_DOWER = 100;
    final int FRAME_UI_INTERFACE_HERO_PLUS_DOWER_BACK = 105;
    final int FRAME_UI_INTERFACE_HERO_ESPECIAL_PROPERTY_OF_NOW = 99;
    final int FRAME_UI_INTERFACE_BACK_BLACK = 97;
    final int FRAME_UI_INTERFACE_BACK_HUANG = 94;
    final int FRAME_UI_INTERFACE_BACK_LV = 93;
    final int FRAME_UI_INTERFACE_BACK_CHENG = 95;
    final int FRAME_UI_INTERFACE_BACK_HONG = 96;
    final int FRAME_UI_INTERFACE_ROLE_LEITAI_WORD = 107;
    final int FRAME_UI_INTERFACE_BACK_LINE = 98;
    final int FRAME_UI_INTERFACE_SHANGCHENG_KUANG = 108;
    final int FRAME_UI_INTERFACE_SHANGDIAN = 109;
    final int FRAME_UI_INTERFACE_CANCEL_CHOICE_0 = 86;
    final int FRAME_UI_INTERFACE_CANCEL_CHOICE_1 = 87;
    final int FRAME_UI_INTERFACE_TACITLY_CHOICE_0 = 84;
    final int FRAME_UI_INTERFACE_TACITLY_CHOICE_1 = 85;
    final int FRAME_UI_INTERFACE_SAVE_CHOICE_0 = 82;
    final int FRAME_UI_INTERFACE_SAVE_CHOICE_1 = 83;
    final int FRAME_UI_INTERFACE_HELPMENU = 81;
    final int FRAME_UI_INTERFACE_LV = 145;
    final int FRAME_UI_KEY_ENTER = 9;
    final int FRAME_UI_KEY_CANCEL = 10;
    /**
     * Role n maps to 11 + n for n from 0 to 4.
     */
    final int FRAME_UI_IGM_ROLE_0 = 11;
    final int FRAME_UI_IGM_ROLE_1 = 12;
    final int FRAME_UI_IGM_ROLE_2 = 13;
    final int FRAME_UI_IGM_ROLE_3 = 14;
    final int FRAME_UI_IGM_ROLE_4 = 15;
    final int FRAME_UI_IGM_TITLE_DECO = 33;
    final int FRAME_UI_IGM_ITEM5 = 105;
    final int FRAME_UI_IGM_ITEM6 = 106;
    final int FRAME_UI_IGM_ITEM5_NAME = 112;
    final int FRAME_UI_IGM_ITEM6_NAME = 113;
    final int FRAME_UI_SOUND_OPEN = 5;
    final int FRAME_UI_SOUND_CLOSE = 6;
    final int FRAME_UI_MIXTRUE_ITEM0 = 79;
    final int FRAME_UI_MIXTRUE_ITEM1 = 80;
    final int FRAME_UI_MIXTRUE_START = 94;
    final int FRAME_UI_MIXTRUE_STUFF = 95;
    final int FRAME_UI_SHOP_BUY = 131;
    final int FRAME_UI_SHOP_SHELL = 132;
    final int FRAME_UI_OPTION_FLAG = 122;
    final int FRAME_UI_OPTION_ITEM0 = 64;
    final int FRAME_UI_OPTION_ITEM1 = 65;
    final int FRAME_UI_OPTION_ITEM2 = 66;
    /**
     * Each _OPEN frame is its ITEM frame plus 3 and each _CLOSE frame is plus 6: ITEM1 65,
     * ITEM1_OPEN 68, ITEM1_CLOSE 71. Inserting a value between them breaks that spacing.
     */
    final int FRAME_UI_OPTION_ITEM0_OPEN = 67;
    final int FRAME_UI_OPTION_ITEM1_OPEN = 68;
    final int FRAME_UI_OPTION_ITEM2_OPEN = 69;
    final int FRAME_UI_OPTION_ITEM0_CLOSE = 70;
    final int FRAME_UI_OPTION_ITEM1_CLOSE = 71;
    final int FRAME_UI_OPTION_ITEM2_CLOSE = 72;
    final int FRAME_UI_SKILL_COST = 133;
    final int FRAME_UI_SKILL_ITEM0 = 81;
    final int FRAME_UI_SKILL_ITEM1 = 82;
    final int FRAME_UI_SKILL_ITEM2 = 83;
    final int FRAME_UI_SKILL_ITEM3 = 84;
    final int FRAME_UI_SKILL_ITEM4 = 85;
    final int FRAME_UI_PACKAGE_ITEM0 = 86;
    final int FRAME_UI_PACKAGE_ITEM1 = 87;
    final int FRAME_UI_PACKAGE_ITEM2 = 88;
    final int FRAME_UI_SKILL_TAGET = 134;
    final int FRAME_UI_SKILL_ATTACK = 135;
    final int FRAME_UI_SKILL_RECOVER = 137;
    final int FRAME_UI_SKILL_EFFECT = 136;
    final int FRAME_UI_QUEUE_BAR = 53;
    final int FRAME_UI_QUEUE_GOAL = 54;
    final int FRAME_UI_QUEUE_ALLY = 55;
    final int FRAME_UI_QUEUE_FOE = 56;
    /**
     * Tabs step by 2 and each focus frame is its tab plus 1: TABEL1 is 75 and TABEL1_FOUCS is 76.
     * So tab n maps to 73 + 2n and its focus frame to 74 + 2n.
     */
    final int FRAME_UI_TABEL0 = 73;
    final int FRAME_UI_TABEL0_FOUCS = 74;
    final int FRAME_UI_TABEL1 = 75;
    final int FRAME_UI_TABEL1_FOUCS = 76;
    final int FRAME_UI_TABEL2 = 77;
    final int FRAME_UI_TABEL2_FOUCS = 78;
    final int FRAME_UI_SYSTEM_ITEM_0 = 39;
    final int FRAME_UI_SYSTEM_ITEM_1 = 40;
    final int FRAME_UI_SYSTEM_ITEM_2 = 41;
    final int FRAME_UI_SYSTEM_ITEM_3 = 42;
    final int FRAME_UI_SYSTEM_ITEM_4 = 43;
    /**
     * The suffix does not follow the value here: _6 is 44 and _5 is 45. Code that derives an index
     * as 39 + n is off by one for n = 5 and n = 6.
     */
    final int FRAME_UI_SYSTEM_ITEM_6 = 44;
    final int FRAME_UI_SYSTEM_ITEM_5 = 45;
    final int FRAME_UI_SCROLL_BAR_TOP = 115;
    final int FRAME_UI_SCROLL_BAR_BOTTOM = 116;
    final int FRAME_UI_SCROOL_BAR_POINT = 117;
    final int FRAME_UI_RMS_MONEY = 118;
    final int FRAME_UI_RMS_TOKEN = 119;
    final int FRAME_UI_RMS_CLOCK = 120;
    final int FRAME_UI_SYSTEM_ITEM_BG = 121;
    final int FRAME_UI_MISSION_COMPLETE = 123;
    final int FRAME_UI_MISSION_ITEM0 = 124;
    final int FRAME_UI_MISSION_ITEM1 = 125;
    final int FRAME_UI_SP_EMPTY = 98;
    final int FRAME_UI_SP_FULL = 99;
    /**
     * 175 is also FRAME_UI_INTERFACE_175, and FRAME_UI_TITLE_CHOOSE below equals
     * FRAME_UI_INTERFACE_BLANK at 138, so neither pair can share one switch.
     */
    final int FRAME_UI_JUQING = 175;
    final int FRAME_UI_TITLE_CHOOSE = 138;
    final int FRAME_UI_INTERFACE_WORD_FENXIANG = 186;
    final int FRAME_UI_INTERFACE_ZHANBAO = 185;
    final int FRAME_UI_INTERFACE_CHARGE_SUB_LARGE = 187;
    final int FRAME_UI_INTERFACE_HUOYUEDUTIAO = 188;
    final int FRAME_UI_INTERFACE_APSP_TIAO = 146;
    /**
     * In the number-named constants the value always equals the suffix, so renumbering one also
     * means renaming it.
     */
    final int FRAME_UI_INTERFACE_189 = 189;
    final int FRAME_UI_INTERFACE_110 = 110;
    final int FRAME_UI_INTERFACE_126 = 126;
    final int FRAME_UI_INTERFACE_164 = 164;
    final int FRAME_UI_INTERFACE_184 = 184;
    final int FRAME_UI_INTERFACE_183 = 183;
    final int FRAME_UI_INTERFACE_182 = 182;
    final int FRAME_UI_INTERFACE_181 = 181;
    final int FRAME_UI_INTERFACE_180 = 180;
    final int FRAME_UI_INTERFACE_179 = 179;
    final int FRAME_UI_INTERFACE_178 = 178;
    final int FRAME_UI_INTERFACE_177 = 177;
    final int FRAME_UI_INTERFACE_176 = 176;
    final int FRAME_UI_INTERFACE_175 = 175;
    final int FRAME_UI_INTERFACE_174 = 174;
    final int FRAME_UI_INTERFACE_173 = 173;
    final int FRAME_UI_INTERFACE_172 = 172;
    final int FRAME_UI_INTERFACE_171 = 171;
    final int FRAME_UI_INTERFACE_170 = 170;
    final int FRAME_UI_INTERFACE_169 = 169;
    final int FRAME_UI_INTERFACE_168 = 168;
    final int FRAME_UI_INTERFACE_167 = 167;
    final int FRAME_UI_INTERFACE_166 = 166;
    final int FRAME_UI_INTERFACE_165 = 165;
    final int FRAME_UI_INTERFACE_163 = 163;
    final int FRAME_UI_INTERFACE_162 = 162;
    final int FRAME_UI_INTERFACE_161 = 161;
    final int FRAME_UI_INTERFACE_156 = 156;
    final int FRAME_UI_INTERFACE_49 = 49;
    final int FRAME_UI_INTERFACE_155 = 155;
    final int FRAME_UI_INTERFACE_154 = 154;
    final int FRAME_UI_INTERFACE_148 = 148;
    final int FRAME_UI_INTERFACE_147 = 147;
    final int FRAME_UI_INTERFACE_129 = 129;
    final int FRAME_UI_INTERFACE_128 = 128;
    final int FRAME_UI_INTERFACE_125 = 125;
    final int FRAME_UI_INTERFACE_111 = 111;
    final int FRAME_UI_INTERFACE_92 = 92;
    final int FRAME_UI_INTERFACE_80 = 80;
    final int FRAME_UI_INTERFACE_79 = 79;
    final int FRAME_UI_INTERFACE_78 = 78;
    final int FRAME_UI_INTERFACE_77 = 77;
    final int FRAME_UI_INTERFACE_76 = 76;
    final int FRAME_UI_INTERFACE_75 = 75;
    final int FRAME_UI_INTERFACE_74 = 74;
    final int FRAME_UI_INTERFACE_73 = 73;
    final int FRAME_UI_INTERFACE_71 = 71;
    final int FRAME_UI_INTERFACE_70 = 70;
    final int FRAME_UI_INTERFACE_106 = 106;
}
