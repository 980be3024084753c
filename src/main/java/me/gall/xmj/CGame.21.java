package me.gall.xmj;
import java.util.Vector;
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.FriendSvc;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.ReportSvc;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {

	public static CRMS s_playerRMS = null;
	public static CWnd s_wndExpedition = null;

	public static int[][] s_dbEnemyTeams;
	public static int[][] s_dbItem;

	public static String[] s_strings;

	public static CEntity[] s_entityList = new CEntity[13];

	public static CActor[] s_actorUICtiy;
	public static CActor[] s_actorCommon;

	static String s_updateVersion;
	static boolean isDownLoadClient = false;

	static boolean s_isClientMessageIsNull = false;

	public static boolean s_isClientTimeIsLegal = false;

	public static int[] s_need_Save_Number;

	public static int s_battleType;
	static CActor[] s_actorInBattle;
	static int s_battleAllyCount;
	public static boolean s_isWin;

	public static int[] s_menuSlot;

	public static int s_msgType;
	static Vector s_everyDayGetItem;

	static boolean s_isWeaponUse;
	static int s_aimWeaponsID;
	public static int s_enemyActorHeadIconInBattled;
	public static int s_enemyTwoActorHeadIconInBattled;
	public static int s_buildArenaTable;
	static int s_arenaTicket;

	//一定数量的点击购买
	static boolean s_isBuyOver = false;

	static StringBuffer s_sbChangeName;
	public static int s_getMoneyFromBag = 0;
	public static int s_getSameThingFromPageEditID = 0;

	static int s_strDescEditID = 0;
	static int s_strDescOffsetNum;

	static int s_goodsSellID;
	static String s_sellCount;
	public static CActor s_actorButtons;
	static int s_quickColdDownSpend;

	// the step of tutorial
	public static short[] s_teachingFlag;
	static byte s_tutorialState;
	public static int[][][] s_tutorialData;

	static void CloseMessageDialog(CWnd window) {

		switch (window.m_title) {
		case 5257:
		case 5258:
		case 5259:
			window.m_parent.m_state = -1;
			window.m_parent.m_parent.m_state = -1;
			break;
		case 5260:
			// Titles 5260 and 5296 reset the description offset to -1 and clear the buy-over flag,
			// so the next purchase dialog starts fresh.
			s_strDescOffsetNum = -1;
			s_strDescEditID = 0;
			s_isBuyOver = false;
			s_getMoneyFromBag = 0;
			break;
		case 5296:
			s_strDescEditID = 0;
			s_getSameThingFromPageEditID = 0;
			s_strDescOffsetNum = -1;
			s_isBuyOver = false;
			break;
		case 5299:
			if (isDownLoadClient) {
				try {
					IMARPGAndroid.s_midlet.platformRequest("http://client-download.example/app");
					Logger.send("SELECT_CAMP2");
				} catch (ConnectionNotFoundException ex1) {
				}
				// The flag is cleared whether or not the platform request throws. A
				// ConnectionNotFoundException is ignored.
				isDownLoadClient = false;
			}
			break;
		case 5326:
			s_battleType = 6;
			// m_value[71] is used 1-based here, so it must be at least 1 to index TESTBATTLE. The
			// same index sets both enemy head icons.
			ProtocolTool.praseJSON(TESTBATTLE[s_actorCommon[0].m_value[71] - 1], 0);
			SetGameState((byte) 9, true);
			s_enemyActorHeadIconInBattled = s_actorCommon[0].m_value[71] - 1;
			s_enemyTwoActorHeadIconInBattled = s_actorCommon[0].m_value[71] - 1;
			break;
		case 5350:
			window.m_parent.m_state = -1;
			break;
		case 5357:
			s_need_Save_Number[18] = 1;
			OldRMS.RMS(true, 12, true);
			break;
		case 5358:
			s_need_Save_Number[30] = 1;
			OldRMS.RMS(true, 12, true);
			break;
		case 5359:
			s_need_Save_Number[31] = 1;
			s_need_Save_Number[32] = 1;
			OldRMS.RMS(true, 12, true);
			break;
		case 5360:
			// Tutorial 3 starts only when entity list 0 has at least one entry and its flag is
			// still 0.
			if (s_entityList[0].m_next != null && s_teachingFlag[3] == 0) {
				if (s_dbItem[UtilgetEnumID(s_entityList[0].m_next.m_editID, s_dbItem, 35)][13] == 42) {
					// When the first item's field 13 is 42, the second-to-last row of tutorial 3
					// is replaced before the tutorial starts.
					s_tutorialData[3][s_tutorialData[3].length - 2] = new int[] { 11, 46, 77, 146, 2, 90, 195, 39, 165, 303, 70 };
				}
				StartTutorial(3);
			}
			break;
		case 5362:
			PackageModify(UtilgetEnumID(860002, s_dbItem, 35), 5, 1, null, 4);
			OldRMS.RMS(true, 12, true);
			s_playerRMS.RMSEntityList();
			break;
		case 5438:
			window.m_parent.m_state = -1;
			break;
		case 5440:
		case 5441:
		case 5442:
			s_everyDayGetItem = null;
			break;
		case 5819:
			window.m_parent.m_state = -1;
			window.m_parent.m_parent.m_state = -1;
			break;
		case 5855:
			if (s_isClientTimeIsLegal == false) {
				s_isClientTimeIsLegal = true;
			}
			if (s_isClientMessageIsNull) {
				s_isClientMessageIsNull = false;
			}
			break;
		case 5862:
			Loading.LoadingRunnable.s_exception = null;
			break;
		case 5867:
		case 5882:
		case 5883:
			SetGameState((byte) 18);
			break;
		}

		// This runs after every title. A message closing during tutorial state 3 advances the
		// tutorial by one step.
		if (s_tutorialState == 3) {
			StepTutorial();
		}

		// The message type is reset on every close, including titles that no case handles.
		s_msgType = -1;

	}

	static void RenderChoiceDialog(Graphics g, CWnd window) {

		// Controls 0 and 1 supply the rectangles for the two buttons drawn at the end.
		final CWnd ok = window.m_wndControl[0];
		final CWnd cancel = window.m_wndControl[1];

		switch (window.m_title) {
		case 5280:
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] { s_strings[window.m_data[0]], String.valueOf(window.m_data[1]) }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5313:
			int adda = Vip.vipLimitBuyVitalityNum[UtilStringToIntValue(Vip.curVipLv)] - s_need_Save_Number[4];
			// Purchases beyond the level limit would give a negative remainder, so it is clamped
			// to 0. For example, limit 5 with 7 used shows 0.
			adda = adda < 0 ? 0 : adda;
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] { String.valueOf(window.m_data[0]), String.valueOf(adda) }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5314:
			adda = Vip.vipLimitBuyVitalityNum[UtilStringToIntValue(Vip.curVipLv)] - s_need_Save_Number[4];
			adda = adda < 0 ? 0 : adda;
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] { String.valueOf(window.m_data[0]), String.valueOf(adda) }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5353:
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] { String.valueOf(0) }),
				160, 240, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5454:
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] { WndFriend.chosenFriend.getName() }),
				160, 240, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5712:
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] { s_updateVersion }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5780:
			DrawLineString(
				g,
				StringUtil.fillString(window.m_title, new String[] {
					String.valueOf(s_arenaTicket) + (s_buildArenaTable == 0 ? s_strings[5207] : s_strings[5206])
				}),
				160, 240, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5781:
			adda = Vip.vipLimitBuyVigorNum[UtilStringToIntValue(Vip.curVipLv)] - s_need_Save_Number[44];
			adda = adda < 0 ? 0 : adda;
			DrawLineString(g,
				StringUtil.fillString(window.m_title,
						new String[] {
							String.valueOf(s_quickColdDownSpend = (s_need_Save_Number[44] + 1) * 60 / 10),
							String.valueOf(adda)
						}),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5804:
			DrawLineString(g,
				StringUtil.fillString(
					window.m_title,
					new String[] { String.valueOf(s_dbEnemyTeams[Expedition.s_expeditionMap_ex[Expedition.s_currentStage][Expedition.s_currentCourse]][3]) }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5818:
			DrawLineString(g,
				StringUtil.fillString(window.m_title, new String[] { s_sbChangeName.toString() }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5864:
			DrawLineString(g,
				StringUtil.fillString(
					window.m_title,
					new String[] { String.valueOf(s_dbEnemyTeams[Expedition.s_expeditionMap[Expedition.s_currentStage][Expedition.s_currentDifficulty][Expedition.s_currentCourse]][3] / 10) }),
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		case 5878:
			DrawLineString(g,
				StringUtil.fillString(window.m_title, new String[] { String.valueOf(ReportSvc.reportTimes) }),
				160, 200, 17, 0xffffff,
				0xffffff, 20, 0, 4);
			break;
		default:
			DrawLineString(g,
				window.m_title,
				160, 230, 33, 0xffffff,
				0xffffff, 20, 0, 4);
		}

		// When s_actorButtons is null, the expedition button actor is drawn instead, with
		// different frames.
		if (s_actorButtons != null) {
			s_actorButtons.DrawMoveFrame(g, window, ok.m_rect, 210, 270, 219, 1);
			s_actorButtons.DrawMoveFrame(g, window, cancel.m_rect, 50, 270, 16, 1);
		} else {
			Expedition.s_actorExpeditionButton.DrawMoveFrame(g, window, ok.m_rect, 210, 270, 14, 1);
			Expedition.s_actorExpeditionButton.DrawMoveFrame(g, window, cancel.m_rect, 50, 270, 12, 1);
		}
	}

	static void UpdateChoiceDialog(CWnd window) {
		// Selecting index 1 closes the dialog. Any other selection keeps it open.
		if (window.m_select == 1) {
			window.m_state = -1;
		}

	}

	static void CloseChoiceDialog(CWnd window) {
		// The first branch runs only when the slot value is 1. The else branch below handles every
		// other value, so titles 5804 and 5864 must keep their handling in both branches.
		if (s_menuSlot[window.m_menuSlot] == 1) {
			switch (window.m_title) {
				case 5280:
					switch (window.m_data[2]) {
						case 4: {
							CWnd chooseWeapon = window.m_parent.m_parent.m_activeWnd[0];
							// An equipped weapon is unequipped and dropped from the actor's weapon
							// list before the bag copy is removed, so no reference to it is left
							// behind.
							if (s_isWeaponUse) {
								ModifyUseWeapon(GetEntity(4, chooseWeapon.m_curSelect.m_id), 4, chooseWeapon.m_curSelect.m_weaponsID, s_isWeaponUse);
								s_actorCommon[0].m_entityWeapon.SearchWeaponsID(chooseWeapon.m_curSelect.m_weaponsID).RemoveSelf();
							}
							s_entityList[4].SearchWeaponsID(s_aimWeaponsID).RemoveSelf();
							s_need_Save_Number[2]--;
							break;
						}
						default: {
							CEntity entity = s_entityList[window.m_data[2]].SearchObject(s_goodsSellID);
							// A sale that leaves a positive count subtracts from the stack.
							// Selling the whole stack or more removes the entity.
							if (UtilStringToInteger(entity.m_count) - UtilStringToInteger(s_sellCount) > 0) {
								entity.m_count = UtilStringValueStringMath(entity.m_count, "-", UtilStringToInteger(s_sellCount));
							} else {
								entity.RemoveSelf(true);
							}
							UtilSumItemGoods();
						}
					}
					// The parent window closes first, then m_data[1] is credited and the result
					// saved, whichever sale path ran.
					window.m_parent.m_state = -1;
					PackageModify(0, 0, window.m_data[1], null);
					OldRMS.RMS(true, 0, true);
					break;
				case 5313:
					// Both vitality titles charge m_data[0] and count toward
					// s_need_Save_Number[4]. Title 5313 adds 60, while 5314 sets the value to
					// m_value[89].
					if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) >= window.m_data[0]) {
						if (s_need_Save_Number[4] < Vip.vipLimitBuyVitalityNum[UtilStringToIntValue(Vip.curVipLv)]) {
							s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", 60);
							PackageModify(0, 1, -window.m_data[0], null);
							s_need_Save_Number[4]++;
							RefreshBattleTimes();
							OldRMS.RMS(true, 18, true);
							OldRMS.RMS(true, 12, true);
							Logger.send("Buy_TrainingChance");
							window.Init(118, 5290);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						} else {
							window.Init(152, 5315);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					} else {
						window.Init(163, 0);
						window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 5314:
					if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) >= window.m_data[0]) {
						if (s_need_Save_Number[4] < Vip.vipLimitBuyVitalityNum[UtilStringToIntValue(Vip.curVipLv)]) {
							s_actorCommon[0].m_svalue[8] = String.valueOf(s_actorCommon[0].m_value[89]);
							PackageModify(0, 1, -window.m_data[0], null);
							s_need_Save_Number[4]++;
							RefreshBattleTimes();
							OldRMS.RMS(true, 18, true);
							OldRMS.RMS(true, 12, true);
							Logger.send("Buy_TrainingChanceTotal");
							window.Init(118, 5290);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						} else {
							window.Init(152, 5315);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					} else {
						window.Init(163, 0);
						window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 5315:
					window.Init(126, 0, 0, 0, 0, true);
					window.DoModule(s_actorUICtiy[8]);
					break;
				case 5353:
					// The balance check compares against 0 and the charge is 0, so this path
					// always reaches state 20 unless the balance is negative.
					if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) >= 0) {
						PackageModify(0, 1, 0, null);
						OldRMS.RMS(true, 18, true);
						SetGameState((byte) 20);
					} else {
						window.Init(163, 0);
						window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 5454:
					s_actorCommon[0].m_svalue[9] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[9], "-", 10);
					XmjSvc.challengeFriend(window, WndFriend.chosenFriend);
					break;
				case 5461:
					//删除好友
					FriendSvc.deleteFriend(window, WndFriend.chosenFriend);
					break;
				case 5780:
					// The ticket is paid from m_svalue[1] when the table is 0 and from m_svalue[0]
					// when it is 1. Any other value does nothing. State is saved before the
					// network call and the battle start.
					if (s_buildArenaTable == 0) {
						if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) >= s_arenaTicket) {
							OldRMS.RMS(true, 12, true);
							OldRMS.RMS(true, 18, true);
							s_playerRMS.RMSEntityList();
							Logger.sendArenaToken();
							XmjSvc.arenaPk();
							enterBattle();
						} else {
							window.Init(163, 0);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					} else if (s_buildArenaTable == 1) {
						if (UtilStringToIntValue(s_actorCommon[0].m_svalue[0]) >= s_arenaTicket) {
							OldRMS.RMS(true, 12, true);
							OldRMS.RMS(true, 18, true);
							s_playerRMS.RMSEntityList();
							Logger.sendArenaMoney();
							XmjSvc.arenaPk();
							enterBattle();
						} else {
							window.Init(163, 1);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					}
					break;
				case 5781:
					// The balance check comes first. Low balance shows window 163, and only after
					// that passes is the per-level limit checked.
					if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) >= s_quickColdDownSpend) {
						if (s_need_Save_Number[44] < Vip.vipLimitBuyVigorNum[UtilStringToIntValue(Vip.curVipLv)]) {
							PackageModify(0, 1, -s_quickColdDownSpend, null);
							s_actorCommon[0].m_svalue[9] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[9], "+", 60);// 疲劳值提升
							// Adding 60 can pass 100, so the value is capped. For example, 70 + 60
							// = 130 is stored as "100".
							if (UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) >= 100) {
								s_actorCommon[0].m_svalue[9] = "100";
							}
							// After a purchase the stored cost is 0 until the next draw recomputes
							// it.
							s_quickColdDownSpend = 0;
							s_need_Save_Number[44]++;
							OldRMS.RMS(true, 12, true);
						} else {
							window.Init(152, 5315);
							window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					} else {
						window.Init(163, 0);
						window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 5804:
					if (UtilStringToIntValue(s_actorCommon[0].m_svalue[0]) >= s_dbEnemyTeams[Expedition.s_expeditionMap_ex[Expedition.s_currentStage][Expedition.s_currentCourse]][3]) {
						Expedition.s_currentCourse = Expedition.s_expeditionState_ex[Expedition.s_currentStage];
						SetGameState((byte) 23, true);
						StepDaily(9);
					} else {
						// Course 5804 steps back one course only when the first child window has
						// type 123 and the last battle was won. The same rule applies in both
						// branches.
						if (s_wndExpedition.m_children[0].m_type == 123 && s_isWin) {
							Expedition.s_currentCourse--;
						}
						window.Init(163, 1);
						window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 5805:
					SetGameState((byte) 18);
					break;
				case 5806:
					//删除角色
					PlayerSvc.deleteRole(window);
					break;
				case 5818: {
					//修改名字
					s_actorCommon[0].m_actorName = s_sbChangeName.toString();
					PackageModify(UtilgetEnumID(830160, s_dbItem, 35), 5, -1, null);
					PlayerSvc.updateRole();
					XmjSvc.UploadRoleMessage();
					// The name buffer is replaced after use, so a later 5818 dialog starts from an
					// empty name.
					s_sbChangeName = new StringBuffer();
					OldRMS.RMS(true, 17, true);
					s_playerRMS.RMSEntityList();
					window.Init(118, 5819);
					window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					break;
				}
				case 5841:
					// The old trigram is unequipped before the new one is equipped.
					UnEquipTrigram(window.m_data[0]);
					EquipTrigram(window.m_data[1]);
					s_playerRMS.RMSEntityList();
					window.m_parent.m_state = -1;
					break;
				case 5863:
					s_wndExpedition.m_children[0].m_state = -1;
					// The bag is reset in three steps: release its entries, unlink the head, and
					// zero the size, so later code sees an empty bag.
					Expedition.s_expeditionBag.ReleaseAll();
					Expedition.s_expeditionBag.m_next = null;
					Expedition.s_expeditionBagSize = 0;
					Logger.send(Logger.LOGGER_STR_EXPEDITION_STAGE_GIVEUP[Expedition.s_currentCourse]);
					break;
				case 5864:
					if (UtilStringToIntValue(s_actorCommon[0].m_svalue[1]) >= s_dbEnemyTeams[Expedition.s_expeditionMap[Expedition.s_currentStage][Expedition.s_currentDifficulty][Expedition.s_currentCourse]][3] / 10) {
						// The unary minus applies before the division. Java int division truncates
						// toward zero, so this charges exactly the amount shown and checked: 255 /
						// 10 gives 25.
						PackageModify(0, 1, -s_dbEnemyTeams[Expedition.s_expeditionMap[Expedition.s_currentStage][Expedition.s_currentDifficulty][Expedition.s_currentCourse]][3] / 10, null);
						s_battleType = 3;
						SetGameState((byte) 23);
						StepDaily(9);
						Logger.send(Logger.LOGGER_STR_EXPEDITION_STAGE_REDEEM_TREASURE[Expedition.s_currentCourse]);
					} else {
						window.Init(163, 0);
						window.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 5878:
					ReportSvc.report(window, s_actorInBattle[s_battleAllyCount].m_actorID);
					break;
				default: {
				}
			}
		} else {
			switch (window.m_title) {
				case 5804:
					if (s_wndExpedition.m_children[0].m_type == 123 && s_isWin) {
						Expedition.s_currentCourse--;
					}
					break;
				case 5864:
					s_battleType = 3;
					SetGameState((byte) 23);
					StepDaily(9);
					Expedition.s_expeditionBag.ReleaseAll();
					Expedition.s_expeditionBag.m_next = null;
					Expedition.s_expeditionBagSize = 0;
					Logger.send(Logger.LOGGER_STR_EXPEDITION_STAGE_GIVEUP_TREASURE[Expedition.s_currentCourse]);
					break;
				default: {
				}
			}
		}

	}

}
