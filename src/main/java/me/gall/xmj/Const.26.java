package me.gall.xmj;

/**
 * Every field here is implicitly public, static and final, so each value is a compile-time
 * constant that gets copied into the classes that read it. If a number changes, every class that
 * uses it must be recompiled, or it will keep the old value. No two names below share a value, so
 * each number picks out exactly one entry.
 */
public interface Const {
    /**
     * The entries are sorted by name as text, not by number. In this block the value is always
     * 4405 plus the suffix, for example 41 gives 4446 and 99 gives 4504. When adding an entry,
     * work out its value from that formula rather than from the line above it.
     */
    public int STR_SYSTEM_BOTNAME_DESC_41 = 4446;
    public int STR_SYSTEM_BOTNAME_DESC_42 = 4447;
    public int STR_SYSTEM_BOTNAME_DESC_43 = 4448;
    public int STR_SYSTEM_BOTNAME_DESC_44 = 4449;
    public int STR_SYSTEM_BOTNAME_DESC_45 = 4450;
    public int STR_SYSTEM_BOTNAME_DESC_46 = 4451;
    public int STR_SYSTEM_BOTNAME_DESC_47 = 4452;
    public int STR_SYSTEM_BOTNAME_DESC_48 = 4453;
    public int STR_SYSTEM_BOTNAME_DESC_49 = 4454;
    /**
     * Suffix 5 sorts between 49 and 50 because the names are compared as text. Its value is still
     * 4405 + 5 = 4410, which is below its neighbours 4454 and 4455.
     */
    public int STR_SYSTEM_BOTNAME_DESC_5 = 4410;
    public int STR_SYSTEM_BOTNAME_DESC_50 = 4455;
    public int STR_SYSTEM_BOTNAME_DESC_51 = 4456;
    public int STR_SYSTEM_BOTNAME_DESC_52 = 4457;
    public int STR_SYSTEM_BOTNAME_DESC_53 = 4458;
    public int STR_SYSTEM_BOTNAME_DESC_54 = 4459;
    public int STR_SYSTEM_BOTNAME_DESC_55 = 4460;
    public int STR_SYSTEM_BOTNAME_DESC_56 = 4461;
    public int STR_SYSTEM_BOTNAME_DESC_57 = 4462;
    public int STR_SYSTEM_BOTNAME_DESC_58 = 4463;
    public int STR_SYSTEM_BOTNAME_DESC_59 = 4464;
    /**
     * The same text ordering puts 6 after 59, and its value is 4405 + 6 = 4411.
     */
    public int STR_SYSTEM_BOTNAME_DESC_6 = 4411;
    public int STR_SYSTEM_BOTNAME_DESC_60 = 4465;
    public int STR_SYSTEM_BOTNAME_DESC_61 = 4466;
    public int STR_SYSTEM_BOTNAME_DESC_62 = 4467;
    public int STR_SYSTEM_BOTNAME_DESC_63 = 4468;
    public int STR_SYSTEM_BOTNAME_DESC_64 = 4469;
    public int STR_SYSTEM_BOTNAME_DESC_65 = 4470;
    public int STR_SYSTEM_BOTNAME_DESC_66 = 4471;
    public int STR_SYSTEM_BOTNAME_DESC_67 = 4472;
    public int STR_SYSTEM_BOTNAME_DESC_68 = 4473;
    public int STR_SYSTEM_BOTNAME_DESC_69 = 4474;
    public int STR_SYSTEM_BOTNAME_DESC_7 = 4412;
    public int STR_SYSTEM_BOTNAME_DESC_70 = 4475;
    public int STR_SYSTEM_BOTNAME_DESC_71 = 4476;
    public int STR_SYSTEM_BOTNAME_DESC_72 = 4477;
    public int STR_SYSTEM_BOTNAME_DESC_73 = 4478;
    public int STR_SYSTEM_BOTNAME_DESC_74 = 4479;
    public int STR_SYSTEM_BOTNAME_DESC_75 = 4480;
    public int STR_SYSTEM_BOTNAME_DESC_76 = 4481;
    public int STR_SYSTEM_BOTNAME_DESC_77 = 4482;
    public int STR_SYSTEM_BOTNAME_DESC_78 = 4483;
    public int STR_SYSTEM_BOTNAME_DESC_79 = 4484;
    public int STR_SYSTEM_BOTNAME_DESC_8 = 4413;
    public int STR_SYSTEM_BOTNAME_DESC_80 = 4485;
    public int STR_SYSTEM_BOTNAME_DESC_81 = 4486;
    public int STR_SYSTEM_BOTNAME_DESC_82 = 4487;
    public int STR_SYSTEM_BOTNAME_DESC_83 = 4488;
    public int STR_SYSTEM_BOTNAME_DESC_84 = 4489;
    public int STR_SYSTEM_BOTNAME_DESC_85 = 4490;
    public int STR_SYSTEM_BOTNAME_DESC_86 = 4491;
    public int STR_SYSTEM_BOTNAME_DESC_87 = 4492;
    public int STR_SYSTEM_BOTNAME_DESC_88 = 4493;
    public int STR_SYSTEM_BOTNAME_DESC_89 = 4494;
    public int STR_SYSTEM_BOTNAME_DESC_9 = 4414;
    public int STR_SYSTEM_BOTNAME_DESC_90 = 4495;
    public int STR_SYSTEM_BOTNAME_DESC_91 = 4496;
    public int STR_SYSTEM_BOTNAME_DESC_92 = 4497;
    public int STR_SYSTEM_BOTNAME_DESC_93 = 4498;
    public int STR_SYSTEM_BOTNAME_DESC_94 = 4499;
    public int STR_SYSTEM_BOTNAME_DESC_95 = 4500;
    public int STR_SYSTEM_BOTNAME_DESC_96 = 4501;
    public int STR_SYSTEM_BOTNAME_DESC_97 = 4502;
    public int STR_SYSTEM_BOTNAME_DESC_98 = 4503;
    /**
     * Suffix 99 ends this block at 4504. Because the values are contiguous, base plus index
     * reaches every suffix shown, as long as the index stays within the range that is defined.
     */
    public int STR_SYSTEM_BOTNAME_DESC_99 = 4504;
    /**
     * In this block the value is always 4185 plus the suffix: 0 gives 4185, 100 gives 4285 and 219
     * gives 4404. Suffix 0 starts right after the last BOT_DESC value, 4184, so the two blocks
     * meet with no gap.
     */
    public int STR_SYSTEM_BOTNAME_NAME_0 = 4185;
    public int STR_SYSTEM_BOTNAME_NAME_1 = 4186;
    public int STR_SYSTEM_BOTNAME_NAME_10 = 4195;
    /**
     * Three-digit suffixes fall between 10 and 11 in text order. Their values still follow 4185 +
     * n, so 100 is 4285 even though its neighbour line holds 4195.
     */
    public int STR_SYSTEM_BOTNAME_NAME_100 = 4285;
    public int STR_SYSTEM_BOTNAME_NAME_101 = 4286;
    public int STR_SYSTEM_BOTNAME_NAME_102 = 4287;
    public int STR_SYSTEM_BOTNAME_NAME_103 = 4288;
    public int STR_SYSTEM_BOTNAME_NAME_104 = 4289;
    public int STR_SYSTEM_BOTNAME_NAME_105 = 4290;
    public int STR_SYSTEM_BOTNAME_NAME_106 = 4291;
    public int STR_SYSTEM_BOTNAME_NAME_107 = 4292;
    public int STR_SYSTEM_BOTNAME_NAME_108 = 4293;
    public int STR_SYSTEM_BOTNAME_NAME_109 = 4294;
    public int STR_SYSTEM_BOTNAME_NAME_11 = 4196;
    public int STR_SYSTEM_BOTNAME_NAME_110 = 4295;
    public int STR_SYSTEM_BOTNAME_NAME_111 = 4296;
    public int STR_SYSTEM_BOTNAME_NAME_112 = 4297;
    public int STR_SYSTEM_BOTNAME_NAME_113 = 4298;
    public int STR_SYSTEM_BOTNAME_NAME_114 = 4299;
    public int STR_SYSTEM_BOTNAME_NAME_115 = 4300;
    public int STR_SYSTEM_BOTNAME_NAME_116 = 4301;
    public int STR_SYSTEM_BOTNAME_NAME_117 = 4302;
    public int STR_SYSTEM_BOTNAME_NAME_118 = 4303;
    public int STR_SYSTEM_BOTNAME_NAME_119 = 4304;
    public int STR_SYSTEM_BOTNAME_NAME_12 = 4197;
    public int STR_SYSTEM_BOTNAME_NAME_120 = 4305;
    public int STR_SYSTEM_BOTNAME_NAME_121 = 4306;
    public int STR_SYSTEM_BOTNAME_NAME_122 = 4307;
    public int STR_SYSTEM_BOTNAME_NAME_123 = 4308;
    public int STR_SYSTEM_BOTNAME_NAME_124 = 4309;
    public int STR_SYSTEM_BOTNAME_NAME_125 = 4310;
    public int STR_SYSTEM_BOTNAME_NAME_126 = 4311;
    public int STR_SYSTEM_BOTNAME_NAME_127 = 4312;
    public int STR_SYSTEM_BOTNAME_NAME_128 = 4313;
    public int STR_SYSTEM_BOTNAME_NAME_129 = 4314;
    public int STR_SYSTEM_BOTNAME_NAME_13 = 4198;
    public int STR_SYSTEM_BOTNAME_NAME_130 = 4315;
    public int STR_SYSTEM_BOTNAME_NAME_131 = 4316;
    public int STR_SYSTEM_BOTNAME_NAME_132 = 4317;
    public int STR_SYSTEM_BOTNAME_NAME_133 = 4318;
    public int STR_SYSTEM_BOTNAME_NAME_134 = 4319;
    public int STR_SYSTEM_BOTNAME_NAME_135 = 4320;
    public int STR_SYSTEM_BOTNAME_NAME_136 = 4321;
    public int STR_SYSTEM_BOTNAME_NAME_137 = 4322;
    public int STR_SYSTEM_BOTNAME_NAME_138 = 4323;
    public int STR_SYSTEM_BOTNAME_NAME_139 = 4324;
    public int STR_SYSTEM_BOTNAME_NAME_14 = 4199;
    public int STR_SYSTEM_BOTNAME_NAME_140 = 4325;
    public int STR_SYSTEM_BOTNAME_NAME_141 = 4326;
    public int STR_SYSTEM_BOTNAME_NAME_142 = 4327;
    public int STR_SYSTEM_BOTNAME_NAME_143 = 4328;
    public int STR_SYSTEM_BOTNAME_NAME_144 = 4329;
    public int STR_SYSTEM_BOTNAME_NAME_145 = 4330;
    public int STR_SYSTEM_BOTNAME_NAME_146 = 4331;
    public int STR_SYSTEM_BOTNAME_NAME_147 = 4332;
    public int STR_SYSTEM_BOTNAME_NAME_148 = 4333;
    public int STR_SYSTEM_BOTNAME_NAME_149 = 4334;
    public int STR_SYSTEM_BOTNAME_NAME_15 = 4200;
    public int STR_SYSTEM_BOTNAME_NAME_150 = 4335;
    public int STR_SYSTEM_BOTNAME_NAME_151 = 4336;
    public int STR_SYSTEM_BOTNAME_NAME_152 = 4337;
    public int STR_SYSTEM_BOTNAME_NAME_153 = 4338;
    public int STR_SYSTEM_BOTNAME_NAME_154 = 4339;
    public int STR_SYSTEM_BOTNAME_NAME_155 = 4340;
    public int STR_SYSTEM_BOTNAME_NAME_156 = 4341;
    public int STR_SYSTEM_BOTNAME_NAME_157 = 4342;
    public int STR_SYSTEM_BOTNAME_NAME_158 = 4343;
    public int STR_SYSTEM_BOTNAME_NAME_159 = 4344;
    public int STR_SYSTEM_BOTNAME_NAME_16 = 4201;
    public int STR_SYSTEM_BOTNAME_NAME_160 = 4345;
    public int STR_SYSTEM_BOTNAME_NAME_161 = 4346;
    public int STR_SYSTEM_BOTNAME_NAME_162 = 4347;
    public int STR_SYSTEM_BOTNAME_NAME_163 = 4348;
    public int STR_SYSTEM_BOTNAME_NAME_164 = 4349;
    public int STR_SYSTEM_BOTNAME_NAME_165 = 4350;
    public int STR_SYSTEM_BOTNAME_NAME_166 = 4351;
    public int STR_SYSTEM_BOTNAME_NAME_167 = 4352;
    public int STR_SYSTEM_BOTNAME_NAME_168 = 4353;
    public int STR_SYSTEM_BOTNAME_NAME_169 = 4354;
    public int STR_SYSTEM_BOTNAME_NAME_17 = 4202;
    public int STR_SYSTEM_BOTNAME_NAME_170 = 4355;
    public int STR_SYSTEM_BOTNAME_NAME_171 = 4356;
    public int STR_SYSTEM_BOTNAME_NAME_172 = 4357;
    public int STR_SYSTEM_BOTNAME_NAME_173 = 4358;
    public int STR_SYSTEM_BOTNAME_NAME_174 = 4359;
    public int STR_SYSTEM_BOTNAME_NAME_175 = 4360;
    public int STR_SYSTEM_BOTNAME_NAME_176 = 4361;
    public int STR_SYSTEM_BOTNAME_NAME_177 = 4362;
    public int STR_SYSTEM_BOTNAME_NAME_178 = 4363;
    public int STR_SYSTEM_BOTNAME_NAME_179 = 4364;
    public int STR_SYSTEM_BOTNAME_NAME_18 = 4203;
    public int STR_SYSTEM_BOTNAME_NAME_180 = 4365;
    public int STR_SYSTEM_BOTNAME_NAME_181 = 4366;
    public int STR_SYSTEM_BOTNAME_NAME_182 = 4367;
    public int STR_SYSTEM_BOTNAME_NAME_183 = 4368;
    public int STR_SYSTEM_BOTNAME_NAME_184 = 4369;
    public int STR_SYSTEM_BOTNAME_NAME_185 = 4370;
    public int STR_SYSTEM_BOTNAME_NAME_186 = 4371;
    public int STR_SYSTEM_BOTNAME_NAME_187 = 4372;
    public int STR_SYSTEM_BOTNAME_NAME_188 = 4373;
    public int STR_SYSTEM_BOTNAME_NAME_189 = 4374;
    public int STR_SYSTEM_BOTNAME_NAME_19 = 4204;
    public int STR_SYSTEM_BOTNAME_NAME_190 = 4375;
    public int STR_SYSTEM_BOTNAME_NAME_191 = 4376;
    public int STR_SYSTEM_BOTNAME_NAME_192 = 4377;
    public int STR_SYSTEM_BOTNAME_NAME_193 = 4378;
    public int STR_SYSTEM_BOTNAME_NAME_194 = 4379;
    public int STR_SYSTEM_BOTNAME_NAME_195 = 4380;
    public int STR_SYSTEM_BOTNAME_NAME_196 = 4381;
    public int STR_SYSTEM_BOTNAME_NAME_197 = 4382;
    public int STR_SYSTEM_BOTNAME_NAME_198 = 4383;
    public int STR_SYSTEM_BOTNAME_NAME_199 = 4384;
    /**
     * Suffix 2 shows up only after 199 in text order. Its value, 4185 + 2 = 4187, sits far below
     * the 4384 just above it.
     */
    public int STR_SYSTEM_BOTNAME_NAME_2 = 4187;
    public int STR_SYSTEM_BOTNAME_NAME_20 = 4205;
    public int STR_SYSTEM_BOTNAME_NAME_200 = 4385;
    public int STR_SYSTEM_BOTNAME_NAME_201 = 4386;
    public int STR_SYSTEM_BOTNAME_NAME_202 = 4387;
    public int STR_SYSTEM_BOTNAME_NAME_203 = 4388;
    public int STR_SYSTEM_BOTNAME_NAME_204 = 4389;
    public int STR_SYSTEM_BOTNAME_NAME_205 = 4390;
    public int STR_SYSTEM_BOTNAME_NAME_206 = 4391;
    public int STR_SYSTEM_BOTNAME_NAME_207 = 4392;
    public int STR_SYSTEM_BOTNAME_NAME_208 = 4393;
    public int STR_SYSTEM_BOTNAME_NAME_209 = 4394;
    public int STR_SYSTEM_BOTNAME_NAME_21 = 4206;
    public int STR_SYSTEM_BOTNAME_NAME_210 = 4395;
    public int STR_SYSTEM_BOTNAME_NAME_211 = 4396;
    public int STR_SYSTEM_BOTNAME_NAME_212 = 4397;
    public int STR_SYSTEM_BOTNAME_NAME_213 = 4398;
    public int STR_SYSTEM_BOTNAME_NAME_214 = 4399;
    public int STR_SYSTEM_BOTNAME_NAME_215 = 4400;
    public int STR_SYSTEM_BOTNAME_NAME_216 = 4401;
    public int STR_SYSTEM_BOTNAME_NAME_217 = 4402;
    public int STR_SYSTEM_BOTNAME_NAME_218 = 4403;
    /**
     * Suffix 219 is the highest in this block, at 4404. Any value 4185 + n for n above 219 would
     * land in the space used by the DESC block, whose formula gives 4405 for suffix 0. Adding a
     * name here would therefore collide with an existing DESC entry.
     */
    public int STR_SYSTEM_BOTNAME_NAME_219 = 4404;
    public int STR_SYSTEM_BOTNAME_NAME_22 = 4207;
    public int STR_SYSTEM_BOTNAME_NAME_23 = 4208;
    public int STR_SYSTEM_BOTNAME_NAME_24 = 4209;
    public int STR_SYSTEM_BOTNAME_NAME_25 = 4210;
    public int STR_SYSTEM_BOTNAME_NAME_26 = 4211;
    public int STR_SYSTEM_BOTNAME_NAME_27 = 4212;
    public int STR_SYSTEM_BOTNAME_NAME_28 = 4213;
    public int STR_SYSTEM_BOTNAME_NAME_29 = 4214;
    public int STR_SYSTEM_BOTNAME_NAME_3 = 4188;
    public int STR_SYSTEM_BOTNAME_NAME_30 = 4215;
    public int STR_SYSTEM_BOTNAME_NAME_31 = 4216;
    public int STR_SYSTEM_BOTNAME_NAME_32 = 4217;
    public int STR_SYSTEM_BOTNAME_NAME_33 = 4218;
    public int STR_SYSTEM_BOTNAME_NAME_34 = 4219;
    public int STR_SYSTEM_BOTNAME_NAME_35 = 4220;
    public int STR_SYSTEM_BOTNAME_NAME_36 = 4221;
    public int STR_SYSTEM_BOTNAME_NAME_37 = 4222;
    public int STR_SYSTEM_BOTNAME_NAME_38 = 4223;
    public int STR_SYSTEM_BOTNAME_NAME_39 = 4224;
    public int STR_SYSTEM_BOTNAME_NAME_4 = 4189;
    public int STR_SYSTEM_BOTNAME_NAME_40 = 4225;
    public int STR_SYSTEM_BOTNAME_NAME_41 = 4226;
    public int STR_SYSTEM_BOTNAME_NAME_42 = 4227;
    public int STR_SYSTEM_BOTNAME_NAME_43 = 4228;
    public int STR_SYSTEM_BOTNAME_NAME_44 = 4229;
    public int STR_SYSTEM_BOTNAME_NAME_45 = 4230;
    public int STR_SYSTEM_BOTNAME_NAME_46 = 4231;
    public int STR_SYSTEM_BOTNAME_NAME_47 = 4232;
    public int STR_SYSTEM_BOTNAME_NAME_48 = 4233;
    public int STR_SYSTEM_BOTNAME_NAME_49 = 4234;
    public int STR_SYSTEM_BOTNAME_NAME_5 = 4190;
    public int STR_SYSTEM_BOTNAME_NAME_50 = 4235;
    public int STR_SYSTEM_BOTNAME_NAME_51 = 4236;
    public int STR_SYSTEM_BOTNAME_NAME_52 = 4237;
    public int STR_SYSTEM_BOTNAME_NAME_53 = 4238;
    public int STR_SYSTEM_BOTNAME_NAME_54 = 4239;
    public int STR_SYSTEM_BOTNAME_NAME_55 = 4240;
    public int STR_SYSTEM_BOTNAME_NAME_56 = 4241;
    public int STR_SYSTEM_BOTNAME_NAME_57 = 4242;
    public int STR_SYSTEM_BOTNAME_NAME_58 = 4243;
    public int STR_SYSTEM_BOTNAME_NAME_59 = 4244;
    public int STR_SYSTEM_BOTNAME_NAME_6 = 4191;
    public int STR_SYSTEM_BOTNAME_NAME_60 = 4245;
    public int STR_SYSTEM_BOTNAME_NAME_61 = 4246;
    public int STR_SYSTEM_BOTNAME_NAME_62 = 4247;
    public int STR_SYSTEM_BOTNAME_NAME_63 = 4248;
    public int STR_SYSTEM_BOTNAME_NAME_64 = 4249;
    public int STR_SYSTEM_BOTNAME_NAME_65 = 4250;
    public int STR_SYSTEM_BOTNAME_NAME_66 = 4251;
    public int STR_SYSTEM_BOTNAME_NAME_67 = 4252;
    public int STR_SYSTEM_BOTNAME_NAME_68 = 4253;
    public int STR_SYSTEM_BOTNAME_NAME_69 = 4254;
    public int STR_SYSTEM_BOTNAME_NAME_7 = 4192;
    public int STR_SYSTEM_BOTNAME_NAME_70 = 4255;
    public int STR_SYSTEM_BOTNAME_NAME_71 = 4256;
    public int STR_SYSTEM_BOTNAME_NAME_72 = 4257;
    public int STR_SYSTEM_BOTNAME_NAME_73 = 4258;
    public int STR_SYSTEM_BOTNAME_NAME_74 = 4259;
    public int STR_SYSTEM_BOTNAME_NAME_75 = 4260;
    public int STR_SYSTEM_BOTNAME_NAME_76 = 4261;
    public int STR_SYSTEM_BOTNAME_NAME_77 = 4262;
    public int STR_SYSTEM_BOTNAME_NAME_78 = 4263;
    public int STR_SYSTEM_BOTNAME_NAME_79 = 4264;
    public int STR_SYSTEM_BOTNAME_NAME_8 = 4193;
    public int STR_SYSTEM_BOTNAME_NAME_80 = 4265;
    public int STR_SYSTEM_BOTNAME_NAME_81 = 4266;
    public int STR_SYSTEM_BOTNAME_NAME_82 = 4267;
    public int STR_SYSTEM_BOTNAME_NAME_83 = 4268;
    public int STR_SYSTEM_BOTNAME_NAME_84 = 4269;
    public int STR_SYSTEM_BOTNAME_NAME_85 = 4270;
    public int STR_SYSTEM_BOTNAME_NAME_86 = 4271;
    public int STR_SYSTEM_BOTNAME_NAME_87 = 4272;
    public int STR_SYSTEM_BOTNAME_NAME_88 = 4273;
    public int STR_SYSTEM_BOTNAME_NAME_89 = 4274;
    public int STR_SYSTEM_BOTNAME_NAME_9 = 4194;
    public int STR_SYSTEM_BOTNAME_NAME_90 = 4275;
    public int STR_SYSTEM_BOTNAME_NAME_91 = 4276;
    public int STR_SYSTEM_BOTNAME_NAME_92 = 4277;
    public int STR_SYSTEM_BOTNAME_NAME_93 = 4278;
    public int STR_SYSTEM_BOTNAME_NAME_94 = 4279;
    public int STR_SYSTEM_BOTNAME_NAME_95 = 4280;
    public int STR_SYSTEM_BOTNAME_NAME_96 = 4281;
    public int STR_SYSTEM_BOTNAME_NAME_97 = 4282;
    public int STR_SYSTEM_BOTNAME_NAME_98 = 4283;
    public int STR_SYSTEM_BOTNAME_NAME_99 = 4284;
    /**
     * These four run from 4181 to 4184, directly after BOT_NAME_3 at 4180, and end one below
     * BOTNAME_NAME_0. Renumbering them would break that run of contiguous values.
     */
    public int STR_SYSTEM_BOT_DESC_0 = 4181;
    public int STR_SYSTEM_BOT_DESC_1 = 4182;
    public int STR_SYSTEM_BOT_DESC_2 = 4183;
    public int STR_SYSTEM_BOT_DESC_3 = 4184;
    /**
     * BOT_NAME 0 to 3 hold 4177 to 4180, the lowest values in this file. The value is always 4177
     * plus the suffix.
     */
    public int STR_SYSTEM_BOT_NAME_0 = 4177;
    public int STR_SYSTEM_BOT_NAME_1 = 4178;
    public int STR_SYSTEM_BOT_NAME_2 = 4179;
    public int STR_SYSTEM_BOT_NAME_3 = 4180;
    /**
     * From here on, the values are single ids rather than a run with a formula. They are spread
     * across 5287 to 5876 and share nothing with the bot blocks. The next free number cannot be
     * worked out from the neighbouring lines.
     */
    public int STR_SYSTEM_BUFF_EQUALS_NULL = 5287;
    /**
     * Text order hides the numeric order of this group. WEAPON is 5335, SKILL 5336, PET 5337 and
     * SUCC 5339. 5338 is not assigned to any name here.
     */
    public int STR_SYSTEM_BUILD_UPGRADE_PET = 5337;
    public int STR_SYSTEM_BUILD_UPGRADE_SKILL = 5336;
    public int STR_SYSTEM_BUILD_UPGRADE_SUCC = 5339;
    public int STR_SYSTEM_BUILD_UPGRADE_WEAPON = 5335;
    public int STR_SYSTEM_BUY_GOODS_SUCC = 5301;
    /**
     * These two follow text order, but their values are 5840 then 5839, so the numeric order is
     * the reverse of the order on the page.
     */
    public int STR_SYSTEM_CAN_NOT_UPGRADE_TRIGRAM = 5840;
    public int STR_SYSTEM_CHALL_ERROR = 5839;
    /**
     * CONFIRM and SUCC take adjacent values, 5818 and 5819, in the same order as their names.
     */
    public int STR_SYSTEM_CHANGE_NAME_CONFIRM = 5818;
    public int STR_SYSTEM_CHANGE_NAME_SUCC = 5819;
    public int STR_SYSTEM_CHECKCHARNAME = 5783;
    /**
     * This is the highest value in the file. 5876 lies above CHALL_ERROR at 5839, even though this
     * line comes later only because of its name.
     */
    public int STR_SYSTEM_CHECKINED_MAX = 5876;
}
