package me.gall.xmj;

/**
 * Integer identifiers for system message strings.
 */
public interface Const
{
	/**
	 * These values are compile-time constants, so the compiler copies them into every class that
	 * reads them. A changed number only takes effect in callers after they are recompiled too.
	 * Declarations are sorted by name, not by value, so the numeric order of the ids is found from
	 * the values themselves.
	 */
	public static final int STR_SYSTEM_PUSH_CONTENT_END = 5837;
	/**
	 * STR_SYSTEM_PUSH_TITLE_0 to STR_SYSTEM_PUSH_TITLE_5 take the consecutive ids 5824 to 5829.
	 * Title n is therefore 5824 + n; for example, title 3 is 5827.
	 */
	public static final int STR_SYSTEM_PUSH_TITLE_0 = 5824;
	public static final int STR_SYSTEM_PUSH_TITLE_1 = 5825;
	public static final int STR_SYSTEM_PUSH_TITLE_2 = 5826;
	public static final int STR_SYSTEM_PUSH_TITLE_3 = 5827;
	public static final int STR_SYSTEM_PUSH_TITLE_4 = 5828;
	public static final int STR_SYSTEM_PUSH_TITLE_5 = 5829;
	/**
	 * STR_SYSTEM_PUSH_TITLE_END is 5830, one above STR_SYSTEM_PUSH_TITLE_5. Subtracting
	 * STR_SYSTEM_PUSH_TITLE_0 from it gives 6, the number of titles. Adding a title without moving
	 * this value would put the two at the same id.
	 */
	public static final int STR_SYSTEM_PUSH_TITLE_END = 5830;
	/**
	 * STR_SYSTEM_RANK_AWARD (5811) directly follows STR_SYSTEM_SCORE_UPLOAD_ACHIEVEMENT (5810), so
	 * it ends that consecutive run.
	 */
	public static final int STR_SYSTEM_RANK_AWARD = 5811;
	public static final int STR_SYSTEM_RANK_SUCCESS = 5367;
	public static final int STR_SYSTEM_REBOOT_GAME = 5867;
	public static final int STR_SYSTEM_RECOMMEND_NONE_FRIEND = 5452;
	/**
	 * The success message sits one id below the failure message here (5613, then 5614). The
	 * replenish-order pair follows the same pattern with 5710 and 5711.
	 */
	public static final int STR_SYSTEM_REGISTER_FAIL = 5614;
	public static final int STR_SYSTEM_REGISTER_SUCC = 5613;
	public static final int STR_SYSTEM_REPLACE_TRIGRAM = 5841;
	public static final int STR_SYSTEM_REPLENISH_ORDER_FAIL = 5711;
	public static final int STR_SYSTEM_REPLENISH_ORDER_SUCC = 5710;
	/**
	 * STR_SYSTEM_REPORT_MAX and STR_SYSTEM_REPORT_SUCCEED are adjacent ids, 5879 and 5880.
	 */
	public static final int STR_SYSTEM_REPORT_MAX = 5879;
	public static final int STR_SYSTEM_REPORT_SUCCEED = 5880;
	/**
	 * The four score-upload messages fill 5807 to 5810 in the order gold, exp, battle,
	 * achievement. That order shows in the values, not in the name-sorted declarations.
	 */
	public static final int STR_SYSTEM_SCORE_UPLOAD_ACHIEVEMENT = 5810;
	public static final int STR_SYSTEM_SCORE_UPLOAD_BATTLE = 5809;
	public static final int STR_SYSTEM_SCORE_UPLOAD_EXP = 5808;
	public static final int STR_SYSTEM_SCORE_UPLOAD_GOLD = 5807;
	public static final int STR_SYSTEM_SECOND_SUNDAY = 5276;
	/**
	 * STR_SYSTEM_SELL is 5254 and STR_SYSTEM_SELL_SUCC is the next id, 5255.
	 */
	public static final int STR_SYSTEM_SELL = 5254;
	public static final int STR_SYSTEM_SELL_SUCC = 5255;
	public static final int STR_SYSTEM_SET_UP_EXPERIENCE = 5218;
	public static final int STR_SYSTEM_SGP_ERROR = 5862;
	public static final int STR_SYSTEM_SGP_REGISTER_SUCCEED = 5868;
	/**
	 * STR_SYSTEM_SHARE_DES_n equals 5488 + n for n from 0 to 12, covering 5488 to 5500. For
	 * example, STR_SYSTEM_SHARE_DES_7 is 5495. Name sorting places STR_SYSTEM_SHARE_DES_10 to _12
	 * before _2, but their values still follow _9.
	 */
	public static final int STR_SYSTEM_SHARE_DES_0 = 5488;
	public static final int STR_SYSTEM_SHARE_DES_1 = 5489;
	public static final int STR_SYSTEM_SHARE_DES_10 = 5498;
	public static final int STR_SYSTEM_SHARE_DES_11 = 5499;
	public static final int STR_SYSTEM_SHARE_DES_12 = 5500;
	public static final int STR_SYSTEM_SHARE_DES_2 = 5490;
	public static final int STR_SYSTEM_SHARE_DES_3 = 5491;
	public static final int STR_SYSTEM_SHARE_DES_4 = 5492;
	public static final int STR_SYSTEM_SHARE_DES_5 = 5493;
	public static final int STR_SYSTEM_SHARE_DES_6 = 5494;
	public static final int STR_SYSTEM_SHARE_DES_7 = 5495;
	public static final int STR_SYSTEM_SHARE_DES_8 = 5496;
	public static final int STR_SYSTEM_SHARE_DES_9 = 5497;
	/**
	 * The share messages take one unbroken run of ids from 5481 to 5511. In value order the run
	 * holds the three get-money ids, the per-day maximum, SINA, success, failure, the 13
	 * descriptions and the 11 send texts. Inserting a new share id inside that run would collide
	 * with an existing value.
	 */
	public static final int STR_SYSTEM_SHARE_FAIL = 5487;
	/**
	 * STR_SYSTEM_SHARE_GET_MONEY has no numeric suffix and takes 5481.
	 * STR_SYSTEM_SHARE_GET_MONEY_1 and STR_SYSTEM_SHARE_GET_MONEY_2 follow at 5482 and 5483.
	 */
	public static final int STR_SYSTEM_SHARE_GET_MONEY = 5481;
	public static final int STR_SYSTEM_SHARE_GET_MONEY_1 = 5482;
	public static final int STR_SYSTEM_SHARE_GET_MONEY_2 = 5483;
	public static final int STR_SYSTEM_SHARE_MAX_PERDAY = 5484;
	/**
	 * STR_SYSTEM_SHARE_SEND_n equals 5501 + n for n from 0 to 10, covering 5501 to 5511. The send
	 * texts start right after STR_SYSTEM_SHARE_DES_12 (5500), so the descriptions and send texts
	 * form one continuous block. For example, STR_SYSTEM_SHARE_SEND_10 is 5511.
	 */
	public static final int STR_SYSTEM_SHARE_SEND_0 = 5501;
	public static final int STR_SYSTEM_SHARE_SEND_1 = 5502;
	public static final int STR_SYSTEM_SHARE_SEND_10 = 5511;
	public static final int STR_SYSTEM_SHARE_SEND_2 = 5503;
	public static final int STR_SYSTEM_SHARE_SEND_3 = 5504;
	public static final int STR_SYSTEM_SHARE_SEND_4 = 5505;
	public static final int STR_SYSTEM_SHARE_SEND_5 = 5506;
	public static final int STR_SYSTEM_SHARE_SEND_6 = 5507;
	public static final int STR_SYSTEM_SHARE_SEND_7 = 5508;
	public static final int STR_SYSTEM_SHARE_SEND_8 = 5509;
	public static final int STR_SYSTEM_SHARE_SEND_9 = 5510;
	public static final int STR_SYSTEM_SHARE_SINA = 5485;
	public static final int STR_SYSTEM_SHARE_SUCCESS = 5486;
	public static final int STR_SYSTEM_SHOW = 5243;
	public static final int STR_SYSTEM_SKILL = 5245;
	/**
	 * STR_SYSTEM_SKILL_DESC_n equals 3596 + n for every n from 0 to 333, a gap-free range from
	 * 3596 to 3929. Because the offset is fixed, a skill index can be turned into its id by adding
	 * 3596. For example, skill 45 gives 3641. Any new skill description has to keep that offset,
	 * or this arithmetic no longer matches the named constant.
	 */
	public static final int STR_SYSTEM_SKILL_DESC_0 = 3596;
	public static final int STR_SYSTEM_SKILL_DESC_1 = 3597;
	public static final int STR_SYSTEM_SKILL_DESC_10 = 3606;
	/**
	 * Name sorting places STR_SYSTEM_SKILL_DESC_100 right after STR_SYSTEM_SKILL_DESC_10, yet its
	 * value is 3596 + 100 = 3696. The declaration order is unrelated to the numeric order.
	 */
	public static final int STR_SYSTEM_SKILL_DESC_100 = 3696;
	public static final int STR_SYSTEM_SKILL_DESC_101 = 3697;
	public static final int STR_SYSTEM_SKILL_DESC_102 = 3698;
	public static final int STR_SYSTEM_SKILL_DESC_103 = 3699;
	public static final int STR_SYSTEM_SKILL_DESC_104 = 3700;
	public static final int STR_SYSTEM_SKILL_DESC_105 = 3701;
	public static final int STR_SYSTEM_SKILL_DESC_106 = 3702;
	public static final int STR_SYSTEM_SKILL_DESC_107 = 3703;
	public static final int STR_SYSTEM_SKILL_DESC_108 = 3704;
	public static final int STR_SYSTEM_SKILL_DESC_109 = 3705;
	public static final int STR_SYSTEM_SKILL_DESC_11 = 3607;
	public static final int STR_SYSTEM_SKILL_DESC_110 = 3706;
	public static final int STR_SYSTEM_SKILL_DESC_111 = 3707;
	public static final int STR_SYSTEM_SKILL_DESC_112 = 3708;
	public static final int STR_SYSTEM_SKILL_DESC_113 = 3709;
	public static final int STR_SYSTEM_SKILL_DESC_114 = 3710;
	public static final int STR_SYSTEM_SKILL_DESC_115 = 3711;
	public static final int STR_SYSTEM_SKILL_DESC_116 = 3712;
	public static final int STR_SYSTEM_SKILL_DESC_117 = 3713;
	public static final int STR_SYSTEM_SKILL_DESC_118 = 3714;
	public static final int STR_SYSTEM_SKILL_DESC_119 = 3715;
	public static final int STR_SYSTEM_SKILL_DESC_12 = 3608;
	public static final int STR_SYSTEM_SKILL_DESC_120 = 3716;
	public static final int STR_SYSTEM_SKILL_DESC_121 = 3717;
	public static final int STR_SYSTEM_SKILL_DESC_122 = 3718;
	public static final int STR_SYSTEM_SKILL_DESC_123 = 3719;
	public static final int STR_SYSTEM_SKILL_DESC_124 = 3720;
	public static final int STR_SYSTEM_SKILL_DESC_125 = 3721;
	public static final int STR_SYSTEM_SKILL_DESC_126 = 3722;
	public static final int STR_SYSTEM_SKILL_DESC_127 = 3723;
	public static final int STR_SYSTEM_SKILL_DESC_128 = 3724;
	public static final int STR_SYSTEM_SKILL_DESC_129 = 3725;
	public static final int STR_SYSTEM_SKILL_DESC_13 = 3609;
	public static final int STR_SYSTEM_SKILL_DESC_130 = 3726;
	public static final int STR_SYSTEM_SKILL_DESC_131 = 3727;
	public static final int STR_SYSTEM_SKILL_DESC_132 = 3728;
	public static final int STR_SYSTEM_SKILL_DESC_133 = 3729;
	public static final int STR_SYSTEM_SKILL_DESC_134 = 3730;
	public static final int STR_SYSTEM_SKILL_DESC_135 = 3731;
	public static final int STR_SYSTEM_SKILL_DESC_136 = 3732;
	public static final int STR_SYSTEM_SKILL_DESC_137 = 3733;
	public static final int STR_SYSTEM_SKILL_DESC_138 = 3734;
	public static final int STR_SYSTEM_SKILL_DESC_139 = 3735;
	public static final int STR_SYSTEM_SKILL_DESC_14 = 3610;
	public static final int STR_SYSTEM_SKILL_DESC_140 = 3736;
	public static final int STR_SYSTEM_SKILL_DESC_141 = 3737;
	public static final int STR_SYSTEM_SKILL_DESC_142 = 3738;
	public static final int STR_SYSTEM_SKILL_DESC_143 = 3739;
	public static final int STR_SYSTEM_SKILL_DESC_144 = 3740;
	public static final int STR_SYSTEM_SKILL_DESC_145 = 3741;
	public static final int STR_SYSTEM_SKILL_DESC_146 = 3742;
	public static final int STR_SYSTEM_SKILL_DESC_147 = 3743;
	public static final int STR_SYSTEM_SKILL_DESC_148 = 3744;
	public static final int STR_SYSTEM_SKILL_DESC_149 = 3745;
	public static final int STR_SYSTEM_SKILL_DESC_15 = 3611;
	public static final int STR_SYSTEM_SKILL_DESC_150 = 3746;
	public static final int STR_SYSTEM_SKILL_DESC_151 = 3747;
	public static final int STR_SYSTEM_SKILL_DESC_152 = 3748;
	public static final int STR_SYSTEM_SKILL_DESC_153 = 3749;
	public static final int STR_SYSTEM_SKILL_DESC_154 = 3750;
	public static final int STR_SYSTEM_SKILL_DESC_155 = 3751;
	public static final int STR_SYSTEM_SKILL_DESC_156 = 3752;
	public static final int STR_SYSTEM_SKILL_DESC_157 = 3753;
	public static final int STR_SYSTEM_SKILL_DESC_158 = 3754;
	public static final int STR_SYSTEM_SKILL_DESC_159 = 3755;
	public static final int STR_SYSTEM_SKILL_DESC_16 = 3612;
	public static final int STR_SYSTEM_SKILL_DESC_160 = 3756;
	public static final int STR_SYSTEM_SKILL_DESC_161 = 3757;
	public static final int STR_SYSTEM_SKILL_DESC_162 = 3758;
	public static final int STR_SYSTEM_SKILL_DESC_163 = 3759;
	public static final int STR_SYSTEM_SKILL_DESC_164 = 3760;
	public static final int STR_SYSTEM_SKILL_DESC_165 = 3761;
	public static final int STR_SYSTEM_SKILL_DESC_166 = 3762;
	public static final int STR_SYSTEM_SKILL_DESC_167 = 3763;
	public static final int STR_SYSTEM_SKILL_DESC_168 = 3764;
	public static final int STR_SYSTEM_SKILL_DESC_169 = 3765;
	public static final int STR_SYSTEM_SKILL_DESC_17 = 3613;
	public static final int STR_SYSTEM_SKILL_DESC_170 = 3766;
	public static final int STR_SYSTEM_SKILL_DESC_171 = 3767;
	public static final int STR_SYSTEM_SKILL_DESC_172 = 3768;
	public static final int STR_SYSTEM_SKILL_DESC_173 = 3769;
	public static final int STR_SYSTEM_SKILL_DESC_174 = 3770;
	public static final int STR_SYSTEM_SKILL_DESC_175 = 3771;
	public static final int STR_SYSTEM_SKILL_DESC_176 = 3772;
	public static final int STR_SYSTEM_SKILL_DESC_177 = 3773;
	public static final int STR_SYSTEM_SKILL_DESC_178 = 3774;
	public static final int STR_SYSTEM_SKILL_DESC_179 = 3775;
	public static final int STR_SYSTEM_SKILL_DESC_18 = 3614;
	public static final int STR_SYSTEM_SKILL_DESC_180 = 3776;
	public static final int STR_SYSTEM_SKILL_DESC_181 = 3777;
	public static final int STR_SYSTEM_SKILL_DESC_182 = 3778;
	public static final int STR_SYSTEM_SKILL_DESC_183 = 3779;
	public static final int STR_SYSTEM_SKILL_DESC_184 = 3780;
	public static final int STR_SYSTEM_SKILL_DESC_185 = 3781;
	public static final int STR_SYSTEM_SKILL_DESC_186 = 3782;
	public static final int STR_SYSTEM_SKILL_DESC_187 = 3783;
	public static final int STR_SYSTEM_SKILL_DESC_188 = 3784;
	public static final int STR_SYSTEM_SKILL_DESC_189 = 3785;
	public static final int STR_SYSTEM_SKILL_DESC_19 = 3615;
	public static final int STR_SYSTEM_SKILL_DESC_190 = 3786;
	public static final int STR_SYSTEM_SKILL_DESC_191 = 3787;
	public static final int STR_SYSTEM_SKILL_DESC_192 = 3788;
	public static final int STR_SYSTEM_SKILL_DESC_193 = 3789;
	public static final int STR_SYSTEM_SKILL_DESC_194 = 3790;
	public static final int STR_SYSTEM_SKILL_DESC_195 = 3791;
	public static final int STR_SYSTEM_SKILL_DESC_196 = 3792;
	public static final int STR_SYSTEM_SKILL_DESC_197 = 3793;
	public static final int STR_SYSTEM_SKILL_DESC_198 = 3794;
	public static final int STR_SYSTEM_SKILL_DESC_199 = 3795;
	/**
	 * STR_SYSTEM_SKILL_DESC_2 appears only after STR_SYSTEM_SKILL_DESC_199 because names are
	 * compared as text. Its value is still 3596 + 2 = 3598.
	 */
	public static final int STR_SYSTEM_SKILL_DESC_2 = 3598;
	public static final int STR_SYSTEM_SKILL_DESC_20 = 3616;
	public static final int STR_SYSTEM_SKILL_DESC_200 = 3796;
	public static final int STR_SYSTEM_SKILL_DESC_201 = 3797;
	public static final int STR_SYSTEM_SKILL_DESC_202 = 3798;
	public static final int STR_SYSTEM_SKILL_DESC_203 = 3799;
	public static final int STR_SYSTEM_SKILL_DESC_204 = 3800;
	public static final int STR_SYSTEM_SKILL_DESC_205 = 3801;
	public static final int STR_SYSTEM_SKILL_DESC_206 = 3802;
	public static final int STR_SYSTEM_SKILL_DESC_207 = 3803;
	public static final int STR_SYSTEM_SKILL_DESC_208 = 3804;
	public static final int STR_SYSTEM_SKILL_DESC_209 = 3805;
	public static final int STR_SYSTEM_SKILL_DESC_21 = 3617;
	public static final int STR_SYSTEM_SKILL_DESC_210 = 3806;
	public static final int STR_SYSTEM_SKILL_DESC_211 = 3807;
	public static final int STR_SYSTEM_SKILL_DESC_212 = 3808;
	public static final int STR_SYSTEM_SKILL_DESC_213 = 3809;
	public static final int STR_SYSTEM_SKILL_DESC_214 = 3810;
	public static final int STR_SYSTEM_SKILL_DESC_215 = 3811;
	public static final int STR_SYSTEM_SKILL_DESC_216 = 3812;
	public static final int STR_SYSTEM_SKILL_DESC_217 = 3813;
	public static final int STR_SYSTEM_SKILL_DESC_218 = 3814;
	public static final int STR_SYSTEM_SKILL_DESC_219 = 3815;
	public static final int STR_SYSTEM_SKILL_DESC_22 = 3618;
	public static final int STR_SYSTEM_SKILL_DESC_220 = 3816;
	public static final int STR_SYSTEM_SKILL_DESC_221 = 3817;
	public static final int STR_SYSTEM_SKILL_DESC_222 = 3818;
	public static final int STR_SYSTEM_SKILL_DESC_223 = 3819;
	public static final int STR_SYSTEM_SKILL_DESC_224 = 3820;
	public static final int STR_SYSTEM_SKILL_DESC_225 = 3821;
	public static final int STR_SYSTEM_SKILL_DESC_226 = 3822;
	public static final int STR_SYSTEM_SKILL_DESC_227 = 3823;
	public static final int STR_SYSTEM_SKILL_DESC_228 = 3824;
	public static final int STR_SYSTEM_SKILL_DESC_229 = 3825;
	public static final int STR_SYSTEM_SKILL_DESC_23 = 3619;
	public static final int STR_SYSTEM_SKILL_DESC_230 = 3826;
	public static final int STR_SYSTEM_SKILL_DESC_231 = 3827;
	public static final int STR_SYSTEM_SKILL_DESC_232 = 3828;
	public static final int STR_SYSTEM_SKILL_DESC_233 = 3829;
	public static final int STR_SYSTEM_SKILL_DESC_234 = 3830;
	public static final int STR_SYSTEM_SKILL_DESC_235 = 3831;
	public static final int STR_SYSTEM_SKILL_DESC_236 = 3832;
	public static final int STR_SYSTEM_SKILL_DESC_237 = 3833;
	public static final int STR_SYSTEM_SKILL_DESC_238 = 3834;
	public static final int STR_SYSTEM_SKILL_DESC_239 = 3835;
	public static final int STR_SYSTEM_SKILL_DESC_24 = 3620;
	public static final int STR_SYSTEM_SKILL_DESC_240 = 3836;
	public static final int STR_SYSTEM_SKILL_DESC_241 = 3837;
	public static final int STR_SYSTEM_SKILL_DESC_242 = 3838;
	public static final int STR_SYSTEM_SKILL_DESC_243 = 3839;
	public static final int STR_SYSTEM_SKILL_DESC_244 = 3840;
	public static final int STR_SYSTEM_SKILL_DESC_245 = 3841;
	public static final int STR_SYSTEM_SKILL_DESC_246 = 3842;
	public static final int STR_SYSTEM_SKILL_DESC_247 = 3843;
	public static final int STR_SYSTEM_SKILL_DESC_248 = 3844;
	public static final int STR_SYSTEM_SKILL_DESC_249 = 3845;
	public static final int STR_SYSTEM_SKILL_DESC_25 = 3621;
	public static final int STR_SYSTEM_SKILL_DESC_250 = 3846;
	public static final int STR_SYSTEM_SKILL_DESC_251 = 3847;
	public static final int STR_SYSTEM_SKILL_DESC_252 = 3848;
	public static final int STR_SYSTEM_SKILL_DESC_253 = 3849;
	public static final int STR_SYSTEM_SKILL_DESC_254 = 3850;
	public static final int STR_SYSTEM_SKILL_DESC_255 = 3851;
	public static final int STR_SYSTEM_SKILL_DESC_256 = 3852;
	public static final int STR_SYSTEM_SKILL_DESC_257 = 3853;
	public static final int STR_SYSTEM_SKILL_DESC_258 = 3854;
	public static final int STR_SYSTEM_SKILL_DESC_259 = 3855;
	public static final int STR_SYSTEM_SKILL_DESC_26 = 3622;
	public static final int STR_SYSTEM_SKILL_DESC_260 = 3856;
	public static final int STR_SYSTEM_SKILL_DESC_261 = 3857;
	public static final int STR_SYSTEM_SKILL_DESC_262 = 3858;
	public static final int STR_SYSTEM_SKILL_DESC_263 = 3859;
	public static final int STR_SYSTEM_SKILL_DESC_264 = 3860;
	public static final int STR_SYSTEM_SKILL_DESC_265 = 3861;
	public static final int STR_SYSTEM_SKILL_DESC_266 = 3862;
	public static final int STR_SYSTEM_SKILL_DESC_267 = 3863;
	public static final int STR_SYSTEM_SKILL_DESC_268 = 3864;
	public static final int STR_SYSTEM_SKILL_DESC_269 = 3865;
	public static final int STR_SYSTEM_SKILL_DESC_27 = 3623;
	public static final int STR_SYSTEM_SKILL_DESC_270 = 3866;
	public static final int STR_SYSTEM_SKILL_DESC_271 = 3867;
	public static final int STR_SYSTEM_SKILL_DESC_272 = 3868;
	public static final int STR_SYSTEM_SKILL_DESC_273 = 3869;
	public static final int STR_SYSTEM_SKILL_DESC_274 = 3870;
	public static final int STR_SYSTEM_SKILL_DESC_275 = 3871;
	public static final int STR_SYSTEM_SKILL_DESC_276 = 3872;
	public static final int STR_SYSTEM_SKILL_DESC_277 = 3873;
	public static final int STR_SYSTEM_SKILL_DESC_278 = 3874;
	public static final int STR_SYSTEM_SKILL_DESC_279 = 3875;
	public static final int STR_SYSTEM_SKILL_DESC_28 = 3624;
	public static final int STR_SYSTEM_SKILL_DESC_280 = 3876;
	public static final int STR_SYSTEM_SKILL_DESC_281 = 3877;
	public static final int STR_SYSTEM_SKILL_DESC_282 = 3878;
	public static final int STR_SYSTEM_SKILL_DESC_283 = 3879;
	public static final int STR_SYSTEM_SKILL_DESC_284 = 3880;
	public static final int STR_SYSTEM_SKILL_DESC_285 = 3881;
	public static final int STR_SYSTEM_SKILL_DESC_286 = 3882;
	public static final int STR_SYSTEM_SKILL_DESC_287 = 3883;
	public static final int STR_SYSTEM_SKILL_DESC_288 = 3884;
	public static final int STR_SYSTEM_SKILL_DESC_289 = 3885;
	public static final int STR_SYSTEM_SKILL_DESC_29 = 3625;
	public static final int STR_SYSTEM_SKILL_DESC_290 = 3886;
	public static final int STR_SYSTEM_SKILL_DESC_291 = 3887;
	public static final int STR_SYSTEM_SKILL_DESC_292 = 3888;
	public static final int STR_SYSTEM_SKILL_DESC_293 = 3889;
	public static final int STR_SYSTEM_SKILL_DESC_294 = 3890;
	public static final int STR_SYSTEM_SKILL_DESC_295 = 3891;
	public static final int STR_SYSTEM_SKILL_DESC_296 = 3892;
	public static final int STR_SYSTEM_SKILL_DESC_297 = 3893;
	public static final int STR_SYSTEM_SKILL_DESC_298 = 3894;
	public static final int STR_SYSTEM_SKILL_DESC_299 = 3895;
	public static final int STR_SYSTEM_SKILL_DESC_3 = 3599;
	public static final int STR_SYSTEM_SKILL_DESC_30 = 3626;
	public static final int STR_SYSTEM_SKILL_DESC_300 = 3896;
	public static final int STR_SYSTEM_SKILL_DESC_301 = 3897;
	public static final int STR_SYSTEM_SKILL_DESC_302 = 3898;
	public static final int STR_SYSTEM_SKILL_DESC_303 = 3899;
	public static final int STR_SYSTEM_SKILL_DESC_304 = 3900;
	public static final int STR_SYSTEM_SKILL_DESC_305 = 3901;
	public static final int STR_SYSTEM_SKILL_DESC_306 = 3902;
	public static final int STR_SYSTEM_SKILL_DESC_307 = 3903;
	public static final int STR_SYSTEM_SKILL_DESC_308 = 3904;
	public static final int STR_SYSTEM_SKILL_DESC_309 = 3905;
	public static final int STR_SYSTEM_SKILL_DESC_31 = 3627;
	public static final int STR_SYSTEM_SKILL_DESC_310 = 3906;
	public static final int STR_SYSTEM_SKILL_DESC_311 = 3907;
	public static final int STR_SYSTEM_SKILL_DESC_312 = 3908;
	public static final int STR_SYSTEM_SKILL_DESC_313 = 3909;
	public static final int STR_SYSTEM_SKILL_DESC_314 = 3910;
	public static final int STR_SYSTEM_SKILL_DESC_315 = 3911;
	public static final int STR_SYSTEM_SKILL_DESC_316 = 3912;
	public static final int STR_SYSTEM_SKILL_DESC_317 = 3913;
	public static final int STR_SYSTEM_SKILL_DESC_318 = 3914;
	public static final int STR_SYSTEM_SKILL_DESC_319 = 3915;
	public static final int STR_SYSTEM_SKILL_DESC_32 = 3628;
	public static final int STR_SYSTEM_SKILL_DESC_320 = 3916;
	public static final int STR_SYSTEM_SKILL_DESC_321 = 3917;
	public static final int STR_SYSTEM_SKILL_DESC_322 = 3918;
	public static final int STR_SYSTEM_SKILL_DESC_323 = 3919;
	public static final int STR_SYSTEM_SKILL_DESC_324 = 3920;
	public static final int STR_SYSTEM_SKILL_DESC_325 = 3921;
	public static final int STR_SYSTEM_SKILL_DESC_326 = 3922;
	public static final int STR_SYSTEM_SKILL_DESC_327 = 3923;
	public static final int STR_SYSTEM_SKILL_DESC_328 = 3924;
	public static final int STR_SYSTEM_SKILL_DESC_329 = 3925;
	public static final int STR_SYSTEM_SKILL_DESC_33 = 3629;
	public static final int STR_SYSTEM_SKILL_DESC_330 = 3926;
	public static final int STR_SYSTEM_SKILL_DESC_331 = 3927;
	public static final int STR_SYSTEM_SKILL_DESC_332 = 3928;
	/**
	 * STR_SYSTEM_SKILL_DESC_333 is the highest skill index, and its id, 3929, is the top of the
	 * skill range. The range spans 3929 - 3596 + 1 = 334 ids, one for each index from 0 to 333.
	 * The skill block lies entirely below every other id declared here, the lowest of which is
	 * 5218.
	 */
	public static final int STR_SYSTEM_SKILL_DESC_333 = 3929;

}
