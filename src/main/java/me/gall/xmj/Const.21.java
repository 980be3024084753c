package me.gall.xmj;

/**
 * Interface fields are implicitly public static final, and these int fields are compile-time
 * constants copied into every class that reads them. A changed value takes effect only once those
 * classes are recompiled as well. Within each group the entries are sorted by name, not by value.
 */
public interface Const {
	/**
	 * Three consecutive slots, 77 to 79.
	 */
	int MENU_SLOT_YEEPAY_ORDER_RESUIT = 77;
	int MENU_SLOT_YEEPAY_PAY_RESUIT = 78;
	int MENU_SLOT_YEEPAY_PAY_ERROR = 79;

	/**
	 * ICON_VARIABLE_LEN equals ICON_LEN plus VARIABLE_LEN (2 + 3 = 5), and MARK_VARIABLE_LEN
	 * equals MARK_LEN plus VARIABLE_LEN in the same way.
	 */
	int MESSAGE_ICON_LEN = 2;
	int MESSAGE_ICON_VARIABLE_LEN = 5;
	int MESSAGE_MARK_LEN = 2;
	int MESSAGE_MARK_VARIABLE_LEN = 5;
	int MESSAGE_SHOW_TIME = 25;
	int MESSAGE_VARIABLE_ICON = 3;
	int MESSAGE_VARIABLE_ICON_OFFSET = 1;
	int MESSAGE_VARIABLE_LEN = 3;

	/**
	 * Mission edit IDs fall into three blocks, starting at 700000, 710000 and 720000, and each
	 * block steps by 10.
	 */
	int MISSION_EDITID_OF_BPBH = 720070;
	int MISSION_EDITID_OF_BPCS = 720050;
	int MISSION_EDITID_OF_BPFB = 720110;
	int MISSION_EDITID_OF_BPHY = 720090;
	int MISSION_EDITID_OF_BPKF = 720010;
	int MISSION_EDITID_OF_BPPY = 720030;
	int MISSION_EDITID_OF_BPTC = 720130;
	int MISSION_EDITID_OF_CGZM = 700010;
	int MISSION_EDITID_OF_FSXL = 700020;
	int MISSION_EDITID_OF_GSRY = 710070;
	int MISSION_EDITID_OF_HSSG = 710080;
	int MISSION_EDITID_OF_JBYS = 710020;
	int MISSION_EDITID_OF_LHCQ = 710050;
	int MISSION_EDITID_OF_QFBZ = 700040;
	int MISSION_EDITID_OF_RDLZ = 700030;
	int MISSION_EDITID_OF_SBDZ = 710030;
	int MISSION_EDITID_OF_SBLL = 710000;
	int MISSION_EDITID_OF_SBSF = 710060;
	int MISSION_EDITID_OF_SLZX = 700000;
	int MISSION_EDITID_OF_SSJH = 710040;
	int MISSION_EDITID_OF_SYSD = 700070;
	int MISSION_EDITID_OF_WXLP = 700060;
	int MISSION_EDITID_OF_XCYJ = 710010;
	int MISSION_EDITID_OF_XJFS = 700050;
	int MISSION_EDITID_OF_YCBH = 720060;
	int MISSION_EDITID_OF_YCCS = 720040;
	int MISSION_EDITID_OF_YCFB = 720100;
	int MISSION_EDITID_OF_YCHY = 720080;
	/**
	 * In the 720000 block each YC name pairs with the BP name of the same suffix, 10 higher. For
	 * example, YCKF is 720000 and BPKF is 720010, up to YCTC 720120 and BPTC 720130.
	 */
	int MISSION_EDITID_OF_YCKF = 720000;
	int MISSION_EDITID_OF_YCPY = 720020;
	int MISSION_EDITID_OF_YCTC = 720120;
	int MISSION_ONE_PAGE_SHOW = 3;
	int MISSION_UI_ID = 175;// ""UI编号
	int MISSION_UI_STATE = 2;// ""UI状态

	int MI_ART_FRAME_FONT = 2;
	int MI_ART_MODULE_FONT = 1;

	int MI_CONFIRM_NO = 1;// ""确认菜单 - 否
	int MI_CONFIRM_YES = 0;// ""确认菜单 - 是

	int MI_IGM_ADVANCE = 2;// "" 进阶

	int MI_IGM_EQUIP = 1;// ""入口 - 装备

	/**
	 * Prompt options by value are CHANGE 0, ADVANCE 1 and CHANCEL 2.
	 */
	int MI_IGM_EQUIP_PROPOSE_ADVANCE = 1;// ""提示 - 升级
	int MI_IGM_EQUIP_PROPOSE_CHANCEL = 2;// ""提示 - 取消
	int MI_IGM_EQUIP_PROPOSE_CHANGE = 0;// ""提示 - 更换

	int MI_IGM_EQUIP_SUB_CHANGEEQUIP = 0;// ""子菜单 - 装备
	int MI_IGM_EQUIP_SUB_INFOEQUIP = 1;// ""子菜单 - 查看

	int MI_IGM_HELP_0 = 0;
	int MI_IGM_HELP_1 = 1;
	int MI_IGM_HELP_2 = 2;
	int MI_IGM_HELP_3 = 3;
	int MI_IGM_HELP_4 = 4;
	int MI_IGM_HELP_5 = 5;
	/**
	 * LAST is one past HELP_5, so the help pages run from 0 to 5 and 6 is their count.
	 */
	int MI_IGM_HELP_LAST = 6;

	int MI_IGM_ITEM = 4;// ""入口 - 物品

	int MI_IGM_MISSION_MAIN = 0;// ""入口 - 任务
	int MI_IGM_MISSION_SUB = 1;// ""入口 - 支线

	int MI_IGM_MIXTRUE = 3;// ""入口 - 炼化

	int MI_IGM_PRACTICE_MIXTRUE = 0;// ""炼化 - 炼化
	int MI_IGM_PRACTICE_SOUL = 1;

	int MI_IGM_SHOP_BUY = 0;// "" - 买
	int MI_IGM_SHOP_SELL = 1;// "" - 卖

	int MI_IGM_SKILL = 5;// ""入口 - 技能

	/**
	 * Top-level in-game menu entries run from 0 to 6 with no gaps: STATUS, EQUIP, ADVANCE,
	 * MIXTRUE, ITEM, SKILL, SYSTEM. The same numbers repeat across the MI_ groups, so an index is
	 * only meaningful against constants of its own menu.
	 */
	int MI_IGM_STATUS = 0;// ""入口 - 状态

	int MI_IGM_SYSTEM = 6;// ""入口 - 系统
	int MI_IGM_SYSTEM_EXIT = 5;// ""系统 - 退出
	int MI_IGM_SYSTEM_HELP = 4;// ""系统 - 帮助
	int MI_IGM_SYSTEM_LOAD = 2;// ""系统 - 读取
	int MI_IGM_SYSTEM_OPTION = 3;// ""系统 - 设置
	int MI_IGM_SYSTEM_SAVE = 1;// ""系统 - 保存
	/**
	 * System submenu entries run from 0 to 5, from SMS_SHOP up to EXIT.
	 */
	int MI_IGM_SYSTEM_SMS_SHOP = 0;// ""系统 - 短信商店

	int MI_MAINMENU_ABOUT = 2;
	int MI_MAINMENU_EXIT = 3;
	int MI_MAINMENU_HELP = 1;
	/**
	 * Main menu entries by value are START 0, HELP 1, ABOUT 2 and EXIT 3.
	 */
	int MI_MAINMENU_START = 0;

	int MI_MISSION_MAIN = 0;// ""任务类型
	int MI_MISSION_SUB = 1;// ""任务类型

	/**
	 * The three font constants take 0 to 2: PROGRAM 0, ART_MODULE 1, ART_FRAME 2.
	 */
	int MI_PROGRAM_FONT = 0;

	/**
	 * The name suffix always equals the value, covering 0 to 101 with none skipped. The list is in
	 * text order, so 10 and 100 come before 2.
	 */
	int MODULE_ANNIU_0 = 0;// ""模块范围 - 按钮
	int MODULE_ANNIU_1 = 1;// ""模块范围 - 按钮
	int MODULE_ANNIU_10 = 10;// ""模块范围 - 按钮
	int MODULE_ANNIU_100 = 100;// ""模块范围 - 按钮
	int MODULE_ANNIU_101 = 101;// ""模块范围 - 按钮
	int MODULE_ANNIU_11 = 11;// ""模块范围 - 按钮
	int MODULE_ANNIU_12 = 12;// ""模块范围 - 按钮
	int MODULE_ANNIU_13 = 13;// ""模块范围 - 按钮
	int MODULE_ANNIU_14 = 14;// ""模块范围 - 按钮
	int MODULE_ANNIU_15 = 15;// ""模块范围 - 按钮
	int MODULE_ANNIU_16 = 16;// ""模块范围 - 按钮
	int MODULE_ANNIU_17 = 17;// ""模块范围 - 按钮
	int MODULE_ANNIU_18 = 18;// ""模块范围 - 按钮
	int MODULE_ANNIU_19 = 19;// ""模块范围 - 按钮
	int MODULE_ANNIU_2 = 2;// ""模块范围 - 按钮
	int MODULE_ANNIU_20 = 20;// ""模块范围 - 按钮
	int MODULE_ANNIU_21 = 21;// ""模块范围 - 按钮
	int MODULE_ANNIU_22 = 22;// ""模块范围 - 按钮
	int MODULE_ANNIU_23 = 23;// ""模块范围 - 按钮
	int MODULE_ANNIU_24 = 24;// ""模块范围 - 按钮
	int MODULE_ANNIU_25 = 25;// ""模块范围 - 按钮
	int MODULE_ANNIU_26 = 26;// ""模块范围 - 按钮
	int MODULE_ANNIU_27 = 27;// ""模块范围 - 按钮
	int MODULE_ANNIU_28 = 28;// ""模块范围 - 按钮
	int MODULE_ANNIU_29 = 29;// ""模块范围 - 按钮
	int MODULE_ANNIU_3 = 3;// ""模块范围 - 按钮
	int MODULE_ANNIU_30 = 30;// ""模块范围 - 按钮
	int MODULE_ANNIU_31 = 31;// ""模块范围 - 按钮
	int MODULE_ANNIU_32 = 32;// ""模块范围 - 按钮
	int MODULE_ANNIU_33 = 33;// ""模块范围 - 按钮
	int MODULE_ANNIU_34 = 34;// ""模块范围 - 按钮
	int MODULE_ANNIU_35 = 35;// ""模块范围 - 按钮
	int MODULE_ANNIU_36 = 36;// ""模块范围 - 按钮
	int MODULE_ANNIU_37 = 37;// ""模块范围 - 按钮
	int MODULE_ANNIU_38 = 38;// ""模块范围 - 按钮
	int MODULE_ANNIU_39 = 39;// ""模块范围 - 按钮
	int MODULE_ANNIU_4 = 4;// ""模块范围 - 按钮
	int MODULE_ANNIU_40 = 40;// ""模块范围 - 按钮
	int MODULE_ANNIU_41 = 41;// ""模块范围 - 按钮
	int MODULE_ANNIU_42 = 42;// ""模块范围 - 按钮
	int MODULE_ANNIU_43 = 43;// ""模块范围 - 按钮
	int MODULE_ANNIU_44 = 44;// ""模块范围 - 按钮
	int MODULE_ANNIU_45 = 45;// ""模块范围 - 按钮
	int MODULE_ANNIU_46 = 46;// ""模块范围 - 按钮
	int MODULE_ANNIU_47 = 47;// ""模块范围 - 按钮
	int MODULE_ANNIU_48 = 48;// ""模块范围 - 按钮
	int MODULE_ANNIU_49 = 49;// ""模块范围 - 按钮
	int MODULE_ANNIU_5 = 5;// ""模块范围 - 按钮
	int MODULE_ANNIU_50 = 50;// ""模块范围 - 按钮
	int MODULE_ANNIU_51 = 51;// ""模块范围 - 按钮
	int MODULE_ANNIU_52 = 52;// ""模块范围 - 按钮
	int MODULE_ANNIU_53 = 53;// ""模块范围 - 按钮
	int MODULE_ANNIU_54 = 54;// ""模块范围 - 按钮
	int MODULE_ANNIU_55 = 55;// ""模块范围 - 按钮
	int MODULE_ANNIU_56 = 56;// ""模块范围 - 按钮
	int MODULE_ANNIU_57 = 57;// ""模块范围 - 按钮
	int MODULE_ANNIU_58 = 58;// ""模块范围 - 按钮
	int MODULE_ANNIU_59 = 59;// ""模块范围 - 按钮
	int MODULE_ANNIU_6 = 6;// ""模块范围 - 按钮
	int MODULE_ANNIU_60 = 60;// ""模块范围 - 按钮
	int MODULE_ANNIU_61 = 61;// ""模块范围 - 按钮
	int MODULE_ANNIU_62 = 62;// ""模块范围 - 按钮
	int MODULE_ANNIU_63 = 63;// ""模块范围 - 按钮
	int MODULE_ANNIU_64 = 64;// ""模块范围 - 按钮
	int MODULE_ANNIU_65 = 65;// ""模块范围 - 按钮
	int MODULE_ANNIU_66 = 66;// ""模块范围 - 按钮
	int MODULE_ANNIU_67 = 67;// ""模块范围 - 按钮
	int MODULE_ANNIU_68 = 68;// ""模块范围 - 按钮
	int MODULE_ANNIU_69 = 69;// ""模块范围 - 按钮
	int MODULE_ANNIU_7 = 7;// ""模块范围 - 按钮
	int MODULE_ANNIU_70 = 70;// ""模块范围 - 按钮
	int MODULE_ANNIU_71 = 71;// ""模块范围 - 按钮
	int MODULE_ANNIU_72 = 72;// ""模块范围 - 按钮
	int MODULE_ANNIU_73 = 73;// ""模块范围 - 按钮
	int MODULE_ANNIU_74 = 74;// ""模块范围 - 按钮
	int MODULE_ANNIU_75 = 75;// ""模块范围 - 按钮
	int MODULE_ANNIU_76 = 76;// ""模块范围 - 按钮
	int MODULE_ANNIU_77 = 77;// ""模块范围 - 按钮
	int MODULE_ANNIU_78 = 78;// ""模块范围 - 按钮
	int MODULE_ANNIU_79 = 79;// ""模块范围 - 按钮
	int MODULE_ANNIU_8 = 8;// ""模块范围 - 按钮
	int MODULE_ANNIU_80 = 80;// ""模块范围 - 按钮
	int MODULE_ANNIU_81 = 81;// ""模块范围 - 按钮
	int MODULE_ANNIU_82 = 82;// ""模块范围 - 按钮
	int MODULE_ANNIU_83 = 83;// ""模块范围 - 按钮
	int MODULE_ANNIU_84 = 84;// ""模块范围 - 按钮
	int MODULE_ANNIU_85 = 85;// ""模块范围 - 按钮
	int MODULE_ANNIU_86 = 86;// ""模块范围 - 按钮
	int MODULE_ANNIU_87 = 87;// ""模块范围 - 按钮
	int MODULE_ANNIU_88 = 88;// ""模块范围 - 按钮
	int MODULE_ANNIU_89 = 89;// ""模块范围 - 按钮
	int MODULE_ANNIU_9 = 9;// ""模块范围 - 按钮
	int MODULE_ANNIU_90 = 90;// ""模块范围 - 按钮
	int MODULE_ANNIU_91 = 91;// ""模块范围 - 按钮
	int MODULE_ANNIU_92 = 92;// ""模块范围 - 按钮
	int MODULE_ANNIU_93 = 93;// ""模块范围 - 按钮
	int MODULE_ANNIU_94 = 94;// ""模块范围 - 按钮
	int MODULE_ANNIU_95 = 95;// ""模块范围 - 按钮
	int MODULE_ANNIU_96 = 96;// ""模块范围 - 按钮
	int MODULE_ANNIU_97 = 97;// ""模块范围 - 按钮
	int MODULE_ANNIU_98 = 98;// ""模块范围 - 按钮
	int MODULE_ANNIU_99 = 99;// ""模块范围 - 按钮

	/**
	 * Each lettered set keeps digits 0 to 9 on ten consecutive indices, so digit d is the set's
	 * _0_ value plus d. For example, 7 in set C is 32 + 7 = 39, and 7 in set DAMAGE is 210 + 7 =
	 * 217. The declarations are grouped by digit, not by set.
	 */
	int MODULE_NUMBERS_0_A = 56;
	int MODULE_NUMBERS_0_B = 44;
	int MODULE_NUMBERS_0_C = 32;
	int MODULE_NUMBERS_0_CRITICAL = 166;
	int MODULE_NUMBERS_0_D = 20;
	int MODULE_NUMBERS_0_DAMAGE = 210;
	int MODULE_NUMBERS_0_E = 10;
	int MODULE_NUMBERS_0_F = 0;
	int MODULE_NUMBERS_0_G = 69;
	int MODULE_NUMBERS_0_H = 81;
	int MODULE_NUMBERS_0_I = 92;
	int MODULE_NUMBERS_0_J = 103;
	int MODULE_NUMBERS_0_K = 113;
	int MODULE_NUMBERS_0_L = 220;
	int MODULE_NUMBERS_0_M = 198;

	int MODULE_NUMBERS_123 = 123;
	int MODULE_NUMBERS_124 = 124;
	int MODULE_NUMBERS_125 = 125;
	int MODULE_NUMBERS_126 = 126;
	int MODULE_NUMBERS_127 = 127;
	int MODULE_NUMBERS_128 = 128;
	int MODULE_NUMBERS_129 = 129;
	int MODULE_NUMBERS_130 = 130;
	int MODULE_NUMBERS_131 = 131;
	int MODULE_NUMBERS_132 = 132;
	int MODULE_NUMBERS_133 = 133;
	int MODULE_NUMBERS_134 = 134;
	int MODULE_NUMBERS_135 = 135;
	int MODULE_NUMBERS_136 = 136;
	int MODULE_NUMBERS_137 = 137;
	int MODULE_NUMBERS_138 = 138;
	int MODULE_NUMBERS_139 = 139;
	int MODULE_NUMBERS_140 = 140;
	int MODULE_NUMBERS_141 = 141;
	int MODULE_NUMBERS_142 = 142;
	int MODULE_NUMBERS_143 = 143;
	int MODULE_NUMBERS_144 = 144;
	int MODULE_NUMBERS_145 = 145;
	int MODULE_NUMBERS_146 = 146;
	int MODULE_NUMBERS_147 = 147;
	int MODULE_NUMBERS_148 = 148;
	int MODULE_NUMBERS_149 = 149;
	int MODULE_NUMBERS_150 = 150;
	int MODULE_NUMBERS_151 = 151;
	int MODULE_NUMBERS_152 = 152;
	int MODULE_NUMBERS_153 = 153;
	int MODULE_NUMBERS_154 = 154;
	int MODULE_NUMBERS_155 = 155;
	int MODULE_NUMBERS_156 = 156;
	int MODULE_NUMBERS_157 = 157;
	int MODULE_NUMBERS_158 = 158;
	int MODULE_NUMBERS_159 = 159;
	int MODULE_NUMBERS_160 = 160;
	int MODULE_NUMBERS_161 = 161;
	int MODULE_NUMBERS_162 = 162;
	int MODULE_NUMBERS_163 = 163;

	int MODULE_NUMBERS_176 = 176;
	int MODULE_NUMBERS_177 = 177;
	int MODULE_NUMBERS_178 = 178;
	int MODULE_NUMBERS_179 = 179;
	int MODULE_NUMBERS_180 = 180;
	int MODULE_NUMBERS_181 = 181;
	int MODULE_NUMBERS_182 = 182;
	int MODULE_NUMBERS_183 = 183;
	int MODULE_NUMBERS_184 = 184;
	int MODULE_NUMBERS_185 = 185;
	int MODULE_NUMBERS_186 = 186;
	int MODULE_NUMBERS_187 = 187;
	int MODULE_NUMBERS_188 = 188;
	int MODULE_NUMBERS_189 = 189;
	int MODULE_NUMBERS_190 = 190;
	int MODULE_NUMBERS_191 = 191;
	int MODULE_NUMBERS_192 = 192;
	int MODULE_NUMBERS_193 = 193;
	int MODULE_NUMBERS_194 = 194;

	int MODULE_NUMBERS_1_A = 57;
	int MODULE_NUMBERS_1_B = 45;
	int MODULE_NUMBERS_1_C = 33;
	int MODULE_NUMBERS_1_CRITICAL = 167;
	int MODULE_NUMBERS_1_D = 21;
	int MODULE_NUMBERS_1_DAMAGE = 211;
	int MODULE_NUMBERS_1_E = 11;
	int MODULE_NUMBERS_1_F = 1;
	int MODULE_NUMBERS_1_G = 70;
	int MODULE_NUMBERS_1_H = 82;
	int MODULE_NUMBERS_1_I = 93;
	int MODULE_NUMBERS_1_J = 104;
	int MODULE_NUMBERS_1_K = 114;
	int MODULE_NUMBERS_1_L = 221;
	int MODULE_NUMBERS_1_M = 199;

	int MODULE_NUMBERS_234 = 234;
	int MODULE_NUMBERS_235 = 235;
	int MODULE_NUMBERS_236 = 236;
	int MODULE_NUMBERS_237 = 237;
	int MODULE_NUMBERS_238 = 238;
	int MODULE_NUMBERS_239 = 239;
	int MODULE_NUMBERS_240 = 240;
	int MODULE_NUMBERS_241 = 241;
	int MODULE_NUMBERS_242 = 242;
	int MODULE_NUMBERS_243 = 243;
	int MODULE_NUMBERS_244 = 244;

	int MODULE_NUMBERS_2_A = 58;
	int MODULE_NUMBERS_2_B = 46;
	int MODULE_NUMBERS_2_C = 34;
	int MODULE_NUMBERS_2_CRITICAL = 168;
	int MODULE_NUMBERS_2_D = 22;
	int MODULE_NUMBERS_2_DAMAGE = 212;
	int MODULE_NUMBERS_2_E = 12;
	int MODULE_NUMBERS_2_F = 2;
	int MODULE_NUMBERS_2_G = 71;
	int MODULE_NUMBERS_2_H = 83;
	int MODULE_NUMBERS_2_I = 94;
	int MODULE_NUMBERS_2_J = 105;
	int MODULE_NUMBERS_2_K = 115;
	int MODULE_NUMBERS_2_L = 222;
	int MODULE_NUMBERS_2_M = 200;

	int MODULE_NUMBERS_3_A = 59;
	int MODULE_NUMBERS_3_B = 47;
	int MODULE_NUMBERS_3_C = 35;
	int MODULE_NUMBERS_3_CRITICAL = 169;
	int MODULE_NUMBERS_3_D = 23;
	int MODULE_NUMBERS_3_DAMAGE = 213;
	int MODULE_NUMBERS_3_E = 13;
	int MODULE_NUMBERS_3_F = 3;
	int MODULE_NUMBERS_3_G = 72;
	int MODULE_NUMBERS_3_H = 84;
	int MODULE_NUMBERS_3_I = 95;
	int MODULE_NUMBERS_3_J = 106;
	int MODULE_NUMBERS_3_K = 116;
	int MODULE_NUMBERS_3_L = 223;
	int MODULE_NUMBERS_3_M = 201;

	int MODULE_NUMBERS_4_A = 60;
	int MODULE_NUMBERS_4_B = 48;
	int MODULE_NUMBERS_4_C = 36;
	int MODULE_NUMBERS_4_CRITICAL = 170;
	int MODULE_NUMBERS_4_D = 24;
	int MODULE_NUMBERS_4_DAMAGE = 214;
	int MODULE_NUMBERS_4_E = 14;
	int MODULE_NUMBERS_4_F = 4;
	int MODULE_NUMBERS_4_G = 73;
	int MODULE_NUMBERS_4_H = 85;
	int MODULE_NUMBERS_4_I = 96;
	int MODULE_NUMBERS_4_J = 107;
	int MODULE_NUMBERS_4_K = 117;
	int MODULE_NUMBERS_4_L = 224;
	int MODULE_NUMBERS_4_M = 202;

	int MODULE_NUMBERS_5_A = 61;
	int MODULE_NUMBERS_5_B = 49;
	int MODULE_NUMBERS_5_C = 37;
	int MODULE_NUMBERS_5_CRITICAL = 171;
	int MODULE_NUMBERS_5_D = 25;
	int MODULE_NUMBERS_5_DAMAGE = 215;
	int MODULE_NUMBERS_5_E = 15;
	int MODULE_NUMBERS_5_F = 5;
	int MODULE_NUMBERS_5_G = 74;
	int MODULE_NUMBERS_5_H = 86;
	int MODULE_NUMBERS_5_I = 97;
	int MODULE_NUMBERS_5_J = 108;
	int MODULE_NUMBERS_5_K = 118;
	int MODULE_NUMBERS_5_L = 225;
	int MODULE_NUMBERS_5_M = 203;

	int MODULE_NUMBERS_6_A = 62;
	int MODULE_NUMBERS_6_B = 50;
	int MODULE_NUMBERS_6_C = 38;
	int MODULE_NUMBERS_6_CRITICAL = 172;
	int MODULE_NUMBERS_6_D = 26;
	int MODULE_NUMBERS_6_DAMAGE = 216;
	int MODULE_NUMBERS_6_E = 16;
	int MODULE_NUMBERS_6_F = 6;
	int MODULE_NUMBERS_6_G = 75;
	int MODULE_NUMBERS_6_H = 87;
	int MODULE_NUMBERS_6_I = 98;
	int MODULE_NUMBERS_6_J = 109;
	int MODULE_NUMBERS_6_K = 119;
	int MODULE_NUMBERS_6_L = 226;
	int MODULE_NUMBERS_6_M = 204;

	int MODULE_NUMBERS_7_A = 63;
	int MODULE_NUMBERS_7_B = 51;
	int MODULE_NUMBERS_7_C = 39;
	int MODULE_NUMBERS_7_CRITICAL = 173;
	int MODULE_NUMBERS_7_D = 27;
	int MODULE_NUMBERS_7_DAMAGE = 217;
	int MODULE_NUMBERS_7_E = 17;
	int MODULE_NUMBERS_7_F = 7;
	int MODULE_NUMBERS_7_G = 76;
	int MODULE_NUMBERS_7_H = 88;
	int MODULE_NUMBERS_7_I = 99;
	int MODULE_NUMBERS_7_J = 110;
	int MODULE_NUMBERS_7_K = 120;
	int MODULE_NUMBERS_7_L = 227;
	int MODULE_NUMBERS_7_M = 205;

	int MODULE_NUMBERS_8_A = 64;
	int MODULE_NUMBERS_8_B = 52;
	int MODULE_NUMBERS_8_C = 40;
	int MODULE_NUMBERS_8_CRITICAL = 174;
	int MODULE_NUMBERS_8_D = 28;
	int MODULE_NUMBERS_8_DAMAGE = 218;
	int MODULE_NUMBERS_8_E = 18;
	int MODULE_NUMBERS_8_F = 8;
	int MODULE_NUMBERS_8_G = 77;
	int MODULE_NUMBERS_8_H = 89;
	int MODULE_NUMBERS_8_I = 100;
	int MODULE_NUMBERS_8_J = 111;
	int MODULE_NUMBERS_8_K = 121;
	int MODULE_NUMBERS_8_L = 228;
	int MODULE_NUMBERS_8_M = 206;

	int MODULE_NUMBERS_9_A = 65;
	int MODULE_NUMBERS_9_B = 53;
	int MODULE_NUMBERS_9_C = 41;
	int MODULE_NUMBERS_9_CRITICAL = 175;
	int MODULE_NUMBERS_9_D = 29;
	int MODULE_NUMBERS_9_DAMAGE = 219;
	int MODULE_NUMBERS_9_E = 19;
	int MODULE_NUMBERS_9_F = 9;
	int MODULE_NUMBERS_9_G = 78;
	int MODULE_NUMBERS_9_H = 90;
	int MODULE_NUMBERS_9_I = 101;
	int MODULE_NUMBERS_9_J = 112;
	int MODULE_NUMBERS_9_K = 122;
	int MODULE_NUMBERS_9_L = 229;
	int MODULE_NUMBERS_9_M = 207;

	/**
	 * BRACKET_G, COUNTER, FANZHI and PERCENT take 230 to 233. That is right after 9_L at 229 and
	 * right before the plain run that starts at 234. Every MODULE_NUMBERS value is distinct.
	 */
	int MODULE_NUMBERS_BRACKET_G = 230;
	/**
	 * CHENG_H at 91 comes right after 9_H at 90.
	 */
	int MODULE_NUMBERS_CHENG_H = 91;
	int MODULE_NUMBERS_COUNTER = 231;
	/**
	 * The DEC_ values also sit one below digit 0 of their set: DEC_CRITICAL 165 before 166,
	 * DEC_DAMAGE 209 before 210, DEC_H 80 before 81 and DEC_M 197 before 198. JIAN_G 68 sits
	 * before 0_G at 69.
	 */
	int MODULE_NUMBERS_DEC_CRITICAL = 165;
	int MODULE_NUMBERS_DEC_DAMAGE = 209;
	int MODULE_NUMBERS_DEC_H = 80;
	int MODULE_NUMBERS_DEC_M = 197;
	int MODULE_NUMBERS_DOGE = 195;
	int MODULE_NUMBERS_FANZHI = 232;
	int MODULE_NUMBERS_JIAN_G = 68;
	/**
	 * Sign glyphs sit just before digit 0 of their set: PLUS_A 54 and MINUS_A 55 precede 0_A at
	 * 56, PLUS_B 42 and MINUS_B 43 precede 0_B at 44, and MINUS_C 31 precedes 0_C at 32.
	 */
	int MODULE_NUMBERS_MINUS_A = 55;
	int MODULE_NUMBERS_MINUS_B = 43;
	int MODULE_NUMBERS_MINUS_C = 31;
	int MODULE_NUMBERS_PERCENT = 233;
	int MODULE_NUMBERS_PLUS_A = 54;
	int MODULE_NUMBERS_PLUS_B = 42;
}
