package me.gall.xmj;

/**
 * Fields of an interface are implicitly public, static and final, and each one here is a
 * compile-time constant. Javac copies the value into every class that reads it, so after changing
 * a number, recompile every user or it keeps the old value. Declaration order has no effect; only
 * the values count.
 */
public interface Const {
	/**
	 * STR_SYSTEM_WEAPONS_DESC_n always equals 2055 + n, with one value per index. For example,
	 * DESC_1 is 2056 and DESC_100 is 2155. Inserting a value out of step breaks that formula for
	 * every later index.
	 */
	public static final int STR_SYSTEM_WEAPONS_DESC_1 = 2056;
	public static final int STR_SYSTEM_WEAPONS_DESC_0 = 2055;
	/**
	 * Entries are listed in string order of their names, not numeric order. So DESC_10 and
	 * DESC_100 come before DESC_2. When adding an index, derive its value from the formula, not
	 * from the line above.
	 */
	public static final int STR_SYSTEM_WEAPONS_DESC_10 = 2065;
	public static final int STR_SYSTEM_WEAPONS_DESC_100 = 2155;
	public static final int STR_SYSTEM_WEAPONS_DESC_101 = 2156;
	public static final int STR_SYSTEM_WEAPONS_DESC_102 = 2157;
	public static final int STR_SYSTEM_WEAPONS_DESC_103 = 2158;
	public static final int STR_SYSTEM_WEAPONS_DESC_104 = 2159;
	public static final int STR_SYSTEM_WEAPONS_DESC_105 = 2160;
	public static final int STR_SYSTEM_WEAPONS_DESC_106 = 2161;
	public static final int STR_SYSTEM_WEAPONS_DESC_107 = 2162;
	public static final int STR_SYSTEM_WEAPONS_DESC_108 = 2163;
	public static final int STR_SYSTEM_WEAPONS_DESC_109 = 2164;
	public static final int STR_SYSTEM_WEAPONS_DESC_11 = 2066;
	public static final int STR_SYSTEM_WEAPONS_DESC_110 = 2165;
	public static final int STR_SYSTEM_WEAPONS_DESC_111 = 2166;
	public static final int STR_SYSTEM_WEAPONS_DESC_112 = 2167;
	public static final int STR_SYSTEM_WEAPONS_DESC_113 = 2168;
	public static final int STR_SYSTEM_WEAPONS_DESC_114 = 2169;
	public static final int STR_SYSTEM_WEAPONS_DESC_115 = 2170;
	public static final int STR_SYSTEM_WEAPONS_DESC_116 = 2171;
	public static final int STR_SYSTEM_WEAPONS_DESC_117 = 2172;
	public static final int STR_SYSTEM_WEAPONS_DESC_118 = 2173;
	public static final int STR_SYSTEM_WEAPONS_DESC_119 = 2174;
	public static final int STR_SYSTEM_WEAPONS_DESC_12 = 2067;
	public static final int STR_SYSTEM_WEAPONS_DESC_120 = 2175;
	public static final int STR_SYSTEM_WEAPONS_DESC_121 = 2176;
	public static final int STR_SYSTEM_WEAPONS_DESC_122 = 2177;
	public static final int STR_SYSTEM_WEAPONS_DESC_123 = 2178;
	public static final int STR_SYSTEM_WEAPONS_DESC_124 = 2179;
	public static final int STR_SYSTEM_WEAPONS_DESC_125 = 2180;
	public static final int STR_SYSTEM_WEAPONS_DESC_126 = 2181;
	public static final int STR_SYSTEM_WEAPONS_DESC_127 = 2182;
	public static final int STR_SYSTEM_WEAPONS_DESC_128 = 2183;
	public static final int STR_SYSTEM_WEAPONS_DESC_129 = 2184;
	public static final int STR_SYSTEM_WEAPONS_DESC_13 = 2068;
	public static final int STR_SYSTEM_WEAPONS_DESC_130 = 2185;
	public static final int STR_SYSTEM_WEAPONS_DESC_131 = 2186;
	public static final int STR_SYSTEM_WEAPONS_DESC_132 = 2187;
	public static final int STR_SYSTEM_WEAPONS_DESC_133 = 2188;
	public static final int STR_SYSTEM_WEAPONS_DESC_134 = 2189;
	public static final int STR_SYSTEM_WEAPONS_DESC_135 = 2190;
	public static final int STR_SYSTEM_WEAPONS_DESC_136 = 2191;
	public static final int STR_SYSTEM_WEAPONS_DESC_137 = 2192;
	public static final int STR_SYSTEM_WEAPONS_DESC_138 = 2193;
	public static final int STR_SYSTEM_WEAPONS_DESC_139 = 2194;
	public static final int STR_SYSTEM_WEAPONS_DESC_14 = 2069;
	public static final int STR_SYSTEM_WEAPONS_DESC_140 = 2195;
	public static final int STR_SYSTEM_WEAPONS_DESC_141 = 2196;
	public static final int STR_SYSTEM_WEAPONS_DESC_142 = 2197;
	public static final int STR_SYSTEM_WEAPONS_DESC_143 = 2198;
	public static final int STR_SYSTEM_WEAPONS_DESC_144 = 2199;
	public static final int STR_SYSTEM_WEAPONS_DESC_145 = 2200;
	public static final int STR_SYSTEM_WEAPONS_DESC_146 = 2201;
	public static final int STR_SYSTEM_WEAPONS_DESC_147 = 2202;
	public static final int STR_SYSTEM_WEAPONS_DESC_148 = 2203;
	public static final int STR_SYSTEM_WEAPONS_DESC_149 = 2204;
	public static final int STR_SYSTEM_WEAPONS_DESC_15 = 2070;
	public static final int STR_SYSTEM_WEAPONS_DESC_150 = 2205;
	public static final int STR_SYSTEM_WEAPONS_DESC_151 = 2206;
	public static final int STR_SYSTEM_WEAPONS_DESC_152 = 2207;
	public static final int STR_SYSTEM_WEAPONS_DESC_153 = 2208;
	public static final int STR_SYSTEM_WEAPONS_DESC_154 = 2209;
	public static final int STR_SYSTEM_WEAPONS_DESC_155 = 2210;
	public static final int STR_SYSTEM_WEAPONS_DESC_156 = 2211;
	public static final int STR_SYSTEM_WEAPONS_DESC_157 = 2212;
	public static final int STR_SYSTEM_WEAPONS_DESC_158 = 2213;
	public static final int STR_SYSTEM_WEAPONS_DESC_159 = 2214;
	public static final int STR_SYSTEM_WEAPONS_DESC_16 = 2071;
	public static final int STR_SYSTEM_WEAPONS_DESC_160 = 2215;
	public static final int STR_SYSTEM_WEAPONS_DESC_161 = 2216;
	public static final int STR_SYSTEM_WEAPONS_DESC_162 = 2217;
	public static final int STR_SYSTEM_WEAPONS_DESC_163 = 2218;
	public static final int STR_SYSTEM_WEAPONS_DESC_164 = 2219;
	public static final int STR_SYSTEM_WEAPONS_DESC_165 = 2220;
	public static final int STR_SYSTEM_WEAPONS_DESC_166 = 2221;
	public static final int STR_SYSTEM_WEAPONS_DESC_167 = 2222;
	public static final int STR_SYSTEM_WEAPONS_DESC_168 = 2223;
	public static final int STR_SYSTEM_WEAPONS_DESC_169 = 2224;
	public static final int STR_SYSTEM_WEAPONS_DESC_17 = 2072;
	public static final int STR_SYSTEM_WEAPONS_DESC_170 = 2225;
	public static final int STR_SYSTEM_WEAPONS_DESC_171 = 2226;
	public static final int STR_SYSTEM_WEAPONS_DESC_172 = 2227;
	public static final int STR_SYSTEM_WEAPONS_DESC_173 = 2228;
	public static final int STR_SYSTEM_WEAPONS_DESC_174 = 2229;
	public static final int STR_SYSTEM_WEAPONS_DESC_175 = 2230;
	public static final int STR_SYSTEM_WEAPONS_DESC_176 = 2231;
	public static final int STR_SYSTEM_WEAPONS_DESC_177 = 2232;
	public static final int STR_SYSTEM_WEAPONS_DESC_178 = 2233;
	public static final int STR_SYSTEM_WEAPONS_DESC_179 = 2234;
	public static final int STR_SYSTEM_WEAPONS_DESC_18 = 2073;
	public static final int STR_SYSTEM_WEAPONS_DESC_180 = 2235;
	public static final int STR_SYSTEM_WEAPONS_DESC_181 = 2236;
	public static final int STR_SYSTEM_WEAPONS_DESC_182 = 2237;
	public static final int STR_SYSTEM_WEAPONS_DESC_183 = 2238;
	public static final int STR_SYSTEM_WEAPONS_DESC_184 = 2239;
	public static final int STR_SYSTEM_WEAPONS_DESC_185 = 2240;
	public static final int STR_SYSTEM_WEAPONS_DESC_186 = 2241;
	public static final int STR_SYSTEM_WEAPONS_DESC_187 = 2242;
	public static final int STR_SYSTEM_WEAPONS_DESC_188 = 2243;
	public static final int STR_SYSTEM_WEAPONS_DESC_189 = 2244;
	public static final int STR_SYSTEM_WEAPONS_DESC_19 = 2074;
	public static final int STR_SYSTEM_WEAPONS_DESC_190 = 2245;
	public static final int STR_SYSTEM_WEAPONS_DESC_191 = 2246;
	public static final int STR_SYSTEM_WEAPONS_DESC_192 = 2247;
	public static final int STR_SYSTEM_WEAPONS_DESC_193 = 2248;
	public static final int STR_SYSTEM_WEAPONS_DESC_194 = 2249;
	public static final int STR_SYSTEM_WEAPONS_DESC_195 = 2250;
	public static final int STR_SYSTEM_WEAPONS_DESC_196 = 2251;
	public static final int STR_SYSTEM_WEAPONS_DESC_197 = 2252;
	public static final int STR_SYSTEM_WEAPONS_DESC_198 = 2253;
	public static final int STR_SYSTEM_WEAPONS_DESC_199 = 2254;
	public static final int STR_SYSTEM_WEAPONS_DESC_2 = 2057;
	public static final int STR_SYSTEM_WEAPONS_DESC_20 = 2075;
	public static final int STR_SYSTEM_WEAPONS_DESC_200 = 2255;
	public static final int STR_SYSTEM_WEAPONS_DESC_201 = 2256;
	public static final int STR_SYSTEM_WEAPONS_DESC_202 = 2257;
	public static final int STR_SYSTEM_WEAPONS_DESC_203 = 2258;
	public static final int STR_SYSTEM_WEAPONS_DESC_204 = 2259;
	public static final int STR_SYSTEM_WEAPONS_DESC_205 = 2260;
	public static final int STR_SYSTEM_WEAPONS_DESC_206 = 2261;
	public static final int STR_SYSTEM_WEAPONS_DESC_207 = 2262;
	public static final int STR_SYSTEM_WEAPONS_DESC_208 = 2263;
	public static final int STR_SYSTEM_WEAPONS_DESC_209 = 2264;
	public static final int STR_SYSTEM_WEAPONS_DESC_21 = 2076;
	public static final int STR_SYSTEM_WEAPONS_DESC_210 = 2265;
	public static final int STR_SYSTEM_WEAPONS_DESC_211 = 2266;
	public static final int STR_SYSTEM_WEAPONS_DESC_212 = 2267;
	public static final int STR_SYSTEM_WEAPONS_DESC_213 = 2268;
	public static final int STR_SYSTEM_WEAPONS_DESC_214 = 2269;
	public static final int STR_SYSTEM_WEAPONS_DESC_215 = 2270;
	public static final int STR_SYSTEM_WEAPONS_DESC_216 = 2271;
	public static final int STR_SYSTEM_WEAPONS_DESC_217 = 2272;
	public static final int STR_SYSTEM_WEAPONS_DESC_218 = 2273;
	public static final int STR_SYSTEM_WEAPONS_DESC_219 = 2274;
	public static final int STR_SYSTEM_WEAPONS_DESC_22 = 2077;
	public static final int STR_SYSTEM_WEAPONS_DESC_220 = 2275;
	public static final int STR_SYSTEM_WEAPONS_DESC_221 = 2276;
	public static final int STR_SYSTEM_WEAPONS_DESC_222 = 2277;
	public static final int STR_SYSTEM_WEAPONS_DESC_223 = 2278;
	public static final int STR_SYSTEM_WEAPONS_DESC_224 = 2279;
	public static final int STR_SYSTEM_WEAPONS_DESC_225 = 2280;
	public static final int STR_SYSTEM_WEAPONS_DESC_226 = 2281;
	public static final int STR_SYSTEM_WEAPONS_DESC_227 = 2282;
	public static final int STR_SYSTEM_WEAPONS_DESC_228 = 2283;
	public static final int STR_SYSTEM_WEAPONS_DESC_229 = 2284;
	public static final int STR_SYSTEM_WEAPONS_DESC_23 = 2078;
	public static final int STR_SYSTEM_WEAPONS_DESC_230 = 2285;
	public static final int STR_SYSTEM_WEAPONS_DESC_231 = 2286;
	public static final int STR_SYSTEM_WEAPONS_DESC_232 = 2287;
	public static final int STR_SYSTEM_WEAPONS_DESC_233 = 2288;
	public static final int STR_SYSTEM_WEAPONS_DESC_234 = 2289;
	public static final int STR_SYSTEM_WEAPONS_DESC_235 = 2290;
	public static final int STR_SYSTEM_WEAPONS_DESC_236 = 2291;
	public static final int STR_SYSTEM_WEAPONS_DESC_237 = 2292;
	public static final int STR_SYSTEM_WEAPONS_DESC_238 = 2293;
	public static final int STR_SYSTEM_WEAPONS_DESC_239 = 2294;
	public static final int STR_SYSTEM_WEAPONS_DESC_24 = 2079;
	public static final int STR_SYSTEM_WEAPONS_DESC_240 = 2295;
	public static final int STR_SYSTEM_WEAPONS_DESC_241 = 2296;
	public static final int STR_SYSTEM_WEAPONS_DESC_242 = 2297;
	public static final int STR_SYSTEM_WEAPONS_DESC_243 = 2298;
	public static final int STR_SYSTEM_WEAPONS_DESC_244 = 2299;
	public static final int STR_SYSTEM_WEAPONS_DESC_245 = 2300;
	public static final int STR_SYSTEM_WEAPONS_DESC_246 = 2301;
	public static final int STR_SYSTEM_WEAPONS_DESC_247 = 2302;
	public static final int STR_SYSTEM_WEAPONS_DESC_248 = 2303;
	public static final int STR_SYSTEM_WEAPONS_DESC_249 = 2304;
	public static final int STR_SYSTEM_WEAPONS_DESC_25 = 2080;
	public static final int STR_SYSTEM_WEAPONS_DESC_250 = 2305;
	public static final int STR_SYSTEM_WEAPONS_DESC_251 = 2306;
	public static final int STR_SYSTEM_WEAPONS_DESC_252 = 2307;
	public static final int STR_SYSTEM_WEAPONS_DESC_253 = 2308;
	public static final int STR_SYSTEM_WEAPONS_DESC_254 = 2309;
	public static final int STR_SYSTEM_WEAPONS_DESC_255 = 2310;
	public static final int STR_SYSTEM_WEAPONS_DESC_256 = 2311;
	public static final int STR_SYSTEM_WEAPONS_DESC_257 = 2312;
	public static final int STR_SYSTEM_WEAPONS_DESC_258 = 2313;
	public static final int STR_SYSTEM_WEAPONS_DESC_259 = 2314;
	public static final int STR_SYSTEM_WEAPONS_DESC_26 = 2081;
	public static final int STR_SYSTEM_WEAPONS_DESC_260 = 2315;
	public static final int STR_SYSTEM_WEAPONS_DESC_261 = 2316;
	public static final int STR_SYSTEM_WEAPONS_DESC_262 = 2317;
	public static final int STR_SYSTEM_WEAPONS_DESC_263 = 2318;
	public static final int STR_SYSTEM_WEAPONS_DESC_264 = 2319;
	public static final int STR_SYSTEM_WEAPONS_DESC_265 = 2320;
	public static final int STR_SYSTEM_WEAPONS_DESC_266 = 2321;
	public static final int STR_SYSTEM_WEAPONS_DESC_267 = 2322;
	public static final int STR_SYSTEM_WEAPONS_DESC_268 = 2323;
	public static final int STR_SYSTEM_WEAPONS_DESC_269 = 2324;
	public static final int STR_SYSTEM_WEAPONS_DESC_27 = 2082;
	/**
	 * DESC_270 = 2325 is the top of this run. The run covers 2055..2325, which is 271 values for
	 * indices 0..270. A new DESC_271 would take 2326.
	 */
	public static final int STR_SYSTEM_WEAPONS_DESC_270 = 2325;
	/**
	 * The single STR_SYSTEM_* values below are not sorted and not contiguous. They fall between
	 * 5211 and 5869, apart from every numbered run in this file. A new value must not reuse any
	 * number already declared here, because two names would then share one value.
	 */
	public static final int STR_SYSTEM_TOKEN_TOO_MUCH = 5823;
	public static final int STR_SYSTEM_UNOPEN = 5817;
	public static final int STR_SYSTEM_TIME_ERROR = 5855;
	public static final int STR_SYSTEM_USE_MONEY = 5802;
	public static final int STR_SYSTEM_UNLOCK_PET_AURA = 5861;
	public static final int STR_SYSTEM_VIP_FRIEND_MAX = 5459;
	public static final int STR_SYSTEM_THIRD_SUNDAY = 5277;
	public static final int STR_SYSTEM_THIS_GOODS_UPGRADE_MAX = 5450;
	public static final int STR_SYSTEM_THIS_PET_EXP_FULL = 5346;
	public static final int STR_SYSTEM_TUTORIAL_TRIGRAM = 5334;
	public static final int STR_SYSTEM_UNIT_CI = 5278;
	public static final int STR_SYSTEM_UNLOCK_ARENA = 5355;
	public static final int STR_SYSTEM_UNLOCK_DIFFICULTY = 5365;
	/**
	 * 5352 to 5356 form one consecutive run across differently named entries. In order these are
	 * UNLOCK_EXPEDITION, USE_TOKEN_FOR_EXPEDITION, UNLOCK_PK, UNLOCK_ARENA and UNLOCK_FRIEND.
	 * Changing one value inside the run can collide with a neighbour.
	 */
	public static final int STR_SYSTEM_UNLOCK_EXPEDITION = 5352;
	public static final int STR_SYSTEM_UNLOCK_FRIEND = 5356;
	public static final int STR_SYSTEM_UNLOCK_PK = 5354;
	public static final int STR_SYSTEM_UNLOCK_STAGE = 5364;
	/**
	 * UPGRADE_FAIL 5257, UPGRADE_SUCC 5258 and UPGRADE_FAIL_ENSURE 5259 are consecutive. Their
	 * declaration order differs from their numeric order.
	 */
	public static final int STR_SYSTEM_UPGRADE_FAIL = 5257;
	public static final int STR_SYSTEM_UPGRADE_FAIL_ENSURE = 5259;
	public static final int STR_SYSTEM_UPGRADE_SUCC = 5258;
	public static final int STR_SYSTEM_UPLOAD_LOG = 5716;
	public static final int STR_SYSTEM_USE_BAG_ADD_CAN_ADD_FIVE = 5351;
	public static final int STR_SYSTEM_USE_CONDITION = 5211;
	public static final int STR_SYSTEM_USE_RUSH_WATER = 5262;
	public static final int STR_SYSTEM_USE_TOKEN_FOR_EXPEDITION = 5353;
	public static final int STR_SYSTEM_WEAPON = 5221;
	public static final int STR_SYSTEM_TEN_LEVEL_CAN_USE_AGAIN = 5715;
	/**
	 * STR_SYSTEM_TRANSLATE_n always equals 5896 + n. For example, TRANSLATE_45 is 5941 and
	 * TRANSLATE_81 is 5977. The entries are interleaved by string order of the names, so the
	 * position in the file says nothing about the value.
	 */
	public static final int STR_SYSTEM_TRANSLATE_45 = 5941;
	public static final int STR_SYSTEM_TRANSLATE_46 = 5942;
	public static final int STR_SYSTEM_TRANSLATE_47 = 5943;
	public static final int STR_SYSTEM_TRANSLATE_48 = 5944;
	public static final int STR_SYSTEM_TRANSLATE_49 = 5945;
	public static final int STR_SYSTEM_TRANSLATE_50 = 5946;
	public static final int STR_SYSTEM_TRANSLATE_51 = 5947;
	public static final int STR_SYSTEM_TRANSLATE_52 = 5948;
	/**
	 * UPLOAD_SAVE_SUCCEED = 5869 sits among the TRANSLATE entries but lies below their run, which
	 * starts at 5896. It is not part of the 5896 + n formula.
	 */
	public static final int STR_SYSTEM_UPLOAD_SAVE_SUCCEED = 5869;
	public static final int STR_SYSTEM_TRANSLATE_53 = 5949;
	public static final int STR_SYSTEM_TRANSLATE_54 = 5950;
	public static final int STR_SYSTEM_TRANSLATE_55 = 5951;
	public static final int STR_SYSTEM_TRANSLATE_56 = 5952;
	public static final int STR_SYSTEM_TRANSLATE_57 = 5953;
	public static final int STR_SYSTEM_TRANSLATE_58 = 5954;
	public static final int STR_SYSTEM_TRANSLATE_59 = 5955;
	public static final int STR_SYSTEM_TRANSLATE_60 = 5956;
	public static final int STR_SYSTEM_TRANSLATE_61 = 5957;
	public static final int STR_SYSTEM_TRANSLATE_62 = 5958;
	public static final int STR_SYSTEM_TRANSLATE_63 = 5959;
	public static final int STR_SYSTEM_TRANSLATE_64 = 5960;
	public static final int STR_SYSTEM_TRANSLATE_65 = 5961;
	public static final int STR_SYSTEM_TRANSLATE_66 = 5962;
	public static final int STR_SYSTEM_TRANSLATE_67 = 5963;
	public static final int STR_SYSTEM_TRANSLATE_68 = 5964;
	public static final int STR_SYSTEM_TRANSLATE_69 = 5965;
	/**
	 * TRANSLATE_9 = 5905 appears between 69 and 70 only because of string ordering. Its value
	 * still follows 5896 + 9.
	 */
	public static final int STR_SYSTEM_TRANSLATE_9 = 5905;
	public static final int STR_SYSTEM_TRANSLATE_70 = 5966;
	public static final int STR_SYSTEM_TRANSLATE_71 = 5967;
	public static final int STR_SYSTEM_TRANSLATE_72 = 5968;
	public static final int STR_SYSTEM_TRANSLATE_73 = 5969;
	public static final int STR_SYSTEM_TRANSLATE_74 = 5970;
	public static final int STR_SYSTEM_TRANSLATE_75 = 5971;
	public static final int STR_SYSTEM_TRANSLATE_76 = 5972;
	public static final int STR_SYSTEM_TRANSLATE_8 = 5904;
	public static final int STR_SYSTEM_TRANSLATE_7 = 5903;
	public static final int STR_SYSTEM_TRANSLATE_77 = 5973;
	public static final int STR_SYSTEM_TRANSLATE_78 = 5974;
	public static final int STR_SYSTEM_TRANSLATE_79 = 5975;
	public static final int STR_SYSTEM_TRANSLATE_80 = 5976;
	public static final int STR_SYSTEM_TRANSLATE_81 = 5977;
	public static final int STR_SYSTEM_TRANSLATE_10 = 5906;
	public static final int STR_SYSTEM_TRANSLATE_6 = 5902;
	public static final int STR_SYSTEM_TRANSLATE_11 = 5907;
	public static final int STR_SYSTEM_TRANSLATE_12 = 5908;
	public static final int STR_SYSTEM_TRANSLATE_13 = 5909;
	public static final int STR_SYSTEM_TRANSLATE_14 = 5910;
	public static final int STR_SYSTEM_TRANSLATE_5 = 5901;
	public static final int STR_SYSTEM_TRANSLATE_15 = 5911;
	public static final int STR_SYSTEM_TRANSLATE_16 = 5912;
	public static final int STR_SYSTEM_TRANSLATE_17 = 5913;
	public static final int STR_SYSTEM_TRANSLATE_4 = 5900;
	public static final int STR_SYSTEM_TRANSLATE_18 = 5914;
	public static final int STR_SYSTEM_TRANSLATE_19 = 5915;
	public static final int STR_SYSTEM_TRANSLATE_20 = 5916;
	public static final int STR_SYSTEM_TRANSLATE_21 = 5917;
	public static final int STR_SYSTEM_TRANSLATE_3 = 5899;
	public static final int STR_SYSTEM_TRANSLATE_22 = 5918;
	public static final int STR_SYSTEM_TRANSLATE_23 = 5919;
	public static final int STR_SYSTEM_TRANSLATE_24 = 5920;
	public static final int STR_SYSTEM_TRANSLATE_25 = 5921;
	public static final int STR_SYSTEM_TRANSLATE_2 = 5898;
	public static final int STR_SYSTEM_TRANSLATE_26 = 5922;
	public static final int STR_SYSTEM_TRANSLATE_27 = 5923;
	public static final int STR_SYSTEM_TRANSLATE_28 = 5924;
	public static final int STR_SYSTEM_TRANSLATE_29 = 5925;
	public static final int STR_SYSTEM_TRANSLATE_1 = 5897;
	public static final int STR_SYSTEM_TRANSLATE_30 = 5926;
	public static final int STR_SYSTEM_TRANSLATE_31 = 5927;
	public static final int STR_SYSTEM_TRANSLATE_32 = 5928;
	public static final int STR_SYSTEM_TRANSLATE_33 = 5929;
	/**
	 * TRANSLATE_0 = 5896 is the base of the TRANSLATE run. Moving it would shift the formula for
	 * all 82 entries.
	 */
	public static final int STR_SYSTEM_TRANSLATE_0 = 5896;
	public static final int STR_SYSTEM_TRANSLATE_34 = 5930;
	public static final int STR_SYSTEM_TRANSLATE_35 = 5931;
	public static final int STR_SYSTEM_TRANSLATE_36 = 5932;
	public static final int STR_SYSTEM_TRANSLATE_37 = 5933;
	public static final int STR_SYSTEM_TRANSLATE_38 = 5934;
	public static final int STR_SYSTEM_TRANSLATE_39 = 5935;
	public static final int STR_SYSTEM_TRANSLATE_40 = 5936;
	public static final int STR_SYSTEM_TRANSLATE_41 = 5937;
	public static final int STR_SYSTEM_TRANSLATE_42 = 5938;
	public static final int STR_SYSTEM_TRANSLATE_43 = 5939;
	/**
	 * TRANSLATE_44 = 5940. Indices 0..81 cover 5896..5977 without gaps, so a new TRANSLATE_82
	 * would take 5978.
	 */
	public static final int STR_SYSTEM_TRANSLATE_44 = 5940;
	
	
	//系统任务名字
	public static final int STR_SYSTEM_TASK_NAME_99 = 4724;
	/**
	 * STR_SYSTEM_TASK_NAME_n equals 4625 + n. For example, TASK_NAME_98 is 4723, TASK_NAME_99 is
	 * 4724 and TASK_NAME_9 is 4634. These entries run in descending string order of the names.
	 */
	public static final int STR_SYSTEM_TASK_NAME_98 = 4723;
	public static final int STR_SYSTEM_TASK_NAME_97 = 4722;
	public static final int STR_SYSTEM_TASK_NAME_96 = 4721;
	public static final int STR_SYSTEM_TASK_NAME_95 = 4720;
	public static final int STR_SYSTEM_TASK_NAME_94 = 4719;
	public static final int STR_SYSTEM_TASK_NAME_93 = 4718;
	public static final int STR_SYSTEM_TASK_NAME_92 = 4717;
	public static final int STR_SYSTEM_TASK_NAME_91 = 4716;
	public static final int STR_SYSTEM_TASK_NAME_90 = 4715;
	/**
	 * TASK_NAME_9 = 4634 follows TASK_NAME_90 because of descending string order. Its value is 81
	 * below TASK_NAME_90, not one below.
	 */
	public static final int STR_SYSTEM_TASK_NAME_9 = 4634;
}
