package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.vip.Vip;

public class CGame extends Canvas implements Runnable, Const {
	static int botWX;
	public static CBattleLog[] s_battleLogPrac; 			// 练习局日志数组
	public static CActor[] s_actorCommon; 					// 现有的玩家角色
	public static int[][] s_dbPets; 						// 所有宠物
	public static int[][] s_dbPetWeapon; 					// 所有宠物兵器
	public static int[][] s_dbSkill; 						// 所有技能
	public static String[] s_strings; 						// 所有文本资源的文本串
	public static int[][] s_dbArena; 						// 竞技场信息
	public static int[][] s_dbEnemyTeams; 					// 敌方阵型
	public static boolean isOffLineBattle=false; 			// 是否是离线战斗
	
	static byte[] s_battleScriptType;
	static short[] s_battleScriptRound;
	static int[][][] s_battleScriptData;
	static int[][][][] s_battleScriptBuffDmg;
	static int[][] s_battleScriptNerf;
	static int[][][] s_battleScriptBuff;
	static int s_battleScriptCmdCur = 0;
	static int s_battleScriptNum = 0;
	static int s_battleRound;
	static String s_battleLogID;
	
	static int[] s_petType;
	static int[] s_petLocal;
	
	public static int[][] s_dbInBattleBV; 					// 所有进入战斗角色的基础数值
	static String[] s_dbInBattleID; 						// 所有进入战斗的角色的ID
	static String[] s_dbInBattleName; 						// 所有进入战斗的角色的名字
	static int[][] s_dbInBattleASkill; 						// 所有进入战斗的角色的主动技能
	static int[][] s_dbInBattlePSkill; 						// 所有进入战斗的角色的被动技能
	static int[][] s_dbInBattleEquip; 						// 所有进入战斗的角色的装备兵器
	public static int[][] s_dbSuviorBV; 					// 所有进入战斗的对手的基础数值
	static String[] s_dbSuviorID; 							// 所有进入战斗的对手的ID
	static String[] s_dbSuviorName; 						// 所有进入战斗的对手的名字
	
	public static int[][] s_dbRobotBV; 						// 所有人机基础数值
	public static String[] s_dbRobotID; 					// 所有人机的ID(同宠物ID)
	public static String[] s_dbRobotName; 					// 所有人机的姓名
	static int[][] s_dbRobotASkill; 						// 所有人机主动技能
	static int[][] s_dbRobotPSkill; 						// 所有人机被动技能
	static int[] s_dbRobotEquip; 							// 所有人机装备兵器
	public static int[][] s_dbChallBV; 						// 所有挑战玩家或者机器人的基础数值
	public static String[] s_dbChallID; 					// 所有挑战玩家或者机器人的ID
	public static String[] s_dbChallName; 					// 所有挑战玩家或者机器人的名字
	static String[] s_dbChallWinnerID; 						// 所有挑战玩家或者机器人的胜利者的ID
	static int[] s_dbChallWinnerLogID; 						// 所有挑战玩家或者机器人的胜利者的本轮日志ID
	
	static int[][] s_dbPoolBV; 								// 所有人的基础数值
	static int[] s_autoUICmds; 								// 自动化的UI指令数值
	static int s_autoUICur; 								// 当前自动化的UI指令
	static int s_autoUICmdsCount; 							// 自动化的UI指令的个数
	
	public static int s_battleType; 						// 战斗类型
	public static boolean s_isWin; 							// 是否战斗胜利
	
	public static int[] s_menuSlot; 						// 选择菜单的Window的代开顺序列表
	
	static String s_strHttpMessageErr; 							// Http操作出错信息
	
	static int s_menuConfirmID; 							// 一级页面是否进行确认的的标志
	
	/** 设置自动化UI指令类型及相应的参数 */
	static void AddAutoUICmd(int cmdType, int cmdPara) {
		// Commands are stored as interleaved pairs: command n takes slot 2n for its type and 2n+1
		// for its parameter. For example, the third command (count 2) writes indices 4 and 5.
		// There is no bounds check, so s_autoUICmds must hold at least twice the number of
		// commands added.
		s_autoUICmds[(s_autoUICmdsCount * 2)] = cmdType;
		s_autoUICmds[(s_autoUICmdsCount * 2 + 1)] = cmdPara;
		s_autoUICmdsCount++;
	}
	
	/** 执行下一条自动化UI指令，返回当前页面的菜单槽位 */
	static int UpdateAIControl(CWnd cwnd) {
		// 当前页面未进行确认
		s_menuConfirmID = -1;
		
		// If nothing is queued, or every queued command has run, the window's slot is returned and
		// s_menuConfirmID stays -1.
		if(s_autoUICmdsCount <= 0 || s_autoUICur >= s_autoUICmdsCount) {
			return s_menuSlot[cwnd.m_menuSlot];
		}
		
		if(cwnd != null) {
			CWnd.s_autoCmd = true;
			// The current pair is read before the cursor advances, so each queued command runs
			// exactly once.
			CWnd.s_autoCmdType = s_autoUICmds[(s_autoUICur * 2)];
			CWnd.s_autoCmdPara = s_autoUICmds[(s_autoUICur * 2 + 1)];
			s_autoUICur++;
			
			// AutoCmd reads the static CWnd.s_autoCmd fields, so they must be set before this
			// call.
			cwnd.AutoCmd();
			
			// s_menuConfirmID changes only when the window reports a confirmation. Otherwise it
			// keeps the -1 set at the start of this call.
			if(CWnd.s_autoCmdConfirmed) {
				// 当前页面进行了选择确认
				s_menuConfirmID = s_menuSlot[cwnd.m_menuSlot];
			}
		}
		return s_menuSlot[cwnd.m_menuSlot];
	}
	
	/** 是否限制购买物品 */
	static boolean UtilVipTopLimit(int itemId) {
		// Returns true for every other item ID. The three listed IDs return true only while the
		// parsed VIP level is below 10.
		return (itemId != 830101 && itemId != 830100 && itemId != 830102)
				|| UtilStringToIntValue(Vip.curVipLv) < 10;
	}
	
	static int s_utilStringLen; 						// 字串长度
	static int s_utilStringPoint; 						// 当前显示文本的位置
	static int s_utilStringShowLineMax; 				// 文本可最多显示的行数
	static char[] s_utilStringCharArray; 				// 文本
	static boolean s_dialogEnter;						// 是否是换行符
	static int s_utilStringWidthMax; 					// 文本可以一行的最大宽度，超过需要换行
	static int s_utilStringHead; 						// 文本上一次显示到的位置
	static int s_utilStringEnd; 						// 文本当前显示到的位置
	static int s_utilStringLine; 						// 文本显示到第几行
	static boolean s_utilStringStep; 					// 是否可进行下一个状态
	static int s_utilState; 							// 文本显示状态,1显示满屏幕,2继续显示未完的行,0对话已经全部显示完
	
	/**
	 * Without flag the state is only reported. With flag, state 1 becomes 2 and the next page
	 * starts at s_utilStringEnd, one position later when s_dialogEnter is set. State 0 clears the
	 * text, sets state 2 and returns 0.
	 */
	static int UtilUpdateStringByWord(boolean flag) {
		if(flag) {
			if(s_utilState == 2) {
				s_utilStringStep = true;
			} else if(s_utilState == 1) {
				s_utilState = 2;
				s_utilStringHead = s_dialogEnter ? s_utilStringEnd + 1 : s_utilStringEnd;
				s_dialogEnter = false;
			} else if(s_utilState == 0) {
				s_utilStringCharArray = null;
				s_utilStringLen = 0;
				s_utilStringWidthMax = 320;
				s_utilStringPoint = 0;
				s_utilStringHead = 0;
				s_utilStringEnd = 0;
				s_utilState = 2;
				s_utilStringStep = false;
				return 0;
			}
		}
		
		return s_utilState;
	}
	/** 向上取整倍数，总数/每组数据量 */
	static int UtilCeiling(int total, int size) {
		// Rounds away from zero: (7,3) gives 3 and (-7,3) gives -2-1 = -3. A zero total gives 0,
		// and a zero size throws ArithmeticException.
		if(total > 0)
			return total / size + ((total % size) == 0 ? 0 : 1);
		else
			return total / size - ((total % size) == 0 ? 0 : 1);
	}
	
	static void UtilSaveBattleLog() {
		// The log is built from the current static arrays, so it must be saved before the release
		// step nulls them and allocates new tables.
		UtilSaveBattleScript(s_battleLogPrac, 0);
		UtilReleaseBattleScript();
	}
	
	public static void UtilSaveBattleScript(CBattleLog[] cbattleLogs, int indexBattleLog) {
		// Replaces any log already at this index.
		cbattleLogs[indexBattleLog] = new CBattleLog(s_battleScriptType, s_battleScriptRound, s_battleScriptData, s_battleScriptBuffDmg, s_battleScriptNerf, s_battleScriptBuff, s_battleScriptCmdCur, s_battleScriptNum, s_battleRound);
		cbattleLogs[indexBattleLog].SetActorBVInBattleLog(s_dbInBattleBV, s_dbInBattleID, s_dbInBattleName, s_dbInBattleASkill, s_dbInBattlePSkill, s_dbInBattleEquip);
		cbattleLogs[indexBattleLog].SetSuviorBVInBattleLog(s_dbSuviorBV, s_dbSuviorID, s_dbSuviorName);
		cbattleLogs[indexBattleLog].SetResultInBattleLog(s_isWin);
		cbattleLogs[indexBattleLog].SetLogID(s_battleLogID);
	}
	
	public static void UtilGetSavedBattleScript(CBattleLog cbattleLogs) {
		s_battleScriptType = cbattleLogs.GetScriptType();
		s_battleScriptRound = cbattleLogs.GetScriptRound();
		s_battleScriptData = cbattleLogs.GetScriptTypeData();
		s_battleScriptBuffDmg = cbattleLogs.GetScriptTypeBuffDmg();
		s_battleScriptNerf = cbattleLogs.GetScriptTypeNerf();
		s_battleScriptBuff = cbattleLogs.GetScriptTypeBuff();
		s_battleScriptCmdCur = cbattleLogs.GetScriptTypeCmdCur();
		s_battleScriptNum = cbattleLogs.GetScriptTypeNum();
		s_battleRound = cbattleLogs.GetScriptTypeRound();
		
		s_dbInBattleBV = cbattleLogs.GetActorBV();
		s_dbInBattleName = cbattleLogs.GetActorName();
		s_dbInBattleID = cbattleLogs.GetActorID();
		s_dbInBattleASkill = cbattleLogs.GetActorASkill();
		s_dbInBattlePSkill = cbattleLogs.GetActorPSkill();
		s_dbInBattleEquip = cbattleLogs.GetActorEquip();
		
		s_dbSuviorBV = cbattleLogs.GetSuviorBV();
		s_dbSuviorID = cbattleLogs.GetSuviorName();
		s_dbSuviorName = cbattleLogs.GetSuviorID();
		
		s_isWin = cbattleLogs.GetResult();
		
		s_battleLogID = cbattleLogs.GetLogID();
	}
	
	public static void UtilReleaseBattleScript() {
		s_battleScriptType = null;
		s_battleScriptRound = null;
		s_battleScriptData = null;
		s_battleScriptBuffDmg = null;
		s_battleScriptNerf = null;
		s_battleScriptBuff = null;
		s_battleScriptCmdCur = 0;
		s_battleScriptNum = 0;
		s_battleRound = 0;
		
		// Each table has one row per hero or enemy position. Skill rows hold 25 entries and
		// equipment rows hold 10.
		s_dbInBattleBV = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][ENUM_STATE_ACTOR_INBATTLE.length];
		s_dbInBattleID = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
		s_dbInBattleName = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
		s_dbInBattleASkill = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][25];
		s_dbInBattlePSkill = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][25];
		s_dbInBattleEquip = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][10];
		
		s_dbSuviorBV = new int[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length][ENUM_STATE_ACTOR_INBATTLE.length];
		s_dbSuviorID = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
		s_dbSuviorName = new String[BATTLE_HERO_POS_X.length + BATTLE_ENEMY_POS_X.length];
		
		s_battleLogID = null;
	}
	
	/** 生成离线模拟战斗的消息 */
	public static String UtilCreateEmuLog(int level) {
		s_strHttpMessageErr = "超时";
		// A pet appears only when the roll is at most 10 and m_value[64] plus level is at least 5.
		boolean isPet = MathUtils.getRandom(0, 100) <= 10 && s_actorCommon[0].m_value[64] + level >= 5;
		UtilGenerateRobot(5, (byte)3, s_actorCommon[0].m_value[64] + level, isPet);
		// The flag is set after the robots exist and before the message is built from them.
		isOffLineBattle=true;
		return new CBattle().ConvertMessage();
	}
	
	/** 初始化所有挑战玩家或者机器人的基础数值 */
	static void UtilGeneratePK(int playerMaxNum) {
		s_dbChallBV = new int[playerMaxNum][ENUM_STATE_ACTOR_INBATTLE.length];
		s_dbChallID = new String[playerMaxNum];
		s_dbChallName = new String[playerMaxNum];
		// One winner entry per three challengers, using integer division. For example, 10 players
		// give 3 entries, and fewer than 3 players give empty arrays.
		s_dbChallWinnerID = new String[playerMaxNum / 3];
		s_dbChallWinnerLogID = new int[playerMaxNum / 3];
		for(int i = 0; i < playerMaxNum; i++) {
			for(int j = 0; j < ENUM_STATE_ACTOR_INBATTLE.length; j++) {
				// s_dbRobotBV must already hold at least playerMaxNum rows.
				s_dbChallBV[i][j] = s_dbRobotBV[i][j];
			}
		}
	}
	
	/** 初始化所有人的数据 */
	static void UtilGeneratePool(int playerNum, int enemyNum) {
		s_dbPoolBV = new int[playerNum + enemyNum][5];
		for(int i = 0; i < playerNum; i++) {
			s_dbPoolBV[i][1] = 2;
			s_dbPoolBV[i][2] = s_dbArena[playerNum][11];
			s_dbPoolBV[i][4] = s_dbArena[playerNum][6];
		}
		for(int i = 0; i < enemyNum; i++) {
			s_dbPoolBV[playerNum << i + 1][1] = 1;
			s_dbPoolBV[playerNum << i + 1][2] = s_dbArena[playerNum << i + 1][11];
			s_dbPoolBV[playerNum << i + 1][3] = s_dbArena[playerNum << i + 1][8];
		}
	}
	
	public static CActor[] UtilGenerateRobotActor(byte type, int rawLevel) {
		// 随机小兵
		UtilGenerateRobot(5, type, rawLevel, MathUtils.getRandom(0, 100) <= 10 && rawLevel >= 5);
		
		// Only the first s_dbRobotBV.length entries are filled, and any remaining entries stay
		// null.
		CActor[] cactor = new CActor[s_actorCommon.length];
		for(int i = 0; i < s_dbRobotBV.length; i++) {
			cactor[i] = new CActor(i + 35, i + 35, -1);
			// This must run first because it allocates the m_value array written below.
			UtilInitActorState(cactor[i]);
			
			cactor[i].m_actorName = s_dbRobotName[i];
			// The first two columns are not copied.
			for(int j = 2; j < ENUM_STATE_ACTOR_INBATTLE.length; j++) {
				cactor[i].m_value[ENUM_STATE_ACTOR_INBATTLE[j]] = s_dbRobotBV[i][j];
			}
			for(int j = 0; j < s_dbRobotASkill[i].length; j++) {
				// Negative skill IDs are skipped.
				if(s_dbRobotASkill[i][j] >= 0)
					cactor[i].SetSkill(s_dbRobotASkill[i][j], 1, 0);
			}
			for(int j = 0; j < s_dbRobotPSkill[i].length; j++) {
				if(s_dbRobotPSkill[i][j] >= 0)
					cactor[i].SetSkill(s_dbRobotPSkill[i][j], 1, 1);
			}
			
			for(int j = 0; j < s_dbRobotEquip.length; j++) {
				// Zero or negative equipment IDs are skipped.
				if(s_dbRobotEquip[j] <= 0) {
					continue;
				}
				int enumID = s_dbRobotEquip[j];
				UpdateUseWeapon(cactor[i], enumID, -1, null, true, 0, s_dbRobotBV[i][2]);
				// Column 2 set to 1 marks the main character, who gets the weapon twice more,
				// three times in total.
				if(s_dbRobotBV[i][2] == 1) {
					// 主将带有2个副武器
					UpdateUseWeapon(cactor[i], enumID, -1, null, true, 0, s_dbRobotBV[i][2]);
					UpdateUseWeapon(cactor[i], enumID, -1, null, true, 0, s_dbRobotBV[i][2]);
				}
			}
			// The main character's ID is built from the player's own actor ID. Every other actor
			// uses m_value[71] as text.
			if(s_dbRobotBV[i][2] == 1) {
				cactor[i].m_actorID = "mh-" + s_actorCommon[0].m_actorID;
			} else {
				int petid = cactor[i].m_value[71];
				cactor[i].m_actorID = String.valueOf(petid);
			}
		}
		return cactor;
	}
	
	static void UtilInitActorState(CActor actor) {
		// m_value must be at least 110 long because indices 64 and 71 are read elsewhere in this
		// class.
		actor.m_value = new int[110];
		actor.m_buff = new int[199];
		actor.m_equips = new int[EQUIP_TYPE.length];
		actor.m_extraValue = new int[9];
		actor.m_entitySkill = CEntity.GetInstance();
		actor.m_entitySkill.m_id = -1;
		// An ID of -1 with count "-1" marks an empty entity.
		actor.m_entitySkill.m_count = UtilIntengerToString(-1);
		actor.m_entitySkillEx = CEntity.GetInstance();
		actor.m_entitySkillEx.m_id = -1;
		actor.m_entitySkillEx.m_count = UtilIntengerToString(-1);
		actor.m_entityWeapon = CEntity.GetInstance();
		actor.m_entityWeapon.m_id = -1;
		actor.m_entityWeapon.m_count = UtilIntengerToString(-1);
	}
	
	/** 重新生成对手队伍 */
	public static void UtilRefreshEnemyTeam(int chapter, int index, int level) {
		UtilGenerateEnemyTeam(chapter, index, level);
		CBattle cbattle = new CBattle();
		
		// The robot tables filled by the call above are converted and parsed at once.
		ProtocolTool.praseJSON(cbattle.ConvertMessage(), 0);
	}
	
	/** 远征 */
	static void UtilGenerateEnemyTeam(int chapter, int index, int level) {
		// The map has four rows per chapter. For example, chapter 2, index 1 reads row 9. A
		// negative ID leaves the robot tables as they were.
		int enemyListID = Expedition.s_expeditionMap_ex[chapter * 4 + index][level];
		if(enemyListID >= 0) {
			int countIn = 0;
			// Columns 4 to 8 hold up to five pet slots, and a negative value marks an empty slot.
			// The loop below reads columns 4 onward contiguously, so occupied slots must come
			// first.
			for(int i = 4; i <= 8; i++) {
				countIn = s_dbEnemyTeams[enemyListID][i] >= 0 ? countIn + 1 : countIn;
			}
			s_dbRobotBV = new int[countIn][ENUM_STATE_ACTOR_INBATTLE.length];
			s_dbRobotID = new String[countIn];
			s_dbRobotName = new String[countIn];
			
			s_dbRobotASkill = new int[countIn][25];
			s_dbRobotPSkill = new int[countIn][25];
			
			s_dbRobotEquip = new int[countIn];
			for(int idSlot = 0; idSlot < countIn; idSlot++) {
				int idPet = s_dbEnemyTeams[enemyListID][idSlot + 4];
				// The value 2 sends these actors down the non-main branch of
				// UtilGenerateRobotActor.
				s_dbRobotBV[idSlot][2] = 2;
				s_dbRobotBV[idSlot][3] = s_dbPets[idPet][57];// 宠物ID
				s_dbRobotBV[idSlot][4] = s_dbPets[idPet][5];
				s_dbRobotBV[idSlot][10] = s_dbPets[idPet][9];
				s_dbRobotBV[idSlot][9] = s_dbPets[idPet][13];
				s_dbRobotBV[idSlot][8] = s_dbRobotBV[idSlot][9];
				s_dbRobotBV[idSlot][5] = s_dbPets[idPet][10];
				s_dbRobotBV[idSlot][6] = s_dbPets[idPet][11];
				s_dbRobotBV[idSlot][7] = s_dbPets[idPet][12];
				s_dbRobotID[idSlot] = String.valueOf(s_dbRobotBV[idSlot][3]);
				s_dbRobotName[idSlot] = UtilSetBotName(s_dbRobotBV[idSlot][3]);
				s_dbRobotBV[idSlot][11] = 1;
				// The expedition enemy list is written only in battle type 3.
				if(s_battleType == 3) {
					Expedition.s_enemyList[idSlot][0] = UtilgetEnumID(s_dbRobotBV[idSlot][3], s_dbPets, 57);
					Expedition.s_enemyList[idSlot][2] = s_dbRobotBV[idSlot][9];
				}
				
				// 主动技能
				int enumIDPet = UtilgetEnumID(s_dbRobotBV[idSlot][3], s_dbPets, 57);
				
				// Only a non-negative lookup result is used.
				if(enumIDPet >= 0) {
					if(s_dbPets[enumIDPet][24] >= 0) {
						int activeIdPet = s_dbSkill[s_dbPets[enumIDPet][24]][30];
						s_dbRobotASkill[idSlot][0] = activeIdPet;
					}
				}
				
				// 兵器
				int weaponid = s_dbPets[idPet][26];
				if(weaponid >= 0) {
					int realweaponid = s_dbPetWeapon[weaponid][14];
					s_dbRobotEquip[idSlot] = realweaponid;
				}
			}
		}
	}
	
	/** 随机小兵 */
	static void UtilGenerateRobot(int rumRobot, byte selectType, int level, boolean isPet) {
		s_dbRobotBV = new int[rumRobot][ENUM_STATE_ACTOR_INBATTLE.length];
		s_dbRobotID = new String[rumRobot];
		s_dbRobotName = new String[rumRobot];
		
		s_dbRobotASkill = new int[rumRobot][25];
		s_dbRobotPSkill = new int[rumRobot][25];
		
		s_dbRobotEquip = new int[rumRobot];
		switch(selectType) {
			case 2:
				int indexLevellow = 0;
				int robotIndex = 0;
				// The first pass fills up to half the count minus 2. For example, 20 robots stop
				// at index 8, and 5 robots skip this pass. The level band top goes 10, 19, 29 and
				// so on, and holds at 99 once indexLevellow reaches 9.
				while(robotIndex < (rumRobot >> 1) - 2) {
					int indexLevelHigh = indexLevellow == 0 ? 1 : indexLevellow * 10;
					indexLevelHigh = indexLevelHigh + 10 - 1;
					robotIndex = UtilGenerateRobotBV(s_dbRobotBV, indexLevelHigh, robotIndex, isPet) + 1;
					indexLevellow = indexLevellow >= 10 - 1 ? indexLevellow + 0 : indexLevellow + 1;
				}
				
				indexLevellow = 0;
				while(robotIndex < rumRobot - 2) {
					int indexLevelHigh = indexLevellow == 0 ? 1 : indexLevellow * 10;
					indexLevelHigh = indexLevelHigh + 10 - 1;
					robotIndex = UtilGenerateRobotBV(s_dbRobotBV, indexLevelHigh, robotIndex, isPet) + 1;
					indexLevellow = indexLevellow >= 10 - 1 ? indexLevellow + 0 : indexLevellow + 1;
				}
				break;
			case 3:// 离线战斗
			case 4:
				// Cases 3 and 4 generate one group starting at index 0. Any other type leaves the
				// tables zero-filled.
				UtilGenerateRobotBV(s_dbRobotBV, level, 0, isPet);
				break;
		}
	}
	
	/** 生成一个机器人及其宠物和旗帜，返回最后写入的下标 */
	static int UtilGenerateRobotBV(int[][] BV, int level, int index, boolean isPet) {
		int botid = MathUtils.getRandom(level, level + 1);
		botWX = -1;
		UtilGenerateRobotBV(s_dbRobotBV, botid, index, 1, isPet);
		int petCount = 0;
		// Below 5 there is no pet, 5 to 9 gives one pet, and 10 or more gives two.
		if(botid >= 5 && botid < 10) {
			petCount = 1;
		} else if(botid >= 10) {
			petCount = 2;
		}
		// These arrays are replaced on every call.
		s_petType = new int[petCount];
		s_petLocal = new int[petCount];
		for(int i = 0; i < petCount; i++) {
			index = index + 1;
			UtilSetPet(index, botid, i, isPet);
		}
		// One flag always follows. A second flag is added when the roll exceeds 50.
		if(isPet) {
			index = index + 1;
			UtilSetFlag(index, false);
			if(MathUtils.getRandom(0, 100) > 50) {
				index = index + 1;
				UtilSetFlag(index, true);
			}
		}
		// Returns the last index written, so callers add 1 for the next free slot.
		return index;
	}
	
	/** 获取机器人的名字 */
	public static String UtilSetBotName(int botid) {
		String botName = null;
		// IDs 1 to 4 get a name joined from two random strings in two ranges. Other IDs use the
		// pet's text at row index plus 398.
		switch(botid) {
			case 1:
			case 2:
			case 3:
			case 4:
				int id = 4185;
				int end = 4404;
				botName = UtilSetBotName(id, end) + UtilSetBotName(4405, 4624);
				break;
			default:
				int petID = UtilgetEnumID(botid, s_dbPets, 57);
				botName = s_strings[petID + 398];
				break;
		}
		return botName;
	}
	
	static String UtilSetBotName(int id, int end) {
		int index = MathUtils.getRandom(id, end);
		return s_strings[index];
	}
	
	/** 在逐字文本显示的过程中 */
	static void UtilDrawStringByWord(Graphics g, int left, int top) {
		if(s_utilStringCharArray == null) {
			return;
		}
		int x = left;
		int y = top;
		g.setColor(0);
		// Every redraw restarts from the page head, so the whole page is repainted each frame.
		s_utilStringPoint = s_utilStringHead;
		int picNum_line = 0;
		int lineNum_line = 0;
		while(s_utilStringPoint < s_utilStringLen) {
			// '/' starts a one-character control code. An unrecognised code character is not
			// consumed, so it is drawn as text on the next pass.
			if(s_utilStringCharArray[s_utilStringPoint] == '/') {
				s_utilStringPoint++;
				switch(s_utilStringCharArray[s_utilStringPoint]) {
					case 'c':
						g.setColor(255);
						s_utilStringPoint++;
						break;
					case 'b':
						g.setColor(0);
						s_utilStringPoint++;
						break;
					case 'o':
						g.setColor(14468610);
						s_utilStringPoint++;
						break;
					case 'w':
						g.setColor(16777215);
						s_utilStringPoint++;
						break;
					case 'r':
						g.setColor(16711680);
						s_utilStringPoint++;
						break;
					case 'g':
						g.setColor(40960);
						s_utilStringPoint++;
						break;
					case 'p':
						g.setColor(10223871);
						s_utilStringPoint++;
						break;
					case 'n':
						y = y + FONT_HEIGHT;
						x = left;
						s_utilStringPoint++;
						lineNum_line = lineNum_line + 1;
						// Reaching the line limit here sets state 1 but does not stop drawing.
						if(lineNum_line == s_utilStringShowLineMax) {
							s_utilState = 1;
							s_dialogEnter = true;
						}
						break;
					case 'i':
						// Reserves 16 pixels for an inline picture.
						x = x + 16;
						s_utilStringPoint++;
						picNum_line = picNum_line + 1;
						break;
				}
			} else {
				// Any drawn character sets s_dialogEnter.
				s_dialogEnter = true;
				g.drawChar(s_utilStringCharArray[s_utilStringPoint], x, y, 0);
				x = x + FONT_SMALL.charWidth(s_utilStringCharArray[s_utilStringPoint]);
				s_utilStringPoint++;
				// At the end of the text the state becomes 0 and the line count is recorded.
				if(s_utilStringPoint >= s_utilStringLen) {
					s_utilState = 0;
					s_utilStringPoint = s_utilStringLen;
					s_utilStringLine = lineNum_line;
					break;
				}
				// Wrapping uses the width of the next character, so a character never starts where
				// it would cross the right edge.
				if(x + FONT_SMALL.charWidth(s_utilStringCharArray[s_utilStringPoint]) >= left + s_utilStringWidthMax) {
					x = left;
					y = y + FONT_HEIGHT;
					lineNum_line = lineNum_line + 1;
					// A full page sets state 1 and stops. The rest waits for
					// UtilUpdateStringByWord.
					if(lineNum_line == s_utilStringShowLineMax) {
						s_utilState = 1;
						return;
					}
				}
			}
		}
	}
}
