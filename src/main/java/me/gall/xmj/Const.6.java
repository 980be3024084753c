package me.gall.xmj;

/**
 * Constants only. Java makes every field here public static final, and these int compile-time
 * constants are copied into each class that uses them. Changing a value only takes effect in
 * classes that are recompiled.
 */
public interface Const 
{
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
}
