package me.gall.xmj;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies these values into every class that uses them, so after a value changes, all users
 * must be recompiled or they keep the old number.
 */
public interface Const {
	// Frame definitions
	final int FRAME_ICON_5_1 = 1;
	/**
	 * Declarations are sorted by name as text, not by value, so 5_10 comes right after 5_1. This
	 * group has indices 1 to 17 and no 5_0, unlike groups 6, 7 and 8, which start at 0.
	 */
	final int FRAME_ICON_5_10 = 10;
	final int FRAME_ICON_5_11 = 11;
	final int FRAME_ICON_5_12 = 12;
	final int FRAME_ICON_5_13 = 13;
	final int FRAME_ICON_5_14 = 14;
	final int FRAME_ICON_5_15 = 15;
	final int FRAME_ICON_5_16 = 16;
	final int FRAME_ICON_5_17 = 17;
	final int FRAME_ICON_5_2 = 2;
	final int FRAME_ICON_5_3 = 3;
	final int FRAME_ICON_5_4 = 4;
	final int FRAME_ICON_5_5 = 5;
	final int FRAME_ICON_5_6 = 6;
	final int FRAME_ICON_5_7 = 7;
	final int FRAME_ICON_5_8 = 8;
	final int FRAME_ICON_5_9 = 9;

	/**
	 * Each group counts from its own base, so the same number appears in many groups (6_0, 7_0,
	 * D_0 and KO_0 are all 0). A value is meaningful only together with the group it was taken
	 * from.
	 */
	final int FRAME_ICON_6_0 = 0;
	final int FRAME_ICON_6_1 = 1;
	final int FRAME_ICON_6_10 = 10;
	final int FRAME_ICON_6_11 = 11;
	final int FRAME_ICON_6_12 = 12;
	final int FRAME_ICON_6_13 = 13;
	final int FRAME_ICON_6_14 = 14;
	final int FRAME_ICON_6_15 = 15;
	final int FRAME_ICON_6_16 = 16;
	final int FRAME_ICON_6_17 = 17;
	final int FRAME_ICON_6_2 = 2;
	final int FRAME_ICON_6_3 = 3;
	final int FRAME_ICON_6_4 = 4;
	final int FRAME_ICON_6_5 = 5;
	final int FRAME_ICON_6_6 = 6;
	final int FRAME_ICON_6_7 = 7;
	final int FRAME_ICON_6_8 = 8;
	final int FRAME_ICON_6_9 = 9;

	final int FRAME_ICON_7_0 = 0;
	final int FRAME_ICON_7_1 = 1;
	final int FRAME_ICON_7_10 = 10;
	final int FRAME_ICON_7_11 = 11;
	final int FRAME_ICON_7_12 = 12;
	final int FRAME_ICON_7_13 = 13;
	final int FRAME_ICON_7_14 = 14;
	final int FRAME_ICON_7_15 = 15;
	final int FRAME_ICON_7_16 = 16;
	final int FRAME_ICON_7_17 = 17;
	final int FRAME_ICON_7_2 = 2;
	final int FRAME_ICON_7_3 = 3;
	final int FRAME_ICON_7_4 = 4;
	final int FRAME_ICON_7_5 = 5;
	final int FRAME_ICON_7_6 = 6;
	final int FRAME_ICON_7_7 = 7;
	final int FRAME_ICON_7_8 = 8;
	final int FRAME_ICON_7_9 = 9;

	final int FRAME_ICON_8_0 = 0;
	final int FRAME_ICON_8_1 = 1;
	final int FRAME_ICON_8_10 = 10;
	final int FRAME_ICON_8_11 = 11;
	final int FRAME_ICON_8_12 = 12;
	final int FRAME_ICON_8_13 = 13;
	final int FRAME_ICON_8_14 = 14;
	final int FRAME_ICON_8_15 = 15;
	final int FRAME_ICON_8_16 = 16;
	final int FRAME_ICON_8_17 = 17;
	final int FRAME_ICON_8_2 = 2;
	final int FRAME_ICON_8_3 = 3;
	final int FRAME_ICON_8_4 = 4;
	final int FRAME_ICON_8_5 = 5;
	final int FRAME_ICON_8_6 = 6;
	final int FRAME_ICON_8_7 = 7;
	final int FRAME_ICON_8_8 = 8;
	final int FRAME_ICON_8_9 = 9;

	/**
	 * Group 9 has 30 indices (0 to 29), while D, E, F and H have 20 each and 6, 7 and 8 have 18
	 * each. A loop sized for one group cannot be reused for another.
	 */
	final int FRAME_ICON_9_0 = 0;
	final int FRAME_ICON_9_1 = 1;
	final int FRAME_ICON_9_10 = 10;
	final int FRAME_ICON_9_11 = 11;
	final int FRAME_ICON_9_12 = 12;
	final int FRAME_ICON_9_13 = 13;
	final int FRAME_ICON_9_14 = 14;
	final int FRAME_ICON_9_15 = 15;
	final int FRAME_ICON_9_16 = 16;
	final int FRAME_ICON_9_17 = 17;
	final int FRAME_ICON_9_18 = 18;
	final int FRAME_ICON_9_19 = 19;
	final int FRAME_ICON_9_2 = 2;
	final int FRAME_ICON_9_20 = 20;
	final int FRAME_ICON_9_21 = 21;
	final int FRAME_ICON_9_22 = 22;
	final int FRAME_ICON_9_23 = 23;
	final int FRAME_ICON_9_24 = 24;
	final int FRAME_ICON_9_25 = 25;
	final int FRAME_ICON_9_26 = 26;
	final int FRAME_ICON_9_27 = 27;
	final int FRAME_ICON_9_28 = 28;
	final int FRAME_ICON_9_29 = 29;
	final int FRAME_ICON_9_3 = 3;
	final int FRAME_ICON_9_4 = 4;
	final int FRAME_ICON_9_5 = 5;
	final int FRAME_ICON_9_6 = 6;
	final int FRAME_ICON_9_7 = 7;
	final int FRAME_ICON_9_8 = 8;
	final int FRAME_ICON_9_9 = 9;

	final int FRAME_ICON_D_0 = 0;
	final int FRAME_ICON_D_1 = 1;
	final int FRAME_ICON_D_10 = 10;
	final int FRAME_ICON_D_11 = 11;
	final int FRAME_ICON_D_12 = 12;
	final int FRAME_ICON_D_13 = 13;
	final int FRAME_ICON_D_14 = 14;
	final int FRAME_ICON_D_15 = 15;
	final int FRAME_ICON_D_16 = 16;
	final int FRAME_ICON_D_17 = 17;
	final int FRAME_ICON_D_18 = 18;
	final int FRAME_ICON_D_19 = 19;
	final int FRAME_ICON_D_2 = 2;
	final int FRAME_ICON_D_3 = 3;
	final int FRAME_ICON_D_4 = 4;
	final int FRAME_ICON_D_5 = 5;
	final int FRAME_ICON_D_6 = 6;
	final int FRAME_ICON_D_7 = 7;
	final int FRAME_ICON_D_8 = 8;
	final int FRAME_ICON_D_9 = 9;

	final int FRAME_ICON_E_0 = 0;
	final int FRAME_ICON_E_1 = 1;
	final int FRAME_ICON_E_10 = 10;
	final int FRAME_ICON_E_11 = 11;
	final int FRAME_ICON_E_12 = 12;
	final int FRAME_ICON_E_13 = 13;
	final int FRAME_ICON_E_14 = 14;
	final int FRAME_ICON_E_15 = 15;
	final int FRAME_ICON_E_16 = 16;
	final int FRAME_ICON_E_17 = 17;
	final int FRAME_ICON_E_18 = 18;
	final int FRAME_ICON_E_19 = 19;
	final int FRAME_ICON_E_2 = 2;
	final int FRAME_ICON_E_3 = 3;
	final int FRAME_ICON_E_4 = 4;
	final int FRAME_ICON_E_5 = 5;
	final int FRAME_ICON_E_6 = 6;
	final int FRAME_ICON_E_7 = 7;
	final int FRAME_ICON_E_8 = 8;
	final int FRAME_ICON_E_9 = 9;

	final int FRAME_ICON_F_0 = 0;
	final int FRAME_ICON_F_1 = 1;
	final int FRAME_ICON_F_10 = 10;
	final int FRAME_ICON_F_11 = 11;
	final int FRAME_ICON_F_12 = 12;
	final int FRAME_ICON_F_13 = 13;
	final int FRAME_ICON_F_14 = 14;
	final int FRAME_ICON_F_15 = 15;
	final int FRAME_ICON_F_16 = 16;
	final int FRAME_ICON_F_17 = 17;
	final int FRAME_ICON_F_18 = 18;
	final int FRAME_ICON_F_19 = 19;
	final int FRAME_ICON_F_2 = 2;
	final int FRAME_ICON_F_3 = 3;
	final int FRAME_ICON_F_4 = 4;
	final int FRAME_ICON_F_5 = 5;
	final int FRAME_ICON_F_6 = 6;
	final int FRAME_ICON_F_7 = 7;
	final int FRAME_ICON_F_8 = 8;
	final int FRAME_ICON_F_9 = 9;

	final int FRAME_ICON_H_0 = 0;
	final int FRAME_ICON_H_1 = 1;
	final int FRAME_ICON_H_10 = 10;
	final int FRAME_ICON_H_11 = 11;
	final int FRAME_ICON_H_12 = 12;
	final int FRAME_ICON_H_13 = 13;
	final int FRAME_ICON_H_14 = 14;
	final int FRAME_ICON_H_15 = 15;
	final int FRAME_ICON_H_16 = 16;
	final int FRAME_ICON_H_17 = 17;
	final int FRAME_ICON_H_18 = 18;
	final int FRAME_ICON_H_19 = 19;
	final int FRAME_ICON_H_2 = 2;
	final int FRAME_ICON_H_3 = 3;
	final int FRAME_ICON_H_4 = 4;
	final int FRAME_ICON_H_5 = 5;
	final int FRAME_ICON_H_6 = 6;
	final int FRAME_ICON_H_7 = 7;
	final int FRAME_ICON_H_8 = 8;
	final int FRAME_ICON_H_9 = 9;
	
	/**
	 * These two values lie far above every other index in this file.
	 */
	final int FRAME_INFO_ID_ABSORB = 90;
	final int FRAME_INFO_ID_REFLECT = 91;

	/**
	 * Named and numbered entries share one index space here. The numbers skip 11 to 17 because
	 * EXIT, EXIT_PRESSED, EXP, GOLD, GOTOLOTTERY, its PRESSED entry and PETEXP take exactly those
	 * slots, so 0 to 34 has no gaps. A new entry needs an unused index.
	 */
	final int FRAME_KO_0 = 0;
	final int FRAME_KO_1 = 1;
	final int FRAME_KO_10 = 10;
	final int FRAME_KO_18 = 18;
	final int FRAME_KO_19 = 19;
	final int FRAME_KO_2 = 2;
	final int FRAME_KO_20 = 20;
	final int FRAME_KO_21 = 21;
	final int FRAME_KO_22 = 22;
	final int FRAME_KO_23 = 23;
	final int FRAME_KO_24 = 24;
	final int FRAME_KO_25 = 25;
	final int FRAME_KO_26 = 26;
	final int FRAME_KO_27 = 27;
	final int FRAME_KO_28 = 28;
	final int FRAME_KO_29 = 29;
	final int FRAME_KO_3 = 3;
	final int FRAME_KO_30 = 30;
	final int FRAME_KO_31 = 31;
	final int FRAME_KO_32 = 32;
	final int FRAME_KO_33 = 33;
	final int FRAME_KO_34 = 34;
	final int FRAME_KO_4 = 4;
	final int FRAME_KO_5 = 5;
	final int FRAME_KO_6 = 6;
	final int FRAME_KO_7 = 7;
	final int FRAME_KO_8 = 8;
	final int FRAME_KO_9 = 9;
	/**
	 * In every plain/PRESSED pair in this file, the PRESSED index is the plain one plus one (EXIT
	 * 16 and 17, GOTOLOTTERY 14 and 15, VIP 37 and 38, and so on).
	 */
	final int FRAME_KO_EXIT = 16;
	final int FRAME_KO_EXIT_PRESSED = 17;
	final int FRAME_KO_EXP = 12;
	final int FRAME_KO_GOLD = 11;
	final int FRAME_KO_GOTOLOTTERY = 14;
	final int FRAME_KO_GOTOLOTTERY_PRESSED = 15;
	final int FRAME_KO_PETEXP = 13;

	final int FRAME_LIMIT = 25;

	final int FRAME_LOADING_0 = 0;
	final int FRAME_LOADING_1 = 1;
	final int FRAME_LOADING_10 = 10;
	final int FRAME_LOADING_11 = 11;
	final int FRAME_LOADING_12 = 12;
	final int FRAME_LOADING_13 = 13;
	final int FRAME_LOADING_14 = 14;
	final int FRAME_LOADING_15 = 15;
	final int FRAME_LOADING_16 = 16;
	final int FRAME_LOADING_17 = 17;
	final int FRAME_LOADING_18 = 18;
	final int FRAME_LOADING_19 = 19;
	final int FRAME_LOADING_2 = 2;
	final int FRAME_LOADING_20 = 20;
	final int FRAME_LOADING_21 = 21;
	final int FRAME_LOADING_22 = 22;
	final int FRAME_LOADING_23 = 23;
	final int FRAME_LOADING_24 = 24;
	final int FRAME_LOADING_25 = 25;
	final int FRAME_LOADING_26 = 26;
	final int FRAME_LOADING_27 = 27;
	final int FRAME_LOADING_3 = 3;
	final int FRAME_LOADING_4 = 4;
	final int FRAME_LOADING_5 = 5;
	final int FRAME_LOADING_6 = 6;
	final int FRAME_LOADING_7 = 7;
	final int FRAME_LOADING_8 = 8;
	final int FRAME_LOADING_9 = 9;

	final int FRAME_LOGIN_0 = 0;

	/**
	 * Numbered and named entries together cover 0 to 50 with no gaps. The names take 0 to 11, 26
	 * and 27, and 39 to 42, and the numbered runs are 12 to 25, 28 to 38 and 43 to 50.
	 */
	final int FRAME_LOTTERY_12 = 12;
	final int FRAME_LOTTERY_13 = 13;
	final int FRAME_LOTTERY_14 = 14;
	final int FRAME_LOTTERY_15 = 15;
	final int FRAME_LOTTERY_16 = 16;
	final int FRAME_LOTTERY_17 = 17;
	final int FRAME_LOTTERY_18 = 18;
	final int FRAME_LOTTERY_19 = 19;
	final int FRAME_LOTTERY_20 = 20;
	final int FRAME_LOTTERY_21 = 21;
	final int FRAME_LOTTERY_22 = 22;
	final int FRAME_LOTTERY_23 = 23;
	final int FRAME_LOTTERY_24 = 24;
	final int FRAME_LOTTERY_25 = 25;
	final int FRAME_LOTTERY_28 = 28;
	final int FRAME_LOTTERY_29 = 29;
	final int FRAME_LOTTERY_30 = 30;
	final int FRAME_LOTTERY_31 = 31;
	final int FRAME_LOTTERY_32 = 32;
	final int FRAME_LOTTERY_33 = 33;
	final int FRAME_LOTTERY_34 = 34;
	final int FRAME_LOTTERY_35 = 35;
	final int FRAME_LOTTERY_36 = 36;
	final int FRAME_LOTTERY_37 = 37;
	final int FRAME_LOTTERY_38 = 38;
	final int FRAME_LOTTERY_43 = 43;
	final int FRAME_LOTTERY_44 = 44;
	final int FRAME_LOTTERY_45 = 45;
	final int FRAME_LOTTERY_46 = 46;
	final int FRAME_LOTTERY_47 = 47;
	final int FRAME_LOTTERY_48 = 48;
	final int FRAME_LOTTERY_49 = 49;
	final int FRAME_LOTTERY_50 = 50;
	final int FRAME_LOTTERY_BAN_SPEND = 11;
	final int FRAME_LOTTERY_BOARD = 39;
	final int FRAME_LOTTERY_BOTTON_CHARGE = 5;
	final int FRAME_LOTTERY_BOTTON_CHARGE_PRESSED = 6;
	/**
	 * BAN has three states in a row: plain 0, pressed 1 and grey 2. The grey state comes after the
	 * pressed one.
	 */
	final int FRAME_LOTTERY_BUTTON_BAN = 0;
	final int FRAME_LOTTERY_BUTTON_BAN_GREY = 2;
	final int FRAME_LOTTERY_BUTTON_BAN_PRESSED = 1;
	final int FRAME_LOTTERY_BUTTON_GET = 9;
	final int FRAME_LOTTERY_BUTTON_GET_PRESSED = 10;
	final int FRAME_LOTTERY_BUTTON_RECOVER = 3;
	final int FRAME_LOTTERY_BUTTON_RECOVER_PRESSED = 4;
	final int FRAME_LOTTERY_BUTTON_START = 7;
	final int FRAME_LOTTERY_BUTTON_START_PRESSED = 8;
	final int FRAME_LOTTERY_CARDTYPE_PET = 40;
	final int FRAME_LOTTERY_CARDTYPE_SKILL = 41;
	final int FRAME_LOTTERY_CARDTYPE_WEAPON = 42;
	final int FRAME_LOTTERY_CLOSE = 27;
	final int FRAME_LOTTERY_OPEN = 26;

	/**
	 * Named entries take the even slots 24, 26, 28 and 30. The odd numbers 25 to 31 are listed as
	 * numbered entries, except that 32 follows 31.
	 */
	final int FRAME_MAINMENU_0 = 0;
	final int FRAME_MAINMENU_1 = 1;
	final int FRAME_MAINMENU_10 = 10;
	final int FRAME_MAINMENU_11 = 11;
	final int FRAME_MAINMENU_12 = 12;
	final int FRAME_MAINMENU_13 = 13;
	final int FRAME_MAINMENU_14 = 14;
	final int FRAME_MAINMENU_15 = 15;
	final int FRAME_MAINMENU_16 = 16;
	final int FRAME_MAINMENU_17 = 17;
	final int FRAME_MAINMENU_18 = 18;
	final int FRAME_MAINMENU_19 = 19;
	final int FRAME_MAINMENU_2 = 2;
	final int FRAME_MAINMENU_20 = 20;
	final int FRAME_MAINMENU_21 = 21;
	final int FRAME_MAINMENU_22 = 22;
	final int FRAME_MAINMENU_23 = 23;
	final int FRAME_MAINMENU_25 = 25;
	final int FRAME_MAINMENU_27 = 27;
	final int FRAME_MAINMENU_29 = 29;
	final int FRAME_MAINMENU_3 = 3;
	final int FRAME_MAINMENU_31 = 31;
	final int FRAME_MAINMENU_32 = 32;
	final int FRAME_MAINMENU_4 = 4;
	final int FRAME_MAINMENU_5 = 5;
	final int FRAME_MAINMENU_6 = 6;
	final int FRAME_MAINMENU_7 = 7;
	final int FRAME_MAINMENU_8 = 8;
	final int FRAME_MAINMENU_9 = 9;
	final int FRAME_MAINMENU_ABOUT = 28;
	final int FRAME_MAINMENU_HELP = 26;
	final int FRAME_MAINMENU_QUIT = 30;
	final int FRAME_MAINMENU_START = 24;

	/**
	 * The numbered entries 26 to 34 sit between two blocks of names: 0 to 25 before them and 35 to
	 * 42 after. Most names come in _0/_1 pairs on consecutive indices, such as HELP 10 and 11 or
	 * ABOUT 12 and 13.
	 */
	final int FRAME_MENU_26 = 26;
	final int FRAME_MENU_27 = 27;
	final int FRAME_MENU_28 = 28;
	final int FRAME_MENU_29 = 29;
	final int FRAME_MENU_30 = 30;
	final int FRAME_MENU_31 = 31;
	final int FRAME_MENU_32 = 32;
	final int FRAME_MENU_33 = 33;
	final int FRAME_MENU_34 = 34;
	final int FRAME_MENU_ABOUT_0 = 12;
	final int FRAME_MENU_ABOUT_1 = 13;
	final int FRAME_MENU_BECOME_VIP = 40;
	final int FRAME_MENU_CHENGJIU_1 = 41;
	final int FRAME_MENU_CHENGJIU_2 = 42;
	final int FRAME_MENU_EXIT_0 = 14;
	final int FRAME_MENU_EXIT_1 = 15;
	final int FRAME_MENU_FRIEND_0 = 24;
	final int FRAME_MENU_FRIEND_1 = 25;
	final int FRAME_MENU_HELP_0 = 10;
	final int FRAME_MENU_HELP_1 = 11;
	final int FRAME_MENU_MEIRI_0 = 16;
	final int FRAME_MENU_MEIRI_1 = 17;
	/**
	 * In the MENU_<a>_<b> names, the digits do not equal the index. For example, MENU_1_0 is 2 and
	 * MENU_2_2 is 18.
	 */
	final int FRAME_MENU_MENU_0_0 = 0;
	final int FRAME_MENU_MENU_0_1 = 1;
	final int FRAME_MENU_MENU_1_0 = 2;
	final int FRAME_MENU_MENU_1_1 = 3;
	final int FRAME_MENU_MENU_2_2 = 18;
	final int FRAME_MENU_MENU_2_3 = 19;
	final int FRAME_MENU_MENU_4_0 = 4;
	final int FRAME_MENU_MENU_4_1 = 5;
	final int FRAME_MENU_RENWU_0 = 6;
	final int FRAME_MENU_RENWU_1 = 7;
	final int FRAME_MENU_RENWU_2 = 22;
	final int FRAME_MENU_RENWU_3 = 23;
	final int FRAME_MENU_SHEZHI_0 = 8;
	final int FRAME_MENU_SHEZHI_1 = 9;
	final int FRAME_MENU_VIP = 37;
	final int FRAME_MENU_VIP_GIFT = 35;
	final int FRAME_MENU_VIP_GIFT_PRESSED = 36;
	final int FRAME_MENU_VIP_LOGO = 39;
	final int FRAME_MENU_VIP_PRESSED = 38;
	final int FRAME_MENU_ZHUYI_0 = 20;
	final int FRAME_MENU_ZHUYI_1 = 21;

	/**
	 * The plain numbered entries run from 0 to 54 with no gaps, so the LV entries start right
	 * after them at 55.
	 */
	final int FRAME_NUMBERS_0 = 0;
	final int FRAME_NUMBERS_1 = 1;
	final int FRAME_NUMBERS_10 = 10;
	final int FRAME_NUMBERS_11 = 11;
	final int FRAME_NUMBERS_12 = 12;
	final int FRAME_NUMBERS_13 = 13;
	final int FRAME_NUMBERS_14 = 14;
	final int FRAME_NUMBERS_15 = 15;
	final int FRAME_NUMBERS_16 = 16;
	final int FRAME_NUMBERS_17 = 17;
	final int FRAME_NUMBERS_18 = 18;
	final int FRAME_NUMBERS_19 = 19;
	final int FRAME_NUMBERS_2 = 2;
	final int FRAME_NUMBERS_20 = 20;
	final int FRAME_NUMBERS_21 = 21;
	final int FRAME_NUMBERS_22 = 22;
	final int FRAME_NUMBERS_23 = 23;
	final int FRAME_NUMBERS_24 = 24;
	final int FRAME_NUMBERS_25 = 25;
	final int FRAME_NUMBERS_26 = 26;
	final int FRAME_NUMBERS_27 = 27;
	final int FRAME_NUMBERS_28 = 28;
	final int FRAME_NUMBERS_29 = 29;
	final int FRAME_NUMBERS_3 = 3;
	final int FRAME_NUMBERS_30 = 30;
	final int FRAME_NUMBERS_31 = 31;
	final int FRAME_NUMBERS_32 = 32;
	final int FRAME_NUMBERS_33 = 33;
	final int FRAME_NUMBERS_34 = 34;
	final int FRAME_NUMBERS_35 = 35;
	final int FRAME_NUMBERS_36 = 36;
	final int FRAME_NUMBERS_37 = 37;
	final int FRAME_NUMBERS_38 = 38;
	final int FRAME_NUMBERS_39 = 39;
	final int FRAME_NUMBERS_4 = 4;
	final int FRAME_NUMBERS_40 = 40;
	final int FRAME_NUMBERS_41 = 41;
	final int FRAME_NUMBERS_42 = 42;
	final int FRAME_NUMBERS_43 = 43;
	final int FRAME_NUMBERS_44 = 44;
	final int FRAME_NUMBERS_45 = 45;
	final int FRAME_NUMBERS_46 = 46;
	final int FRAME_NUMBERS_47 = 47;
	final int FRAME_NUMBERS_48 = 48;
	final int FRAME_NUMBERS_49 = 49;
	final int FRAME_NUMBERS_5 = 5;
	final int FRAME_NUMBERS_50 = 50;
	final int FRAME_NUMBERS_51 = 51;
	final int FRAME_NUMBERS_52 = 52;
	final int FRAME_NUMBERS_53 = 53;
	final int FRAME_NUMBERS_54 = 54;
	final int FRAME_NUMBERS_6 = 6;
	final int FRAME_NUMBERS_7 = 7;
	final int FRAME_NUMBERS_8 = 8;
	final int FRAME_NUMBERS_9 = 9;
	/**
	 * For a level L from 1 to 99, the matching index is 55 + L / 10 using integer division. For
	 * example, level 37 gives 55 + 3 = 58, which is LV_30_39. Level 0 would also give 55, though
	 * that name covers only 1 to 9, and level 100 would give 65, which is past the last entry at
	 * 64.
	 */
	final int FRAME_NUMBERS_LV_10_19 = 56;
	final int FRAME_NUMBERS_LV_1_9 = 55;
	final int FRAME_NUMBERS_LV_20_29 = 57;
	final int FRAME_NUMBERS_LV_30_39 = 58;
	final int FRAME_NUMBERS_LV_40_49 = 59;
	final int FRAME_NUMBERS_LV_50_59 = 60;
	final int FRAME_NUMBERS_LV_60_69 = 61;
	final int FRAME_NUMBERS_LV_70_79 = 62;
	final int FRAME_NUMBERS_LV_80_89 = 63;
	final int FRAME_NUMBERS_LV_90_99 = 64;

	/**
	 * The four portrait indices cover 0 to 3 with no gaps, in the order HUMAN, FAIRY, DEMON, ELF.
	 */
	final int FRAME_PORTRAIT_S_DEMON = 2;
	final int FRAME_PORTRAIT_S_ELF = 3;
	final int FRAME_PORTRAIT_S_FAIRY = 1;
	final int FRAME_PORTRAIT_S_HUMAN = 0;

	final int FRAME_REGISTER_0 = 0;

	final int FRAME_SHADOW_0 = 0;

	/**
	 * This group has 1 and then 10 to 12 only. Indices 0 and 2 to 9 have no name here.
	 */
	final int FRAME_SHARE_1 = 1;
	final int FRAME_SHARE_10 = 10;
	final int FRAME_SHARE_11 = 11;
	final int FRAME_SHARE_12 = 12;
}
