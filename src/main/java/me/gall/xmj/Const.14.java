package me.gall.xmj;

/**
 * Every field here is an implicit public static final int, so callers compile the value into their
 * own code. After changing a number, recompile every class that uses it. Each FRAME_ prefix counts
 * its frames on its own, so equal values in different groups are unrelated.
 */
public interface Const {

	/**
	 * After the title at 0, HELP frames come in _0/_1 pairs. Topic n of the list takes 2n-1 and
	 * 2n, e.g. VIP, the seventh topic, takes 13 and 14.
	 */
	int FRAME_HELP_TITLE = 0;
	int FRAME_HELP_WEAPON_0 = 1;
	int FRAME_HELP_WEAPON_1 = 2;
	int FRAME_HELP_PET_0 = 3;
	int FRAME_HELP_PET_1 = 4;
	int FRAME_HELP_SKILL_0 = 5;
	int FRAME_HELP_SKILL_1 = 6;
	int FRAME_HELP_CHAR_0 = 7;
	int FRAME_HELP_CHAR_1 = 8;
	int FRAME_HELP_ELEM_0 = 9;
	int FRAME_HELP_ELEM_1 = 10;
	int FRAME_HELP_SCROLL_0 = 11;
	int FRAME_HELP_SCROLL_1 = 12;
	int FRAME_HELP_VIP_0 = 13;
	int FRAME_HELP_VIP_1 = 14;
	int FRAME_HELP_TIRED_0 = 15;
	int FRAME_HELP_TIRED_1 = 16;

	int FRAME_ICON_0_0 = 0;
	int FRAME_ICON_0_1 = 1;
	int FRAME_ICON_0_2 = 2;
	int FRAME_ICON_0_3 = 3;
	int FRAME_ICON_0_4 = 4;
	int FRAME_ICON_0_5 = 5;
	int FRAME_ICON_0_6 = 6;
	int FRAME_ICON_0_7 = 7;
	int FRAME_ICON_0_8 = 8;
	int FRAME_ICON_0_9 = 9;
	int FRAME_ICON_0_10 = 10;
	int FRAME_ICON_0_11 = 11;
	int FRAME_ICON_0_12 = 12;
	int FRAME_ICON_0_13 = 13;
	int FRAME_ICON_0_14 = 14;
	int FRAME_ICON_0_15 = 15;
	int FRAME_ICON_0_16 = 16;
	int FRAME_ICON_0_17 = 17;
	int FRAME_ICON_0_18 = 18;
	int FRAME_ICON_0_19 = 19;
	int FRAME_ICON_0_20 = 20;
	int FRAME_ICON_0_21 = 21;
	int FRAME_ICON_0_22 = 22;
	int FRAME_ICON_0_23 = 23;
	int FRAME_ICON_0_24 = 24;
	int FRAME_ICON_0_25 = 25;
	int FRAME_ICON_0_26 = 26;
	int FRAME_ICON_0_27 = 27;
	int FRAME_ICON_0_28 = 28;
	int FRAME_ICON_0_29 = 29;
	int FRAME_ICON_0_30 = 30;
	int FRAME_ICON_0_31 = 31;
	int FRAME_ICON_0_32 = 32;
	int FRAME_ICON_0_33 = 33;
	int FRAME_ICON_0_34 = 34;
	int FRAME_ICON_0_35 = 35;
	int FRAME_ICON_0_36 = 36;
	int FRAME_ICON_0_37 = 37;
	int FRAME_ICON_0_38 = 38;
	int FRAME_ICON_0_39 = 39;
	int FRAME_ICON_0_40 = 40;
	int FRAME_ICON_0_41 = 41;
	int FRAME_ICON_0_42 = 42;
	int FRAME_ICON_0_43 = 43;
	int FRAME_ICON_0_44 = 44;
	int FRAME_ICON_0_45 = 45;
	int FRAME_ICON_0_46 = 46;
	int FRAME_ICON_0_47 = 47;
	int FRAME_ICON_0_48 = 48;
	int FRAME_ICON_0_49 = 49;
	int FRAME_ICON_0_50 = 50;
	/**
	 * BG holds index 51 inside the numbered run, so there is no FRAME_ICON_0_51. Keep 51 if the
	 * name changes.
	 */
	int FRAME_ICON_0_BG = 51;

	int FRAME_ICON_0_52 = 52;
	int FRAME_ICON_0_53 = 53;
	int FRAME_ICON_0_54 = 54;
	int FRAME_ICON_0_55 = 55;
	int FRAME_ICON_0_56 = 56;
	int FRAME_ICON_0_57 = 57;
	int FRAME_ICON_0_58 = 58;
	int FRAME_ICON_0_59 = 59;
	int FRAME_ICON_0_60 = 60;

	int FRAME_ICON_1_0 = 0;
	int FRAME_ICON_1_1 = 1;
	int FRAME_ICON_1_2 = 2;
	int FRAME_ICON_1_3 = 3;
	int FRAME_ICON_1_4 = 4;
	int FRAME_ICON_1_5 = 5;
	int FRAME_ICON_1_6 = 6;
	int FRAME_ICON_1_7 = 7;
	int FRAME_ICON_1_8 = 8;
	int FRAME_ICON_1_9 = 9;
	int FRAME_ICON_1_10 = 10;
	int FRAME_ICON_1_11 = 11;
	int FRAME_ICON_1_12 = 12;
	int FRAME_ICON_1_13 = 13;
	int FRAME_ICON_1_14 = 14;
	int FRAME_ICON_1_15 = 15;
	int FRAME_ICON_1_16 = 16;
	int FRAME_ICON_1_17 = 17;
	int FRAME_ICON_1_18 = 18;
	int FRAME_ICON_1_19 = 19;

	int FRAME_ICON_2_0 = 0;
	int FRAME_ICON_2_1 = 1;
	int FRAME_ICON_2_2 = 2;
	int FRAME_ICON_2_3 = 3;
	int FRAME_ICON_2_4 = 4;
	int FRAME_ICON_2_5 = 5;
	int FRAME_ICON_2_6 = 6;
	int FRAME_ICON_2_7 = 7;
	int FRAME_ICON_2_8 = 8;
	int FRAME_ICON_2_9 = 9;
	int FRAME_ICON_2_10 = 10;
	int FRAME_ICON_2_11 = 11;
	int FRAME_ICON_2_12 = 12;
	int FRAME_ICON_2_13 = 13;
	int FRAME_ICON_2_14 = 14;
	int FRAME_ICON_2_15 = 15;
	int FRAME_ICON_2_16 = 16;
	int FRAME_ICON_2_17 = 17;
	int FRAME_ICON_2_18 = 18;
	int FRAME_ICON_2_19 = 19;

	int FRAME_ICON_3_0 = 0;
	int FRAME_ICON_3_1 = 1;
	int FRAME_ICON_3_2 = 2;
	int FRAME_ICON_3_3 = 3;
	int FRAME_ICON_3_4 = 4;
	int FRAME_ICON_3_5 = 5;
	int FRAME_ICON_3_6 = 6;
	int FRAME_ICON_3_7 = 7;
	int FRAME_ICON_3_8 = 8;
	int FRAME_ICON_3_9 = 9;
	int FRAME_ICON_3_10 = 10;
	int FRAME_ICON_3_11 = 11;
	int FRAME_ICON_3_12 = 12;
	int FRAME_ICON_3_13 = 13;
	int FRAME_ICON_3_14 = 14;
	int FRAME_ICON_3_15 = 15;
	int FRAME_ICON_3_16 = 16;
	int FRAME_ICON_3_17 = 17;
	int FRAME_ICON_3_18 = 18;
	int FRAME_ICON_3_19 = 19;

	int FRAME_ICON_4_0 = 0;
	int FRAME_ICON_4_1 = 1;
	int FRAME_ICON_4_2 = 2;
	int FRAME_ICON_4_3 = 3;
	int FRAME_ICON_4_4 = 4;
	int FRAME_ICON_4_5 = 5;
	int FRAME_ICON_4_6 = 6;
	int FRAME_ICON_4_7 = 7;
	int FRAME_ICON_4_8 = 8;
	int FRAME_ICON_4_9 = 9;
	int FRAME_ICON_4_10 = 10;
	int FRAME_ICON_4_11 = 11;
	int FRAME_ICON_4_12 = 12;
	int FRAME_ICON_4_13 = 13;
	int FRAME_ICON_4_14 = 14;
	int FRAME_ICON_4_15 = 15;
	int FRAME_ICON_4_16 = 16;
	int FRAME_ICON_4_17 = 17;
	int FRAME_ICON_4_18 = 18;
	int FRAME_ICON_4_19 = 19;

	int FRAME_ICON_5_0 = 0;

	int FRAME_ICON_10_0 = 0;
	int FRAME_ICON_10_1 = 1;
	int FRAME_ICON_10_2 = 2;
	int FRAME_ICON_10_3 = 3;
	int FRAME_ICON_10_4 = 4;
	int FRAME_ICON_10_5 = 5;
	int FRAME_ICON_10_6 = 6;
	int FRAME_ICON_10_7 = 7;
	int FRAME_ICON_10_8 = 8;
	int FRAME_ICON_10_9 = 9;
	int FRAME_ICON_10_10 = 10;
	int FRAME_ICON_10_11 = 11;
	int FRAME_ICON_10_12 = 12;
	int FRAME_ICON_10_13 = 13;
	int FRAME_ICON_10_14 = 14;
	int FRAME_ICON_10_15 = 15;
	int FRAME_ICON_10_16 = 16;
	int FRAME_ICON_10_17 = 17;
	int FRAME_ICON_10_18 = 18;
	int FRAME_ICON_10_19 = 19;

	int FRAME_ICON_10_20 = 20;
	int FRAME_ICON_10_21 = 21;
	int FRAME_ICON_10_22 = 22;
	int FRAME_ICON_10_23 = 23;
	int FRAME_ICON_10_24 = 24;
	int FRAME_ICON_10_25 = 25;
	int FRAME_ICON_10_26 = 26;
	int FRAME_ICON_10_27 = 27;
	int FRAME_ICON_10_28 = 28;
	int FRAME_ICON_10_29 = 29;

	int FRAME_ICON_10_30 = 30;
	int FRAME_ICON_10_31 = 31;
	int FRAME_ICON_10_32 = 32;
	int FRAME_ICON_10_33 = 33;
	int FRAME_ICON_10_34 = 34;
	int FRAME_ICON_10_35 = 35;
	int FRAME_ICON_10_36 = 36;

	int FRAME_ICON_11_VIP = 0;

	int FRAME_ICON_11_POW_UP = 1;
	int FRAME_ICON_11_DEX_UP = 2;
	int FRAME_ICON_11_SPD_UP = 3;
	int FRAME_ICON_11_HP_UP = 4;
	int FRAME_ICON_11_ALL_UP = 5;

	/**
	 * The status icons take 10 to 19, after the stat-up icons at 1 to 5 and the plain slots at 6
	 * to 9.
	 */
	int FRAME_ICON_11_POISON = 10;
	int FRAME_ICON_11_BLEED = 11;
	int FRAME_ICON_11_BURN = 12;
	int FRAME_ICON_11_PARALYZE = 13;
	int FRAME_ICON_11_FAINT = 14;
	int FRAME_ICON_11_FREEZE = 15;
	int FRAME_ICON_11_DEF_UP = 16;
	int FRAME_ICON_11_ATTACK_UP = 17;
	int FRAME_ICON_11_ATTACK_DOWN = 18;
	int FRAME_ICON_11_BETRAY = 19;

	int FRAME_ICON_11_FLAG_METAL = 20;
	int FRAME_ICON_11_FLAG_WOOD = 21;
	int FRAME_ICON_11_FLAG_WATER = 22;
	int FRAME_ICON_11_FLAG_FIRE = 23;
	int FRAME_ICON_11_FLAG_EARTH = 24;

	/**
	 * The SPFLAG run keeps the FLAG run's element order at an offset of 5, e.g. FLAG_FIRE 23 and
	 * SPFLAG_FIRE 28. Renumber both runs together so the offset holds.
	 */
	int FRAME_ICON_11_SPFLAG_METAL = 25;
	int FRAME_ICON_11_SPFLAG_WOOD = 26;
	int FRAME_ICON_11_SPFLAG_WATER = 27;
	int FRAME_ICON_11_SPFLAG_FIRE = 28;
	int FRAME_ICON_11_SPFLAG_EARTH = 29;

	int FRAME_ICON_11_CLOCK = 30;
	int FRAME_ICON_11_UNKNOWN = 31;
	int FRAME_ICON_11_OVERLEVEL = 32;
	int FRAME_ICON_11_YUEKA = 33;
	int FRAME_ICON_11_DAZHE = 34;

	/**
	 * These fill 6 to 9, so ICON_11 stays a gapless run from 0 to 34 even though they are declared
	 * after the higher values.
	 */
	int FRAME_ICON_11_6 = 6;
	int FRAME_ICON_11_7 = 7;
	int FRAME_ICON_11_8 = 8;
	int FRAME_ICON_11_9 = 9;

	int FRAME_ICON_12_0 = 0;
	int FRAME_ICON_12_1 = 1;
	int FRAME_ICON_12_2 = 2;
	int FRAME_ICON_12_3 = 3;
	int FRAME_ICON_12_4 = 4;
	int FRAME_ICON_12_5 = 5;
	int FRAME_ICON_12_6 = 6;
	int FRAME_ICON_12_7 = 7;
	int FRAME_ICON_12_8 = 8;
	int FRAME_ICON_12_9 = 9;
	int FRAME_ICON_12_10 = 10;
	int FRAME_ICON_12_11 = 11;
	int FRAME_ICON_12_12 = 12;
	int FRAME_ICON_12_13 = 13;
	int FRAME_ICON_12_14 = 14;
	int FRAME_ICON_12_15 = 15;

	int FRAME_ICON_13_0 = 0;
	int FRAME_ICON_13_1 = 1;
	int FRAME_ICON_13_2 = 2;
	int FRAME_ICON_13_3 = 3;
	int FRAME_ICON_13_4 = 4;
	int FRAME_ICON_13_5 = 5;
	int FRAME_ICON_13_6 = 6;
	int FRAME_ICON_13_7 = 7;
	int FRAME_ICON_13_8 = 8;
	int FRAME_ICON_13_9 = 9;
	int FRAME_ICON_13_10 = 10;
	int FRAME_ICON_13_11 = 11;
	int FRAME_ICON_13_12 = 12;
	int FRAME_ICON_13_13 = 13;
	int FRAME_ICON_13_14 = 14;
	int FRAME_ICON_13_15 = 15;

	int FRAME_ICON_13_16 = 16;
	int FRAME_ICON_13_17 = 17;
	int FRAME_ICON_13_18 = 18;
	int FRAME_ICON_13_19 = 19;
	int FRAME_ICON_13_20 = 20;
	int FRAME_ICON_13_21 = 21;
	int FRAME_ICON_13_22 = 22;
	int FRAME_ICON_13_23 = 23;
	int FRAME_ICON_13_24 = 24;
	int FRAME_ICON_13_25 = 25;
	int FRAME_ICON_13_26 = 26;
	int FRAME_ICON_13_27 = 27;
	int FRAME_ICON_13_28 = 28;
	int FRAME_ICON_13_29 = 29;
	int FRAME_ICON_13_30 = 30;
	int FRAME_ICON_13_31 = 31;

	int FRAME_ICON_13_32 = 32;
	int FRAME_ICON_13_33 = 33;
	int FRAME_ICON_13_34 = 34;
	int FRAME_ICON_13_35 = 35;
	int FRAME_ICON_13_36 = 36;
	int FRAME_ICON_13_37 = 37;
	int FRAME_ICON_13_38 = 38;
	int FRAME_ICON_13_39 = 39;

	/** 加载页面 **/
	int FRAME_COVER_LOADING_4 = 4;
	int FRAME_COVER_LOADING_5 = 5;
	int FRAME_COVER_LOADING_6 = 6;
	int FRAME_COVER_LOADING_7 = 7;
	int FRAME_COVER_LOADING_LOADING = 8;
	int FRAME_COVER_LOADING_LOADING_HUMAN = 9;
	int FRAME_COVER_LOADING_LOADING_FAIRY = 10;
	int FRAME_COVER_LOADING_LOADING_DEMON = 11;
	int FRAME_COVER_LOADING_LOADING_ELF = 12;
	/**
	 * Numbering jumps from 12 to 35 here. This block gives no names to the values in between, nor
	 * to 0 through 3.
	 */
	int FRAME_COVER_LOADING_35 = 35;
	int FRAME_COVER_LOADING_36 = 36;
	int FRAME_COVER_LOADING_37 = 37;
	int FRAME_COVER_LOADING_38 = 38;
	/**
	 * The _2 variants keep the HUMAN, FAIRY, DEMON, ELF order of 9 to 12 at an offset of 30, e.g.
	 * HUMAN 9 and HUMAN_2 39.
	 */
	int FRAME_COVER_LOADING_LOADING_HUMAN_2 = 39;
	int FRAME_COVER_LOADING_LOADING_FAIRY_2 = 40;
	int FRAME_COVER_LOADING_LOADING_DEMON_2 = 41;
	int FRAME_COVER_LOADING_LOADING_ELF_2 = 42;
	int FRAME_COVER_LOADING_43 = 43;
	int FRAME_COVER_LOADING_44 = 44;
	int FRAME_COVER_LOADING_45 = 45;
	int FRAME_COVER_LOADING_46 = 46;
	int FRAME_COVER_LOADING_47 = 47;
	int FRAME_COVER_LOADING_48 = 48;
	int FRAME_COVER_LOADING_49 = 49;
	int FRAME_COVER_LOADING_50 = 50;
	int FRAME_COVER_LOADING_51 = 51;
	int FRAME_COVER_LOADING_52 = 52;
	int FRAME_COVER_LOADING_53 = 53;
	int FRAME_COVER_LOADING_54 = 54;
	int FRAME_COVER_LOADING_55 = 55;
	int FRAME_COVER_LOADING_56 = 56;
	int FRAME_COVER_LOADING_57 = 57;
	int FRAME_COVER_LOADING_58 = 58;
	int FRAME_COVER_LOADING_59 = 59;
	int FRAME_COVER_LOADING_60 = 60;
	int FRAME_COVER_LOADING_61 = 61;
	int FRAME_COVER_LOADING_62 = 62;
	int FRAME_COVER_LOADING_63 = 63;
	int FRAME_COVER_LOADING_64 = 64;
	int FRAME_COVER_LOADING_65 = 65;
	int FRAME_COVER_LOADING_66 = 66;
	int FRAME_COVER_LOADING_67 = 67;
	int FRAME_COVER_LOADING_68 = 68;

	int FRAME_EFF_WEAPONCON_0 = 0;
	int FRAME_EFF_WEAPONCON_1 = 1;
	/**
	 * The PURPOSE kinds are told apart only by value, so keep them distinct within 0 to 9.
	 */
	int FRAME_ENUM_PURPOSE_DAMAGE = 0; // 伤害特效
    int FRAME_ENUM_PURPOSE_SCREEN_COLOR = 1; // 屏幕颜色
    int FRAME_ENUM_PURPOSE_SHOCK = 2; // 屏幕震动
    int FRAME_ENUM_PURPOSE_EFFECT = 3; // 屏幕特效
    int FRAME_ENUM_PURPOSE_VIBRATE = 4; // 手机震动
    int FRAME_ENUM_PURPOSE_HIDE_UI = 5; // 隐藏UI
    int FRAME_ENUM_PURPOSE_RUSH = 6; // 屏幕冲刺
    int FRAME_ENUM_PURPOSE_ATTACK_ANIM = 7; // 攻击动画
    int FRAME_ENUM_PURPOSE_PLAY_WAV = 8; // 播放音效
    int FRAME_ENUM_PURPOSE_HIT_COUNT = 9; // 显示连击数

    /**
     * FRIEND values cover 0 through 84, each number used exactly once, though they are declared
     * out of order. Check a new value against the whole block, or take 85 and up, so that no two
     * names share a frame. PLUNDER 10 to 13 and CHALLENGE 14 to 17 follow the same order: normal,
     * pressed, done, done pressed.
     */
    int FRAME_FRIEND_1 = 1;
    // 添加好友图标
    int FRAME_FRIEND_ADD_0 = 0;
    int FRAME_FRIEND_3 = 3;
    // 删除
    int FRAME_FRIEND_DELETE_0 = 2;
    int FRAME_FRIEND_5 = 5;
    // 邀请
    int FRAME_FRIEND_INVITE = 6;
    int FRAME_FRIEND_RECOMMEND = 8;
    int FRAME_FRIEND_7 = 7;
    int FRAME_FRIEND_9 = 9;
    // 掠夺
    int FRAME_FRIEND_PLUNDER = 10;
    // 掠夺触碰
    int FRAME_FRIEND_PLUNDER_PRESSED = 11;
    // 已掠夺
    int FRAME_FRIEND_PLUNDER_OVER = 12;
    // 已掠夺触碰状态
    int FRAME_FRIEND_PLUNDER_OVER_PRESSED = 13;
    // pk
    int FRAME_FRIEND_CHALLENGE = 14;
    // pk触碰
    int FRAME_FRIEND_CHALLENGE_PRESSED = 15;
    // 已pk
    int FRAME_FRIEND_CHALLENGE_OVER = 16;
    // 已pk触碰
    int FRAME_FRIEND_CHALLENGE_OVER_PRESSED = 17;
    // 列表框
    int FRAME_FRIEND_BOARD = 18;
    // 页数
    int FRAME_FRIEND_PAGE = 19;
    // 下页字样
    int FRAME_FRIEND_NEXT = 20;
    // 列表底部
    int FRAME_FRIEND_BOTTOM = 22;
    // 上页
    int FRAME_FRIEND_PREV = 24;
    // 顶部
    int FRAME_FRIEND_TOP = 26;
    // 通过、拒绝
    int FRAME_FRIEND_APPROVE = 28;
    // 全选标题
    int FRAME_FRIEND_SELECT_ALL = 31;
    // VIP等级
    int FRAME_FRIEND_VIP = 39;
    // 刷新
    int FRAME_FRIEND_REFRESH = 40;
    int FRAME_FRIEND_41 = 41;
    int FRAME_FRIEND_FIND_TITLE = 42;
    int FRAME_FRIEND_APPROVE_TITLE = 43;
    int FRAME_FRIEND_RECOMMEND_TITLE = 44;
    int FRAME_FRIEND_DELETE_TITLE = 45;
    int FRAME_FRIEND_FRIEND_TITLE = 46;
    // 搜索
    int FRAME_FRIEND_FIND = 47;
    int FRAME_FRIEND_48 = 48;
    int FRAME_FRIEND_INPUT = 49;
    // 返回
    int FRAME_FRIEND_BACK = 50;
    int FRAME_FRIEND_51 = 51;
    // eBay点券
    int FRAME_FRIEND_EBAY_CARD = 52;
    int FRAME_FRIEND_53 = 53;
    // 面值
    int FRAME_FRIEND_INPUT_FACEVALUE = 54;
    // 卡号
    int FRAME_FRIEND_INPUT_CARDID = 55;
    // 序列号
    int FRAME_FRIEND_INPUT_PASSWORD = 56;
    // 上下页
    int FRAME_FRIEND_NEXT_OR_PREV = 57;
    int FRAME_FRIEND_58 = 58;
    // 发布
    int FRAME_FRIEND_PUBLISH = 59;
    int FRAME_FRIEND_60 = 60;
    // 输入框
    int FRAME_FRIEND_INPUTBOX = 61;
    // 发言标题
    int FRAME_FRIEND_SPEAKTITLE = 62;
    // 发言
    int FRAME_FRIEND_SPEAK = 63;
    int FRAME_FRIEND_64 = 64;
    // 展开框背景
    int FRAME_FRIEND_EXPAND_DOWN = 65;
    int FRAME_FRIEND_66 = 66;
    // 收起框背景
    int FRAME_FRIEND_EXPAND_UP = 67;
    int FRAME_FRIEND_68 = 68;
    // 开始PK
    int FRAME_FRIEND_START_PK = 69;
    int FRAME_FRIEND_70 = 70;
    // 对方ID
    int FRAME_FRIEND_INPUT_PID = 71;
    int FRAME_FRIEND_72 = 72;
    // pk标题
    int FRAME_FRIEND_PK_TITLE = 73;
    // pk对方ID
    int FRAME_FRIEND_PK_INPUT_TILTE = 74;
    // pk
    int FRAME_FRIEND_PK = 75;
    int FRAME_FRIEND_76 = 76;
    /**
     * The three portrait frames are 37, 38 and 84, so _2 cannot be reached by adding an offset to
     * _0.
     */
    int FRAME_FRIEND_PORTRAIT_FRAME_2 = 84;
    int FRAME_FRIEND_PORTRAIT_FRAME_1 = 38;
    int FRAME_FRIEND_PORTRAIT_FRAME_0 = 37;
    // 向下箭头
    int FRAME_FRIEND_DOWN_JIANTOU = 80;
    int FRAME_FRIEND_81 = 81;
    // 更多
    int FRAME_FRIEND_GENGDUO = 82;
    int FRAME_FRIEND_83 = 83;
    // pk说明
    int FRAME_FRIEND_SHUOMING = 78;
    // 叉叉
    int FRAME_FRIEND_DELETE_1 = 4;
    // 说明相对
    int FRAME_FRIEND_SHUOMING_REL = 79;
    // 输入pk tittle
    int FRAME_FRIEND_INPUT_TITTLE = 77;
    // 对号框
    int FRAME_FRIEND_TICK_FRAME = 35;
    // 对号
    int FRAME_FRIEND_TICK = 36;
    // 反选
    int FRAME_FRIEND_SELECT_NONE = 33;
    int FRAME_FRIEND_34 = 34;
    int FRAME_FRIEND_30 = 30;
    int FRAME_FRIEND_29 = 29;
    int FRAME_FRIEND_27 = 27;
    int FRAME_FRIEND_32 = 32;
    int FRAME_FRIEND_25 = 25;
    int FRAME_FRIEND_23 = 23;
    int FRAME_FRIEND_21 = 21;
}
