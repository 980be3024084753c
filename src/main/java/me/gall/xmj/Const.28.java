package me.gall.xmj;

/**
 * Integer constants that identify string resources, such as system effect set names
 * and eight diagram names and descriptions.
 */
public interface Const {
    /**
     * Every field here is a static final int initialised with a literal, so Java inlines the value
     * into each class that uses it when that class is compiled. Changing a value has no effect on
     * callers until they are recompiled too. In this first block each value equals the number in
     * its name, for example STR_SYSTEM_EFFECT_SET_NAME_42 = 42.
     */
    public static final int STR_SYSTEM_EFFECT_SET_NAME_2 = 2;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_3 = 3;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_4 = 4;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_5 = 5;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_6 = 6;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_7 = 7;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_8 = 8;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_9 = 9;
    /**
     * The effect set names jump from 9 to 12. This block declares nothing for 0, 1, 10 or 11, so
     * code that steps through a range of these identifiers cannot assume every integer in it has a
     * name here.
     */
    public static final int STR_SYSTEM_EFFECT_SET_NAME_12 = 12;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_13 = 13;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_14 = 14;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_15 = 15;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_16 = 16;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_17 = 17;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_18 = 18;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_19 = 19;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_20 = 20;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_21 = 21;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_22 = 22;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_23 = 23;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_24 = 24;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_25 = 25;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_26 = 26;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_27 = 27;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_28 = 28;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_29 = 29;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_30 = 30;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_31 = 31;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_32 = 32;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_33 = 33;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_34 = 34;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_35 = 35;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_36 = 36;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_37 = 37;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_38 = 38;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_39 = 39;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_40 = 40;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_41 = 41;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_42 = 42;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_43 = 43;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_44 = 44;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_45 = 45;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_46 = 46;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_47 = 47;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_48 = 48;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_49 = 49;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_50 = 50;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_51 = 51;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_52 = 52;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_53 = 53;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_54 = 54;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_55 = 55;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_56 = 56;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_57 = 57;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_58 = 58;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_59 = 59;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_60 = 60;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_61 = 61;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_62 = 62;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_63 = 63;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_64 = 64;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_65 = 65;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_66 = 66;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_67 = 67;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_68 = 68;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_69 = 69;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_70 = 70;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_71 = 71;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_72 = 72;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_73 = 73;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_74 = 74;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_75 = 75;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_76 = 76;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_77 = 77;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_78 = 78;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_79 = 79;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_80 = 80;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_81 = 81;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_82 = 82;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_83 = 83;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_84 = 84;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_85 = 85;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_86 = 86;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_87 = 87;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_88 = 88;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_89 = 89;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_90 = 90;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_91 = 91;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_92 = 92;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_93 = 93;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_94 = 94;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_95 = 95;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_96 = 96;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_97 = 97;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_98 = 98;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_99 = 99;
    /**
     * The sequence jumps from 99 to 110, and 100 to 109 are not declared. The suffix still equals
     * the value above and below the jump, so a new entry in that span should keep the same rule
     * and take a value no other constant here uses.
     */
    public static final int STR_SYSTEM_EFFECT_SET_NAME_110 = 110;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_111 = 111;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_112 = 112;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_113 = 113;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_114 = 114;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_115 = 115;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_116 = 116;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_117 = 117;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_118 = 118;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_119 = 119;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_120 = 120;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_121 = 121;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_122 = 122;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_123 = 123;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_124 = 124;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_125 = 125;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_126 = 126;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_127 = 127;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_128 = 128;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_129 = 129;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_130 = 130;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_131 = 131;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_132 = 132;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_133 = 133;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_134 = 134;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_135 = 135;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_136 = 136;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_137 = 137;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_138 = 138;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_139 = 139;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_140 = 140;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_141 = 141;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_142 = 142;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_143 = 143;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_144 = 144;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_145 = 145;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_146 = 146;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_147 = 147;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_148 = 148;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_149 = 149;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_150 = 150;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_151 = 151;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_152 = 152;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_153 = 153;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_154 = 154;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_155 = 155;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_156 = 156;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_157 = 157;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_158 = 158;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_159 = 159;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_160 = 160;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_161 = 161;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_162 = 162;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_163 = 163;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_164 = 164;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_165 = 165;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_166 = 166;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_167 = 167;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_168 = 168;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_169 = 169;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_170 = 170;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_171 = 171;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_172 = 172;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_173 = 173;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_174 = 174;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_175 = 175;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_176 = 176;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_177 = 177;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_178 = 178;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_179 = 179;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_180 = 180;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_181 = 181;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_182 = 182;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_183 = 183;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_184 = 184;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_185 = 185;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_186 = 186;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_187 = 187;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_188 = 188;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_189 = 189;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_190 = 190;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_191 = 191;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_192 = 192;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_193 = 193;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_194 = 194;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_195 = 195;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_196 = 196;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_197 = 197;
    public static final int STR_SYSTEM_EFFECT_SET_NAME_198 = 198;
    /**
     * Eight diagram names use a different base: value = 4939 + the index in the name. For example
     * NAME_0 = 4939, NAME_1 = 4940 and NAME_13 = 4939 + 13 = 4952. Keeping this offset lets an
     * index be turned into an identifier by adding 4939.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_0 = 4939;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_1 = 4940;
    /**
     * After index 1 the names continue at index 10, which is 4939 + 10 = 4949. The values 4941 to
     * 4948, which indexes 2 to 9 would take under the same offset, are not declared in this block.
     * Adding 4939 to an index outside 0, 1 and 10 to 19 therefore gives a number this block does
     * not name.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_10 = 4949;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_11 = 4950;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_12 = 4951;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_13 = 4952;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_14 = 4953;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_15 = 4954;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_16 = 4955;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_17 = 4956;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_18 = 4957;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_19 = 4958;
    /**
     * Descriptions use value = 5019 + the index in the name, for indexes 0 to 79 with no gaps. For
     * example DESC_0 = 5019, DESC_40 = 5059 and DESC_79 = 5098. Because the range has no holes,
     * this is the only block here where every index in the named range maps straight to a declared
     * identifier.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_0 = 5019;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_1 = 5020;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_2 = 5021;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_3 = 5022;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_4 = 5023;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_5 = 5024;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_6 = 5025;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_7 = 5026;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_8 = 5027;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_9 = 5028;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_10 = 5029;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_11 = 5030;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_12 = 5031;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_13 = 5032;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_14 = 5033;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_15 = 5034;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_16 = 5035;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_17 = 5036;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_18 = 5037;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_19 = 5038;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_20 = 5039;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_21 = 5040;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_22 = 5041;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_23 = 5042;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_24 = 5043;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_25 = 5044;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_26 = 5045;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_27 = 5046;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_28 = 5047;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_29 = 5048;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_30 = 5049;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_31 = 5050;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_32 = 5051;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_33 = 5052;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_34 = 5053;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_35 = 5054;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_36 = 5055;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_37 = 5056;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_38 = 5057;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_39 = 5058;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_40 = 5059;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_41 = 5060;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_42 = 5061;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_43 = 5062;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_44 = 5063;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_45 = 5064;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_46 = 5065;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_47 = 5066;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_48 = 5067;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_49 = 5068;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_50 = 5069;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_51 = 5070;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_52 = 5071;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_53 = 5072;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_54 = 5073;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_55 = 5074;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_56 = 5075;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_57 = 5076;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_58 = 5077;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_59 = 5078;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_60 = 5079;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_61 = 5080;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_62 = 5081;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_63 = 5082;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_64 = 5083;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_65 = 5084;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_66 = 5085;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_67 = 5086;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_68 = 5087;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_69 = 5088;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_70 = 5089;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_71 = 5090;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_72 = 5091;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_73 = 5092;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_74 = 5093;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_75 = 5094;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_76 = 5095;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_77 = 5096;
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_78 = 5097;
    /**
     * The last description is 5098, and no two constants in this interface share a value. Reusing
     * a value for a new constant would make two names refer to the same identifier. The ranges in
     * use are 2 to 198 for effect set names, 4939 to 4958 for diagram names and 5019 to 5098 for
     * descriptions.
     */
    public static final int STR_SYSTEM_EIGHT_DIAGRAM_DESC_79 = 5098;
}
