package me.gall.xmj;

/**
 * Every field here is implicitly public, static and final. Each one is a compile-time constant, so
 * javac copies its value into every class that reads it. After changing a number, rebuild every
 * class that uses it, or the old value stays in those classes. A class that implements Const can
 * use the names without the Const prefix. Values restart at 0 in each group, so the same int means
 * different things in different groups; compare a value only with names from its own group.
 */
public interface Const {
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
}
