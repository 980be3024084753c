package me.gall.xmj;

/**
 * Every field of an interface is implicitly public, static and final, and these are compile-time
 * constants. Java copies their values into each class that reads them, so a changed value only
 * takes effect in classes that are recompiled. No two constants here share a value; keep it so,
 * since code comparing or switching on them could not tell duplicates apart.
 */
public interface Const{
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
		
}
