package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.rms.OldRMS;

public class CGame extends Canvas implements Runnable, Const {

	static CWnd s_wnd = null;
	static CWnd s_wndBattleMain = null;
	static CWnd s_wndBattleAction = null;
	static CWnd s_wndBattleAim = null;
	static CWnd s_wndBattleDesc = null;
	
	public static boolean s_isWin;
	static int s_uiActorQueueX = 0;

	static int s_battleScriptCmdCur = 0;
	static int s_battleScriptNum = 0;

	static int[] s_battleScriptDamageValue = new int[10];
	static byte[] s_battleScriptCritic = new byte[10];
	static byte[] s_battleScriptHit = new byte[10];
	static byte[] s_battleScriptGuard = new byte[10];
	static byte[] s_battleScriptConter = new byte[10];
	static byte[] s_battleScriptHitBack = new byte[10];
	static int[] s_battleScriptReflect = new int[10];
	static int[] s_battleScriptAbsorb = new int[10];
	static byte[] s_battleScriptCombo = new byte[10];
	
	static int s_battleActionID;
	static int s_battleActionInfo;
	static int s_battleUIFalg;
	public static int s_battleAnimFalg;

	static int s_battleAimCount;

	static boolean s_bSPIncrease;

	public static int[] s_menuSlot;

	static int s_autoUICur;
	static int s_autoUICmdsCount;
	static int s_targetID;

	static int s_battlePara[];

	static int[][] s_dbEffectSet;
	public static int[][] s_dbSkill;

	static CParallel s_parallel;

	static boolean s_isLootOver;

	static int s_rs;

	public static int s_pointerX, s_pointerY;

	static CActor s_actorBattleActivated;

	static int s_battleActiveActorID;

	public static int s_battleType;

	static CActor[] s_actorInBattle;
	static int s_battleAimSet;
	
	static int s_battleActionType;
	static int s_battleAimID;

	static int[] s_battleLimit;
	
	static int[][][] s_battleScriptData;
	static int[][][][] s_battleScriptBuffDmg;

	static int[][] s_battleScriptNerf;
	static int[][][] s_battleScriptBuff;
	static int s_battleActorCount;
	
	static int[][] s_battleBuffState;
	
	public static int[][] s_Save_Buff_Time;

	static int[][][] s_battleBufDmgState;
	
	static int[] s_battleNerfState;
	
	static boolean AutoAction() {
		s_autoUICmdsCount = 0;
		s_autoUICur = 0;
		s_targetID = -1;
		AddAutoUICmd(4, 0);
		// The script's aim count is narrowed to a byte. A positive value later replaces the camp
		// size as the number of targets in RefreshAim and UpdateRSAim.
		s_battleAimCount = (byte) s_battleScriptData[s_battleScriptCmdCur][0][1];
		int index;
		// This replays one scripted command as a queue of UI commands. Types 0 and 4 pick slot 0
		// and then the target. Type 1 opens slot 1 and steps down index+1 times before picking the
		// target. Types 2 and 3 only copy results.
		switch (s_battleScriptData[s_battleScriptCmdCur][0][0]) {
		case 0:
		case 4:
			AddAutoUICmd(1, 0);
			AddAutoUICmd(2, 0);
			AddAutoUICmd(1, CheckSlot(s_battleScriptData[s_battleScriptCmdCur][0][3]));
			FindTargetID(0, s_battleScriptCmdCur);
			AddAutoUICmd(2, 0);
			// Rows whose column 6 is negative leave the defaults from UpdateRSInit in place. The
			// result arrays hold 10 entries, so a command with more than 10 rows would overrun
			// them.
			for (index = 0; index < s_battleScriptData[s_battleScriptCmdCur].length; index++) {
				if (s_battleScriptData[s_battleScriptCmdCur][index][6] >= 0) {
					s_battleScriptDamageValue[index] = s_battleScriptData[s_battleScriptCmdCur][index][6];
					s_battleScriptHit[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][5];
					s_battleScriptCritic[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][8];
					s_battleScriptGuard[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][7];
					s_battleScriptConter[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][9];
					s_battleScriptAbsorb[index] = s_battleScriptData[s_battleScriptCmdCur][index][10];
					s_battleScriptReflect[index] = s_battleScriptData[s_battleScriptCmdCur][index][11];
					s_battleScriptHitBack[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][13];
					s_battleScriptCombo[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][12];
				}
			}
			break;
		case 1:
			AddAutoUICmd(1, 1);

			AddAutoUICmd(2, 0);
			for (index = 0; index < s_battleScriptData[s_battleScriptCmdCur][0][4]; index++) {
				AddAutoUICmd(1, index + 1);
			}
			AddAutoUICmd(2, 0);
			AddAutoUICmd(1, CheckSlot(s_battleScriptData[s_battleScriptCmdCur][0][3]));
			FindTargetID(0, s_battleScriptCmdCur);
			AddAutoUICmd(2, 0);
			for (index = 0; index < s_battleScriptData[s_battleScriptCmdCur].length; index++) {
				if (s_battleScriptData[s_battleScriptCmdCur][index][6] >= 0) {
					s_battleScriptDamageValue[index] = s_battleScriptData[s_battleScriptCmdCur][index][6];
					s_battleScriptHit[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][5];
					s_battleScriptCritic[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][8];
					s_battleScriptGuard[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][7];
					s_battleScriptConter[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][9];
					s_battleScriptAbsorb[index] = s_battleScriptData[s_battleScriptCmdCur][index][10];
					s_battleScriptReflect[index] = s_battleScriptData[s_battleScriptCmdCur][index][11];
					s_battleScriptHitBack[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][13];
					s_battleScriptCombo[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][12];
				}
			}
			break;
		case 2:
		case 3:
			for (index = 0; index < s_battleScriptData[s_battleScriptCmdCur].length; index++) {
				if (s_battleScriptData[s_battleScriptCmdCur][index][6] >= 0) {
					s_battleScriptDamageValue[index] = s_battleScriptData[s_battleScriptCmdCur][index][6];
					s_battleScriptHit[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][5];
					s_battleScriptCritic[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][8];
					s_battleScriptGuard[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][7];
					s_battleScriptConter[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][9];
					s_battleScriptAbsorb[index] = s_battleScriptData[s_battleScriptCmdCur][index][10];
					s_battleScriptReflect[index] = s_battleScriptData[s_battleScriptCmdCur][index][11];
					s_battleScriptHitBack[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][13];
					s_battleScriptCombo[index] = (byte) s_battleScriptData[s_battleScriptCmdCur][index][12];
				}
			}
			break;
		default:
			break;
		}

		// -91 marks an empty buff slot
		for (index = 0; index < s_battleScriptBuffDmg[s_battleScriptCmdCur].length; index++) {
			for (int index2 = 0; index2 < s_battleScriptBuffDmg[s_battleScriptCmdCur][index].length; index2++) {
				if (s_battleScriptBuffDmg[s_battleScriptCmdCur][index][index2][0] > 0) {
					s_battleBufDmgState[index][index2][0] = UtilgetEnumID(s_battleScriptBuffDmg[s_battleScriptCmdCur][index][index2][0], s_dbEffectSet, 9) - 91;
					s_battleBufDmgState[index][index2][1] = s_battleScriptBuffDmg[s_battleScriptCmdCur][index][index2][1];
				} else {
					s_battleBufDmgState[index][index2][0] = -91;
					s_battleBufDmgState[index][index2][1] = -91;
				}
			}
		}
		// Unlike the buff loops, nerf IDs are converted without a "> 0" test.
		for (index = 0; index < s_battleScriptNerf[s_battleScriptCmdCur].length; index++) {
			s_battleNerfState[index] = UtilgetEnumID(s_battleScriptNerf[s_battleScriptCmdCur][index], s_dbEffectSet, 9) - 91;
		}
		for (index = 0; index < s_battleScriptBuff[s_battleScriptCmdCur].length; index++) {
			if (s_battleScriptBuff[s_battleScriptCmdCur][index][0] > 0) {
				s_battleBuffState[index][0] = UtilgetEnumID(s_battleScriptBuff[s_battleScriptCmdCur][index][0], s_dbEffectSet, 9) - 91;
				s_battleBuffState[index][1] = s_battleScriptBuff[s_battleScriptCmdCur][index][1];
			} else {
				s_battleBuffState[index][0] = -91;
				s_battleBuffState[index][1] = -91;
			}
		}
		AddAutoUICmd(5, 0);
		s_menuSlot[17] = 0;
		CWnd.s_UICtrlMode = 2;
		// UpdateRSAim reads row s_battleScriptCmdCur - 1, so it depends on this increment having
		// already happened.
		s_battleScriptCmdCur++;

		return false;
	}

	/**
	 * When several actors match, the last one wins. With no match, s_targetID keeps the -1 that
	 * AutoAction set.
	 */
	static void FindTargetID(int index, int cmd) {

		for (int a = 0; a < s_battleActorCount; a++) {

			if (s_battleScriptData[cmd][index][3] == s_actorInBattle[a].m_value[84]) {
				s_targetID = a;
			}
		}

	}

	/**
	 * Returns s_battleActorCount when no actor carries that slot value, which is one past the last
	 * valid index.
	 */
	static int CheckSlot(int index) {

		int i = 0;

		for (i = 0; i < s_battleActorCount; i++) {
			if (s_actorInBattle[i].m_value[84] == index) {
				break;
			}
		}
		return i;
	}


	/**
	 * Sets the per-target defaults: damage -1, hit 1, every flag 0. It also clears all four limits
	 * to -1, and a negative s_battleLimit[2] means no forced target.
	 */
	static void UpdateRSInit() {
		for (int i = 0; i < 10; i++) {
			s_battleScriptDamageValue[i] = -1;
			s_battleScriptCritic[i] = 0;
			s_battleScriptHit[i] = 1;
			s_battleScriptGuard[i] = 0;
			s_battleScriptConter[i] = 0;
			s_battleScriptHitBack[i] = 0;
			s_battleScriptReflect[i] = 0;
			s_battleScriptAbsorb[i] = 0;
			s_battleScriptCombo[i] = 0;
		}
		s_menuSlot[s_wndBattleMain.m_menuSlot] = 0;
		for (int i = 0; i < 4; i++) {
			s_battleLimit[i] = -1;
		}
		s_uiActorQueueX = 212;
		CalcBattleControlType();

		s_actorBattleActivated.m_value[73] = 0;
		// Starts the turn at 100 AP. UpdateRSAim takes 100 off when the action is committed.
		ResetActorAP(s_actorBattleActivated);


		UpdateBattleQueueIcon();

	}

	static void ResetActorAP(CActor actor) {
		actor.m_value[74] = 100;
    }


	static void UpdateRSReady() {

		// The AI fills the command queue only in control mode 1. Mode 2 uses the queue that
		// AutoAction built.
		if (CWnd.s_UICtrlMode == 1) {
			AIThink();
		}


		SetRoundState(1);
	}

	static void RSParallelReset() {
		if (s_parallel != null) {
			s_parallel.Release();
			// Nulling the field makes the later null checks skip the released instance.
			s_parallel = null;
		}
	}

	static int AIThinkCalcSide() {
		return -1;
	}

	static void AIThink() {

		int skillIndex = -1;
		int random = MathUtils.getRandom(0, 100);
		int skillCount = s_actorBattleActivated.GetSkillCount ( );
		int campCount;
		int temp2n;

		if (s_actorBattleActivated.m_buff[6] <= 0) {

			campCount = 0;
			temp2n = 0;
			for (int temp = 0; temp < skillCount; temp++) {
				if (random < 0) {
					skillIndex = temp;
					temp2n = 1;
					break;
				}
			}

		} else {
			campCount = GetCampNumber(s_actorBattleActivated.m_value[65]);
			temp2n = 0;
		}

		// under buff 6 with more than one ally the actor aims at its own camp
		boolean ownCamp = s_actorBattleActivated.m_buff[6] > 0 && campCount > 1;
		int aimedCamp;
		if (s_actorBattleActivated.m_value[65] == 0) {
			aimedCamp = ownCamp ? 0 : 1;
		} else {
			aimedCamp = ownCamp ? 1 : 0;
		}
		int aimedID = MathUtils.getRandom(0, GetCampNumber(aimedCamp));

		s_autoUICmdsCount = 0;
		s_autoUICur = 0;

		switch (temp2n) {
		case 0:
			AddAutoUICmd(4, 0);
			AddAutoUICmd(1, 0);
			AddAutoUICmd(2, 0);

			AddAutoUICmd(1, aimedID);
			AddAutoUICmd(2, 0);

			break;
		case 1:

			AddAutoUICmd(4, 0);
			AddAutoUICmd(1, 1);
			AddAutoUICmd(2, 0);

			AddAutoUICmd(1, skillIndex);
			AddAutoUICmd(2, 0);

			AddAutoUICmd(1, aimedID);
			AddAutoUICmd(2, 0);

			break;
		default:
			break;
		}
		s_menuSlot[17] = 0;

	}


	static void UpdateRSUI() {

		// The main window is updated only while the round state is 1.
		s_battleUIFalg = 287;
		if (s_wndBattleMain != null) {
			if (s_rs == 1) {
				s_wndBattleMain.Update();
			}
		}

		if (s_wnd != null) {
			s_wnd.Update();
		}

	}

	static void ShowBattleLimitInfo() {

		s_parallel = CParallel.GetInstance();
		// Parallel type 11 is tagged with s_battleLimit[3]. s_nextRS = 1 sets the round state to
		// return to afterwards.
		s_parallel.Init(11, 0);
		s_parallel.m_tag = s_battleLimit[3];

		s_battlePara[3] = 0;

		CParallel.s_nextRS = 1;
		SetRoundState(11);

	}


	/**
	 * Adding s_battleActorCount keeps the modulo non-negative when step is -1. For example, with 4
	 * actors, start 0 and step -1 gives (0 - 1 + 4) % 4 = 3. With wrap true and an empty
	 * s_battleAimSet this never returns, so at least one bit must be set. The int mask also limits
	 * this to 32 actors.
	 */
	static int GetNextAimedID(int start, int step, boolean wrap) {
		int id = start;
		do {
			id = (id + step + s_battleActorCount) % s_battleActorCount;
			if (!wrap && id == start)
				return -1;
		} while ((s_battleAimSet & (1 << id)) == 0);
		return id;
	}

	static void RefreshAim(int step, boolean wrap) {
		s_battleAimID = GetNextAimedID(s_battleAimID, step, wrap);
		if (s_targetID != -1 && s_targetID != s_battleAimID) {
		}
		s_wndBattleDesc.m_dataCount = 0;
		s_wndBattleAim.m_dataCount = 0;
		// By default the number of listed targets is the size of the aimed actor's camp.
		int aimCount = GetCampNumber(s_actorInBattle[s_battleAimID].m_value[65]);
		if (s_battleAimCount > 0) {
			aimCount = s_battleAimCount;
		}
		int id = s_battleAimID;
		// The loop stops early once GetNextAimedID returns -1, which happens after a full cycle
		// without wrap.
		for (int p = 0, color = 0; p < aimCount && id >= 0; p++, id = GetNextAimedID(id, 1, wrap)) {
			if ((s_battleAimSet & (1 << id)) == 0)
				continue;

			CActor actor = s_actorInBattle[id];

			// Description entries for camp 1 actors are offset by 664.
			switch (actor.m_value[65]) {
			case 1:
				color = 664;
				break;

			default:
				break;
			}
			s_wndBattleDesc.AddData(color + actor.m_value[71]);
			s_wndBattleAim.AddData(id);
		}
	}


	static void UpdateRSAim(CWnd wnd) {
		boolean changed = false;
		switch (CWnd.s_UICtrlMode) {
		case 0:
			s_wndBattleDesc.m_show = true;
			s_wndBattleDesc.m_show = false;
			SetRoundState(1);
			s_wndBattleDesc.m_show = false;
			return;
		case 1:
		case 2:
			s_battleAnimFalg = 7;
			UpdateAIControl(wnd);
			if (CWnd.s_autoCmdConfirmed) {
				// The menu slot value is used as the step. A script target, when one is set,
				// overrides the stepped result.
				s_battleAimID = GetNextAimedID(s_battleAimID, s_menuSlot[wnd.m_menuSlot], true);
				if (s_targetID != -1 && s_targetID != s_battleAimID) {
					s_battleAimID = s_targetID;
				}

				changed = true;
			}

			break;
		}

		s_pointerX = -1;
		s_pointerY = -1;

		if (changed) {
			boolean action = false;


			// If a required target is set and another one was chosen, the limit info is shown and
			// no action is taken.
			if (s_battleLimit[2] >= 0) {
				if (s_battleAimID != s_battleLimit[2]) {
					ShowBattleLimitInfo();
					return;
				}
			}

			s_wndBattleDesc.m_dataCount = 0;

			switch (s_battleActionType)
			{
			case 0:
				s_battleActionInfo = s_actorBattleActivated.m_value[63];
				action = true;
				break;
			case 1:
				s_battleActionInfo = s_dbSkill[s_battleActionID][24];
				// Takes the skill entry at the script's index + 1, the same offset AutoAction used
				// when stepping through the menu. Its cooldown is set to one more than the table
				// value.
				CEntity entity = s_actorBattleActivated.m_entitySkill.GetNext(s_battleScriptData[s_battleScriptCmdCur - 1][0][4] + 1);
				entity.m_coolDown = (short) (s_dbSkill[entity.m_id][6] + 1);
				action = true;
				break;
			case 2:
				// With no fixed aim count, up to 5 targets are tried, capped by the size of the
				// acting camp.
				int count = s_battleAimCount > 0 ? s_battleAimCount : 5;
				int id = s_battleAimID;
				int limit = Math.min(count, GetCampNumber(s_actorBattleActivated.m_value[65]));
				int usedcount = 0;
				for (int p = 0; p < limit; p++) {
					CActor actor = s_actorInBattle[id];
					CalcItemUsed(s_battleActionID, actor);
					if (CalcUsedEffectCount() > 0) {
						usedcount++;
					}
					ClearEffectValue();
					id = GetNextAimedID(id, 1, true);
				}
				// If the item has no effect on any target, no AP is spent. The round goes back to
				// state 1 and a message is shown.
				if (usedcount > 0) {
					action = true;
				} else {
					SetRoundState(1);
					s_wndBattleAction.Init(57, 90, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, true);
					s_wndBattleAction.DoModule();
				}
				break;
			}
			if (action) {
				s_menuSlot[17] = 0;

				s_parallel = CParallel.GetInstance();
				s_parallel.Init(0, 0);

				if (s_battleActionType == 0) {
					// Script type 4 is sent as action type 10 instead of 0.
					if (s_battleScriptData[s_battleScriptCmdCur - 1][0][0] == 4) {
						s_parallel.SetActionInfo(s_battleActiveActorID, 10, s_battleActionID, s_battleAimID, s_battleAimCount);
					} else {
						s_parallel.SetActionInfo(s_battleActiveActorID, s_battleActionType, s_battleActionID, s_battleAimID, s_battleAimCount);
					}
				} else {
					s_parallel.SetActionInfo(s_battleActiveActorID, s_battleActionType, s_battleActionID, s_battleAimID, s_battleAimCount);
				}

				s_parallel.m_infoID = s_battleActionInfo;
				s_actorBattleActivated.m_value[74] -= 100;

				s_wndBattleDesc.m_show = true;
				SetRoundState(6);
			}
		}
	}


	static void CalcResult() {
		for (int p = 0; p < s_battleActorCount; p++) {
			s_actorInBattle[p].m_value[67] = 0;
			s_actorInBattle[p].SetPos(s_actorInBattle[p].m_anchorX, s_actorInBattle[p].m_anchorY);
		}
		s_actorBattleActivated.UpdateCoolDown();
		if (s_bSPIncrease) 
		{
			// SP is raised by 2 once per set flag, and the flag is cleared right after.
			s_actorBattleActivated.m_value[2] += 2;
			s_bSPIncrease = false;
		}
	}

	/**
	 * rule is a bitmask tested against each actor's camp value. Actors with bit 0 of m_value[66]
	 * set are skipped.
	 */
	static void BattleResetAction(int rule) {
		for (int i = 0; i < s_battleActorCount; i++) {
			if (s_actorInBattle[i].m_properties[1] == 1) {
				if ((s_actorInBattle[i].m_value[66] & 1) != 0)
					continue;
				if ((s_actorInBattle[i].m_value[65] & rule) != 0) {
					// Integer division. For example, with m_value[5] = 90 the threshold is 30, so
					// action 3 is chosen at 29 or less.
					if (s_actorInBattle[i].m_value[3] < s_actorInBattle[i].m_value[5] / 3) {
						s_actorInBattle[i].SetAction(3);
					} else {
						s_actorInBattle[i].SetAction(0);
					}
				}
			}
		}
	}

	/**
	 * Type 1 gives actor 0 20 exp only on a loss. Type 4 gives actors 1 and 2 20 on a win or 10 on
	 * a loss. The default gives actors 0 to 2 50 or 25. Only the default passes a non-zero amount
	 * to PackageModify: 20 on a win, 16 on a loss, plus 6 or 4 when s_Save_Buff_Time[7][0] > 0,
	 * which makes 26 or 20.
	 */
	public static void CalcLootExp(int type) {
		int exp = 20;
		switch (type) {
		case 1 :
			if (s_isWin)
				exp = 0;
			ActorAddExp(0, exp, false);
			exp = 0;
			break;
		case 4 :
			for (int p = 1; p < 3; p++)
				ActorAddExp(p, s_isWin ? 20 : 10, false);
			exp = 0;
			break;
		default:
			for (int p = 0; p < 3; p++)
				ActorAddExp(p, s_isWin ? 50 : 25, false);
			if (!s_isWin) {
				exp = 16;
			}
			if (s_Save_Buff_Time[7][0] > 0) {
				exp += s_isWin ? 6 : 4;
			}
			break;
		}
		PackageModify(0, 0, exp, null);
		OldRMS.RMS(true, 18, true);
		OldRMS.RMS(true, 13, true);
	}

	static void CalcBattleControlType()
	{
		CWnd.s_UICtrlMode = 2;
	}


	static void UpdateRSLoot() {
		// The flag is set before the update so that, with no parallel running, the window's
		// DoModule runs in this same call.
		CParallel.s_isAllDone = true;
		// This runs while loot is not over. For battle types 3, 4 and 5 it also runs once every
		// script command has been used.
		if (
s_isLootOver == false ||((s_battleType == 3 || s_battleType == 5
					|| s_battleType == 4)    && s_battleScriptCmdCur >= s_battleScriptNum)) 
		{
			if (s_parallel != null) {
				s_parallel.Update();
			}
			if (CParallel.s_isAllDone) 
			{
				if (s_wnd != null) {
					s_wnd.DoModule();
				}
			}
		}
	}

}
