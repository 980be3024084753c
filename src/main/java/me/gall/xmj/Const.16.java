package me.gall.xmj;

/**
 * Named integer constants for frame indexes used by the UI, splash, tutorial
 * and structure sprites.
 */
public interface Const {

	/**
	 * Frame numbers restart at 0 in each group and repeat across groups, so a constant from one
	 * group used with another group's sprite still compiles but shows an unrelated frame. Every
	 * field here is a compile-time constant, copied into the classes that use it, so every user
	 * must be recompiled after a value changes.
	 */
	public static final int FRAME_SHARE_SHARE = 0;

	/**
	 * Declared from 8 down to 2. Together with the rest of this group, 0 and 2-9 and 13-22 are
	 * named; 1 and 10-12 have no constant.
	 */
	public static final int FRAME_SHARE_8 = 8;
	public static final int FRAME_SHARE_7 = 7;
	public static final int FRAME_SHARE_6 = 6;
	public static final int FRAME_SHARE_5 = 5;
	public static final int FRAME_SHARE_4 = 4;
	public static final int FRAME_SHARE_3 = 3;
	public static final int FRAME_SHARE_2 = 2;

	public static final int FRAME_SHARE_BOARD = 14;

	public static final int FRAME_SHARE_PAGE = 15;

	/**
	 * The two arrows are not adjacent. FRAME_SHARE_17 lies between them.
	 */
	public static final int FRAME_SHARE_ARROW_RIGHT = 16;
	public static final int FRAME_SHARE_ARROW_LEFT = 18;

	public static final int FRAME_SHARE_9 = 9;

	public static final int FRAME_SHARE_17 = 17;
	public static final int FRAME_SHARE_19 = 19;

	public static final int FRAME_SHARE_TITLE = 13;

	public static final int FRAME_SHARE_21 = 21;
	public static final int FRAME_SHARE_SEND = 20;
	public static final int FRAME_SHARE_22 = 22;

	/*********************************** 角色选择 ********************************************/

	/*
	 * 角色选择 Select 按钮图片
	 */
	public static final int FRAME_UI_CHARSELECT_OK_0 = 0;
	/**
	 * OK, RANDOM and CANCEL each take a _0/_1 pair, with _0 on an even frame: OK is 0-1, RANDOM
	 * 2-3 and CANCEL 4-5.
	 */
	public static final int FRAME_UI_CHARSELECT_OK_1 = 1;
	public static final int FRAME_UI_CHARSELECT_RANDOM_0 = 2;
	public static final int FRAME_UI_CHARSELECT_RANDOM_1 = 3;
	public static final int FRAME_UI_CHARSELECT_CANCEL_0 = 4;
	public static final int FRAME_UI_CHARSELECT_CANCEL_1 = 5;

	public static final int FRAME_UI_CHARSELECT_CHOICE_HERO_BACK = 8;
	public static final int FRAME_UI_CHARSELECT_CHOICE_HERO_BACK_WITHAGREEMENT = 9;
	public static final int FRAME_UI_CHARSELECT_6 = 6;
	public static final int FRAME_UI_CHARSELECT_7 = 7;
	public static final int FRAME_UI_CHARSELECT_10 = 10;
	public static final int FRAME_UI_CHARSELECT_11 = 11;
	public static final int FRAME_UI_CHARSELECT_INPUT_BG = 12;
	public static final int FRAME_UI_CHARSELECT_ENTER_GAME_0 = 13;
	public static final int FRAME_UI_CHARSELECT_ENTER_GAME_1 = 14;

	public static final int FRAME_UI_CHARSELECT_FIVE_JIN_0 = 15;

	/**
	 * The four professions are consecutive, 16-19, so an offset of 0-3 added to HUMAN reaches each
	 * of them in this order. Keep them together if any are renumbered.
	 */
	public static final int FRAME_UI_CHARSELECT_PROFESSION_HUMAN = 16;
	public static final int FRAME_UI_CHARSELECT_PROFESSION_FAIRY = 17;
	public static final int FRAME_UI_CHARSELECT_PROFESSION_DEMON = 18;
	public static final int FRAME_UI_CHARSELECT_PROFESSION_ELF = 19;

	/**
	 * Each arrow takes two consecutive frames, plain then pressed: LEFT is 20/21 and RIGHT is
	 * 22/23.
	 */
	public static final int FRAME_UI_CHARSELECT_ARROW_LEFT = 20;
	public static final int FRAME_UI_CHARSELECT_ARROW_LEFT_PRESSED = 21;
	public static final int FRAME_UI_CHARSELECT_ARROW_RIGHT = 22;
	public static final int FRAME_UI_CHARSELECT_ARROW_RIGHTT_PRESSED = 23;

	public static final int FRAME_UI_CHARSELECT_24 = 24;
	public static final int FRAME_UI_CHARSELECT_GUANG = 25;
	public static final int FRAME_UI_CHARSELECT_26 = 26;
	public static final int FRAME_UI_CHARSELECT_27 = 27;
	public static final int FRAME_UI_CHARSELECT_AN = 28;
	public static final int FRAME_UI_CHARSELECT_29 = 29;
	public static final int FRAME_UI_CHARSELECT_30 = 30;
	public static final int FRAME_UI_CHARSELECT_BING = 31;
	public static final int FRAME_UI_CHARSELECT_32 = 32;
	public static final int FRAME_UI_CHARSELECT_33 = 33;
	public static final int FRAME_UI_CHARSELECT_HUO = 34;
	public static final int FRAME_UI_CHARSELECT_35 = 35;
	public static final int FRAME_UI_CHARSELECT_36 = 36;
	public static final int FRAME_UI_CHARSELECT_37 = 37;
	public static final int FRAME_UI_CHARSELECT_XUE = 38;
	public static final int FRAME_UI_CHARSELECT_39 = 39;
	public static final int FRAME_UI_CHARSELECT_40 = 40;
	public static final int FRAME_UI_CHARSELECT_41 = 41;
	public static final int FRAME_UI_CHARSELECT_42 = 42;

	public static final int FRAME_UI_DATASELECT_TITLE = 0;

	public static final int FRAME_UI_DATASELECT_PLATE = 1;

	public static final int FRAME_UI_DATASELECT_BUTTON = 2;

	public static final int FRAME_UI_DATASELECT_3 = 3;
	public static final int FRAME_UI_DATASELECT_6 = 6;
	public static final int FRAME_UI_DATASELECT_8 = 8;
	/**
	 * Declared out of order, but together with 0-2 and 10 these cover every frame from 0 to 10
	 * with no gap.
	 */
	public static final int FRAME_UI_DATASELECT_ICON = 4;
	public static final int FRAME_UI_DATASELECT_ENTER = 5;
	public static final int FRAME_UI_DATASELECT_RETURN = 7;
	public static final int FRAME_UI_DATASELECT_DELETE = 9;

	public static final int FRAME_UI_DATASELECT_10 = 10;

	public static final int FRAME_TOUCH_0 = 0;
	public static final int FRAME_TOUCH_1 = 1;
	public static final int FRAME_TOUCH_2 = 2;
	public static final int FRAME_TOUCH_3 = 3;
	public static final int FRAME_TOUCH_4 = 4;
	public static final int FRAME_TOUCH_5 = 5;
	public static final int FRAME_TOUCH_6 = 6;
	public static final int FRAME_TOUCH_7 = 7;

	public static final int FRAME_TOUCH_8 = 8;
	public static final int FRAME_TOUCH_9 = 9;

	public static final int FRAME_TOUCH_10 = 10;
	public static final int FRAME_TOUCH_11 = 11;
	public static final int FRAME_TOUCH_12 = 12;
	public static final int FRAME_TOUCH_13 = 13;
	public static final int FRAME_TOUCH_14 = 14;
	public static final int FRAME_TOUCH_15 = 15;
	public static final int FRAME_TOUCH_16 = 16;
	public static final int FRAME_TOUCH_17 = 17;

	public static final int FRAME_TOUCH_18 = 18;

	/*
	 * SplashScreen 动画的帧
	 */

	public static final int FRAME_SPLASH_ANIM_0 = 0;

	public static final int FRAME_SPLASH_ANIM_1 = 1;

	public static final int FRAME_SPLASH_ANIM_2 = 2;

	public static final int FRAME_SPLASH_ANIM_3 = 3;

	public static final int FRAME_SPLASH_ANIM_4 = 4;

	public static final int FRAME_SPLASH_ANIM_5 = 5;

	public static final int FRAME_SPLASH_ANIM_6 = 6;

	public static final int FRAME_SPLASH_ANIM_7 = 7;

	public static final int FRAME_SPLASH_ANIM_8 = 8;

	public static final int FRAME_SPLASH_ANIM_9 = 9;

	public static final int FRAME_SPLASH_ANIM_10 = 10;

	public static final int FRAME_SPLASH_ANIM_11 = 11;

	public static final int FRAME_SPLASH_ANIM_12 = 12;

	public static final int FRAME_SPLASH_ANIM_13 = 13;

	public static final int FRAME_SPLASH_ANIM_14 = 14;

	public static final int FRAME_SPLASH_ANIM_15 = 15;

	public static final int FRAME_SPLASH_ANIM_16 = 16;

	public static final int FRAME_SPLASH_ANIM_17 = 17;

	public static final int FRAME_SPLASH_ANIM_18 = 18;

	public static final int FRAME_SPLASH_ANIM_19 = 19;

	public static final int FRAME_SPLASH_ANIM_20 = 20;

	public static final int FRAME_SPLASH_ANIM_21 = 21;

	public static final int FRAME_SPLASH_ANIM_22 = 22;

	public static final int FRAME_SPLASH_ANIM_23 = 23;

	public static final int FRAME_SPLASH_ANIM_24 = 24;

	public static final int FRAME_SPLASH_ANIM_25 = 25;

	public static final int FRAME_SPLASH_ANIM_26 = 26;

	public static final int FRAME_SPLASH_ANIM_27 = 27;

	public static final int FRAME_SPLASH_ANIM_28 = 28;

	/**
	 * Frames up to 28 carry only numbers. From 29 to 38 each frame has a main menu role, given by
	 * its comment.
	 */
	public static final int FRAME_SPLASH_ANIM_MAIN_BG = 29; // 主菜单背景

	public static final int FRAME_SPLASH_ANIM_NEW_GAME = 30; // 新游戏

	public static final int FRAME_SPLASH_ANIM_LOAD_GAME = 31; // 读取进度

	public static final int FRAME_SPLASH_ANIM_OPTION = 32; // 系统设置

	public static final int FRAME_SPLASH_ANIM_HELP = 33; // 帮助

	public static final int FRAME_SPLASH_ANIM_ABOUT = 34; // 关于...

	public static final int FRAME_SPLASH_ANIM_EXIT_GAME = 35; // 退出

	public static final int FRAME_SPLASH_ANIM_QQ_FORUM = 36; // QQ论坛

	public static final int FRAME_SPLASH_ANIM_QQ_SCORE = 37; // QQ积分

	public static final int FRAME_SPLASH_ANIM_MORE_GAME = 38; // 更多游戏

	public static final int FRAME_SPLASH_ANIM_39 = 39;
	public static final int FRAME_SPLASH_ANIM_40 = 40;
	public static final int FRAME_SPLASH_ANIM_41 = 41;
	public static final int FRAME_SPLASH_ANIM_42 = 42;

	/*******************************************************************************************/
	// 建筑物动画

	// 9个建筑物中的建筑物(分类 菜单按钮)

	// 进入
	public static final int FRAME_STRUCTURE_MENU_ENTER = 0;

	/**
	 * Each structure menu button takes an even frame, with its pressed frame right after it, so
	 * pressed = normal + 1. For example, UPGRADE is 2 and UPGRADE_PRESSED is 3.
	 */
	public static final int FRAME_STRUCTURE_MENU_ENTER_PRESSED = 1;

	// 升级
	public static final int FRAME_STRUCTURE_MENU_UPGRADE = 2;

	public static final int FRAME_STRUCTURE_MENU_UPGRADE_PRESSED = 3;

	// 取消
	public static final int FRAME_STRUCTURE_MENU_CANCEL = 4;

	public static final int FRAME_STRUCTURE_MENU_CANCEL_PRESSED = 5;

	// 一键升级
	public static final int FRAME_STRUCTURE_MENU_APPLY = 6;

	public static final int FRAME_STRUCTURE_MENU_APPLY_PRESSED = 7;

	// 日志
	public static final int FRAME_STRUCTURE_MENU_LOG = 8;

	public static final int FRAME_STRUCTURE_MENU_LOG_PRESSED = 9;

	// 宠物房

	public static final int FRAME_STRUCTURE_PETHOUSE_LV_0 = 0;

	/**
	 * Pet house levels 0-5 sit at frames equal to the level. Frames 6-10 follow with no level in
	 * their name.
	 */
	public static final int FRAME_STRUCTURE_PETHOUSE_LV_1 = 1;

	public static final int FRAME_STRUCTURE_PETHOUSE_LV_2 = 2;

	public static final int FRAME_STRUCTURE_PETHOUSE_LV_3 = 3;

	public static final int FRAME_STRUCTURE_PETHOUSE_LV_4 = 4;

	public static final int FRAME_STRUCTURE_PETHOUSE_LV_5 = 5;

	public static final int FRAME_STRUCTURE_PETHOUSE_6 = 6;

	public static final int FRAME_STRUCTURE_PETHOUSE_7 = 7;

	public static final int FRAME_STRUCTURE_PETHOUSE_8 = 8;

	public static final int FRAME_STRUCTURE_PETHOUSE_9 = 9;

	public static final int FRAME_STRUCTURE_PETHOUSE_10 = 10;

	// 片技房
	public static final int FRAME_STRUCTURE_SKILLHOUSE_LV_1 = 0;

	/**
	 * LV_1 above is frame 0, while the pet house puts LV_1 at frame 1. So the same level number
	 * does not give the same frame index in both groups.
	 */
	public static final int FRAME_STRUCTURE_SKILLHOUSE_1 = 1;

	public static final int FRAME_STRUCTURE_SKILLHOUSE_2 = 2;

	public static final int FRAME_STRUCTURE_SKILLHOUSE_3 = 3;

	public static final int FRAME_STRUCTURE_SKILLHOUSE_4 = 4;

	public static final int FRAME_STRUCTURE_SKILLHOUSE_5 = 5;

	// 武器店
	public static final int FRAME_STRUCTURE_WEAPONHOUSE_0 = 0;

	public static final int FRAME_STRUCTURE_WEAPONHOUSE_1 = 1;

	public static final int FRAME_STRUCTURE_WEAPONHOUSE_2 = 2;

	public static final int FRAME_STRUCTURE_WEAPONHOUSE_3 = 3;

	public static final int FRAME_STRUCTURE_WEAPONHOUSE_4 = 4;

	public static final int FRAME_STRUCTURE_WEAPONHOUSE_5 = 5;

	public static final int FRAME_STRUCTURE_WEAPONHOUSE_6 = 6;

	// 特殊攻击

	public static final int FRAME_SPECIAL_ATTACK = 0;

	// 对话气泡
	public static final int FRAME_TALKBUBBLE_0 = 0; // 左上消失

	public static final int FRAME_TALKBUBBLE_1 = 1; // 左下出现

	public static final int FRAME_TALKBUBBLE_2 = 2; // 右上出现

	/*******************************************************************************************/
	// 新UI图片号

	public static final int FRAME_UI_CURSOR = 0;

	/********************************************** 杂图 ******************************************************/
	// 左右键
	public static final int FRAME_UI_ARROW_0_DOWN = 2;
	public static final int FRAME_UI_ARROW_0_LEFT = 3;
	public static final int FRAME_UI_ARROW_0_RIGHT = 4;

	// 精灵类属
	public static final int FRAME_UI_ELEMENT_ROLE_FIVE = 0; // 脸
	public static final int FRAME_UI_ELEMENT_FIVE_JIN_0 = 1; // 金
	public static final int FRAME_UI_ELEMENT_FIVE_MU_0 = 2; // 木
	public static final int FRAME_UI_ELEMENT_FIVE_SHUI_0 = 3; // 水
	public static final int FRAME_UI_ELEMENT_FIVE_HUO_0 = 4; // 火
	public static final int FRAME_UI_ELEMENT_FIVE_TU_0 = 5; // 土

	/**
	 * The per-element variant frames run JIN, MU, SHUI, TU, HUO with uneven counts (3, 3, 3, 5,
	 * 4). The rows at 1-5 and 24-28 use the order JIN, MU, SHUI, HUO, TU instead. So the first
	 * variant of an element cannot be found by a fixed stride: JIN_1 is 6, TU_1 is 15, HUO_1 is
	 * 20.
	 */
	public static final int FRAME_UI_ELEMENT_FIVE_JIN_1 = 6; // 金
	public static final int FRAME_UI_ELEMENT_FIVE_JIN_2 = 7; // 金
	public static final int FRAME_UI_ELEMENT_FIVE_JIN_3 = 8; // 金

	public static final int FRAME_UI_ELEMENT_FIVE_MU_1 = 9; // 木
	public static final int FRAME_UI_ELEMENT_FIVE_MU_2 = 10; // 木
	public static final int FRAME_UI_ELEMENT_FIVE_MU_3 = 11; // 木

	public static final int FRAME_UI_ELEMENT_FIVE_SHUI_1 = 12; // 水
	public static final int FRAME_UI_ELEMENT_FIVE_SHUI_2 = 13; // 水
	public static final int FRAME_UI_ELEMENT_FIVE_SHUI_3 = 14; // 水

	public static final int FRAME_UI_ELEMENT_FIVE_TU_1 = 15; // 土
	public static final int FRAME_UI_ELEMENT_FIVE_TU_2 = 16; // 土
	public static final int FRAME_UI_ELEMENT_FIVE_TU_3 = 17; // 土
	public static final int FRAME_UI_ELEMENT_FIVE_TU_4 = 18; // 土
	public static final int FRAME_UI_ELEMENT_FIVE_TU_5 = 19; // 土

	public static final int FRAME_UI_ELEMENT_FIVE_HUO_1 = 20; // 火
	public static final int FRAME_UI_ELEMENT_FIVE_HUO_2 = 21; // 火
	public static final int FRAME_UI_ELEMENT_FIVE_HUO_3 = 22; // 火
	public static final int FRAME_UI_ELEMENT_FIVE_HUO_4 = 23; // 火

	// 金木水火土 控件
	public static final int FRAME_UI_ELEMENT_FIVE_JIN = 24; // 金
	public static final int FRAME_UI_ELEMENT_FIVE_MU = 25; // 木
	public static final int FRAME_UI_ELEMENT_FIVE_SHUI = 26; // 水
	public static final int FRAME_UI_ELEMENT_FIVE_HUOI = 27; // 火
	public static final int FRAME_UI_ELEMENT_FIVE_TU = 28; // 土

	// 五行属性 OK
	public static final int FRAME_UI_ELEMENT_ELEMENT_OK = 29;
	/**
	 * BACK is 31. The "?" frame 30 lies between OK at 29 and BACK.
	 */
	public static final int FRAME_UI_ELEMENT_ELEMENT_BACK = 31;
	public static final int FRAME_UI_ELEMENT_30 = 30; // 五行属性 "?"
	public static final int FRAME_UI_ELEMENT_32 = 32;

	// 功能 按钮
	public static final int FRAME_UI_BUTTON_MISSION = 49;

	public static final int FRAME_UI_BUTTON_IGM = 50;

	public static final int FRAME_UI_BUTTON_SHOP = 51;

	public static final int FRAME_UI_BUTTON_FLY = 52;

	// 通用对话框 确定 带背景
	public static final int FRAME_UI_BUTTON_CONFIRM = 186;

	// 苦力怕底盘
	public static final int FRAME_UI_BUTTON_PAD = 187;

	// 按钮底
	public static final int FRAME_UI_BUTTON_BASE = 188;
	/*******************************************************************************************/
	// 地图 帧

	public static final int FRAME_UI_ADVANCE_START = 96;

	/**
	 * The arrow frame directly follows the start frame, 96 then 97.
	 */
	public static final int FRAME_UI_ADVANCE_ARROW = 97;

	/*******************************************************************************************/
	// Item GM 界面 帧
	public static final int FRAME_UI_IGM_ITEM0 = 100;

	/**
	 * IGM item n is frame 100 + n for n from 0 to 4.
	 */
	public static final int FRAME_UI_IGM_ITEM1 = 101;

	public static final int FRAME_UI_IGM_ITEM2 = 102;

	public static final int FRAME_UI_IGM_ITEM3 = 103;

	public static final int FRAME_UI_IGM_ITEM4 = 104;

	/**
	 * Each name frame sits 7 above its item frame, so ITEM2 at 102 pairs with ITEM2_NAME at 109.
	 * Frames 105 and 106 have no constant between the two runs. Keep the offset of 7 if either run
	 * moves.
	 */
	public static final int FRAME_UI_IGM_ITEM0_NAME = 107;

	public static final int FRAME_UI_IGM_ITEM1_NAME = 108;

	public static final int FRAME_UI_IGM_ITEM2_NAME = 109;

	public static final int FRAME_UI_IGM_ITEM3_NAME = 110;

	public static final int FRAME_UI_IGM_ITEM4_NAME = 111;

	public static final int FRAME_UI_ICON_BG = 114;

	/*******************************************************************************************/
	/*
	 * 装备界面
	 */

	// 背景
	public static final int FRAME_UI_EFFORT_DATA0 = 58;

	/**
	 * DATA0-2 are 58-60 and STATUS0-2 follow at 61-63, so STATUS n = DATA n + 3.
	 */
	public static final int FRAME_UI_EFFORT_DATA1 = 59;

	public static final int FRAME_UI_EFFORT_DATA2 = 60;

	public static final int FRAME_UI_EFFORT_STATUS0 = 61;

	public static final int FRAME_UI_EFFORT_STATUS1 = 62;

	public static final int FRAME_UI_EFFORT_STATUS2 = 63;

	// Item
	public static final int FRAME_UI_EQUIP_ITEM0 = 89;

	/**
	 * Equip item n is frame 89 + n for n from 0 to 4, so ITEM3 is 92.
	 */
	public static final int FRAME_UI_EQUIP_ITEM1 = 90;

	public static final int FRAME_UI_EQUIP_ITEM2 = 91;

	public static final int FRAME_UI_EQUIP_ITEM3 = 92;

	public static final int FRAME_UI_EQUIP_ITEM4 = 93;

	// Action
	public static final int FRAME_UI_EQUIP_ACTION_CHANGE = 46;

	/**
	 * CHANGE, ADVANCE and CANCEL are 46-48, directly below the function buttons that start at
	 * MISSION 49.
	 */
	public static final int FRAME_UI_EQUIP_ACTION_ADVANCE = 47;

	public static final int FRAME_UI_EQUIP_ACTION_CANCEL = 48;

	/*******************************************************************************************/

	// CharSelect Hero Icon
	public static final int FRAME_UI_HERO_ICON_0 = 126;

	/**
	 * Hero icon n is frame 126 + n for n from 0 to 4, so ICON_4 is 130.
	 */
	public static final int FRAME_UI_HERO_ICON_1 = 127;

	public static final int FRAME_UI_HERO_ICON_2 = 128;

	public static final int FRAME_UI_HERO_ICON_3 = 129;

	public static final int FRAME_UI_HERO_ICON_4 = 130;

	/*******************************************************************************************/
	// 新UI图片号 139 以后

	public static final int FRAME_UI_139 = 139;
	public static final int FRAME_UI_140 = 140;
	public static final int FRAME_UI_141 = 141;
	public static final int FRAME_UI_142 = 142;
	public static final int FRAME_UI_143 = 143;
	public static final int FRAME_UI_144 = 144;
	public static final int FRAME_UI_145 = 145;
	public static final int FRAME_UI_146 = 146;
	public static final int FRAME_UI_147 = 147;
	public static final int FRAME_UI_148 = 148;
	public static final int FRAME_UI_149 = 149;
	public static final int FRAME_UI_150 = 150;
	public static final int FRAME_UI_151 = 151;
	public static final int FRAME_UI_152 = 152;
	public static final int FRAME_UI_153 = 153;
	public static final int FRAME_UI_154 = 154;
	public static final int FRAME_UI_155 = 155;
	public static final int FRAME_UI_156 = 156;
	public static final int FRAME_UI_157 = 157;
	public static final int FRAME_UI_158 = 158;
	public static final int FRAME_UI_159 = 159;
	public static final int FRAME_UI_160 = 160;
	public static final int FRAME_UI_161 = 161;
	public static final int FRAME_UI_162 = 162;
	public static final int FRAME_UI_163 = 163;
	public static final int FRAME_UI_164 = 164;
	public static final int FRAME_UI_165 = 165;
	public static final int FRAME_UI_166 = 166;
	public static final int FRAME_UI_167 = 167;
	public static final int FRAME_UI_168 = 168;
	public static final int FRAME_UI_169 = 169;
	public static final int FRAME_UI_170 = 170;
	public static final int FRAME_UI_171 = 171;
	public static final int FRAME_UI_172 = 172;
	public static final int FRAME_UI_173 = 173;
	public static final int FRAME_UI_174 = 174;
	/**
	 * 175 has no constant in this run.
	 */
	public static final int FRAME_UI_176 = 176;
	public static final int FRAME_UI_177 = 177;
	public static final int FRAME_UI_178 = 178;
	public static final int FRAME_UI_179 = 179;
	public static final int FRAME_UI_180 = 180;
	public static final int FRAME_UI_181 = 181;
	public static final int FRAME_UI_182 = 182;
	public static final int FRAME_UI_183 = 183;
	public static final int FRAME_UI_184 = 184;
	public static final int FRAME_UI_185 = 185;
	/**
	 * This run stops at 185 and resumes at 189. Frames 186-188 are FRAME_UI_BUTTON_CONFIRM,
	 * FRAME_UI_BUTTON_PAD and FRAME_UI_BUTTON_BASE, so a new constant in this range must not take
	 * those values.
	 */
	public static final int FRAME_UI_189 = 189;

	/*******************************************************************************************/
	// 擂台

	public static final int FRAME_UI_IEITAI_LEITAI_HUMAN = 0;

	public static final int FRAME_UI_IEITAI_LEITAI_ELF = 1;

	public static final int FRAME_UI_IEITAI_LEITAI_ZERG = 2;

	public static final int FRAME_UI_IEITAI_LEITAI_PROTOSS = 3;

	public static final int FRAME_UI_IEITAI_4 = 4;

	/*******************************************************************************************/

	// 战斗菜单

	// Item
	public static final int FRAME_UI_BC_ITEM = 36;

	/**
	 * Values run ATTACK 34, SKILL 35, ITEM 36, SHOP 37, ELIMINATE 38. The declaration order here
	 * is not the value order.
	 */
	public static final int FRAME_UI_BC_ATTACK = 34;

	public static final int FRAME_UI_BC_SKILL = 35;

	// Shop
	public static final int FRAME_UI_BC_SHOP = 37;

	public static final int FRAME_UI_BC_ELIMINATE = 38;

	/*******************************************************************************************/
	/*
	 * 战斗光标
	 */
	public static final int FRAME_UI_BATTLE_CURSOR = 57;

	/*******************************************************************************************/
	/*
	 * 教学指导
	 */

	// 进入游戏利用旗母
	public final static int FRAME_TUTORIAL_0 = 0;

	// 数数
	public final static int FRAME_TUTORIAL_1 = 1;
	/**
	 * Frames 1-29 carry only numbers. The named steps start at 30 and run without a gap to 54.
	 */
	public final static int FRAME_TUTORIAL_2 = 2;
	public final static int FRAME_TUTORIAL_3 = 3;
	public final static int FRAME_TUTORIAL_4 = 4;
	public final static int FRAME_TUTORIAL_5 = 5;
	public final static int FRAME_TUTORIAL_6 = 6;
	public final static int FRAME_TUTORIAL_7 = 7;
	public final static int FRAME_TUTORIAL_8 = 8;
	public final static int FRAME_TUTORIAL_9 = 9;
	public final static int FRAME_TUTORIAL_10 = 10;
	public final static int FRAME_TUTORIAL_11 = 11;
	public final static int FRAME_TUTORIAL_12 = 12;
	public final static int FRAME_TUTORIAL_13 = 13;
	public final static int FRAME_TUTORIAL_14 = 14;
	public final static int FRAME_TUTORIAL_15 = 15;
	public final static int FRAME_TUTORIAL_16 = 16;
	public final static int FRAME_TUTORIAL_17 = 17;
	public final static int FRAME_TUTORIAL_18 = 18;
	public final static int FRAME_TUTORIAL_19 = 19;
	public final static int FRAME_TUTORIAL_20 = 20;
	public final static int FRAME_TUTORIAL_21 = 21;
	public final static int FRAME_TUTORIAL_22 = 22;
	public final static int FRAME_TUTORIAL_23 = 23;
	public final static int FRAME_TUTORIAL_24 = 24;
	public final static int FRAME_TUTORIAL_25 = 25;
	public final static int FRAME_TUTORIAL_26 = 26;
	public final static int FRAME_TUTORIAL_27 = 27;
	public final static int FRAME_TUTORIAL_28 = 28;
	public final static int FRAME_TUTORIAL_29 = 29;

	// 开始选择兵
	public final static int FRAME_TUTORIAL_INTO_TRAINING_HALL = 30;
	public final static int FRAME_TUTORIAL_CHOICE_PLAYER_IN_WAR = 31;
	// Start War 选择宠物卡
	public final static int FRAME_TUTORIAL_START_WAR = 32;
	public final static int FRAME_TUTORIAL_USE_PET_CARD = 33;
	public final static int FRAME_TUTORIAL_USE_WEAPON_CARD = 34;
	public final static int FRAME_TUTORIAL_USE_SKILL_CARD = 35;
	// 使用宠物
	public final static int FRAME_TUTORIAL_USE_PET_IN_WAR = 36;
	// 使用背包
	public final static int FRAME_TUTORIAL_USE_ITEM_BAG = 37;
	// 使用利包
	public final static int FRAME_TUTORIAL_USE_ITEM_LIBAO = 38;
	// 察看宠物属性
	public final static int FRAME_TUTORIAL_WATCH_PET_PROPERTY = 39;
	// 察看利器属性
	public final static int FRAME_TUTORIAL_WATCH_WEAPON_PROPERTY = 40;
	// 察看技能属性
	public final static int FRAME_TUTORIAL_WATCH_SKILL_PROPERTY = 41;

	// 到武器房子察看属性
	public final static int FRAME_TUTORIAL_INTO_WEAPON_ROOM_TO_WATCH_WEAPON = 42;

	// 到技能的屋子察看技能的属性
	public final static int FRAME_TUTORIAL_INTO_SKILL_ROOM_TO_WATCH_SKILL = 43;

	// 在宠物房查看宠物属性
	public final static int FRAME_TUTORIAL_INTO_PET_ROOM_TO_WATCH_PET = 44;

	// 点这
	public final static int FRAME_TUTORIAL_CLICK_HERE = 45;

	// 使用宠物卡
	public final static int FRAME_TUTORIAL_CLICK_USE_PET = 46;

	// 使用利器卡获得
	public final static int FRAME_TUTORIAL_CLICK_USE_CARD_GET_WEAPON = 47;

	public final static int FRAME_TUTORIAL_CLICK_USE_CARD_GET_PET = 48;

	// 使用技能卡得到装备
	public final static int FRAME_TUTORIAL_CLICK_USE_CARD_GET_SKILL = 49;

	// 使用装备
	public final static int FRAME_TUTORIAL_CLICK_EQUIP_WEAPON = 50;

	// 点击这里，查看角色特性
	public final static int FRAME_TUTORIAL_CLICK_HERE_WATCH_ROLE_MESSAGE = 51;

	// 点击这里，分配属性
	public final static int FRAME_TUTORIAL_CLICK_HERE_ASSIGN_PROPERTY = 52;
	
	// 点击这里，自动分配
	public final static int FRAME_TUTORIAL_CLICK_HERE_CONFIRM = 53;

	// 点击 这里 >根据五行属性组合你的方式，有优劣之分哦！
	public final static int FRAME_TUTORIAL_CLICK_HERE_TRIGRAM = 54;

}
