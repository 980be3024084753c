package me.gall.xmj;

/**
 * String-id constants for system messages, such as loading tips, arena and PK
 * notices, mail errors, order states, option toggles and passive skill
 * descriptions.
 */
public interface Const {

	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * After a value changes, every user must be recompiled or it keeps the old id. No two
	 * constants in this interface share a value; a duplicate would make two messages resolve to
	 * the same text. For the loading tips, id = 5099 + n, e.g. NAME_2 = 5101 and NAME_36 = 5135.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_2 = 5101;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_3 = 5102;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_4 = 5103;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_5 = 5104;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_6 = 5105;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_7 = 5106;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_8 = 5107;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_9 = 5108;

	/**
	 * The names skip 10 and 11, but the ids still follow id = 5099 + n. So NAME_12 is 5111, and
	 * 5109 and 5110 have no name here.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_12 = 5111;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_13 = 5112;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_14 = 5113;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_15 = 5114;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_16 = 5115;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_17 = 5116;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_18 = 5117;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_19 = 5118;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_20 = 5119;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_21 = 5120;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_22 = 5121;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_23 = 5122;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_24 = 5123;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_25 = 5124;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_26 = 5125;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_27 = 5126;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_28 = 5127;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_29 = 5128;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_30 = 5129;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_31 = 5130;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_32 = 5131;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_33 = 5132;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_34 = 5133;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_35 = 5134;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_36 = 5135;

	/**
	 * This id is 930, far below the 5100 block of loading tips, so the 5099 + n rule for NAME_n
	 * never reaches it.
	 */
	public static final int STR_SYSTEM_LOADING_DESC_0 = 930;

	public static final int STR_SYSTEM_LOTTERY = 5252;

	public static final int STR_SYSTEM_MAIL_ALREADY_FIRST_PAGE = 5870;

	public static final int STR_SYSTEM_MAIL_ALREADY_LAST_PAGE = 5871;

	public static final int STR_SYSTEM_MAIL_ATTACH_ERROR = 5874;

	public static final int STR_SYSTEM_MASTER_SKILL = 5213;

	/**
	 * Numbered groups like this one hold consecutive ids, so group base plus index gives each
	 * member, e.g. HIT_OVER_2 = 5751 + 2 = 5753. Together the arena names fill 5732 to 5758 with
	 * no gap, though they are declared out of id order.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_0 = 5751;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_1 = 5752;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_2 = 5753;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_0 = 5754;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_1 = 5755;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_0 = 5740;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_1 = 5741;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_2 = 5742;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_3 = 5743;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_0 = 5744;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_1 = 5745;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_0 = 5747;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_1 = 5748;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_2 = 5749;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_3 = 5750;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_PERSON = 5732;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_PLAYER = 5733;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LEVEL = 5734;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_CHAMPION = 5735;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_0 = 5736;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_1 = 5737;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_2 = 5738;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LOSE_BATTLE = 5739;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_CHALLENGE = 5746;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_0 = 5756;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_1 = 5757;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_2 = 5758;

	/**
	 * From here through WAIT_PLAYER at 5779, the names fill 5759 to 5779 without gaps, starting
	 * right after the last arena id, 5758. Any new id placed inside 5732 to 5779 would collide
	 * with one already taken.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_0 = 5759;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_1 = 5760;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_2 = 5761;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_3 = 5762;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_4 = 5763;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_GET_NET_MESSAGE = 5764;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_JOIN_PK = 5765;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_RANKING = 5766;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_SERIES = 5767;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_MARTIAL_ARTS_ASSEMBLY = 5768;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_NO_MSG_TITLE = 5769;

	/**
	 * GET is declared before SUCC_DEFEAT but has the higher id, 5771 against 5770. Only the values
	 * count, not the order of declaration.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_GET = 5771;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_SUCC_DEFEAT = 5770;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_MISFORTUNE = 5772;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_FAIL_WAR = 5773;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_EIGHT = 5774;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_FOUR = 5775;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_TWO = 5776;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_ONE = 5777;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_WATCH_WAR_ENTER_PK = 5778;
	public static final int STR_SYSTEM_MESSAGE_OF_WAIT_PLAYER = 5779;

	public static final int STR_SYSTEM_MESSAGE_OF_ATTACK_HIT_COLD_DOWN_MONEY = 5781;

	public static final int STR_SYSTEM_LOCAL_ACTIVITY = 5782;

	/**
	 * The suffix is not an offset. Ids run 5789 to 5796 in declaration order while the suffixes
	 * jump from 1100 to 1123, so an id can't be built by adding the suffix to a base.
	 */
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1100 = 5789;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1110 = 5790;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1111 = 5791;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1112 = 5792;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1120 = 5793;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1121 = 5794;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1122 = 5795;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1123 = 5796;

	public static final int STR_SYSTEM_MONEY_NOT_ENOUGH = 5246;

	public static final int STR_SYSTEM_MESSAGE_OF_OVER_TIME = 5286;

	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_POW = 5282;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_DEX = 5283;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_SPD = 5284;
	public static final int STR_SYSTEM_MESSAGE_OF_STATE = 5285;

	public static final int STR_SYSTEM_NEED_USE_A_GOODS = 5281;

	public static final int STR_SYSTEM_OWN_IMPACT = 5216;

	public static final int STR_SYSTEM_OPEN_CARD_PACKAGE = 5296;

	public static final int STR_SYSTEM_OPEN_SOUND = 5307;

	public static final int STR_SYSTEM_OPEN_MUISC = 5308;

	/**
	 * Open and close pairs don't share one layout. For sound and music the open id is one below
	 * close (5303/5304, 5305/5306), while OPTION_OPEN at 5310 is one above OPTION_CLOSE at 5309.
	 * So neither id can be derived from the other by a fixed +1.
	 */
	public static final int STR_SYSTEM_OPTION_CLOSE_SOUND = 5304;
	public static final int STR_SYSTEM_OPTION_OPEN_SOUND = 5303;

	public static final int STR_SYSTEM_OPTION_CLOSE_MUISC = 5306;
	public static final int STR_SYSTEM_OPTION_OPEN_MUISC = 5305;

	public static final int STR_SYSTEM_OPTION_OPEN = 5310;
	public static final int STR_SYSTEM_OPTION_CLOSE = 5309;

	public static final int STR_SYSTEM_NEED_USE_A_XXD = 5341;

	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_INSTULL = 5895;
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_FIGHT = 5894;
	public static final int STR_SYSTEM_NOT_IN_RANKINGLIST = 5865;
	public static final int STR_SYSTEM_NEVER_UPLOAD_SAVE = 5866;

	public static final int STR_SYSTEM_NONE_ANNOUNCEMENT = 5881;

	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL = 5856;
	public static final int STR_SYSTEM_NONE_TRIGRAM = 5846;
	public static final int STR_SYSTEM_NOT_INSTALL_WEIXIN = 5838;

	public static final int STR_SYSTEM_LOCAL_TIME_ERROR = 5883;

	public static final int STR_SYSTEM_OPEN_NET = 5882;

	/**
	 * Order states take 5703 to 5708 in a row, with WAIT_0 and WAIT_1 at 5706 and 5707, between
	 * SENDING and WAIT_END.
	 */
	public static final int STR_SYSTEM_ORDER_SUCC = 5703;
	public static final int STR_SYSTEM_ORDER_FAIL = 5704;
	public static final int STR_SYSTEM_ORDER_SENDING = 5705;
	public static final int STR_SYSTEM_ORDER_WAIT_0 = 5706;
	public static final int STR_SYSTEM_ORDER_WAIT_1 = 5707;
	public static final int STR_SYSTEM_ORDER_WAIT_END = 5708;

	public static final int STR_SYSTEM_MORE_GAME_TIP = 5713;

	
	public static final int STR_SYSTEM_NEED = 5253;
	
	
	//所有被动信息都从此id开始
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_0 = 2925;
	/**
	 * Each DESC_n equals 2925 + n, so DESC_1 is 2926, DESC_100 is 3025 and DESC_149 is 3074. Code
	 * that builds an id as 2925 plus an offset only lines up with these names while that sum
	 * holds. No constant here covers offsets 8, 9 or 72 to 99, which are ids 2933, 2934 and 2997
	 * to 3024.
	 */
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_1 = 2925 + 1;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_2 = 2925 + 2;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_3 = 2925 + 3;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_4 = 2925 + 4;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_5 = 2925 + 5;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_6 = 2925 + 6;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_7 = 2925 + 7;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_10 = 2925 + 10;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_11 = 2925 + 11;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_12 = 2925 + 12;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_13 = 2925 + 13;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_14 = 2925 + 14;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_15 = 2925 + 15;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_16 = 2925 + 16;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_17 = 2925 + 17;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_18 = 2925 + 18;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_19 = 2925 + 19;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_20 = 2925 + 20;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_21 = 2925 + 21;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_22 = 2925 + 22;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_23 = 2925 + 23;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_24 = 2925 + 24;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_25 = 2925 + 25;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_26 = 2925 + 26;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_27 = 2925 + 27;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_28 = 2925 + 28;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_29 = 2925 + 29;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_30 = 2925 + 30;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_31 = 2925 + 31;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_32 = 2925 + 32;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_33 = 2925 + 33;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_34 = 2925 + 34;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_35 = 2925 + 35;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_36 = 2925 + 36;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_37 = 2925 + 37;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_38 = 2925 + 38;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_39 = 2925 + 39;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_40 = 2925 + 40;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_41 = 2925 + 41;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_42 = 2925 + 42;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_43 = 2925 + 43;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_44 = 2925 + 44;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_45 = 2925 + 45;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_46 = 2925 + 46;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_47 = 2925 + 47;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_48 = 2925 + 48;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_49 = 2925 + 49;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_50 = 2925 + 50;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_51 = 2925 + 51;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_52 = 2925 + 52;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_53 = 2925 + 53;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_54 = 2925 + 54;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_55 = 2925 + 55;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_56 = 2925 + 56;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_57 = 2925 + 57;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_58 = 2925 + 58;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_59 = 2925 + 59;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_60 = 2925 + 60;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_61 = 2925 + 61;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_62 = 2925 + 62;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_63 = 2925 + 63;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_64 = 2925 + 64;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_65 = 2925 + 65;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_66 = 2925 + 66;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_67 = 2925 + 67;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_68 = 2925 + 68;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_69 = 2925 + 69;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_70 = 2925 + 70;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_71 = 2925 + 71;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_100 = 2925 + 100;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_101 = 2925 + 101;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_102 = 2925 + 102;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_103 = 2925 + 103;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_104 = 2925 + 104;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_105 = 2925 + 105;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_106 = 2925 + 106;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_107 = 2925 + 107;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_108 = 2925 + 108;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_109 = 2925 + 109;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_110 = 2925 + 110;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_111 = 2925 + 111;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_112 = 2925 + 112;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_113 = 2925 + 113;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_114 = 2925 + 114;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_115 = 2925 + 115;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_116 = 2925 + 116;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_117 = 2925 + 117;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_118 = 2925 + 118;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_119 = 2925 + 119;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_120 = 2925 + 120;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_121 = 2925 + 121;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_122 = 2925 + 122;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_123 = 2925 + 123;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_124 = 2925 + 124;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_125 = 2925 + 125;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_126 = 2925 + 126;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_127 = 2925 + 127;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_128 = 2925 + 128;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_129 = 2925 + 129;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_130 = 2925 + 130;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_131 = 2925 + 131;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_132 = 2925 + 132;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_133 = 2925 + 133;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_134 = 2925 + 134;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_135 = 2925 + 135;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_136 = 2925 + 136;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_137 = 2925 + 137;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_138 = 2925 + 138;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_139 = 2925 + 139;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_140 = 2925 + 140;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_141 = 2925 + 141;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_142 = 2925 + 142;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_143 = 2925 + 143;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_144 = 2925 + 144;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_145 = 2925 + 145;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_146 = 2925 + 146;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_147 = 2925 + 147;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_148 = 2925 + 148;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_149 = 2925 + 149;
	
}
