package me.gall.xmj;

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

}
