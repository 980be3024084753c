package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const {
	public static int daily_task_goto_index2;

	public static boolean s_isServerRewardVoluation;

	public static int[] s_need_Save_Number;

	public static boolean s_isEnterRefreshServer;

	public static boolean s_isNotUpdateInterface;

	public static int s_msgType;

	public static boolean s_isPlayerCanUseGift;

	static boolean s_isPlayerCanUseFlagGift;

	static boolean[] s_isCanDealMissionPage;

	public static CActor[] s_actorCommon;

	public static int[] s_menuSlot;

	static String[][] s_missionArray;

	static int s_buildItemTable;

	static int s_currentlyPage;

	static int s_itemListNumber;

	public static int[][] s_dbItem;

	static byte s_itemType;

	public static CEntity[] s_entityList = new CEntity[13];

	public static boolean[] s_isRefreshChallRobot;

	public static int s_battleType;

	public static CActor[] s_actorUICtiy;

	public static CWnd s_wndPop = null;

	static boolean s_isSendServerToPlayer;

	static String s_sendServerToPlayer;

	static boolean s_isClientMessageIsNull;

	public static boolean s_isClientTimeIsLegal;

	static int[] s_getGoodsFromPKServer;

	static CTxtReader s_configReaderAbout;

	static int s_buildChoiceEnter;

	static int s_buildChoiceUpgrade;

	public static CActor s_actorStructure_Menu;

	public static CActor s_actorButtons;

	public static CActor s_actorMenu;

	static boolean s_refurbishCan;

	static boolean s_isShow2DListAtOutList;

	static int s_wndShopTable;

	static int[] s_goodsInShop;

	static boolean s_isInterfaceItemOpen;

	static boolean s_isrefurbishItem;

	static boolean s_isshowItem;

	static boolean s_isbulidUpgradeWeapon;

	static boolean s_isbulidUpgradePet;

	static boolean s_isbulidUpgradeSkill;

	static void RenderBuildUp(Graphics g, CWnd wnd_buildUpMenu) {
		CWnd wnd1 = wnd_buildUpMenu.m_wndControl[0];
		CWnd wnd2 = wnd_buildUpMenu.m_wndControl[1];
		CWnd wnd3 = wnd_buildUpMenu.m_wndControl[2];
		CActor actor = s_actorCommon[0];
		s_actorButtons.DrawMoveFrame(g, wnd_buildUpMenu, wnd1.m_rect, 210, 390, 0, 1);
		s_actorButtons.DrawMoveFrame(g, wnd_buildUpMenu, wnd2.m_rect, 80, 340, 146, 1);
		s_actorButtons.DrawMoveFrame(g, wnd_buildUpMenu, wnd3.m_rect, 190, 340, 144, 1);
		// The level is checked against the cost table length so the index below stays in range. At
		// the last level nothing is drawn for that building.
		if (s_isbulidUpgradeWeapon && (actor.m_buildLv[0] < UPGRADE_BUILD_USE_MU.length)) {
			CGame.DrawLineString(g, 5253, 75, 240, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			CGame.DrawLineString(g, 5335, 160, 180, 33, 0xffffff, 0xffffff, 13, 0x00, 4);
			s_actorUIInterface.DrawFrame(g, 130, 250, 153);
			// Columns 11 and 12 of the row found for item 830120 feed the icon. The same row index
			// plus 935 is used as the name's string id below.
			RenderIcon(g, s_dbItem[UtilgetEnumID(830120, s_dbItem, 35)][11], s_dbItem[UtilgetEnumID(830120, s_dbItem, 35)][12], 130, 250);
			CGame.DrawLineString(g, (UtilgetEnumID(830120, s_dbItem, 35) + 935), 165, 230, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			CGame.DrawLineString(g, "X", 165, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			// The text shows the owned count over the cost for the current level. When entity 3
			// holds none of item 830120 it shows 0 instead.
			if (s_entityList[3].SearchEditID(830120) != null) {
				CGame.DrawLineString(g, s_entityList[3].SearchEditID(830120).m_count + " / " + UPGRADE_BUILD_USE_MU[actor.m_buildLv[0]], 165 + FONT_WIDTH, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			} else {
				CGame.DrawLineString(g, "0 / " + UPGRADE_BUILD_USE_MU[actor.m_buildLv[0]], 165 + FONT_WIDTH, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			}
		}
		// This block matches the weapon block but reads level slot 1 and title string 5337.
		if (s_isbulidUpgradePet && (actor.m_buildLv[1] < UPGRADE_BUILD_USE_MU.length)) {
			CGame.DrawLineString(g, 5253, 75, 240, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			CGame.DrawLineString(g, 5337, 160, 180, 33, 0xffffff, 0xffffff, 13, 0x00, 4);
			s_actorUIInterface.DrawFrame(g, 130, 250, 153);
			RenderIcon(g, s_dbItem[UtilgetEnumID(830120, s_dbItem, 35)][11], s_dbItem[UtilgetEnumID(830120, s_dbItem, 35)][12], 130, 250);
			CGame.DrawLineString(g, (UtilgetEnumID(830120, s_dbItem, 35) + 935), 165, 230, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			CGame.DrawLineString(g, "X", 165, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			if (s_entityList[3].SearchEditID(830120) != null) {
				CGame.DrawLineString(g, s_entityList[3].SearchEditID(830120).m_count + " / " + UPGRADE_BUILD_USE_MU[actor.m_buildLv[1]], 165 + FONT_WIDTH, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			} else {
				CGame.DrawLineString(g, "0 /" + UPGRADE_BUILD_USE_MU[actor.m_buildLv[1]], 165 + FONT_WIDTH, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			}
		}
		// This block matches the weapon block but reads level slot 2 and title string 5336.
		if (s_isbulidUpgradeSkill && (actor.m_buildLv[2] < UPGRADE_BUILD_USE_MU.length)) {
			CGame.DrawLineString(g, 5253, 75, 240, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			CGame.DrawLineString(g, 5336, 160, 180, 33, 0xffffff, 0xffffff, 13, 0x00, 4);
			s_actorUIInterface.DrawFrame(g, 130, 250, 153);
			RenderIcon(g, s_dbItem[UtilgetEnumID(830120, s_dbItem, 35)][11], s_dbItem[UtilgetEnumID(830120, s_dbItem, 35)][12], 130, 250);
			CGame.DrawLineString(g, (UtilgetEnumID(830120, s_dbItem, 35) + 935), 165, 230, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			CGame.DrawLineString(g, "X", 165, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			if (s_entityList[3].SearchEditID(830120) != null) {
				CGame.DrawLineString(g, s_entityList[3].SearchEditID(830120).m_count + " / " + UPGRADE_BUILD_USE_MU[actor.m_buildLv[2]], 165 + FONT_WIDTH, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			} else {
				CGame.DrawLineString(g, "0 / " + UPGRADE_BUILD_USE_MU[actor.m_buildLv[2]], 165 + FONT_WIDTH, 250, 20, 0xffffff, 0xffffff, 10, 0x00, 4);
			}
		}
	}

	static void UpdateWeaponBuildChoice(CWnd wnd1) {
		if (wnd1.m_select >= 0) {
			switch (s_menuSlot[wnd1.m_menuSlot]) {
				case 0:
					// Weapon building is choice 0. The pet and skill handlers use 1 and 2, and the
					// PK handler uses 3.
					s_buildChoiceEnter = 0;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
				case 1:
					s_buildChoiceUpgrade = 0;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
			}
		}
		// A state of -1 clears both choices back to -1, which means nothing is chosen. It also
		// releases the menu's flags and temporary entities.
		if (wnd1.m_state == -1) {
			s_isBuildChoice = false;
			s_buildChoiceEnter = -1;
			s_buildChoiceUpgrade = -1;
			s_isNotUpdateInterface = false;
			CGame.ReleaseTempEntity();
		}
	}

	static void RenderWeaponBuildChoice(Graphics g, CWnd wnd1) {
		CWnd wnd2 = wnd1.m_wndControl[0];
		CWnd wnd3 = wnd1.m_wndControl[1];
		CWnd wnd4 = wnd1.m_wndControl[2];
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd2.m_rect, 160, 325, 0, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd3.m_rect, 160, 360, 2, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd4.m_rect, 160, 395, 4, 1);
	}

	static void UpdatePetBuildChoice(CWnd wnd1) {
		if (wnd1.m_select >= 0) {
			switch (s_menuSlot[wnd1.m_menuSlot]) {
				case 0:
					s_buildChoiceEnter = 1;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
				case 1:
					s_buildChoiceUpgrade = 1;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
			}
		}
		if (wnd1.m_state == -1) {
			s_isBuildChoice = false;
			s_buildChoiceEnter = -1;
			s_buildChoiceUpgrade = -1;
			s_isNotUpdateInterface = false;
			CGame.ReleaseTempEntity();
		}
	}

	static void RenderPetBuildChoice(Graphics g, CWnd wnd1) {
		CWnd wnd2 = wnd1.m_wndControl[0];
		CWnd wnd3 = wnd1.m_wndControl[1];
		CWnd wnd4 = wnd1.m_wndControl[2];
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd2.m_rect, 90, 308, 0, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd3.m_rect, 90, 343, 2, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd4.m_rect, 90, 378, 4, 1);
	}

	static void UpdateSkillBuildChoice(CWnd wnd1) {
		if (wnd1.m_select >= 0) {
			switch (s_menuSlot[wnd1.m_menuSlot]) {
				case 0:
					s_buildChoiceEnter = 2;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
				case 1:
					s_buildChoiceUpgrade = 2;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
			}
		}
		if (wnd1.m_state == -1) {
			s_isBuildChoice = false;
			s_buildChoiceEnter = -1;
			s_buildChoiceUpgrade = -1;
			s_isNotUpdateInterface = false;
			CGame.ReleaseTempEntity();
		}
	}

	static void RenderSkillBuildChoice(Graphics g, CWnd wnd1) {
		CWnd wnd2 = wnd1.m_wndControl[0];
		CWnd wnd3 = wnd1.m_wndControl[1];
		CWnd wnd4 = wnd1.m_wndControl[2];
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd2.m_rect, 104, 282, 0, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd3.m_rect, 104, 317, 2, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd4.m_rect, 104, 352, 4, 1);
	}

	static boolean s_isBuildChoice;

	static void UpdatePKBuildChoice(CWnd wnd1) {
		// The flag is cleared before the save, so the stored value is 0 and this save runs only
		// once per set.
		if (s_need_Save_Number[30] == 1) {
			s_need_Save_Number[30] = 0;
			OldRMS.RMS(true, 12, true);
		}
		if (wnd1.m_select >= 0) {
			switch (s_menuSlot[wnd1.m_menuSlot]) {
				case 0:
					s_buildChoiceEnter = 3;
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
				case 1:
					// The upgrade is chosen only when value 64 is at least 15. Otherwise a popup
					// is shown, and the window closes either way.
					if (s_actorCommon[0].m_value[64] < 15) {
						s_wndPop.Init(118, 5354);
						s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					} else {
						s_buildChoiceUpgrade = 3;
					}
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
				case 2:
					CGame.ReleaseTempEntity();
					wnd1.Close();
					break;
			}
		}
		if (wnd1.m_state == -1) {
			s_isBuildChoice = false;
			s_buildChoiceEnter = -1;
			s_buildChoiceUpgrade = -1;
			s_isNotUpdateInterface = false;
			CGame.ReleaseTempEntity();
		}
	}

	static void RenderPKBuildChoice(Graphics g, CWnd wnd1) {
		CWnd wnd2 = wnd1.m_wndControl[0];
		CWnd wnd3 = wnd1.m_wndControl[1];
		CWnd wnd4 = wnd1.m_wndControl[2];
		CWnd wnd5 = wnd1.m_wndControl[3];
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd2.m_rect, 164, 154, 0, 1);
		// Frames follow the controls, not their array order. Control 3 takes frame 4 at the bottom
		// (y 259), while controls 1 and 2 take frames 6 and 8 above it.
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd5.m_rect, 164, 259, 4, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd3.m_rect, 164, 189, 6, 1);
		s_actorStructure_Menu.DrawMoveFrame(g, wnd1, wnd4.m_rect, 164, 224, 8, 1);
		if (s_need_Save_Number[33] == 1) {
			CGame.UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[16][0], DRAW_PROMPT_SETPOS[16][1]);
		}
	}

	static void UpdateMainMenuRightBottom(CWnd wnd) {
		CWnd wnd1 = wnd.m_children[0];
		// Any daily-task target above 7 is handled by UtilDoTask, and the menu input is ignored.
		if (CGame.daily_task_goto_index2 > 7) {
			CGame.UtilDoTask(CGame.daily_task_goto_index2, wnd1);
		} else {
			if (wnd.m_select >= 0) {
				switch (s_menuSlot[wnd.m_menuSlot]) {
					case 0:// 购物商城
						s_wndShopTable = 0;
						// The shop always opens on table 0 and calls StepDaily(18) before the
						// window is built.
						s_goodsInShop = CGame.UtilSetGoodsInShop(-1, 1);
						StepDaily(18);
						wnd1.Init(78, 0, 0, 320, 480, true);
						wnd1.DoModule(s_actorUICtiy[7]);
						break;
					case 1:
						wnd1.Init(73, 157, 0, 0, 320, 480, true);
						wnd1.DoModule();
						break;
					case 2:
						s_buildItemTable = 3;
						s_itemType = 3;
						s_isInterfaceItemOpen = true;
						s_isshowItem = true;
						s_isShow2DListAtOutList = false;
						s_refurbishCan = true;
						s_isrefurbishItem = true;
						s_itemListNumber = 3;
						CGame.UtilSumItemGoods();
						CGame.UtilRefurbishPrompt();
						CGame.UtilPetFromActorToEntity();
						wnd1.Init(74, 0, 0, 320, 480, true);
						wnd1.DoModule();
						break;
					case 3:
						CGame.UtilCanDealMission();
						// The table prefers page 1 when only it can be dealt with, then page 2
						// when pages 0 and 1 cannot. Otherwise it falls back to page 0.
						if ((s_isCanDealMissionPage[1]) && (!s_isCanDealMissionPage[0])) {
							s_ofMissionTable = 1;
							s_missionArray = null;
							s_missionArray = s_actorCommon[0].m_playerMission[1];
							s_sortMissionArray = UtilMissionArraySort(s_missionArray);
							s_currentlyPage = 1;
						} else if ((s_isCanDealMissionPage[2]) && (!s_isCanDealMissionPage[0]) && (!s_isCanDealMissionPage[1])) {
							s_ofMissionTable = 7;
							// The table value ends as 2 here.
							if (s_ofMissionTable == 7) {
								s_ofMissionTable = 2;
							}
							s_missionArray = null;
							s_missionArray = s_actorCommon[0].m_playerMission[2];
							s_sortMissionArray = UtilMissionArraySort(s_missionArray);
							s_currentlyPage = 1;
						} else {
							s_ofMissionTable = 0;
							s_missionArray = null;
							s_missionArray = s_actorCommon[0].m_playerMission[0];
							s_sortMissionArray = UtilMissionArraySort(s_missionArray);
							s_currentlyPage = 1;
						}
						wnd1.Init(89, 0, 0, 320, 480, true);
						wnd1.DoModule();
						break;
					case 4:
						wnd1.Init(47, 0, 0, 320, 480, true);
						wnd1.DoModule(s_actorUICtiy[8]);
						break;
					case 5:
						wnd1.Init(48, 0, 0, 320, 480, true);
						wnd1.DoModule();
						break;
					case 6:
						s_configReaderAbout.loadTXT("/About.bin");
						wnd1.Init(49, 0, 0, 320, 480, true);
						wnd1.DoModule(s_actorUICtiy[17]);
						break;
					case 7:
						s_wndPop.Init(152, 5805);
						s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						break;
					// Slots 8 to 10 all close the menu.
					case 8:
					case 9:
					case 10:
						wnd.Close();
						break;
				}
			}
		}
	}

	static void RenderMainMenuRightBottom(Graphics g, CWnd wnd1) {
		// Eight controls are drawn, each with frame i * 2, offset 25 right and 50 down from its
		// rect.
		for (int i = 0; i < 8; i++) {
			CWnd wnd2 = wnd1.m_wndControl[i];
			s_actorMenu.DrawMoveFrame(g, wnd1, wnd2.m_rect, wnd2.m_rect[0] + 25, wnd2.m_rect[1] + 50, i * 2 + 0, 1);
		}
		if (UtilCanDealMission()) {
			// Prompt position 0 marks missions that can be dealt with, and position 3 marks usable
			// gifts.
			CGame.UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[0][0], DRAW_PROMPT_SETPOS[0][1]);
		}
		if (s_isPlayerCanUseGift || s_isPlayerCanUseFlagGift) {
			CGame.UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[3][0], DRAW_PROMPT_SETPOS[3][1]);
		}
	}

	static int s_currentExtent;

	public static CBattleLog[] s_battlePKPrac;

	// Number of pages beyond the first needed to show count entries, angle per page.
	static int UtilCountArrayPageSum(int count, int angle) {
		int number = 0;
		if (count != 0) {
			// Worked numbers: count 7, angle 3 gives 7 % 3 = 1, so 7 / 3 - 1 + 1 = 2 extra pages.
			// Count 6 gives 6 / 3 - 1 = 1, counts 1 to 3 give 0, and count 0 returns 0. A nonzero
			// count with angle 0 throws ArithmeticException.
			if (count % angle == 0) {
				number = count / angle - 1;
			} else {
				number = count / angle - 1 + 1;
			}
			return number;
		} else {
			return number;
		}
	}

	static int s_buildPKEventPaging;

	static int s_buildPKEventMaxPage;

	static int[] s_buildPKEventType;

	static int s_buildPKEventAllMessage;

	static void UpdateBuildPKEvent(CWnd wnd) {
		int count = 0;
		CWnd wnd1 = wnd.m_children[0];
		// A robot refresh starts a saved practice battle as battle type 2 in game state 9.
		if (s_isRefreshChallRobot[0]) {
			s_battleType = 2;
			CGame.UtilGetSavedBattleScript(s_battlePKPrac[0]);
			CGame.SetGameState((byte) 9, true);
			// The flag is cleared after the state change, so the saved practice battle starts once
			// per request.
			s_isRefreshChallRobot[0] = false;
		}
		if (s_isSendServerToPlayer) {
			s_isSendServerToPlayer = false;
			// The text is built from the goods list and shown in a type 106 message window.
			s_sendServerToPlayer = UtilSendServerToPlayer(s_getGoodsFromPKServer);
			s_msgType = 106;
			wnd1.Init(100, 0, 0, 0, 0, true);
			wnd1.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
		}
		if (s_isServerRewardVoluation) {
			s_buildPKEventAllMessage = UtilPKNumberOfShowings();
			// The += adds to the current maximum, so it relies on the reset to 1 when the window
			// closes. With 7 messages the maximum becomes 1 + 2 = 3 pages.
			s_buildPKEventMaxPage += UtilCountArrayPageSum(s_buildPKEventAllMessage, 3);
			s_buildPKEventType = UtilPKBattlefieldReport(s_buildPKEventAllMessage);
			s_isServerRewardVoluation = false;
			CServer.RMS(true);
		}
		// The three tests together fire only when s_currentExtent is nonzero and greater than the
		// value saved in slot 27.
		if ((s_currentExtent != s_need_Save_Number[27]) && (s_currentExtent != 0) && (s_currentExtent > s_need_Save_Number[27])) {
			UtilSendServerRewardToPlayer();
		}
		// While a reward refresh is pending, menu input and close handling are skipped for this
		// update.
		if (s_isEnterRefreshServer) {
			XmjSvc.getReward(s_wndPop);
			s_isEnterRefreshServer = false;
		} else {
			s_isShow2DListAtOutList = false;
			// Paging is 1-based with three rows per page. Page 2 gives page = 3, so slots 0 to 2
			// pick entries 3, 4 and 5.
			int page = (s_buildPKEventPaging - 1) * 3;
			if (wnd.m_select >= 0) {
				switch (s_menuSlot[wnd.m_menuSlot]) {
					case 0:
						// Rows react only when client messages are present and the client time is
						// legal. The service message flag must also be set before
						// UpdatePKEventMessage runs.
						if (!s_isClientMessageIsNull && s_isClientTimeIsLegal) {
							count = page;
							count = count + 0;
							if (count < s_buildPKEventAllMessage) {
								if (XmjSvc.isBackServiceMsg) {
									UpdatePKEventMessage(s_buildPKEventType[count], count);
								}
							} else {
								// Only the first row asks for a recount when its index is past the
								// end. The recount runs on the next update through the
								// s_isServerRewardVoluation block above.
								s_isServerRewardVoluation = true;
							}
						}
						break;
					case 1:
						if (!s_isClientMessageIsNull && s_isClientTimeIsLegal) {
							count = page;
							count = count + 1;
							if (count < s_buildPKEventAllMessage) {
								if (XmjSvc.isBackServiceMsg) {
									UpdatePKEventMessage(s_buildPKEventType[count], count);
								}
							}
						}
						break;
					case 2:
						if (!s_isClientMessageIsNull && s_isClientTimeIsLegal) {
							count = page;
							count = count + 2;
							if (count < s_buildPKEventAllMessage) {
								if (XmjSvc.isBackServiceMsg) {
									UpdatePKEventMessage(s_buildPKEventType[count], count);
								}
							}
						}
						break;
					case 3:
						//上一页
						if (s_buildPKEventPaging > 1) {
							s_buildPKEventPaging--;
						}
						break;
					case 4:
						//下一页
						if (s_buildPKEventPaging < s_buildPKEventMaxPage) {
							s_buildPKEventPaging++;
						}
						break;
				}
			}
			if (wnd.m_state == -1) {
				s_isBuildChoice = false;
				s_isInMenuBuild = false;
				s_isNotUpdateInterface = false;

				// This sets the page maximum back to one page so the next recount's += starts from
				// 1.
				s_buildPKEventMaxPage = 1;
				CGame.ReleaseTempEntity();
			}
		}
	}

	public static CActor s_actorUIInterface;

	static int[] s_sortMissionArray;

	static int s_ofMissionTable;

	public static boolean s_isInMenuBuild;

}
