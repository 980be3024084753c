package me.gall.xmj;

import javax.microedition.lcdui.Font;

/**
 * Every field here is a compile-time constant, so its value is copied into each class that uses it
 * when that class is compiled. Changing a number means recompiling every user, or old classes keep
 * the old value. The values are not unique across groups: each group counts from 0 on its own, so
 * a number means nothing without the group it came from.
 */
public interface Const {
	// 战斗中角色动作
	public final static int ACTION_BATTLE_WAIT = 0;
	/**
	 * The battle set uses only 0 to 7 and then jumps to 20. Slots 8 to 19 have no battle name.
	 * SHORTWAIT shares 20 with every enemy and BA group's SHORT name.
	 */
	public final static int ACTION_BATTLE_HURT = 1;
	public final static int ACTION_BATTLE_DODGE = 2;
	public final static int ACTION_BATTLE_WEAK = 3;
	public final static int ACTION_BATTLE_DIE = 4;
	public final static int ACTION_BATTLE_WIN = 5;
	public final static int ACTION_BATTLE_GUARD = 6;
	public final static int ACTION_BATTLE_G_HURT = 7;
	public final static int ACTION_BATTLE_SHORTWAIT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_00_WAIT = 0;
	/**
	 * Enemy groups 00 to 10 each repeat the same layout from 0 to 20. Slots 0 to 7 match the
	 * ACTION_BATTLE values one for one, so a battle constant and an enemy constant with the same
	 * suffix hold the same number. Moving a slot in one group alone breaks that match.
	 */
	public final static int ACTION_ENEMY_00_HURT = 1;
	public final static int ACTION_ENEMY_00_DODGE = 2;
	public final static int ACTION_ENEMY_00_WEAK = 3;
	public final static int ACTION_ENEMY_00_DIE = 4;
	public final static int ACTION_ENEMY_00_WIN = 5;
	public final static int ACTION_ENEMY_00_GUARD = 6;
	public final static int ACTION_ENEMY_00_G_HURT = 7;
	/**
	 * ATT and the two SKILL slots (8, 9, 10) are the first slots the battle set does not name.
	 * Slots 11 to 19 carry only their own number as a name.
	 */
	public final static int ACTION_ENEMY_00_ATT = 8;
	public final static int ACTION_ENEMY_00_SKILL_1 = 9;
	public final static int ACTION_ENEMY_00_SKILL_2 = 10;
	public final static int ACTION_ENEMY_00_11 = 11;
	public final static int ACTION_ENEMY_00_12 = 12;
	public final static int ACTION_ENEMY_00_13 = 13;
	public final static int ACTION_ENEMY_00_14 = 14;
	public final static int ACTION_ENEMY_00_15 = 15;
	public final static int ACTION_ENEMY_00_16 = 16;
	public final static int ACTION_ENEMY_00_17 = 17;
	public final static int ACTION_ENEMY_00_18 = 18;
	public final static int ACTION_ENEMY_00_19 = 19;
	/**
	 * SHORT is 20 in every enemy group. It sits just past 19, the highest numbered slot, so the
	 * layout spans 0 to 20 inclusive: 21 values.
	 */
	public final static int ACTION_ENEMY_00_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_01_WAIT = 0;
	public final static int ACTION_ENEMY_01_HURT = 1;
	public final static int ACTION_ENEMY_01_DODGE = 2;
	public final static int ACTION_ENEMY_01_WEAK = 3;
	public final static int ACTION_ENEMY_01_DIE = 4;
	public final static int ACTION_ENEMY_01_WIN = 5;
	public final static int ACTION_ENEMY_01_GUARD = 6;
	public final static int ACTION_ENEMY_01_G_HURT = 7;
	public final static int ACTION_ENEMY_01_ATT = 8;
	public final static int ACTION_ENEMY_01_SKILL_1 = 9;
	public final static int ACTION_ENEMY_01_SKILL_2 = 10;
	public final static int ACTION_ENEMY_01_11 = 11;
	public final static int ACTION_ENEMY_01_12 = 12;
	public final static int ACTION_ENEMY_01_13 = 13;
	public final static int ACTION_ENEMY_01_14 = 14;
	public final static int ACTION_ENEMY_01_15 = 15;
	public final static int ACTION_ENEMY_01_16 = 16;
	public final static int ACTION_ENEMY_01_17 = 17;
	public final static int ACTION_ENEMY_01_18 = 18;
	public final static int ACTION_ENEMY_01_19 = 19;
	public final static int ACTION_ENEMY_01_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_02_WAIT = 0;
	public final static int ACTION_ENEMY_02_HURT = 1;
	public final static int ACTION_ENEMY_02_DODGE = 2;
	public final static int ACTION_ENEMY_02_WEAK = 3;
	public final static int ACTION_ENEMY_02_DIE = 4;
	public final static int ACTION_ENEMY_02_WIN = 5;
	public final static int ACTION_ENEMY_02_GUARD = 6;
	public final static int ACTION_ENEMY_02_G_HURT = 7;
	public final static int ACTION_ENEMY_02_ATT = 8;
	public final static int ACTION_ENEMY_02_SKILL_1 = 9;
	public final static int ACTION_ENEMY_02_SKILL_2 = 10;
	public final static int ACTION_ENEMY_02_11 = 11;
	public final static int ACTION_ENEMY_02_12 = 12;
	public final static int ACTION_ENEMY_02_13 = 13;
	public final static int ACTION_ENEMY_02_14 = 14;
	public final static int ACTION_ENEMY_02_15 = 15;
	public final static int ACTION_ENEMY_02_16 = 16;
	public final static int ACTION_ENEMY_02_17 = 17;
	public final static int ACTION_ENEMY_02_18 = 18;
	public final static int ACTION_ENEMY_02_19 = 19;
	public final static int ACTION_ENEMY_02_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_03_WAIT = 0;
	public final static int ACTION_ENEMY_03_HURT = 1;
	public final static int ACTION_ENEMY_03_DODGE = 2;
	public final static int ACTION_ENEMY_03_WEAK = 3;
	public final static int ACTION_ENEMY_03_DIE = 4;
	public final static int ACTION_ENEMY_03_WIN = 5;
	public final static int ACTION_ENEMY_03_GUARD = 6;
	public final static int ACTION_ENEMY_03_G_HURT = 7;
	public final static int ACTION_ENEMY_03_ATT = 8;
	public final static int ACTION_ENEMY_03_SKILL_1 = 9;
	public final static int ACTION_ENEMY_03_SKILL_2 = 10;
	public final static int ACTION_ENEMY_03_11 = 11;
	public final static int ACTION_ENEMY_03_12 = 12;
	public final static int ACTION_ENEMY_03_13 = 13;
	public final static int ACTION_ENEMY_03_14 = 14;
	public final static int ACTION_ENEMY_03_15 = 15;
	public final static int ACTION_ENEMY_03_16 = 16;
	public final static int ACTION_ENEMY_03_17 = 17;
	public final static int ACTION_ENEMY_03_18 = 18;
	public final static int ACTION_ENEMY_03_19 = 19;
	public final static int ACTION_ENEMY_03_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_04_WAIT = 0;
	public final static int ACTION_ENEMY_04_HURT = 1;
	public final static int ACTION_ENEMY_04_DODGE = 2;
	public final static int ACTION_ENEMY_04_WEAK = 3;
	public final static int ACTION_ENEMY_04_DIE = 4;
	public final static int ACTION_ENEMY_04_WIN = 5;
	public final static int ACTION_ENEMY_04_GUARD = 6;
	public final static int ACTION_ENEMY_04_G_HURT = 7;
	public final static int ACTION_ENEMY_04_ATT = 8;
	public final static int ACTION_ENEMY_04_SKILL_1 = 9;
	public final static int ACTION_ENEMY_04_SKILL_2 = 10;
	public final static int ACTION_ENEMY_04_11 = 11;
	public final static int ACTION_ENEMY_04_12 = 12;
	public final static int ACTION_ENEMY_04_13 = 13;
	public final static int ACTION_ENEMY_04_14 = 14;
	public final static int ACTION_ENEMY_04_15 = 15;
	public final static int ACTION_ENEMY_04_16 = 16;
	public final static int ACTION_ENEMY_04_17 = 17;
	public final static int ACTION_ENEMY_04_18 = 18;
	public final static int ACTION_ENEMY_04_19 = 19;
	public final static int ACTION_ENEMY_04_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_05_WAIT = 0;
	public final static int ACTION_ENEMY_05_HURT = 1;
	public final static int ACTION_ENEMY_05_DODGE = 2;
	public final static int ACTION_ENEMY_05_WEAK = 3;
	public final static int ACTION_ENEMY_05_DIE = 4;
	public final static int ACTION_ENEMY_05_WIN = 5;
	public final static int ACTION_ENEMY_05_GUARD = 6;
	public final static int ACTION_ENEMY_05_G_HURT = 7;
	public final static int ACTION_ENEMY_05_ATT = 8;
	public final static int ACTION_ENEMY_05_SKILL_1 = 9;
	public final static int ACTION_ENEMY_05_SKILL_2 = 10;
	public final static int ACTION_ENEMY_05_11 = 11;
	public final static int ACTION_ENEMY_05_12 = 12;
	public final static int ACTION_ENEMY_05_13 = 13;
	public final static int ACTION_ENEMY_05_14 = 14;
	public final static int ACTION_ENEMY_05_15 = 15;
	public final static int ACTION_ENEMY_05_16 = 16;
	public final static int ACTION_ENEMY_05_17 = 17;
	public final static int ACTION_ENEMY_05_18 = 18;
	public final static int ACTION_ENEMY_05_19 = 19;
	public final static int ACTION_ENEMY_05_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_06_WAIT = 0;
	public final static int ACTION_ENEMY_06_HURT = 1;
	public final static int ACTION_ENEMY_06_DODGE = 2;
	public final static int ACTION_ENEMY_06_WEAK = 3;
	public final static int ACTION_ENEMY_06_DIE = 4;
	public final static int ACTION_ENEMY_06_WIN = 5;
	public final static int ACTION_ENEMY_06_GUARD = 6;
	public final static int ACTION_ENEMY_06_G_HURT = 7;
	public final static int ACTION_ENEMY_06_ATT = 8;
	public final static int ACTION_ENEMY_06_SKILL_1 = 9;
	public final static int ACTION_ENEMY_06_SKILL_2 = 10;
	public final static int ACTION_ENEMY_06_11 = 11;
	public final static int ACTION_ENEMY_06_12 = 12;
	public final static int ACTION_ENEMY_06_13 = 13;
	public final static int ACTION_ENEMY_06_14 = 14;
	public final static int ACTION_ENEMY_06_15 = 15;
	public final static int ACTION_ENEMY_06_16 = 16;
	public final static int ACTION_ENEMY_06_17 = 17;
	public final static int ACTION_ENEMY_06_18 = 18;
	public final static int ACTION_ENEMY_06_19 = 19;
	public final static int ACTION_ENEMY_06_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_07_WAIT = 0;
	public final static int ACTION_ENEMY_07_HURT = 1;
	public final static int ACTION_ENEMY_07_DODGE = 2;
	public final static int ACTION_ENEMY_07_WEAK = 3;
	public final static int ACTION_ENEMY_07_DIE = 4;
	public final static int ACTION_ENEMY_07_WIN = 5;
	public final static int ACTION_ENEMY_07_GUARD = 6;
	public final static int ACTION_ENEMY_07_G_HURT = 7;
	public final static int ACTION_ENEMY_07_ATT = 8;
	public final static int ACTION_ENEMY_07_SKILL_1 = 9;
	public final static int ACTION_ENEMY_07_SKILL_2 = 10;
	public final static int ACTION_ENEMY_07_11 = 11;
	public final static int ACTION_ENEMY_07_12 = 12;
	public final static int ACTION_ENEMY_07_13 = 13;
	public final static int ACTION_ENEMY_07_14 = 14;
	public final static int ACTION_ENEMY_07_15 = 15;
	public final static int ACTION_ENEMY_07_16 = 16;
	public final static int ACTION_ENEMY_07_17 = 17;
	public final static int ACTION_ENEMY_07_18 = 18;
	public final static int ACTION_ENEMY_07_19 = 19;
	public final static int ACTION_ENEMY_07_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_08_WAIT = 0;
	public final static int ACTION_ENEMY_08_HURT = 1;
	public final static int ACTION_ENEMY_08_DODGE = 2;
	public final static int ACTION_ENEMY_08_WEAK = 3;
	public final static int ACTION_ENEMY_08_DIE = 4;
	public final static int ACTION_ENEMY_08_WIN = 5;
	public final static int ACTION_ENEMY_08_GUARD = 6;
	public final static int ACTION_ENEMY_08_G_HURT = 7;
	public final static int ACTION_ENEMY_08_ATT = 8;
	public final static int ACTION_ENEMY_08_SKILL_1 = 9;
	public final static int ACTION_ENEMY_08_SKILL_2 = 10;
	public final static int ACTION_ENEMY_08_11 = 11;
	public final static int ACTION_ENEMY_08_12 = 12;
	public final static int ACTION_ENEMY_08_13 = 13;
	public final static int ACTION_ENEMY_08_14 = 14;
	public final static int ACTION_ENEMY_08_15 = 15;
	public final static int ACTION_ENEMY_08_16 = 16;
	public final static int ACTION_ENEMY_08_17 = 17;
	public final static int ACTION_ENEMY_08_18 = 18;
	public final static int ACTION_ENEMY_08_19 = 19;
	public final static int ACTION_ENEMY_08_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_09_WAIT = 0;
	public final static int ACTION_ENEMY_09_HURT = 1;
	public final static int ACTION_ENEMY_09_DODGE = 2;
	public final static int ACTION_ENEMY_09_WEAK = 3;
	public final static int ACTION_ENEMY_09_DIE = 4;
	public final static int ACTION_ENEMY_09_WIN = 5;
	public final static int ACTION_ENEMY_09_GUARD = 6;
	public final static int ACTION_ENEMY_09_G_HURT = 7;
	public final static int ACTION_ENEMY_09_ATT = 8;
	public final static int ACTION_ENEMY_09_SKILL_1 = 9;
	public final static int ACTION_ENEMY_09_SKILL_2 = 10;
	public final static int ACTION_ENEMY_09_11 = 11;
	public final static int ACTION_ENEMY_09_12 = 12;
	public final static int ACTION_ENEMY_09_13 = 13;
	public final static int ACTION_ENEMY_09_14 = 14;
	public final static int ACTION_ENEMY_09_15 = 15;
	public final static int ACTION_ENEMY_09_16 = 16;
	public final static int ACTION_ENEMY_09_17 = 17;
	public final static int ACTION_ENEMY_09_18 = 18;
	public final static int ACTION_ENEMY_09_19 = 19;
	public final static int ACTION_ENEMY_09_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_10_WAIT = 0;
	public final static int ACTION_ENEMY_10_HURT = 1;
	public final static int ACTION_ENEMY_10_DODGE = 2;
	public final static int ACTION_ENEMY_10_WEAK = 3;
	public final static int ACTION_ENEMY_10_DIE = 4;
	public final static int ACTION_ENEMY_10_WIN = 5;
	public final static int ACTION_ENEMY_10_GUARD = 6;
	public final static int ACTION_ENEMY_10_G_HURT = 7;
	public final static int ACTION_ENEMY_10_ATT = 8;
	public final static int ACTION_ENEMY_10_SKILL_1 = 9;
	public final static int ACTION_ENEMY_10_SKILL_2 = 10;
	public final static int ACTION_ENEMY_10_11 = 11;
	public final static int ACTION_ENEMY_10_12 = 12;
	public final static int ACTION_ENEMY_10_13 = 13;
	public final static int ACTION_ENEMY_10_14 = 14;
	public final static int ACTION_ENEMY_10_15 = 15;
	public final static int ACTION_ENEMY_10_16 = 16;
	public final static int ACTION_ENEMY_10_17 = 17;
	public final static int ACTION_ENEMY_10_18 = 18;
	public final static int ACTION_ENEMY_10_19 = 19;
	public final static int ACTION_ENEMY_10_SHORT = 20;
	// 敌人动作
	public final static int ACTION_ENEMY_11_DODGE = 2;
	/**
	 * Enemy 11 names only some slots, and not in numeric order. It has no WAIT, HURT, WEAK, WIN,
	 * G_HURT, SKILL or SHORT names. The slots it does name keep the shared layout (DODGE 2, DIE 4,
	 * GUARD 6, ATT 8), so numbers from the other enemy groups still select the same slots here.
	 */
	public final static int ACTION_ENEMY_11_11 = 11;
	public final static int ACTION_ENEMY_11_12 = 12;
	public final static int ACTION_ENEMY_11_13 = 13;
	public final static int ACTION_ENEMY_11_14 = 14;
	public final static int ACTION_ENEMY_11_15 = 15;
	public final static int ACTION_ENEMY_11_16 = 16;
	public final static int ACTION_ENEMY_11_DIE = 4;
	public final static int ACTION_ENEMY_11_GUARD = 6;
	public final static int ACTION_ENEMY_11_17 = 17;
	public final static int ACTION_ENEMY_11_18 = 18;
	public final static int ACTION_ENEMY_11_19 = 19;
	public final static int ACTION_ENEMY_11_ATT = 8;
	// 战斗中角色动作
	public final static int ACTION_BA_00_WAIT = 0;
	/**
	 * WAIT_WAIT is an alias of WAIT. Both are 0 and select the same slot, so code that compares
	 * against one name also matches the other.
	 */
	public final static int ACTION_BA_00_WAIT_WAIT = 0;
	public final static int ACTION_BA_00_HURT = 1;
	public final static int ACTION_BA_00_DODGE = 2;
	public final static int ACTION_BA_00_WEAK = 3;
	public final static int ACTION_BA_00_DIE = 4;
	public final static int ACTION_BA_00_WIN = 5;
	public final static int ACTION_BA_00_GUARD = 6;
	public final static int ACTION_BA_00_G_HURT = 7;
	/**
	 * Every BA group keeps the shared layout: 0 to 7 for the common reactions, ATT at 8 and
	 * SKILL_1 from 9. An enemy constant and a BA constant with the same suffix hold the same
	 * number.
	 */
	public final static int ACTION_BA_00_ATT = 8;
	public final static int ACTION_BA_00_SKILL_1 = 9;
	public final static int ACTION_BA_00_SKILL_2 = 10;
	/**
	 * BA_00 runs its skills up to SKILL_6 at 14, so 11 to 14 are skills here but numbered names in
	 * the enemy groups. Slots 15 to 19 keep numeric names.
	 */
	public final static int ACTION_BA_00_SKILL_3 = 11;
	public final static int ACTION_BA_00_SKILL_4 = 12;
	public final static int ACTION_BA_00_SKILL_5 = 13;
	public final static int ACTION_BA_00_SKILL_6 = 14;
	public final static int ACTION_BA_00_15 = 15;
	public final static int ACTION_BA_00_16 = 16;
	public final static int ACTION_BA_00_17 = 17;
	public final static int ACTION_BA_00_18 = 18;
	public final static int ACTION_BA_00_19 = 19;
	public final static int ACTION_BA_00_SHORT = 20;
	// 战斗中角色动作
	public final static int ACTION_BA_01_WAIT = 0;
	public final static int ACTION_BA_01_WAIT_WAIT = 0;
	public final static int ACTION_BA_01_HURT = 1;
	public final static int ACTION_BA_01_DODGE = 2;
	public final static int ACTION_BA_01_WEAK = 3;
	public final static int ACTION_BA_01_DIE = 4;
	public final static int ACTION_BA_01_WIN = 5;
	public final static int ACTION_BA_01_GUARD = 6;
	public final static int ACTION_BA_01_G_HURT = 7;
	public final static int ACTION_BA_01_ATT = 8;
	public final static int ACTION_BA_01_SKILL_1 = 9;
	public final static int ACTION_BA_01_SKILL_2 = 10;
	/**
	 * BA_01 runs its skills up to SKILL_9 at 17. Only 18 and 19 keep numeric names.
	 */
	public final static int ACTION_BA_01_SKILL_3 = 11;
	public final static int ACTION_BA_01_SKILL_4 = 12;
	public final static int ACTION_BA_01_SKILL_5 = 13;
	public final static int ACTION_BA_01_SKILL_6 = 14;
	public final static int ACTION_BA_01_SKILL_7 = 15;
	public final static int ACTION_BA_01_SKILL_8 = 16;
	public final static int ACTION_BA_01_SKILL_9 = 17;
	public final static int ACTION_BA_01_18 = 18;
	public final static int ACTION_BA_01_19 = 19;
	public final static int ACTION_BA_01_SHORT = 20;
	// 战斗中角色动作
	public final static int ACTION_BA_02_WAIT = 0;
	public final static int ACTION_BA_02_WAIT_WAIT = 0;
	public final static int ACTION_BA_02_HURT = 1;
	public final static int ACTION_BA_02_DODGE = 2;
	public final static int ACTION_BA_02_WEAK = 3;
	public final static int ACTION_BA_02_DIE = 4;
	public final static int ACTION_BA_02_WIN = 5;
	public final static int ACTION_BA_02_GUARD = 6;
	public final static int ACTION_BA_02_G_HURT = 7;
	public final static int ACTION_BA_02_ATT = 8;
	public final static int ACTION_BA_02_SKILL_1 = 9;
	public final static int ACTION_BA_02_SKILL_2 = 10;
	/**
	 * BA_02 stops at SKILL_8 at 16, one short of BA_01 and BA_03, so 17 has a numeric name here.
	 */
	public final static int ACTION_BA_02_SKILL_3 = 11;
	public final static int ACTION_BA_02_SKILL_4 = 12;
	public final static int ACTION_BA_02_SKILL_5 = 13;
	public final static int ACTION_BA_02_SKILL_6 = 14;
	public final static int ACTION_BA_02_SKILL_7 = 15;
	public final static int ACTION_BA_02_SKILL_8 = 16;
	public final static int ACTION_BA_02_17 = 17;
	public final static int ACTION_BA_02_18 = 18;
	public final static int ACTION_BA_02_19 = 19;
	public final static int ACTION_BA_02_SHORT = 20;
	// 战斗中角色动作
	public final static int ACTION_BA_03_WAIT = 0;
	public final static int ACTION_BA_03_WAIT_WAIT = 0;
	public final static int ACTION_BA_03_HURT = 1;
	public final static int ACTION_BA_03_DODGE = 2;
	public final static int ACTION_BA_03_WEAK = 3;
	public final static int ACTION_BA_03_DIE = 4;
	public final static int ACTION_BA_03_WIN = 5;
	public final static int ACTION_BA_03_GUARD = 6;
	public final static int ACTION_BA_03_G_HURT = 7;
	public final static int ACTION_BA_03_ATT = 8;
	public final static int ACTION_BA_03_SKILL_1 = 9;
	public final static int ACTION_BA_03_SKILL_2 = 10;
	/**
	 * BA_03 has the same reach as BA_01, skills up to 17. The skill count is the only thing that
	 * differs between BA groups; the SHORT name stays at 20 in all four.
	 */
	public final static int ACTION_BA_03_SKILL_3 = 11;
	public final static int ACTION_BA_03_SKILL_4 = 12;
	public final static int ACTION_BA_03_SKILL_5 = 13;
	public final static int ACTION_BA_03_SKILL_6 = 14;
	public final static int ACTION_BA_03_SKILL_7 = 15;
	public final static int ACTION_BA_03_SKILL_8 = 16;
	public final static int ACTION_BA_03_SKILL_9 = 17;
	public final static int ACTION_BA_03_18 = 18;
	public final static int ACTION_BA_03_19 = 19;
	public final static int ACTION_BA_03_SHORT = 20;
	// 战斗中角色动作
	public final static int ACTION_BA_HUMAN_ = 0;
	/**
	 * All four race names, and HUMAN above, are 0. They cannot tell the races apart by value. Each
	 * one only selects slot 0 within its own set, so any choice between races has to come from
	 * something other than these numbers.
	 */
	public final static int ACTION_BA_ELF_ = 0;
	public final static int ACTION_BA_DEMON_ = 0;
	public final static int ACTION_BA_FAIRY_ = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_1_ATTACK = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_2_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_2_1 = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_2_2 = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_2_3 = 3;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_3_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_3_1 = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_3_2 = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_3_3 = 3;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_4_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_5_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_6_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_7_ = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_8_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_8_1 = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_8_2 = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_9_ = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_9_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_9_1 = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_10_ = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_10_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_10_1 = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_11_0 = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_12_DIANQUAN = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_12_JIGUANG = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_12_JIGUANG2 = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_12_JUJIPAO = 3;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_12_HUOHUA = 4;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_13_ = 2;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_13_GUANGJIAN = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_13_SHANDIAN = 1;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_14_ = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_15_YANBUJIGUANG = 0;
	// 作战背景特效
	public final static int ACTION_BUFFLIGHT_16_ATTACK = 0;
	// 主菜单光点
	public final static int ACTION_CENTER_POSUIKONGJIAN = 0;
	// 主菜单光点
	public final static int ACTION_CENTER_XINGJILEITAI = 1;
	// 主菜单光点
	public final static int ACTION_CENTER_SHENMIHEIDONG = 2;
	// 主菜单光点
	public final static int ACTION_CENTER_JINSHUFEIXU = 3;
	// 主菜单光点
	public final static int ACTION_CENTER_XINGJIJUEDOU = 4;
	// 战斗中NPC偏移
	public final static int ACTION_DEVIATION = 4;
	// 菜单齿轮
	public final static int ACTION_COVER_LOADING_GEAR = 1;
	// 菜单人
	public final static int ACTION_COVER_LOADING_REN = 3;
	// 菜单仙
	public final static int ACTION_COVER_LOADING_XIAN = 4;
	// 菜单魔
	public final static int ACTION_COVER_LOADING_MO = 5;
	// 菜单妖
	public final static int ACTION_COVER_LOADING_YAO = 6;
	// 菜单人
	public final static int ACTION_COVER_LOADING_REN_TOLEFT = 7;
	// 菜单仙
	public final static int ACTION_COVER_LOADING_XIAN_TOLEFT = 8;
	// 菜单魔
	public final static int ACTION_COVER_LOADING_MO_TOLEFT = 9;
	// 菜单妖
	public final static int ACTION_COVER_LOADING_YAO_TOLEFT = 10;
	// 菜单门
	public final static int ACTION_COVER_LOADING_DOOR = 11;
	// 菜单门
	public final static int ACTION_COVER_LOADING_DOOR_CLOSE = 0;
	// 菜单门
	public final static int ACTION_COVER_LOADING_DOOR_OPEN = 2;
	// 作战特效
	public final static int ACTION_EFF_WEAPONCON_WEAPONCON_EFT = 0;

	/**
	 * This stands alone and starts its own count at 0. It shares no layout with the battle or
	 * enemy groups.
	 */
	public final static int ACTION_ANNIU_1 = 0;

	/**
	 * Unlike the names above, these three are plain layout numbers, not slot numbers. Equal values
	 * here are coincidence and carry no link between them.
	 */
	public final static int ABOUT_TEXT_X = 5;
	public final static int ABOUT_TEXT_Y = 25;
	public final static int ABOUT_PAGE_Y = 5;


/**
 * Every field here is implicitly public, static and final. Each one is a compile-time constant, so
 * javac copies its value into every class that reads it. After changing a number, rebuild every
 * class that uses it, or the old value stays in those classes. A class that implements Const can
 * use the names without the Const prefix. Values restart at 0 in each group, so the same int means
 * different things in different groups; compare a value only with names from its own group.
 */
    public static final int ACTION_LOGO0_0=0;
    /**
     * Both logo constants are 0. Java allows equal values under different names, but one switch
     * cannot use both as case labels, because duplicate case labels do not compile.
     */
    public static final int ACTION_LOGO_TELECOM_0=0;
	/**
	 * The three splash actions take 0, 1 and 2 with no gap. A new splash action would take 3
	 * unless the existing values are shifted.
	 */
	public static final int ACTION_SPLASH_ANIM_SPLASH   =	0;
	public static final int ACTION_SPLASH_ANIM_MAINMENU =	1;
	public static final int ACTION_SPLASH_ANIM_EFFECT   =	2;
	
	/**
	 * The lottery actions take the distinct values 0 to 4. Two of them must never share a value if
	 * they appear as case labels in the same switch.
	 */
	public final static int ACTION_LOTTERY_GET= 0;
	public final static int ACTION_LOTTERY_BAN = 1;
	public final static int ACTION_LOTTERY_WASH = 2;
	public final static int ACTION_LOTTERY_CLOSE = 3; 
	public final static int ACTION_LOTTERY_OPEN = 4;		
	
	//动作
	public final static int ACTION_MAINMENU_WATERFALL = 0;
	public final static int ACTION_MAINMENU_MENU_BG = 1;
	
	public final static int ACTION_MENU_LOG = 0;
	public final static int ACTION_MENU_1	 = 1;
	public final static int ACTION_MENU_2	 = 2;
	public final static int ACTION_MENU_WARNING	 = 3;
	
		
	public final static int ACTION_LOADING_USE_AT_NET= 0;
	public final static int ACTION_LOADING_WITHTEXT= 1;
	
	
	//淡淡的阴影
	public final static int ACTION_SHADOW_ = 0;
	/**
	 * The SUB form of each result is the base value plus 2. FAIL 0 gives FAIL_SUB 2, and SUCC 1
	 * gives SUCC_SUB 3.
	 */
	public final static int ACTION_KO_FAIL	 = 0;
	public final static int ACTION_KO_SUCC	 = 1;
	public final static int ACTION_KO_FAIL_SUB	 = 2;
	public final static int ACTION_KO_SUCC_SUB	 = 3;
	/**
	 * STAR1, STAT2 and STAR3 are 4, 5 and 6 in a row, so the star count n maps to ACTION_KO_STAR1
	 * + n - 1. For three stars that is 4 + 2 = 6.
	 */
	public final static int ACTION_KO_STAR1	 = 4;
	public final static int ACTION_KO_STAT2	 = 5;
	public final static int ACTION_KO_STAR3	 = 6;
	
	/**
	 * The CRIT indices start at 2 because DAM_0 and DAM_1 take 0 and 1 in the same ACTION_NUMBERS
	 * numbering. They run in digit order, so CRIT_d equals ACTION_NUMBERS_CRIT_0 + d. For d = 7
	 * that is 2 + 7 = 9, which is ACTION_NUMBERS_CRIT_7. Inserting a value before CRIT_0, or
	 * moving DAM_0 or DAM_1 into 2..11, breaks this.
	 */
	public final static int ACTION_NUMBERS_CRIT_0 = 2;
	public final static int ACTION_NUMBERS_CRIT_1 = 3;
	public final static int ACTION_NUMBERS_CRIT_2 = 4;
	public final static int ACTION_NUMBERS_CRIT_3 = 5;
	public final static int ACTION_NUMBERS_CRIT_4 = 6;
	public final static int ACTION_NUMBERS_CRIT_5 = 7;
	public final static int ACTION_NUMBERS_CRIT_6 = 8;
	public final static int ACTION_NUMBERS_CRIT_7 = 9;
	public final static int ACTION_NUMBERS_CRIT_8 = 10;
	public final static int ACTION_NUMBERS_CRIT_9 = 11;	
	
	/**
	 * These two stay below the CRIT range of 2 to 11. Giving either one a value from 2 to 11 would
	 * make it equal to a CRIT index.
	 */
	public final static int ACTION_NUMBERS_DAM_0 = 0;
	public final static int ACTION_NUMBERS_DAM_1 = 1;
	
	//分享
	public final static int ACTION_SHARE_ = 0;
					
	/**
	 * Each enemy group from 11 to 28 uses the same slots: 0 STAND or WAIT, 1 HURT, 2 DODGE, 3
	 * WEAK, 4 DIE, 5 WIN, 6 GUARD, 7 G_HURT, 8 ATT, 9 SKILL_1, 10 SKILL_2, 11 to 19 numbered, and
	 * SHORT at 20. Because the values match across groups, one enemy's constant gives the same
	 * number as another enemy's constant for the same slot. Changing a value in only one group
	 * breaks that match.
	 */
	public final static int ACTION_ENEMY_16_STAND=0;		//站立
	public final static int ACTION_ENEMY_16_HURT=1;			//受击
	public final static int ACTION_ENEMY_16_DODGE=2;			//闪避
	public final static int ACTION_ENEMY_16_WEAK=3; 		    //虚弱
	public final static int ACTION_ENEMY_16_DIE=4;			//死亡
	public final static int ACTION_ENEMY_16_WIN=5;			//胜利
	public final static int ACTION_ENEMY_16_GUARD=6;			//防御
	public final static int ACTION_ENEMY_16_G_HURT=7;		//格挡受击
	public final static int ACTION_ENEMY_16_ATT=8;			//攻击
	public final static int ACTION_ENEMY_16_SKILL_1=9;		//技能1
	
	public final static int ACTION_ENEMY_16_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_16_11=11;
	public final static int ACTION_ENEMY_16_12=12;
	public final static int ACTION_ENEMY_16_13=13;
	public final static int ACTION_ENEMY_16_14=14;
	public final static int ACTION_ENEMY_16_15=15;
	public final static int ACTION_ENEMY_16_16=16;
	public final static int ACTION_ENEMY_16_17=17;
	public final static int ACTION_ENEMY_16_18=18;
	public final static int ACTION_ENEMY_16_19=19;
	/**
	 * SHORT is 20 in every enemy group. That is one above the highest numbered slot, 19, and it is
	 * the largest value named in each group.
	 */
	public final static int ACTION_ENEMY_16_SHORT=20;
	
	/**
	 * From here on, SHORT is declared first in the group. Declaration order has no effect on the
	 * values.
	 */
	public final static int ACTION_ENEMY_17_SHORT=20;
	public final static int ACTION_ENEMY_17_STAND=0;
	public final static int ACTION_ENEMY_17_HURT=1;
	public final static int ACTION_ENEMY_17_DODGE=2;
	public final static int ACTION_ENEMY_17_WEAK=3;
	public final static int ACTION_ENEMY_17_DIE=4;
	public final static int ACTION_ENEMY_17_WIN=5;
	public final static int ACTION_ENEMY_17_GUARD=6;
	public final static int ACTION_ENEMY_17_G_HURT=7;
	public final static int ACTION_ENEMY_17_ATT=8;
	public final static int ACTION_ENEMY_17_SKILL_1=9;
	
	public final static int ACTION_ENEMY_17_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_17_11=11;
	public final static int ACTION_ENEMY_17_12=12;
	public final static int ACTION_ENEMY_17_13=13;
	public final static int ACTION_ENEMY_17_14=14;
	public final static int ACTION_ENEMY_17_15=15;
	public final static int ACTION_ENEMY_17_16=16;
	public final static int ACTION_ENEMY_17_17=17;
	public final static int ACTION_ENEMY_17_18=18;
	public final static int ACTION_ENEMY_17_19=19;

	
	public final static int ACTION_ENEMY_18_SHORT=20;
	public final static int ACTION_ENEMY_18_STAND=0;
	public final static int ACTION_ENEMY_18_HURT=1;
	public final static int ACTION_ENEMY_18_DODGE=2;
	public final static int ACTION_ENEMY_18_WEAK=3;
	public final static int ACTION_ENEMY_18_DIE=4;
	public final static int ACTION_ENEMY_18_WIN=5;
	public final static int ACTION_ENEMY_18_GUARD=6;
	public final static int ACTION_ENEMY_18_G_HURT=7;
	public final static int ACTION_ENEMY_18_ATT=8;
	public final static int ACTION_ENEMY_18_SKILL_1=9;
	
	public final static int ACTION_ENEMY_18_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_18_11=11;
	public final static int ACTION_ENEMY_18_12=12;
	public final static int ACTION_ENEMY_18_13=13;
	public final static int ACTION_ENEMY_18_14=14;
	public final static int ACTION_ENEMY_18_15=15;
	public final static int ACTION_ENEMY_18_16=16;
	public final static int ACTION_ENEMY_18_17=17;
	public final static int ACTION_ENEMY_18_18=18;
	public final static int ACTION_ENEMY_18_19=19;
	
	
	public final static int ACTION_ENEMY_19_SHORT=20;
	public final static int ACTION_ENEMY_19_STAND=0;
	public final static int ACTION_ENEMY_19_HURT=1;
	public final static int ACTION_ENEMY_19_DODGE=2;
	public final static int ACTION_ENEMY_19_WEAK=3;
	public final static int ACTION_ENEMY_19_DIE=4;
	public final static int ACTION_ENEMY_19_WIN=5;
	public final static int ACTION_ENEMY_19_GUARD=6;
	public final static int ACTION_ENEMY_19_G_HURT=7;
	public final static int ACTION_ENEMY_19_ATT=8;
	public final static int ACTION_ENEMY_19_SKILL_1=9;
	
	public final static int ACTION_ENEMY_19_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_19_11=11;
	public final static int ACTION_ENEMY_19_12=12;
	public final static int ACTION_ENEMY_19_13=13;
	public final static int ACTION_ENEMY_19_14=14;
	public final static int ACTION_ENEMY_19_15=15;
	public final static int ACTION_ENEMY_19_16=16;
	public final static int ACTION_ENEMY_19_17=17;
	public final static int ACTION_ENEMY_19_18=18;
	public final static int ACTION_ENEMY_19_19=19;
	
	
	
	public final static int ACTION_ENEMY_20_SHORT=20;
	public final static int ACTION_ENEMY_20_STAND=0;
	public final static int ACTION_ENEMY_20_HURT=1;
	public final static int ACTION_ENEMY_20_DODGE=2;
	public final static int ACTION_ENEMY_20_WEAK=3;
	public final static int ACTION_ENEMY_20_DIE=4;
	public final static int ACTION_ENEMY_20_WIN=5;
	public final static int ACTION_ENEMY_20_GUARD=6;
	public final static int ACTION_ENEMY_20_G_HURT=7;
	public final static int ACTION_ENEMY_20_ATT=8;
	public final static int ACTION_ENEMY_20_SKILL_1=9;
	
	public final static int ACTION_ENEMY_20_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_20_11=11;
	public final static int ACTION_ENEMY_20_12=12;
	public final static int ACTION_ENEMY_20_13=13;
	public final static int ACTION_ENEMY_20_14=14;
	public final static int ACTION_ENEMY_20_15=15;
	public final static int ACTION_ENEMY_20_16=16;
	public final static int ACTION_ENEMY_20_17=17;
	public final static int ACTION_ENEMY_20_18=18;
	public final static int ACTION_ENEMY_20_19=19;
	
	
	public final static int ACTION_ENEMY_21_SHORT=20;
	public final static int ACTION_ENEMY_21_STAND=0;
	public final static int ACTION_ENEMY_21_HURT=1;
	public final static int ACTION_ENEMY_21_DODGE=2;
	public final static int ACTION_ENEMY_21_WEAK=3;
	public final static int ACTION_ENEMY_21_DIE=4;
	public final static int ACTION_ENEMY_21_WIN=5;
	public final static int ACTION_ENEMY_21_GUARD=6;
	public final static int ACTION_ENEMY_21_G_HURT=7;
	public final static int ACTION_ENEMY_21_ATT=8;
	public final static int ACTION_ENEMY_21_SKILL_1=9;
	
	public final static int ACTION_ENEMY_21_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_21_11=11;
	public final static int ACTION_ENEMY_21_12=12;
	public final static int ACTION_ENEMY_21_13=13;
	public final static int ACTION_ENEMY_21_14=14;
	public final static int ACTION_ENEMY_21_15=15;
	public final static int ACTION_ENEMY_21_16=16;
	public final static int ACTION_ENEMY_21_17=17;
	public final static int ACTION_ENEMY_21_18=18;
	public final static int ACTION_ENEMY_21_19=19;
	
	public final static int ACTION_ENEMY_22_SHORT=20;
	public final static int ACTION_ENEMY_22_STAND=0;
	public final static int ACTION_ENEMY_22_HURT=1;
	public final static int ACTION_ENEMY_22_DODGE=2;
	public final static int ACTION_ENEMY_22_WEAK=3;
	public final static int ACTION_ENEMY_22_DIE=4;
	public final static int ACTION_ENEMY_22_WIN=5;
	public final static int ACTION_ENEMY_22_GUARD=6;
	public final static int ACTION_ENEMY_22_G_HURT=7;
	public final static int ACTION_ENEMY_22_ATT=8;
	public final static int ACTION_ENEMY_22_SKILL_1=9;
	
	public final static int ACTION_ENEMY_22_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_22_11=11;
	public final static int ACTION_ENEMY_22_12=12;
	public final static int ACTION_ENEMY_22_13=13;
	public final static int ACTION_ENEMY_22_14=14;
	public final static int ACTION_ENEMY_22_15=15;
	public final static int ACTION_ENEMY_22_16=16;
	public final static int ACTION_ENEMY_22_17=17;
	public final static int ACTION_ENEMY_22_18=18;
	public final static int ACTION_ENEMY_22_19=19;
	
	public final static int ACTION_ENEMY_23_SHORT=20;
	public final static int ACTION_ENEMY_23_STAND=0;
	public final static int ACTION_ENEMY_23_HURT=1;
	public final static int ACTION_ENEMY_23_DODGE=2;
	public final static int ACTION_ENEMY_23_WEAK=3;
	public final static int ACTION_ENEMY_23_DIE=4;
	public final static int ACTION_ENEMY_23_WIN=5;
	public final static int ACTION_ENEMY_23_GUARD=6;
	public final static int ACTION_ENEMY_23_G_HURT=7;
	public final static int ACTION_ENEMY_23_ATT=8;
	public final static int ACTION_ENEMY_23_SKILL_1=9;
	
	public final static int ACTION_ENEMY_23_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_23_11=11;
	public final static int ACTION_ENEMY_23_12=12;
	public final static int ACTION_ENEMY_23_13=13;
	public final static int ACTION_ENEMY_23_14=14;
	public final static int ACTION_ENEMY_23_15=15;
	public final static int ACTION_ENEMY_23_16=16;
	public final static int ACTION_ENEMY_23_17=17;
	public final static int ACTION_ENEMY_23_18=18;
	public final static int ACTION_ENEMY_23_19=19;
	
	
	public final static int ACTION_ENEMY_24_SHORT=20;
	public final static int ACTION_ENEMY_24_STAND=0;
	public final static int ACTION_ENEMY_24_HURT=1;
	public final static int ACTION_ENEMY_24_DODGE=2;
	public final static int ACTION_ENEMY_24_WEAK=3;
	public final static int ACTION_ENEMY_24_DIE=4;
	public final static int ACTION_ENEMY_24_WIN=5;
	public final static int ACTION_ENEMY_24_GUARD=6;
	public final static int ACTION_ENEMY_24_G_HURT=7;
	public final static int ACTION_ENEMY_24_ATT=8;
	public final static int ACTION_ENEMY_24_SKILL_1=9;
	
	public final static int ACTION_ENEMY_24_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_24_11=11;
	public final static int ACTION_ENEMY_24_12=12;
	public final static int ACTION_ENEMY_24_13=13;
	public final static int ACTION_ENEMY_24_14=14;
	public final static int ACTION_ENEMY_24_15=15;
	public final static int ACTION_ENEMY_24_16=16;
	public final static int ACTION_ENEMY_24_17=17;
	public final static int ACTION_ENEMY_24_18=18;
	public final static int ACTION_ENEMY_24_19=19;
	
	
	
	
	public final static int ACTION_ENEMY_25_SHORT=20;
	public final static int ACTION_ENEMY_25_STAND=0;
	public final static int ACTION_ENEMY_25_HURT=1;
	public final static int ACTION_ENEMY_25_DODGE=2;
	public final static int ACTION_ENEMY_25_WEAK=3;
	public final static int ACTION_ENEMY_25_DIE=4;
	public final static int ACTION_ENEMY_25_WIN=5;
	public final static int ACTION_ENEMY_25_GUARD=6;
	public final static int ACTION_ENEMY_25_G_HURT=7;
	public final static int ACTION_ENEMY_25_ATT=8;
	public final static int ACTION_ENEMY_25_SKILL_1=9;
	
	
	
	public final static int ACTION_ENEMY_25_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_25_11=11;
	public final static int ACTION_ENEMY_25_12=12;
	public final static int ACTION_ENEMY_25_13=13;
	public final static int ACTION_ENEMY_25_14=14;
	public final static int ACTION_ENEMY_25_15=15;
	public final static int ACTION_ENEMY_25_16=16;
	public final static int ACTION_ENEMY_25_17=17;
	public final static int ACTION_ENEMY_25_18=18;
	public final static int ACTION_ENEMY_25_19=19;
	
	
	public final static int ACTION_ENEMY_26_SHORT=20;
	/**
	 * Enemies 26, 27 and 28, like 11 to 15, name slot 0 WAIT instead of STAND. The number is still
	 * 0, the same as STAND in groups 16 to 25.
	 */
	public final static int ACTION_ENEMY_26_WAIT=0;
	public final static int ACTION_ENEMY_26_HURT=1;
	public final static int ACTION_ENEMY_26_DODGE=2;
	public final static int ACTION_ENEMY_26_WEAK=3;
	public final static int ACTION_ENEMY_26_DIE=4;
	public final static int ACTION_ENEMY_26_WIN=5;
	public final static int ACTION_ENEMY_26_GUARD=6;
	public final static int ACTION_ENEMY_26_G_HURT=7;
	public final static int ACTION_ENEMY_26_ATT=8;
	public final static int ACTION_ENEMY_26_SKILL_1=9;
	
	public final static int ACTION_ENEMY_26_SKILL_2=10;		//技能2
	/**
	 * Only this group names slot 11, calling it JUMP. It keeps the value 11, which matches the
	 * numbered _11 slot in the other groups.
	 */
	public final static int ACTION_ENEMY_26_JUMP=11;
	public final static int ACTION_ENEMY_26_12=12;
	public final static int ACTION_ENEMY_26_13=13;
	public final static int ACTION_ENEMY_26_14=14;
	public final static int ACTION_ENEMY_26_15=15;
	public final static int ACTION_ENEMY_26_16=16;
	public final static int ACTION_ENEMY_26_17=17;
	public final static int ACTION_ENEMY_26_18=18;
	public final static int ACTION_ENEMY_26_19=19;
	
	public final static int ACTION_ENEMY_27_SHORT=20;
	public final static int ACTION_ENEMY_27_WAIT=0;
	public final static int ACTION_ENEMY_27_HURT=1;
	public final static int ACTION_ENEMY_27_DODGE=2;
	public final static int ACTION_ENEMY_27_WEAK=3;
	public final static int ACTION_ENEMY_27_DIE=4;
	public final static int ACTION_ENEMY_27_WIN=5;
	public final static int ACTION_ENEMY_27_GUARD=6;
	public final static int ACTION_ENEMY_27_G_HURT=7;
	public final static int ACTION_ENEMY_27_ATT=8;
	public final static int ACTION_ENEMY_27_SKILL_1=9;
	
	public final static int ACTION_ENEMY_27_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_27_11=11;
	public final static int ACTION_ENEMY_27_12=12;
	public final static int ACTION_ENEMY_27_13=13;
	public final static int ACTION_ENEMY_27_14=14;
	public final static int ACTION_ENEMY_27_15=15;
	public final static int ACTION_ENEMY_27_16=16;
	public final static int ACTION_ENEMY_27_17=17;
	public final static int ACTION_ENEMY_27_18=18;
	public final static int ACTION_ENEMY_27_19=19;
	
	public final static int ACTION_ENEMY_28_SHORT=20;
	public final static int ACTION_ENEMY_28_WAIT=0;
	public final static int ACTION_ENEMY_28_HURT=1;
	public final static int ACTION_ENEMY_28_DODGE=2;
	public final static int ACTION_ENEMY_28_WEAK=3;
	public final static int ACTION_ENEMY_28_DIE=4;
	public final static int ACTION_ENEMY_28_WIN=5;
	public final static int ACTION_ENEMY_28_GUARD=6;
	public final static int ACTION_ENEMY_28_G_HURT=7;
	public final static int ACTION_ENEMY_28_ATT=8;
	public final static int ACTION_ENEMY_28_SKILL_1=9;
	
	public final static int ACTION_ENEMY_28_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_28_11=11;
	public final static int ACTION_ENEMY_28_12=12;
	public final static int ACTION_ENEMY_28_13=13;
	public final static int ACTION_ENEMY_28_14=14;
	public final static int ACTION_ENEMY_28_15=15;
	public final static int ACTION_ENEMY_28_16=16;
	public final static int ACTION_ENEMY_28_17=17;
	public final static int ACTION_ENEMY_28_18=18;
	public final static int ACTION_ENEMY_28_19=19;
	
	/**
	 * Groups 15 down to 11 list the named slots out of numeric order, with DODGE and GUARD after
	 * ATT. The values still follow the common 0 to 20 layout.
	 */
	public final static int ACTION_ENEMY_15_WAIT=0;		//站立
	public final static int ACTION_ENEMY_15_HURT=1;	//受击
	public final static int ACTION_ENEMY_15_WEAK=3; 		    //虚弱
	public final static int ACTION_ENEMY_15_DIE=4;			//死亡
	public final static int ACTION_ENEMY_15_WIN=5;			//胜利
	public final static int ACTION_ENEMY_15_G_HURT=7;		//格挡受击
	public final static int ACTION_ENEMY_15_ATT=8;			//攻击
	public final static int ACTION_ENEMY_15_DODGE=2;			//闪避
	public final static int ACTION_ENEMY_15_SKILL_1=9;		//技能1
	public final static int ACTION_ENEMY_15_GUARD=6;			//防御
	public final static int ACTION_ENEMY_15_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_15_11=11;
	public final static int ACTION_ENEMY_15_12=12;
	public final static int ACTION_ENEMY_15_13=13;
	public final static int ACTION_ENEMY_15_14=14;
	public final static int ACTION_ENEMY_15_15=15;
	public final static int ACTION_ENEMY_15_16=16;
	public final static int ACTION_ENEMY_15_17=17;
	public final static int ACTION_ENEMY_15_18=18;
	public final static int ACTION_ENEMY_15_19=19;
	public final static int ACTION_ENEMY_15_SHORT=20;
	
	public final static int ACTION_ENEMY_14_WAIT=0;		//站立
	public final static int ACTION_ENEMY_14_HURT=1;	//受击
	public final static int ACTION_ENEMY_14_WEAK=3; 		    //虚弱
	public final static int ACTION_ENEMY_14_DIE=4;			//死亡
	public final static int ACTION_ENEMY_14_WIN=5;			//胜利
	public final static int ACTION_ENEMY_14_G_HURT=7;		//格挡受击
	public final static int ACTION_ENEMY_14_ATT=8;			//攻击
	public final static int ACTION_ENEMY_14_DODGE=2;			//闪避
	public final static int ACTION_ENEMY_14_SKILL_1=9;		//技能1
	
	public final static int ACTION_ENEMY_14_GUARD=6;			//防御
	public final static int ACTION_ENEMY_14_SKILL_2=10;		//技能2
	public final static int ACTION_ENEMY_14_11=11;
	public final static int ACTION_ENEMY_14_12=12;
	public final static int ACTION_ENEMY_14_13=13;
	public final static int ACTION_ENEMY_14_14=14;
	public final static int ACTION_ENEMY_14_15=15;
	public final static int ACTION_ENEMY_14_16=16;
	public final static int ACTION_ENEMY_14_17=17;
	public final static int ACTION_ENEMY_14_18=18;
	public final static int ACTION_ENEMY_14_19=19;
	public final static int ACTION_ENEMY_14_SHORT=20;
	
	public final static int ACTION_ENEMY_13_WAIT=0;		//站立
	public final static int ACTION_ENEMY_13_HURT=1;			//受击
	public final static int ACTION_ENEMY_13_WEAK=3; 		    //虚弱
	public final static int ACTION_ENEMY_13_WIN=5;			//胜利
	public final static int ACTION_ENEMY_13_G_HURT=7;		//格挡受击
	public final static int ACTION_ENEMY_13_ATT=8;			//攻击
	public final static int ACTION_ENEMY_13_DODGE=2;			//闪避
	public final static int ACTION_ENEMY_13_SKILL_1=9;		//技能1
	public final static int ACTION_ENEMY_13_GUARD=6;			//防御
	public final static int ACTION_ENEMY_13_SKILL_2=10;		//技能2
	/**
	 * DIE is declared after SKILL_2 here, but it still equals 4, like DIE in the other groups.
	 */
	public final static int ACTION_ENEMY_13_DIE=4;			//死亡
	public final static int ACTION_ENEMY_13_11=11;
	public final static int ACTION_ENEMY_13_12=12;
	public final static int ACTION_ENEMY_13_13=13;
	public final static int ACTION_ENEMY_13_14=14;
	public final static int ACTION_ENEMY_13_15=15;
	public final static int ACTION_ENEMY_13_16=16;
	public final static int ACTION_ENEMY_13_17=17;
	public final static int ACTION_ENEMY_13_18=18;
	public final static int ACTION_ENEMY_13_19=19;
	public final static int ACTION_ENEMY_13_SHORT=20;
	
	
	public final static int ACTION_ENEMY_12_WAIT=0;		//站立
	public final static int ACTION_ENEMY_12_HURT=1;	//受击
	public final static int ACTION_ENEMY_12_WEAK=3; 		    //虚弱
	public final static int ACTION_ENEMY_12_DIE=4;			//死亡
	public final static int ACTION_ENEMY_12_WIN=5;			//胜利
	public final static int ACTION_ENEMY_12_G_HURT=7;		//格挡受击
	public final static int ACTION_ENEMY_12_ATT=8;			//攻击
	public final static int ACTION_ENEMY_12_DODGE=2;			//闪避
	public final static int ACTION_ENEMY_12_SKILL_1=9;		//技能1
	public final static int ACTION_ENEMY_12_GUARD=6;			//防御
	public final static int ACTION_ENEMY_12_SKILL_2=10;		//技能2
	
	public final static int ACTION_ENEMY_12_11=11;
	public final static int ACTION_ENEMY_12_12=12;
	public final static int ACTION_ENEMY_12_13=13;
	public final static int ACTION_ENEMY_12_14=14;
	public final static int ACTION_ENEMY_12_15=15;
	public final static int ACTION_ENEMY_12_16=16;
	public final static int ACTION_ENEMY_12_17=17;
	public final static int ACTION_ENEMY_12_18=18;
	public final static int ACTION_ENEMY_12_19=19;
	public final static int ACTION_ENEMY_12_SHORT=20;
	
	
	public final static int ACTION_ENEMY_11_WAIT=0;		//站立
	public final static int ACTION_ENEMY_11_HURT=1;	//受击
	public final static int ACTION_ENEMY_11_WEAK=3; 		    //虚弱
	public final static int ACTION_ENEMY_11_WIN=5;			//胜利
	public final static int ACTION_ENEMY_11_G_HURT=7;		//格挡受击
	public final static int ACTION_ENEMY_11_SKILL_1=9;		//技能1
	public final static int ACTION_ENEMY_11_SKILL_2=10;		//技能2

	public final static int ACTION_ENEMY_11_SHORT=20;

/**
 * Shared game constants. Interface fields are implicitly public static final, and compile-time
 * constants are inlined into every class that reads them, so changing a value here takes effect
 * only once all users are recompiled. ACTION_ values are numbered separately per group, which is
 * why the same number turns up in several groups.
 */
	//////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////ACTION_ 动作排序常量///////////////////////////////////////

	//ACTION_TUTORIAL_ 新手指引常量
	public static final int	ACTION_TUTORIAL_ARROW_DOWN	= 0;
	public static final int	ACTION_TUTORIAL_ARROW_UP	= 1;
	public static final int	ACTION_TUTORIAL_ARROW_LEFTUP						= 2;
	public static final int	ACTION_TUTORIAL_ARROW_LEFTDOWN						= 3;
	public static final int	ACTION_TUTORIAL_ARROW_RIGHTUP						= 4;
	public static final int	ACTION_TUTORIAL_ARROW_RIGHTDOWN						= 5;
	
	
	/** 事件：游戏中人物头顶上升 */
	public static final int ACTION_UP = 0;
	/** 事件：点触效果 */
	public static final int ACTION_TOUCH_0 = 0;

	/** 动画：VIP光影 */
	public static final int ACTION_TALKBUBBLE_VIP = 0;

	// ACTION_UI_INTERFACE_
	
	public static final int ACTION_UI_INTERFACE_MESSAGEBOX_APPEAR = 0;
	/** 动作：消失 */
	public static final int ACTION_UI_INTERFACE_MESSAGEBOX_DISAPPEAR = 1;
	public static final int ACTION_UI_INTERFACE_HENG = 2;
	/** 动作：向上 */
	public static final int ACTION_UI_INTERFACE_SHANG = 3;
	public static final int ACTION_UI_INTERFACE_SHANG_1 = 4;
	public static final int ACTION_UI_INTERFACE_SHANG_2 = 5;
	public static final int ACTION_UI_INTERFACE_SHANG_3 = 6;
	public static final int ACTION_UI_INTERFACE_SHANG_4 = 7;
	/** 动作：小卷轴打开 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN = 8;
	/** 动作：小卷轴打开0 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_0 = 9;
	/** 动作：小卷轴打开1 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_1 = 10;
	/** 动作：小卷轴打开2 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_2 = 11;
	/** 动作：小卷轴打开3 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_3 = 12;
	/** 动作：小卷轴打开4 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_4 = 13;
	/**
	 * The values 14 to 16 lie between LITTLESCROLL_OPEN_4 (13) and LITTLESCROLL_OPEN_5 (17), so
	 * the scroll values are not one contiguous run. A new entry in this group must take a value
	 * not yet used here.
	 */
	public static final int ACTION_UI_INTERFACE_UPGRADEARROW = 14;
	public static final int ACTION_UI_INTERFACE_CAIDAN = 15;
	public static final int ACTION_UI_INTERFACE_CAIDAN_SHOU = 16;
	/** 动作：小卷轴打开5 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_5 = 17;
	public static final int ACTION_UI_INTERFACE_CAIDAN_DONGHUA = 18;
	/** 动作：小卷轴打开6 */
	public static final int ACTION_UI_INTERFACE_LITTLESCROLL_OPEN_6 = 19;
	
	// ACTION_UI_INTERFACEEX_

	public static final int ACTION_UI_INTERFACEEX_		= 0;
	public static final int ACTION_UI_INTERFACEEX_MO		= 3;
	public static final int ACTION_UI_INTERFACEEX_REN		= 1;
	/** 动作：仙侣 */
	public static final int ACTION_UI_INTERFACEEX_XIAN	= 2;
	/** 动作：妖兽 */
	public static final int ACTION_UI_INTERFACEEX_YAO	= 4;
	
	/**
	 * Each TOLEFT value is its base value plus 4: REN 1 -> 5, XIAN 2 -> 6, MO 3 -> 7, YAO 4 -> 8.
	 */
	public static final int ACTION_UI_INTERFACEEX_MO_TOLEFT		= 7;
	public static final int ACTION_UI_INTERFACEEX_REN_TOLEFT		= 5;
	/** 动作：仙侣.拉过去 */
	public static final int ACTION_UI_INTERFACEEX_XIAN_TOLEFT	= 6;
	/** 动作：妖兽.拉过去*/
	public static final int ACTION_UI_INTERFACEEX_YAO_TOLEFT							= 8;
	
	
	public static final int	ACTION_ZZ_BJ_CROSS_LEFT						= 0;
	public static final int	ACTION_ZZ_BJ_CROSS_RIGHT						= 1;

	public static final int	ACTION_UI_CHARSELECT_SELECT_CHAR_ARROW								= 2;

    //五行 光影 动画
	public static final int ACTION_UI_ELEMENT_GUANG = 0;
	public static final int ACTION_UI_ELEMENT_AN = 1;
	public static final int ACTION_UI_ELEMENT_BING = 2;
	public static final int ACTION_UI_ELEMENT_HUO = 3;
	public static final int ACTION_UI_ELEMENT_XUE = 4;
	
	//叠加选择界面五行光影的动画
	public static final int ACTION_UI_CHARSELECT_GUANG = 3;
	/**
	 * GUANG to XUE here run 3 to 7. Each is its ACTION_UI_ELEMENT_ counterpart plus 3, for example
	 * AN 1 -> 4 and XUE 4 -> 7.
	 */
	public static final int ACTION_UI_CHARSELECT_AN = 4;
	public static final int ACTION_UI_CHARSELECT_BING = 5;
	public static final int ACTION_UI_CHARSELECT_HUO = 6;
	public static final int ACTION_UI_CHARSELECT_XUE = 7;
	//叠加选择角色选中动画
	public static final int ACTION_UI_CHARSELECT_CHOICE = 1;


	// 小动画
	public static final int ACTION_UI_LEVEL_UP = 0;
	
	public static final int ACTION_UI_CHARSELECT_INPUT_NAME = 0;
	

	public static final int ACTION_UI_TARGET_ALLY = 1;
	public static final int ACTION_UI_TARGET_FOE = 2;
	public static final int ACTION_UI_ROLE_ARROW = 7;
	public static final int ACTION_UI_JUQING = 5;
	public static final int ACTION_UI_JUQING_FLASH = 6;

	/**
	 * The mission values are out of name order but together use 0 to 3 exactly once each.
	 */
	public static final int ACTION_WONDERLAND_MISSION_1 = 1;
	public static final int ACTION_WONDERLAND_MISSION_1_1 = 3;
	public static final int ACTION_WONDERLAND_MISSION_2 = 0;
	public static final int ACTION_WONDERLAND_MISSION_3 = 2;

	/**
	 * All three structure actions are 0. Each belongs to its own ANIM_STRUCTURE_ animation, so the
	 * equal values do not collide.
	 */
	public static final int ACTION_STRUCTURE_PETHOUSE_PETHOUSE = 0;
	public static final int ACTION_STRUCTURE_WEAPONHOUSE_WEAPONHOUSE = 0;
	public static final int ACTION_STRUCTURE_SKILLHOUSE_SKILLHOUSE = 0;
	
	public static final int	ACTION_UI_ADVANCE_START												= 4;
	public static final int	ACTION_UI_MIXTRUE_START													= 3;

	// ---------------------------------------------------------------------------------------------------------------------------------------------------

	/** 屏幕居上对齐 */
	public static final int ALIGN_HCENTER_TOP = 17;
	/** 屏幕居底对齐 */
	public static final int ALIGN_HCENTER_BOTTOM = 33;
	/** 屏幕居左上对齐 */
	public static final int ALIGN_LEFT_TOP = 20;
	/** 屏幕居左下对齐 */
	public static final int ALIGN_LEFT_BOTTOM = 36;
	/** 屏幕居右上对齐 */
	public static final int ALIGN_RIGHT_TOP = 24;
	/** 屏幕居右下对齐 */
	public static final int ALIGN_RIGHT_BOTTOM = 40;
	/** 屏幕居中对齐 */
	public static final int ALIGN_CENTER = 3;

	/** 菜单ENTITY数量 */
	public static final int AMOUNT_ENTITY_LIST = 13;

	/** 存储信息 */
	public static final int AMOUNT_SAVE_OPTION = 4;

	/** WND页数 */
	public static final int AMOUNT_WND_PAGE = 5;
	/** WND图标数量 */
	public static final int AMOUNT_WND_SKIN = 5;

	/** 菜单选项 */
	public static final int AMOUNT_MENU_SLOT = 102;

	/** 需要道具 */
	public static final int AMOUNT_NEED_ITEM = 4;

	public static final int AMOUNT_ARENA_AWARD_NEWS = 2;

	public static final int AMOUNT_LOOT_TYPE = 7;

	/** 销售方式 */
	public static final int AMOUNT_GOODS_SELL = 3;

	public static final int AMOUNT_GOODS_LOOT = 2;

	/** 道具 货品 最大携带数量 */
	public static final int AMOUNT_GOODS_NUM = 10;

	public static final int AMOUNT_LOOT_NUM = 1;

	public static final int AMOUNT_RECT = 4;

	public static final int AMOUNT_BUILD_NEWS = 1;
	public static final int AMOUNT_BUILD_UP = 2;
	public static final int AMOUNT_BUILD_MAINMENU = 11;
	public static final int AMOUNT_BUILD_PK_CHOICE = 4;
	public static final int AMOUNT_BUILD_PK_EVENT = 5;
	public static final int AMOUNT_BUILD_SKILL_CHOICE = 3;
	public static final int AMOUNT_BUILD_WEAPON_CHOICE = 3;
	public static final int AMOUNT_BUILD_PET_CHOICE = 3;

	public static final int AMOUNT_CAMERA_SHOCK = 6;

	/** 场景总数 */
	public static final int AMOUNT_SCENE = 46;
	
	public static final int AMOUNT_KEY_PRESS = 3;

	public static final int AMOUNT_PLAYER_PLUS = 8;

	/** 装备部位数量 */
	public static final int AMOUNT_EQUIP_PART = 3;

	/** 技能类型 */
	public static final int AMOUNT_ENUM_SKILL_CLASS = 6;

	public static final int AMOUNT_ENUM_SKILL_EFF_FILE = 16;

	/** 图标 */
	public static final int AMOUNT_ENUM_SKILL_ICON_FILE = 14;

	/** 使用条件 */
	public static final int AMOUNT_ENUM_SKILL_USETARGET = 3;

	public static final int AMOUNT_ENUM_SKILL_TARGETTYPE = 3;
	public static final int AMOUNT_ENUM_SKILLS_COLOR = 3;
	public static final int AMOUNT_ENUM_SHOP_COLOR = 3;
	public static final int	AMOUNT_ENUM_MIXTRUE_COLOR																= 3;
	public static final int	AMOUNT_ENUM_MIXTRUE_TYPE																= 2;

	// 敌人
	public static final int AMOUNT_ENUM_ENEMIES_TYPE = 4;

	// 属
	public static final int AMOUNT_ENUM_ENEMIES_ELEMENT = 5;

	public static final int AMOUNT_ENUM_ENEMIES_ICON_FILE = 15;
	
	public static final int	AMOUNT_INTERFACE_SHOP								= 8;		

	// 装备
	public static final int AMOUNT_ENUM_EQUIPS_TYPE = 6;

	// 装备颜色
	public static final int AMOUNT_ENUM_EQUIPS_COLOR = 5;

	// 装备用途
	public static final int AMOUNT_ENUM_EQUIPS_PURPOSE0 = 12;

	// 能否出售
	public static final int AMOUNT_ENUM_EQUIPS_CANSELL = 2;

	// 消失提示
	public static final int AMOUNT_ENUM_EQUIPS_DISAPPEAR = 2;

	// 物品
	public static final int AMOUNT_ENUM_ITEMS_TYPE = 4;

	// 物品颜色
	public static final int AMOUNT_ENUM_ITEMS_COLOR = 5;

	// 能否出售
	public static final int AMOUNT_ENUM_ITEMS_CANSELL = 2;

	// 使用提示
	public static final int AMOUNT_ENUM_ITEMS_MESSAGE = 2;

	// 能否使用
	public static final int AMOUNT_ENUM_ITEMS_USETARGET = 2;

	// 使用时机
	public static final int AMOUNT_ENUM_ITEMS_WHENCANUSE = 4;

	// 卡片
	public static final int AMOUNT_ENUM_ITEM_TYPE = 4;

	// 卡片图标
	public static final int AMOUNT_ENUM_ITEM_ICON_FILE = 15;

	// 商店热卖
	public static final int AMOUNT_ENUM_ITEM_SHOP_HOT = 2;

	// 商店客类
	public static final int AMOUNT_ENUM_ITEM_SHOP_TYPE = 5;

	// 卡片种类
	public static final int AMOUNT_ENUM_ITEM_CLASS = 5;

	// 武器种类
	public static final int AMOUNT_ENUM_WEAPONS_CLASS = 5;

	// pk五行
	public static final int AMOUNT_ENUM_POOL = 5;

	// 武器图标
	public static final int AMOUNT_ENUM_WEAPONS_PORTRAITS_FILE = 15;

	// 奖励属
	public static final int AMOUNT_ESPECIAL_PROPERTY = 2;

	public static final int AMOUNT_BATTLE_MI = 5;
	public static final int	AMOUNT_BATTLE_LIMIT																	= 4;
	/**
	 * One less than AMOUNT_BATTLE_MI: 4 against 5.
	 */
	public static final int AMOUNT_BATTLE_MI_NO_SP = 4;
	// 抽奖格子数
	public static final int AMOUNT_BATTLE_LOTTERY = 1;

	public static final int AMOUNT_BATTLE_PARA = 4;

	// 任务
	public static final int AMOUNT_DB_TASK = 124;

	public static final int AMOUNT_DB_TASK_DAILY = 33;

	public static final int AMOUNT_DB_TASKS = 1;

	public static final int AMOUNT_ENUM_TASK_TYPE = 3;

	// 日常任务类型
	public static final int AMOUNT_ENUM_TASK_DAILY_TYPE = 1;

	// 任务颜色
	public static final int AMOUNT_ENUM_TASKS_COLOR = 3;

	// 系统消息数量
	public static final int AMOUNT_RMS_MESSAGE = 12;

	// 敌人数量
	public static final int AMOUNT_DB_ENEMIES = 266;

	// 敌人组数目
	public static final int AMOUNT_DB_ENEMYTEAMS = 84;

	// 装备数量
	public static final int AMOUNT_DB_EQUIPS = 1;

	// 商店数量
	public static final int AMOUNT_DB_SHOP = 1;

	public static final int AMOUNT_DB_MIXTRUE = 1;

	// 道具数量
	public static final int AMOUNT_DB_ITEM = 170;

	// 游戏里脚本
	public static final int AMOUNT_SCRIPT_VARIABLES = 242;

	// 掉落类型
	public static final int AMOUNT_ENUM_LOOT = 7;

	// 武器数量
	public static final int AMOUNT_DB_WEAPONS = 400;

	// 武器特        数量
	public static final int AMOUNT_DB_WEAPON_PROPERTY = 20;

	// 技能数量
	public static final int AMOUNT_DB_SKILL = 521;

	// 强化 数量
	public static final int AMOUNT_DB_UPGRADE = 9;

	// 道具数量
	public static final int AMOUNT_DB_ITEMS = 1;

	public static final int AMOUNT_DB_EVENT = 432;

	public static final int AMOUNT_DB_PET_WEAPONS = 160;

	public static final int AMOUNT_MI_CONFIRM = 2;

	public static final int AMOUNT_MI_IGM = 7;
	public static final int AMOUNT_MI_MISSION = 2;
	public static final int AMOUNT_MI_IGM_PRACTICE = 2;
	public static final int AMOUNT_MI_IGM_MISSION = 2;
	public static final int AMOUNT_MI_IGM_SYSTEM = 6;
	public static final int AMOUNT_MI_IGM_EQUIP_PROPOSE = 3;
	public static final int AMOUNT_MI_IGM_EQUIP_SUB = 2;
	public static final int AMOUNT_MI_IGM_SHOP = 2;

	public static final int AMOUNT_DB_EXP = 100;

	public static final int AMOUNT_DB_ARENA = 30;

	public static final int	AMOUNT_PREPARE_BATTLE																= 2;

	public static final int AMOUNT_DRAW_BUILD_ARENA_ENEMY_NUM = 2;

	public static final int AMOUNT_DB_EFFECT_SET = 199;

	public static final int AMOUNT_DB_EFFECT_SET_ENUMERATE = 199;

	public static final int AMOUNT_DB_LOADING = 1;

	public static final int AMOUNT_DB_SKILLS = 1;

	public static final int AMOUNT_DB_HEROS = 4;

	/** 加载提示数 */
	public static final int AMOUNT_DB_LOADINGTIPS = 37;

	public static final int AMOUNT_DB_BOT = 4;

	public static final int AMOUNT_PRELOAD = 5;

	/**
	 * Fills index 18 in the ANIM_ run, and ANIM_SPLASH_ANIM fills 19, between ANIM_NUMBERS (17)
	 * and ANIM_TUTORIAL (20).
	 */
	public static final int ANIM_LOADING = 18;

	public static final int ANIM_SPLASH_ANIM = 19;

	//--------------------------------------------------------------------------------------------------------------------------------------------------
	
	public static final short ACTOR_STEP_LEN = 6;

	// 传送的步长.
	public static final short ACTOR_TRANSPORT_STEP_LEN = 12;

	/**
	 * STATUS (1) and ENABLE (2) are distinct bits, so both can be held in one int.
	 */
	public static final int ACTOR_INTEAM_FLAG_STATUS = 1;
	public static final int ACTOR_INTEAM_FLAG_ENABLE = 2;
	
	/**
	 * Move types are bytes numbered 0 to 5 with no gaps.
	 */
	public static final byte ACTOR_MOVE_TYPE_STAND	= 0;
	public static final byte ACTOR_MOVE_TYPE_TRAVELLINE	= 1;
	public static final byte ACTOR_MOVE_TYPE_AUTOMOVE	= 2;
	public static final byte ACTOR_MOVE_TYPE_SYNCH		= 3;
	public static final byte ACTOR_MOVE_TYPE_RANGERANDOM		= 4;
	public static final byte ACTOR_MOVE_TYPE_RANGENPC		= 5;

	public static final int ACTOR_FLY_HEIGHT = 10;

	// ---------------------------------------------------------------------------------------------------------------------------------------------------

	public static final short	BAS_NORMAL																	= 0;
	public static final short	BAS_DEAD																	= 1;

	public static final int AMOUNT_ENUM_ARENA_TYPE = 2;
	public static final int AMOUNT_ENUM_ARENA_CONNECT = 2;
	
	public static final int AMOUNT_ENUM_PASSIVE_SKILLS_CLASS = 5;//被动技能种类
	public static final int AMOUNT_DB_PASSIVE_SKILLS = 150;
	
	public static final int AMOUNT_ENUM_PASSIVE_SKILLS_ICON_FILE = 14;

	public static final byte ALLCAMP = 0;

	// BUFF
	public static final int AMOUNT_BUFF_BASIC = 91;
	public static final int AMOUNT_BUFF_EFFECT = 65;
	/**
	 * Equals the battle count (10) plus the scene count (16), which is 26. Change the three
	 * together.
	 */
	public static final int AMOUNT_BUFF_ICON = 26;
	public static final int AMOUNT_BUFF_ICON_BATTLE = 10;
	public static final int AMOUNT_BUFF_ICON_SCENE = 16;
	public static final int AMOUNT_BUFF_SET = 104;

	public static final int AMOUNT_BV = 110;
	public static final int AMOUNT_SBV = 11;
	public static final byte AMOUNT_DV = 12;
	public static final int AMOUNT_DAMAGE_VALUE_OFFSET = 7;
	public static final byte AMOUNT_RANDOM_EFFECT = 4;

	public static final int AMOUNT_DB_EIGHT_DIAGRAM = 80;
	public static final int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_HOT = 2;
	public static final int AMOUNT_ENUM_EIGHT_DIAGRAM_SHOP_TYPE = 4;

	// 音效数量
	public static final int AMOUNT_DB_WAV = 114;
	public static final int AMOUNT_DB_WAV_UI = 8;

	public static final int AMOUNT_GAME_ATTRIB = 1;
	public static final int AMOUNT_LOAD_COMMON = 35;
	public static final int AMOUNT_MAINMENU_ITEM = 4;
	public static final int AMOUNT_NEED_SAVE_NUMBER = 100;
	public static final int AMOUNT_PORTRAIT_EXPRESSION = 5;
	public static final int AMOUNT_SHOW_NEWS_FOR = 120;
	public static final int AMOUNT_SMS = 10;
	public static final int AMOUNT_SMS_MENU = 11;
	public static final int AMOUNT_WND_MISSION_EDITID = 31;

	// ANIM_ 动画索引
	public static final int ANIM_BUFFLIGHT_1 = 0;
	public static final int ANIM_BUFFLIGHT_2 = 1;
	public static final int ANIM_BUFFLIGHT_3 = 2;
	public static final int ANIM_BUFFLIGHT_4 = 3;
	public static final int ANIM_BUFFLIGHT_5 = 4;
	public static final int ANIM_BUFFLIGHT_6 = 5;
	public static final int ANIM_BUFFLIGHT_7 = 6;
	public static final int ANIM_BUFFLIGHT_8 = 7;
	public static final int ANIM_BUFFLIGHT_9 = 8;
	public static final int ANIM_BUFFLIGHT_10 = 9;
	public static final int ANIM_BUFFLIGHT_11 = 10;
	public static final int ANIM_BUFFLIGHT_12 = 11;
	public static final int ANIM_BUFFLIGHT_13 = 12;
	public static final int ANIM_BUFFLIGHT_14 = 13;
	public static final int ANIM_BUFFLIGHT_15 = 14;
	public static final int ANIM_BUFFLIGHT_16 = 15;
	public static final int ANIM_BUILD_GRADE = 1;
	public static final int ANIM_UI = 16;
	public static final int ANIM_NUMBERS = 17;
	public static final int ANIM_TUTORIAL = 20;
	public static final int ANIM_CITY_NUM = 20;
	public static final int ANIM_LOTTERY_FOR_NUM = 14;
	public static final int ANIM_LOTTERY_NUM = 26;

	/**
	 * ANIM_ICON_0 to ANIM_ICON_13 take the fourteen indices 21 to 34, and ANIM_BA_00 starts right
	 * after at 35.
	 */
	public static final int ANIM_ICON_0 = 21;
	public static final int ANIM_ICON_1 = 22;
	public static final int ANIM_ICON_2 = 23;
	public static final int ANIM_ICON_3 = 24;
	public static final int ANIM_ICON_4 = 25;
	public static final int ANIM_ICON_5 = 26;
	public static final int ANIM_ICON_6 = 27;
	public static final int ANIM_ICON_7 = 28;
	public static final int ANIM_ICON_8 = 29;
	public static final int ANIM_ICON_9 = 30;
	public static final int ANIM_ICON_10 = 31;
	public static final int ANIM_ICON_11 = 32;
	public static final int ANIM_ICON_12 = 33;
	public static final int ANIM_ICON_13 = 34;

	public static final int ANIM_BA_00 = 35;
	public static final int ANIM_BA_01 = 36;
	public static final int ANIM_BA_02 = 37;
	public static final int ANIM_BA_03 = 38;
	/**
	 * FIRST and LAST are inclusive bounds. 35 to 38 covers ANIM_BA_00 to ANIM_BA_03, four entries.
	 * Adding a BA entry means moving ANIM_LAST_BA and every index after it.
	 */
	public static final int ANIM_FIRST_BA = 35;
	public static final int ANIM_LAST_BA = 38;

	public static final int ANIM_ENEMY_00 = 39;
	public static final int ANIM_ENEMY_01 = 40;
	public static final int ANIM_ENEMY_02 = 41;
	public static final int ANIM_ENEMY_03 = 42;
	public static final int ANIM_ENEMY_04 = 43;
	public static final int ANIM_ENEMY_05 = 44;
	public static final int ANIM_ENEMY_06 = 45;
	public static final int ANIM_ENEMY_07 = 46;
	public static final int ANIM_ENEMY_08 = 47;
	public static final int ANIM_ENEMY_09 = 48;
	public static final int ANIM_ENEMY_10 = 49;
	public static final int ANIM_ENEMY_11 = 50;
	public static final int ANIM_ENEMY_12 = 51;
	public static final int ANIM_ENEMY_13 = 52;
	public static final int ANIM_ENEMY_14 = 53;
	public static final int ANIM_ENEMY_15 = 54;
	public static final int ANIM_ENEMY_16 = 55;
	public static final int ANIM_ENEMY_17 = 56;
	public static final int ANIM_ENEMY_18 = 57;
	public static final int ANIM_ENEMY_19 = 58;
	public static final int ANIM_ENEMY_20 = 59;
	public static final int ANIM_ENEMY_21 = 60;
	public static final int ANIM_ENEMY_22 = 61;
	public static final int ANIM_ENEMY_23 = 62;
	public static final int ANIM_ENEMY_24 = 63;
	public static final int ANIM_ENEMY_25 = 64;
	public static final int ANIM_ENEMY_26 = 65;
	public static final int ANIM_ENEMY_27 = 66;
	public static final int ANIM_ENEMY_28 = 67;
	/**
	 * Inclusive bounds again. 39 to 67 covers ANIM_ENEMY_00 to ANIM_ENEMY_28, which is 67 - 39 + 1
	 * = 29 entries.
	 */
	public static final int ANIM_FIRST_ENEMY = 39;
	public static final int ANIM_LAST_ENEMY = 67;

	public static final int ANIM_CENTER = 68;
	public static final int ANIM_UI_INTERFACE = 69;
	public static final int ANIM_UI_INTERFACEEX = 70;
	public static final int ANIM_ANNIU = 71;
	public static final int ANIM_LOTTERY = 72;
	public static final int ANIM_PORTRAIT_S = 73;
	public static final int ANIM_STRUCTURE_WEAPONHOUSE = 74;
	public static final int ANIM_STRUCTURE_PETHOUSE = 75;
	public static final int ANIM_STRUCTURE_SKILLHOUSE = 76;
	public static final int ANIM_ZHUJUE = 77;
	public static final int ANIM_UI_CHARSELECT = 78;
	public static final int ANIM_SHADOW = 79;
	public static final int ANIM_MENU = 80;
	public static final int ANIM_COVER_LOADING = 81;
	public static final int ANIM_HELP = 82;
	public static final int ANIM_UI_ELEMENT = 83;
	public static final int ANIM_STRUCTURE_MENU = 84;
	public static final int ANIM_KO = 85;
	public static final int ANIM_TOUCH = 86;
	/**
	 * The WAIT indices follow the same order as ANIM_BA_00 to ANIM_BA_03. Each one is its BA index
	 * plus 52, for example 35 -> 87 and 38 -> 90.
	 */
	public static final int ANIM_BA_00_WAIT = 87;
	public static final int ANIM_BA_01_WAIT = 88;
	public static final int ANIM_BA_02_WAIT = 89;
	public static final int ANIM_BA_03_WAIT = 90;
	public static final int ANIM_WONDERLAND = 91;
	public static final int ANIM_ZZ_BJ = 92;
	public static final int ANIM_BUTTON_WONDERLAND = 93;
	public static final int ANIM_TALKBUBBLE = 94;
	public static final int ANIM_ICON_H = 95;
	public static final int ANIM_ICON_F = 96;
	public static final int ANIM_ICON_D = 97;
	public static final int ANIM_ICON_E = 98;
	public static final int ANIM_MAINMENU = 99;
	public static final int ANIM_CASH2 = 100;
	public static final int ANIM_CASH = 101;
	public static final int ANIM_SHARE = 102;
	public static final int ANIM_LOGO0 = 103;
	public static final int ANIM_LOGO_TELECOM = 104;
	public static final int ANIM_FRIEND = 105;
	public static final int ANIM_LOGIN = 106;
	public static final int ANIM_REGISTER = 107;
	public static final int ANIM_UI_DATASELECT = 108;
	public static final int ANIM_UI_IEITAI = 109;
	public static final int ANIM_BUILDPETCON = 110;
	public static final int ANIM_BUILDWEAPONCON = 111;
	public static final int ANIM_EFF_WEAPONCON = 112;
	public static final int ANIM_BA_HUMAN = 113;
	public static final int ANIM_BA_FAIRY = 114;
	public static final int ANIM_BA_DEMON = 115;
	public static final int ANIM_BA_ELF = 116;
	/**
	 * Highest ANIM_ index. The ANIM_ indices from ANIM_BUFFLIGHT_1 (0) up to here are all in use
	 * with no gaps, so a new animation would take 118.
	 */
	public static final int ANIM_NUMBER = 117;

	// 竞技场
	public static final int ARENA_EXPLAIN_PAGE_Y = 5;
	public static final int ARENA_EXPLAIN_TEXT_X = 5;
	public static final int ARENA_EXPLAIN_TEXT_Y = 25;
	public static final int ARENA_HIT_BUTTON_AMOUNT = 2;
	public static final int ARENA_HIT_BUTTON_AMOUNT_EX = 2;
	public static final int ARENA_LIMIT = 0;

	// 扩展编辑ID
	public static final int ARSENAL_EXPAND_EDITID = 830122;
	/**
	 * The two expand edit IDs differ by one and must stay distinct from each other.
	 */
	public static final int BAG_EXPAND_EDITID = 830121;
	public static final int BAG_MAX_COUNT = 200;

	// 回复方式
	public static final int AVOID_RECOVER_NONE = 0;
	public static final int AVOID_RECOVER_RELIFE = 1;
	public static final int AVOID_RECOVER_HP = 2;
	public static final int AVOID_RECOVER_HPMP = 3;
	public static final int AVOID_RECOVER_MP = 4;
	/**
	 * 7 is 1 | 2 | 4, the RELIFE, HP and MP values combined.
	 */
	public static final int AVOID_RECOVER_ALL = 7;

	// 战斗行为
	public static final int BATTLE_ACTION_TYPE_NORMAL = 0;
	public static final int BATTLE_ACTION_TYPE_SKILL = 1;
	public static final int BATTLE_ACTION_TYPE_ITEM = 2;
	public static final int BATTLE_ACTION_GUARD = 3;
	public static final int BATTLE_ACTION_ESCAPE_SCUU = 4;
	public static final int BATTLE_ACTION_ESCAPE_FAIL = 5;
	public static final int BATTLE_ACTION_ESCAPE_DISABLE = 6;
	public static final int BATTLE_ACTION_TYPE_HITBACK = 7;
	public static final int BATTLE_ACTION_TYPE_REFLECT = 8;
	public static final int BATTLE_ACTION_TYPE_ABSORB = 9;
	public static final int BATTLE_ACTION_TYPE_COUNTER = 10;
	public static final int BATTLE_ACTION_TYPE_COMBO = 11;

	public static final short BATTLE_ACTOR_BUFF_Y = -12;
	public static final short BATTLE_ACTOR_HPBAR_DESTX = 45;

/**
 * Every field here is implicitly public static final. The primitive ones are compile-time
 * constants copied into each class that uses them, so a changed value takes effect only in classes
 * compiled again against this interface.
 */

	// 对战模块:0-可逃跑
	public static final int BATTLE_PARA_CAN_ESCAPE = 0;
	// 对战模块:1-败后继续按钮显示
	public static final int BATTLE_PARA_LOSE_CONTINUE = 1;
	// 对战模块:2-敌方队伍ID
	public static final int BATTLE_PARA_ENEMY_TEAM_ID = 2;
	// 对战模块:3-展示UI信息的方式
	public static final int BATTLE_PARA_SHOW_UI = 3;

	/* 一般逃跑率（百分比） */
	public static final int BATTLE_ESCAPE_PERCENT = 50;
	/* 一般增加的SP数量 */
	public static final int BATTLE_SP_INCREASE = 2;

	// 对战结果:胜利
	public static final int BATTLE_RESULT_WIN = 0;
	// 对战结果:败北
	public static final int BATTLE_RESULT_LOSE = 1;
	// 对战结果:逃跑
	public static final int BATTLE_RESULT_ESCAPE = 2;
	// 对应克制属性的回合，百分比 -1代表此回合就不打了
	public static final int BATTLE_WEAK = 3;

	// 对战组件UI总控:无
	public static final int BATTLE_UI_NONE = 0;
	// 对战组件UI总控:背景
	public static final int BATTLE_UI_BG = 1;
	// 对战组件UI总控:人物立绘
	public static final int BATTLE_UI_PROTRAIT = 1 << 1;
	// 对战组件UI总控:人物数值（HP MP SP）
	public static final int BATTLE_UI_VALUE = 1 << 3;
	// 对战组件UI总控:人物名字
	public static final int BATTLE_UI_NAME = 1 << 2;
	// 对战组件UI总控:回合指示队列
	public static final int BATTLE_UI_QUEUE = 1 << 4;
	// 对战组件UI总控:对话框
	public static final int BATTLE_UI_DIALOG = 1 << 5;
	// 对战组件UI总控:提示框
	public static final int BATTLE_UI_WINDOW = 1 << 6;
	// 对战组件UI总控:战斗环境信息窗口
	public static final int BATTLE_UI_BAT_MESSAGE = 1 << 7;
	// 对战组件UI总控:目标信息窗口
	public static final int BATTLE_UI_TARGET = 1 << 8;
	// 对战组件UI总控:全部（不含对话框、提示框和战斗环境信息窗口）
	public static final int BATTLE_UI_ALL = BATTLE_UI_BG + BATTLE_UI_PROTRAIT
			+ BATTLE_UI_VALUE + BATTLE_UI_NAME + BATTLE_UI_QUEUE
			+ BATTLE_UI_TARGET;

	// 对战画面特效组件:无
	public static final int BATTLE_ANIM_NONE = 0;
	// 对战画面特效组件:背景
	public static final int BATTLE_ANIM_BG = 1;
	// 对战画面特效组件:人物
	public static final int BATTLE_ANIM_ACTOR = 1 << 1;
	// 对战画面特效组件:信息框
	public static final int BATTLE_ANIM_INFO = 1 << 2;
	// 对战画面特效组件:游标
	public static final int BATTLE_ANIM_CURSOR = 1 << 3;
	// 对战画面特效组件:全部
	public static final int BATTLE_ANIM_ALL = BATTLE_ANIM_BG + BATTLE_ANIM_ACTOR
			+ BATTLE_ANIM_INFO + BATTLE_ANIM_CURSOR;

	// 决定战斗中应该怎么样发动（描述与之对应位置类型的技能效果）
	public static final int BATTLE_AIM_ALLY = 1;
	// 决定战斗中应该怎么样发动（描述与之相对位置类型的技能效果）
	public static final int BATTLE_AIM_FOE = 1 << 1;
	// 决定战斗中应该怎么样发动（描述与自己位置类型的技能效果）
	public static final int BATTLE_AIM_SELF = 1 << 2;
	// 决定战斗中应该怎么样发动（描述排除自己位置的技能效果）
	public static final int BATTLE_AIM_EXCLUDE_SELF = 1 << 3;
	// 决定战斗中应该怎么样发动（描述尸体位置类型的技能效果）
	public static final int BATTLE_AIM_DEAD = 1 << 4;
	// 决定战斗中应该怎么样发动（描述非尸体位置类型的技能效果）
	public static final int BATTLE_AIM_ALIVE = 1 << 5;
	// 行动菜单的几个子菜单
	public final static int BATTLE_MI_ATT = 0;
	/**
	 * Menu indices run 0 to 4 without gaps after BATTLE_MI_ATT, so they fit a five-entry array.
	 */
	public final static int BATTLE_MI_SKILL = 1;
	public final static int BATTLE_MI_ITEM = 2;
	public final static int BATTLE_MI_SHOP = 3;
	public final static int BATTLE_MI_SPECIAL = 4;

	// 一些尺寸
	public final static int BATTLE_UI_ACTOR_COUNT = 8;
	public final static int BATTLE_CHALL_MAX = 8;
	public final static int BATTLE_ROBOT_MAX = 60;
	public final static int BATTLE_ARENA_MAX = 10;
	public final static int BATTLE_PRAC_MAX = 10;
	public final static int BATTLE_ACTOR_MAX = 10;
	public final static int BATTLE_POOL_MAX = 10;
	public final static int BATTLE_EQUIP_MAX = 10;
	/**
	 * 5 allies plus 5 enemies give the 10 of BATTLE_ACTOR_MAX.
	 */
	public final static int BATTLE_ALLY_MAX = 5;
	public final static int BATTLE_ENEMY_MAX = 5;
	public final static int BATTLE_BUFF_MAX = 10;
	/**
	 * Passive and active skills share the same limit of 25.
	 */
	public final static int BATTLE_PSKILL_MAX = 25;
	public final static int BATTLE_ASKILL_MAX = 25;

	// 技能选择界面用到的常量
	public final static int BATTLE_SKILL_CURSOR_X = 116;
	public final static int BATTLE_SKILL_CURSOR_Y = 53;
	public final static int BATTLE_UI_SKILL_RECT_X = 0;
	public final static int BATTLE_UI_SKILL_RECT_Y = 220;
	/**
	 * 320 matches BATTLE_UI_SUBMENU_W.
	 */
	public final static int BATTLE_UI_SKILL_RECT_W = 320;
	public final static int BATTLE_UI_SKILL_RECT_H = 25;
	public final static int BATTLE_UI_SKILL_RECT_OFFW = 10;

	public final static int BATTLE_SKILL_SCROLL_BAR_X = 266;
	public final static int BATTLE_SKILL_SCROLL_BAR_Y = 45;
	public final static int BATTLE_SKILL_SCROLL_BAR_W = 50;
	/**
	 * 75 + 25 gives 100.
	 */
	public final static int BATTLE_SKILL_SCROLL_BAR_H = 75 + 25;
	public final static int BATTLE_SKILL_NAME_W = 180;

	// 对应脚本的最大长度
	public static final int BATTLE_SCRIPT_SIZE = 64;

	public static final short BATTLE_XUAN_POS_Y = 15;

	// 对对战AI返回的数组数据的定义
	public static final int BATTLE_LIMIT_ACTIONTYPE = 0;
	/**
	 * Indices into the array the battle AI returns. The highest is 3, so that array needs at least
	 * 4 entries.
	 */
	public static final int BATTLE_LIMIT_ACTIONID = 1;
	public static final int BATTLE_LIMIT_AIM = 2;
	public static final int BATTLE_LIMIT_SCRIPT_ID = 3;

	// //////////////////////////////////////////////////////////////////

	// 魔域再战（giveup）是否标记，0标记为有魔域再战，1标记为魔域初始化，2标记为使用宠物BUFF道具情况下发动的魔域初始化，3标记为使用武器BUFF道具情况下发动的魔域初始化
	public final static int BEYOND_AGAIN = 0;
	public final static int BEYOND_INITGAME = 1;
	public final static int BEYOND_USEITEMPET = 2;
	public final static int BEYOND_USEITEMWEAPON = 3;

	// //////////////////////////////////////////////////////////////////
	public final static int BATTLE_UI_INTERFACE_X = 0;
	public final static int BATTLE_UI_INTERFACE_Y = 480;
	public final static int BATTLE_UI_INTERFACE_A_X = 0;
	public final static int BATTLE_UI_INTERFACE_A_Y = 0;
	public final static int BATTLE_UI_INTERFACE_HPA_X = 7;
	public final static int BATTLE_UI_INTERFACE_HPA_Y = 7;
	public final static int BATTLE_UI_INTERFACE_BA_X = 21;
	public final static int BATTLE_UI_INTERFACE_BA_Y = 96;
	public final static int BATTLE_UI_INTERFACE_B_X = 320;
	public final static int BATTLE_UI_INTERFACE_B_Y = 0;
	public final static int BATTLE_UI_INTERFACE_HPB_X = 183;
	public final static int BATTLE_UI_INTERFACE_HPB_Y = 7;
	public final static int BATTLE_UI_INTERFACE_BE_X = 299;
	public final static int BATTLE_UI_INTERFACE_BE_Y = 96;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P0_X = 1;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P0_Y = 29;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P1_X = 313;
	public final static int BATTLE_UI_INTERFACE_BATTLE_P1_Y = 29;
	/**
	 * 0x10 equals 1 << 4, the same bit as BATTLE_UI_QUEUE, so a mask holding one cannot be told
	 * apart from a mask holding the other.
	 */
	public final static int BATTLE_UI_FRAME_HIDE = 0x10;

	// //////////////////////////////////////////////////////////////////
	public final static int BATTLE_UI_BUTTON_BATTLE_SKIP_X = -3;
	public final static int BATTLE_UI_BUTTON_BATTLE_SKIP_Y = 480;
	public final static int BATTLE_UI_BUTTON_BATTLE_REPORT_Y = 480;
	public final static int BATTLE_UI_BUTTON_BATTLE_REPLAY_X = 227;
	public final static int BATTLE_UI_BUTTON_BATTLE_REPLAY_Y = 480;
	// //////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_X = 0;
	/**
	 * The skip area spans x 0 to 85 and the replay area x 230 to 315, both at y 435 to 479.
	 */
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_Y = 435;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_W = 85;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_H = 44;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_X = 230;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_Y = 435;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_W = 85;
	public final static int BATTLE_UI_INTERFACE_BATTLE_REPLAY_H = 44;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPX = 280;
	public final static int BATTLE_UI_INTERFACE_BATTLE_SKIP_TIPY = 30;
	// //////////////////////////////////////////////////////////////////

	public final static int BATTLE_UI_INFORMATION_Y = 380;
	/**
	 * The information rect spans x 100 to 220 and y 380 to 480.
	 */
	public final static int BATTLE_UI_INFORMATION_X = 100;
	public final static int BATTLE_UI_INFORMATION_W = 120;
	public final static int BATTLE_UI_INFORMATION_H = 100;
	public final static int BATTLE_UI_INFORMATION_SPACE = 3;
	public final static int BATTLE_UI_INFORMATION_OFFX = 140;
	public final static int BATTLE_UI_INFORMATION_OFFY = 6;
	public final static int BATTLE_UI_INFORMATION_OFFW = 0;
	public final static int BATTLE_UI_INFORMATION_OFFH = 12;
	/**
	 * The sub rect spans x 115 to 245 and y 386 to 474.
	 */
	public final static int BATTLE_UI_INFORMATION_SUB_X = 115;
	public final static int BATTLE_UI_INFORMATION_SUB_Y = 386;
	public final static int BATTLE_UI_INFORMATION_SUB_W = 130;
	public final static int BATTLE_UI_INFORMATION_SUB_H = 88;

	/**
	 * 140 matches BUILD_UI_INFORMATION_OFFX.
	 */
	public final static int BATTLE_UI_HERO_OFFX = 140;
	public final static int BATTLE_UI_HERO_X = 170;
	public final static int BATTLE_UI_HERO_Y = 471;// 471
	public final static int BATTLE_UI_HERO_ICON_HP_Y = 441;
	public final static int BATTLE_UI_HERO_ICON_MP_Y = 456;
	public final static int BATTLE_UI_HERO_HP_X = -12;
	public final static int BATTLE_UI_HERO_HP_Y = 446;
	public final static int BATTLE_UI_HERO_MP_X = -12;
	public final static int BATTLE_UI_HERO_MP_Y = 461;
	public final static int BATTLE_UI_HERO_SP_X = 40;
	public final static int BATTLE_UI_HERO_SP_Y = 415;
	public final static int BATTLE_UI_HERO_HP_OFFX = -42;
	public final static int BATTLE_UI_HERO_NAME_OFFX = -34;
	public final static int BATTLE_UI_HERO_NAME_OFFY = -65;
	public final static int BATTLE_UI_HERO_LV_X = 0;
	public final static int BATTLE_UI_HERO_LV_Y = 429;
	public final static int BATTLE_UI_HERO_LV_NNUM_X = 25;
	public final static int BATTLE_UI_HEROICON_OFFX = -20;
	public final static int BATTLE_UI_HEROICON_OFFY = 404;

	public final static int BATTLE_UI_FINGER_OFFX = 0;
	public final static int BATTLE_UI_FINGER_OFFY = -20;

	public final static int BATTLE_UI_HEIGHT = 68;
	public final static int BATTLE_UI_SUBMENU_W = 320;
	public final static int BATTLE_UI_SUBMENU_H = 240;
	public final static int BATTLE_UI_SUBMENU_X = 0;
	public final static int BATTLE_UI_SUBMENU_Y = 100;
	public final static int BATTLE_UI_MAINMENU_SP_X = 0;
	public final static int BATTLE_UI_MAINMENU_SP_Y = 0;
	public final static int BATTLE_UI_MAINMENU_CUESOR_X = 20;
	public final static int BATTLE_UI_MAINMENU_CUESOR_Y = 2;
	public final static int BATTLE_UI_MAINMENU_BG_X = 50;
	public final static int BATTLE_UI_MAINMENU_BG_Y = 60;
	public final static int BATTLE_UI_MAINMENU_BG_W = 45;
	public final static int BATTLE_UI_MAINMENU_BG_H = 70;
	/**
	 * NORMAL_NUM and SKILL_NUM share 210, and CRITICAL_WORD and DODGE_WORD share 195. Each is
	 * still its own constant, so changing one leaves its twin unchanged.
	 */
	public final static int BATTLE_UI_DAMAGE_FIRST_WORD = 232;
	public final static int BATTLE_UI_DAMAGE_NORMAL_NUM = 210;
	public final static int BATTLE_UI_DAMAGE_SKILL_NUM = 210;
	public final static int BATTLE_UI_DAMAGE_CRITICAL_WORD = 195;
	public final static int BATTLE_UI_DAMAGE_CRITICAL_NUM = 166;
	public final static int BATTLE_UI_DAMAGE_RECOVERHP_NUM = 198;
	public final static int BATTLE_UI_DAMAGE_RECOVERMP_NUM = 81;
	public final static int BATTLE_UI_DAMAGE_HITBACK_WORD = 231;
	public final static int BATTLE_UI_DAMAGE_DODGE_WORD = 195;

	// //////////////////////////////////////////////////////////

	public final static int BATTLE_TIP_X = 190;
	public final static int BATTLE_TIP_Y = 235;
	public final static int BATTLE_TIP_TEXT_OFFX = 2;
	public final static int BATTLE_TIP_TEXT_Y = 2;
	public final static int BATTLE_TIP_W = -60;

	/**
	 * The two X anchors sit symmetrically about x = 160, since 50 + 270 = 320.
	 */
	public final static int BATTLE_ANCHOR_X0 = 50;
	public final static int BATTLE_ANCHOR_X1 = 270;

	/**
	 * Both anchors share one Y of 240.
	 */
	public final static int BATTLE_ANCHOR_Y0 = 240;
	public final static int BATTLE_ANCHOR_Y1 = 240;

	/**
	 * Expedition anchors are pulled 35 inward, giving 85 and 235, still symmetric about 160. They
	 * are derived from the base anchors, so moving a base anchor moves its expedition anchor too.
	 */
	public final static int BATTLE_EXPEDITION_ANCHOR_X0 = BATTLE_ANCHOR_X0 + 35;
	public final static int BATTLE_EXPEDITION_ANCHOR_X1 = BATTLE_ANCHOR_X1 - 35;
	public final static int BATTLE_EXPEDITION_ANCHOR_Y0 = BATTLE_ANCHOR_Y0;
	public final static int BATTLE_EXPEDITION_ANCHOR_Y1 = BATTLE_ANCHOR_Y1;

	public final static short BATTLE_ACTOR_OFF_X = 110;
	public final static short BATTLE_EXPEDITION_ACTOR_OFF_X = 90;

	/**
	 * These are short, like the other actor values, and widen to int without loss.
	 */
	public final static short BATTLE_ACTOR_HPBAR_X = 100;
	public final static short BATTLE_ACTOR_HPBAR_Y = 60;
	/**
	 * The bar is 38 wide and 8 high.
	 */
	public final static short BATTLE_ACTOR_HPBAR_W = 38;
	public final static short BATTLE_ACTOR_HPBAR_H = 8;
	public final static short BATTLE_ACTOR_HPBAR_DESTY = 15;

	/**
	 * Critical moves the camera only along X and shock only along Y, each by 4.
	 */
	public final static short BATTLE_CAMERA_CRITICAL_SPEED_X = 4;
	public final static short BATTLE_CAMERA_CRITICAL_SPEED_Y = 0;
	public final static short BATTLE_CAMERA_SHOCK_SPEED_X = 0;
	public final static short BATTLE_CAMERA_SHOCK_SPEED_Y = 4;
	public final static short BATTLE_CAMERA_SHOCK_MAX = 4;

	public final static short BATTLE_ITEM_RECT_X = 6;
	public final static short BATTLE_ITEM_RECT_Y = 30;
	public final static short BATTLE_ITEM_RECT_W = 308;
	public final static short BATTLE_ITEM_RECT_H = 140;

	public final static short BATTLE_ITEM_ICON_X = 56;
	public final static short BATTLE_ITEM_ICON_Y = 55;
	public final static short BATTLE_ITEM_ICON_OFFX = 40;
	public final static short BATTLE_ITEM_ICON_OFFY = 30;

	public final static short BATTLE_SUB_TITLE_Y = 14;
	public final static short BATTLE_SUB_TITLE_H = 50;
	public final static short BATTLE_SUB_TITLE_SPACE = 25;

	public final static short BATTLE_SUB_NAME_X = 56;
	public final static short BATTLE_SUB_NAME_Y = 45;
	public final static short BATTLE_SUB_NAME_W = 25;
	public final static short BATTLE_SUB_NAME_H = 30;

	public final static short BATTLE_SKILL_ICON_X = 39;
	public final static short BATTLE_SKILL_ICON_Y = 56;

	public static final int BATTLE_REFURBISH_FOR_COMMON = 170; // 普通刷怪耗时需求表
	/**
	 * 136 is 80% of the 170 in BATTLE_REFURBISH_FOR_COMMON.
	 */
	public static final int BATTLE_REFURBISH_FOR_VIP = 136; // VIP刷怪耗时需求表

	public static final int BATTLE_LOTTERY_ENTER = 0; // 本场游戏为抽奖场

	public static final int BATTLE_SHOP_ITEM_ID = 12; // 小地图具体项目ID范围
	public static final int BATTLE_SHOP_ITEM_COUNT = 10;// 小地图可显示项目数量

	/**
	 * The value equals the number of stars, with 0 meaning defeat.
	 */
	public static final int BATTLE_PRACTISE_STAR_FAIL = 0; // 闯关败北
	public static final int BATTLE_PRACTISE_STAR_ONE = 1; // 闯关一星
	public static final int BATTLE_PRACTISE_STAR_TWO = 2; // 闯关二星
	public static final int BATTLE_PRACTISE_STAR_THREE = 3; // 闯关三星

	public static final int BATTLE_RUSH_TYPE_STAND = 0; // 站立
	public static final int BATTLE_RUSH_TYPE_NEAR = 1; // 来回攻击
	public static final int BATTLE_RUSH_TYPE_CENTER = 2; // 飞到中心点
	public static final int BATTLE_RUSH_TYPE_SHOOT = 3; // 攻击多次
	public static final int BATTLE_RUSH_TYPE_SHOOT_FLAG = 4; // 页面镜头抖动
	/**
	 * Count of rush types. The types run 0 to 4 without gaps, so a new type takes 5 and this count
	 * rises to match.
	 */
	public static final int BATTLE_RUSH_TYPE_AMOUT = 5;

	// 战斗开启战斗扩展界面常量
	public final static int BUILD_CHOICE_NULL = -1;
	/**
	 * Choices start at 0, so the -1 of BUILD_CHOICE_NULL never collides with a real choice.
	 */
	public final static int BUILD_CHOICE_WEAPON = 0;
	public final static int BUILD_CHOICE_PET = 1;
	public final static int BUILD_CHOICE_SKILL = 2;
	public final static int BUILD_CHOICE_PK = 3;

	public final static int BUILD_PET_TABLE_X = 0;
	public final static int BUILD_PET_TABLE_Y = 0;
	public final static int BUILD_PET_TABLE_PLAIN = 0;
	public final static int BUILD_PET_TABLE_RARITY = 1;

	/**
	 * Entries run 0 to 10 without gaps. BACK, BACK2 and BACK3 are three distinct values.
	 */
	public final static int BUILD_MAINMENU_SHOP = 0;
	public final static int BUILD_MAINMENU_ROLEINFO = 1;
	public final static int BUILD_MAINMENU_STORE = 2;
	public final static int BUILD_MAINMENU_TASK = 3;
	public final static int BUILD_MAINMENU_SET = 4;
	public final static int BUILD_MAINMENU_HELP = 5;
	public final static int BUILD_MAINMENU_ABOUT = 6;
	public final static int BUILD_MAINMENU_EXIT = 7;
	public final static int BUILD_MAINMENU_BACK = 8;
	public final static int BUILD_MAINMENU_BACK2 = 9;
	public final static int BUILD_MAINMENU_BACK3 = 10;

	public final static int BUILD_I_MESSAGE_0 = 0;
	public final static int BUILD_I_MESSAGE_1 = 1;
	public final static int BUILD_I_MESSAGE_2 = 2;
	public final static int BUILD_I_MESSAGE_3 = 3;
	public final static int BUILD_I_MESSAGE_4 = 4;
	public final static int BUILD_I_MESSAGE_CONFIRM = 5;
	/**
	 * Count of the message indices 0 to 5, including BUILD_I_MESSAGE_CONFIRM.
	 */
	public final static int BUILD_I_MESSAGE_AMOUNT = 6;

	/**
	 * Count of 8. PAGE_UP, PAGE_DOWN and PACK_0 to PACK_3 take 2 to 7, the last index below this
	 * count.
	 */
	public final static int BUILD_PET_AMOUNT = 8;
	public final static int BUILD_PET_1Y = 18;
	public final static int BUILD_PET_2Y = 205;
	public final static int BUILD_PET_X = 160;
	public final static int BUILD_PET_CLOSE_X = 79;
	public final static int BUILD_PET_CLOSE_Y = 384;
	public final static int BUILD_PET_PAGE_Y = 385;
	public final static int BUILD_PET_PAGE_LEFT_X = 68;
	public final static int BUILD_PET_PAGE_RIGHT_X = 170;
	public final static int BUILD_PET_BACK_X = 256;
	public final static int BUILD_PET_BACK_Y = 442;

	/**
	 * The three choices run 0 to 2.
	 */
	public final static int BUILD_PET_CHOICE_ENTER = 0;
	public final static int BUILD_PET_CHOICE_UPGRADE = 1;
	public final static int BUILD_PET_CHOICE_ALL_SCREEN = 2;

	/**
	 * These reuse 2 and 3, and 2 is also BUILD_PET_CHOICE_ALL_SCREEN. A bare 2 cannot say which
	 * group it came from.
	 */
	public final static int BUILD_PET_PAGE_UP = 2;
	public final static int BUILD_PET_PAGE_DOWN = 3;

	/**
	 * The packs take 4 to 7, right after the page buttons.
	 */
	public final static int BUILD_PET_PACK_0 = 4;
	public final static int BUILD_PET_PACK_1 = 5;
	public final static int BUILD_PET_PACK_2 = 6;
	public final static int BUILD_PET_PACK_3 = 7;

	/**
	 * Both values overlap BUILD_PET_CHOICE_ENTER and BUILD_PET_CHOICE_UPGRADE.
	 */
	public final static int BUILD_PET_LIST_EX_BACI0 = 0;
	public final static int BUILD_PET_LIST_EX_BACI1 = 1;

	public final static int BUILD_PET_RARITY_X = 110;
	public final static int BUILD_PET_RARITY_Y = 392;
	/**
	 * Evaluates to 10.
	 */
	public final static int BUILD_PET_RARITY_NUM_X1 = 0 + 10;
	public final static int BUILD_PET_RARITY_OFFSET = 20;

	public final static int BUILD_PET_PLAIN_X = 110;
	/**
	 * 392 - 10 = 382, ten above BUILD_PET_RARITY_Y.
	 */
	public final static int BUILD_PET_PLAIN_Y = 392 - 10;
	public final static int BUILD_PET_PLAIN_OFFSET = 20;

	/**
	 * Arena indices run 0 to 7 under this count of 8. BUILD_ARENA_BACK is -1, outside the range,
	 * so it never matches a slot.
	 */
	public final static int BUILD_ARENA_AMOUNT = 8;
	public final static int BUILD_ARENA_BACK = -1;
	public final static int BUILD_ARENA_TOKEN_BUTTON = 0;
	public final static int BUILD_ARENA_SILVER_BUTTON = 1;
	public final static int BUILD_ARENA_P0 = 2;
	public final static int BUILD_ARENA_P1 = 3;
	public final static int BUILD_ARENA_P2 = 4;
	public final static int BUILD_ARENA_LEFT = 5;
	public final static int BUILD_ARENA_RIGHT = 6;
	public final static int BUILD_ARENA_INFO = 7;

	/**
	 * P0 and P1 share 0 and 1 with ENTER and APPLY below, so each group has to stay in its own
	 * variable.
	 */
	public final static int BUILD_PK_P0 = 0;
	public final static int BUILD_PK_P1 = 1;
	/**
	 * Four choices run 0 to 3.
	 */
	public final static int BUILD_PK_CHOICE_ENTER = 0;
	public final static int BUILD_PK_CHOICE_APPLY = 1;
	public final static int BUILD_PK_CHOICE_WATCH = 2;
	public final static int BUILD_PK_CHOICE_ALL_SCREEN = 3;

	/**
	 * The three watch rects take 0 to 2, and the page arrows follow at 3 and 4.
	 */
	public final static int BUILD_PK_EVENT_WATCH_RECT1 = 0;
	public final static int BUILD_PK_EVENT_WATCH_RECT2 = 1;
	public final static int BUILD_PK_EVENT_WATCH_RECT3 = 2;
	public final static int BUILD_PK_EVENT_PAGE_LEFT = 3;
	public final static int BUILD_PK_EVENT_PAGE_RIGHT = 4;

	public final static int BUILD_PRACTISE_ADD = 1;
	public final static int BUILD_PRACTISE_ADD_PK_TIME_X = 189;
	public final static int BUILD_PRACTISE_ADD_PK_TIME_Y = 170;
	public final static int BUILD_PRACTISE_AMOUNT = 6;
	public final static int BUILD_PK_WATCH_SHOW = 6;
	/**
	 * The war rects take 2 to 5, after BUILD_PK_P0 and BUILD_PK_P1.
	 */
	public final static int BUILD_PK_WATCH_WAR_RECT_0 = 2;
	public final static int BUILD_PK_WATCH_WAR_RECT_1 = 3;
	public final static int BUILD_PK_WATCH_WAR_RECT_2 = 4;
	public final static int BUILD_PK_WATCH_WAR_RECT_3 = 5;
	/**
	 * P0, P1, WAR_RECT_0 to 3 and WATCH_SHOW take 0 to 6, filling this count of 7. BUILD_PK_BACK
	 * is -1, outside it.
	 */
	public final static int BUILD_PK_AMOUNT = 7;
	public final static int BUILD_PK_BACK = -1;

	public final static int BUILD_2D_LIST_OF_UPGRADE_OFFSET_X = 5;
	public final static int BUILD_2D_LIST_OF_UPGRADE_OFFSET_Y = 32;
	public final static int BUILD_2D_LIST_OF_TEMPORARY_H = 40;
	/**
	 * Width is tied to height, giving a 40 by 40 square; changing the height changes both.
	 */
	public final static int BUILD_2D_LIST_OF_TEMPORARY_W = BUILD_2D_LIST_OF_TEMPORARY_H;
	public final static int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_X = 20;
	public final static int BUILD_2D_LIST_OF_TEMPORARY_OFFSET_Y = 20;
	public final static int BUILD_2D_LIST_OF_PROMPT_X = 20;
	public final static int BUILD_2D_LIST_OF_PROMPT_Y = 20;

	public final static int BUILD_2D_LIST_OF_PET_EXP_X = 35;
	public final static int BUILD_2D_LIST_OF_PET_EXP_Y = 75;
	public final static int BUILD_2D_LIST_OF_PET_EXP_W = 70;
	public final static int BUILD_2D_LIST_OF_PET_EXP_H = 14;
	public final static int BUILD_2D_LIST_OF_PET_NAME_OFFSET_X = 1;
	public final static int BUILD_2D_LIST_OF_PET_NAME_OFFSET_Y = 56;
	public final static int BUILD_2D_LIST_OF_PET_USE_IN_WAR_X = 15;
	public final static int BUILD_2D_LIST_OF_PET_USE_IN_WAR_Y = 30;

	public final static int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_X = 25;
	public final static int BUILD_2D_LIST_OF_WEAPON_USE_IN_WAR_Y = 30;

	public final static int BUILD_PET_PAGING_X = 120;
	public final static int BUILD_PET_PAGING_Y = 370;

	public final static int BUILD_NEWS_BACK_X = 225;
	public final static int BUILD_NEWS_BACK_Y = 255;
	public final static int BUILD_NEWS_BACK_W = 65;
	public final static int BUILD_NEWS_BACK_H = 50;

	public static final int BUILD_NEWS_ADD_X = 102; // 新闻界面 聊天窗口文字的X坐标

	public static final int BUILD_PETEX_AMOUNT = 3; //界面构造数量
	public static final int BUILD_PETEX_BG_X = 160;
	public static final int BUILD_PETEX_BG_Y = 73; //内容背景左上角坐标
	public static final int BUILD_PETEX_BG_W = 320; //内容背景尺寸
	public static final int BUILD_PETEX_BG_H = 334;

	/**
	 * The start touch area spans x 15 to 112 and y 290 to 447.
	 */
	public static final int BUILD_PETEX_TOUCH_PAO_X = 15; //起跑点图片坐标位置
	public static final int BUILD_PETEX_TOUCH_PAO_Y = 290;
	public static final int BUILD_PETEX_TOUCH_PAO_W = 97; //起跑点触摸区域
	public static final int BUILD_PETEX_TOUCH_PAO_H = 157;

	/**
	 * The end area spans x 205 to 302 at the same height, so it does not overlap the start area.
	 */
	public static final int BUILD_PETEX_TOUCH_FLY_X = 205; //终点图片坐标位置
	public static final int BUILD_PETEX_TOUCH_FLY_Y = 290;
	public static final int BUILD_PETEX_TOUCH_FLY_W = 97; //终点触摸区域
	public static final int BUILD_PETEX_TOUCH_FLY_H = 157;

	public static final int BUILD_PETEX_BACK_X = 257; //宠物经验界面返回按钮右下角
	public static final int BUILD_PETEX_BACK_Y = 450;

	/**
	 * These three run 0 to 2, matching BUILD_PETEX_AMOUNT of 3.
	 */
	public static final int BUILD_PETEX_HEAD_BTN = 0;
	public static final int BUILD_PETEX_FOOT_BTN = 1;
	public static final int BUILD_PETEX_BACK_BTN = 2;

	/**
	 * 160 matches BUILD_PETEX_BG_X.
	 */
	public static final int BUILD_PRACTISE_ATTRIBUTE_DEST_X = 160;
	public static final int BUILD_PRACTISE_ATTRIBUTE_DEST_Y = 0;

	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_X = 53;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_BLACK_Y = 293;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_X = 13;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_HEAD_Y = 258;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_X = 35;
	public static final int BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_ACTOR_Y = 365;

/**
 * 程序常量类
 *
 */

	/**
	 * Fields of an interface are implicitly public static final, and Java inlines these
	 * compile-time constants into every class that reads them, so classes using a changed value
	 * must be recompiled too.
	 */
	String	CHANNEL_NAME		= "MM";					// 渠道名称
	
	/************************** 移动版管理页面常量 **************************/

	int		CENTER_BUILD_X						= 0;
	int		CENTER_BUILD_Y						= 1;
	
	/**
	 * These page ids overlap: ENTER and WEAPON are both 0, UPGRADE and EXPEDITION are both 1,
	 * WATCH and ARENA are both 2. Two overlapping names cannot both be case labels in one switch,
	 * because Java rejects duplicate case values.
	 */
	int		CENTER_BUILD_ENTER					= 0;
	int		CENTER_BUILD_WEAPON					= 0;									// 武器
	int		CENTER_BUILD_UPGRADE				= CENTER_BUILD_WEAPON + 1;				// 强化
	int		CENTER_BUILD_WATCH					= CENTER_BUILD_UPGRADE + 1;				// 观察
	int		CENTER_BUILD_ARENA					= 2;									// 竞技场
	int		CENTER_BUILD_EXPEDITION				= 1;									// 征程
	int		CENTER_BUILD_PK						= 4;									// PK
	
	int		CENTER_BUILD_LOAD					= 11;									// 加载
	int		CENTER_BUILD_NEW					= 10;									// 重新创建
	int		CENTER_BUILD_AMOUNT					= 7;
	
	int		CENTER_BUILD_PET					= 5;									// 宠物
	int		CENTER_BUILD_PRACTISE				= 3;									// 训练
	int		CENTER_BUILD_SKILL					= 6;									// 技能
	/**
	 * Update pages are numbered from CENTER_BUILD_AMOUNT, so they take 7, 8 and 9, directly after
	 * the seven main pages (0 to 6). Raising the main page count would push them into 10 and 11,
	 * the values of NEW and LOAD.
	 */
	int		CENTER_BUILD_UPDATE_WEAPON			= CENTER_BUILD_AMOUNT;					// 武器更新页面
	int		CENTER_BUILD_UPDATE_PET				= CENTER_BUILD_UPDATE_WEAPON + 1;		// 宠物更新
	int		CENTER_BUILD_UPDATE_SKILL			= CENTER_BUILD_UPDATE_PET + 1;			// 技能更新
	int		CENTER_BUILD_UPDATE_AMOUNT			= 3;
	
	int		CENTER_BUILD_CHOICE_SKILL			= 14;									// 技能选择列表
	int		CENTER_BUILD_CHOICE_WEAPON			= 12;									// 武器选择列表
	int		CENTER_BUILD_CHOICE_PET				= 13;									// 宠物选择列表
	
	int		CENTER_BUILD_CHOICE_PK				= 15;									// PK选择列表
	int		CENTER_BUILD_EXPEDITION_EX			= CENTER_BUILD_CHOICE_PK + 1;
	
	int		CENTER_BUILD_MENU					= CENTER_BUILD_EXPEDITION_EX + 1;		// 菜单项
	int		CENTER_BUILD_ENTER_ROLE				= CENTER_BUILD_MENU + 1;				// 进入角色
	int		CENTER_BUILD_ESPECIAL_PROPERTY		= CENTER_BUILD_ENTER_ROLE + 1;			// 特殊属性界面
	int		CENTER_BUILD_VALUE_EXTRA_VALUE		= CENTER_BUILD_ESPECIAL_PROPERTY + 1;	// 额外数值界面
	int		CENTER_BUILD_VIP					= CENTER_BUILD_VALUE_EXTRA_VALUE + 1;	// vip界面
	int		CENTER_BUILD_DAILY_TASK				= CENTER_BUILD_VIP + 1;					// 每日任务
	/**
	 * Page ids 0 to 22 have no gaps (main 0-6, update 7-9, new 10, load 11, choice lists 12-15,
	 * then 16-22), so this total of 23 can size an array indexed by page id.
	 */
	int		CENTER_ALL_AMOUNT					= CENTER_BUILD_DAILY_TASK + 1;
	
	// 界面物品列表
	int		CENTER_INTERFACE_ITEM_2DLIST_X		= 4;
	int		CENTER_INTERFACE_ITEM_2DLIST_Y		= 4;
	
	int		CENTER_INTERFACE_SKILL_2DLIST_X		= 3;
	int		CENTER_INTERFACE_SKILL_2DLIST_Y		= 3;
	
	int		CENTER_INTERFACE_WEAPON_2DLIST_X	= 2;
	int		CENTER_INTERFACE_WEAPON_2DLIST_Y	= 4;
	
	int		CENTER_INTERFACE_PET_2DLIST_X		= 1;
	int		CENTER_INTERFACE_PET_2DLIST_Y		= 4;
	
	int		CENTER_INTERFACE_WEAPON_USE_2DLIST_X	= 1;
	int		CENTER_INTERFACE_WEAPON_USE_2DLIST_Y	= 3;

	
	//任务列表
	int     CENTER_INTERFACE_MISSION_2DLIST_X=3;
	int     CENTER_INTERFACE_MISSION_2DLIST_Y=1;


	// 临时资源绘制区
	int		CENTER_INTERFACE_TEMPORARY_X			= 2;
	int		CENTER_INTERFACE_TEMPORARY_Y			= 3;
	
	// 宠物，武器，技能星级显示偏移
	int		CENTER_BUILD_LEVEL_STAR_OFFSET_X		= -17;
	int		CENTER_BUILD_LEVEL_STAR_OFFSET_Y		= -1;

	
	// 物品
	int		CENTER_BUILD_ITEM_HERO_AMOUNT		= 2;		// 主角列表
	/**
	 * Each list count is one more than the one before: hero 2, weapon 3, skill 4, item 5, jewelry
	 * 6.
	 */
	int		CENTER_BUILD_ITEM_WEAPON_AMOUNT		= CENTER_BUILD_ITEM_HERO_AMOUNT + 1;		// 武器列表
	int		CENTER_BUILD_ITEM_SKILL_AMOUNT		= CENTER_BUILD_ITEM_WEAPON_AMOUNT + 1;		// 技能列表
	int		CENTER_BUILD_ITEM_ITEM_AMOUNT		= CENTER_BUILD_ITEM_SKILL_AMOUNT + 1;		// 物品列表
	int		CENTER_BUILD_ITEM_JEWELRY_AMOUNT	= CENTER_BUILD_ITEM_ITEM_AMOUNT + 1;		// 首饰列表

	 //宠物页签数目
	int     CENTER_BUILD_PET_PAGE_RARITY_AMOUNT     =2; //稀有度页签
	int     CENTER_BUILD_PET_PAGE_PLAIN_AMOUNT      =3; //平原页签
	
	//武器页签数目
	int     CENTER_BUILD_WEAPON_PAGE_PACK_AMOUNT = 9;//包裹里页签数目

	//技能页签数目
	 int    CENTER_BUILD_SKILL_PAGE_PASSIVITY_AMOUNT=3;//被动技能页签数目
	 int    CENTER_BUILD_SKILL_PAGE_INITIATIVE_AMOUNT=7;//主动技能页签数目
	
	// 等级星级显示位置 武器,技能,宠物
	int     CENTER_BUILD_STAR_BAR_SKILL_X = 220;
	int     CENTER_BUILD_STAR_BAR_SKILL_Y=400;
	int     CENTER_BUILD_STAR_BAR_PET_X=60;
	int     CENTER_BUILD_STAR_BAR_PET_Y=425;
	int     CENTER_BUILD_STAR_BAR_WEAPON_X =220;
	int     CENTER_BUILD_STAR_BAR_WEAPON_Y =430;
	
	/********************** 商店常量 **********************/
	
	// 数目界面
	int		BUY_PLUS			= 0;
	int		BUY_REDUCE			= BUY_PLUS + 1;
	int		BUY_CONFIRM			= BUY_REDUCE + 1;
	/**
	 * Buttons 0 (plus), 1 (reduce) and 2 (confirm), so there are 3 of them.
	 */
	int		BUY_AMOUNT			= BUY_CONFIRM + 1;
	
	int		BUY_WND_X			= 43;
	int		BUY_WND_Y			= 93;
	int		BUY_WND_W			= 242;
	int		BUY_WND_H			= 312;
	
	int		BUY_PLUS_TOUCH_X	= 95;
	int		BUY_PLUS_TOUCH_Y	= 295;
	int		BUY_PLUS_TOUCH_W	= 40;
	int		BUY_PLUS_TOUCH_H	= 40;
	
	int		BUY_REDUCE_TOUCH_X	= 200;
	
	int		BUY_CONFIRM_TOUCH_X	= 126;
	int		BUY_CONFIRM_TOUCH_Y	= 347;
	int		BUY_CONFIRM_TOUCH_W	= 89;
	int		BUY_CONFIRM_TOUCH_H	= 44;
	
	
	int		BUY_CLOSE_TOUCH_X	= 192;
	int		BUY_CLOSE_TOUCH_Y	= 403;
	int		BUY_CLOSE_TOUCH_W	= 85;
	int		BUY_CLOSE_TOUCH_H	= 44;
	
	// 变换名字的界面
	int		CHANGE_NAME_INPUT				= 0;
	int		CHANGE_NAME_CONFIRM				= CHANGE_NAME_INPUT + 1;
	/**
	 * Input is 0 and confirm is 1, so there are 2.
	 */
	int		CHANGE_NAME_AMOUNT				= CHANGE_NAME_CONFIRM + 1;
	int		CHANGE_NAME_CARD_EDITID			= 830160;



	// 队列的常量
    int     BU_QUEUE_X  =212;
    int     BU_QUEUE_Y  =35;
    int     BU_QUEUE_W  =195;
    int     BU_QUEUE_H  =10;
    int     BU_QUEUE_RECT_W=220;
    int     BU_QUEUE_RECT_H=13;
    int     BU_QUEUE_RECT_X=210;
    int     BU_QUEUE_RECT_Y=35;
    int     BU_QUEUE_OFFX=10;
    int     BU_QUEUE_OFFY=25;
	int     BU_QUEUE_FOR_Y=50;  //下一个的位置
    /**
     * The goal is the bar's right end: 212 + 195 = 407. At 39 per step for 5 steps, the animation
     * also covers 195.
     */
    int     BU_QUEUE_GOAL_X=407;
    int     BU_QUEUE_ANIM_VX=39;
   	int     BU_QUEUE_ANIM_TIME=5;

    int     BU_QUEUE_ARROW_X=6;
    int     BU_QUEUE_ARROW_AY=37;
    int     BU_QUEUE_ARROW_FY=43;

    int     BU_QUEUE_BG_X=220;
	int     BU_QUEUE_BG_Y=9;

	// 战斗数值索引
	int		BV_LASTEXP						= 0;
	int		BV_NEXTEXP						= 1;
	int		BV_SP							= 2;
	int		BV_HP							= 3;
	int		BV_SPMAX						= 4;
	int		BV_HPMAX						= 5;
	int		BV_EV_POW						= 6;
	int		BV_EV_DEX						= 7;
	int		BV_EV_SPD						= 8;
	int		BV_PASSIVITY_SKILL_POW			= 9;
	int		BV_PASSIVITY_SKILL_DEX			= 10;
	int		BV_PASSIVITY_SKILL_SPD			= 11;
	int		BV_BUFF_POW						= 12;
	int		BV_BUFF_DEX						= 13;
	int		BV_BUFF_SPD						= 14;
	int		BV_DRUG_HP						= 15;
	int		BV_REMAIN						= 16;
	int		BV_PASSIVITY_SKILL_HP			= 17;
	int		BV_PASSIVITY_SKILL_AP			= 18;
	int		BV_PASSIVITY_SKILL_DP			= 19;
	int		BV_PASSIVITY_SKILL_SH			= 20;
	int		BV_PASSIVITY_SKILL_DODGE		= 21;
	int		BV_PASSIVITY_SKILL_CRITICAL		= 22;
	int		BV_PASSIVITY_SKILL_ACTION		= 23;
	int		BV_PASSIVITY_SKILL_CA			= 24;
	int		BV_PASSIVITY_SKILL_PA			= 25;
	int		BV_BUFF_HP						= 26;
	int		BV_BUFF_AP						= 27;
	int		BV_BUFF_DP						= 28;
	int		BV_BUFF_SH						= 29;
	int		BV_BUFF_DODGE					= 30;
	int		BV_BUFF_CRITICAL				= 31;
	int		BV_BUFF_ACTION					= 32;
	int		BV_BUFF_CA						= 33;
	int		BV_BUFF_PA						= 34;
	int		BV_WEAPON_HP					= 35;
	int		BV_WEAPON_AP					= 36;
	int		BV_WEAPON_DP					= 37;
	int		BV_WEAPON_SH					= 38;
	int		BV_WEAPON_DODGE					= 39;
	int		BV_WEAPON_CRITICAL				= 40;
	int		BV_WEAPON_ACTION				= 41;
	int		BV_WEAPON_CA					= 42;
	int		BV_WEAPON_PA					= 43;
	int		BV_WEAPON_R_HP					= 44;
	int		BV_WEAPON_R_AP					= 45;
	int		BV_WEAPON_R_DP					= 46;
	int		BV_WEAPON_R_SH					= 47;
	int		BV_WEAPON_R_DODGE				= 48;
	int		BV_WEAPON_R_CRITICAL			= 49;
	int		BV_WEAPON_R_ACTION				= 50;
	int		BV_WEAPON_R_CA					= 51;
	int		BV_WEAPON_R_PA					= 52;
	int		BV_ATK							= 53;
	int		BV_DEF							= 54;
	int		BV_CRITICAL						= 55;
	int		BV_DODGE						= 56;
	int		BV_RATE_SH						= 57;
	int		BV_RATE_PA						= 58;
	int		BV_RATE_CA						= 59;
	int		BV_SPD							= 60;
	int		BV_FIVE_ATTRIBUTE				= 61;
	int		BV_SPINCREASE					= 62;
	int		BV_FRAME_INFO					= 63;
	int		BV_LV							= 64;
	int		BV_CAMP							= 65;
	int		BV_STATE						= 66;
	int		BV_DMG_VALUE					= 67;
	int		BV_DMG_TYPE						= 68;
	int		BV_AVOID_BUFF					= 69;
	int		BV_TARGET_COUNT					= 70;
	int		BV_ID							= 71;
	int		BV_HEIGHT						= 72;
	int		BV_ACTION						= 73;
	int		BV_AP							= 74;
	int		BV_QUEUE						= 75;
	int		BV_EQUIP_CHANGE					= 76;
	int		BV_PROFIC_EXP					= 77;
	int		BV_PROFIC_LV					= 78;
	int		BV_TYPE							= 79;
	int		BV_TEAMID						= 80;
	int		BV_BAG_MAXCOUNT					= 81;
	int		BV_WEAPON_MAXCOUNT				= 82;
	int		BV_FAVORITE_MAXCOUNT			= 83;
	int		BV_BATTLE_TARGET				= 84;
	int		BV_WAV_ID						= 85;
	int		BV_BATTLE_MAX_TIME				= 86;
	int		BV_BATTLE_REFURBISH_TIME		= 87;
	int		BV_GRADE_REFURBISH_TIME			= 88;
	int		BV_MAX_VITALITY					= 89;
	int		BV_MAX_VIGOR					= 90;
	int		BV_CLIENTCAMP					= 91;
	int		BV_DESTX						= 92;
	int		BV_DESTY						= 93;

	//武装
	int		BUILD_WEAPON_X						= 0;
	int		BUILD_WEAPON_Y						= 80;
	
	int     BUILD_WEAPON_PAGING_X				= 110;
	int     BUILD_WEAPON_PAGING_Y				= 398;
	int     BUILD_WEAPON_PAGING_X1				= 2;
	int     BUILD_WEAPON_PAGING_OFFSET			= 10;
	int     BUILD_WEAPON_PAGING_MAX_X			=118;
	
	int		BUILD_WEAPON_PAGE_DOWN				= 1;
	int		BUILD_WEAPON_PAGE_UPDATE			= BUILD_WEAPON_PAGE_DOWN + 1;
	int		BUILD_WEAPON_AMOUNT					= 10;
	

	/**
	 * PAGE_UP is declared after PAGE_DOWN but is 0, which makes the button ids 0 (up), 1 (down), 2
	 * (update), 3-5 (ON_0..ON_2), 6-9 (PACK_0..PACK_3). That gives BUILD_WEAPON_AMOUNT = 10.
	 */
	int		BUILD_WEAPON_PAGE_UP				= 0;
	int		BUILD_WEAPON_ON_0					= BUILD_WEAPON_PAGE_UPDATE + 1;
	int		BUILD_WEAPON_ON_1					= BUILD_WEAPON_ON_0 + 1;
	int		BUILD_WEAPON_ON_2					= BUILD_WEAPON_ON_1 + 1;
	int		BUILD_WEAPON_PACK_0					= BUILD_WEAPON_ON_2 + 1;
	int		BUILD_WEAPON_PACK_1					= BUILD_WEAPON_PACK_0 + 1;
	int		BUILD_WEAPON_PACK_2					= BUILD_WEAPON_PACK_1 + 1;
	int		BUILD_WEAPON_PACK_3					= BUILD_WEAPON_PACK_2 + 1;
	
	int     BUILD_WEAPON_BACK_X                 = 238;
	int     BUILD_WEAPON_BACK_Y					= 380;
	
	int     BUILD_WEAPON_KUANG_FIRST_OFFSET_Y	= 20;
	int     BUILD_WEAPON_KUANG_SECOND_OFFSET_Y	= 160;
	int     BUILD_WEAPON_KUANG_TITLE_OFFSET_Y	= 5;

	int     BUILD_WEAPON_CHOICE_ENTER			= 0;
	/**
	 * Enter 0, upgrade 1, full screen 2.
	 */
	int     BUILD_WEAPON_CHOICE_UPGRADE			= BUILD_WEAPON_CHOICE_ENTER + 1;
	int     BUILD_WEAPON_CHOICE_ALL_SCREEN		= BUILD_WEAPON_CHOICE_UPGRADE + 1;
	
	// 武装展开
	int		BUILD_WEAPONEX_AMOUNT				= 4;
	/**
	 * Three use slots 0-2, then the back button at 3, for BUILD_WEAPONEX_AMOUNT = 4.
	 */
	int     BUILD_WEAPONEX_USE_ONE				= 0;
	int     BUILD_WEAPONEX_USE_TWO				= BUILD_WEAPONEX_USE_ONE + 1;
	int     BUILD_WEAPONEX_USE_THREE			= BUILD_WEAPONEX_USE_TWO + 1;
	int     BUILD_WEAPONEX_BACK_BTN				= BUILD_WEAPONEX_USE_THREE + 1;
	
	//技能界面
	int     BUILD_SKILL_PASSIVITY   = 1;
	int     BUILD_SKILL_INITIATIVE  = 0;
	
	int     BUILD_SKILL_X = 0;
	int		BUILD_SKILL_Y = 120;
	int     BUILD_SKILL_BACK_X = 248;
	int		BUILD_SKILL_BACK_Y = 410;
	int     BUILD_SKILL_PAGE_UP   = 2;
	int     BUILD_SKILL_PAGE_DOWN = BUILD_SKILL_PAGE_UP + 1;
	int     BUILD_SKILL_PAGE_X = 120;
	int     BUILD_SKILL_PAGE_Y = 370;
	
	//技能表格的布局信息
	int     BUILD_SKILL_TABLE_X=0;
	int     BUILD_SKILL_TABLE_Y=120;

	int     BUILD_SKILL_AMOUNT = 13;
	/**
	 * The capsules follow the two tab ids (0, 1) and the page buttons (2, 3), so
	 * CAPSULE_0..CAPSULE_8 are 4 to 12 and BUILD_SKILL_AMOUNT is 13. Adding a capsule means
	 * raising the amount.
	 */
	int		BUILD_SKILL_CAPSULE_0 = 4;
	int     BUILD_SKILL_CAPSULE_1 = BUILD_SKILL_CAPSULE_0 + 1;
	int     BUILD_SKILL_CAPSULE_2 = BUILD_SKILL_CAPSULE_1 + 1;
	int     BUILD_SKILL_CAPSULE_3 = BUILD_SKILL_CAPSULE_2 + 1;
	int     BUILD_SKILL_CAPSULE_4 = BUILD_SKILL_CAPSULE_3 + 1;
	int     BUILD_SKILL_CAPSULE_5 = BUILD_SKILL_CAPSULE_4 + 1;
	int     BUILD_SKILL_CAPSULE_6 = BUILD_SKILL_CAPSULE_5 + 1;
	int     BUILD_SKILL_CAPSULE_7 = BUILD_SKILL_CAPSULE_6 + 1;
	int     BUILD_SKILL_CAPSULE_8 = BUILD_SKILL_CAPSULE_7 + 1;
	
	int     BUILD_SKILL_PAGING_X = 152;
	int		BUILD_SKILL_PAGING_Y = 376;
	int     BUILD_SKILL_PAGING_OFFSET=10;
	int     BUILD_SKILL_PAGING_CHANGE_LEFT_X=100;
	int     BUILD_SKILL_PAGING_CHANGE_RIGHT_X=224;
	int     BUILD_SKILL_PAGING_CHANGE_Y=372;
	
	int		BUILD_SKILL_CHOICE_ENTER = 0;
	/**
	 * Same values as the weapon choices: enter 0, upgrade 1, full screen 2.
	 */
	int     BUILD_SKILL_CHOICE_UPGRADE = BUILD_SKILL_CHOICE_ENTER + 1;
	int     BUILD_SKILL_CHOICE_ALL_SCREEN = BUILD_SKILL_CHOICE_UPGRADE + 1;

	
	int		BUILD_UP_GET		= 0;
	int		BUILD_UP_UPGRADE	= 1;
	int		BUILD_PRACTISE_P0			= 2;
	int		BUILD_PRACTISE_P1			= 3;
	/**
	 * Value 4 is not used in this group.
	 */
	int		BUILD_PRACTISE_TRAIN		= 5;
	
	int		CALC_LOOT_EXP_GET_GOLD_COEFFICIENT	= 10;
	
	// 界面公用按钮常量
	int		BUILD_PRACTISE_PLAYER_X				= 273;
	int		BUILD_PRACTISE_PLAYER_Y				= 200;
	
	int		BUILD_PRACTISE_PLAYER_INFO_X		= 0;
	int		BUILD_PRACTISE_PLAYER_INFO_Y		= 50;
	
	//训练
	int     BUILD_PRACTISE_MORE_PK              =0;
	int		BUILD_PRACTISE_MORE_PK_X			= 0;
	int		BUILD_PRACTISE_MORE_PK_Y			= 409;
	int     BUILD_PRACTISE_VS_X                 =236;
	int     BUILD_PRACTISE_VS_Y                 =246;
	int     BUILD_PRACTISE_BASE_X               =275;
	int     BUILD_PRACTISE_BASE_Y               =205;
	int     BUILD_PRACTISE_HELP_X               =220;
	int     BUILD_PRACTISE_HELP_Y               =65;
	int     BUILD_PRACTISE_BACK_X               =245;
	int     BUILD_PRACTISE_BACK_Y               =409;
	int     BUILD_PRACTISE_FOE1_X               =0;
	int     BUILD_PRACTISE_FOE1_Y               = 235;
	int     BUILD_PRACTISE_FOE2_X               =160;
	int     BUILD_PRACTISE_FOE2_Y               = 235;
	
	
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSET=21;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_W=68;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_OFFSETEX=23;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYEREX_W=143;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_X=55;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y=103;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_X=68;
	int     BUILD_PRACTISE_ATTRIBUTE_PLAYER_NUMBER_OFFSET_EX_X=35;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_OFFSET_X=160;
	int     BUILD_PRACTISE_ATTRIBUTE_FOE_0_X=60;
	int     BUILD_PRACTISE_ATTRIBUTE_FOE_0_Y=324;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_X=115;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_NAME_Y=257;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_X=131;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_X=67;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_LEVEL_Y=293;
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_X=162;
	/**
	 * Derived from the player Y: 103 + 16 = 119. Moving BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y moves
	 * this row with it.
	 */
	int     BUILD_PRACTISE_ATTRIBUTE_ENEMY_PK_RANK_OFFSET_Y=BUILD_PRACTISE_ATTRIBUTE_PLAYER_Y+16;
	
	//属性罗列地方
	int     BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_X=220;
	int     BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_Y=195;
	int     BUILD_PRACTISE_ATTRIBUTE_PK_REFURBISH_TIME_VIP_X=210;


	//训练相关
	int     BUILD_PRACTISE_NUM_RANK_X              =65;
	int     BUILD_PRACTISE_NUM_RANK_Y              =168;
	int     BUILD_PRACTISE_NUM_MORE_PK_X           =155;
	int     BUILD_PRACTISE_NUM_MORE_PK_Y           =173;

	int     BUILD_PRACTISE_NUM_RANK_AWARD_X	        =110;
	int     BUILD_PRACTISE_NUM_RANK_AWARD_Y		    =186;
	int     BUILD_PRACTISE_NUM_RANK                 =4;



	int		CLIENT_LINK_TYPE_AMOUNT				= 34;

	int		CLIENT_LINK_TYPE_ARENA_LIST 		= 1;  //竞技
	int		CLIENT_LINK_TYPE_CHALL_LIST			= 4;  //挑战界面
	int		CLIENT_LINK_TYPE_SERVER_REWARD		= 9;  //系统奖励界面



	int		CHARGE_CHOICE_OFFY				= 55;
	int		CHARGE_MICRO_CHOICE_OFFY		= 100;

	//定义构建id
	int		CHARGE_TOKEN				= 0;
	int		CHARGE_VIP				= CHARGE_TOKEN + 1;
	int		CHARGE_TOKEN_AMOUNT	= 3;

	//获得token的类型
	int		CHARGE_TOKEN_LITTLE		= 0;
	/**
	 * Token types run from 0 to 6 in the order declared.
	 */
	int		CHARGE_TOKEN_MIDDLE		= CHARGE_TOKEN_LITTLE + 1;
	int		CHARGE_TOKEN_LARGE		= CHARGE_TOKEN_MIDDLE + 1;
	int		CHARGE_TOKEN_HIGH_LITTLE= CHARGE_TOKEN_LARGE + 1;
	int		CHARGE_TOKEN_HIGH_MIDDLE= CHARGE_TOKEN_HIGH_LITTLE + 1;
	int		CHARGE_TOKEN_HIGH_LARGE	= CHARGE_TOKEN_HIGH_MIDDLE + 1;
	int		CHARGE_TOKEN_HIGH_BIG_LARGE= CHARGE_TOKEN_HIGH_LARGE + 1;

	int		CHARGE_TOKEN_CHOICE_OFFX	=100;
	int		CHARGE_TOKEN_CHOICE_OFFY	=70;
	int		CHARGE_TOKEN_CHOICE_HIGH_OFFY	=70;

	// 摄像机震动数据索引
	int		CAMERA_SHOCK_X					= 0;
	int		CAMERA_SHOCK_Y					= 1;
	int		CAMERA_SHOCK_MX					= 2;
	int		CAMERA_SHOCK_MY					= 3;
	int		CAMERA_SHOCK_VX					= 4;
	int		CAMERA_SHOCK_VY					= 5;

	// 摄像机状态
	int		CAMERA_STATE_FREE				= 0;
	int		CAMERA_STATE_STAND				= 1;
	int		CAMERA_STATE_ACTOR				= 2;
	int		CAMERA_STATE_MOVE				= 3;

	// 阵营
	int		CAMP_ALLY						= 0;
	int		CAMP_FOE						= 1;

	// 签到
	int		CHECKIN_CHECKIN					= 0;
	int		CHECKIN_REPLENISH				= 1;
	/**
	 * Check-in 0 and replenish 1, so there are 2.
	 */
	int		CHECKIN_AMOUNT					= 2;
	int		CHECKIN_DATE_OFFSET				= 160;
	int		CHECKIN_DATE_X					= 20;
	int		CHECKIN_DATE_Y					= 78;
	int		CHECKIN_ITEM_OFF				= 50;
	int		CHECKIN_ITEM_Y					= 65;
	int		CHECKIN_LIST_HEIGHT				= 110;
	int		CHECKIN_SUB_DATE_X				= 102;
	int		CHECKIN_SUB_DATE_Y				= 8;

	int		CLEAR_POWER_EDITID				= 830110;

	// 指令参数索引
	int		CMD_ACTIVE_ENEMY_ONOFF			= 0;

	/**
	 * Parameter indices count from 0 again for each command, so these only have meaning for their
	 * own command.
	 */
	int		CMD_ADD_ENEMYTEAM_ACTOR_ID		= 0;
	int		CMD_ADD_ENEMYTEAM_ENEMY_TEAM	= 1;
	int		CMD_ADD_ENEMYTEAM_WEIGHT		= 2;

	int		CMD_BATTLEACTION_ACTION			= 0;
	int		CMD_BATTLEACTION_AIMCOUNT		= 1;
	int		CMD_BATTLEACTION_ATKID			= 2;
	int		CMD_BATTLEACTION_TARGETID		= 3;
	int		CMD_BATTLEACTION_SKILL			= 4;
	int		CMD_BATTLEACTION_HIT			= 5;
	int		CMD_BATTLEACTION_DAMAGE			= 6;
	int		CMD_BATTLEACTION_GUARD			= 7;
	int		CMD_BATTLEACTION_CRIT			= 8;
	int		CMD_BATTLEACTION_CONTER			= 9;
	int		CMD_BATTLEACTION_ABSORB			= 10;
	int		CMD_BATTLEACTION_REFLECT		= 11;
	int		CMD_BATTLEACTION_COMBO			= 12;
	int		CMD_BATTLEACTION_HITBACK		= 13;
	/**
	 * Fields 0 to 13, so a battle action holds 14 parameters.
	 */
	int		CMD_BATTLEACTION_AMOUNT			= 14;

	/**
	 * These indices start at 1, and index 0 has no name here.
	 */
	int		CMD_BC_ACTION_ACTION			= 1;
	int		CMD_BC_ACTION_AIM				= 2;


/**
 * Constants only. Java makes every field here public static final, and these int compile-time
 * constants are copied into each class that uses them. Changing a value only takes effect in
 * classes that are recompiled.
 */
	/**
	 * Each block starts with a CMD_COUNT_ constant giving how many parameter slots that command
	 * has. The constants after it are zero-based slot indexes. In every block the indexes run from
	 * 0 to count minus 1 with no repeats. Adding a slot means raising the count and taking the
	 * next free index.
	 */
	public static final int 	CMD_COUNT_TRANSPORT				 		=   1;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_TRANSPORT_STATE						= 	0;
	///////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_WAITMOVEFINISH				=   1;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_WAITMOVEFINISH_ID					= 	0;
	///////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_LOADMAP				 		=   4;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_LOADMAP_ID							= 	0;
	/**
	 * LOADMAP, LOADMAP_SPECIAL_IN and LOADMAP_SPECIAL_OUT use the same layout: id 0, tile x 1,
	 * tile y 2, dir 3. Code that handles one layout through another's constants depends on all
	 * three staying identical.
	 */
	public static final int 	CMD_LOADMAP_TILE_X						= 	1;
	public static final int 	CMD_LOADMAP_TILE_Y						= 	2;
	public static final int 	CMD_LOADMAP_DIR							= 	3;								// 16,1   0  // 8   6   2   4
	///////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_LOADMAP_SPECIAL_IN 			=   4;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_LOADMAP_SPECIAL_IN_ID				= 	0;
	public static final int 	CMD_LOADMAP_SPECIAL_IN_TILE_X			= 	1;
	public static final int 	CMD_LOADMAP_SPECIAL_IN_TILE_Y			= 	2;
	public static final int 	CMD_LOADMAP_SPECIAL_IN_DIR				= 	3;								// 16,1   0  // 8   6   2   4
	///////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_LOADMAP_SPECIAL_OUT			=   4;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_LOADMAP_SPECIAL_OUT_ID				= 	0;
	public static final int 	CMD_LOADMAP_SPECIAL_OUT_TILE_X			= 	1;
	public static final int 	CMD_LOADMAP_SPECIAL_OUT_TILE_Y			= 	2;
	public static final int 	CMD_LOADMAP_SPECIAL_OUT_DIR				= 	3;								// 16,1   0  // 8   6   2   4
	///////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_FACE_TO						=   0;
	/**
	 * A count of zero means the command has no parameter slots, so these commands have no index
	 * constants.
	 */
	public static final int 	CMD_COUNT_END_GAMG 						=   0;
	public static final int 	CMD_COUNT_GAME_OVER 					=   0;
	public static final int 	CMD_COUNT_RETURN 						=   0;
	public static final int 	CMD_COUNT_RECOVERY 						=   0;
	/**
	 * Seven slots are two operands of three slots each (a type and two values) plus the operator.
	 */
	public static final int 	CMD_COUNT_IF 							=   7;
	public static final int 	CMD_COUNT_ELSE 							=   0;
	public static final int 	CMD_COUNT_ENDIF 						=   0;
	
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_IF_LEFT_TYPE						= 	0;
	/**
	 * The left operand uses slots 0 to 2, the operator slot 3, and the right operand slots 4 to 6.
	 * Each right slot is the matching left slot plus 4, e.g. RIGHT_VALUE1 is 2 + 4 = 6.
	 */
	public static final int 	CMD_IF_LEFT_VALUE0						= 	1;
	public static final int 	CMD_IF_LEFT_VALUE1						= 	2;
	public static final int 	CMD_IF_OPERATOR							= 	3;
	public static final int 	CMD_IF_RIGHT_TYPE						= 	4;
	public static final int 	CMD_IF_RIGHT_VALUE0						= 	5;
	public static final int 	CMD_IF_RIGHT_VALUE1						= 	6;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_SET							=   5;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_SET_PARA							= 	0;
	public static final int 	CMD_SET_NUMBERCONTROL					= 	1;
	public static final int 	CMD_SET_DATA_TYPE						= 	2;
	public static final int 	CMD_SET_VALUE1							= 	3;
	public static final int 	CMD_SET_VALUE2							= 	4;
	///////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SCREENCONTROL					=   3;
	///////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_SCREENCONTROL_CONTROL				= 	0;
	public static final int 	CMD_SCREENCONTROL_HEIGHT				= 	1;
	public static final int 	CMD_SCREENCONTROL_WAIT					= 	2;
	
	//////////////////////////////////////////////////////////////////////////////////
	public static final int		CMD_COUNT_MESSAGE						= 	2;
	public static final int 	CMD_MESSAGE_MESSAGE 					= 	0;
	public static final int 	CMD_MESSAGE_TIME 						= 	1;
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_WAIT 							= 	1;
	public static final int 	CMD_WAIT_TIME 							= 	0;
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_WAIT_KEY 						= 	2;
	public static final int 	CMD_WAIT_KEY_KEY 						= 	0;
	public static final int 	CMD_WAIT_KEY_TIMER 						= 	1;
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_UI_WAIT 						= 	1;
	public static final int 	CMD_UI_WAIT_TIME 						= 	0;
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_DIALOGUE						= 	6;	
	/**
	 * Slots 0 to 4 of this block have the same indexes as CMD_UI_DIALOG and CMD_UI_LIMIT_INFO.
	 * Only this block adds ACTOR_NAME at slot 5, which is why its count is 6 and theirs is 5.
	 */
	public static final int 	CMD_DIALOGUE_PROTRAIT_ID				= 	0;			// 头像类型     0 无头像 1猴子  2 阿良
	public static final int 	CMD_DIALOGUE_PROTRAIT_POS_H 			= 	1;			// 头像位置     1 右面 -1 左面
	public static final int 	CMD_DIALOGUE_PROTRAIT_POS_V 			= 	2;			// 头像位置     1 下面 -1左面
	public static final int 	CMD_DIALOGUE_MESSAGE					= 	3;			// 对话内容     对话内容 放在 msgs 中
	public static final int 	CMD_DIALOGUE_EXPRESSION					= 	4;			// 表情		0
	public static final int 	CMD_DIALOGUE_ACTOR_NAME					= 	5;			// 名字		0
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_MOVE							= 	3;	
	public static final int 	CMD_MOVE_ID 							= 	0;
	public static final int 	CMD_MOVE_DIR 							= 	1;	
	public static final int 	CMD_MOVE_STEP 							= 	2;	
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_MOVEACTOR						= 	4;	
	/**
	 * MOVEACTOR keeps dir at slot 1, as CMD_MOVE does, but puts a name rather than an id at slot 0
	 * and adds a time slot, so its count is 4, not 3.
	 */
	public static final int 	CMD_MOVEACTOR_ACTORNAME 				= 	0;
	public static final int 	CMD_MOVEACTOR_DIR 						= 	1;	
	public static final int 	CMD_MOVEACTOR_DISTANCE 					= 	2;	
	public static final int 	CMD_MOVEACTOR_TIME 						= 	3;	
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_MISSION						= 	4;	
	public static final int 	CMD_MISSION_MAINMISSION 				= 	0;
	public static final int 	CMD_MISSION_CONTROL 					= 	1;	
	public static final int 	CMD_MISSION_PARA 						= 	2;
	public static final int 	CMD_MISSION_TASKS_ID 					= 	3;
	//////////////////////////////////////////////////////////////////////////////////

	public static final int 	CMD_COUNT_CHOOSEDIALOGUE						= 	8;	
	/**
	 * Choices A to E fill slots 3 through 7, so this block holds five choices at most. Choice k,
	 * counting from 0, sits at CHOOSE_A + k; choice C is 3 + 2 = 5. A sixth choice would need slot
	 * 8 and a count of 9.
	 */
	public static final int 	CMD_CHOOSEDIALOGUE_PARA							=   0;
	public static final int 	CMD_CHOOSEDIALOGUE_TITLE 						= 	1;
	public static final int 	CMD_CHOOSEDIALOGUE_CHOOSE_COUNT					= 	2;
	public static final int 	CMD_CHOOSEDIALOGUE_CHOOSE_A						= 	3;	
	public static final int 	CMD_CHOOSEDIALOGUE_CHOOSE_B 					= 	4;	
	public static final int 	CMD_CHOOSEDIALOGUE_CHOOSE_C 					= 	5;	
	public static final int 	CMD_CHOOSEDIALOGUE_CHOOSE_D 					= 	6;	
	public static final int 	CMD_CHOOSEDIALOGUE_CHOOSE_E 					= 	7;
	//////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SETCAMERAFOCUES						= 	2;	
	public static final int 	CMD_SETCAMERAFOCUES_ID 							= 	0;	
	public static final int 	CMD_SETCAMERAFOCUES_TIME 						= 	1;	
	//////////////////////////////////////////////////////////////////////////////////
		
	public static final int 	CMD_COUNT_SETACTORPOS							= 	3;	
	public static final int 	CMD_SETACTORPOS_ID 								= 	0;	
	public static final int 	CMD_SETACTORPOS_TILE_X 							= 	1;	
	public static final int 	CMD_SETACTORPOS_TILE_Y 							= 	2;	
	//////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_TEAMCONTROL							= 	3;	
	public static final int 	CMD_TEAMCONTROL_ACTOR_ID 						= 	0;	
	public static final int 	CMD_TEAMCONTROL_ISINTEAM 						= 	1;
	public static final int 	CMD_TEAMCONTROL_ISINFORMATION 					= 	2;
	//////////////////////////////////////////////////////////////////////////////////
		
	public static final int 	CMD_COUNT_SHOCK_SCREEN						= 	5;	
	public static final int 	CMD_SHOCK_SCREEN_MX  						= 	0;	
	public static final int 	CMD_SHOCK_SCREEN_MY 						= 	1;
	public static final int 	CMD_SHOCK_SCREEN_VX 						= 	2;
	public static final int 	CMD_SHOCK_SCREEN_VY 						= 	3;
	public static final int 	CMD_SHOCK_SCREEN_TIME 						= 	4;
	//////////////////////////////////////////////////////////////////////////////////
	

	public static final int 	CMD_COUNT_UI_DIALOG						= 	5;	
	/**
	 * Same indexes as the first five slots of CMD_DIALOGUE: portrait id, horizontal position,
	 * vertical position, message, expression. There is no actor name slot.
	 */
	public static final int 	CMD_UI_DIALOG_PROTRAIT_ID 				= 	0;	
	public static final int 	CMD_UI_DIALOG_PROTRAIT_POS_H 			= 	1;
	public static final int 	CMD_UI_DIALOG_PROTRAIT_POS_V 			= 	2;
	public static final int 	CMD_UI_DIALOG_MESSAGE 					= 	3;
	public static final int 	CMD_UI_DIALOG_EXPRESSION 				= 	4;	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static final int 	CMD_COUNT_MENU_CONTROL						= 	2;	
	public static final int 	CMD_MENU_CONTROL_ACTION  					= 	0;	
	public static final int 	CMD_MENU_CONTROL_PARA 		 				= 	1;
	
	//////////////////////////////////////////////////////////////////////////////////
	public static final int 	CMD_COUNT_TIMERCONTROL						= 	4;	
	public static final int 	CMD_TIMERCONTROL_ID 		 				= 	0;	
	public static final int 	CMD_TIMERCONTROL_CONTROL 		 			= 	1;	
	public static final int 	CMD_TIMERCONTROL_PARA 		 				= 	2;
	public static final int 	CMD_TIMERCONTROL_INITVALUE 					= 	3;
	//////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_UI_ANIM						= 	4;			
	public static final int 	CMD_UI_ANIM_ACTOR 					 	= 	0;
	public static final int 	CMD_UI_ANIM_ACTION 				 		= 	1;
	public static final int 	CMD_UI_ANIM_X 				 			= 	2;
	public static final int 	CMD_UI_ANIM_Y 				 			= 	3;
	//////////////////////////////////////////////////////////////////////////////////

	
	public static final int 	CMD_COUNT_CONTROLACTORSHOW						= 	2;			
	public static final int 	CMD_CONTROLACTORSHOW_ID 					 	= 	0;
	public static final int 	CMD_CONTROLACTORSHOW_SHOW 				 		= 	1;
	//////////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_FIGHT						= 	3;			
	public static final int 	CMD_FIGHT_ENEMY_TEAM_ID 					 = 	0;
	public static final int 	CMD_FIGHT_CAN_RUN 				 		  	 = 	1;
	public static final int 	CMD_FIGHT_LOSE_CONTINUE 				     = 	2;
	//////////////////////////////////////////////////////////////////////////////////	
	
	public static final int 	CMD_COUNT_UI_LIMIT						= 	1;			
	public static final int 	CMD_UI_LIMIT_CURSOR 					 = 	0;
	//////////////////////////////////////////////////////////////////////////////////	
    
	public static final int     CMD_COUNT_BOARD                  = 5;  // 加载背景
	public static final int     CMD_BOARD_MESSAGE    	         = 0;
	public static final int     CMD_BOARD_SHOW_BG    	         = 1;
	public static final int     CMD_BOARD_SCROLL    	         = 2;
	public static final int     CMD_BOARD_WIDTH    		         = 3;
	public static final int     CMD_BOARD_LINE    		         = 4;
	//////////////////////////////////////////////////////////////////////////////////	
	
	public static final int     CMD_COUNT_CHEST             = 3;   // 宝箱
	public static final int     CMD_CHEST_ACTOR_ID          = 0;
	public static final int     CMD_CHEST_ITEM              = 1;
	public static final int     CMD_CHEST_QUANTITY          = 2;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int     CMD_COUNT_OPENCHEST             = 2;   // 宝箱
	/**
	 * The actor id sits at slot 0 here and in CMD_CHEST. Only slot 1 differs between the two
	 * blocks.
	 */
	public static final int     CMD_OPENCHEST_ACTOR_ID          = 0;
	public static final int     CMD_OPENCHEST_CHEST_TYPE        = 1;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int     CMD_COUNT_UI_LIMIT_INFO         = 5;   // 拦截说明
	/**
	 * Same slot order as CMD_UI_DIALOG, slot for slot.
	 */
	public static final int     CMD_UI_LIMIT_INFO_PROTRAIT_ID = 0;
	public static final int     CMD_UI_LIMIT_INFO_PROTRAIT_POS_H = 1;
	public static final int     CMD_UI_LIMIT_INFO_PROTRAIT_POS_V = 2;
	public static final int     CMD_UI_LIMIT_INFO_MESSAGE = 3;
	public static final int     CMD_UI_LIMIT_INFO_EXPRESSION = 4;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int     CMD_COUNT_SET_MUSIC             = 2;   // 播放音乐
	public static final int     CMD_SET_MUSIC_ID          = 0;
	public static final int     CMD_SET_MUSIC_TYPE        = 1;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int     CMD_COUNT_TAKECONTROL             = 1;
	public static final int     CMD_TAKECONTROL_ID          = 0;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int     CMD_COUNT_DEVICE_VIBRATE             = 1;   // 手机震动
	public static final int     CMD_DEVICE_VIBRATE_TIME          = 0;
	//////////////////////////////////////////////////////////////////////////////////	

	public static final int		CMD_COUNT_FLASH							   			= 6;	
	/**
	 * The colour is split across an _H slot and an _L slot, followed by interval, time, fade-in
	 * and fade-out at 2 to 5.
	 */
	public static final int		CMD_FLASH_COLOR_H							   		= 0;	
	public static final int		CMD_FLASH_COLOR_L							   		= 1;
	public static final int		CMD_FLASH_INTERVAL							   		= 2;
	public static final int		CMD_FLASH_TIME							   			= 3;
	public static final int		CMD_FLASH_FADEIN							   		= 4;
	public static final int		CMD_FLASH_FADEOUT							   		= 5;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int		CMD_COUNT_GETPACKAGEINFO							= 2;	
	public static final int		CMD_GETPACKAGEINFO_ITEMID							= 0;	
	public static final int		CMD_GETPACKAGEINFO_PARA								= 1;
	//////////////////////////////////////////////////////////////////////////////////	
	public static final int		CMD_COUNT_CAMERA_COLOR					   	= 5;	
	/**
	 * Each colour takes an _H and an _L slot. Colour n starts at slot 2n, so colour 1 is at 2 and
	 * 3, and the time follows at 4.
	 */
	public static final int		CMD_CAMERA_COLOR_COLOR0_H		   			= 0;	
	public static final int		CMD_CAMERA_COLOR_COLOR0_L		   			= 1;
	public static final int		CMD_CAMERA_COLOR_COLOR1_H		   			= 2;
	public static final int		CMD_CAMERA_COLOR_COLOR1_L		   			= 3;
	public static final int		CMD_CAMERA_COLOR_TIME					    = 4;
	////////////////////////////////////////////////////////////////////////////
	public static final int		CMD_COUNT_CHANGE_BATTLE_BG							= 1;	
	public static final int		CMD_CHANGE_BATTLE_BG_BG_ID							= 0;	
	////////////////////////////////////////////////////////////////////////////
	public static final int		CMD_COUNT_EVENT_COUNT								= 1;	
	public static final int		CMD_EVENT_COUNT_EVENT_COUNT_POINT					= 0;	
	////////////////////////////////////////////////////////////////////////////
	
	public static final int		CMD_COUNT_SET_FOLLOW_TEAM							= 3;	
	public static final int		CMD_SET_FOLLOW_TEAM_ACTOR							= 0;
	public static final int		CMD_SET_FOLLOW_TEAM_STATE							= 1;
	public static final int		CMD_SET_FOLLOW_TEAM_LOCATION						= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_UI_ACTION 								= 2;
	public static final int 	CMD_SET_UI_ACTION_TYPE 									= 0;
	public static final int 	CMD_SET_UI_ACTION_ACTION 								= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_PORTABLE_SHOP									= 2;	
	public static final int 	CMD_PORTABLE_SHOP_ID 									= 0;
	public static final int 	CMD_PORTABLE_SHOP_TYPE 									= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_MOVESCREEN									= 3;	
	public static final int 	CMD_MOVESCREEN_TAR_X 									= 0;
	public static final int 	CMD_MOVESCREEN_TAR_Y 									= 1;
	public static final int 	CMD_MOVESCREEN_TIME 									= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_VELOCITY									= 5;
	/**
	 * Velocity and acceleration alternate x then y. Every x component is at an odd slot and every
	 * y component at the next even slot.
	 */
	public static final int 	CMD_SET_VELOCITY_ACTOR_ID 								= 0;
	public static final int 	CMD_SET_VELOCITY_VX 									= 1;
	public static final int 	CMD_SET_VELOCITY_VY 									= 2;
	public static final int 	CMD_SET_VELOCITY_AX 									= 3;
	public static final int 	CMD_SET_VELOCITY_AY 									= 4;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_CHANGEACTION									= 4;
	public static final int 	CMD_CHANGEACTION_ACTOR 									= 0;
	public static final int 	CMD_CHANGEACTION_ACTION									= 1;
	public static final int 	CMD_CHANGEACTION_REPEAT 								= 2;
	public static final int 	CMD_CHANGEACTION_ACTION_TYPE 							= 3;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_GET_ACTOR_BV									= 3;
	public static final int 	CMD_GET_ACTOR_BV_ACTOR_ID 								= 0;
	public static final int 	CMD_GET_ACTOR_BV_PROPERTY 								= 1;
	public static final int 	CMD_GET_ACTOR_BV_RESULT 								= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_ACTORP_BV									= 3;
	public static final int 	CMD_SET_ACTORP_BV_ACTOR_ID 								= 0;
	public static final int 	CMD_SET_ACTORP_BV_PROPERTY 								= 1;
	public static final int 	CMD_SET_ACTORP_BV_VALUE 								= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_GET_GAMEDATA									= 2;
	public static final int 	CMD_GET_GAMEDATA_TYPE									= 0;
	public static final int 	CMD_GET_GAMEDATA_RESULT									= 1;
	////////////////////////////////////////////////////////////////////////////

	public static final int 	CMD_COUNT_CHANGE_PROPERTY								= 3;
	public static final int 	CMD_CHANGE_PROPERTY_ACTOR								= 0;
	public static final int 	CMD_CHANGE_PROPERTY_PARA								= 1;
	public static final int 	CMD_CHANGE_PROPERTY_VALUE								= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_PACKAGE_CONTROL								= 3;
	public static final int 	CMD_PACKAGE_CONTROL_TYPE								= 0;
	public static final int 	CMD_PACKAGE_CONTROL_ID									= 1;
	public static final int 	CMD_PACKAGE_CONTROL_COUNT								= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_PACKAGEITEM									= 2;
	public static final int 	CMD_PACKAGEITEM_ITEMID									= 0;
	public static final int 	CMD_PACKAGEITEM_COUNT									= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_ADD_ENEMYTEAM									= 3;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_ACTIVE_ENEMY									= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SKILLCONTROL									= 3;
	public static final int 	CMD_SKILLCONTROL_ACTOR									= 0;
	public static final int 	CMD_SKILLCONTROL_SKILL_ID								= 1;
	public static final int 	CMD_SKILLCONTROL_EXP									= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_GET_EQUIP										= 3;
	/**
	 * GET_EQUIP and SET_EQUIP share slots 0 and 1 (LA and PART). They differ only after that: GET
	 * has a result slot, while SET has an equip slot and a create slot.
	 */
	public static final int 	CMD_GET_EQUIP_LA										= 0;
	public static final int 	CMD_GET_EQUIP_PART										= 1;
	public static final int 	CMD_GET_EQUIP_RESULT									= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_EQUIP										= 4;
	public static final int 	CMD_SET_EQUIP_LA										= 0;
	public static final int 	CMD_SET_EQUIP_PART										= 1;
	public static final int 	CMD_SET_EQUIP_EQUIP										= 2;
	public static final int 	CMD_SET_EQUIP_CREATE									= 3;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_HERO_ANIM									= 2;
	public static final int 	CMD_SET_HERO_ANIM_ACTOR									= 0;
	public static final int 	CMD_SET_HERO_ANIM_ANIM									= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_ENEMY										= 3;
	public static final int 	CMD_SET_ENEMY_ACTOR_ID									= 0;
	public static final int 	CMD_SET_ENEMY_SPAWN_TIME								= 1;
	public static final int 	CMD_SET_ENEMY_RANGE										= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_EMOTION									= 3;
	public static final int 	CMD_SET_EMOTION_ACTOR_ID								= 0;
	public static final int 	CMD_SET_EMOTION_EMO										= 1;
	public static final int 	CMD_SET_EMOTION_TIME									= 2;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_PORTRAIT									= 2;
	public static final int 	CMD_SET_PORTRAIT_ID										= 0;
	public static final int 	CMD_SET_PORTRAIT_SHOW									= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int 	CMD_COUNT_SET_Z											= 2;
	public static final int 	CMD_SET_Z_ACTOR_ID										= 0;
	public static final int 	CMD_SET_Z_Z												= 1;
	////////////////////////////////////////////////////////////////////////////
	
	public static final int		CMD_COUNT_BC_ACTION				= 10;
	
	public static final int		CMD_COUNT_BC_LIMIT				= 7;
		/**
		 * The round slot is not in the same place across the BC_ blocks. It is 0 in BC_LIMIT,
		 * BC_ANIM and BC_ACTION, but 4 in BC_LIMIT_INFO and BC_DIALOG. Always use the round
		 * constant of the block being read.
		 */
		public static final int		CMD_BC_LIMIT_ROUND					= 0;
		public static final int		CMD_BC_LIMIT_ACTION					= 1;
		public static final int		CMD_BC_LIMIT_AIM					= 2;
		public static final int		CMD_BC_LIMIT_ACTIONID				= 3;
		public static final int		CMD_BC_LIMIT_PARA1					= 4;
		public static final int		CMD_BC_LIMIT_PARA2					= 5;
		public static final int		CMD_BC_LIMIT_PARA3					= 6;
		
	public static final int		CMD_COUNT_BC_LIMIT_INFO			= 7;
		/**
		 * Declared out of order, but slots 0 to 6 are each used exactly once. Slots 0 to 3 match
		 * CMD_DIALOGUE and round takes slot 4. That pushes expression to slot 6 here, where
		 * CMD_DIALOGUE has it at 4, so that block's constants cannot stand in for these.
		 */
		public static final int		CMD_BC_LIMIT_INFO_ROUND					= 4;
		public static final int		CMD_BC_LIMIT_INFO_MESSAGE				= 3;
		public static final int		CMD_BC_LIMIT_INFO_PROTRAIT_ID			= 	0;			// 头像类型     0 无头像 1猴子  2 阿良
		public static final int		CMD_BC_LIMIT_INFO_PROTRAIT_POS_H 		= 	1;			// 头像位置     1 右面 -1 左面
		public static final int		CMD_BC_LIMIT_INFO_PROTRAIT_POS_V 		= 	2;			// 头像位置     1 下面 -1左面
		public static final int		CMD_BC_LIMIT_INFO_STATE					= 	5;	
		public static final int		CMD_BC_LIMIT_INFO_EXPRESSION					= 	6;	
		
	public static final int		CMD_COUNT_BC_ANIM			= 5;
		public static final int		CMD_BC_ANIM_ROUND					= 0;
		public static final int		CMD_BC_ANIM_ACTOR					= 1;
		public static final int		CMD_BC_ANIM_ACTION					= 2;
		public static final int		CMD_BC_ANIM_X			    		= 3;
		public static final int		CMD_BC_ANIM_Y			    		= 4;
		
	public static final int		CMD_COUNT_BC_DIALOG			= 7;
		/**
		 * Same layout as BC_LIMIT_INFO, slot for slot: round 4, state 5, expression 6.
		 */
		public static final int		CMD_BC_DIALOG_ROUND					= 4;
		public static final int		CMD_BC_DIALOG_PROTRAIT_ID				= 	0;			// 头像类型     0 无头像 1猴子  2 阿良
		public static final int		CMD_BC_DIALOG_PROTRAIT_POS_H 			= 	1;			// 头像位置     1 右面 -1 左面
		public static final int		CMD_BC_DIALOG_PROTRAIT_POS_V 			= 	2;			// 头像位置     1 下面 -1左面
		public static final int		CMD_BC_DIALOG_MESSAGE					= 	3;			// 对话内容     对话内容 放在 msgs 中
		public static final int		CMD_BC_DIALOG_STATE						= 	5;
		public static final int		CMD_BC_DIALOG_EXPRESSION				= 	6;
		
	public static final int		CMD_BC_ACTION_ROUND					= 0;
	/**
	 * Action parameter n sits at slot 3 + n. PARA6 is 3 + 6 = 9, the last slot allowed by
	 * CMD_COUNT_BC_ACTION of 10.
	 */
	public static final int		CMD_BC_ACTION_PARA0					= 3;
	public static final int		CMD_BC_ACTION_PARA1					= 4;
	public static final int		CMD_BC_ACTION_PARA2					= 5;
	public static final int		CMD_BC_ACTION_PARA3					= 6;
	public static final int		CMD_BC_ACTION_PARA4					= 7;
	public static final int		CMD_BC_ACTION_PARA5					= 8;
	public static final int		CMD_BC_ACTION_PARA6					= 9;
	
/**
 * Same layout as CMD_SET_ACTORP_BV: actor id 0, property 1, value 2. The GET block below mirrors
 * CMD_GET_ACTOR_BV the same way, with result at 2.
 */
public static final int		CMD_COUNT_SET_ACTOR_PROPERTY			= 3;	
	public static final int		CMD_SET_ACTOR_PROPERTY_ACTOR_ID		= 0;	
	public static final int		CMD_SET_ACTOR_PROPERTY_PROPERTY		= 1;
	public static final int		CMD_SET_ACTOR_PROPERTY_VALUE		= 2;
public static final int		CMD_COUNT_GET_ACTOR_PROPERTY			= 3;	
	public static final int		CMD_GET_ACTOR_PROPERTY_ACTOR_ID		= 0;	
	public static final int		CMD_GET_ACTOR_PROPERTY_PROPERTY		= 1;
	public static final int		CMD_GET_ACTOR_PROPERTY_RESULT		= 2;


	///////////////////////////通用控件/////////////////////////////////
	public	static final	int	
	CONFIRM_STATE_NO		= 0,
	CONFIRM_STATE_YES		= 1,
	CONFIRM_STATE_MODULE	= 2,
	CONFIRM_STATE_HIDE		= 3,
	
	CONFIRM_TYPE_QUITGAME	= 0,
	CONFIRM_TYPE_SHOP		= 1,
	CONFIRM_TYPE_SL			= 2;
/////////////////////////////////////////////////////////
	public static final int CONNER_NONE = -1;
	public static	final	int	CURSOR_ROUND				= 20;		//光标圆角
	public static	final	int	CURSOR_FILLRECT_W			= 2;		//填充区域内边框宽度
	public static final int 		COMPENTS_RETURN				   = 7000;
	
	////////////////////////////////////////////////////////////////
	public static final int COVER_APPLY_FOR_FRIENDS            = 4001;
	/**
	 * The COVER_ codes run consecutively from 4001 to 4005, well apart from COMPENTS_RETURN at
	 * 7000.
	 */
	public static final int COVER_AGREE_FRIENDS            = 4002;//同意邀请
	public static final int COVER_DELETE_FRIENDS           = 4003;//删好友
	public static final int COVER_FRIENDS_FULL           = 4004;//同意邀请但是好友满
	public static final int COVER_SELF_FULL           = 4005;
	
  ////////////////////////////////////////////////////////// 
	public static final int COMPATIBLE_PET                     = 299990;
    
	public static final int COMPATIBLE_PSKILL                  = 399990;
	
	public static final int COMPATIBLE_ASKILL                  = 399990;
	//////////////////////////////////////////////////////////////////////	//碰撞标识相关//
	public static final int CONDITION_AUTO		= 0;
	/**
	 * The five trigger conditions take the distinct values 0 to 4, so any one of them can serve as
	 * a switch label.
	 */
	public static final int CONDITION_KEY		= 1;
	public static final int CONDITION_COLLIDE	= 2;
	public static final int CONDITION_TIMER		= 3;
	public static final int CONDITION_INIT		= 4;
	////////////////////////////////////////////////////////////////////////	//碰撞范围类型//
	public static final int COLLIDE_TYPE_NONE	= 0;
	/**
	 * Zero is COLLIDE_TYPE_NONE, so a value left at int's default of 0 reads as no collision
	 * range.
	 */
	public static final int COLLIDE_TYPE_PHY	= 1;
	public static final int COLLIDE_TYPE_ACTOR	= 2;
	/////////////////////////////////////////////////////////////////////// 常用颜色 ///////////////////////////////////////////////////////////
	public	static	final int	COLOR_NONE					= 0xffffffff;   
	/**
	 * COLOR_NONE above is 0xffffffff, which as an int equals -1, the same value as CONNER_NONE.
	 * This constant's top byte 0x99 is 153 of 255, about 60 percent of full.
	 */
	public	static	final int	COLOR_ALPHA					= 0x99000000;
	/**
	 * Every colour from here down leaves the top byte at 0 and keeps red, green and blue in the
	 * low three bytes. For example, COLOR_RED 0x00FF0000 has red 255 with green and blue 0.
	 */
	public	static	final int	COLOR_BLACK					= 0x00000000;
	public	static	final int	COLOR_WELL_BLUE				= 0x000E6ED4;	//井字框-蓝色
	public	static	final int	COLOR_WELL_PURPLE			= 0x00AF5CFF;	//井字框-紫色
	public	static	final int	COLOR_LIGHT_RED				= 0x00F28F86;	
	public	static	final int	COLOR_RED					= 0x00FF0000;
	public	static	final int	COLOR_LIGHTYELLOW			= 0x00F6E09D;
	public	static	final int	COLOR_YELLOW				= 0x00FFDD12;
	public	static	final int	COLOR_GREEN					= 0x0000A000;

	public	static	final int	COLOR_GREEN_BLUE			= 0x00359797;
	public	static	final int	COLOR_BLUE					= 0x000000FF;
	public	static	final int	COLOR_DEEP_GREEN			= 0x00472301;	//菜单深绿色
	public	static	final int	COLOR_PURPLE				= 0x009C00FF;	//紫色
	public	static	final int	COLOR_BLUE_GRAY				= 0x00B5CCD4;	
	public	static	final int	COLOR_EARTH					= 0x00E9DE93;	//泥土色
	public	static	final int	COLOR_BROWN_SHADOW			= 0x0074562D;	//暗棕色
	public	static	final int	COLOR_SHADOW_BLUE			= 0x000794A3;	//墨绿色
	public	static	final int	COLOR_LIGHT_BLUE			= 0x00DDE9FF;	//淡蓝色
	public	static	final int	COLOR_DARK_RED				= 0x005A1B0C;
	public	static	final int	COLOR_DARK_BLUE				= 0x00144F6B;
	public	static	final int	COLOR_ROSE					= 0x00FEA7D0;	//玫瑰淡红
	public	static	final int	COLOR_PINK_MENU				= 0x00FEA6D0;	//菜单中淡粉色
	public	static	final int	COLOR_BLOOD_RED				= 0x009C0E0C;	//血红色
	public	static	final int	COLOR_PINK					= 0x00F9E3DF;	//淡粉色
	public	static	final int	COLOR_LIGHT_BROWN			= 0x00C9995C;	//淡棕色
	public	static	final int	COLOR_ORANGE				= 0x00FDB073;	//浅橙色
	public	static	final int	COLOR_KING					= 0x00DCC602;	//帝王金
	public	static	final int	COLOR_DARK_PINK				= 0x00CF7379;	//深粉色
	public	static	final int	COLOR_LIGHT_GREEN			= 0x00E2FFB2;	//淡绿色
	public	static	final int	COLOR_BROWN					= 0x00976523;	//浅棕色
	public	static	final int	COLOR_WEAPON_ORANGE			= 0x00FB7C0E;	//武器类物品颜色橙色
	public	static	final int	COLOR_DARK_BROWN			= 0x00583C3C;	//棕色
	public	static	final int	COLOR_WEAPON_BLUE			= 0x000084FF;	//武器类物品颜色蓝色
	public	static	final int	COLOR_WEAPON_PURPLE			= 0x00A40EFB;	//武器类物品颜色紫色
	public	static	final int	COLOR_DARK_GRAY				= 0x00708EAE;	//暗灰色
	public	static	final int	COLOR_GRAY_BLUE				= 0x00E9FBFC;   //灰蓝色
	public	static	final int	COLOR_DARK_GRAY_BLUE		= 0x00BAD7FF;	//暗蓝色
	public	static	final int	COLOR_GRAY					= 0x00929292;	//灰色
	public	static	final int	COLOR_LIGHT_GRAY			= 0x00C6CFCE;	//淡灰色
	public	static	final int	COLOR_WHITE					= 0x00FFFFFF;
	/**
	 * Same value as COLOR_DEEP_GREEN. The two cannot be told apart by value, and one switch cannot
	 * use both as case labels.
	 */
	public	static	final int	COLOR_DIALOG_BG				= 0x00472301;	//对话框背景色
	public	static	final int	COLOR_UI_EDGE				= 0x00B2553F;
	public	static	final int	COLOR_MP_BLUE				= 0x0084FEFB;	//蓝色的MP值(武器钱柜)
	public	static	final int	COLOR_EXP_GREEN0			= 0x003F7A39;	//绿色的经验值(人物界面)
	public	static	final int	COLOR_EXP_GREEN1			= 0x00CAFE92;	//绿色的经验值(人物界面)
	
	/**
	 * Same value as COLOR_WHITE, with the same switch-label limit as above.
	 */
	public static final int     COMMON_COLOR                = 0x00FFFFFF;        //通用白色
	public static final int     COMMON_COLOR_SHOP_BUYITEM_BG = 0x00776D66;  //商店购买对话框背景色1
	public static final int     COMMON_COLOR_SHOP_BUYITEM_BG_TWO = 0x0080402E;  //商店购买对话框背景色2

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. After changing a number, rebuild every class that uses it, or that class keeps the old
 * value. Classes that implement this interface see the names without qualification.
 */

    public static final int DAILY_ACTIVITY_NUMBER_Y = 395;
    public static final int DAILY_ACTIVITY_NUM_PERPAGE = 3;
    public static final int DAILY_ACTIVITY_TITLE_BAR_H = 12;
    public static final int DAILY_ACTIVITY_TITLE_BAR_W = 203;
    /**
     * The bar spans x 92 to 295 (92 + 203) and y 108 to 120 (108 + 12).
     */
    public static final int DAILY_ACTIVITY_TITLE_BAR_X = 92;
    public static final int DAILY_ACTIVITY_TITLE_BAR_Y = 108;
    /**
     * The list is ordered by name, not by value. ACTIVITY_0 to ACTIVITY_6 take 0 to 6, and the
     * named entries take 7 to 20.
     */
    public static final int DAILY_ENUM_ACTIVITY_0 = 0;
    public static final int DAILY_ENUM_ACTIVITY_1 = 1;
    public static final int DAILY_ENUM_ACTIVITY_2 = 2;
    public static final int DAILY_ENUM_ACTIVITY_3 = 3;
    public static final int DAILY_ENUM_ACTIVITY_4 = 4;
    public static final int DAILY_ENUM_ACTIVITY_5 = 5;
    public static final int DAILY_ENUM_ACTIVITY_6 = 6;
    /**
     * AMOUNT is one past the highest value. The entries above use 0 to 20 once each, 21 in all. A
     * new entry takes 21, and AMOUNT must then rise to 22.
     */
    public static final int DAILY_ENUM_AMOUNT = 21;
    public static final int DAILY_ENUM_ARENA = 10;
    public static final int DAILY_ENUM_DRAW_BAN = 14;
    public static final int DAILY_ENUM_EXPEDITION = 9;
    public static final int DAILY_ENUM_FEED = 15;
    public static final int DAILY_ENUM_FRIEND_CHALL = 13;
    public static final int DAILY_ENUM_FRIEND_PK = 19;
    public static final int DAILY_ENUM_MEETING_ENTER = 11;
    public static final int DAILY_ENUM_MEETING_WATCH = 12;
    public static final int DAILY_ENUM_PRACTISE = 8;
    public static final int DAILY_ENUM_SHOP_ENTER = 18;
    public static final int DAILY_ENUM_TOKEN_PAY = 20;
    public static final int DAILY_ENUM_UPGRADE = 17;
    public static final int DAILY_ENUM_VIP = 7;
    public static final int DAILY_ENUM_WEAPON_GET = 16;
    /**
     * STEP 0 and STATE 1 are the two indexes that AMOUNT counts. A third would need index 2 and
     * AMOUNT 3.
     */
    public static final int DAILY_SAVE_AMOUNT = 2;
    public static final int DAILY_SAVE_STATE = 1;
    public static final int DAILY_SAVE_STEP = 0;

    /**
     * The numbers 0 to 5 are each used once but not in declaration order: MISS is 1 and CRITICAL
     * is 2.
     */
    public static final int DAMAGE_TYPE_NORMAL                        = 0x0000;
    public static final int DAMAGE_TYPE_CRITICAL                      = 0x0002;
    public static final int DAMAGE_TYPE_MISS                          = 0x0001;
    public static final int DAMAGE_TYPE_ITEM                          = 0x0003;
    public static final int DAMAGE_TYPE_SKILL                         = 0x0004;
    public static final int DAMAGE_TYPE_AUTO                          = 0x0005;
    /**
     * These three are declared byte, so each must stay within -128 to 127. MIN is 100 minus RANGE
     * and MAX is 100 plus RANGE, giving 90 and 110. Keep the three in step when one of them
     * changes.
     */
    public static final byte DAMAGE_RANDOM_MAX                      = 110;
    public static final byte DAMAGE_RANDOM_MIN                      = 90;
    public static final byte DAMAGE_RANDOM_RANGE                    = 10;
    public static final int DAMAGE_NORMAL_OFFSET_X                    = 0;
    public static final int DAMAGE_NORMAL_OFFSET_Y                    = 0;
    public static final int DAMAGE_MISS_OFFSET_X                      = 10;
    public static final int DAMAGE_MISS_OFFSET_Y                      = 0;
    public static final int DAMAGE_AUTO_OFFSET_X                      = 0;
    public static final int DAMAGE_AUTO_OFFSET_Y                      = 0;
    public static final int DAMAGE_SKILL_NUM_OFFSET_X                  = 0;
    public static final int DAMAGE_SKILL_NUM_OFFSET_Y                  = 0;
    public static final int DAMAGE_MP_NUM_OFFSET_X                     = 0;
    public static final int DAMAGE_MP_NUM_OFFSET_Y                     = 0;
    public static final int DAMAGE_HP_NUM_OFFSET_X                     = 0;
    public static final int DAMAGE_HP_NUM_OFFSET_Y                     = 10;
    public static final int DAMAGE_INFO_OFFSET_Y                      = 60;
    /**
     * FOE_X and ALLY_X lie on opposite sides of zero, 50 apart (-20 and 30).
     */
    public static final int DAMAGE_INFO_FOE_X                         = -20;
    public static final int DAMAGE_INFO_ALLY_X                        = 30;
    public static final int DAMAGE_CH_STR_OFFSET_X                    = 35;
    public static final int DAMAGE_CH_STR_OFFSET_Y                    = 0;
    public static final int DAMAGE_CH_NUM_OFFSET_X                    = 40;
    public static final int DAMAGE_CH_NUM_OFFSET_Y                    = 0;
    public static final int  DAMAGE_VALUE_TYPE_NUM                    = 0x0000; // 数字
    public static final int  DAMAGE_VALUE_TYPE_STR                    = 0x0001; // 字符串
    /**
     * The seven OFFSET values are distinct indexes 0 to 6, so an entry laid out by them needs
     * seven slots. A new field would take index 7.
     */
    public static final int DAMAGE_VALUE_OFFSET_X                     = 0;
    public static final int DAMAGE_VALUE_OFFSET_Y                     = 1;
    public static final int DAMAGE_VALUE_OFFSET_NUM                   = 2;
    public static final int DAMAGE_VALUE_OFFSET_MODULEID              = 3;
    public static final int DAMAGE_VALUE_OFFSET_TYPE                  = 4;
    public static final int DAMAGE_VALUE_OFFSET_TIME                  = 5;
    public static final int DAMAGE_VALUE_OFFSET_ALIGN                 = 6;
    public static final int DAMAGE_VALUE_COUNT_MAX                    = 32;

    /**
     * The ARENA indexes cover 0 to 11, each used once. The four BONUS entries interleave by
     * currency: money takes 6 and 7, token takes 8 and 9, each as GIVE then POOL.
     */
    public static final int DB_ARENA_BONUS_GIVE_MONEY = 6;
    public static final int DB_ARENA_BONUS_GIVE_TOKEN = 8;
    public static final int DB_ARENA_BONUS_POOL_MONEY = 7;
    public static final int DB_ARENA_BONUS_POOL_TOKEN = 9;
    public static final int DB_ARENA_BOTINTERVAL = 10;
    public static final int DB_ARENA_CONNECT = 0;
    public static final int DB_ARENA_EDITID = 11;
    public static final int DB_ARENA_LEVEL_MAX = 3;
    public static final int DB_ARENA_LEVEL_MIN = 2;
    public static final int DB_ARENA_TICKET_MONEY = 4;
    public static final int DB_ARENA_TICKET_TOKEN = 5;
    public static final int DB_ARENA_TYPE = 1;
    /**
     * Each MIN here is even and its MAX is the next index, giving the pairs 0/1 up to 12/13, with
     * EDITID last at 14. The fifteen indexes 0 to 14 are each used once.
     */
    public static final int DB_BOT_BALANCE_MAX = 13;
    public static final int DB_BOT_BALANCE_MIN = 12;
    public static final int DB_BOT_DEX_MAX = 3;
    public static final int DB_BOT_DEX_MIN = 2;
    public static final int DB_BOT_DEX_SPD_MAX = 11;
    public static final int DB_BOT_DEX_SPD_MIN = 10;
    public static final int DB_BOT_EDITID = 14;
    public static final int DB_BOT_POW_DEX_MAX = 7;
    public static final int DB_BOT_POW_DEX_MIN = 6;
    public static final int DB_BOT_POW_MAX = 1;
    public static final int DB_BOT_POW_MIN = 0;
    public static final int DB_BOT_POW_SPD_MAX = 9;
    public static final int DB_BOT_POW_SPD_MIN = 8;
    public static final int DB_BOT_SPD_MAX = 5;
    public static final int DB_BOT_SPD_MIN = 4;
    /**
     * Numbers repeat across groups: EDITID and ENUMERATE_BETRAY are both 9. Only the name tells
     * which group a value belongs to.
     */
    public static final int DB_EFFECT_SET_EDITID = 9;
    public static final int DB_EFFECT_SET_ENUMERATE = 8;
    public static final int DB_EFFECT_SET_ENUMERATE_ALL = 15;
    public static final int DB_EFFECT_SET_ENUMERATE_AP = 16;
    public static final int DB_EFFECT_SET_ENUMERATE_APP = 32;
    public static final int DB_EFFECT_SET_ENUMERATE_BETRAY = 9;
    public static final int DB_EFFECT_SET_ENUMERATE_BLOCK = 19;
    /**
     * Each tiered BUFF family takes ten consecutive values for levels 0 to 9, so level n equals
     * level 0 plus n: BURN3 is 151 + 3 = 154. The families fill 91 to 194 without overlap. The
     * single values FREEZE 161, FAINT 162 and BUFF_BETRAY 183 sit between them.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP0 = 185;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP1 = 186;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP2 = 187;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP3 = 188;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP4 = 189;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP5 = 190;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP6 = 191;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP7 = 192;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP8 = 193;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ADVHPP9 = 194;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN0 = 131;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN1 = 132;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN2 = 133;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN3 = 134;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN4 = 135;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN5 = 136;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN6 = 137;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN7 = 138;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN8 = 139;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKDOWN9 = 140;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP0 = 121;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP1 = 122;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP2 = 123;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP3 = 124;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP4 = 125;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP5 = 126;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP6 = 127;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP7 = 128;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP8 = 129;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_ATKUP9 = 130;
    /**
     * The same effect name has separate values in each group, for example BETRAY 9, ICON_BETRAY 74
     * and BUFF_BETRAY 183, or POISON 5, ICON_POISON 65 and BUFF_POISON0 91. One cannot stand in
     * for another.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BETRAY = 183;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED0 = 101;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED1 = 102;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED2 = 103;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED3 = 104;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED4 = 105;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED5 = 106;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED6 = 107;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED7 = 108;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED8 = 109;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BLEED9 = 110;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN0 = 151;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN1 = 152;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN2 = 153;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN3 = 154;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN4 = 155;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN5 = 156;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN6 = 157;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN7 = 158;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN8 = 159;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_BURN9 = 160;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FAINT = 162;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_FREEZE = 161;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP0 = 173;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP1 = 174;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP2 = 175;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP3 = 176;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP4 = 177;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP5 = 178;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP6 = 179;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP7 = 180;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP8 = 181;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_HPP9 = 182;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_NIDAYE = 196;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE0 = 141;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE1 = 142;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE2 = 143;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE3 = 144;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE4 = 145;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE5 = 146;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE6 = 147;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE7 = 148;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE8 = 149;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_PARALYZE9 = 150;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON0 = 91;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON1 = 92;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON2 = 93;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON3 = 94;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON4 = 95;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON5 = 96;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON6 = 97;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON7 = 98;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON8 = 99;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_POISON9 = 100;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE0 = 163;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE1 = 164;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE2 = 165;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE3 = 166;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE4 = 167;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE5 = 168;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE6 = 169;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE7 = 170;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE8 = 171;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_RISE9 = 172;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD0 = 111;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD1 = 112;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD2 = 113;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD3 = 114;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD4 = 115;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD5 = 116;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD6 = 117;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD7 = 118;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD8 = 119;
    public static final int DB_EFFECT_SET_ENUMERATE_BUFF_SHIELD9 = 120;
    public static final int DB_EFFECT_SET_ENUMERATE_CHAOS = 6;
    public static final int DB_EFFECT_SET_ENUMERATE_COMBO = 21;
    public static final int DB_EFFECT_SET_ENUMERATE_COUNTER = 23;
    public static final int DB_EFFECT_SET_ENUMERATE_CRITICAL = 27;
    public static final int DB_EFFECT_SET_ENUMERATE_DAMAGE = 2;
    public static final int DB_EFFECT_SET_ENUMERATE_DEX = 13;
    public static final int DB_EFFECT_SET_ENUMERATE_DEXP = 30;
    public static final int DB_EFFECT_SET_ENUMERATE_DMGP = 28;
    public static final int DB_EFFECT_SET_ENUMERATE_DODGE = 20;
    public static final int DB_EFFECT_SET_ENUMERATE_DP = 18;
    public static final int DB_EFFECT_SET_ENUMERATE_FAINT = 25;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET = 44;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDBATTLEPET_SP = 45;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP = 43;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDHP_SPECIAL = 59;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDITEM = 54;
    /**
     * MIN 51 and MAX 52 are adjacent values, like the other MIN/MAX pairs in this file.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MAX = 52;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDMONEY_MIN = 51;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPASSIVESKILL = 39;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET = 41;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPETEXP = 64;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDPET_RARITY = 42;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDRANDOMITEM = 55;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSKILL = 40;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDSUPERWEAPON = 198;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDTRAINCOUNT = 53;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDVIP = 56;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_ADDWEAPON = 38;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_CHANGEELEMENT = 46;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_DEXP = 48;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_FAVORITESEXPAND = 63;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_HPP = 50;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_NAMECARD = 197;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PACKAGEEXPAND = 61;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_PETCARDBOX = 58;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_POWP = 47;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_REBUILD = 60;
    /**
     * 184 lies inside the BUFF range, between BUFF_BETRAY 183 and BUFF_ADVHPP0 185, so the number
     * does not follow the name prefix. Values reach 198 and leave gaps below 38. A new entry must
     * take a number that no name here already uses.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SKILLCARDBOX = 184;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_SPDP = 49;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONCARDBOX = 57;
    public static final int DB_EFFECT_SET_ENUMERATE_FUN_WEAPONSTOREEXPAND = 62;
    public static final int DB_EFFECT_SET_ENUMERATE_HITBACK = 22;
    public static final int DB_EFFECT_SET_ENUMERATE_HP = 1;
    public static final int DB_EFFECT_SET_ENUMERATE_HPP = 3;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ALLP5 = 89;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BETRAY = 74;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BLEED = 66;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_BURN = 67;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEFUP = 71;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DEXP120 = 86;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGDOWN = 73;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_DMGUP = 72;
    /**
     * Each ELEMENTFLAG2 icon is the ELEMENTFLAG icon of the same element plus 5. Both runs go
     * metal, wood, water, fire, earth, so FIRE is 78 + 5 = 83.
     */
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_EARTH = 84;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_FIRE = 83;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_METAL = 80;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WATER = 82;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG2_WOOD = 81;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_EARTH = 79;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_FIRE = 78;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_METAL = 75;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WATER = 77;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_ELEMENTFLAG_WOOD = 76;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FAINT = 69;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_FREEZE = 70;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_HPP120 = 88;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_LOCK = 68;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POISON = 65;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_POWP120 = 85;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_SPDP120 = 87;
    public static final int DB_EFFECT_SET_ENUMERATE_ICON_VIP = 90;
    public static final int DB_EFFECT_SET_ENUMERATE_NIDAYE = 195;
    public static final int DB_EFFECT_SET_ENUMERATE_NONE = 0;
    public static final int DB_EFFECT_SET_ENUMERATE_PARALYZE = 7;
    public static final int DB_EFFECT_SET_ENUMERATE_POISON = 5;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that uses
 * it when that class is compiled. After changing a number, recompile all users, or they keep the
 * old value. Each DB_ group numbers the fields of one record layout, counting from 0.
 */
	public static final int DB_SHOP_COLOR 								   = 0;
	public static final int DB_SHOP_ICON 									   = 1;
	
	/**
	 * This SKILLS layout and the SKILL layout below have similar names but different numbering:
	 * USETARGET is 0 here and 4 there. Pick the constant that matches the table being read.
	 */
	public static final int DB_SKILLS_USETARGET 	= 0;			//技能策划:技能使用目标 单体 全体
	public static final int DB_SKILLS_TARGETCOUNT 	= 1;			//技能策划:技能作用目标数量 0 分别 1 同时 2随机 3自身
	public static final int DB_SKILLS_USEMP 	  		= 2;			//技能策划:使用MP
	public static final int DB_SKILLS_USESP 			= 3;			//技能策划:使用SP
	public static final int DB_SKILLS_CRITICAL 		= 4;			//技能策划:技能暴击率
	public static final int DB_SKILLS_COOLDOWN 		= 5;			//技能策划:CD时间
	/**
	 * The purpose/value/proportion triples sit three apart from 6, so slot k starts at 6 + 3k. For
	 * example, PURPOSE_3 is 6 + 9 = 15. The LAST triple follows at 18.
	 */
	public static final int DB_SKILLS_PURPOSE0		= 6;			//技能策划:效果类型 同半兽化
	public static final int DB_SKILLS_VALUE0 			= 7;			//技能策划:效果属性
	public static final int DB_SKILLS_PRO0 				= 8;			//技能策划:效果比例
	public static final int DB_SKILLS_PURPOSE1		= 9;			
	public static final int DB_SKILLS_VALUE1 			= 10;			
	public static final int DB_SKILLS_PRO1 				= 11;			
	public static final int DB_SKILLS_PURPOSE_2		= 12;			
	public static final int DB_SKILLS_VALUE2 			= 13;			
	public static final int DB_SKILLS_PRO2 				= 14;			
	public static final int DB_SKILLS_PURPOSE_3		= 15;			
	public static final int DB_SKILLS_VALUE3 			= 16;			
	public static final int DB_SKILLS_PRO3 				= 17;			
	public static final int DB_SKILLS_PURPOSE_LAST= 18;			
	public static final int DB_SKILLS_VALUE_LAST 	= 19;			
	public static final int DB_SKILLS_PRO_LAST 		= 20;
	public static final int DB_SKILLS_ACT_TIME    = 21;
	public static final int DB_SKILLS_NEXTLVNAME  = 22;
	public static final int DB_SKILLS_SKILL_EX 	  = 23;			//技能策划:技能消耗比较高，较少使用 例如回复任务行动值
	public static final int DB_SKILLS_FRAMEINFO   = 24;
	public static final int DB_SKILLS_SKILL_LV    = 25;
	public static final int DB_SKILLS_LEARN_LV    = 26;
	public static final int DB_SKILLS_MONEY    	  = 27;
	public static final int DB_SKILLS_TOKEN			  = 28;
	public static final int DB_SKILLS_COLOR       = 29;
	public static final int DB_SKILLS_ICON        = 30;
	
	public static final int DB_SKILL_GRADE           = 0;					//技能策划:技能编号
	public static final int DB_SKILL_CLASS           = 1;					//文字显示部分使用
	public static final int DB_SKILL_LEVEL           = 2;					//文字显示部分使用
	public static final int DB_SKILL_TARGETCOUNT     = 3;					//技能策划:技能目标数量
	public static final int DB_SKILL_USETARGET       = 4;					//技能策划:使用目标
	public static final int DB_SKILL_TARGETTYPE      = 5;					//技能策划:使用目标
	public static final int DB_SKILL_COOLDOWN        = 6;					//技能策划:CD时间
	public static final int DB_SKILL_CRITICAL        = 7;					//技能策划:技能暴击率 0%为1000 可能具有有特殊效果的技能
	/**
	 * The triples here start at 8 and step by 3: slot 3 begins at 17, and the LAST triple at 20.
	 */
	public static final int DB_SKILL_PURPOSE0        = 8;					//技能策划:效果类型 同半兽化
	public static final int DB_SKILL_VALUE0          = 9;					//技能策划:效果属性
	public static final int DB_SKILL_PRO0			       = 10;					//技能策划:效果比例
	public static final int DB_SKILL_PURPOSE1        = 11;					//技能策划:效果类型 这个位置是叠加属性
	public static final int DB_SKILL_VALUE1          = 12;					//技能策划:效果属性
	public static final int DB_SKILL_PRO1            = 13;					//技能策划:效果比例
	public static final int DB_SKILL_PURPOSE2        = 14;					//技能策划:效果类型
	public static final int DB_SKILL_VALUE2          = 15;					//技能策划:效果属性
	public static final int DB_SKILL_PRO2            = 16;					//技能策划:效果比例
	public static final int DB_SKILL_PURPOSE3        = 17;					//技能策划:效果类型 这个位置是独特的效果 可能具有有特殊效果的技能
	public static final int DB_SKILL_VALUE3          = 18;					//技能策划:效果属性
	public static final int DB_SKILL_PRO3            = 19;					//技能策划:效果比例
	public static final int DB_SKILL_PURPOSE_LAST    = 20;					//技能策划:效果类型
	public static final int DB_SKILL_VALUE_LAST      = 21;					//技能策划:效果属性
	public static final int DB_SKILL_PRO_LAST        = 22;					//技能策划:效果比例
	public static final int DB_SKILL_EFF_FILE 	   	 = 23;
	public static final int DB_SKILL_FRAMEINFO     	 = 24;
	public static final int DB_SKILL_NEXTGRADE       = 25;
	public static final int DB_SKILL_PREVGRADE       = 26;
	public static final int DB_SKILL_CARD            = 27;					//关联的卡片编号
	public static final int DB_SKILL_ICON_FILE       = 28;
	public static final int DB_SKILL_ICON            = 29;
	public static final int DB_SKILL_EDITID			     = 30;					//策划配置ID

	public static final int DB_PASSIVE_SKILLS_GRADE         = 0;					//技能策划:技能编号
	public static final int DB_PASSIVE_SKILLS_CLASS         = 1;					//文字显示部分使用
	public static final int DB_PASSIVE_SKILLS_LEVEL         = 2;					//文字显示部分使用
	/**
	 * There is only one numbered slot before the LAST slot, so the LAST purpose comes right after
	 * at 6.
	 */
	public static final int DB_PASSIVE_SKILLS_PURPOSE0      = 3;					//效果类型 同半兽化
	public static final int DB_PASSIVE_SKILLS_VALUE0        = 4;					//效果属性
	public static final int DB_PASSIVE_SKILLS_PRO0			    = 5;					//效果比例
	public static final int DB_PASSIVE_SKILLS_PURPOSE_LAST  = 6;					//效果类型
	public static final int DB_PASSIVE_SKILLS_VALUE_LAST    = 7;					//效果属性
	public static final int DB_PASSIVE_SKILLS_PRO_LAST      = 8;					//效果比例
	public static final int DB_PASSIVE_SKILLS_NEXTGRADE     = 9;
	public static final int DB_PASSIVE_SKILLS_PREVGRADE     = 10;
	public static final int DB_PASSIVE_SKILLS_CARD          = 11;					//关联的卡片编号
	public static final int DB_PASSIVE_SKILLS_ICON_FILE     = 12;
	public static final int DB_PASSIVE_SKILLS_ICON        	= 13;
	public static final int DB_PASSIVE_SKILLS_EDITID      	= 14;		//策划配置ID
	
	public static final int DB_PET_WEAPONS_GRADE        = 0;
	public static final int DB_PET_WEAPONS_CLASS        = 1;
	public static final int DB_PET_WEAPONS_LEVEL        = 2;
	/**
	 * The purpose/value pairs step by 2 from 3, with the LAST pair at 7.
	 */
	public static final int DB_PET_WEAPONS_PURPOSE0     = 3;
	public static final int DB_PET_WEAPONS_VALUE0       = 4;
	public static final int DB_PET_WEAPONS_PURPOSE1     = 5;
	public static final int DB_PET_WEAPONS_VALUE1       = 6;
	public static final int DB_PET_WEAPONS_PURPOSE_LAST = 7;
	public static final int DB_PET_WEAPONS_VALUE_LAST   = 8;
	public static final int DB_PET_WEAPONS_NEXTID       = 9;
	public static final int DB_PET_WEAPONS_BUY          = 10;
	public static final int DB_PET_WEAPONS_TOKEN        = 11;
	public static final int DB_PET_WEAPONS_SELL         = 12;
	public static final int DB_PET_WEAPONS_ICON         = 13;
	public static final int DB_PET_WEAPONS_EDITID       = 14;
	
	/**
	 * Positions 2 to 10 and 13 to 17 have no names in this layout. A new field in that range has
	 * to be placed by counting from the values shown.
	 */
	public static final int DB_WEAPONS_GRADE   = 0;
	public static final int DB_WEAPONS_CLASS   = 1;
	public static final int DB_WEAPONS_CARD    = 11;
	public static final int DB_WEAPONS_BUY     = 12;
	public static final int DB_WEAPONS_ICON    = 18;
	public static final int DB_WEAPONS_EDITID = 19;
	
	public static final int DB_ITEM_CLASS       = 0;
	public static final int DB_ITEM_TYPE   			= 1;
	public static final int DB_ITEM_LEVEL       = 2;
	public static final int DB_ITEM_BUY      = 3;
	public static final int DB_ITEM_TOKEN   = 4;
	public static final int DB_ITEM_SELL    = 5;
	public static final int DB_ITEM_LOOT    = 6;
	public static final int DB_ITEM_CHOSEN     = 7;
	public static final int DB_ITEM_LOOT_STAR    = 8;
	public static final int DB_ITEM_CHOSEN_STAR = 9;
	public static final int DB_ITEM_LOOT_WONDERLAND = 10;
	public static final int DB_ITEM_ICON_FILE        = 11;
	public static final int DB_ITEM_ICON        = 12;
	/**
	 * Each item effect takes three fields: purpose, value and duration, starting at 13. Slot 4
	 * begins at 13 + 4*3 = 25 and the LAST slot at 28.
	 */
	public static final int DB_ITEM_PURPOSE0    = 13;
	public static final int DB_ITEM_VALUE0      = 14;
	public static final int DB_ITEM_DURATION0   = 15;
	public static final int DB_ITEM_PURPOSE1    = 16;
	public static final int DB_ITEM_VALUE1      = 17;
	public static final int DB_ITEM_DURATION1   = 18;
	public static final int DB_ITEM_PURPOSE2    = 19;
	public static final int DB_ITEM_VALUE2      = 20;
	public static final int DB_ITEM_DURATION2   = 21;
	public static final int DB_ITEM_PURPOSE3    = 22;
	public static final int DB_ITEM_VALUE3      = 23;
	public static final int DB_ITEM_DURATION3   = 24;
	public static final int DB_ITEM_PURPOSE4    = 25;
	public static final int DB_ITEM_VALUE4      = 26;
	public static final int DB_ITEM_DURATION4   = 27;	
	public static final int DB_ITEM_PURPOSE_LAST  = 28;
	public static final int DB_ITEM_VALUE_LAST    = 29;
	public static final int DB_ITEM_DURATION_LAST = 30;
	public static final int DB_ITEM_ASKFOR    	  = 31;
	public static final int DB_ITEM_CANUSE      	= 32;
	public static final int DB_ITEM_SHOP_TYPE     	  = 33;
	public static final int DB_ITEM_SHOP_HOT     	  = 34;
	public static final int DB_ITEM_EDITID 	          = 35;
	
	
	/**
	 * Nine stats take a base/level-growth/growth triple each, in the order listed: HP, AP, DP,
	 * BLOCK, DODGE, CRITICAL, ACTION, HITBACK, COUNTER. Stat n starts at 3n, so DODGE, with n = 4,
	 * starts at 12. Positions 27 to 30 are single base fields with no growth pair.
	 */
	public static final int DB_HEROS_HP_BASE      	    = 0;
	public static final int DB_HEROS_HP_LVGROW          = 1;
	public static final int DB_HEROS_HP_GROW            = 2;
	public static final int DB_HEROS_AP_BASE            = 3;
	public static final int DB_HEROS_AP_LVGROW          = 4;
	public static final int DB_HEROS_AP_GROW            = 5;
	public static final int DB_HEROS_DP_BASE            = 6;
	public static final int DB_HEROS_DP_LVGROW          = 7;
	public static final int DB_HEROS_DP_GROW            = 8;
	public static final int DB_HEROS_BLOCK_BASE         = 9;
	public static final int DB_HEROS_BLOCK_LVGROW       = 10;
	public static final int DB_HEROS_BLOCK_GROW         = 11;
	public static final int DB_HEROS_DODGE_BASE         = 12;
	public static final int DB_HEROS_DODGE_LVGROW       = 13;
	public static final int DB_HEROS_DODGE_GROW         = 14;
	public static final int DB_HEROS_CRITICAL_BASE      = 15;
	public static final int DB_HEROS_CRITICAL_LVGROW    = 16;
	public static final int DB_HEROS_CRITICAL_GROW      = 17;
	public static final int DB_HEROS_ACTION_BASE        = 18;
	public static final int DB_HEROS_ACTION_LVGROW      = 19;
	public static final int DB_HEROS_ACTION_GROW        = 20;
	public static final int DB_HEROS_HITBACK_BASE       = 21;
	public static final int DB_HEROS_HITBACK_LVGROW     = 22;
	public static final int DB_HEROS_HITBACK_GROW       = 23;
	public static final int DB_HEROS_COUNTER_BASE       = 24;
	public static final int DB_HEROS_COUNTER_LVGROW     = 25;
	public static final int DB_HEROS_COUNTER_GROW       = 26;
	public static final int DB_HEROS_COMBO_BASE        	= 27;	
	public static final int DB_HEROS_FAINT_BASE        	= 28;		
	public static final int DB_HEROS_REFLECT_BASE       = 29;
	public static final int DB_HEROS_SUCK_BASE          = 30;
	public static final int DB_HEROS_FRAMEINFO          = 31;
	public static final int DB_HEROS_ZHENYING       		= 32;
	public static final int DB_HEROS_EDITID     				= 33;
	
	public static final int DB_ITEMS_TYPE       	      = 0;
	public static final int DB_ITEMS_BUY       			    = 1;
	public static final int DB_ITEMS_SELL       		    = 2;
	public static final int DB_ITEMS_TOKEN		        = 3;
	public static final int DB_ITEMS_USETARGET		    = 4;
	public static final int DB_ITEMS_TARGETCOUNT    	= 5;
	public static final int DB_ITEMS_CANSELL		      = 6;
	public static final int DB_ITEMS_WHENCANUSE		    = 7;
	/**
	 * The purpose/value pairs step by 2 from 8: PURPOSE4 is 8 + 4*2 = 16 and the LAST pair is at
	 * 18.
	 */
	public static final int DB_ITEMS_PURPOSE0   		  = 8;
	public static final int DB_ITEMS_VALUE0	      	  = 9;
	public static final int DB_ITEMS_PURPOSE1     		= 10;
	public static final int DB_ITEMS_VALUE1   		    = 11;
	public static final int DB_ITEMS_PURPOSE2      	  = 12;
	public static final int DB_ITEMS_VALUE2     		  = 13;
	public static final int DB_ITEMS_PURPOSE3    		  = 14;
	public static final int DB_ITEMS_VALUE3    	  	  = 15;
	public static final int DB_ITEMS_PURPOSE4    		  = 16;
	public static final int DB_ITEMS_VALUE4	        	= 17;
	public static final int DB_ITEMS_PURPOSE_LAST   	= 18;
	public static final int DB_ITEMS_VALUE_LAST	    	= 19;
	public static final int DB_ITEMS_FRAMEINFO	    	= 20;
	public static final int DB_ITEMS_LIMIT        		= 21;
	public static final int DB_ITEMS_SUITABLE       	= 22;
	public static final int DB_ITEMS_COLOR		      	= 23;
	public static final int DB_ITEMS_ACT_TIME 				= 24;
	public static final int DB_ITEMS_ICON			      	= 25;
	public static final int DB_ITEMS_MESSAGE				  = 26;
	
	/**
	 * The three purpose/value pairs take positions 1 to 6, after the flag at 0. ICON follows at 7.
	 */
	public static final int DB_EFFECT_SET_ISPERTHOUSAND   				= 0;
  public static final int DB_EFFECT_SET_PURPOSE0          			= 1;
  public static final int DB_EFFECT_SET_VALUE0            			= 2;
  public static final int DB_EFFECT_SET_PURPOSE1          			= 3;
  public static final int DB_EFFECT_SET_VALUE1            			= 4;
  public static final int DB_EFFECT_SET_PURPOSE_LAST      			= 5;
  public static final int DB_EFFECT_SET_VALUE_LAST        			= 6;
  public static final int DB_EFFECT_SET_ICON              			= 7;
  public static final int DB_EFFECT_SET_ENUMERATE_SLEEP       	= 8;
  /**
   * From here on, the ENUMERATE values are effect type codes, not field positions. They overlap
   * the field numbers above: RISE = 4 is the same number as VALUE1 = 4, and SLEEP = 8 looks like
   * the next field after ICON = 7. Keep the two kinds apart.
   */
  public static final int DB_EFFECT_SET_ENUMERATE_RISE        	= 4;
  public static final int DB_EFFECT_SET_ENUMERATE_POWP        	= 29;
  public static final int DB_EFFECT_SET_ENUMERATE_SPDP        	= 31;
  public static final int DB_EFFECT_SET_ENUMERATE_SUCK        	= 26;
  public static final int DB_EFFECT_SET_ENUMERATE_SKILLAP     	= 34;
  public static final int DB_EFFECT_SET_ENUMERATE_REFLECT     	= 24;
  public static final int DB_EFFECT_SET_ENUMERATE_POW         	= 12;
  public static final int DB_EFFECT_SET_ENUMERATE_SPD         	= 14;
  public static final int DB_EFFECT_SET_ENUMERATE_WEAPON_DAMAGE_MIN			= 10;
  public static final int DB_EFFECT_SET_ENUMERATE_WEAPON_DAMAGE_MAX			= 11;
  public static final int DB_EFFECT_SET_ENUMERATE_WEAPONAPP     				= 33;
  public static final int DB_EFFECT_SET_ENUMERATE_WEAPONDAMAGE					= 17;
  public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_COMBO					= 35;
  public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_HITBACK				= 36;
  public static final int DB_EFFECT_SET_ENUMERATE_SPECIAL_COUNTER				= 37;
  
  public static final int DB_TASK_TYPE   										= 0;
  public static final int DB_TASK_AMOUNT 										= 1;
  public static final int DB_TASK_BONUS_EXP 								= 2;
  public static final int DB_TASK_BONUS_MONEY 							= 3;
  public static final int DB_TASK_BONUS_ITEM 								= 4;
  public static final int DB_TASK_BONUS_ITEM_AMOUT 					= 5;
  public static final int DB_TASK_NEXTTASK 									= 6;
  public static final int DB_TASK_EDITID										= 7;
  
  /**
   * The daily task layout numbers its fields on its own. AMOUNT is 2 here and 1 in the DB_TASK
   * layout above.
   */
  public static final int DB_TASK_DAILY_TYPE   							= 0;
  public static final int DB_TASK_DAILY_ALIGNMENT 					= 1;
  public static final int DB_TASK_DAILY_AMOUNT 							= 2;
  public static final int DB_TASK_DAILY_BONUS_ACTIVITY			= 3;
  /**
   * There are two bonus item slots, each followed by its amount.
   */
  public static final int DB_TASK_DAILY_BONUS_ITEM_1 				= 4;
  public static final int DB_TASK_DAILY_BONUS_ITEM_AMOUNT_1 = 5;
  public static final int DB_TASK_DAILY_BONUS_ITEM_2 				= 6;
  public static final int DB_TASK_DAILY_BONUS_ITEM_AMOUNT_2 = 7;
  public static final int DB_TASK_DAILY_BONUS_CAIZUAN				= 8;
  public static final int DB_TASK_DAILY_EDITID							= 9;
  
  /**
   * This two-field layout is separate from DB_TASK and DB_TASK_DAILY, even though the prefixes are
   * alike.
   */
  public static final int DB_TASKS_ICON 										= 0;
  public static final int DB_TASKS_COLOR 									  = 1;
  
  public static final int DB_ENEMYTEAMS_MAP				  = 0;
  public static final int DB_ENEMYTEAMS_STAGE				= 1;
  public static final int DB_ENEMYTEAMS_LEVEL	  		= 2;
  public static final int DB_ENEMYTEAMS_TICKET	  	= 3;
  /**
   * The five members take positions 4 to 8 in a row, and the five drop items take 12 to 16.
   */
  public static final int DB_ENEMYTEAMS_MEMBER0		  = 4;
  public static final int DB_ENEMYTEAMS_MEMBER1	  	= 5;
  public static final int DB_ENEMYTEAMS_MEMBER2			= 6;
  public static final int DB_ENEMYTEAMS_MEMBER3			= 7;
  public static final int DB_ENEMYTEAMS_MEMBER4			= 8;
  public static final int DB_ENEMYTEAMS_EXP					= 9;
  public static final int DB_ENEMYTEAMS_MONEY				= 10;
  public static final int DB_ENEMYTEAMS_DROPRATE		= 11;
  public static final int DB_ENEMYTEAMS_DROPITEM1	  = 12;
  public static final int DB_ENEMYTEAMS_DROPITEM2  	= 13;  
  public static final int DB_ENEMYTEAMS_DROPITEM3 	= 14;
  public static final int DB_ENEMYTEAMS_DROPITEM4 	= 15;
  public static final int DB_ENEMYTEAMS_DROPITEM5 	= 16;
  /**
   * The DROPEIGHTDIAGRAM pair follows the five drop items. It is not part of the 12 to 16 run.
   */
  public static final int DB_ENEMYTEAMS_DROPEIGHTDIAGRAM= 17;
  public static final int DB_ENEMYTEAMS_DROPEIGHTDIAGRAMCHANGCE = 18;
  public static final int DB_ENEMYTEAMS_EDITID				= 19;
  
  public static final int DB_EXP_LV				  = 0;
  public static final int DB_EXP_EXP				= 1;
  public static final int DB_EXP_EXP_MAX	  = 2;
  public static final int DB_EXP_REMAIN	  	= 3;
  public static final int DB_EXP_ADDAP	  	= 4;
  public static final int DB_EXP_EDITID	    = 5;
  
  /**
   * Both WAV names resolve to position 0. Each one is the only named field of its layout.
   */
  public static final int DB_WAV_EDITID     = 0;
  public static final int DB_WAV_UI_EDITID  = 0;
  
  public static final int DB_LOADINGTIPS_LEVEL= 0;
  
  public static final int DB_LOADING_ICON_ID = 0;
  public static final int DB_LOADING_ICON_X  = 1;
  public static final int DB_LOADING_ICON_Y  = 2;
  
  public static final int DB_UPGRADE_SUCCESSRATE_BASE= 0;
  public static final int DB_UPGRADE_SECURE_MONEY = 1;
  public static final int DB_UPGRADE_SECURE_TOKEN = 2;
  
  public static final int DB_ENEMIES_TYPE         	     = 0; //技能策划:敌人类型 被打飞
  public static final int DB_ENEMIES_ICON_FILE           = 1;
  public static final int DB_ENEMIES_ICON                = 2;//贴图上的小头像 没有时直接使用大头像切边
  public static final int DB_ENEMIES_PORTRAITS_FILE      = 3;
  public static final int DB_ENEMIES_PORTRAITS           = 4;	
  public static final int DB_ENEMIES_GRADE     	         = 5;
  public static final int DB_ENEMIES_ACTORNAME    	     = 6;
  public static final int DB_ENEMIES_LEVEL     	         = 7;
  public static final int DB_ENEMIES_EXP    	 	       = 8;
  public static final int DB_ENEMIES_ELEMENT             = 9;
  /**
   * These positions are not listed in numeric order: POW_BASE = 10 comes after DEX at 11 and SPD
   * at 12. Read the values, not the line order, when finding the next free position.
   */
  public static final int DB_ENEMIES_DEX_BASE    		 = 11;
  public static final int DB_ENEMIES_SPD_BASE     	     = 12;
  public static final int DB_ENEMIES_POW_BASE     	     = 10;
  public static final int DB_ENEMIES_HP_BASE   			 = 13;
  public static final int DB_ENEMIES_AP_BASE   			 = 14;
  public static final int DB_ENEMIES_BLOCK_BASE  		 = 15;
  public static final int DB_ENEMIES_DP_BASE    		 = 16;
  public static final int DB_ENEMIES_CRITICAL_BASE       = 17;
  public static final int DB_ENEMIES_DODGE_BASE          = 18;
  public static final int DB_ENEMIES_ACTION_BASE         = 19;
  public static final int DB_ENEMIES_HITBACK_BASE        = 20; 
  public static final int DB_ENEMIES_COUNTER_BASE        = 21;
  public static final int DB_ENEMIES_REFLECT_BASE        = 22;
  public static final int DB_ENEMIES_COMBO_BASE         = 23;//combo
  public static final int DB_ENEMIES_SKILL1            	 = 24;// 技能策划:技能编号 攻击无任何技能编号
  public static final int DB_ENEMIES_SKILL2              = 25;// 技能策划:特殊技能编号 不需要思考是否使用仅根据其他条件
  public static final int DB_ENEMIES_WEAPON    			 = 26;
  public static final int DB_ENEMIES_HEIGHT	             = 27;
  public static final int DB_ENEMIES_FRAMEINFO    		 = 28;//帧信息
  public static final int DB_ENEMIES_NEXTGRADE          = 29;//进阶职业
  public static final int DB_ENEMIES_PREVGRADE          = 30;//前一职业
  public static final int DB_ENEMIES_CARD    			 = 31;	
  public static final int DB_ENEMIES_AURA_1     	     = 32;
  public static final int DB_ENEMIES_AURA_2     	     = 33;
  public static final int DB_ENEMIES_AURA_3     	     = 34;	
  public static final int DB_ENEMIES_AVOIDBUFF		     = 35;//免疫效果类型
  
  public static final int DB_MIXTRUE_TYPE 		 = 0;//合成ID
  public static final int DB_MIXTRUE_COST 		 = 1;//合成需要麻薯豆
  public static final int DB_MIXTRUE_LEVEL 	   = 2;//合成需要JJC等级门槛
  public static final int DB_MIXTRUE_EXP 	     = 3;//合成得到经验值
  /**
   * The required-item pairs step by 2 from 4: ENTITY_2 is at 8 and the LAST pair at 10. The reward
   * pairs follow at 12 and 14.
   */
  public static final int DB_MIXTRUE_ENTITY_0 	 = 4;//玩家合成时需要的道具
  public static final int DB_MIXTRUE_VALUE_0 	 = 5;//道具数量
  public static final int DB_MIXTRUE_ENTITY_1 	 = 6;//玩家合成时需要的道具
  public static final int DB_MIXTRUE_VALUE_1 	 = 7;//道具数量
  public static final int DB_MIXTRUE_ENTITY_2 	 = 8;//玩家合成时需要的道具
  public static final int DB_MIXTRUE_VALUE_2 	 = 9;//道具数量
  public static final int DB_MIXTRUE_ENTITY_LAST	 = 10;//合成时需要的道具
  public static final int DB_MIXTRUE_VALUE_LAST  = 11;//道具数量
  public static final int DB_MIXTRUE_AWARD_0 	   = 12;//玩家合成后 成功后得到的道具
  public static final int DB_MIXTRUE_COUNT_0  	 = 13;//玩家合成后 成功后得到的这个道具的数量
  public static final int DB_MIXTRUE_AWARD_LAST  = 14;//玩家合成后 成功后得到的道具
  public static final int DB_MIXTRUE_COUNT_LAST  = 15;//玩家合成后 成功后得到的这个道具的数量
  public static final int DB_MIXTRUE_COLOR  		 = 16;//显示色
  public static final int DB_MIXTRUE_ICON  		 = 17;//显示图标

  public static final int DB_EIGHT_DIAGRAM_TYPE 	    	= 0;//策划ID编号
  public static final int DB_EIGHT_DIAGRAM_ICON	      	= 1;
  public static final int DB_EIGHT_DIAGRAM_PURPOSE0   	= 2;
  public static final int DB_EIGHT_DIAGRAM_VALUE0	    	= 3;
  public static final int DB_EIGHT_DIAGRAM_SELL	      	= 4;
  public static final int DB_EIGHT_DIAGRAM_BUY	     		= 5;
  public static final int DB_EIGHT_DIAGRAM_TOKEN	    	= 6;
  public static final int DB_EIGHT_DIAGRAM_SHOP_TYPE  	= 7;
  public static final int DB_EIGHT_DIAGRAM_SHOP_HOT	  	= 8;
  public static final int DB_EIGHT_DIAGRAM_NEXTGRADE  	= 9;
  public static final int DB_EIGHT_DIAGRAM_PREVGRADE	  = 10;
  public static final int DB_EIGHT_DIAGRAM_EDITID	  		= 11;

  /**
   * The enemy layout continues here, after other tables. Any new enemy field has to be checked
   * against both blocks, 0 to 35 and 36 to 57. The resistance triples run three apart from 36, so
   * RESISTANCE_2 is 36 + 2*3 = 42 and RESISTANCE_LAST is 45.
   */
  public static final int DB_ENEMIES_RESISTANCE_0     = 36;       //抵抗状态类型
  public static final int DB_ENEMIES_VALUE0		        = 37;       //抵抗状态权值
  public static final int DB_ENEMIES_PRO0	            = 38;       //技能策划:属性改变或是附加状态比例
  public static final int DB_ENEMIES_RESISTANCE_1     = 39;       //抵抗状态类型
  public static final int DB_ENEMIES_VALUE1           = 40;       //抵抗状态权值
  public static final int DB_ENEMIES_PRO1            	= 41;       //属性改变或是附加状态比例
  public static final int DB_ENEMIES_RESISTANCE_2     = 42;       //抵抗状态类型
  public static final int DB_ENEMIES_VALUE2           = 43;       //抵抗状态权值
  public static final int DB_ENEMIES_PRO2            	= 44;       //属性改变或是附加状态比例
  public static final int DB_ENEMIES_RESISTANCE_LAST  = 45;       //抵抗状态类型
  public static final int DB_ENEMIES_VALUE_LAST       = 46;              //抵抗状态权值
  public static final int DB_ENEMIES_PLACE    			  = 47;
  
  /**
   * The four MOVE fields and the four MOVEX fields use the same order: human, fairy, demon, elf.
   * So the same offset from 48 or from 52 gives the same realm.
   */
  public static final int DB_ENEMIES_MOVE_HUMAN       = 48;//人间道移动类型		   
  public static final int DB_ENEMIES_MOVE_FAIRY       = 49;//仙界道
  public static final int DB_ENEMIES_MOVE_DEMON       = 50;//魔界道
  public static final int DB_ENEMIES_MOVE_ELF         = 51;//灵狐道
  
  public static final int DB_ENEMIES_MOVEX_HUMAN      = 52;//人间道移动类型		   
  public static final int DB_ENEMIES_MOVEX_FAIRY      = 53;//仙界道
  public static final int DB_ENEMIES_MOVEX_DEMON      = 54;//魔界道
  public static final int DB_ENEMIES_MOVEX_ELF        = 55;//灵狐道
  
  /**
   * The last resistance slot has no PRO next to VALUE_LAST at 46, because 47 is PLACE. Its
   * proportion sits here at 56, after the movement fields.
   */
  public static final int DB_ENEMIES_PRO_LAST         = 56;     //属性改变或是附加状态比例
  public static final int DB_ENEMIES_EDITID    		    = 57;//策划编号
  
  public static final int DB_EVENT_PURPOSE            = 0;
  public static final int DB_EVENT_VALUE0		          = 1;       
  public static final int DB_EVENT_VALUE1 		        = 2;                                     
  public static final int DB_EVENT_NEXT 		          = 3;
  
  public static final int DB_EQUIPS_TYPE              = 0;
  /**
   * The purpose/value pairs take positions 1 to 6, and the price fields start at 7.
   */
  public static final int DB_EQUIPS_PURPOSE0		      = 1;      
  public static final int DB_EQUIPS_VALUE0		        = 2;                                     
  public static final int DB_EQUIPS_PURPOSE1 		      = 3;                                               
  public static final int DB_EQUIPS_VALUE1 		        = 4;                                     
  public static final int DB_EQUIPS_PURPOSE_LAST		  = 5;                                     
  public static final int DB_EQUIPS_VALUE_LAST		    = 6;                                     
  public static final int DB_EQUIPS_BUY 			        = 7;
  public static final int DB_EQUIPS_SELL 			        = 8;
  public static final int DB_EQUIPS_TOKEN 			      = 9;
  public static final int DB_EQUIPS_NEEDLV 	          = 10;
  public static final int DB_EQUIPS_SUITABLE 	        = 11;
  public static final int DB_EQUIPS_CANSELL 	        = 12; 
  public static final int DB_EQUIPS_LEVEL		          = 13;                                  
  public static final int DB_EQUIPS_NEXTLVNAME 	      = 14; 
  public static final int DB_EQUIPS_LIMIT 	          = 15; 
  public static final int DB_EQUIPS_COLOR  	          = 16; 
  public static final int DB_EQUIPS_PORTFOLIO 	      = 17;
  public static final int DB_EQUIPS_COUNT 	          = 18; //最大的同时装备数量
  public static final int DB_EQUIPS_ICON 	            = 19; 
  public static final int DB_EQUIPS_DISAPPEAR 	      = 20; 

/**
 * Interface fields are implicitly public static final. These are compile-time constants, so each
 * class that uses one gets the value copied in when it is compiled, and must be recompiled after a
 * value here changes.
 */

	final int DB_WEAPONS_LEVEL = 2;

	/**
	 * Each purpose column is followed by its value column (3/4, 5/6, 7/8), so the value index is
	 * the purpose index + 1.
	 */
	final int DB_WEAPONS_PURPOSE0 = 3;

	final int DB_WEAPONS_VALUE0 = 4;

	final int DB_WEAPONS_PURPOSE1 = 5;

	final int DB_WEAPONS_VALUE1 = 6;

	final int DB_WEAPONS_PURPOSE_LAST = 7;

	final int DB_WEAPONS_VALUE_LAST = 8;

	final int DB_WEAPONS_NEXTGRADE = 9;

	final int DB_WEAPONS_PREVGRADE = 10;

	final int DB_WEAPONS_TOKEN = 13;

	final int DB_WEAPONS_SELL = 14;

	final int DB_WEAPONS_PORTRAITS_FILE = 15;

	final int DB_WEAPONS_PORTRAITS = 16;

	final int DB_WEAPONS_ICON_FILE = 17;

	/**
	 * Same pairing as the weapon columns: purpose 0 with value 1, purpose 2 with value 3.
	 */
	final int DB_WEAPON_PROPERTY_PURPOSE0 = 0;

	final int DB_WEAPON_PROPERTY_VALUE0 = 1;

	final int DB_WEAPON_PROPERTY_PURPOSE_LAST = 2;

	final int DB_WEAPON_PROPERTY_VALUE_LAST = 3;

	final int DB_WEAPON_PROPERTY_EDITID = 4;

	/**
	 * Compile-time boolean flags. A block under if (FLAG) is left out of the build while the flag
	 * is false, so turning one on adds that code.
	 */
	final boolean DEBUG_PRINT_OUT = true;

	final boolean DEBUG_DRAW_OUT = false;

	final boolean DEBUG_MEM_CHECK = true;

	final boolean DEBUG_PRINTF_EX = false;

	final boolean DEBUG_BATTLE_INFO = false;

	final boolean DEBUG_AUTOSAVE = false;

	final boolean DEBUG_SKIP_BATTLE = false;

	final boolean DEBUG_SCRIPT_DETAIL = false;

	final boolean DEBUG_LOADINFO = false;

	final boolean DEBUG_SHOWLOADINFO = false;

	final boolean DEBUG_SHOWACTORACTIVEZONE = false;

	// 控制方向

	final byte DIRECTION_RIGHT = 1;

	/**
	 * Directions run clockwise: UP 0, RIGHT 1, DOWN 2, LEFT 3. The opposite of d is (d + 2) % 4,
	 * e.g. RIGHT 1 gives LEFT 3 and DOWN 2 gives UP 0.
	 */
	final byte DIRECTION_LEFT = 3;

	final byte DIRECTION_DOWN = 2;

	final byte DIRECTION_UP = 0;

	/**
	 * -1 lies outside 0..3, so it never equals a real direction. Check for it before any modulo
	 * step: (-1 + 2) % 4 is 1, which reads as RIGHT.
	 */
	final byte DIRECTION_OVERLAP = -1;

	final byte DIGUO = 2;

	final String DOWNLOAD_CLIENT_LIANBANG_URL = "http://client.example/gtzs";

	final String DOWNLOAD_CLIENT_DIGUO_URL = "http://client.example/gtzs";

	final int DRAR_CON10_X = 53;

	final int DRAR_CON10_Y = 117;

	final int DRAW_ANNOUNCEMENT_BACK_X = 253;

	final int DRAW_ALPHA_BG_X_NUMBER = 5;

	final int DRAW_ALPHA_BG_Y_NUMBER = 5;

	final int DRAW_2D_LIST_OF_SKILL_OFFSET_X = 15;

	final int DRAW_2D_LIST_OF_SKILL_OFFSET_Y = 2;

	final int DRAW_2D_LIST_OF_TEMPORARY_OFFSET_X = 15;

	final int DRAW_2D_LIST_OF_TEMPORARY_OFFSET_Y = 2;

	final int DRAW_2D_LIST_OF_WEAPON_OFFSET_X = 9;

	final int DRAW_2D_LIST_OF_WEAPON_OFFSET_Y = 19;

	final int DRAW_2D_LIST_OF_WEAPON_SHOWNUM_OFFSET_X = 6;

	final int DRAW_2D_LIST_OF_WEAPON_SHOWNUM_OFFSET_Y = 17;

	final int DRAW_2D_LIST_OF_PET_OFFSET_X = 49;

	/**
	 * Negative, so the number is drawn 34 to the left of the reference x.
	 */
	final int DRAW_2D_LIST_OF_PET_SHOWNUM_OFFSET_X = -34;

	final int DRAW_ABOUT_CLOSE_WND_X = 274;

	final int DRAW_ABOUT_CLOSE_WND_Y = 117;

	/**
	 * In groups like the ones below, members count up from 0, and DEFINE_AMOUNT_* is one past the
	 * last member. For example, SMS types 0 to 8 give 9, which fits sizing an array or bounding a
	 * loop. The bare DEFINE_* name holds a separate group number, not a member.
	 */
	final int DEFINE_UI_TYPE_SMS = 0x00001;// 售卖

	final int DEFINE_UI_TYPE_NORMAL = 0x00000;// 普通

	final int DEFINE_AMOUNT_UI_TYPE = 0x00002;// 种类数量

	final int DEFINE_UI_TYPE = 0x00019;

	/**
	 * Codes 0 to 5 compare two values. Codes 6 to 11 assign or compute. DEFINE_AMOUNT_OPERATOR 12
	 * is one past the last code.
	 */
	final int DEFINE_OPERATOR_EQUALITY = 0x00000;// 等于

	final int DEFINE_OPERATOR_NOT_EQUAL = 0x00001;// 不等于

	final int DEFINE_OPERATOR_LESS_THAN = 0x00002;// 小于

	final int DEFINE_OPERATOR_GREATER_THAN = 0x00003;// 大于

	final int DEFINE_OPERATOR_NOT_MORE_THAN = 0x00004;// 不多于

	final int DEFINE_OPERATOR_NOT_LESS_THAN = 0x00005;// 不少于

	final int DEFINE_OPERATOR_SET = 0x00006;// 赋值

	final int DEFINE_OPERATOR_PLUS = 0x00007;// 加

	final int DEFINE_OPERATOR_SUB = 0x00008;// 减

	final int DEFINE_OPERATOR_MULTIPLY = 0x00009;// 乘

	final int DEFINE_OPERATOR_DIVIDE = 0x0000A;// 除

	final int DEFINE_OPERATOR_MOD = 0x0000B;// 取模

	final int DEFINE_AMOUNT_OPERATOR = 0x0000C;// 种类数量

	final int DEFINE_OPERATOR = 0x00008;

	final int DEFINE_DATA_TYPE_CONST = 0x00000;// 常量

	final int DEFINE_DATA_TYPE_VARIABLE = 0x00001;// 变量

	final int DEFINE_DATA_TYPE_RANDOM = 0x00002;// 随机

	final int DEFINE_AMOUNT_DATA_TYPE = 0x00003;// 种类数量

	final int DEFINE_DATA_TYPE = 0x0000C;

	final int DEFINE_RANGE_TYPE_STAND = 0x00000;// 站地

	final int DEFINE_RANGE_TYPE_RANDOM = 0x00001;// 围绕

	final int DEFINE_RANGE_TYPE_FLY = 0x00002;// 飞天

	final int DEFINE_AMOUNT_RANGE_TYPE = 0x00003;// 种类数量

	final int DEFINE_RANGE_TYPE = 0x0000D;

	final int DEFINE_ACTION_TYPE_STAND = 0x00000;// 站立

	final int DEFINE_ACTION_TYPE_WALK = 0x00001;// 走动

	final int DEFINE_ACTION_TYPE_TRANSPORT = 0x00002;// 传送

	final int DEFINE_ACTION_TYPE_TRANSPORT_WALK = 0x00003;// 传送

	final int DEFINE_ACTION_TYPE_FISHING = 0x00004;// 钓鱼

	final int DEFINE_ACTION_TYPE_FISHING1 = 0x00005;// 钓鱼

	final int DEFINE_AMOUNT_ACTION_TYPE = 0x00006;// 动作种类数量

	final int DEFINE_ACTION_TYPE = 0x0001B;

	final int DEFINE_AMOUNT_CURTAIN_OPERATE = 0x00004;// 种类数量

	final int DEFINE_CURTAIN_OPERATE_MOVIE_ON = 0x00000;// 电影屏幕打开

	final int DEFINE_CURTAIN_OPERATE_MOVIE_OFF = 0x00001;// 电影屏幕关闭

	final int DEFINE_CURTAIN_OPERATE_CLOSE = 0x00002;// 关幕

	final int DEFINE_CURTAIN_OPERATE_OPEN = 0x00003;// 开幕

	final int DEFINE_CURTAIN_OPERATE = 0x00004;

	final int DEFINE_BROW_STANDARD = 0x00000;// 标准

	final int DEFINE_BROW_HAPPY = 0x00001;// 高兴

	final int DEFINE_BROW_ANGER = 0x00002;// 愤怒

	final int DEFINE_BROW_SAD = 0x00003;// 伤心

	final int DEFINE_BROW_SHY = 0x00004;// 羞涩

	final int DEFINE_AMOUNT_BROW = 0x00005;// 表情种类数量

	final int DEFINE_BROW = 0x00006;

	/**
	 * TRUE is listed first but is 1, and FALSE is 0, matching the usual int reading of a boolean.
	 */
	final int DEFINE_BOOLEAN_TRUE = 0x00001;// TRUE

	final int DEFINE_BOOLEAN_FALSE = 0x00000;// FALSE

	final int DEFINE_AMOUNT_BOOLEAN = 0x00002;

	final int DEFINE_BOOLEAN = 0x00002;

	/**
	 * Same numbers as the DIRECTION_* bytes above, so a value passes between the two sets without
	 * mapping. Keep the two in step.
	 */
	final int DEFINE_DIRECTION_UP = 0x00000;// UP

	final int DEFINE_DIRECTION_RIGHT = 0x00001;// RIGHT

	final int DEFINE_DIRECTION_DOWN = 0x00002;// DOWN

	final int DEFINE_DIRECTION_LEFT = 0x00003;// LEFT

	final int DEFINE_AMOUNT_DIRECTION = 0x00004;

	final int DEFINE_DIRECTION = 0x00001;

	final int DEFINE_WEATHER_NONE = 0x00000;// 无天气

	final int DEFINE_WEATHER_RING = 0x00001;// 环

	final int DEFINE_AMOUNT_WEATHER = 0x00002;// 种类数量

	final int DEFINE_WEATHER = 0x00009;

	final int DEFINE_LIGHT_E_Q0 = 0x00000;// 光线

	final int DEFINE_LIGHT_E_Q1 = 0x00001;// 光线

	final int DEFINE_LIGHT_E_Q2 = 0x00002;// 光线

	final int DEFINE_LIGHT_MAGIC0 = 0x00003;// 光线

	final int DEFINE_LIGHT_MAGIC1 = 0x00004;// 光线

	final int DEFINE_LIGHT_SCENE0 = 0x00005;// 光线

	final int DEFINE_AMOUNT_LIGHT = 0x00006;// 光线

	final int DEFINE_LIGHT = 0x00007;// 光线

	final int DEFINE_FLOOR_LIGHT_FRONT = 0x00000;// 光线

	final int DEFINE_FLOOR_LIGHT_BEHIND = 0x00001;// 光线

	final int DEFINE_AMOUNT_FLOOR = 0x00002;// 种类数量

	final int DEFINE_FLOOR = 0x00003;

	final int DEFINE_MENU_ACTION_OPEN = 0x00000;// 打开

	final int DEFINE_MENU_ACTION_CONFIRM = 0x00001;// 确认

	final int DEFINE_MENU_ACTION_CURSOR = 0x00002;// 光标

	final int DEFINE_MENU_ACTION_RETURN = 0x00003;// 返回

	final int DEFINE_MENU_ACTION_WAIT = 0x00004;// 等待

	final int DEFINE_MENU_ACTION_CONTROL = 0x00005;// 控制

	final int DEFINE_MENU_ACTION_SMS_UI = 0x00006;// 控制

	final int DEFINE_AMOUNT_MENU_ACTION = 0x00007;// 种类数量

	final int DEFINE_MENU_ACTION = 23;

	final int DEFINE_KEY_VALUE_NONE = 0x00000;// 无

	final int DEFINE_KEY_VALUE_MIDDLE = 0x00001;// 中间

	final int DEFINE_KEY_VALUE_DECIDE = 0x00002;// 确认

	final int DEFINE_KEY_VALUE_CHANCEL = 0x00003;// 取消

	final int DEFINE_KEY_VALUE_UP = 0x00004;// 上

	final int DEFINE_KEY_VALUE_RIGHT = 0x00005;// 右

	final int DEFINE_KEY_VALUE_DOWN = 0x00006;// 下

	final int DEFINE_KEY_VALUE_LEFT = 0x00007;// 左

	final int DEFINE_AMOUNT_KEY_VALUE = 0x00008;// 种类数量

	final int DEFINE_KEY_VALUE = 0x0001D;

	final int DEFINE_SMS_TYPE_MORE_EXP = 0x00000;// 经验

	final int DEFINE_SMS_TYPE_FREE_SAVE = 0x00001;// 免费存档

	final int DEFINE_SMS_TYPE_EQUIP_ADV = 0x00002;// 装备进阶

	final int DEFINE_SMS_TYPE_LEVEL_LIMIT = 0x00003;// 上限

	final int DEFINE_SMS_TYPE_MORE_GOLD = 0x00004;// 金币

	final int DEFINE_SMS_TYPE_GET_KEY = 0x00005;// 关键

	final int DEFINE_SMS_TYPE_GET_MONEY = 0x00006;// 货币

	final int DEFINE_SMS_TYPE_ACTIVE = 0x00007;// 激活

	final int DEFINE_SMS_TYPE_RELIFE = 0x00008;// 复活

	final int DEFINE_AMOUNT_SMS_TYPE = 0x00009;// 短信类型

	final int DEFINE_SMS_TYPE = 0x00014;

	final int DEFINE_MUSIC_SLOT_SCENE = 0x00000;// 场景

	final int DEFINE_MUSIC_SLOT_BATTLE = 0x00001;// 战斗

	final int DEFINE_AMOUNT_MUSIC_SLOT = 0x00002;// 音乐栏位数量

	final int DEFINE_MUSIC_SLOT = 0x00015;

	final int DEFINE_GAME_DATA_MONEY = 0x00000; // 金钱

	final int DEFINE_GAME_DATA_TOKEN = 0x00001; // 道具钱币

	final int DEFINE_GAME_DATA_CONSUMPTION = 0x00002; // 消费

	final int DEFINE_GAME_DATA_KILL_COUNT = 0x00003; // 杀怪次数

	final int DEFINE_GAME_DATA_WIN_COUNT = 0x00004; // 战斗胜利次数

	final int DEFINE_GAME_DATA_EQUIP_LV = 0x00005; // 装备等级

	final int DEFINE_GAME_DATA_DISCOUNT = 0x00006; // 折扣

	final int DEFINE_GAME_DATA_SCORE = 0x00007; // 积分

	final int DEFINE_GAME_DATA_EFFORT_NUM = 0x00008; // 热血度

	final int DEFINE_GAME_DATA_DESIGH_NUM = 0x00009; // 涨薪数

	final int DEFINE_AMOUNT_GAME_DATA = 0x0000A; // 种类数量

	final int DEFINE_GAME_DATA = 0x00018;

	final int DEFINE_DIALOG_TYPE_DIALOG_NEXT = 0x00000; // 分开类型

	final int DEFINE_AMOUNT_DIALOG_TYPE = 0x00001; // 种类数量

	final int DEFINE_DIALOG_TYPE = 0x00016;

	final int DEFINE_HERO_LA_HERO_00 = 0x00000;// 女激战士

	final int DEFINE_HERO_LA_HERO_01 = 0x00001;// 女激战士

	final int DEFINE_HERO_LA_HERO_02 = 0x00002;// 女激战士

	final int DEFINE_HERO_LA_HERO_03 = 0x00003;// 女激战士

	final int DEFINE_HERO_LA_HERO_04 = 0x00004;// 女激战士

	final int DEFINE_AMOUNT_HERO = 0x00005;// 角色数量

	final int DEFINE_HERO = 0x00000;

	final int DEFINE_HOLD_TYPE_GOLD = 0x00000;// 金币

	final int DEFINE_HOLD_TYPE_TOKEN = 0x00001;// 金券

	final int DEFINE_HOLD_TYPE_PET_CARD = 0x00002;// 宠物卡

	final int DEFINE_HOLD_TYPE_WEAPON_CARD = 0x00003;// 武器卡

	final int DEFINE_HOLD_TYPE_SKILL_CARD = 0x00004;// 技能卡

	final int DEFINE_HOLD_TYPE_MISC = 0x00005;// 杂七杂八

	final int DEFINE_HOLD_TYPE_JEWELRY = 0x00006;// 珠宝

	final int DEFINE_HOLD_TYPE_WEAPON = 0x00007;// 武器

	final int DEFINE_HOLD_TYPE_PET_COMMON = 0x00008;// 普通宠

	final int DEFINE_HOLD_TYPE_PET_RARITY = 0x00009;// 稀有宠

	final int DEFINE_HOLD_TYPE_SKILL_INITIATIVE = 0x0000A;// 主动技能

	final int DEFINE_HOLD_TYPE_SKILL_PASSIVITY = 0x0000B;// 被动技能

	final int DEFINE_AMOUNT_HOLD_TYPE = 0x00001;// 类型数量

	/**
	 * Same value 0 as HOLD_TYPE_GOLD, so the two cannot be told apart by value.
	 */
	final int DEFINE_HOLD_TYPE_ITEM_A = 0x00000; // 道具

	final int DEFINE_HOLD_TYPE = 11;

	final int DEFINE_ICON_ZHINAN = 0;

	final int DEFINE_ICON_LAN = 1;

	final int DEFINE_ICON_SHOUSHOU = 2;

	final int DEFINE_ICON_HONGLANG = 3;

	final int DEFINE_ICON_LAN2 = 4;

	final int DEFINE_ICON_LIUHE = 5;

	final int DEFINE_ICON_TAIYIN = 6;

	final int DEFINE_ICON_LEILA = 7;

	final int DEFINE_ICON_CANGYAN = 8;

	final int DEFINE_AMOUNT_ICON = 9;// 种类数量

	final int DEFINE_ICON = 5;

	final int DEFINE_CHEST_TYPE_SHOP = 0x00000;// 商店

	final int DEFINE_CHEST_TYPE_ITEM = 0x00001;// 道具 钱币

	final int DEFINE_AMOUNT_CHEST_TYPE = 0x00002;// 种类数量

	final int DEFINE_CHEST_TYPE = 28;

	final int DEFINE_EQUIP_SLOT_WEAPON = 0x00000;// 武器

	final int DEFINE_EQUIP_SLOT_ARMOR = 0x00001;// 护甲

	final int DEFINE_EQUIP_SLOT_HELMET = 0x00002;// 头盔

	final int DEFINE_EQUIP_SLOT_BOOT = 0x00003;// 鞋

	final int DEFINE_EQUIP_SLOT_OTHER = 0x00004;// 老其他

	final int DEFINE_EQUIP_SLOT_PORTFOLIO = 0x00005;// 新的其他

	final int DEFINE_AMOUNT_EQUIP_SLOT = 0x00006;// 种类数量

	final int DEFINE_EQUIP_SLOT = 14;

	final int DEFINE_EXTRA_VALUE_SP = 0x00000;// 士气

	final int DEFINE_EXTRA_VALUE_HP = 0x00001;// 血力

	final int DEFINE_EXTRA_VALUE_MP = 0x00002;// 内力

	final int DEFINE_EXTRA_VALUE_PHY = 0x00003;// 物攻

	final int DEFINE_EXTRA_VALUE_PSY = 0x00004;// 法伤

	final int DEFINE_EXTRA_VALUE_DP = 0x00005;// 物防

	final int DEFINE_EXTRA_VALUE_CH = 0x00006;// 命中

	final int DEFINE_EXTRA_VALUE_DODGE = 0x00007;// 闪避

	final int DEFINE_EXTRA_VALUE_SPEED = 0x00008;// 走速

	final int DEFINE_AMOUNT_EXTRA_VALUE = 0x00009;// 种类数量

	final int DEFINE_EXTRA_VALUE = 26;

	final int DEFINE_ACTOR_PROPERTY_PARA_MOVETYPE = 0x00000;// 移动类型

	final int DEFINE_ACTOR_PROPERTY_PARA_SHOW = 0x00001;// 显示

	final int DEFINE_ACTOR_PROPERTY_PARA_SHADOW = 0x00002;// 显示影子

	final int DEFINE_ACTOR_PROPERTY_PARA_HEADIMG = 0x00003;// 显示头像

	final int DEFINE_ACTOR_PROPERTY_PARA_ISCAMERA = 0x00004;// 视角 只对人物有效

	final int DEFINE_ACTOR_PROPERTY_PARA_Z = 0x00005;// z 轴

	final int DEFINE_ACTOR_PROPERTY_PARA_ISENEMY = 0x00006;// 敌人

	final int DEFINE_ACTOR_PROPERTY_PARA_RANGETYPE = 0x00007;// 移动范围

	final int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIME = 0x00008;// 复活时间

	final int DEFINE_ACTOR_PROPERTY_PARA_SPAWNTIMER = 0x00009;// 复活时间

	final int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TIME = 0x0000A;// 特效时间 不对外

	final int DEFINE_ACTOR_PROPERTY_PARA_EMOTION_TYPE = 0x0000B;// 特效类型

	final int DEFINE_ACTOR_PROPERTY_PARA_INTEAM = 0x0000C;// 加入组队

	final int DEFINE_ACTOR_PROPERTY_PARA_INFORMATION = 0x0000D;// 是否进入信息表默认是 两者都

	final int DEFINE_ACTOR_PROPERTY_PARA_TRANSPORT = 0x0000E;// 传送

	final int DEFINE_ACTOR_PROPERTY_PARA_ISFLY = 0x0000F;// 是否飞天 默认否

	final int DEFINE_ACTOR_PROPERTY_PARA_FOLLOWTEAM = 0x00010;// 是否追随队长 默认否

	final int DEFINE_AMOUNT_ACTOR_PROPERTY = 0x00011;// 角色属性数量

	final int DEFINE_ACTOR_PROPERTY = 17;

	final int DEFINE_ACTOR_VALUE_BV_LASTEXP = 0x00000;// 上次经验

	final int DEFINE_ACTOR_VALUE_BV_EXP = 0x00001;// 已经获得经验

	final int DEFINE_ACTOR_VALUE_BV_NEXTEXP = 0x00002;// 升级所需要经验

	final int DEFINE_ACTOR_VALUE_BV_SP = 0x00003; // 士气

	/**
	 * Value order differs from declaration order: SP 3, HP 4, MP 5, SPMAX 6, MAXHP 7, MAXMP 8.
	 * Index by the number, not by position in this list. A new entry takes 0x12 and raises
	 * DEFINE_AMOUNT_ACTOR_VALUE to 0x13.
	 */
	final int DEFINE_ACTOR_VALUE_BV_SPMAX = 0x00006; // 最大士气

	final int DEFINE_ACTOR_VALUE_BV_HP = 0x00004; // 血力

	final int DEFINE_ACTOR_VALUE_BV_MP = 0x00005; // 内力

	final int DEFINE_ACTOR_VALUE_BV_MAXHP = 0x00007; // 最大血力

	final int DEFINE_ACTOR_VALUE_BV_MAXMP = 0x00008; // 最大内力

	final int DEFINE_ACTOR_VALUE_BV_PHYDMG = 0x00009; // 物攻

	final int DEFINE_ACTOR_VALUE_BV_PSYDMG = 0x0000A; // 法伤

	final int DEFINE_ACTOR_VALUE_BV_DP = 0x0000B; // 物防

	final int DEFINE_ACTOR_VALUE_BV_CH = 0x0000C; // 命中

	final int DEFINE_ACTOR_VALUE_BV_DODGE = 0x0000D; // 闪避

	final int DEFINE_ACTOR_VALUE_BV_SPEED = 0x0000E; // 走速

	final int DEFINE_ACTOR_VALUE_BV_SPINCREASE = 0x0000F; // 每回合士气恢复

	final int DEFINE_ACTOR_VALUE_BV_FRAME = 0x00010; // 贴图

	final int DEFINE_ACTOR_VALUE_BV_LV = 0x00011; // 等级

	final int DEFINE_AMOUNT_ACTOR_VALUE = 0x00012;

	final int DEFINE_ACTOR_VALUE = 16;

	final int DEFINE_BC_ACTIONS_BCA_PHY = 0x00000;// 普通

	final int DEFINE_BC_ACTIONS_BCA_SKILL = 0x00001;// 技能

	final int DEFINE_BC_ACTIONS_BCA_ITEM = 0x00002;// 道具使用

	final int DEFINE_BC_ACTIONS_BCA_LIMIT = 0x00003;// 极限技

	final int DEFINE_BC_ACTIONS_BCA_WAIT = 0x00004;// 等待

	final int DEFINE_AMOUNT_BC_ACTIONS = 0x00005;

	final int DEFINE_BC_ACTIONS = 0x00012;

	final int DEFINE_BATTLE_STATE_RS_INIT = 0x00000; // 初始状态

	final int DEFINE_BATTLE_STATE_RS_UI = 0x00001; // UI 渐显状态 控制

	final int DEFINE_BATTLE_STATE_RS_AIM = 0x00002; // 散落的目标

	final int DEFINE_BATTLE_STATE_RS_ACTION = 0x00003; // 做动作状态

	final int DEFINE_BATTLE_STATE_RS_LOOT = 0x00004; // 掉落

	final int DEFINE_BATTLE_STATE_RS_END = 0x00005; // 战斗结束

	final int DEFINE_AMOUNT_BATTLE_STATE = 0x00006; // 种类数量

	final int DEFINE_BATTLE_STATE = 0x00013; // 战斗状态

	final int DEFINE_ALIGN_LEFT = 0; // 居左

	final int DEFINE_ALIGN_HCENTER = 1; // 水平居中

	final int DEFINE_ALIGN_RIGHT = 2; // 居右

	final int DEFINE_ALIGN_TOP = 3; // 顶端对齐

	final int DEFINE_ALIGN_VCENTER = 4; // 垂直居中

	final int DEFINE_ALIGN_BOTTOM = 5; // 底部对齐

	final int DEFINE_AMOUNT_ALIGN = 6; // 种类数量

	final int DEFINE_ALIGN = 10;

	final int DEFINE_TIMER_CONTROL_START = 0x00000;// 开始

	final int DEFINE_TIMER_CONTROL_STOP = 0x00001;// 停止

	final int DEFINE_TIMER_CONTROL_PAUSE = 0x00002;// 暂停

	final int DEFINE_TIMER_CONTROL_RESUME = 0x00003;// 继续

	final int DEFINE_TIMER_CONTROL_RESET = 0x00004;// 重置

	final int DEFINE_AMOUNT_TIMER_CONTROL = 0x00005;// 种类数量

	final int DEFINE_TIMER_CONTROL = 15;

	final int DEFINE_TYPE_FOLLOW_INCREASE = 0x00000;// 增加

	final int DEFINE_TYPE_FOLLOW_DELETE = 0x00001;// 删除

	final int DEFINE_AMOUNT_TYPE_FOLLOW = 0x00002;// 种类数量

	final int DEFINE_TYPE_FOLLOW = 30;

	final int DEFINE_AMOUNT_TYPE = 12;

	/**
	 * 7 × 24 × 60 = 10080. This is one week only when the unit is minutes.
	 */
	final int DELAY_TIME_SALE = 7 * 24 * 60;

	/**
	 * Held as text, so parse it before any arithmetic.
	 */
	final String DELAY_PERCENT_SALE = "50";

	final int DIALOG_ICON_X = 0;

	final int DIALOG_ICON_Y = 10;

	final int DIALOG_ICON_W = 16;

	/**
	 * Codes run 0 to 12 without gaps, including CHECK_TRIGRAM at 8. A new code takes 13.
	 */
	final int DIALOG_LACK_TOKEN = 0;

	final int DIALOG_LACK_MONEY = 1;

	final int DIALOG_LACK_PRACTISE = 2;

	final int DIALOG_LACK_BAG = 3;

	final int DIALOG_LACK_ARSENAL = 4;

	final int DIALOG_LACK_UPGRADE_LV = 5;

	final int DIALOG_LACK_USE_LV = 6;

	final int DIALOG_LACK_KEEP_LV = 7;

	final int DIALOG_CHECK_TRIGRAM = 8;

	final int DIALOG_LACK_SHARE = 9;

	final int DIALOG_LACK_VIGOR = 10;

	final int DIALOG_LACK_BEYOND = 11;

	final int DIALOG_LACK_VIP_LV = 12;

	final int DIALOG_CHOOSE_MAX = 5;

	final int DRAWLIST_ALL_LEN = 192;

	final int DIALOG_BOX_AMOUNT = 3;

	final int DIALOG_BOX_LEFT_X = 126;

	final int DIALOG_BOX_LEFT_Y = 256;

	final int DIALOG_BOX_LEFT_W = 60;

	final int DIALOG_BOX_LEFT_H = 56;

	final int DIALOG_BOX_MIDDLE_X = 34;

	final int DIALOG_BOX_MIDDLE_Y = 254;

	final int DIALOG_BOX_MIDDLE_W = 85;

	final int DIALOG_BOX_MIDDLE_H = 56;

	final int DIALOG_BOX_RIGHT_X = 222;

	final int DIALOG_BOX_RIGHT_Y = 256;

	final int DIALOG_BOX_RIGHT_W = 64;

	final int DIALOG_BOX_RIGHT_H = 43;

	/**
	 * Index order is RIGHT 0, LEFT 1, MIDDLE 2, not the LEFT, MIDDLE, RIGHT order of the
	 * coordinates above. DIALOG_BOX_AMOUNT 3 counts all three.
	 */
	final int DIALOG_BOX_RIGHT = 0;

	final int DIALOG_BOX_LEFT = 1;

	final int DIALOG_BOX_MIDDLE = 2;

	final int DISPLAY_PACKAGE_SIZE = 4;

	final int DISPLAY_BATTLESKILL_SIZE = 4;

	final int DISPLAY_EQUIP_ROW = 4;

	final int DISPLAY_EQUIP_COL = 4;

	/**
	 * A 4 by 5 grid holds 20 cells, and the 4 by 4 equip grid holds 16. Changing a row or column
	 * count changes how many cells fit.
	 */
	final int DISPLAY_BATTLE_ITEM_ROW = 4;

	final int DISPLAY_BATTLE_ITEM_COL = 5;

	final int DEFAULT_BATTLR_ACTOR_AP = 100;


/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Classes that read one get its value copied in when they are compiled, so after changing a value,
 * rebuild every class that uses it, not just this file.
 */
    int DRAW_CONFIRM_ICON_SHOP_X = 103;
    int DRAW_CONFIRM_ICON_SHOP_Y = 156;

    int DRAW_ANNOUNCEMENT_BG_X = 0;
    int DRAW_ANNOUNCEMENT_BG_Y = 0;
    int DRAW_ANNOUNCEMENT_TITLE_X = 0;
    int DRAW_ANNOUNCEMENT_TITLE_Y = 0;
    int DRAW_ANNOUNCEMENT_BACK_Y = 376;

    int DRAW_MISSION_AWARD_Y = 160;
    int DRAW_MISSION_DESC_Y = 133;
    int DRAW_MISSION_TITLE_X = 0;
    int DRAW_MISSION_TITLE_Y = 105;
    int DRAW_MISSION_OVER_Y = 184;
    int DRAW_MISSION_AWARD_X = 125;
    int DRAW_MISSION_ICON_X = 25;
    int DRAW_MISSION_ICON_Y = 134;
    int DRAW_MISSION_NAME_X = 55;
    /**
     * The explicit public static final only repeats what the interface already implies. It is the
     * base for DRAW_MISSION_CONTINUE_Y, so changing it also moves that value.
     */
    public static final int DRAW_MISSION_NAME_Y = 182;
    int DRAW_MISSION_BUTTON_X = 255;
    int DRAW_MISSION_BUTTON_Y = 182;
    int DRAW_MISSION_STAR_X = 105;
    int DRAW_MISSION_STAR_Y = 182;
    int DRAW_MISSION_DESC_X = 125;
    /**
     * This value follows DRAW_MISSION_NAME_Y and is always one less than it: 182 - 1 = 181. If the
     * name row moves, this one moves with it.
     */
    int DRAW_MISSION_CONTINUE_Y = DRAW_MISSION_NAME_Y - 1;
    // 我是矮穷矬的分割线
    int DRAW_COMMON_TITLE_Y = 95;
    int DRAW_PLAYER_PLUS_CONFIRM_X = 20;
    int DRAW_PLAYER_PLUS_CONFIRM_Y = 400;
    int DRAW_PLAYER_PLUS_CLOSE_X = 238;
    int DRAW_PLAYER_PLUS_CLOSE_Y = 438;
    int DRAW_PLAYER_PLUS_HERO_DOWER_X = 210;
    int DRAW_PLAYER_PLUS_HERO_DOWER_Y = 380;
    int DRAW_PLAYER_PLUS_HERO_DOWER_VALUE_X = 265;
    int DRAW_PLAYER_PLUS_HERO_DOWER_VALUE_Y = 403;

    int DRAW_PLAYER_PLUS_DOWER_TITLY_X = 44;
    int DRAW_PLAYER_PLUS_DOWER_TITLY_Y = 136;

    int DRAW_PLAYER_PLUS_DOWER_DESC_X = 178;
    int DRAW_PLAYER_PLUS_DOWER_DESC_Y = 138;

    int DRAW_PLAYER_PLUS_DOWER_BACK_LINE_X = 63;
    int DRAW_PLAYER_PLUS_DOWER_BACK_LINE_Y = 170;

    int DRAW_PLAYER_PLUS_DOWER_OFFSET_Y = 87;

    //  蓝色  绿色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO = 1000;
    //黄色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_YELLOW = 1000;
    //橙色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_ORANGE = 2000;
    //紫色
    int DRAW_PLAYER_PLUS_LINE_DIVIDE_INTO_RED = 3000;

    /**
     * Each base position here has its own OFFSET_X. Changing a base value moves only the first
     * item and leaves the spacing between items as it is.
     */
    int DRAW_ARENA_PLAYER_HEAD_X = 56;
    int DRAW_ARENA_PLAYER_HEAD_Y = 174;
    int DRAW_ARENA_PLAYER_HEAD_OFFSET_X = 85;

    int DRAW_ARENA_PLAYER_NAME_X = 92;
    int DRAW_ARENA_PLAYER_NAME_Y = 245;
    int DRAW_ARENA_PLAYER_NAME_OFFSET_X = 137;

    /**
     * The label and number offsets are both 140. The number keeps its 27-wide gap from its label
     * (128 - 101) only while the two offsets stay equal.
     */
    int DRAW_ARENA_POOL_MONEY_X = 101;
    int DRAW_ARENA_POOL_MONEY_Y = 313;
    int DRAW_ARENA_POOL_MONEY_OFFSET_X = 140;

    int DRAW_ARENA_POOL_MONEY_NUM_X = 128;
    int DRAW_ARENA_POOL_MONEY_NUM_Y = 316;
    int DRAW_ARENA_POOL_MONEY_NUM_OFFSET_X = 140;

    /**
     * These use the same 140 spacing and 27 label-to-number gap as the pool money constants above.
     */
    int DRAW_ARENA_SPEND_MONEY_X = 101;
    int DRAW_ARENA_SPEND_MONEY_Y = 338;
    int DRAW_ARENA_SPEND_MONEY_OFFSET_X = 140;

    int DRAW_ARENA_SPEND_MONEY_NUM_X = 128;
    int DRAW_ARENA_SPEND_MONEY_NUM_Y = 341;
    int DRAW_ARENA_SPEND_MONEY_NUM_OFFSET_X = 140;

    int DRAW_CONFIRM_NET_SHOP_REDUCE_X = 209;
    int DRAW_CONFIRM_NET_SHOP_PLUS_X = 104;
    int DRAW_CONFIRM_NET_SHOP_PLUS_Y = 308;
    int DRAW_CONFIRM_NET_SHOP_BUY_X = 128;
    int DRAW_CONFIRM_NET_SHOP_BUY_Y = 352;


    // 我是矮穷矬分割线 完结

    int DRAW_BACK0_X = 210;
    int DRAW_BACK0_Y = 270;

    int DRAW_BTN0_THREE_3_X = 220;
    int DRAW_BTN0_THREE_Y = 270;
    int DRAW_BTN0_THREE_1_X = 50;
    int DRAW_BTN0_THREE_2_X = 130;

    int DRAW_BTN0_TWO_2_X = 210;
    int DRAW_BTN0_TWO_Y = 270;
    int DRAW_BTN0_TWO_1_X = 50;

    int DRAW_BACK8_X = 253;
    int DRAW_BACK8_Y = 376;

    int DRAW_BTN8_TWO_2_X = 190;
    int DRAW_BTN8_TWO_1_X = 70;
    int DRAW_BTN8_TWO_Y = 290;

    int DRAW_BACK17_X = 0;
    int DRAW_BACK17_Y = 0;

    int DRAW_BTN17_ONE_X = 190;
    int DRAW_BTN17_ONE_Y = 270;
    int DRAW_BTN17_TWO_1_X = 70;
    int DRAW_BTN17_TWO_2_X = 190;
    int DRAW_BTN17_TWO_Y = 283;

    int DRAW_BACK29_X = 221;
    int DRAW_BACK29_Y = 410;

    int DRAW_CONFIRM_CLOSE_SHOP_X = 215;
    int DRAW_CONFIRM_CLOSE_SHOP_Y = 403;
    int DRAW_CONFIRM_DESC_SHOP_X = 164;
    int DRAW_CONFIRM_DESC_SHOP_Y = 194;
    int DRAW_CONFIRM_NAME_SHOP_X = 146;
    int DRAW_CONFIRM_NAME_SHOP_Y = 152;

    int DRAW_CONFIRM_MONEY_X = 150;
    int DRAW_CONFIRM_MONEY_Y = 270;
    int DRAW_CONFIRM_SUM_MONEY_X = 175;
    int DRAW_CONFIRM_SUM_MONEY_Y = 270;
    int DRAW_INTERFACE_VIP_LOGO_X = 38;
    int DRAW_INTERFACE_VIP_LOGO_Y = 105;

    int DRAW_INTERFACE_VIP_TITLY_X = 50;
    int DRAW_INTERFACE_VIP_TITLY_Y = 135;

    int DRAW_INTERFACE_VIP_CONFIRM_Y = 270;

    int DRAW_INTERFACE_VIP_DESC_X = 60;
    int DRAW_INTERFACE_VIP_DESC_Y = 155;
    int DRAW_INTERFACE_VIP_LAST_DESC_Y = 160;
    int DRAW_BUILD_UP_CLOSE_X = 210;
    int DRAW_BUILD_UP_CLOSE_Y = 390;
    int DRAW_BUILD_UP_GET_RECT_X = 80;
    int DRAW_BUILD_UP_GET_RECT_Y = 340;
    int DRAW_BUILD_UP_UPGRADE_RECT_X = 190;
    int DRAW_BUILD_UP_UPGRADE_RECT_Y = 340;
    int DRAW_BUILD_UP_TITLE_LINE_X = 50;
    int DRAW_BUILD_UP_TITLE_LINE_Y = 170;
    int DRAW_BUILD_UP_TITLE_X = 60;
    int DRAW_BUILD_UP_TITLE_Y = 150;



    int DRAW_INTERFACE_ROLE_CLOSE_X = 283;
    int DRAW_INTERFACE_ROLE_CLOSE_Y = 85;

    int DRAW_ARROW10_Y = 361;
    int DRAW_BACK10_X = 235;
    int DRAW_BACK10_Y = 396;
    int DRAW_LEFT10_ARROW_X = 99;


    int DRAW_BUILD_ARENA_SHOW_X = 23;
    int DRAW_BUILD_ARENA_SHOW_Y = 408;
    int DRAW_BUILD_ARENA_LEVEL_DESC_X = 28;
    int DRAW_BUILD_ARENA_LEVEL_DESC_Y = 102;
    int DRAW_BUILD_ARENA_LEVEL_DESC_OFFSET_X = 137;
    int DRAW_BUILD_ARENA_COLDDOWN_X = 52;
    int DRAW_BUILD_ARENA_COLDDOWN_Y = 356;
    int DRAW_BUILD_ARENA_PAGING_LEFT_X = 105;
    int DRAW_BUILD_ARENA_PAGING_LEFT_Y = 410;
    int DRAW_BUILD_ARENA_PAGING_RIGHT_X = 216;
    int DRAW_BUILD_ARENA_PAGING_RIGHT_Y = 410;
    int DRAW_BUILD_ARENA_TIME_X = 74;
    int DRAW_BUILD_ARENA_TIME_Y = 278;
    int DRAW_BUILD_ARENA_TIME_OFFSET_X = 84;
    int DRAW_BUILD_ARENA_ATTACK_X = 33;
    int DRAW_BUILD_ARENA_ATTACK_Y = 280;
    int DRAW_BUILD_ARENA_ATTACK_OFFSET_X = 84;
    /**
     * The time, attack and tile offsets are all 84. Keep them equal so each column's entries stay
     * stacked under one another.
     */
    int DRAW_BUILD_ARENA_ATT_TILE_X = 34;
    int DRAW_BUILD_ARENA_ATT_TILE_Y = 318;
    int DRAW_BUILD_ARENA_ATT_TILE_OFFSET_X = 84;

    int DRAW_IN_HERO_WIN_SETPOS_X = 230;
    int DRAW_IN_HERO_WIN_SETPOS_Y = 246;

    int DRAW_GS_NEWGAME_WUXING_X = 7;
    int DRAW_GS_NEWGAME_WUXING_Y = 285;
    int DRAW_GS_NEWGAME_WUXING_OFFSET_X = 65;
    int DRAW_GS_NEWGAME_ACTOR_SETPOS_X = 42;
    int DRAW_GS_NEWGAME_ACTOR_SETPOS_Y = 192;
    int DRAW_GS_NEWGAME_ACTOR_SETPOS_OFFSET_X = 77;
    int DRAW_GS_NEWGAME_MESSAGEBOX_APPEAR_X = 160;
    int DRAW_GS_NEWGAME_MESSAGEBOX_APPEAR_Y = 200;

    int DRAW_CHAR_CHOICE_SETPOS_X = 28;
    int DRAW_CHAR_CHOICE_SETPOS_Y = 308;
    int DRAW_CHAR_CHOICE_SETPOS_OFFSET_X = 65;

    int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_X = 28;
    int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_OFFSET_X = 65;
    int DRAW_GS_NEWGAME_WUXING_ACTOR_SETPOS_Y = 308;
    /**
     * This gives a box from (0, 353) that is 316 wide and 58 high, so its bottom edge is at 411. W
     * and H are sizes, not end coordinates.
     */
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_X = 0;
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_Y = 353;
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_W = 316;
    int DRAW_GS_NEWGAME_MESSAGE_OF_SWITCH_HERO_H = 58;
    /**
     * This clip rectangle covers x 7 to 310 (7 + 303) and y 450 to 470 (450 + 20).
     * DRAW_LOADING_BAR_BG_Y at 460 sits on its vertical middle. Keep these four in step with the
     * bar position below.
     */
    int DRAW_LOADING_BAR_SETCLIP_BG_X = 7;
    int DRAW_LOADING_BAR_SETCLIP_BG_Y = 450;
    int DRAW_LOADING_BAR_SETCLIP_BG_W = 303;
    int DRAW_LOADING_BAR_SETCLIP_BG_H = 20;
    int DRAW_LOADING_BAR_BG_X = 160;
    int DRAW_LOADING_BAR_BG_Y = 460;

    int DRAW_GS_NEWGAME_MESSAGE_HERO_OFFSET_Y = 10;
    int DRAW_GS_NEWGAME_MESSAGE_WUXING_OFFSET_Y = 10;
    /**
     * The mission row offsets all share the value 83. Changing only one of them shifts just that
     * element from row to row.
     */
    int DRAW_MISSION_ICON_OFFSET_Y = 83;
    int DRAW_MISSION_BUTTON_OFFSET_Y = 83;
    int DRAW_MISSION_STAR_OFFSET_X = 25;
    int DRAW_MISSION_STAR_OFFSET_Y = 83;
    int DRAW_MISSION_TITLE_OFFSET_Y = 83;
    int DRAW_MISSION_DESC_MESSAGE_LINE = 15;
    int DRAW_ESPECIAL_PROPERTY_ICON_X = 75;
    int DRAW_ESPECIAL_PROPERTY_ICON_Y = 157;
    int DRAW_ESPECIAL_PROPERTY_DESC_X = 105;
    int DRAW_ESPECIAL_PROPERTY_DESC_Y = 140;
    int DRAW_ESPECIAL_PROPERTY_TIME_X = 105;
    int DRAW_ESPECIAL_PROPERTY_TIME_Y = 160;
    int DRAW_ESPECIAL_PROPERTY_CLOSE_X = 215;
    int DRAW_ESPECIAL_PROPERTY_CLOSE_Y = 400;
    /**
     * The icon, description and time offsets here are all 55. Change them together to keep one
     * buff entry's parts on the same row.
     */
    int DRAW_ESPECIAL_PROPERTY_ICON_OFFSET_Y = 55;
    int DRAW_ESPECIAL_PROPERTY_DESC_OFFSET_Y = 55;
    int DRAW_ESPECIAL_PROPERTY_TIME_OFFSET_Y = 55;
    int DRAW_ESPECIAL_PROPERTY_BUFF_NULL_X = 165;
    int DRAW_ESPECIAL_PROPERTY_BUFF_NULL_Y = 225;
    int DRAW_ESPECIAL_PROPERTY_LEFT_X = 115;
    int DRAW_ESPECIAL_PROPERTY_LEFT_Y = 355;
    int DRAW_ESPECIAL_PROPERTY_RIGHT_X = 205;
    int DRAW_ESPECIAL_PROPERTY_RIGHT_Y = 355;
    int DRAW_ESPECIAL_PROPERTY_PAGE_X = 145;
    int DRAW_ESPECIAL_PROPERTY_PAGE_Y = 362;
    int DRAW_ESPECIAL_PROPERTY_PAGE_LINE_X = 157;
    int DRAW_ESPECIAL_PROPERTY_PAGE_LINE_Y = 362;
    int DRAW_ESPECIAL_PROPERTY_SUMPAGE_X = 170;
    int DRAW_ESPECIAL_PROPERTY_SUMPAGE_Y = 362;
    int DRAW_ITEM_DETAIL_DETAILED = 80;
    int DRAW_PAGE_X = 160;
    int DRAW_PAGE_Y = 364;
    int DRAW_PK_CHOICE_CLOSE_X = 164;
    int DRAW_PK_CHOICE_CLOSE_Y = 259;
    int DRAW_PK_CHOICE_ENTER_X = 164;
    int DRAW_PK_CHOICE_ENTER_Y = 154;
    int DRAW_PK_CHOICE_UPGRADE_X = 164;
    int DRAW_PK_CHOICE_UPGRADE_Y = 189;
    int DRAW_PK_CHOICE_WATCH_X = 164;
    int DRAW_PK_CHOICE_WATCH_Y = 224;
    int DRAW_PK_EVENT_BACK_X = 237;
    int DRAW_PK_EVENT_BACK_Y = 414;
    /**
     * The icon rows use 83, 195 and 277, and the watch buttons use 130, 224 and 319. Each is a
     * separate value, so moving a row means editing each constant in it.
     */
    int DRAW_PK_EVENT_ICON1_X = 50;
    int DRAW_PK_EVENT_ICON1_Y = 83;
    int DRAW_PK_EVENT_ICON2_X = 50;
    int DRAW_PK_EVENT_ICON2_Y = 195;
    int DRAW_PK_EVENT_ICON3_X = 50;
    int DRAW_PK_EVENT_ICON3_Y = 277;
    int DRAW_PK_EVENT_LEFT_X = 86;
    int DRAW_PK_EVENT_LEFT_Y = 370;
    int DRAW_PK_EVENT_MESSAGE_LINE_NUM = 18;
    /**
     * This offset is negative, so adding it to an x value lowers that value by 20.
     */
    int DRAW_PK_EVENT_MESSAGE_OFFSET_X = -20;
    /**
     * The three message rows step by 92: 100, 192, 284. Keep the spacing even if one row moves, or
     * the rows will no longer line up with the icons and watch buttons listed below.
     */
    int DRAW_PK_EVENT_MESSAGE_Y_0 = 100;
    int DRAW_PK_EVENT_MESSAGE_Y_1 = 192;
    int DRAW_PK_EVENT_MESSAGE_Y_2 = 284;
    int DRAW_PK_EVENT_MESSAGE_X = 70;
    int DRAW_PK_EVENT_NET_MESSAGE_X = 75;
    int DRAW_PK_EVENT_NO_MESSAGE_Y = 200;
    int DRAW_PK_EVENT_RIGHT_X = 229;
    int DRAW_PK_EVENT_RIGHT_Y = 370;
    int DRAW_PK_EVENT_WATCH1_X = 238;
    int DRAW_PK_EVENT_WATCH1_Y = 130;
    int DRAW_PK_EVENT_WATCH2_X = 238;
    int DRAW_PK_EVENT_WATCH2_Y = 224;
    int DRAW_PK_EVENT_WATCH3_X = 238;
    int DRAW_PK_EVENT_WATCH3_Y = 319;
    int DRAW_PK_PAGING_NUM_OFFSET = 10;
    int DRAW_PK_PAGING_NUM_X = 150;
    int DRAW_PK_PAGING_NUM_X1 = 2;
    int DRAW_PK_PAGING_NUM_Y = 377;
    int DRAW_PK_WATCH_WAR_OFFSET_Y0 = 68;
    int DRAW_PK_WATCH_WAR_OFFSET_Y1 = 135;
    int DRAW_PK_WATCH_WAR_X = 225;
    int DRAW_PK_WATCH_WAR_Y0 = 147;
    int DRAW_PK_WATCH_WAR_Y1 = 190;
    int DRAW_PK_WATCH_WAR_Y2 = 250;



    int DRAW_NEED_ITEM_NAME_Y = 185;
    int DRAW_NEED_ITEM_ICON_X = 100;
    int DRAW_NEED_ITEM_ICON_Y = 190;
    int DRAW_NEED_ITEM_NAME_X = 140;

    int DRAW_NEED_ITEM_USE_X = 190;
    int DRAW_NEED_ITEM_USE_Y = 340;
    int DRAW_NEED_ITEM_CLOSE_X = 208;
    int DRAW_NEED_ITEM_CLOSE_Y = 390;
    int DRAW_NEED_ITEM_GET_X = 70;
    int DRAW_NEED_ITEM_GET_Y = 340;
    int DRAW_NEED_ITEM_MESSAGE_LINE = 16;

    //我是猥琐的分割线
    int DRAW_PET_CHOICE_ENTER_X = 90;
    int DRAW_PET_CHOICE_ENTER_Y = 308;
    int DRAW_PET_CHOICE_UPGRADE_X = 90;
    int DRAW_PET_CHOICE_UPGRADE_Y = 343;
    int DRAW_PET_CHOICE_CLOSE_X = 90;
    int DRAW_PET_CHOICE_CLOSE_Y = 378;
    int DRAW_PET_DESC_MESSAGE_LINE = 16;

    //猥琐线完了

    //装备强化

    int DRAW_GOODS_UPGRADE_BACKGROUND_X = -20;
    int DRAW_GOODS_UPGRADE_BACKGROUND_Y = 0;

    int DRAW_GOODS_UPGRADE_ICON_X = 63;
    int DRAW_GOODS_UPGRADE_ICON_Y = 95;
    int DRAW_GOODS_UPGRADE_NAME_X = 58;
    int DRAW_GOODS_UPGRADE_NAME_Y = 130;
    int DRAW_GOODS_UPGRADE_TYPE_Y = 65;
    int DRAW_GOODS_UPGRADE_HURT_Y = 65;
    int DRAW_GOODS_UPGRADE_ADDITION_Y = 98;
    int DRAW_GOODS_UPGRADE_DESC_Y = 81;
    int DRAW_GOODS_UPGRADE_CONDITION_Y = 149;
    int DRAW_GOODS_UPGRADE_NEXT_OFFSET_Y = 0;
    int DRAW_GOODS_AFTER_UPGRADE_OFFSET_Y = 121;

    int DRAW_GOODS_UPGRADE_OVER_NAME_OFFSET_X = 5;


    /**
     * The GOLD and TOKEN rows share x positions 192 and 120. Only their y values differ: 353
     * versus 384 for the icon, and 357 versus 390 for the number.
     */
    int DRAW_GOODS_UPGRADE_TITLE_X1 = 70;
    int DRAW_GOODS_UPGRADE_GOLD_X = 192;
    int DRAW_GOODS_UPGRADE_GOLD_Y = 353;
    int DRAW_GOODS_UPGRADE_GOLD_NUM_X = 120;
    int DRAW_GOODS_UPGRADE_GOLD_NUM_Y = 357;
    int DRAW_GOODS_UPGRADE_SPEND_MONEY_X = 80;
    int DRAW_GOODS_UPGRADE_SPEND_MONEY_Y = 353;
    int DRAW_GOODS_UPGRADE_TOKEN_X = 192;
    int DRAW_GOODS_UPGRADE_TOKEN_Y = 384;
    int DRAW_GOODS_UPGRADE_TOKEN_NUM_X = 120;
    int DRAW_GOODS_UPGRADE_TOKEN_NUM_Y = 390;

    int DRAW_GOODS_UPGRADE_MAX_OVER_X = 160;
    int DRAW_GOODS_UPGRADE_MAX_OVER_Y = 220;
    int DRAW_GOODS_UPGRADE_PLUS_X = 276;
    int DRAW_GOODS_UPGRADE_PLUS_Y = 311;
    int DRAW_GOODS_UPGRADE_REDUCE_X = 203;
    int DRAW_GOODS_UPGRADE_REDUCE_Y = 311;
    int DRAW_GOODS_UPGRADE_BACK_X = 240;
    int DRAW_GOODS_UPGRADE_BACK_Y = 448;

    int DRAW_GOODS_UPGRADE_UPGRADE_X = 21;
    int DRAW_GOODS_UPGRADE_UPGRADE_Y = 448;
    int DRAW_GOODS_UPGRADE_BUY_X = 232;
    int DRAW_GOODS_UPGRADE_BUY_Y = 369;
    int DRAW_GOODS_UPGRADE_CLOSE_X = 255;
    int DRAW_GOODS_UPGRADE_CLOSE_Y = 450;

    int DRAW_GOODS_UPGRADE_TJF_ICON_X = 171;
    int DRAW_GOODS_UPGRADE_TJF_ICON_Y = 321;
    int DRAW_GOODS_UPGRADE_TJF_NUM_X = 255;
    int DRAW_GOODS_UPGRADE_TJF_NUM_Y = 316;

    int DRAW_GOODS_UPGRADE_CGL_X = 81;
    int DRAW_GOODS_UPGRADE_CGL_Y = 314;
    int DRAW_GOODS_UPGRADE_CGL_OFFSET_X = 25;


    //强化完了

/**
 * Constants for drawing layout, effects, entity lists and enum values used across the game.
 */
    /**
     * 角色移动帧值速度接口定义
     *
     */
    public byte DV_SPEED = 8;
    /**
     * 特效相关接口定义
     *
     */
    public int EFFECT_TAG_UPDATEANIM                = 2;                                    //效果只播放动画后结束
    /**
     * Interface fields are implicitly public static final, and these int and String values are
     * compile-time constants, so callers copy them in at compile time. After changing any value
     * here, recompile every class that uses it. Child numbers span 1 to 3, so FIRST must stay no
     * greater than LAST.
     */
    public int EFFECT_CHILD_FIRST                   = 1;                                    //效果子效果编号起始值
    public int EFFECT_CHILD_LAST                    = 3;                                    //效果子效果编号结束值
    public int EFFECT_RANGE_PERFRAME_0              = 4;
    public int EFFECT_RANGE_PERFRAME_1              = 10;
    public int EFFECT_RANGE_PERFRAME_2              = 10;
    public int EFFECT_RANGE_PERFRAME_3              = 15;
    public int EFFECT_RANGE_PERFRAME_SP0              = 8;
    /**
     * This 320 is its own constant. Changing DRAW_WEAPON_BG_W does not change it.
     */
    public int EFFECT_RANGE_PERFRAME_SP1              = 320;

    public int EFFECT_RANGE_PERFRAME_MOVIE          = 15;
    public int EFFECT_TYPE_CURTAIN_OPEN             = 0;
    public int EFFECT_TYPE_CURTAIN_CLOSE            = 1;
    public int EFFECT_TYPE_CURTAIN_MOVIE_ON            = 2;
    public int EFFECT_TYPE_CURTAIN_MOVIE_OFF            = 3;
    /**
     * 角色数组成员接口定义
     *
     */
    public int ENTITY_DATA_SIZE                     = 8;                                    //角色数据默认回收数量
    /**
     * With both sizes at 8, a size of the default plus n increments is 8 + 8n, for example 24
     * after two increments.
     */
    public int ENTITY_DATA_SIZE_INC                 = 8;                                    //角色数据每次追加递增数量

    /**
     * The thirteen list ids use every value from 0 to 12 exactly once, though they are not
     * declared in value order (MISC is 3, PET_COMMON is 5). A new list needs 13 or higher to stay
     * distinct.
     */
    public int ENTITY_LIST_PET_CARD                 = 0;                                    //灵宠装备列表
    public int ENTITY_LIST_WEAPON_CARD              = 1;                                    //武器装备列表
    public int ENTITY_LIST_SKILL_CARD               = 2;                                    //技能列表
    public int ENTITY_LIST_WEAPON                   = 4;                                    //武器列表
    public int ENTITY_LIST_TEMPORARY                = 9;                                    //循环暂使列表
    public int ENTITY_LIST_OF_WEAPON_USE            = 10;                                   //共用列表
    public int ENTITY_LIST_MISC                     = 3;                                    //杂项列表

    public int ENTITY_LIST_PET_COMMON               = 5;                                    //灵宠寻常
    public int ENTITY_LIST_PET_RARITY               = 6;                                    //灵宠稀有
    public int ENTITY_LIST_SKILL_INITIATIVE         = 7;                                    //我方主动技
    public int ENTITY_LIST_SKILL_PASSIVITY          = 8;                                    //我方被动技
    public int ENTITY_LIST_TRIGRAM_BAG              = 11;                                   //八卦阵背包
    public int ENTITY_LIST_TRIGRAM_EQUIP            = 12;                                   //八卦阵装备栏

    /**
     * 怪物搜索范围定义
     *
     */
    public int ENEMY_SEARCH_RANGE                   = 50;                                   //怪物搜索范围定义
    public int ENEMY_SEARCH_SPEED                   = 2;                                    //怪物搜索速率定义

    /**
     * 属性计算相关
     *
     */
    public int ENTITY_PROPEERTY_SIZE                = 4;                                    //属性附加元素数量

    /**
     * 属性强化相关
     *
     */
    public int ENTITY_XXD_EXP                       = 40;                                   //强化点经验值常量
    /**
     * MIN must stay below MAX. Here the span is 100.
     */
    public int ENTITY_UPGRADE_MIN                   = 0;                                    //强化点最小值
    public int ENTITY_UPGRADE_MAX                   = 100;                                  //强化点最大值

    /**
     * 怪物相关
     *
     */
    public int ENUM_DB_ID                           = 3;                                    //怪物ID
    /**
     * These indices use every value from 2 to 14 exactly once, in a different order than declared
     * (TYPE is 2, SPD is 7, WX is 10). No constant here takes 0 or 1.
     */
    public int ENUM_DB_LV                           = 4;                                    //怪物等级
    public int ENUM_DB_POW                          = 5;                                    //怪物武力
    public int ENUM_DB_DEX                          = 6;                                    //怪物敏捷
    public int ENUM_DB_HP                           = 8;                                    //怪物生命
    public int ENUM_DB_HPMAX                        = 9;                                    //怪物生命上限
    public int ENUM_DB_SPD                          = 7;                                    //怪物速度
    public int ENUM_DB_TYPE                         = 2;                                    //类型
    public int ENUM_DB_VIP                          = 12;
    public int ENUM_DB_CHEAT                        = 13;                                   //挂机
    public int ENUM_DB_AMOUNT                       = 14;
    public int ENUM_DB_CAMP                         = 11;                                   //阵营
    public int ENUM_DB_WX                           = 10;                                   //五行

    /**
     * 怪物相关
     *
     */
    public int ENUM_ENEMIES_ELEMENT_METAL           = 0;                                    //五行金属性
    public int ENUM_ENEMIES_ELEMENT_WOOD            = 1;                                    //五行属性 木
    public int ENUM_ENEMIES_ELEMENT_WATER           = 2;                                    //五行属性 水
    public int ENUM_ENEMIES_ELEMENT_FIRE            = 3;                                    //五行属性 火
    public int ENUM_ENEMIES_ELEMENT_EARTH           = 4;                                    //五行属性 土
    public int ENUM_ENEMIES_TYPE_NORMAL             = 0;                                    //可反覆战斗
    public int ENUM_ENEMIES_TYPE_RARE               = 1;                                    //可战斗一次
    public int ENUM_ENEMIES_TYPE_FLAG               = 2;                                    //可战斗一次且整体不为空
    public int ENUM_ENEMIES_TYPE_ENEMY              = 3;                                    //怪物为敌人

    /**
     * Icon file ids run 0 to 14 with no gaps, and each value matches its ICON_n suffix.
     */
    public int ENUM_ENEMIES_ICON_FILE_ICON_0        = 0;                                    //取街头一文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_1        = 1;                                    //取街头二文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_2        = 2;                                    //取街头三文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_3        = 3;                                    //取街头四文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_4        = 4;                                    //取街头五文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_5        = 5;                                    //取州府文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_6        = 6;                                    //取野外文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_7        = 7;                                    //取五毒文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_8        = 8;                                    //取童子文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_9        = 9;                                    //取古墓文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_10       = 10;                                   //取巫医文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_11       = 11;                                   //取蛮族文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_12       = 12;                                   //取牢狱文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_13       = 13;                                   //取人皇文件
    public int ENUM_ENEMIES_ICON_FILE_ICON_14       = 14;                                   //取天道文件

    /**
     * 道具相关
     *
     */
    public int ENUM_ITEM_CLASS_HUMAN                = 0;
    public int ENUM_ITEM_CLASS_FAIRY                = 1;
    public int ENUM_ITEM_CLASS_DEMON                = 2;
    public int ENUM_ITEM_CLASS_ELF                  = 3;
    public int ENUM_ITEM_CLASS_HERO                 = 4;

    /**
     * Only item icon files 0, 1 and 10 are named. Values 2 to 9 have no constant here.
     */
    public int ENUM_ITEM_ICON_FILE_ICON_0           = 0;
    public int ENUM_ITEM_ICON_FILE_ICON_1           = 1;
    public int ENUM_ITEM_ICON_FILE_ICON_10           = 10;

    /**
     * 装备类型相关
     *
     */
    public int ENUM_EQUIPS_TYPE_WEAPON              = 0;                                    //武器
    public int ENUM_EQUIPS_TYPE_ARMOR               = 1;                                    //护甲
    public int ENUM_EQUIPS_TYPE_HELMET              = 2;                                    //头盔
    public int ENUM_EQUIPS_TYPE_BOOT                = 3;                                    //鞋子
    public int ENUM_EQUIPS_TYPE_OTHER               = 4;                                    //装饰
    public int ENUM_EQUIPS_TYPE_PORTFOLIO           = 5;                                    //套装
    /**
     * 装备可出售相关
     *
     */
    public int ENUM_EQUIPS_CANSELL_YES              = 0;                                    //可以出售
    public int ENUM_EQUIPS_CANSELL_NO               = 1;                                    //不可出售
    /**
     * 装备消失相关
     *
     */
    public int ENUM_EQUIPS_DISAPPEAR_TRUE           = 0;                                    //装备消失
    public int ENUM_EQUIPS_DISAPPEAR_FALSE          = 1;                                    //装备不消失
    /**
     * 装备色相关
     *
     */
    public int ENUM_EQUIPS_COLOR_BLACK              = 0;                                    //黑色
    public int ENUM_EQUIPS_COLOR_GREEN              = 1;                                    //绿色
    public int ENUM_EQUIPS_COLOR_BLUE               = 2;                                    //蓝色
    public int ENUM_EQUIPS_COLOR_PURPLE             = 3;                                    //紫色
    public int ENUM_EQUIPS_COLOR_AUREATE            = 4;                                    //金色

    /**
     * 装备目的相关
     *
     */
    public int ENUM_EQUIPS_PURPOSE0_SP              = 0;                                    //提升SP
    public int ENUM_EQUIPS_PURPOSE0_HP              = 1;                                    //提升HP
    public int ENUM_EQUIPS_PURPOSE0_MP              = 2;                                    //提升MP
    public int ENUM_EQUIPS_PURPOSE0_NORMAL_AP       = 3;                                    //提升普通攻击
    public int ENUM_EQUIPS_PURPOSE0_SKILL_AP        = 4;                                    //提升技能攻击
    public int ENUM_EQUIPS_PURPOSE0_DEFENSE         = 5;                                    //提升防御力
    public int ENUM_EQUIPS_PURPOSE0_CRITICAL        = 6;                                    //提升暴击
    public int ENUM_EQUIPS_PURPOSE0_DODGE           = 7;                                    //提升闪避
    public int ENUM_EQUIPS_PURPOSE0_SPEED           = 8;                                    //提升速度
    public int ENUM_EQUIPS_PURPOSE0_TARGET_COUNT    = 9;                                    //增加命中目标数
    public int ENUM_EQUIPS_PURPOSE0_SKILL           = 10;                                   //技能提升
    /**
     * NONE takes 11, the value right after SKILL. A new purpose needs 12 or higher so it does not
     * collide with NONE.
     */
    public int ENUM_EQUIPS_PURPOSE0_NONE            = 11;                                   //none

    /**
     * 道具类型相关
     *
     */
    public int ENUM_ITEMS_TYPE_ITEM                 = 0;                                    //普通道具
    public int ENUM_ITEMS_TYPE_BOOK                 = 1;                                    //装备道具
    public int ENUM_ITEMS_TYPE_SPECIAL              = 2;                                    //特殊道具
    public int ENUM_ITEMS_TYPE_HIDE                 = 3;                                    //隐藏道具
    /**
     * 道具可出售相关
     *
     */
    public int ENUM_ITEMS_CANSELL_YES               = 0;                                    //可以出售
    public int ENUM_ITEMS_CANSELL_NO                = 1;                                    //不可出售
    /**
     * 道具色相关
     *
     */
    public int ENUM_ITEMS_COLOR_BLACK               = 0;                                    //黑色
    public int ENUM_ITEMS_COLOR_GREEN               = 1;                                    //绿色
    public int ENUM_ITEMS_COLOR_BLUE                = 2;                                    //蓝色
    public int ENUM_ITEMS_COLOR_PURPLE              = 3;                                    //紫色
    public int ENUM_ITEMS_COLOR_AUREATE             = 4;                                    //金色
    /**
     * 道具提示相关
     *
     */
    public int ENUM_ITEMS_MESSAGE_NONE              = 0;                                    //无提示
    public int ENUM_ITEMS_MESSAGE_VALUE             = 1;                                    //提示道具数量
    /**
     * 道具目标相关
     *
     */
    public int ENUM_ITEMS_USETARGET_ALLY            = 0;                                    //使用对象为一方
    public int ENUM_ITEMS_USETARGET_FOE             = 1;                                    //使用对象为对方
    /**
     * 道具使用时机相关
     *
     */
    public int ENUM_ITEMS_WHENCANUSE_ALL            = 0;                                    //随时可用
    public int ENUM_ITEMS_WHENCANUSE_FIGHT          = 1;                                    //战斗中可用
    public int ENUM_ITEMS_WHENCANUSE_MENU           = 2;                                    //菜单可用
    public int ENUM_ITEMS_WHENCANUSE_NONE           = 3;                                    //不可用

    /**
     * 角色接口定义
     *
     */
    public String ENUM_ACTOR_ID                     = "id";
    /**
     * Each actor key is a distinct two-letter string. "hp" belongs to HPDRUG, while current and
     * maximum HP use "hc" and "hm". Reusing a key would make two fields share one entry.
     */
    public String ENUM_ACTOR_NAME                   = "na";
    public String ENUM_ACTOR_CLASS                  = "cl";
    public String ENUM_ACTOR_TYPE                   = "yp";
    public String ENUM_ACTOR_LEVEL                  = "lv";
    public String ENUM_ACTOR_POWER                  = "pw";
    public String ENUM_ACTOR_SPD                    = "sp";
    public String ENUM_ACTOR_DEX                    = "dx";
    public String ENUM_ACTOR_HPCUR                  = "hc";
    public String ENUM_ACTOR_HPMAX                  = "hm";
    public String ENUM_ACTOR_EXP                    = "ep";
    public String ENUM_ACTOR_GOLD                   = "gp";
    public String ENUM_ACTOR_ATTRIBUTE              = "at";
    public String ENUM_ACTOR_DRUG                   = "mc";
    public String ENUM_ACTOR_ITEM                   = "im";
    public String ENUM_ACTOR_EQUIP                  = "eq";
    public String ENUM_ACTOR_TIME                   = "te";
    public String ENUM_ACTOR_VIP                    = "vp";
    public String ENUM_ACTOR_ASKILL                 = "as";
    public String ENUM_ACTOR_PSKILL                 = "ps";
    public String ENUM_ACTOR_TRIGRAM                = "bg";                                 //阵法
    public String ENUM_ACTOR_TARGET                 = "td";
    public String ENUM_ACTOR_APPLY                  = "rs";                                 //申请入帮
    public String ENUM_ACTOR_PET                    = "pt";                                 //灵宠
    public String ENUM_ACTOR_NEWS                   = "cc";                                 //剧情
    public String ENUM_ACTOR_HPDRUG                 = "hp";
    public String ENUM_ACTOR_MOLD                   = "md";                                 //模型
    public String ENUM_ACTOR_ORDER                  = "cs";                                 //命盘
    public String ENUM_ACTOR_ELM                    = "wx";                                 //属性
    public String ENUM_ACTOR_CHEAT                  = "ce";                                 //挂机
    public String ENUM_ACTOR_TOKEN                  = "tp";                                 //竞技点

    /**
     * A default 0 equals TYPE_MONEY.
     */
    public int ENUM_ARENA_TYPE_MONEY                = 0;                                    //金币
    public int ENUM_ARENA_TYPE_TOKEN                = 1;                                    //元宝

    /**
     * A default 0 equals CONNECT_OFFLINE.
     */
    public int ENUM_ARENA_CONNECT_OFFLINE                = 0;                                    //离线
    public int ENUM_ARENA_CONNECT_ONLINE               = 1;                                    //在线

    /**
     * 事件相关
     *
     */
    public int ENUM_EVENT_PURPOSE_DELETE            = 8;
    public int ENUM_EVENT_PURPOSE_DIALOG_L          = 0;
    public int ENUM_EVENT_PURPOSE_DIALOG_R          = 1;
    public int ENUM_EVENT_PURPOSE_MOVIE_ON          = 2;
    public int ENUM_EVENT_PURPOSE_MOVIE_OFF         = 3;
    public int ENUM_EVENT_PURPOSE_SHOCK_ON          = 4;
    public int ENUM_EVENT_PURPOSE_SHOCK_OFF         = 5;
    public int ENUM_EVENT_PURPOSE_VIBRATE           = 6;
    public int ENUM_EVENT_PURPOSE_VARIABLE          = 7;
    public int ENUM_EVENT_PURPOSE_EVENT_OVER        = 9;
    /**
     * Battle action keys are distinct two-letter strings within this group. BUFALLY is "bf" and
     * BUFFFOE is "ba", so the two buff arrays stay apart.
     */
    public String ENUM_BATTLEACTION_ACTION          = "ac";                                 //战斗动作类型  普通攻击，技能，连击。。。
    public String ENUM_BATTLEACTION_SKILL           = "sk";                                 //技能Id  技能动作的id
    public String ENUM_BATTLEACTION_COUN            = "cn";                                 //第几次连击
    public String ENUM_BATTLEACTION_BUFALLY         = "bf";                                 //技能BinfArray技能ID  //[效果，持续时间，触发概率]
    public String ENUM_BATTLEACTION_BUFFFOE         = "ba";                                 //技能BinfArray技能ID  //[效果，持续时间，触发概率]
    public String ENUM_BATTLEACTION_HITBACK         = "co";                                 //反击状态   true or false
    public String ENUM_BATTLEACTION_DAMAGE          = "dm";                                 //伤害类型   伤害 恢复HP
    public String ENUM_BATTLEACTION_COMBO           = "cb";                                 //连击状态   true or false
    public String ENUM_BATTLEACTION_CRIT            = "ct";                                 //暴击状态   true or false
    public String ENUM_BATTLEACTION_HIT             = "ht";                                 //命中状态   true of false
    public String ENUM_BATTLEACTION_REFLECT         = "rf";                                 //反击伤害
    public String ENUM_BATTLEACTION_ATKID           = "ak";                                 //攻击者ID
    public String ENUM_BATTLEACTION_TARGETID         = "tg";                                 //目标ID
    public String ENUM_BATTLEACTION_GUARD            = "gd";                                 // 是否防御
    public String ENUM_BATTLEACTION_NERF            = "nf";                                 //调查中是否是被削弱的
    public String ENUM_BATTLEACTION_ABSORB          = "ab";                                 //吸血
    public String ENUM_BATTLEACTION_AIMCOUNT        = "am";                                 //命中目标总数

    /**
     * HITBACK (2) and CONTER (4) carry the same comment but have different values, so they are not
     * interchangeable. NONE is -1, outside 0 to 4, so it never equals a real action.
     */
    public int ENUM_BATTLE_ACTION_ATTACK            = 0;                                    //攻击
    public int ENUM_BATTLE_ACTION_SKILL             = 1;                                    //技能
    public int ENUM_BATTLE_ACTION_HITBACK           = 2;                                    //反击
    public int ENUM_BATTLE_ACTION_COMBO             = 3;                                    //连击
    public int ENUM_BATTLE_ACTION_CONTER            = 4;                                    //反击
    public int ENUM_BATTLE_ACTION_NONE              = -1;                                   //原地待命
    public int ENUM_BATTLE_STATUS_FIGHT             = 0;                                    //继续战斗
    public int ENUM_BATTLE_STATUS_WIN               = 1;                                    //胜利
    public int ENUM_BATTLE_STATUS_LOSE              = 2;                                    //惜败
    public int ENUM_BATTLE_STATUS_DRAW              = 3;                                    //惨败

    /**
     * 地图奇门
     *
     */
    public int ENUM_EIGHT_DIAGRAM_SHOP_HOT_NO       = 0;
    public int ENUM_EIGHT_DIAGRAM_SHOP_HOT_HOT      = 1;

    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_NONE    = 0;
    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_CHARACTER = 1;
    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_PET     = 2;
    public int ENUM_EIGHT_DIAGRAM_SHOP_TYPE_OTHER   = 3;

    /**
     * 状态栏品级替代图片
     *
     */
    public int DRAW_WEAPON_PAGING_BACK_X            = 86;
    /**
     * The status background below covers y from 69 to 69 + 342 = 411. The paging controls at y 389
     * to 393 fall inside it.
     */
    public int DRAW_WEAPON_PAGING_BACK_Y            = 389;

    /**
     * 状态栏品级文字
     *
     */
    public int DRAW_WEAPON_PAGING_UPGRADE_X         = 143;
    public int DRAW_WEAPON_PAGING_UPGRADE_Y         = 393;

    /**
     * 状态栏切换品级按钮
     *
     */
    public int DRAW_WEAPON_PAGING_CHANGE_LEFT_X     = 65;
    public int DRAW_WEAPON_PAGING_CHANGE_LEFT_Y     = 390;
    public int DRAW_WEAPON_PAGING_CHANGE_RIGHT_X    = 191;
    public int DRAW_WEAPON_PAGING_CHANGE_RIGHT_Y    = 390;

    /**
     * 状态栏装备位背景图
     *
     */
    public int DRAW_WEAPON_FIRST_WEAPON_BACK        = 320;
    /**
     * FIRST and SECOND have the same size with opposite signs, and both match the 320 of
     * DRAW_WEAPON_BG_W. Changing one without the others breaks that match.
     */
    public int DRAW_WEAPON_SECOND_WEAPON_BACK       = -320;
    public int DRAW_WEAPON_BACK_X                   = 249;
    public int DRAW_WEAPON_BACK_Y                   = 415;

    /**
     * 状态栏背景底图
     *
     */
    public int DRAW_WEAPON_BG_X                     = 0;
    /**
     * BG_Y + BG_H = 411. DRAW_WEAPON_BACK_Y (415) lies just below that edge, and the paging rows
     * lie above it.
     */
    public int DRAW_WEAPON_BG_Y                     = 69;
    public int DRAW_WEAPON_BG_W                     = 320;
    public int DRAW_WEAPON_BG_H                     = 342;

    /**
     * 状态栏物品格子图片
     *
     */
    public int DRAW_WEAPON_ITEM_BG_OFFSETX          = 5;
    public int DRAW_WEAPON_ITEM_BG_OFFSETY          = 0;
    public int DRAW_WEAPON_ITEM_BG_USE_OFFSETX      = 39;
    public int DRAW_WEAPON_ITEM_BG_USE_OFFSETY      = 52;

    /**
     * 状态栏选择按钮
     *
     */
    public int DRAW_WEAPON_CHOICE_CLOSE_X           = 160;
    public int DRAW_WEAPON_CHOICE_CLOSE_Y           = 395;

    public int DRAW_WEAPON_CHOICE_ENTER_X           = 160;
    public int DRAW_WEAPON_CHOICE_ENTER_Y           = 325;

    public int DRAW_WEAPON_CHOICE_UPGRADE_X         = 160;
    public int DRAW_WEAPON_CHOICE_UPGRADE_Y         = 360;

    /**
     * 状态栏显示文字排列换行值
     *
     */
    public int DRAW_WEAPON_DESC_MESSAGE_LINE        = 16;

    /**
     * 角色栏装备显示位置
     *
     */
    public int DRAW_ROLE_PLAYER_USE_WEAPON_X        = 168;
    public int DRAW_ROLE_PLAYER_USE_WEAPON_Y        = 185;
    /**
     * The second weapon slot is at 168 + 55 = 223. The two pet slots, at 48 and 103, use the same
     * 55 step.
     */
    public int DRAW_ROLE_PLAYER_USE_WEAPON_OFFSET_X = 55;
    public int DRAW_ROLE_PLAYER_USE_FIRST_PET_X     = 48;
    public int DRAW_ROLE_PLAYER_USE_FIRST_PET_Y     = 185;
    public int DRAW_ROLE_PLAYER_USE_SECOND_PET_X    = 103;
    public int DRAW_ROLE_PLAYER_USE_SECOND_PET_Y    = 185;

    /**
     * 角色栏按钮坐标
     *
     */
    public int DRAW_ROLE_BUTTON_CLEAN_X             = 250;
    public int DRAW_ROLE_BUTTON_CLEAN_Y             = 341;
    public int DRAW_ROLE_BUTTON_JIADIAN_X           = 250;
    public int DRAW_ROLE_BUTTON_JIADIAN_Y           = 278;
    public int DRAW_ROLE_TRIGRAM_X                  = 160;
    public int DRAW_ROLE_TRIGRAM_Y                  = 240;

    public int DRAW_ROLE_BACK_X                     = 238;
    public int DRAW_ROLE_BACK_Y                     = 438;

    /**
     * 角色栏角色信息坐标
     *
     */
    public int DRAW_ROLE_PLAYER_ACTOR_SETPOS_X      = 75;
    public int DRAW_ROLE_PLAYER_ACTOR_SETPOS_Y      = 340;

    /**
     * 加点界面坐标
     *
     */
    public int DRAW_PLAYER_PLUS_REDUCE_0_X          = 36;
    public int DRAW_PLAYER_PLUS_REDUCE_0_Y          = 165;
    public int DRAW_PLAYER_PLUS_PLUS_0_X            = 260;
    /**
     * The line runs from x 65 for 196 pixels and ends at 261, one pixel past the plus button at
     * DRAW_PLAYER_PLUS_PLUS_0_X (260).
     */
    public int DRAW_PLAYER_PLUS_LINE_START_X        = 65;
    public int DRAW_PLAYER_PLUS_LINE_START_Y        = 171;
    public int DRAW_PLAYER_PLUS_LINE_LENGHT         = 196;
    public int DRAW_PLAYER_PLUS_LINE_START_NUM_X    = 160;
    public int DRAW_PLAYER_PLUS_LINE_START_NUM_OFFSET_Y = 170;
    public int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_X= 0;
    public int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_Y= 80;
    public int DRAW_PLAYER_PLUS_USE_HERO_DOWER_BACK_W= 320;
    public int DRAW_PLAYER_PLUS_LINE_V_LENGHT       = 43;
    public int DRAW_PLAYER_PLUS_LINE_START_H        = 14;

    /**
     * 系统选择栏横线长度
     *
     */
    public int DRAW_RIGHT10_ARROW_X                 = 220;

    /**
     * 状态招式或命星选择框
     *
     */
    public int DRAW_WND_BUILD_PK_LEFT_X             = 112;
    public int DRAW_WND_BUILD_PK_LEFT_Y             = 390;
    public int DRAW_WND_BUILD_PK_RIGHT_X            = 210;
    public int DRAW_WND_BUILD_PK_RIGHT_Y            = 390;
    public int DRAW_WND_BUILD_PK_SHOW_X             = 136;
    public int DRAW_WND_BUILD_PK_SHOW_Y             = 389;
    public int DRAW_WND_BUILD_PK_BACK_X             = 237;
    public int DRAW_WND_BUILD_PK_BACK_Y             = 426;
    public int DRAW_WND_BUILD_PK_MARTIAL_ARTS_ASSEMBLY_Y= 68;

    /**
     * 命星四个选择框
     *
     */
    public int DRAW_SKILL_CHOICE_CLOSE_X            = 104;
    public int DRAW_SKILL_CHOICE_CLOSE_Y            = 352;
    public int DRAW_SKILL_CHOICE_ENTER_X            = 104;
    public int DRAW_SKILL_CHOICE_ENTER_Y            = 282;
    public int DRAW_SKILL_CHOICE_UPGRADE_X          = 104;
    public int DRAW_SKILL_CHOICE_UPGRADE_Y          = 317;
    public int DRAW_SKILL_UPGRADE_MESSAGE_LINE      = 9;
    /**
     * 剧情树当前坐标
     *
     */
    public int DRAW_UI_CTIY_SHANG_SETPOS_X          = 161;
    public int DRAW_UI_CTIY_SHANG_SETPOS_Y          = 264;
    public int DRAW_UI_CTIY_HANG_SETPOS_X           = 0;
    public int DRAW_UI_CTIY_HANG_SETPOS_Y           = 120;
    public int DRAW_UI_CTIY_SHANG_3_SETPOS_X        = 160;
    public int DRAW_UI_CTIY_SHANG_3_SETPOS_Y        = 242;
    public int DRAW_UI_CTIY_SHANG_4_SETPOS_X        = 160;
    public int DRAW_UI_CTIY_SHANG_4_SETPOS_Y        = 244;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_SETPOS_X          = 161;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_SETPOS_Y          = 264;
    public int DRAW_UI_CTIY_WATER_FALL_SETPOS_X     = 192;
    public int DRAW_UI_CTIY_WATER_FALL_SETPOS_Y     = 264;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_0_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_0_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_2_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_2_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_3_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_3_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_4_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_LITTLESCROLL_OPEN_4_SETPOS_Y          = 240;
    public int DRAW_UI_CTIY_MESSAGEBOX_APPEAR_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_MESSAGEBOX_APPEAR_SETPOS_Y          = 200;
    public int DRAW_UI_CTIY_MESSAGEBOX_DISAPPEAR_SETPOS_X          = 160;
    public int DRAW_UI_CTIY_MESSAGEBOX_DISAPPEAR_SETPOS_Y          = 200;
    /**
     *全局设置
     *
     */
    public int DRAW_SYSTEM_OPTION_OPEN_SAVE_X        = 60;
    public int DRAW_SYSTEM_OPTION_OPEN_TACITLY_X     = 130;
    public int DRAW_SYSTEM_OPTION_OPEN_CANCEL_X      = 200;
    public int DRAW_SYSTEM_OPTION_OPEN_BUTTON_Y      = 305;

    /**
     *商店
     *
     */
    public int DRAW_SHOP_CONFIRM_MESSAGE_LINE        = 16;
    public int DRAW_SHOP_CONFIRM_MESSAGE_LINE_NUM    = 8;
    public int DRAW_SHOP_MESSAGE_LINE                = 10;
    /**
     * The left x of 110 and the right x of 210 sit 50 on either side of 160. Both share y 355.
     */
    public int DRAW_SHOP_GOODS_LEFT_X                = 110;
    public int DRAW_SHOP_GOODS_LEFT_Y                = 355;
    public int DRAW_SHOP_GOODS_MONEY_OFFSET_X        = 12;
    public int DRAW_SHOP_GOODS_RIGHT_X               = 210;
    public int DRAW_SHOP_GOODS_RIGHT_Y               = 355;
    public int DRAW_SHOP_GOODS_PAGING_NUM_X          = 153;
    public int DRAW_SHOP_GOODS_PAGING_NUM_X1          = 2;
    public int DRAW_SHOP_GOODS_PAGING_NUM_Y          = 362;
    public int DRAW_SHOP_GOODS_PAGING_NUM_OFFSET     = 10;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants, so Java copies their values into every class that reads them; after changing a value,
 * recompile every user. Implementing this interface makes the names usable without the Const
 * prefix.
 */

    // 物品图标枚举---
    public final static int ENUM_ITEM_ICON_FILE_ICON_2 = 2;
    public final static int ENUM_ITEM_ICON_FILE_ICON_3 = 3;
    public final static int ENUM_ITEM_ICON_FILE_ICON_4 = 4;
    public final static int ENUM_ITEM_ICON_FILE_ICON_5 = 5;
    public final static int ENUM_ITEM_ICON_FILE_ICON_6 = 6;
    public final static int ENUM_ITEM_ICON_FILE_ICON_7 = 7;
    public final static int ENUM_ITEM_ICON_FILE_ICON_8 = 8;
    public final static int ENUM_ITEM_ICON_FILE_ICON_9 = 9;
    /**
     * There are no constants for 0, 1 or 10. Each value equals the number in its name, so ICON_11
     * is 11.
     */
    public final static int ENUM_ITEM_ICON_FILE_ICON_11 = 11;
    public final static int ENUM_ITEM_ICON_FILE_ICON_12 = 12;
    public final static int ENUM_ITEM_ICON_FILE_ICON_13 = 13;
    public final static int ENUM_ITEM_ICON_FILE_ICON_14 = 14;
    
    /**
     * Item types run from 0 to 3 with no gaps.
     */
    public final static int ENUM_ITEM_TYPE_WEAPONCARD = 0;// 武器卡
    public final static int ENUM_ITEM_TYPE_SKILLCARD = 1;// 技能卡
    public final static int ENUM_ITEM_TYPE_PETCARD = 2;// 护宠卡
    public final static int ENUM_ITEM_TYPE_MISC = 3;// 杂货类

    /**
     * Here each value equals the number in its trailing comment, from 0 to 4. The colour groups
     * below do not follow this.
     */
    public final static int ENUM_ITEM_SHOP_TYPE_NONE = 0;// 不出售（0代表）
    public final static int ENUM_ITEM_SHOP_TYPE_CHARACTER = 1;// 道具型（1代表）
    public final static int ENUM_ITEM_SHOP_TYPE_PET = 2;// 宠物型（2代表）
    public final static int ENUM_ITEM_SHOP_TYPE_OTHER = 3;// 其他商品（3代表）
    public final static int ENUM_ITEM_SHOP_TYPE_GIFT = 4;// 充值类（4代表）

    // 商品是否热卖
    public final static int ENUM_ITEM_SHOP_HOT_NO = 0;
    public final static int ENUM_ITEM_SHOP_HOT_HOT = 1;

    /**
     * Values start at 0, while the numbers in the trailing comments start at 1. Black is stored as
     * 0, not 1.
     */
    public final static int ENUM_SHOP_COLOR_BLACK = 0;// 黑色(1代表)
    public final static int ENUM_SHOP_COLOR_WHITE = 1;// 白色(2代表)
    public final static int ENUM_SHOP_COLOR_RED = 2;// 红色(3代表)
    
    /**
     * These run from 0 to 4 and the comment numbers from 1 to 5. PET is 4 here but 5 in
     * ENUM_SKILL_CLASS, so values from one class group cannot be passed to another.
     */
    public static final int ENUM_PASSIVE_SKILLS_CLASS_HUMAN = 0;//人类增幅（１代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_FAIRY = 1;//仙灵增幅（２代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_DEMON = 2;//恶魔增幅（３代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_ELF = 3;// 精灵增幅（４代表）
    public static final int ENUM_PASSIVE_SKILLS_CLASS_PET = 4;// 护宠增幅（５代表）

    //被动技能图标枚举
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_9 = 9;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_PASSIVE_SKILLS_ICON_FILE_ICON_13 = 13;
    
    //resource.scripts 字段常量
    public static final String ENUM_SCRIPT_TIMECHECK = "t";//时间校验
    /**
     * Every key string in this file is distinct. Several share a first letter, such as t with ta,
     * tt, te, ts and tf, and j with ja to jd. Only whole-key comparison keeps them apart.
     */
    public static final String ENUM_SCRIPT_TIMECHECK_ISSAME = "ta";//服务器时间跟客户端时间是否相同
    public static final String ENUM_SCRIPT_TIMECHECK_SERVER = "tt";//服务器时间
    public static final String ENUM_SCRIPT_TIMECHECK_CLIENT = "te";//客户端时间
    
    public static final String ENUM_SCRIPT_ACTOR = "a";//剧场信息
    public static final String ENUM_SCRIPT_BATTLE = "b";//战报信息
    public static final String ENUM_SCRIPT_LOOT = "c";//掉落信息
    public static final String ENUM_SCRIPT_RESAULT = "d";//竞技场结算奖励
    public static final String ENUM_SCRIPT_SUVOIR = "e";//奇遇结算奖励  
    public static final String ENUM_SCRIPT_CHALL_RESULT = "f";//斗嘴结算奖励
    public static final String ENUM_SCRIPT_NOTICE = "s";//公告信息
    public static final String ENUM_SCRIPT_UPDATEADDRESS = "p";//老版本用于记录版本更新游戏地址
    public static final String ENUM_SCRIPT_UPDATEVERSION = "v";//老版本用于记录版本更新版本信息
    public static final String ENUM_SCRIPT_ID = "g";//版本(游戏服务器id)
    public static final String ENUM_SCRIPT_ARENA_RESULT = "h";//版竞技场结算奖励
    public static final String ENUM_SCRIPT_STATE = "i";//状态
    public static final String ENUM_SCRIPT_POOLSTATE = "j";//奖池状态信息
    public static final String ENUM_SCRIPT_EVENT  = "k";//照麦活动
    public static final String ENUM_SCRIPT_EVENT_VERSION = "l";//活动信息版本
    /**
     * ts and tf belong to the event data but start with the same letter as the time-check keys
     * above. A new key must not equal any of them.
     */
    public static final String ENUM_SCRIPT_EVENT_START = "ts";//活动开始时间
    public static final String ENUM_SCRIPT_EVENT_END = "tf";//活动结束时间
    public static final String ENUM_SCRIPT_EVENT_ID = "qd";//签到活动的编号
    public static final String ENUM_SCRIPT_EVENT_TITLE = "qs";//签到活动标题
    
    /**
     * The letters in ja, jb, jc and jd follow the same order as ENUM_POOL_TYPE, _ID, _TOKEN and
     * _GOLD, which are indices 1 to 4 below.
     */
    public static final String ENUM_SCRIPT_POOL_ID = "jb";//如果当前是紫色礼包显示，这里是父类的id
    public static final String ENUM_SCRIPT_POOL_TYPE = "ja";//紫色奖池的类型
    public static final String ENUM_SCRIPT_POOL_TOKEN = "jc";//紫色奖池的点券奖池数量
    public static final String ENUM_SCRIPT_POOL_GOLD = "jd";//紫色奖池的金币奖池数量
    public static final String ENUM_SCRIPT_CAMPID = "o";//阵营ID
    /**
     * The key is obj, not o. It begins with the same letter as ENUM_SCRIPT_CAMPID on the line
     * above.
     */
    public static final String ENUM_SCRIPT_STATELIST = "obj";//跑马灯,招募武将公告，充值更改城池公告等数据
    
    public static final String ENUM_SCRIPT_NOTICE_EID = "eid";//公告活动id
    public static final String ENUM_SCRIPT_NOTICE_CON = "con";//公告内容
    public static final String ENUM_SCRIPT_NOTICE_ID = "ver";//公告
    
    // 掉落信息字段下标
    public final static int ENUM_LOOT_MOLD = 0;
    /**
     * These are indices from 0 to 6 with no gaps. Reading ENUM_LOOT_ITEM needs at least 7 entries.
     */
    public final static int ENUM_LOOT_TIME = 1;
    public final static int ENUM_LOOT_GOLD = 2;
    public final static int ENUM_LOOT_TOKEN = 3;
    public final static int ENUM_LOOT_EXP = 4;
    public final static int ENUM_LOOT_NEWS = 5;
    public final static int ENUM_LOOT_ITEM = 6;
    
    /**
     * The two values give opposite orders for showing token and gold amounts. No value 0 is
     * defined.
     */
    public static final int ENUM_POOLTYPE_TOKEN = 1;//点券在前，金币在后
    public static final int ENUM_POOLTYPE_GOLD = 2;//金币在前，点券在后
    
    /**
     * These five are positions from 0 to 4 in one record. The value at position 0 is itself a code
     * from 0 to 3, as the comment lists.
     */
    public final static int ENUM_POOL_STATE = 0;//奖池状态（0未开启，1月卡礼包，2黄金，3紫色）
    public final static int ENUM_POOL_TYPE = 1;//如果阵营礼包显示，这里是前两者的类型
    public final static int ENUM_POOL_ID = 2;//如果当前是紫色礼包显示，这里是父类的id
    public final static int ENUM_POOL_TOKEN = 3;//紫色奖池的点券奖池数量
    public final static int ENUM_POOL_GOLD = 4;//紫色奖池的金币奖池数量
   
   public final static int ENUM_MIXTRUE_TYPE_NORMAL = 0;//普通融合
   public final static int ENUM_MIXTRUE_TYPE_STAR = 1;//升星融合
    
    /**
     * As with the shop colours, values start at 0 and comment numbers at 1.
     */
    public final static int ENUM_MIXTRUE_COLOR_BLACK = 0;//黑色(1代表)
    public final static int ENUM_MIXTRUE_COLOR_WHITE = 1;//白色(2代表)
    public final static int ENUM_MIXTRUE_COLOR_RED = 2;//红色(3代表)
    
    public final static int ENUM_TASK_TYPE_PRACTICE = 0;//修行
    public final static int ENUM_TASK_TYPE_STRENTH = 1;//锻炼
    public final static int ENUM_TASK_TYPE_WONDERLAND = 2;//仙境
    
    public final static int ENUM_TASK_DAILY_TYPE_DAILY = 0;//每日任务
    
	/**
	 * Values rise as a task moves from new to in progress to done.
	 */
	public final static int ENUM_TEACHING_FLAG_NEW = 0;//新任务
	public final static int ENUM_TEACHING_FLAG_DOING = 1;//任务中
	public final static int ENUM_TEACHING_FLAG_DONE = 2;//完成任务
    
    // 任务颜色常量---
    public final static int ENUM_TASKS_COLOR_BLACK = 0;// 黑色
    public final static int ENUM_TASKS_COLOR_WHITE = 1;// 白色
    public final static int ENUM_TASKS_COLOR_RED = 2;// 红色
    
    //-----------技能常量
    public final static int ENUM_SKILL_TARGETTYPE_ALL = 0;
    public final static int ENUM_SKILL_TARGETTYPE_LIFE = 1;
    public final static int ENUM_SKILL_TARGETTYPE_PET = 2;
    
    /**
     * ENUM_SKILL_USETARGET and ENUM_SKILLS_USETARGET differ by one letter and swap FOE and ALLY.
     * FOE is 0 here and 1 below, so a value must be read with the group it came from.
     */
    public final static int ENUM_SKILL_USETARGET_FOE = 0;
    public final static int ENUM_SKILL_USETARGET_ALLY = 1;
    public static final int ENUM_SKILL_USETARGET_SELF = 2;
    
    /**
     * ALLY is 0 and FOE is 1 here, the reverse of ENUM_SKILL_USETARGET above. SELF is 2 in both
     * groups.
     */
    public final static int ENUM_SKILLS_USETARGET_ALLY = 0;
    public final static int ENUM_SKILLS_USETARGET_FOE = 1;
    public final static int ENUM_SKILLS_USETARGET_SELF = 2;
    
    public final static int ENUM_SKILLS_COLOR_BLACK = 0;//黑色
    public final static int ENUM_SKILLS_COLOR_WHITE = 1;//白色
    public final static int ENUM_SKILLS_COLOR_RED = 2;//红色
    
    /**
     * HERO takes 4, which moves PET to 5. HERO and PET have no 1-based number in their comments.
     */
    public final static int ENUM_SKILL_CLASS_HUMAN = 0;//人类(1代表)
    public final static int ENUM_SKILL_CLASS_FAIRY = 1;//仙灵(2代表)
    public final static int ENUM_SKILL_CLASS_DEMON = 2;//恶魔(3代表)
    public final static int ENUM_SKILL_CLASS_ELF = 3;//精灵(4代表)
    public final static int ENUM_SKILL_CLASS_HERO = 4;//武将
    public final static int ENUM_SKILL_CLASS_PET = 5;//护宠
    
    
    //-----------技能枚举
    public static final int ENUM_SKILL_ICON_FILE_ICON_0 = 0;
    public static final int ENUM_SKILL_ICON_FILE_ICON_1 = 1;
    public static final int ENUM_SKILL_ICON_FILE_ICON_2 = 2;
    public static final int ENUM_SKILL_ICON_FILE_ICON_3 = 3;
    public static final int ENUM_SKILL_ICON_FILE_ICON_4 = 4;
    public static final int ENUM_SKILL_ICON_FILE_ICON_5 = 5;
    public static final int ENUM_SKILL_ICON_FILE_ICON_6 = 6;
    public static final int ENUM_SKILL_ICON_FILE_ICON_7 = 7;
    public static final int ENUM_SKILL_ICON_FILE_ICON_8 = 8;
    public static final int ENUM_SKILL_ICON_FILE_ICON_9 = 9;
    public static final int ENUM_SKILL_ICON_FILE_ICON_10 = 10;
    public static final int ENUM_SKILL_ICON_FILE_ICON_11 = 11;
    public static final int ENUM_SKILL_ICON_FILE_ICON_12 = 12;
    public static final int ENUM_SKILL_ICON_FILE_ICON_13 = 13;
    //技能特效图片枚举－初始－
    public static final int ENUM_SKILL_EFF_FILE_EFF_1 = 0;
    public static final int ENUM_SKILL_EFF_FILE_EFF_2 = 1;
    public static final int ENUM_SKILL_EFF_FILE_EFF_3 = 2;
    public static final int ENUM_SKILL_EFF_FILE_EFF_4 = 3;
    public static final int ENUM_SKILL_EFF_FILE_EFF_5 = 4;  
    public static final int ENUM_SKILL_EFF_FILE_EFF_6 = 5;
    public static final int ENUM_SKILL_EFF_FILE_EFF_7 = 6;
    public static final int ENUM_SKILL_EFF_FILE_EFF_8 = 7;
    public static final int ENUM_SKILL_EFF_FILE_EFF_9= 8;
    public static final int ENUM_SKILL_EFF_FILE_EFF_10 = 9;
    public static final int ENUM_SKILL_EFF_FILE_EFF_11 = 10;
    public static final int ENUM_SKILL_EFF_FILE_EFF_12 = 11;
    public static final int ENUM_SKILL_EFF_FILE_EFF_13 = 12;
    public static final int ENUM_SKILL_EFF_FILE_EFF_14 = 13;
    public static final int ENUM_SKILL_EFF_FILE_EFF_15 = 14;
    public static final int ENUM_SKILL_EFF_FILE_EFF_16 = 15;
    
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_0 = 0;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_1 = 1;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_2 = 2;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_3 = 3;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_4 = 4;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_5 = 5;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_6 = 6;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_7 = 7;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_8 = 8;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_9 = 9;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_10 = 10;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_11 = 11;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_12 = 12;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_13 = 13;
    public static final int ENUM_WEAPONS_PORTRAITS_FILE_ICON_14 = 14;
    
    /**
     * Zero-based like the other class groups. ELF and PET have no comment number.
     */
    public static final int ENUM_WEAPONS_CLASS_HUMAN = 0;//人类装备(1代表)
    public static final int ENUM_WEAPONS_CLASS_FAIRY = 1;//仙灵装备(2代表)
    public static final int ENUM_WEAPONS_CLASS_DEMON = 2;//恶魔装备(3代表)
    public static final int ENUM_WEAPONS_CLASS_ELF = 3;//精灵装备( )
    public static final int ENUM_WEAPONS_CLASS_PET = 4;//护宠装备( )
    
    // 类型枚举
    public final static int ENUM_TYPE_MELEE = 0;
    public final static int ENUM_TYPE_CASTING = 1;
    public final static int ENUM_TYPE_HITBACK = 2;
    public final static int ENUM_TYPE_COMBO = 3;
    public final static int ENUM_TYPE_COUNTER = 4;
    
    /**
     * The ENUM_TYPE groups reuse the same numbers: 0 is MELEE in the group above and ASKILL here.
     */
    public final static int ENUM_TYPE_ASKILL = 0;
    public final static int ENUM_TYPE_PSKILL = 1;
    
    /**
     * This group starts at 1, so 0 has no meaning in it.
     */
    public final static int ENUM_TYPE_HERO = 1;
    public final static int ENUM_TYPE_PET = 2;
    public final static int ENUM_TYPE_FLAG = 3;
    public final static int ENUM_TYPE_FLAGADV = 4;
    public final static int ENUM_TYPE_TUTOR = 5;
    
    /**
     * These are bytes, so any new value must stay between -128 and 127.
     */
    public final static byte EP_NORMAL = 0;// 正常事件转移
    public final static byte EP_DIALOG = 1;// 对话后事件转移
    public final static byte EP_LOADBATTLE = 2;// 战报加载后事件转移
    public final static byte EP_BATTLE = 3;// 战斗后事件转移
    public final static byte EP_IGM = 4;// 游戏后事件转移
    public final static byte EP_INTERLUDE = 5;// 幕间后事件转移
    public final static byte EP_FREEBATTLE = 6;// 自由战斗后事件转移
    public final static byte EP_EVENT = 7;//活动事件后事件转移

    // 角色
    public final static int FLY_TYPE_DEAD = 2;// 死亡
    public final static int FLY_TYPE_FOOT = 3;
    public final static int FLY_DRAWLIST_MAX = 64;
    // 站姿
    public final static int ENUM_STATUS_ALIVE = 0;// 活着
    /**
     * Alive is 0, so an all-zero status means alive.
     */
    public final static int ENUM_STATUS_DEAD = 1;// 死了

    public final static int EVERYDAY_SMS_MAX = 10;// 每日短信最多条数
    public final static int EVERYDAY_SMS_ALERT = 5;

    /**
     * The hundreds digit groups the codes: 1xx for challenge, 2xx for arena and 3xx for update.
     */
    public final static int ERROR_CHALL_NOPLAYER = 101;
    public final static int ERROR_CHALL_NOSELF = 102;
    public final static int ERROR_CHALL_PLAYER_HAVE_QUESTION = 103;
    public final static int ERROR_CHALL_SERVER_UNKNOW_QUESTION = 109;
    public final static int ERROR_ARENA_TIME = 201;
    public final static int ERROR_ARENA_FULL = 202;
    public final static int ERROR_ARENA_LEVEL = 203;
    public final static int ERROR_UPDATE = 301;
    
    /**
     * Each _GOLD variant is 10 above its partner: 1012 with 1022, and 1013 with 1023.
     */
    public final static int FALL_REWARD_PK = 2002;
    public final static int FALL_CHALLENGE_REWARD_ARENA = 1012;
    public final static int FALL_CHALLENGE_REWARD_ARENA_GOLD = 1022;
    public final static int FALL_SOUTHWAR_REWARD_ARENA = 1013;
    public final static int FALL_SOUTHWAR_REWARD_ARENA_GOLD = 1023;

    /** 每天获取银币的*系数单位 */
    public final static int EVERY_DAY_GET_MONEY_COEFFICIENT = 1;

    /** 五灵相关常量 */
    public final static int FIVE_GIFT_EDITID = 830064;
    public final static int FIVE_ATTRIBUTE_EDITID = 830030;

    public static final int EXPEDITION_ENDTER_BTN = 0;
    public static final int EXPEDITION_BACK_BTN = 1;

    /**
     * Start and end share x = 160. The end line is 30 below the start line (260 - 230).
     */
    public static final int EVENT_TITLE_X = 50;
    public static final int EVENT_TITLE_Y = 140;
    public static final int EVENT_START_X = 160;
    public static final int EVENT_START_Y = 230;
    public static final int EVENT_END_X = 160;
    public static final int EVENT_END_Y = 260;
    /**
     * The two return IDs are adjacent, 9000 and 9001.
     */
    public final static int EVENT_RETURN = 9000;//活动返回了ID
    public final static int EVENT_RETURN1 = 9001;//活动返回了ID

    /**父子小贴士的首位*/
    public final static int FEEDBACK_CHILD_FIRST = 4;
    /**
     * FIRST (4) must not be greater than LAST.
     */
    public final static int FEEDBACK_CHILD_LAST = 6;
    
    /** 跟随最大人数 */
    public final static int FOLLOW_TO_TEAM_SIZE = 8;
    
    public final static int FORMATION_SIZE = 3;
    
    /** 解析 */
    public static final int EXPLAIN_SUB_MAX_LINE = 11;
    
    /** 装备进阶显示的最大行 */
    public final static int EQUIP_ADVANCE_SHOW_NUM = 2;
    
    /**
     * Together with FLY_TYPE_DEAD (2) and FLY_TYPE_FOOT (3), the FLY_TYPE values cover 0 to 3. A
     * new FLY_TYPE needs a value outside that range.
     */
    public final static int FLY_TYPE_BIG_SHIELD = 0;
    public final static int FLY_TYPE_LIT_SHIELD = 1;

    // 按钮---
    public final static int FRAME_ANNIU_BUTTON_BUY_0 = 2;
    /**
     * Most _0/_1 pairs use consecutive frame numbers, with _1 one above _0.
     */
    public final static int FRAME_ANNIU_BUTTON_BUY_1 = 3;

    /**
     * 6,7
     */
    public final static int FRAME_ANNIU_BUTTON_RECOVER_0 = 6;
    public final static int FRAME_ANNIU_BUTTON_RECOVER_1 = 7;

    /**
     * 8,9
     */
    public final static int FRAME_ANNIU_BUTTON_DOWN_0 = 8;
    public final static int FRAME_ANNIU_BUTTON_DOWN_1 = 9;

    /**
     * 12,13
     */
    public final static int FRAME_ANNIU_BUTTON_BLACK_UP_0 = 12;
    public final static int FRAME_ANNIU_BUTTON_BLACK_UP_1 = 13;

    /**
     * 110,111
     */
    public final static int FRAME_ANNIU_BUTTON_CLEAN_0 = 110;
    public final static int FRAME_ANNIU_BUTTON_CLEAN_1 = 111;
    public final static int FRAME_ANNIU_BUTTON_JIADIAN_0 = 112;
    public final static int FRAME_ANNIU_BUTTON_JIADIAN_1 = 113;

    public final static int FRAME_ANNIU_BUTTON_F_0 = 118;
    public final static int FRAME_ANNIU_BUTTON_F_1 = 119;

    /**
     * 14,15,16,17
     */

    public final static int FRAME_ANNIU_BUTTON_BINGQI_0 = 14;
    public final static int FRAME_ANNIU_BUTTON_BINGQI_1 = 15;
    public final static int FRAME_ANNIU_BUTTON_CONFIRM_0 = 16;
    public final static int FRAME_ANNIU_BUTTON_CONFIRM_1 = 17;

    public final static int FRAME_ANNIU_BUTTON_ITEM_SELL_0 = 22;
    public final static int FRAME_ANNIU_BUTTON_ITEM_SELL_1 = 23;
    public final static int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_0 = 24;
    public final static int FRAME_ANNIU_BUTTON_ITEM_CHUZHAN_1 = 25;

    public final static int FRAME_ANNIU_BUTTON_L_0 = 126;
    public final static int FRAME_ANNIU_BUTTON_L_1 = 127;

    // 装备强化按钮

    /**
     * 128-131
     */
    public final static int FRAME_ANNIU_BUTTON_ALTER_0 = 128;
    public final static int FRAME_ANNIU_BUTTON_ALTER_1 = 129;
    public final static int FRAME_ANNIU_BUTTON_DELETE_0 = 130;
    public final static int FRAME_ANNIU_BUTTON_DELETE_1 = 131;
    public final static int FRAME_ANNIU_BUTTON_AWARD_0 = 134;
    public final static int FRAME_ANNIU_BUTTON_AWARD_1 = 135;
    public final static int FRAME_ANNIU_BUTTON_DUIHUAN_0 = 136;
    public final static int FRAME_ANNIU_BUTTON_DUIHUAN_1 = 137;
    public final static int FRAME_ANNIU_ATT_TILE = 142;
    public final static int FRAME_ANNIU_BUTTON_HUODE_0 = 146;
    public final static int FRAME_ANNIU_BUTTON_HUODE_1 = 147;
    public final static int FRAME_ANNIU_148 = 148;
    public final static int FRAME_ANNIU_149 = 149;
    public final static int FRAME_ANNIU_BUTTON_RESET_0 = 122;
    public final static int FRAME_ANNIU_BUTTON_RESET_1 = 123;
    /**
     * This frame has no _1 partner.
     */
    public final static int FRAME_ANNIU_BUTTON_RESET_GREY_0 = 124;

    public final static int FRAME_ANNIU_BUTTON_ITEM_HUODE_0 = 152;
    public final static int FRAME_ANNIU_BUTTON_ITEM_HUODE_1 = 153;
    public final static int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_0 = 154;
    public final static int FRAME_ANNIU_BUTTON_ITEM_QUXIAO_1 = 155;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GUANBI_0 = 167;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GUANBI_1 = 168;
    public final static int FRAME_ANNIU_BUTTON_ITEM_KAIQI_0 = 165;
    public final static int FRAME_ANNIU_BUTTON_ITEM_KAIQI_1 = 166;
    public final static int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_0 = 169;
    public final static int FRAME_ANNIU_BUTTON_ITEM_WEIDAN_1 = 170;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_0 = 174;
    public final static int FRAME_ANNIU_BUTTON_ITEM_GENGXIN_1 = 175;

    /**
     * In this pair _0 is the higher frame, 177, and _1 the lower, 176. This is the reverse of the
     * other pairs.
     */
    public final static int FRAME_ANNIU_BUTTON_ITEM_YIHOU_0 = 177;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YIHOU_1 = 176;

    public final static int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_0 = 172;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YUANBAO_1 = 173;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YINBI_0 = 195;
    public final static int FRAME_ANNIU_BUTTON_ITEM_YINBI_1 = 196;

    // 蓝色按钮
    public final static int FRAME_ANNIU_BLUE_PAGE_BACK_0 = 178;
    public final static int FRAME_ANNIU_BLUE_PAGE_BACK_1 = 179;

    public final static int FRAME_ANNIU_171 = 171;
    public final static int FRAME_ANNIU_180 = 180;
    public final static int FRAME_ANNIU_181 = 181;
    public final static int FRAME_ANNIU_182 = 182;

    // 成为会员以及充值赠送
    public final static int FRAME_ANNIU_BUTTON_BECOME_VIP_0 = 183;
    public final static int FRAME_ANNIU_BUTTON_BECOME_VIP_1 = 184;
    public final static int FRAME_ANNIU_BUTTON_CHARGE_VIP_0 = 201;

    public final static int FRAME_ANNIU_187 = 187;
    public final static int FRAME_ANNIU_188 = 188;

    public final static int FRAME_ANNIU_193 = 193;
    public final static int FRAME_ANNIU_194 = 194;

    public static final int FRAME_ANNIU_ATTACK_ARENA_0 = 28;
    public static final int FRAME_ANNIU_ATTACK_ARENA_1 = 29;

    /**
     * The back button uses frames 0 and 1, the lowest of all the button frames.
     */
    public static final int FRAME_ANNIU_BUTTON_BACK_0 = 0;
    public static final int FRAME_ANNIU_BUTTON_BACK_1 = 1;

    public static final int FRAME_ANNIU_198 = 198;
    // 确定
    public static final int FRAME_ANNIU_200 = 200;
    // 五灵返回按钮
    public static final int FRAME_ANNIU_BUTTON_BACK_2 = 219;
    public static final int FRAME_ANNIU_BUTTON_BACK_3 = 220;
    // 幻境返回按钮
    public static final int FRAME_ANNIU_BACK_HUANJING = 223;

    /**
     * 兑换礼券
     */
    // 51-52
    public static final int FRAME_ANNIU_202 = 202;
    public static final int FRAME_ANNIU_203 = 203;
    // 53-54
    public static final int FRAME_ANNIU_204 = 204;
    public static final int FRAME_ANNIU_205 = 205;
    // 55-56
    public static final int FRAME_ANNIU_206 = 206;
    public static final int FRAME_ANNIU_208 = 208;
    // 57-58
    public static final int FRAME_ANNIU_210 = 210;

    // 57-58
    public static final int FRAME_ANNIU_212 = 212;

    // 59-60
    public static final int FRAME_ANNIU_214 = 214;
    // 59-60
    public static final int FRAME_ANNIU_216 = 216;
    // 61-62
    public static final int FRAME_ANNIU_218 = 218;

    // ///////////周冠//////////////翻牌
    public static final int FRAME_ANNIU_224 = 224;

    /**
     * 竞技榜-积分榜
     */
    public static final int FRAME_ANNIU_226 = 226;

    public static final int FRAME_ANNIU_ALL_SCENE_0 = 227;
    public static final int FRAME_ANNIU_ALL_SCENE_1 = 228;

    public static final int FRAME_ANNIU_230 = 230;
    public static final int FRAME_ANNIU_232 = 232;

    public static final int FRAME_ANNIU_BUTTON_GO_0 = 233;
    public static final int FRAME_ANNIU_BUTTON_GO_1 = 234;

/**
 * Int constants that name frame indices for UI buttons, tabs, cash items,
 * city panels, cover loading frames and related screen elements.
 */

	// 中央界面框子索引
  public static final int FRAME_ANNIU_BUTTON_SLEEP_0 = 4;
	/**
	 * Each "_1" frame is derived as its "_0" frame plus one, so the two states of a button always
	 * sit on adjacent indices, here 4 and 5. Changing a "_0" value moves its "_1" with it, and the
	 * next pair must then start at least two indices later to avoid overlap.
	 */
	public static final int FRAME_ANNIU_BUTTON_SLEEP_1 = FRAME_ANNIU_BUTTON_SLEEP_0 + 1;
	// 中央界面框子索引 - 上
	public static final int FRAME_ANNIU_BUTTON_UP_0 = 10;
	/**
	 * UP takes 10 and 11.
	 */
	public static final int FRAME_ANNIU_BUTTON_UP_1 = FRAME_ANNIU_BUTTON_UP_0 + 1;
	// 中央界面框子索引 - 出售
	public static final int FRAME_ANNIU_BUTTON_SELL_0 = 26;
	/**
	 * SELL takes 26 and 27.
	 */
	public static final int FRAME_ANNIU_BUTTON_SELL_1 = FRAME_ANNIU_BUTTON_SELL_0 + 1;
	// [按钮] 展开
  public static final int FRAME_ANNIU_EXTEND_0 = 54;
  /**
   * EXTEND takes 54 and 55, directly after PAGING_RIGHT's 52 and 53, and directly before
   * FRAME_ANNIU_TABLE_GOLD at 56.
   */
  public static final int FRAME_ANNIU_EXTEND_1 = FRAME_ANNIU_EXTEND_0 + 1;
	// [按钮] 重置 - 灰色
	public static final int FRAME_ANNIU_BUTTON_RESET_GREY_1 = 125;


// >>>---------------------------------- [图标按钮] ----------------------------------<<<

	// [按钮] 图标按钮 - 装备
  public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_0 = 20;
	/**
	 * ZHUANGBEI takes 20 and 21, right after SHIYONG's 18 and 19, even though SHIYONG is declared
	 * below it. The order of declarations here does not follow the order of the values.
	 */
	public static final int FRAME_ANNIU_BUTTON_ZHUANGBEI_1 = FRAME_ANNIU_BUTTON_ZHUANGBEI_0 + 1;
	// [按钮] 图标按钮 - 使用
  public static final int FRAME_ANNIU_BUTTON_SHIYONG_0 = 18;
	/**
	 * This pair ends at 19 and ZHUANGBEI starts at 20, so there is no spare index between them.
	 */
	public static final int FRAME_ANNIU_BUTTON_SHIYONG_1 = FRAME_ANNIU_BUTTON_SHIYONG_0 + 1;
	// [按钮] 图标按钮 - 加1
	public static final int FRAME_ANNIU_ICON_PLUS_0 = 42;
	/**
	 * The icon, shop and extend pairs in this file fill 30 to 55 completely: CLOSE 30, FRIEND 32,
	 * WATCH_WAR 34, MORE_SCENE 36, MORE_PK 38, SHOW 40, PLUS 42, REDUCE 44, HELP 46, SHOP_UPGRADE
	 * 48, the two paging pairs 50 and 52, and EXTEND 54.
	 */
	public static final int FRAME_ANNIU_ICON_PLUS_1 = FRAME_ANNIU_ICON_PLUS_0 + 1;
	// [按钮] 图标按钮 - 减1
	public static final int FRAME_ANNIU_ICON_REDUCE_0 = 44;
	public static final int FRAME_ANNIU_ICON_REDUCE_1 = FRAME_ANNIU_ICON_REDUCE_0 + 1;
	// [按钮] 图标按钮 - 关闭
	public static final int FRAME_ANNIU_ICON_CLOSE_0 = 30;
	public static final int FRAME_ANNIU_ICON_CLOSE_1 = FRAME_ANNIU_ICON_CLOSE_0 + 1;
	// [按钮] 图标按钮 - 好友
	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_0 = 32;
	public static final int FRAME_ANNIU_OPTION_ICON_FRIEND_1 = FRAME_ANNIU_OPTION_ICON_FRIEND_0 + 1;
	// [按钮] 图标按钮 - 帮助
	public static final int FRAME_ANNIU_OPTION_ICON_HELP_0 = 46;
	public static final int FRAME_ANNIU_OPTION_ICON_HELP_1 = FRAME_ANNIU_OPTION_ICON_HELP_0 + 1;
	// [按钮] 图标按钮 - 观战
	public static final int FRAME_ANNIU_WATCH_WAR_0 = 34;
	public static final int FRAME_ANNIU_WATCH_WAR_1 = FRAME_ANNIU_WATCH_WAR_0 + 1;
	// [按钮] 图标按钮 - 更多 - 场景
	public static final int FRAME_ANNIU_MORE_SCENE_0 = 36;
	public static final int FRAME_ANNIU_MORE_SCENE_1 = FRAME_ANNIU_MORE_SCENE_0 + 1;
	// [按钮] 图标按钮 - 更多 - PK
	public static final int FRAME_ANNIU_MORE_PK_0 = 38;
	public static final int FRAME_ANNIU_MORE_PK_1 = FRAME_ANNIU_MORE_PK_0 + 1;
	// [按钮] 图标按钮 - 展示
	public static final int FRAME_ANNIU_BUTTON_SHOW_0 = 40;
	public static final int FRAME_ANNIU_BUTTON_SHOW_1 = FRAME_ANNIU_BUTTON_SHOW_0 + 1;
	// [按钮] 图标按钮 - S
	public static final int FRAME_ANNIU_BUTTON_S_0 = 120;
	/**
	 * S takes 120 and 121.
	 */
	public static final int FRAME_ANNIU_BUTTON_S_1 = FRAME_ANNIU_BUTTON_S_0 + 1;


// >>>---------------------------------- [商店] ----------------------------------<<<

	// [按钮] 商店 - 升级
	public static final int FRAME_ANNIU_SHOP_UPGRADE_0 = 48;
	public static final int FRAME_ANNIU_SHOP_UPGRADE_1 = FRAME_ANNIU_SHOP_UPGRADE_0 + 1;
	// [按钮] 商店 - 左翻页
	public static final int FRAME_ANNIU_PAGING_LEFT_0 = 50;
	public static final int FRAME_ANNIU_PAGING_LEFT_1 = FRAME_ANNIU_PAGING_LEFT_0 + 1;
	// [按钮] 商店 - 右翻页
	public static final int FRAME_ANNIU_PAGING_RIGHT_0 = 52;
	public static final int FRAME_ANNIU_PAGING_RIGHT_1 = FRAME_ANNIU_PAGING_RIGHT_0 + 1;


// >>>---------------------------------- [标签] ----------------------------------<<<

	// [标签] - 金
	public static final int FRAME_ANNIU_TABLE_GOLD_0 = 56;
	/**
	 * The tab pairs are written as literals rather than chained from the previous tab. Together
	 * they cover every index from 56 to 105 without a gap, so a new tab needs an even start
	 * outside that range. For example, a pair at 106 would collide with FRAME_ANNIU_BUTTON_REUP.
	 */
	public static final int FRAME_ANNIU_TABLE_GOLD_1 = FRAME_ANNIU_TABLE_GOLD_0 + 1;
	// [标签] - 银
	public static final int FRAME_ANNIU_TABLE_SILVER_0 = 58;
	public static final int FRAME_ANNIU_TABLE_SILVER_1 = FRAME_ANNIU_TABLE_SILVER_0 + 1;
	// [标签] - 主动
	public static final int FRAME_ANNIU_TABLE_INITIATIVE_0 = 60;
	public static final int FRAME_ANNIU_TABLE_INITIATIVE_1 = FRAME_ANNIU_TABLE_INITIATIVE_0 + 1;
	// [标签] - 被动
	public static final int FRAME_ANNIU_TABLE_PASSIVITY_0 = 62;
	public static final int FRAME_ANNIU_TABLE_PASSIVITY_1 = FRAME_ANNIU_TABLE_PASSIVITY_0 + 1;
	// [标签] - 英雄
	public static final int FRAME_ANNIU_TABLE_HERO_0 = 64;
	public static final int FRAME_ANNIU_TABLE_HERO_1 = FRAME_ANNIU_TABLE_HERO_0 + 1;
	// [标签] - 兵器
	public static final int FRAME_ANNIU_TABLE_WEAPON_0 = 66;
	public static final int FRAME_ANNIU_TABLE_WEAPON_1 = FRAME_ANNIU_TABLE_WEAPON_0 + 1;
	// [标签] - 技能
	public static final int FRAME_ANNIU_TABLE_SKILL_0 = 68;
	public static final int FRAME_ANNIU_TABLE_SKILL_1 = FRAME_ANNIU_TABLE_SKILL_0 + 1;
	// [标签] - 道具
	public static final int FRAME_ANNIU_TABLE_ITEM_0 = 70;
	public static final int FRAME_ANNIU_TABLE_ITEM_1 = FRAME_ANNIU_TABLE_ITEM_0 + 1;
	// [标签] - 热门
	public static final int FRAME_ANNIU_TABLE_HOT_0 = 72;
	public static final int FRAME_ANNIU_TABLE_HOT_1 = FRAME_ANNIU_TABLE_HOT_0 + 1;
	// [标签] - 角色
	public static final int FRAME_ANNIU_TABLE_ROLE_0 = 74;
	public static final int FRAME_ANNIU_TABLE_ROLE_1 = FRAME_ANNIU_TABLE_ROLE_0 + 1;
	// [标签] - 英雄
	public static final int FRAME_ANNIU_TABLE_HERO1_0 = 76;
	public static final int FRAME_ANNIU_TABLE_HERO1_1 = FRAME_ANNIU_TABLE_HERO1_0 + 1;
	// [标签] - 其他
	public static final int FRAME_ANNIU_TABLE_OTHER_0 = 78;
	public static final int FRAME_ANNIU_TABLE_OTHER_1 = FRAME_ANNIU_TABLE_OTHER_0 + 1;
	// [标签] - 礼品
	public static final int FRAME_ANNIU_TABLE_GIFT_0 = 80;
	public static final int FRAME_ANNIU_TABLE_GIFT_1 = FRAME_ANNIU_TABLE_GIFT_0 + 1;
	// [标签] - 脾气
	public static final int FRAME_ANNIU_TABLE_TEMPER_0 = 82;
	public static final int FRAME_ANNIU_TABLE_TEMPER_1 = FRAME_ANNIU_TABLE_TEMPER_0 + 1;
	// [标签] - 强化
	public static final int FRAME_ANNIU_TABLE_STRENGTH_0 = 84;
	public static final int FRAME_ANNIU_TABLE_STRENGTH_1 = FRAME_ANNIU_TABLE_STRENGTH_0 + 1;
	// [标签] - 征战
	public static final int FRAME_ANNIU_TABLE_CRUSAGE_0 = 86;
	public static final int FRAME_ANNIU_TABLE_CRUSAGE_1 = FRAME_ANNIU_TABLE_CRUSAGE_0 + 1;
	// [标签] - 全部
	public static final int FRAME_ANNIU_TABLE_ALL_0 = 88;
	public static final int FRAME_ANNIU_TABLE_ALL_1 = FRAME_ANNIU_TABLE_ALL_0 + 1;
	// [标签] - 角色
	public static final int FRAME_ANNIU_TABLE_ROLE1_0 = 90;
	public static final int FRAME_ANNIU_TABLE_ROLE1_1 = FRAME_ANNIU_TABLE_ROLE1_0 + 1;
	// [标签] - 好友
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_0 = 92;
	public static final int FRAME_ANNIU_TABLE_GOODFRIENDS_1 = FRAME_ANNIU_TABLE_GOODFRIENDS_0 + 1;
	// [标签] - 信用
	public static final int FRAME_ANNIU_TABLE_CREDIT_0 = 94;
	public static final int FRAME_ANNIU_TABLE_CREDIT_1 = FRAME_ANNIU_TABLE_CREDIT_0 + 1;
	// [标签] - 世界
	public static final int FRAME_ANNIU_TABLE_WORLD_0 = 96;
	public static final int FRAME_ANNIU_TABLE_WORLD_1 = FRAME_ANNIU_TABLE_WORLD_0 + 1;
	// [标签] - 普通
	public static final int FRAME_ANNIU_TABLE_PLAIN_0 = 98;
	public static final int FRAME_ANNIU_TABLE_PLAIN_1 = FRAME_ANNIU_TABLE_PLAIN_0 + 1;
	// [标签] - 稀有
	public static final int FRAME_ANNIU_TABLE_RARITY_0 = 100;
	public static final int FRAME_ANNIU_TABLE_RARITY_1 = FRAME_ANNIU_TABLE_RARITY_0 + 1;
	// [标签] - 进入游戏
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_0 = 102;
	public static final int FRAME_ANNIU_TABLE_ENTER_GAME_1 = FRAME_ANNIU_TABLE_ENTER_GAME_0 + 1;
	// [标签] - 每日
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_0 = 104;
	public static final int FRAME_ANNIU_TABLE_EVERY_DAY_1 = FRAME_ANNIU_TABLE_EVERY_DAY_0 + 1;


// >>>---------------------------------- [更新] ----------------------------------<<<
  public static final int FRAME_ANNIU_BUTTON_REUP = 106;
	/**
	 * This uses the same plus-one rule as the "_1" pairs under a different suffix: REUP is 106 and
	 * REUP_PRESSED is 107. UPDATE starts at 108, so 106 to 109 leave no gap.
	 */
	public static final int FRAME_ANNIU_BUTTON_REUP_PRESSED = FRAME_ANNIU_BUTTON_REUP + 1;
  public static final int FRAME_ANNIU_BUTTON_UPDATE = 108;
	public static final int FRAME_ANNIU_BUTTON_UPDATE_PRESSED = FRAME_ANNIU_BUTTON_UPDATE + 1;


// >>>---------------------------------- [中央按钮] ----------------------------------<<<

	// [按钮] - 升级
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_0 = 138;
	/**
	 * UPGRADE takes 138 and 139, and WAR_START follows at 140 and 141, so the two pairs are back
	 * to back.
	 */
	public static final int FRAME_ANNIU_BUTTON_UPGRADE_1 = FRAME_ANNIU_BUTTON_UPGRADE_0 + 1;
	// [按钮] - 开战
	public static final int FRAME_ANNIU_BUTTON_WAR_START_0 = 140;
	/**
	 * This pair ends at 141, while FRAME_ANNIU_GET_GOODS_OVER is 143. That leaves 142 unnamed in
	 * this file.
	 */
	public static final int FRAME_ANNIU_BUTTON_WAR_START_1 = FRAME_ANNIU_BUTTON_WAR_START_0 + 1;
	// [按钮] - 领取物品
	public static final int FRAME_ANNIU_GET_GOODS_OVER = 143;
	// [按钮] - 升级
  public static final int FRAME_ANNIU_BUTTON_SHENGJI_0 = 144;
	/**
	 * SHENGJI takes 144 and 145, right after FRAME_ANNIU_GET_GOODS_OVER at 143.
	 */
	public static final int FRAME_ANNIU_BUTTON_SHENGJI_1 = FRAME_ANNIU_BUTTON_SHENGJI_0 + 1;
	// [按钮] - 查看
  public static final int FRAME_ANNIU_BUTTON_SIGHT_0 = 132;
	/**
	 * SIGHT takes 132 and 133.
	 */
	public static final int FRAME_ANNIU_BUTTON_SIGHT_1 = FRAME_ANNIU_BUTTON_SIGHT_0 + 1;
	// [按钮] - 跳过
	public static final int FRAME_ANNIU_BUTTON_SKIP_0 = 114;
	/**
	 * SKIP takes 114 and 115, and its grey pair follows at 116 and 117.
	 */
	public static final int FRAME_ANNIU_BUTTON_SKIP_1 = FRAME_ANNIU_BUTTON_SKIP_0 + 1;
	// [按钮] - 跳过 - 灰色
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_0 = 116;
	/**
	 * The grey pair starts at 116, directly after SKIP's 114 and 115.
	 */
	public static final int FRAME_ANNIU_BUTTON_SKIP_GREY_1 = FRAME_ANNIU_BUTTON_SKIP_GREY_0 + 1;
	// [按钮] - 领取结束
	public static final int FRAME_ANNIU_GET_OVER = 151;



// >>>---------------------------------- [综合按钮] ----------------------------------<<<

  // [按钮] 综合 - 跳级 - 使用
  public static final int FRAME_ANNIU_SKIP_LEVEL_USE_0 = 189;
	/**
	 * SKIP_LEVEL_USE takes 189 and 190, and KEEP follows directly at 191 and 192.
	 */
	public static final int FRAME_ANNIU_SKIP_LEVEL_USE_1 = FRAME_ANNIU_SKIP_LEVEL_USE_0 + 1;
	// [按钮] 综合 - 跳级 - 保持
  public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_0 = 191;
	/**
	 * KEEP at 191 starts right after USE's 190.
	 */
	public static final int FRAME_ANNIU_SKIP_LEVEL_KEEP_1 = FRAME_ANNIU_SKIP_LEVEL_KEEP_0 + 1;
	// [按钮] 综合 - 跳级 - 升级
  public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_0 = 185;
	/**
	 * SKIP_LEVEL_UPGRADE takes 185 and 186, below USE even though it is declared after it.
	 */
	public static final int FRAME_ANNIU_SKIP_LEVEL_UPGRADE_1 = FRAME_ANNIU_SKIP_LEVEL_UPGRADE_0 + 1;
	// [按钮] 综合 - 充值
	public static final int FRAME_ANNIU_CHARGE_MISC = 207;
	// [按钮] 综合 - 查看背包
  public static final int FRAME_ANNIU_CHECK_BAG = 209;
	// [按钮] 综合 - 查看八卦
	public static final int FRAME_ANNIU_CHECK_TRIGRAM = 211;
	// [按钮] 综合 - 创建光环[卡牌]
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_CARD = 215;
	// [按钮] 综合 - 创建光环[建筑]
	public static final int FRAME_ANNIU_CREATE_AURA_FROM_HOUSE = 217;
	// [按钮] 综合 - 分享记录
	public static final int FRAME_ANNIU_SHARE_RECORDS = 213;
	// [按钮] 综合 - 发送
	public static final int FRAME_ANNIU_SEND = 199;
	// [按钮] 综合 - VIP快速战斗
	public static final int FRAME_ANNIU_VIPFASTFIGHT = 197;
	/**
	 * This pair, 221 and 222, is unrelated to FRAME_ANNIU_VIPFASTFIGHT at 197 just above. Changing
	 * one does not move the other.
	 */
	public static final int FRAME_ANNIU_VIPFASTFIGHT_0 = 221;
	public static final int FRAME_ANNIU_VIPFASTFIGHT_1 = FRAME_ANNIU_VIPFASTFIGHT_0 + 1;
	// [按钮] 综合 - 背包扩容
  public static final int FRAME_ANNIU_EXPANDINVENTORY_0 = 159;
	/**
	 * EXPANDINVENTORY takes 159 and 160, one past FRAME_ANNIU_USE_WEAPON_IN_WAR at 158.
	 */
	public static final int FRAME_ANNIU_EXPANDINVENTORY_1 = FRAME_ANNIU_EXPANDINVENTORY_0 + 1;
	// [按钮] 综合 - 兵器扩容
  public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_0 = 161;
	/**
	 * EXPANDWEAPONHOUSE takes 161 and 162.
	 */
	public static final int FRAME_ANNIU_EXPANDWEAPONHOUSE_1 = FRAME_ANNIU_EXPANDWEAPONHOUSE_0 + 1;
	// [按钮] 综合 - 收藏扩容
  public static final int FRAME_ANNIU_EXPANDFAVORATE_0 = 163;
	/**
	 * EXPANDFAVORATE takes 163 and 164.
	 */
	public static final int FRAME_ANNIU_EXPANDFAVORATE_1 = FRAME_ANNIU_EXPANDFAVORATE_0 + 1;
	// [按钮] 综合 - 更多 - 查看
	public static final int FRAME_ANNIU_MORE_CHAKAN_0 = 156;
	/**
	 * MORE_CHAKAN takes 156 and 157. It is followed by FRAME_ANNIU_USE_WEAPON_IN_WAR at 158 and
	 * then the expand pairs from 159, so 156 to 164 has no gap.
	 */
	public static final int FRAME_ANNIU_MORE_CHAKAN_1 = FRAME_ANNIU_MORE_CHAKAN_0 + 1;
	// [按钮] 综合 - 环境 - 说明
  public static final int FRAME_ANNIU_EXPLAIN_HUANJING = 225;
	// [按钮] 综合 - 战斗中使用
	public static final int FRAME_ANNIU_USE_IN_WAR = 150;
	// [按钮] 综合 - 战斗中使用兵器
  public static final int FRAME_ANNIU_USE_WEAPON_IN_WAR = 158;
	// [按钮] 综合 - 好友 - 同意
  public static final int FRAME_ANNIU_FRIEND_AGREE = 229;
	// [按钮] 综合 - 好友 - 拒绝
	public static final int FRAME_ANNIU_FRIEND_REFUSE = 231;




// >>>---------------------------------- [充值] ----------------------------------<<<

	// [按钮] 充值 - VIP10
  public static final int FRAME_CASH_VIP10 = 0;
	// [按钮] 充值 - VIP22
	public static final int FRAME_CASH_VIP22 = 2;
	// [按钮] 充值 - VIP45
	public static final int FRAME_CASH_VIP45 = 4;

	// [按钮] 充值
	public static final int FRAME_CASH_CASH108 = FRAME_CASH_VIP22 + 16;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH228 = 20;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468 = 22;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH208_TTP = 6;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468_TTP = 8;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH768_TTP = 10;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH4088_TTP = 36;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH14088_TTP = 38;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH27088_TTP = 40;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH66666_TTP = 42;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH418_SPRING = 32;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH208_SPRING = 30;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH868_SPRING = 34;


	// [按钮] 充值
	public static final int FRAME_CASH_CASH108_CMCC = 24;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH228_CMCC = 26;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468_CMCC = 28;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH158_MM = 12;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH208_MM = 14;
	// [按钮] 充值
	public static final int FRAME_CASH_CASH468_MM = 16;

	// [按钮] 充值
	public static final int FRAME_CASH_1 = 1;
	// [按钮] 充值
	public static final int FRAME_CASH_3 = 3;
	// [按钮] 充值
	public static final int FRAME_CASH_5 = 5;
	// [按钮] 充值
	public static final int FRAME_CASH_7 = 7;
	// [按钮] 充值
	public static final int FRAME_CASH_9 = 9;
	// [按钮] 充值
	public static final int FRAME_CASH_11 = 11;
	// [按钮] 充值
	public static final int FRAME_CASH_13 = 13;
	// [按钮] 充值
	public static final int FRAME_CASH_15 = 15;
	// [按钮] 充值
	public static final int FRAME_CASH_17 = 17;
	// [按钮] 充值
	public static final int FRAME_CASH_19 = 19;
	// [按钮] 充值
	public static final int FRAME_CASH_21 = 21;
	// [按钮] 充值
	public static final int FRAME_CASH_23 = 23;
	// [按钮] 充值
	public static final int FRAME_CASH_25 = 25;
	// [按钮] 充值
	public static final int FRAME_CASH_27 = 27;
	// [按钮] 充值
	public static final int FRAME_CASH_29 = 29;
	// [按钮] 充值
	public static final int FRAME_CASH_31 = 31;
	// [按钮] 充值
	public static final int FRAME_CASH_33 = 33;
	// [按钮] 充值
	public static final int FRAME_CASH_35 = 35;
	// [按钮] 充值
	public static final int FRAME_CASH_37 = 37;
	// [按钮] 充值
	public static final int FRAME_CASH_39 = 39;
	// [按钮] 充值
	public static final int FRAME_CASH_41 = 41;
	// [按钮] 充值
	public static final int FRAME_CASH_43 = 43;

// >>>---------------------------------- [充值] ----------------------------------<<<

	// [框子] 充值 - 标题
	public static final int FRAME_CASH2_TITLE = 0;
	// [按钮] 充值 - 充银币
	public static final int FRAME_CASH2_CASH_SILVER = 1;
	// [按钮] 充值
	public static final int FRAME_CASH2_CASH_TOKEN = 3;
	// [按钮] 充值
	public static final int FRAME_CASH2_CASH_UNLIMITED = 5;
	// [按钮] 充值 - 每日奖励
	public static final int FRAME_CASH2_DAILY_GIFT = 7;
	// [按钮] 充值 - 月卡
	public static final int FRAME_CASH2_MONTHCARD = 9;
	// [按钮] 充值 - 短信充值
	public static final int FRAME_CASH2_TOKEN_SMS = 11;
	// [按钮] 充值
	public static final int FRAME_CASH2_TOKEN_YEEPAY = 13;
	// [按钮] 充值
	public static final int FRAME_CASH2_TOKEN_UNIONPAY = 15;
	// [按钮] 充值
	public static final int FRAME_CASH2_BONUS = 17;

	// [按钮] 充值
	public static final int FRAME_CASH2_2 = FRAME_CASH2_CASH_SILVER + 1;
	// [按钮] 充值
	public static final int FRAME_CASH2_4 = FRAME_CASH2_CASH_SILVER + 3;
	// [按钮] 充值
	public static final int FRAME_CASH2_6 = FRAME_CASH2_CASH_SILVER + 5;
	// [按钮] 充值
	public static final int FRAME_CASH2_8 = FRAME_CASH2_CASH_SILVER + 7;
	// [按钮] 充值
	public static final int FRAME_CASH2_10 = FRAME_CASH2_CASH_SILVER + 9;
	// [按钮] 充值
	public static final int FRAME_CASH2_12 = FRAME_CASH2_CASH_SILVER + 11;
	// [按钮] 充值
	public static final int FRAME_CASH2_14 = FRAME_CASH2_CASH_SILVER + 13;
	// [按钮] 充值
	public static final int FRAME_CASH2_16 = FRAME_CASH2_CASH_SILVER + 15;



// >>>---------------------------------- [种族] ----------------------------------<<<

	// [框子] 人族 - 0
	public static final int FRAME_BA_HUMAN_0 = 0;
	// [框子] 人族 - 1
	public static final int FRAME_BA_HUMAN_1 = 1;
	// [框子] 人族 - 2
	public static final int FRAME_BA_HUMAN_2 = 2;

	// [框子] 仙族 - 0
	public static final int FRAME_BA_FAIRY_0 = 0;
	// [框子] 仙族 - 1
	public static final int FRAME_BA_FAIRY_1 = 1;
	// [框子] 仙族 - 2
	public static final int FRAME_BA_FAIRY_2 = 2;

	// [框子] 魔族 - 0
	public static final int FRAME_BA_DEMON_0 = 0;
	// [框子] 魔族 - 1
	public static final int FRAME_BA_DEMON_1 = 1;
	// [框子] 魔族 - 2
	public static final int FRAME_BA_DEMON_2 = 2;

	// [框子] 精灵 - 0
	public static final int FRAME_BA_ELF_0 = 0;
	// [框子] 精灵 - 1
	public static final int FRAME_BA_ELF_1 = 1;
	// [框子] 精灵 - 2
	public static final int FRAME_BA_ELF_2 = 2;



// >>>---------------------------------- [打造] ----------------------------------<<<

	// [框子] 兵器打造 - 橙色
	public static final int FRAME_BUILDWEAPONCON_CHENG = 7;
	// [框子] 兵器打造 - 紫色
	public static final int FRAME_BUILDWEAPONCON_ZI = 6;
	// [框子] 兵器打造 - 蓝色
	public static final int FRAME_BUILDWEAPONCON_LAN = 5;

	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_0 = 0;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_1 = 1;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_2 = 2;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_3 = 3;
	// [框子] 兵器打造
	public static final int FRAME_BUILDWEAPONCON_4 = 4;


	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_0 = 0;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_1 = 1;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_2 = 2;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_3 = 3;
	// [框子] 宠物打造
	public static final int FRAME_BUILDPETCON_4 = 4;




// >>>---------------------------------- [城界] ----------------------------------<<<

	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_0 = 0;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_1 = 1;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_2 = 2;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_3 = 3;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_4 = 4;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_5 = 5;
	// [框子] 城内界面 - 建筑
	public static final int FRAME_CENTER_BUILD_6 = 6;

	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_0 = 7;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_1 = 8;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_2 = 9;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_3 = 10;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_4 = 11;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_5 = 12;
	// [框子] 城内界面 - 名称
	public static final int FRAME_CENTER_NAME_6 = 13;

	// [框子] 城内界面 - 建筑等级
	public static final int FRAME_CENTER_BUILD_LEVEL = 14;
	// [框子] 城内界面 - 建筑星级
	public static final int FRAME_CENTER_BUILD_STAR = 15;
	// [框子] 城内界面 - 升级
	public static final int FRAME_CENTER_UPDATE_LEVEL = 16;

	// [框子] 城内界面
	public static final int FRAME_CENTER_17 = 17;
	/**
	 * From here on each FRAME_CENTER constant's numeric suffix equals its value, 18 is 18 and so
	 * on up to 66. Giving one a different value would leave its name pointing at the wrong index.
	 * The run continues directly from FRAME_CENTER_UPDATE_LEVEL at 16 and FRAME_CENTER_17, so
	 * indices 0 to 66 of this set are all named.
	 */
	public static final int FRAME_CENTER_18 = 18;
	public static final int FRAME_CENTER_19 = 19;
	public static final int FRAME_CENTER_20 = 20;
	public static final int FRAME_CENTER_21 = 21;
	public static final int FRAME_CENTER_22 = 22;
	public static final int FRAME_CENTER_23 = 23;
	public static final int FRAME_CENTER_24 = 24;
	public static final int FRAME_CENTER_25 = 25;
	public static final int FRAME_CENTER_26 = 26;
	public static final int FRAME_CENTER_27 = 27;
	public static final int FRAME_CENTER_28 = 28;
	public static final int FRAME_CENTER_29 = 29;
	public static final int FRAME_CENTER_30 = 30;
	public static final int FRAME_CENTER_31 = 31;
	public static final int FRAME_CENTER_32 = 32;
	public static final int FRAME_CENTER_33 = 33;
	public static final int FRAME_CENTER_34 = 34;
	public static final int FRAME_CENTER_35 = 35;
	public static final int FRAME_CENTER_36 = 36;
	public static final int FRAME_CENTER_37 = 37;
	public static final int FRAME_CENTER_38 = 38;
	public static final int FRAME_CENTER_39 = 39;
	public static final int FRAME_CENTER_40 = 40;
	public static final int FRAME_CENTER_41 = 41;
	public static final int FRAME_CENTER_42 = 42;
	public static final int FRAME_CENTER_43 = 43;
	public static final int FRAME_CENTER_44 = 44;
	public static final int FRAME_CENTER_45 = 45;
	public static final int FRAME_CENTER_46 = 46;
	public static final int FRAME_CENTER_47 = 47;
	public static final int FRAME_CENTER_48 = 48;
	public static final int FRAME_CENTER_49 = 49;
	public static final int FRAME_CENTER_50 = 50;
	public static final int FRAME_CENTER_51 = 51;
	public static final int FRAME_CENTER_52 = 52;
	public static final int FRAME_CENTER_53 = 53;

	/**
	 * This group continues the one-to-one naming, running from 54 to 58.
	 */
	public static final int FRAME_CENTER_54 = 54;
	public static final int FRAME_CENTER_55 = 55;
	public static final int FRAME_CENTER_56 = 56;
	public static final int FRAME_CENTER_57 = 57;
	public static final int FRAME_CENTER_58 = 58;

	/**
	 * This group runs from 59 to 63.
	 */
	public static final int FRAME_CENTER_59 = 59;
	public static final int FRAME_CENTER_60 = 60;
	public static final int FRAME_CENTER_61 = 61;
	public static final int FRAME_CENTER_62 = 62;
	public static final int FRAME_CENTER_63 = 63;

	/**
	 * This group runs from 64 to 66.
	 */
	public static final int FRAME_CENTER_64 = 64;
	public static final int FRAME_CENTER_65 = 65;
	public static final int FRAME_CENTER_66 = 66;


// >>>---------------------------------- [等待] ----------------------------------<<<

	public static final int FRAME_BA_00_WAIT_0 = 0;
	/**
	 * FRAME_BA_00 and FRAME_BA_03 each define five wait frames, 0 to 4. FRAME_BA_01 and
	 * FRAME_BA_02 define only four, 0 to 3. A loop shared across these sets has to use each set's
	 * own last index.
	 */
	public static final int FRAME_BA_00_WAIT_1 = 1;
	public static final int FRAME_BA_00_WAIT_2 = 2;
	public static final int FRAME_BA_00_WAIT_3 = 3;
	public static final int FRAME_BA_00_WAIT_4 = 4;

	/**
	 * This set ends at 3, one frame shorter than FRAME_BA_00 above.
	 */
	public static final int FRAME_BA_01_WAIT_0 = 0;
	public static final int FRAME_BA_01_WAIT_1 = 1;
	public static final int FRAME_BA_01_WAIT_2 = 2;
	public static final int FRAME_BA_01_WAIT_3 = 3;

	public static final int FRAME_BA_02_WAIT_0 = 0;
	public static final int FRAME_BA_02_WAIT_1 = 1;
	public static final int FRAME_BA_02_WAIT_2 = 2;
	public static final int FRAME_BA_02_WAIT_3 = 3;

	public static final int FRAME_BA_03_WAIT_0 = 0;
	public static final int FRAME_BA_03_WAIT_1 = 1;
	public static final int FRAME_BA_03_WAIT_2 = 2;
	public static final int FRAME_BA_03_WAIT_3 = 3;
	public static final int FRAME_BA_03_WAIT_4 = 4;

// >>>---------------------------------- [幻境] ----------------------------------<<<

public static final int FRAME_BUTTON_WONDERLAND_1 = 1;
// [按钮] 幻境 - 下次
public static final int FRAME_BUTTON_WONDERLAND_NEXTTIME = 0;
// [按钮] 幻境 - 继续
public static final int FRAME_BUTTON_WONDERLAND_CONTINUE = 2;
// [按钮] 幻境 - 奖励
public static final int FRAME_BUTTON_WONDERLAND_AWARD = 4;
// [框子] 幻境 - 难度框
public static final int FRAME_BUTTON_WONDERLAND_DIFFICULTY_FRAME = 5;
// [按钮] 幻境 - 离开
public static final int FRAME_BUTTON_WONDERLAND_EXIT = 6;
/**
 * This is declared after EXIT but its value falls between CONTINUE at 2 and AWARD at 4. Together
 * with the other numbered names, it gives every index from 0 to 27 in this set a constant.
 */
public static final int FRAME_BUTTON_WONDERLAND_3 = 3;

public static final int FRAME_BUTTON_WONDERLAND_7 = 7;
// [按钮] 幻境 - 左箭头
public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT = 8;
// [按钮] 幻境 - 左箭头 - 按下
public static final int FRAME_BUTTON_WONDERLAND_ARROW_LEFT_PRESSED = 9;
// [按钮] 幻境 - 右箭头
public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT = 10;
// [按钮] 幻境 - 右箭头 - 按下
public static final int FRAME_BUTTON_WONDERLAND_ARROW_RIGHT_PRESSED = 11;
// [按钮] 幻境 - 确认
public static final int FRAME_BUTTON_WONDERLAND_CONFIRM = 12;
/**
 * This is index 13, between CONFIRM at 12 and BACK at 14.
 */
public static final int FRAME_BUTTON_WONDERLAND_13 = 13;

// [按钮] 幻境 - 返回
public static final int FRAME_BUTTON_WONDERLAND_BACK = 14;
/**
 * This is index 15, between BACK at 14 and LOCK at 16.
 */
public static final int FRAME_BUTTON_WONDERLAND_15 = 15;
// [框子] 幻境 - 锁定
public static final int FRAME_BUTTON_WONDERLAND_LOCK = 16;
// [框子] 幻境 - 胜利
public static final int FRAME_BUTTON_WONDERLAND_WIN = 17;
// [框子] 幻境 - 失败
public static final int FRAME_BUTTON_WONDERLAND_FAIL = 18;
// [框子] 经验
public static final int FRAME_BUTTON_WONDERLAND_EXP = 19;
// [框子] 银币
public static final int FRAME_BUTTON_WONDERLAND_CASH_SILVER = 20;

/**
 * Index 21 follows CASH_SILVER at 20 and precedes SEND at 22.
 */
public static final int FRAME_BUTTON_WONDERLAND_21 = 21;
// [按钮] 发送
public static final int FRAME_BUTTON_WONDERLAND_SEND = 22;
/**
 * This is index 23, between SEND at 22 and MANUAL at 24.
 */
public static final int FRAME_BUTTON_WONDERLAND_23 = 23;

// [按钮] 手动
public static final int FRAME_BUTTON_WONDERLAND_MANUAL = 24;
/**
 * This is index 25, between MANUAL at 24 and CHECK_BAG at 26.
 */
public static final int FRAME_BUTTON_WONDERLAND_25 = 25;

// [按钮] 查看背包
public static final int FRAME_BUTTON_WONDERLAND_CHECK_BAG = 26;
/**
 * Index 27 is the highest value named in this set.
 */
public static final int FRAME_BUTTON_WONDERLAND_27 = 27;

// >>>---------------------------------- [加载 - 封面] ----------------------------------<<<

	public static final int FRAME_COVER_LOADING_0 = 0;
	public static final int FRAME_COVER_LOADING_1 = 1;
	public static final int FRAME_COVER_LOADING_2 = 2;
	public static final int FRAME_COVER_LOADING_3 = 3;
	/**
	 * The cover loading indices jump from 3 to 13. Indices 4 to 12 have no constant, so code
	 * stepping through these names must not assume a contiguous range.
	 */
	public static final int FRAME_COVER_LOADING_13 = 13;
	public static final int FRAME_COVER_LOADING_14 = 14;
	public static final int FRAME_COVER_LOADING_15 = 15;
	public static final int FRAME_COVER_LOADING_16 = 16;
	public static final int FRAME_COVER_LOADING_17 = 17;
	public static final int FRAME_COVER_LOADING_18 = 18;
	public static final int FRAME_COVER_LOADING_19 = 19;
	public static final int FRAME_COVER_LOADING_20 = 20;
	public static final int FRAME_COVER_LOADING_21 = 21;
	public static final int FRAME_COVER_LOADING_22 = 22;
	public static final int FRAME_COVER_LOADING_23 = 23;
	public static final int FRAME_COVER_LOADING_24 = 24;
	public static final int FRAME_COVER_LOADING_25 = 25;
	public static final int FRAME_COVER_LOADING_26 = 26;
	public static final int FRAME_COVER_LOADING_27 = 27;
	public static final int FRAME_COVER_LOADING_28 = 28;
	public static final int FRAME_COVER_LOADING_29 = 29;
	public static final int FRAME_COVER_LOADING_30 = 30;
	public static final int FRAME_COVER_LOADING_31 = 31;
	public static final int FRAME_COVER_LOADING_32 = 32;
	public static final int FRAME_COVER_LOADING_33 = 33;
	public static final int FRAME_COVER_LOADING_34 = 34;


/**
 * Every field here is an implicit public static final int, so callers compile the value into their
 * own code. After changing a number, recompile every class that uses it. Each FRAME_ prefix counts
 * its frames on its own, so equal values in different groups are unrelated.
 */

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

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant.
 * Java copies these values into every class that uses them, so after a value changes, all users
 * must be recompiled or they keep the old number.
 */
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

/**
 * Named integer constants for frame indexes used by the UI, splash, tutorial
 * and structure sprites.
 */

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


/**
 * Fields of an interface are implicitly public static final, and these int values are compile-time
 * constants that javac copies into every class using them. After changing a number, recompile all
 * users, or old classes keep the old value. The same number recurs under different prefixes (9 is
 * FRAME_UI_KEY_ENTER and FRAME_UI_INTERFACEEX_LOADING_FAIRY), so a bare int does not reveal which
 * constant produced it.
 */
    /**
     * FRAME_UI_INTERFACEEX_ values run without gaps from 0 to 63, 64 entries in all. Entries named
     * only by a number keep that number as their value.
     */
    final int FRAME_UI_INTERFACEEX_TITEL_ANNOUNCEMENT = 0;
    final int FRAME_UI_INTERFACEEX_ICON_SUPERCHARGE = 1;
    final int FRAME_UI_INTERFACEEX_ICON_VIP = 2;
    final int FRAME_UI_INTERFACEEX_3 = 3;
    final int FRAME_UI_INTERFACEEX_4 = 4;
    final int FRAME_UI_INTERFACEEX_5 = 5;
    final int FRAME_UI_INTERFACEEX_TITEL_VIP = 6;
    final int FRAME_UI_INTERFACEEX_TITEL_GUANYU = 7;
    final int FRAME_UI_INTERFACEEX_LOADING_HUMAN = 8;
    final int FRAME_UI_INTERFACEEX_LOADING_FAIRY = 9;
    final int FRAME_UI_INTERFACEEX_LOADING_DEMON = 10;
    final int FRAME_UI_INTERFACEEX_LOADING_ELF = 11;
    final int FRAME_UI_INTERFACEEX_12 = 12;
    final int FRAME_UI_INTERFACEEX_13 = 13;
    final int FRAME_UI_INTERFACEEX_14 = 14;
    final int FRAME_UI_INTERFACEEX_15 = 15;
    final int FRAME_UI_INTERFACEEX_16 = 16;
    final int FRAME_UI_INTERFACEEX_17 = 17;
    final int FRAME_UI_INTERFACEEX_18 = 18;
    final int FRAME_UI_INTERFACEEX_19 = 19;
    final int FRAME_UI_INTERFACEEX_20 = 20;
    final int FRAME_UI_INTERFACEEX_21 = 21;
    final int FRAME_UI_INTERFACEEX_22 = 22;
    final int FRAME_UI_INTERFACEEX_23 = 23;
    final int FRAME_UI_INTERFACEEX_24 = 24;
    final int FRAME_UI_INTERFACEEX_25 = 25;
    final int FRAME_UI_INTERFACEEX_26 = 26;
    final int FRAME_UI_INTERFACEEX_27 = 27;
    final int FRAME_UI_INTERFACEEX_28 = 28;
    final int FRAME_UI_INTERFACEEX_29 = 29;
    final int FRAME_UI_INTERFACEEX_30 = 30;
    final int FRAME_UI_INTERFACEEX_31 = 31;
    final int FRAME_UI_INTERFACEEX_32 = 32;
    final int FRAME_UI_INTERFACEEX_33 = 33;
    final int FRAME_UI_INTERFACEEX_34 = 34;
    final int FRAME_UI_INTERFACEEX_35 = 35;
    /**
     * The second loading set keeps the order human, fairy, demon, elf used at 8..11, offset by 28:
     * HUMAN 8 becomes HUMAN_2 36 and ELF 11 becomes ELF_2 39.
     */
    final int FRAME_UI_INTERFACEEX_LOADING_HUMAN_2 = 36;
    final int FRAME_UI_INTERFACEEX_LOADING_FAIRY_2 = 37;
    final int FRAME_UI_INTERFACEEX_LOADING_DEMON_2 = 38;
    final int FRAME_UI_INTERFACEEX_LOADING_ELF_2 = 39;
    final int FRAME_UI_INTERFACEEX_40 = 40;
    final int FRAME_UI_INTERFACEEX_41 = 41;
    final int FRAME_UI_INTERFACEEX_42 = 42;
    final int FRAME_UI_INTERFACEEX_43 = 43;
    final int FRAME_UI_INTERFACEEX_44 = 44;
    final int FRAME_UI_INTERFACEEX_45 = 45;
    final int FRAME_UI_INTERFACEEX_46 = 46;
    final int FRAME_UI_INTERFACEEX_47 = 47;
    final int FRAME_UI_INTERFACEEX_48 = 48;
    final int FRAME_UI_INTERFACEEX_49 = 49;
    final int FRAME_UI_INTERFACEEX_50 = 50;
    final int FRAME_UI_INTERFACEEX_51 = 51;
    final int FRAME_UI_INTERFACEEX_52 = 52;
    final int FRAME_UI_INTERFACEEX_53 = 53;
    final int FRAME_UI_INTERFACEEX_54 = 54;
    final int FRAME_UI_INTERFACEEX_55 = 55;
    final int FRAME_UI_INTERFACEEX_56 = 56;
    final int FRAME_UI_INTERFACEEX_57 = 57;
    final int FRAME_UI_INTERFACEEX_58 = 58;
    final int FRAME_UI_INTERFACEEX_59 = 59;
    final int FRAME_UI_INTERFACEEX_60 = 60;
    final int FRAME_UI_INTERFACEEX_61 = 61;
    final int FRAME_UI_INTERFACEEX_62 = 62;
    final int FRAME_UI_INTERFACEEX_63 = 63;
    /**
     * From here on the numbering is not contiguous and declaration order does not follow value,
     * for example 158 appears before 157. Reordering lines changes no value, so lists may be
     * sorted freely.
     */
    final int FRAME_UI_INTERFACE_INTERFACE_NULL = 0;
    final int FRAME_UI_INTERFACE_EX_FULL = 1;
    /**
     * Shares the value 1 with FRAME_UI_INTERFACE_EX_FULL; the same switch restriction applies to
     * these two.
     */
    final int FRAME_UI_TITLE_DECO = 1;
    final int FRAME_UI_INTERFACE_RANLIAO = 2;
    final int FRAME_UI_INTERFACE_BAOYANG = 3;
    final int FRAME_UI_INTERFACE_BOTTOM = 4;
    final int FRAME_UI_INTERFACE_VS = 5;
    final int FRAME_UI_INTERFACE_BASE = 6;
    final int FRAME_UI_INTERFACE_PLAYER_INFO = 7;
    final int FRAME_UI_INTERFACE_FOE = 8;
    final int FRAME_UI_INTERFACE_ROLE_BG = 9;
    final int FRAME_UI_INTERFACE_ROLE_INFO = 10;
    final int FRAME_UI_INTERFACE_V_LV = 11;
    final int FRAME_UI_INTERFACE_V_HUANG = 12;
    final int FRAME_UI_INTERFACE_V_CHENG = 13;
    final int FRAME_UI_INTERFACE_V_HONG = 14;
    final int FRAME_UI_INTERFACE_V_DALV = 15;
    final int FRAME_UI_INTERFACE_V_DAHUANG = 16;
    final int FRAME_UI_INTERFACE_V_DACHENG = 17;
    final int FRAME_UI_INTERFACE_V_DAHONG = 18;
    final int FRAME_UI_INTERFACE_V_DAZI = 19;
    final int FRAME_UI_INTERFACE_ICON_LOCK = 20;
    final int FRAME_UI_INTERFACE_ICON_YUANBAO = 21;
    final int FRAME_UI_INTERFACE_ICON_YINBI = 22;
    final int FRAME_UI_INTERFACE_BUTTON_CONFIRM = 23;
    final int FRAME_UI_INTERFACE_BUTTON_0 = 24;
    final int FRAME_UI_INTERFACE_BUTTON_1 = 25;
    final int FRAME_UI_INTERFACE_BUTTON_2 = 26;
    /**
     * Shares the value 26 with FRAME_UI_INTERFACE_BUTTON_2 above, so the two cannot both be case
     * labels in one switch; javac rejects duplicate case values.
     */
    final int FRAME_UI_TITLE_COOK = 26;
    final int FRAME_UI_INTERFACE_RIZHI = 27;
    final int FRAME_UI_INTERFACE_CHOOSE_BACK = 28;
    final int FRAME_UI_INTERFACE_ROLE_JINENG = 29;
    final int FRAME_UI_INTERFACE_ROLE_BINGQI = 30;
    final int FRAME_UI_INTERFACE_CUR_BINGQI = 31;
    final int FRAME_UI_INTERFACE_BINGQI_LAN = 32;
    final int FRAME_UI_INTERFACE_BINGQI_ZI = 33;
    final int FRAME_UI_INTERFACE_BINGQI_CHENG = 34;
    final int FRAME_UI_INTERFACE_XIAO_KUANG = 35;
    final int FRAME_UI_INTERFACE_ROLE_XIANCHONG = 36;
    final int FRAME_UI_INTERFACE_UNKNOWN = 37;
    final int FRAME_UI_INTERFACE_ROLE_BEIBAO = 38;
    final int FRAME_UI_INTERFACE_BATTLE_INTERFACE_0 = 39;
    final int FRAME_UI_INTERFACE_BATTLE_INTERFACE_1 = 40;
    final int FRAME_UI_INTERFACE_BATTLE_BG = 41;
    /**
     * Five consecutive values, so star n maps to 42 + n for n from 0 to 4.
     */
    final int FRAME_UI_INTERFACE_XING_0 = 42;
    final int FRAME_UI_INTERFACE_XING_1 = 43;
    final int FRAME_UI_INTERFACE_XING_2 = 44;
    final int FRAME_UI_INTERFACE_XING_3 = 45;
    final int FRAME_UI_INTERFACE_XING_4 = 46;
    final int FRAME_UI_INTERFACE_REFIVE = 47;
    final int FRAME_UI_INTERFACE_ROLE_SHENGJIE = 48;
    final int FRAME_UI_INTERFACE_BUTTON_BUY1 = 50;
    final int FRAME_UI_INTERFACE_ROLE_RENWU = 51;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_TITLE = 52;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_STAR_SUM = 53;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_STAR_PLAN = 54;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_ICON = 55;
    final int FRAME_UI_INTERFACE_ROLE_RENWU_ICON_SPECIAL = 56;
    final int FRAME_UI_INTERFACE_BUTTON_CONTINUE = 57;
    final int FRAME_UI_INTERFACE_BUTTON_OVER = 58;
    final int FRAME_UI_INTERFACE_ROLE_SHIJIAN = 59;
    final int FRAME_UI_INTERFACE_ROLE_LEITAI = 60;
    final int FRAME_UI_INTERFACE_ROLE_WULINDAHUI = 61;
    final int FRAME_UI_INTERFACE_ROLE_WULINDAHUI_1 = 62;
    final int FRAME_UI_INTERFACE_ROLE_WULINDAHUI_2 = 63;
    final int FRAME_UI_INTERFACE_ROLE_SHANGCHENG = 64;
    final int FRAME_UI_INTERFACE_GOODS_CASE = 65;
    final int FRAME_UI_INTERFACE_GOODS_CASE_LOCKED = 66;
    final int FRAME_UI_INTERFACE_RIZHI_BACK = 67;
    final int FRAME_UI_INTERFACE_CHOICE_KUANG = 68;
    final int FRAME_UI_INTERFACE_CHOICE_GOU = 69;
    final int FRAME_UI_INTERFACE_ICON_OF_PK = 72;
    /**
     * Same race order as the loading frames at 8..11: human 88, fairy 89, demon 90, elf 91.
     */
    final int FRAME_UI_INTERFACE_PROFESSION_HUMAN = 88;
    final int FRAME_UI_INTERFACE_PROFESSION_FAIRY = 89;
    final int FRAME_UI_INTERFACE_PROFESSION_DEMON = 90;
    final int FRAME_UI_INTERFACE_PROFESSION_ELF = 91;
    final int FRAME_UI_INTERFACE_PET_EXP = 112;
    final int FRAME_UI_INTERFACE_PET_EXP_BLACK = 113;
    final int FRAME_UI_INTERFACE_HOT_LABEL = 114;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_MUISC = 115;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_SOUND = 116;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_GRADE = 117;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_MILE = 118;
    /**
     * Consecutive 119..123, so step n maps to 119 + n.
     */
    final int FRAME_UI_INTERFACE_UPGRADE_0 = 119;
    final int FRAME_UI_INTERFACE_UPGRADE_1 = 120;
    final int FRAME_UI_INTERFACE_UPGRADE_2 = 121;
    final int FRAME_UI_INTERFACE_UPGRADE_3 = 122;
    final int FRAME_UI_INTERFACE_UPGRADE_4 = 123;
    final int FRAME_UI_INTERFACE_TITLE_OF_OPTION = 124;
    final int FRAME_UI_INTERFACE_MESSAGE_OF_ME = 127;
    final int FRAME_UI_INTERFACE_EXPEDITION_OVER = 130;
    final int FRAME_UI_INTERFACE_EXPEDITION_ICON = 131;
    final int FRAME_UI_INTERFACE_EXPEDITION_HP_BLANK = 132;
    final int FRAME_UI_INTERFACE_EXPEDITION_HP = 133;
    final int FRAME_UI_INTERFACE_LIFEBAR = 134;
    final int FRAME_UI_INTERFACE_CHARGE_SUB = 135;
    final int FRAME_UI_INTERFACE_DOWNARROW = 136;
    final int FRAME_UI_INTERFACE_MARK_CHEST = 137;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_OPENBOARD = 139;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_NOTICEBOARD = 140;
    final int FRAME_UI_INTERFACE_TITLE_OPEN_ANIM = 141;
    final int FRAME_UI_INTERFACE_ROLE_TRIGRAM_BG = 142;
    final int FRAME_UI_INTERFACE_CAIZUAN_KUANG = 143;
    final int FRAME_UI_INTERFACE_HUANGZUAN_KUANG = 144;
    /**
     * The colour order LV, HUANG, CHENG, HONG matches FRAME_UI_INTERFACE_V_ at 11..14 and
     * FRAME_UI_INTERFACE_BACK_ at 93..96. Each set is contiguous, so colour k maps to 149 + k.
     */
    final int FRAME_UI_INTERFACE_S_LV = 149;
    final int FRAME_UI_INTERFACE_S_HUANG = 150;
    final int FRAME_UI_INTERFACE_S_CHENG = 151;
    final int FRAME_UI_INTERFACE_S_HONG = 152;
    final int FRAME_UI_INTERFACE_KUANG_WUPIN = 153;
    final int FRAME_UI_INTERFACE_STAR_HUANJING_0 = 158;
    final int FRAME_UI_INTERFACE_VS_FIGHT = 157;
    final int FRAME_UI_INTERFACE_BLANK = 138;
    final int FRAME_UI_INTERFACE_STAR_HUANJING_1 = 159;
    final int FRAME_UI_INTERFACE_VS_TOP = 160;
    final int FRAME_UI_INTERFACE_HERO_POW = 102;
    final int FRAME_UI_INTERFACE_HERO_DEX = 103;
    final int FRAME_UI_INTERFACE_HERO_SPD = 104;
    final int FRAME_UI_INTERFACE_USE_HERO_DOWER = 101;
    final int FRAME_UI_INTERFACE_HAVE_DOWER = 100;
    final int FRAME_UI_INTERFACE_HERO_PLUS_DOWER_BACK = 105;
    final int FRAME_UI_INTERFACE_HERO_ESPECIAL_PROPERTY_OF_NOW = 99;
    final int FRAME_UI_INTERFACE_BACK_BLACK = 97;
    final int FRAME_UI_INTERFACE_BACK_HUANG = 94;
    final int FRAME_UI_INTERFACE_BACK_LV = 93;
    final int FRAME_UI_INTERFACE_BACK_CHENG = 95;
    final int FRAME_UI_INTERFACE_BACK_HONG = 96;
    final int FRAME_UI_INTERFACE_ROLE_LEITAI_WORD = 107;
    final int FRAME_UI_INTERFACE_BACK_LINE = 98;
    final int FRAME_UI_INTERFACE_SHANGCHENG_KUANG = 108;
    final int FRAME_UI_INTERFACE_SHANGDIAN = 109;
    final int FRAME_UI_INTERFACE_CANCEL_CHOICE_0 = 86;
    final int FRAME_UI_INTERFACE_CANCEL_CHOICE_1 = 87;
    final int FRAME_UI_INTERFACE_TACITLY_CHOICE_0 = 84;
    final int FRAME_UI_INTERFACE_TACITLY_CHOICE_1 = 85;
    final int FRAME_UI_INTERFACE_SAVE_CHOICE_0 = 82;
    final int FRAME_UI_INTERFACE_SAVE_CHOICE_1 = 83;
    final int FRAME_UI_INTERFACE_HELPMENU = 81;
    final int FRAME_UI_INTERFACE_LV = 145;
    final int FRAME_UI_KEY_ENTER = 9;
    final int FRAME_UI_KEY_CANCEL = 10;
    /**
     * Role n maps to 11 + n for n from 0 to 4.
     */
    final int FRAME_UI_IGM_ROLE_0 = 11;
    final int FRAME_UI_IGM_ROLE_1 = 12;
    final int FRAME_UI_IGM_ROLE_2 = 13;
    final int FRAME_UI_IGM_ROLE_3 = 14;
    final int FRAME_UI_IGM_ROLE_4 = 15;
    final int FRAME_UI_IGM_TITLE_DECO = 33;
    final int FRAME_UI_IGM_ITEM5 = 105;
    final int FRAME_UI_IGM_ITEM6 = 106;
    final int FRAME_UI_IGM_ITEM5_NAME = 112;
    final int FRAME_UI_IGM_ITEM6_NAME = 113;
    final int FRAME_UI_SOUND_OPEN = 5;
    final int FRAME_UI_SOUND_CLOSE = 6;
    final int FRAME_UI_MIXTRUE_ITEM0 = 79;
    final int FRAME_UI_MIXTRUE_ITEM1 = 80;
    final int FRAME_UI_MIXTRUE_START = 94;
    final int FRAME_UI_MIXTRUE_STUFF = 95;
    final int FRAME_UI_SHOP_BUY = 131;
    final int FRAME_UI_SHOP_SHELL = 132;
    final int FRAME_UI_OPTION_FLAG = 122;
    final int FRAME_UI_OPTION_ITEM0 = 64;
    final int FRAME_UI_OPTION_ITEM1 = 65;
    final int FRAME_UI_OPTION_ITEM2 = 66;
    /**
     * Each _OPEN frame is its ITEM frame plus 3 and each _CLOSE frame is plus 6: ITEM1 65,
     * ITEM1_OPEN 68, ITEM1_CLOSE 71. Inserting a value between them breaks that spacing.
     */
    final int FRAME_UI_OPTION_ITEM0_OPEN = 67;
    final int FRAME_UI_OPTION_ITEM1_OPEN = 68;
    final int FRAME_UI_OPTION_ITEM2_OPEN = 69;
    final int FRAME_UI_OPTION_ITEM0_CLOSE = 70;
    final int FRAME_UI_OPTION_ITEM1_CLOSE = 71;
    final int FRAME_UI_OPTION_ITEM2_CLOSE = 72;
    final int FRAME_UI_SKILL_COST = 133;
    final int FRAME_UI_SKILL_ITEM0 = 81;
    final int FRAME_UI_SKILL_ITEM1 = 82;
    final int FRAME_UI_SKILL_ITEM2 = 83;
    final int FRAME_UI_SKILL_ITEM3 = 84;
    final int FRAME_UI_SKILL_ITEM4 = 85;
    final int FRAME_UI_PACKAGE_ITEM0 = 86;
    final int FRAME_UI_PACKAGE_ITEM1 = 87;
    final int FRAME_UI_PACKAGE_ITEM2 = 88;
    final int FRAME_UI_SKILL_TAGET = 134;
    final int FRAME_UI_SKILL_ATTACK = 135;
    final int FRAME_UI_SKILL_RECOVER = 137;
    final int FRAME_UI_SKILL_EFFECT = 136;
    final int FRAME_UI_QUEUE_BAR = 53;
    final int FRAME_UI_QUEUE_GOAL = 54;
    final int FRAME_UI_QUEUE_ALLY = 55;
    final int FRAME_UI_QUEUE_FOE = 56;
    /**
     * Tabs step by 2 and each focus frame is its tab plus 1: TABEL1 is 75 and TABEL1_FOUCS is 76.
     * So tab n maps to 73 + 2n and its focus frame to 74 + 2n.
     */
    final int FRAME_UI_TABEL0 = 73;
    final int FRAME_UI_TABEL0_FOUCS = 74;
    final int FRAME_UI_TABEL1 = 75;
    final int FRAME_UI_TABEL1_FOUCS = 76;
    final int FRAME_UI_TABEL2 = 77;
    final int FRAME_UI_TABEL2_FOUCS = 78;
    final int FRAME_UI_SYSTEM_ITEM_0 = 39;
    final int FRAME_UI_SYSTEM_ITEM_1 = 40;
    final int FRAME_UI_SYSTEM_ITEM_2 = 41;
    final int FRAME_UI_SYSTEM_ITEM_3 = 42;
    final int FRAME_UI_SYSTEM_ITEM_4 = 43;
    /**
     * The suffix does not follow the value here: _6 is 44 and _5 is 45. Code that derives an index
     * as 39 + n is off by one for n = 5 and n = 6.
     */
    final int FRAME_UI_SYSTEM_ITEM_6 = 44;
    final int FRAME_UI_SYSTEM_ITEM_5 = 45;
    final int FRAME_UI_SCROLL_BAR_TOP = 115;
    final int FRAME_UI_SCROLL_BAR_BOTTOM = 116;
    final int FRAME_UI_SCROOL_BAR_POINT = 117;
    final int FRAME_UI_RMS_MONEY = 118;
    final int FRAME_UI_RMS_TOKEN = 119;
    final int FRAME_UI_RMS_CLOCK = 120;
    final int FRAME_UI_SYSTEM_ITEM_BG = 121;
    final int FRAME_UI_MISSION_COMPLETE = 123;
    final int FRAME_UI_MISSION_ITEM0 = 124;
    final int FRAME_UI_MISSION_ITEM1 = 125;
    final int FRAME_UI_SP_EMPTY = 98;
    final int FRAME_UI_SP_FULL = 99;
    /**
     * 175 is also FRAME_UI_INTERFACE_175, and FRAME_UI_TITLE_CHOOSE below equals
     * FRAME_UI_INTERFACE_BLANK at 138, so neither pair can share one switch.
     */
    final int FRAME_UI_JUQING = 175;
    final int FRAME_UI_TITLE_CHOOSE = 138;
    final int FRAME_UI_INTERFACE_WORD_FENXIANG = 186;
    final int FRAME_UI_INTERFACE_ZHANBAO = 185;
    final int FRAME_UI_INTERFACE_CHARGE_SUB_LARGE = 187;
    final int FRAME_UI_INTERFACE_HUOYUEDUTIAO = 188;
    final int FRAME_UI_INTERFACE_APSP_TIAO = 146;
    /**
     * In the number-named constants the value always equals the suffix, so renumbering one also
     * means renaming it.
     */
    final int FRAME_UI_INTERFACE_189 = 189;
    final int FRAME_UI_INTERFACE_110 = 110;
    final int FRAME_UI_INTERFACE_126 = 126;
    final int FRAME_UI_INTERFACE_164 = 164;
    final int FRAME_UI_INTERFACE_184 = 184;
    final int FRAME_UI_INTERFACE_183 = 183;
    final int FRAME_UI_INTERFACE_182 = 182;
    final int FRAME_UI_INTERFACE_181 = 181;
    final int FRAME_UI_INTERFACE_180 = 180;
    final int FRAME_UI_INTERFACE_179 = 179;
    final int FRAME_UI_INTERFACE_178 = 178;
    final int FRAME_UI_INTERFACE_177 = 177;
    final int FRAME_UI_INTERFACE_176 = 176;
    final int FRAME_UI_INTERFACE_175 = 175;
    final int FRAME_UI_INTERFACE_174 = 174;
    final int FRAME_UI_INTERFACE_173 = 173;
    final int FRAME_UI_INTERFACE_172 = 172;
    final int FRAME_UI_INTERFACE_171 = 171;
    final int FRAME_UI_INTERFACE_170 = 170;
    final int FRAME_UI_INTERFACE_169 = 169;
    final int FRAME_UI_INTERFACE_168 = 168;
    final int FRAME_UI_INTERFACE_167 = 167;
    final int FRAME_UI_INTERFACE_166 = 166;
    final int FRAME_UI_INTERFACE_165 = 165;
    final int FRAME_UI_INTERFACE_163 = 163;
    final int FRAME_UI_INTERFACE_162 = 162;
    final int FRAME_UI_INTERFACE_161 = 161;
    final int FRAME_UI_INTERFACE_156 = 156;
    final int FRAME_UI_INTERFACE_49 = 49;
    final int FRAME_UI_INTERFACE_155 = 155;
    final int FRAME_UI_INTERFACE_154 = 154;
    final int FRAME_UI_INTERFACE_148 = 148;
    final int FRAME_UI_INTERFACE_147 = 147;
    final int FRAME_UI_INTERFACE_129 = 129;
    final int FRAME_UI_INTERFACE_128 = 128;
    final int FRAME_UI_INTERFACE_125 = 125;
    final int FRAME_UI_INTERFACE_111 = 111;
    final int FRAME_UI_INTERFACE_92 = 92;
    final int FRAME_UI_INTERFACE_80 = 80;
    final int FRAME_UI_INTERFACE_79 = 79;
    final int FRAME_UI_INTERFACE_78 = 78;
    final int FRAME_UI_INTERFACE_77 = 77;
    final int FRAME_UI_INTERFACE_76 = 76;
    final int FRAME_UI_INTERFACE_75 = 75;
    final int FRAME_UI_INTERFACE_74 = 74;
    final int FRAME_UI_INTERFACE_73 = 73;
    final int FRAME_UI_INTERFACE_71 = 71;
    final int FRAME_UI_INTERFACE_70 = 70;
    final int FRAME_UI_INTERFACE_106 = 106;

/**
 * Every field here is implicitly public static final, including those declared without final such
 * as IGM_H, so none can be reassigned at run time. All of them have constant initializers, so each
 * class that reads one gets a compiled-in copy of the value. After changing a value, recompile
 * every class that uses it, or that class keeps the old value.
 */
	/**
	 * Each sum below is an int constant narrowed to byte, and it compiles only while the result
	 * stays within -128..127. Resulting values: INIT 0, LOAD_INIT 1, LOGO 2, LOAD_COMMON 3, SOUND
	 * 4, SPLASH 5, MAINMENU 8, LOADSCENE 9, SCENE 12, QUIT 18, EXPEDITION 21, QUIT_EXPEDITION 22,
	 * ENTER_EXPEDITION 23.
	 */
	public static final byte GS_INIT = 0;				// 游戏初始化状态
	public static final byte GS_LOAD_INIT = GS_INIT + 1;	// 加载初始化状态
	public static final byte GS_LOGO = GS_LOAD_INIT + 1;	// LOGO状态
	public static final byte GS_LOAD_COMMON = GS_LOGO + 1;	// 加载状态
	public static final byte GS_SOUND = GS_LOAD_COMMON + 1;	// 声音设置状态
	public static final byte GS_SPLASH = GS_SOUND + 1;			// SPLASH界面状态
	/**
	 * The states are not consecutive. SPLASH + 3 leaves 6 and 7 unused, and the later +3 and +6
	 * steps leave gaps too. Editing any step shifts every state derived after it.
	 */
	public static final byte GS_MAINMENU = GS_SPLASH + 3;			// 主菜单状态
	public static final byte GS_LOADSCENE = GS_MAINMENU + 1;		// 加载场景状态
	public static final byte GS_SCENE = GS_LOADSCENE + 3;				// 场景状态
	public static final byte GS_QUIT = GS_SCENE + 6;			// 退出状态
	public static final byte GS_EXPEDITION = GS_QUIT + 3;
	public static final byte GS_QUIT_EXPEDITION = GS_EXPEDITION + 1;
	public static final byte GS_ENTER_EXPEDITION = GS_QUIT_EXPEDITION + 1;
	/**
	 * This is a literal, not part of the chain. Today it sits in the gap between QUIT (18) and
	 * EXPEDITION (21). If the chain moves, it can collide with another state.
	 */
	public static final byte GS_LOAD_EXPEDITION = 20;

	static final int FREE_TIME_BATTLE = 6;
	
	public static final int GAME_TOKEN_EXPEDITION = 0;
	// 游戏最大游戏Token
	public static final int GAME_TOKEN_MAX = 9999;
	public static final int GAME_HIGH_TOKEN_MAX = 99999;
	// 游戏最大游戏金钱
	public static final int GAME_MONEY_MAX = 99999;
	// 游戏等级上限
	public static final int GAME_LEVEL_MAX = 50;
	// 游戏消费最大上限
	public static final int GAME_CONSUMP_MAX = 9999999;
	public static final int GAME_WIN_MAX = 99999;
	public static final int GAME_LEVEL_FRIEND = 1; //好友等级
	public static final int GAME_LEVEL_TRIGRAM = 12; //卦象等级
	public static final int GAME_LEVEL_PK = 15; //PK等级
	public static final int GAME_LEVEL_ARENA = 8; //竞技场等级
	public static final int GAME_LEVEL_EVENT = 20; //活动等级
	public static final int GAME_LEVEL_EXPEDITION = 12; //远征等级
	public static final int GAME_PK_SIGN_UP_TIME = 15; //报名流程所需等待时间
	public static final int GAME_LEVEL_1ST_PET = 5; //第1个宠物等级开启条件
	public static final int GAME_LEVEL_2ND_PET = 10;//第2个宠物等级开启条件
	public static final int GAME_LEVEL_REWARD = 7;//领取奖励等级开启条件
	public static final int GAME_SCORE_MAX = 9999;
	public static final int GAME_KILLS_MAX = 99999;
	public static final int GAME_ICON_NUM_MAX = 9999;
	public static final int FRIEND_PK_PERDAY = 5;//每日好友PK次数
	public static final int FULL_CHALLENGE_REWARD_ARENA = 1015;
	public static final int FULL_CHALLENGE_REWARD_ARENA_GOLD = 1025;
	
	public static final int GET_MONEY_FROM_BAG_COEFFICIENT = 1;
	// PERLINE的个数
	public static final int GAME_OVER_NUM_PERLINE = 8;

	// 绘制一个2D物品的尺寸
	public static final int IGM_2DLIST_ITEM_W = 66;
	public static final int IGM_2DLIST_ITEM_H = 53;
	public static final int IGM_2DLIST_ITEM_X = 60;
	public static final int IGM_2DLIST_ITEM_Y = 164;
	
	public static final int IGM_TEMPORARY_2DLIST_ITEM_W = 85;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_H = 70;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_X = 75;
	public static final int IGM_TEMPORARY_2DLIST_ITEM_Y = 200;

	// 底部信息框的位置尺寸
	static final int IGM_X = 0;
	static final int IGM_Y = 100;

	static final int IGM_W = 320;
	static   int IGM_H = 240;
	public static int HELP_BTN_W=63;
	public static int HELP_BTN_H=27;
	public static int HELP_TOUCH_X=221;
	public static int HELP_TOUCH_Y=392;
	public static int HELP_TOUCH_W=97;
	public static int HELP_TOUCH_H=51;
	public static int HELP_DRAW_X=240;
	public static int HELP_DRAW_Y=406;
	
	
	static   int IGM_UI_X = 0;			// 对话框滚动方形x坐标
	static   int IGM_UI_Y = 0;			// 对话框滚动方形y坐标
	static   int IGM_UI_W = 320;			// 对话框滚动方形宽
	static   int IGM_UI_H = 480;			// 对话框滚动方形高
	
	static   int IGM_LOOT_SKILL_X = 0;
	static   int IGM_LOOT_SKILL_W = 320;

	static   int IGM_LOOT_SKILL_TEXT_Y = 6;

	//图标偏移
	static final int ICON_X_OFFSET = -15;
	static final int ICON_Y_OFFSET = 11;

	static   int IGM_SUB_X = 3;		// 对话框x坐标
	static   int IGM_SUB_Y = 104;		// 对话框y坐标
	/**
	 * With x at 3 and width 314, the box leaves 3 px on each side of the 320-wide IGM area (3 +
	 * 314 + 3 = 320).
	 */
	static   int IGM_SUB_W = 314;		// 对话框宽
	static   int IGM_SUB_H = 232;
	static   int IGM_SUB_OFFX = 3;
	static   int IGM_SUB_OFFY = 4;
	static final int IGM_SYSTEM_ID=23;
	static   int IGM_MENUTIP_COLOR = 0x000C6265;
	static   int IGM_MENUMISSION_COLOR = 0x00610096;
	static final int IGM_UI_ID = 0x32;
	static final int IGM_UI_STATE = 2;
	static final int IGM_SYSTEM_STATE=2;
	static final int IGM_UI_TITLE_ID = 0x6B;
	static final int IGM_UI_TITLE_STATE = 1;
	static final int IGM_GAMEMAIN_COLOR = 0x24A5A1;
	static final int IGM_CONNER3_COLOR = 0x6B4135;

	// 字幕框Y方向偏移置
	public static final int IGM_SUBBOX_Y_OFFY = 10;

	static   int IGM_MESSAGE_X = 90;
	static   int IGM_MESSAGE_OFF_X = 5;
	static   int IGM_MESSAGE_OFF_Y = 5;
	static   int IGM_MESSAGE_W = 140;
	static   int IGM_MESSAGE_INFO_X = 5;
	static   int IGM_MESSAGE_INFO_Y = 5;

	static   int IGM_ITEM_NAME_Y = -9;
	static   int IGM_ITEM_SPACE = 50;
	static   int IGM_ITEM_OFFX = 5;
	static   int IGM_ITEM_OFFY = 5;
	static final int IGM_EQUIP_VALUE_ROW = 3;
	static final int IGM_EQUIP_VALUE_COL = 2;

	static   int IGM_INFO_NUM_X = 20;
	static   int IGM_INFO_NUM_Y = 4;
	static   int IGM_INFO_Y = 20;
	static   int IGM_ICON_X = 5;
	static   int IGM_ICON_Y = 5;
	static   int IGM_ICON_OFFX = 50;
	static   int IGM_CUSOR_X = 19;
	static   int IGM_CUSOR_Y = 15;

	// 绘制道具借用滚动
	static   int IGM_LOOT_ITEM_X = 0;
	static   int IGM_LOOT_ITEM_Y = 163;
	static   int IGM_LOOT_ITEM_W = 320;
	static   int IGM_LOOT_ITEM_H = 155;

	static   int IGM_LOOT_ITEM_RECT_X = 6;
	static   int IGM_LOOT_ITEM_RECT_Y = 20;
	/**
	 * Same margins as the sub box: 6 + 308 + 6 = 320.
	 */
	static   int IGM_LOOT_ITEM_RECT_W = 308;
	static   int IGM_LOOT_ITEM_RECT_H = 115;

	static final int IGM_LOOT_ITEM_TOUCH_X=42;
	static final int IGM_LOOT_ITEM_TOUCH_Y=324;
	static final int IGM_LOOT_ITEM_TOUCH_W=224;
	static final int IGM_LOOT_ITEM_TOUCH_H=108;
	
	static final int IGM_LOOT_ITEM_ICON_X=24;
	static final int IGM_LOOT_ITEM_ICON_Y=36;
	static   int IGM_LOOT_ITEM_OFF_Y = 23;
	static final int IGM_LOOT_ITEM_NAME_X=39;
	static final int IGM_LOOT_ITEM_NAME_Y=25;
	static final int IGM_LOOT_ITEM_NUM_Y=30;
	/**
	 * 269 + 25 = 294.
	 */
	static final int IGM_LOOT_ITEM_NUM_X=269+25;
	static final int IGM_LOOT_ITEM_LOTERY_X = 157;
	static final int IGM_LOOT_ITEM_LOTERY_Y = 385;
	// 绘制身动经验值借用滚动（包括图标，文字等）
	static   int IGM_LOOT_EXP_X = 85;
	static   int IGM_LOOT_EXP_Y = 120;
	static   int IGM_LOOT_EXP_W = 150;
	static   int IGM_LOOT_EXP_H = 240;

	static   int IGM_LOOT_EXP_RECT_X = 6;
	static   int IGM_LOOT_EXP_RECT_Y = 20;
	/**
	 * 140 - 2 = 138.
	 */
	static   int IGM_LOOT_EXP_RECT_W = 140-2 ;
	static   int IGM_LOOT_EXP_RECT_H = 40;
	static   int IGM_LOOT_EXP_RECT_OFFY = 40;

	static   int IGM_LOOT_EXP_ICON_X = 10;
	static   int IGM_LOOT_EXP_ICON_Y = 5;

	/**
	 * 78 + 21 = 99.
	 */
	static   int IGM_LOOT_EXP_NUM_X = 78 + 21;
	static   int IGM_LOOT_EXP_NUM_Y = 12;

	static   int IGM_LOOT_EXP_BAR_X = 41;
	static   int IGM_LOOT_EXP_BAR_Y = 30;
	static   int IGM_LOOT_EXP_BAR_W = 95;

	static   int IGM_LOOT_EXP_ANIM_X = 106;
	/**
	 * Placed relative to the bar: 30 + 20 = 50. Moving IGM_LOOT_EXP_BAR_Y moves this too.
	 */
	static   int IGM_LOOT_EXP_ANIM_Y = IGM_LOOT_EXP_BAR_Y + 20;

	static   int IGM_LOOT_EXP_PLUS_Y = 10;
	/**
	 * Measured from the bar width: 95 - 6 = 89. Changing IGM_LOOT_EXP_BAR_W moves this too.
	 */
	static   int IGM_LOOT_EXP_PLUS_X = IGM_LOOT_EXP_BAR_W - 6;
	
	static   int IGM_LOOT_EXP_LEVEL_X = 10;
	static   int IGM_LOOT_EXP_LEVEL_Y = 28;

	static   int IGM_UI_STATUS_OFFH = 8;
	static   int IGM_UI_STATUS_OFFW = 3;
	static   int IGM_UI_STATUS_OFFY = 12;

	static   int IGM_FILLARC0_X0 = 296;
	static   int IGM_FILLARC0_Y0 = 23;
	static   int IGM_FILLARC0_X1 = 287;
	static   int IGM_FILLARC0_Y1 = 32;
	static   int IGM_FILLARC0_X2 = 305;
	static   int IGM_FILLARC0_Y2 = 32;
	static   int IGM_FILLARC0_X = 300;
	static   int IGM_FILLARC0_Y = 23;
	static   int IGM_FILLARC_OFF_X = -4;
	static   int IGM_FILLARC_OFF_Y = 0;

	static   int IGM_FILLARC1_X0 = 296;
	static   int IGM_FILLARC1_Y0 = 370;
	static   int IGM_FILLARC1_X1 = 288;
	static   int IGM_FILLARC1_Y1 = 362;
	static   int IGM_FILLARC1_X2 = 304;
	static   int IGM_FILLARC1_Y2 = 362;
	static   int IGM_FILLARC1_X = 300;
	static   int IGM_FILLARC1_Y = 370;

	static   int IGM_MIAN_MENU_ARROW_Y = 285;
	static   int IGM_MIAN_MENU_STR_Y = 290;
	static   int IGM_MIAN_LEFT_ARROW_X = 115;
	static   int IGM_MIAN_RIGHT_ARROW_X = 195;

	static   int IGM_MAP_NAME_X = 0;
	static   int IGM_MAP_NAME_Y = 0;
	static   int IGM_MAP_NAME_Y2 = 5;
	static   int IGM_MAP_NAME_W = 120;

	static final int IGM_STATUS_VALUE_SHOWNUM = 3;

	// 标题尺寸
	static   int IGM_TOP_X = 0;
	static   int IGM_TOP_Y = 220;
	static   int IGM_TOP_W_INIT = 90;
	static   int IGM_TOP_W = 360;
	static   int IGM_TOP_H = 40;
	static final int IGM_TITLE_RECT_H0 = 0;
	static final int IGM_TITLE_RECT_H1 = 8;

	static   int IGM_TOKEN_X = 220;
	/**
	 * Computed from IGM_TOKEN_X, which is final even though it lacks the keyword: 220 - 120 = 100.
	 */
	static final int IGM_MONEY_X = IGM_TOKEN_X - 120;

	// 同意协议框
	static   int IGM_AGREEMENT_X = 5;
	static   int IGM_AGREEMENT_Y = 5;
	static   int IGM_FILLRECT_AGREEMENT_W = 11;
	static   int IGM_FILLRECT_AGREEMENT_H = 15;
	static   int IGM_FILLRECT_AGREEMENT_X = 290;
	static   int IGM_FILLRECT_AGREEMENT_Y = 33;
	static   int IGM_FILLRECT_AGREEMENT_LENGTH = 332;

	// 通用购买出售界面(相对于IGM)
	public static int GOODS_SELL_MESSAGE_WND_X = 60;
	public static int GOODS_SELL_MESSAGE_WND_Y = 110;
	public static int GOODS_SELL_MESSAGE_WND_W = 208;
	public static int GOODS_SELL_MESSAGE_WND_H = 255;

	public static int GOODS_SELL_ICON_X = 125;
	public static int GOODS_SELL_ICON_Y = 180;
	/**
	 * Derived positions: name x is 125 + 75 = 200, gold back x is 125 - 5 = 120, and gold back y
	 * is 110 + 120 = 230. Moving the icon or window moves these with it.
	 */
	public static int GOODS_SELL_NAME_X = GOODS_SELL_ICON_X + 75;
	public static int GOODS_SELL_NAME_Y = 170;
	public static int GOODS_SELL_GOLD_BACK_X = GOODS_SELL_ICON_X - 5;
	public static int GOODS_SELL_GOLD_BACK_Y = GOODS_SELL_MESSAGE_WND_Y + 120;
	public static int GOODS_SELL_WND_TITLE_X = 160;
	public static int GOODS_SELL_WND_TITLE_Y = 120;

	public static int GOODS_SELL_WND_GOLD_X = 160;
	public static int GOODS_SELL_WND_GOLD_Y = 230;
	public static int GOODS_SELL_WND_COUNT_X = 160;
	public static int GOODS_SELL_WND_COUNT_Y = 270;

	public static final int INFORMATION_BATTLE_LOTTERY_W = 95;
	public static final int INFORMATION_BATTLE_LOTTERY_H = 45;
	public static final int INFORMATION_BATTLE_LOTTERY_Y = 240;
	public static final int INFORMATION_BATTLE_LOTTERY_CLOSE_X = 179;
	public static final int INFORMATION_BATTLE_LOTTERY_START_X = 45;

	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_X = 240;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_Y = 442;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_W = 80;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BACK_H = 50;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_X = 227;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_Y = 364;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_W = 65;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_BUY_H = 30;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_X = 114;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_Y = 435;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_W = 105;
	public static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_CLOSE_H = 40;

	public static final int HELP_CON_W = 314;
	public static final int HELP_CON_H = 290;
	public static final int HELP_CON_X = 0;
	public static final int HELP_CON_Y = 90;
	/**
	 * The qualified name is what lets this line read HELP_W before HELP_W is declared. A bare
	 * HELP_W here would not compile. HELP_W is a constant, so this is 320 / 2 = 160.
	 */
	public static final int HELP_TITLE_X = Const.HELP_W / 2;
	public static final int HELP_TITLE_Y = 62;
	public static final int HELP_CLOSE_X = 260;
	public static final int HELP_CLOSE_Y = 115;
	public static final int IGNORE_FOCUS = -1;
	public static final int HELP_SUB_MAX_LINE = 11;
	static final int HELP_SUB_TXT_X = 53;
	static final int HELP_SUB_TXT_Y = 147;
	public static final int HELP_SUB_TEXT_LINE_LENGTH = 216;
	public static final int HELP_SUB_TEXT_COL_LENGTH = 190;
	static final int HELP_SUB_LEFT_X = 110;
	static final int HELP_SUB_LEFT_Y = 355;
	static final int HELP_SUB_RIGHT_X = 210;
	static final int HELP_SUB_RIGHT_Y = 355;
	public static final int HELP_RELATIVE_X = 0;
	public static final int HELP_RELATIVE_Y = 74;
	public static final int HELP_X = 161;
	public static final int HELP_Y = 264;
	public static final int HELP_W = 320;
	public static final int HELP_H = 355;

	public static final int HELP_ITEM_H = 65;
	public static final int HELP_ITEM_W = 148;
	public static final int HELP_ITEM_COL_GAP = 1;
	public static final int HELP_ITEM_ROW_GAP = 5;
	public static final int GROUND_DRAWLIST_MAX = 128;

	public static final int HP_ADD_100_PILL_EDITID = 830071;
	public static final int HYPER_WEAPON_CARD_EDITID = 830181;// 大招卡

	// 奖励列表数据
	public static final String GET_JIANGLI = "{c:[{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player1,000000000000001,00000000000000000000000000000001,3,1',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player2,000000000000002,00000000000000000000000000000002,3,2',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player3,000000000000003,00000000000000000000000000000003,3,3',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player4,000000000000004,00000000000000000000000000000004,3,4',ep:10,im:[]},{md:2001,te:'2012-08-30 15:00:10',gp:20,tp:0,cc:'Player5,000000000000005,00000000000000000000000000000005,3,5',ep:10,im:[]},{md:2011,te:'2012-08-30 15:00:10',gp:50,tp:0,cc:',,,3,',ep:25,im:[[830050,1]]},{md:2012,te:'2012-08-30 15:00:10',gp:100,tp:0,cc:',,,3,',ep:50,im:[[830070,1],[830050,1]]},{md:2013,te:'2012-08-30 15:00:10',gp:150,tp:0,cc:',,,3,',ep:75,im:[[830070,1],[830051,1],[830062,1]]},{md:2014,te:'2012-08-30 15:00:10',gp:200,tp:0,cc:',,,3,',ep:100,im:[[830090,1],[830080,1],[830062,1],[830051,1]]}]}";

	/**
	 * Head image ids 0-8 are consecutive across both groups: 0-4, then 5-8.
	 */
	public static final byte HEADIMAGE_XIMENQING = 0;
	public static final byte HEADIMAGE_LISHISHI = 1;
	public static final byte HEADIMAGE_LIPINGER = 2;
	public static final byte HEADIMAGE_PANJINLIAN = 3;
	public static final byte HEADIMAGE_PANGCHUNMEI = 4;

	public static final byte HEADIMAGE_WUSONG = 5;
	public static final byte HEADIMAGE_REN = 6;
	public static final byte HEADIMAGE_LANG = 7;
	public static final byte HEADIMAGE_BOSS = 8;

	public static final int FROM_SERVER_REWARD_GET_GOLD_COEFFICIENT = 10;
	/**
	 * This is tied to the gold coefficient, so changing that one changes this one as well. Both
	 * are 10.
	 */
	public static final int FROM_SERVER_REWARD_GET_TOKEN_COEFFICIENT = FROM_SERVER_REWARD_GET_GOLD_COEFFICIENT;

	/**
	 * Each key gets one bit. DUMMY is bit 0, UP..RIGHT are bits 1-4, FIRE is bit 5, GKEY_0..GKEY_9
	 * are bits 6-15, STAR is 16, POUND is 17, and the soft keys are 18 and 19. The combined masks
	 * below depend on these positions.
	 */
	public static final int GKEY_DUMMY = 1;
	public static final int GKEY_UP = 1 << 1;
	public static final int GKEY_DOWN = 1 << 2;
	public static final int GKEY_LEFT = 1 << 3;
	public static final int GKEY_RIGHT = 1 << 4;
	public static final int GKEY_FIRE = 1 << 5;
	public static final int GKEY_0 = 1 << 6;
	public static final int GKEY_1 = 1 << 7;
	public static final int GKEY_2 = 1 << 8;
	public static final int GKEY_3 = 1 << 9;
	public static final int GKEY_4 = 1 << 10;
	public static final int GKEY_5 = 1 << 11;
	public static final int GKEY_6 = 1 << 12;
	public static final int GKEY_7 = 1 << 13;
	public static final int GKEY_8 = 1 << 14;
	public static final int GKEY_9 = 1 << 15;
	/**
	 * 0x0fffff sets bits 0-19, covering every key bit. GKEY_AMOUNT is 1 << 20, the first bit past
	 * them.
	 */
	public static final int GKEY_ALL = 0x0fffff;
	public static final int GKEY_AMOUNT = 0x100000;
	public static final int GKEY_STAR = 1 << 16;
	public static final int GKEY_POUND = 1 << 17;
	public static final int GKEY_SOFTLEFT = 1 << 18;
	public static final int GKEY_SOFTRIGHT = 1 << 19;
	/**
	 * The two bits are distinct, so + gives the same result as |: 0x40000 + 0x80000 = 0xC0000.
	 */
	public static final int GKEY_RELEASEDKEY = GKEY_SOFTLEFT
			+ GKEY_SOFTRIGHT;
	/**
	 * 0x040820 = SOFTLEFT (0x40000) | GKEY_5 (0x800) | FIRE (0x20). GKEY_MIDLLE is the same mask
	 * without SOFTLEFT.
	 */
	public static final int GKEY_OK = 0x040820;
	public static final int GKEY_MIDLLE = 0x0820;

	/**
	 * Each move mask pairs a direction bit with a keypad digit. UP 0x2 | GKEY_2 0x100, DOWN 0x4 |
	 * GKEY_8 0x4000, LEFT 0x8 | GKEY_4 0x400, RIGHT 0x10 | GKEY_6 0x1000.
	 */
	public static final int GKEY_MOVEUP = 0x0102;
	public static final int GKEY_MOVEDOWN = 0x4004;
	public static final int GKEY_MOVELEFT = 0x0408;
	public static final int GKEY_MOVERIGHT = 0x1010;

	public static final int HORIZ_NONE = -1;

	public static final int HERO_DISTANCE_IN_TEAM = 24;

	public static final int FRAME_UI_VIBRATE_OPEN = 7;
	public static final int FRAME_UI_VIBRATE_CLOSE = 8;

	public static final int FRAME_UI_TITLE_EQUIP = 18;// 装备(图)
	public static final int FRAME_UI_TITLE_ITEM = 21;// 道具(书)
	public static final int FRAME_UI_TITLE_EQUIPADVANCE = 27;// 装备强化(图)
	public static final int FRAME_UI_TITLE_SAVE = 29;// 保存
	public static final int FRAME_UI_TITLE_LOAD = 28;// 读取
	public static final int FRAME_UI_TITLE_STATUS = 22;// 状态(pass)
	public static final int FRAME_UI_TITLE_SKILL = 24;// 技能(武)
	public static final int FRAME_UI_TITLE_SKILLADVANCE = 19;// 技能强化(pass)
	public static final int FRAME_UI_TITLE_MISSION = 20;// 任务(旗)(图)
	public static final int FRAME_UI_TITLE_SYSTEM = 25;// 系统(炉)
	public static final int FRAME_UI_TITLE_SHOP = 32;// 商店(pass)
	public static final int FRAME_UI_TITLE_SMSSHOP = 23;// SMS商店(寺)
	public static final int FRAME_UI_TITLE_OPTION = 30;// 游戏选项(卷轴)
	public static final int FRAME_UI_TITLE_GETITEM = 16;// 道具获得
	public static final int FRAME_UI_TITLE_PACKAGE = 17;// 道具包库
	public static final int FRAME_UI_TITLE_SCORE = 31;// 个人情报
	/**
	 * Head frame indices come in groups of four, ordered human, fairy, demon, elf. HEAD is 0-3,
	 * PK_HEAD is 4-7, BATTLEPORTRAIT is 8-15, HEAD_1 is 16-19, and PK_HEAD_1 is 20-23.
	 */
	public static final int FRAME_ZHUJUE_HEAD_HUMAN = 0;// 主角头像
	public static final int FRAME_ZHUJUE_HEAD_FAIRY = 1;
	public static final int FRAME_ZHUJUE_HEAD_DEMON = 2;
	public static final int FRAME_ZHUJUE_HEAD_ELF = 3;
	public static final int FRAME_ZHUJUE_HEAD_HUMAN_1 = 16;
	public static final int FRAME_ZHUJUE_HEAD_FAIRY_1 = 17;
	public static final int FRAME_ZHUJUE_HEAD_DEMON_1 = 18;
	public static final int FRAME_ZHUJUE_HEAD_ELF_1 = 19;
	public static final int FRAME_ZHUJUE_PK_HEAD_HUMAN = 4;// pk的主角头像
	public static final int FRAME_ZHUJUE_PK_HEAD_FAIRY = 5;
	public static final int FRAME_ZHUJUE_PK_HEAD_DEMON = 6;
	public static final int FRAME_ZHUJUE_PK_HEAD_ELF = 7;
	public static final int FRAME_ZHUJUE_PK_HEAD_HUMAN_1 = 20;
	public static final int FRAME_ZHUJUE_PK_HEAD_FAIRY_1 = 21;
	public static final int FRAME_ZHUJUE_PK_HEAD_DEMON_1 = 22;
	public static final int FRAME_ZHUJUE_PK_HEAD_ELF_1 = 23;
	/**
	 * These indices overlap the head and portrait ones. For example, FRAME_ZZ_BJ_8 and
	 * FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_0 are both 8, so a value alone does not tell which set it
	 * belongs to.
	 */
	public static final int FRAME_ZZ_BJ_0 = 0;// 人族
	public static final int FRAME_ZZ_BJ_BG = 1;
	public static final int FRAME_ZZ_BJ_2 = 2;// 人妖
	public static final int FRAME_ZZ_BJ_3 = 3;// 魔族
	public static final int FRAME_ZZ_BJ_4 = 4;// ELF
	public static final int FRAME_ZZ_BJ_5 = 5;// BOSS图男
	public static final int FRAME_ZZ_BJ_6 = 6;// BOSS图女
	public static final int FRAME_ZZ_BJ_7 = 7;// BOSS图妖妖灵
	public static final int FRAME_ZZ_BJ_8 = 8;// BOSS图女女
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_0 = 8;// 主角战斗场面肖像
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_0 = 9;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_0 = 10;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_0 = 11;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_HUMAN_1 = 12;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_FAIRY_1 = 13;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_DEMON_1 = 14;
	public static final int FRAME_ZHUJUE_BATTLEPORTRAIT_ELF_1 = 15;

	/**
	 * The WONDERLAND frames run 0-15 in order, with the STAR_HUANJING frame right after at 16.
	 */
	public static final int FRAME_WONDERLAND_0 = 0;// mapview上面的那小箭
	public static final int FRAME_WONDERLAND_1 = 1;
	public static final int FRAME_WONDERLAND_2 = 2;
	public static final int FRAME_WONDERLAND_3 = 3;
	public static final int FRAME_WONDERLAND_4 = 4;
	public static final int FRAME_WONDERLAND_5 = 5;
	public static final int FRAME_WONDERLAND_6 = 6;
	public static final int FRAME_WONDERLAND_7 = 7;
	public static final int FRAME_WONDERLAND_8 = 8;
	public static final int FRAME_WONDERLAND_9 = 9;
	public static final int FRAME_WONDERLAND_10 = 10;
	public static final int FRAME_WONDERLAND_11 = 11;
	public static final int FRAME_WONDERLAND_12 = 12;
	public static final int FRAME_WONDERLAND_13 = 13;
	public static final int FRAME_WONDERLAND_14 = 14;
	public static final int FRAME_WONDERLAND_15 = 15;
	public static final int FRAME_WONDERLAND_STAR_HUANJING = 16;

	static final int GAME_ATTRIB_WEATHER = 0;

// Integer constants giving touch-rectangle and screen-layout coordinates and sizes.

	/**
	 * The charge ids run 0 to 5 without gaps, and INTERFACE_CHARGE_AMOUNT (6) equals their count.
	 * A new id must take the next free value, and the amount must be raised with it.
	 */
	static final int INTERFACE_CHARGE_MONTHCARD = 4;
	static final int INTERFACE_CHARGE_SALARY = 3;
	static final int INTERFACE_CHARGE_TOKEN_CHEAT = 5;
	static final int INTERFACE_CHARGE_AMOUNT = 6;

	static final int INTERFACE_FRIEND_X			= 0;
	static final int INTERFACE_FRIEND_Y			= 75;

	static final int INTERFACE_CILP_HP_W		= 132;
	static final int INTERFACE_CILP_HP_H		= 14;
	static final int INTERFACE_CILP_VITALITY_X	= 117;
	static final int INTERFACE_CILP_VITALITY_Y	= 7;
	static final int INTERFACE_CILP_VITALITY_W	= 197;
	static final int INTERFACE_CILP_VITALITY_H	= 13;
	/**
	 * The second vitality strip (Y 14, height 3) lies inside the main vitality bar (Y 7 to 20).
	 * Both use X 117 and width 197.
	 */
	static final int INTERFACE_CILP_VITALITY_SECOND_X = 117;
	static final int INTERFACE_CILP_VITALITY_SECOND_Y = 14;
	static final int INTERFACE_CILP_VITALITY_SECOND_W = 197;
	static final int INTERFACE_CILP_VITALITY_SECOND_H = 3;
	static final int INTERFACE_CILP_VIGOR_X		= 117;
	static final int INTERFACE_CILP_VIGOR_Y		= 24;
	static final int INTERFACE_CILP_VIGOR_W		= 197;
	static final int INTERFACE_CILP_VIGOR_H		= 13;
	/**
	 * The vigor strip uses the same layout: 7 pixels below its bar's top (24 + 7 = 31), height 3,
	 * and inside the bar (24 to 37).
	 */
	static final int INTERFACE_CILP_VIGOR_SECOND_X = 117;
	static final int INTERFACE_CILP_VIGOR_SECOND_Y = 31;
	static final int INTERFACE_CILP_VIGOR_SECOND_W = 197;
	static final int INTERFACE_CILP_VIGOR_SECOND_H = 3;
	static final int INTERFACE_CILP_EX_X		= 116;
	static final int INTERFACE_CILP_EX_Y		= 39;
	static final int INTERFACE_CILP_EX_W		= 100;
	static final int INTERFACE_CILP_EX_H		= 15;
	
	static final int INTERFACE_AMOUNT = 3;
	static final int INTERFACE_ALL_AMOUNT = 4;

	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_X = 34;
	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_Y = 90;
	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_W = 252;
	static final int INITIATIVE_PLAYER_PLUS_BACK_GROUND_H = 330;

	static final int INITIATIVE_PLAYER_PLUS_CLOSE_X		= 226;
	static final int INITIATIVE_PLAYER_PLUS_CLOSE_Y		= 431;
	static final int INITIATIVE_PLAYER_PLUS_CLOSE_W		= 90;
	static final int INITIATIVE_PLAYER_PLUS_CLOSE_H		= 46;

	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_X	= 6;
	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_Y	= 388;
	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_W	= 92;
	static final int INITIATIVE_PLAYER_PLUS_CONFIRM_H	= 52;

	/**
	 * The reduce rows and the plus rows use the same three Y values (150, 242, 326), so each minus
	 * button lines up with its plus button.
	 */
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_X	= 22;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_Y	= 150;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_W	= 54;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_0_H	= 50;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_1_Y	= 242;
	static final int INITIATIVE_PLAYER_PLUS_REDUCE_2_Y	= 326;

	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_X		= 248;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_Y		= 150;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_W		= 54;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_0_H		= 54;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_1_Y		= 242;
	static final int INITIATIVE_PLAYER_PLUS_PLUS_2_Y		= 326;

	static final int INTERFACE_ITEM_H = 306;
	static final int INTERFACE_ITEM_HERO = 0;
	static final int INTERFACE_ITEM_AMOUNT = 26;
	static final int INTERFACE_ITEM_CHECK_TRIGRAM = 8;

	static final int INTERFACE_ITEM_INIT_TEMPORARY_X = 28;
	static final int INTERFACE_ITEM_INIT_TEMPORARY_W = 264;
	static final int INTERFACE_ITEM_INIT_TEMPORARY_H = 260;


	/**
	 * The detail window is centred horizontally in a 320 width: 39 + 242 + 39 = 320.
	 */
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_X = 39;
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_Y = 93;
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_W = 242;
	static final int INTERFACE_ITEM_DETAIL_MESSAGE_WND_H = 312;

	static final int INTERFACE_INFORMATION_MESSAGE_WND_X = 43;
	static final int INTERFACE_INFORMATION_MESSAGE_WND_Y = 120;
	static final int INTERFACE_INFORMATION_MESSAGE_WND_W = 242;
	static final int INTERFACE_INFORMATION_MESSAGE_WND_H = 210;

	/**
	 * These values equal the information window's exactly. Changing one without the other makes
	 * the two windows differ.
	 */
	static final int INTERFACE_BAG_MESSAGE_WND_X = 43;
	static final int INTERFACE_BAG_MESSAGE_WND_Y = 120;
	static final int INTERFACE_BAG_MESSAGE_WND_W = 242;
	static final int INTERFACE_BAG_MESSAGE_WND_H = 210;

	/**
	 * This window is 320 by 480 from the origin, the largest area in this file.
	 */
	static final int INTERFACE_BUILD_UPGRADE_WND_X = 0;
	static final int INTERFACE_BUILD_UPGRADE_WND_Y = 0;
	static final int INTERFACE_BUILD_UPGRADE_WND_W = 320;
	static final int INTERFACE_BUILD_UPGRADE_WND_H = 480;


	static final int INTERFACE_CHARGE_MONEY 				= 0;
	static final int INTERFACE_CHARGE_TOKEN 				= 1;
	static final int INTERFACE_CHARGE_EQUIPMENT 			= 2;

    /**
     * The two micro ids take 0 and 1, so this amount (2) is their count and must grow with any new
     * id.
     */
    static final int INTERFACE_CHARGE_MICRO_AMOUNT 	= 2;
    static final int INTERFACE_CHARGE_MICRO_MONEY 	= 0;
    static final int INTERFACE_CHARGE_MICRO_TOKEN 	= 1;

	static final int INTERFACE_AP_X						= 200;
	static final int INTERFACE_AP_Y						= 6;

	/**
	 * The Y value matches INTERFACE_CILP_EX_Y (39).
	 */
	static final int INTERFACE_EX_X						= 155;
	static final int INTERFACE_EX_Y						= 39;

	static final int INTERFACE_HUANZUAN_X				= 150;

	static final int INTERFACE_CAIZUAN_X				= 85;
	static final int INTERFACE_CAIZUAN_Y				= 59;

	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_X	= 10;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_Y	= 435;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_W	= 105;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_UPGRADE_H	= 40;

	/**
	 * Reduce and plus share Y 303 and a 40 by 40 size. They are 70 apart (195 and 265).
	 */
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_X	= 195;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_Y	= 303;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_W	= 40;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_REDUCE_H	= 40;

	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_X	= 265;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_Y	= 303;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_W	= 40;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_PLUS_H	= 40;

	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_X	= 185;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_Y	= 383;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_W	= 35;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_TOKEN_H	= 29;

	/**
	 * Gold (347 to 379) sits directly above token (383), and the two overlap in X.
	 */
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_X	= 182;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_Y	= 347;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_W	= 38;
	static final int INITIAL_TOUCH_RECT_GOODS_UPGRADE_GOLD_H	= 32;

	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_X = 40;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_Y = 90;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_W = 240;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_GROUND_H = 310;

	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_X = 190;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_Y = 395;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_W = 90;
	static final int INITIATIVE_ESPECIAL_PROPERTY_BACK_H = 50;

	/**
	 * Left (60 to 130) and right (190 to 260) mirror each other around x = 160. The background (40
	 * to 280) is centred there too.
	 */
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_X = 60;
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_Y = 350;
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_W = 70;
	static final int INITIATIVE_ESPECIAL_PROPERTY_LEFT_H = 40;

	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_X = 190;
	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_Y = 350;
	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_W = 70;
	static final int INITIATIVE_ESPECIAL_PROPERTY_RIGHT_H = 40;

	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_X = 96;
	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_Y = 275;//半透明背景
	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_W = 99;
	static final int INITIATIVE_SKILL_CHOICE_BACEGROUND_H = 119;
	
	/**
	 * Equip, upgrade and cancel stack with no gap: each Y is the one above plus the height 33
	 * (285, 318, 351). The 90-wide buttons sit inside the semi-transparent background from X 100
	 * to 190. The last one ends at 384, above the background's bottom at 275 + 119 = 394.
	 */
	static final int INITIATIVE_SKILL_CHOICE_ENTER_X = 100;
	static final int INITIATIVE_SKILL_CHOICE_ENTER_Y = 285;//装备
	static final int INITIATIVE_SKILL_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_SKILL_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_X = 100;
	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_Y = 318;// 升级
	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_SKILL_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_SKILL_CHOICE_CLOSE_X = 100;
	static final int INITIATIVE_SKILL_CHOICE_CLOSE_Y = 351;// 取消
	static final int INITIATIVE_SKILL_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_SKILL_CHOICE_CLOSE_H = 33;
	


	static final int INITIATIVE_PK_CHOICE_BACEGROUND_X = 155;
	static final int INITIATIVE_PK_CHOICE_BACEGROUND_Y = 148;//半透明背景
	static final int INITIATIVE_PK_CHOICE_BACEGROUND_W = 100;
	static final int INITIATIVE_PK_CHOICE_BACEGROUND_H = 154;
	
	/**
	 * Sign-up, upgrade, watch and cancel step by the button height 33 (155, 188, 221, 254), so the
	 * rectangles never overlap. Moving one means shifting every button below it.
	 */
	static final int INITIATIVE_PK_CHOICE_ENTER_X = 155;
	static final int INITIATIVE_PK_CHOICE_ENTER_Y = 155;//报名
	static final int INITIATIVE_PK_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_PK_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_PK_CHOICE_UPGRADE_X = 155;
	static final int INITIATIVE_PK_CHOICE_UPGRADE_Y = 188;//升级
	static final int INITIATIVE_PK_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_PK_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_PK_CHOICE_WATCH_X = 155;
	static final int INITIATIVE_PK_CHOICE_WATCH_Y = 221;//观看
	static final int INITIATIVE_PK_CHOICE_WATCH_W = 90;
	static final int INITIATIVE_PK_CHOICE_WATCH_H = 33;

	static final int INITIATIVE_PK_CHOICE_CLOSE_X = 155;
	static final int INITIATIVE_PK_CHOICE_CLOSE_Y = 254;//取消
	static final int INITIATIVE_PK_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_PK_CHOICE_CLOSE_H = 33;
	

	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_X = 146;
	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_Y = 324;//半透明背景
	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_W = 91;
	static final int INITIATIVE_WEAPON_CHOICE_BACEGROUND_H = 101;
	
	/**
	 * Like the other choice menus, the three buttons step by their height 33 (330, 363, 396).
	 */
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_X = 150;
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_Y = 330;//装备
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_WEAPON_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_X = 150;
	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_Y = 363;//升级
	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_WEAPON_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_X = 150;
	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_Y = 396;//取消
	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_WEAPON_CHOICE_CLOSE_H = 33;
	


	static final int INITIATIVE_WEAPON_UP_X			= 198;
	static final int INITIATIVE_WEAPON_UP_Y			= 342;
	static final int INITIATIVE_WEAPON_UP_W			= 65;
	static final int INITIATIVE_WEAPON_UP_H			= 50;
	
	static final int INITIATIVE_WEAPON_DOWN_X		= 127;
	static final int INITIATIVE_WEAPON_DOWN_Y		= 342;
	static final int INITIATIVE_WEAPON_DOWN_W		= 65;
	static final int INITIATIVE_WEAPON_DOWN_H		= 50;
	

	/**
	 * Sell, down and up sit in one row at Y 342 with width 65. They run left to right at X 57, 127
	 * and 198, with gaps of 5 and 6.
	 */
	static final int INITIATIVE_WEAPON_SELL_X		= 57;
	static final int INITIATIVE_WEAPON_SELL_Y		= 342;
	static final int INITIATIVE_WEAPON_SELL_W		= 65;
	static final int INITIATIVE_WEAPON_SELL_H		= 50;

	
	static final int INITIATIVE_ARENA_BG_X			= 27;
	static final int INITIATIVE_ARENA_BG_Y			= 101;
	
	/**
	 * This X is negative, so the area starts 5 pixels left of the origin.
	 */
	static final int INITIATIVE_ARENA_BG1_X			= -5;
	static final int INITIATIVE_ARENA_BG1_Y			= 85;
	
	static final int INITIATIVE_ARENA_SHOW_BUTTON_X	= 20;
	static final int INITIATIVE_ARENA_SHOW_BUTTON_Y	= 400;
	static final int INITIATIVE_ARENA_SHOW_BUTTON_W	= 54;
	static final int INITIATIVE_ARENA_SHOW_BUTTON_H	= 45;
	
	static final int INITIATIVE_ARENA_HIT_BUTTON_X	= 48;
	static final int INITIATIVE_ARENA_HIT_BUTTON_Y	= 349;
	static final int INITIATIVE_ARENA_HIT_BUTTON_W	= 89;
	static final int INITIATIVE_ARENA_HIT_BUTTON_H		= 41;	
	
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_X	= 203;
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_Y	= 408;
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_W	= 63;
	static final int INITIATIVE_ARENA_RIGHT_BUTTON_H = 34;
	
	static final int INITIATIVE_ARENA_LEFT_BUTTON_X	= 79;
	static final int INITIATIVE_ARENA_LEFT_BUTTON_Y	= 408;
	static final int INITIATIVE_ARENA_LEFT_BUTTON_W	= 63;
	static final int INITIATIVE_ARENA_LEFT_BUTTON_H	= 34;
	static final int INITIATIVE_ARENA_ACTOR_ROLE_X	= 90;

	static final int INITIATIVE_ARENA_HIT_BUTTON_OFFSET_X = 136;

	static final int INITIATIVE_PET_PLUE_EXP_X	= 33;
	static final int INITIATIVE_PET_PLUE_EXP_Y	= 395;
	static final int INITIATIVE_PET_PLUE_EXP_W	= 62;
	static final int INITIATIVE_PET_PLUE_EXP_H	= 45;
	
	/**
	 * The three pet buttons share Y 395 and width 62, and their X values step by 97 (33, 130,
	 * 227).
	 */
	static final int INITIATIVE_PET_SLEEP_X	= 130;
	static final int INITIATIVE_PET_SLEEP_Y	= 395;
	static final int INITIATIVE_PET_SLEEP_W	= 62;
	static final int INITIATIVE_PET_SLEEP_H	= 45;

	static final int INITIATIVE_PET_DOWN_X	= 227;
	static final int INITIATIVE_PET_DOWN_Y	= 395;
	static final int INITIATIVE_PET_DOWN_W	= 62;
	static final int INITIATIVE_PET_DOWN_H	= 45;

	
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_X = 81;
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_Y = 301;//半透明背景
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_W = 99;
	static final int INITIATIVE_PET_CHOICE_BACEGROUND_H = 119;
	
	/**
	 * The three pet menu buttons step by their height 33 (309, 342, 375). The last ends at 408,
	 * inside the background that ends at 301 + 119 = 420.
	 */
	static final int INITIATIVE_PET_CHOICE_ENTER_X = 85;
	static final int INITIATIVE_PET_CHOICE_ENTER_Y = 309;//升级经验
	static final int INITIATIVE_PET_CHOICE_ENTER_W = 90;
	static final int INITIATIVE_PET_CHOICE_ENTER_H = 33;

	static final int INITIATIVE_PET_CHOICE_UPGRADE_X = 85;
	static final int INITIATIVE_PET_CHOICE_UPGRADE_Y = 342;// 升级
	static final int INITIATIVE_PET_CHOICE_UPGRADE_W = 90;
	static final int INITIATIVE_PET_CHOICE_UPGRADE_H = 33;

	static final int INITIATIVE_PET_CHOICE_CLOSE_X = 85;
	static final int INITIATIVE_PET_CHOICE_CLOSE_Y = 375;// 取消
	static final int INITIATIVE_PET_CHOICE_CLOSE_W = 90;
	static final int INITIATIVE_PET_CHOICE_CLOSE_H = 33;


	static final int INITIATIVE_PK_EVENT_WATCH_X = 228;
	/**
	 * The three watch rows are 97 apart (126, 223, 320) and share the X, width and height below.
	 */
	static final int INITIATIVE_PK_EVENT_WATCH_Y1 = 126;	// 第一组对战
	static final int INITIATIVE_PK_EVENT_WATCH_Y2 = 223;	// 第二组对战
	static final int INITIATIVE_PK_EVENT_WATCH_Y3 = 320;	// 第三组对战
	static final int INITIATIVE_PK_EVENT_WATCH_W = 71;
	static final int INITIATIVE_PK_EVENT_WATCH_H = 34;

	static final int INITIATIVE_PK_EVENT_BACK_X = 226;
	static final int INITIATIVE_PK_EVENT_BACK_Y = 407;	// 返回
	static final int INITIATIVE_PK_EVENT_BACK_W = 90;
	static final int INITIATIVE_PK_EVENT_BACK_H = 47;

	static final int INITIATIVE_PK_EVENT_RIGHT_X = 208;
	static final int INITIATIVE_PK_EVENT_RIGHT_Y = 368;	// 下一页
	static final int INITIATIVE_PK_EVENT_RIGHT_W = 70;
	static final int INITIATIVE_PK_EVENT_RIGHT_H = 28;

	static final int INITIATIVE_PK_EVENT_LEFT_X = 43;
	static final int INITIATIVE_PK_EVENT_LEFT_Y = 368;	// 上一页
	static final int INITIATIVE_PK_EVENT_LEFT_W = 70;
	static final int INITIATIVE_PK_EVENT_LEFT_H = 28;

	
	
	static final int INITIATIVE_HELP_WEAPON_X	= 46;	
	static final int INITIATIVE_HELP_WEAPON_Y	= 139;	
	static final int INITIATIVE_HELP_WEAPON_W	= 113;	
	static final int INITIATIVE_HELP_WEAPON_H	= 58;	
	
	static final int INITIATIVE_HELP_PET_X	= 159;
	static final int INITIATIVE_HELP_PET_Y	= 139;	
	static final int INITIATIVE_HELP_PET_W	= 106;	
	static final int INITIATIVE_HELP_PET_H	= 58;		
	
	static final int INITIATIVE_HELP_SKILL_X	= 46;	
	static final int INITIATIVE_HELP_SKILL_Y	= 196;	
	static final int INITIATIVE_HELP_SKILL_W	= 110;	
	static final int INITIATIVE_HELP_SKILL_H	= 66;	
	
	static final int INITIATIVE_HELP_CHAR_X	= 157;	
	static final int INITIATIVE_HELP_CHAR_Y	= 196;	
	static final int INITIATIVE_HELP_CHAR_W	= 111;	
	static final int INITIATIVE_HELP_CHAR_H	= 66;		
	
	/**
	 * The help grid rows start at 139, 196 and 262. Each row's Y plus its height reaches the next
	 * row (196 + 66 = 262). VIP follows below at 262 + 66 + 1 = 329.
	 */
	static final int INITIATIVE_HELP_ELEM_X	= 46;	
	static final int INITIATIVE_HELP_ELEM_Y	= 262;	
	static final int INITIATIVE_HELP_ELEM_W	= 110;	
	static final int INITIATIVE_HELP_ELEM_H	= 66;	
	
	static final int INITIATIVE_HELP_SCROOL_X	= 157;	
	static final int INITIATIVE_HELP_SCROOL_Y	= 262;	
	static final int INITIATIVE_HELP_SCROOL_W	= 110;	
	static final int INITIATIVE_HELP_SCROOL_H	= 66;		
	
	//VIP
	static final int INITIATIVE_HELP_VIP_X	= 87;	
	static final int INITIATIVE_HELP_VIP_Y	= 329;	
	static final int INITIATIVE_HELP_VIP_W	= 141;	
	static final int INITIATIVE_HELP_VIP_H	= 58;	

	

	static final int INITIATIVE_HELP_CLOSE_X	= 250;	
	static final int INITIATIVE_HELP_CLOSE_Y	= 105;	
	static final int INITIATIVE_HELP_CLOSE_W	= 50;	
	static final int INITIATIVE_HELP_CLOSE_H	= 50;	


	static final int INITIATIVE_ABOUT_CLOSE_X	= 209;	
	static final int INITIATIVE_ABOUT_CLOSE_Y	= 325;	
	static final int INITIATIVE_ABOUT_CLOSE_W	= 104;	
	static final int INITIATIVE_ABOUT_CLOSE_H	= 58;	
	
	/**
	 * This point lies inside the close rectangle, 29 right of and 23 below its corner (209 + 29 =
	 * 238, 325 + 23 = 348).
	 */
	static final int INITIATIVE_ABOUT_CLOSE_SHOW_X	= 238;	
	static final int INITIATIVE_ABOUT_CLOSE_SHOW_Y	= 348;	


	// 系统中按钮更改接口
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_SAVE_X 		= 55 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_CLOSE_Y 		= 423 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_W 	= 72 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_Y 	= 305 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_BUTTON_H 	= 44 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_TACITLY_X 	= 127 ;
	static final int INITIATIVE_SYSTEM_OPTION_OPEN_CANCEL_X		= 199 ;	


/**
 * Every field here is implicitly public, static and final, and compile-time constants are inlined
 * into the classes that read them. Changing a value therefore takes effect only after those
 * classes are recompiled too.
 */
		
	
	/**
	 * These four values are not a dense 0-based range, so they cannot serve as a loop bound or
	 * array length.
	 */
	int INTERFACE_ROLE_ADD_PLUS = 10;
	int INTERFACE_ROLE_PLUS_DOWER = 2;
	int INTERFACE_ROLE_CLEAR = 1;
	int INTERFACE_ROLE_ALTER = 0;
		
	int INTERFACE_ITEM_WEAPON = 1;
	int INTERFACE_ITEM_SKILL = 2;
	int INTERFACE_ITEM_ITEN = 3;
	int INTERFACE_ITEM_TRIGRAM = 4;
	
	
	int ITEM_DETAIL_UPDATE = 0;
	int ITEM_DETAIL_USE = 1;
	int ITEM_DETAIL_SELL = 2;
	
	int ITEM_DETAIL_AMOUNT = 3;
		
	
	
	
	int LOGIN_BUTTON_REGISTER = 0;
	int LOGIN_BUTTON_LOGIN = 1;
	int LOGIN_INPUT_NAME = 2;
	int LOGIN_INPUT_PASSWORD = 3;
	int LOGIN_AMOUNT = 4;
	
	
	int INTERFACE_ROLE_ATTRIBUTE_FORCE = 0;
	int INTERFACE_ROLE_ATTRIBUTE_AGILE = 1;
	int INTERFACE_ROLE_ATTRIBUTE_SPEED = 2;
	int INTERFACE_ROLE_ATTRIBUTE_AMOUNT = 3;
	
	int INTERFACE_ROLE_EQUIP_X = 40;
	int INTERFACE_ROLE_EQUIP_Y = 322;
	int INTERFACE_ROLE_EQUIP_OFFSET = 55;
	
	int INTERFACE_ROLE_ATTRIBUTE_X = 169;
	int INTERFACE_ROLE_ATTRIBUTE_Y = 282;
	/**
	 * Tied to the equip spacing, 55 - 24 = 31, so changing INTERFACE_ROLE_EQUIP_OFFSET shifts the
	 * attribute rows as well.
	 */
	int INTERFACE_ROLE_ATTRIBUTE_OFFSET = INTERFACE_ROLE_EQUIP_OFFSET - 24;
	
	int INTERFACE_ROLE_ATTRIBUTE_NUM_X = 200;
	int INTERFACE_ROLE_ATTRIBUTE_NUM_Y = 282;
	int INTERFACE_ROLE_ATTRIBUTE_NUM_PLUS_OFFSET_Y = 3;
	
	int INTERFACE_ROLE_ATTRIBUTE_CLIP_X = 163;
	int INTERFACE_ROLE_ATTRIBUTE_CLIP_Y = 181;
	int INTERFACE_ROLE_ATTRIBUTE_CLIP_W = 70;
	int INTERFACE_ROLE_ATTRIBUTE_CLIP_H = 17;
	
	int INTERFACE_ROLE_COUNT_HP_X = 176;
	int INTERFACE_ROLE_COUNT_HP_Y = 254;
	
	int INTERFACE_ROLE_FIVE_ATT_X = 195;
	int INTERFACE_ROLE_FIVE_ATT_Y = 233;
	
	int INTERFACE_ROLE_PROFESSION_Y = 101;
	int INTERFACE_ROLE_X = 0;
	int INTERFACE_ROLE_Y = 80;
	
	int INTERFACE_ROLE_BUTTON_ALTER_X = 250;
	int INTERFACE_ROLE_BUTTON_ALTER_Y = 225;
	
	int INTERFACE_ROLE_ESPECIAL_PROPERTY = 3;
	
	int INTERFACE_LV_X = 67;
	int INTERFACE_LV_Y = 36;
	
	int INTERFACE_LV_BACK_X = 53;
	int INTERFACE_LV_BACK_Y = 36;
	
	int INTERFACE_ZHUJUE_X = 7;
	int INTERFACE_ZHUJUE_Y = 5;
	
	int INTERFACE_YUANBAO_X = 172;
	
	int INTERFACE_YINBI_X = 106;
	int INTERFACE_YINBI_Y = 61;

	int INTERFACE_VALUE_TOUCH_X = 226;
	int INTERFACE_VALUE_TOUCH_Y = 34;
	int INTERFACE_VALUE_TOUCH_W = 49;
	int INTERFACE_VALUE_TOUCH_H = 46;
	
	int INTERFACE_VALUE_SHOW_X = 234;
	int INTERFACE_VALUE_SHOW_Y = 45;
	
	int INTERFACE_VIP_TOUCH_X = 275;
	int INTERFACE_VIP_TOUCH_Y = 34;
	
	int INTERFACE_VIP_SHOW_X = 275;
	int INTERFACE_VIP_SHOW_Y = 45;
	
	int INTERFACE_NAME_X1 = 105;
	int INTERFACE_NAME_Y1 = 30;
	
	int INTERFACE_NAME_X2 = 214;
	int INTERFACE_NAME_Y2 = 30;
	
	int INTERFACE_PLAYER_NAME_X = 40;
	int INTERFACE_PLAYER_NAME_Y = 68;
	
	/**
	 * Menu button i sits at x = 42 + i * 60, so with 5 buttons the last one is at 42 + 4 * 60 =
	 * 282.
	 */
	int INTERFACE_MENU_X = 42;
	int INTERFACE_MENU_Y = 480;
	int INTERFACE_MENU_AMOUNT = 5;
	
	int INTERFACE_MENU_OFFSET_X = 60;
	
	int INTERFACE_MENU_ROLE_HAND = 0;
	int INTERFACE_MENU_ESPECIAL_PROPERTY = 1;
	int INTERFACE_MENU_VALUE = 2;
	int INTERFACE_MENU_VIP = 3;
	
	int INTERFACE_MENU_SIZE = 50;
	
	int INTERFACE_MONEY_BAR_X = 320;
	int INTERFACE_MONEY_BAR_Y = 0;
	
	int INTERFACE_SP_X = 200;
	int INTERFACE_SP_Y = 22;
	
	int INTERFACE_SHOP_HOT = 0;
	int INTERFACE_SHOP_ROLE = 1;
	int INTERFACE_SHOP_HERO = 2;
	int INTERFACE_SHOP_OTHER = 3;
	int INTERFACE_SHOP_GIFT = 4;
	int INTERFACE_SHOP_GET_TOKEN = 6;
	int INTERFACE_SHOP_GET_GOLD = 7;
	/**
	 * Not in declaration order: BACK is 5 while GET_TOKEN and GET_GOLD follow at 6 and 7. All
	 * eight ids remain distinct.
	 */
	int INTERFACE_SHOP_BACK = 5;
	
	int INTERFACE_LOG_CHECKIN = 0;
	int INTERFACE_LOG_EVERY_DAY_MISSION = 1;
	int INTERFACE_LOG_MISSION = 2;
	int INTERFACE_LOG_AMOUNT = 3;
	
	
	int INTERFACE_LOG_RIZHI_X = 162;
	int INTERFACE_LOG_RIZHI_Y = 426;
	
	int INTERFACE_LOG_WND_X = 112;
	int INTERFACE_LOG_WND_Y = 210;
	int INTERFACE_LOG_WND_W = 100;
	int INTERFACE_LOG_WND_H = 215;
	
	int INTERFACE_SYSTEM_OPTION = 0;
	int INTERFACE_SYSTEM_HELP = 1;
	int INTERFACE_SYSTEM_ABOUT = 2;
	int INTERFACE_SYSTEM_EXIT = 3;
	
	int INTERFACE_SYSTEM_AMOUNT = 4;
	
	int INTERFACE_SYSTEM_TO_LOG_OFFSET_X = 60;
	
	int INTERFACE_ITEM_X = 0;
	int INTERFACE_ITEM_Y = 105;
	int INTERFACE_ITEM_W = 320;
	
	int INTERFACE_ITEM_TABLE_X = 0;
	int INTERFACE_ITEM_TABLE_Y = 105;
	
	int INTERFACE_NULL_X = 0;
	int INTERFACE_NULL_Y = 0;
	
	int INTERFACE_ROLE_COUNT_REMAIN_X = 265;
	int INTERFACE_ROLE_COUNT_REMAIN_Y = 398;

	int INTERFACE_ROLE_BUTTON_OK_X = 17;
	int INTERFACE_ROLE_BUTTON_OK_Y = 395;
	
	int INTERFACE_ROLE_ATTRIBUTE_PLUS_X = 249;
	int INTERFACE_ROLE_ATTRIBUTE_PLUS_Y = 176;
	
	int INTERFACE_ROLE_ATTRIBUTE_REDUCE_X = 142;
	int INTERFACE_ROLE_ATTRIBUTE_REDUCE_Y = 176;
	
	
	int INTERFACE_ROLE_MESSAGE_WND_X = 39;
	int INTERFACE_ROLE_MESSAGE_WND_Y = 93;
	int INTERFACE_ROLE_MESSAGE_WND_W = 242;
	int INTERFACE_ROLE_MESSAGE_WND_H = 312;
	

	int INTERFACE_ROLE_MESSAGE_OF_PET_WND_X = 20;
	int INTERFACE_ROLE_MESSAGE_OF_PET_WND_Y = 35;
	int INTERFACE_ROLE_MESSAGE_OF_PET_WND_W = 280;
	int INTERFACE_ROLE_MESSAGE_OF_PET_WND_H = 420;

		
	int INTERFACE_WND_HELP_WEPON = 0;
	int INTERFACE_WND_HELP_PET = 1;
	int INTERFACE_WND_HELP_SKILL = 2;
	int INTERFACE_WND_HELP_CHAR = 3;
	int INTERFACE_WND_HELP_ELEM = 4;
	int INTERFACE_WND_HELP_SCROOL = 5;
	int INTERFACE_WND_HELP_VIP = 6;
	int INTERFACE_WND_HELP_TIRED =7;
	/**
	 * Each *_AMOUNT equals the count of the ids before it, which start at 0. Adding an entry means
	 * raising the matching AMOUNT.
	 */
	int INTERFACE_WND_HELP_AMOUNT = 8;
	/**
	 * -1 lies outside 0 to INTERFACE_WND_HELP_AMOUNT - 1, so it can never collide with a help page
	 * index.
	 */
	int INTERFACE_WND_HELP_COLSE = -1;
	
	int INTERFACE_WEAPON_MESSAGE_WND_X = 39;
	int INTERFACE_WEAPON_MESSAGE_WND_Y = 93;
	int INTERFACE_WEAPON_MESSAGE_WND_W = 242;
	int INTERFACE_WEAPON_MESSAGE_WND_H = 312;
	
	int INTERFACE_WND_HELP_SUB_UP = 0;
	int INTERFACE_WND_HELP_SUB_DOWN = 1;
	int INTERFACE_WND_HELP_SUB_AMOUNT = 2;
	
	
	int INTERFACE_WND_MISSION_TEMPER = 0;
	int INTERFACE_WND_MISSION_STRENGTH = 1;
	int INTERFACE_WND_MISSION_LEFT = 2;
	int INTERFACE_WND_MISSION_RIGHT = 3;
	int INTERFACE_WND_MISSION_RECT1 = 4;
	int INTERFACE_WND_MISSION_RECT2 = 5;
	int INTERFACE_WND_MISSION_RECT3 = 6;
	int INTERFACE_WND_MISSION_CRUSAGE = 7;
	int INTERFACE_WND_MISSION_AMOUNT = 8;
	
	int INTERFACE_ROLE_AMOUNT = 4;
	
	/***		装备升级界面常量			***/
	int INTERFACE_UPGRADE_PLAIN = 0; // 普通材料
	int INTERFACE_UPGRADE_RARITY = 1; // 稀有材料
	int INTERFACE_UPGRADE_WEAPON = 2; // 武器
	int INTERFACE_UPGRADE_INITIATIVE = 3; // 主动技能
	int INTERFACE_UPGRADE_PASSIVITY = 4; // 被动技能
	int INTERFACE_UPGRADE_AMOUNT = 5; // 升级界面选项数量
	int INTERFACE_UPGRADE_BACK = -1; // 返回
	/**********************************/
	
	int ITEM_ID_FLY = 11;
	int ITEM_ID_KEY = 12;
	
	
	int INTERFACE_ITEM_INIT_TEMPORARY_Y = 110;
	
	
	/**
	 * Real key slots start at 1. KEYSLOT_AMOUNT of 20 covers indices 0 to 19, including this
	 * dummy.
	 */
	int KEYSLOT_DUMMY = 0;
	int KEYSLOT_UP = 1;
	int KEYSLOT_DOWN = 2;
	int KEYSLOT_LEFT = 3;
	int KEYSLOT_RIGHT = 4;
	int KEYSLOT_FIRE = 5;
	int KEYSLOT_0 = 6;
	int KEYSLOT_1 = 7;
	int KEYSLOT_2 = 8;
	int KEYSLOT_3 = 9;
	int KEYSLOT_4 = 10;
	int KEYSLOT_5 = 11;
	int KEYSLOT_6 = 12;
	int KEYSLOT_7 = 13;
	int KEYSLOT_8 = 14;
	int KEYSLOT_9 = 15;
	int KEYSLOT_STAR = 16;
	int KEYSLOT_POUND = 17;
	int KEYSLOT_SOFTLEFT = 18;
	int KEYSLOT_SOFTRIGHT = 19;
	int KEYSLOT_AMOUNT = 20;
	
	
	
	int INTERFACE_ITEM_PAGING_SHOW_NUM_Y = 394;
	
	
	/**
	 * The fifteen pack ids run consecutively from 9 to 23, so pack n is INTERFACE_ITEM_PACK_1 + n
	 * - 1 (pack 15 is 9 + 14 = 23). LEFT and RIGHT continue at 24 and 25, and PAGE_UP/PAGE_DOWN
	 * sit below at 6 and 7.
	 */
	int INTERFACE_ITEM_PACK_1 = 9;
	int INTERFACE_ITEM_PACK_2 = 10;
	int INTERFACE_ITEM_PACK_3 = 11;

	int INTERFACE_ITEM_PACK_4 = 12;
	int INTERFACE_ITEM_PACK_5 = 13;
	int INTERFACE_ITEM_PACK_6 = 14;

	int INTERFACE_ITEM_PACK_7 = 15;
	int INTERFACE_ITEM_PACK_8 = 16;
	int INTERFACE_ITEM_PACK_9 = 17;

	int INTERFACE_ITEM_PACK_10 = 18;
	int INTERFACE_ITEM_PACK_11 = 19;
	int INTERFACE_ITEM_PACK_12 = 20;

	int INTERFACE_ITEM_PACK_13 = 21;
	int INTERFACE_ITEM_PACK_14 = 22;
	int INTERFACE_ITEM_PACK_15 = 23;

	int INTERFACE_ITEM_PACK_LEFT = 24;
	int INTERFACE_ITEM_PACK_RIGHT = 25;

	int INTERFACE_ITEM_PAGE_UP = 6;
	int INTERFACE_ITEM_PAGE_DOWN = 7;


	int INTERFACE_ITEM_PAGING_NUM_X = 152;
	int INTERFACE_ITEM_PAGING_NUM_X1 = 2;
	int INTERFACE_ITEM_PAGING_NUM_Y = 390;
	int INTERFACE_ITEM_PAGING_NUM_EX_Y = 378;
	int INTERFACE_ITEM_PAGING_NUM_OFFSET = 10;
	int INTERFACE_ITEM_PAGING_UPDATE = 5;

	byte LIANBANG = 1;
	
	int LOGIN_SETPOS_X = 7; 
	
	int LOGIN_SETPOS_Y = 240;
	
 	int LOGIN_FOR_DOWNLOAD	= 0;
 	int LOGIN_FOR_UPLOAD	= 1;
	
	
	int LOAD_PROG_BAR_X = 61;
	int LOAD_PROG_BAR_Y = 274;
	int LOAD_PROG_BAR_W = 123;
	int LOAD_PROG_BAR_H = 4;
	
	int LOAD_PROG_OFFX = 0;
	int LOAD_PROG_Y	= 390;
	
	int LOAD_ANIM_Y	= 360;

	int LOADING_TIP_Y = 40;
	int LOADING_NUM_PERLINE = 9;

	int LANDING_SMOOTH_RANGE = 3;

	
	int INTERFACE_WND_BACK_Y = 105;
	
	/**
	 * Slot columns are 52 apart (108, 160, 212). Each spin column sits 26 left of its slot (82,
	 * 134, 186), so keep both sets in step when moving one.
	 */
	int MACHINE_SLOT_X0 = 108;
	int MACHINE_SLOT_X1 = 160;
	int MACHINE_SLOT_X2 = 212;
	int MACHINE_SLOT_Y = 236;
	
	int MACHINE_SPIN_X0 = 82;
	int MACHINE_SPIN_X1 = 134;
	int MACHINE_SPIN_X2 = 186;
	int MACHINE_SPIN_Y = 208;
	
	int MACHINE_IMG_X = 72;
	int MACHINE_IMG_Y = 136;
	
	int LIST_2D_NUM_OFFX = 22;
	int LIST_2D_NUM_OFFY = 8;
	
	/**按键**/
	int KEYVALUE_UP = 1;
	int KEYVALUE_DOWN = 2;
	int KEYVALUE_LEFT = 3;
	int KEYVALUE_RIGHT = 4;
	int KEYVALUE_MIDDLE = 5;
	int KEYVALUE_LEFTSOFT = 6;
	int KEYVALUE_RIGHTSOFT = 7;
	
	
	/**按键行为**/
	int KEY_PRESS_NEXT = 0;
	int KEY_PRESS_PREV = 1;
	int KEY_PRESS_CONF = 2;

	/**
	 * These hold character codes, not digit values, so KEY_VALUE_NUM0 is 48 and KEY_VALUE_NUM9 is
	 * 57. Subtract KEY_VALUE_NUM0 to get the digit.
	 */
	int KEY_VALUE_NUM0 = '0';
	int KEY_VALUE_NUM1 = '1';
	int KEY_VALUE_NUM2 = '2';
	int KEY_VALUE_NUM3 = '3';
	int KEY_VALUE_NUM4 = '4';
	int KEY_VALUE_NUM5 = '5';
	int KEY_VALUE_NUM6 = '6';
	int KEY_VALUE_NUM7 = '7';
	int KEY_VALUE_NUM8 = '8';
	int KEY_VALUE_NUM9 = '9';
	int KEY_VALUE_STAR = '*';
	int KEY_VALUE_POUND = '#';
	
	int KEY_AWARD_ICON_X = 50;
	int KEY_AWARD_ICON_Y = 140;
	
	int KEY_AWARD_NAME_X = 180;
	int KEY_AWARD_NAME_Y = 180;
	
	int MAINMENU_POSITION_X = 160;
	int MAINMENU_POSITION_Y = 430;
	
	int LOADING_BUTTON_X = 160;
	int LOADING_BUTTON_Y = 440;
	
	/**精灵*******************************************************************************/
	int MAPTILEFLIP_X = 0x2000;
	int MAPTILEFLIP_Y = 0x4000;
	
	/**游戏状态*******************************************************************************/
	int MENU_SLOT_NONE = 0; // 空状态
	int MENU_SLOT_MAINMENU = 1; // 主菜单
	int MENU_SLOT_IGM = 2;
	int MENU_SLOT_STATUS = 3;
	
	/* 装备类 */
	int MENU_SLOT_EQUIP_ROLE = 4;
	int MENU_SLOT_EQUIP_TYPE = 5;
	int MENU_SLOT_EQUIP_PROPOSE = 6;
	int MENU_SLOT_ARTICAL = 7;

	/**
	 * Menu slot ids are declared out of numeric order (10 here, 67, 69 and 88 further down), but
	 * each must stay unique. No slot in this interface uses 77 to 79.
	 */
	int MENU_SLOT_ADVANCE = 10;
	
	int MENU_SLOT_TEAM = 8;
	int MENU_SLOT_SYSTEM = 9;
	int MENU_SLOT_SKILL = 11;
	int MENU_SLOT_PACKAGE = 12;
	int MENU_SLOT_MISSION = 13;
	int MENU_SLOT_MISSION_LIST = 14;
	int MENU_SLOT_RMS = 15;
	int MENU_SLOT_CHOOSE = 16;
	int MENU_SLOT_BATTLE_MAIN = 17;
	int MENU_SLOT_SHOP = 18;
	
	int MENU_SLOT_BUY_OR_SELL = 19;
	int MENU_SLOT_CATALOG = 20;
	int MENU_SLOT_CONFIRM = 21;
	int MENU_SLOT_SEL_ALLY = 22;
	//2DList
	int MENU_SLOT_2D_LIST = 23;
	
	int MENU_SLOT_SKILL_STATE = 24;
	int MENU_SLOT_SKILLWND = 25;
	
	int MENU_SLOT_DEAL_NUM = 26;
	
	int MENU_SLOT_BUFFER = 27;
	
	int MENU_SLOT_SMS = 28;
	
	int MENU_SLOT_OPTION = 29;
	
	int MENU_SLOT_EFFORT = 30;
	int MENU_SLOT_EFFORT_LIST = 31;
	
	int MENU_SLOT_OTHER = 32; // 其他
	
	//作用很像商店，只是是流动的
	int MENU_SLOT_PORTABLE_SHOP = 33;
	
	int MENU_SLOT_MIXTRUE = 34;
	int MENU_SLOT_MIXTRUE_LIST = 35;
	
	int MENU_SLOT_EQUIP_STANDBY = 36;
	
	int MENU_SLOT_HELP = 37;

	int MENU_SLOT_INTERFACE = 38;
	int MENU_SLOT_INTERFACE_ROLE = 39;
	int MENU_SLOT_BUY = 40;
	int MENU_SLOT_ITEM_DETAIL = 41; // 物品详细
	int MENU_SLOT_INTERFACE_LOG = 42;
	int MENU_SLOT_INTERFACE_SYSTEM = 43;
	int MENU_SLOT_INTERFACE_SHOP = 44;
	int MENU_SLOT_INTERFACE_MISSION = 45; // 日志任务详细
	int MENU_SLOT_BUILD_ARENA = 46;
	int MENU_SLOT_BUILD_PRACTISE = 47;
	int MENU_SLOT_BUILD_PK = 48;
	int MENU_SLOT_BUILD_SKILL = 49;
	int MENU_SLOT_BUILD_WEAPON = 50;
	int MENU_SLOT_BUILD_PET = 51;
	int MENU_SLOT_PAGING = 52;
	int MENU_SLOT_PAGING_ITEM = 53;
	
	int MENU_SLOT_INTERFACE_ROLE_MESSAGE = 54;
	int MENU_SLOT_OF_MISSION = 55;
	
	int MENU_SLOT_SGP_REGISTER = 56;
	int MENU_SLOT_SGP_LOGIN = 57;
	
	int MENU_SLOT_OF_COLLECTION = 58;
	
	int MENU_SLOT_INTERFACE_CHEAT = 59;
	int MENU_SLOT_EXPEDITION_CHAPTER = 60;
	int MENU_SLOT_EXPEDITION_STAGE = 61;
	int MENU_SLOT_EXPEDITION_DIFFICULTY = 62;
	int MENU_SLOT_EXPEDITION_COURSE = 63;
		
	int MENU_SLOT_ABOUT = 64;
		
	/**
	 * These are not menu slots, yet 9 equals MENU_SLOT_SYSTEM, so they must not be compared
	 * against slot ids.
	 */
	int LV_EVENT_OPEN				= 9;
	int LV_AURA_OPEN				= 11;
	

	int MENU_SLOT_CHARGE = 65;
	int MENU_SLOT_SPLASH = 66;
	int MENU_SLOT_CHARGE_MICRO = 68;
	
	int MENU_SLOT_INTERFACE_ITEM = 88;
	
	int MENU_SLOT_FRIEND_LIST = 70;	//好友列表
	int MENU_SLOT_FRIEND_RECOMMEND = 71;	//推荐朋友
	int MENU_SLOT_FRIEND_DELETE = 72;	//删除朋友
	int MENU_SLOT_FRIEND_APPROVE = 73;	//批准好友
	int MENU_SLOT_FRIEND_APPLY = 74;
	int MENU_SLOT_SHARE_LIST = 69;
	
	int MENU_SLOT_CHARGE_TOKEN 	= 67;
	
	int MENU_SLOT_YEEPAY_CARD = 75;
	int MENU_SLOT_YEEPAY_CARD_INPUT = 76;
	int MENU_SLOT_DIALOG = 80;
	int MENU_SLOT_SAVE_MORE_PLAYER = 81;
	int MENU_SLOT_LOGIN = 82;
	int MENU_SLOT_REGISTER = 83;
	int MENU_SLOT_SCORE = 84;
	int MENU_SLOT_SPEAK = 85;
	int MENU_SLOT_SPEAK_INPUT = 86;
	int MENU_SLOT_NEED_ITEM = 87;
	int MENU_SLOT_CREATE_ROLE = 89;
	int MENU_SLOT_CREATE_NAME = 90;
	int MENU_SLOT_UPGRADE = 91;	//装备升级
	int MENU_SLOT_DRAW = 92;	// 抽奖
	int MENU_SLOT_ROLE_MESSAGE = 93; // 妖姬英雄 资料介绍
	int MENU_SLOT_ROLE_TRIGRAM = 94; // 八卦 合成 面板 界面
	int MENU_SLOT_PET = 95; // 妖姬 宠物
	int MENU_SLOT_PET_RARE = 96; // 妖姬 图鉴
	int MENU_SLOT_EXPEDITION_BAG = 97; // 远征背包-对应带有商城的背包
	int MENU_SLOT_MAIL_LIST = 98; // 邮件列表
	int MENU_SLOT_MAIL_DETAIL = 99; // 邮件详情
	int MENU_SLOT_MAINMENU_RIGHTBOTTOM = 100; //游戏内右侧按钮菜单
	int MENU_SLOT_BUILD_WEAPONEX = 101;
	
	
	int  LOADING_TIME_MENU					= 16;
	int  LOADING_TIME_GLOBE					= 16;
	int  LOADING_TIME_BATTLE				= 8;
	int  LOADING_TIME_SCENE					= 20;
	
	int LEVEL_GIFT_EDITID = 830130;
	
	int LOOT_EXP_INCREASE_TIME = 15;
	int LOOT_SCROLL_CONFIRM_X = 0;
	int LOOT_SCROLL_CONFIRM_Y = 20;
	int LOOT_SCROLL_BAR_X = 304;
	int LOOT_SCROLL_BAR_Y = 37;
	int LOOT_SCROLL_BAR_H = 80;
	

/**
 * Interface fields are implicitly public static final, and these int fields are compile-time
 * constants copied into every class that reads them. A changed value takes effect only once those
 * classes are recompiled as well. Within each group the entries are sorted by name, not by value.
 */
	/**
	 * Three consecutive slots, 77 to 79.
	 */
	int MENU_SLOT_YEEPAY_ORDER_RESUIT = 77;
	int MENU_SLOT_YEEPAY_PAY_RESUIT = 78;
	int MENU_SLOT_YEEPAY_PAY_ERROR = 79;

	/**
	 * ICON_VARIABLE_LEN equals ICON_LEN plus VARIABLE_LEN (2 + 3 = 5), and MARK_VARIABLE_LEN
	 * equals MARK_LEN plus VARIABLE_LEN in the same way.
	 */
	int MESSAGE_ICON_LEN = 2;
	int MESSAGE_ICON_VARIABLE_LEN = 5;
	int MESSAGE_MARK_LEN = 2;
	int MESSAGE_MARK_VARIABLE_LEN = 5;
	int MESSAGE_SHOW_TIME = 25;
	int MESSAGE_VARIABLE_ICON = 3;
	int MESSAGE_VARIABLE_ICON_OFFSET = 1;
	int MESSAGE_VARIABLE_LEN = 3;

	/**
	 * Mission edit IDs fall into three blocks, starting at 700000, 710000 and 720000, and each
	 * block steps by 10.
	 */
	int MISSION_EDITID_OF_BPBH = 720070;
	int MISSION_EDITID_OF_BPCS = 720050;
	int MISSION_EDITID_OF_BPFB = 720110;
	int MISSION_EDITID_OF_BPHY = 720090;
	int MISSION_EDITID_OF_BPKF = 720010;
	int MISSION_EDITID_OF_BPPY = 720030;
	int MISSION_EDITID_OF_BPTC = 720130;
	int MISSION_EDITID_OF_CGZM = 700010;
	int MISSION_EDITID_OF_FSXL = 700020;
	int MISSION_EDITID_OF_GSRY = 710070;
	int MISSION_EDITID_OF_HSSG = 710080;
	int MISSION_EDITID_OF_JBYS = 710020;
	int MISSION_EDITID_OF_LHCQ = 710050;
	int MISSION_EDITID_OF_QFBZ = 700040;
	int MISSION_EDITID_OF_RDLZ = 700030;
	int MISSION_EDITID_OF_SBDZ = 710030;
	int MISSION_EDITID_OF_SBLL = 710000;
	int MISSION_EDITID_OF_SBSF = 710060;
	int MISSION_EDITID_OF_SLZX = 700000;
	int MISSION_EDITID_OF_SSJH = 710040;
	int MISSION_EDITID_OF_SYSD = 700070;
	int MISSION_EDITID_OF_WXLP = 700060;
	int MISSION_EDITID_OF_XCYJ = 710010;
	int MISSION_EDITID_OF_XJFS = 700050;
	int MISSION_EDITID_OF_YCBH = 720060;
	int MISSION_EDITID_OF_YCCS = 720040;
	int MISSION_EDITID_OF_YCFB = 720100;
	int MISSION_EDITID_OF_YCHY = 720080;
	/**
	 * In the 720000 block each YC name pairs with the BP name of the same suffix, 10 higher. For
	 * example, YCKF is 720000 and BPKF is 720010, up to YCTC 720120 and BPTC 720130.
	 */
	int MISSION_EDITID_OF_YCKF = 720000;
	int MISSION_EDITID_OF_YCPY = 720020;
	int MISSION_EDITID_OF_YCTC = 720120;
	int MISSION_ONE_PAGE_SHOW = 3;
	int MISSION_UI_ID = 175;// ""UI编号
	int MISSION_UI_STATE = 2;// ""UI状态

	int MI_ART_FRAME_FONT = 2;
	int MI_ART_MODULE_FONT = 1;

	int MI_CONFIRM_NO = 1;// ""确认菜单 - 否
	int MI_CONFIRM_YES = 0;// ""确认菜单 - 是

	int MI_IGM_ADVANCE = 2;// "" 进阶

	int MI_IGM_EQUIP = 1;// ""入口 - 装备

	/**
	 * Prompt options by value are CHANGE 0, ADVANCE 1 and CHANCEL 2.
	 */
	int MI_IGM_EQUIP_PROPOSE_ADVANCE = 1;// ""提示 - 升级
	int MI_IGM_EQUIP_PROPOSE_CHANCEL = 2;// ""提示 - 取消
	int MI_IGM_EQUIP_PROPOSE_CHANGE = 0;// ""提示 - 更换

	int MI_IGM_EQUIP_SUB_CHANGEEQUIP = 0;// ""子菜单 - 装备
	int MI_IGM_EQUIP_SUB_INFOEQUIP = 1;// ""子菜单 - 查看

	int MI_IGM_HELP_0 = 0;
	int MI_IGM_HELP_1 = 1;
	int MI_IGM_HELP_2 = 2;
	int MI_IGM_HELP_3 = 3;
	int MI_IGM_HELP_4 = 4;
	int MI_IGM_HELP_5 = 5;
	/**
	 * LAST is one past HELP_5, so the help pages run from 0 to 5 and 6 is their count.
	 */
	int MI_IGM_HELP_LAST = 6;

	int MI_IGM_ITEM = 4;// ""入口 - 物品

	int MI_IGM_MISSION_MAIN = 0;// ""入口 - 任务
	int MI_IGM_MISSION_SUB = 1;// ""入口 - 支线

	int MI_IGM_MIXTRUE = 3;// ""入口 - 炼化

	int MI_IGM_PRACTICE_MIXTRUE = 0;// ""炼化 - 炼化
	int MI_IGM_PRACTICE_SOUL = 1;

	int MI_IGM_SHOP_BUY = 0;// "" - 买
	int MI_IGM_SHOP_SELL = 1;// "" - 卖

	int MI_IGM_SKILL = 5;// ""入口 - 技能

	/**
	 * Top-level in-game menu entries run from 0 to 6 with no gaps: STATUS, EQUIP, ADVANCE,
	 * MIXTRUE, ITEM, SKILL, SYSTEM. The same numbers repeat across the MI_ groups, so an index is
	 * only meaningful against constants of its own menu.
	 */
	int MI_IGM_STATUS = 0;// ""入口 - 状态

	int MI_IGM_SYSTEM = 6;// ""入口 - 系统
	int MI_IGM_SYSTEM_EXIT = 5;// ""系统 - 退出
	int MI_IGM_SYSTEM_HELP = 4;// ""系统 - 帮助
	int MI_IGM_SYSTEM_LOAD = 2;// ""系统 - 读取
	int MI_IGM_SYSTEM_OPTION = 3;// ""系统 - 设置
	int MI_IGM_SYSTEM_SAVE = 1;// ""系统 - 保存
	/**
	 * System submenu entries run from 0 to 5, from SMS_SHOP up to EXIT.
	 */
	int MI_IGM_SYSTEM_SMS_SHOP = 0;// ""系统 - 短信商店

	int MI_MAINMENU_ABOUT = 2;
	int MI_MAINMENU_EXIT = 3;
	int MI_MAINMENU_HELP = 1;
	/**
	 * Main menu entries by value are START 0, HELP 1, ABOUT 2 and EXIT 3.
	 */
	int MI_MAINMENU_START = 0;

	int MI_MISSION_MAIN = 0;// ""任务类型
	int MI_MISSION_SUB = 1;// ""任务类型

	/**
	 * The three font constants take 0 to 2: PROGRAM 0, ART_MODULE 1, ART_FRAME 2.
	 */
	int MI_PROGRAM_FONT = 0;

	/**
	 * The name suffix always equals the value, covering 0 to 101 with none skipped. The list is in
	 * text order, so 10 and 100 come before 2.
	 */
	int MODULE_ANNIU_0 = 0;// ""模块范围 - 按钮
	int MODULE_ANNIU_1 = 1;// ""模块范围 - 按钮
	int MODULE_ANNIU_10 = 10;// ""模块范围 - 按钮
	int MODULE_ANNIU_100 = 100;// ""模块范围 - 按钮
	int MODULE_ANNIU_101 = 101;// ""模块范围 - 按钮
	int MODULE_ANNIU_11 = 11;// ""模块范围 - 按钮
	int MODULE_ANNIU_12 = 12;// ""模块范围 - 按钮
	int MODULE_ANNIU_13 = 13;// ""模块范围 - 按钮
	int MODULE_ANNIU_14 = 14;// ""模块范围 - 按钮
	int MODULE_ANNIU_15 = 15;// ""模块范围 - 按钮
	int MODULE_ANNIU_16 = 16;// ""模块范围 - 按钮
	int MODULE_ANNIU_17 = 17;// ""模块范围 - 按钮
	int MODULE_ANNIU_18 = 18;// ""模块范围 - 按钮
	int MODULE_ANNIU_19 = 19;// ""模块范围 - 按钮
	int MODULE_ANNIU_2 = 2;// ""模块范围 - 按钮
	int MODULE_ANNIU_20 = 20;// ""模块范围 - 按钮
	int MODULE_ANNIU_21 = 21;// ""模块范围 - 按钮
	int MODULE_ANNIU_22 = 22;// ""模块范围 - 按钮
	int MODULE_ANNIU_23 = 23;// ""模块范围 - 按钮
	int MODULE_ANNIU_24 = 24;// ""模块范围 - 按钮
	int MODULE_ANNIU_25 = 25;// ""模块范围 - 按钮
	int MODULE_ANNIU_26 = 26;// ""模块范围 - 按钮
	int MODULE_ANNIU_27 = 27;// ""模块范围 - 按钮
	int MODULE_ANNIU_28 = 28;// ""模块范围 - 按钮
	int MODULE_ANNIU_29 = 29;// ""模块范围 - 按钮
	int MODULE_ANNIU_3 = 3;// ""模块范围 - 按钮
	int MODULE_ANNIU_30 = 30;// ""模块范围 - 按钮
	int MODULE_ANNIU_31 = 31;// ""模块范围 - 按钮
	int MODULE_ANNIU_32 = 32;// ""模块范围 - 按钮
	int MODULE_ANNIU_33 = 33;// ""模块范围 - 按钮
	int MODULE_ANNIU_34 = 34;// ""模块范围 - 按钮
	int MODULE_ANNIU_35 = 35;// ""模块范围 - 按钮
	int MODULE_ANNIU_36 = 36;// ""模块范围 - 按钮
	int MODULE_ANNIU_37 = 37;// ""模块范围 - 按钮
	int MODULE_ANNIU_38 = 38;// ""模块范围 - 按钮
	int MODULE_ANNIU_39 = 39;// ""模块范围 - 按钮
	int MODULE_ANNIU_4 = 4;// ""模块范围 - 按钮
	int MODULE_ANNIU_40 = 40;// ""模块范围 - 按钮
	int MODULE_ANNIU_41 = 41;// ""模块范围 - 按钮
	int MODULE_ANNIU_42 = 42;// ""模块范围 - 按钮
	int MODULE_ANNIU_43 = 43;// ""模块范围 - 按钮
	int MODULE_ANNIU_44 = 44;// ""模块范围 - 按钮
	int MODULE_ANNIU_45 = 45;// ""模块范围 - 按钮
	int MODULE_ANNIU_46 = 46;// ""模块范围 - 按钮
	int MODULE_ANNIU_47 = 47;// ""模块范围 - 按钮
	int MODULE_ANNIU_48 = 48;// ""模块范围 - 按钮
	int MODULE_ANNIU_49 = 49;// ""模块范围 - 按钮
	int MODULE_ANNIU_5 = 5;// ""模块范围 - 按钮
	int MODULE_ANNIU_50 = 50;// ""模块范围 - 按钮
	int MODULE_ANNIU_51 = 51;// ""模块范围 - 按钮
	int MODULE_ANNIU_52 = 52;// ""模块范围 - 按钮
	int MODULE_ANNIU_53 = 53;// ""模块范围 - 按钮
	int MODULE_ANNIU_54 = 54;// ""模块范围 - 按钮
	int MODULE_ANNIU_55 = 55;// ""模块范围 - 按钮
	int MODULE_ANNIU_56 = 56;// ""模块范围 - 按钮
	int MODULE_ANNIU_57 = 57;// ""模块范围 - 按钮
	int MODULE_ANNIU_58 = 58;// ""模块范围 - 按钮
	int MODULE_ANNIU_59 = 59;// ""模块范围 - 按钮
	int MODULE_ANNIU_6 = 6;// ""模块范围 - 按钮
	int MODULE_ANNIU_60 = 60;// ""模块范围 - 按钮
	int MODULE_ANNIU_61 = 61;// ""模块范围 - 按钮
	int MODULE_ANNIU_62 = 62;// ""模块范围 - 按钮
	int MODULE_ANNIU_63 = 63;// ""模块范围 - 按钮
	int MODULE_ANNIU_64 = 64;// ""模块范围 - 按钮
	int MODULE_ANNIU_65 = 65;// ""模块范围 - 按钮
	int MODULE_ANNIU_66 = 66;// ""模块范围 - 按钮
	int MODULE_ANNIU_67 = 67;// ""模块范围 - 按钮
	int MODULE_ANNIU_68 = 68;// ""模块范围 - 按钮
	int MODULE_ANNIU_69 = 69;// ""模块范围 - 按钮
	int MODULE_ANNIU_7 = 7;// ""模块范围 - 按钮
	int MODULE_ANNIU_70 = 70;// ""模块范围 - 按钮
	int MODULE_ANNIU_71 = 71;// ""模块范围 - 按钮
	int MODULE_ANNIU_72 = 72;// ""模块范围 - 按钮
	int MODULE_ANNIU_73 = 73;// ""模块范围 - 按钮
	int MODULE_ANNIU_74 = 74;// ""模块范围 - 按钮
	int MODULE_ANNIU_75 = 75;// ""模块范围 - 按钮
	int MODULE_ANNIU_76 = 76;// ""模块范围 - 按钮
	int MODULE_ANNIU_77 = 77;// ""模块范围 - 按钮
	int MODULE_ANNIU_78 = 78;// ""模块范围 - 按钮
	int MODULE_ANNIU_79 = 79;// ""模块范围 - 按钮
	int MODULE_ANNIU_8 = 8;// ""模块范围 - 按钮
	int MODULE_ANNIU_80 = 80;// ""模块范围 - 按钮
	int MODULE_ANNIU_81 = 81;// ""模块范围 - 按钮
	int MODULE_ANNIU_82 = 82;// ""模块范围 - 按钮
	int MODULE_ANNIU_83 = 83;// ""模块范围 - 按钮
	int MODULE_ANNIU_84 = 84;// ""模块范围 - 按钮
	int MODULE_ANNIU_85 = 85;// ""模块范围 - 按钮
	int MODULE_ANNIU_86 = 86;// ""模块范围 - 按钮
	int MODULE_ANNIU_87 = 87;// ""模块范围 - 按钮
	int MODULE_ANNIU_88 = 88;// ""模块范围 - 按钮
	int MODULE_ANNIU_89 = 89;// ""模块范围 - 按钮
	int MODULE_ANNIU_9 = 9;// ""模块范围 - 按钮
	int MODULE_ANNIU_90 = 90;// ""模块范围 - 按钮
	int MODULE_ANNIU_91 = 91;// ""模块范围 - 按钮
	int MODULE_ANNIU_92 = 92;// ""模块范围 - 按钮
	int MODULE_ANNIU_93 = 93;// ""模块范围 - 按钮
	int MODULE_ANNIU_94 = 94;// ""模块范围 - 按钮
	int MODULE_ANNIU_95 = 95;// ""模块范围 - 按钮
	int MODULE_ANNIU_96 = 96;// ""模块范围 - 按钮
	int MODULE_ANNIU_97 = 97;// ""模块范围 - 按钮
	int MODULE_ANNIU_98 = 98;// ""模块范围 - 按钮
	int MODULE_ANNIU_99 = 99;// ""模块范围 - 按钮

	/**
	 * Each lettered set keeps digits 0 to 9 on ten consecutive indices, so digit d is the set's
	 * _0_ value plus d. For example, 7 in set C is 32 + 7 = 39, and 7 in set DAMAGE is 210 + 7 =
	 * 217. The declarations are grouped by digit, not by set.
	 */
	int MODULE_NUMBERS_0_A = 56;
	int MODULE_NUMBERS_0_B = 44;
	int MODULE_NUMBERS_0_C = 32;
	int MODULE_NUMBERS_0_CRITICAL = 166;
	int MODULE_NUMBERS_0_D = 20;
	int MODULE_NUMBERS_0_DAMAGE = 210;
	int MODULE_NUMBERS_0_E = 10;
	int MODULE_NUMBERS_0_F = 0;
	int MODULE_NUMBERS_0_G = 69;
	int MODULE_NUMBERS_0_H = 81;
	int MODULE_NUMBERS_0_I = 92;
	int MODULE_NUMBERS_0_J = 103;
	int MODULE_NUMBERS_0_K = 113;
	int MODULE_NUMBERS_0_L = 220;
	int MODULE_NUMBERS_0_M = 198;

	int MODULE_NUMBERS_123 = 123;
	int MODULE_NUMBERS_124 = 124;
	int MODULE_NUMBERS_125 = 125;
	int MODULE_NUMBERS_126 = 126;
	int MODULE_NUMBERS_127 = 127;
	int MODULE_NUMBERS_128 = 128;
	int MODULE_NUMBERS_129 = 129;
	int MODULE_NUMBERS_130 = 130;
	int MODULE_NUMBERS_131 = 131;
	int MODULE_NUMBERS_132 = 132;
	int MODULE_NUMBERS_133 = 133;
	int MODULE_NUMBERS_134 = 134;
	int MODULE_NUMBERS_135 = 135;
	int MODULE_NUMBERS_136 = 136;
	int MODULE_NUMBERS_137 = 137;
	int MODULE_NUMBERS_138 = 138;
	int MODULE_NUMBERS_139 = 139;
	int MODULE_NUMBERS_140 = 140;
	int MODULE_NUMBERS_141 = 141;
	int MODULE_NUMBERS_142 = 142;
	int MODULE_NUMBERS_143 = 143;
	int MODULE_NUMBERS_144 = 144;
	int MODULE_NUMBERS_145 = 145;
	int MODULE_NUMBERS_146 = 146;
	int MODULE_NUMBERS_147 = 147;
	int MODULE_NUMBERS_148 = 148;
	int MODULE_NUMBERS_149 = 149;
	int MODULE_NUMBERS_150 = 150;
	int MODULE_NUMBERS_151 = 151;
	int MODULE_NUMBERS_152 = 152;
	int MODULE_NUMBERS_153 = 153;
	int MODULE_NUMBERS_154 = 154;
	int MODULE_NUMBERS_155 = 155;
	int MODULE_NUMBERS_156 = 156;
	int MODULE_NUMBERS_157 = 157;
	int MODULE_NUMBERS_158 = 158;
	int MODULE_NUMBERS_159 = 159;
	int MODULE_NUMBERS_160 = 160;
	int MODULE_NUMBERS_161 = 161;
	int MODULE_NUMBERS_162 = 162;
	int MODULE_NUMBERS_163 = 163;

	int MODULE_NUMBERS_176 = 176;
	int MODULE_NUMBERS_177 = 177;
	int MODULE_NUMBERS_178 = 178;
	int MODULE_NUMBERS_179 = 179;
	int MODULE_NUMBERS_180 = 180;
	int MODULE_NUMBERS_181 = 181;
	int MODULE_NUMBERS_182 = 182;
	int MODULE_NUMBERS_183 = 183;
	int MODULE_NUMBERS_184 = 184;
	int MODULE_NUMBERS_185 = 185;
	int MODULE_NUMBERS_186 = 186;
	int MODULE_NUMBERS_187 = 187;
	int MODULE_NUMBERS_188 = 188;
	int MODULE_NUMBERS_189 = 189;
	int MODULE_NUMBERS_190 = 190;
	int MODULE_NUMBERS_191 = 191;
	int MODULE_NUMBERS_192 = 192;
	int MODULE_NUMBERS_193 = 193;
	int MODULE_NUMBERS_194 = 194;

	int MODULE_NUMBERS_1_A = 57;
	int MODULE_NUMBERS_1_B = 45;
	int MODULE_NUMBERS_1_C = 33;
	int MODULE_NUMBERS_1_CRITICAL = 167;
	int MODULE_NUMBERS_1_D = 21;
	int MODULE_NUMBERS_1_DAMAGE = 211;
	int MODULE_NUMBERS_1_E = 11;
	int MODULE_NUMBERS_1_F = 1;
	int MODULE_NUMBERS_1_G = 70;
	int MODULE_NUMBERS_1_H = 82;
	int MODULE_NUMBERS_1_I = 93;
	int MODULE_NUMBERS_1_J = 104;
	int MODULE_NUMBERS_1_K = 114;
	int MODULE_NUMBERS_1_L = 221;
	int MODULE_NUMBERS_1_M = 199;

	int MODULE_NUMBERS_234 = 234;
	int MODULE_NUMBERS_235 = 235;
	int MODULE_NUMBERS_236 = 236;
	int MODULE_NUMBERS_237 = 237;
	int MODULE_NUMBERS_238 = 238;
	int MODULE_NUMBERS_239 = 239;
	int MODULE_NUMBERS_240 = 240;
	int MODULE_NUMBERS_241 = 241;
	int MODULE_NUMBERS_242 = 242;
	int MODULE_NUMBERS_243 = 243;
	int MODULE_NUMBERS_244 = 244;

	int MODULE_NUMBERS_2_A = 58;
	int MODULE_NUMBERS_2_B = 46;
	int MODULE_NUMBERS_2_C = 34;
	int MODULE_NUMBERS_2_CRITICAL = 168;
	int MODULE_NUMBERS_2_D = 22;
	int MODULE_NUMBERS_2_DAMAGE = 212;
	int MODULE_NUMBERS_2_E = 12;
	int MODULE_NUMBERS_2_F = 2;
	int MODULE_NUMBERS_2_G = 71;
	int MODULE_NUMBERS_2_H = 83;
	int MODULE_NUMBERS_2_I = 94;
	int MODULE_NUMBERS_2_J = 105;
	int MODULE_NUMBERS_2_K = 115;
	int MODULE_NUMBERS_2_L = 222;
	int MODULE_NUMBERS_2_M = 200;

	int MODULE_NUMBERS_3_A = 59;
	int MODULE_NUMBERS_3_B = 47;
	int MODULE_NUMBERS_3_C = 35;
	int MODULE_NUMBERS_3_CRITICAL = 169;
	int MODULE_NUMBERS_3_D = 23;
	int MODULE_NUMBERS_3_DAMAGE = 213;
	int MODULE_NUMBERS_3_E = 13;
	int MODULE_NUMBERS_3_F = 3;
	int MODULE_NUMBERS_3_G = 72;
	int MODULE_NUMBERS_3_H = 84;
	int MODULE_NUMBERS_3_I = 95;
	int MODULE_NUMBERS_3_J = 106;
	int MODULE_NUMBERS_3_K = 116;
	int MODULE_NUMBERS_3_L = 223;
	int MODULE_NUMBERS_3_M = 201;

	int MODULE_NUMBERS_4_A = 60;
	int MODULE_NUMBERS_4_B = 48;
	int MODULE_NUMBERS_4_C = 36;
	int MODULE_NUMBERS_4_CRITICAL = 170;
	int MODULE_NUMBERS_4_D = 24;
	int MODULE_NUMBERS_4_DAMAGE = 214;
	int MODULE_NUMBERS_4_E = 14;
	int MODULE_NUMBERS_4_F = 4;
	int MODULE_NUMBERS_4_G = 73;
	int MODULE_NUMBERS_4_H = 85;
	int MODULE_NUMBERS_4_I = 96;
	int MODULE_NUMBERS_4_J = 107;
	int MODULE_NUMBERS_4_K = 117;
	int MODULE_NUMBERS_4_L = 224;
	int MODULE_NUMBERS_4_M = 202;

	int MODULE_NUMBERS_5_A = 61;
	int MODULE_NUMBERS_5_B = 49;
	int MODULE_NUMBERS_5_C = 37;
	int MODULE_NUMBERS_5_CRITICAL = 171;
	int MODULE_NUMBERS_5_D = 25;
	int MODULE_NUMBERS_5_DAMAGE = 215;
	int MODULE_NUMBERS_5_E = 15;
	int MODULE_NUMBERS_5_F = 5;
	int MODULE_NUMBERS_5_G = 74;
	int MODULE_NUMBERS_5_H = 86;
	int MODULE_NUMBERS_5_I = 97;
	int MODULE_NUMBERS_5_J = 108;
	int MODULE_NUMBERS_5_K = 118;
	int MODULE_NUMBERS_5_L = 225;
	int MODULE_NUMBERS_5_M = 203;

	int MODULE_NUMBERS_6_A = 62;
	int MODULE_NUMBERS_6_B = 50;
	int MODULE_NUMBERS_6_C = 38;
	int MODULE_NUMBERS_6_CRITICAL = 172;
	int MODULE_NUMBERS_6_D = 26;
	int MODULE_NUMBERS_6_DAMAGE = 216;
	int MODULE_NUMBERS_6_E = 16;
	int MODULE_NUMBERS_6_F = 6;
	int MODULE_NUMBERS_6_G = 75;
	int MODULE_NUMBERS_6_H = 87;
	int MODULE_NUMBERS_6_I = 98;
	int MODULE_NUMBERS_6_J = 109;
	int MODULE_NUMBERS_6_K = 119;
	int MODULE_NUMBERS_6_L = 226;
	int MODULE_NUMBERS_6_M = 204;

	int MODULE_NUMBERS_7_A = 63;
	int MODULE_NUMBERS_7_B = 51;
	int MODULE_NUMBERS_7_C = 39;
	int MODULE_NUMBERS_7_CRITICAL = 173;
	int MODULE_NUMBERS_7_D = 27;
	int MODULE_NUMBERS_7_DAMAGE = 217;
	int MODULE_NUMBERS_7_E = 17;
	int MODULE_NUMBERS_7_F = 7;
	int MODULE_NUMBERS_7_G = 76;
	int MODULE_NUMBERS_7_H = 88;
	int MODULE_NUMBERS_7_I = 99;
	int MODULE_NUMBERS_7_J = 110;
	int MODULE_NUMBERS_7_K = 120;
	int MODULE_NUMBERS_7_L = 227;
	int MODULE_NUMBERS_7_M = 205;

	int MODULE_NUMBERS_8_A = 64;
	int MODULE_NUMBERS_8_B = 52;
	int MODULE_NUMBERS_8_C = 40;
	int MODULE_NUMBERS_8_CRITICAL = 174;
	int MODULE_NUMBERS_8_D = 28;
	int MODULE_NUMBERS_8_DAMAGE = 218;
	int MODULE_NUMBERS_8_E = 18;
	int MODULE_NUMBERS_8_F = 8;
	int MODULE_NUMBERS_8_G = 77;
	int MODULE_NUMBERS_8_H = 89;
	int MODULE_NUMBERS_8_I = 100;
	int MODULE_NUMBERS_8_J = 111;
	int MODULE_NUMBERS_8_K = 121;
	int MODULE_NUMBERS_8_L = 228;
	int MODULE_NUMBERS_8_M = 206;

	int MODULE_NUMBERS_9_A = 65;
	int MODULE_NUMBERS_9_B = 53;
	int MODULE_NUMBERS_9_C = 41;
	int MODULE_NUMBERS_9_CRITICAL = 175;
	int MODULE_NUMBERS_9_D = 29;
	int MODULE_NUMBERS_9_DAMAGE = 219;
	int MODULE_NUMBERS_9_E = 19;
	int MODULE_NUMBERS_9_F = 9;
	int MODULE_NUMBERS_9_G = 78;
	int MODULE_NUMBERS_9_H = 90;
	int MODULE_NUMBERS_9_I = 101;
	int MODULE_NUMBERS_9_J = 112;
	int MODULE_NUMBERS_9_K = 122;
	int MODULE_NUMBERS_9_L = 229;
	int MODULE_NUMBERS_9_M = 207;

	/**
	 * BRACKET_G, COUNTER, FANZHI and PERCENT take 230 to 233. That is right after 9_L at 229 and
	 * right before the plain run that starts at 234. Every MODULE_NUMBERS value is distinct.
	 */
	int MODULE_NUMBERS_BRACKET_G = 230;
	/**
	 * CHENG_H at 91 comes right after 9_H at 90.
	 */
	int MODULE_NUMBERS_CHENG_H = 91;
	int MODULE_NUMBERS_COUNTER = 231;
	/**
	 * The DEC_ values also sit one below digit 0 of their set: DEC_CRITICAL 165 before 166,
	 * DEC_DAMAGE 209 before 210, DEC_H 80 before 81 and DEC_M 197 before 198. JIAN_G 68 sits
	 * before 0_G at 69.
	 */
	int MODULE_NUMBERS_DEC_CRITICAL = 165;
	int MODULE_NUMBERS_DEC_DAMAGE = 209;
	int MODULE_NUMBERS_DEC_H = 80;
	int MODULE_NUMBERS_DEC_M = 197;
	int MODULE_NUMBERS_DOGE = 195;
	int MODULE_NUMBERS_FANZHI = 232;
	int MODULE_NUMBERS_JIAN_G = 68;
	/**
	 * Sign glyphs sit just before digit 0 of their set: PLUS_A 54 and MINUS_A 55 precede 0_A at
	 * 56, PLUS_B 42 and MINUS_B 43 precede 0_B at 44, and MINUS_C 31 precedes 0_C at 32.
	 */
	int MODULE_NUMBERS_MINUS_A = 55;
	int MODULE_NUMBERS_MINUS_B = 43;
	int MODULE_NUMBERS_MINUS_C = 31;
	int MODULE_NUMBERS_PERCENT = 233;
	int MODULE_NUMBERS_PLUS_A = 54;
	int MODULE_NUMBERS_PLUS_B = 42;

// The constants here are module identifiers and save-slot numbers.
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

/**
 * Every field here is implicitly public static final. As compile-time constants, their values are
 * copied into each class that reads them. After changing a value, recompile every such class, or
 * it keeps the old one.
 */
	/**
	 * 24 * 60 * 60 * 1000 milliseconds.
	 */
	long ONE_DAY_MS = 86400000L;
	
	int NUMBER_BYTE = 0;
	int NUMBER_SHORT = 1;
	int NUMBER_INT = 2;
	
	int NUMBER_UNSIGNED_BYTE = 3;
	int NUMBER_UNSIGNED_SHORT = 4;
	
	/**
	 * Byte widths of Java's byte, short and int.
	 */
	int NUMBER_SIZE_BYTE = 1;
	int NUMBER_SIZE_SHORT = 2;
	int NUMBER_SIZE_INT = 4;
	
	int RS_INIT = 0;
	int RS_UI = 1;
	int RS_AIM = 2;
	/**
	 * Values do not follow declaration order: RS_LOOT is 3 and RS_ESCAPE is 4, and 7 to 9 are not
	 * assigned.
	 */
	int RS_ESCAPE = 4; 
	int RS_LOOT = 3;
	int RS_ROUNDEND = 5;
	int RS_PARALLEL = 6;
	int RS_READY = 10;
	int RS_PARALLEL_SHOW = 11;
	int RS_ROUNDCOUNT = 12;
	
	int SAVESLOT_MAX = 2;
	
	int RMS_VERSION = 9;
	int RMS_COMMON_SIZE = 1024;
	/**
	 * 30 * 1024.
	 */
	int RMS_SIZE = 30720;
	/**
	 * Differs from every record id defined here, all of which start at 1.
	 */
	int RMS_ALL = -1;
	int RMS_SAVESLOT_MAX = 11;
	int RMS_COMMONRECORD_ID = 1;
	/**
	 * Scene records start right after the common record, at 2.
	 */
	int RMS_SCENERECORD_ID_OFFSET = RMS_COMMONRECORD_ID + 1;
	int RMS_OTHER_ONE = 1;
	
	int RMS_RETURN_STATE_OK = 0;
	int RMS_RETURN_STATE_ERROR = 1;
	int RMS_RETURN_STATE_NULL = 2;

	int RMS_INFO_RMS = 0;
	int RMS_INFO_ALLY0 = 1;
	int RMS_INFO_ALLY1 = 2;
	int RMS_INFO_ALLY2 = 3;
	int RMS_INFO_ALLY3 = 4;
	int RMS_INFO_ALLY4 = 5;
	int RMS_INFO_SCENEID = 6;
	int RMS_INFO_MONEY = 7;
	int RMS_INFO_TOKEN = 8;
	int RMS_INFO_HOUR = 9;
	int RMS_INFO_MIN = 10;
	int RMS_INFO_SECOND = 11;
	
	int RMS_PLAYER_TEAM_SIZE = 2;
	int RMS_PLAYER_VALUE = 3;
	int RMS_PLAYER_BUILD_LV = 4;
	int RMS_PLAYER_WEAPON = 5;
	int RMS_PLAYER_PET = 6;
	int RMS_PLAYER_MISSION = 7;
		
	/**
	 * Derived as 6 + 2 = 8, so moving RMS_INFO_SCENEID also moves this index and RMS_EVENT.
	 */
	int RMS_ENTITY_LIST = RMS_INFO_SCENEID + 2;
	
	/**
	 * 8 + 2 = 10.
	 */
	int RMS_EVENT = RMS_ENTITY_LIST + 2;

	int SCHEMA_IF = 0;
	int SCHEMA_ENDIF = 1;
	int SCHEMA_RETURN = 2;
	int SCHEMA_SET = 3;
	int SCHEMA_LOADMAP = 4;
	int SCHEMA_SETACTORPOS = 5;
	int SCHEMA_CONTROLACTORSHOW = 6;
	int SCHEMA_DIALOGUE = 7;
	int SCHEMA_MOVE = 8;	
	int SCHEMA_WAITMOVEFINISH = 9;
	int SCHEMA_MOVESCREEN = 10;
	int SCHEMA_SETCAMERAFOCUES = 11;
	int SCHEMA_CHANGEACTION = 12;
	int SCHEMA_MOVEACTOR = 13;
	int SCHEMA_WAIT = 14;
	int SCHEMA_ELSE = 15;
	int SCHEMA_CHOOSEDIALOGUE = 16;
	int SCHEMA_TEAMCONTROL = 17;
	int SCHEMA_SCREENCONTROL = 18;
	int SCHEMA_PACKAGEITEM = 19;
	int SCHEMA_SKILLCONTROL = 20;
	int SCHEMA_FIGHT = 21;
	int SCHEMA_END_GAMG = 22;
	int SCHEMA_GAME_OVER = 23;
	int SCHEMA_MESSAGE = 24;
	int SCHEMA_GETPACKAGEINFO = 25;
	int SCHEMA_MISSION = 26;
	int SCHEMA_TIMERCONTROL = 27;
	int SCHEMA_TAKECONTROL = 28;
	int SCHEMA_CHEST = 29;
	int SCHEMA_FLASH = 30;
	int SCHEMA_CAMERA_COLOR = 31;
	int SCHEMA_SET_Z = 32;
	int SCHEMA_SET_VELOCITY = 33;	
	int SCHEMA_SET_ENEMY = 34;
	int SCHEMA_ADD_ENEMYTEAM = 35;
	int SCHEMA_ACTIVE_ENEMY = 36;	
	int SCHEMA_SET_EMOTION = 37;
	int SCHEMA_GET_ACTOR_BV = 38;
	int SCHEMA_SET_ACTORP_BV = 39;
	int SCHEMA_OPENCHEST = 40;
	int SCHEMA_BC_DIALOG = 41;
	int SCHEMA_BC_ACTION = 42;
	int SCHEMA_BC_ANIM = 43;
	int SCHEMA_BC_LIMIT = 44;
	int SCHEMA_BC_LIMIT_INFO = 45;
	int SCHEMA_RECOVERY = 46;
	int SCHEMA_CHANGE_BATTLE_BG = 47;
	int SCHEMA_GET_EQUIP = 48;
	int SCHEMA_SET_EQUIP = 49;
	int SCHEMA_GET_ACTOR_PROPERTY = 50;
	int SCHEMA_SET_ACTOR_PROPERTY = 51;
	int SCHEMA_SET_MUSIC = 52;
	int SCHEMA_SHOCK_SCREEN = 53;
	int SCHEMA_CHANGE_PROPERTY = 54;
	int SCHEMA_MENU_CONTROL = 55;
	int SCHEMA_DEVICE_VIBRATE = 56;
	int SCHEMA_PACKAGE_CONTROL = 57;
	int SCHEMA_GET_GAMEDATA = 58;
	int SCHEMA_SET_HERO_ANIM = 59;
	int SCHEMA_UI_DIALOG = 60;
	int SCHEMA_UI_LIMIT = 61;
	int SCHEMA_UI_LIMIT_INFO = 62;
	int SCHEMA_UI_ANIM = 63;
	int SCHEMA_UI_WAIT = 64;
	int SCHEMA_SET_PORTRAIT = 65;
	int SCHEMA_BOARD = 66;
	int SCHEMA_SET_UI_ACTION = 67;
	int SCHEMA_PORTABLE_SHOP = 68;
	int SCHEMA_TRANSPORT = 69;
	int SCHEMA_FACE_TO = 70;
	int SCHEMA_WAIT_KEY = 71;
	int SCHEMA_SET_FOLLOW_TEAM = 72;
	int SCHEMA_LOADMAP_SPECIAL_IN = 73;
	int SCHEMA_LOADMAP_SPECIAL_OUT = 74;
	/**
	 * One past the last code, 74, so it gives the number of codes 0 to 74.
	 */
	int SCHEMA_EVENT_COUNT = 75;
	
	int SCENELOAD_TYPE_NEW = 0;
	int SCENELOAD_TYPE_SWITCH = 1;
	int SCENELOAD_TYPE_NORMAL = 2;
	int SCENELOAD_TYPE_LOAD = 3;
	
	String PID = "10010100100";

	int NOTICE_CLIP_X = 0;
	int NOTICE_CLIP_W = 320;
	int NOTICE_CLIP_Y = 115;
	int NOTICE_SEND_SUCC = 100;
	int NOTICE_SEND_FALL = 101;
	int NOTICE_RECEIVE_TIME = 1200;
	int NOTICE_WAIT_TIME = 60;
	int NOTICE_SEND_UPGRADE_LV = 8;
	
	int NOTICE_EID_1000 = 1000;
	int NOTICE_EID_1001 = 1001;
	int NOTICE_EID_1002 = 1002;
	int NOTICE_EID_1010 = 1010;
	int NOTICE_EID_1100 = 1100;
	int NOTICE_EID_1110 = 1110;
	int NOTICE_EID_1111 = 1111;
	int NOTICE_EID_1112 = 1112;
	int NOTICE_EID_1120 = 1120;
	int NOTICE_EID_1121 = 1121;
	int NOTICE_EID_1122 = 1122;
	int NOTICE_EID_1123 = 1123;
	
	//option
	int OPTION_AMOUNT = 6;
	/**
	 * OPTION_AMOUNT is 6, covering menu indices 0 to 5.
	 */
	int OPTION_SAVE = 0;
	int OPTION_DEFAULT = 1;
	int OPTION_MUSIC = 2;
	int OPTION_SOUND = 3;
	int OPTION_NOTICE = 4;
	
	int OPTION_ANIM = 5;
	int OPTION_PUSH = 4;
	int OPTION_SHARE = 3;
	int OPTION_WORD_NUM_PERLINE = 16;
	
	/**
	 * These index the stored option values and are separate from the menu indices above: music is
	 * 2 on the menu but 0 here.
	 */
	int SAVE_OPTION_MUSIC = 0;
	int SAVE_OPTION_SOUND = 1;
	int SAVE_OPTION_NOTICE = 2;
	int SAVE_OPTION_ANIM = 3;

	//new_game
	int ONE_DAY_VIP_EDITID = 830102;
	
	int PET_CARD_EDITID = 830061;
	int PET_EXP_PILL_EDITID = 830070;
	
	/**
	 * -1 sits below all the real states, 0 to 7.
	 */
	byte ORDER_STATE_NONE = -1;
	byte ORDER_STATE_APPLY = 0;
	byte ORDER_STATE_GET = 1;
	byte ORDER_STATE_VERIFY = 2;
	byte ORDER_STATE_PROCESS = 3;
	byte ORDER_STATE_SUCC = 4;
	byte ORDER_STATE_FAIL = 5;
	byte ORDER_STATE_TIMEOUT = 6;
	byte ORDER_STATE_EXC = 7;

	int OUTSTRIP_REWARD_ARENA = 1016;
	int OUTSTRIP_REWARD_ARENA_GOLD = 1026;
	
	int PLAYER_NAME_MAXLENTH = 6;
	/**
	 * Two bytes per character: 6 * 2 = 12.
	 */
	int PLAYER_NAME_BYTELENTH = PLAYER_NAME_MAXLENTH * 2;
	
	int RANK_ARG = 1;
	
	byte RANDOM_EFFECT_TYPE_SQUARE = 0;
	byte RANDOM_EFFECT_TYPE_SHADOW = 1;
	byte RANDOM_EFFECT_TYPE_CROSS = 2;
	byte RANDOM_EFFECT_TYPE_SECTOR = 3;
	byte RANDOM_EFFECT_TYPE_SPECIAL0 = 4;
	byte RANDOM_EFFECT_TYPE_SPECIAL1 = 5;
	byte RANDOM_EFFECT_TYPE_MOVIE = 6;
	
	//monster
	int PROPERTY_LEN = 5;
	
	int PRELOAD_TILEX = 0;
	int PRELOAD_TILEY = 1;
	int PRELOAD_MAPID = 2;
	int PRELOAD_DIR = 3;
	int PRELOAD_SCRIPTID = 4;

	int PRATICE_LIMIT = 8;
	/**
	 * Counts the attributes 0 to 2 below.
	 */
	int PLAYER_ATTRIBUTE_AMOUNT = 3;
	int PLAYER_ATTRIBUTE_FORCE = 0;
	int PLAYER_ATTRIBUTE_AGILE = 1;
	int PLAYER_ATTRIBUTE_SPEED = 2;

	int RANDOM_TYPE_0_RANGE = 40;
	int RANDOM_TYPE_0_ROW = 8;
	int RANDOM_TYPE_0_COL = 12;
	
	int RANDOM_TYPE_1_SPACE1 = 8;
	int RANDOM_TYPE_1_SPACE2 = 29;
	int RANDOM_TYPE_1_SPACE3 = 43;
	int RANDOM_TYPE_1_RANGE1 = 15;
	int RANDOM_TYPE_1_RANGE2 = 10;
	int RANDOM_TYPE_1_RANGE3 = 5;
	
	
	int RANDOM_TYPE_2_ROW = 15;
	int RANDOM_TYPE_2_RANGE = 32;
	

	int RANDOM_TYPE_3_RANGE = 400; 
	/**
	 * 400 / 2 = 200.
	 */
	int RANDOM_TYPE_3_RANGE_HALF = RANDOM_TYPE_3_RANGE / 2; 
	
	/**
	 * Indices into a four-element x, y, w, h array.
	 */
	int RECT_X = 0;
	int RECT_Y = 1;
	int RECT_W = 2;
	int RECT_H = 3;
	
	int ROCKER_RADIUS = 100;
	/**
	 * Must stay ROCKER_RADIUS squared, 100 * 100 = 10000; change both together.
	 */
	int ROCKER_RADIUS_SQUARE = 10000;
	
	int ROLE_TRIGRAM_PIECE_0 = 0;
	int ROLE_TRIGRAM_PIECE_NUM = 8;
	/**
	 * Follows the eight pieces 0 to 7; ROLE_TRIGRAM_AMOUNT counts all ten entries, 0 to 9.
	 */
	int ROLE_TRIGRAM_CHECK_BAG = 8;
	int ROLE_TRIGRAM_HELP = 9;
	int ROLE_TRIGRAM_AMOUNT = 10;
	
	//alert
	int POINTER_RANGE_W = 80;
	int POINTER_RANGE_H = 70;
	

	int POINTER_SCENCE_SHOP_W = 20;
	//battle
	int QUICK_COLD_DOWN_SPEND_COEFFICIENT = 60;
	int PLAYER_LEN = 4;
	int PLAYER_USE_TOKEN_ADD_FIELD_COEFFICIENT = 10;
	
	int SBV_GOLD = 0;
	int SBV_TOKEN = 1;
	int SBV_EXP = 2;
	int SBV_RANK = 3;
	int SBV_BATTLE_TIME = 4;
	int SBV_BATTLE_TIME_FROM_GIFT = 5;
	int SBV_DRUG_HP = 6;
	int SBV_BATTLE_REFURBISH_TIME = 7;
	int SBV_VITALITY = 8;
	int SBV_VIGOR = 9;
	int SBV_VIGOR_REFURISH_TIME = 10;
	
	//save
	int NEED_SAVE_NUMBER_OF_XLC = 0;
	/**
	 * Save-slot indices are neither contiguous nor in declaration order. 28, 29, 37, 44 and 49 to
	 * 58 are not assigned here, and 59 to 62 appear out of sequence. Check every existing value
	 * before adding one, since two names with one value address the same slot.
	 */
	int NEED_SAVE_NUMBER_OF_EVERY_DAY_XLC = 1;
	int NEED_SAVE_NUMBER_OF_WEAPONS_NUMBER = 2;
	int NEED_SAVE_NUMBER_OF_ITEM_GOODS_NUMBER = 3;
	int NEED_SAVE_NUMBER_OF_PLAYER_USE_TOKEN_ADD_FIELD = 4;
	int NEED_SAVE_NUMBER_OF_PLAYER_BEFORE_WAR_LEVEL = 5;

	int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_OVER = 6;
	int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_MONTH = 7;
	int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_DATE = 8;
	int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_HOUR = 9;
	int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_MINUTE = 10;
	/**玩家使用五福钱菜刀次数*/
	int NEED_SAVE_NUMBER_OF_PLAYER_USE_WXF_ID = 11;
	/**玩家使用天工小紫老次数*/
	int NEED_SAVE_NUMBER_OF_PLAYER_USE_TKWXZ_ID = 12;
	/**玩家使用VIP持续时间天数*/
	int NEED_SAVE_NUMBER_OF_PLAYER_USE_VIP_DURATION_DAY = 13;
	/**玩家使用礼包ID*/
	int NEED_SAVE_NUMBER_OF_PLAYER_CAN_USE_GIFT_BAG = 14;
	
	/**玩家使用新手指引次数*/
	int NEED_SAVE_NUMBER_OF_PLAYER_TEACH_NEW_GAME = 15;
	/**玩家手中武器ID*/
	int NEED_SAVE_NUMBER_OF_PLAYER_HAND_WEAPON_ID = 16;
	
	/**玩家累计战斗时间*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_SUM_BATTLE_TIME = 17;

	/**作战次数*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_EXPEDITION = 18;
	/**使用长生丹次数*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_USE_LIFE_PILL_NUMBER = 19;
	int NEED_SAVE_NUMBER_OF_GIFT_GOODS_MISSION_OVER = 20;
	/**玩家跳级消耗次数*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_SKIP_LEVEL_UPGRADE_GOODS = 21;
	/**玩家领取每日大礼包*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_GET_EVERYDAY_TOKEN = 22;
	
	/**分享大礼包*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_SHARE = 23;
	/**领取排行榜奖励*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_RANK_AWARD = 24;
	/**激活暴击*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_ATTACK_HIT_TIME = 25;
	/**宝石赛赢k*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_TOKEN_WIN_ALL_TIME = 26;
	/**领取经验赛奖励*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_CAN_GET_PK_SERVERREWARD = 27;
	int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_PK = 30;
	/**玩家进入擂台*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_ARENA = 31;
	/**玩家进入擂台*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_ARENA_MESSAGE = 32;
	
	/**玩家进入擂台报名*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_ENTER_PK_SIGN_UP = 33;
	/**玩家金币赛累计赢的次数*/	
	int NEED_SAVE_NUMBER_OF_PLAYER_GOLD_WIN_ALL_TIME = 34;
	
	

	/**事件时间，年*/	
	int NEED_SAVE_NUMBER_OF_EVENT_TIME_YEAR = 35;
	/**事件时间，月*/	
	int NEED_SAVE_NUMBER_OF_EVENT_TIME_MONTH = 36;
	/**事件时间，时*/	
	int NEED_SAVE_NUMBER_OF_EVENT_TIME_HOUR = 38;
	/**事件时间，分钟*/	
	int NEED_SAVE_NUMBER_OF_EVENT_TIME_MINUTE = 39;
	
	/**PK里&万剑邀请，VIP&gem全返额度*/	
	int NEED_SAVE_NUMBER_OF_MISSION_AT_PK = 40;
	/**好友PKID*/	
	int NEED_SAVE_NUMBER_OF_FRIEND_PK = 41;
	/**微信大礼包*/	
	int NEED_SAVE_NUMBER_OF_FIRST_WEIXIN = 42;
	/**每日短信*/	
	int NEED_SAVE_NUMBER_OF_EVERYDAY_SMS = 43;
	
	/**奖励VIP等级，每日补给，优先级，VIP，*/	
	int NEED_SAVE_NUMBER_OF_PAY_REWARD = 45;
	int NEED_SAVE_NUMBER_OF_EVERY_DAY_MISSION_TIME_YEAR = 46;
	
	/**刷新好友抽奖列表*/	
	int NEED_SAVE_NUMBER_OF_EVERYDAY_REFRESH_FRIEND = 47;
	
	/**%折扣商品*/	
	int NEED_SAVE_NUMBER_OF_TIME_SALE = 48;
	
	/**vip清零*/	
	int NEED_SAVE_NUMBER_OF_VIP_CLEAN = 62;
	

	/**当前VIP等级*/	
	int NEED_SAVE_NUMBER_OF_VIP_LV = 61;
	
	/**高韦点*/	
	int NEED_SAVE_NUMBER_OF_HIGHPAY = 59;
	
	/**高韦点折扣*/	
	int NEED_SAVE_NUMBER_OF_HIGHPAY_DISCOUNT = 60;

	
	//borderMission
	int NEW_GAME_MAP_SCENE = 2;
	int NEW_GAME_ANIM_SCENE = 46;


	//parallel
	int PARALLEL_TYPE_RUSH = 0;
	int PARALLEL_TYPE_ATTACK_SET = 1;	
	int PARALLEL_TYPE_SINGLE_ATTACK = 2;
	int PARALLEL_TYPE_ATTACK_ANIM = 3; 
	int PARALLEL_TYPE_HURT_ANIM = 4;
	int PARALLEL_TYPE_FEEDBACKSET = 5; 
	int PARALLEL_TYPE_DAMAGEVALUE = 6;
	int PARALLEL_TYPE_EFFECT_ANIM = 7;	
	int PARALLEL_TYPE_ACTOR_RESET = 8;
	int PARALLEL_TYPE_BUFFSET = 9;
	int PARALLEL_TYPE_BUFF_ANIM = 10;
	int PARALLEL_TYPE_DIALOG = 11;
	int PARALLEL_TYPE_UIANIM = 12;
	int PARALLEL_TYPE_BATTLE_END = 13;
	int PARALLEL_TYPE_POSE = 14;
	int PARALLEL_TYPE_WINDOW = 15;
	int PARALLEL_TYPE_SOUND = 16;
	
	
	
	int PARALLEL_STEP_ATTACK_DOING = 0;
	int PARALLEL_STEP_ATTACK_FRAME_END = 1;
	int PARALLEL_STEP_ATTACK_WAITEND = 2;
	int PARALLEL_STEP_ATTACK_RESET = 3;
	
	int PARALLEL_STEP_ATTACKSET_ACT = 0;
	int PARALLEL_STEP_ATTACKSET_BUFF = 1;
	
	int PARALLEL_STEP_FEEDBACK_WAIT = 0;
	int PARALLEL_STEP_FEEDBACK_HURT = 1;
	int PARALLEL_STEP_FEEDBACK_APPLY = 2;
	int PARALLEL_STEP_FEEDBACK_RESET = 3;
	int PARALLEL_STEP_FEEDBACK_REFLECT = 4;
	
	int PARALLEL_STEP_BUFFSET_JUDGE = 0;
	int PARALLEL_STEP_BUFFSET_RESET = 1;
	
	int PARALLEL_CONDITION_AUTO = 0;
	int PARALLEL_CONDITION_MANUAL = 1;
	
	int PARALLEL_STATE_WAIT = 0;
	int PARALLEL_STATE_START = 1;
	int PARALLEL_STATE_RUN = 2;
	int PARALLEL_STATE_END = 3;
	int PARALLEL_WINDOW_START_TIME = 10;
	
	int PREVIEW_IMG_Y = 30;
	int PREVIEW_LOGO_Y = 170;
	int PREVIEW_RECT_TOUCH_X = 40;
	int PREVIEW_RECT_TOUCH_Y = 15;
	int PREVIEW_RECT_TOUCH_W = 40;
	int PREVIEW_RECT_TOUCH_H = 30;
	
	//option
	int OPTION_SQUARE_X = 70;
	int OPTION_SQUARE_Y = 130;
	/**
	 * The square spans x 70 to 250 and y 130 to 305.
	 */
	int OPTION_SQUARE_W = 180;
	int OPTION_SQUARE_H = 175;
	
	//alter
	int PROMPT_X = 160;
	int PROMPT_Y = 475;
	
	//pet
	int PET_TYPE_HEAD = 0;
	int PET_TYPE_FOOT = 1;
	int PET_DATA_LENGTH = 4;
	
	//registermachine
	int REGISTER_BUTTON_SUBMIT = 3;
	/**
	 * Counts the inputs 0 to 2 plus the submit button at 3.
	 */
	int REGISTER_AMOUNT = 4;
	int REGISTER_INPUT_NAME = 0;
	int REGISTER_INPUT_PASSWORD = 1;
	int REGISTER_INPUT_REPEAT = 2;
	
	//ranking list
	int RANKING_LIST_TAB_W = 63;
	int RANKING_LIST_TAB_H = 35;
	int RANKING_LIST_TAB_X = 0;
	int RANKING_LIST_TAB_Y = 80;		
	int RANKING_LIST_DATA_X = 50;
	int RANKING_LIST_DATA_Y = 145;	
	/**一页显示个数*/
	int RANKING_LIST_NUM_PERPAGE = 8;
	/**排行榜个数*/
	int RANKING_LIST_AMOUNT = 3;
	/**服务端位置*/
	int RANKING_LIST_CHARGE = 0;
	/**
	 * Together with RANKING_LIST_CHARGE, these index the RANKING_LIST_AMOUNT = 3 lists, 0 to 2.
	 */
	int RANKING_LIST_COST = 1;
    int RANKING_LIST_BATTLE = 2;
	
	//preloading
	/**检测时间*/
	int REFRESH_FRIEND_TIME = 100 * 100;
	/**
	 * 80 * 100 = 8000, four fifths of REFRESH_FRIEND_TIME's 10000.
	 */
	int SCORE_UPLOAD = 80 * 100;
	/**
	 * Twelve hours, 12 * 3600 * 1000 = 43200000, which is half of ONE_DAY_MS.
	 */
	long RANK_CHALLENGE_PERIOD = 43200000L;
	int RANKING_LIST_DATA_OFF_X = 50;
	int RANKING_LIST_DATA_OFF_Y = 30;
	
	/**get reward*/
	int REWARD_BEYOND = 88;
	int REWARD_GOLD = 768;
	int REWARD_TOKEN_HIGH = 468;
	int REWARD_TOKEN_HIGH_BIG_HIGH = 66666;
	int REWARD_TOKEN_HIGH_HIGH = 27088;
	/**token 140 88*/
	int REWARD_TOKEN_HIGH_MID = 14088;
	/**token 40 88*/	
	int REWARD_TOKEN_HIGH_LOW = 4088;
	int REWARD_TOKEN_MID = 208;
	int REWARD_TOKEN_LOW = 158;
	int REWARD_VIP = 108;
	
	int POINTER_BATTLE_CHANCEL_Y = 230;
	int POINTER_BATTLE_CHANCEL_SHOWX = 320;
	/**
	 * 230 + 7 = 237.
	 */
	int POINTER_BATTLE_CHANCEL_SHOWY = POINTER_BATTLE_CHANCEL_Y + 7;
	
	int POINTER_SHOP_X = 310;
	int POINTER_SHOP_Y = 265;

/** Game constants. */

    /** Screen width. */
    int SCREEN_WIDTH = 320;

    /** Half of the screen width. */
    int SCREEN_WIDTH_HALF = 160;

    /** Screen height. */
    int SCREEN_HEIGHT = 480;

    /** Half of the screen height. */
    int SCREEN_HEIGHT_HALF = 240;

//--------------------------- Script parameters

    /** Value of the script variable that stores global0. */
    int SCRIPT_VARIABLE_GLOBAL_0 = 16;

    /** Value of the script variable that stores global1. */
    int SCRIPT_VARIABLE_GLOBAL_1 = 17;

    /** Value of the script variable that stores global2. */
    int SCRIPT_VARIABLE_GLOBAL_2 = 18;

    /** Value of the script variable that stores global3. */
    int SCRIPT_VARIABLE_GLOBAL_3 = 19;

    /** Value of the script variable that stores the last global. */
    int SCRIPT_VARIABLE_GLOBAL_LAST = 20;

    /** Value of the script variable that stores the SMS activation. */
    int SCRIPT_VARIABLE_SMS_NEED_ACTIVE = 15;

    /** Value of the script variable that stores SMS parameter1. */
    int SCRIPT_VARIABLE_SMS_PARA1 = 1;

    /** Value of the script variable that stores responsive keys. */
    int SCRIPT_VARIABLE_KEY_RESPONSE = 23;

    /** Value of the script variable that stores the number of team members. */
    int SCRIPT_VARIABLE_TEAM_SHOW_NUM = 22;

    /** Value of the script variable that switches manual saving of the game on. */
    int SCRIPT_VARIABLE_SAVE_ON = 21;

    /** Stores the script variable main. */
    int SCRIPT_VARIABLE_MAIN = 24;

    /** Script variable that stores zhuxian. */
    int SCRIPT_VARIABLE_ZHUXIAN = 25;

    /** Stores the script variable main2. */
    int SCRIPT_VARIABLE_ZHUXIAN2 = 26;

    /** Script variable that stores zhurenwu. */
    int SCRIPT_VARIABLE_ZHURENWU = 27;

    /**
     * One of the script variables 24 to 29, which follow SCRIPT_VARIABLE_KEY_RESPONSE = 23 without
     * a gap.
     */
    int SCRIPT_VARIABLE_DAIBI = 28;

    /** Script variable that stores a choice. */
    int SCRIPT_VARIABLE_CHOOSE = 29;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU1 = 30;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU2 = 31;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU3 = 32;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU4 = 33;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU5 = 34;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU6 = 35;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU7 = 36;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU8 = 37;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU9 = 38;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU10 = 39;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU11 = 40;

   /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU12 = 41;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU13 = 42;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU14 = 43;

   /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU15 = 44;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU16 = 45;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU17 = 46;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU18 = 47;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU19 = 48;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU20 = 49;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU21 = 50;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU22 = 51;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU23 = 52;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU24 = 53;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU25 = 54;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU26 = 55;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU27 = 56;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU28 = 57;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU29 = 58;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU30 = 59;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU31 = 60;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU32 = 61;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU33 = 62;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU34 = 63;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU35 = 64;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU36 = 65;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU37 = 66;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU38 = 67;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU39 = 68;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU40 = 69;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU41 = 70;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU42 = 71;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU43 = 72;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU44 = 73;

    /** Value of the script variable that stores the number within a group of auxiliary*/
    int SCRIPT_VARIABLE_FUZHU45 = 74;

    /**
     * First of the script variables without their own comment. It continues straight on from
     * FUZHU45 = 74 with no gap, one value per constant in declaration order up to 241.
     */
    int SCRIPT_VARIABLE_WANMEI = 75;

    int SCRIPT_VARIABLE_ZIDONG = 76;

    /**
     * DIAOYUn equals 76 + n, from DIAOYU1 = 77 to DIAOYU5 = 81.
     */
    int SCRIPT_VARIABLE_DIAOYU1 = 77;

    int SCRIPT_VARIABLE_DIAOYU2 = 78;

    int SCRIPT_VARIABLE_DIAOYU3 = 79;

    int SCRIPT_VARIABLE_DIAOYU4 = 80;

    int SCRIPT_VARIABLE_DIAOYU5 = 81;

    int SCRIPT_VARIABLE_CANGBAOTU = 82;

    int SCRIPT_VARIABLE_SNBOX = 83;

    int SCRIPT_VARIABLE_SN1BOX = 84;

    int SCRIPT_VARIABLE_HY2BOX1 = 85;

    int SCRIPT_VARIABLE_HY2BOX2 = 86;

    int SCRIPT_VARIABLE_HY2BOX3 = 87;

    int SCRIPT_VARIABLE_HY2BOX4 = 88;

    int SCRIPT_VARIABLE_HY2BOX5 = 89;

    int SCRIPT_VARIABLE_ST1BOX = 90;

    int SCRIPT_VARIABLE_CZBOX = 91;

    int SCRIPT_VARIABLE_ST2BOX = 92;

    int SCRIPT_VARIABLE_HY3BOX = 93;

    int SCRIPT_VARIABLE_HY3BOX1 = 94;

    int SCRIPT_VARIABLE_HY3BOX2 = 95;

    int SCRIPT_VARIABLE_HY3BOX3 = 96;

    int SCRIPT_VARIABLE_HY3BOX4 = 97;

    int SCRIPT_VARIABLE_CZ1BOX = 98;

    int SCRIPT_VARIABLE_CZ1BOX1 = 99;

    /**
     * BOXn equals 99 + n, from BOX1 = 100 to BOX7 = 106.
     */
    int SCRIPT_VARIABLE_BOX1 = 100;

    int SCRIPT_VARIABLE_BOX2 = 101;

    int SCRIPT_VARIABLE_BOX3 = 102;

    int SCRIPT_VARIABLE_BOX4 = 103;

    int SCRIPT_VARIABLE_BOX5 = 104;

    int SCRIPT_VARIABLE_BOX6 = 105;

    int SCRIPT_VARIABLE_BOX7 = 106;

    int SCRIPT_VARIABLE_RYDBOX1 = 107;

    int SCRIPT_VARIABLE_RYD1BOX1 = 108;

    int SCRIPT_VARIABLE_RYD1BOX2 = 109;

    int SCRIPT_VARIABLE_RYD2BOX1 = 110;

     int SCRIPT_VARIABLE_RYD3BOX1 = 111;

    int SCRIPT_VARIABLE_HYT1BOX1 = 112;

    int SCRIPT_VARIABLE_HYT1BOX2 = 113;

    int SCRIPT_VARIABLE_HYT1BOX3 = 114;

    int SCRIPT_VARIABLE_HYT2BOX1 = 115;

    int SCRIPT_VARIABLE_HYT2BOX2 = 116;

    int SCRIPT_VARIABLE_HYT3BOX1 = 117;

    int SCRIPT_VARIABLE_HYT4BOX1 = 118;

    int SCRIPT_VARIABLE_HYT4BOX2 = 119;

    int SCRIPT_VARIABLE_HYT4BOX3 = 120;

    int SCRIPT_VARIABLE_HYT4BOX4 = 121;

    int SCRIPT_VARIABLE_HYT5BOX1 = 122;

    int SCRIPT_VARIABLE_TKT2BOX1 = 123;

    int SCRIPT_VARIABLE_TKT4BOX1 = 124;

    int SCRIPT_VARIABLE_TKT4BOX2 = 125;

    int SCRIPT_VARIABLE_TKT6BOX1 = 126;

    int SCRIPT_VARIABLE_BZD1BOX1 = 127;

    int SCRIPT_VARIABLE_BZD1BOX2 = 128;

    int SCRIPT_VARIABLE_BZD1BOX3 = 129;

    int SCRIPT_VARIABLE_BZD1BOX4 = 130;

    int SCRIPT_VARIABLE_BZD2BOX1 = 131;

    int SCRIPT_VARIABLE_BZD2BOX2 = 132;

    int SCRIPT_VARIABLE_BZD2BOX3 = 133;

    int SCRIPT_VARIABLE_BZD2BOX4 = 134;

    int SCRIPT_VARIABLE_BZD2BOX5 = 135;

    int SCRIPT_VARIABLE_BZD3BOX1 = 136;

    int SCRIPT_VARIABLE_BZD3BOX2 = 137;

    int SCRIPT_VARIABLE_BZD3BOX3 = 138;

    int SCRIPT_VARIABLE_BZD3BOX4 = 139;

    int SCRIPT_VARIABLE_BZD4BOX1 = 140;

    int SCRIPT_VARIABLE_BZD4BOX2 = 141;

    int SCRIPT_VARIABLE_BZD4BOX3 = 142;

    int SCRIPT_VARIABLE_BZD4BOX4 = 143;

    int SCRIPT_VARIABLE_BZD5BOX1 = 144;

    int SCRIPT_VARIABLE_BZD5BOX2 = 145;

    int SCRIPT_VARIABLE_BZD5BOX3 = 146;

    int SCRIPT_VARIABLE_BZD5BOX4 = 147;

    int SCRIPT_VARIABLE_BZD5BOX5 = 148;

    /**
     * Values follow declaration order, not the digits in the names. BZD6BOX1 is 149, BZD7BOX1 and
     * BZD7BOX2 take 150 and 151, and the BZD6SHU run only starts at 152, so a value cannot be
     * worked out from the name.
     */
    int SCRIPT_VARIABLE_BZD6BOX1 = 149;

    int SCRIPT_VARIABLE_BZD7BOX1 = 150;

    int SCRIPT_VARIABLE_BZD7BOX2 = 151;

    /**
     * BZD6SHUn equals 151 + n, from BZD6SHU1 = 152 to BZD6SHU12 = 163.
     */
    int SCRIPT_VARIABLE_BZD6SHU1 = 152;

    int SCRIPT_VARIABLE_BZD6SHU2 = 153;

    int SCRIPT_VARIABLE_BZD6SHU3 = 154;

    int SCRIPT_VARIABLE_BZD6SHU4 = 155;

    int SCRIPT_VARIABLE_BZD6SHU5 = 156;

    int SCRIPT_VARIABLE_BZD6SHU6 = 157;

    int SCRIPT_VARIABLE_BZD6SHU7 = 158;

    int SCRIPT_VARIABLE_BZD6SHU8 = 159;

    int SCRIPT_VARIABLE_BZD6SHU9 = 160;

    int SCRIPT_VARIABLE_BZD6SHU10 = 161;

    int SCRIPT_VARIABLE_BZD6SHU11 = 162;

    int SCRIPT_VARIABLE_BZD6SHU12 = 163;

    /**
     * BZD7SHUn equals 163 + n, from 164 to 172, directly after BZD6SHU12 = 163.
     */
    int SCRIPT_VARIABLE_BZD7SHU1 = 164;

    int SCRIPT_VARIABLE_BZD7SHU2 = 165;

    int SCRIPT_VARIABLE_BZD7SHU3 = 166;

    int SCRIPT_VARIABLE_BZD7SHU4 = 167;

    int SCRIPT_VARIABLE_BZD7SHU5 = 168;

    int SCRIPT_VARIABLE_BZD7SHU6 = 169;

    int SCRIPT_VARIABLE_BZD7SHU7 = 170;

    int SCRIPT_VARIABLE_BZD7SHU8 = 171;

    int SCRIPT_VARIABLE_BZD7SHU9 = 172;

    /**
     * BZD8BOX1 and BZD8BOX2 take 173 and 174, after every BZD7 value, again following declaration
     * order.
     */
    int SCRIPT_VARIABLE_BZD8BOX1 = 173;

    int SCRIPT_VARIABLE_BZD8BOX2 = 174;

    int SCRIPT_VARIABLE_CZ1SHU1 = 175;

    int SCRIPT_VARIABLE_CZ1SHU2 = 176;

    int SCRIPT_VARIABLE_CZ1SHU3 = 177;

    int SCRIPT_VARIABLE_RYD1SHU1 = 178;

    int SCRIPT_VARIABLE_RYD1SHU2 = 179;

    int SCRIPT_VARIABLE_RYD1SHU3 = 180;

    int SCRIPT_VARIABLE_RYD1SHU4 = 181;

    int SCRIPT_VARIABLE_RYD1SHU5 = 182;

    int SCRIPT_VARIABLE_SD3SHU1 = 183;

    int SCRIPT_VARIABLE_SD3SHU2 = 184;

    int SCRIPT_VARIABLE_SD3SHU3 = 185;

    int SCRIPT_VARIABLE_HYT1SHU1 = 186;

    int SCRIPT_VARIABLE_HYT1SHU2 = 187;

    int SCRIPT_VARIABLE_HYT1SHU3 = 188;

    int SCRIPT_VARIABLE_RYD2SHU1 = 189;

    int SCRIPT_VARIABLE_RYD2SHU2 = 190;

    int SCRIPT_VARIABLE_RYD2SHU3 = 191;

    int SCRIPT_VARIABLE_RYD2SHU4 = 192;

    int SCRIPT_VARIABLE_RYD3SHU1 = 193;

    int SCRIPT_VARIABLE_RYD3SHU2 = 194;

    int SCRIPT_VARIABLE_RYD3SHU3 = 195;

    int SCRIPT_VARIABLE_TKTSHU1 = 196;

    int SCRIPT_VARIABLE_TKTSHU2 = 197;

    int SCRIPT_VARIABLE_TKTSHU3 = 198;

    int SCRIPT_VARIABLE_TKT2SHU1 = 199;

    int SCRIPT_VARIABLE_TKT2SHU2 = 200;

    int SCRIPT_VARIABLE_TKT2SHU3 = 201;

    int SCRIPT_VARIABLE_DDT4SHU1 = 202;

    int SCRIPT_VARIABLE_DDT4SHU2 = 203;

    int SCRIPT_VARIABLE_DDT4SHU3 = 204;

    int SCRIPT_VARIABLE_DDT5SHU1 = 205;

    int SCRIPT_VARIABLE_DDT5SHU2 = 206;

    int SCRIPT_VARIABLE_DDT5SHU3 = 207;

    /**
     * CANSHU_n equals 208 + n, four values from 208 to 211.
     */
    int SCRIPT_VARIABLE_CANSHU_0 = 208;

    int SCRIPT_VARIABLE_CANSHU_1 = 209;

    int SCRIPT_VARIABLE_CANSHU_2 = 210;

    int SCRIPT_VARIABLE_CANSHU_3 = 211;

    /**
     * ZHIXIAN_n equals 212 + n, from ZHIXIAN_0 = 212 to ZHIXIAN_10 = 222, eleven values in all.
     */
    int SCRIPT_VARIABLE_ZHIXIAN_0 = 212;

    int SCRIPT_VARIABLE_ZHIXIAN_1 = 213;

    int SCRIPT_VARIABLE_ZHIXIAN_2 = 214;

    int SCRIPT_VARIABLE_ZHIXIAN_3 = 215;

    int SCRIPT_VARIABLE_ZHIXIAN_4 = 216;

    int SCRIPT_VARIABLE_ZHIXIAN_5 = 217;

    int SCRIPT_VARIABLE_ZHIXIAN_6 = 218;

    int SCRIPT_VARIABLE_ZHIXIAN_7 = 219;

    int SCRIPT_VARIABLE_ZHIXIAN_8 = 220;

    int SCRIPT_VARIABLE_ZHIXIAN_9 = 221;

    int SCRIPT_VARIABLE_ZHIXIAN_10 = 222;

    /**
     * ICONn equals 223 + n, ICON0 to ICON6 covering 223 to 229.
     */
    int SCRIPT_VARIABLE_ICON0 = 223;

    int SCRIPT_VARIABLE_ICON1 = 224;

    int SCRIPT_VARIABLE_ICON2 = 225;

    int SCRIPT_VARIABLE_ICON3 = 226;

    int SCRIPT_VARIABLE_ICON4 = 227;

    int SCRIPT_VARIABLE_ICON5 = 228;

    int SCRIPT_VARIABLE_ICON6 = 229;

    /**
     * TIWEN_0 holds 230, the value JIAOXUEn = 230 + n would give for n = 0. The JIAOXUE run starts
     * at 1, so 230 belongs to TIWEN_0 alone.
     */
    int SCRIPT_VARIABLE_TIWEN_0 = 230;

    /**
     * JIAOXUEn equals 230 + n, from JIAOXUE1 = 231 to JIAOXUE9 = 239.
     */
    int SCRIPT_VARIABLE_JIAOXUE1 = 231;

    int SCRIPT_VARIABLE_JIAOXUE2 = 232;

    int SCRIPT_VARIABLE_JIAOXUE3 = 233;

    int SCRIPT_VARIABLE_JIAOXUE4 = 234;

    int SCRIPT_VARIABLE_JIAOXUE5 = 235;

    int SCRIPT_VARIABLE_JIAOXUE6 = 236;

    int SCRIPT_VARIABLE_JIAOXUE7 = 237;

    int SCRIPT_VARIABLE_JIAOXUE8 = 238;

    int SCRIPT_VARIABLE_JIAOXUE9 = 239;

    int SCRIPT_VARIABLE_BATTLE_LOSE = 240;

    /**
     * Highest script variable value. With SMS_PARA0 = 0 at the bottom, the script variables take
     * every value from 0 to 241 exactly once, 242 in all. A new one takes 242, and reusing a
     * number would make two names refer to the same variable wherever the value is used.
     */
    int SCRIPT_VARIABLE_TRANSPORT = 241;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA0 = 0;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA2 = 2;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA3 = 3;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA4 = 4;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA5 = 5;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA6 = 6;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA7 = 7;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA8 = 8;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA9 = 9;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA10 = 10;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA11 = 11;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA12 = 12;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA13 = 13;

    /** Value of the script variable that stores sms parameter */
    int SCRIPT_VARIABLE_SMS_PARA14 = 14;

    /** Display data in value form */
    final int SHOW_DATA_VALUE = 1;
    /** Display data in percent form */
    final int SHOW_DATA_PERCENT = 2;


    /** Script status: ready */
    final int SCRIPT_STATE_READY = 0;
    /** Script status: wait timer */
    final int SCRIPT_STATE_WAIT_TIMER = 1;
    /** Script status: wait actor parameter */
    final int SCRIPT_STATE_WAIT_ACTOR_PARA = 2;
    /** Script status: wait camera */
    final int SCRIPT_STATE_WAIT_CAMERA = 3;
    /** Script status: wait key */
    final int SCRIPT_STATE_WAIT_KEY = 4;
    /** Script status: pause */
    final int SCRIPT_STATE_PAUSE = 5;
    /** Script status: end */
    final int SCRIPT_STATE_END = 6;
    /** Script status: collide end */
    final int SCRIPT_STATE_COLLIDE_END = 7;
    /** Script status: deactivated */
    final int SCRIPT_STATE_DEACTIVATED = -1;

    /** Script repeat once */
    final int SCRIPT_REPEAT_ONCE = 0;
    /** Script repeat always */
    final int SCRIPT_REPEAT_ALWAYS = 1;


//--------------------------- Command parameters
    /** Smoothly scroll dir: left. */
    final byte SMOOTH_LEFT = 0;
    /** Smoothly scroll dir: right. */
    final byte SMOOTH_RIGHT = 1;
    /** Smoothly scroll dir: up. */
    final byte SMOOTH_UP = 2;
    /** Smoothly scroll dir: down. */
    final byte SMOOTH_DOWN = 3;

    // Actors
    /**The search range.*/
    final int SEARCH_RANGE = 4;

    // Score upload item..
    /** The item upload exp*/
    final int SCORE_UPLOAD_EXP = 8000;
    /** The item upload gold*/
    final int SCORE_UPLOAD_GOLD = 8001;
    /** The item upload battle*/
    final int SCORE_UPLOAD_BATTLE = 8002;


    /** The editid of the seven-day-VIP item. */
    final int SEVEN_DAY_VIP_EDITID = 830101;


    /**
     * The reason for the charge. Equip upgrades the requests from the client.
     */
    final int SMS_CHARGE_EQUIPMENT = 1;
    /**
     * The reason for the charge. Charge for getting money.
     */
    final int SMS_CHARGE_MONEY = 0;
    /**
     * The reason for the charge. Charge for month card.
     */
    final int SMS_CHARGE_MONTHCARD = 10;


    /** Amount of Shop dealNum limits */
    final int SHOP_DEAL_NUM_LIMIT = 99;

    /** Shop UI id */
    final int SHOP_UI_ID = 51;
    /** Shop UI x offset */
    final int SHOP_UI_OFFX = 52;
    /** Shop UI y offset */
    final int SHOP_UI_OFFY = 0;
    /** Shop UI state */
    final int SHOP_UI_STATE = 2;


    /** Skin type: left-top */
    final int SKIN_LEFT_TOP = 0;
    /** Skin type: right-top */
    final int SKIN_RIGHT_TOP = 1;
    /** Skin type: left-bottom */
    final int SKIN_LEFT_BOTTOM = 2;
    /** Skin type: right-bottom */
    final int SKIN_RIGHT_BOTTOM = 3;
    /** Skin type: frames common */
    final int SKIN_FRAMES_COMMON = 5;
    /** Skin type: frames common short */
    final int SKIN_FRAMES_COMMON_SHORT = 3;
    /** Skin type: cursor */
    final int SKIN_CURSOR = 11;
    /** Skin type: middle */
    final int SKIN_MIDDLE = 4;
    /** Skin type: top */
    final int SKIN_TOP = 6;
    /** Skin type: right */
    final int SKIN_RIGHT = 7;
    /** Skin type: bottom */
    final int SKIN_BOTTOM = 8;
    /** Skin type: left */
    final int SKIN_LEFT = 5;
    /** Skin type: left + right */
    final int SKIN_LEFT_RIGHT = 9;
    /** Skin type: top + bottom */
    final int SKIN_TOP_BOTTOM = 10;
    /**
     * Counts distinct skin values, not names. Fourteen skin names share the values 0 to 11:
     * SKIN_LEFT and SKIN_FRAMES_COMMON are both 5, and SKIN_FRAMES_COMMON_SHORT and
     * SKIN_RIGHT_BOTTOM are both 3. The highest value, SKIN_CURSOR = 11, plus one gives 12, so a
     * skin value above 11 would make this count too small.
     */
    final int SKIN_TYPE_AMOUNT = 12;

    /** The number displayed in the skill each line of ability */
    final int SKILL_ADVANCE_SHOW_NUM = 2;

    /** Color of the skill title */
    final int SKILL_TITLE_COLOR = 0;

    /** Directions scrolled left */
    final byte SCROLL_DIR_LEFT = 0;

    /** Directions scrolled up */
    final byte SCROLL_DIR_UP = 1;


//------- Share

    /** Share type: none */
    final int SHARE_NONE = -1;
    /** Share type: got a blue weapon */
    final int SHARE_GET_BLUE_WEAPON = 0;
    /** Share type: got a purple weapon */
    final int SHARE_GET_PURPLE_WEAPON = 1;
    /** Share type: got a pet */
    final int SHARE_GET_PET = 2;
    /** Share type: learned a skill */
    final int SHARE_LEARN_SKILL = 3;
    /** Share type: weapon level up */
    final int SHARE_WEAPON_LVUP = 4;
    /** Share type: pet level up */
    final int SHARE_PET_LVUP = 5;
    /** Share type: skill level up */
    final int SHARE_SKILL_LVUP = 6;
    /** Share type: level up */
    final int SHARE_LVUP = 7;
    /** Share type: got a mission award */
    final int SHARE_GET_MISSION_AWARD = 8;
    /** Share type: got the salary */
    final int SHARE_GET_SALARY = 9;
    /** Share type: PK win */
    final int SHARE_PK_WIN = 10;
    /** Share type: friend challenge */
    final int SHARE_FRIEND_CHALL = 11;
    /** Share type: got an orange weapon */
    final int SHARE_GET_ORANGE_WEAPON = 12;

    /** Share state: ready */
    final int SHARE_STATE_READY = 0;
    /** Share state: wait */
    final int SHARE_STATE_WAIT = 1;
    /** Share state: success */
    final int SHARE_STATE_SUCCESS = 2;
    /** Share state: fail */
    final int SHARE_STATE_FAIL = 3;

    /** Maximum shares per day */
    final int SHARE_MAX_PERDAY = 10;
    /** Share gold per day */
    final int SHARE_GOLD_PERDAY = 10;
    /** Money coefficient of a successful share */
    final int SHARE_SUCCESS_GET_MONEY_COEFFICIENT = 10;
    /** Number of contacts per share page */
    final int SHARE_CONTACT_AMOUNT_PERPAGE = 5;
    /** Y offset of the share contact list */
    final int SHARE_LIST_CANTACT_OFFY = 40;


//------- Show news's enum

    /** Display news for upgrade success */
    final int SHOW_NEWS_FOR_UPGRADE_SUCC = 0;
    /** Display news for upgrade fail */
    final int SHOW_NEWS_FOR_UPGRADE_FAIL = 1;
    /** Display news for upgrade insure */
    final int SHOW_NEWS_FOR_UPGRADE_INSURE = 2;
    /** Display news for sorry your lv can not */
    final int SHOW_NEWS_FOR_SORRY_YOU_LV_NOT_CAN = 23;
    /** Display news for use goods message */
    final int SHOW_NEWS_FOR_USE_GOODS_MESSAGE = 9;
    /** Display news for use aura */
    final int SHOW_NEWS_FOR_USE_AURA = 10;
    /** Display news for player apply PK message */
    final int SHOW_NEWS_FOR_PLAYER_APPLY_PK = 78;
    /** Display news for player attack hit over message */
    final int SHOW_NEWS_FOR_PLAYER_ATTACK_HIT_OVER = 79;
    /** The news of successful build upgrade. */
    final int SHOW_NEWS_FOR_BUILD_UPGRADE_SUCC = 39;
    /** The news for no exp for pet upgrade. */
    final int SHOW_NEWS_FOR_SORRY_PET_EXP_NOT_ENOUGH = 46;
    /** The pop-up said that customers pay successfully. */
    final int SHOW_NEWS_FOR_ORDER_SUCC = 97;
    /** Tip purchase failed. */
    final int SHOW_NEWS_FOR_ORDER_FAIL = 98;
    /** Tip the purchase of payment successful. */
    final int SHOW_NEWS_FOR_REPLENISH_ORDER_SUCC = 99;
    /** Tip the purchase payment failed. */
    final int SHOW_NEWS_FOR_REPLENISH_ORDER_FAIL = 100;
    /** Congratulations on what you got in PK. */
    final int SHOW_NEWS_FOR_CONGRATULATIONS_AT_PK_YOU_GET = 106;
    /** Open card package prompt information. */
    final int SHOW_NEWS_FOR_OPEN_CARD_PACKAGE = 19;
    /** Login failed. */
    final int SHOW_NEWS_FOR_LOGIN_FAIL = 111;
    /** Registration failed. */
    final int SHOW_NEWS_FOR_REGISTER_FAIL = 112;
    /** The successful registration. */
    final int SHOW_NEWS_FOR_REGISTER_SUCC = 113;
    /**
     * The only negative value among the news constants, which otherwise lie between 0 and 113, so
     * it can never equal a real news value.
     */
    final int SHOW_NEWS_FOR_INIT = -1;


/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * classes that use one copy its value into their own code; after changing a value, recompile every
 * user or they keep the old one.
 */
	int SMS_NONE = 0;
	int SMS_READY = 1;
	int SMS_WAIT = 2;
	/**
	 * SMS_SAVE_MONEY and SMS_READY both hold 1, so a comparison cannot tell them apart and a
	 * switch cannot use both as case labels.
	 */
	int SMS_SAVE_MONEY = 1;
	int SMS_SUCC = 3;
	int SMS_FAIL = 4;
	
	int SMS_TOKEN_LOW = 158;
	int SMS_TOKEN_MID = 208;
	int SMS_TOKEN_HIGH = 468;
	int SMS_TOKEN_HIGH_LOW = 4088;
	int SMS_TOKEN_HIGH_MID = 14088;
	int SMS_TOKEN_HIGH_HIGH = 27088;
	int SMS_TOKEN_HIGH_BIG_HIGH = 66666;
		
	int SMS_GOLD = 1088;
	int SMS_VIP = 9527;
	

	static final int SOFTKEY_UI_NONE = -1;
	static final int SOFTKEY_UI_STATE = 2;
	static final int SOFTKEY_IGM_RECT_OFF_X = 5;
	static final int SOFTKEY_IGM_RECT_OFF_Y = 5;
	static final int SOFTKEY_IGM_OFF_Y = -14;
	static final int SOFTKEY_IGM_CONFIRM_OFF_X = 0;
	static final int SOFTKEY_IGM_CANCEL_OFF_X = -25;
	static final int SOFT_SELECT_ALIGN = 20;
	static final int SOFT_CANCEL_ALIGN = 24;

	String SMS_FAIL_URL = "http://download.example/game";
	int SMS_URL_RECTW = 105;
	int SMS_URL_RECTX = 105;
	/**
	 * This copies SMS_URL_RECTX at compile time, so changing SMS_URL_RECTX also moves this value.
	 */
	int SMS_URL_X = SMS_URL_RECTX;
	int SMS_URL_RECTH = 35;
	int SMS_GAME_ID = 5;
	int SMS_CP_ID = 143;
	/**
	 * The charge codes share one range from 2 to 9, with this code at 5 and the token codes on
	 * either side, so each of them is distinct.
	 */
	int SMS_CHARGE_VIP = 5;
		
	int SMS_CHARGE_TOKEN_LITTLE = 2;
	int SMS_CHARGE_TOKEN_MIDDLE = 3;
	int SMS_CHARGE_TOKEN_LARGE = 4;
	
	int SMS_CHARGE_TOKEN_HIGH_LITTLE = 6;
	int SMS_CHARGE_TOKEN_HIGH_MIDDLE = 7;
	int SMS_CHARGE_TOKEN_HIGH_LARGE = 8;
	int SMS_CHARGE_TOKEN_HIGH_BIG_LARGE = 9;

	int SMS_MONTHCARD = 300;

	int SPLASH_MOVEIMG = 0;
	int SPLASH_DOG = 1;
	int SPLASH_OVER = 2;
	
	/**
	 * The difference is taken at compile time, giving 60.
	 */
	static final int STATE_ICON_X = 164-104;
	static final int STATE_ICON_Y = 201;

	static final int STATE_POS_X = 115;
	static final int STATE_POS_Y = 125;
	static final int STATE_POS_KUANG_X = 117;
	
	
	
	static final int SPEAK_CHAR_AMOUNT = 30;
	static final int SPEAK_AMOUNT = 2;
	static final int SPEAK_BUFFER_AMOUNT = 3;
	static final int SPEAK_EXPAND_LINE = 5;
	public static final int SOFTKEY_UI_CONFIRM = 9;
	public static final int SOFTKEY_UI_CANCEL = 10;

	static final int SPEAK_EDITID = 830150;
	static final int SPEAK_EID = 2000;
	static final int SPEAK_EXPAND = 1;
	static final int SPEAK_BUTTON = 0;
	static final int SPEAK_INPUT_PUBLISH = 0;
	static final int SPEAK_INPUT_INPUT = 1;
	/**
	 * This equals the number of input modes above it (0 and 1).
	 */
	static final int SPEAK_INPUT_AMOUNT = 2;
	static final int SPEAK_WAIT_TIME = 200;
	/**
	 * The value has to fit a byte, from -128 to 127.
	 */
	static final byte SPECIAL_SKILL_ID = 56;
	static final int STRING_SAVE_BYTELENTH = 10;
	static final int STRING_TYPE_PASSWORD = 0;
	static final int STRING_TYPE_NAME = 1;
	static final int STRING_TYPE_WORD = 2;
	static final int STRING_TYPE_NUMBER = 3;
	static final int STRING_TYPE_CODE = 4;

	String STRING_ADDRESS_APPID = "YOUR_APP_ID";
	/**
	 * The names in this first group hold no '=', so STRING_EQUAL_SIGN has to be added between name
	 * and value.
	 */
	String STRING_ADDRESS_PARAM_APPID = "api_key";
	String STRING_ADDRESS_PARAM_SIG = "sig";
	String STRING_ADDRESS_PARAM_KEY = "secret_key";
	String STRING_ADDRESS_PARAM_MID = "mid";
	String STRING_ADDRESS_PARAM_NN = "nickname";
	String STRING_ADDRESS_PARAM_VC = "vc";
	String STRING_ADDRESS_PARAM_USERNAME = "username";
	String STRING_ADDRESS_PARAM_PW = "password";
	String STRING_ADDRESS_PARAM_AND = "&";
	/**
	 * From here down, each name already ends in '=', so its value follows directly and
	 * STRING_ADDRESS_PARAM_AND separates the pairs.
	 */
	String STRING_ADDRESS_PARAM_APP = "app=";
	String STRING_ADDRESS_PARAM_VERSION = "c=";
	String STRING_ADDRESS_PARAM_PID = "pd=";
	String STRING_ADDRESS_PARAM_TID = "tid=";
	String STRING_ADDRESS_PARAM_OBJ = "obj=";
	String STRING_ADDRESS_PARAM_OBJ1 = "obj1=";
	String STRING_ADDRESS_PARAM_CON = "con=";
	String STRING_ADDRESS_PARAM_CID = "cid=";
	String STRING_ADDRESS_PARAM_VER = "ver=";
	String STRING_ADDRESS_PARAM_ID = "id=";
	String STRING_ADDRESS_PARAM_GAMEID = "g=";
	/**
	 * STRING_RECV_STATUS and STRING_RECV_ID hold the quoted key with no colon, while
	 * STRING_RECV_USERID already ends in one.
	 */
	String STRING_RECV_STATUS = "\"status\"";
	String STRING_RECV_ID = "\"memberId\"";
	String STRING_RECV_USERID = "\"username\":";
	/**
	 * Despite the name, this holds a colon.
	 */
	String STRING_DOT = ":";
	String STRING_CONSTRUCT_DIVE = ",";
	String STRING_EQUAL_SIGN = "=";
	String STRING_YIN = "\"";
	String STRING_YIN_SINGLE = "'";
	String STRING_LEFT_KUO = "{";
	String STRING_RIGHT_KUO = "}";
	String STRING_LEFT_FANG = "[";
	String STRING_RIGHT_FANG = "]";
	
	
	
	
	
	
	int STR_SYSTEM_ANNEX = 5241;
	int STR_SYSTEM_ATTRIBUTE = 5240;
	int STR_SYSTEM_ANNEX_IMPACT = 5217;
	int STR_SYSTEM_APPLY_PROFESSION = 5209;
	int STR_SYSTEM_BAG_EXPAND_SUCC = 5349;
	int STR_SYSTEM_ATTACK_HIT_TICKET = 5780;
	int STR_SYSTEM_APPOSITION = 5788;
	int STR_SYSTEM_ADD_FIELD_SUCC = 5290;
	int STR_SYSTEM_ADD_DOWER_SUCC = 5289;
	int STR_SYSTEM_ADD_A_BATTLE = 5288;
	int STR_SYSTEM_APPLY_FRIEND_SUCC = 5463;
	
	
	
	/**
	 * Arena name ids are contiguous, so name i is STR_SYSTEM_ARENA_NAME_0 + i for i from 0 to 29;
	 * for example name 5 is 4117 + 5 = 4122.
	 */
	int STR_SYSTEM_ARENA_NAME_0 = 4117;
	int STR_SYSTEM_ARENA_NAME_1 = 4118;
	int STR_SYSTEM_ARENA_NAME_2 = 4119;
	int STR_SYSTEM_ARENA_NAME_3 = 4120;
	int STR_SYSTEM_ARENA_NAME_4 = 4121;
	int STR_SYSTEM_ARENA_NAME_5 = 4122;
	int STR_SYSTEM_ARENA_NAME_6 = 4123;
	int STR_SYSTEM_ARENA_NAME_7 = 4124;
	int STR_SYSTEM_ARENA_NAME_8 = 4125;
	int STR_SYSTEM_ARENA_NAME_9 = 4126;
	int STR_SYSTEM_ARENA_NAME_10 = 4127;
	int STR_SYSTEM_ARENA_NAME_11 = 4128;
	int STR_SYSTEM_ARENA_NAME_12 = 4129;
	int STR_SYSTEM_ARENA_NAME_13 = 4130;
	int STR_SYSTEM_ARENA_NAME_14 = 4131;
	int STR_SYSTEM_ARENA_NAME_15 = 4132;
	int STR_SYSTEM_ARENA_NAME_16 = 4133;
	int STR_SYSTEM_ARENA_NAME_17 = 4134;
	int STR_SYSTEM_ARENA_NAME_18 = 4135;
	int STR_SYSTEM_ARENA_NAME_19 = 4136;
	int STR_SYSTEM_ARENA_NAME_20 = 4137;
	int STR_SYSTEM_ARENA_NAME_21 = 4138;
	int STR_SYSTEM_ARENA_NAME_22 = 4139;
	int STR_SYSTEM_ARENA_NAME_23 = 4140;
	int STR_SYSTEM_ARENA_NAME_24 = 4141;
	int STR_SYSTEM_ARENA_NAME_25 = 4142;
	int STR_SYSTEM_ARENA_NAME_26 = 4143;
	int STR_SYSTEM_ARENA_NAME_27 = 4144;
	int STR_SYSTEM_ARENA_NAME_28 = 4145;
	int STR_SYSTEM_ARENA_NAME_29 = 4146;
	
	/**
	 * The description ids run 4147 to 4176, directly after the name block, so description i is
	 * STR_SYSTEM_ARENA_DESC_0 + i; for i = 29 that is 4147 + 29 = 4176.
	 */
	int STR_SYSTEM_ARENA_DESC_0 = 4147;
	int STR_SYSTEM_ARENA_DESC_1 = 4148;
	int STR_SYSTEM_ARENA_DESC_2 = 4149;
	int STR_SYSTEM_ARENA_DESC_3 = 4150;
	int STR_SYSTEM_ARENA_DESC_4 = 4151;
	int STR_SYSTEM_ARENA_DESC_5 = 4152;
	int STR_SYSTEM_ARENA_DESC_6 = 4153;
	int STR_SYSTEM_ARENA_DESC_7 = 4154;
	int STR_SYSTEM_ARENA_DESC_8 = 4155;
	int STR_SYSTEM_ARENA_DESC_9 = 4156;
	int STR_SYSTEM_ARENA_DESC_10 = 4157;
	int STR_SYSTEM_ARENA_DESC_11 = 4158;
	int STR_SYSTEM_ARENA_DESC_12 = 4159;
	int STR_SYSTEM_ARENA_DESC_13 = 4160;
	int STR_SYSTEM_ARENA_DESC_14 = 4161;
	int STR_SYSTEM_ARENA_DESC_15 = 4162;
	int STR_SYSTEM_ARENA_DESC_16 = 4163;
	int STR_SYSTEM_ARENA_DESC_17 = 4164;
	int STR_SYSTEM_ARENA_DESC_18 = 4165;
	int STR_SYSTEM_ARENA_DESC_19 = 4166;
	int STR_SYSTEM_ARENA_DESC_20 = 4167;
	int STR_SYSTEM_ARENA_DESC_21 = 4168;
	int STR_SYSTEM_ARENA_DESC_22 = 4169;
	int STR_SYSTEM_ARENA_DESC_23 = 4170;
	int STR_SYSTEM_ARENA_DESC_24 = 4171;
	int STR_SYSTEM_ARENA_DESC_25 = 4172;
	int STR_SYSTEM_ARENA_DESC_26 = 4173;
	int STR_SYSTEM_ARENA_DESC_27 = 4174;
	int STR_SYSTEM_ARENA_DESC_28 = 4175;
	int STR_SYSTEM_ARENA_DESC_29 = 4176;
	
	/**
	 * This holds the same value as STR_SYSTEM_ARENA_DESC_0, so both names resolve to one string
	 * id.
	 */
	int STR_SYSTEM_ARENA_GOODS_DESC_0 = 4147;
	
	/**
	 * Each bot description id is 4405 plus its index, even across the jumps between declared
	 * indices (0 to 4, 10 to 40, 100 to 219); index 10 is 4415, index 100 is 4505 and index 219 is
	 * 4624.
	 */
	int STR_SYSTEM_BOTNAME_DESC_0 = 4405;
	int STR_SYSTEM_BOTNAME_DESC_1 = 4406;
	int STR_SYSTEM_BOTNAME_DESC_2 = 4407;
	int STR_SYSTEM_BOTNAME_DESC_3 = 4408;
	int STR_SYSTEM_BOTNAME_DESC_4 = 4409;
	int STR_SYSTEM_BOTNAME_DESC_10 = 4415;
	int STR_SYSTEM_BOTNAME_DESC_11 = 4416;
	int STR_SYSTEM_BOTNAME_DESC_12 = 4417;
	int STR_SYSTEM_BOTNAME_DESC_13 = 4418;
	int STR_SYSTEM_BOTNAME_DESC_14 = 4419;
	int STR_SYSTEM_BOTNAME_DESC_15 = 4420;
	int STR_SYSTEM_BOTNAME_DESC_16 = 4421;
	int STR_SYSTEM_BOTNAME_DESC_17 = 4422;
	int STR_SYSTEM_BOTNAME_DESC_18 = 4423;
	int STR_SYSTEM_BOTNAME_DESC_19 = 4424;
	int STR_SYSTEM_BOTNAME_DESC_20 = 4425;
	int STR_SYSTEM_BOTNAME_DESC_21 = 4426;
	int STR_SYSTEM_BOTNAME_DESC_22 = 4427;
	int STR_SYSTEM_BOTNAME_DESC_23 = 4428;
	int STR_SYSTEM_BOTNAME_DESC_24 = 4429;
	int STR_SYSTEM_BOTNAME_DESC_25 = 4430;
	int STR_SYSTEM_BOTNAME_DESC_26 = 4431;
	int STR_SYSTEM_BOTNAME_DESC_27 = 4432;
	int STR_SYSTEM_BOTNAME_DESC_28 = 4433;
	int STR_SYSTEM_BOTNAME_DESC_29 = 4434;
	int STR_SYSTEM_BOTNAME_DESC_30 = 4435;
	int STR_SYSTEM_BOTNAME_DESC_31 = 4436;
	int STR_SYSTEM_BOTNAME_DESC_32 = 4437;
	int STR_SYSTEM_BOTNAME_DESC_33 = 4438;
	int STR_SYSTEM_BOTNAME_DESC_34 = 4439;
	int STR_SYSTEM_BOTNAME_DESC_35 = 4440;
	int STR_SYSTEM_BOTNAME_DESC_36 = 4441;
	int STR_SYSTEM_BOTNAME_DESC_37 = 4442;
	int STR_SYSTEM_BOTNAME_DESC_38 = 4443;
	int STR_SYSTEM_BOTNAME_DESC_39 = 4444;
	int STR_SYSTEM_BOTNAME_DESC_40 = 4445;
	int STR_SYSTEM_BOTNAME_DESC_100 = 4505;
	int STR_SYSTEM_BOTNAME_DESC_101 = 4506;
	int STR_SYSTEM_BOTNAME_DESC_102 = 4507;
	int STR_SYSTEM_BOTNAME_DESC_103 = 4508;
	int STR_SYSTEM_BOTNAME_DESC_104 = 4509;
	int STR_SYSTEM_BOTNAME_DESC_105 = 4510;
	int STR_SYSTEM_BOTNAME_DESC_106 = 4511;
	int STR_SYSTEM_BOTNAME_DESC_107 = 4512;
	int STR_SYSTEM_BOTNAME_DESC_108 = 4513;
	int STR_SYSTEM_BOTNAME_DESC_109 = 4514;
	int STR_SYSTEM_BOTNAME_DESC_110 = 4515;
	int STR_SYSTEM_BOTNAME_DESC_111 = 4516;
	int STR_SYSTEM_BOTNAME_DESC_112 = 4517;
	int STR_SYSTEM_BOTNAME_DESC_113 = 4518;
	int STR_SYSTEM_BOTNAME_DESC_114 = 4519;
	int STR_SYSTEM_BOTNAME_DESC_115 = 4520;
	int STR_SYSTEM_BOTNAME_DESC_116 = 4521;
	int STR_SYSTEM_BOTNAME_DESC_117 = 4522;
	int STR_SYSTEM_BOTNAME_DESC_118 = 4523;
	int STR_SYSTEM_BOTNAME_DESC_119 = 4524;
	int STR_SYSTEM_BOTNAME_DESC_120 = 4525;
	int STR_SYSTEM_BOTNAME_DESC_121 = 4526;
	int STR_SYSTEM_BOTNAME_DESC_122 = 4527;
	int STR_SYSTEM_BOTNAME_DESC_123 = 4528;
	int STR_SYSTEM_BOTNAME_DESC_124 = 4529;
	int STR_SYSTEM_BOTNAME_DESC_125 = 4530;
	int STR_SYSTEM_BOTNAME_DESC_126 = 4531;
	int STR_SYSTEM_BOTNAME_DESC_127 = 4532;
	int STR_SYSTEM_BOTNAME_DESC_128 = 4533;
	int STR_SYSTEM_BOTNAME_DESC_129 = 4534;
	int STR_SYSTEM_BOTNAME_DESC_130 = 4535;
	int STR_SYSTEM_BOTNAME_DESC_131 = 4536;
	int STR_SYSTEM_BOTNAME_DESC_132 = 4537;
	int STR_SYSTEM_BOTNAME_DESC_133 = 4538;
	int STR_SYSTEM_BOTNAME_DESC_134 = 4539;
	int STR_SYSTEM_BOTNAME_DESC_135 = 4540;
	int STR_SYSTEM_BOTNAME_DESC_136 = 4541;
	int STR_SYSTEM_BOTNAME_DESC_137 = 4542;
	int STR_SYSTEM_BOTNAME_DESC_138 = 4543;
	int STR_SYSTEM_BOTNAME_DESC_139 = 4544;
	int STR_SYSTEM_BOTNAME_DESC_140 = 4545;
	int STR_SYSTEM_BOTNAME_DESC_141 = 4546;
	int STR_SYSTEM_BOTNAME_DESC_142 = 4547;
	int STR_SYSTEM_BOTNAME_DESC_143 = 4548;
	int STR_SYSTEM_BOTNAME_DESC_144 = 4549;
	int STR_SYSTEM_BOTNAME_DESC_145 = 4550;
	int STR_SYSTEM_BOTNAME_DESC_146 = 4551;
	int STR_SYSTEM_BOTNAME_DESC_147 = 4552;
	int STR_SYSTEM_BOTNAME_DESC_148 = 4553;
	int STR_SYSTEM_BOTNAME_DESC_149 = 4554;
	int STR_SYSTEM_BOTNAME_DESC_150 = 4555;
	int STR_SYSTEM_BOTNAME_DESC_151 = 4556;
	int STR_SYSTEM_BOTNAME_DESC_152 = 4557;
	int STR_SYSTEM_BOTNAME_DESC_153 = 4558;
	int STR_SYSTEM_BOTNAME_DESC_154 = 4559;
	int STR_SYSTEM_BOTNAME_DESC_155 = 4560;
	int STR_SYSTEM_BOTNAME_DESC_156 = 4561;
	int STR_SYSTEM_BOTNAME_DESC_157 = 4562;
	int STR_SYSTEM_BOTNAME_DESC_158 = 4563;
	int STR_SYSTEM_BOTNAME_DESC_159 = 4564;
	int STR_SYSTEM_BOTNAME_DESC_160 = 4565;
	int STR_SYSTEM_BOTNAME_DESC_161 = 4566;
	int STR_SYSTEM_BOTNAME_DESC_162 = 4567;
	int STR_SYSTEM_BOTNAME_DESC_163 = 4568;
	int STR_SYSTEM_BOTNAME_DESC_164 = 4569;
	int STR_SYSTEM_BOTNAME_DESC_165 = 4570;
	int STR_SYSTEM_BOTNAME_DESC_166 = 4571;
	int STR_SYSTEM_BOTNAME_DESC_167 = 4572;
	int STR_SYSTEM_BOTNAME_DESC_168 = 4573;
	int STR_SYSTEM_BOTNAME_DESC_169 = 4574;
	int STR_SYSTEM_BOTNAME_DESC_170 = 4575;
	int STR_SYSTEM_BOTNAME_DESC_171 = 4576;
	int STR_SYSTEM_BOTNAME_DESC_172 = 4577;
	int STR_SYSTEM_BOTNAME_DESC_173 = 4578;
	int STR_SYSTEM_BOTNAME_DESC_174 = 4579;
	int STR_SYSTEM_BOTNAME_DESC_175 = 4580;
	int STR_SYSTEM_BOTNAME_DESC_176 = 4581;
	int STR_SYSTEM_BOTNAME_DESC_177 = 4582;
	int STR_SYSTEM_BOTNAME_DESC_178 = 4583;
	int STR_SYSTEM_BOTNAME_DESC_179 = 4584;
	int STR_SYSTEM_BOTNAME_DESC_180 = 4585;
	int STR_SYSTEM_BOTNAME_DESC_181 = 4586;
	int STR_SYSTEM_BOTNAME_DESC_182 = 4587;
	int STR_SYSTEM_BOTNAME_DESC_183 = 4588;
	int STR_SYSTEM_BOTNAME_DESC_184 = 4589;
	int STR_SYSTEM_BOTNAME_DESC_185 = 4590;
	int STR_SYSTEM_BOTNAME_DESC_186 = 4591;
	int STR_SYSTEM_BOTNAME_DESC_187 = 4592;
	int STR_SYSTEM_BOTNAME_DESC_188 = 4593;
	int STR_SYSTEM_BOTNAME_DESC_189 = 4594;
	int STR_SYSTEM_BOTNAME_DESC_190 = 4595;
	int STR_SYSTEM_BOTNAME_DESC_191 = 4596;
	int STR_SYSTEM_BOTNAME_DESC_192 = 4597;
	int STR_SYSTEM_BOTNAME_DESC_193 = 4598;
	int STR_SYSTEM_BOTNAME_DESC_194 = 4599;
	int STR_SYSTEM_BOTNAME_DESC_195 = 4600;
	int STR_SYSTEM_BOTNAME_DESC_196 = 4601;
	int STR_SYSTEM_BOTNAME_DESC_197 = 4602;
	int STR_SYSTEM_BOTNAME_DESC_198 = 4603;
	int STR_SYSTEM_BOTNAME_DESC_199 = 4604;
	int STR_SYSTEM_BOTNAME_DESC_200 = 4605;
	int STR_SYSTEM_BOTNAME_DESC_201 = 4606;
	int STR_SYSTEM_BOTNAME_DESC_202 = 4607;
	int STR_SYSTEM_BOTNAME_DESC_203 = 4608;
	int STR_SYSTEM_BOTNAME_DESC_204 = 4609;
	int STR_SYSTEM_BOTNAME_DESC_205 = 4610;
	int STR_SYSTEM_BOTNAME_DESC_206 = 4611;
	int STR_SYSTEM_BOTNAME_DESC_207 = 4612;
	int STR_SYSTEM_BOTNAME_DESC_208 = 4613;
	int STR_SYSTEM_BOTNAME_DESC_209 = 4614;
	int STR_SYSTEM_BOTNAME_DESC_210 = 4615;
	int STR_SYSTEM_BOTNAME_DESC_211 = 4616;
	int STR_SYSTEM_BOTNAME_DESC_212 = 4617;
	int STR_SYSTEM_BOTNAME_DESC_213 = 4618;
	int STR_SYSTEM_BOTNAME_DESC_214 = 4619;
	int STR_SYSTEM_BOTNAME_DESC_215 = 4620;
	int STR_SYSTEM_BOTNAME_DESC_216 = 4621;
	int STR_SYSTEM_BOTNAME_DESC_217 = 4622;
	int STR_SYSTEM_BOTNAME_DESC_218 = 4623;
	int STR_SYSTEM_BOTNAME_DESC_219 = 4624;
	
	
	int STR_SYSTEM_BEYOND_DUEDATE_ALERT_FIRST = 5889;
	int STR_SYSTEM_BEYOND_DUEDATE_ALERT_NORMAL = 5890;
	int STR_SYSTEM_BEYOND_CONGRATULATION = 5891;
	int STR_SYSTEM_BEYOND_CONGRATULATION_OUTMAX = 5892;
	int STR_SYSTEM_BEYOND_UP_AGAIN = 5893;
	

/**
 * Every field here is implicitly public, static and final, so each value is a compile-time
 * constant that gets copied into the classes that read it. If a number changes, every class that
 * uses it must be recompiled, or it will keep the old value. No two names below share a value, so
 * each number picks out exactly one entry.
 */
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

/**
 * Every field here is implicitly public, static and final because it sits in an interface, so the
 * modifiers on each line add nothing. A class that implements Const can use these names without
 * qualification. Each initializer is a constant expression, so Java copies the value into every
 * class that reads it at compile time. Changing a number therefore takes effect in a caller only
 * after that caller is recompiled. No two values in this file are equal. Keep that true, because a
 * switch whose case labels name two constants with the same value will not compile.
 */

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

/**
 * Integer constants that identify string resources, such as system effect set names
 * and eight diagram names and descriptions.
 */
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

/**
 * Integer ids of system strings, among them the eight-diagram names and the
 * enemy descriptions.
 */
    
    /**
     * Fields in an interface are implicitly public, static and final, and because these are set
     * from constant expressions, javac copies each value into every class that reads it. Changing
     * a number here does not reach a caller until that caller is recompiled as well. The entries
     * are sorted by name as text, so _2 sits before _20 and _3 comes after _29. Numeric order
     * shows only in the values. Each eight-diagram id equals 4939 plus its suffix: _2 is 4941, _20
     * is 4959, _61 is 5000 and _79 is 5018. The listed names therefore form one run from 4941 to
     * 5018 with no gaps and no repeats. Each value must stay unique across the whole interface,
     * because two names sharing an id would point to the same string.
     */
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_2 = 4941 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_20 = 4959 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_21 = 4960 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_22 = 4961 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_23 = 4962 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_24 = 4963 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_25 = 4964 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_26 = 4965 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_27 = 4966 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_28 = 4967 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_29 = 4968 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_3 = 4942 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_30 = 4969 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_31 = 4970 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_32 = 4971 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_33 = 4972 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_34 = 4973 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_35 = 4974 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_36 = 4975 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_37 = 4976 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_38 = 4977 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_39 = 4978 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_4 = 4943 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_40 = 4979 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_41 = 4980 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_42 = 4981 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_43 = 4982 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_44 = 4983 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_45 = 4984 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_46 = 4985 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_47 = 4986 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_48 = 4987 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_49 = 4988 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_5 = 4944 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_50 = 4989 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_51 = 4990 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_52 = 4991 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_53 = 4992 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_54 = 4993 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_55 = 4994 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_56 = 4995 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_57 = 4996 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_58 = 4997 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_59 = 4998 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_6 = 4945 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_60 = 4999 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_61 = 5000 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_62 = 5001 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_63 = 5002 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_64 = 5003 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_65 = 5004 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_66 = 5005 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_67 = 5006 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_68 = 5007 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_69 = 5008 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_7 = 4946 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_70 = 5009 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_71 = 5010 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_72 = 5011 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_73 = 5012 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_74 = 5013 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_75 = 5014 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_76 = 5015 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_77 = 5016 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_78 = 5017 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_79 = 5018 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_8 = 4947 ;
    static final int STR_SYSTEM_EIGHT_DIAGRAM_NAME_9 = 4948 ;
    /**
     * STR_SYSTEM_ELF, 5227, stands alone. It follows neither the 4939-plus-suffix rule above nor
     * the 664-plus-suffix rule below, so no index added to either base yields it.
     */
    static final int STR_SYSTEM_ELF = 5227 ;
    /**
     * Enemy description ids equal 664 plus the suffix: _0 is 664, _10 is 674, _63 is 727 and _265
     * is 929. Suffix 0 maps to the base itself, so this run starts at index 0, while the
     * eight-diagram names here start at 2. An id built as 664 + n lands on a defined name only for
     * the suffixes declared below. The highest is 265, giving 929. Renumbering one entry without
     * the others would break the rule for that suffix.
     */
    static final int STR_SYSTEM_ENEMIES_DESC_0 = 664 ;
    static final int STR_SYSTEM_ENEMIES_DESC_1 = 665 ;
    static final int STR_SYSTEM_ENEMIES_DESC_10 = 674 ;
    /**
     * From _100 on the suffixes have three digits, and the 664-plus-suffix rule still holds: _199
     * is 863 and _200 is 864. The text sort only interleaves these names with the one- and
     * two-digit ones, so a new entry must be placed by name to keep the listing consistent. The
     * value it takes is what decides its position in the run.
     */
    static final int STR_SYSTEM_ENEMIES_DESC_100 = 764 ;
    static final int STR_SYSTEM_ENEMIES_DESC_101 = 765 ;
    static final int STR_SYSTEM_ENEMIES_DESC_102 = 766 ;
    static final int STR_SYSTEM_ENEMIES_DESC_103 = 767 ;
    static final int STR_SYSTEM_ENEMIES_DESC_104 = 768 ;
    static final int STR_SYSTEM_ENEMIES_DESC_105 = 769 ;
    static final int STR_SYSTEM_ENEMIES_DESC_106 = 770 ;
    static final int STR_SYSTEM_ENEMIES_DESC_107 = 771 ;
    static final int STR_SYSTEM_ENEMIES_DESC_108 = 772 ;
    static final int STR_SYSTEM_ENEMIES_DESC_109 = 773 ;
    static final int STR_SYSTEM_ENEMIES_DESC_11 = 675 ;
    static final int STR_SYSTEM_ENEMIES_DESC_110 = 774 ;
    static final int STR_SYSTEM_ENEMIES_DESC_111 = 775 ;
    static final int STR_SYSTEM_ENEMIES_DESC_112 = 776 ;
    static final int STR_SYSTEM_ENEMIES_DESC_113 = 777 ;
    static final int STR_SYSTEM_ENEMIES_DESC_114 = 778 ;
    static final int STR_SYSTEM_ENEMIES_DESC_115 = 779 ;
    static final int STR_SYSTEM_ENEMIES_DESC_116 = 780 ;
    static final int STR_SYSTEM_ENEMIES_DESC_117 = 781 ;
    static final int STR_SYSTEM_ENEMIES_DESC_118 = 782 ;
    static final int STR_SYSTEM_ENEMIES_DESC_119 = 783 ;
    static final int STR_SYSTEM_ENEMIES_DESC_12 = 676 ;
    static final int STR_SYSTEM_ENEMIES_DESC_120 = 784 ;
    static final int STR_SYSTEM_ENEMIES_DESC_121 = 785 ;
    static final int STR_SYSTEM_ENEMIES_DESC_122 = 786 ;
    static final int STR_SYSTEM_ENEMIES_DESC_123 = 787 ;
    static final int STR_SYSTEM_ENEMIES_DESC_124 = 788 ;
    static final int STR_SYSTEM_ENEMIES_DESC_125 = 789 ;
    static final int STR_SYSTEM_ENEMIES_DESC_126 = 790 ;
    static final int STR_SYSTEM_ENEMIES_DESC_127 = 791 ;
    static final int STR_SYSTEM_ENEMIES_DESC_128 = 792 ;
    static final int STR_SYSTEM_ENEMIES_DESC_129 = 793 ;
    static final int STR_SYSTEM_ENEMIES_DESC_13 = 677 ;
    static final int STR_SYSTEM_ENEMIES_DESC_130 = 794 ;
    static final int STR_SYSTEM_ENEMIES_DESC_131 = 795 ;
    static final int STR_SYSTEM_ENEMIES_DESC_132 = 796 ;
    static final int STR_SYSTEM_ENEMIES_DESC_133 = 797 ;
    static final int STR_SYSTEM_ENEMIES_DESC_134 = 798 ;
    static final int STR_SYSTEM_ENEMIES_DESC_135 = 799 ;
    static final int STR_SYSTEM_ENEMIES_DESC_136 = 800 ;
    static final int STR_SYSTEM_ENEMIES_DESC_137 = 801 ;
    static final int STR_SYSTEM_ENEMIES_DESC_138 = 802 ;
    static final int STR_SYSTEM_ENEMIES_DESC_139 = 803 ;
    static final int STR_SYSTEM_ENEMIES_DESC_14 = 678 ;
    static final int STR_SYSTEM_ENEMIES_DESC_140 = 804 ;
    static final int STR_SYSTEM_ENEMIES_DESC_141 = 805 ;
    static final int STR_SYSTEM_ENEMIES_DESC_142 = 806 ;
    static final int STR_SYSTEM_ENEMIES_DESC_143 = 807 ;
    static final int STR_SYSTEM_ENEMIES_DESC_144 = 808 ;
    static final int STR_SYSTEM_ENEMIES_DESC_145 = 809 ;
    static final int STR_SYSTEM_ENEMIES_DESC_146 = 810 ;
    static final int STR_SYSTEM_ENEMIES_DESC_147 = 811 ;
    static final int STR_SYSTEM_ENEMIES_DESC_148 = 812 ;
    static final int STR_SYSTEM_ENEMIES_DESC_149 = 813 ;
    static final int STR_SYSTEM_ENEMIES_DESC_15 = 679 ;
    static final int STR_SYSTEM_ENEMIES_DESC_150 = 814 ;
    static final int STR_SYSTEM_ENEMIES_DESC_151 = 815 ;
    static final int STR_SYSTEM_ENEMIES_DESC_152 = 816 ;
    static final int STR_SYSTEM_ENEMIES_DESC_153 = 817 ;
    static final int STR_SYSTEM_ENEMIES_DESC_154 = 818 ;
    static final int STR_SYSTEM_ENEMIES_DESC_155 = 819 ;
    static final int STR_SYSTEM_ENEMIES_DESC_156 = 820 ;
    static final int STR_SYSTEM_ENEMIES_DESC_157 = 821 ;
    static final int STR_SYSTEM_ENEMIES_DESC_158 = 822 ;
    static final int STR_SYSTEM_ENEMIES_DESC_159 = 823 ;
    static final int STR_SYSTEM_ENEMIES_DESC_16 = 680 ;
    static final int STR_SYSTEM_ENEMIES_DESC_160 = 824 ;
    static final int STR_SYSTEM_ENEMIES_DESC_161 = 825 ;
    static final int STR_SYSTEM_ENEMIES_DESC_162 = 826 ;
    static final int STR_SYSTEM_ENEMIES_DESC_163 = 827 ;
    static final int STR_SYSTEM_ENEMIES_DESC_164 = 828 ;
    static final int STR_SYSTEM_ENEMIES_DESC_165 = 829 ;
    static final int STR_SYSTEM_ENEMIES_DESC_166 = 830 ;
    static final int STR_SYSTEM_ENEMIES_DESC_167 = 831 ;
    static final int STR_SYSTEM_ENEMIES_DESC_168 = 832 ;
    static final int STR_SYSTEM_ENEMIES_DESC_169 = 833 ;
    static final int STR_SYSTEM_ENEMIES_DESC_17 = 681 ;
    static final int STR_SYSTEM_ENEMIES_DESC_170 = 834 ;
    static final int STR_SYSTEM_ENEMIES_DESC_171 = 835 ;
    static final int STR_SYSTEM_ENEMIES_DESC_172 = 836 ;
    static final int STR_SYSTEM_ENEMIES_DESC_173 = 837 ;
    static final int STR_SYSTEM_ENEMIES_DESC_174 = 838 ;
    static final int STR_SYSTEM_ENEMIES_DESC_175 = 839 ;
    static final int STR_SYSTEM_ENEMIES_DESC_176 = 840 ;
    static final int STR_SYSTEM_ENEMIES_DESC_177 = 841 ;
    static final int STR_SYSTEM_ENEMIES_DESC_178 = 842 ;
    static final int STR_SYSTEM_ENEMIES_DESC_179 = 843 ;
    static final int STR_SYSTEM_ENEMIES_DESC_18 = 682 ;
    static final int STR_SYSTEM_ENEMIES_DESC_180 = 844 ;
    static final int STR_SYSTEM_ENEMIES_DESC_181 = 845 ;
    static final int STR_SYSTEM_ENEMIES_DESC_182 = 846 ;
    static final int STR_SYSTEM_ENEMIES_DESC_183 = 847 ;
    static final int STR_SYSTEM_ENEMIES_DESC_184 = 848 ;
    static final int STR_SYSTEM_ENEMIES_DESC_185 = 849 ;
    static final int STR_SYSTEM_ENEMIES_DESC_186 = 850 ;
    static final int STR_SYSTEM_ENEMIES_DESC_187 = 851 ;
    static final int STR_SYSTEM_ENEMIES_DESC_188 = 852 ;
    static final int STR_SYSTEM_ENEMIES_DESC_189 = 853 ;
    static final int STR_SYSTEM_ENEMIES_DESC_19 = 683 ;
    static final int STR_SYSTEM_ENEMIES_DESC_190 = 854 ;
    static final int STR_SYSTEM_ENEMIES_DESC_191 = 855 ;
    static final int STR_SYSTEM_ENEMIES_DESC_192 = 856 ;
    static final int STR_SYSTEM_ENEMIES_DESC_193 = 857 ;
    static final int STR_SYSTEM_ENEMIES_DESC_194 = 858 ;
    static final int STR_SYSTEM_ENEMIES_DESC_195 = 859 ;
    static final int STR_SYSTEM_ENEMIES_DESC_196 = 860 ;
    static final int STR_SYSTEM_ENEMIES_DESC_197 = 861 ;
    static final int STR_SYSTEM_ENEMIES_DESC_198 = 862 ;
    static final int STR_SYSTEM_ENEMIES_DESC_199 = 863 ;
    static final int STR_SYSTEM_ENEMIES_DESC_2 = 666 ;
    static final int STR_SYSTEM_ENEMIES_DESC_20 = 684 ;
    static final int STR_SYSTEM_ENEMIES_DESC_200 = 864 ;
    static final int STR_SYSTEM_ENEMIES_DESC_201 = 865 ;
    static final int STR_SYSTEM_ENEMIES_DESC_202 = 866 ;
    static final int STR_SYSTEM_ENEMIES_DESC_203 = 867 ;
    static final int STR_SYSTEM_ENEMIES_DESC_204 = 868 ;
    static final int STR_SYSTEM_ENEMIES_DESC_205 = 869 ;
    static final int STR_SYSTEM_ENEMIES_DESC_206 = 870 ;
    static final int STR_SYSTEM_ENEMIES_DESC_207 = 871 ;
    static final int STR_SYSTEM_ENEMIES_DESC_208 = 872 ;
    static final int STR_SYSTEM_ENEMIES_DESC_209 = 873 ;
    static final int STR_SYSTEM_ENEMIES_DESC_21 = 685 ;
    static final int STR_SYSTEM_ENEMIES_DESC_210 = 874 ;
    static final int STR_SYSTEM_ENEMIES_DESC_211 = 875 ;
    static final int STR_SYSTEM_ENEMIES_DESC_212 = 876 ;
    static final int STR_SYSTEM_ENEMIES_DESC_213 = 877 ;
    static final int STR_SYSTEM_ENEMIES_DESC_214 = 878 ;
    static final int STR_SYSTEM_ENEMIES_DESC_215 = 879 ;
    static final int STR_SYSTEM_ENEMIES_DESC_216 = 880 ;
    static final int STR_SYSTEM_ENEMIES_DESC_217 = 881 ;
    static final int STR_SYSTEM_ENEMIES_DESC_218 = 882 ;
    static final int STR_SYSTEM_ENEMIES_DESC_219 = 883 ;
    static final int STR_SYSTEM_ENEMIES_DESC_22 = 686 ;
    static final int STR_SYSTEM_ENEMIES_DESC_220 = 884 ;
    static final int STR_SYSTEM_ENEMIES_DESC_221 = 885 ;
    static final int STR_SYSTEM_ENEMIES_DESC_222 = 886 ;
    static final int STR_SYSTEM_ENEMIES_DESC_223 = 887 ;
    static final int STR_SYSTEM_ENEMIES_DESC_224 = 888 ;
    static final int STR_SYSTEM_ENEMIES_DESC_225 = 889 ;
    static final int STR_SYSTEM_ENEMIES_DESC_226 = 890 ;
    static final int STR_SYSTEM_ENEMIES_DESC_227 = 891 ;
    static final int STR_SYSTEM_ENEMIES_DESC_228 = 892 ;
    static final int STR_SYSTEM_ENEMIES_DESC_229 = 893 ;
    static final int STR_SYSTEM_ENEMIES_DESC_23 = 687 ;
    static final int STR_SYSTEM_ENEMIES_DESC_230 = 894 ;
    static final int STR_SYSTEM_ENEMIES_DESC_231 = 895 ;
    static final int STR_SYSTEM_ENEMIES_DESC_232 = 896 ;
    static final int STR_SYSTEM_ENEMIES_DESC_233 = 897 ;
    static final int STR_SYSTEM_ENEMIES_DESC_234 = 898 ;
    static final int STR_SYSTEM_ENEMIES_DESC_235 = 899 ;
    static final int STR_SYSTEM_ENEMIES_DESC_236 = 900 ;
    static final int STR_SYSTEM_ENEMIES_DESC_237 = 901 ;
    static final int STR_SYSTEM_ENEMIES_DESC_238 = 902 ;
    static final int STR_SYSTEM_ENEMIES_DESC_239 = 903 ;
    static final int STR_SYSTEM_ENEMIES_DESC_24 = 688 ;
    static final int STR_SYSTEM_ENEMIES_DESC_240 = 904 ;
    static final int STR_SYSTEM_ENEMIES_DESC_241 = 905 ;
    static final int STR_SYSTEM_ENEMIES_DESC_242 = 906 ;
    static final int STR_SYSTEM_ENEMIES_DESC_243 = 907 ;
    static final int STR_SYSTEM_ENEMIES_DESC_244 = 908 ;
    static final int STR_SYSTEM_ENEMIES_DESC_245 = 909 ;
    static final int STR_SYSTEM_ENEMIES_DESC_246 = 910 ;
    static final int STR_SYSTEM_ENEMIES_DESC_247 = 911 ;
    static final int STR_SYSTEM_ENEMIES_DESC_248 = 912 ;
    static final int STR_SYSTEM_ENEMIES_DESC_249 = 913 ;
    static final int STR_SYSTEM_ENEMIES_DESC_25 = 689 ;
    static final int STR_SYSTEM_ENEMIES_DESC_250 = 914 ;
    static final int STR_SYSTEM_ENEMIES_DESC_251 = 915 ;
    static final int STR_SYSTEM_ENEMIES_DESC_252 = 916 ;
    static final int STR_SYSTEM_ENEMIES_DESC_253 = 917 ;
    static final int STR_SYSTEM_ENEMIES_DESC_254 = 918 ;
    static final int STR_SYSTEM_ENEMIES_DESC_255 = 919 ;
    static final int STR_SYSTEM_ENEMIES_DESC_256 = 920 ;
    static final int STR_SYSTEM_ENEMIES_DESC_257 = 921 ;
    static final int STR_SYSTEM_ENEMIES_DESC_258 = 922 ;
    static final int STR_SYSTEM_ENEMIES_DESC_259 = 923 ;
    static final int STR_SYSTEM_ENEMIES_DESC_26 = 690 ;
    static final int STR_SYSTEM_ENEMIES_DESC_260 = 924 ;
    static final int STR_SYSTEM_ENEMIES_DESC_261 = 925 ;
    static final int STR_SYSTEM_ENEMIES_DESC_262 = 926 ;
    static final int STR_SYSTEM_ENEMIES_DESC_263 = 927 ;
    static final int STR_SYSTEM_ENEMIES_DESC_264 = 928 ;
    static final int STR_SYSTEM_ENEMIES_DESC_265 = 929 ;
    static final int STR_SYSTEM_ENEMIES_DESC_27 = 691 ;
    static final int STR_SYSTEM_ENEMIES_DESC_28 = 692 ;
    static final int STR_SYSTEM_ENEMIES_DESC_29 = 693 ;
    static final int STR_SYSTEM_ENEMIES_DESC_3 = 667 ;
    static final int STR_SYSTEM_ENEMIES_DESC_30 = 694 ;
    static final int STR_SYSTEM_ENEMIES_DESC_31 = 695 ;
    static final int STR_SYSTEM_ENEMIES_DESC_32 = 696 ;
    static final int STR_SYSTEM_ENEMIES_DESC_33 = 697 ;
    static final int STR_SYSTEM_ENEMIES_DESC_34 = 698 ;
    static final int STR_SYSTEM_ENEMIES_DESC_35 = 699 ;
    static final int STR_SYSTEM_ENEMIES_DESC_36 = 700 ;
    static final int STR_SYSTEM_ENEMIES_DESC_37 = 701 ;
    static final int STR_SYSTEM_ENEMIES_DESC_38 = 702 ;
    static final int STR_SYSTEM_ENEMIES_DESC_39 = 703 ;
    static final int STR_SYSTEM_ENEMIES_DESC_4 = 668 ;
    static final int STR_SYSTEM_ENEMIES_DESC_40 = 704 ;
    static final int STR_SYSTEM_ENEMIES_DESC_41 = 705 ;
    static final int STR_SYSTEM_ENEMIES_DESC_42 = 706 ;
    static final int STR_SYSTEM_ENEMIES_DESC_43 = 707 ;
    static final int STR_SYSTEM_ENEMIES_DESC_44 = 708 ;
    static final int STR_SYSTEM_ENEMIES_DESC_45 = 709 ;
    static final int STR_SYSTEM_ENEMIES_DESC_46 = 710 ;
    static final int STR_SYSTEM_ENEMIES_DESC_47 = 711 ;
    static final int STR_SYSTEM_ENEMIES_DESC_48 = 712 ;
    static final int STR_SYSTEM_ENEMIES_DESC_49 = 713 ;
    static final int STR_SYSTEM_ENEMIES_DESC_5 = 669 ;
    static final int STR_SYSTEM_ENEMIES_DESC_50 = 714 ;
    static final int STR_SYSTEM_ENEMIES_DESC_51 = 715 ;
    static final int STR_SYSTEM_ENEMIES_DESC_52 = 716 ;
    static final int STR_SYSTEM_ENEMIES_DESC_53 = 717 ;
    static final int STR_SYSTEM_ENEMIES_DESC_54 = 718 ;
    static final int STR_SYSTEM_ENEMIES_DESC_55 = 719 ;
    static final int STR_SYSTEM_ENEMIES_DESC_56 = 720 ;
    static final int STR_SYSTEM_ENEMIES_DESC_57 = 721 ;
    static final int STR_SYSTEM_ENEMIES_DESC_58 = 722 ;
    static final int STR_SYSTEM_ENEMIES_DESC_59 = 723 ;
    static final int STR_SYSTEM_ENEMIES_DESC_6 = 670 ;
    static final int STR_SYSTEM_ENEMIES_DESC_60 = 724 ;
    static final int STR_SYSTEM_ENEMIES_DESC_61 = 725 ;
    static final int STR_SYSTEM_ENEMIES_DESC_62 = 726 ;
    static final int STR_SYSTEM_ENEMIES_DESC_63 = 727 ;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * javac copies the number into each class that reads it. A changed value only takes effect in
 * classes recompiled against it. Each value must stay unique in the interface, since two names
 * sharing a number cannot be told apart by code that switches or looks up by value.
 */
	/**
	 * These three ids are the consecutive run 5885 to 5887, listed in descending order. FAIL is
	 * the lowest and INTRODUCE the highest.
	 */
	int STR_SYSTEM_EXCHANGE_INTRODUCE = 5887;
	int STR_SYSTEM_EXCHANGE_NAME = 5886;
	int STR_SYSTEM_EXCHANGE_FAIL = 5885;
	/**
	 * FIRST, SECOND and CANNT_GET occupy 5264 to 5266 in that order, so SECOND is FIRST + 1 and
	 * CANNT_GET is FIRST + 2.
	 */
	int STR_SYSTEM_EVERY_DAY_MISSION_FIRST = 5264;
	int STR_SYSTEM_EVERY_DAY_MISSION_SECOND = 5265;
	int STR_SYSTEM_EVERY_DAY_MISSION_CANNT_GET = 5266;
	int STR_SYSTEM_EQUIP_TRIGRAM_SUCC = 5843;
	/**
	 * Description ids follow value = 664 + n for suffix n. For example, DESC_99 = 664 + 99 = 763
	 * and DESC_64 = 664 + 64 = 728. 664 is one past NAME_265 (663), so this range sits directly
	 * above the name range with no gap and no overlap. Growing the name block past 663 would
	 * collide with these values.
	 */
	int STR_SYSTEM_ENEMIES_DESC_99 = 763;
	int STR_SYSTEM_ENEMIES_DESC_98 = 762;
	int STR_SYSTEM_ENEMIES_DESC_97 = 761;
	int STR_SYSTEM_ENEMIES_DESC_96 = 760;
	int STR_SYSTEM_ENEMIES_DESC_95 = 759;
	int STR_SYSTEM_ENEMIES_DESC_94 = 758;
	int STR_SYSTEM_ENEMIES_DESC_93 = 757;
	int STR_SYSTEM_ENEMIES_DESC_92 = 756;
	int STR_SYSTEM_ENEMIES_DESC_91 = 755;
	int STR_SYSTEM_ENEMIES_DESC_90 = 754;
	int STR_SYSTEM_ENEMIES_DESC_89 = 753;
	int STR_SYSTEM_ENEMIES_DESC_88 = 752;
	int STR_SYSTEM_ENEMIES_DESC_87 = 751;
	int STR_SYSTEM_ENEMIES_DESC_86 = 750;
	int STR_SYSTEM_ENEMIES_DESC_85 = 749;
	int STR_SYSTEM_ENEMIES_DESC_84 = 748;
	int STR_SYSTEM_ENEMIES_DESC_83 = 747;
	int STR_SYSTEM_ENEMIES_DESC_82 = 746;
	int STR_SYSTEM_ENEMIES_DESC_81 = 745;
	int STR_SYSTEM_ENEMIES_DESC_80 = 744;
	int STR_SYSTEM_ENEMIES_DESC_79 = 743;
	int STR_SYSTEM_ENEMIES_DESC_78 = 742;
	int STR_SYSTEM_ENEMIES_DESC_77 = 741;
	int STR_SYSTEM_ENEMIES_DESC_76 = 740;
	int STR_SYSTEM_ENEMIES_DESC_75 = 739;
	int STR_SYSTEM_ENEMIES_DESC_74 = 738;
	int STR_SYSTEM_ENEMIES_DESC_73 = 737;
	int STR_SYSTEM_ENEMIES_DESC_72 = 736;
	int STR_SYSTEM_ENEMIES_DESC_71 = 735;
	int STR_SYSTEM_ENEMIES_DESC_70 = 734;
	int STR_SYSTEM_ENEMIES_DESC_69 = 733;
	int STR_SYSTEM_ENEMIES_DESC_68 = 732;
	int STR_SYSTEM_ENEMIES_DESC_67 = 731;
	int STR_SYSTEM_ENEMIES_DESC_66 = 730;
	int STR_SYSTEM_ENEMIES_DESC_65 = 729;
	int STR_SYSTEM_ENEMIES_DESC_64 = 728;
	/**
	 * The low suffixes keep the same rule: DESC_9 = 664 + 9 = 673 and DESC_7 = 664 + 7 = 671.
	 */
	int STR_SYSTEM_ENEMIES_DESC_9 = 673;
	int STR_SYSTEM_ENEMIES_DESC_8 = 672;
	int STR_SYSTEM_ENEMIES_DESC_7 = 671;
	/**
	 * Name ids follow value = 398 + n for suffix n. They run from NAME_265 = 663 down to NAME_0 =
	 * 398, an unbroken block of 266 values. Because the block is contiguous,
	 * STR_SYSTEM_ENEMIES_NAME_0 + n yields the id for any n in 0..265. For example, 398 + 100 =
	 * 498 = NAME_100. Renumbering or dropping one entry breaks that relation for every suffix
	 * after it.
	 */
	int STR_SYSTEM_ENEMIES_NAME_265 = 663;
	int STR_SYSTEM_ENEMIES_NAME_264 = 662;
	int STR_SYSTEM_ENEMIES_NAME_263 = 661;
	int STR_SYSTEM_ENEMIES_NAME_262 = 660;
	int STR_SYSTEM_ENEMIES_NAME_261 = 659;
	int STR_SYSTEM_ENEMIES_NAME_260 = 658;
	int STR_SYSTEM_ENEMIES_NAME_259 = 657;
	int STR_SYSTEM_ENEMIES_NAME_258 = 656;
	int STR_SYSTEM_ENEMIES_NAME_257 = 655;
	int STR_SYSTEM_ENEMIES_NAME_256 = 654;
	int STR_SYSTEM_ENEMIES_NAME_255 = 653;
	int STR_SYSTEM_ENEMIES_NAME_254 = 652;
	int STR_SYSTEM_ENEMIES_NAME_253 = 651;
	int STR_SYSTEM_ENEMIES_NAME_252 = 650;
	int STR_SYSTEM_ENEMIES_NAME_251 = 649;
	int STR_SYSTEM_ENEMIES_NAME_250 = 648;
	int STR_SYSTEM_ENEMIES_NAME_249 = 647;
	int STR_SYSTEM_ENEMIES_NAME_248 = 646;
	int STR_SYSTEM_ENEMIES_NAME_247 = 645;
	int STR_SYSTEM_ENEMIES_NAME_246 = 644;
	int STR_SYSTEM_ENEMIES_NAME_245 = 643;
	int STR_SYSTEM_ENEMIES_NAME_244 = 642;
	int STR_SYSTEM_ENEMIES_NAME_243 = 641;
	int STR_SYSTEM_ENEMIES_NAME_242 = 640;
	int STR_SYSTEM_ENEMIES_NAME_241 = 639;
	int STR_SYSTEM_ENEMIES_NAME_240 = 638;
	int STR_SYSTEM_ENEMIES_NAME_239 = 637;
	int STR_SYSTEM_ENEMIES_NAME_238 = 636;
	int STR_SYSTEM_ENEMIES_NAME_237 = 635;
	int STR_SYSTEM_ENEMIES_NAME_236 = 634;
	int STR_SYSTEM_ENEMIES_NAME_235 = 633;
	int STR_SYSTEM_ENEMIES_NAME_234 = 632;
	int STR_SYSTEM_ENEMIES_NAME_233 = 631;
	int STR_SYSTEM_ENEMIES_NAME_232 = 630;
	int STR_SYSTEM_ENEMIES_NAME_231 = 629;
	int STR_SYSTEM_ENEMIES_NAME_230 = 628;
	int STR_SYSTEM_ENEMIES_NAME_229 = 627;
	int STR_SYSTEM_ENEMIES_NAME_228 = 626;
	int STR_SYSTEM_ENEMIES_NAME_227 = 625;
	int STR_SYSTEM_ENEMIES_NAME_226 = 624;
	int STR_SYSTEM_ENEMIES_NAME_225 = 623;
	int STR_SYSTEM_ENEMIES_NAME_224 = 622;
	int STR_SYSTEM_ENEMIES_NAME_223 = 621;
	int STR_SYSTEM_ENEMIES_NAME_222 = 620;
	int STR_SYSTEM_ENEMIES_NAME_221 = 619;
	int STR_SYSTEM_ENEMIES_NAME_220 = 618;
	int STR_SYSTEM_ENEMIES_NAME_219 = 617;
	int STR_SYSTEM_ENEMIES_NAME_218 = 616;
	int STR_SYSTEM_ENEMIES_NAME_217 = 615;
	int STR_SYSTEM_ENEMIES_NAME_216 = 614;
	int STR_SYSTEM_ENEMIES_NAME_215 = 613;
	int STR_SYSTEM_ENEMIES_NAME_214 = 612;
	int STR_SYSTEM_ENEMIES_NAME_213 = 611;
	int STR_SYSTEM_ENEMIES_NAME_212 = 610;
	int STR_SYSTEM_ENEMIES_NAME_211 = 609;
	int STR_SYSTEM_ENEMIES_NAME_210 = 608;
	int STR_SYSTEM_ENEMIES_NAME_209 = 607;
	int STR_SYSTEM_ENEMIES_NAME_208 = 606;
	int STR_SYSTEM_ENEMIES_NAME_207 = 605;
	int STR_SYSTEM_ENEMIES_NAME_206 = 604;
	int STR_SYSTEM_ENEMIES_NAME_205 = 603;
	int STR_SYSTEM_ENEMIES_NAME_204 = 602;
	int STR_SYSTEM_ENEMIES_NAME_203 = 601;
	int STR_SYSTEM_ENEMIES_NAME_202 = 600;
	int STR_SYSTEM_ENEMIES_NAME_201 = 599;
	int STR_SYSTEM_ENEMIES_NAME_200 = 598;
	int STR_SYSTEM_ENEMIES_NAME_199 = 597;
	int STR_SYSTEM_ENEMIES_NAME_198 = 596;
	int STR_SYSTEM_ENEMIES_NAME_197 = 595;
	int STR_SYSTEM_ENEMIES_NAME_196 = 594;
	int STR_SYSTEM_ENEMIES_NAME_195 = 593;
	int STR_SYSTEM_ENEMIES_NAME_194 = 592;
	int STR_SYSTEM_ENEMIES_NAME_193 = 591;
	int STR_SYSTEM_ENEMIES_NAME_192 = 590;
	int STR_SYSTEM_ENEMIES_NAME_191 = 589;
	int STR_SYSTEM_ENEMIES_NAME_190 = 588;
	int STR_SYSTEM_ENEMIES_NAME_189 = 587;
	int STR_SYSTEM_ENEMIES_NAME_188 = 586;
	int STR_SYSTEM_ENEMIES_NAME_187 = 585;
	int STR_SYSTEM_ENEMIES_NAME_186 = 584;
	int STR_SYSTEM_ENEMIES_NAME_185 = 583;
	int STR_SYSTEM_ENEMIES_NAME_184 = 582;
	int STR_SYSTEM_ENEMIES_NAME_183 = 581;
	int STR_SYSTEM_ENEMIES_NAME_182 = 580;
	int STR_SYSTEM_ENEMIES_NAME_181 = 579;
	int STR_SYSTEM_ENEMIES_NAME_180 = 578;
	int STR_SYSTEM_ENEMIES_NAME_179 = 577;
	int STR_SYSTEM_ENEMIES_NAME_178 = 576;
	int STR_SYSTEM_ENEMIES_NAME_177 = 575;
	int STR_SYSTEM_ENEMIES_NAME_176 = 574;
	int STR_SYSTEM_ENEMIES_NAME_175 = 573;
	int STR_SYSTEM_ENEMIES_NAME_174 = 572;
	int STR_SYSTEM_ENEMIES_NAME_173 = 571;
	int STR_SYSTEM_ENEMIES_NAME_172 = 570;
	int STR_SYSTEM_ENEMIES_NAME_171 = 569;
	int STR_SYSTEM_ENEMIES_NAME_170 = 568;
	int STR_SYSTEM_ENEMIES_NAME_169 = 567;
	int STR_SYSTEM_ENEMIES_NAME_168 = 566;
	int STR_SYSTEM_ENEMIES_NAME_167 = 565;
	int STR_SYSTEM_ENEMIES_NAME_166 = 564;
	int STR_SYSTEM_ENEMIES_NAME_165 = 563;
	int STR_SYSTEM_ENEMIES_NAME_164 = 562;
	int STR_SYSTEM_ENEMIES_NAME_163 = 561;
	int STR_SYSTEM_ENEMIES_NAME_162 = 560;
	int STR_SYSTEM_ENEMIES_NAME_161 = 559;
	int STR_SYSTEM_ENEMIES_NAME_160 = 558;
	int STR_SYSTEM_ENEMIES_NAME_159 = 557;
	int STR_SYSTEM_ENEMIES_NAME_158 = 556;
	int STR_SYSTEM_ENEMIES_NAME_157 = 555;
	int STR_SYSTEM_ENEMIES_NAME_156 = 554;
	int STR_SYSTEM_ENEMIES_NAME_155 = 553;
	int STR_SYSTEM_ENEMIES_NAME_154 = 552;
	int STR_SYSTEM_ENEMIES_NAME_153 = 551;
	int STR_SYSTEM_ENEMIES_NAME_152 = 550;
	int STR_SYSTEM_ENEMIES_NAME_151 = 549;
	int STR_SYSTEM_ENEMIES_NAME_150 = 548;
	int STR_SYSTEM_ENEMIES_NAME_149 = 547;
	int STR_SYSTEM_ENEMIES_NAME_148 = 546;
	int STR_SYSTEM_ENEMIES_NAME_147 = 545;
	int STR_SYSTEM_ENEMIES_NAME_146 = 544;
	int STR_SYSTEM_ENEMIES_NAME_145 = 543;
	int STR_SYSTEM_ENEMIES_NAME_144 = 542;
	int STR_SYSTEM_ENEMIES_NAME_143 = 541;
	int STR_SYSTEM_ENEMIES_NAME_142 = 540;
	int STR_SYSTEM_ENEMIES_NAME_141 = 539;
	int STR_SYSTEM_ENEMIES_NAME_140 = 538;
	int STR_SYSTEM_ENEMIES_NAME_139 = 537;
	int STR_SYSTEM_ENEMIES_NAME_138 = 536;
	int STR_SYSTEM_ENEMIES_NAME_137 = 535;
	int STR_SYSTEM_ENEMIES_NAME_136 = 534;
	int STR_SYSTEM_ENEMIES_NAME_135 = 533;
	int STR_SYSTEM_ENEMIES_NAME_134 = 532;
	int STR_SYSTEM_ENEMIES_NAME_133 = 531;
	int STR_SYSTEM_ENEMIES_NAME_132 = 530;
	int STR_SYSTEM_ENEMIES_NAME_131 = 529;
	int STR_SYSTEM_ENEMIES_NAME_130 = 528;
	int STR_SYSTEM_ENEMIES_NAME_129 = 527;
	int STR_SYSTEM_ENEMIES_NAME_128 = 526;
	int STR_SYSTEM_ENEMIES_NAME_127 = 525;
	int STR_SYSTEM_ENEMIES_NAME_126 = 524;
	int STR_SYSTEM_ENEMIES_NAME_125 = 523;
	int STR_SYSTEM_ENEMIES_NAME_124 = 522;
	int STR_SYSTEM_ENEMIES_NAME_123 = 521;
	int STR_SYSTEM_ENEMIES_NAME_122 = 520;
	int STR_SYSTEM_ENEMIES_NAME_121 = 519;
	int STR_SYSTEM_ENEMIES_NAME_120 = 518;
	int STR_SYSTEM_ENEMIES_NAME_119 = 517;
	int STR_SYSTEM_ENEMIES_NAME_118 = 516;
	int STR_SYSTEM_ENEMIES_NAME_117 = 515;
	int STR_SYSTEM_ENEMIES_NAME_116 = 514;
	int STR_SYSTEM_ENEMIES_NAME_115 = 513;
	int STR_SYSTEM_ENEMIES_NAME_114 = 512;
	int STR_SYSTEM_ENEMIES_NAME_113 = 511;
	int STR_SYSTEM_ENEMIES_NAME_112 = 510;
	int STR_SYSTEM_ENEMIES_NAME_111 = 509;
	int STR_SYSTEM_ENEMIES_NAME_110 = 508;
	int STR_SYSTEM_ENEMIES_NAME_109 = 507;
	int STR_SYSTEM_ENEMIES_NAME_108 = 506;
	int STR_SYSTEM_ENEMIES_NAME_107 = 505;
	int STR_SYSTEM_ENEMIES_NAME_106 = 504;
	int STR_SYSTEM_ENEMIES_NAME_105 = 503;
	int STR_SYSTEM_ENEMIES_NAME_104 = 502;
	int STR_SYSTEM_ENEMIES_NAME_103 = 501;
	int STR_SYSTEM_ENEMIES_NAME_102 = 500;
	int STR_SYSTEM_ENEMIES_NAME_101 = 499;
	int STR_SYSTEM_ENEMIES_NAME_100 = 498;
	int STR_SYSTEM_ENEMIES_NAME_99 = 497;
	int STR_SYSTEM_ENEMIES_NAME_98 = 496;
	int STR_SYSTEM_ENEMIES_NAME_97 = 495;
	int STR_SYSTEM_ENEMIES_NAME_96 = 494;
	int STR_SYSTEM_ENEMIES_NAME_95 = 493;
	int STR_SYSTEM_ENEMIES_NAME_94 = 492;
	int STR_SYSTEM_ENEMIES_NAME_93 = 491;
	int STR_SYSTEM_ENEMIES_NAME_92 = 490;
	int STR_SYSTEM_ENEMIES_NAME_91 = 489;
	int STR_SYSTEM_ENEMIES_NAME_90 = 488;
	int STR_SYSTEM_ENEMIES_NAME_89 = 487;
	int STR_SYSTEM_ENEMIES_NAME_88 = 486;
	int STR_SYSTEM_ENEMIES_NAME_87 = 485;
	int STR_SYSTEM_ENEMIES_NAME_86 = 484;
	int STR_SYSTEM_ENEMIES_NAME_85 = 483;
	int STR_SYSTEM_ENEMIES_NAME_84 = 482;
	int STR_SYSTEM_ENEMIES_NAME_83 = 481;
	int STR_SYSTEM_ENEMIES_NAME_82 = 480;
	int STR_SYSTEM_ENEMIES_NAME_81 = 479;
	int STR_SYSTEM_ENEMIES_NAME_80 = 478;
	int STR_SYSTEM_ENEMIES_NAME_79 = 477;
	int STR_SYSTEM_ENEMIES_NAME_78 = 476;
	int STR_SYSTEM_ENEMIES_NAME_77 = 475;
	int STR_SYSTEM_ENEMIES_NAME_76 = 474;
	int STR_SYSTEM_ENEMIES_NAME_75 = 473;
	int STR_SYSTEM_ENEMIES_NAME_74 = 472;
	int STR_SYSTEM_ENEMIES_NAME_73 = 471;
	int STR_SYSTEM_ENEMIES_NAME_72 = 470;
	int STR_SYSTEM_ENEMIES_NAME_71 = 469;
	int STR_SYSTEM_ENEMIES_NAME_70 = 468;
	int STR_SYSTEM_ENEMIES_NAME_69 = 467;
	int STR_SYSTEM_ENEMIES_NAME_68 = 466;
	int STR_SYSTEM_ENEMIES_NAME_67 = 465;
	int STR_SYSTEM_ENEMIES_NAME_66 = 464;
	int STR_SYSTEM_ENEMIES_NAME_65 = 463;
	int STR_SYSTEM_ENEMIES_NAME_64 = 462;
	int STR_SYSTEM_ENEMIES_NAME_63 = 461;
	int STR_SYSTEM_ENEMIES_NAME_62 = 460;
	int STR_SYSTEM_ENEMIES_NAME_61 = 459;
	int STR_SYSTEM_ENEMIES_NAME_60 = 458;
	int STR_SYSTEM_ENEMIES_NAME_59 = 457;
	int STR_SYSTEM_ENEMIES_NAME_58 = 456;
	int STR_SYSTEM_ENEMIES_NAME_57 = 455;
	int STR_SYSTEM_ENEMIES_NAME_56 = 454;
	int STR_SYSTEM_ENEMIES_NAME_55 = 453;
	int STR_SYSTEM_ENEMIES_NAME_54 = 452;
	int STR_SYSTEM_ENEMIES_NAME_53 = 451;
	int STR_SYSTEM_ENEMIES_NAME_52 = 450;
	int STR_SYSTEM_ENEMIES_NAME_51 = 449;
	int STR_SYSTEM_ENEMIES_NAME_50 = 448;
	int STR_SYSTEM_ENEMIES_NAME_49 = 447;
	int STR_SYSTEM_ENEMIES_NAME_48 = 446;
	int STR_SYSTEM_ENEMIES_NAME_47 = 445;
	int STR_SYSTEM_ENEMIES_NAME_46 = 444;
	int STR_SYSTEM_ENEMIES_NAME_45 = 443;
	int STR_SYSTEM_ENEMIES_NAME_44 = 442;
	int STR_SYSTEM_ENEMIES_NAME_43 = 441;
	int STR_SYSTEM_ENEMIES_NAME_42 = 440;
	int STR_SYSTEM_ENEMIES_NAME_41 = 439;
	int STR_SYSTEM_ENEMIES_NAME_40 = 438;
	int STR_SYSTEM_ENEMIES_NAME_39 = 437;
	int STR_SYSTEM_ENEMIES_NAME_38 = 436;
	int STR_SYSTEM_ENEMIES_NAME_37 = 435;
	int STR_SYSTEM_ENEMIES_NAME_36 = 434;
	int STR_SYSTEM_ENEMIES_NAME_35 = 433;
	int STR_SYSTEM_ENEMIES_NAME_34 = 432;
	int STR_SYSTEM_ENEMIES_NAME_33 = 431;
	int STR_SYSTEM_ENEMIES_NAME_32 = 430;
	int STR_SYSTEM_ENEMIES_NAME_31 = 429;
	int STR_SYSTEM_ENEMIES_NAME_30 = 428;
	int STR_SYSTEM_ENEMIES_NAME_29 = 427;
	int STR_SYSTEM_ENEMIES_NAME_28 = 426;
	int STR_SYSTEM_ENEMIES_NAME_27 = 425;
	int STR_SYSTEM_ENEMIES_NAME_26 = 424;
	int STR_SYSTEM_ENEMIES_NAME_25 = 423;
	int STR_SYSTEM_ENEMIES_NAME_24 = 422;
	int STR_SYSTEM_ENEMIES_NAME_23 = 421;
	int STR_SYSTEM_ENEMIES_NAME_22 = 420;
	int STR_SYSTEM_ENEMIES_NAME_21 = 419;
	int STR_SYSTEM_ENEMIES_NAME_20 = 418;
	int STR_SYSTEM_ENEMIES_NAME_19 = 417;
	int STR_SYSTEM_ENEMIES_NAME_18 = 416;
	int STR_SYSTEM_ENEMIES_NAME_17 = 415;
	int STR_SYSTEM_ENEMIES_NAME_16 = 414;
	int STR_SYSTEM_ENEMIES_NAME_15 = 413;
	int STR_SYSTEM_ENEMIES_NAME_14 = 412;
	int STR_SYSTEM_ENEMIES_NAME_13 = 411;
	int STR_SYSTEM_ENEMIES_NAME_12 = 410;
	int STR_SYSTEM_ENEMIES_NAME_11 = 409;
	int STR_SYSTEM_ENEMIES_NAME_10 = 408;
	int STR_SYSTEM_ENEMIES_NAME_9 = 407;
	int STR_SYSTEM_ENEMIES_NAME_8 = 406;
	int STR_SYSTEM_ENEMIES_NAME_7 = 405;
	int STR_SYSTEM_ENEMIES_NAME_6 = 404;
	int STR_SYSTEM_ENEMIES_NAME_5 = 403;
	int STR_SYSTEM_ENEMIES_NAME_4 = 402;
	int STR_SYSTEM_ENEMIES_NAME_3 = 401;
	int STR_SYSTEM_ENEMIES_NAME_2 = 400;
	int STR_SYSTEM_ENEMIES_NAME_1 = 399;
	/**
	 * This is the base of the name block. Adding an n outside 0..265 gives a number outside the
	 * names. For example, 398 + 266 = 664 lands on the first value of the description formula
	 * instead of a name.
	 */
	int STR_SYSTEM_ENEMIES_NAME_0 = 398;

/**
 * 游戏常量
 */

    public static final int STR_SYSTEM_EXCHANGE_SUCCEED = 5884;
    public static final int STR_SYSTEM_EXIT_GAME = 5805;
    public static final int STR_SYSTEM_EXPEDITION_FIRST_FAIL = 5366;
    public static final int STR_SYSTEM_EXPEDITION_TICKET = 5804;
    public static final int STR_SYSTEM_FAIL = 5797;
    public static final int STR_SYSTEM_FAIL_TO = 5798;
    public static final int STR_SYSTEM_FAIRY = 5225;
    public static final int STR_SYSTEM_FIGHT_MUST_UP_VIP_LV = 5315;
    public static final int STR_SYSTEM_FIGHT_MUST_USE = 5313;
    public static final int STR_SYSTEM_FIGHT_MUST_USE_TOTAL = 5314;
    public static final int STR_SYSTEM_FIGHT_SORRY_NO_TOKEN = 5316;
    public static final int STR_SYSTEM_FIGHT_SP_IS_EMPTY = 5293;
    public static final int STR_SYSTEM_FIGHT_TIME_IS_EMPTY = 5292;
    public static final int STR_SYSTEM_FIND_NONE_FRIEND = 5453;
    public static final int STR_SYSTEM_FIRST_CASH_BONUS = 5845;
    public static final int STR_SYSTEM_FIRST_SUNDAY = 5275;
    public static final int STR_SYSTEM_FIRST_WAR_OVER_0 = 5327;
    public static final int STR_SYSTEM_FIRST_WAR_OVER_1 = 5328;
    public static final int STR_SYSTEM_FIVE_HUO = 5232;
    public static final int STR_SYSTEM_FIVE_JIN = 5229;
    public static final int STR_SYSTEM_FIVE_MU = 5230;
    public static final int STR_SYSTEM_FIVE_SHUI = 5231;
    public static final int STR_SYSTEM_FIVE_TU = 5233;
    public static final int STR_SYSTEM_FRIEND_APPROVE = 5471;
    public static final int STR_SYSTEM_FRIEND_APPROVE_OTHER_FULL = 5469;
    public static final int STR_SYSTEM_FRIEND_APPROVE_SELF_FULL = 5468;
    public static final int STR_SYSTEM_FRIEND_CHALLENGE = 5454;
    public static final int STR_SYSTEM_FRIEND_CHALLENGE_DESC_0 = 5455;
    public static final int STR_SYSTEM_FRIEND_CHALLENGE_DESC_1 = 5456;
    public static final int STR_SYSTEM_FRIEND_CHALLENGE_FAIL = 5458;
    public static final int STR_SYSTEM_FRIEND_CHALLENGE_SUCC = 5457;
    public static final int STR_SYSTEM_FRIEND_CHALL_FAIL_FOR_LEVEL = 5475;
    public static final int STR_SYSTEM_FRIEND_CHALL_FAIL_FOR_REPEAT = 5476;
    public static final int STR_SYSTEM_FRIEND_CHALL_FAIL_FOR_TOMORROW = 5477;
    public static final int STR_SYSTEM_FRIEND_FULL = 5466;
    public static final int STR_SYSTEM_FRIEND_FULL_VIP = 5467;
    public static final int STR_SYSTEM_FRIEND_INVEITE_AGAIN_ALERT = 5888;
    public static final int STR_SYSTEM_FRIEND_PLUNDER_FAIL_FOR_LEVEL = 5472;
    public static final int STR_SYSTEM_FRIEND_PLUNDER_FAIL_FOR_REPEAT = 5473;
    public static final int STR_SYSTEM_FRIEND_PLUNDER_FAIL_FOR_TOMORROW = 5474;
    public static final int STR_SYSTEM_GAME_EXP_NAME = 5208;
    public static final int STR_SYSTEM_GAME_GOLD_NAME = 5206;
    public static final int STR_SYSTEM_GAME_NOT_OVER = 5279;
    public static final int STR_SYSTEM_GAME_TOKEN_NAME = 5207;
    public static final int STR_SYSTEM_GET_CONTACT_FAIL = 5478;
    public static final int STR_SYSTEM_GET_CONTACT_NONE = 5479;
    public static final int STR_SYSTEM_GET_EXP = 5261;
    public static final int STR_SYSTEM_GET_IMEI_FAIL = 5854;
    public static final int STR_SYSTEM_GET_MONEY_FROM_BAG = 5260;
    public static final int STR_SYSTEM_GIFT_REPEAT_BUY = 5844;
    public static final int STR_SYSTEM_GOLD_NOT_ENOUGH = 5247;
    public static final int STR_SYSTEM_GOLD_TOO_MUCH = 5822;
    public static final int STR_SYSTEM_GRADE_IS_MAX = 5249;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_0 = 5513;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_1 = 5514;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_2 = 5515;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_3 = 5516;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_4 = 5517;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_5 = 5518;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_6 = 5519;
    public static final int STR_SYSTEM_GS_ABOUT_CONTENT_LAST = 5520;
    public static final int STR_SYSTEM_GS_ABOUT_TITLE = 5512;
    public static final int STR_SYSTEM_HAVE_CHECKINED = 5875;
    public static final int STR_SYSTEM_HERO = 5228;
    public static final int STR_SYSTEM_HEROS_DESC_0 = 931;
    public static final int STR_SYSTEM_HEROS_DESC_1 = 932;
    public static final int STR_SYSTEM_HEROS_DESC_2 = 933;
    public static final int STR_SYSTEM_HEROS_DESC_3 = 934;
    public static final int STR_SYSTEM_HPP_HP = 5311;
    public static final int STR_SYSTEM_HP_BASE = 5234;
    public static final int STR_SYSTEM_HUM = 5224;
    public static final int STR_SYSTEM_HURT = 5239;
    public static final int STR_SYSTEM_INPUT_ID = 5608;
    public static final int STR_SYSTEM_INPUT_NULL = 5803;
    public static final int STR_SYSTEM_INPUT_PASSWORD = 5610;
    public static final int STR_SYSTEM_INPUT_REPASSWORD = 5611;
    public static final int STR_SYSTEM_INPUT_USERNAME = 5609;
    public static final int STR_SYSTEM_INTERLINKAGE_OVERTIME = 5726;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_0 = 5371;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1 = 5372;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_0 = 5377;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_1 = 5378;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_2 = 5379;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_3 = 5380;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_LAST = 5381;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_1_TITLY = 5376;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2 = 5373;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_0 = 5383;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_1 = 5384;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_2 = 5385;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_3 = 5386;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_4 = 5387;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_LAST = 5388;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_2_TITLY = 5382;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3 = 5374;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_0 = 5390;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_1 = 5391;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_2 = 5392;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_3 = 5393;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_4 = 5394;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_LAST = 5395;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_3_TITLY = 5389;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_0 = 5397;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_1 = 5398;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_2 = 5399;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_3 = 5400;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_4 = 5401;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_LAST = 5402;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_4_TITLY = 5396;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_0 = 5404;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_1 = 5405;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_2 = 5406;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_3 = 5407;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_4 = 5408;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_LAST = 5409;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_5_TITLY = 5403;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_0 = 5411;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_1 = 5412;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_2 = 5413;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_3 = 5414;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_4 = 5415;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_LAST = 5416;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_6_TITLY = 5410;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_0 = 5418;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_1 = 5419;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_2 = 5420;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_3 = 5421;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_4 = 5422;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_LAST = 5423;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_7_TITLY = 5417;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_0 = 5425;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_1 = 5426;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_2 = 5427;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_3 = 5428;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_4 = 5429;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_LAST = 5430;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_8_TITLY = 5424;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_0 = 5432;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_1 = 5433;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_2 = 5434;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_3 = 5435;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_4 = 5436;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_LAST = 5437;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_9_TITLY = 5431;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_LAST = 5375;
    public static final int STR_SYSTEM_INTRODUCE_PLAYER_BECOME_VIP_TITLY = 5370;
    public static final int STR_SYSTEM_ITEM_DESC_0 = 1105;
    public static final int STR_SYSTEM_ITEM_DESC_1 = 1106;
    public static final int STR_SYSTEM_ITEM_DESC_10 = 1115;
    public static final int STR_SYSTEM_ITEM_DESC_100 = 1205;
    public static final int STR_SYSTEM_ITEM_DESC_101 = 1206;
    public static final int STR_SYSTEM_ITEM_DESC_102 = 1207;
    public static final int STR_SYSTEM_ITEM_DESC_103 = 1208;
    public static final int STR_SYSTEM_ITEM_DESC_104 = 1209;
    public static final int STR_SYSTEM_ITEM_DESC_105 = 1210;
    public static final int STR_SYSTEM_ITEM_DESC_106 = 1211;
    public static final int STR_SYSTEM_ITEM_DESC_107 = 1212;
    public static final int STR_SYSTEM_ITEM_DESC_108 = 1213;
    public static final int STR_SYSTEM_ITEM_DESC_109 = 1214;
    public static final int STR_SYSTEM_ITEM_DESC_11 = 1116;
    public static final int STR_SYSTEM_ITEM_DESC_110 = 1215;
    public static final int STR_SYSTEM_ITEM_DESC_111 = 1216;
    public static final int STR_SYSTEM_ITEM_DESC_112 = 1217;
    public static final int STR_SYSTEM_ITEM_DESC_113 = 1218;
    public static final int STR_SYSTEM_ITEM_DESC_114 = 1219;
    public static final int STR_SYSTEM_ITEM_DESC_115 = 1220;
    public static final int STR_SYSTEM_ITEM_DESC_116 = 1221;
    public static final int STR_SYSTEM_ITEM_DESC_117 = 1222;
    public static final int STR_SYSTEM_ITEM_DESC_118 = 1223;
    public static final int STR_SYSTEM_ITEM_DESC_119 = 1224;
    public static final int STR_SYSTEM_ITEM_DESC_12 = 1117;
    public static final int STR_SYSTEM_ITEM_DESC_120 = 1225;
    public static final int STR_SYSTEM_ITEM_DESC_121 = 1226;
    public static final int STR_SYSTEM_ITEM_DESC_122 = 1227;
    public static final int STR_SYSTEM_ITEM_DESC_123 = 1228;
    public static final int STR_SYSTEM_ITEM_DESC_124 = 1229;
    public static final int STR_SYSTEM_ITEM_DESC_125 = 1230;
    public static final int STR_SYSTEM_ITEM_DESC_126 = 1231;
    public static final int STR_SYSTEM_ITEM_DESC_127 = 1232;
    public static final int STR_SYSTEM_ITEM_DESC_128 = 1233;
    public static final int STR_SYSTEM_ITEM_DESC_129 = 1234;
    public static final int STR_SYSTEM_ITEM_DESC_13 = 1118;
    public static final int STR_SYSTEM_ITEM_DESC_130 = 1235;
    public static final int STR_SYSTEM_ITEM_DESC_131 = 1236;
    public static final int STR_SYSTEM_ITEM_DESC_132 = 1237;
    public static final int STR_SYSTEM_ITEM_DESC_133 = 1238;
    public static final int STR_SYSTEM_ITEM_DESC_134 = 1239;
    public static final int STR_SYSTEM_ITEM_DESC_135 = 1240;
    public static final int STR_SYSTEM_ITEM_DESC_136 = 1241;
    public static final int STR_SYSTEM_ITEM_DESC_137 = 1242;
    public static final int STR_SYSTEM_ITEM_DESC_138 = 1243;
    public static final int STR_SYSTEM_ITEM_DESC_139 = 1244;
    public static final int STR_SYSTEM_ITEM_DESC_14 = 1119;
    public static final int STR_SYSTEM_ITEM_DESC_140 = 1245;
    public static final int STR_SYSTEM_ITEM_DESC_141 = 1246;
    public static final int STR_SYSTEM_ITEM_DESC_142 = 1247;
    public static final int STR_SYSTEM_ITEM_DESC_143 = 1248;
    public static final int STR_SYSTEM_ITEM_DESC_144 = 1249;
    public static final int STR_SYSTEM_ITEM_DESC_145 = 1250;
    public static final int STR_SYSTEM_ITEM_DESC_146 = 1251;
    public static final int STR_SYSTEM_ITEM_DESC_147 = 1252;
    public static final int STR_SYSTEM_ITEM_DESC_148 = 1253;
    public static final int STR_SYSTEM_ITEM_DESC_149 = 1254;
    public static final int STR_SYSTEM_ITEM_DESC_15 = 1120;
    public static final int STR_SYSTEM_ITEM_DESC_150 = 1255;
    public static final int STR_SYSTEM_ITEM_DESC_151 = 1256;
    public static final int STR_SYSTEM_ITEM_DESC_152 = 1257;
    public static final int STR_SYSTEM_ITEM_DESC_153 = 1258;
    public static final int STR_SYSTEM_ITEM_DESC_154 = 1259;
    public static final int STR_SYSTEM_ITEM_DESC_155 = 1260;
    public static final int STR_SYSTEM_ITEM_DESC_156 = 1261;
    public static final int STR_SYSTEM_ITEM_DESC_157 = 1262;
    public static final int STR_SYSTEM_ITEM_DESC_158 = 1263;
    public static final int STR_SYSTEM_ITEM_DESC_159 = 1264;
    public static final int STR_SYSTEM_ITEM_DESC_16 = 1121;
    public static final int STR_SYSTEM_ITEM_DESC_160 = 1265;
    public static final int STR_SYSTEM_ITEM_DESC_161 = 1266;
    public static final int STR_SYSTEM_ITEM_DESC_162 = 1267;
    public static final int STR_SYSTEM_ITEM_DESC_163 = 1268;
    public static final int STR_SYSTEM_ITEM_DESC_164 = 1269;
    public static final int STR_SYSTEM_ITEM_DESC_165 = 1270;
    public static final int STR_SYSTEM_ITEM_DESC_166 = 1271;
    public static final int STR_SYSTEM_ITEM_DESC_167 = 1272;
    public static final int STR_SYSTEM_ITEM_DESC_168 = 1273;
    public static final int STR_SYSTEM_ITEM_DESC_169 = 1274;
    public static final int STR_SYSTEM_ITEM_DESC_17 = 1122;
    public static final int STR_SYSTEM_ITEM_DESC_18 = 1123;
    public static final int STR_SYSTEM_ITEM_DESC_19 = 1124;
    public static final int STR_SYSTEM_ITEM_DESC_2 = 1107;
    public static final int STR_SYSTEM_ITEM_DESC_20 = 1125;
    public static final int STR_SYSTEM_ITEM_DESC_21 = 1126;
    public static final int STR_SYSTEM_ITEM_DESC_22 = 1127;
    public static final int STR_SYSTEM_ITEM_DESC_23 = 1128;
    public static final int STR_SYSTEM_ITEM_DESC_24 = 1129;
    public static final int STR_SYSTEM_ITEM_DESC_25 = 1130;
    public static final int STR_SYSTEM_ITEM_DESC_26 = 1131;
    public static final int STR_SYSTEM_ITEM_DESC_27 = 1132;
    public static final int STR_SYSTEM_ITEM_DESC_28 = 1133;
    public static final int STR_SYSTEM_ITEM_DESC_29 = 1134;
    public static final int STR_SYSTEM_ITEM_DESC_3 = 1108;
    public static final int STR_SYSTEM_ITEM_DESC_30 = 1135;
    public static final int STR_SYSTEM_ITEM_DESC_31 = 1136;
    public static final int STR_SYSTEM_ITEM_DESC_32 = 1137;
    public static final int STR_SYSTEM_ITEM_DESC_33 = 1138;
    public static final int STR_SYSTEM_ITEM_DESC_34 = 1139;
    public static final int STR_SYSTEM_ITEM_DESC_35 = 1140;
    public static final int STR_SYSTEM_ITEM_DESC_36 = 1141;
    public static final int STR_SYSTEM_ITEM_DESC_37 = 1142;
    public static final int STR_SYSTEM_ITEM_DESC_38 = 1143;
    public static final int STR_SYSTEM_ITEM_DESC_39 = 1144;
    public static final int STR_SYSTEM_ITEM_DESC_4 = 1109;
    public static final int STR_SYSTEM_ITEM_DESC_40 = 1145;
    public static final int STR_SYSTEM_ITEM_DESC_41 = 1146;
    public static final int STR_SYSTEM_ITEM_DESC_42 = 1147;
    public static final int STR_SYSTEM_ITEM_DESC_43 = 1148;
    public static final int STR_SYSTEM_ITEM_DESC_44 = 1149;
    public static final int STR_SYSTEM_ITEM_DESC_45 = 1150;
    public static final int STR_SYSTEM_ITEM_DESC_46 = 1151;
    public static final int STR_SYSTEM_ITEM_DESC_47 = 1152;
    public static final int STR_SYSTEM_ITEM_DESC_48 = 1153;
    public static final int STR_SYSTEM_ITEM_DESC_49 = 1154;
    public static final int STR_SYSTEM_ITEM_DESC_5 = 1110;
    public static final int STR_SYSTEM_ITEM_DESC_50 = 1155;
    public static final int STR_SYSTEM_ITEM_DESC_51 = 1156;
    public static final int STR_SYSTEM_ITEM_DESC_52 = 1157;
    public static final int STR_SYSTEM_ITEM_DESC_53 = 1158;
    public static final int STR_SYSTEM_ITEM_DESC_54 = 1159;
    public static final int STR_SYSTEM_ITEM_DESC_55 = 1160;
    public static final int STR_SYSTEM_ITEM_DESC_56 = 1161;
    public static final int STR_SYSTEM_ITEM_DESC_57 = 1162;
    public static final int STR_SYSTEM_ITEM_DESC_58 = 1163;
    public static final int STR_SYSTEM_ITEM_DESC_59 = 1164;
    public static final int STR_SYSTEM_ITEM_DESC_6 = 1111;
    public static final int STR_SYSTEM_ITEM_DESC_60 = 1165;
    public static final int STR_SYSTEM_ITEM_DESC_61 = 1166;
    public static final int STR_SYSTEM_ITEM_DESC_62 = 1167;
    public static final int STR_SYSTEM_ITEM_DESC_63 = 1168;
    public static final int STR_SYSTEM_ITEM_DESC_64 = 1169;
    public static final int STR_SYSTEM_ITEM_DESC_65 = 1170;

/**
 * Every field is implicitly public static final, and a class that implements this interface can
 * use the names without qualification. The values are compile-time constants, so javac copies them
 * into each class that reads them. After changing a value, recompile every class that uses it, or
 * that class keeps the old number.
 */
	/**
	 * In this group DESC_n = 1105 + n, so DESC_7 is 1112 and DESC_99 is 1204. By the same rule
	 * DESC_170 would be 1275 and collide with NAME_0.
	 */
	int STR_SYSTEM_ITEM_DESC_7 = 1112;
	int STR_SYSTEM_ITEM_DESC_8 = 1113;
	int STR_SYSTEM_ITEM_DESC_9 = 1114;
	/**
	 * After DESC_9 at 1114, DESC_66 at 1171 still fits the 1105 + n rule. Values between the two
	 * groups are not declared here.
	 */
	int STR_SYSTEM_ITEM_DESC_66 = 1171;
	int STR_SYSTEM_ITEM_DESC_67 = 1172;
	int STR_SYSTEM_ITEM_DESC_68 = 1173;
	int STR_SYSTEM_ITEM_DESC_69 = 1174;
	int STR_SYSTEM_ITEM_DESC_70 = 1175;
	int STR_SYSTEM_ITEM_DESC_71 = 1176;
	int STR_SYSTEM_ITEM_DESC_72 = 1177;
	int STR_SYSTEM_ITEM_DESC_73 = 1178;
	int STR_SYSTEM_ITEM_DESC_74 = 1179;
	int STR_SYSTEM_ITEM_DESC_75 = 1180;
	int STR_SYSTEM_ITEM_DESC_76 = 1181;
	int STR_SYSTEM_ITEM_DESC_77 = 1182;
	int STR_SYSTEM_ITEM_DESC_78 = 1183;
	int STR_SYSTEM_ITEM_DESC_79 = 1184;
	int STR_SYSTEM_ITEM_DESC_80 = 1185;
	int STR_SYSTEM_ITEM_DESC_81 = 1186;
	int STR_SYSTEM_ITEM_DESC_82 = 1187;
	int STR_SYSTEM_ITEM_DESC_83 = 1188;
	int STR_SYSTEM_ITEM_DESC_84 = 1189;
	int STR_SYSTEM_ITEM_DESC_85 = 1190;
	int STR_SYSTEM_ITEM_DESC_86 = 1191;
	int STR_SYSTEM_ITEM_DESC_87 = 1192;
	int STR_SYSTEM_ITEM_DESC_88 = 1193;
	int STR_SYSTEM_ITEM_DESC_89 = 1194;
	int STR_SYSTEM_ITEM_DESC_90 = 1195;
	int STR_SYSTEM_ITEM_DESC_91 = 1196;
	int STR_SYSTEM_ITEM_DESC_92 = 1197;
	int STR_SYSTEM_ITEM_DESC_93 = 1198;
	int STR_SYSTEM_ITEM_DESC_94 = 1199;
	int STR_SYSTEM_ITEM_DESC_95 = 1200;
	int STR_SYSTEM_ITEM_DESC_96 = 1201;
	int STR_SYSTEM_ITEM_DESC_97 = 1202;
	int STR_SYSTEM_ITEM_DESC_98 = 1203;
	int STR_SYSTEM_ITEM_DESC_99 = 1204;
	/**
	 * This group shares the DESC prefix with the one above but has its own base. DESC_DESC_n =
	 * 1445 + n, so DESC_DESC_0 is 1445, not 1105. No value appears twice anywhere in this file,
	 * and new entries should keep it that way.
	 */
	int STR_SYSTEM_ITEM_DESC_DESC_0 = 1445;
	int STR_SYSTEM_ITEM_DESC_DESC_1 = 1446;
	int STR_SYSTEM_ITEM_DESC_DESC_2 = 1447;
	int STR_SYSTEM_ITEM_DESC_DESC_3 = 1448;
	int STR_SYSTEM_ITEM_DESC_DESC_4 = 1449;
	int STR_SYSTEM_ITEM_DESC_DESC_5 = 1450;
	int STR_SYSTEM_ITEM_DESC_DESC_6 = 1451;
	int STR_SYSTEM_ITEM_DESC_DESC_7 = 1452;
	int STR_SYSTEM_ITEM_DESC_DESC_8 = 1453;
	int STR_SYSTEM_ITEM_DESC_DESC_9 = 1454;
	int STR_SYSTEM_ITEM_DESC_DESC_10 = 1455;
	int STR_SYSTEM_ITEM_DESC_DESC_11 = 1456;
	int STR_SYSTEM_ITEM_DESC_DESC_12 = 1457;
	int STR_SYSTEM_ITEM_DESC_DESC_13 = 1458;
	int STR_SYSTEM_ITEM_DESC_DESC_14 = 1459;
	int STR_SYSTEM_ITEM_DESC_DESC_15 = 1460;
	int STR_SYSTEM_ITEM_DESC_DESC_16 = 1461;
	int STR_SYSTEM_ITEM_DESC_DESC_17 = 1462;
	int STR_SYSTEM_ITEM_DESC_DESC_18 = 1463;
	int STR_SYSTEM_ITEM_DESC_DESC_19 = 1464;
	int STR_SYSTEM_ITEM_DESC_DESC_20 = 1465;
	int STR_SYSTEM_ITEM_DESC_DESC_21 = 1466;
	int STR_SYSTEM_ITEM_DESC_DESC_22 = 1467;
	int STR_SYSTEM_ITEM_DESC_DESC_23 = 1468;
	int STR_SYSTEM_ITEM_DESC_DESC_24 = 1469;
	int STR_SYSTEM_ITEM_DESC_DESC_25 = 1470;
	int STR_SYSTEM_ITEM_DESC_DESC_26 = 1471;
	int STR_SYSTEM_ITEM_DESC_DESC_27 = 1472;
	int STR_SYSTEM_ITEM_DESC_DESC_28 = 1473;
	int STR_SYSTEM_ITEM_DESC_DESC_29 = 1474;
	int STR_SYSTEM_ITEM_DESC_DESC_30 = 1475;
	int STR_SYSTEM_ITEM_DESC_DESC_31 = 1476;
	int STR_SYSTEM_ITEM_DESC_DESC_32 = 1477;
	int STR_SYSTEM_ITEM_DESC_DESC_33 = 1478;
	int STR_SYSTEM_ITEM_DESC_DESC_34 = 1479;
	int STR_SYSTEM_ITEM_DESC_DESC_35 = 1480;
	int STR_SYSTEM_ITEM_DESC_DESC_36 = 1481;
	int STR_SYSTEM_ITEM_DESC_DESC_37 = 1482;
	int STR_SYSTEM_ITEM_DESC_DESC_38 = 1483;
	int STR_SYSTEM_ITEM_DESC_DESC_39 = 1484;
	int STR_SYSTEM_ITEM_DESC_DESC_40 = 1485;
	int STR_SYSTEM_ITEM_DESC_DESC_41 = 1486;
	int STR_SYSTEM_ITEM_DESC_DESC_42 = 1487;
	int STR_SYSTEM_ITEM_DESC_DESC_43 = 1488;
	int STR_SYSTEM_ITEM_DESC_DESC_44 = 1489;
	int STR_SYSTEM_ITEM_DESC_DESC_45 = 1490;
	int STR_SYSTEM_ITEM_DESC_DESC_46 = 1491;
	int STR_SYSTEM_ITEM_DESC_DESC_47 = 1492;
	int STR_SYSTEM_ITEM_DESC_DESC_48 = 1493;
	int STR_SYSTEM_ITEM_DESC_DESC_49 = 1494;
	int STR_SYSTEM_ITEM_DESC_DESC_50 = 1495;
	int STR_SYSTEM_ITEM_DESC_DESC_51 = 1496;
	int STR_SYSTEM_ITEM_DESC_DESC_52 = 1497;
	int STR_SYSTEM_ITEM_DESC_DESC_53 = 1498;
	int STR_SYSTEM_ITEM_DESC_DESC_54 = 1499;
	int STR_SYSTEM_ITEM_DESC_DESC_55 = 1500;
	int STR_SYSTEM_ITEM_DESC_DESC_56 = 1501;
	int STR_SYSTEM_ITEM_DESC_DESC_57 = 1502;
	int STR_SYSTEM_ITEM_DESC_DESC_58 = 1503;
	int STR_SYSTEM_ITEM_DESC_DESC_59 = 1504;
	int STR_SYSTEM_ITEM_DESC_DESC_60 = 1505;
	int STR_SYSTEM_ITEM_DESC_DESC_61 = 1506;
	int STR_SYSTEM_ITEM_DESC_DESC_62 = 1507;
	int STR_SYSTEM_ITEM_DESC_DESC_63 = 1508;
	int STR_SYSTEM_ITEM_DESC_DESC_64 = 1509;
	int STR_SYSTEM_ITEM_DESC_DESC_65 = 1510;
	int STR_SYSTEM_ITEM_DESC_DESC_66 = 1511;
	int STR_SYSTEM_ITEM_DESC_DESC_67 = 1512;
	int STR_SYSTEM_ITEM_DESC_DESC_68 = 1513;
	int STR_SYSTEM_ITEM_DESC_DESC_69 = 1514;
	int STR_SYSTEM_ITEM_DESC_DESC_70 = 1515;
	int STR_SYSTEM_ITEM_DESC_DESC_71 = 1516;
	int STR_SYSTEM_ITEM_DESC_DESC_72 = 1517;
	int STR_SYSTEM_ITEM_DESC_DESC_73 = 1518;
	int STR_SYSTEM_ITEM_DESC_DESC_74 = 1519;
	int STR_SYSTEM_ITEM_DESC_DESC_75 = 1520;
	int STR_SYSTEM_ITEM_DESC_DESC_76 = 1521;
	int STR_SYSTEM_ITEM_DESC_DESC_77 = 1522;
	int STR_SYSTEM_ITEM_DESC_DESC_78 = 1523;
	int STR_SYSTEM_ITEM_DESC_DESC_79 = 1524;
	int STR_SYSTEM_ITEM_DESC_DESC_80 = 1525;
	int STR_SYSTEM_ITEM_DESC_DESC_81 = 1526;
	int STR_SYSTEM_ITEM_DESC_DESC_82 = 1527;
	int STR_SYSTEM_ITEM_DESC_DESC_83 = 1528;
	int STR_SYSTEM_ITEM_DESC_DESC_84 = 1529;
	int STR_SYSTEM_ITEM_DESC_DESC_85 = 1530;
	int STR_SYSTEM_ITEM_DESC_DESC_86 = 1531;
	int STR_SYSTEM_ITEM_DESC_DESC_87 = 1532;
	int STR_SYSTEM_ITEM_DESC_DESC_88 = 1533;
	int STR_SYSTEM_ITEM_DESC_DESC_89 = 1534;
	int STR_SYSTEM_ITEM_DESC_DESC_90 = 1535;
	int STR_SYSTEM_ITEM_DESC_DESC_91 = 1536;
	int STR_SYSTEM_ITEM_DESC_DESC_92 = 1537;
	int STR_SYSTEM_ITEM_DESC_DESC_93 = 1538;
	int STR_SYSTEM_ITEM_DESC_DESC_94 = 1539;
	int STR_SYSTEM_ITEM_DESC_DESC_95 = 1540;
	int STR_SYSTEM_ITEM_DESC_DESC_96 = 1541;
	int STR_SYSTEM_ITEM_DESC_DESC_97 = 1542;
	int STR_SYSTEM_ITEM_DESC_DESC_98 = 1543;
	int STR_SYSTEM_ITEM_DESC_DESC_99 = 1544;
	int STR_SYSTEM_ITEM_DESC_DESC_100 = 1545;
	int STR_SYSTEM_ITEM_DESC_DESC_101 = 1546;
	int STR_SYSTEM_ITEM_DESC_DESC_102 = 1547;
	int STR_SYSTEM_ITEM_DESC_DESC_103 = 1548;
	int STR_SYSTEM_ITEM_DESC_DESC_104 = 1549;
	int STR_SYSTEM_ITEM_DESC_DESC_105 = 1550;
	int STR_SYSTEM_ITEM_DESC_DESC_106 = 1551;
	int STR_SYSTEM_ITEM_DESC_DESC_107 = 1552;
	int STR_SYSTEM_ITEM_DESC_DESC_108 = 1553;
	int STR_SYSTEM_ITEM_DESC_DESC_109 = 1554;
	int STR_SYSTEM_ITEM_DESC_DESC_110 = 1555;
	int STR_SYSTEM_ITEM_DESC_DESC_111 = 1556;
	int STR_SYSTEM_ITEM_DESC_DESC_112 = 1557;
	int STR_SYSTEM_ITEM_DESC_DESC_113 = 1558;
	int STR_SYSTEM_ITEM_DESC_DESC_114 = 1559;
	int STR_SYSTEM_ITEM_DESC_DESC_115 = 1560;
	int STR_SYSTEM_ITEM_DESC_DESC_116 = 1561;
	int STR_SYSTEM_ITEM_DESC_DESC_117 = 1562;
	int STR_SYSTEM_ITEM_DESC_DESC_118 = 1563;
	int STR_SYSTEM_ITEM_DESC_DESC_119 = 1564;
	int STR_SYSTEM_ITEM_DESC_DESC_120 = 1565;
	int STR_SYSTEM_ITEM_DESC_DESC_121 = 1566;
	int STR_SYSTEM_ITEM_DESC_DESC_122 = 1567;
	int STR_SYSTEM_ITEM_DESC_DESC_123 = 1568;
	int STR_SYSTEM_ITEM_DESC_DESC_124 = 1569;
	int STR_SYSTEM_ITEM_DESC_DESC_125 = 1570;
	int STR_SYSTEM_ITEM_DESC_DESC_126 = 1571;
	int STR_SYSTEM_ITEM_DESC_DESC_127 = 1572;
	int STR_SYSTEM_ITEM_DESC_DESC_128 = 1573;
	int STR_SYSTEM_ITEM_DESC_DESC_129 = 1574;
	int STR_SYSTEM_ITEM_DESC_DESC_130 = 1575;
	int STR_SYSTEM_ITEM_DESC_DESC_131 = 1576;
	int STR_SYSTEM_ITEM_DESC_DESC_132 = 1577;
	int STR_SYSTEM_ITEM_DESC_DESC_133 = 1578;
	int STR_SYSTEM_ITEM_DESC_DESC_134 = 1579;
	int STR_SYSTEM_ITEM_DESC_DESC_135 = 1580;
	int STR_SYSTEM_ITEM_DESC_DESC_136 = 1581;
	int STR_SYSTEM_ITEM_DESC_DESC_137 = 1582;
	int STR_SYSTEM_ITEM_DESC_DESC_138 = 1583;
	int STR_SYSTEM_ITEM_DESC_DESC_139 = 1584;
	int STR_SYSTEM_ITEM_DESC_DESC_140 = 1585;
	int STR_SYSTEM_ITEM_DESC_DESC_141 = 1586;
	int STR_SYSTEM_ITEM_DESC_DESC_142 = 1587;
	int STR_SYSTEM_ITEM_DESC_DESC_143 = 1588;
	int STR_SYSTEM_ITEM_DESC_DESC_144 = 1589;
	int STR_SYSTEM_ITEM_DESC_DESC_145 = 1590;
	int STR_SYSTEM_ITEM_DESC_DESC_146 = 1591;
	int STR_SYSTEM_ITEM_DESC_DESC_147 = 1592;
	int STR_SYSTEM_ITEM_DESC_DESC_148 = 1593;
	int STR_SYSTEM_ITEM_DESC_DESC_149 = 1594;
	int STR_SYSTEM_ITEM_DESC_DESC_150 = 1595;
	int STR_SYSTEM_ITEM_DESC_DESC_151 = 1596;
	int STR_SYSTEM_ITEM_DESC_DESC_152 = 1597;
	int STR_SYSTEM_ITEM_DESC_DESC_153 = 1598;
	int STR_SYSTEM_ITEM_DESC_DESC_154 = 1599;
	int STR_SYSTEM_ITEM_DESC_DESC_155 = 1600;
	int STR_SYSTEM_ITEM_DESC_DESC_156 = 1601;
	int STR_SYSTEM_ITEM_DESC_DESC_157 = 1602;
	int STR_SYSTEM_ITEM_DESC_DESC_158 = 1603;
	int STR_SYSTEM_ITEM_DESC_DESC_159 = 1604;
	int STR_SYSTEM_ITEM_DESC_DESC_160 = 1605;
	int STR_SYSTEM_ITEM_DESC_DESC_161 = 1606;
	int STR_SYSTEM_ITEM_DESC_DESC_162 = 1607;
	int STR_SYSTEM_ITEM_DESC_DESC_163 = 1608;
	int STR_SYSTEM_ITEM_DESC_DESC_164 = 1609;
	int STR_SYSTEM_ITEM_DESC_DESC_165 = 1610;
	int STR_SYSTEM_ITEM_DESC_DESC_166 = 1611;
	int STR_SYSTEM_ITEM_DESC_DESC_167 = 1612;
	int STR_SYSTEM_ITEM_DESC_DESC_168 = 1613;
	/**
	 * DESC_DESC_169 is 1614, the highest value declared here. A new entry placed above it does not
	 * collide with any existing value.
	 */
	int STR_SYSTEM_ITEM_DESC_DESC_169 = 1614;
	/**
	 * NAME_n = 1275 + n, so NAME_12 is 1287. For any given n, the NAME and DESC_DESC entries are
	 * always 170 apart, because 1445 - 1275 = 170. For n = 12 that gives 1287 and 1457.
	 * Renumbering one block without the other breaks this fixed spacing.
	 */
	int STR_SYSTEM_ITEM_DESC_NAME_0 = 1275;
	int STR_SYSTEM_ITEM_DESC_NAME_1 = 1276;
	int STR_SYSTEM_ITEM_DESC_NAME_10 = 1285;
	int STR_SYSTEM_ITEM_DESC_NAME_11 = 1286;
	int STR_SYSTEM_ITEM_DESC_NAME_12 = 1287;
	int STR_SYSTEM_ITEM_DESC_NAME_13 = 1288;
	int STR_SYSTEM_ITEM_DESC_NAME_14 = 1289;
	int STR_SYSTEM_ITEM_DESC_NAME_15 = 1290;
	int STR_SYSTEM_ITEM_DESC_NAME_16 = 1291;
	int STR_SYSTEM_ITEM_DESC_NAME_17 = 1292;
	int STR_SYSTEM_ITEM_DESC_NAME_18 = 1293;
	int STR_SYSTEM_ITEM_DESC_NAME_19 = 1294;
	/**
	 * The order of declarations has no meaning; only the values count. NAME_100 comes right after
	 * NAME_19 in the text, yet its value 1375 still equals 1275 + 100.
	 */
	int STR_SYSTEM_ITEM_DESC_NAME_100 = 1375;
	int STR_SYSTEM_ITEM_DESC_NAME_101 = 1376;
	int STR_SYSTEM_ITEM_DESC_NAME_102 = 1377;
	int STR_SYSTEM_ITEM_DESC_NAME_103 = 1378;
	int STR_SYSTEM_ITEM_DESC_NAME_104 = 1379;
	int STR_SYSTEM_ITEM_DESC_NAME_105 = 1380;
	int STR_SYSTEM_ITEM_DESC_NAME_106 = 1381;
	int STR_SYSTEM_ITEM_DESC_NAME_107 = 1382;
	int STR_SYSTEM_ITEM_DESC_NAME_108 = 1383;
	int STR_SYSTEM_ITEM_DESC_NAME_109 = 1384;
	int STR_SYSTEM_ITEM_DESC_NAME_110 = 1385;
	int STR_SYSTEM_ITEM_DESC_NAME_111 = 1386;
	int STR_SYSTEM_ITEM_DESC_NAME_112 = 1387;
	int STR_SYSTEM_ITEM_DESC_NAME_113 = 1388;
	int STR_SYSTEM_ITEM_DESC_NAME_114 = 1389;
	int STR_SYSTEM_ITEM_DESC_NAME_115 = 1390;
	int STR_SYSTEM_ITEM_DESC_NAME_116 = 1391;
	int STR_SYSTEM_ITEM_DESC_NAME_117 = 1392;
	int STR_SYSTEM_ITEM_DESC_NAME_118 = 1393;
	int STR_SYSTEM_ITEM_DESC_NAME_119 = 1394;
	int STR_SYSTEM_ITEM_DESC_NAME_120 = 1395;
	int STR_SYSTEM_ITEM_DESC_NAME_121 = 1396;
	int STR_SYSTEM_ITEM_DESC_NAME_122 = 1397;
	int STR_SYSTEM_ITEM_DESC_NAME_123 = 1398;
	int STR_SYSTEM_ITEM_DESC_NAME_124 = 1399;
	int STR_SYSTEM_ITEM_DESC_NAME_125 = 1400;
	int STR_SYSTEM_ITEM_DESC_NAME_126 = 1401;
	int STR_SYSTEM_ITEM_DESC_NAME_127 = 1402;
	int STR_SYSTEM_ITEM_DESC_NAME_128 = 1403;
	int STR_SYSTEM_ITEM_DESC_NAME_129 = 1404;
	int STR_SYSTEM_ITEM_DESC_NAME_130 = 1405;
	int STR_SYSTEM_ITEM_DESC_NAME_131 = 1406;
	int STR_SYSTEM_ITEM_DESC_NAME_132 = 1407;
	int STR_SYSTEM_ITEM_DESC_NAME_133 = 1408;
	int STR_SYSTEM_ITEM_DESC_NAME_134 = 1409;
	int STR_SYSTEM_ITEM_DESC_NAME_135 = 1410;
	int STR_SYSTEM_ITEM_DESC_NAME_136 = 1411;
	int STR_SYSTEM_ITEM_DESC_NAME_137 = 1412;
	int STR_SYSTEM_ITEM_DESC_NAME_138 = 1413;
	int STR_SYSTEM_ITEM_DESC_NAME_139 = 1414;
	int STR_SYSTEM_ITEM_DESC_NAME_140 = 1415;
	int STR_SYSTEM_ITEM_DESC_NAME_141 = 1416;
	int STR_SYSTEM_ITEM_DESC_NAME_142 = 1417;
	int STR_SYSTEM_ITEM_DESC_NAME_143 = 1418;
	int STR_SYSTEM_ITEM_DESC_NAME_144 = 1419;
	int STR_SYSTEM_ITEM_DESC_NAME_145 = 1420;
	int STR_SYSTEM_ITEM_DESC_NAME_146 = 1421;
	int STR_SYSTEM_ITEM_DESC_NAME_147 = 1422;
	int STR_SYSTEM_ITEM_DESC_NAME_148 = 1423;
	int STR_SYSTEM_ITEM_DESC_NAME_149 = 1424;
	int STR_SYSTEM_ITEM_DESC_NAME_150 = 1425;
	int STR_SYSTEM_ITEM_DESC_NAME_151 = 1426;
	int STR_SYSTEM_ITEM_DESC_NAME_152 = 1427;
	int STR_SYSTEM_ITEM_DESC_NAME_153 = 1428;
	int STR_SYSTEM_ITEM_DESC_NAME_154 = 1429;
	int STR_SYSTEM_ITEM_DESC_NAME_155 = 1430;
	int STR_SYSTEM_ITEM_DESC_NAME_156 = 1431;
	int STR_SYSTEM_ITEM_DESC_NAME_157 = 1432;
	int STR_SYSTEM_ITEM_DESC_NAME_158 = 1433;
	int STR_SYSTEM_ITEM_DESC_NAME_159 = 1434;
	int STR_SYSTEM_ITEM_DESC_NAME_160 = 1435;
	int STR_SYSTEM_ITEM_DESC_NAME_161 = 1436;
	int STR_SYSTEM_ITEM_DESC_NAME_162 = 1437;
	int STR_SYSTEM_ITEM_DESC_NAME_163 = 1438;
	int STR_SYSTEM_ITEM_DESC_NAME_164 = 1439;
	int STR_SYSTEM_ITEM_DESC_NAME_165 = 1440;
	int STR_SYSTEM_ITEM_DESC_NAME_166 = 1441;
	int STR_SYSTEM_ITEM_DESC_NAME_167 = 1442;
	int STR_SYSTEM_ITEM_DESC_NAME_168 = 1443;
	/**
	 * NAME_169 is 1444, one below DESC_DESC_0 at 1445, so the NAME block has no free value above
	 * it. A NAME_170 that follows the 1275 + n rule would take 1445, and two names would then
	 * point at the same entry.
	 */
	int STR_SYSTEM_ITEM_DESC_NAME_169 = 1444;

/**
 * String-id constants for system messages, such as loading tips, arena and PK
 * notices, mail errors, order states, option toggles and passive skill
 * descriptions.
 */

	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * After a value changes, every user must be recompiled or it keeps the old id. No two
	 * constants in this interface share a value; a duplicate would make two messages resolve to
	 * the same text. For the loading tips, id = 5099 + n, e.g. NAME_2 = 5101 and NAME_36 = 5135.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_2 = 5101;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_3 = 5102;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_4 = 5103;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_5 = 5104;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_6 = 5105;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_7 = 5106;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_8 = 5107;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_9 = 5108;

	/**
	 * The names skip 10 and 11, but the ids still follow id = 5099 + n. So NAME_12 is 5111, and
	 * 5109 and 5110 have no name here.
	 */
	public static final int STR_SYSTEM_LOADINGTIPS_NAME_12 = 5111;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_13 = 5112;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_14 = 5113;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_15 = 5114;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_16 = 5115;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_17 = 5116;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_18 = 5117;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_19 = 5118;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_20 = 5119;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_21 = 5120;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_22 = 5121;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_23 = 5122;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_24 = 5123;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_25 = 5124;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_26 = 5125;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_27 = 5126;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_28 = 5127;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_29 = 5128;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_30 = 5129;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_31 = 5130;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_32 = 5131;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_33 = 5132;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_34 = 5133;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_35 = 5134;

	public static final int STR_SYSTEM_LOADINGTIPS_NAME_36 = 5135;

	/**
	 * This id is 930, far below the 5100 block of loading tips, so the 5099 + n rule for NAME_n
	 * never reaches it.
	 */
	public static final int STR_SYSTEM_LOADING_DESC_0 = 930;

	public static final int STR_SYSTEM_LOTTERY = 5252;

	public static final int STR_SYSTEM_MAIL_ALREADY_FIRST_PAGE = 5870;

	public static final int STR_SYSTEM_MAIL_ALREADY_LAST_PAGE = 5871;

	public static final int STR_SYSTEM_MAIL_ATTACH_ERROR = 5874;

	public static final int STR_SYSTEM_MASTER_SKILL = 5213;

	/**
	 * Numbered groups like this one hold consecutive ids, so group base plus index gives each
	 * member, e.g. HIT_OVER_2 = 5751 + 2 = 5753. Together the arena names fill 5732 to 5758 with
	 * no gap, though they are declared out of id order.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_0 = 5751;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_1 = 5752;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_2 = 5753;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_0 = 5754;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_ATTACK_HIT_OVER_IN_MENU_1 = 5755;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_0 = 5740;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_1 = 5741;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_2 = 5742;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_3 = 5743;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_0 = 5744;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FALL_SOUTHWAR_ONE_TIME_1 = 5745;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_0 = 5747;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_1 = 5748;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_2 = 5749;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_FULL_CHALLENGE_3 = 5750;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_PERSON = 5732;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_PLAYER = 5733;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LEVEL = 5734;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_HAVE_NO_CHAMPION = 5735;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_0 = 5736;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_1 = 5737;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_SOUTHWAR_2 = 5738;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_LOSE_BATTLE = 5739;

	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_SUCC_CHALLENGE = 5746;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_0 = 5756;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_1 = 5757;
	public static final int STR_SYSTEM_MESSAGE_OF_ARENA_OUTSTRIP_LEVEL_2 = 5758;

	/**
	 * From here through WAIT_PLAYER at 5779, the names fill 5759 to 5779 without gaps, starting
	 * right after the last arena id, 5758. Any new id placed inside 5732 to 5779 would collide
	 * with one already taken.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_0 = 5759;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_1 = 5760;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_2 = 5761;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_3 = 5762;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_APPLY_OVER_4 = 5763;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_GET_NET_MESSAGE = 5764;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_NOT_JOIN_PK = 5765;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_RANKING = 5766;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_SERIES = 5767;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_MARTIAL_ARTS_ASSEMBLY = 5768;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_NO_MSG_TITLE = 5769;

	/**
	 * GET is declared before SUCC_DEFEAT but has the higher id, 5771 against 5770. Only the values
	 * count, not the order of declaration.
	 */
	public static final int STR_SYSTEM_MESSAGE_OF_PK_GET = 5771;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_SUCC_DEFEAT = 5770;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_MISFORTUNE = 5772;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_FAIL_WAR = 5773;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_EIGHT = 5774;

	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_FOUR = 5775;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_TWO = 5776;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_ENTER_ONE = 5777;
	public static final int STR_SYSTEM_MESSAGE_OF_PK_WATCH_WAR_ENTER_PK = 5778;
	public static final int STR_SYSTEM_MESSAGE_OF_WAIT_PLAYER = 5779;

	public static final int STR_SYSTEM_MESSAGE_OF_ATTACK_HIT_COLD_DOWN_MONEY = 5781;

	public static final int STR_SYSTEM_LOCAL_ACTIVITY = 5782;

	/**
	 * The suffix is not an offset. Ids run 5789 to 5796 in declaration order while the suffixes
	 * jump from 1100 to 1123, so an id can't be built by adding the suffix to a base.
	 */
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1100 = 5789;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1110 = 5790;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1111 = 5791;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1112 = 5792;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1120 = 5793;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1121 = 5794;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1122 = 5795;
	public static final int STR_SYSTEM_NOTICE_DESC_SEND_1123 = 5796;

	public static final int STR_SYSTEM_MONEY_NOT_ENOUGH = 5246;

	public static final int STR_SYSTEM_MESSAGE_OF_OVER_TIME = 5286;

	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_POW = 5282;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_DEX = 5283;
	public static final int STR_SYSTEM_MESSAGE_OF_PLUS_SPD = 5284;
	public static final int STR_SYSTEM_MESSAGE_OF_STATE = 5285;

	public static final int STR_SYSTEM_NEED_USE_A_GOODS = 5281;

	public static final int STR_SYSTEM_OWN_IMPACT = 5216;

	public static final int STR_SYSTEM_OPEN_CARD_PACKAGE = 5296;

	public static final int STR_SYSTEM_OPEN_SOUND = 5307;

	public static final int STR_SYSTEM_OPEN_MUISC = 5308;

	/**
	 * Open and close pairs don't share one layout. For sound and music the open id is one below
	 * close (5303/5304, 5305/5306), while OPTION_OPEN at 5310 is one above OPTION_CLOSE at 5309.
	 * So neither id can be derived from the other by a fixed +1.
	 */
	public static final int STR_SYSTEM_OPTION_CLOSE_SOUND = 5304;
	public static final int STR_SYSTEM_OPTION_OPEN_SOUND = 5303;

	public static final int STR_SYSTEM_OPTION_CLOSE_MUISC = 5306;
	public static final int STR_SYSTEM_OPTION_OPEN_MUISC = 5305;

	public static final int STR_SYSTEM_OPTION_OPEN = 5310;
	public static final int STR_SYSTEM_OPTION_CLOSE = 5309;

	public static final int STR_SYSTEM_NEED_USE_A_XXD = 5341;

	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_INSTULL = 5895;
	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL_FIGHT = 5894;
	public static final int STR_SYSTEM_NOT_IN_RANKINGLIST = 5865;
	public static final int STR_SYSTEM_NEVER_UPLOAD_SAVE = 5866;

	public static final int STR_SYSTEM_NONE_ANNOUNCEMENT = 5881;

	public static final int STR_SYSTEM_NOT_ENOUGH_LEVEL = 5856;
	public static final int STR_SYSTEM_NONE_TRIGRAM = 5846;
	public static final int STR_SYSTEM_NOT_INSTALL_WEIXIN = 5838;

	public static final int STR_SYSTEM_LOCAL_TIME_ERROR = 5883;

	public static final int STR_SYSTEM_OPEN_NET = 5882;

	/**
	 * Order states take 5703 to 5708 in a row, with WAIT_0 and WAIT_1 at 5706 and 5707, between
	 * SENDING and WAIT_END.
	 */
	public static final int STR_SYSTEM_ORDER_SUCC = 5703;
	public static final int STR_SYSTEM_ORDER_FAIL = 5704;
	public static final int STR_SYSTEM_ORDER_SENDING = 5705;
	public static final int STR_SYSTEM_ORDER_WAIT_0 = 5706;
	public static final int STR_SYSTEM_ORDER_WAIT_1 = 5707;
	public static final int STR_SYSTEM_ORDER_WAIT_END = 5708;

	public static final int STR_SYSTEM_MORE_GAME_TIP = 5713;

	
	public static final int STR_SYSTEM_NEED = 5253;
	
	
	//所有被动信息都从此id开始
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_0 = 2925;
	/**
	 * Each DESC_n equals 2925 + n, so DESC_1 is 2926, DESC_100 is 3025 and DESC_149 is 3074. Code
	 * that builds an id as 2925 plus an offset only lines up with these names while that sum
	 * holds. No constant here covers offsets 8, 9 or 72 to 99, which are ids 2933, 2934 and 2997
	 * to 3024.
	 */
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_1 = 2925 + 1;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_2 = 2925 + 2;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_3 = 2925 + 3;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_4 = 2925 + 4;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_5 = 2925 + 5;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_6 = 2925 + 6;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_7 = 2925 + 7;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_10 = 2925 + 10;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_11 = 2925 + 11;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_12 = 2925 + 12;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_13 = 2925 + 13;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_14 = 2925 + 14;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_15 = 2925 + 15;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_16 = 2925 + 16;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_17 = 2925 + 17;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_18 = 2925 + 18;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_19 = 2925 + 19;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_20 = 2925 + 20;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_21 = 2925 + 21;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_22 = 2925 + 22;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_23 = 2925 + 23;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_24 = 2925 + 24;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_25 = 2925 + 25;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_26 = 2925 + 26;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_27 = 2925 + 27;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_28 = 2925 + 28;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_29 = 2925 + 29;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_30 = 2925 + 30;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_31 = 2925 + 31;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_32 = 2925 + 32;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_33 = 2925 + 33;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_34 = 2925 + 34;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_35 = 2925 + 35;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_36 = 2925 + 36;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_37 = 2925 + 37;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_38 = 2925 + 38;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_39 = 2925 + 39;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_40 = 2925 + 40;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_41 = 2925 + 41;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_42 = 2925 + 42;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_43 = 2925 + 43;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_44 = 2925 + 44;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_45 = 2925 + 45;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_46 = 2925 + 46;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_47 = 2925 + 47;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_48 = 2925 + 48;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_49 = 2925 + 49;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_50 = 2925 + 50;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_51 = 2925 + 51;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_52 = 2925 + 52;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_53 = 2925 + 53;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_54 = 2925 + 54;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_55 = 2925 + 55;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_56 = 2925 + 56;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_57 = 2925 + 57;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_58 = 2925 + 58;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_59 = 2925 + 59;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_60 = 2925 + 60;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_61 = 2925 + 61;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_62 = 2925 + 62;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_63 = 2925 + 63;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_64 = 2925 + 64;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_65 = 2925 + 65;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_66 = 2925 + 66;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_67 = 2925 + 67;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_68 = 2925 + 68;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_69 = 2925 + 69;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_70 = 2925 + 70;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_71 = 2925 + 71;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_100 = 2925 + 100;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_101 = 2925 + 101;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_102 = 2925 + 102;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_103 = 2925 + 103;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_104 = 2925 + 104;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_105 = 2925 + 105;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_106 = 2925 + 106;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_107 = 2925 + 107;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_108 = 2925 + 108;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_109 = 2925 + 109;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_110 = 2925 + 110;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_111 = 2925 + 111;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_112 = 2925 + 112;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_113 = 2925 + 113;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_114 = 2925 + 114;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_115 = 2925 + 115;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_116 = 2925 + 116;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_117 = 2925 + 117;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_118 = 2925 + 118;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_119 = 2925 + 119;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_120 = 2925 + 120;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_121 = 2925 + 121;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_122 = 2925 + 122;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_123 = 2925 + 123;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_124 = 2925 + 124;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_125 = 2925 + 125;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_126 = 2925 + 126;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_127 = 2925 + 127;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_128 = 2925 + 128;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_129 = 2925 + 129;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_130 = 2925 + 130;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_131 = 2925 + 131;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_132 = 2925 + 132;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_133 = 2925 + 133;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_134 = 2925 + 134;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_135 = 2925 + 135;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_136 = 2925 + 136;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_137 = 2925 + 137;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_138 = 2925 + 138;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_139 = 2925 + 139;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_140 = 2925 + 140;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_141 = 2925 + 141;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_142 = 2925 + 142;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_143 = 2925 + 143;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_144 = 2925 + 144;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_145 = 2925 + 145;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_146 = 2925 + 146;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_147 = 2925 + 147;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_148 = 2925 + 148;
	public static final int STR_SYSTEM_PASSIVE_SKILLS_DESC_149 = 2925 + 149;
	

/**
 * Every field of an interface is implicitly public, static and final, and these are compile-time
 * constants. Java copies their values into each class that reads them, so a changed value only
 * takes effect in classes that are recompiled. No two constants here share a value; keep it so,
 * since code comparing or switching on them could not tell duplicates apart.
 */
//------------宠武相关--------------------
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_0 = 2455;		 
	/**
	 * Name ids are consecutive, NAME_n = 2455 + n for n from 0 to 159. For example, NAME_1 = 2456
	 * and NAME_159 = 2614. Inserting or removing one shifts every later index off this formula.
	 */
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_1 = 2456;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_2 = 2457;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_3 = 2458;		
	/**
	 * Description ids sit 160 above the matching name, DESC_n = NAME_n + 160 = 2615 + n. For
	 * example, DESC_3 = 2458 + 160 = 2618. Only indexes 3 to 9 and 23 to 99 have a description
	 * constant here.
	 */
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_3 = 2618;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_4 = 2459;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_4 = 2619;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_5 = 2460;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_5 = 2620;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_6 = 2461;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_6 = 2621;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_7 = 2462;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_7 = 2622;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_8 = 2463;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_8 = 2623;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_9 = 2464;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_9 = 2624;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_10 = 2465;		
	/**
	 * Indexes 10 to 22 have a name constant but no description constant.
	 */
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_11 = 2466;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_12 = 2467;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_13 = 2468;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_14 = 2469;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_15 = 2470;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_16 = 2471;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_17 = 2472;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_18 = 2473;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_19 = 2474;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_20 = 2475;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_21 = 2476;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_22 = 2477;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_23 = 2478;		
	/**
	 * Descriptions resume at index 23 with the same offset: 2478 + 160 = 2638.
	 */
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_23 = 2638;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_24 = 2479;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_24 = 2639;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_25 = 2480;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_25 = 2640;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_26 = 2481;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_26 = 2641;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_27 = 2482;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_27 = 2642;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_28 = 2483;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_28 = 2643;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_29 = 2484;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_29 = 2644;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_30 = 2485;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_30 = 2645;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_31 = 2486;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_31 = 2646;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_32 = 2487;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_32 = 2647;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_33 = 2488;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_33 = 2648;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_34 = 2489;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_34 = 2649;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_35 = 2490;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_35 = 2650;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_36 = 2491;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_36 = 2651;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_37 = 2492;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_37 = 2652;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_38 = 2493;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_38 = 2653;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_39 = 2494;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_39 = 2654;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_40 = 2495;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_40 = 2655;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_41 = 2496;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_41 = 2656;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_42 = 2497;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_42 = 2657;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_43 = 2498;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_43 = 2658;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_44 = 2499;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_44 = 2659;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_45 = 2500;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_45 = 2660;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_46 = 2501;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_46 = 2661;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_47 = 2502;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_47 = 2662;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_48 = 2503;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_48 = 2663;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_49 = 2504;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_49 = 2664;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_50 = 2505;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_50 = 2665;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_51 = 2506;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_51 = 2666;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_52 = 2507;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_52 = 2667;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_53 = 2508;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_53 = 2668;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_54 = 2509;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_54 = 2669;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_55 = 2510;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_55 = 2670;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_56 = 2511;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_56 = 2671;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_57 = 2512;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_57 = 2672;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_58 = 2513;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_58 = 2673;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_59 = 2514;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_59 = 2674;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_60 = 2515;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_60 = 2675;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_61 = 2516;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_61 = 2676;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_62 = 2517;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_62 = 2677;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_63 = 2518;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_63 = 2678;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_64 = 2519;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_64 = 2679;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_65 = 2520;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_65 = 2680;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_66 = 2521;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_66 = 2681;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_67 = 2522;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_67 = 2682;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_68 = 2523;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_68 = 2683;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_69 = 2524;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_69 = 2684;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_70 = 2525;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_70 = 2685;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_71 = 2526;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_71 = 2686;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_72 = 2527;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_72 = 2687;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_73 = 2528;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_73 = 2688;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_74 = 2529;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_74 = 2689;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_75 = 2530;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_75 = 2690;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_76 = 2531;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_76 = 2691;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_77 = 2532;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_77 = 2692;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_78 = 2533;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_78 = 2693;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_79 = 2534;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_79 = 2694;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_80 = 2535;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_80 = 2695;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_81 = 2536;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_81 = 2696;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_82 = 2537;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_82 = 2697;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_83 = 2538;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_83 = 2698;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_84 = 2539;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_84 = 2699;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_85 = 2540;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_85 = 2700;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_86 = 2541;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_86 = 2701;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_87 = 2542;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_87 = 2702;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_88 = 2543;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_88 = 2703;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_89 = 2544;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_89 = 2704;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_90 = 2545;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_90 = 2705;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_91 = 2546;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_91 = 2706;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_92 = 2547;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_92 = 2707;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_93 = 2548;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_93 = 2708;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_94 = 2549;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_94 = 2709;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_95 = 2550;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_95 = 2710;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_96 = 2551;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_96 = 2711;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_97 = 2552;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_97 = 2712;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_98 = 2553;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_98 = 2713;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_99 = 2554;		
	public final static int STR_SYSTEM_PET_WEAPONS_DESC_99 = 2714;		
	/**
	 * From index 100 on there is no description constant. By the same offset DESC_100 would be
	 * 2555 + 160 = 2715.
	 */
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_100 = 2555;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_101 = 2556;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_102 = 2557;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_103 = 2558;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_104 = 2559;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_105 = 2560;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_106 = 2561;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_107 = 2562;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_108 = 2563;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_109 = 2564;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_110 = 2565;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_111 = 2566;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_112 = 2567;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_113 = 2568;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_114 = 2569;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_115 = 2570;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_116 = 2571;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_117 = 2572;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_118 = 2573;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_119 = 2574;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_120 = 2575;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_121 = 2576;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_122 = 2577;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_123 = 2578;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_124 = 2579;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_125 = 2580;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_126 = 2581;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_127 = 2582;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_128 = 2583;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_129 = 2584;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_130 = 2585;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_131 = 2586;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_132 = 2587;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_133 = 2588;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_134 = 2589;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_135 = 2590;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_136 = 2591;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_137 = 2592;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_138 = 2593;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_139 = 2594;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_140 = 2595;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_141 = 2596;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_142 = 2597;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_143 = 2598;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_144 = 2599;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_145 = 2600;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_146 = 2601;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_147 = 2602;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_148 = 2603;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_149 = 2604;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_150 = 2605;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_151 = 2606;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_152 = 2607;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_153 = 2608;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_154 = 2609;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_155 = 2610;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_156 = 2611;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_157 = 2612;		
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_158 = 2613;		
	/**
	 * The name run ends at 2614 and the description offset starts at 2615, so the two runs are
	 * adjacent. A NAME_160 placed at 2615 would land on NAME_0 + 160, the description slot of
	 * index 0. Extending the names therefore means renumbering one of the runs.
	 */
	public final static int STR_SYSTEM_PET_WEAPONS_NAME_159 = 2614;		

	//-------------阵营相关---------------
	public final static int STR_SYSTEM_PROFESSION		= 5238;					//职业


//------------排行榜相关------------------
	public final static int STR_SYSTEM_PRACTISE_NUM_RANK		= 5714;			//修炼榜


	public final static int STR_SYSTEM_POW						= 5235;
	
		
	//---------------PK-------------------
	public final static int STR_SYSTEM_PK_ERROR					= 5812;			//PK错误
	/**
	 * The PK ids run consecutively from ERROR at 5812 to SELF at 5816.
	 */
	public final static int STR_SYSTEM_PK_WIN					= 5813;			//PK胜利
	public final static int STR_SYSTEM_PK_LOSE					= 5814;			//PK失败
	public final static int STR_SYSTEM_PK_MAX					= 5815;			//PK已达上限
	public final static int STR_SYSTEM_PK_SELF					= 5816;			//不能PK自己
		
	//---------------五行、宠武--------------
	public final static int STR_SYSTEM_PET_WUXING				= 5219;
	/**
	 * The VIP limit id and its _SHOW companion are adjacent values, 5785 and 5786.
	 */
	public final static int STR_SYSTEM_PLAYER_VIP_IS_TOPLIMIT				= 5785;				//VIP等级已达到最大等级
	public final static int STR_SYSTEM_PLAYER_VIP_IS_TOPLIMIT_SHOW			= 5786;
		
	public final static int STR_SYSTEM_PLAYER_APPLY_SUCC					= 5724;				//申请成功
	public final static int STR_SYSTEM_PLAYER_APPLY_FALL					= 5725;				//申请失败
	/**
	 * The six push ids are consecutive, PUSH_CONTENT_n = 5831 + n for n from 0 to 5. For example,
	 * PUSH_CONTENT_5 = 5836.
	 */
	public final static int STR_SYSTEM_PUSH_CONTENT_0				= 5831;
	public final static int STR_SYSTEM_PUSH_CONTENT_1				= 5832;
	public final static int STR_SYSTEM_PUSH_CONTENT_2				= 5833;
	public final static int STR_SYSTEM_PUSH_CONTENT_3				= 5834;
	public final static int STR_SYSTEM_PUSH_CONTENT_4				= 5835;
	public final static int STR_SYSTEM_PUSH_CONTENT_5				= 5836;
	
		
	/**
	 * No constant here takes 5296, the value between this id (5295) and CHOICE_HERO (5297).
	 * CHOICE_HERO, CHOICE_WUXING and CHOICE_CAMP_HERO then run consecutively to 5299.
	 */
	public final static int STR_SYSTEM_PLEASE_WAIT_A_MINUTE				= 5295;				//请稍候再试
	public final static int STR_SYSTEM_PLEASE_CHOICE_HERO				= 5297;				//请选择英雄
	public final static int STR_SYSTEM_PLEASE_CHOICE_WUXING				= 5298;				//请选择五行
	public final static int STR_SYSTEM_PLEASE_CHOICE_CAMP_HERO			= 5299;				//请选择阵营英雄
		
		
		
		
	public final static int STR_SYSTEM_PLAYER_ATTACK_HIT_COOL_TIME					= 5723;			//攻击冷却时间
		
		
		
	public final static int STR_SYSTEM_PLEASE_CLEAR_UP_BAG				= 5340;				//请清理背包	
	public final static int STR_SYSTEM_PLEASE_CHOICE_UPGRADE_WEAPON		= 5323;				//请选择升级武器

	
	//---------------人物错误提示--------------------
	public final static int STR_SYSTEM_PLAYER_GOLD_NOT_ENOUGH_IN_LOTTERY = 5446;			//游戏币不足，无法抽奖
	/**
	 * Gold and token ids come in adjacent pairs, with gold on the even value and token on gold +
	 * 1. Lottery uses 5446 and 5447; upgrade uses 5448 and 5449.
	 */
	public final static int STR_SYSTEM_PLAYER_TOKEN_NOT_ENOUGH_IN_LOTTERY= 5447;			//代币不足，无法抽奖
	public final static int STR_SYSTEM_PLAYER_GOLD_NOT_ENOUGH_IN_UPGRADE = 5448;			//游戏币不足，无法升级
	public final static int STR_SYSTEM_PLAYER_TOKEN_NOT_ENOUGH_IN_UPGRADE= 5449;			//代币不足，无法升级	
	
	
	//--------------聊天与好友提示-------------------------
	public final static int STR_SYSTEM_PLEASE_SELECT_FRIEND		= 5460;									//请选择好友
	/**
	 * The select-friend, select-player and select-contact ids are not consecutive (5460, 5464,
	 * 5480). None of them can be derived from another by a fixed offset.
	 */
	public final static int STR_SYSTEM_PLEASE_SELECT_CONTACT	= 5480;									//请选择联系人
	public final static int STR_SYSTEM_PLEASE_SELECT_PLAYER        = 5464;
		

/**
 * Integer identifiers for system message strings.
 */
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


/**
 * Every field here is implicitly public, static and final, and each is a compile-time constant, so
 * Java copies its value into any class that reads it. After changing a value, recompile every
 * class that uses this interface, or the old numbers stay in their class files.
 */

    /**
     * Each STR_SYSTEM_SKILL_NAME_n equals 0xC03 + n. Index 0 gives 0xC03, index 10 gives 0xC0D,
     * and index 155 gives 0xC03 + 0x9B = 0xC9E. A new name entry should follow this formula so its
     * value can still be worked out from its index.
     */
    int STR_SYSTEM_SKILL_NAME_0 = 0xC03;
    int STR_SYSTEM_SKILL_NAME_1 = 0xC04;
    int STR_SYSTEM_SKILL_NAME_10 = 0xC0D;
    int STR_SYSTEM_SKILL_NAME_100 = 0xC67;
    int STR_SYSTEM_SKILL_NAME_101 = 0xC68;
    int STR_SYSTEM_SKILL_NAME_102 = 0xC69;
    int STR_SYSTEM_SKILL_NAME_103 = 0xC6A;
    int STR_SYSTEM_SKILL_NAME_104 = 0xC6B;
    int STR_SYSTEM_SKILL_NAME_105 = 0xC6C;
    int STR_SYSTEM_SKILL_NAME_106 = 0xC6D;
    int STR_SYSTEM_SKILL_NAME_107 = 0xC6E;
    int STR_SYSTEM_SKILL_NAME_108 = 0xC6F;
    int STR_SYSTEM_SKILL_NAME_109 = 0xC70;
    /**
     * Entries are listed in string order of their names, not by index, so the next line is not
     * always the next value. NAME_109 is 0xC70, but NAME_11 on this line is 0xC0E.
     */
    int STR_SYSTEM_SKILL_NAME_11 = 0xC0E;
    int STR_SYSTEM_SKILL_NAME_110 = 0xC71;
    int STR_SYSTEM_SKILL_NAME_111 = 0xC72;
    int STR_SYSTEM_SKILL_NAME_112 = 0xC73;
    int STR_SYSTEM_SKILL_NAME_113 = 0xC74;
    int STR_SYSTEM_SKILL_NAME_114 = 0xC75;
    int STR_SYSTEM_SKILL_NAME_115 = 0xC76;
    int STR_SYSTEM_SKILL_NAME_116 = 0xC77;
    int STR_SYSTEM_SKILL_NAME_117 = 0xC78;
    int STR_SYSTEM_SKILL_NAME_118 = 0xC79;
    int STR_SYSTEM_SKILL_NAME_119 = 0xC7A;
    int STR_SYSTEM_SKILL_NAME_12 = 0xC0F;
    int STR_SYSTEM_SKILL_NAME_120 = 0xC7B;
    int STR_SYSTEM_SKILL_NAME_121 = 0xC7C;
    int STR_SYSTEM_SKILL_NAME_122 = 0xC7D;
    int STR_SYSTEM_SKILL_NAME_123 = 0xC7E;
    int STR_SYSTEM_SKILL_NAME_124 = 0xC7F;
    int STR_SYSTEM_SKILL_NAME_125 = 0xC80;
    int STR_SYSTEM_SKILL_NAME_126 = 0xC81;
    int STR_SYSTEM_SKILL_NAME_127 = 0xC82;
    int STR_SYSTEM_SKILL_NAME_128 = 0xC83;
    int STR_SYSTEM_SKILL_NAME_129 = 0xC84;
    int STR_SYSTEM_SKILL_NAME_13 = 0xC10;
    int STR_SYSTEM_SKILL_NAME_130 = 0xC85;
    int STR_SYSTEM_SKILL_NAME_131 = 0xC86;
    int STR_SYSTEM_SKILL_NAME_132 = 0xC87;
    int STR_SYSTEM_SKILL_NAME_133 = 0xC88;
    int STR_SYSTEM_SKILL_NAME_134 = 0xC89;
    int STR_SYSTEM_SKILL_NAME_135 = 0xC8A;
    int STR_SYSTEM_SKILL_NAME_136 = 0xC8B;
    int STR_SYSTEM_SKILL_NAME_137 = 0xC8C;
    int STR_SYSTEM_SKILL_NAME_138 = 0xC8D;
    int STR_SYSTEM_SKILL_NAME_139 = 0xC8E;
    int STR_SYSTEM_SKILL_NAME_14 = 0xC11;
    int STR_SYSTEM_SKILL_NAME_140 = 0xC8F;
    int STR_SYSTEM_SKILL_NAME_141 = 0xC90;
    int STR_SYSTEM_SKILL_NAME_142 = 0xC91;
    int STR_SYSTEM_SKILL_NAME_143 = 0xC92;
    int STR_SYSTEM_SKILL_NAME_144 = 0xC93;
    int STR_SYSTEM_SKILL_NAME_145 = 0xC94;
    int STR_SYSTEM_SKILL_NAME_146 = 0xC95;
    int STR_SYSTEM_SKILL_NAME_147 = 0xC96;
    int STR_SYSTEM_SKILL_NAME_148 = 0xC97;
    int STR_SYSTEM_SKILL_NAME_149 = 0xC98;
    int STR_SYSTEM_SKILL_NAME_15 = 0xC12;
    int STR_SYSTEM_SKILL_NAME_150 = 0xC99;
    int STR_SYSTEM_SKILL_NAME_151 = 0xC9A;
    int STR_SYSTEM_SKILL_NAME_152 = 0xC9B;
    int STR_SYSTEM_SKILL_NAME_153 = 0xC9C;
    int STR_SYSTEM_SKILL_NAME_154 = 0xC9D;
    int STR_SYSTEM_SKILL_NAME_155 = 0xC9E;

    /**
     * This value sits above both numbered ranges. Descriptions end at 0x1014 for index 520, and
     * the description formula would reach 0x145E only at index 1618 (0xE0C + 0x652).
     */
    int STR_SYSTEM_SKILL_GRADE= 0x145E;

    /**
     * Each STR_SYSTEM_SKILL_DESC_n equals 0xE0C + n. Index 4 gives 0xE10, index 99 gives 0xE0C +
     * 0x63 = 0xE6F, and index 334 gives 0xE0C + 0x14E = 0xF5A. Names and descriptions stay apart
     * only while name indices are below 521, because 0xC03 + 521 = 0xE0C.
     */
    int STR_SYSTEM_SKILL_DESC_4 = 0xe10;
    int STR_SYSTEM_SKILL_DESC_5 = 0xe11;
    int STR_SYSTEM_SKILL_DESC_6 = 0xe12;
    int STR_SYSTEM_SKILL_DESC_7 = 0xe13;
    int STR_SYSTEM_SKILL_DESC_8 = 0xe14;
    int STR_SYSTEM_SKILL_DESC_9 = 0xe15;
    /**
     * The index jumps from 9 to 34 and the value jumps by the same amount. 0xE2E - 0xE15 = 25 = 34
     * - 9, so the formula still holds across the break.
     */
    int STR_SYSTEM_SKILL_DESC_34 = 0xe2E;
    int STR_SYSTEM_SKILL_DESC_35 = 0xe2F;
    int STR_SYSTEM_SKILL_DESC_36 = 0xe30;
    int STR_SYSTEM_SKILL_DESC_37 = 0xe31;
    int STR_SYSTEM_SKILL_DESC_38 = 0xe32;
    int STR_SYSTEM_SKILL_DESC_39 = 0xe33;
    int STR_SYSTEM_SKILL_DESC_40 = 0xe34;
    int STR_SYSTEM_SKILL_DESC_41 = 0xe35;
    int STR_SYSTEM_SKILL_DESC_42 = 0xe36;
    int STR_SYSTEM_SKILL_DESC_43 = 0xe37;
    int STR_SYSTEM_SKILL_DESC_44 = 0xe38;
    int STR_SYSTEM_SKILL_DESC_45 = 0xe39;
    int STR_SYSTEM_SKILL_DESC_46 = 0xe3A;
    int STR_SYSTEM_SKILL_DESC_47 = 0xe3B;
    int STR_SYSTEM_SKILL_DESC_48 = 0xe3C;
    int STR_SYSTEM_SKILL_DESC_49 = 0xe3D;
    int STR_SYSTEM_SKILL_DESC_50 = 0xe3E;
    int STR_SYSTEM_SKILL_DESC_51 = 0xe3F;
    int STR_SYSTEM_SKILL_DESC_52 = 0xe40;
    int STR_SYSTEM_SKILL_DESC_53 = 0xe41;
    int STR_SYSTEM_SKILL_DESC_54 = 0xe42;
    int STR_SYSTEM_SKILL_DESC_55 = 0xe43;
    int STR_SYSTEM_SKILL_DESC_56 = 0xe44;
    int STR_SYSTEM_SKILL_DESC_57 = 0xe45;
    int STR_SYSTEM_SKILL_DESC_58 = 0xe46;
    int STR_SYSTEM_SKILL_DESC_59 = 0xe47;
    int STR_SYSTEM_SKILL_DESC_60 = 0xe48;
    int STR_SYSTEM_SKILL_DESC_61 = 0xe49;
    int STR_SYSTEM_SKILL_DESC_62 = 0xe4A;
    int STR_SYSTEM_SKILL_DESC_63 = 0xe4B;
    int STR_SYSTEM_SKILL_DESC_64 = 0xe4C;
    int STR_SYSTEM_SKILL_DESC_65 = 0xe4D;
    int STR_SYSTEM_SKILL_DESC_66 = 0xe4E;
    int STR_SYSTEM_SKILL_DESC_67 = 0xe4F;
    int STR_SYSTEM_SKILL_DESC_68 = 0xe50;
    int STR_SYSTEM_SKILL_DESC_69 = 0xe51;
    int STR_SYSTEM_SKILL_DESC_70 = 0xe52;
    int STR_SYSTEM_SKILL_DESC_71 = 0xe53;
    int STR_SYSTEM_SKILL_DESC_72 = 0xe54;
    int STR_SYSTEM_SKILL_DESC_73 = 0xe55;
    int STR_SYSTEM_SKILL_DESC_74 = 0xe56;
    int STR_SYSTEM_SKILL_DESC_75 = 0xe57;
    int STR_SYSTEM_SKILL_DESC_76 = 0xe58;
    int STR_SYSTEM_SKILL_DESC_77 = 0xe59;
    int STR_SYSTEM_SKILL_DESC_78 = 0xe5A;
    int STR_SYSTEM_SKILL_DESC_79 = 0xe5B;
    int STR_SYSTEM_SKILL_DESC_80 = 0xe5C;
    int STR_SYSTEM_SKILL_DESC_81 = 0xe5D;
    int STR_SYSTEM_SKILL_DESC_82 = 0xe5E;
    int STR_SYSTEM_SKILL_DESC_83 = 0xe5F;
    int STR_SYSTEM_SKILL_DESC_84 = 0xe60;
    int STR_SYSTEM_SKILL_DESC_85 = 0xe61;
    int STR_SYSTEM_SKILL_DESC_86 = 0xe62;
    int STR_SYSTEM_SKILL_DESC_87 = 0xe63;
    int STR_SYSTEM_SKILL_DESC_88 = 0xe64;
    int STR_SYSTEM_SKILL_DESC_89 = 0xe65;
    int STR_SYSTEM_SKILL_DESC_90 = 0xe66;
    int STR_SYSTEM_SKILL_DESC_91 = 0xe67;
    int STR_SYSTEM_SKILL_DESC_92 = 0xe68;
    int STR_SYSTEM_SKILL_DESC_93 = 0xe69;
    int STR_SYSTEM_SKILL_DESC_94 = 0xe6A;
    int STR_SYSTEM_SKILL_DESC_95 = 0xe6B;
    int STR_SYSTEM_SKILL_DESC_96 = 0xe6C;
    int STR_SYSTEM_SKILL_DESC_97 = 0xe6D;
    int STR_SYSTEM_SKILL_DESC_98 = 0xe6E;
    int STR_SYSTEM_SKILL_DESC_99 = 0xe6F;
    /**
     * The index jumps from 99 to 334, and the value moves from 0xE6F to 0xF5A, a step of 235 = 334
     * - 99. Hex digits switch to lower case from here, but case does not change a value, so 0xf5a
     * and 0xF5A are the same number.
     */
    int STR_SYSTEM_SKILL_DESC_334 = 0xf5a;
    int STR_SYSTEM_SKILL_DESC_335 = 0xf5b;
    int STR_SYSTEM_SKILL_DESC_336 = 0xf5c;
    int STR_SYSTEM_SKILL_DESC_337 = 0xf5d;
    int STR_SYSTEM_SKILL_DESC_338 = 0xf5e;
    int STR_SYSTEM_SKILL_DESC_339 = 0xf5f;
    int STR_SYSTEM_SKILL_DESC_340 = 0xf60;
    int STR_SYSTEM_SKILL_DESC_341 = 0xf61;
    int STR_SYSTEM_SKILL_DESC_342 = 0xf62;
    int STR_SYSTEM_SKILL_DESC_343 = 0xf63;
    int STR_SYSTEM_SKILL_DESC_344 = 0xf64;
    int STR_SYSTEM_SKILL_DESC_345 = 0xf65;
    int STR_SYSTEM_SKILL_DESC_346 = 0xf66;
    int STR_SYSTEM_SKILL_DESC_347 = 0xf67;
    int STR_SYSTEM_SKILL_DESC_348 = 0xf68;
    int STR_SYSTEM_SKILL_DESC_349 = 0xf69;
    int STR_SYSTEM_SKILL_DESC_350 = 0xf6a;
    int STR_SYSTEM_SKILL_DESC_351 = 0xf6b;
    int STR_SYSTEM_SKILL_DESC_352 = 0xf6c;
    int STR_SYSTEM_SKILL_DESC_353 = 0xf6d;
    int STR_SYSTEM_SKILL_DESC_354 = 0xf6e;
    int STR_SYSTEM_SKILL_DESC_355 = 0xf6f;
    int STR_SYSTEM_SKILL_DESC_356 = 0xf70;
    int STR_SYSTEM_SKILL_DESC_357 = 0xf71;
    int STR_SYSTEM_SKILL_DESC_358 = 0xf72;
    int STR_SYSTEM_SKILL_DESC_359 = 0xf73;
    int STR_SYSTEM_SKILL_DESC_360 = 0xf74;
    int STR_SYSTEM_SKILL_DESC_361 = 0xf75;
    int STR_SYSTEM_SKILL_DESC_362 = 0xf76;
    int STR_SYSTEM_SKILL_DESC_363 = 0xf77;
    int STR_SYSTEM_SKILL_DESC_364 = 0xf78;
    int STR_SYSTEM_SKILL_DESC_365 = 0xf79;
    int STR_SYSTEM_SKILL_DESC_366 = 0xf7a;
    int STR_SYSTEM_SKILL_DESC_367 = 0xf7b;
    int STR_SYSTEM_SKILL_DESC_368 = 0xf7c;
    int STR_SYSTEM_SKILL_DESC_369 = 0xf7d;
    int STR_SYSTEM_SKILL_DESC_370 = 0xf7e;
    int STR_SYSTEM_SKILL_DESC_371 = 0xf7f;
    int STR_SYSTEM_SKILL_DESC_372 = 0xf80;
    int STR_SYSTEM_SKILL_DESC_373 = 0xf81;
    int STR_SYSTEM_SKILL_DESC_374 = 0xf82;
    int STR_SYSTEM_SKILL_DESC_375 = 0xf83;
    int STR_SYSTEM_SKILL_DESC_376 = 0xf84;
    int STR_SYSTEM_SKILL_DESC_377 = 0xf85;
    int STR_SYSTEM_SKILL_DESC_378 = 0xf86;
    int STR_SYSTEM_SKILL_DESC_379 = 0xf87;
    int STR_SYSTEM_SKILL_DESC_380 = 0xf88;
    int STR_SYSTEM_SKILL_DESC_381 = 0xf89;
    int STR_SYSTEM_SKILL_DESC_382 = 0xf8a;
    int STR_SYSTEM_SKILL_DESC_383 = 0xf8b;
    int STR_SYSTEM_SKILL_DESC_384 = 0xf8c;
    int STR_SYSTEM_SKILL_DESC_385 = 0xf8d;
    int STR_SYSTEM_SKILL_DESC_386 = 0xf8e;
    int STR_SYSTEM_SKILL_DESC_387 = 0xf8f;
    int STR_SYSTEM_SKILL_DESC_388 = 0xf90;
    int STR_SYSTEM_SKILL_DESC_389 = 0xf91;
    int STR_SYSTEM_SKILL_DESC_390 = 0xf92;
    int STR_SYSTEM_SKILL_DESC_391 = 0xf93;
    int STR_SYSTEM_SKILL_DESC_392 = 0xf94;
    int STR_SYSTEM_SKILL_DESC_393 = 0xf95;
    int STR_SYSTEM_SKILL_DESC_394 = 0xf96;
    int STR_SYSTEM_SKILL_DESC_395 = 0xf97;
    int STR_SYSTEM_SKILL_DESC_396 = 0xf98;
    int STR_SYSTEM_SKILL_DESC_397 = 0xf99;
    int STR_SYSTEM_SKILL_DESC_398 = 0xf9a;
    int STR_SYSTEM_SKILL_DESC_399 = 0xf9b;
    int STR_SYSTEM_SKILL_DESC_400 = 0xf9c;
    int STR_SYSTEM_SKILL_DESC_401 = 0xf9d;
    int STR_SYSTEM_SKILL_DESC_402 = 0xf9e;
    int STR_SYSTEM_SKILL_DESC_403 = 0xf9f;
    int STR_SYSTEM_SKILL_DESC_404 = 0xfa0;
    int STR_SYSTEM_SKILL_DESC_405 = 0xfa1;
    int STR_SYSTEM_SKILL_DESC_406 = 0xfa2;
    int STR_SYSTEM_SKILL_DESC_407 = 0xfa3;
    int STR_SYSTEM_SKILL_DESC_408 = 0xfa4;
    int STR_SYSTEM_SKILL_DESC_409 = 0xfa5;
    int STR_SYSTEM_SKILL_DESC_410 = 0xfa6;
    int STR_SYSTEM_SKILL_DESC_411 = 0xfa7;
    int STR_SYSTEM_SKILL_DESC_412 = 0xfa8;
    int STR_SYSTEM_SKILL_DESC_413 = 0xfa9;
    int STR_SYSTEM_SKILL_DESC_414 = 0xfaa;
    int STR_SYSTEM_SKILL_DESC_415 = 0xfab;
    int STR_SYSTEM_SKILL_DESC_416 = 0xfac;
    int STR_SYSTEM_SKILL_DESC_417 = 0xfad;
    int STR_SYSTEM_SKILL_DESC_418 = 0xfae;
    int STR_SYSTEM_SKILL_DESC_419 = 0xfaf;
    int STR_SYSTEM_SKILL_DESC_420 = 0xfb0;
    int STR_SYSTEM_SKILL_DESC_421 = 0xfb1;
    int STR_SYSTEM_SKILL_DESC_422 = 0xfb2;
    int STR_SYSTEM_SKILL_DESC_423 = 0xfb3;
    int STR_SYSTEM_SKILL_DESC_424 = 0xfb4;
    int STR_SYSTEM_SKILL_DESC_425 = 0xfb5;
    int STR_SYSTEM_SKILL_DESC_426 = 0xfb6;
    int STR_SYSTEM_SKILL_DESC_427 = 0xfb7;
    int STR_SYSTEM_SKILL_DESC_428 = 0xfb8;
    int STR_SYSTEM_SKILL_DESC_429 = 0xfb9;
    int STR_SYSTEM_SKILL_DESC_430 = 0xfba;
    int STR_SYSTEM_SKILL_DESC_431 = 0xfbb;
    int STR_SYSTEM_SKILL_DESC_432 = 0xfbc;
    int STR_SYSTEM_SKILL_DESC_433 = 0xfbd;
    int STR_SYSTEM_SKILL_DESC_434 = 0xfbe;
    int STR_SYSTEM_SKILL_DESC_435 = 0xfbf;
    int STR_SYSTEM_SKILL_DESC_436 = 0xfc0;
    int STR_SYSTEM_SKILL_DESC_437 = 0xfc1;
    int STR_SYSTEM_SKILL_DESC_438 = 0xfc2;
    int STR_SYSTEM_SKILL_DESC_439 = 0xfc3;
    int STR_SYSTEM_SKILL_DESC_440 = 0xfc4;
    int STR_SYSTEM_SKILL_DESC_441 = 0xfc5;
    int STR_SYSTEM_SKILL_DESC_442 = 0xfc6;
    int STR_SYSTEM_SKILL_DESC_443 = 0xfc7;
    int STR_SYSTEM_SKILL_DESC_444 = 0xfc8;
    int STR_SYSTEM_SKILL_DESC_445 = 0xfc9;
    int STR_SYSTEM_SKILL_DESC_446 = 0xfca;
    int STR_SYSTEM_SKILL_DESC_447 = 0xfcb;
    int STR_SYSTEM_SKILL_DESC_448 = 0xfcc;
    int STR_SYSTEM_SKILL_DESC_449 = 0xfcd;
    int STR_SYSTEM_SKILL_DESC_450 = 0xfce;
    int STR_SYSTEM_SKILL_DESC_451 = 0xfcf;
    int STR_SYSTEM_SKILL_DESC_452 = 0xfd0;
    int STR_SYSTEM_SKILL_DESC_453 = 0xfd1;
    int STR_SYSTEM_SKILL_DESC_454 = 0xfd2;
    int STR_SYSTEM_SKILL_DESC_455 = 0xfd3;
    int STR_SYSTEM_SKILL_DESC_456 = 0xfd4;
    int STR_SYSTEM_SKILL_DESC_457 = 0xfd5;
    int STR_SYSTEM_SKILL_DESC_458 = 0xfd6;
    int STR_SYSTEM_SKILL_DESC_459 = 0xfd7;
    int STR_SYSTEM_SKILL_DESC_460 = 0xfd8;
    int STR_SYSTEM_SKILL_DESC_461 = 0xfd9;
    int STR_SYSTEM_SKILL_DESC_462 = 0xfda;
    int STR_SYSTEM_SKILL_DESC_463 = 0xfdb;
    int STR_SYSTEM_SKILL_DESC_464 = 0xfdc;
    int STR_SYSTEM_SKILL_DESC_465 = 0xfdd;
    int STR_SYSTEM_SKILL_DESC_466 = 0xfde;
    int STR_SYSTEM_SKILL_DESC_467 = 0xfdf;
    int STR_SYSTEM_SKILL_DESC_468 = 0xfe0;
    int STR_SYSTEM_SKILL_DESC_469 = 0xfe1;
    int STR_SYSTEM_SKILL_DESC_470 = 0xfe2;
    int STR_SYSTEM_SKILL_DESC_471 = 0xfe3;
    int STR_SYSTEM_SKILL_DESC_472 = 0xfe4;
    int STR_SYSTEM_SKILL_DESC_473 = 0xfe5;
    int STR_SYSTEM_SKILL_DESC_474 = 0xfe6;
    int STR_SYSTEM_SKILL_DESC_475 = 0xfe7;
    int STR_SYSTEM_SKILL_DESC_476 = 0xfe8;
    int STR_SYSTEM_SKILL_DESC_477 = 0xfe9;
    int STR_SYSTEM_SKILL_DESC_478 = 0xfea;
    int STR_SYSTEM_SKILL_DESC_479 = 0xfeb;
    int STR_SYSTEM_SKILL_DESC_480 = 0xfec;
    int STR_SYSTEM_SKILL_DESC_481 = 0xfed;
    int STR_SYSTEM_SKILL_DESC_482 = 0xfee;
    int STR_SYSTEM_SKILL_DESC_483 = 0xfef;
    int STR_SYSTEM_SKILL_DESC_484 = 0xff0;
    int STR_SYSTEM_SKILL_DESC_485 = 0xff1;
    int STR_SYSTEM_SKILL_DESC_486 = 0xff2;
    int STR_SYSTEM_SKILL_DESC_487 = 0xff3;
    int STR_SYSTEM_SKILL_DESC_488 = 0xff4;
    int STR_SYSTEM_SKILL_DESC_489 = 0xff5;
    int STR_SYSTEM_SKILL_DESC_490 = 0xff6;
    int STR_SYSTEM_SKILL_DESC_491 = 0xff7;
    int STR_SYSTEM_SKILL_DESC_492 = 0xff8;
    int STR_SYSTEM_SKILL_DESC_493 = 0xff9;
    int STR_SYSTEM_SKILL_DESC_494 = 0xffa;
    int STR_SYSTEM_SKILL_DESC_495 = 0xffb;
    int STR_SYSTEM_SKILL_DESC_496 = 0xffc;
    int STR_SYSTEM_SKILL_DESC_497 = 0xffd;
    int STR_SYSTEM_SKILL_DESC_498 = 0xffe;
    int STR_SYSTEM_SKILL_DESC_499 = 0xfff;
    /**
     * The values grow from three hex digits to four here (0xfff to 0x1000), but the rule is
     * unchanged: 0xE0C + 500 = 3596 + 500 = 4096 = 0x1000.
     */
    int STR_SYSTEM_SKILL_DESC_500 = 0x1000;
    int STR_SYSTEM_SKILL_DESC_501 = 0x1001;
    int STR_SYSTEM_SKILL_DESC_502 = 0x1002;
    int STR_SYSTEM_SKILL_DESC_503 = 0x1003;
    int STR_SYSTEM_SKILL_DESC_504 = 0x1004;
    int STR_SYSTEM_SKILL_DESC_505 = 0x1005;
    int STR_SYSTEM_SKILL_DESC_506 = 0x1006;
    int STR_SYSTEM_SKILL_DESC_507 = 0x1007;
    int STR_SYSTEM_SKILL_DESC_508 = 0x1008;
    int STR_SYSTEM_SKILL_DESC_509 = 0x1009;
    int STR_SYSTEM_SKILL_DESC_510 = 0x100a;
    int STR_SYSTEM_SKILL_DESC_511 = 0x100b;
    int STR_SYSTEM_SKILL_DESC_512 = 0x100c;
    int STR_SYSTEM_SKILL_DESC_513 = 0x100d;
    int STR_SYSTEM_SKILL_DESC_514 = 0x100e;
    int STR_SYSTEM_SKILL_DESC_515 = 0x100f;
    int STR_SYSTEM_SKILL_DESC_516 = 0x1010;
    int STR_SYSTEM_SKILL_DESC_517 = 0x1011;
    int STR_SYSTEM_SKILL_DESC_518 = 0x1012;
    int STR_SYSTEM_SKILL_DESC_519 = 0x1013;
    int STR_SYSTEM_SKILL_DESC_520 = 0x1014;


/**
 * Every constant here keeps the rule value = 3075 + n, where n is the number at the end of its
 * name. For example, _156 is 3075 + 156 = 3231 and _447 is 3075 + 447 = 3522. Nothing in the file
 * checks that values are unique. An edited or added entry that breaks the rule can share a value
 * with another name, and code comparing these ints could then no longer tell the two apart.
 */
	public static final int STR_SYSTEM_SKILL_NAME_156 = 3231;
	public static final int STR_SYSTEM_SKILL_NAME_157 = 3232;
	public static final int STR_SYSTEM_SKILL_NAME_158 = 3233;
	public static final int STR_SYSTEM_SKILL_NAME_159 = 3234;
	/**
	 * 3091 = 3075 + 16. This is the first two-digit suffix in text order, placed after _159.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_16 = 3091;
	public static final int STR_SYSTEM_SKILL_NAME_160 = 3235;
	public static final int STR_SYSTEM_SKILL_NAME_161 = 3236;
	public static final int STR_SYSTEM_SKILL_NAME_162 = 3237;
	public static final int STR_SYSTEM_SKILL_NAME_163 = 3238;
	public static final int STR_SYSTEM_SKILL_NAME_164 = 3239;
	public static final int STR_SYSTEM_SKILL_NAME_165 = 3240;
	public static final int STR_SYSTEM_SKILL_NAME_166 = 3241;
	public static final int STR_SYSTEM_SKILL_NAME_167 = 3242;
	public static final int STR_SYSTEM_SKILL_NAME_168 = 3243;
	public static final int STR_SYSTEM_SKILL_NAME_169 = 3244;
	/**
	 * 3092 = 3075 + 17, one above _16, though eleven three-digit names lie between them in the
	 * file.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_17 = 3092;
	public static final int STR_SYSTEM_SKILL_NAME_170 = 3245;
	public static final int STR_SYSTEM_SKILL_NAME_171 = 3246;
	public static final int STR_SYSTEM_SKILL_NAME_172 = 3247;
	public static final int STR_SYSTEM_SKILL_NAME_173 = 3248;
	public static final int STR_SYSTEM_SKILL_NAME_174 = 3249;
	public static final int STR_SYSTEM_SKILL_NAME_175 = 3250;
	public static final int STR_SYSTEM_SKILL_NAME_176 = 3251;
	public static final int STR_SYSTEM_SKILL_NAME_177 = 3252;
	public static final int STR_SYSTEM_SKILL_NAME_178 = 3253;
	public static final int STR_SYSTEM_SKILL_NAME_179 = 3254;
	public static final int STR_SYSTEM_SKILL_NAME_18 = 3093;
	public static final int STR_SYSTEM_SKILL_NAME_180 = 3255;
	public static final int STR_SYSTEM_SKILL_NAME_181 = 3256;
	public static final int STR_SYSTEM_SKILL_NAME_182 = 3257;
	public static final int STR_SYSTEM_SKILL_NAME_183 = 3258;
	public static final int STR_SYSTEM_SKILL_NAME_184 = 3259;
	public static final int STR_SYSTEM_SKILL_NAME_185 = 3260;
	public static final int STR_SYSTEM_SKILL_NAME_186 = 3261;
	public static final int STR_SYSTEM_SKILL_NAME_187 = 3262;
	public static final int STR_SYSTEM_SKILL_NAME_188 = 3263;
	public static final int STR_SYSTEM_SKILL_NAME_189 = 3264;
	public static final int STR_SYSTEM_SKILL_NAME_19 = 3094;
	public static final int STR_SYSTEM_SKILL_NAME_190 = 3265;
	public static final int STR_SYSTEM_SKILL_NAME_191 = 3266;
	public static final int STR_SYSTEM_SKILL_NAME_192 = 3267;
	public static final int STR_SYSTEM_SKILL_NAME_193 = 3268;
	public static final int STR_SYSTEM_SKILL_NAME_194 = 3269;
	public static final int STR_SYSTEM_SKILL_NAME_195 = 3270;
	public static final int STR_SYSTEM_SKILL_NAME_196 = 3271;
	public static final int STR_SYSTEM_SKILL_NAME_197 = 3272;
	public static final int STR_SYSTEM_SKILL_NAME_198 = 3273;
	public static final int STR_SYSTEM_SKILL_NAME_199 = 3274;
	/**
	 * 3077 = 3075 + 2, the smallest value in this file. It sorts after _199 because the name is
	 * compared as text.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_2 = 3077;
	/**
	 * 3095 = 3075 + 20. It follows _2 in text order, not _19.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_20 = 3095;
	/**
	 * 3275 = 3075 + 200. It follows _20 in text order, not _199.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_200 = 3275;
	public static final int STR_SYSTEM_SKILL_NAME_201 = 3276;
	public static final int STR_SYSTEM_SKILL_NAME_202 = 3277;
	public static final int STR_SYSTEM_SKILL_NAME_203 = 3278;
	public static final int STR_SYSTEM_SKILL_NAME_204 = 3279;
	public static final int STR_SYSTEM_SKILL_NAME_205 = 3280;
	public static final int STR_SYSTEM_SKILL_NAME_206 = 3281;
	public static final int STR_SYSTEM_SKILL_NAME_207 = 3282;
	public static final int STR_SYSTEM_SKILL_NAME_208 = 3283;
	public static final int STR_SYSTEM_SKILL_NAME_209 = 3284;
	public static final int STR_SYSTEM_SKILL_NAME_21 = 3096;
	public static final int STR_SYSTEM_SKILL_NAME_210 = 3285;
	public static final int STR_SYSTEM_SKILL_NAME_211 = 3286;
	public static final int STR_SYSTEM_SKILL_NAME_212 = 3287;
	public static final int STR_SYSTEM_SKILL_NAME_213 = 3288;
	public static final int STR_SYSTEM_SKILL_NAME_214 = 3289;
	public static final int STR_SYSTEM_SKILL_NAME_215 = 3290;
	public static final int STR_SYSTEM_SKILL_NAME_216 = 3291;
	public static final int STR_SYSTEM_SKILL_NAME_217 = 3292;
	public static final int STR_SYSTEM_SKILL_NAME_218 = 3293;
	public static final int STR_SYSTEM_SKILL_NAME_219 = 3294;
	public static final int STR_SYSTEM_SKILL_NAME_22 = 3097;
	public static final int STR_SYSTEM_SKILL_NAME_220 = 3295;
	public static final int STR_SYSTEM_SKILL_NAME_221 = 3296;
	public static final int STR_SYSTEM_SKILL_NAME_222 = 3297;
	public static final int STR_SYSTEM_SKILL_NAME_223 = 3298;
	public static final int STR_SYSTEM_SKILL_NAME_224 = 3299;
	public static final int STR_SYSTEM_SKILL_NAME_225 = 3300;
	public static final int STR_SYSTEM_SKILL_NAME_226 = 3301;
	public static final int STR_SYSTEM_SKILL_NAME_227 = 3302;
	public static final int STR_SYSTEM_SKILL_NAME_228 = 3303;
	public static final int STR_SYSTEM_SKILL_NAME_229 = 3304;
	public static final int STR_SYSTEM_SKILL_NAME_23 = 3098;
	public static final int STR_SYSTEM_SKILL_NAME_230 = 3305;
	public static final int STR_SYSTEM_SKILL_NAME_231 = 3306;
	public static final int STR_SYSTEM_SKILL_NAME_232 = 3307;
	public static final int STR_SYSTEM_SKILL_NAME_233 = 3308;
	public static final int STR_SYSTEM_SKILL_NAME_234 = 3309;
	public static final int STR_SYSTEM_SKILL_NAME_235 = 3310;
	public static final int STR_SYSTEM_SKILL_NAME_236 = 3311;
	public static final int STR_SYSTEM_SKILL_NAME_237 = 3312;
	public static final int STR_SYSTEM_SKILL_NAME_238 = 3313;
	public static final int STR_SYSTEM_SKILL_NAME_239 = 3314;
	public static final int STR_SYSTEM_SKILL_NAME_24 = 3099;
	public static final int STR_SYSTEM_SKILL_NAME_240 = 3315;
	public static final int STR_SYSTEM_SKILL_NAME_241 = 3316;
	public static final int STR_SYSTEM_SKILL_NAME_242 = 3317;
	public static final int STR_SYSTEM_SKILL_NAME_243 = 3318;
	public static final int STR_SYSTEM_SKILL_NAME_244 = 3319;
	public static final int STR_SYSTEM_SKILL_NAME_245 = 3320;
	public static final int STR_SYSTEM_SKILL_NAME_246 = 3321;
	public static final int STR_SYSTEM_SKILL_NAME_247 = 3322;
	public static final int STR_SYSTEM_SKILL_NAME_248 = 3323;
	public static final int STR_SYSTEM_SKILL_NAME_249 = 3324;
	public static final int STR_SYSTEM_SKILL_NAME_25 = 3100;
	public static final int STR_SYSTEM_SKILL_NAME_250 = 3325;
	public static final int STR_SYSTEM_SKILL_NAME_251 = 3326;
	public static final int STR_SYSTEM_SKILL_NAME_252 = 3327;
	public static final int STR_SYSTEM_SKILL_NAME_253 = 3328;
	public static final int STR_SYSTEM_SKILL_NAME_254 = 3329;
	public static final int STR_SYSTEM_SKILL_NAME_255 = 3330;
	public static final int STR_SYSTEM_SKILL_NAME_256 = 3331;
	public static final int STR_SYSTEM_SKILL_NAME_257 = 3332;
	public static final int STR_SYSTEM_SKILL_NAME_258 = 3333;
	public static final int STR_SYSTEM_SKILL_NAME_259 = 3334;
	public static final int STR_SYSTEM_SKILL_NAME_26 = 3101;
	public static final int STR_SYSTEM_SKILL_NAME_260 = 3335;
	public static final int STR_SYSTEM_SKILL_NAME_261 = 3336;
	public static final int STR_SYSTEM_SKILL_NAME_262 = 3337;
	public static final int STR_SYSTEM_SKILL_NAME_263 = 3338;
	public static final int STR_SYSTEM_SKILL_NAME_264 = 3339;
	public static final int STR_SYSTEM_SKILL_NAME_265 = 3340;
	public static final int STR_SYSTEM_SKILL_NAME_266 = 3341;
	public static final int STR_SYSTEM_SKILL_NAME_267 = 3342;
	public static final int STR_SYSTEM_SKILL_NAME_268 = 3343;
	public static final int STR_SYSTEM_SKILL_NAME_269 = 3344;
	public static final int STR_SYSTEM_SKILL_NAME_27 = 3102;
	public static final int STR_SYSTEM_SKILL_NAME_270 = 3345;
	public static final int STR_SYSTEM_SKILL_NAME_271 = 3346;
	public static final int STR_SYSTEM_SKILL_NAME_272 = 3347;
	public static final int STR_SYSTEM_SKILL_NAME_273 = 3348;
	public static final int STR_SYSTEM_SKILL_NAME_274 = 3349;
	public static final int STR_SYSTEM_SKILL_NAME_275 = 3350;
	public static final int STR_SYSTEM_SKILL_NAME_276 = 3351;
	public static final int STR_SYSTEM_SKILL_NAME_277 = 3352;
	public static final int STR_SYSTEM_SKILL_NAME_278 = 3353;
	public static final int STR_SYSTEM_SKILL_NAME_279 = 3354;
	public static final int STR_SYSTEM_SKILL_NAME_28 = 3103;
	public static final int STR_SYSTEM_SKILL_NAME_280 = 3355;
	public static final int STR_SYSTEM_SKILL_NAME_281 = 3356;
	public static final int STR_SYSTEM_SKILL_NAME_282 = 3357;
	public static final int STR_SYSTEM_SKILL_NAME_283 = 3358;
	public static final int STR_SYSTEM_SKILL_NAME_284 = 3359;
	public static final int STR_SYSTEM_SKILL_NAME_285 = 3360;
	public static final int STR_SYSTEM_SKILL_NAME_286 = 3361;
	public static final int STR_SYSTEM_SKILL_NAME_287 = 3362;
	public static final int STR_SYSTEM_SKILL_NAME_288 = 3363;
	public static final int STR_SYSTEM_SKILL_NAME_289 = 3364;
	public static final int STR_SYSTEM_SKILL_NAME_29 = 3104;
	public static final int STR_SYSTEM_SKILL_NAME_290 = 3365;
	public static final int STR_SYSTEM_SKILL_NAME_291 = 3366;
	public static final int STR_SYSTEM_SKILL_NAME_292 = 3367;
	public static final int STR_SYSTEM_SKILL_NAME_293 = 3368;
	public static final int STR_SYSTEM_SKILL_NAME_294 = 3369;
	public static final int STR_SYSTEM_SKILL_NAME_295 = 3370;
	public static final int STR_SYSTEM_SKILL_NAME_296 = 3371;
	public static final int STR_SYSTEM_SKILL_NAME_297 = 3372;
	public static final int STR_SYSTEM_SKILL_NAME_298 = 3373;
	public static final int STR_SYSTEM_SKILL_NAME_299 = 3374;
	/**
	 * 3078 = 3075 + 3. It sorts between _299 and _30 because the name is compared as text.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_3 = 3078;
	public static final int STR_SYSTEM_SKILL_NAME_30 = 3105;
	public static final int STR_SYSTEM_SKILL_NAME_300 = 3375;
	public static final int STR_SYSTEM_SKILL_NAME_301 = 3376;
	public static final int STR_SYSTEM_SKILL_NAME_302 = 3377;
	public static final int STR_SYSTEM_SKILL_NAME_303 = 3378;
	public static final int STR_SYSTEM_SKILL_NAME_304 = 3379;
	public static final int STR_SYSTEM_SKILL_NAME_305 = 3380;
	public static final int STR_SYSTEM_SKILL_NAME_306 = 3381;
	public static final int STR_SYSTEM_SKILL_NAME_307 = 3382;
	public static final int STR_SYSTEM_SKILL_NAME_308 = 3383;
	public static final int STR_SYSTEM_SKILL_NAME_309 = 3384;
	public static final int STR_SYSTEM_SKILL_NAME_31 = 3106;
	public static final int STR_SYSTEM_SKILL_NAME_310 = 3385;
	public static final int STR_SYSTEM_SKILL_NAME_311 = 3386;
	public static final int STR_SYSTEM_SKILL_NAME_312 = 3387;
	public static final int STR_SYSTEM_SKILL_NAME_313 = 3388;
	public static final int STR_SYSTEM_SKILL_NAME_314 = 3389;
	public static final int STR_SYSTEM_SKILL_NAME_315 = 3390;
	public static final int STR_SYSTEM_SKILL_NAME_316 = 3391;
	public static final int STR_SYSTEM_SKILL_NAME_317 = 3392;
	public static final int STR_SYSTEM_SKILL_NAME_318 = 3393;
	public static final int STR_SYSTEM_SKILL_NAME_319 = 3394;
	public static final int STR_SYSTEM_SKILL_NAME_32 = 3107;
	public static final int STR_SYSTEM_SKILL_NAME_320 = 3395;
	public static final int STR_SYSTEM_SKILL_NAME_321 = 3396;
	public static final int STR_SYSTEM_SKILL_NAME_322 = 3397;
	public static final int STR_SYSTEM_SKILL_NAME_323 = 3398;
	public static final int STR_SYSTEM_SKILL_NAME_324 = 3399;
	public static final int STR_SYSTEM_SKILL_NAME_325 = 3400;
	public static final int STR_SYSTEM_SKILL_NAME_326 = 3401;
	public static final int STR_SYSTEM_SKILL_NAME_327 = 3402;
	public static final int STR_SYSTEM_SKILL_NAME_328 = 3403;
	public static final int STR_SYSTEM_SKILL_NAME_329 = 3404;
	public static final int STR_SYSTEM_SKILL_NAME_33 = 3108;
	public static final int STR_SYSTEM_SKILL_NAME_330 = 3405;
	public static final int STR_SYSTEM_SKILL_NAME_331 = 3406;
	public static final int STR_SYSTEM_SKILL_NAME_332 = 3407;
	public static final int STR_SYSTEM_SKILL_NAME_333 = 3408;
	public static final int STR_SYSTEM_SKILL_NAME_334 = 3409;
	public static final int STR_SYSTEM_SKILL_NAME_335 = 3410;
	public static final int STR_SYSTEM_SKILL_NAME_336 = 3411;
	public static final int STR_SYSTEM_SKILL_NAME_337 = 3412;
	public static final int STR_SYSTEM_SKILL_NAME_338 = 3413;
	public static final int STR_SYSTEM_SKILL_NAME_339 = 3414;
	public static final int STR_SYSTEM_SKILL_NAME_34 = 3109;
	public static final int STR_SYSTEM_SKILL_NAME_340 = 3415;
	public static final int STR_SYSTEM_SKILL_NAME_341 = 3416;
	public static final int STR_SYSTEM_SKILL_NAME_342 = 3417;
	public static final int STR_SYSTEM_SKILL_NAME_343 = 3418;
	public static final int STR_SYSTEM_SKILL_NAME_344 = 3419;
	public static final int STR_SYSTEM_SKILL_NAME_345 = 3420;
	public static final int STR_SYSTEM_SKILL_NAME_346 = 3421;
	public static final int STR_SYSTEM_SKILL_NAME_347 = 3422;
	public static final int STR_SYSTEM_SKILL_NAME_348 = 3423;
	public static final int STR_SYSTEM_SKILL_NAME_349 = 3424;
	public static final int STR_SYSTEM_SKILL_NAME_35 = 3110;
	public static final int STR_SYSTEM_SKILL_NAME_350 = 3425;
	public static final int STR_SYSTEM_SKILL_NAME_351 = 3426;
	public static final int STR_SYSTEM_SKILL_NAME_352 = 3427;
	public static final int STR_SYSTEM_SKILL_NAME_353 = 3428;
	public static final int STR_SYSTEM_SKILL_NAME_354 = 3429;
	public static final int STR_SYSTEM_SKILL_NAME_355 = 3430;
	public static final int STR_SYSTEM_SKILL_NAME_356 = 3431;
	public static final int STR_SYSTEM_SKILL_NAME_357 = 3432;
	public static final int STR_SYSTEM_SKILL_NAME_358 = 3433;
	public static final int STR_SYSTEM_SKILL_NAME_359 = 3434;
	public static final int STR_SYSTEM_SKILL_NAME_36 = 3111;
	public static final int STR_SYSTEM_SKILL_NAME_360 = 3435;
	public static final int STR_SYSTEM_SKILL_NAME_361 = 3436;
	public static final int STR_SYSTEM_SKILL_NAME_362 = 3437;
	public static final int STR_SYSTEM_SKILL_NAME_363 = 3438;
	public static final int STR_SYSTEM_SKILL_NAME_364 = 3439;
	public static final int STR_SYSTEM_SKILL_NAME_365 = 3440;
	public static final int STR_SYSTEM_SKILL_NAME_366 = 3441;
	public static final int STR_SYSTEM_SKILL_NAME_367 = 3442;
	public static final int STR_SYSTEM_SKILL_NAME_368 = 3443;
	public static final int STR_SYSTEM_SKILL_NAME_369 = 3444;
	public static final int STR_SYSTEM_SKILL_NAME_37 = 3112;
	public static final int STR_SYSTEM_SKILL_NAME_370 = 3445;
	public static final int STR_SYSTEM_SKILL_NAME_371 = 3446;
	public static final int STR_SYSTEM_SKILL_NAME_372 = 3447;
	public static final int STR_SYSTEM_SKILL_NAME_373 = 3448;
	public static final int STR_SYSTEM_SKILL_NAME_374 = 3449;
	public static final int STR_SYSTEM_SKILL_NAME_375 = 3450;
	public static final int STR_SYSTEM_SKILL_NAME_376 = 3451;
	public static final int STR_SYSTEM_SKILL_NAME_377 = 3452;
	public static final int STR_SYSTEM_SKILL_NAME_378 = 3453;
	public static final int STR_SYSTEM_SKILL_NAME_379 = 3454;
	public static final int STR_SYSTEM_SKILL_NAME_38 = 3113;
	public static final int STR_SYSTEM_SKILL_NAME_380 = 3455;
	public static final int STR_SYSTEM_SKILL_NAME_381 = 3456;
	public static final int STR_SYSTEM_SKILL_NAME_382 = 3457;
	public static final int STR_SYSTEM_SKILL_NAME_383 = 3458;
	public static final int STR_SYSTEM_SKILL_NAME_384 = 3459;
	public static final int STR_SYSTEM_SKILL_NAME_385 = 3460;
	public static final int STR_SYSTEM_SKILL_NAME_386 = 3461;
	public static final int STR_SYSTEM_SKILL_NAME_387 = 3462;
	public static final int STR_SYSTEM_SKILL_NAME_388 = 3463;
	public static final int STR_SYSTEM_SKILL_NAME_389 = 3464;
	public static final int STR_SYSTEM_SKILL_NAME_39 = 3114;
	public static final int STR_SYSTEM_SKILL_NAME_390 = 3465;
	public static final int STR_SYSTEM_SKILL_NAME_391 = 3466;
	public static final int STR_SYSTEM_SKILL_NAME_392 = 3467;
	public static final int STR_SYSTEM_SKILL_NAME_393 = 3468;
	public static final int STR_SYSTEM_SKILL_NAME_394 = 3469;
	public static final int STR_SYSTEM_SKILL_NAME_395 = 3470;
	public static final int STR_SYSTEM_SKILL_NAME_396 = 3471;
	public static final int STR_SYSTEM_SKILL_NAME_397 = 3472;
	public static final int STR_SYSTEM_SKILL_NAME_398 = 3473;
	public static final int STR_SYSTEM_SKILL_NAME_399 = 3474;
	/**
	 * 3079 = 3075 + 4. It sorts between _399 and _40 for the same reason.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_4 = 3079;
	public static final int STR_SYSTEM_SKILL_NAME_40 = 3115;
	public static final int STR_SYSTEM_SKILL_NAME_400 = 3475;
	public static final int STR_SYSTEM_SKILL_NAME_401 = 3476;
	public static final int STR_SYSTEM_SKILL_NAME_402 = 3477;
	public static final int STR_SYSTEM_SKILL_NAME_403 = 3478;
	public static final int STR_SYSTEM_SKILL_NAME_404 = 3479;
	public static final int STR_SYSTEM_SKILL_NAME_405 = 3480;
	public static final int STR_SYSTEM_SKILL_NAME_406 = 3481;
	public static final int STR_SYSTEM_SKILL_NAME_407 = 3482;
	public static final int STR_SYSTEM_SKILL_NAME_408 = 3483;
	public static final int STR_SYSTEM_SKILL_NAME_409 = 3484;
	public static final int STR_SYSTEM_SKILL_NAME_41 = 3116;
	public static final int STR_SYSTEM_SKILL_NAME_410 = 3485;
	public static final int STR_SYSTEM_SKILL_NAME_411 = 3486;
	public static final int STR_SYSTEM_SKILL_NAME_412 = 3487;
	public static final int STR_SYSTEM_SKILL_NAME_413 = 3488;
	public static final int STR_SYSTEM_SKILL_NAME_414 = 3489;
	public static final int STR_SYSTEM_SKILL_NAME_415 = 3490;
	public static final int STR_SYSTEM_SKILL_NAME_416 = 3491;
	public static final int STR_SYSTEM_SKILL_NAME_417 = 3492;
	public static final int STR_SYSTEM_SKILL_NAME_418 = 3493;
	public static final int STR_SYSTEM_SKILL_NAME_419 = 3494;
	public static final int STR_SYSTEM_SKILL_NAME_42 = 3117;
	public static final int STR_SYSTEM_SKILL_NAME_420 = 3495;
	public static final int STR_SYSTEM_SKILL_NAME_421 = 3496;
	public static final int STR_SYSTEM_SKILL_NAME_422 = 3497;
	public static final int STR_SYSTEM_SKILL_NAME_423 = 3498;
	public static final int STR_SYSTEM_SKILL_NAME_424 = 3499;
	/**
	 * 3500 = 3075 + 425. A quick check of the rule in the middle of the three-digit run.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_425 = 3500;
	public static final int STR_SYSTEM_SKILL_NAME_426 = 3501;
	public static final int STR_SYSTEM_SKILL_NAME_427 = 3502;
	public static final int STR_SYSTEM_SKILL_NAME_428 = 3503;
	public static final int STR_SYSTEM_SKILL_NAME_429 = 3504;
	public static final int STR_SYSTEM_SKILL_NAME_43 = 3118;
	public static final int STR_SYSTEM_SKILL_NAME_430 = 3505;
	public static final int STR_SYSTEM_SKILL_NAME_431 = 3506;
	public static final int STR_SYSTEM_SKILL_NAME_432 = 3507;
	public static final int STR_SYSTEM_SKILL_NAME_433 = 3508;
	public static final int STR_SYSTEM_SKILL_NAME_434 = 3509;
	public static final int STR_SYSTEM_SKILL_NAME_435 = 3510;
	public static final int STR_SYSTEM_SKILL_NAME_436 = 3511;
	public static final int STR_SYSTEM_SKILL_NAME_437 = 3512;
	public static final int STR_SYSTEM_SKILL_NAME_438 = 3513;
	public static final int STR_SYSTEM_SKILL_NAME_439 = 3514;
	public static final int STR_SYSTEM_SKILL_NAME_44 = 3119;
	public static final int STR_SYSTEM_SKILL_NAME_440 = 3515;
	public static final int STR_SYSTEM_SKILL_NAME_441 = 3516;
	public static final int STR_SYSTEM_SKILL_NAME_442 = 3517;
	public static final int STR_SYSTEM_SKILL_NAME_443 = 3518;
	public static final int STR_SYSTEM_SKILL_NAME_444 = 3519;
	public static final int STR_SYSTEM_SKILL_NAME_445 = 3520;
	public static final int STR_SYSTEM_SKILL_NAME_446 = 3521;
	/**
	 * 3522 = 3075 + 447, the largest suffix and the largest value in this file.
	 */
	public static final int STR_SYSTEM_SKILL_NAME_447 = 3522;

/**
 * Every field here is implicitly public static final, and each is a compile-time constant. Java
 * copies such values into the classes that use them, so changing a number only takes effect once
 * those classes are recompiled.
 */

	/**
	 * Skill-name ids follow one rule: id = 3075 + the suffix. For example, 5 gives 3080 and 99
	 * gives 3174. A new entry must keep that offset, or it will point at another skill's name.
	 */
	int STR_SYSTEM_SKILL_NAME_5 = 3080;
	int STR_SYSTEM_SKILL_NAME_6 = 3081;
	int STR_SYSTEM_SKILL_NAME_7 = 3082;
	int STR_SYSTEM_SKILL_NAME_8 = 3083;
	int STR_SYSTEM_SKILL_NAME_9 = 3084;
	int STR_SYSTEM_SKILL_NAME_45 = 3120;
	int STR_SYSTEM_SKILL_NAME_46 = 3121;
	int STR_SYSTEM_SKILL_NAME_47 = 3122;
	int STR_SYSTEM_SKILL_NAME_48 = 3123;
	int STR_SYSTEM_SKILL_NAME_49 = 3124;

	int STR_SYSTEM_SKILL_NAME_50 = 3125;
	int STR_SYSTEM_SKILL_NAME_51 = 3126;
	int STR_SYSTEM_SKILL_NAME_52 = 3127;
	int STR_SYSTEM_SKILL_NAME_53 = 3128;
	int STR_SYSTEM_SKILL_NAME_54 = 3129;
	int STR_SYSTEM_SKILL_NAME_55 = 3130;
	int STR_SYSTEM_SKILL_NAME_56 = 3131;
	int STR_SYSTEM_SKILL_NAME_57 = 3132;
	int STR_SYSTEM_SKILL_NAME_58 = 3133;
	int STR_SYSTEM_SKILL_NAME_59 = 3134;
	int STR_SYSTEM_SKILL_NAME_60 = 3135;
	int STR_SYSTEM_SKILL_NAME_61 = 3136;
	int STR_SYSTEM_SKILL_NAME_62 = 3137;
	int STR_SYSTEM_SKILL_NAME_63 = 3138;
	int STR_SYSTEM_SKILL_NAME_64 = 3139;
	int STR_SYSTEM_SKILL_NAME_65 = 3140;
	int STR_SYSTEM_SKILL_NAME_66 = 3141;
	int STR_SYSTEM_SKILL_NAME_67 = 3142;
	int STR_SYSTEM_SKILL_NAME_68 = 3143;
	int STR_SYSTEM_SKILL_NAME_69 = 3144;

	int STR_SYSTEM_SKILL_NAME_70 = 3145;
	int STR_SYSTEM_SKILL_NAME_71 = 3146;
	int STR_SYSTEM_SKILL_NAME_72 = 3147;
	int STR_SYSTEM_SKILL_NAME_73 = 3148;
	int STR_SYSTEM_SKILL_NAME_74 = 3149;
	int STR_SYSTEM_SKILL_NAME_75 = 3150;
	int STR_SYSTEM_SKILL_NAME_76 = 3151;
	int STR_SYSTEM_SKILL_NAME_77 = 3152;
	int STR_SYSTEM_SKILL_NAME_78 = 3153;
	int STR_SYSTEM_SKILL_NAME_79 = 3154;
	int STR_SYSTEM_SKILL_NAME_80 = 3155;
	int STR_SYSTEM_SKILL_NAME_81 = 3156;
	int STR_SYSTEM_SKILL_NAME_82 = 3157;
	int STR_SYSTEM_SKILL_NAME_83 = 3158;
	int STR_SYSTEM_SKILL_NAME_84 = 3159;
	int STR_SYSTEM_SKILL_NAME_85 = 3160;
	int STR_SYSTEM_SKILL_NAME_86 = 3161;
	int STR_SYSTEM_SKILL_NAME_87 = 3162;
	int STR_SYSTEM_SKILL_NAME_88 = 3163;
	int STR_SYSTEM_SKILL_NAME_89 = 3164;

	int STR_SYSTEM_SKILL_NAME_90 = 3165;
	int STR_SYSTEM_SKILL_NAME_91 = 3166;
	int STR_SYSTEM_SKILL_NAME_92 = 3167;
	int STR_SYSTEM_SKILL_NAME_93 = 3168;
	int STR_SYSTEM_SKILL_NAME_94 = 3169;
	int STR_SYSTEM_SKILL_NAME_95 = 3170;
	int STR_SYSTEM_SKILL_NAME_96 = 3171;
	int STR_SYSTEM_SKILL_NAME_97 = 3172;
	int STR_SYSTEM_SKILL_NAME_98 = 3173;
	int STR_SYSTEM_SKILL_NAME_99 = 3174;

	/**
	 * This second run uses the same 3075 offset: 448 gives 3523 and 520 gives 3595.
	 */
	int STR_SYSTEM_SKILL_NAME_448 = 3523;
	int STR_SYSTEM_SKILL_NAME_449 = 3524;

	int STR_SYSTEM_SKILL_NAME_450 = 3525;
	int STR_SYSTEM_SKILL_NAME_451 = 3526;
	int STR_SYSTEM_SKILL_NAME_452 = 3527;
	int STR_SYSTEM_SKILL_NAME_453 = 3528;
	int STR_SYSTEM_SKILL_NAME_454 = 3529;
	int STR_SYSTEM_SKILL_NAME_455 = 3530;
	int STR_SYSTEM_SKILL_NAME_456 = 3531;
	int STR_SYSTEM_SKILL_NAME_457 = 3532;
	int STR_SYSTEM_SKILL_NAME_458 = 3533;
	int STR_SYSTEM_SKILL_NAME_459 = 3534;
	int STR_SYSTEM_SKILL_NAME_460 = 3535;
	int STR_SYSTEM_SKILL_NAME_461 = 3536;
	int STR_SYSTEM_SKILL_NAME_462 = 3537;
	int STR_SYSTEM_SKILL_NAME_463 = 3538;
	int STR_SYSTEM_SKILL_NAME_464 = 3539;
	int STR_SYSTEM_SKILL_NAME_465 = 3540;
	int STR_SYSTEM_SKILL_NAME_466 = 3541;
	int STR_SYSTEM_SKILL_NAME_467 = 3542;
	int STR_SYSTEM_SKILL_NAME_468 = 3543;
	int STR_SYSTEM_SKILL_NAME_469 = 3544;

	int STR_SYSTEM_SKILL_NAME_470 = 3545;
	int STR_SYSTEM_SKILL_NAME_471 = 3546;
	int STR_SYSTEM_SKILL_NAME_472 = 3547;
	int STR_SYSTEM_SKILL_NAME_473 = 3548;
	int STR_SYSTEM_SKILL_NAME_474 = 3549;
	int STR_SYSTEM_SKILL_NAME_475 = 3550;
	int STR_SYSTEM_SKILL_NAME_476 = 3551;
	int STR_SYSTEM_SKILL_NAME_477 = 3552;
	int STR_SYSTEM_SKILL_NAME_478 = 3553;
	int STR_SYSTEM_SKILL_NAME_479 = 3554;
	int STR_SYSTEM_SKILL_NAME_480 = 3555;
	int STR_SYSTEM_SKILL_NAME_481 = 3556;
	int STR_SYSTEM_SKILL_NAME_482 = 3557;
	int STR_SYSTEM_SKILL_NAME_483 = 3558;
	int STR_SYSTEM_SKILL_NAME_484 = 3559;
	int STR_SYSTEM_SKILL_NAME_485 = 3560;
	int STR_SYSTEM_SKILL_NAME_486 = 3561;
	int STR_SYSTEM_SKILL_NAME_487 = 3562;
	int STR_SYSTEM_SKILL_NAME_488 = 3563;
	int STR_SYSTEM_SKILL_NAME_489 = 3564;

	int STR_SYSTEM_SKILL_NAME_490 = 3565;
	int STR_SYSTEM_SKILL_NAME_491 = 3566;
	int STR_SYSTEM_SKILL_NAME_492 = 3567;
	int STR_SYSTEM_SKILL_NAME_493 = 3568;
	int STR_SYSTEM_SKILL_NAME_494 = 3569;
	int STR_SYSTEM_SKILL_NAME_495 = 3570;
	int STR_SYSTEM_SKILL_NAME_496 = 3571;
	int STR_SYSTEM_SKILL_NAME_497 = 3572;
	int STR_SYSTEM_SKILL_NAME_498 = 3573;
	int STR_SYSTEM_SKILL_NAME_499 = 3574;
	int STR_SYSTEM_SKILL_NAME_500 = 3575;
	int STR_SYSTEM_SKILL_NAME_501 = 3576;
	int STR_SYSTEM_SKILL_NAME_502 = 3577;
	int STR_SYSTEM_SKILL_NAME_503 = 3578;
	int STR_SYSTEM_SKILL_NAME_504 = 3579;
	int STR_SYSTEM_SKILL_NAME_505 = 3580;
	int STR_SYSTEM_SKILL_NAME_506 = 3581;
	int STR_SYSTEM_SKILL_NAME_507 = 3582;
	int STR_SYSTEM_SKILL_NAME_508 = 3583;
	int STR_SYSTEM_SKILL_NAME_509 = 3584;

	int STR_SYSTEM_SKILL_NAME_510 = 3585;
	int STR_SYSTEM_SKILL_NAME_511 = 3586;
	int STR_SYSTEM_SKILL_NAME_512 = 3587;
	int STR_SYSTEM_SKILL_NAME_513 = 3588;
	int STR_SYSTEM_SKILL_NAME_514 = 3589;
	int STR_SYSTEM_SKILL_NAME_515 = 3590;
	int STR_SYSTEM_SKILL_NAME_516 = 3591;
	int STR_SYSTEM_SKILL_NAME_517 = 3592;
	int STR_SYSTEM_SKILL_NAME_518 = 3593;
	int STR_SYSTEM_SKILL_NAME_519 = 3594;
	int STR_SYSTEM_SKILL_NAME_520 = 3595;

	/**
	 * These messages are listed by name, not by value, so the numbers jump around (5210, 5256,
	 * 5237, ...). When adding one, check the whole interface for a clash rather than the
	 * neighbouring lines.
	 */
	int STR_SYSTEM_SKILL_PROPERTY = 5210;
	int STR_SYSTEM_SORRY = 5256;
	int STR_SYSTEM_SPD = 5237;
	int STR_SYSTEM_SUCCESS = 5799;
	int STR_SYSTEM_SUCCESS_TO = 5800;
	int STR_SYSTEM_STAGE_LOCKED = 5348;
	int STR_SYSTEM_STAGE_OVER_DES = 5368;
	int STR_SYSTEM_SORRY_NOT_ENOUGH_UPGRADE = 5263;
	int STR_SYSTEM_SORRY_YOU_HAVE_NO_MONEY = 5291;
	int STR_SYSTEM_SORRY_NO_GOLD_TO_BUY = 5300;
	int STR_SYSTEM_SORRY_PET_EXP_NOT_ENOUGH = 5319;
	int STR_SYSTEM_SORRY_YOU_LV_NOT_CAN = 5317;
	int STR_SYSTEM_SORRY_YOU_LV_NOT_UPGRADE = 5318;
	int STR_SYSTEM_SORRY_YOU_MUST_HAVE_A_PET_CARD = 5320;
	int STR_SYSTEM_SORRY_YOU_MUST_HAVE_A_SKILL_CARD = 5321;
	int STR_SYSTEM_SORRY_YOU_MUST_HAVE_A_WEAPON_CARD = 5322;
	int STR_SYSTEM_SORRY_YOU_GET_MONEY_OVER = 5443;
	int STR_SYSTEM_SORRY_YOU_TJF_NOT_ENOUGH = 5439;
	int STR_SYSTEM_SORRY_YOU_REFRESH_FRIEND_OVER = 5444;
	int STR_SYSTEM_SORRY_YOU_GET_EQUIPMENT_OVER = 5445;
	int STR_SYSTEM_SORRY_NO_GOLD_TO_PK_WITH_ARENA = 5729;
	int STR_SYSTEM_SORRY_NO_TOKEN_TO_PK_WITH_ARENA = 5730;
	int STR_SYSTEM_SORRY_NO_TOKEN_TO_COLD_DOWN_ARENA = 5731;
	int STR_SYSTEM_SORRY_YOU_LEVEL_NOT_EQUAL = 5722;
	int STR_SYSTEM_SORRY_YOU_CAN_NOT_UPGRADE_BAG = 5727;
	int STR_SYSTEM_SORRY_YOU_CAN_NOT_UPGRADE_WEAPON_BAG = 5728;
	int STR_SYSTEM_SURE_SUBMIT_ORDER = 5720;

	int STR_SYSTEM_STATE_AT_GOD_OF_THE_WAR = 5721;

	int STR_SYSTEM_SURE_IGNORE_ALL_PLAYER = 5470;
	int STR_SYSTEM_SURE_IGNORE_PLAYER = 5465;

	/**
	 * Daily-task descriptions follow id = 4906 + the suffix. For example, 0 gives 4906 and 29
	 * gives 4935.
	 */
	int STR_SYSTEM_TASK_DAILY_DESC_0 = 4906;
	int STR_SYSTEM_TASK_DAILY_DESC_1 = 4907;
	int STR_SYSTEM_TASK_DAILY_DESC_2 = 4908;
	int STR_SYSTEM_TASK_DAILY_DESC_3 = 4909;

	int STR_SYSTEM_TASK_DAILY_DESC_10 = 4916;
	int STR_SYSTEM_TASK_DAILY_DESC_11 = 4917;
	int STR_SYSTEM_TASK_DAILY_DESC_12 = 4918;
	int STR_SYSTEM_TASK_DAILY_DESC_13 = 4919;
	int STR_SYSTEM_TASK_DAILY_DESC_14 = 4920;
	int STR_SYSTEM_TASK_DAILY_DESC_15 = 4921;
	int STR_SYSTEM_TASK_DAILY_DESC_16 = 4922;
	int STR_SYSTEM_TASK_DAILY_DESC_17 = 4923;
	int STR_SYSTEM_TASK_DAILY_DESC_18 = 4924;
	int STR_SYSTEM_TASK_DAILY_DESC_19 = 4925;

	int STR_SYSTEM_TASK_DAILY_DESC_20 = 4926;
	int STR_SYSTEM_TASK_DAILY_DESC_21 = 4927;
	int STR_SYSTEM_TASK_DAILY_DESC_22 = 4928;
	int STR_SYSTEM_TASK_DAILY_DESC_23 = 4929;
	int STR_SYSTEM_TASK_DAILY_DESC_24 = 4930;
	int STR_SYSTEM_TASK_DAILY_DESC_25 = 4931;
	int STR_SYSTEM_TASK_DAILY_DESC_26 = 4932;
	int STR_SYSTEM_TASK_DAILY_DESC_27 = 4933;
	int STR_SYSTEM_TASK_DAILY_DESC_28 = 4934;
	int STR_SYSTEM_TASK_DAILY_DESC_29 = 4935;

	int STR_SYSTEM_SMS_COMPELETE = 5521;

	/**
	 * The *_FIRST ids form their own run, 5847 to 5853, separate from the 5522 to 5607 run where
	 * the numbered steps and *_LAST ids of each charge group live.
	 */
	int STR_SYSTEM_SMS_CHARGE_FIRST_1 = 5847;
	int STR_SYSTEM_SMS_CHARGE_VIP_FIRST = 5853;
	/**
	 * Each RISH group takes five consecutive ids: steps _0 to _3, then _LAST one above _3. RISH1
	 * covers 5540 to 5544, and each later group starts 5 higher, ending with RISH4 at 5555 to
	 * 5559.
	 */
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_LAST = 5544;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_0 = 5540;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_1 = 5541;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_2 = 5542;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH1_3 = 5543;

	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_LAST = 5549;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_0 = 5545;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_1 = 5546;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_2 = 5547;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH2_3 = 5548;

	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_LAST = 5554;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_0 = 5550;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_1 = 5551;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_2 = 5552;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH3_3 = 5553;

	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_LAST = 5559;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_0 = 5555;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_1 = 5556;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_2 = 5557;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_RISH4_3 = 5558;

	/**
	 * MIDDLE (5534 to 5536) sits between LITTLE (5531 to 5533) and LARGE (5537 to 5539). In each,
	 * _LAST is the id just after _1.
	 */
	int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_FIRST = 5851;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_LAST = 5536;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_0 = 5534;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_MIDDLE_1 = 5535;

	int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_FIRST = 5850;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_LAST = 5533;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_0 = 5531;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_LITTLE_1 = 5532;

	int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_FIRST = 5852;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_LAST = 5539;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_0 = 5537;
	int STR_SYSTEM_SMS_CHARGE_TOKEN_LARGE_1 = 5538;

	/**
	 * Each VIP group takes four consecutive ids: three steps, then _LAST. The plain VIP group
	 * starts at 5560, and VIP_n starts 4 * n higher, so VIP_n_k = 5560 + 4 * n + k. For example,
	 * VIP_3_2 = 5560 + 12 + 2 = 5574, and VIP_9_LAST = 5599.
	 */
	int STR_SYSTEM_SMS_CHARGE_VIP_LAST = 5563;
	int STR_SYSTEM_SMS_CHARGE_VIP_0 = 5560;
	int STR_SYSTEM_SMS_CHARGE_VIP_1 = 5561;
	int STR_SYSTEM_SMS_CHARGE_VIP_2 = 5562;

	int STR_SYSTEM_SMS_CHARGE_VIP_1_LAST = 5567;
	int STR_SYSTEM_SMS_CHARGE_VIP_1_0 = 5564;
	int STR_SYSTEM_SMS_CHARGE_VIP_1_1 = 5565;
	int STR_SYSTEM_SMS_CHARGE_VIP_1_2 = 5566;

	int STR_SYSTEM_SMS_CHARGE_VIP_2_LAST = 5571;
	int STR_SYSTEM_SMS_CHARGE_VIP_2_0 = 5568;
	int STR_SYSTEM_SMS_CHARGE_VIP_2_1 = 5569;
	int STR_SYSTEM_SMS_CHARGE_VIP_2_2 = 5570;

	int STR_SYSTEM_SMS_CHARGE_VIP_3_LAST = 5575;
	int STR_SYSTEM_SMS_CHARGE_VIP_3_0 = 5572;
	int STR_SYSTEM_SMS_CHARGE_VIP_3_1 = 5573;
	int STR_SYSTEM_SMS_CHARGE_VIP_3_2 = 5574;

	int STR_SYSTEM_SMS_CHARGE_VIP_4_LAST = 5579;
	int STR_SYSTEM_SMS_CHARGE_VIP_4_0 = 5576;
	int STR_SYSTEM_SMS_CHARGE_VIP_4_1 = 5577;
	int STR_SYSTEM_SMS_CHARGE_VIP_4_2 = 5578;

	int STR_SYSTEM_SMS_CHARGE_VIP_5_LAST = 5583;
	int STR_SYSTEM_SMS_CHARGE_VIP_5_0 = 5580;
	int STR_SYSTEM_SMS_CHARGE_VIP_5_1 = 5581;
	int STR_SYSTEM_SMS_CHARGE_VIP_5_2 = 5582;

	int STR_SYSTEM_SMS_CHARGE_VIP_6_LAST = 5587;
	int STR_SYSTEM_SMS_CHARGE_VIP_6_0 = 5584;
	int STR_SYSTEM_SMS_CHARGE_VIP_6_1 = 5585;
	int STR_SYSTEM_SMS_CHARGE_VIP_6_2 = 5586;

	int STR_SYSTEM_SMS_CHARGE_VIP_7_LAST = 5591;
	int STR_SYSTEM_SMS_CHARGE_VIP_7_0 = 5588;
	int STR_SYSTEM_SMS_CHARGE_VIP_7_1 = 5589;
	int STR_SYSTEM_SMS_CHARGE_VIP_7_2 = 5590;

	int STR_SYSTEM_SMS_CHARGE_VIP_8_LAST = 5595;
	int STR_SYSTEM_SMS_CHARGE_VIP_8_0 = 5592;
	int STR_SYSTEM_SMS_CHARGE_VIP_8_1 = 5593;
	int STR_SYSTEM_SMS_CHARGE_VIP_8_2 = 5594;

	int STR_SYSTEM_SMS_CHARGE_VIP_9_LAST = 5599;
	int STR_SYSTEM_SMS_CHARGE_VIP_9_0 = 5596;
	int STR_SYSTEM_SMS_CHARGE_VIP_9_1 = 5597;
	int STR_SYSTEM_SMS_CHARGE_VIP_9_2 = 5598;

	/**
	 * MONTHCARD continues straight after VIP_9_LAST: steps 5600 to 5603, then _LAST at 5604. It
	 * has no _FIRST id.
	 */
	int STR_SYSTEM_SMS_CHARGE_MONTHCARD_0 = 5600;
	int STR_SYSTEM_SMS_CHARGE_MONTHCARD_1 = 5601;
	int STR_SYSTEM_SMS_CHARGE_MONTHCARD_2 = 5602;
	int STR_SYSTEM_SMS_CHARGE_MONTHCARD_3 = 5603;
	int STR_SYSTEM_SMS_CHARGE_MONTHCARD_LAST = 5604;

	/**
	 * EQUIPMENT runs 5526 to 5530 with _LAST at the top. Its _FIRST id is 5849, in the separate
	 * run above.
	 */
	int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_FIRST = 5849;
	int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_LAST = 5530;
	int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_0 = 5526;
	int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_1 = 5527;
	int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_2 = 5528;
	int STR_SYSTEM_SMS_CHARGE_EQUIPMENT_4 = 5529;

	/**
	 * MONEY opens the charge run at 5522, right after STR_SYSTEM_SMS_COMPELETE (5521). Its _LAST
	 * is 5525.
	 */
	int STR_SYSTEM_SMS_CHARGE_MONEY_FIRST = 5848;
	int STR_SYSTEM_SMS_CHARGE_MONEY_LAST = 5525;
	int STR_SYSTEM_SMS_CHARGE_MONEY_0 = 5522;
	int STR_SYSTEM_SMS_CHARGE_MONEY_1 = 5523;
	int STR_SYSTEM_SMS_CHARGE_MONEY_2 = 5524;

	/**
	 * Sending, success and fail are 5605, 5606 and 5607, directly after MONTHCARD_LAST.
	 */
	int STR_SYSTEM_SMS_SENDING = 5605;
	int STR_SYSTEM_SMS_SUCCESS = 5606;
	int STR_SYSTEM_SMS_FAIL = 5607;

	/**
	 * TOO_MUCH (5821) is declared before MUCH (5820). Declaration order says nothing about the id
	 * values.
	 */
	int STR_SYSTEM_SMS_TOO_MUCH = 5821;
	int STR_SYSTEM_SMS_MUCH = 5820;

/**
 * Holds int values for task name and description strings. Interface fields are implicitly public,
 * static and final, and these are compile-time constants, so the compiler copies their values into
 * every class that reads them. Changing a value therefore needs every user recompiled, not just
 * this file. Entries are sorted by name as text, so _10 sits between _1 and _100 and reading order
 * is not numeric order. Within each family the value is a fixed base plus the number in the name.
 * The families follow one another with no overlap: TASK_NAME ends at 0x128C, TASK_DESC runs 0x128D
 * to 0x1308, DAILY_NAME starts at 0x1309 and DAILY_DESC reaches 0x134A. Growing one family without
 * moving the next would reuse the next family's first value.
 */
    /**
     * Every DAILY_DESC entry here is 0x132A plus its number: DESC_30 = 0x132A + 30 = 0x1348, and
     * DESC_32 = 0x134A is the highest value in this file below the TINYBEE family. The base 0x132A
     * is one past DAILY_NAME_32 (0x1329), so the two daily families are back to back.
     */
    public static final int STR_SYSTEM_TASK_DAILY_DESC_30 = 0x1348;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_31 = 0x1349;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_32 = 0x134A;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_4 = 0x132E;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_5 = 0x132F;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_6 = 0x1330;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_7 = 0x1331;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_8 = 0x1332;
    public static final int STR_SYSTEM_TASK_DAILY_DESC_9 = 0x1333;
    /**
     * DAILY_NAME_n = 0x1309 + n for n from 0 to 32, which is 33 values ending at 0x1329. For
     * example, NAME_20 = 0x1309 + 20 = 0x131D. The base is one past TASK_DESC_123 (0x1308), so a
     * new TASK_DESC entry above 123 would take DAILY_NAME_0's value.
     */
    public static final int STR_SYSTEM_TASK_DAILY_NAME_0 = 0x1309;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_1 = 0x130A;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_10 = 0x1313;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_11 = 0x1314;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_12 = 0x1315;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_13 = 0x1316;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_14 = 0x1317;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_15 = 0x1318;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_16 = 0x1319;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_17 = 0x131A;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_18 = 0x131B;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_19 = 0x131C;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_2 = 0x130B;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_20 = 0x131D;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_21 = 0x131E;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_22 = 0x131F;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_23 = 0x1320;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_24 = 0x1321;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_25 = 0x1322;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_26 = 0x1323;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_27 = 0x1324;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_28 = 0x1325;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_29 = 0x1326;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_3 = 0x130C;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_30 = 0x1327;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_31 = 0x1328;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_32 = 0x1329;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_4 = 0x130D;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_5 = 0x130E;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_6 = 0x130F;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_7 = 0x1310;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_8 = 0x1311;
    public static final int STR_SYSTEM_TASK_DAILY_NAME_9 = 0x1312;
    /**
     * TINYBEE_NAME_n = 0x1435 + n for n from 0 to 32, the same count as DAILY_NAME. Matching
     * entries are exactly 300 apart (0x1435 - 0x1309 = 0x12C = 300), so TINYBEE_NAME_20 = 0x131D +
     * 300 = 0x1449. This family does not follow DAILY_DESC directly: no constant in this file uses
     * a value between 0x134A and 0x1435. Keep the 300 spacing if DAILY_NAME grows, or the pairing
     * by number no longer holds.
     */
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_0 = 0x1435;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_1 = 0x1436;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_10 = 0x143F;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_11 = 0x1440;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_12 = 0x1441;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_13 = 0x1442;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_14 = 0x1443;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_15 = 0x1444;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_16 = 0x1445;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_17 = 0x1446;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_18 = 0x1447;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_19 = 0x1448;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_2 = 0x1437;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_20 = 0x1449;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_21 = 0x144A;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_22 = 0x144B;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_23 = 0x144C;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_24 = 0x144D;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_25 = 0x144E;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_26 = 0x144F;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_27 = 0x1450;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_28 = 0x1451;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_29 = 0x1452;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_3 = 0x1438;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_30 = 0x1453;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_31 = 0x1454;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_32 = 0x1455;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_4 = 0x1439;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_5 = 0x143A;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_6 = 0x143B;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_7 = 0x143C;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_8 = 0x143D;
    public static final int STR_SYSTEM_TASK_DAILY_TINYBEE_NAME_9 = 0x143E;
    /**
     * TASK_DESC_n = 0x128D + n for n from 0 to 123, which is 124 values from 0x128D to 0x1308.
     * Each description is 124 above the name with the same number (0x128D - 0x1211 = 0x7C = 124).
     * For example, NAME_100 = 0x1275 and DESC_100 = 0x1275 + 124 = 0x12F1. A new task would need
     * both families shifted to keep that spacing.
     */
    public static final int STR_SYSTEM_TASK_DESC_0 = 0x128D;
    public static final int STR_SYSTEM_TASK_DESC_1 = 0x128E;
    public static final int STR_SYSTEM_TASK_DESC_10 = 0x1297;
    public static final int STR_SYSTEM_TASK_DESC_100 = 0x12F1;
    public static final int STR_SYSTEM_TASK_DESC_101 = 0x12F2;
    public static final int STR_SYSTEM_TASK_DESC_102 = 0x12F3;
    public static final int STR_SYSTEM_TASK_DESC_103 = 0x12F4;
    public static final int STR_SYSTEM_TASK_DESC_104 = 0x12F5;
    public static final int STR_SYSTEM_TASK_DESC_105 = 0x12F6;
    public static final int STR_SYSTEM_TASK_DESC_106 = 0x12F7;
    public static final int STR_SYSTEM_TASK_DESC_107 = 0x12F8;
    public static final int STR_SYSTEM_TASK_DESC_108 = 0x12F9;
    public static final int STR_SYSTEM_TASK_DESC_109 = 0x12FA;
    public static final int STR_SYSTEM_TASK_DESC_11 = 0x1298;
    public static final int STR_SYSTEM_TASK_DESC_110 = 0x12FB;
    public static final int STR_SYSTEM_TASK_DESC_111 = 0x12FC;
    public static final int STR_SYSTEM_TASK_DESC_112 = 0x12FD;
    public static final int STR_SYSTEM_TASK_DESC_113 = 0x12FE;
    public static final int STR_SYSTEM_TASK_DESC_114 = 0x12FF;
    public static final int STR_SYSTEM_TASK_DESC_115 = 0x1300;
    public static final int STR_SYSTEM_TASK_DESC_116 = 0x1301;
    public static final int STR_SYSTEM_TASK_DESC_117 = 0x1302;
    public static final int STR_SYSTEM_TASK_DESC_118 = 0x1303;
    public static final int STR_SYSTEM_TASK_DESC_119 = 0x1304;
    public static final int STR_SYSTEM_TASK_DESC_12 = 0x1299;
    public static final int STR_SYSTEM_TASK_DESC_120 = 0x1305;
    public static final int STR_SYSTEM_TASK_DESC_121 = 0x1306;
    public static final int STR_SYSTEM_TASK_DESC_122 = 0x1307;
    public static final int STR_SYSTEM_TASK_DESC_123 = 0x1308;
    public static final int STR_SYSTEM_TASK_DESC_13 = 0x129A;
    public static final int STR_SYSTEM_TASK_DESC_14 = 0x129B;
    public static final int STR_SYSTEM_TASK_DESC_15 = 0x129C;
    public static final int STR_SYSTEM_TASK_DESC_16 = 0x129D;
    public static final int STR_SYSTEM_TASK_DESC_17 = 0x129E;
    public static final int STR_SYSTEM_TASK_DESC_18 = 0x129F;
    public static final int STR_SYSTEM_TASK_DESC_19 = 0x12A0;
    public static final int STR_SYSTEM_TASK_DESC_2 = 0x128F;
    public static final int STR_SYSTEM_TASK_DESC_20 = 0x12A1;
    public static final int STR_SYSTEM_TASK_DESC_21 = 0x12A2;
    public static final int STR_SYSTEM_TASK_DESC_22 = 0x12A3;
    public static final int STR_SYSTEM_TASK_DESC_23 = 0x12A4;
    public static final int STR_SYSTEM_TASK_DESC_24 = 0x12A5;
    public static final int STR_SYSTEM_TASK_DESC_25 = 0x12A6;
    public static final int STR_SYSTEM_TASK_DESC_26 = 0x12A7;
    public static final int STR_SYSTEM_TASK_DESC_27 = 0x12A8;
    public static final int STR_SYSTEM_TASK_DESC_28 = 0x12A9;
    public static final int STR_SYSTEM_TASK_DESC_29 = 0x12AA;
    public static final int STR_SYSTEM_TASK_DESC_3 = 0x1290;
    public static final int STR_SYSTEM_TASK_DESC_30 = 0x12AB;
    public static final int STR_SYSTEM_TASK_DESC_31 = 0x12AC;
    public static final int STR_SYSTEM_TASK_DESC_32 = 0x12AD;
    public static final int STR_SYSTEM_TASK_DESC_33 = 0x12AE;
    public static final int STR_SYSTEM_TASK_DESC_34 = 0x12AF;
    public static final int STR_SYSTEM_TASK_DESC_35 = 0x12B0;
    public static final int STR_SYSTEM_TASK_DESC_36 = 0x12B1;
    public static final int STR_SYSTEM_TASK_DESC_37 = 0x12B2;
    public static final int STR_SYSTEM_TASK_DESC_38 = 0x12B3;
    public static final int STR_SYSTEM_TASK_DESC_39 = 0x12B4;
    public static final int STR_SYSTEM_TASK_DESC_4 = 0x1291;
    public static final int STR_SYSTEM_TASK_DESC_40 = 0x12B5;
    public static final int STR_SYSTEM_TASK_DESC_41 = 0x12B6;
    public static final int STR_SYSTEM_TASK_DESC_42 = 0x12B7;
    public static final int STR_SYSTEM_TASK_DESC_43 = 0x12B8;
    public static final int STR_SYSTEM_TASK_DESC_44 = 0x12B9;
    public static final int STR_SYSTEM_TASK_DESC_45 = 0x12BA;
    public static final int STR_SYSTEM_TASK_DESC_46 = 0x12BB;
    public static final int STR_SYSTEM_TASK_DESC_47 = 0x12BC;
    public static final int STR_SYSTEM_TASK_DESC_48 = 0x12BD;
    public static final int STR_SYSTEM_TASK_DESC_49 = 0x12BE;
    public static final int STR_SYSTEM_TASK_DESC_5 = 0x1292;
    public static final int STR_SYSTEM_TASK_DESC_50 = 0x12BF;
    public static final int STR_SYSTEM_TASK_DESC_51 = 0x12C0;
    public static final int STR_SYSTEM_TASK_DESC_52 = 0x12C1;
    public static final int STR_SYSTEM_TASK_DESC_53 = 0x12C2;
    public static final int STR_SYSTEM_TASK_DESC_54 = 0x12C3;
    public static final int STR_SYSTEM_TASK_DESC_55 = 0x12C4;
    public static final int STR_SYSTEM_TASK_DESC_56 = 0x12C5;
    public static final int STR_SYSTEM_TASK_DESC_57 = 0x12C6;
    public static final int STR_SYSTEM_TASK_DESC_58 = 0x12C7;
    public static final int STR_SYSTEM_TASK_DESC_59 = 0x12C8;
    public static final int STR_SYSTEM_TASK_DESC_6 = 0x1293;
    public static final int STR_SYSTEM_TASK_DESC_60 = 0x12C9;
    public static final int STR_SYSTEM_TASK_DESC_61 = 0x12CA;
    public static final int STR_SYSTEM_TASK_DESC_62 = 0x12CB;
    public static final int STR_SYSTEM_TASK_DESC_63 = 0x12CC;
    public static final int STR_SYSTEM_TASK_DESC_64 = 0x12CD;
    public static final int STR_SYSTEM_TASK_DESC_65 = 0x12CE;
    public static final int STR_SYSTEM_TASK_DESC_66 = 0x12CF;
    public static final int STR_SYSTEM_TASK_DESC_67 = 0x12D0;
    public static final int STR_SYSTEM_TASK_DESC_68 = 0x12D1;
    public static final int STR_SYSTEM_TASK_DESC_69 = 0x12D2;
    public static final int STR_SYSTEM_TASK_DESC_7 = 0x1294;
    public static final int STR_SYSTEM_TASK_DESC_70 = 0x12D3;
    public static final int STR_SYSTEM_TASK_DESC_71 = 0x12D4;
    public static final int STR_SYSTEM_TASK_DESC_72 = 0x12D5;
    public static final int STR_SYSTEM_TASK_DESC_73 = 0x12D6;
    public static final int STR_SYSTEM_TASK_DESC_74 = 0x12D7;
    public static final int STR_SYSTEM_TASK_DESC_75 = 0x12D8;
    public static final int STR_SYSTEM_TASK_DESC_76 = 0x12D9;
    public static final int STR_SYSTEM_TASK_DESC_77 = 0x12DA;
    public static final int STR_SYSTEM_TASK_DESC_78 = 0x12DB;
    public static final int STR_SYSTEM_TASK_DESC_79 = 0x12DC;
    public static final int STR_SYSTEM_TASK_DESC_8 = 0x1295;
    public static final int STR_SYSTEM_TASK_DESC_80 = 0x12DD;
    public static final int STR_SYSTEM_TASK_DESC_81 = 0x12DE;
    public static final int STR_SYSTEM_TASK_DESC_82 = 0x12DF;
    public static final int STR_SYSTEM_TASK_DESC_83 = 0x12E0;
    public static final int STR_SYSTEM_TASK_DESC_84 = 0x12E1;
    public static final int STR_SYSTEM_TASK_DESC_85 = 0x12E2;
    public static final int STR_SYSTEM_TASK_DESC_86 = 0x12E3;
    public static final int STR_SYSTEM_TASK_DESC_87 = 0x12E4;
    public static final int STR_SYSTEM_TASK_DESC_88 = 0x12E5;
    public static final int STR_SYSTEM_TASK_DESC_89 = 0x12E6;
    public static final int STR_SYSTEM_TASK_DESC_9 = 0x1296;
    public static final int STR_SYSTEM_TASK_DESC_90 = 0x12E7;
    public static final int STR_SYSTEM_TASK_DESC_91 = 0x12E8;
    public static final int STR_SYSTEM_TASK_DESC_92 = 0x12E9;
    public static final int STR_SYSTEM_TASK_DESC_93 = 0x12EA;
    public static final int STR_SYSTEM_TASK_DESC_94 = 0x12EB;
    public static final int STR_SYSTEM_TASK_DESC_95 = 0x12EC;
    public static final int STR_SYSTEM_TASK_DESC_96 = 0x12ED;
    public static final int STR_SYSTEM_TASK_DESC_97 = 0x12EE;
    public static final int STR_SYSTEM_TASK_DESC_98 = 0x12EF;
    public static final int STR_SYSTEM_TASK_DESC_99 = 0x12F0;
    /**
     * GOODS_DESC_0 has the same value as TASK_DESC_0 (0x128D), and GOODS_NAME_0 on the next line
     * has the same value as TASK_NAME_0 (0x1211). Code that resolves one value therefore resolves
     * the other identically. Because the values are equal, a switch cannot list both as separate
     * case labels; Java rejects that as a duplicate label. Changing either value on its own splits
     * the pair.
     */
    public static final int STR_SYSTEM_TASK_GOODS_DESC_0 = 0x128D;
    public static final int STR_SYSTEM_TASK_GOODS_NAME_0 = 0x1211;
    /**
     * TASK_NAME_n = 0x1211 + n for every entry here. For example, NAME_100 = 0x1211 + 100 = 0x1275
     * and NAME_123 = 0x1211 + 123 = 0x128C. 0x128C is the top of this family, one below
     * TASK_DESC_0 (0x128D), so a name numbered 124 or above would equal a TASK_DESC value.
     */
    public static final int STR_SYSTEM_TASK_NAME_0 = 0x1211;
    public static final int STR_SYSTEM_TASK_NAME_1 = 0x1212;
    /**
     * NAME_10 = 0x121B follows NAME_1 in the listing only because of text sorting. Its value is
     * still 0x1211 + 10, nine above NAME_1, not one above it.
     */
    public static final int STR_SYSTEM_TASK_NAME_10 = 0x121B;
    public static final int STR_SYSTEM_TASK_NAME_100 = 0x1275;
    public static final int STR_SYSTEM_TASK_NAME_101 = 0x1276;
    public static final int STR_SYSTEM_TASK_NAME_102 = 0x1277;
    public static final int STR_SYSTEM_TASK_NAME_103 = 0x1278;
    public static final int STR_SYSTEM_TASK_NAME_104 = 0x1279;
    public static final int STR_SYSTEM_TASK_NAME_105 = 0x127A;
    public static final int STR_SYSTEM_TASK_NAME_106 = 0x127B;
    public static final int STR_SYSTEM_TASK_NAME_107 = 0x127C;
    public static final int STR_SYSTEM_TASK_NAME_108 = 0x127D;
    public static final int STR_SYSTEM_TASK_NAME_109 = 0x127E;
    public static final int STR_SYSTEM_TASK_NAME_11 = 0x121C;
    public static final int STR_SYSTEM_TASK_NAME_110 = 0x127F;
    public static final int STR_SYSTEM_TASK_NAME_111 = 0x1280;
    public static final int STR_SYSTEM_TASK_NAME_112 = 0x1281;
    public static final int STR_SYSTEM_TASK_NAME_113 = 0x1282;
    public static final int STR_SYSTEM_TASK_NAME_114 = 0x1283;
    public static final int STR_SYSTEM_TASK_NAME_115 = 0x1284;
    public static final int STR_SYSTEM_TASK_NAME_116 = 0x1285;
    public static final int STR_SYSTEM_TASK_NAME_117 = 0x1286;
    public static final int STR_SYSTEM_TASK_NAME_118 = 0x1287;
    public static final int STR_SYSTEM_TASK_NAME_119 = 0x1288;
    public static final int STR_SYSTEM_TASK_NAME_12 = 0x121D;
    public static final int STR_SYSTEM_TASK_NAME_120 = 0x1289;
    public static final int STR_SYSTEM_TASK_NAME_121 = 0x128A;
    public static final int STR_SYSTEM_TASK_NAME_122 = 0x128B;
    public static final int STR_SYSTEM_TASK_NAME_123 = 0x128C;
    public static final int STR_SYSTEM_TASK_NAME_13 = 0x121E;
    public static final int STR_SYSTEM_TASK_NAME_14 = 0x121F;
    public static final int STR_SYSTEM_TASK_NAME_15 = 0x1220;
    public static final int STR_SYSTEM_TASK_NAME_16 = 0x1221;
    public static final int STR_SYSTEM_TASK_NAME_17 = 0x1222;
    public static final int STR_SYSTEM_TASK_NAME_18 = 0x1223;
    public static final int STR_SYSTEM_TASK_NAME_19 = 0x1224;
    public static final int STR_SYSTEM_TASK_NAME_2 = 0x1213;
    public static final int STR_SYSTEM_TASK_NAME_20 = 0x1225;
    public static final int STR_SYSTEM_TASK_NAME_21 = 0x1226;
    public static final int STR_SYSTEM_TASK_NAME_22 = 0x1227;
    public static final int STR_SYSTEM_TASK_NAME_23 = 0x1228;
    public static final int STR_SYSTEM_TASK_NAME_24 = 0x1229;
    public static final int STR_SYSTEM_TASK_NAME_25 = 0x122A;
    public static final int STR_SYSTEM_TASK_NAME_26 = 0x122B;
    public static final int STR_SYSTEM_TASK_NAME_27 = 0x122C;
    public static final int STR_SYSTEM_TASK_NAME_28 = 0x122D;
    public static final int STR_SYSTEM_TASK_NAME_29 = 0x122E;
    public static final int STR_SYSTEM_TASK_NAME_3 = 0x1214;
    public static final int STR_SYSTEM_TASK_NAME_30 = 0x122F;
    public static final int STR_SYSTEM_TASK_NAME_31 = 0x1230;
    public static final int STR_SYSTEM_TASK_NAME_32 = 0x1231;
    public static final int STR_SYSTEM_TASK_NAME_33 = 0x1232;
    public static final int STR_SYSTEM_TASK_NAME_34 = 0x1233;
    public static final int STR_SYSTEM_TASK_NAME_35 = 0x1234;
    public static final int STR_SYSTEM_TASK_NAME_36 = 0x1235;
    public static final int STR_SYSTEM_TASK_NAME_37 = 0x1236;
    public static final int STR_SYSTEM_TASK_NAME_38 = 0x1237;
    public static final int STR_SYSTEM_TASK_NAME_39 = 0x1238;
    public static final int STR_SYSTEM_TASK_NAME_4 = 0x1215;
    public static final int STR_SYSTEM_TASK_NAME_40 = 0x1239;
    public static final int STR_SYSTEM_TASK_NAME_41 = 0x123A;
    public static final int STR_SYSTEM_TASK_NAME_42 = 0x123B;
    public static final int STR_SYSTEM_TASK_NAME_43 = 0x123C;
    public static final int STR_SYSTEM_TASK_NAME_44 = 0x123D;
    public static final int STR_SYSTEM_TASK_NAME_45 = 0x123E;
    public static final int STR_SYSTEM_TASK_NAME_46 = 0x123F;
    public static final int STR_SYSTEM_TASK_NAME_47 = 0x1240;
    public static final int STR_SYSTEM_TASK_NAME_48 = 0x1241;
    public static final int STR_SYSTEM_TASK_NAME_49 = 0x1242;
    public static final int STR_SYSTEM_TASK_NAME_5 = 0x1216;
    public static final int STR_SYSTEM_TASK_NAME_50 = 0x1243;
    public static final int STR_SYSTEM_TASK_NAME_51 = 0x1244;
    public static final int STR_SYSTEM_TASK_NAME_52 = 0x1245;
    public static final int STR_SYSTEM_TASK_NAME_53 = 0x1246;
    public static final int STR_SYSTEM_TASK_NAME_54 = 0x1247;
    public static final int STR_SYSTEM_TASK_NAME_55 = 0x1248;
    public static final int STR_SYSTEM_TASK_NAME_56 = 0x1249;
    public static final int STR_SYSTEM_TASK_NAME_57 = 0x124A;
    public static final int STR_SYSTEM_TASK_NAME_58 = 0x124B;
    public static final int STR_SYSTEM_TASK_NAME_59 = 0x124C;
    public static final int STR_SYSTEM_TASK_NAME_6 = 0x1217;
    public static final int STR_SYSTEM_TASK_NAME_60 = 0x124D;
    public static final int STR_SYSTEM_TASK_NAME_61 = 0x124E;
    public static final int STR_SYSTEM_TASK_NAME_62 = 0x124F;
    public static final int STR_SYSTEM_TASK_NAME_63 = 0x1250;
    public static final int STR_SYSTEM_TASK_NAME_64 = 0x1251;
    public static final int STR_SYSTEM_TASK_NAME_65 = 0x1252;
    public static final int STR_SYSTEM_TASK_NAME_66 = 0x1253;
    public static final int STR_SYSTEM_TASK_NAME_67 = 0x1254;
    public static final int STR_SYSTEM_TASK_NAME_68 = 0x1255;
    public static final int STR_SYSTEM_TASK_NAME_69 = 0x1256;
    public static final int STR_SYSTEM_TASK_NAME_7 = 0x1218;
    public static final int STR_SYSTEM_TASK_NAME_70 = 0x1257;
    public static final int STR_SYSTEM_TASK_NAME_71 = 0x1258;
    public static final int STR_SYSTEM_TASK_NAME_72 = 0x1259;
    public static final int STR_SYSTEM_TASK_NAME_73 = 0x125A;
    public static final int STR_SYSTEM_TASK_NAME_74 = 0x125B;
    public static final int STR_SYSTEM_TASK_NAME_75 = 0x125C;
    public static final int STR_SYSTEM_TASK_NAME_76 = 0x125D;
    public static final int STR_SYSTEM_TASK_NAME_77 = 0x125E;
    public static final int STR_SYSTEM_TASK_NAME_78 = 0x125F;
    public static final int STR_SYSTEM_TASK_NAME_79 = 0x1260;
    public static final int STR_SYSTEM_TASK_NAME_8 = 0x1219;
    public static final int STR_SYSTEM_TASK_NAME_80 = 0x1261;
    public static final int STR_SYSTEM_TASK_NAME_81 = 0x1262;
    public static final int STR_SYSTEM_TASK_NAME_82 = 0x1263;
    public static final int STR_SYSTEM_TASK_NAME_83 = 0x1264;
    public static final int STR_SYSTEM_TASK_NAME_84 = 0x1265;
    public static final int STR_SYSTEM_TASK_NAME_85 = 0x1266;
    public static final int STR_SYSTEM_TASK_NAME_86 = 0x1267;
    public static final int STR_SYSTEM_TASK_NAME_87 = 0x1268;
    public static final int STR_SYSTEM_TASK_NAME_88 = 0x1269;
    public static final int STR_SYSTEM_TASK_NAME_89 = 0x126A;

/**
 * Fields of an interface are implicitly public, static and final, and each one here is a
 * compile-time constant. Javac copies the value into every class that reads it, so after changing
 * a number, recompile every user or it keeps the old value. Declaration order has no effect; only
 * the values count.
 */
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

/**
 * Java makes every field here public static final, and a class that implements this interface can
 * use the names without qualifying them.
 */

/**
 * A three-valued flag, where T_OPEN is a third state beside true and false.
 */
byte T_FALSE = 0;
byte 			T_TRUE = 1;
byte 			T_OPEN = 2;

byte 			TUTORIAL_STATE_NONE		=0;
byte 			TUTORIAL_STATE_PAUSE	=1;
byte 			TUTORIAL_STATE_ALPHA	=2;
byte 			TUTORIAL_STATE_MESSAGE	=3;
/**
 * Count of the message indexes below, TITLE at 0 and RELY_WND at 1; raise it when an index is
 * added.
 */
int 			TUTORIAL_MESSAGE_AMOUNT			=2;
int 			TUTORIAL_MESSAGE_TITLE			=0;
int 			TUTORIAL_MESSAGE_RELY_WND		=1;

int 			TEACHING_MESSAGE_X				=8;
int 			TEACHING_MESSAGE_Y				=9;
int 			TEACHING_MESSAGE_FRAME			=7;

int 			TEACHING_RESOURCE_X				=5;
int 			TEACHING_RESOURCE_Y				=6;
int 			TEACHING_RESOURCE_ACTION		=4;

int 			TUTORIAL_TYPE_LVUP				=0;
int 			TUTORIAL_TYPE_WEAPON			=1;
int 			TUTORIAL_TYPE_SKILL				=2;
int 			TUTORIAL_TYPE_PET				=3;
int 			TUTORIAL_TYPE_PRACTISE			=4;
int 			TUTORIAL_TYPE_UPGRADE			=5;
int 			TUTORIAL_TYPE_TRIGRAM			=6;

/**
 * Count of the tutorial types above, which run from 0 to 6; raise it when a type is added.
 */
int 			TUTORIAL_TYPE_AMOUNT			=7;


int TYPE_BATTLE_PRAC				=0;
int TYPE_BATTLE_PK					=1;
int TYPE_BATTLE_WATCH				=2;
int TYPE_BATTLE_EXPEDITION			=3;
int TYPE_BATTLE_FRIEND_CHALL		=4;
int TYPE_BATTLE_FRIEND_PK			=5;
int TYPE_BATTLE_TEACHING			=6;
/**
 * The value -1 sits outside the battle types 0 to 6, so it cannot be mistaken for a real battle
 * type.
 */
int TYPE_BATTLE_NONE				=-1;


int UI_BOARD_H_OFF=30;

int 			UI_AUTO_PAUSE			=0x0;
int 			UI_AUTO_CURSOR			=0x1;
int 			UI_AUTO_CONFIRM			=0x2;
int 			UI_AUTO_RETURN			=0x3;
int 			UI_AUTO_RESET			=0x4;
int 			UI_AUTO_CONTROL			=0x5;

/**
 * Milliseconds per frame at 25 frames per second: 1000 / 25 = 40. The division is integer, so a
 * rate of 30 would give 33 and drop the remainder.
 */
int 			TIME_IN_FRAME			=	1000 / 25;

int STR_SYSTEM_WEAPONS_NAME_95 = 1750;
int STR_SYSTEM_WEAPONS_NAME_96 = 1751;
int STR_SYSTEM_WEAPONS_NAME_97 = 1752;
int STR_SYSTEM_WEAPONS_NAME_98 = 1753;
int STR_SYSTEM_WEAPONS_NAME_99 = 1754;
int STR_SYSTEM_WEAPON_HURT = 5215;
/**
 * Description ids follow the name ids at an offset of 20. Property 0 is 1635, property 7 is 1642
 * and property 19 is 1654.
 */
int STR_SYSTEM_WEAPON_PROPERTY_DESC_0 = 1635;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_1 = 1636;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_10 = 1645;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_11 = 1646;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_12 = 1647;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_13 = 1648;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_14 = 1649;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_15 = 1650;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_16 = 1651;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_17 = 1652;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_18 = 1653;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_19 = 1654;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_2 = 1637;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_3 = 1638;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_4 = 1639;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_5 = 1640;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_6 = 1641;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_7 = 1642;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_8 = 1643;
int STR_SYSTEM_WEAPON_PROPERTY_DESC_9 = 1644;
/**
 * Name ids run from 1615 for property 0 to 1634 for property 19, one per index, so property 7 maps
 * to 1622. These are declared in alphabetical order, not numeric order.
 */
int STR_SYSTEM_WEAPON_PROPERTY_NAME_0 = 1615;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_1 = 1616;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_10 = 1625;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_11 = 1626;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_12 = 1627;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_13 = 1628;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_14 = 1629;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_15 = 1630;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_16 = 1631;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_17 = 1632;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_18 = 1633;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_19 = 1634;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_2 = 1617;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_3 = 1618;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_4 = 1619;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_5 = 1620;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_6 = 1621;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_7 = 1622;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_8 = 1623;
int STR_SYSTEM_WEAPON_PROPERTY_NAME_9 = 1624;
int STR_SYSTEM_WELCOME_NEW_GAME = 5325;
int STR_SYSTEM_WELCOME_NEW_WAR = 5326;
int STR_SYSTEM_WELCOME_TO_EXPEDITION = 5363;
int STR_SYSTEM_WHETHER_DELETE_MAIL = 5872;
int STR_SYSTEM_WHETHER_DROP_MAIL_ATTACH = 5873;
int STR_SYSTEM_WHETHER_LOST_EXPEDITION_BATTLE = 5863;
int STR_SYSTEM_WHETHER_REDEEM_TREASURE = 5864;
int STR_SYSTEM_WHETHER_REPORT = 5878;
int STR_SYSTEM_WRITE_ORDER_ID = 5718;
int STR_SYSTEM_WRITE_ORDER_PW = 5719;
int STR_SYSTEM_WRITE_ORDER_VALUE = 5717;
int STR_SYSTEM_WUXING = 5244;
int STR_SYSTEM_WUXING_CHANGE_TO = 5350;
int STR_SYSTEM_XXD_NOT_ENOUGH = 5342;
int STR_SYSTEM_YEEPAY_CARD_TITLE = 5657;
/**
 * The number in each constant name and the id it holds follow no formula. Code 2 maps to 5667
 * while code 5 maps to 5668, so each code has to be looked up through its own constant.
 */
int STR_SYSTEM_YEEPAY_CODE_0 = 5665;
int STR_SYSTEM_YEEPAY_CODE_1 = 5666;
int STR_SYSTEM_YEEPAY_CODE_10000 = 5702;
int STR_SYSTEM_YEEPAY_CODE_1002 = 5674;
int STR_SYSTEM_YEEPAY_CODE_1003 = 5675;
int STR_SYSTEM_YEEPAY_CODE_1004 = 5676;
int STR_SYSTEM_YEEPAY_CODE_1006 = 5677;
int STR_SYSTEM_YEEPAY_CODE_1007 = 5678;
int STR_SYSTEM_YEEPAY_CODE_1008 = 5679;
int STR_SYSTEM_YEEPAY_CODE_1010 = 5680;
int STR_SYSTEM_YEEPAY_CODE_11 = 5670;
int STR_SYSTEM_YEEPAY_CODE_112 = 5673;
int STR_SYSTEM_YEEPAY_CODE_2 = 5667;
int STR_SYSTEM_YEEPAY_CODE_2005 = 5681;
int STR_SYSTEM_YEEPAY_CODE_2006 = 5682;
int STR_SYSTEM_YEEPAY_CODE_2007 = 5683;
int STR_SYSTEM_YEEPAY_CODE_2008 = 5684;
int STR_SYSTEM_YEEPAY_CODE_2009 = 5685;
int STR_SYSTEM_YEEPAY_CODE_2010 = 5686;
int STR_SYSTEM_YEEPAY_CODE_2011 = 5687;
int STR_SYSTEM_YEEPAY_CODE_2012 = 5688;
int STR_SYSTEM_YEEPAY_CODE_2013 = 5689;
int STR_SYSTEM_YEEPAY_CODE_2014 = 5690;
int STR_SYSTEM_YEEPAY_CODE_3001 = 5691;
int STR_SYSTEM_YEEPAY_CODE_3002 = 5692;
int STR_SYSTEM_YEEPAY_CODE_3003 = 5693;
int STR_SYSTEM_YEEPAY_CODE_3004 = 5694;
int STR_SYSTEM_YEEPAY_CODE_3005 = 5695;
int STR_SYSTEM_YEEPAY_CODE_3006 = 5696;
int STR_SYSTEM_YEEPAY_CODE_3007 = 5697;
int STR_SYSTEM_YEEPAY_CODE_3101 = 5698;
int STR_SYSTEM_YEEPAY_CODE_3102 = 5699;
int STR_SYSTEM_YEEPAY_CODE_5 = 5668;
int STR_SYSTEM_YEEPAY_CODE_66 = 5671;
int STR_SYSTEM_YEEPAY_CODE_7 = 5669;
int STR_SYSTEM_YEEPAY_CODE_8001 = 5700;
int STR_SYSTEM_YEEPAY_CODE_8002 = 5701;
int STR_SYSTEM_YEEPAY_CODE_95 = 5672;
int STR_SYSTEM_YEEPAY_CODE_MIMUS_1 = 5664;
int STR_SYSTEM_YEEPAY_INPUT_CHOICE = 5660;
int STR_SYSTEM_YEEPAY_INPUT_DES = 5661;
int STR_SYSTEM_YEEPAY_INPUT_ID = 5662;
int STR_SYSTEM_YEEPAY_INPUT_PW = 5663;
int STR_SYSTEM_YEEPAY_INPUT_TITLE = 5658;
int STR_SYSTEM_YEEPAY_INPUT_TYPE = 5659;
int STR_SYSTEM_YEEPAY_TOKEN_MAX = 5709;
int STR_SYSTEM_YOUR_CAN_FIGHT_WITH_PLAYER = 5270;
int STR_SYSTEM_YOUR_CAN_TAKE_THREE_WEAPON = 5273;
int STR_SYSTEM_YOUR_CAN_WATCH_SKILL_HERE = 5272;
int STR_SYSTEM_YOUR_HAVE_CARD_CAN_UPGRADE = 5269;
int STR_SYSTEM_YOUR_HAVE_NEW_PLAYER_BAG = 5271;
int STR_SYSTEM_YOUR_WEAPON_IS_ENOUGH = 5268;
int STR_SYSTEM_YOU_MAX_CAN_USE_THREE = 5338;
int STR_SYSTEM_YOU_ONLY_CAN_GIVE_UP_FOUR = 5344;
int STR_SYSTEM_YOU_WEAPON_BAG_FULL = 5345;

int SUB_PACAGE_X = 35;
int SUB_PACAGE_Y = 14;

int SUCC_ALL_REWARD_ARENA = 1010;
int SUCC_ALL_REWARD_ARENA_GOLD = 1020;
int SUCC_ARENA = 200;
int SUCC_CHALL = 100;
int SUCC_CHALLENGE_REWARD_ARENA = 1014;
int SUCC_CHALLENGE_REWARD_ARENA_GOLD = 1024;
int SUCC_REWARD_PK = 2001;
int SUCC_REWARD_PK_AT_EIGHT = 2011;
int SUCC_REWARD_PK_AT_FOUR = 2012;
int SUCC_REWARD_PK_AT_ONE = 2014;
int SUCC_REWARD_PK_AT_TWO = 2013;
int SUCC_SOUTHWAR_REWARD_ARENA = 1011;
int SUCC_SOUTHWAR_REWARD_ARENA_GOLD = 1021;
int SUCC_UPDATE = 300;

int SUPER_WEAPON_CARD_EDITID = 830067;
int SUSPEN_APPEAR_TIME = 12;
int SYNCH_COLLIDE_DISTANCE = 150;

int SYSTEM_OPTION_CLOSE_X = 258;
int SYSTEM_OPTION_CURSOR_X = 63;
int SYSTEM_OPTION_CURSOR_Y = 95;
int SYSTEM_OPTION_DESC_Y = 235;
int SYSTEM_OPTION_FLAG_Y = -17;
int SYSTEM_OPTION_ITEM_OFFY = 50;
int SYSTEM_OPTION_ITEM_RECT_H = 35;
int SYSTEM_OPTION_ITEM_RECT_W = 105;
int SYSTEM_OPTION_ITEM_RECT_Y = 76;
int SYSTEM_OPTION_ITEM_Y = 91;
int SYSTEM_OPTION_NAME_X = 53;
int SYSTEM_OPTION_OPEN_X = 163;
int SYSTEM_OPTION_RECT_H = 164;
int SYSTEM_OPTION_RECT_W = 304;
int SYSTEM_OPTION_RECT_X = 8;
int SYSTEM_OPTION_RECT_Y = 61;
int SYSTEM_OPTION_X1 = 50;
int SYSTEM_OPTION_X2 = 188;
int SYSTEM_OPTION_Y1 = 226;
int SYSTEM_OPTION_Y2 = 226;

/**
 * Each value from 0 to 10 is used exactly once across these entries, so a new entry needs 11 to
 * stay distinct.
 */
int SYSTEM_SAVE_BUFF_TIME_OF_BEYOND = 8;
int SYSTEM_SAVE_BUFF_TIME_OF_DBY = 6;
int SYSTEM_SAVE_BUFF_TIME_OF_DISCOUNT = 9;
int SYSTEM_SAVE_BUFF_TIME_OF_MJD = 3;
int SYSTEM_SAVE_BUFF_TIME_OF_MONTHCARD = 10;
int SYSTEM_SAVE_BUFF_TIME_OF_SDD = 4;
int SYSTEM_SAVE_BUFF_TIME_OF_SMD = 5;
int SYSTEM_SAVE_BUFF_TIME_OF_TKWXZ = 1;
int SYSTEM_SAVE_BUFF_TIME_OF_VIP = 7;
int SYSTEM_SAVE_BUFF_TIME_OF_WLD = 2;
int SYSTEM_SAVE_BUFF_TIME_OF_WXZ = 0;

int SYS_POS_Y = 102;

/**
 * TEACHING_RECT_*, TEACHING_RESOURCE_*, TEACHING_MESSAGE_* and TEACHING_WND_TYPE together use each
 * value from 0 to 10 exactly once. A new entry needs 11 or higher to avoid clashing with them.
 */
int TEACHING_RECT_H = 3;
int TEACHING_RECT_W = 2;
int TEACHING_RECT_X = 0;
int TEACHING_RECT_Y = 1;
int TEACHING_WND_TYPE = 10;

byte TEAM_FEEDBACK_INGURE = 3;
byte TEAM_FEEDBACK_LESS = 1;
byte TEAM_FEEDBACK_MORE = 2;
byte TEAM_FEEDBACK_OK = 0;
int TEAM_SIZE = 5;

int THREE_DAY_VIP_EDITID = 830100;
int TILE_SIZE = 16;

/**
 * The pool holds 16 slots. User timers take indexes 0 to 11 and system timers take 12 to 15. So
 * TIMER_POOL_SYSTEM_START must equal TIMER_POOL_USER_SIZE, and the two sizes must add up to
 * TIMER_POOL_SIZE.
 */
int TIMER_POOL_SIZE = 16;
int TIMER_POOL_SYSTEM_SIZE = 4;
int TIMER_POOL_SYSTEM_START = 12;
int TIMER_POOL_USER_SIZE = 12;
int TIMER_RANGE_ALL = 2;
int TIMER_RANGE_SYSTEM = 1;
int TIMER_RANGE_USER = 0;
byte TIMER_STATE_IDLE = 0;
byte TIMER_STATE_PAUSE = 3;
byte TIMER_STATE_START = 1;
byte TIMER_STATE_STOP = 4;

int TOUCH_ARROW10_H = 48;
int TOUCH_ARROW10_W = 75;
int TOUCH_ARROW10_Y = 343;
int TOUCH_BACK0_H = 56;
int TOUCH_BACK0_W = 85;
int TOUCH_BACK0_X = 193;
int TOUCH_BACK0_Y = 254;
int TOUCH_BACK10_H = 46;
int TOUCH_BACK10_W = 90;
int TOUCH_BACK10_X = 225;
int TOUCH_BACK10_Y = 393;
int TOUCH_BACK17_H = 0;
int TOUCH_BACK17_W = 0;
int TOUCH_BACK17_X = 0;
int TOUCH_BACK17_Y = 0;
int TOUCH_BACK29_H = 51;
int TOUCH_BACK29_W = 99;
int TOUCH_BACK29_X = 203;
int TOUCH_BACK29_Y = 399;
int TOUCH_BACK8_H = 56;
int TOUCH_BACK8_W = 85;
int TOUCH_BACK8_X = 233;
int TOUCH_BACK8_Y = 360;
int TOUCH_BTN0_THREE_1_X = 44;
int TOUCH_BTN0_THREE_2_X = 128;
int TOUCH_BTN0_THREE_3_X = 206;
int TOUCH_BTN0_THREE_H = 56;
int TOUCH_BTN0_THREE_W = 75;
int TOUCH_BTN0_THREE_Y = 254;
int TOUCH_BTN0_TWO_1_X = 34;
int TOUCH_BTN0_TWO_2_X = 193;
int TOUCH_BTN0_TWO_H = 56;
int TOUCH_BTN0_TWO_W = 85;
int TOUCH_BTN0_TWO_Y = 254;
int TOUCH_BTN17_ONE_H = 56;
int TOUCH_BTN17_ONE_W = 85;
int TOUCH_BTN17_ONE_X = 175;
int TOUCH_BTN17_ONE_Y = 257;
int TOUCH_BTN17_TWO_1_X = 54;
int TOUCH_BTN17_TWO_2_X = 175;
int TOUCH_BTN17_TWO_H = 56;
int TOUCH_BTN17_TWO_W = 85;
int TOUCH_BTN17_TWO_Y = 257;
int TOUCH_BTN8_TWO_1_X = 60;
int TOUCH_BTN8_TWO_2_X = 177;
int TOUCH_BTN8_TWO_H = 56;
int TOUCH_BTN8_TWO_W = 85;
int TOUCH_BTN8_TWO_Y = 275;
int TOUCH_CONFIRM_FRAME_X = 240;
int TOUCH_CONFIRM_FRAME_Y = 380;
int TOUCH_CONFIRM_H = 170;
int TOUCH_CONFIRM_W = 200;
int TOUCH_CONFIRM_X = 120;
int TOUCH_CONFIRM_Y = 310;
/**
 * The six control boxes are each 100 by 50. They sit at y 2, 52 and 102 in a left column at x 0
 * and a right column at x 220, so vertical neighbours touch without overlapping. A height above 50
 * would make them overlap.
 */
int TOUCH_CONTROL_EFFORT_H = 50;
int TOUCH_CONTROL_EFFORT_W = 100;
int TOUCH_CONTROL_EFFORT_X = 0;
int TOUCH_CONTROL_EFFORT_Y = 102;
int TOUCH_CONTROL_FLY_H = 50;
int TOUCH_CONTROL_FLY_W = 100;
int TOUCH_CONTROL_FLY_X = 220;
int TOUCH_CONTROL_FLY_Y = 102;
int TOUCH_CONTROL_IGM_H = 50;
int TOUCH_CONTROL_IGM_W = 100;
int TOUCH_CONTROL_IGM_X = 0;
int TOUCH_CONTROL_IGM_Y = 52;
int TOUCH_CONTROL_MISSION_H = 50;
int TOUCH_CONTROL_MISSION_W = 100;
int TOUCH_CONTROL_MISSION_X = 0;
int TOUCH_CONTROL_MISSION_Y = 2;
int TOUCH_CONTROL_SHOP_H = 50;
int TOUCH_CONTROL_SHOP_W = 100;
int TOUCH_CONTROL_SHOP_X = 220;
int TOUCH_CONTROL_SHOP_Y = 52;
int TOUCH_CONTROL_SMS_H = 50;
int TOUCH_CONTROL_SMS_W = 100;
int TOUCH_CONTROL_SMS_X = 220;
int TOUCH_CONTROL_SMS_Y = 2;
int TOUCH_CONTROL_X = 100;
int TOUCH_CONTROL_Y = 380;
int TOUCH_LEFT10_ARROW_X = 54;
int TOUCH_RIGHT10_ARROW_X = 188;
int TOUCH_RIGHTBTN_BACK1_H = 255;
int TOUCH_RIGHTBTN_BACK1_W = 321;
int TOUCH_RIGHTBTN_BACK1_X = 0;
int TOUCH_RIGHTBTN_BACK1_Y = 0;
int TOUCH_RIGHTBTN_BACK2_H = 226;
int TOUCH_RIGHTBTN_BACK2_W = 79;
int TOUCH_RIGHTBTN_BACK2_X = 0;
int TOUCH_RIGHTBTN_BACK2_Y = 254;
int TOUCH_RIGHTBTN_BACK_H = 47;
int TOUCH_RIGHTBTN_BACK_W = 57;
int TOUCH_RIGHTBTN_BACK_X = 266;
int TOUCH_RIGHTBTN_BACK_Y = 445;
int TOUCH_ROLE_BACK_H = 45;
int TOUCH_ROLE_BACK_W = 93;
int TOUCH_ROLE_BACK_X = 222;
int TOUCH_ROLE_BACK_Y = 425;
int TOUCH_STATE_MOVE = 1;
int TOUCH_STATE_NONE = 0;
int TOUCH_STATE_PAGE_LEFT = 2;
int TOUCH_STATE_PAGE_RIGHT = 3;

int TRANSLATION_EFFECT_MIRROR = 1;
int TRANSLATION_EFFECT_NONE = 0;
int TRANSLATION_EFFECT_TEMP = 2;

/**
 * TRANS_NONE through TRANS_MIRROR_ROT90 take the values 0 to 7, one for each rotation and mirror
 * combination. TRANS_BLACK is -1, so it never equals any of them.
 */
int TRANS_BLACK = -1;
int TRANS_MIRROR = 2;
int TRANS_MIRROR_ROT180 = 1;
int TRANS_MIRROR_ROT270 = 4;
int TRANS_MIRROR_ROT90 = 7;
int TRANS_NONE = 0;
int TRANS_ROT180 = 3;
int TRANS_ROT270 = 6;
int TRANS_ROT90 = 5;

int TRIGRAM_PACKAGE_EDITID = 830180;


/**
 * Every field here is a compile-time constant, so its value is copied into each class that reads
 * it; after changing a value, rebuild every user of it, or old numbers stay in effect.
 */

	/* view size */
	public static final int VIEW_LEFT        =  0;
	public static final int VIEW_TOP         =  0;
	public static final int VIEW_RIGHT       = 320;
	public static final int VIEW_BOTTOM      = 480;
	public static final int VIEW_OFFSET_X = 0;
	public static final int VIEW_WIDTH       = VIEW_RIGHT - VIEW_LEFT;
	public static final int VIEW_HEIGHT      = VIEW_BOTTOM - VIEW_TOP;
	/**
	 * The shift halves the value: 480 >> 1 = 240 here, and VIEW_WIDTH_HALF is 320 >> 1 = 160. For
	 * a negative size, the shift rounds toward minus infinity.
	 */
	public static final int VIEW_HEIGHT_HALF = VIEW_HEIGHT >> 1;
	public static final int VIEW_WIDTH_HALF  = VIEW_WIDTH  >> 1;
	
	/**
	 * This alias differs from VIEW_HEIGHT only in letter case and always equals it (480). Both
	 * follow VIEW_BOTTOM.
	 */
	public static final int ViEW_HEIGHT = VIEW_HEIGHT;

	/**
	 * -1 means "no action", so 0 and 1 remain free for page down and page up.
	 */
	public static final int WND_ACTION_NONE        = -1;
	public static final int WND_ACTION_PAGEDOWN    = 0;
	public static final int WND_ACTION_PAGEUP      = 1;

	//最多序列数
	public static final int WEAPON_MAX_NUMBER =54;

	/**
	 * The byte cast keeps values in -128 to 127 and wraps anything larger. For example, (byte)150
	 * would be -106. Window ids above 127, such as 143, 150, 155, 170 and 171, are written without
	 * the cast and must stay that way.
	 */
	public static final int WND_ABSTRACT		= (byte)0;
	
	//弹出类界面
	public static final int  WND_2D_LIST		= (byte)58;
	
	/**
	 * -1 stands for "no button chosen", apart from the NO (0) and YES (1) results.
	 */
	public static final int  WND_BTN_NONE		= (byte)-1;
	public static final int  WND_BTN_NO			= (byte)0;
	public static final int  WND_BTN_YES		= (byte)1;

	/**
	 * The attribute indices run from 0 to 31 without gaps or repeats. A new attribute should take
	 * 32 so stored or sent indices keep their meaning.
	 */
	public static final int VALUE_TYPE      = 0;
	public static final int VALUE_HPMAX     = 1;
	public static final int VALUE_HP        = 2;
	public static final int VALUE_DEFENSE   = 3;
	public static final int VALUE_ACTION    = 4;
	public static final int VALUE_CRITICAL  = 5;//暴击
	public static final int VALUE_HITBACK   = 6;
	public static final int VALUE_COUNTER   = 7;//反击
	public static final int VALUE_BLOCK     = 8;
	public static final int VALUE_DODGE     = 9;
	public static final int VALUE_ANTIMISSILE = 10;
	public static final int VALUE_ABSORB    = 11;//吸收
	public static final int VALUE_CONTINUOUS= 12;//连击
	public static final int VALUE_FAINT     = 13;
	public static final int VALUE_DAMAGE    = 14;
	public static final int VALUE_WEAPON_DAMAGE = 15;
	public static final int VALUE_DAMAGE_RANGE = 16;
	public static final int VALUE_ELEMENT   = 17;
	public static final int VALUE_ACTIVE    = 18;
	public static final int VALUE_POSITION  = 19;
	public static final int VALUE_WEAPON    = 20;
	public static final int VALUE_USE_SKILL_RATIO = 21;

	public static final int VALUE_STATUS		= 22;
	public static final int VALUE_CAMP			= 23;
	public static final int VALUE_ACTION_BAR	= 24;
	public static final int VALUE_POW			= 25;	// 力量
	public static final int VALUE_DEX			= 26;	// 敏捷
	public static final int VALUE_SPD			= 27;	// 速度
	public static final int VALUE_CLASS			= 28;	// 职业
	public static final int VALUE_LEVEL			= 29;	// 等级
	public static final int VALUE_VIP			= 30;	// vip等级
	public static final int VALUE_AMOUNT		= 31;	// 数量

	/*强化树类型枚举*/
	public static final int UPGRADE_TYPE_TRIGRAM = 0;//八卦
	public static final int UPGRADE_MAX_LEVEL = 10; //设定强化树的最大回

	//强化（命玉）卷轴编号
	public static final int UPGRADE_SMALL_MONEY_BAG_EDITID = 830050;
	public static final int UPGRADE_MONEY_BAG_EDITID = 830051;
	public static final int UPGRADE_BIG_MONEY_BAG_EDITID = 830052;
	public static final int UPGRADE_PAGE_OF_ADD_TIME_STONE_EDITID = 830080;
	public static final int UPGRADE_PAGE_OF_FLAG_EDITID = 830062;//天命之旗
	public static final int UPGRADE_PAGE_OF_SKILL_EDITID = 830063;//技兼宝殿
	public static final int WEAPON_CARD_EDITID = 830060;	//武器卡 
	public static final int UPGRADE_GOODS_USE_TIAN_EDITID = 830090;//元命爵禄 
	public static final int UPGRADE_BUILD_USE_MU_EDITID = 830120;//元命四塔 
	/*建筑使用资源编号*/
	public static final int UPGRADE_BUILD_USE_MU_ICON = (138);
	/*武器的最大叠加个数图标编号*/
	public static final int UPGRADE_WEAPON_PLUE_MAXCOUNT_ID = (144);
	/*宠物的最大叠加个数图标编号*/
	public static final int UPGRADE_FAVORITE_PLUE_MAXCOUNT_EDITID = (830123);
	
	/* vigor */
	public static final int VIGOR_MAX                 = 100;
	public static final int VIGOR_MAX_LEVEL0          = 59;
	public static final int VIGOR_MAX_LEVEL_ADD       = 1;
	public static final int VIGOR_REFRESH_FOR_COMMON  = 1;
	public static final int VIGOR_EVERY_PK_USE        = 10;
	public static final int VIGOR_EVERY_ARENA_USE     = 60;
	/* vitality */
	public static final int VITALITY_REFRESH_FOR_COMMON = 3 * 60;//3分钟增加一点
	public static final int VITALITY_REFRESH_FOR_VIP = 5;
	public static final int VITALITY_MAX_LEVEL0         = 294;
	public static final int VITALITY_MAX_LEVEL_ADD      = 6;
	public static final int VITALITYS_EVERY_PRACTICE_USE = 60;
	// VIP 剩余时间上限
	public static final int VIP_MAX_TOPLIMIT_TIME = 90*24*60;  //3个月


	/* UI */
	public static final int UTIL_STATE_OK      = 0;
	public static final int UTIL_STATE_OVER    = 1;
	public static final int UTIL_STATE_SHOWING = 2;
	
	// SCRIPT信息的相应规定
	public static final int UI_SCRIPT_SIZE = (byte)32;
	public static final int UI_SCRIPT_PARA = 5;
	
	public static final int UI_DATA_SIZE = 64; 

	// 控制方式
	public static final int UI_CONTROL_MANUAL = 0;
	public static final int UI_CONTROL_AI     = 1;
	public static final int UI_CONTROL_SCRIPT = 2;
	public static final int UI_CONTROL_NONE   = 3;

	// 对话框类型
	public static final int UI_TYPE_DIALOG 		= (byte)0;
	public static final int UI_TYPE_MESSAGEBOX 	= (byte)1;
	public static final int UI_TYPE_CHOOSE 		= (byte)2;
	public static final int UI_TYPE_BOARD		= (byte)3;
	
	// 对话框常量(UI_BOARD_XXXX为信息板)
	
	public static final int UI_BOARD_INFO_X 	  	= 20;
	public static final int UI_BOARD_INFO_Y 	  	= 15;
	public static final int UI_BOARD_QUICKEN_X   	= 5;
	/**
	 * This is the right edge minus the quicken margin, 320 - 5 = 315, so the skip control mirrors
	 * the quicken one from the opposite side.
	 */
	public static final int UI_BOARD_SKIP_X   = VIEW_RIGHT-UI_BOARD_QUICKEN_X;
	public static final int UI_BOARD_ICON_CLIP_X  = 5;
	public static final int UI_BOARD_W_OFF		= (byte)40;
	/**
	 * This lies 5 pixels above VIEW_BOTTOM (480).
	 */
	public static final int UI_BOARD_TIP_Y		= 475;
	
	public static final int UI_DIALOG_HORIZ   = (byte)13;
	public static final int UI_DIALOG_VERTI    = (byte)14;

	public static final int UI_DIALOG_BOX_X      =  VIEW_LEFT;
	/**
	 * This spans the full view, 320 - 0 = 320, and follows VIEW_LEFT and VIEW_RIGHT if they
	 * change.
	 */
	public static final int UI_DIALOG_BOX_WIDTH  =  VIEW_RIGHT-VIEW_LEFT ;
	public static final int UI_DIALOG_WIDTH      =  270;

	public static final int UI_DIALOG_BOX_OFFX   = (byte)7;
	public static final int UI_DIALOG_BOX_OFFY   = (byte)6;
	public static final int UI_DIALOG_BOX_OFFW   = (byte)14;
	public static final int UI_DIALOG_BOX_OFFH   = (byte)12;

	public static final int UI_DIALOGUE_IMG_H    = (byte)91;

	public static final int UI_DIALOG_NAME_TEXT_X     = (byte)8;
	public static final int UI_DIALOG_NAME_TEXT_Y     = (byte)6;
	
	/**
	 * Negative offsets fit the byte cast down to -128. This one is -30.
	 */
	public static final int UI_DIALOG_SCROLL_END_Y = (byte)-30;
	
	public static final int UI_DIALOG_NAME_RECT_X  = 0;
	 

	public static final int UI_DIALOG_POS_X      = (byte)25;
	public static final int UI_DIALOG_POS_Y_OFF  = (byte)7;

	public static final int UI_DIALOG_MAX_LINE = 2;
	public static final int UI_DIALOG_HIDE_BG_X  = (byte)30;
	public static final int UI_DIALOG_HIDE_BG_WORDS = (byte)11;

	public static final int VERTI_NONE = -1;

	/**
	 * The colour is packed as 0xRRGGBB, and its top byte is zero.
	 */
	public static final int UI_DIALOG_COLOR      = 0xDDE9FF;

	public static final int UI_DIALOG_CONNER     = (byte)12;

	public static final int UI_DIALOG_SPECIAL_OFFX = (byte)7;
	public static final int UI_DIALOG_SPECIAL_OFFY = (byte)3;

	public static final int UI_DIALOG_SCROLL_SPEED_DEFAULT = 1;
	public static final int UI_DIALOG_SCROLL_SPEED_FAST = 8;

	// sound effects
	public static final int WAV_UI_TALK		= 2902;
	public static final int WAV_UI_PRESS	= 2900;
	public static final int WAV_UI_RELEASE	= 2901;
	public static final int WAV_UI_FAIL		= 2905;
	public static final int WAV_UI_SUCCESS	= 2904;
	public static final int WAV_UI_WINDOWS	= 2903;
	public static final int WAV_UI_USE		= 2906;
	public static final int WAV_UI_EQUIP	= 2907;
	public static final int WAV_UI_ICETEA_LOGO	= 2908;

	public static final int WAV_EDITID_RISE			= 2813;
	public static final int WAV_EDITID_DODGE		= 2827;
	public static final int WAV_EDITID_BLOCK		= 2828;
	public static final int WAV_EDITID_FAINT		= 2829;
	public static final int WAV_EDITID_SUCK			= 2830;
	public static final int WAV_EDITID_REFLECT		= 2831;

	public static final int WND_APPROVE_FRIEND = 143;

	//竞技奖励新闻提示
	public static final int WND_ARENA_AWARD_NEWS = 151;

	public static final int WND_ARENA_EXPLAIN = 155;

	public static final int WND_2DLIST_OF_MISSION_X = 160; // 列表起始X轴
	public static final int WND_2DLIST_OF_MISSION_Y = 176; // 列表起始Y轴
	public static final int WND_2DLIST_OF_MISSION_W = 280; // 宽
	public static final int WND_2DLIST_OF_MISSION_H = 83;  // 任务item尺寸

	/* 物品类别 */
	public static final int WND_ARTICAL_ITEM	= 0;
	public static final int WND_ARTICAL_EQUIP	= 1;
	public static final int WND_ARTICAL_BOOK	= 2;
	public static final int WND_ARTICAL_SPEC	= 3;
	public static final int WND_ARTICAL_GOLD	= 4;

	/*
	*	战斗抽奖
	*/
	public static final int WND_BATTLE_LOTTERY			= (byte)103;

	/**
	 * Fields of an interface are always public static final, so these entries without a modifier
	 * are as visible as the public ones.
	 */
	static final int WND_BATTLE_LOTTERY_X 				= 30 ;
	static final int WND_BATTLE_LOTTERY_Y 				= 180 ;
	static final int WND_BATTLE_LOTTERY_H 				= 110 ;
	static final int WND_BATTLE_LOTTERY_W 				= 260 ;


	/**
	 * The start button spans x 40 to 145 and the close button x 175 to 280. Keep equal widths and
	 * heights so the two stay symmetric within the panel.
	 */
	static final int WND_BATTLE_LOTTERY_START_X			= 40;
	static final int WND_BATTLE_LOTTERY_START_Y			= 235;
	static final int WND_BATTLE_LOTTERY_START_W			= 105;
	static final int WND_BATTLE_LOTTERY_START_H			= 40;


	static final int WND_BATTLE_LOTTERY_CLOSE_X			= 175;
	static final int WND_BATTLE_LOTTERY_CLOSE_Y			= 235;
	static final int WND_BATTLE_LOTTERY_CLOSE_W			= 105;
	static final int WND_BATTLE_LOTTERY_CLOSE_H			= 40;

	static final int WND_BATTLE_TIP                     = (byte) 39;
	static final int WND_BATTLE_AIM                     = (byte) 35;
	static final int WND_BATTLE_MAIN 					= (byte)34;
	static final int WND_BATTLE_SKILL 					= (byte)37;

	static final int WND_ABOUT = (byte)49;

  	static final int WND_BUILD_UPGRADE 	= (byte)99;
    static final int WND_BUILD_UPGRADE_TITLE_X = 103; //标题X
    static final int WND_BUILD_UPGRADE_TITLE_Y = 65;  //标题Y
	static final int WND_BUILD_UPGRADE_OFFSET_Y = 125; //对话区偏移
	/**
	 * The button count must equal the number of button indices that follow, 0 to 5. Adding a
	 * button means raising this count too.
	 */
	static final int WND_BUILD_UPGRADE_AMOUNT = 6;//按钮数量
	static final int WND_BUILD_UPGRADE_NOW = 0;
	static final int WND_BUILD_UPGRADE_BUY = 1;
	static final int WND_BUILD_UPGRADE_PLUS = 2;
	static final int WND_BUILD_UPGRADE_REDUCE = 3;
	static final int WND_BUILD_UPGRADE_CHOOSE_GOLD = 4;
	static final int WND_BUILD_UPGRADE_CHOOSE_SILVER = 5;

  	static final int WND_BUILD_TEMPORARY 	= (byte)98;
  	static final int WND_BUILD_UP = (byte)106;
  	static final int WND_BUILD_PORT = (byte)66;//背包
  	static final int WND_BUILD_PRACTISE = (byte)68;//修炼
  	static final int WND_BUILD_PK = (byte)69;//战场挑战
  	static final int WND_BUILD_ARENA = (byte)67;//黄金竞技场
  	/**
  	 * The count matches the two indices LEFT (0) and RIGHT (1) defined below.
  	 */
  	static final int WND_BUILD_TEMPORARY_AMOUNT =(byte)2;//临时背包二个按钮
  	static final int WND_BUILD_NEWS_BACK = (byte)0;//消息新闻
  	static final int WND_BUILD_PET = (byte)70;
  	static final int WND_BUILD_PET_EX = 170;
  	static final int WND_BUILD_PET_LIST_EX = 171;
  	static final int WND_BUILD_SKILL = (byte)71;//传功
  	static final int WND_BUILD_UP_PET_ACTOR_SETPOS_X = 246; //宠物模型坐标
  	static final int WND_BUILD_UP_PET_ACTOR_SETPOS_Y = 180;
  	static final int WND_BUILD_PK_EVENT = 150;  //pk竞技场活动
  	/**
  	 * The paging buttons cover x 71 to 127 and x 200 to 256. The watch button (x 132 to 193) fits
  	 * in the gap between them.
  	 */
  	static final int WND_BUILD_PK_CHANGE_PAGING_X0 = 71;
  	static final int WND_BUILD_PK_CHANGE_PAGING_X1 = 200;
  	static final int WND_BUILD_PK_CHANGE_PAGING_Y = 383;
  	static final int WND_BUILD_PK_CHANGE_PAGING_W = 56;
  	static final int WND_BUILD_PK_CHANGE_PAGING_H = 40;
  	static final int WND_BUILD_PK_PAGING_NUM_X = 115;
  	static final int WND_BUILD_PK_PAGING_NUM_Y = 378;
  	static final int WND_BUILD_PK_PAGING_NUM_X1 = 2;
  	static final int WND_BUILD_PK_PAGING_NUM_OFFSET = 10;
  	static final int WND_BUILD_PK_PORTRAIT_X0 = 20;
  	static final int WND_BUILD_PK_PORTRAIT_X1 = 179;
  	static final int WND_BUILD_PK_NAME_X0 = 95;
  	static final int WND_BUILD_PK_NAME_X1 = 252;
  	static final int WND_BUILD_PK_NAME_Y0 = 107;
  	static final int WND_BUILD_PK_NAME_Y1 = 122;
  	static final int WND_BUILD_PK_NAME_Y2 = 156;
  	static final int WND_BUILD_PK_NAME_Y3 = 243;
  	static final int WND_BUILD_PK_NAME_DESC_Y0 = 32;
  	static final int WND_BUILD_PK_NAME_DESC_Y1 = 70;
  	static final int WND_BUILD_PK_NAME_DESC_Y2 = 135;
  	static final int WND_BUILD_PK_NAME_DESC_0 = 5;
  	static final int WND_BUILD_PK_NAME_DESC_1 = -5;
  	static final int WND_BUILD_PK_BACK_X = 0;
  	static final int WND_BUILD_PK_BACK_Y = 55;
  	/**
  	 * The back image spans the whole view width of 320.
  	 */
  	static final int WND_BUILD_PK_BACK_W = 320;
  	static final int WND_BUILD_PK_BACK_H = 370;
  	static final int WND_BUILD_PK_WATCH_WAR_X = 210;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_0 = 130;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_1 = 190;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_2 = 265;
  	static final int WND_BUILD_PK_WATCH_WAR_Y_3 = 325;
  	static final int WND_BUILD_PK_WATCH_WAR_W = 80;
  	static final int WND_BUILD_PK_WATCH_WAR_H = 50;
  	static final int WND_BUILD_PK_WATCH_SHOW_X = 132;
  	static final int WND_BUILD_PK_WATCH_SHOW_Y = 383;
  	static final int WND_BUILD_PK_WATCH_SHOW_W = 61;
  	static final int WND_BUILD_PK_WATCH_SHOW_H = 40;

  	//战场升级
    static final int WND_BUILD_UP_BACK_X = 40;
    static final int WND_BUILD_UP_BACK_Y = 130;
    static final int WND_BUILD_UP_BACK_W = 240;
    static final int WND_BUILD_UP_BACK_H = 260;
    static final int WND_BUILD_UP_CLOSE_X = 206;// 按钮X
	static final int WND_BUILD_UP_CLOSE_Y = 393;// 按钮Y
	static final int WND_BUILD_UP_CLOSE_W = 80;
	static final int WND_BUILD_UP_CLOSE_H = 30;
	static final int WND_BUILD_UP_GET_X = 70; // 装备坐标
	static final int WND_BUILD_UP_GET_Y = 335;
	static final int WND_BUILD_UP_GET_W = 70;
	static final int WND_BUILD_UP_GET_H = 50;
	static final int WND_BUILD_UP_UPGRADE_X = 180;// 升级按钮X
	static final int WND_BUILD_UP_UPGRADE_Y = 335;// 升级按钮Y
	static final int WND_BUILD_UP_UPGRADE_W = 70;
	static final int WND_BUILD_UP_UPGRADE_H = 50;
	static final int WND_BUILD_UP_ICON_X = 130;   // 物品坐标
	static final int WND_BUILD_UP_ICON_Y = 250;   // 物品坐标
	static final int WND_BUILD_UP_NAME_X = 165;   // 文字
	static final int WND_BUILD_UP_NAME_Y = 230;   // 文字
	static final int WND_BUILD_UP_NAME_2Y= 250;
	static final int WND_BUILD_UP_MUST_LEVEL_X = 120;   // 需要等级
	static final int WND_BUILD_UP_MUST_LEVEL_Y = 200;               // 需要等级

	// 宠物升级
	static final int WND_BUILD_UP_PET_CLOSE_X = 236;
	static final int WND_BUILD_UP_PET_CLOSE_Y = 454;
	static final int WND_BUILD_UP_PET_UPGRADE_X = 230;//升级按钮
	static final int WND_BUILD_UP_PET_UPGRADE_Y = 395;
	static final int WND_BUILD_UP_PET_USE_X = 132;//安放按钮
	static final int WND_BUILD_UP_PET_USE_Y = 395;
	static final int WND_BUILD_UP_PET_RESUME_X = 35;//还原按钮
	static final int WND_BUILD_UP_PET_RESUME_Y = 395;
	static final int WND_BUILD_UP_PET_PAINT_PLUE_EXP_X = 177;//宠物经验
	static final int WND_BUILD_UP_PET_PAINT_PLUE_EXP_Y = 130;

  	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_X = 210;
	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_Y = 272;
	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_W = 60;
	static final int WND_BUILD_UP_PET_BUTTON_UPGRADE_H = 50;

	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_X = 210;
	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_Y = 272;
	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_W = 60;
	static final int WND_BUILD_UP_WEAPON_BUTTON_UPGRADE_H = 50;
	static final int WND_BUILD_UP_WEAPON_CLOSE_X = 212;// 按钮X
	static final int WND_BUILD_UP_WEAPON_CLOSE_Y = 405;// 按钮Y
	static final int WND_BUILD_UP_WEAPON_PAINTX = 70;
	static final int WND_BUILD_UP_WEAPON_PAINTY = 120;
	static final int WND_BUILD_UP_WEAPON_PAINT_ABOUT_Y = 290;
	static final int WND_BUILD_UP_WEAPON_PAINTOFFSETY = 10;
	  	// 宠物升级
	static final int WND_BUILD_UP_PET_PAINTX = 70;
	static final int WND_BUILD_UP_PET_PAINTY = 100;
	static final int WND_BUILD_UP_PET_PAINT_ABOUT_Y = 270;
	static final int WND_BUILD_UP_PET_PAINT_USE_Y = 245;
	static final int WND_BUILD_UP_PET_PAINTOFFSETY = 10;

  	static final int WND_BUILD_UP_SKILL_CLOSE_X = 215;// 按钮X
  	static final int WND_BUILD_UP_SKILL_CLOSE_Y = 329;// 按钮Y
  	static final int WND_BUILD_UP_SKILL_UPGRADE_X = 200;// 升级按钮X
	static final int WND_BUILD_UP_SKILL_UPGRADE_Y = 275;// 升级按钮Y
	static final int WND_BUILD_UP_SKILL_PAINTX = 70;
	static final int WND_BUILD_UP_SKILL_PAINTY = 130;
	static final int WND_BUILD_UP_SKILL_PAINT_ABOUT_Y = 270;
	static final int WND_BUILD_UP_SKILL_PAINT_ICON_X = 76;
	static final int WND_BUILD_UP_SKILL_PAINT_ICON_Y = 159;
	static final int WND_BUILD_UP_SKILL_PAINT_USE_Y = 245;
	static final int WND_BUILD_UP_SKILL_PAINTOFFSETY = 10;
	static final int WND_BUILD_UP_SKILL_PAINTY_NAME_OFFSET = -55;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_X = 195;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_Y = 272;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_W = 60;
	static final int WND_BUILD_UP_SKILL_BUTTON_UPGRADE_H = 50;

	/*	墙上消息贴图设置*/
	static final int WND_BUILD_MISSION_BACK_X 	= 0;
	static final int WND_BUILD_MISSION_BACK_Y 	= 60;
	static final int WND_BUILD_MISSION_BACK_H 	= 317;
	static final int WND_BUILD_MISSION_X		= 154;
	static final int WND_BUILD_MISSION_Y		= 408;
	static final int WND_BUILD_MISSION_PAGING_NUM_X = 133;   //分页
	static final int WND_BUILD_MISSION_PAGING_NUM_Y = 405;   //分页 发光 
	static final int WND_BUILD_MISSION_PAGING_NUM_X1 = 2;    //分页发光
	static final int WND_BUILD_MISSION_PAGING_NUM_OFFSET = 10; //每页最大数量 
	static final int WND_BUILD_MISSION_OVER_X = 120;
	static final int WND_BUILD_MISSION_OVER_Y = 193;
	static final int WND_BUILD_MISSION_OVER_OFFSET_Y = 82;
	
	static final int WND_BUILD_PK_X = 120;
	static final int WND_BUILD_PK_Y = 385;
	
	static final int WND_BUILD_ARENA_X = 120;
	static final int WND_BUILD_ARENA_Y = 385;
	static final int WND_BUILD_ARENA_BG_X = 0;
	static final int WND_BUILD_ARENA_BG_Y = 52;
	static final int WND_BUILD_ARENA_TITLE_Y = 90;

	static final int WND_BUILD_ARENA_CHANGE_PAGING_X0 = 58;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_X1 = 166;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_Y = 55;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_W = 95;
  	static final int WND_BUILD_ARENA_CHANGE_PAGING_H = 30;
  	
  	static final int WND_BUILD_ARENA_PAGING_NUM_X = 107;
  	static final int WND_BUILD_ARENA_PAGING_NUM_Y = 382;
  	static final int WND_BUILD_ARENA_PAGING_NUM_X1 = 2;
  	static final int WND_BUILD_ARENA_PAGING_NUM_OFFSET = 10;

  	static final int WND_BUILD_ARENA_BACK_SHOW_X = 238;
  	static final int WND_BUILD_ARENA_BACK_SHOW_Y = 447;
  	
  	static final int WND_BUILD_ARENA_BACK_TOUCH_X = 1;
  	static final int WND_BUILD_ARENA_BACK_TOUCH_Y = 1;
  	static final int WND_BUILD_ARENA_BACK_TOUCH_W = 1;
  	static final int WND_BUILD_ARENA_BACK_TOUCH_H = 1;
  	
  	static final int WND_BUILD_COLLECTION_X = 158;
  	static final int WND_BUILD_COLLECTION_Y = 392;
  	static final int WND_BUILD_COLLECTION_BACK_X = 0;
  	static final int WND_BUILD_COLLECTION_BACK_Y = 105;
  	
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_X = 133;
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_Y = 405;
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_X1 = 2;
  	static final int WND_BUILD_COLLECTION_PAGING_NUM_OFFSET = 10;
	//临时背包
	static final int WND_BUILD_TEMPORARY_BACK = -1;
	static final int WND_BUILD_TEMPORARY_TITLY_Y = 140;//图标Y偏移
	static final int WND_BUILD_TEMPORARY_LEFT  = (byte)0;
	static final int WND_BUILD_TEMPORARY_RIGHT = (byte)1;
	static final int WND_BUILD_TEMPORARY_CASE_F_Y = 175;//list 第一个孔 y
	static final int WND_BUILD_TEMPORARY_CASE_S_Y = 245;//list 第二个孔 y
	static final int WND_BUILD_TEMPORARY_CHANGE_PAGE_X = 120;//中间按钮
	static final int WND_BUILD_TEMPORARY_CHANGE_PAGE_Y = 320;//中间按钮
	static final int WND_BUILD_TEMPORARY_CASE_X = 50;
	static final int WND_BUILD_TEMPORARY_CASE_OFFSET_X = 85;
	static final int WND_BUILD_TEMPORARY_CHANGE_PAGE_OFFSET_X = 80;//中间辅助按钮移量
	static final int WND_BUILD_TEMPORARY_CLOSE_X = 233;
	static final int WND_BUILD_TEMPORARY_CLOSE_Y = 368;
	static final int WND_BUILD_EXIT_TITLE_X = 160;
	static final int WND_BUILD_EXIT_TITLE_Y = 80;
	static final int WND_BUILD_EXIT_CLOSE_X = 250;
	static final int WND_BUILD_EXIT_CLOSE_Y = 85;
	static final int WND_BUILD_EXIT_CLOSE_W = 43;
	static final int WND_BUILD_EXIT_CLOSE_H = 40;
	/**
	 * With a width of 64, the confirm button covers x 35 to 99 and the cancel button x 222 to 286.
	 */
	static final int WND_BUILD_EXIT_CHOOSE_FALSE_X = 222;
	static final int WND_BUILD_EXIT_CHOOSE_FALSE_Y = 256;
	static final int WND_BUILD_EXIT_CHOOSE_TRUE_X = 35;
	static final int WND_BUILD_EXIT_CHOOSE_TRUE_Y = 256;
	static final int WND_BUILD_EXIT_CHOOSE_W = 64;
	static final int WND_BUILD_EXIT_CHOOSE_H = 43;

/**
 * Every field here is implicitly public static final, and each has a constant initializer, so the
 * compiler copies its value into every class that uses it. Changing a value means rebuilding every
 * user, not just this file. Entries are sorted by name, not by value, and separate groups reuse
 * the same numbers.
 */

	 int WND_BUILD_UP_WEAPON_PAINT_ICON_X        = 93;
	 int WND_BUILD_UP_WEAPON_PAINT_ICON_Y        = 159;
	 /**
	  * This offset is negative, so adding it lowers the coordinate by 60.
	  */
	 int WND_BUILD_UP_WEAPON_PAINT_NAME_OFFSET   = -60;
	 int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_X  = 143;
	 int WND_BUILD_UP_WEAPON_PAINT_PLAYER_USE_Y  = 149;
	 int WND_BUILD_UP_WEAPON_PAINT_USE_Y         = 270;
	 int WND_BUILD_UP_WEAPON_SELL_X              = 60;
	 int WND_BUILD_UP_WEAPON_SELL_Y              = 345;
	 int WND_BUILD_UP_WEAPON_UPGRADE_X           = 200;
	 int WND_BUILD_UP_WEAPON_UPGRADE_Y           = 345;
	 int WND_BUILD_UP_WEAPON_USE_X               = 130;
	 int WND_BUILD_UP_WEAPON_USE_Y               = 345;
	 int WND_BUILD_UP_XUYAO_X                    = 75;
	 int WND_BUILD_UP_XUYAO_Y                    = 240;
     int WND_BUILD_WEAPON                        = 65;
     int WND_BUILD_WEAPON_EX                     = 169;
     int WND_BUY                                 = 131;
     int WND_CHANGE_NAME                         = 127;
     int WND_CHARGE                              = 128;
     int WND_CHARGE_MICRO						 = 133;
     int WND_CHARGE_SWITCH                       = 167;
     int WND_CHARGE_TOKEN                        = 132;
     //打卡界面
     int WND_CHECKIN                             = 83;
     /**
      * The child count, the data size and its growth step all equal 8.
      */
     int WND_CHILDREN_SIZE                       = 0x08;
     int WND_CHOICE_DIALOG                       = 152;
     int WND_CONTROL                             = 64;
     int WND_CONTROL_SIZE                        = 65;
     int WND_CREATE_NAME							 = 134;
     int WND_CREATE_ROLE                         = 109;
     int WND_DAILY_ACTIVITY                      = 114;
     int WND_DATA_SIZE                           = 8;
     int WND_DATA_SIZE_INC                       = 0x08;
     int WND_DIALOG                              = 1;
     int WND_DIALOG_DOWN                         = 2;
     int WND_DIALOG_UP                           = 3;
	 int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_X   = 241;
	 int WND_DRAW_RECT_INTERFACE_ITEM_CLOSE_Y   = 409;
     //装备进阶
     int WND_EQUIP_ADVANCE_PER					 = 3;
     /**
      * SIZE is an exact multiple of PER: 12 / 3 = 4 blocks.
      */
     int WND_EQUIP_ADVANCE_SIZE                  = 12;

     int WND_ESPECIAL_PROPERTY                   = 111;
     /**
      * LEFT and RIGHT are the two side indexes, 0 and 1.
      */
     int WND_ESPECIAL_PROPERTY_LEFT              = 0;
     int WND_ESPECIAL_PROPERTY_RIGHT             = 1;
     int WND_EVENT_BOX                           = 153;
     int WND_EVENT_RETURNBOX                     = 154;
     int WND_EXPEDITION                          = 120;
     int WND_EXPEDITION_BAG                      = 105;
     int WND_EXPEDITION_ENTER					 = 172;
     int WND_EXPEDITION_READY                    = 122;
     int WND_EXPEDITION_RESULT                   = 123;
     int WND_EXTEND_SAVE                         = 92;
     int WND_FRIEND                              = 140;
     int WND_FRIEND_DETAIL                       = 141;
     int WND_GOODS_SELL                          = 101;
     int WND_GOODS_SELL_PLUS                     = 1;
     int WND_GOODS_SELL_PLUS_H                   = 30;
     int WND_GOODS_SELL_PLUS_W                   = 30;
     int WND_GOODS_SELL_PLUS_X                   = 210;
     int WND_GOODS_SELL_PLUS_Y                   = 270;
     int WND_GOODS_SELL_REDUCE                   = 2;
     int WND_GOODS_SELL_REDUCE_H                 = 30;
     int WND_GOODS_SELL_REDUCE_W                 = 30;
     int WND_GOODS_SELL_REDUCE_X                 = 95;
     int WND_GOODS_SELL_REDUCE_Y                 = 270;
     /**
      * SALE, PLUS and REDUCE are indexes 0 to 2. Each has its own X, Y, W and H. PLUS covers x 210
      * to 240 and REDUCE covers x 95 to 125, both on row 270.
      */
     int WND_GOODS_SELL_SALE                     = 0;
     int WND_GOODS_SELL_SALE_H                   = 45;
     int WND_GOODS_SELL_SALE_W                   = 60;
     int WND_GOODS_SELL_SALE_X                   = 135;
     int WND_GOODS_SELL_SALE_Y                   = 310;
     /**
      * The drawn close point (206, 364) lies inside the touch box below. That box spans x 200 to
      * 265 and y 357 to 393.
      */
     int WND_GOODS_SELL_SHOW_CLOSE_X             = 206;
     int WND_GOODS_SELL_SHOW_CLOSE_Y             = 364;
     int WND_GOODS_SELL_TOUCH_CLOSE_H            = 36;
     int WND_GOODS_SELL_TOUCH_CLOSE_W            = 65;
     int WND_GOODS_SELL_TOUCH_CLOSE_X            = 200;
     int WND_GOODS_SELL_TOUCH_CLOSE_Y            = 357;
     int WND_HELP                                = 48;
     //帮助提示
     int WND_HELP_SUB                            = 63;
     /**
      * The value is written as 0xRRGGBB, with no alpha byte.
      */
     int WND_IGM_COLOR                           = 0xdde9ff;
     /**
      * These follow the skin order CONNER, HORIZ, VERTI shifted up by 12: 12 + 0, 12 + 1, 12 + 2.
      */
     int WND_IGM_CONNER                          = 12;
     int WND_IGM_HORIZ                           = 13;
     int WND_IGM_VERTI                           = 14;
     int WND_INFORMATION_PET                     = 0x61;
     int WND_INFORMATION_SKILL                   = 95;
     int WND_INFORMATION_WEAPON                  = 0x60;
     /**
      * AMOUNT is one more than the highest pet index, CLOSE at 5, so 6. BACK is -1, outside 0 to
      * AMOUNT-1. Index 4 has no name here.
      */
     int WND_INFOR_PET_AMOUNT                    = 0x06;
     int WND_INFOR_PET_BACK                      = -1;
     int WND_INFOR_PET_CLOSE                     = 0x05;
     //康复
     int WND_INFOR_PET_RECOVER                   = 0x00;
     //睡眠
     int WND_INFOR_PET_SLEEP                     = 0x01;
     //升级
     int WND_INFOR_PET_UP                        = 0x02;
     int WND_INFOR_PET_PLUE_EXP                  = 0x03;
     /**
      * AMOUNT 2 is one more than CLOSE 1. BACK -1 sits outside that range.
      */
     int WND_INFOR_SKILL_AMOUNT                  = 0x02;
     int WND_INFOR_SKILL_BACK                    = -1;
     int WND_INFOR_SKILL_CLOSE                   = 0x01;
     int WND_INFOR_SKILL_UP                      = 0x00;
     /**
      * SELL, DOWN and UP take 0 to 2, and AMOUNT is their count, 3.
      */
     int WND_INFOR_WEAPON_AMOUNT                 = 0x03;
     int WND_INFOR_WEAPON_DOWN                   = 0x01;
     int WND_INFOR_WEAPON_SELL                   = 0x00;
     int WND_INFOR_WEAPON_UP                     = 0x02;
     int WND_INTERFACE                           = 72;
     int WND_INTERFACE_CHEAT                     = 200;
     int WND_INTERFACE_ITEM                      = 74;
     int WND_INTERFACE_ITEM_CHANGE_H             = 30;
     int WND_INTERFACE_ITEM_CHANGE_LEFT_X        = 18;
     int WND_INTERFACE_ITEM_CHANGE_RIGHT_X       = 220;
     int WND_INTERFACE_ITEM_CHANGE_W             = 74;
     int WND_INTERFACE_ITEM_CHANGE_Y             = 395;
     int WND_INTERFACE_ITEM_DETAIL               = 75;
     int WND_INTERFACE_ITEM_PAGING_LEFT_X        = 90;
     int WND_INTERFACE_ITEM_PAGING_LEFT_Y        = 370;
     int WND_INTERFACE_ITEM_PAGING_RIGHT_X       = 230;
     int WND_INTERFACE_ITEM_PAGING_RIGHT_Y       = 400;
     int WND_INTERFACE_ITEM_PLUS_X               = 185;
     int WND_INTERFACE_ITEM_PLUS_Y               = 373;
     int WND_INTERFACE_LOG                       = 76;
     int WND_INTERFACE_SHOP                      = 78;
     int WND_INTERFACE_SYSTEM                    = 77;
     int WND_INTERFACE_SYSTEM_CLOSE_Y            = 133;
     int WND_INTERFACE_SYSTEM_H                  = 285;
     int WND_INTERFACE_SYSTEM_W                  = 100;
     int WND_INTERFACE_SYSTEM_X                  = 173;
     int WND_INTERFACE_SYSTEM_Y                  = 140;
     int WND_INTERFACE_VIP                       = 126;
     int WND_ITEM_DETAIL                         = 113;
     int WND_ITEM_DETAIL_CLOSE_X                 = 216;
     int WND_ITEM_DETAIL_CLOSE_Y                 = 405;
     int WND_ITEM_DETAIL_DESC_X                  = 80;
     int WND_ITEM_DETAIL_DESC_Y                  = 170;
     int WND_ITEM_DETAIL_ICON_X                  = 100;
     int WND_ITEM_DETAIL_ICON_Y                  = 140;
     int WND_ITEM_DETAIL_NAME_X                  = 150;
     int WND_ITEM_DETAIL_NAME_Y                  = 130;
     int WND_ITEM_DETAIL_SELL_X                  = 60;
     int WND_ITEM_DETAIL_UPGRADE_X               = 200;
     int WND_ITEM_DETAIL_USE_X                   = 130;
     int WND_ITEM_DETAIL_Y                       = 340;
     int WND_KEY_AWARD                           = 129;
     int WND_LACK_DIALOG                         = 163;
     int WND_LOGIN                               = 160;
     int WND_LOOT_ITEM                           = 40;
     /**
      * SIZE is BASE plus ten PER-sized blocks: 2 + 4 × 10 = 42. Changing PER or BASE without SIZE
      * breaks that sum.
      */
     int WND_LOOT_ITEM_DATA_BASE                 = 0x02;
     int WND_LOOT_ITEM_DATA_PER                  = 0x04;
     int WND_LOOT_ITEM_DATA_SIZE                 = 42;
     int WND_LOTTERY                             = 104;
     int WND_MAIL_LIST                           = 80;
     //菜单
     int WND_MAINMENU                            = 46;
     int WND_MAINMENU_RIGHTBOTTOM                = 168;
     //消息
     int WND_MESSAGE                             = 57;
     int WND_MESSAGE_BOX                         = 100;
     int WND_MESSAGE_DIALOG                      = 118;
     int WND_MISSION_ARROW_Y                     = 388;
     int WND_MISSION_DAILY_ARROW_Y               = 390;
     int WND_MISSION_DAILY_LEFT_X                = 101;
     int WND_MISSION_DAILY_RIGHT_X               = 218;
     //任务编号
     int WND_MISSION_EDITID_OF_BPBH              =      24;
     int WND_MISSION_EDITID_OF_BPCS              =      22;
     int WND_MISSION_EDITID_OF_BPFB              =      28;
     int WND_MISSION_EDITID_OF_BPHY              =      26;
     int WND_MISSION_EDITID_OF_BPKF              =      18;
     int WND_MISSION_EDITID_OF_BPPY              =      20;
     int WND_MISSION_EDITID_OF_BPTC              =     30;
     int WND_MISSION_EDITID_OF_CGZM              =      1;
     int WND_MISSION_EDITID_OF_FSXL              =      2;
     int WND_MISSION_EDITID_OF_GSRY              =     15;
     int WND_MISSION_EDITID_OF_HSSG              =     16;
     int WND_MISSION_EDITID_OF_JBYS              =     10;
     int WND_MISSION_EDITID_OF_LHCQ              =     13;
     int WND_MISSION_EDITID_OF_QFBZ              =      4;
     int WND_MISSION_EDITID_OF_RDLZ              =      3;
     int WND_MISSION_EDITID_OF_SBDZ              =     11;
     int WND_MISSION_EDITID_OF_SBLL              =      8;
     int WND_MISSION_EDITID_OF_SBSF              =     14;
     int WND_MISSION_EDITID_OF_SLZX              =      0;
     int WND_MISSION_EDITID_OF_SSJH              =     12;
     int WND_MISSION_EDITID_OF_SYSD              =      7;
     int WND_MISSION_EDITID_OF_WXLP              =      6;
     int WND_MISSION_EDITID_OF_XCYJ              =      9;
     int WND_MISSION_EDITID_OF_XJFS              =      5;
     int WND_MISSION_EDITID_OF_YCBH              =     23;
     int WND_MISSION_EDITID_OF_YCCS              =     21;
     int WND_MISSION_EDITID_OF_YCFB              =     27;
     int WND_MISSION_EDITID_OF_YCHY              =     25;
     int WND_MISSION_EDITID_OF_YCKF              =     17;
     int WND_MISSION_EDITID_OF_YCPY              =     19;
     int WND_MISSION_EDITID_OF_YCTC              =     29;
     /**
      * Each SIZE is an exact multiple of its PER: info is 12 / 3 = 4 blocks and message is 12 / 2
      * = 6 blocks.
      */
     int WND_MIXTRUE_INFO_PER                    = 0x03;
     int WND_MIXTRUE_INFO_SIZE                   = 0x0C;
     int WND_MIXTRUE_MESSAGE_PER                 = 0x02;
     int WND_MIXTRUE_MESSAGE_SIZE                = 0x0C;
     int WND_NEED_ITEM                           = 112;
     int WND_NEED_ITEM_CLOSE_H                   = 50;
     int WND_NEED_ITEM_CLOSE_W                   = 90;
     int WND_NEED_ITEM_CLOSE_X                   = 200;
     int WND_NEED_ITEM_CLOSE_Y                   = 389;
     /**
      * GET, USE, PLUS and REDUCE are indexes 0 to 3. The GET box ends at 65 + 65 = 130, and the
      * USE box starts at x 190.
      */
     int WND_NEED_ITEM_GET                       = 0;
     int WND_NEED_ITEM_GET_H                     = 45;
     int WND_NEED_ITEM_GET_W                     = 65;
     int WND_NEED_ITEM_GET_X                     = 65;
     int WND_NEED_ITEM_GET_Y                     = 340;
     int WND_NEED_ITEM_PLUS                      = 2;
     int WND_NEED_ITEM_REDUCE                    = 3;
     int WND_NEED_ITEM_USE                       = 1;
     int WND_NEED_ITEM_USE_H                     = 45;
     int WND_NEED_ITEM_USE_W                     = 65;
     int WND_NEED_ITEM_USE_X                     = 190;
     int WND_NEED_ITEM_USE_Y                     = 340;
     int WND_NEWS_ARENA_AWARD_BACK               = 0;
     int WND_NEWS_ARENA_AWARD_CONFIRM            = 1;
     int WND_OF_MISSION                          = 89;
     int WND_OPTION                              = 47;
     int WND_PAGE_LRH                            = 0x04;
     int WND_PAGE_LRW                            = 0x03;
     int WND_PAGE_VW                             = 0x02;
     /**
      * VX, VY, VW, LRW and LRH take the consecutive values 0 to 4 with none repeated.
      */
     int WND_PAGE_VX                             = 0x00;
     int WND_PAGE_VY                             = 0x01;
     //翻页
     int WND_PAGING                              = 86;
     int WND_PAGING_ITEM                         = 87;
     int WND_PET_BUILD_CHOICE                    = 116;
     int WND_PK                                  = 124;
     int WND_PK_BUILD_CHOICE                     = 139;
     int WND_PK_INPUT                            = 125;
     int WND_PLAYER_PLUS_CLOSE                   = 0x07;
     int WND_PLAYER_PLUS_CONFIRM                 = 0x06;
     int WND_PLAYER_PLUS_DOWER                   = 110;
     /**
      * Each PLUS index is the matching REDUCE index plus 3, so PLUS_1 is 1 + 3 = 4. CONFIRM 6 and
      * CLOSE 7 follow directly after. DOWER is a window id, not one of these indexes.
      */
     int WND_PLAYER_PLUS_PLUS_0                  = 0x03;
     int WND_PLAYER_PLUS_PLUS_1                  = 0x04;
     int WND_PLAYER_PLUS_PLUS_2                  = 0x05;
     int WND_PLAYER_PLUS_REDUCE_0                = 0x00;
     int WND_PLAYER_PLUS_REDUCE_1                = 0x01;
     int WND_PLAYER_PLUS_REDUCE_2                = 0x02;
     int WND_PREPARE_BATTLE                      = 102;
     int WND_PREPARE_BATTLE_CLOSE_H              = 65;
     int WND_PREPARE_BATTLE_CLOSE_W              = 85;
     int WND_PREPARE_BATTLE_CLOSE_X              = 0;
     int WND_PREPARE_BATTLE_CLOSE_Y              = 0;
     int WND_PREPARE_BATTLE_ENTER                = 0;
     /**
      * The start box spans x 73 to 248 and y 175 to 320.
      */
     int WND_PREPARE_BATTLE_START_H              = 145;
     int WND_PREPARE_BATTLE_START_W              = 175;
     int WND_PREPARE_BATTLE_START_X              = 73;
     int WND_PREPARE_BATTLE_START_Y              = 175;
     int WND_PREPARE_BATTLE_VIP_ENTER            = 1;
     /**
      * The VIP start box spans x 62 to 262 and y 353 to 443.
      */
     int WND_PREPARE_BATTLE_VIP_START_H          = 90;
     int WND_PREPARE_BATTLE_VIP_START_W          = 200;
     int WND_PREPARE_BATTLE_VIP_START_X          = 62;
     int WND_PREPARE_BATTLE_VIP_START_Y          = 353;
     int WND_PREPARE_CLOSE_X                     = 0;
     int WND_PREPARE_CLOSE_Y                     = 0;
     int WND_PREPARE_ENEMY_X                     = 245;
     int WND_PREPARE_ENEMY_Y                     = 330;
     int WND_PREPARE_HERO_X                      = 75;
     int WND_PREPARE_HERO_Y                      = 190;
     int WND_PREPARE_START_X                     = 162;
     int WND_PREPARE_START_Y                     = 240;
     int WND_PREPARE_VIP_START_X                 = 160;
     int WND_PREPARE_VIP_START_Y                 = 400;
     //排行榜
     int WND_RANKING_LIST                        = 79;
     int WND_READ_MAIL                           = 81;
     int WND_RECOMMEND_FRIEND                    = 144;
     /**
      * The rectangle spans x 0 to 320 and y 120 to 360, since 120 + 240 = 360.
      */
     int WND_RECT_H                              = 240;
     int WND_RECT_W                              = 320;
     int WND_RECT_X                              = 0;
     int WND_RECT_Y                              = 120;
     int WND_REGISTER                            = 161;
     int WND_ROLE                                = 73;
     int WND_ROLE_FIVE                           = 88;
     int WND_ROLE_MESSAGE                        = 157;
     int WND_ROLE_TRIGRAM                        = 158;
     int WND_ROLE_TRIGRAM_PIECE_PFFSET_X         = 30;
     int WND_ROLE_TRIGRAM_PIECE_PFFSET_Y         = 76;
     int WND_SELECT_CAMP                         =  173;
     int WND_SELECT_PLAYER                       = 159;
     int WND_SGP_LOGIN                           = 91;
     int WND_SGP_REGISTER                        = 90;
     int WND_SHARE                               = 135;
     int WND_SHARE_LIST                          = 136;
     int WND_SHARE_SEND                          = 137;
     int WND_SHOP_BACK_X                         = 0;
     int WND_SHOP_BACK_Y                         = 105;
     int WND_SHOP_NEW_ITEM_H                     = 43;
     int WND_SHOP_NEW_ITEM_ICON_X                = 25;
     int WND_SHOP_NEW_ITEM_ICON_Y                = 24;
     int WND_SHOP_NEW_ITEM_NAME_X                = 60;
     int WND_SHOP_NEW_ITEM_NAME_Y                = 10;
     int WND_SHOP_NEW_ITEM_ROW_GAP               = 12;
     int WND_SHOP_NEW_ITEM_TOKAN_VALUE_X         = 257;
     int WND_SHOP_NEW_ITEM_TOKAN_VALUE_Y         = 22;
     int WND_SHOP_NEW_ITEM_TOKEN_X               = 222;
     int WND_SHOP_NEW_ITEM_TOKEN_Y               = 18;

     /**
      * An item row 282 wide fits inside the 284-wide scroll container, whose right edge is at 17 +
      * 284 = 301.
      */
     int WND_SHOP_NEW_ITEM_W                     = 282;
     int WND_SHOP_NEW_SCROLL_CON_H               = 330;
     int WND_SHOP_NEW_SCROLL_CON_W               = 284;
     int WND_SHOP_NEW_SCROLL_CON_X               = 17;
     int WND_SHOP_NEW_SCROLL_CON_Y               = 74;
     int WND_SHOP_PAGING_NUM_X                   = 154;
     int WND_SHOP_PAGING_NUM_Y                   = 348;
     int WND_SHOW_MISSION_BACK_Y                 = 80;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_CUR_X   = 70;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_W       = 56;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_X       = 70;
     int WND_SHOW_RECT_BUILD_MISSION_TAB_Y       = 114;
	 int WND_SHOW_RECT_CLOSE_MISSION_DAILY_X     = 238;
	 int WND_SHOW_RECT_CLOSE_MISSION_DAILY_Y     = 426;
	 int WND_SHOW_RECT_GET_GOLD_X                = 110;
	 int WND_SHOW_RECT_GET_TOKEN_X               = 23;
	 int WND_SHOW_RECT_GET_TOKEN_Y               = 446;

	 int WND_SHOW_RECT_INTERFACE_ITEM_HERO_Y     = 107;
	 int WND_SHOW_RECT_NET_SHOP_BACK_X           = 240;
	 int WND_SHOW_RECT_NET_SHOP_BACK_Y           = 444;
	 int WND_SHOW_RECT_NET_SHOP_HOT_W            = 55;
	 int WND_SHOW_RECT_NET_SHOP_HOT_X            = 14;
	 int WND_SHOW_RECT_NET_SHOP_HOT_Y            = 49;
     /**
      * SIZE is an exact multiple of PER: 27 / 3 = 9 blocks.
      */
     int WND_SKILL_ADVANCE_PER                   = 0x03;
     int WND_SKILL_ADVANCE_SIZE                  = 27;
     int WND_SKILL_BUILD_CHOICE                  = 117;
     /**
      * 透明度
      */
     int WND_SKIN_ALPHA  = 4;

     /** 颜色 */
     int WND_SKIN_COLOR  = 3;
    /**
     * CONNER, HORIZ and VERTI share the values 0 to 2 with their NORMAL_ twins. COLOR 3 and ALPHA
     * 4 continue the same run.
     */
    int WND_SKIN_CONNER                         =  0;
    int WND_SKIN_HORIZ                          =  1;
    int WND_SKIN_NORMAL_CONNER                  =  0;
    int WND_SKIN_NORMAL_HORIZ                   = 1;
    int WND_SKIN_NORMAL_VERTI                   = 2;
    int WND_SKIN_VERTI                          = 2;
    int WND_SMS_MESSAGE                         = 27;
    int WND_SPEAK                               = 164;
    int WND_SPEAK_INPUT                         = 165;
    int WND_SPLASH                              = 130;
    /**
     * The WND_STATE_CTRL_ codes use each value from 0 to 15 exactly once. The plain WND_STATE_
     * codes overlap them, for example CANCEL and CTRL_ENTER are both 3. A bare number cannot tell
     * the two groups apart, so keep them in separate variables.
     */
    int WND_STATE_CANCEL                        = 3;
    int WND_STATE_CTRL_CONFIRM                  = 1;
    int WND_STATE_CTRL_CURSCROLL_DOWN           = 10;
    int WND_STATE_CTRL_CURSCROLL_UP             =  9;
    int WND_STATE_CTRL_CURSOR                   = 0;
    /** -------------------------------------------光标控制------------------------------------------- */
    int WND_STATE_CTRL_CURSOR_NEXT              = 6;
    int WND_STATE_CTRL_CURSOR_PREV              = 5;
    /** 确定 */
    int WND_STATE_CTRL_ENTER                    = 3;
    int WND_STATE_CTRL_PAGE_BOTTOM              = 14;
    int WND_STATE_CTRL_PAGE_DOWN                = 12;
    int WND_STATE_CTRL_PAGE_TOP                 = 13;
    int WND_STATE_CTRL_PAGE_UP                  = 11;
    int WND_STATE_CTRL_RETURN                   =  4;
    int WND_STATE_CTRL_SCROLL_DOWN              =  8;
    int WND_STATE_CTRL_SCROLL_UP                =  7;
    int WND_STATE_CTRL_SELECT                   =  2;
    int WND_STATE_CTRL_TAB                      = 15;
    int WND_STATE_CYCEL                         = 6;
    int WND_STATE_ENTER                         = 7;
    int WND_STATE_FADE_IN                       = 8;
    int WND_STATE_FADE_OUT                      = 9;
    /**
     * 取消
     */
    int WND_STATE_NO                            =  2;
    int WND_STATE_PAGEDOWN                      = 5;
    /** 上下页 */
    int WND_STATE_PAGEUP                        = 4;
    /**
     * RETURN is the only negative state, outside the range 0 to 9 that the other plain states use.
     */
    int WND_STATE_RETURN                        = -1;
    int WND_STATE_WAIT                          = 0;
    int WND_STATE_YES                           = 1;

    int WND_TOUCH_ARROW_X                       = 150;
    int WND_TOUCH_EFFORT_IGMARROW_X             =  15;
    int WND_TOUCH_EFFORT_IGMARROW_Y             = 5;
    int WND_TOUCH_MISSION_CLOSE_H               =  41;
    int WND_TOUCH_MISSION_CLOSE_W               =  87;
    int WND_TOUCH_MISSION_CLOSE_X               = 226;
    int WND_TOUCH_MISSION_CLOSE_Y               = 421;
    int WND_TOUCH_MISSION_SHOW_X                = 238;
    int WND_TOUCH_MISSION_SHOW_Y                = 425;
    int WND_TOUCH_OPTION_X                      =  305;
    int WND_TOUCH_OPTION_Y                      =  255;
    /**
     * At 310 this is the largest x in the file. Every x value here stays below WND_RECT_W, which
     * is 320.
     */
    int WND_TOUCH_RECT_ALLY_X                   =  310;
    int WND_TOUCH_RECT_BATTLEAIM_CHANGE_H       =  35;
    int WND_TOUCH_RECT_BATTLEAIM_CHANGE_W       =  85;
    int WND_TOUCH_RECT_BATTLEAIM_CHANGE_X       =  5;
    int WND_TOUCH_RECT_BATTLEAIM_DOWN_Y         = 260;
    int WND_TOUCH_RECT_BATTLEAIM_H              =  150;
    int WND_TOUCH_RECT_BATTLEAIM_NAME_Y         =   20;
    int WND_TOUCH_RECT_BATTLEAIM_UP_Y           = 175;
    int WND_TOUCH_RECT_BATTLEAIM_W              =  150;

    int WND_TOUCH_RECT_BATTLEAIM_X              =  125;

    int WND_TOUCH_RECT_BATTLEAIM_Y              =  165;
    int WND_TOUCH_RECT_BATTLECHANCEL_H          =  30;
    int WND_TOUCH_RECT_BATTLECHANCEL_W          =  80;
	
	

/**
 * Fields here are implicitly public static final compile-time constants, so other classes get the
 * values baked in when compiled. After changing a value, recompile every class that reads it, or
 * those classes keep the old number.
 */

    // Window.
    int WND_TOUCH_RECT_CANCEL_X = 0;
    int WND_TOUCH_RECT_CANCEL_Y = 5;

    // Battle.
    int WND_TOUCH_RECT_BATTLEMAIN_W = 100;
    int WND_TOUCH_RECT_BATTLEMAIN_H = 55;
    int WND_TOUCH_RECT_BATTLEMAIN_SPW = 100;
    int WND_TOUCH_RECT_BATTLEMAIN_SPH = 55;

    int WND_TOUCH_RECT_BATTLECHANCEL_Y = 200;

    int WND_TOUCH_RECT_BATTLESHOP_X = 540;
    int WND_TOUCH_RECT_BATTLESHOP_Y = 3;
    int WND_TOUCH_RECT_BATTLESHOP_W = 96;
    int WND_TOUCH_RECT_BATTLESHOP_H = 45;

    /**
     * Skill entries step by OFFX 60 while each is 50 wide, leaving 10 px between entries.
     */
    int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_X = 20;
    int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_Y = 20;
    int WND_TOUCH_RECT_BATTLE_SKILL_SCROLL_OFFX = 60;

    int WND_TOUCH_RECT_BATTLE_SKILL_ARROW_X = 10;
    int WND_TOUCH_RECT_BATTLE_SKILL_W = 50;
    int WND_TOUCH_RECT_BATTLE_SKILL_H = 40;

    /**
     * Item entries step by OFFX 60 while each is 40 wide, leaving 20 px between entries.
     */
    int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_X = 20;
    int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_Y = 20;
    int WND_TOUCH_RECT_BATTLE_ITEM_SCROLL_OFFX = 60;

    int WND_TOUCH_RECT_BATTLE_ITEM_ARROW_X = 10;
    int WND_TOUCH_RECT_BATTLE_ITEM_W = 40;
    int WND_TOUCH_RECT_BATTLE_ITEM_H = 20;

    // Build.
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_X = 45;
    /**
     * The three equipped slots share Y, W and H and differ only in X. 45+74=119 and 122+74=196, so
     * slot 0 ends 3 px before slot 1 and slot 1 ends 1 px before slot 2. Widening W past these
     * gaps makes neighbouring slots overlap.
     */
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_Y = 80;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_W = 74;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_0_H = 105;

    int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_X = 122;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_Y = 80;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_W = 74;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_1_H = 105;

    int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_X = 197;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_Y = 80;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_W = 74;
    int WND_TOUCH_RECT_BUILD_WEAPON_ON_2_H = 105;

    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_X = 7;
    /**
     * The panel spans X 7..312 and Y 281..386. Its bottom edge 281+105=386 meets PAGING_VY
     * exactly, so moving either one opens a gap or an overlap with the paging row.
     */
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_Y = 281;
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_W = 305;
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_H = 105;
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_W = 76;
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_H = 92;
    /**
     * Items step by W plus GAP, 76+5=81 px.
     */
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_PANEL_ITEM_GAP = 5;
    int WND_TOUCH_RECT_BUILD_WEAPON_NOUSE_NUM = 6;

    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_Y = 270;
    /**
     * With W 71, pack 0 ends at 16+71=87, exactly where pack 1 starts. Pack 1 ends at 158, 4 px
     * before pack 2, and pack 2 ends at 233, 3 px before pack 3.
     */
    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_0_X = 16;
    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_1_X = 87;
    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_2_X = 162;
    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_3_X = 236;
    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_W = 71;
    int WND_TOUCH_RECT_BUILD_WEAPON_PACK_H = 97;

    int WND_TOUCH_RECT_BUILD_WEAPON_LIST_X = 49;
    int WND_TOUCH_RECT_BUILD_WEAPON_LIST_Y = 160;
    int WND_TOUCH_RECT_BUILD_WEAPON_LIST_W = 75;
    int WND_TOUCH_RECT_BUILD_WEAPON_LIST_H = 142;

    int WND_TOUCH_RECT_BUILD_WEAPON_USE_X = 80;
    int WND_TOUCH_RECT_BUILD_WEAPON_USE_Y = 170;
    int WND_TOUCH_RECT_BUILD_WEAPON_USE_W = 76;
    int WND_TOUCH_RECT_BUILD_WEAPON_USE_H = 97;

    /**
     * The page view covers X 126..236. LRW sets the width of each arrow beside it.
     */
    int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VX = 126;
    int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VY = 386;
    int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_VW = 110;
    int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_LRW = 45;
    int WND_TOUCH_RECT_BUILD_WEAPON_PAGING_LRH = 30;

    int WND_TOUCH_RECT_BUILD_WEAPON_BACK_X = 237;
    int WND_TOUCH_RECT_BUILD_WEAPON_BACK_Y = 400;
    int WND_TOUCH_RECT_BUILD_WEAPON_BACK_W = 78;
    int WND_TOUCH_RECT_BUILD_WEAPON_BACK_H = 47;

    int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_X = 77;
    int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_Y = 383;
    int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_W = 96;
    int WND_TOUCH_RECT_BUILD_WEAPON_UPDATE_H = 36;

    /**
     * Initiative spans X 39..155 and passivity spans 158..274, so the two tabs are 3 px apart on
     * the same row.
     */
    int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_X = 39;
    int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_Y = 84;
    int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_W = 116;
    int WND_TOUCH_RECT_BUILD_SKILL_INITIATIVE_H = 44;

    int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_X = 158;
    int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_Y = 84;
    int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_W = 116;
    int WND_TOUCH_RECT_BUILD_SKILL_PASSIVITY_H = 44;

    int WND_TOUCH_RECT_BUILD_SKILL_LIST_X = 85;
    int WND_TOUCH_RECT_BUILD_SKILL_LIST_Y = 181;
    int WND_TOUCH_RECT_BUILD_SKILL_LIST_W = 74;
    int WND_TOUCH_RECT_BUILD_SKILL_LIST_H = 66;

    int WND_TOUCH_RECT_BUILD_SKILL_SKILL_X = 31;
    int WND_TOUCH_RECT_BUILD_SKILL_SKILL_Y = 137;
    int WND_TOUCH_RECT_BUILD_SKILL_SKILL_W = 88;
    int WND_TOUCH_RECT_BUILD_SKILL_SKILL_H = 70;
    /**
     * Each offset equals the cell's W or H, so cells tile with no gap. For example, the second
     * column starts at 31+88=119, right where the first ends.
     */
    int WND_TOUCH_RECT_BUILD_SKILL_SKILL_OFFSETX = 88;
    int WND_TOUCH_RECT_BUILD_SKILL_SKILL_OFFSETY = 70;

    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_X = 116;
    /**
     * Page up covers X 8..108 and page down covers 116..235. Both sit on the same 364 row, 55 px
     * tall.
     */
    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_Y = 364;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_W = 119;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_DOWN_H = 55;

    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_X = 8;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_Y = 364;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_W = 100;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGE_UP_H = 55;

    int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VX = 160;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VY = 365;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGING_VW = 40;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGING_LRW = 74;
    int WND_TOUCH_RECT_BUILD_SKILL_PAGING_LRH = 30;

    /**
     * Same rectangle as WND_TOUCH_RECT_BUILD_WEAPON_BACK, value for value, ending at 237+78=315.
     */
    int WND_TOUCH_RECT_BUILD_PET_BACK_X = 237;
    int WND_TOUCH_RECT_BUILD_PET_BACK_Y = 400;
    int WND_TOUCH_RECT_BUILD_PET_BACK_W = 78;
    int WND_TOUCH_RECT_BUILD_PET_BACK_H = 47;

    int WND_TOUCH_RECT_BUILD_PET_PLAIN_X = 111;
    int WND_TOUCH_RECT_BUILD_PET_PLAIN_Y = 216;
    int WND_TOUCH_RECT_BUILD_PET_PLAIN_W = 93;
    int WND_TOUCH_RECT_BUILD_PET_PLAIN_H = 33;

    /**
     * Identical to the PLAIN rectangle in all four values.
     */
    int WND_TOUCH_RECT_BUILD_PET_RARITY_X = 111;
    int WND_TOUCH_RECT_BUILD_PET_RARITY_Y = 216;
    int WND_TOUCH_RECT_BUILD_PET_RARITY_W = 93;
    int WND_TOUCH_RECT_BUILD_PET_RARITY_H = 33;

    int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_X = 49;
    int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_Y = 97;
    int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_W = 73;
    int WND_TOUCH_RECT_BUILD_PET_RARITY_LIST_H = 97;

    int WND_TOUCH_RECT_BUILD_PET_PACK_Y = 256;
    int WND_TOUCH_RECT_BUILD_PET_PACK_0_X = 16;
    int WND_TOUCH_RECT_BUILD_PET_PACK_1_X = 87;
    int WND_TOUCH_RECT_BUILD_PET_PACK_2_X = 162;
    int WND_TOUCH_RECT_BUILD_PET_PACK_3_X = 236;
    int WND_TOUCH_RECT_BUILD_PET_PACK_W = 71;
    int WND_TOUCH_RECT_BUILD_PET_PACK_H = 97;

    int WND_TOUCH_RECT_BUILD_PET_LIST_X = 49;
    int WND_TOUCH_RECT_BUILD_PET_LIST_Y = 284;
    int WND_TOUCH_RECT_BUILD_PET_LIST_W = 73;
    int WND_TOUCH_RECT_BUILD_PET_LIST_H = 97;

    /**
     * The view covers X 117..137. Each side arrow is 90 px wide.
     */
    int WND_TOUCH_RECT_BUILD_PET_PAGING_VX = 117;
    int WND_TOUCH_RECT_BUILD_PET_PAGING_VY = 381;
    int WND_TOUCH_RECT_BUILD_PET_PAGING_VW = 20;
    int WND_TOUCH_RECT_BUILD_PET_PAGING_LRW = 90;
    int WND_TOUCH_RECT_BUILD_PET_PAGING_LRH = 30;

    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_X = 22;
    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_Y = 391;
    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_W = 99;
    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_UP_H = 35;

    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_X = 211;
    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_Y = 390;
    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_W = 89;
    int WND_TOUCH_RECT_BUILD_ITEM_PAGE_DOWN_H = 35;

    int WND_TOUCH_RECT_BUILD_MISSION_TABLE_Y = 79;
    int WND_TOUCH_RECT_BUILD_MISSION_TABLE_W = 63;
    int WND_TOUCH_RECT_BUILD_MISSION_TABLE_H = 44;

    int WND_TOUCH_RECT_BUILD_MISSION_RECT1_X = 255;
    /**
     * Only Y is given for RECT2 and RECT3. The rows step by 83 (170, 253, 336), so with H 50 each
     * row leaves a 33 px gap to the next.
     */
    int WND_TOUCH_RECT_BUILD_MISSION_RECT1_Y = 170;
    int WND_TOUCH_RECT_BUILD_MISSION_RECT1_W = 63;
    int WND_TOUCH_RECT_BUILD_MISSION_RECT1_H = 50;

    int WND_TOUCH_RECT_BUILD_MISSION_RECT2_Y = 253;

    int WND_TOUCH_RECT_BUILD_MISSION_RECT3_Y = 336;

    /**
     * The arrows cover X 70..125 and 195..250 on the same row.
     */
    int WND_TOUCH_RECT_BUILD_MISSION_LEFT_X = 70;
    int WND_TOUCH_RECT_BUILD_MISSION_LEFT_Y = 385;
    int WND_TOUCH_RECT_BUILD_MISSION_LEFT_W = 55;
    int WND_TOUCH_RECT_BUILD_MISSION_LEFT_H = 30;

    int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_X = 195;
    int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_Y = 385;
    int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_W = 55;
    int WND_TOUCH_RECT_BUILD_MISSION_RIGHT_H = 30;

    int WND_TOUCH_RECT_BUILD_MISSION_STRENGTH_X = 130;
    int WND_TOUCH_RECT_BUILD_MISSION_TEMPER_X = 65;
    int WND_TOUCH_RECT_BUILD_MISSION_CRUSAGE_X = 190;

    int WND_TOUCH_RECT_BUILD_PRACTISE_P0_X = 0;
    /**
     * P0 covers X 0..160 and P1 starts at 160, so the two halves meet with no gap. The bottom edge
     * at 236+174=410 sits 2 px above MORE_PK_Y.
     */
    int WND_TOUCH_RECT_BUILD_PRACTISE_P0_Y = 236;
    int WND_TOUCH_RECT_BUILD_PRACTISE_P0_W = 160;
    int WND_TOUCH_RECT_BUILD_PRACTISE_P0_H = 174;

    int WND_TOUCH_RECT_BUILD_PRACTISE_P1_X = 160;

    int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_X = 120;
    int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_Y = 159;
    int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_W = 100;
    int WND_TOUCH_RECT_BUILD_PRACTISE_ADD_H = 42;

    int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_X = 165;
    int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_Y = 51;
    int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_W = 55;
    int WND_TOUCH_RECT_BUILD_PRACTISE_TRAIN_H = 51;

    int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_X = 0;
    int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_Y = 412;
    int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_W = 93;
    int WND_TOUCH_RECT_BUILD_PRACTISE_MORE_PK_H = 43;

    int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_X = 225;
    int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_Y = 415;
    int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_W = 94;
    int WND_TOUCH_RECT_BUILD_PRACTISE_BACK_H = 40;

    int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_X = 112;
    int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_Y = 113;
    int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_W = 111;
    int WND_TOUCH_RECT_BUILD_PRACTISE_NUM_RANK_H = 49;

    int WND_TOUCH_RECT_EFFORTARROW_Y = 340;
    /**
     * Both arrows share EFFORT_W and EFFORT_H, 50x30, so up covers X 35..85 and down covers X
     * 235..285.
     */
    int WND_TOUCH_RECT_EFFORTARROW_UP_X = 35;
    int WND_TOUCH_RECT_EFFORTARROW_DOWN_X = 235;

    int WND_TOUCH_RECT_EFFORT_W = 50;
    int WND_TOUCH_RECT_EFFORT_H = 30;

    // Center.
    int WND_TOUCH_RECT_CENTER_MENU_SIZE = 50;

    int WND_TOUCH_RECT_CENTER_ARENA_X = 0;
    int WND_TOUCH_RECT_CENTER_ARENA_Y = 203;
    int WND_TOUCH_RECT_CENTER_ARENA_W = 89;
    int WND_TOUCH_RECT_CENTER_ARENA_H = 98;

    int WND_TOUCH_RECT_CENTER_PRACTISE_X = 213;
    int WND_TOUCH_RECT_CENTER_PRACTISE_Y = 110;
    int WND_TOUCH_RECT_CENTER_PRACTISE_W = 100;
    int WND_TOUCH_RECT_CENTER_PRACTISE_H = 100;

    int WND_TOUCH_RECT_CENTER_PK_X = 117;
    int WND_TOUCH_RECT_CENTER_PK_Y = 206;
    int WND_TOUCH_RECT_CENTER_PK_W = 86;
    int WND_TOUCH_RECT_CENTER_PK_H = 93;

    int WND_TOUCH_RECT_CENTER_EXPEDITION_X = 6;
    int WND_TOUCH_RECT_CENTER_EXPEDITION_Y = 110;
    int WND_TOUCH_RECT_CENTER_EXPEDITION_W = 75;
    int WND_TOUCH_RECT_CENTER_EXPEDITION_H = 85;

    int WND_TOUCH_RECT_CENTER_PET_X = 10;
    int WND_TOUCH_RECT_CENTER_PET_Y = 313;
    int WND_TOUCH_RECT_CENTER_PET_W = 97;
    int WND_TOUCH_RECT_CENTER_PET_H = 125;

    int WND_TOUCH_RECT_CENTER_SKILL_X = 174;
    int WND_TOUCH_RECT_CENTER_SKILL_Y = 301;
    int WND_TOUCH_RECT_CENTER_SKILL_W = 78;
    int WND_TOUCH_RECT_CENTER_SKILL_H = 77;

    int WND_TOUCH_RECT_CENTER_WEAPON_X = 256;
    int WND_TOUCH_RECT_CENTER_WEAPON_Y = 357;
    int WND_TOUCH_RECT_CENTER_WEAPON_W = 60;
    int WND_TOUCH_RECT_CENTER_WEAPON_H = 70;

    // Close.
    int WND_TOUCH_RECT_CLOSE_WND_Y = 425;
    int WND_TOUCH_RECT_CLOSE_WND_W = 60;
    int WND_TOUCH_RECT_CLOSE_WND_H = 40;

    int WND_TOUCH_RECT_CLOSE_SHOP_X = 280;
    int WND_TOUCH_RECT_CLOSE_SHOP_Y = 105;
    int WND_TOUCH_RECT_CLOSE_SHOP_W = 40;
    int WND_TOUCH_RECT_CLOSE_SHOP_H = 35;

    int WND_TOUCH_RECT_CLOSE_ARENA_X = 225;
    /**
     * The bottom edge is 444+36=480 and the right edge is 225+95=320.
     */
    int WND_TOUCH_RECT_CLOSE_ARENA_Y = 444;
    int WND_TOUCH_RECT_CLOSE_ARENA_W = 95;
    int WND_TOUCH_RECT_CLOSE_ARENA_H = 36;

    int WND_TOUCH_RECT_CLOSE_PK_X = 221;
    int WND_TOUCH_RECT_CLOSE_PK_Y = 417;
    int WND_TOUCH_RECT_CLOSE_PK_W = 92;
    int WND_TOUCH_RECT_CLOSE_PK_H = 46;

    int WND_TOUCH_RECT_CLOSE_MISSION_X = 222;
    int WND_TOUCH_RECT_CLOSE_MISSION_Y = 419;
    int WND_TOUCH_RECT_CLOSE_MISSION_W = 93;
    int WND_TOUCH_RECT_CLOSE_MISSION_H = 45;

    int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_X = 216;
    int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_Y = 395;
    int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_W = 90;
    int WND_TOUCH_RECT_CLOSE_INFOR_WEAPON_H = 50;

    int WND_TOUCH_RECT_CLOSE_INFOR_PET_X = 250;
    int WND_TOUCH_RECT_CLOSE_INFOR_PET_Y = 448;
    int WND_TOUCH_RECT_CLOSE_INFOR_PET_W = 40;
    int WND_TOUCH_RECT_CLOSE_INFOR_PET_H = 40;

    int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_X = 220;
    int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_Y = 330;
    int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_W = 70;
    int WND_TOUCH_RECT_CLOSE_INFOR_SKILL_H = 40;

    int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_X = 213;
    int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_Y = 361;
    int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_W = 81;
    int WND_TOUCH_RECT_CLOSE_INFOR_ITEM_H = 47;

    int WND_TOUCH_RECT_CLOSE_UPGRADE_X = 245;
    int WND_TOUCH_RECT_CLOSE_UPGRADE_Y = 110;
    int WND_TOUCH_RECT_CLOSE_UPGRADE_W = 45;
    int WND_TOUCH_RECT_CLOSE_UPGRADE_H = 45;

    // IGM confirm.
    int WND_TOUCH_RECT_IGM_CONFIRM_W = 320;
    int WND_TOUCH_RECT_IGM_CONFIRM_H = 206;

/**
 * Fields here are implicitly public static final. Plain int literals are compile-time constants
 * and get copied into every class that uses them, so changing one needs those classes recompiled.
 * The Font fields and the widths derived from them are set only when this interface is
 * initialized.
 */
	// -------------------------------------
	//					FONT
	// -------------------------------------
	Font FONT_SMALL = Font.getFont ( Font.FACE_SYSTEM, Font.STYLE_PLAIN,  Font.SIZE_SMALL );
	Font FONT_BIG   = Font.getFont ( Font.FACE_SYSTEM, Font.STYLE_PLAIN,  Font.SIZE_LARGE );
	/**
	 * The height comes from FONT_SMALL, not FONT_BIG, so measurements based on it only fit text
	 * drawn in the small font.
	 */
	int FONT_HEIGHT = FONT_SMALL.getHeight ();
	/**
	 * This is the width of one full-width CJK glyph plus one pixel, used as a per-character width.
	 * It depends on the device font, so it is never a compile-time constant.
	 */
	int FONT_WIDTH  = FONT_SMALL.stringWidth ( "宽" ) + 1;
	/**
	 * This is the width of a Latin "o" minus one pixel. It is narrower than FONT_WIDTH and depends
	 * on the device font.
	 */
	int FONT_EN_WIDTH = FONT_SMALL.stringWidth ( "o" ) - 1;
	
	// -------------------------------------
	//					TOUCH WINDOW
	// -------------------------------------
	// --------------------
	// 		SOFTKEY
	int WND_TOUCH_RECT_SOFTKEY_H = 40;
	int WND_TOUCH_RECT_SOFTKEY_W = 80;
	int WND_TOUCH_RECT_SOFTKEY_Y = 302;
	int WND_TOUCH_RECT_SOFTKEY_OFFX = 5;
	int WND_TOUCH_RECT_SOFTKEY_OFFY = 38;
	int WND_TOUCH_RECT_SOFTLEFT_X = 0;
	int WND_TOUCH_RECT_SOFTRIGHT_X = 1;
	// --------------------
	// 		RMS
	int WND_TOUCH_RMS_X = 320;
	int WND_TOUCH_RMS_Y = 270;
	// --------------------
	// 		OPTION WINDOW
	int WND_TOUCH_RECT_SOUND_W = 80;
	int WND_TOUCH_RECT_SOUND_H = 35;
	int WND_TOUCH_RECT_SOUND_X = 120;
	int WND_TOUCH_RECT_SOUND_Y0 = 233;
	// --------------------
	// 		RMS WINDOW
	int WND_TOUCH_RECT_RMSSOFT_H = 35;
	// --------------------
	// 		OPTION WINDOW
	int WND_TOUCH_RECT_OPTIONSOFT_H = 35;
	
	// --------------------
	// 		MAINMENU WINDOW
	int WND_TOUCH_RECT_MAINMENU1_W = 25;
	int WND_TOUCH_RECT_MAINMENU1_H = 21;
	/**
	 * 131+1 = 132, and Y is 47+1 = 48.
	 */
	int WND_TOUCH_RECT_MAINMENU1_X = 131+1;
	int WND_TOUCH_RECT_MAINMENU1_Y = 47+1;
	int WND_TOUCH_RECT_MAINMENU_W = 24;
	int WND_TOUCH_RECT_MAINMENU_H = 19;
	/**
	 * 107+1 = 108, one item width left of MAINMENU1 after its own one-pixel shift.
	 */
	int WND_TOUCH_RECT_MAINMENU_X = 107+1;
	int WND_TOUCH_RECT_MAINMENU_Y = 47+1;
	
	// --------------------
	// 		TEMPORARY
	int WND_TOUCH_TEMPORARY_ITEM_PAGING_VW = 30;
	int WND_TOUCH_TEMPORARY_ITEM_PAGING_VX = 160;
	int WND_TOUCH_TEMPORARY_ITEM_PAGING_VY = 310;
	int WND_TOUCH_TEMPORARY_ITEM_PAGING_LRW = 70;
	int WND_TOUCH_TEMPORARY_ITEM_PAGING_LRH = 45;
	
	// --------------------
	// 		SCREEN 
	int WND_TOUCH_RECT_SCREEN_IGM_X = 0;
	int WND_TOUCH_RECT_SCREEN_IGM_Y = 10;
	int WND_TOUCH_RECT_SCREEN_FLY_X = 96;
	int WND_TOUCH_RECT_SCREEN_FLY_Y = 110;
	int WND_TOUCH_RECT_SCREEN_MISSION_X = 0;
	int WND_TOUCH_RECT_SCREEN_MISSION_Y = 62;
	int WND_TOUCH_RECT_SCREEN_SHOP_X = 96;
	int WND_TOUCH_RECT_SCREEN_SHOP_Y = 62;
	
	// --------------------
	// 		SELECT ALLY SCREEN
	int WND_TOUCH_SELECT_ALLY_X = 150;
	
	// --------------------
	// 		ITEM INFO WINDOW
	// * ITEM_LOGO
	int WND_TOUCH_RECT_ITEM_TRIGRAM_W = 90;
	int WND_TOUCH_RECT_ITEM_TRIGRAM_H = 26;
	int WND_TOUCH_RECT_ITEM_TRIGRAM_X = 115;
	int WND_TOUCH_RECT_ITEM_TRIGRAM_Y = 110;
	// * DETAIL_CLOSE
	int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_W = 80;
	int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_H = 47;
	/**
	 * 160+44 = 204 and 220+177 = 397.
	 */
	int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_X = 160+44;
	int WND_TOUCH_RECT_ITEM_DETAIL_CLOSE_Y = 220+177;
	// * DETAIL_USE
	int WND_TOUCH_RECT_ITEM_DETAIL_USE_X = 126;
	// * DETAIL_SELL
	int WND_TOUCH_RECT_ITEM_DETAIL_SELL_X = 54;
	// * DETAIL_UPGRADE
	int WND_TOUCH_RECT_ITEM_DETAIL_UPGRADE_X = 198;
	
	
	// --------------------
	// 		GLOBAL 
	int WND_TRIGRAM_DETAIL = 156;
	
	// --------------------
	// 		NET SHOP
	int WND_TOUCH_RECT_NET_SHOP_HOT_X = 10;
	/**
	 * The tab X values step by HOT_W: 10, 73, 136, 199, 262. Each tab starts where the previous
	 * one ends.
	 */
	int WND_TOUCH_RECT_NET_SHOP_HOT_Y = 23;
	int WND_TOUCH_RECT_NET_SHOP_HOT_W = 63;
	int WND_TOUCH_RECT_NET_SHOP_PART_X = 73;
	int WND_TOUCH_RECT_NET_SHOP_GENERAL_X = 136;
	int WND_TOUCH_RECT_NET_SHOP_OTHER_X = 199;
	int WND_TOUCH_RECT_NET_SHOP_GIFT_X = 262;
	int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_W = 58;
	int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_H = 35;
	int WND_TOUCH_RECT_NET_SHOP_TABLE_ITEM_GAP = 1;
	int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_X = 0;
	int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_Y = 445;
	int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_W = 108;
	int WND_TOUCH_RECT_NET_SHOP_GET_TOKEN_H = 40;
	/**
	 * This is 108 (token width) + 5 = 113, which leaves a 5-pixel gap after the token button at X
	 * 0.
	 */
	int WND_TOUCH_RECT_NET_SHOP_GET_MONEY_X = 113;
	
	int WND_TOUCH_RECT_NET_SHOP_BACK_X = 235;
	int WND_TOUCH_RECT_NET_SHOP_BACK_Y = 436;
	int WND_TOUCH_RECT_NET_SHOP_BACK_W = 82;
	int WND_TOUCH_RECT_NET_SHOP_BACK_H = 39;
	
	
	// --------------------
	// 		INTERFACE
	// daily task
	int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_X = 10+76;
	int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_Y = 68;
	int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_W = 54;
	int WND_TOUCH_RECT_INTERFACE_DAILY_TASK_H = 46;
	
	// event 
	int WND_TOUCH_RECT_INTERFACE_EVENT_X= 130;
	int WND_TOUCH_RECT_INTERFACE_EVENT_Y = 75;
	int WND_TOUCH_RECT_INTERFACE_EVENT_W = 50;
	/**
	 * This is derived from the daily task height: 46-16 = 30. FRIEND_H copies it, so changing
	 * DAILY_TASK_H resizes both the event and friend areas.
	 */
	int WND_TOUCH_RECT_INTERFACE_EVENT_H = WND_TOUCH_RECT_INTERFACE_DAILY_TASK_H-16;
	int WND_TOUCH_RECT_INTERFACE_EVENT_TITLEX = 155;
	int WND_TOUCH_RECT_INTERFACE_EVENT_TITLEY = 95;
	
	// friend 
	int WND_TOUCH_RECT_INTERFACE_FRIEND_X= 10;
	int WND_TOUCH_RECT_INTERFACE_FRIEND_Y = 75;
	/**
	 * The friend area always has the same size as the event area, 50 x 30.
	 */
	int WND_TOUCH_RECT_INTERFACE_FRIEND_W = WND_TOUCH_RECT_INTERFACE_EVENT_W;
	int WND_TOUCH_RECT_INTERFACE_FRIEND_H = WND_TOUCH_RECT_INTERFACE_EVENT_H;
	
	// shop
	int WND_TOUCH_RECT_INTERFACE_SHOP_X = 255;
	int WND_TOUCH_RECT_INTERFACE_SHOP_Y = 428;
	int WND_TOUCH_RECT_INTERFACE_SHOP_W = 65;
	int WND_TOUCH_RECT_INTERFACE_SHOP_H = 52;

	// item 
	int WND_TOUCH_RECT_INTERFACE_ITEM_X = 69;
	/**
	 * The bottom bar areas touch edge to edge. Item spans 69..131, mission 131..193, system
	 * 193..255 and shop 255..320. Each X equals the previous X+W, and Y+H = 428+52 = 480. Moving
	 * one area means shifting its neighbours.
	 */
	int WND_TOUCH_RECT_INTERFACE_ITEM_Y = 428;
	int WND_TOUCH_RECT_INTERFACE_ITEM_W = 62;
	int WND_TOUCH_RECT_INTERFACE_ITEM_H = 52;
	
	// mission
	int WND_TOUCH_RECT_INTERFACE_MISSION_X = 131;
	int WND_TOUCH_RECT_INTERFACE_MISSION_Y = 428;
	int WND_TOUCH_RECT_INTERFACE_MISSION_W = 62;
	int WND_TOUCH_RECT_INTERFACE_MISSION_H = 52;
	
	// especial
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_X = 17;
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_Y = 381;
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_W = 109;
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_H = 48;
	
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_X = 208;
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_Y = 83;
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_W = 100;
	int WND_TOUCH_RECT_INTERFACE_ESPECIAL_TOP_H = 28;
	
	// system 
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_X = 193;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_Y = 428;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_W = 62;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_H = 52;
	
	// system init 
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_OFFSET_X = 40;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_OFFSET_Y = 25;
	
	// system window
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_X = 249;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_Y = 126;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_W = 49;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_CLOSE_H = 47;
	
	/**
	 * The system window buttons stack without gaps. Option ends at 178+60 = 238 (help Y), help at
	 * 238+70 = 308 (about Y), and about at 308+70 = 378 (exit Y).
	 */
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_X = 222;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_Y = 178;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_W = 86;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_OPTION_H = 60;
	
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_X = 222;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_Y = 238;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_W = 90;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_HELP_H = 70;
	
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_X = 222;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_Y = 308;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_W = 90;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_ABOUT_H = 70;
	
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_X = 222;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_Y = 378;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_W = 90;
	int WND_TOUCH_RECT_INTERFACE_SYSTEM_EXIT_H = 72;
	
	// vip 
	int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_X = 221;
	int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_Y = 79;
	int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_W = 84;
	int WND_TOUCH_RECT_INTERFACE_VIP_CLOSE_H = 56;
	
	int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_X = 58;
	int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_Y = 266;
	int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_W = 204;
	int WND_TOUCH_RECT_INTERFACE_VIP_CONFIRM_H = 80;
	
	// vipex 
	int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_X = 244;
	int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_Y = 409;
	int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_W = 82;
	int WND_TOUCH_RECT_INTERFACE_VIPEX_CLOSE_H = 54;
	
	// rms close 
	int WND_TOUCH_RECT_INTERFACE_ROLE_CLOSE_X = 281;
	/**
	 * 101-24 = 77.
	 */
	int WND_TOUCH_RECT_INTERFACE_ROLE_CLOSE_Y = 101-24;
	// rms hand 
	int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_X = 0;
	int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_Y = 0;
	/**
	 * 56+24 = 80 wide and 50+20 = 70 high.
	 */
	int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_W = 56+24;
	int WND_TOUCH_RECT_INTERFACE_ROLE_HAND_H = 50+20;
	// rms member 
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_H = 57;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_W = 58;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_H = 57;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_W = 107;
	
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_X = 224;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_Y = 429;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_H = 49;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_W = 95;

	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_X = 0;
	/**
	 * Confirm sits one pixel below close: 429+1 = 430.
	 */
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_CONFIRM_Y = WND_TOUCH_RECT_INTERFACE_ROLE_M_CLOSE_Y+1;
	
	/**
	 * Slots 0 to 2 subtract the same 94/144 offset: (135,97), (10,163), (70,280). Slots 3 and 4
	 * are given directly.
	 */
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_0_X = 229-94;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_0_Y = 241-144;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_1_X = 104-94;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_1_Y = 307-144;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_2_X = 164-94;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_2_Y = 424-144;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_3_X = 213;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_3_Y = 274;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_4_X = 250;
	int WND_TOUCH_RECT_INTERFACE_ROLE_M_4_Y = 170;
	
	// rms info add
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_X = 249;
	/**
	 * The plus and reduce rows step 29 pixels in Y: 176, 205, 234. Each row's plus and reduce
	 * share a Y.
	 */
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_Y = 176;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_H = 19;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_0_W = 19;
	
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_X = 249;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_Y = 205;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_H = 19;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_1_W = 19;
	
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_X = 249;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_Y = 234;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_H = 19;
	int WND_TOUCH_RECT_INTERFACE_ROLE_PLUS_2_W = 19;
	
	// rms info reduce
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_X = 142;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_Y = 176;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_H = 19;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_0_W = 19;
	
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_X = 142;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_Y = 205;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_H = 19;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_1_W = 19;
	
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_X = 142;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_Y = 234;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_H = 19;
	int WND_TOUCH_RECT_INTERFACE_ROLE_REDUCE_2_W = 19;
	
	// dower 
	int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_X = 305-65;
	int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_Y = 316-48;
	int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_W = 68;
	int WND_TOUCH_RECT_INTERFACE_PLUS_DOWER_H = 48;
	// clear 
	int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_X = 305-65;
	int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_Y = 378-48;
	int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_W = 68;
	int WND_TOUCH_RECT_INTERFACE_ROLE_CLEAR_H = 48; 
	// alter 
	int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_X = 305-65;
	int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_Y = 260-48;
	int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_W = 68;
	int WND_TOUCH_RECT_INTERFACE_ROLE_ALTER_H = 48;
	
	// item layout 
	int WND_TOUCH_RECT_INTERFACE_ITEM_ITEM_X = 175;
	int WND_TOUCH_RECT_INTERFACE_ITEM_WEAPON_X = 65;
	int WND_TOUCH_RECT_INTERFACE_ITEM_HERO_X = 10;
	int WND_TOUCH_RECT_INTERFACE_ITEM_TRIGRAM_X = 230;
	int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_X = 213;
	int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_Y = 405;
	int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_W = 104;
	int WND_TOUCH_RECT_INTERFACE_ITEM_CLOSE_H = 43;
	int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_W=55;
	int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_H=40;
	int WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_Y=79;
	int	WND_TOUCH_RECT_INTERFACE_ITEM_SKILL_X = 120;
	int	WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_X = 106;
	int	WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_Y = 368;
	int	WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_W = 110;
	int	WND_TOUCH_RECT_INTERFACE_ITEM_UPDATE_H = 36;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_H = 58;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_OFFSETX = 66;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_OFFSETY = 64;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_X = 20;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_Y = 142;
	/**
	 * Integer division truncates: (240-40)/3 = 200/3 = 66. That matches the 66-pixel PACK_OFFSETX
	 * step.
	 */
	int WND_TOUCH_RECT_INTERFACE_ITEM_PACK_W=(240-40)/3;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VX = 156;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VY = 370;
	/**
	 * 240/2+5 = 125.
	 */
	int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_VW = 240/2+5;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_LRW = 72+2;
	int WND_TOUCH_RECT_INTERFACE_ITEM_PAGING_LRH = 30;
	/**
	 * 55+17 = 72 wide and 40+14 = 54 high. Both follow the item table size.
	 */
	int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_W = WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_W+17;
	int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_H = WND_TOUCH_RECT_INTERFACE_ITEM_TABLE_H+14;
	/**
	 * 320+18 = 338.
	 */
	int WND_TOUCH_RECT_INTERFACE_ITEM_DETAIL_Y = 320+18;
	
	// suceess 
	int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_X = 281;
	/**
	 * 346+56 = 402. The width 14*2 = 28 and height 14*2-6 = 22 are shared with the pet and weapon
	 * areas.
	 */
	int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_Y = 346+56;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_W = 14*2;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_SKILL_H = 14*2-6;
	
	int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_X = 84;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_Y = 400;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_W = 14*2;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_PET_H = 14*2-6;
	
	int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_X = 67;
	/**
	 * 180*0+179 = 179.
	 */
	int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_Y = 180*0+179;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_W = 14*2;
	int WND_TOUCH_RECT_INTERFACE_UPDATE_WEAPON_H = 14*2-6;
	
	// --------------------
	// 		WEAPON_BUILD_CHOICE
	int WND_WEAPON_BUILD_CHOICE = 115;
	
	// --------------------
	// 		WRITE_MAIL
	int WND_WRITE_MAIL = 82;

	// --------------------
	// 		IGM. 
	int WND_TOUCH_RECT_IGM_CONFIRM_X = 0;
	int WND_TOUCH_RECT_IGM_CONFIRM_Y = 104;
	
	// --------------------
	// 		UPGRADE 
	int WND_UPGRADE = 138;
	
	// --------------------
	// 		UPDATE_WEAPON_INFO
	int WND_UPDATE_WEAPON = 84;
	
	// -------------------------------------
	//			YeePay 
	// -------------------------------------
	int YEEPAY_EXCHANGE_SCALE = 30;
	
	
	// -------------------------------------
	//				FILE NAME
	// -------------------------------------
	String[] ARR_STR_ACTOR_FILE_NAME = new String[] {};

// Layout positions, touch areas, colour tables, key lists and animation offsets.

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


    // 测试战斗数据：a 为我方（一名玩家与宠物），b 为各回合的战斗动作，e 为战斗结束后的各方状态
    public static final String[] TESTBATTLE = {
    //战士
            "{a:[{id:'10010100100',na:'战士',yp:1,cl:1,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
            		"wx:1,td:10,as:[300000,300010,300050,300060,300070,300020]," +
            		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
            		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[" +
            		"[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
            		"[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}]" +
            		",[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]]," +
            		"e:[" +
            		"{id:'10010100100',na:'战士',yp:1,cl:1,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
            		"wx:1,td:10,as:[300300,300310,300320,300330,300340,300350,300360,300380]," +
            		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
            		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
            // 先锋者
            "{a:[{id:'10010100100',na:'先锋者',yp:1,cl:2,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
            		"wx:1,td:10,as:[300110,300120,300160,300130,300170,300150]," +
            		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
            		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[" +
        		"[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}]" +
        		",[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]]," +
            	"e:[" +
            	"{id:'10010100100',na:'先锋者',yp:1,cl:2,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
        		"wx:1,td:10,as:[300110,300120,300160,300130,300170,300150]," +
        		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
        		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
            // 异能者
            "{a:[{id:'10010100100',na:'异能者',yp:1,cl:3,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
            		"wx:1,td:10,as:[300200,300220,300230,300240,300280,300210]," +
            		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
            		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[" +
        		"[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}]" +
        		",[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]]," +
            	"e:[" +
            	"{id:'10010100100',na:'异能者',yp:1,cl:3,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
        		"wx:1,td:10,as:[300200,300220,300230,300240,300280,300210]," +
        		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
        		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
         // 渗透者
            "{a:[{id:'10010100100',na:'渗透者',yp:1,cl:4,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
            		"wx:1,td:10,as:[300310,300320,300350,300330,300370,300360]," +
            		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
            		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:70000,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:55000,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:65000,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],b:[" +
        		"[{ac:1,am:1,ak:10,tg:20,sk:0,ht:1,dm:10500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:11,tg:20,sk:0,ht:1,dm:7450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:21,sk:0,ht:1,dm:7500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:11,tg:22,sk:0,ht:1,dm:7600,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:12,tg:20,sk:0,ht:1,dm:11500,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:21,sk:0,ht:1,dm:10900,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:12,tg:22,sk:0,ht:1,dm:12100,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:10,tg:20,sk:1,ht:1,dm:8450,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:1,ht:1,dm:8800,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:1,ht:1,dm:8200,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:11,tg:22,sk:0,ht:1,dm:2550,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:12,tg:21,sk:0,ht:1,dm:2820,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:1,ak:10,tg:21,sk:2,ht:1,dm:19480,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:1,ak:10,tg:22,sk:3,ht:1,dm:25610,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:21,tg:20,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:21,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:21,tg:22,sk:0,ht:1,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:22,tg:10,sk:0,ht:1,dm:850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:11,sk:0,ht:1,dm:1250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:22,tg:12,sk:0,ht:1,dm:1050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:20,tg:10,sk:0,ht:1,dm:1850,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:11,sk:0,ht:1,dm:2250,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:20,tg:12,sk:0,ht:1,dm:2050,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:1,am:3,ak:10,tg:20,sk:4,ht:1,dm:9660,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:21,sk:4,ht:1,dm:9240,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]},{ac:1,am:3,ak:10,tg:22,sk:4,ht:1,dm:9370,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:20,tg:10,sk:0,ht:0,dm:0,gd:0,ct:0,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[],bf:[]}]," +
        		"[{ac:0,am:1,ak:10,tg:20,sk:0,ht:1,dm:8930,gd:0,ct:1,cn:0,ab:2230,rf:0,cb:0,co:0,ba:[930080,0],nf:[],bf:[]}]" +
        		",[{ac:1,am:1,ak:10,tg:20,sk:5,ht:1,dm:48230,gd:0,ct:1,cn:0,ab:0,rf:0,cb:0,co:0,ba:[],nf:[930080],bf:[]}]]," +
            	"e:[" +
            	"{id:'10010100100',na:'渗透者',yp:1,cl:4,lv:99,pw:0,dx:0,sp:0,hc:100000,hm:100000," +
        		"wx:1,td:10,as:[300310,300320,300350,300330,300370,300360]," +
        		"ps:[400090,400100,400070,400080,400130,400140,400110,400120,400010,400020,400000,400050,400060,400030,400040]," +
        		"eq:[]},{id:'200029',na:'睡莲仙子+9',yp:2,cl:200029,lv:10,pw:134,dx:100,sp:167,hc:47620,hm:47620,wx:3,td:11,as:[310209],ps:[],eq:[[600029]]},{id:'200039',na:'火焰魔女+9',yp:2,cl:200079,lv:10,pw:197,dx:118,sp:131,hc:68040,hm:68040,wx:4,td:12,as:[310309],ps:[],eq:[[600039]]},{id:'271000',na:'神马',yp:2,cl:201030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:70000,wx:1,td:20,as:[312000],ps:[],eq:[]},{id:'272000',na:'剑齿龟精',yp:2,cl:200030,lv:1,pw:0,dx:0,sp:0,hc:0,hm:55000,wx:2,td:21,as:[310700],ps:[],eq:[]},{id:'272000',na:'熊猫酒仙',yp:2,cl:201020,lv:1,pw:0,dx:0,sp:0,hc:0,hm:65000,wx:2,td:22,as:[311000],ps:[],eq:[]}],d:1,g:'1'}",
    };
	
}
