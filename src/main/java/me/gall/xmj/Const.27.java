package me.gall.xmj;

/**
 * Every field here is implicitly public, static and final because it sits in an interface, so the
 * modifiers on each line add nothing. A class that implements Const can use these names without
 * qualification. Each initializer is a constant expression, so Java copies the value into every
 * class that reads it at compile time. Changing a number therefore takes effect in a caller only
 * after that caller is recompiled. No two values in this file are equal. Keep that true, because a
 * switch whose case labels name two constants with the same value will not compile.
 */
public interface Const {

    /**
     * The list is in text order of the name, so 10 and 100–109 come before 11. Each value equals
     * its own name suffix, for example NAME_105 = 105. All of these lie between 0 and 109, below
     * the DESC block's start at 199, so the two blocks do not overlap.
     */
    final static int STR_SYSTEM_EFFECT_SET_NAME_0	 	= 0;
    final static int STR_SYSTEM_EFFECT_SET_NAME_1	 	= 1;
    final static int STR_SYSTEM_EFFECT_SET_NAME_10	 	= 10;
    final static int STR_SYSTEM_EFFECT_SET_NAME_100	 	= 100;
    final static int STR_SYSTEM_EFFECT_SET_NAME_101	 	= 101;
    final static int STR_SYSTEM_EFFECT_SET_NAME_102	 	= 102;
    final static int STR_SYSTEM_EFFECT_SET_NAME_103	 	= 103;
    final static int STR_SYSTEM_EFFECT_SET_NAME_104	 	= 104;
    final static int STR_SYSTEM_EFFECT_SET_NAME_105	 	= 105;
    final static int STR_SYSTEM_EFFECT_SET_NAME_106	 	= 106;
    final static int STR_SYSTEM_EFFECT_SET_NAME_107	 	= 107;
    final static int STR_SYSTEM_EFFECT_SET_NAME_108	 	= 108;
    final static int STR_SYSTEM_EFFECT_SET_NAME_109	 	= 109;
    final static int STR_SYSTEM_EFFECT_SET_NAME_11	 	= 11;

    /**
     * The name suffix is not the value. The values run one apart from 5615 in the listed order,
     * while the suffixes skip numbers. For example, DJ_CODE_601 is the 24th entry, so it holds
     * 5615 + 23 = 5638, and DJ_CODE_619 ends the run at 5656. A new entry placed between two
     * existing ones cannot take the next number without moving every value after it.
     */
    final static int STR_SYSTEM_DJ_CODE_0             = 5615;
    final static int STR_SYSTEM_DJ_CODE_101           = 5616;
    final static int STR_SYSTEM_DJ_CODE_102           = 5617;
    final static int STR_SYSTEM_DJ_CODE_201           = 5618;
    final static int STR_SYSTEM_DJ_CODE_202           = 5619;
    final static int STR_SYSTEM_DJ_CODE_203           = 5620;
    final static int STR_SYSTEM_DJ_CODE_204           = 5621;
    final static int STR_SYSTEM_DJ_CODE_302           = 5622;
    final static int STR_SYSTEM_DJ_CODE_303           = 5623;
    final static int STR_SYSTEM_DJ_CODE_304           = 5624;
    final static int STR_SYSTEM_DJ_CODE_306           = 5625;
    final static int STR_SYSTEM_DJ_CODE_311           = 5626;
    final static int STR_SYSTEM_DJ_CODE_312           = 5627;
    final static int STR_SYSTEM_DJ_CODE_314           = 5628;
    final static int STR_SYSTEM_DJ_CODE_315           = 5629;
    final static int STR_SYSTEM_DJ_CODE_317           = 5630;
    final static int STR_SYSTEM_DJ_CODE_318           = 5631;
    final static int STR_SYSTEM_DJ_CODE_319           = 5632;
    final static int STR_SYSTEM_DJ_CODE_320           = 5633;
    final static int STR_SYSTEM_DJ_CODE_321           = 5634;
    final static int STR_SYSTEM_DJ_CODE_322           = 5635;
    final static int STR_SYSTEM_DJ_CODE_323           = 5636;
    final static int STR_SYSTEM_DJ_CODE_324           = 5637;
    final static int STR_SYSTEM_DJ_CODE_601           = 5638;
    final static int STR_SYSTEM_DJ_CODE_602           = 5639;
    final static int STR_SYSTEM_DJ_CODE_603           = 5640;
    final static int STR_SYSTEM_DJ_CODE_604           = 5641;
    final static int STR_SYSTEM_DJ_CODE_605           = 5642;
    final static int STR_SYSTEM_DJ_CODE_606           = 5643;
    final static int STR_SYSTEM_DJ_CODE_607           = 5644;
    final static int STR_SYSTEM_DJ_CODE_608           = 5645;
    final static int STR_SYSTEM_DJ_CODE_609           = 5646;
    final static int STR_SYSTEM_DJ_CODE_610           = 5647;
    final static int STR_SYSTEM_DJ_CODE_611           = 5648;
    final static int STR_SYSTEM_DJ_CODE_612           = 5649;
    final static int STR_SYSTEM_DJ_CODE_613           = 5650;
    final static int STR_SYSTEM_DJ_CODE_614           = 5651;
    final static int STR_SYSTEM_DJ_CODE_615           = 5652;
    final static int STR_SYSTEM_DJ_CODE_616           = 5653;
    final static int STR_SYSTEM_DJ_CODE_617           = 5654;
    final static int STR_SYSTEM_DJ_CODE_618           = 5655;
    final static int STR_SYSTEM_DJ_CODE_619           = 5656;

    /**
     * These values are not in listed order and have gaps between them, but each one differs from
     * every other value in this file. They all lie between 5212 and 5877. The only part of that
     * range the DJ_CODE run uses is 5615–5656.
     */
    final static int STR_SYSTEM_DP_HURT         = 5312;
    final static int STR_SYSTEM_DO_YOU_WANT_BUY = 5302;
    final static int STR_SYSTEM_CONNECT_FAIL = 5451;
    final static int STR_SYSTEM_CONFIRM_SELL = 5280;
    final static int STR_SYSTEM_CONFIRM_UPDATE = 5712;
    final static int STR_SYSTEM_CONDITION = 5242;
    final static int STR_SYSTEM_DATUM_NOT_ENOUGH = 5248;
    final static int STR_SYSTEM_DEMON = 5226;
    final static int STR_SYSTEM_DEX = 5236;
    final static int STR_SYSTEM_CONGRATULATIONS_GRADE_UP = 5329;
    final static int STR_SYSTEM_CONGRATULATIONS_AT_PK_YOU_GET = 5787;

    /**
     * The three MONEY entries take the consecutive values 5440, 5441 and 5442, and the suffixes 2
     * and 3 follow that order.
     */
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ANY_MONEY = 5440;

    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ANY_MONEY2 = 5441;

    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ANY_MONEY3 = 5442;

    final static int STR_SYSTEM_CONGRATULATIONS_LEVEL_UP = 5294;
    /**
     * The six entries from ENTER_EXPEDITION to GET_MYSTIC_BOX run without a gap from 5357 to 5362.
     */
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ENTER_EXPEDITION = 5357;
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ENTER_PK = 5358;
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_ENTER_ARENA = 5359;
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_USE_A_PET = 5360;
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_CAN_USE_TWO_PET = 5361;
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_GET_MYSTIC_BOX = 5362;
    /**
     * DELETE_FRIEND (5461) and DELETE_FRIEND_SUCC below (5462) are adjacent values, even though
     * they are listed apart.
     */
    final static int STR_SYSTEM_DELETE_FRIEND = 5461;
    final static int STR_SYSTEM_CREATE_WEAPON = 5212;
    final static int STR_SYSTEM_CHECKIN_SUCCEED = 5877;

    final static int STR_SYSTEM_CONGRATULATIONS_YOU_GET_TOKEN = 5369;
    final static int STR_SYSTEM_CONGRATULATIONS_YOU_WEAPON_BAG_ENLARGE = 5438;

    final static int STR_SYSTEM_CLICK_SCREEN_ENTER_GAME = 5324;
    /**
     * The confirm, success and fail entries are consecutive: 5858, 5859 and 5860.
     */
    final static int STR_SYSTEM_CREATE_PET_AURA_CONFIRM = 5858;
    final static int STR_SYSTEM_CREATE_PET_AURA_SUCCESS = 5859;
    final static int STR_SYSTEM_CREATE_PET_AURA_FAIL = 5860;

    /**
     * The listed order does not match value order. WEAPON_CARD is 5330, SKILL_CARD 5331, PET_CARD
     * 5332 and TRIGRAM 5333, so the pet card, listed first, holds the third value of the four.
     */
    final static int STR_SYSTEM_CONGRATULATIONS_GET_PET_CARD = 5332;
    final static int STR_SYSTEM_CONGRATULATIONS_GET_SKILL_CARD = 5331;
    final static int STR_SYSTEM_CONGRATULATIONS_GET_WEAPON_CARD = 5330;
    final static int STR_SYSTEM_CONGRATULATIONS_GET_TRIGRAM = 5333;
    final static int STR_SYSTEM_CLOSE_THIS_OPTION_YOU_CANNOT_GET_GOLD = 5784;
    final static int STR_SYSTEM_DEL_PLAYER = 5806;
    final static int STR_SYSTEM_DELETE_FRIEND_SUCC = 5462;
    final static int STR_SYSTEM_CONGRATULATIONS_GET_AWARD_SUCC = 5267;
    /**
     * Each value is 199 plus the name suffix. DESC_0 is 199, DESC_108 is 199 + 108 = 307, and
     * DESC_198 is 397. That makes 199 entries with no gaps. A DESC value can be computed as 199 +
     * n for n from 0 to 198. Inserting or removing an entry in the middle would break that formula
     * for every later suffix.
     */
    final static int STR_SYSTEM_EFFECT_SET_DESC_0= 199;
    final static int STR_SYSTEM_EFFECT_SET_DESC_1= 200;
    final static int STR_SYSTEM_EFFECT_SET_DESC_2= 201;
    final static int STR_SYSTEM_EFFECT_SET_DESC_3= 202;
    final static int STR_SYSTEM_EFFECT_SET_DESC_4= 203;
    final static int STR_SYSTEM_EFFECT_SET_DESC_5= 204;
    final static int STR_SYSTEM_EFFECT_SET_DESC_6= 205;
    final static int STR_SYSTEM_EFFECT_SET_DESC_7= 206;
    final static int STR_SYSTEM_EFFECT_SET_DESC_8= 207;
    final static int STR_SYSTEM_EFFECT_SET_DESC_9= 208;
    final static int STR_SYSTEM_EFFECT_SET_DESC_10= 209;
    final static int STR_SYSTEM_EFFECT_SET_DESC_11= 210;
    final static int STR_SYSTEM_EFFECT_SET_DESC_12= 211;
    final static int STR_SYSTEM_EFFECT_SET_DESC_13= 212;
    final static int STR_SYSTEM_EFFECT_SET_DESC_14= 213;
    final static int STR_SYSTEM_EFFECT_SET_DESC_15= 214;
    final static int STR_SYSTEM_EFFECT_SET_DESC_16= 215;
    final static int STR_SYSTEM_EFFECT_SET_DESC_17= 216;
    final static int STR_SYSTEM_EFFECT_SET_DESC_18= 217;
    final static int STR_SYSTEM_EFFECT_SET_DESC_19= 218;
    final static int STR_SYSTEM_EFFECT_SET_DESC_20= 219;
    final static int STR_SYSTEM_EFFECT_SET_DESC_21= 220;
    final static int STR_SYSTEM_EFFECT_SET_DESC_22= 221;
    final static int STR_SYSTEM_EFFECT_SET_DESC_23= 222;
    final static int STR_SYSTEM_EFFECT_SET_DESC_24= 223;
    final static int STR_SYSTEM_EFFECT_SET_DESC_25= 224;
    final static int STR_SYSTEM_EFFECT_SET_DESC_26= 225;
    final static int STR_SYSTEM_EFFECT_SET_DESC_27= 226;
    final static int STR_SYSTEM_EFFECT_SET_DESC_28= 227;
    final static int STR_SYSTEM_EFFECT_SET_DESC_29= 228;
    final static int STR_SYSTEM_EFFECT_SET_DESC_30= 229;
    final static int STR_SYSTEM_EFFECT_SET_DESC_31= 230;
    final static int STR_SYSTEM_EFFECT_SET_DESC_32= 231;
    final static int STR_SYSTEM_EFFECT_SET_DESC_33= 232;
    final static int STR_SYSTEM_EFFECT_SET_DESC_34= 233;
    final static int STR_SYSTEM_EFFECT_SET_DESC_35= 234;
    final static int STR_SYSTEM_EFFECT_SET_DESC_36= 235;
    final static int STR_SYSTEM_EFFECT_SET_DESC_37= 236;
    final static int STR_SYSTEM_EFFECT_SET_DESC_38= 237;
    final static int STR_SYSTEM_EFFECT_SET_DESC_39= 238;
    final static int STR_SYSTEM_EFFECT_SET_DESC_40= 239;
    final static int STR_SYSTEM_EFFECT_SET_DESC_41= 240;
    final static int STR_SYSTEM_EFFECT_SET_DESC_42= 241;
    final static int STR_SYSTEM_EFFECT_SET_DESC_43= 242;
    final static int STR_SYSTEM_EFFECT_SET_DESC_44= 243;
    final static int STR_SYSTEM_EFFECT_SET_DESC_45= 244;
    final static int STR_SYSTEM_EFFECT_SET_DESC_46= 245;
    final static int STR_SYSTEM_EFFECT_SET_DESC_47= 246;
    final static int STR_SYSTEM_EFFECT_SET_DESC_48= 247;
    final static int STR_SYSTEM_EFFECT_SET_DESC_49= 248;
    final static int STR_SYSTEM_EFFECT_SET_DESC_50= 249;
    final static int STR_SYSTEM_EFFECT_SET_DESC_51= 250;
    final static int STR_SYSTEM_EFFECT_SET_DESC_52= 251;
    final static int STR_SYSTEM_EFFECT_SET_DESC_53= 252;
    final static int STR_SYSTEM_EFFECT_SET_DESC_54= 253;
    final static int STR_SYSTEM_EFFECT_SET_DESC_55= 254;
    final static int STR_SYSTEM_EFFECT_SET_DESC_56= 255;
    final static int STR_SYSTEM_EFFECT_SET_DESC_57= 256;
    final static int STR_SYSTEM_EFFECT_SET_DESC_58= 257;
    final static int STR_SYSTEM_EFFECT_SET_DESC_59= 258;
    final static int STR_SYSTEM_EFFECT_SET_DESC_60= 259;
    final static int STR_SYSTEM_EFFECT_SET_DESC_61= 260;
    final static int STR_SYSTEM_EFFECT_SET_DESC_62= 261;
    final static int STR_SYSTEM_EFFECT_SET_DESC_63= 262;
    final static int STR_SYSTEM_EFFECT_SET_DESC_64= 263;
    final static int STR_SYSTEM_EFFECT_SET_DESC_65= 264;
    final static int STR_SYSTEM_EFFECT_SET_DESC_66= 265;
    final static int STR_SYSTEM_EFFECT_SET_DESC_67= 266;
    final static int STR_SYSTEM_EFFECT_SET_DESC_68= 267;
    final static int STR_SYSTEM_EFFECT_SET_DESC_69= 268;
    final static int STR_SYSTEM_EFFECT_SET_DESC_70= 269;
    final static int STR_SYSTEM_EFFECT_SET_DESC_71= 270;
    final static int STR_SYSTEM_EFFECT_SET_DESC_72= 271;
    final static int STR_SYSTEM_EFFECT_SET_DESC_73= 272;
    final static int STR_SYSTEM_EFFECT_SET_DESC_74= 273;
    final static int STR_SYSTEM_EFFECT_SET_DESC_75= 274;
    final static int STR_SYSTEM_EFFECT_SET_DESC_76= 275;
    final static int STR_SYSTEM_EFFECT_SET_DESC_77= 276;
    final static int STR_SYSTEM_EFFECT_SET_DESC_78= 277;
    final static int STR_SYSTEM_EFFECT_SET_DESC_79= 278;
    final static int STR_SYSTEM_EFFECT_SET_DESC_80= 279;
    final static int STR_SYSTEM_EFFECT_SET_DESC_81= 280;
    final static int STR_SYSTEM_EFFECT_SET_DESC_82= 281;
    final static int STR_SYSTEM_EFFECT_SET_DESC_83= 282;
    final static int STR_SYSTEM_EFFECT_SET_DESC_84= 283;
    final static int STR_SYSTEM_EFFECT_SET_DESC_85= 284;
    final static int STR_SYSTEM_EFFECT_SET_DESC_86= 285;
    final static int STR_SYSTEM_EFFECT_SET_DESC_87= 286;
    final static int STR_SYSTEM_EFFECT_SET_DESC_88= 287;
    final static int STR_SYSTEM_EFFECT_SET_DESC_89= 288;
    final static int STR_SYSTEM_EFFECT_SET_DESC_90= 289;
    final static int STR_SYSTEM_EFFECT_SET_DESC_91= 290;
    final static int STR_SYSTEM_EFFECT_SET_DESC_92= 291;
    final static int STR_SYSTEM_EFFECT_SET_DESC_93= 292;
    final static int STR_SYSTEM_EFFECT_SET_DESC_94= 293;
    final static int STR_SYSTEM_EFFECT_SET_DESC_95= 294;
    final static int STR_SYSTEM_EFFECT_SET_DESC_96= 295;
    final static int STR_SYSTEM_EFFECT_SET_DESC_97= 296;
    final static int STR_SYSTEM_EFFECT_SET_DESC_98= 297;
    final static int STR_SYSTEM_EFFECT_SET_DESC_99= 298;
    final static int STR_SYSTEM_EFFECT_SET_DESC_100= 299;
    final static int STR_SYSTEM_EFFECT_SET_DESC_101= 300;
    final static int STR_SYSTEM_EFFECT_SET_DESC_102= 301;
    final static int STR_SYSTEM_EFFECT_SET_DESC_103= 302;
    final static int STR_SYSTEM_EFFECT_SET_DESC_104= 303;
    final static int STR_SYSTEM_EFFECT_SET_DESC_105= 304;
    final static int STR_SYSTEM_EFFECT_SET_DESC_106= 305;
    final static int STR_SYSTEM_EFFECT_SET_DESC_107= 306;
    /**
     * The space before the semicolon does not change the value. 307 still matches 199 + 108. The
     * same is true for DESC_133 and DESC_134.
     */
    final static int STR_SYSTEM_EFFECT_SET_DESC_108= 307 ;
    final static int STR_SYSTEM_EFFECT_SET_DESC_109= 308;
    final static int STR_SYSTEM_EFFECT_SET_DESC_110= 309;
    final static int STR_SYSTEM_EFFECT_SET_DESC_111= 310;
    final static int STR_SYSTEM_EFFECT_SET_DESC_112= 311;
    final static int STR_SYSTEM_EFFECT_SET_DESC_113= 312;
    final static int STR_SYSTEM_EFFECT_SET_DESC_114= 313;
    final static int STR_SYSTEM_EFFECT_SET_DESC_115= 314;
    final static int STR_SYSTEM_EFFECT_SET_DESC_116= 315;
    final static int STR_SYSTEM_EFFECT_SET_DESC_117= 316;
    final static int STR_SYSTEM_EFFECT_SET_DESC_118= 317;
    final static int STR_SYSTEM_EFFECT_SET_DESC_119= 318;
    final static int STR_SYSTEM_EFFECT_SET_DESC_120= 319;
    final static int STR_SYSTEM_EFFECT_SET_DESC_121= 320;
    final static int STR_SYSTEM_EFFECT_SET_DESC_122= 321;
    final static int STR_SYSTEM_EFFECT_SET_DESC_123= 322;
    final static int STR_SYSTEM_EFFECT_SET_DESC_124= 323;
    final static int STR_SYSTEM_EFFECT_SET_DESC_125= 324;
    final static int STR_SYSTEM_EFFECT_SET_DESC_126= 325;
    final static int STR_SYSTEM_EFFECT_SET_DESC_127= 326;
    final static int STR_SYSTEM_EFFECT_SET_DESC_128= 327;
    final static int STR_SYSTEM_EFFECT_SET_DESC_129= 328;
    final static int STR_SYSTEM_EFFECT_SET_DESC_130= 329;
    final static int STR_SYSTEM_EFFECT_SET_DESC_131= 330;
    final static int STR_SYSTEM_EFFECT_SET_DESC_132= 331;
    final static int STR_SYSTEM_EFFECT_SET_DESC_133= 332 ;
    final static int STR_SYSTEM_EFFECT_SET_DESC_134= 333 ;
    final static int STR_SYSTEM_EFFECT_SET_DESC_135= 334;
    final static int STR_SYSTEM_EFFECT_SET_DESC_136= 335;
    final static int STR_SYSTEM_EFFECT_SET_DESC_137= 336;
    final static int STR_SYSTEM_EFFECT_SET_DESC_138= 337;
    final static int STR_SYSTEM_EFFECT_SET_DESC_139= 338;
    final static int STR_SYSTEM_EFFECT_SET_DESC_140= 339;
    final static int STR_SYSTEM_EFFECT_SET_DESC_141= 340;
    final static int STR_SYSTEM_EFFECT_SET_DESC_142= 341;
    final static int STR_SYSTEM_EFFECT_SET_DESC_143= 342;
    final static int STR_SYSTEM_EFFECT_SET_DESC_144= 343;
    final static int STR_SYSTEM_EFFECT_SET_DESC_145= 344;
    final static int STR_SYSTEM_EFFECT_SET_DESC_146= 345;
    final static int STR_SYSTEM_EFFECT_SET_DESC_147= 346;
    final static int STR_SYSTEM_EFFECT_SET_DESC_148= 347;
    final static int STR_SYSTEM_EFFECT_SET_DESC_149= 348;
    final static int STR_SYSTEM_EFFECT_SET_DESC_150= 349;
    final static int STR_SYSTEM_EFFECT_SET_DESC_151= 350;
    final static int STR_SYSTEM_EFFECT_SET_DESC_152= 351;
    final static int STR_SYSTEM_EFFECT_SET_DESC_153= 352;
    final static int STR_SYSTEM_EFFECT_SET_DESC_154= 353;
    final static int STR_SYSTEM_EFFECT_SET_DESC_155= 354;
    final static int STR_SYSTEM_EFFECT_SET_DESC_156= 355;
    final static int STR_SYSTEM_EFFECT_SET_DESC_157= 356;
    final static int STR_SYSTEM_EFFECT_SET_DESC_158= 357;
    final static int STR_SYSTEM_EFFECT_SET_DESC_159= 358;
    final static int STR_SYSTEM_EFFECT_SET_DESC_160= 359;
    final static int STR_SYSTEM_EFFECT_SET_DESC_161= 360;
    final static int STR_SYSTEM_EFFECT_SET_DESC_162= 361;
    final static int STR_SYSTEM_EFFECT_SET_DESC_163= 362;
    final static int STR_SYSTEM_EFFECT_SET_DESC_164= 363;
    final static int STR_SYSTEM_EFFECT_SET_DESC_165= 364;
    final static int STR_SYSTEM_EFFECT_SET_DESC_166= 365;
    final static int STR_SYSTEM_EFFECT_SET_DESC_167= 366;
    final static int STR_SYSTEM_EFFECT_SET_DESC_168= 367;
    final static int STR_SYSTEM_EFFECT_SET_DESC_169= 368;
    final static int STR_SYSTEM_EFFECT_SET_DESC_170= 369;
    final static int STR_SYSTEM_EFFECT_SET_DESC_171= 370;
    final static int STR_SYSTEM_EFFECT_SET_DESC_172= 371;
    final static int STR_SYSTEM_EFFECT_SET_DESC_173= 372;
    final static int STR_SYSTEM_EFFECT_SET_DESC_174= 373;
    final static int STR_SYSTEM_EFFECT_SET_DESC_175= 374;
    final static int STR_SYSTEM_EFFECT_SET_DESC_176= 375;
    final static int STR_SYSTEM_EFFECT_SET_DESC_177= 376;
    final static int STR_SYSTEM_EFFECT_SET_DESC_178= 377;
    final static int STR_SYSTEM_EFFECT_SET_DESC_179= 378;
    final static int STR_SYSTEM_EFFECT_SET_DESC_180= 379;
    final static int STR_SYSTEM_EFFECT_SET_DESC_181= 380;
    final static int STR_SYSTEM_EFFECT_SET_DESC_182= 381;
    final static int STR_SYSTEM_EFFECT_SET_DESC_183= 382;
    final static int STR_SYSTEM_EFFECT_SET_DESC_184= 383;
    final static int STR_SYSTEM_EFFECT_SET_DESC_185= 384;
    final static int STR_SYSTEM_EFFECT_SET_DESC_186= 385;
    final static int STR_SYSTEM_EFFECT_SET_DESC_187= 386;
    final static int STR_SYSTEM_EFFECT_SET_DESC_188= 387;
    final static int STR_SYSTEM_EFFECT_SET_DESC_189= 388;
    final static int STR_SYSTEM_EFFECT_SET_DESC_190= 389;
    final static int STR_SYSTEM_EFFECT_SET_DESC_191= 390;
    final static int STR_SYSTEM_EFFECT_SET_DESC_192= 391;
    final static int STR_SYSTEM_EFFECT_SET_DESC_193= 392;
    final static int STR_SYSTEM_EFFECT_SET_DESC_194= 393;
    final static int STR_SYSTEM_EFFECT_SET_DESC_195= 394;
    final static int STR_SYSTEM_EFFECT_SET_DESC_196= 395;
    final static int STR_SYSTEM_EFFECT_SET_DESC_197= 396;
    final static int STR_SYSTEM_EFFECT_SET_DESC_198= 397;
}
