package me.gall.xmj;

// Layout positions, touch areas, colour tables, key lists and animation offsets.
public interface Const {

	/**
	 * Every field here is initialised once, when the interface is first used. Every value derived
	 * from FONT_HEIGHT or FONT_WIDTH is fixed at that moment and does not follow later font
	 * changes.
	 */
	public static final int FONT_HEIGHT = FONT_SMALL.getHeight();
	/**
	 * One wide glyph plus a 1 px gap. Multiples of this value estimate widths of full-width text.
	 */
	public static final int FONT_WIDTH = FONT_SMALL.stringWidth("宽") + 1;

	public static final int[] CMD_PARALEN = { 7, 0, 0, 5, 4, 3, 2, 6, 3, 1, 3,
			2, 4, 4, 1, 0, 8, 3, 3, 2, 3, 3, 0, 0, 2, 2, 4, 4, 1, 3, 6, 5, 2,
			5, 3, 3, 1, 3, 3, 3, 2, 7, 10, 5, 7, 7, 0, 1, 3, 4, 3, 3, 2, 5, 3,
			2, 1, 3, 2, 2, 5, 1, 5, 4, 1, 2, 5, 2, 2, 1, 0, 2, 3, 4, 4, 1 };

	/**
	 * Values rise strictly. Inserting an entry out of order would break the gap between
	 * neighbours, e.g. 1584 - 539 = 1045.
	 */
	public final static long ANIM_OFFSET[] = { 0, 539, 1584, 3651, 11229,
			24223, 34134, 42068, 45567, 48084, 48942, 50950, 55303, 56939,
			57563, 60959, 62338, 67277, 70411, 78878, 113961, 116483, 117549,
			117822, 118095, 118368, 118641, 118888, 119135, 119382, 119629,
			120032, 121082, 121914, 122191, 122876, 126603, 133572, 138837,
			143577, 147981, 150441, 153327, 155728, 159094, 161844, 164456,
			166881, 170260, 173887, 177354, 180584, 183803, 187269, 190743,
			194149, 194526, 194903, 195280, 195657, 196034, 196411, 196788,
			197165, 197542, 197919, 200251, 202032, 203843, 206500, 237919,
			244033, 248770, 250195, 250268, 250405, 250574, 250706, 251023,
			252255, 252306, 253062, 254588, 255362, 256113, 256776, 258847,
			259236, 259347, 259441, 259535, 259646, 260664, 260880, 261065,
			261474, 261747, 262020, 262293, 262566, 264498, 265353, 267650,
			268483, 268531, 268562, 270556, 270570, 270584, 270912, 271002,
			271428, 271641, 271693, 271746, 271799, 271852 };

	/**
	 * These bar colour tables are parallel, three entries each, in 24-bit RGB with no alpha byte.
	 */
	public static final int[] COLOR_BAR_EDGE = { 0x5A1B0C, 0x144F6B, 0x194E11 };
	public static final int[] COLOR_BAR_SHADOW = { 0x9C0E0C, 0x0794A3, 0x3F7A39 };
	public static final int[] COLOR_BAR_LIGHT = { 0xF28F86, 0x84FEFB, 0xCAFE92 };
	public static final int[] COLOR_DB = { 0x0, 0xA000, 0xFF, 0x9C00FF, 0xFE6702 };

	// Mainmenu触控区间
	public static final int[] MAINMENU_TOUCH = { 100, 410, 120, 40 };
	/**
	 * The left and right boxes mirror across 320: 10 + 80 = 90 and 320 - 90 = 230.
	 */
	public static final int[] MAINMENU_TOUCH_LEFT = { 10, 395, 80, 65 };
	public static final int[] MAINMENU_TOUCH_RIGHT = { 230, 395, 80, 65 };
	/**
	 * These four tables are indexed in parallel, with one group of seven points each. Adding or
	 * reordering a point means changing all four.
	 */
	public static final int[][][] EXPEDITION_IMG_POSITION = { { { 122, 189 },
			{ -2, 203 }, { -2, 54 }, { 92, 61 }, { 191, 11 }, { 211, 120 },
			{ 167, 276 } } };
	public static final int[][][] EXPEDITION_NAME_POSITION = { { { 126, 226 },
			{ 10, 318 }, { 10, 158 }, { 123, 120 }, { 240, 100 },
			{ 233, 233 }, { 200, 350 } } };
	public static final int[][][] EXPEDITION_LOCK_POSITION = { { { 160, 200 },
			{ 45, 285 }, { 40, 135 }, { 145, 85 }, { 260, 75 },
			{ 260, 207 }, { 210, 310 } } };
	public static final int[][][] EXPEDITION_TOUCH_POSITION = {
			{ { 120, 185, 95, 70 }, { 0, 205, 75, 187 }, { 0, 52, 90, 127 },
					{ 92, 62, 103, 80 }, { 195, 12, 131, 118 },
					{ 215, 130, 111, 150 }, { 170, 280, 111, 100 } } };

	// sharing触控区间
	public static final int[] SHARE_EXIT_POSITION = { 240, 348 };
	public static final int[] SHARE_EXIT_TOUCH = { 232, 331, 85, 50 };
	public static final int[] SHARE_CONFIRM = { 160, 240, 155, 45 };
	public static final int[] SHARE_TOUCH_CONFIRM = { 45, 195, 231, 80 };
	public static final int[] SHARE_DES_POSITION = { 160, 165 };
	public static final int[] SHARE_MONEY_POSITION = { 160, 275 };

	// sharelist触控区间
	public static final int[] SHARE_LIST_TITLE_POSITION = { 160, 68 };
	public static final int[] SHARE_LIST_BOARD_POSITION = { 160, 170 };
	public static final int[] SHARE_LIST_CANTACT_CHOICE_POSITION = { 100, 100 };
	public static final int[] SHARE_LIST_CANTACT_CHOICE_TOUCH = { 70, 89, 180,
			40 };
	public static final int[] SHARE_LIST_CANTACT_NAME_POSITION = { 150, 100 };
	public static final int[] SHARE_LIST_EXIT_POSITION = { 260, 53 };
	public static final int[] SHARE_LIST_EXIT_TOUCH = { 255, 48, 45, 45 };
	public static final int[] SHARE_LIST_CONFIRM = { 106, 368, 108, 40 };
	public static final int[] SHARE_LIST_ARROW_LEFT_POSITION = { 100, 305 };
	public static final int[] SHARE_LIST_ARROW_LEFT_TOUCH = { 70, 288, 50, 50 };
	public static final int[] SHARE_LIST_ARROW_RIGHT_POSITION = { 220, 305 };
	public static final int[] SHARE_LIST_ARROW_RIGHT_TOUCH = { 202, 288, 50, 50 };
	public static final int[] SHARE_LIST_MONEY_POSITION = { 160, 330 };
	public final static int[] SHARE_LIST_PAGE_POSITION = { 160, 315 };

	// 更改name触控区间
	public final static int[] CHANGE_NAME_CLOSE_BOUND = { 219, 330, 91, 56 };
	public final static int[] CHANGE_NAME_INPUT_BOUND = { 64, 230, 192, 35 };
	public final static int[] CHANGE_NAME_CONFIRM_BOUND = { 130, 280, 60, 45 };

	// login触控区间
	public final static int[] LOGIN_REGISTER_BOUND = { 110, 320, 100, 40 };
	public final static int[] LOGIN_LOGIN_BOUND = { 110, 260, 90, 30 };
	public final static int[] LOGIN_INPUT_ID_BOUND = { 110, 96, 140, 40 };
	/**
	 * This has the same size as the ID box, 50 px lower. Moving the ID box moves both.
	 */
	public final static int[] LOGIN_INPUT_PW_BOUND = { LOGIN_INPUT_ID_BOUND[0],
			LOGIN_INPUT_ID_BOUND[1] + 50, LOGIN_INPUT_ID_BOUND[2],
			LOGIN_INPUT_ID_BOUND[3] };
	public final static int[] LOGIN_INPUT_ID_POSITION = { 95, 267 };
	public final static int[] LOGIN_INPUT_PW_POSITION = {
			LOGIN_INPUT_ID_POSITION[0], LOGIN_INPUT_ID_POSITION[1] + 70 };
	public final static int[] LOGIN_ACCOUNT_POSITION = { 20, 210 };
	public final static int[] LOGIN_USERNAME_POSITION = { 190,
			LOGIN_ACCOUNT_POSITION[1] };
	/**
	 * The touch rect starts 10 px above the text position so the tap area surrounds the text.
	 */
	public final static int[] LOGIN_ACCOUNT_TOUCH = { LOGIN_ACCOUNT_POSITION[0],
			LOGIN_ACCOUNT_POSITION[1] - 10, 110, 40 };
	public final static int[] LOGIN_USERNAME_TOUCH = {
			LOGIN_USERNAME_POSITION[0], LOGIN_USERNAME_POSITION[1] - 10,
			LOGIN_ACCOUNT_TOUCH[2], LOGIN_ACCOUNT_TOUCH[3] };

	// register触控区间
	public final static int[] REGISTER_TITLE_POSITION = { 160, 25 };
	public final static int[] REGISTER_RETURN_TOUCH = { 263, 15, 50, 50 };
	/**
	 * The icon is inset 10 px into its touch box.
	 */
	public final static int[] REGISTER_RETURN_POSITION = {
			REGISTER_RETURN_TOUCH[0] + 10, REGISTER_RETURN_TOUCH[1] + 10 };
	public final static int[] REGISTER_USERNAME_BOUND = { 115, 100, 130, 32 };
	/**
	 * Nickname, password and repeat reuse the username x, w and h. Only y differs: 100, 150, 200,
	 * 250.
	 */
	public final static int[] REGISTER_NICKNAME_BOUND = {
			REGISTER_USERNAME_BOUND[0], 250, REGISTER_USERNAME_BOUND[2],
			REGISTER_USERNAME_BOUND[3] };
	public final static int[] REGISTER_PW_BOUND = { REGISTER_USERNAME_BOUND[0],
			150, REGISTER_USERNAME_BOUND[2], REGISTER_USERNAME_BOUND[3] };
	public final static int[] REGISTER_RPW_BOUND = { REGISTER_USERNAME_BOUND[0],
			200, REGISTER_USERNAME_BOUND[2], REGISTER_USERNAME_BOUND[3] };
	/**
	 * Each text origin is inset 10 px right and 5 px down from its box.
	 */
	public final static int[] REGISTER_INPUT_USERNAME_POSITION = {
			REGISTER_USERNAME_BOUND[0] + 10, REGISTER_USERNAME_BOUND[1] + 5 };
	public final static int[] REGISTER_INPUT_NICKNAME_POSITION = {
			REGISTER_NICKNAME_BOUND[0] + 10, REGISTER_NICKNAME_BOUND[1] + 5 };
	public final static int[] REGISTER_INPUT_PW_POSITION = {
			REGISTER_PW_BOUND[0] + 10, REGISTER_PW_BOUND[1] + 5 };
	public final static int[] REGISTER_INPUT_RPW_POSITION = {
			REGISTER_RPW_BOUND[0] + 10, REGISTER_RPW_BOUND[1] + 5 };
	public final static int[] REGISTER_SUBMIT_BOUND = { 115, 320, 90, 40 };

	// 聊天框触控区间
	public static int NOTICE_CLIP_H = FONT_HEIGHT;
	public static final int[] SPEAK_FRAME_POSITION = { 28, 405, 270, FONT_HEIGHT };
	/**
	 * The frame grows upward by five rows to six rows tall, so its bottom edge stays put. With a
	 * 16 px font, y = 405 - 80 = 325 and h = 96, still ending at 421.
	 */
	public static final int[] SPEAK_FRAME_EXPAND_POSITION = {
			SPEAK_FRAME_POSITION[0],
			SPEAK_FRAME_POSITION[1] - SPEAK_FRAME_POSITION[3] * 5,
			SPEAK_FRAME_POSITION[2], SPEAK_FRAME_POSITION[3] * 6 };
	public static final int[] SPEAK_BUTTON_POSITION = { 2,
			SPEAK_FRAME_POSITION[1] - 3 };
	public static final int[] SPEAK_BUTTON_TOUCH = { 0,
			SPEAK_BUTTON_POSITION[1] - 4, 40, 40 };
	/**
	 * This is the right end of the speak frame: 28 + 270 = 298.
	 */
	public static final int[] SPEAK_EXPAND_POSITION = {
			SPEAK_FRAME_POSITION[0] + SPEAK_FRAME_POSITION[2],
			SPEAK_FRAME_POSITION[1] };
	/**
	 * This starts where the speak button's touch box ends: 0 + 40 = 40.
	 */
	public static final int[] SPEAK_EXPAND_TOUCH = {
			SPEAK_BUTTON_TOUCH[0] + SPEAK_BUTTON_TOUCH[2],
			SPEAK_FRAME_POSITION[1] - 3, 300, 30 };

	// speakInput触控区间
	public final static int[] SPEAK_INPUT_TITLE_POSITION = { 160, 125 };
	public final static int[] SPEAK_INPUT_CLOSE_BOUND = { 253, 117, 45, 45 };
	public final static int[] SPEAK_INPUT_PUBLISH_BOUND = { 116, 290, 88, 35 };
	public final static int[] SPEAK_INPUT_INPUT_BOUND = { 65, 175, 190, 100 };

	// charge触控区间
	public final static int[] CHARGE_CHOICE_POSITION = { 160, 151 };
	public final static int[] CHARGE_CHOICE_TOUCH = { 26, 125, 260, 55 };
	public final static int[] CHARGE_TITLE_POSITION = { 160, 92 };
	public final static int[] CHARGE_CLOSE_POSITION = { 260, 115 };
	public final static int[] CHARGE_CLOSE_TOUCH = { 242, 404, 84, 57 };

	// chargeRMB触控区间
	public final static int[] CHARGE_TOKEN_CHOICE_POSITION = { 60, 226 };
	public final static int[] CHARGE_TOKEN_CHOICE_TOUCH = { 20, 184, 80, 80 };
	public final static int[] CHARGE_TOKEN_CLOSE_POSITION = { 237, 298 };
	public final static int[] CHARGE_TOKEN_CLOSE_TOUCH = { 219, 287, 99, 48 };

	public static final int[] SMS_DES_POSITTION = { 160, 170 };
	/**
	 * With a 16 px font this gives 32 + 240 = 272. The rect top is then 272 - 16 - 8 = 248, one
	 * and a half rows above.
	 */
	public static final int SMS_URL_Y = (FONT_HEIGHT << 1) + 240;
	public static final int SMS_URL_RECTY = SMS_URL_Y - FONT_HEIGHT
			- (FONT_HEIGHT >> 1);
	public static final int[] CHARGE_MICRO_CHOICE_POSITION = { 160, 185 };
	public static final int[] CHARGE_MICRO_CHOICE_TOUCH = { 62, 155, 195, 60 };

	// 一些固定位置
	public static final int[][] INTERFACE_PLAYER_ESPECIAL_X_Y = {
			{ 247, 89 }, { 271, 89 }, { 294, 89 }, { 335, 95 }, { 95, 81 },
			{ 120, 81 }, { 145, 81 }, { 170, 81 } };

	public static final int[] RANK_AWARD_ICON_POSITION = { 113, 245, 50, 50 };

	public static final int[][] DRAW_PROMPT_SETPOS = { { 151, 355 },
			{ 77, 50 }, { 308, 455 }, { 283, 292 }, { 234, 94 }, { 0, 0 },
			{ 297, 289 }, { 289, 177 }, { 115, 101 }, { 55, 160 },
			{ 264, 55 }, { 270, 290 }, { 55, 92 }, { 180, 247 },
			{ 65, 270 }, { 66, 419 }, { 233, 207 }, { 183, 230 } };

	public static final int IGM_MESSAGE_H = FONT_HEIGHT + 10;
	/**
	 * This centres the box on y = 240, half of the 480-high layout that SOFT_Y and
	 * UI_DIALOG_HEAD_POS_Y also assume.
	 */
	public static final int IGM_MESSAGE_Y = 240 - (IGM_MESSAGE_H >> 1);

	public static final int BATTLE_TIP_H = FONT_HEIGHT + 4;

	// IGM LOOT SKILL
	public static final int IGM_LOOT_SKILL_H = (FONT_HEIGHT * 3) + 12;
	public static final int IGM_LOOT_SKILL_Y = 240 - (IGM_LOOT_SKILL_H >> 1);

	public static final int IGM_MAP_NAME_H = FONT_HEIGHT + 10;

	// 战斗单位站位
	public static final short BATTLE_HERO_POS_X[] = { 50, 50, 50, 40, 40 };

	public static final short BATTLE_HERO_POS_Y[] = { 330, 240, 420, 195, 235 };

	public static final short BATTLE_ENEMY_POS_X[] = { 270, 270, 270, 280, 280 };

	public static final short BATTLE_ENEMY_POS_Y[] = { 330, 240, 420, 195, 235 };

	/**
	 * These also mirror across 320: 85 + 235 and 35 + 285.
	 */
	public static final short BATTLE_EXPEDITION_HERO_POS_X[] = { 85, 85, 85, 35, 35 };

	public static final short BATTLE_EXPEDITION_HERO_POS_Y[] = { 330, 240, 420, 285, 375 };

	public static final short BATTLE_EXPEDITION_ENEMY_POS_X[] = { 235, 235,
			235, 285, 285 };

	public static final short BATTLE_EXPEDITION_ENEMY_POS_Y[] = { 330, 240,
			420, 285, 375 };

	// 战斗主界面菜单位置
	public static final int[] BATTLE_UI_MAINMENU_X = { 50, 50, 50, 270, 270 };

	public static final int[] BATTLE_UI_MAINMENU_Y = { 60, 130, 200, 60, 130 };

	// 战斗主界面按钮战斗报告
	public static final int[] BATTLE_UI_BUTTON_BATTLE_REPORT_BOUNDS = { 122,
			435, 85, 44 };

	/**
	 * The report button is drawn 3 px left of its touch box, at 119.
	 */
	public static final int BATTLE_UI_BUTTON_BATTLE_REPORT_X = BATTLE_UI_BUTTON_BATTLE_REPORT_BOUNDS[0] - 3;

	/**
	 * This is a cross around (130, 170), with the other points 25 px left, right, above and below.
	 */
	public static final int[] BATTLE_MI_CHOOSE_POS_X = { 130, 105, 155, 130,
			130 };

	public static final int[] BATTLE_MI_CHOOSE_POS_Y = { 170, 170, 170, 145,
			195 };

	/**
	 * This is two text rows tall. The box adds 14 px of padding and sits flush with the bottom of
	 * the 480-high layout.
	 */
	public static final int UI_DIALOG_HEIGHT = FONT_HEIGHT << 1;
	public static final int UI_DIALOG_HEAD_POS_Y = 480 - UI_DIALOG_HEIGHT;
	public static final int UI_DIALOG_BOX_HEIGHT = UI_DIALOG_HEIGHT + 14;
	public static final int UI_DIALOG_NAME_RECT_H = FONT_HEIGHT + 12;

	// Soft key位置
	public static final int SOFT_SELECT_X = FONT_WIDTH << 1;
	/**
	 * This mirrors SOFT_SELECT_X against the 320-wide layout, two glyph widths in from the right
	 * edge.
	 */
	public static final int SOFT_CANCEL_X = 320 - (FONT_WIDTH << 1);
	public static final int SOFT_Y = 480 - (FONT_HEIGHT << 1);

	// rankingList的shift bound
	public static final int[] RANKING_LIST_SHIFT_BOUNDS = { 130, 395, 60, 30 };

	public static final int[] MISSION_GET_BOUND = { 233, 171, 81, 44 };
	/**
	 * With a 13 px glyph width this is 156 + 125 = 281.
	 */
	public final static int DRAW_MISSION_PLANNED_SPEED_X = 12 * FONT_WIDTH
			+ 125;

	// WndBuildUpPet
	public static final int[] WND_BUILD_UP_PET_PAINT_ARRAY_Y = { 100, 130,
			150, 170, 190, 210, 230, 250, 270, 290 };

	/**
	 * Both paging buttons share the single y, w and h entries.
	 */
	public static final int[] BUILD_PAGING_X = { 75, 175 };

	public static final int[] BUILD_PAGING_Y = { 310 };
	
	public static final int[] BUILD_PAGING_W = { 70 };
	
	public static final int[] BUILD_PAGING_H = { 45 };

	public static final int[] NEED_ITEM_REDUCE_BOUN0D = { 110, 300, 40, 40 };

	/**
	 * Plus shares y, w and h with the reduce box. The count at x 160 sits midway between reduce
	 * (110 to 150) and plus (170 to 210).
	 */
	public static final int[] NEED_ITEM_PLUS_BOUN0D = { 170,
			NEED_ITEM_REDUCE_BOUN0D[1], NEED_ITEM_REDUCE_BOUN0D[2],
			NEED_ITEM_REDUCE_BOUN0D[3] };

	public static final int[] NEED_ITEM_NUM_POSITION = { 160,
			NEED_ITEM_REDUCE_BOUN0D[1] };

	public static final int[] INTERFACE_KEY_AWARD_BOUNDS = { 275, 35, 42, 42 };

	public static final int[] KEY_AWARD_INTRODUCE_BOUNDS = { 50, 245, 225, 180 };

	public static final int[] KEY_AWARD_INPUT_BOUNDS = { 50, 350, 150, 30 };

	public static final int[] KEY_AWARD_EXCHANGE_BOUNDS = { 206, 350, 65, 30 };

	public static final int[] KEY_AWARD_EXCHANGE_URL = { 50, 140, 205, 100 };
	
	 public static final int[] WND_BUILD_PET_TABLE_X={111,111};   
	 public static final short[][] WND_ROLE_TAB_BOUND = { { 0, 52, 60, 28},//[][x, y, w, h]
		    { 60, 52, 83, 28}
		};
	 /**
	  * Plus and reduce share the same rows, 29 px apart.
	  */
	 public static final int[] WND_TOUCH_INTERFACE_PLUS_Y = { 176, 205, 234};
	 public static final int[] WND_TOUCH_INTERFACE_REDUCE_Y = { 176, 205, 234};
	 public static final int[] WND_ROLE_TRIGRAM_HELP_TOUCH = { 245, 77, 40, 40};
	 public static final int[] WND_ROLE_TRIGRAM_CHECK_BOUND = { 115, 365, 90, 26};
	 /**
	  * There are eight rows, parallel to ROLE_TRIGRAM_LEVEL_POSITION. Each row holds three x, y
	  * pairs, and the last pair is always (160, 240).
	  */
	 public final static int[][] WND_ROLE_TRIGRAM_PIECE_BOUND = { { 130, 164, 190, 164, 160, 240},
		    { 130, 316, 190, 316, 160, 240},
		    { 236, 210, 236, 270, 160, 240},
		    { 84, 210, 84, 270, 160, 240},
		    { 84, 270, 130, 316, 160, 240},
		    { 190, 316, 236, 270, 160, 240},
		    { 190, 164, 236, 210, 160, 240},
		    { 84, 210, 130, 164, 160, 240} };
	 public final static int[][] ROLE_TRIGRAM_LEVEL_POSITION = { { 150, 147},
		    { 150, 340},
		    { 248, 245},
		    { 50, 246},
		    { 75, 315},
		    { 220, 315},
		    { 230, 175},
		    { 70, 175} };
	 public static final int[] WND_INTERFACE_ITEM_TABLE_X = { 10, 65, 120, 175, 230};
	 public static final int[] INTERFACE_LOG_CLOSE_BOUNDS = { 189, 175, 49, 47};
	 public final static int[] INTERFACE_LOG_RANKING_BOUNDS = { 117, 140, 91, 70};
	 public final static int[] INTERFACE_LOG_CHECKIN_BOUNDS = { 117, 210, 86, 70};
	 public final static int[] INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS = { 117, 280, 91, 70};
	 public final static int[] INTERFACE_LOG_MISSION_BOUNDS = { 117, 350, 91, 70};
	 public static final int[] WND_INTERFACE_SYSTEM_TABLE_Y = { 178, 238, 308, 378};
	 public static final int DRAW_GOODS_UPGRADE_TITLE_X = 4 * FONT_WIDTH + 103;
	 public final static int[] CHECKIN_CLOSE_BOUNDS = { 275, 28, 45, 45};
	 public final static int[] CHECKIN_CHECKIN_BOUNDS = { 230, 78, 70, 30};
	 public final static int[] CHECKIN_REPLENISH_BOUNDS = { 0, 0, 0, 0};
	 public final static int[] CHECKIN_BOARD_BOUNDS = { 21, 115, 277, 330};
	 public static final int WND_TOUCH_RECT_SOUND_Y1 = 233 + 40 + FONT_HEIGHT;

	/**
	 * This is parallel by index with DISCLAIM_USE_YUANBAO. Both hold six strings starting and
	 * ending with "0".
	 */
	public static final String[] DISCLAIM_USE_YINBI = { "0", "100", "300",
			"600", "1000", "0" };

	public static final String[] DISCLAIM_USE_YUANBAO = { "0", "10", "30",
			"60", "100", "0" };

	public static final String[] SMS_TEXT = { "30000849837904",
			"30000849837906", "30000849837901", "30000849837902",
			"30000849837903", "30000849837907", "", "", "", "",
			"30000849837905" };

	public static final int[] EQUIP_TYPE = { 0, 1, 2, 3, 4, 5 };

	public static final int[] ENTITY_RANDOM_NUM = { 1, 10, 300, 690 };

	public static final int[] WND_NOT_DRAW_ALPHABACKGROUND = { 46, 72, 115,
			116, 67, 117, 65, 70, 71, 68, 139, 160, 109, 168, 171 };
	
	public static final String[] RANKING_LIST_TITLE = { "Charge", "Cost",
	"Battle" };
	
	public final static int[] WAV_EDITID_DIE = { 2009, 2009, 2009, 2009, 2009,
			2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009, 2009 };
	
	public final static int[][] WAV_EDITID_HURT = { { 2005, 2005 },
			{ 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 },
			{ 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 },
			{ 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 },
			{ 2005, 2005 }, { 2005, 2005 }, { 2005, 2005 } };
	
	/**
	 * Ids step by 10 inside each 10000 block.
	 */
	public static final int[] BASE_MISSION_EDITID = { 700000, 700010, 700020,
			700030, 700040, 700050, 700060, 700070, 710000, 710010, 710020,
			710030, 710040, 710050, 710060, 710070, 710080, 720000, 720010,
			720020, 720030, 720040, 720050, 720060, 720070, 720080, 720090,
			720100, 720110, 720120, 720130 };
	
	/**
	 * Final only fixes the array reference. Any code can still write the elements, so this table
	 * is shared mutable state for every user of the interface.
	 */
	public final static long SAVE_BUFF_TIME[][] = { { 0, 0, 0 }, { 0, 0, 0 },
			{ 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 },
			{ 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 } };

	public static final int[] UPGRADE_BUILD_USE_MU = { 1, 2, 3, 4, 5 };
	
	public final static String[] ENUM_ACTOR_KEY = { "id", "na", "yp", "cl",
        "lv", "pw", "dx", "sp", "hp", "hc", "wx", "td", "vp", "ce", "gp",
        "tp" };

	/**
	 * Order matches ENUM_ACTOR_KEY except at indexes 8 and 9. Readers rely on position, so keep
	 * both lists the same length.
	 */
	public final static String[] ENUM_ACTOR_KEY_INBATTLE = { "id", "na", "yp",
        "cl", "lv", "pw", "dx", "sp", "hc", "hm", "wx", "td", "vp", "ce",
        "gp", "tp" };

	public final static String[] ENUM_DAMAGE_KEY = { "ac", "am", "ak", "tg",
        "sk", "ht", "dm", "gd", "ct", "cn", "ab", "rf", "cb", "co", "ba",
        "nf", "bf" };
	
    public final static String[] ENUM_LOOT_KEY = { "md", "gp", "tp", "ep",
        "im" };

    public final static String[] ENUM_POOL_KEY = { "i", "ja", "jb", "jc",
        "jd" };

    public final static int[] ENUM_STATE_ACTOR = { -1, -1, 79, 71, 64, 6, 7,
        8, 15, 5, 61, 65, -1, -1 };
	
	 /**
	  * This differs from ENUM_STATE_ACTOR only at index 8.
	  */
	 public final static int[] ENUM_STATE_ACTOR_INBATTLE = { -1, -1, 79, 71,
        64, 6, 7, 8, 3, 5, 61, 65, -1, -1 };
}
