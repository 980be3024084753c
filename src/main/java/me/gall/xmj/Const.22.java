package me.gall.xmj;

// The constants here are module identifiers and save-slot numbers.
public interface Const {
    /**
     * Fields of an interface are implicitly public static final, and these int compile-time
     * constants are copied into each class that reads them. A changed value therefore reaches only
     * the classes that are recompiled afterwards. The save-slot numbers in this group (7, 28, 29,
     * 37, 44, 49, 50, 51, 63) must stay distinct from one another, since two names with one number
     * would name one slot. They may share values with module identifiers, as 44 does with
     * MODULE_UI_44.
     */
    int NEED_SAVE_NUMBER_OF_ARENA_COOL_NUM = 44;
    int NEED_SAVE_NUMBER_OF_BEYOND_FIRST_DUEDATE_GRADE = 50;
    int NEED_SAVE_NUMBER_OF_BEYOND_GRADE = 49;
    int NEED_SAVE_NUMBER_OF_BEYOND_LASTDATE = 51;
    int NEED_SAVE_NUMBER_OF_BEYOND_VALID_NUM = 7;
    int NEED_SAVE_NUMBER_OF_BUY_VIGOR_LIMIT = 63;
    int NEED_SAVE_NUMBER_OF_EVENT_BOX = 28;
    int NEED_SAVE_NUMBER_OF_EVENT_LEVEL = 29;
    int NEED_SAVE_NUMBER_OF_EVENT_TIME_DATE = 37;
    int MODULE_NUMBERS_XI_G = 66;
    int MODULE_NUMBERS_PLUS_C = 30;
    int MODULE_NUMBERS_PLUS_M = 196;
    int MODULE_NUMBERS_PLUS_CRITICAL = 164;
    int MODULE_NUMBERS_PLUS_DAMAGE = 208;
    int MODULE_NUMBERS_PLUS_G = 67;
    int MODULE_NUMBERS_PLUS_H = 79;
    int MODULE_NUMBERS_PLUS_I = 102;
    /**
     * A numbered MODULE_UI_n always holds n. The same number also appears under other prefixes,
     * such as 102 for MODULE_UI_102, MODULE_UI_INTERFACE_102 and MODULE_NUMBERS_PLUS_I, so only
     * the prefix tells which entry a value belongs to. The MODULE_UI_ names outside the INTERFACE
     * and INTERFACEEX series form one run from 0 to 185 with no gaps and no repeats. The frame
     * pieces take 0 to 14, the named values and icons take 15 to 39, and the numbered names take
     * 40 to 185. A new member of this run needs 186 or higher unless another is renumbered.
     */
    int MODULE_UI_100 = 100;
    int MODULE_UI_101 = 101;
    int MODULE_UI_102 = 102;
    int MODULE_UI_103 = 103;
    int MODULE_UI_104 = 104;
    int MODULE_UI_105 = 105;
    int MODULE_UI_106 = 106;
    int MODULE_UI_108 = 108;
    int MODULE_UI_109 = 109;
    int MODULE_UI_110 = 110;
    int MODULE_UI_111 = 111;
    int MODULE_UI_112 = 112;
    int MODULE_UI_113 = 113;
    int MODULE_UI_114 = 114;
    int MODULE_UI_115 = 115;
    int MODULE_UI_116 = 116;
    int MODULE_UI_117 = 117;
    int MODULE_UI_118 = 118;
    int MODULE_UI_119 = 119;
    int MODULE_UI_120 = 120;
    int MODULE_UI_121 = 121;
    int MODULE_UI_122 = 122;
    int MODULE_UI_123 = 123;
    int MODULE_UI_124 = 124;
    int MODULE_UI_125 = 125;
    int MODULE_UI_126 = 126;
    int MODULE_UI_127 = 127;
    int MODULE_UI_128 = 128;
    int MODULE_UI_129 = 129;
    int MODULE_UI_130 = 130;
    int MODULE_UI_131 = 131;
    int MODULE_UI_132 = 132;
    int MODULE_UI_133 = 133;
    int MODULE_UI_134 = 134;
    int MODULE_UI_135 = 135;
    int MODULE_UI_136 = 136;
    int MODULE_UI_137 = 137;
    int MODULE_UI_138 = 138;
    int MODULE_UI_139 = 139;
    int MODULE_UI_140 = 140;
    int MODULE_UI_141 = 141;
    int MODULE_UI_142 = 142;
    int MODULE_UI_143 = 143;
    int MODULE_UI_144 = 144;
    int MODULE_UI_145 = 145;
    int MODULE_UI_146 = 146;
    int MODULE_UI_147 = 147;
    int MODULE_UI_148 = 148;
    int MODULE_UI_149 = 149;
    int MODULE_UI_150 = 150;
    int MODULE_UI_151 = 151;
    int MODULE_UI_152 = 152;
    int MODULE_UI_153 = 153;
    int MODULE_UI_154 = 154;
    int MODULE_UI_155 = 155;
    int MODULE_UI_156 = 156;
    int MODULE_UI_157 = 157;
    int MODULE_UI_158 = 158;
    int MODULE_UI_159 = 159;
    int MODULE_UI_160 = 160;
    int MODULE_UI_161 = 161;
    int MODULE_UI_162 = 162;
    int MODULE_UI_163 = 163;
    int MODULE_UI_164 = 164;
    int MODULE_UI_165 = 165;
    int MODULE_UI_166 = 166;
    int MODULE_UI_167 = 167;
    int MODULE_UI_168 = 168;
    int MODULE_UI_169 = 169;
    int MODULE_UI_170 = 170;
    int MODULE_UI_171 = 171;
    int MODULE_UI_172 = 172;
    int MODULE_UI_173 = 173;
    int MODULE_UI_174 = 174;
    int MODULE_UI_175 = 175;
    int MODULE_UI_176 = 176;
    int MODULE_UI_177 = 177;
    int MODULE_UI_178 = 178;
    int MODULE_UI_179 = 179;
    int MODULE_UI_180 = 180;
    int MODULE_UI_181 = 181;
    int MODULE_UI_182 = 182;
    int MODULE_UI_183 = 183;
    int MODULE_UI_184 = 184;
    int MODULE_UI_185 = 185;
    int MODULE_UI_40 = 40;
    int MODULE_UI_41 = 41;
    int MODULE_UI_42 = 42;
    int MODULE_UI_43 = 43;
    int MODULE_UI_44 = 44;
    int MODULE_UI_45 = 45;
    int MODULE_UI_46 = 46;
    int MODULE_UI_47 = 47;
    int MODULE_UI_48 = 48;
    int MODULE_UI_49 = 49;
    int MODULE_UI_50 = 50;
    int MODULE_UI_51 = 51;
    int MODULE_UI_52 = 52;
    int MODULE_UI_53 = 53;
    int MODULE_UI_54 = 54;
    int MODULE_UI_55 = 55;
    int MODULE_UI_56 = 56;
    int MODULE_UI_57 = 57;
    int MODULE_UI_58 = 58;
    int MODULE_UI_59 = 59;
    int MODULE_UI_60 = 60;
    int MODULE_UI_61 = 61;
    int MODULE_UI_62 = 62;
    int MODULE_UI_63 = 63;
    int MODULE_UI_64 = 64;
    int MODULE_UI_65 = 65;
    int MODULE_UI_66 = 66;
    int MODULE_UI_67 = 67;
    int MODULE_UI_68 = 68;
    int MODULE_UI_69 = 69;
    int MODULE_UI_70 = 70;
    int MODULE_UI_71 = 71;
    int MODULE_UI_72 = 72;
    int MODULE_UI_73 = 73;
    int MODULE_UI_74 = 74;
    int MODULE_UI_75 = 75;
    int MODULE_UI_76 = 76;
    int MODULE_UI_77 = 77;
    int MODULE_UI_78 = 78;
    int MODULE_UI_79 = 79;
    int MODULE_UI_80 = 80;
    int MODULE_UI_81 = 81;
    int MODULE_UI_82 = 82;
    int MODULE_UI_83 = 83;
    int MODULE_UI_84 = 84;
    int MODULE_UI_85 = 85;
    int MODULE_UI_86 = 86;
    int MODULE_UI_87 = 87;
    int MODULE_UI_88 = 88;
    int MODULE_UI_89 = 89;
    int MODULE_UI_90 = 90;
    int MODULE_UI_91 = 91;
    int MODULE_UI_92 = 92;
    int MODULE_UI_93 = 93;
    int MODULE_UI_94 = 94;
    int MODULE_UI_95 = 95;
    int MODULE_UI_96 = 96;
    int MODULE_UI_97 = 97;
    int MODULE_UI_98 = 98;
    int MODULE_UI_99 = 99;
    int MODULE_UI_COLON = 33;
    /**
     * Corner, horizontal and vertical pieces are interleaved in threes: CONNER_k = 3k, HORIZ_k =
     * 3k + 1 and VERTI_k = 3k + 2. For example, k = 4 gives 12, 13 and 14. Reordering these names
     * without keeping that pattern breaks any code that steps through them by 3.
     */
    int MODULE_UI_CONNER_0 = 0;
    int MODULE_UI_CONNER_1 = 3;
    int MODULE_UI_CONNER_2 = 6;
    int MODULE_UI_CONNER_3 = 9;
    int MODULE_UI_CONNER_4 = 12;
    int MODULE_UI_CUR_SP = 39;
    int MODULE_UI_DODGE = 35;
    int MODULE_UI_EXPEND = 37;
    int MODULE_UI_HORIZ_0 = 1;
    int MODULE_UI_HORIZ_1 = 4;
    int MODULE_UI_HORIZ_2 = 7;
    int MODULE_UI_HORIZ_3 = 10;
    int MODULE_UI_HORIZ_4 = 13;
    int MODULE_UI_ICON_CLOCK = 30;
    int MODULE_UI_ICON_EXP = 27;
    int MODULE_UI_ICON_GOLD = 28;
    int MODULE_UI_ICON_HP = 25;
    int MODULE_UI_ICON_MP = 26;
    int MODULE_UI_ICON_TOKEN = 29;
    /**
     * 107 is the one number missing from MODULE_UI_100 through MODULE_UI_185, and this entry takes
     * it.
     */
    int MODULE_UI_IGM_ITEM0 = 107;
    /**
     * INTERFACEEX_n holds n for 0 to 15, overlapping the low INTERFACE and plain MODULE_UI_
     * values.
     */
    int MODULE_UI_INTERFACEEX_0 = 0;
    int MODULE_UI_INTERFACEEX_1 = 1;
    int MODULE_UI_INTERFACEEX_10 = 10;
    int MODULE_UI_INTERFACEEX_11 = 11;
    int MODULE_UI_INTERFACEEX_12 = 12;
    int MODULE_UI_INTERFACEEX_13 = 13;
    int MODULE_UI_INTERFACEEX_14 = 14;
    int MODULE_UI_INTERFACEEX_15 = 15;
    int MODULE_UI_INTERFACEEX_2 = 2;
    int MODULE_UI_INTERFACEEX_3 = 3;
    int MODULE_UI_INTERFACEEX_4 = 4;
    int MODULE_UI_INTERFACEEX_5 = 5;
    int MODULE_UI_INTERFACEEX_6 = 6;
    int MODULE_UI_INTERFACEEX_7 = 7;
    int MODULE_UI_INTERFACEEX_8 = 8;
    int MODULE_UI_INTERFACEEX_9 = 9;
    /**
     * The suffix-less name takes 18, the one number the MODULE_UI_INTERFACE_n series skips between
     * 17 and 19. The whole INTERFACE series covers 0 to 192 with no repeats.
     */
    int MODULE_UI_INTERFACE_ = 18;
    int MODULE_UI_INTERFACE_10 = 10;
    int MODULE_UI_INTERFACE_100 = 100;
    int MODULE_UI_INTERFACE_101 = 101;
    int MODULE_UI_INTERFACE_102 = 102;
    int MODULE_UI_INTERFACE_103 = 103;
    int MODULE_UI_INTERFACE_104 = 104;
    int MODULE_UI_INTERFACE_105 = 105;
    int MODULE_UI_INTERFACE_106 = 106;
    int MODULE_UI_INTERFACE_107 = 107;
    int MODULE_UI_INTERFACE_108 = 108;
    int MODULE_UI_INTERFACE_109 = 109;
    int MODULE_UI_INTERFACE_11 = 11;
    int MODULE_UI_INTERFACE_110 = 110;
    int MODULE_UI_INTERFACE_111 = 111;
    int MODULE_UI_INTERFACE_112 = 112;
    int MODULE_UI_INTERFACE_113 = 113;
    int MODULE_UI_INTERFACE_114 = 114;
    int MODULE_UI_INTERFACE_115 = 115;
    int MODULE_UI_INTERFACE_116 = 116;
    int MODULE_UI_INTERFACE_117 = 117;
    int MODULE_UI_INTERFACE_118 = 118;
    int MODULE_UI_INTERFACE_119 = 119;
    int MODULE_UI_INTERFACE_12 = 12;
    int MODULE_UI_INTERFACE_120 = 120;
    int MODULE_UI_INTERFACE_121 = 121;
    int MODULE_UI_INTERFACE_122 = 122;
    int MODULE_UI_INTERFACE_123 = 123;
    int MODULE_UI_INTERFACE_124 = 124;
    int MODULE_UI_INTERFACE_125 = 125;
    int MODULE_UI_INTERFACE_126 = 126;
    int MODULE_UI_INTERFACE_127 = 127;
    int MODULE_UI_INTERFACE_128 = 128;
    int MODULE_UI_INTERFACE_129 = 129;
    int MODULE_UI_INTERFACE_13 = 13;
    int MODULE_UI_INTERFACE_130 = 130;
    int MODULE_UI_INTERFACE_131 = 131;
    int MODULE_UI_INTERFACE_132 = 132;
    int MODULE_UI_INTERFACE_133 = 133;
    int MODULE_UI_INTERFACE_134 = 134;
    int MODULE_UI_INTERFACE_135 = 135;
    int MODULE_UI_INTERFACE_136 = 136;
    int MODULE_UI_INTERFACE_137 = 137;
    int MODULE_UI_INTERFACE_138 = 138;
    int MODULE_UI_INTERFACE_139 = 139;
    int MODULE_UI_INTERFACE_14 = 14;
    int MODULE_UI_INTERFACE_140 = 140;
    int MODULE_UI_INTERFACE_141 = 141;
    int MODULE_UI_INTERFACE_142 = 142;
    int MODULE_UI_INTERFACE_143 = 143;
    int MODULE_UI_INTERFACE_144 = 144;
    int MODULE_UI_INTERFACE_145 = 145;
    int MODULE_UI_INTERFACE_146 = 146;
    int MODULE_UI_INTERFACE_147 = 147;
    int MODULE_UI_INTERFACE_148 = 148;
    int MODULE_UI_INTERFACE_149 = 149;
    int MODULE_UI_INTERFACE_15 = 15;
    int MODULE_UI_INTERFACE_150 = 150;
    int MODULE_UI_INTERFACE_151 = 151;
    int MODULE_UI_INTERFACE_152 = 152;
    int MODULE_UI_INTERFACE_153 = 153;
    int MODULE_UI_INTERFACE_154 = 154;
    int MODULE_UI_INTERFACE_155 = 155;
    int MODULE_UI_INTERFACE_156 = 156;
    int MODULE_UI_INTERFACE_157 = 157;
    int MODULE_UI_INTERFACE_158 = 158;
    int MODULE_UI_INTERFACE_159 = 159;
    int MODULE_UI_INTERFACE_16 = 16;
    int MODULE_UI_INTERFACE_160 = 160;
    int MODULE_UI_INTERFACE_161 = 161;
    int MODULE_UI_INTERFACE_162 = 162;
    int MODULE_UI_INTERFACE_163 = 163;
    int MODULE_UI_INTERFACE_164 = 164;
    int MODULE_UI_INTERFACE_165 = 165;
    int MODULE_UI_INTERFACE_166 = 166;
    int MODULE_UI_INTERFACE_167 = 167;
    int MODULE_UI_INTERFACE_168 = 168;
    int MODULE_UI_INTERFACE_169 = 169;
    int MODULE_UI_INTERFACE_17 = 17;
    int MODULE_UI_INTERFACE_170 = 170;
    int MODULE_UI_INTERFACE_171 = 171;
    int MODULE_UI_INTERFACE_172 = 172;
    int MODULE_UI_INTERFACE_173 = 173;
    int MODULE_UI_INTERFACE_174 = 174;
    int MODULE_UI_INTERFACE_175 = 175;
    int MODULE_UI_INTERFACE_176 = 176;
    int MODULE_UI_INTERFACE_177 = 177;
    int MODULE_UI_INTERFACE_178 = 178;
    int MODULE_UI_INTERFACE_179 = 179;
    int MODULE_UI_INTERFACE_180 = 180;
    int MODULE_UI_INTERFACE_181 = 181;
    int MODULE_UI_INTERFACE_182 = 182;
    int MODULE_UI_INTERFACE_183 = 183;
    int MODULE_UI_INTERFACE_188 = 188;
    int MODULE_UI_INTERFACE_19 = 19;
    int MODULE_UI_INTERFACE_192 = 192;
    int MODULE_UI_INTERFACE_20 = 20;
    int MODULE_UI_INTERFACE_21 = 21;
    int MODULE_UI_INTERFACE_22 = 22;
    int MODULE_UI_INTERFACE_23 = 23;
    int MODULE_UI_INTERFACE_24 = 24;
    int MODULE_UI_INTERFACE_25 = 25;
    int MODULE_UI_INTERFACE_26 = 26;
    int MODULE_UI_INTERFACE_27 = 27;
    int MODULE_UI_INTERFACE_28 = 28;
    int MODULE_UI_INTERFACE_29 = 29;
    int MODULE_UI_INTERFACE_3 = 3;
    int MODULE_UI_INTERFACE_30 = 30;
    int MODULE_UI_INTERFACE_31 = 31;
    int MODULE_UI_INTERFACE_32 = 32;
    int MODULE_UI_INTERFACE_33 = 33;
    int MODULE_UI_INTERFACE_34 = 34;
    int MODULE_UI_INTERFACE_35 = 35;
    int MODULE_UI_INTERFACE_36 = 36;
    int MODULE_UI_INTERFACE_37 = 37;
    int MODULE_UI_INTERFACE_38 = 38;
    int MODULE_UI_INTERFACE_39 = 39;
    int MODULE_UI_INTERFACE_4 = 4;
    int MODULE_UI_INTERFACE_40 = 40;
    int MODULE_UI_INTERFACE_41 = 41;
    int MODULE_UI_INTERFACE_42 = 42;
    int MODULE_UI_INTERFACE_43 = 43;
    int MODULE_UI_INTERFACE_44 = 44;
    int MODULE_UI_INTERFACE_45 = 45;
    int MODULE_UI_INTERFACE_46 = 46;
    int MODULE_UI_INTERFACE_47 = 47;
    int MODULE_UI_INTERFACE_48 = 48;
    int MODULE_UI_INTERFACE_49 = 49;
    int MODULE_UI_INTERFACE_5 = 5;
    int MODULE_UI_INTERFACE_50 = 50;
    int MODULE_UI_INTERFACE_51 = 51;
    int MODULE_UI_INTERFACE_52 = 52;
    int MODULE_UI_INTERFACE_53 = 53;
    int MODULE_UI_INTERFACE_54 = 54;
    int MODULE_UI_INTERFACE_55 = 55;
    int MODULE_UI_INTERFACE_56 = 56;
    int MODULE_UI_INTERFACE_57 = 57;
    int MODULE_UI_INTERFACE_58 = 58;
    int MODULE_UI_INTERFACE_59 = 59;
    int MODULE_UI_INTERFACE_6 = 6;
    int MODULE_UI_INTERFACE_60 = 60;
    int MODULE_UI_INTERFACE_61 = 61;
    int MODULE_UI_INTERFACE_62 = 62;
    int MODULE_UI_INTERFACE_63 = 63;
    int MODULE_UI_INTERFACE_64 = 64;
    int MODULE_UI_INTERFACE_65 = 65;
    int MODULE_UI_INTERFACE_66 = 66;
    int MODULE_UI_INTERFACE_67 = 67;
    int MODULE_UI_INTERFACE_68 = 68;
    int MODULE_UI_INTERFACE_69 = 69;
    int MODULE_UI_INTERFACE_7 = 7;
    int MODULE_UI_INTERFACE_70 = 70;
    int MODULE_UI_INTERFACE_71 = 71;
    int MODULE_UI_INTERFACE_72 = 72;
    int MODULE_UI_INTERFACE_73 = 73;
    int MODULE_UI_INTERFACE_74 = 74;
    int MODULE_UI_INTERFACE_75 = 75;
    int MODULE_UI_INTERFACE_76 = 76;
    int MODULE_UI_INTERFACE_77 = 77;
    int MODULE_UI_INTERFACE_78 = 78;
    int MODULE_UI_INTERFACE_79 = 79;
    int MODULE_UI_INTERFACE_8 = 8;
    int MODULE_UI_INTERFACE_80 = 80;
    int MODULE_UI_INTERFACE_81 = 81;
    int MODULE_UI_INTERFACE_82 = 82;
    int MODULE_UI_INTERFACE_83 = 83;
    int MODULE_UI_INTERFACE_84 = 84;
    int MODULE_UI_INTERFACE_85 = 85;
    int MODULE_UI_INTERFACE_86 = 86;
    int MODULE_UI_INTERFACE_87 = 87;
    int MODULE_UI_INTERFACE_88 = 88;
    int MODULE_UI_INTERFACE_89 = 89;
    int MODULE_UI_INTERFACE_9 = 9;
    int MODULE_UI_INTERFACE_90 = 90;
    int MODULE_UI_INTERFACE_91 = 91;
    int MODULE_UI_INTERFACE_92 = 92;
    int MODULE_UI_INTERFACE_93 = 93;
    int MODULE_UI_INTERFACE_94 = 94;
    int MODULE_UI_INTERFACE_95 = 95;
    int MODULE_UI_INTERFACE_96 = 96;
    int MODULE_UI_INTERFACE_97 = 97;
    int MODULE_UI_INTERFACE_98 = 98;
    int MODULE_UI_INTERFACE_99 = 99;
    /**
     * A_0 to A_2 take 0 to 2, so the numbered INTERFACE names start at 3.
     */
    int MODULE_UI_INTERFACE_A_0 = 0;
    int MODULE_UI_INTERFACE_A_1 = 1;
    int MODULE_UI_INTERFACE_A_2 = 2;
    /**
     * BLANK takes 184, B_0 to B_2 take 185 to 187, and C_0 to C_2 take 189 to 191. The numbered
     * 188 and 192 fill the places in between and after.
     */
    int MODULE_UI_INTERFACE_BLANK = 184;
    int MODULE_UI_INTERFACE_B_0 = 185;
    int MODULE_UI_INTERFACE_B_1 = 186;
    int MODULE_UI_INTERFACE_B_2 = 187;
    int MODULE_UI_INTERFACE_C_0 = 189;
    int MODULE_UI_INTERFACE_C_1 = 190;
    int MODULE_UI_INTERFACE_C_2 = 191;
    int MODULE_UI_LEVEL = 38;
    int MODULE_UI_POINT = 34;
    int MODULE_UI_RMS_0 = 31;
    int MODULE_UI_RMS_1 = 32;
    int MODULE_UI_SLASH = 36;
    int MODULE_UI_VALUE_ATTACK = 18;
    int MODULE_UI_VALUE_CRITICAL = 21;
    int MODULE_UI_VALUE_DEFENSE = 20;
    int MODULE_UI_VALUE_DODGE = 22;
    int MODULE_UI_VALUE_HP = 16;
    int MODULE_UI_VALUE_MP = 17;
    int MODULE_UI_VALUE_SKILL = 19;
    int MODULE_UI_VALUE_SP = 15;
    int MODULE_UI_VALUE_SPEED = 23;
    int MODULE_UI_VALUE_TARGET = 24;
    int MODULE_UI_VERTI_0 = 2;
    int MODULE_UI_VERTI_1 = 5;
    int MODULE_UI_VERTI_2 = 8;
    int MODULE_UI_VERTI_3 = 11;
    int MODULE_UI_VERTI_4 = 14;
    int MODULE_ZZ_BJ_0 = 0;
    int MODULE_ZZ_BJ_1 = 1;
    int MODULE_ZZ_BJ_14 = 14;
    int MODULE_ZZ_BJ_2 = 2;
    /**
     * ZZ_1 to ZZ_9 take 4 to 12 (ZZ_k = k + 3), while ZZ_0 comes after them at 13 rather than
     * before ZZ_1. HENG takes 3, and the plain numbered names take 0, 1, 2 and 14, so the group
     * fills 0 to 14 with no gaps.
     */
    int MODULE_ZZ_BJ_ZZ_0 = 13;
    int MODULE_ZZ_BJ_ZZ_1 = 4;
    int MODULE_ZZ_BJ_ZZ_2 = 5;
    int MODULE_ZZ_BJ_ZZ_3 = 6;
    int MODULE_ZZ_BJ_ZZ_4 = 7;
    int MODULE_ZZ_BJ_ZZ_5 = 8;
    int MODULE_ZZ_BJ_ZZ_6 = 9;
    int MODULE_ZZ_BJ_ZZ_7 = 10;
    int MODULE_ZZ_BJ_ZZ_8 = 11;
    int MODULE_ZZ_BJ_ZZ_9 = 12;
    int MODULE_ZZ_BJ_ZZ_HENG = 3;
}
