package me.gall.xmj;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that uses
 * it when that class is compiled. After changing a number, recompile all users, or they keep the
 * old value. Each DB_ group numbers the fields of one record layout, counting from 0.
 */
public interface Const
{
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
}
