/*
 * Runs the expedition mode: stepwise loading into and out of the expedition screen, and settling a
 * chosen course after its battle. LoadExpedition, QuitExpedition and EnterExpedition each do one
 * step per call, picked by CGame.s_loadProgress, and then advance it. The render methods draw the
 * progress meanwhile. Every method shares the static stage, course and difficulty indexes, the
 * per-stage enemy HP and unlock arrays, and the expedition bag. EnterExpedition calls
 * AdjustExpeditionState, CalcDecHP, CalcExpeditionLoot and UnlockStageEx in that order. Money,
 * experience and the award add are stored with Item.cheatRandom added, so they are only read and
 * written through their getters and setters.
 */
package me.gall.xmj.module.expedition;

import engine.util.MathUtils;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CActor;
import me.gall.xmj.CEntity;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Item;
import me.gall.xmj.Logger;
import me.gall.xmj.SoundManager;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.rms.OldRMS;

public class Expedition {
	public static final int AMONUT_TOUCH_NUM = 1;
	public static CActor[] s_actorExpeditionBuile;
	public static final int CHAPTER_INSTRUCTION = 7;
	public static final int EXPEDITION_COURSE_AMOUNT = 3; // 探险关卡数
	public static final int EXPEDITION_DIFFICULTY_AMOUNT = 4; // 探险难度数
	public static final int EXPEDITION_BTN_DES = 0;
	public static final int EXPEDITION_ENEMY_AMOUNT = 5; // pva格子数
	public static final int EXPEDITION_STAGE_AMOUNT = 7; // 探险章节数
	public static final int EXPEDITION_STAGE_AMOUNTEX = 28; // 探险章节数ex
	public static final String[] STAGE_NAME = { "枯风桥", "扁云舟", "苍松岩", "百花溪", "火焰山", "风波亭", "天池谷" };
	// Held offset like the values below: the award add reads 0 until the ready window (122) sets it.
	private static int s_awardAdd = Item.cheatRandom;
	public static final String[] DIFFICULTY_NAME = { "简单", "中等", "困难", "噩梦" };
	public static Image s_imgChapter = null;
	public static CActor s_actorChapter = null;
	public static Image s_imgStage = null;
	public static CActor s_actorStageLeft = null, s_actorStageRight = null,
			s_actorStage = null;

	public static Image s_imgBuild = null;
	public static final String[] STAGE_NAME_EX = { "1-1", "1-2", "1-3", "1-4",
			"1-5", "1-6", "1-7", "1-8", "1-9", "2-1", "2-2", "2-3", "2-4",
			"2-5", "2-6", "2-7", "2-8", "2-9", "3-1", "3-2", "3-3", "3-4",
			"3-5", "3-6", "3-7", "3-8", "3-9", "3-10" };
	public static CEntity s_expeditionBag;
	/**
	 * Like s_expeditionMoney below, this holds the real value plus Item.cheatRandom. Assigning it
	 * directly skips that offset, and the getter would then return a wrong number.
	 */
	private static int s_expeditionExp;
	private static int s_expeditionMoney;
	public static int s_expeditionBagSize;
	public static Image s_imgExpeditionButton = null;
	public static CActor s_actorExpeditionButton = null;
	public static Image s_imgStageBoss = null;
	public static CActor s_actorStageBoss = null;
	/**
	 * Indexes the _ex arrays, so it ranges 0 to 27. GetStageBoss and UnlockStage use it against
	 * the 7-stage arrays instead.
	 */
	public static int s_currentStage = 0;
	public static int s_currentCourse = 0, s_currentDifficulty = 0;
	/**
	 * UnlockStage sets an entry to the difficulty it has just unlocked for that stage.
	 */
	public static int[] s_lastTrack = new int[EXPEDITION_STAGE_AMOUNT];
	public static int[][] s_expeditionState = new int[EXPEDITION_STAGE_AMOUNT][EXPEDITION_DIFFICULTY_AMOUNT];// 关卡、难度状态

	public static int[][] s_expeditionHP = new int[EXPEDITION_STAGE_AMOUNT][EXPEDITION_ENEMY_AMOUNT];// 关卡怪物血量
	public static int[][] s_expeditionAmount = new int[EXPEDITION_STAGE_AMOUNT][EXPEDITION_DIFFICULTY_AMOUNT]; // 各关卡难度通过次数
	/**
	 * Indexed stage, difficulty, course. It holds an enemy-team row index, which GetStageBoss
	 * reads. Nothing here fills it.
	 */
	public static int[][][] s_expeditionMap = new int[EXPEDITION_STAGE_AMOUNT][EXPEDITION_DIFFICULTY_AMOUNT][EXPEDITION_COURSE_AMOUNT];// 难度, 章节小关卡关联ID
	/**
	 * Set by CalcExpeditionLoot: the dropped item ID or trigram ID, with -1 meaning nothing
	 * dropped.
	 */
	static int s_expeditionItem = -1, s_expeditionTrigram = -1;
	/**
	 * Per enemy slot: column 0 is reset to -1, column 1 receives the value CalcDecHP reads from
	 * battle data, and column 2 is the HP base that value is subtracted from.
	 */
	public static int[][] s_enemyList =new int[EXPEDITION_ENEMY_AMOUNT][3];
	public static int[] s_lastEnemyHP=new int[ EXPEDITION_ENEMY_AMOUNT];
	public static boolean s_showFirstStage=true;
	public static boolean s_isFirstFail = true;
	static boolean s_showUnlockStage = false,s_showUnlockDifficulty=false;
	// *******************************新探险地图规则*********************************
	public static int[][] s_expeditionHP_ex = new int[EXPEDITION_STAGE_AMOUNTEX][EXPEDITION_ENEMY_AMOUNT];
	/**
	 * Counts clears of each stage's final course. The first clear triggers a mission update in
	 * UnlockStageEx.
	 */
	public static int[] s_expeditionAmount_ex = new int[EXPEDITION_STAGE_AMOUNTEX];
	/**
	 * Filled by LoadExpedition step 7 with team row indexes stage*3+course.
	 */
	public static int[][] s_expeditionMap_ex = new int[EXPEDITION_STAGE_AMOUNTEX][EXPEDITION_COURSE_AMOUNT];
	/**
	 * -1 means locked. 0 means unlocked, or its final course has been cleared. Each non-final
	 * course won adds 1.
	 */
	public static int[] s_expeditionState_ex = new int[EXPEDITION_STAGE_AMOUNTEX];
	static {
		for (int i = 0, k = s_expeditionState_ex.length; i < k; i++) {
			s_expeditionState_ex[i] = -1;// -1 为未解锁
		}
	}

	/**
	 * The getter subtracts the offset that the setter added. A value set to 120 reads back 120
	 * whatever Item.cheatRandom is, as long as Item.cheatRandom has not changed in between.
	 */
	static int getExpeditionMoney() {
		return s_expeditionMoney - Item.cheatRandom;
	}

	static void setExpeditionMoney(int a_value) {
		s_expeditionMoney = Item.cheatRandom + a_value;
	}

	static int getExpeditionExp() {
		return s_expeditionExp - Item.cheatRandom;
	}

	static void setExpeditionExp(int a_value) {
		s_expeditionExp = Item.cheatRandom + a_value;
	}

	static int getExpeditionAdd() {
		return s_awardAdd - Item.cheatRandom;
	}

	static void setExpeditionAdd(int a_value) {
		s_awardAdd = Item.cheatRandom + a_value;
	}

	/**
	 * Finds the stage boss through three table lookups: the team in the last course of difficulty
	 * 0, then that team's column 4 as a pet row, then the pet's column 6 as the boss ID. For boss
	 * ID 10 it loads image "/png14" and builds an actor with ID 49. If the image fails to load,
	 * the exception is ignored and s_imgStageBoss keeps its earlier value.
	 */
	static CActor GetStageBoss() {
		int c_ID = s_expeditionMap[s_currentStage][0][2], bossID;
		c_ID = CGame.s_dbEnemyTeams[c_ID][4];
		bossID = CGame.s_dbPets[c_ID][6];
		try {
			s_imgStageBoss = Image.createImage("/png"
					+ (((bossID + 39) - 35) + ""));
		} catch (IOException _e) {
		}
		return (new CActor(bossID + 39, bossID += 39, 0, s_imgStageBoss, true));
	}

	/**
	 * Gives the award bonus percentage: (team column 2 minus m_value[64] of actor 0) times 5,
	 * clamped to -95..95. A difference of 4 gives 20. A difference of -30 gives -150, which is
	 * clamped to -95. The clamp keeps the (add + 100) factor in CalcExpeditionLoot at least 5, so
	 * rewards never turn zero or negative from this term.
	 */
	static int CalAwardAdd() {
		int temp = (CGame.s_dbEnemyTeams[s_expeditionMap[s_currentStage][s_currentDifficulty][s_currentCourse]][2]
				- CGame.s_actorCommon[0].m_value[64]) * 5;
		if (temp >= (0 - 100 + 5))
			if (temp > (100 - 5))
				return (100 - 5);
			else
				return temp;
		else
			return (0 - 100 + 5);
	}

	/** 调整怪物状态 */
	public static void AdjustExpeditionState() {
		// Passes the negated column 3 of the course's team row to PackageModify, the same call
		// CalcExpeditionLoot later uses with the loot money.
		CGame.PackageModify(0, 0, (0 - CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][3]), null);
		for (int j = 0; j < EXPEDITION_ENEMY_AMOUNT; j++) {
			s_enemyList[j][0] = -1;
			s_enemyList[j][1] =0;
			s_enemyList[j][2] = 0;
			// Snapshots each slot's remaining HP before the fight. CalcDecHP later overwrites
			// s_expeditionHP_ex.
			s_lastEnemyHP[j] = s_expeditionHP_ex[s_currentStage][j];
		}
	}

	/** 解锁下一关卡 */
	public static void UnlockStage() {
		if (CGame.s_isWin) {
			if (s_currentCourse == (EXPEDITION_COURSE_AMOUNT - 1)) {
				s_expeditionState[s_currentStage][s_currentDifficulty] = 0;
				if (s_currentStage < (EXPEDITION_STAGE_AMOUNT - 1)
						&& s_expeditionState[s_currentStage + 1][0] == -1) {
					s_expeditionState[s_currentStage + 1][0] = 0;
					s_showUnlockStage = true;
				}
				if (s_currentDifficulty < (EXPEDITION_DIFFICULTY_AMOUNT - 1)
						&& s_expeditionState[s_currentStage][s_currentDifficulty
								+ 1] == -1) {
					s_expeditionState[s_currentStage][s_currentDifficulty + 1] = 0;
					s_lastTrack[s_currentStage] = s_currentDifficulty + 1;
					s_showUnlockDifficulty = true;
				}
				s_expeditionAmount[s_currentStage][s_currentDifficulty]++;
				// Mission IDs are laid out two per stage, from 17: stage*2+17 fires on the first
				// clear of a difficulty other than 0, and stage*2+18 fires on every final-course
				// win. For stage 3 these are indexes 23 and 24.
				if (s_currentDifficulty != 0
						&& s_expeditionAmount[s_currentStage][s_currentDifficulty] == 1) {
					CGame.UtilMissionActor(CGame.s_misstionEditID[s_currentStage
							* 2 + 17]);
				}
				CGame.UtilMissionActor(CGame.s_misstionEditID[s_currentStage
						* 2 + 18]);
				Logger.sendDifficulty();
			} else {
				s_expeditionState[s_currentStage][s_currentDifficulty]++;
			}
			// Any win, final course or not, zeroes the stage's stored enemy HP.
			for (int i = 0; i < EXPEDITION_ENEMY_AMOUNT; i++)
				s_expeditionHP[s_currentStage][i] = 0;

		}

	}

	/**
	 * Same flow as UnlockStage on the 28-stage layout, where stages are grouped in fours for
	 * missions. For stage 5 (group 1, position 1), the first final-course clear fires index 19,
	 * and every final-course clear fires index 20. Position 0 of a group never fires the
	 * first-clear mission.
	 */
	public static void UnlockStageEx() {
		if (CGame.s_isWin) {
			if (s_currentCourse == (EXPEDITION_COURSE_AMOUNT - 1)) {
				s_expeditionState_ex[s_currentStage] = 0;
				// 通关就开启下一关
				if (s_currentStage < (EXPEDITION_STAGE_AMOUNTEX - 1)
						&& s_expeditionState_ex[s_currentStage + 1] == -1) {
					s_expeditionState_ex[s_currentStage + 1] = 0;
					s_showUnlockStage = true;
				}

				s_expeditionAmount_ex[s_currentStage]++;
				if (s_currentStage % 4 != 0 && s_expeditionAmount_ex[s_currentStage] == 1) {
					CGame.UtilMissionActor(CGame.s_misstionEditID[(s_currentStage / 4) * 2+ 17]);
				}
				if (s_currentStage % 4 == 1) {
					CGame.UtilMissionActor(CGame.s_misstionEditID[(s_currentStage / 4) * 2+ 18]);
				}

			} else {
				s_expeditionState_ex[s_currentStage]++;
			}
			for (int i = 0; i < EXPEDITION_ENEMY_AMOUNT; i++) {
				s_expeditionHP_ex[s_currentStage][i] = 0;
			}

		}
	}

	/** 减少怪物血量 */
	public static int CalcDecHP() {
		int c_lastHP = 0;
		int c_curHP = 0;
		int c_effect = -1;
		// 查找首个 [11] / 10 - 1 == 1 的战斗数据，找不到为-1
		BVLayer: {
			for (int i = 0; i < CGame.s_dbInBattleBV.length; i++)
				if (CGame.s_dbInBattleBV[i][11] / 10 - 1 == 1) {
					c_effect = i;
					break BVLayer;
				}
		}
		for (int i = 0; i < EXPEDITION_ENEMY_AMOUNT; i++) {
			c_lastHP += s_expeditionHP_ex[s_currentStage][i];
			s_enemyList[i][1] = CGame.s_dbSuviorBV[c_effect + i][8];
			// New HP is the slot's base (column 2) minus the value just read into column 1.
			s_expeditionHP_ex[s_currentStage][i] = s_enemyList[i][2]
					- s_enemyList[i][1];
			c_curHP += s_expeditionHP_ex[s_currentStage][i];
		}
		// Current total minus the total from before. With 500 before and 300 now, it returns -200.
		return c_curHP - c_lastHP;
	}

	/** 计算探险战利品 */
	public static void CalcExpeditionLoot(int a_HP) {
		int c_itemRate = 0;
		int c_trigramRate = 0;
		if (CGame.s_isWin) {
			// Example: column 9 = 49 and bonus 20 give 50, then 50 * 120 / 100 = 60 experience.
			setExpeditionExp(1+ CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][9]);
			setExpeditionExp(getExpeditionExp() * (getExpeditionAdd() + 100)/ 100);
			setExpeditionMoney(CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][10]);
			// Money is paid only on the final course (index 2). Any other course sets it to 0
			// before the bonus is applied.
			setExpeditionMoney(s_currentCourse == (EXPEDITION_COURSE_AMOUNT - 1) ? getExpeditionMoney(): 0);
			setExpeditionMoney(getExpeditionMoney() * (getExpeditionAdd() + 100)/ 100 );

			c_itemRate = CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][11];
			c_trigramRate = CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][18];
			// The drop rates only shrink, and only for a negative bonus. A positive bonus leaves
			// them unchanged.
			if (getExpeditionAdd() < 0) {
				c_itemRate = c_itemRate * (getExpeditionAdd() + 100) / 100;
				c_trigramRate = c_trigramRate * (getExpeditionAdd() + 100)
						/ 100;
			}
			// When entity lists 11 and 12 both have no entries after their heads, a trigram drop
			// is certain.
			if (CGame.s_entityList[11].m_next == null
					&& CGame.s_entityList[12].m_next == null) {
				c_trigramRate = 100;
			}
			if (MathUtils.getRandom(0, 100) < c_itemRate) {
				// ****************道具掉落去除掉主角专用道具计算方法*************
				int c_itemAmount = 0;
				// Columns 12..16 hold candidate item IDs. Every ID counted here is then read from
				// column 12 onward. Valid IDs therefore have to come first, with negatives only at
				// the end.
				for (int i = 12; i <= 16; i++) {
					if (CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][i] >= 0) {
						c_itemAmount++;
					}
				}
				int[] itemID = new int[c_itemAmount];
				int[] itemRate = new int[c_itemAmount];
				for (int i = 0; i < c_itemAmount; i++) {
					itemID[i] = CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][i
							+ 12];
					// Builds cumulative weights. An item counts with its column 10 weight only if
					// its column 0 equals m_value[71] of actor 0 minus 1, or equals 4. Any other
					// item adds 0 and so can never be chosen. Weights 30, 0, 20 give 30, 30, 50.
					itemRate[i] = (i > 0 ? itemRate[i - 1] : 0)
							+ ((CGame.s_dbItem[itemID[i]][0] == CGame.s_actorCommon[0].m_value[71] - 1 || CGame.s_dbItem[itemID[i]][0] == 4) ? CGame.s_dbItem[itemID[i]][10]
									: 0);
				}
				// With cumulative weights 30, 30, 50, a roll of 35 first satisfies 35 < 50 at
				// index 2. A roll of 10 picks index 0.
				int a_itemRate = MathUtils.getRandom(0, itemRate[c_itemAmount - 1]);
				s_expeditionItem = -1;
				for (int i = 0; i < c_itemAmount; i++) {
					if (a_itemRate < itemRate[i]) {
						s_expeditionItem = itemID[i];
						break;
					}
				}
			} else {
				s_expeditionItem = -1;
			}
			if (MathUtils.getRandom(0, 100) < c_trigramRate) {
				s_expeditionTrigram = CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][17];
			} else {
				s_expeditionTrigram = -1;
			}
		} else {
			int a_enemyHP = 0;
			for (int i = 0; i < EXPEDITION_ENEMY_AMOUNT; i++) {
				a_enemyHP += s_enemyList[i][2];
			}
			// Loss case: experience is column 9 times a_HP, divided by the summed column 2 bases,
			// plus 1, before the bonus.
			setExpeditionExp(CGame.s_dbEnemyTeams[s_expeditionMap_ex[s_currentStage][s_currentCourse]][9]* a_HP / a_enemyHP + 1);
			setExpeditionExp(getExpeditionExp() * (getExpeditionAdd() + 100)/ 100 );
			setExpeditionMoney(0);
			
			s_expeditionItem = -1;
			s_expeditionTrigram = -1;
		}
		// Actor 0 receives the experience, and the money goes to PackageModify, which is passed 0
		// on a loss.
		CGame.ActorAddExp(0, getExpeditionExp(), false);
		CGame.PackageModify(0, 0, getExpeditionMoney(), null);

		if (s_expeditionItem >= 0) {
			AddToExpeditionBag(s_expeditionItem, CGame.s_dbItem[s_expeditionItem][35], (byte) 0);
		}
		// The trigram waits in the bag as type 1, which the result window gains as a trigram.
		if (s_expeditionTrigram >= 0) {
			AddToExpeditionBag(s_expeditionTrigram, CGame.s_dbTrigram[s_expeditionTrigram][11], (byte) 1);
		}

		OldRMS.RMS(true, 0, true);
	}

	/** Puts one of the row m_id in the expedition's bag, as an item (type 0) or a trigram (type 1). */
	static void AddToExpeditionBag(int m_id, int m_editID, byte m_type) {
		CEntity a_entity = CEntity.GetInstance();
		a_entity.m_id = m_id;
		a_entity.m_editID = m_editID;
		a_entity.m_count = CGame.UtilIntengerToString(1);
		a_entity.m_type = m_type;
		s_expeditionBag.InsertAfter(a_entity);
		s_expeditionBagSize++;
	}

	/** 读取探险关卡 */
	public static void LoadExpedition() {
		int i;

		switch (CGame.s_loadProgress) {
		case 0: {
			CGame.FreeShadowRes();
		}
			break;
		case 1: {
			CGame.FreeScene();
		}
			break;
		case 3: {
			CGame.FreeImage();
			// The bag is created only when missing, so re-entering keeps its contents until
			// QuitExpedition drops it.
			if (s_expeditionBag == null) {
				s_expeditionBag = CEntity.GetInstance();
				s_expeditionBagSize = 0;
			}
		}
			break;
		case 4: {
			if (CGame.s_imgLoading != null) {
				CGame.s_imgLoading = null;
				CGame.s_actorLoading = null;
			}
			if (CGame.s_imgMenu != null) {
				CGame.s_imgMenu = null;
				CGame.s_actorMenu = null;
			}
			if (CGame.s_imgZhuJue != null) {
				CGame.s_imgZhuJue = null;
				CGame.s_actorZhuJue = null;
			}
			if (WndFriend.imgFriend != null) {
				WndFriend.imgFriend = null;
				WndFriend.actorFriend = null;
			}
			if (CGame.s_imgBuileWeaCon != null) {
				CGame.s_imgBuileWeaCon = null;
				CGame.s_actorBuileWeaCon.Free();
				CGame.s_actorBuileWeaCon = null;
			}
			if (CGame.s_imgBuileWeaCon_eff != null) {
				CGame.s_imgBuileWeaCon_eff = null;
				CGame.s_actorBuileWeaCon_eff.Free();
				CGame.s_actorBuileWeaCon_eff = null;
			}
			if (CGame.s_imgBuilePetCon != null) {
				CGame.s_imgBuilePetCon = null;
				CGame.s_actorBuilePetCon.Free();
				CGame.s_actorBuilePetCon = null;
			}
			// Icons 1, 2, 3, 4, 9 and 13 are released, and the others are kept.
			for (i = 0; i < 15; i++) {
				if (CGame.s_imgIcons[i] != null) { 
					if(i != 0&&i != 5&&i != 6&&i != 7&&i != 8&&i != 10
							&&i != 11&&i != 12&&i != 14){
						CGame.s_imgIcons[i] = null;
						CGame.s_actorIcons[i] = null;
					}
				}
			}
			if (CGame.s_imgCash != null || CGame.s_imgCashSub != null) {
				CGame.s_imgCash = null;
				CGame.s_imgCashSub = null;
				CGame.s_actorCash = null;
				CGame.s_actorCashSub = null;
			}
			if (CGame.s_imgSkillHouse != null) {
				CGame.s_imgSkillHouse = null;
				CGame.s_actorSkillHouse = null;
				CGame.s_actorSkillHouseAnimation = null;
			}
			if (CGame.s_imgWeaponHouse != null) {
				CGame.s_imgWeaponHouse = null;
				CGame.s_actorWeaponHouseAnimation = null;
			}
			if (CGame.s_imgPetHouse != null) {
				CGame.s_imgPetHouse = null;
				CGame.s_actorPetHouseAnimation = null;
			}
			if (CGame.s_imgHelp != null) {
				CGame.s_imgHelp = null;
				CGame.s_actorHelp = null;
			}
			if (CGame.s_imgCenter != null) {
				CGame.s_imgCenter = null;
				CGame.s_actorCenter = null;
				CGame.s_actorCenterAnimation = null;
				CGame.s_actorArenaAnimation = null;
				CGame.s_actorMetalShamblesAnimation = null;
				CGame.s_actorBlackHoleAnimation = null;
			}
			if (CGame.s_imgStructure_Menu != null) {
				CGame.s_imgStructure_Menu = null;
				CGame.s_actorStructure_Menu = null;
			}
			if (CGame.s_imgSmallPortrait != null) {
				CGame.s_imgSmallPortrait = null;
				CGame.s_actorSmallPortrait = null;
			}
		}
			break;
		case 5: {
			if (CGame.s_wndMainMenu != null) {
				CGame.s_wndMainMenu.RemoveAllChildren();
				CGame.s_wndMainMenu.Release();
				CGame.s_wndMainMenu = null;
			}
			if (CGame.s_wndInterface != null) {
				CGame.s_wndInterface.RemoveAllChildren();
				CGame.s_wndInterface.Release();
				CGame.s_wndInterface = null;
			}

		}
			break;
		case 6: {
			try {
				// Each image is loaded only when null, so repeating this step reuses what is
				// already loaded. The three stage actors share one image with different frame
				// arguments (-1, 0, 1).
				if (s_imgStage == null) {
					s_imgStage = Image.createImage("/zz_bj");
					s_actorStage = new CActor(92, 92, -1, s_imgStage, true);
					s_actorStageLeft = new CActor(92, 92, 0, s_imgStage, true);
					s_actorStageRight = new CActor(92, 92, 1, s_imgStage, true);
				}
				if (s_imgExpeditionButton == null) {
					s_imgExpeditionButton = Image
							.createImage("/Button_Wonderland");
					s_actorExpeditionButton = new CActor(93, 93, -1,
							s_imgExpeditionButton, true);
				}
			} catch (IOException _e) {
				_e.printStackTrace();
			}
		}
			break;
		case 7: {
			i = 0;
			// Team rows are consecutive per stage: stage 5 course 2 maps to 5*3+2 = 17, and the
			// last entry, stage 27 course 2, is 83.
			for (int j = 0; j < EXPEDITION_STAGE_AMOUNTEX; j++)
				for (int k = 0; k < EXPEDITION_COURSE_AMOUNT; k++) {
					// 赋值
					s_expeditionMap_ex[j][k] = i;
					// 0-0-0——0-0-2;1-0-0——1-0-2;……
					i++;
				}
			// 赋值完毕
		}
			break;
		case 8: {
			if (CGame.s_wndExpedition == null) {
				CGame.s_wndExpedition = CWnd.GetInstance();
			}
			// Window 120 is shown on top.
			CGame.s_wndExpedition.Init(120);
			CGame.s_wndExpedition.m_show = true;
			CGame.s_wndExpedition.m_isTop = true;
		}
			break;
		case 9: {
			CGame.LoadCenterBG(6);
			System.gc();
		}
			break;
		case 10: {
			CGame.SetGameState((byte) 21);

			CGame.s_showOpenDoorLoading = true;
			CGame.s_showTurnDoorLoading = false;
		}
			break;
		default:
			break;
		}

		CGame.s_loadProgress++;
	}

	/** 退出探险关卡之渲染 */
	public static void RenderQuitExpedition(Graphics g) {
		// Uses a step total of 10 for the progress bar.
		CGame.RenderLoading(g, CGame.s_loadProgress, 10);
	}

	/** 读取探险关卡之渲染 */
	public static void RenderLoadExpedition(Graphics g) {
		CGame.RenderLoading(g, CGame.s_loadProgress, 10);
	}

	/** 退出探险关卡 */
	public static void QuitExpedition() throws Exception {

		switch (CGame.s_loadProgress) {
		case 0: {
			// The bag is released and nulled here, so the next LoadExpedition builds a fresh one.
			FreeExpedition();
			CGame.s_isNotUpdateInterface = false;
			CGame.s_isshowChange = false;
			s_expeditionBag.ReleaseAll();
			s_expeditionBag = null;
		}
			break;
		case 1: {
			if (CGame.s_imgLoading == null) {
				CGame.s_imgLoading = Image.createImage("/loading");
				CGame.s_actorLoading = new CActor(18, 18, 0,
						CGame.s_imgLoading, true);
			}
			if (CGame.s_imgMenu == null) {
				CGame.s_imgMenu = Image.createImage("/Menu");
				CGame.s_actorMenu = new CActor(80, 80,
						2, CGame.s_imgMenu, true);
				CGame.s_actorMenu.SetPos(155, 95);
			}
		}
			break;
		case 2: {
			if (CGame.s_imgButtons == null) {
				CGame.s_imgButtons = Image.createImage("/Buttons");
				CGame.s_actorButtons = new CActor(71, 71, -1,
						CGame.s_imgButtons, true);
			}
			if (CGame.s_imgZhuJue == null) {
				CGame.s_imgZhuJue = Image.createImage("/ZHUJUE");
				CGame.s_actorZhuJue = new CActor(77, 77, -1, CGame.s_imgZhuJue,
						true);
			}
			if (CGame.s_imgSmallPortrait == null) {
				CGame.s_imgSmallPortrait = Image.createImage("/ps");
				CGame.s_actorSmallPortrait = new CActor(73, 73, -1,
						CGame.s_imgSmallPortrait, true);
			}
		}
			break;
		case 3: {
			for (int i = 0; i < 15; i++) {
				if (CGame.s_imgIcons[i] == null) {
					// For indexes 1 to 4, only the icon equal to m_value[71] of actor 0 is loaded.
					// For 6 to 8, only the one equal to that value plus 4 is loaded. With value 2,
					// icons 2 and 6 load. Index 5 is not covered by either range, so it falls to
					// the last branch and always loads.
					if (i >= 1 && i <= 4) {
						if (i == (1 + CGame.s_actorCommon[0].m_value[71])
								- 1) {
							CGame.s_imgIcons[i] = Image.createImage("/icon_"
									+ i);
							CGame.s_actorIcons[i] = new CActor(i + 21, i + 21,
									-1, CGame.s_imgIcons[i], true);
						}
					} else if (i > 5
							&& i <= 8) {
						if (i == (5 + CGame.s_actorCommon[0].m_value[71])
								- 1) {
							CGame.s_imgIcons[i] = Image.createImage("/icon_"
									+ i);
							CGame.s_actorIcons[i] = new CActor(i + 21, i + 21,
									-1, CGame.s_imgIcons[i], true);
						}
					} else {
						CGame.s_imgIcons[i] = Image.createImage("/icon_" + i);
						CGame.s_actorIcons[i] = new CActor(i + 21, i + 21, -1,
								CGame.s_imgIcons[i], true);
					}

				}
			}
			if (CGame.s_imgNumber == null) {
				CGame.s_imgNumber = Image.createImage("/number");
				CGame.s_actorNumber = new CActor(17, 17, -1, CGame.s_imgNumber,
						true);
			}
		}
			break;
		case 4: {
			if (CGame.s_imgSkillHouse == null) {
				CGame.s_imgSkillHouse = Image.createImage("/SKH");
				CGame.s_actorSkillHouse = new CActor(76, 76, -1,
						CGame.s_imgSkillHouse, true);
				CGame.s_actorSkillHouseAnimation = new CActor[1];
				for (int i = 0; i < CGame.s_actorSkillHouseAnimation.length; i++) {
					CGame.s_actorSkillHouseAnimation[i] = new CActor(76, 76,
							i + 0,
							CGame.s_imgSkillHouse, true);
					CGame.s_actorSkillHouseAnimation[i].SetPos(0, 0);
				}
			}
		}
			break;
		case 5: {
			if (CGame.s_imgWeaponHouse == null) {
				CGame.s_imgWeaponHouse = Image.createImage("/SWH");
				CGame.s_actorWeaponHouseAnimation = new CActor[1];
				for (int i = 0; i < CGame.s_actorWeaponHouseAnimation.length; i++) {
					CGame.s_actorWeaponHouseAnimation[i] = new CActor(74, 74,
							i + 0,
							CGame.s_imgWeaponHouse, true);
					CGame.s_actorWeaponHouseAnimation[i].SetPos(0, 0);
				}
			}
		}
			break;
		case 6: {
			if (CGame.s_imgPetHouse == null) {
				CGame.s_imgPetHouse = Image.createImage("/SPH");
				CGame.s_actorPetHouseAnimation = new CActor[1];
				for (int i = 0; i < CGame.s_actorPetHouseAnimation.length; i++) {
					CGame.s_actorPetHouseAnimation[i] = new CActor(75, 75,
							i + 0, CGame.s_imgPetHouse,
							true);
					CGame.s_actorPetHouseAnimation[i].SetPos(0, 0);
				}
			}
		}
			break;
		case 7: {
			if (CGame.s_imgHelp == null) {
				CGame.s_imgHelp = Image.createImage("/help");
				CGame.s_actorHelp = new CActor(82, 82, -1, CGame.s_imgHelp,
						true);
			}
			if (CGame.s_imgCenter == null) {
				CGame.s_imgCenter = Image.createImage("/Center");
				CGame.s_actorCenter = new CActor(68, 68, -1, CGame.s_imgCenter,
						true);
				CGame.s_actorCenterAnimation = new CActor(68, 68,
						0, CGame.s_imgCenter, true);
				CGame.s_actorCenterAnimation.SetPos(0, 0);
				CGame.s_actorArenaAnimation = new CActor(68, 68,
						1, CGame.s_imgCenter, true);
				CGame.s_actorArenaAnimation.SetPos(0, 0);
				CGame.s_actorMetalShamblesAnimation = new CActor(68, 68,
						3, CGame.s_imgCenter,
						true);
				CGame.s_actorMetalShamblesAnimation.SetPos(0, 0);
				CGame.s_actorDuelAnimation = new CActor(68, 68,
						4, CGame.s_imgCenter, true);
				CGame.s_actorDuelAnimation.SetPos(0, 0);
				CGame.s_actorBlackHoleAnimation = new CActor(68, 68,
						2, CGame.s_imgCenter, true);
				CGame.s_actorBlackHoleAnimation.SetPos(0, 0);
			}

			if (WndFriend.imgFriend == null) {
				WndFriend.imgFriend = Image.createImage("/friend");
				WndFriend.actorFriend = new CActor(105, 105, -1,
						WndFriend.imgFriend, false);
			}
			if (CGame.s_imgBuileWeaCon == null) {
				CGame.s_imgBuileWeaCon = Image.createImage("/BuildWeaponCon");
				CGame.s_actorBuileWeaCon = new CActor(111, 111, -1,
						CGame.s_imgBuileWeaCon, false);
			}
			if (CGame.s_imgBuileWeaCon_eff == null) {
				CGame.s_imgBuileWeaCon_eff = Image
						.createImage("/EFF_WeaponCon");
				CGame.s_actorBuileWeaCon_eff = new CActor(112, 112,
						0, CGame.s_imgBuileWeaCon_eff,
						true);
			}
			if (CGame.s_imgBuilePetCon == null) {
				CGame.s_imgBuilePetCon = Image.createImage("/BuildPetCon");
				CGame.s_actorBuilePetCon = new CActor(110, 110, -1,
						CGame.s_imgBuilePetCon, false);
			}

		}
			break;
		case 8: {
			if (CGame.s_imgUIInterface == null) {
				CGame.s_imgUIInterface = Image.createImage("/UI_Interface");
				CGame.s_actorUIInterface = new CActor(69, 69, -1,
						CGame.s_imgUIInterface, true);

				// Only slots 0, 1, 2, 3, 6, 7, 8 and 17 of the 20 are created here.
				CGame.s_actorUICtiy = new CActor[20];
				CGame.s_actorUICtiy[0] = new CActor(69, 69,
						0, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[1] = new CActor(69, 69,
						1, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[3] = new CActor(69, 69,
						3, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[2] = new CActor(69, 69,
						2, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[8] = new CActor(69, 69,
						8, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[7] = new CActor(69, 69,
						7, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[6] = new CActor(69, 69,
						6, CGame.s_imgUIInterface, false);
				CGame.s_actorUICtiy[17] = new CActor(69, 69,
						17, CGame.s_imgUIInterface, false);
				CGame.s_actorUIInterface_rightbottom = new CActor(69, 69, 18,
						CGame.s_imgUIInterface, false);

				CGame.s_actorUICtiy[7].SetPos(
						160, 244);
				CGame.s_actorUICtiy[6].SetPos(
						160, 242);
				CGame.s_actorUICtiy[0].SetPos(
						160, 200);

				CGame.s_actorUICtiy[1].SetPos(
						160, 200);
				CGame.s_actorUICtiy[3].SetPos(161,
						264);
				CGame.s_actorUICtiy[2].SetPos(0,
						120);
				CGame.s_actorUICtiy[8].SetPos(
						161, 264);
				CGame.s_actorUICtiy[17]
						.SetPos(160, 240);
				CGame.s_actorUIInterface_rightbottom.SetPos(320,
						480);
			}
			if (CGame.s_imgUIInterfaceEx == null) {
				CGame.s_imgUIInterfaceEx = Image.createImage("/ui_interfaceEx");
				CGame.s_actorUIInterfaceEx = new CActor(70, 70, -1,
						CGame.s_imgUIInterfaceEx, true);
			}
		}
			break;
		case 9: {
			if (CGame.s_imgStructure_Menu == null) {
				CGame.s_imgStructure_Menu = Image.createImage("/STR_M");
				CGame.s_actorStructure_Menu = new CActor(84, 84, -1,
						CGame.s_imgStructure_Menu, true);
			}
			if (null == CGame.s_imgCash || null == CGame.s_imgCashSub) {
				CGame.s_imgCash = Image.createImage("/Cash2");
				CGame.s_imgCashSub = Image.createImage("/Cash");
				CGame.s_actorCash = new CActor(100, 100, -1, CGame.s_imgCash,
						true);
				CGame.s_actorCashSub = new CActor(101, 101, -1,
						CGame.s_imgCashSub, true);
			}
		}
			break;
		case 10: {
			CGame.LoadCenterBG(0);
			CGame.RefreshActorBV(0);

			// 载入主菜单、自定义接口
			if (CGame.s_wndMainMenu == null) {
				CGame.s_wndMainMenu = CWnd.GetInstance();
			}
			if (CGame.s_wndInterface == null) {
				CGame.s_wndInterface = CWnd.GetInstance();
			}
			CGame.s_wndMainMenu.Init(46);
			CGame.s_wndMainMenu.m_show = true;
			CGame.s_wndMainMenu.m_isTop = true;
			CGame.s_wndMainMenu.m_select = 3;
			// Records selection 3 under the main menu's slot as well as in the window itself.
			CGame.s_menuSlot[CGame.s_wndMainMenu.m_menuSlot] = 3;
			CGame.s_wndInterface.Init(72);
			CGame.s_wndInterface.m_show = true;
			CGame.s_wndInterface.m_isTop = true;

			CGame.s_isMainMenuNotShow = false;
			CGame.s_isNowMainMenuRun = false;

			CGame.SetGameState((byte) 8);

			CGame.s_showOpenDoorLoading = true;
			CGame.s_showTurnDoorLoading = false;
			SoundManager.SndPlayCenter();
			System.gc();
		}
			break;

		default:
			break;
		}

		CGame.s_loadProgress++;
	}

	/** 释放探险相关资源 */
	static void FreeExpedition() {
		if (CGame.s_wndExpedition != null) {
			CGame.s_wndExpedition.RemoveAllChildren();
			CGame.s_wndExpedition.Release();
			CGame.s_wndExpedition = null;
		}

		if (s_imgStage != null) {
			s_imgStage = null;
			s_actorStage.Free();
			s_actorStage = null;
			s_actorStageLeft.Free();
			s_actorStageLeft = null;
			s_actorStageRight.Free();
			s_actorStageRight = null;
		}
		if (s_imgExpeditionButton != null) {
			s_imgExpeditionButton = null;
			s_actorExpeditionButton.Free();
			s_actorExpeditionButton = null;
		}
		if (null != s_imgBuild) {
			s_imgBuild = null;
			for (CActor actor : s_actorExpeditionBuile) {
				actor.Free();
			}
		}
		if (s_imgStageBoss != null) {
			s_imgStageBoss = null;
		}
	}

	/** 选择探险小关卡进入Loading本渲染 */
	public static void RenderEnterExpedition(Graphics g) {
		// Draws only while the turn-door loading flag is set.
		if (CGame.s_showTurnDoorLoading) {
			CGame.UtilDrawLoading(g, 0);
		}
	}

	/** 选择探险小关卡进入Loading */
	public static void EnterExpedition() throws Exception {
		switch (CGame.s_loadProgress) {
		case 0: {
			CGame.s_battleType = 3;
			CGame.s_isWin = false;
			AdjustExpeditionState();
		}
			break;
		case 1: {
			// Passes the stage group (stage / 4), the difficulty modulo 4 and the course.
			CGame.UtilRefreshEnemyTeam(s_currentStage / 4, s_currentDifficulty
					% 4, s_currentCourse);
		}
			break;
		case 2: {
			CalcExpeditionLoot(CalcDecHP());
		}
			break;
		case 3: {
			UnlockStageEx();
		}
			break;
		case 4: {
			FreeExpedition();
		}
			break;
		case 5: {
			if (CGame.s_imgButtons == null) {
				CGame.s_imgButtons = Image.createImage("/Buttons");
				CGame.s_actorButtons = new CActor(71, 71, -1,
						CGame.s_imgButtons, true);
			}
			if (CGame.s_imgZhuJue == null) {
				CGame.s_imgZhuJue = Image.createImage("/ZHUJUE");
				CGame.s_actorZhuJue = new CActor(77, 77, -1, CGame.s_imgZhuJue,
						true);
			}
		}
			break;
		case 6: {
			System.gc();

			CGame.SetGameState((byte) 9);
			OldRMS.RMS(true, 0, true);
			// Returns without advancing s_loadProgress, so this is the final step of the sequence.
			return;
		}
		default:
			break;
		}

		CGame.s_loadProgress++;
	}
}
