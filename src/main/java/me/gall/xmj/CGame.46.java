package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.sgp.AnnouncementSvc;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const {

	public static int[][] s_dbItem;
	public static int[][] s_dbPets;
	public static String[] s_strings;
	public static CActor s_actorUIInterface;
	public static CActor[] s_actorUICtiy;
	public static CActor[] s_actorCommon;
	public static CActor[] s_actorInMainMenu;
	public static CActor s_actorButtons;
	public static int[] s_playerIDActor;
	public static int[] s_need_Save_Number;
	/**-----------------------------------主界面元件  */
	public static CActor s_actorMenu;
	public static CActor s_actorPethead;
	public static CActor s_actorPetfoot;
	public static CActor s_actorNumber;
	public static boolean s_isInMenuBuild;

	static byte s_tutorialState;
	public static boolean s_isBeyond;
	/**-----------------------------------------------  */

	public static int s_msgType;
	public static int s_linkType;
	public static boolean s_isNotUpdateMainMenu;
	public static boolean s_isNowMainMenuRun;
	public static boolean s_isNotUpdateInterface;
	public static int[] s_menuSlot;

	public static CWnd s_wndPop = null;
	public static CWnd s_bufferWin;
	public static int s_bufferWndState;
	public static boolean s_showDoorLoading;
	public static boolean s_isHeroUpgradeLevel;
	static boolean s_isClientMessageIsNull;
	public static boolean s_isClientTimeIsLegal;
	static int s_compentIndex;
	static boolean s_refurbishState;
	public static boolean s_isLink_Failure;

	static byte s_curGameEP;
	static boolean s_isLootOver;
	public static int daily_task_goto_index;

	public static int[][] s_Save_Buff_Time;

	/**------------------------------------------------*/
	public static boolean[] s_isRefreshRobot;
	public static int[][] s_roboBV;
	public static boolean s_isInBuildPractise;
	public static boolean s_isRefreshServerFall;
	public static boolean s_isEnterRefreshServer;
	static boolean s_isrefurbishBuff;
	public static boolean s_isCanRefurbishEnemy;
	/**-----------------------------------------------------------*/
	/**-------------建筑、升级------------------------------ */
	static boolean s_isbulidUpgradeWeapon;
	static boolean s_isbulidUpgradePet;
	static boolean s_isbulidUpgradeSkill;
	static boolean s_isBuildUpgradeSucc;
	static boolean s_isBuildChoice;
	public static boolean s_isshowChange;
	static int s_buildChoiceEnter;
	static int s_buildChoiceUpgrade;
	static int s_buildPKEventPaging;
	static int s_buildPKEventMaxPage;
	static int s_buildPKEventAllMessage;
	static int[] s_buildPKEventType;
	static boolean s_isshowWeapon;
	static boolean s_isshowPet;
	static boolean s_isshowSkill;
	/**------------------------------------------- */

	static CServer[] s_succCompens;
	public static boolean s_isMainMenuNotShow;

	/**
	 * Runs once per main-menu frame. Each popup branch that returns skips the rest of the frame,
	 * so only one popup or action is taken per call.
	 */
	static void UpdateMainMenu(CWnd wnd) {
		CWnd wndButton = wnd.m_children[0];
		CActor role = s_actorCommon[0];
		// Indexes above 7 send the frame to the daily-task jump and skip all menu handling.
		if (daily_task_goto_index > 7){
			UtilDoTask(daily_task_goto_index, wndButton);
			return;
		}
		if (s_tutorialState==0)
		{
			s_actorMenu.UpdateAnimation();
			// A pending announcement takes priority over everything else outside the tutorial.
			if (AnnouncementSvc.s_announcement!=null)
			{
				s_wndPop.Init(153);
				s_wndPop.DoModule(s_actorUICtiy[8]);
				return ;
			}
		}
		// A state of -1 on the button window means it has closed. The menu flags are cleared and
		// temporary entities released before the window is reset to 0.
		if (((wndButton.m_state == -1))) {
			s_isNowMainMenuRun = false;
			s_isNotUpdateMainMenu = false;
			s_isMainMenuNotShow = false;
			wndButton.m_state = 0;
			ReleaseTempEntity();
			if(!s_isInBuildPractise){
				s_isMainMenuNotShow = false;
			}
		} else {
			UtilCountTime();
			if(s_isrefurbishBuff){
				if(!s_isCanRefurbishEnemy){
					s_isCanRefurbishEnemy= true;
				}
				// Once the timer row at index 7 reaches 0, save slot 13 is cleared too.
				LastRuturnToZone(s_Save_Buff_Time);
				UtilRefurbishPrompt();
				if(s_Save_Buff_Time[7][0]==0){
					s_need_Save_Number[13] = 0;
				}
			}
			UtilRefreshVitalityAndVigor();
			if (s_tutorialState==0)
			{
				if (s_isHeroUpgradeLevel) {
					// The flag is cleared before the popup opens, so each level-up is announced
					// only once. Levels 5 and 10 fall back to the default text 5294 when
					// s_isBeyond is set.
					s_isHeroUpgradeLevel = false;
					switch (role.m_value[64]) {
					case 5:
						if (!s_isBeyond) {
							s_wndPop.Init(118, 5360);
						} else {
							s_wndPop.Init(118, 5294);
						}
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					case 7:
						s_wndPop.Init(118, 5362);
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					case 8:
						s_wndPop.Init(118, 5359);
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					case 10:
						if (!s_isBeyond) {
							s_wndPop.Init(118, 5361);
						} else {
							s_wndPop.Init(118, 5294);
						}
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					case 12:
						s_wndPop.Init(118, 5357);
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					case 15:
						s_wndPop.Init(118, 5358);
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					default:
						s_wndPop.Init(118, 5294);
						s_wndPop.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
						return;
					}
				}else if (s_succCompens!=null && s_succCompens[s_compentIndex]!=null && s_succCompens[s_compentIndex].m_news!=null) {
					s_wndPop.Init(154, 7000);
					s_wndPop.DoModule(-1, s_actorUICtiy[0],
							s_actorUICtiy[1]);
				}
			}
			// A finished upgrade is shown before any pending build choice is handled.
			if (s_isBuildUpgradeSucc) {
				s_isshowChange = true;
				s_isNotUpdateInterface = true;
				s_isBuildUpgradeSucc = false;
				s_msgType = 39;
				wndButton.Init(100, 0, 0, 0, 0,
						true);
				wndButton.DoModule(-1, s_actorUICtiy[0],
						s_actorUICtiy[1]);
			} else if ((wndButton.m_select >= 0) && s_isBuildChoice) {
				switch (s_menuSlot[wndButton.m_menuSlot]) {
				case 0:
					switch (s_buildChoiceEnter) {
					case 0: // 武器安装
						s_isshowWeapon = true;
						s_isInMenuBuild = true;
						// These windows are not opened directly. The window and its state are
						// stored, and s_showDoorLoading asks for the door loading screen first.
						s_bufferWin = wndButton;
						s_bufferWndState = 169;
						s_showDoorLoading = true;
						break;
					case 1:
						s_isshowPet = true;
						s_isInMenuBuild = true;
						UtilPetFromActorToEntity();
						LoadMainMenuPetStandActorRes(0,
								s_actorCommon[0].m_value[71]);
						// A value of 0 means the slot is empty. In that case the head or foot
						// actor keeps whatever it held before.
						if (s_actorCommon[0].m_usePet[0][0] > 0) {
							s_actorPethead =UtilGetPetActor(
											UtilgetEnumID(
													s_actorCommon[0].m_usePet[0][0],
													s_dbPets, 57));
						}
						if (s_actorCommon[0].m_usePet[1][0] > 0) {
							s_actorPetfoot =UtilGetPetActor(
											UtilgetEnumID(
													s_actorCommon[0].m_usePet[1][0],
													s_dbPets, 57));
						}
						s_bufferWin = wndButton;
						s_bufferWndState = 170;
						s_showDoorLoading = true;

						break;
					case 2: // 技能镶嵌
						s_isshowSkill = true;
						s_isInMenuBuild = true;
						s_bufferWin = wndButton;
						s_bufferWndState = 71;
						s_showDoorLoading = true;

						break;
					case 3: // 武林榜
						s_isNotUpdateInterface = false;
						s_linkType = 1;
						XmjSvc.getWulinAssemblyList(s_wndPop, wndButton);
						break;
					default:
						break;
					}
					break;
				case 1: // 升级
					s_isNotUpdateInterface = false;
					switch (s_buildChoiceUpgrade) {
					case 0:
						// The upgrade table length acts as the level cap. At or above it, message
						// 5249 is shown instead of the upgrade window.
						if (role.m_buildLv[0] < UPGRADE_BUILD_USE_MU.length) {
							s_isbulidUpgradeWeapon = true;
							s_isshowChange = true;
							s_isNotUpdateInterface = true;
							wndButton.Init(106,
									40, 130,
									240, 260, true);
							wndButton.DoModule(-1, Skin.GetInstance(wndButton,5,6),
									Skin.GetInstance(wndButton,-5,6));
						}
						else {
							s_wndPop.Init(118, 5249);
							s_wndPop.DoModule((int)-1, s_actorUICtiy[0],
									s_actorUICtiy[1]);
						}
						break;
					case 1:
						if (role.m_buildLv[1] < UPGRADE_BUILD_USE_MU.length) {
							s_isbulidUpgradePet = true;
							s_isshowChange = true;
							s_isNotUpdateInterface = true;
							wndButton.Init(106,
									40, 130,
									240, 260, true);
							wndButton.DoModule(-1, Skin.GetInstance(wndButton,5,6),
									Skin.GetInstance(wndButton,-5,6));
						}
						else {
							s_wndPop.Init(118, 5249);
							s_wndPop.DoModule((int)-1, s_actorUICtiy[0],
									s_actorUICtiy[1]);
						}
						break;
					case 2:
						if (role.m_buildLv[2] < UPGRADE_BUILD_USE_MU.length) {
							s_isbulidUpgradeSkill = true;
							s_isshowChange = true;
							s_isNotUpdateInterface = true;
							wndButton.Init(106,
									40, 130,
									240, 260, true);
							wndButton.DoModule(-1, Skin.GetInstance(wndButton,5,6),
									Skin.GetInstance(wndButton,-5,6));
						}
						else {
							s_wndPop.Init(118, 5249);
							s_wndPop.DoModule((int)-1, s_actorUICtiy[0],
									s_actorUICtiy[1]);
						}
						break;
					case 3:
						XmjSvc.applyWulinAssembly(wndButton);
						break;
					default:
						break;
					}
					break;
				case 2:
					s_isNotUpdateInterface = false;
					s_isEnterRefreshServer = true;
					wndButton.Init(150, 0, 0, 0, 0,
							true);
					wndButton.DoModule();
					break;
				default:
					break;
				}
				// The choice is reset whatever happened above, so every selection uses up the
				// build choice, even an unknown slot.
				s_isBuildChoice = false;
				s_buildChoiceEnter = -1;
				s_buildChoiceUpgrade = -1;
			} else {
				if (wnd.m_select >= 0) {
					switch (s_menuSlot[wnd.m_menuSlot]) {
					case 1:
						// A negative expedition state blocks entry and shows message 5352 instead.
						if (Expedition.s_expeditionState_ex[0] >= 0) {
							if (s_need_Save_Number[18] == 1) {

							}
							SetGameState((byte) 20, true);
						} else {
							s_wndPop.Init(118, 5352);
							s_wndPop.DoModule((int)-1, s_actorUICtiy[0],
									s_actorUICtiy[1]);
						}
						break;
					case 2: // 武林大会
						// The arena needs level 8. The same index 64 drives the level-up messages
						// above.
						if (s_actorCommon[0].m_value[64] < 8) {
							s_wndPop.Init(118, 5355);
							s_wndPop.DoModule((int)-1,
									s_actorUICtiy[0],
									s_actorUICtiy[1]);
						} else {
							s_linkType = 4;
							XmjSvc.getArenaList(s_wndPop, wndButton);
						}
						break;
					case 3: // 冥修
						// Both robot flags are set here, and PopPractise clears them one by one
						// after reloading each robot's art.
						s_isRefreshRobot[0] = true;
						s_isRefreshRobot[1] = true;
						XmjSvc.getPractiseFoe(wndButton, wndButton);
						// This resets the battle flags at once, without waiting for the foe
						// request to answer.
						enterBattle();
						break;
					case 12:
						s_isNowMainMenuRun = false;
						s_isBuildChoice = true;
						s_isNotUpdateInterface = true;
						wndButton.Init(115, 152, 318, 100, 119, true);
						wndButton.DoModule(-1,
								Skin.GetInstance(wndButton, 3, 6),
								Skin.GetInstance(wndButton, -3, 6));
						break;
					case 13:
						s_isNowMainMenuRun = false;
						s_isBuildChoice = true;
						s_isNotUpdateInterface = true;
						wndButton.Init(116,
								81, 301, 99, 119, true);
						wndButton.DoModule((int)-1, Skin.GetInstance(wndButton,3,6),Skin.GetInstance(wndButton,-3,6));
						break;
					case 14:
						s_isNowMainMenuRun = false;
						s_isBuildChoice = true;
						s_isNotUpdateInterface = true;
						wndButton.Init(117,
								96, 275, 99, 119,
								true);
						wndButton.DoModule((int)-1, Skin.GetInstance(wndButton,3,6),Skin.GetInstance(wndButton,-3,6));
						break;
					case 15:
						s_isNowMainMenuRun = false;
						s_isBuildChoice = true;
						s_isNotUpdateInterface = true;
						DeleteArenaSignUpTime();
						wndButton.Init(139, 155, 148, 100, 154, true);
						wndButton.DoModule((int)-1, Skin.GetInstance(wndButton,5,6),Skin.GetInstance(wndButton,-5,6));
						break;
					case 17:
						s_isNowMainMenuRun = false;
						s_isNotUpdateInterface = true;
						wndButton.Init(168, 100, 100, 100, 100, true);
						wndButton.DoModule((int)-1, s_actorUICtiy[15],s_actorUICtiy[16]);
						break;
					case 18:
						// While the pet view is open, slots 18 to 21 only clear the menu flags and
						// open nothing.
						if (!s_isshowPet) {
							wndButton.Init(73, 157, 0, 0, 320, 480, true);
							wndButton.DoModule();
							break;
						} else {
							s_isNotUpdateMainMenu = false;
							s_isMainMenuNotShow = false;
							break;
						}
					case 19:
						if (!s_isshowPet) {
								s_refurbishState = true;
								wndButton.Init(111, 40, 90, 240, 310, true);
								wndButton.DoModule(-1, Skin.GetInstance(wndButton,5,6),
										Skin.GetInstance(wndButton,-5,6));
								break;
						} else {
							s_isNotUpdateMainMenu = false;
							s_isMainMenuNotShow = false;
							break;
						}
					case 20:
						if (!s_isshowPet) {
							wndButton.Init(128, 0, 0, 320, 480, true);
							wndButton.DoModule(s_actorUICtiy[19]);
							break;
						}  else {
							s_isNotUpdateMainMenu = false;
							s_isMainMenuNotShow = false;
							break;
						}
					case 21:
						if (!s_isshowPet) {
							wndButton.Init(126, 0, 0, 0, 0, true);
							wndButton.DoModule(s_actorUICtiy[8]);
							break;
						} else {
							s_isNotUpdateMainMenu = false;
							s_isMainMenuNotShow = false;
							break;
						}
					case 22://每日必做
						UtilRefurbishEveryDayMission();
						wndButton.Init(114, 0,
								0, 320, 480, true);
						wndButton.DoModule();
						break;
					default:
						break;
					}
				}
				// This touch area is only live when no window holds focus and the pet view is
				// closed. Level 0 gets message 5356 instead of window 140.
				if(!s_isshowPet && wnd.m_focusID == -1 && IsPointerReleased(IsTouchInPoint(10, 75, 50,
						30))){
					if(s_actorCommon[0].m_value[64]<1){
						wndButton.Init(118, 5356);
						wndButton.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					} else {
						wndButton.Init(140, 0, 0, 320, 480,
						true);
						wndButton.DoModule(s_actorUICtiy[12]);
					}
				}
			}
		}
	}
	/**
	 * Builds the practice screen: it reloads robot art where flagged, reloads the player art, then
	 * opens window 68 with a sliding intro.
	 */
	public static void PopPractise(CWnd wnd){
		for(int i=0;i<2;i++)
		{
			if (CGame.s_isRefreshRobot[i])
			{
				// Robots use actor slots 2 and 3, so they never clash with the player in slot 0.
				// Both the robot's entry 3 and the player's entry 71 are reduced by 1 before
				// loading.
				LoadMainMenuStandActorRes(i + 2, s_roboBV[i][3]-1);
				CGame.s_isRefreshRobot[i] = false;
			}
		}
		DeleteMainMenuActorRes(0);
		LoadMainMenuStandActorRes(0, s_actorCommon[0].m_value[71]-1);
		// The player is mirrored and placed on the right side, facing the robots.
		s_actorInMainMenu[s_playerIDActor[0]].m_isFlagX = true;
		s_actorInMainMenu[s_playerIDActor[0]].SetPos(273, 200);
		LinearActor actor = new LinearActor(3, 5, -1);
		// Each frame has a start and an end position. Here they all begin off-screen: frame 7 at x
		// -240 on the left, and the two frame 8 copies at x -160 and x 320, coming in from
		// opposite sides.
		actor.AppendFrame(s_actorUIInterface, 7, -240,
				50, 0, 50);
		actor.AppendFrame(s_actorUIInterface, 8,
				-160,
				235, 0, 235);
		actor.AppendFrame(s_actorUIInterface, 8,
				320, 235,
				160, 235);
		RefreshBattleTimes();
		wnd.Init(68, 0, 0, 0, 0,true);
		wnd.DoModule(actor);
		s_isInMenuBuild = true;
	}
	static void enterBattle() {
		s_isLootOver = false;
		s_curGameEP = 0;
	}
	/**
	 * Shows three events per page. Paging starts at 1, so page 2 shows entries 3, 4 and 5.
	 */
	static void RenderBuildPKEvent(Graphics g, CWnd win) {
		CWnd wnd_cancel = win.m_wndControl[0];
		CWnd wnd_ok = win.m_wndControl[1];
		CWnd wnd_ok2 = win.m_wndControl[2];
		CWnd wnd_ok3 = win.m_wndControl[3];
		CWnd wnd_up = win.m_wndControl[4];
		CWnd wnd_down = win.m_wndControl[5];

		int rollingNum_1 = (s_buildPKEventPaging - 1) * 3;
		s_actorUIInterface.DrawFrame(g,160,240,185);
		s_actorButtons.DrawMoveFrame(g, win, wnd_cancel.m_rect,
				237, 414,
				0, 1);
		s_actorButtons.DrawMoveFrame(g, win, wnd_up.m_rect,
				86, 370,
				50, 1);
		s_actorButtons.DrawMoveFrame(g, win,
				wnd_down.m_rect,
				229,
				370, 52,
				1);
		// The current page is drawn at x 150, the separator at 152 and the page total at 160.
		UtilRenderUINumber(g, 69, false, s_buildPKEventPaging,
				150,
				377, 24);
		s_actorNumber.DrawModule(g, 66, 152, 377);
		UtilRenderUINumber(g, 69, false, s_buildPKEventMaxPage,
				150 + 10,
				377, 20);
		// A missing server message or an invalid client time hides the list, even when events
		// exist.
		if (s_isClientMessageIsNull || !s_isClientTimeIsLegal) {
			DrawLineString(g, 5451,
					160,
					200, 17, 0xffffff, 0xffffff, 18,
					0, 2);
		} else if (s_buildPKEventAllMessage != 0) {
			int allMessage = s_buildPKEventAllMessage;
			int type = 0;
			// Each slot is drawn only while its index is below the event count, so the last page
			// may show one or two rows.
			if (rollingNum_1 + 0 < allMessage) {
				type = s_buildPKEventType[rollingNum_1 + 0];
				RenderPKEventMessage(g, type,
						rollingNum_1 + 0, 50, 100,
						4, 18, 0xffffff, 0);
				// Only event types 2001 and 2002 get an OK button in their row.
				if (s_buildPKEventType[rollingNum_1 + 0] == 2001
						|| s_buildPKEventType[rollingNum_1 + 0] == 2002) {
					s_actorButtons.DrawMoveFrame(g, win, wnd_ok.m_rect,
							238, 130, 34,
							1);
				}
				s_actorUIInterface.DrawFrame(g,50,83,72);
			}

			if (rollingNum_1 + 1 < allMessage) {
				type = s_buildPKEventType[rollingNum_1 + 1];
				RenderPKEventMessage(g, type,
						rollingNum_1 + 1, 50, 192,
						4, 18, 0xffffff, 0);
				if (type == 2001
						|| type == 2002) {
					s_actorButtons.DrawMoveFrame(g, win, wnd_ok2.m_rect,
							238, 224, 34,
							1);
				}
				s_actorUIInterface.DrawFrame(g,50,195,72);
			}
			if (rollingNum_1 + 2 < allMessage) {

				type = s_buildPKEventType[rollingNum_1 + 2];
				RenderPKEventMessage(g, type,
						rollingNum_1 + 2, 50, 284,
						4, 18, 0xffffff, 0);
				if (type == 2001
						|| type == 2002) {
					s_actorButtons.DrawMoveFrame(g, win, wnd_ok3.m_rect,
							238, 319, 34,
							1);
				}
				s_actorUIInterface.DrawFrame(g,50,277,72);
			}

		}else{
			// With no events, the failure text 5764 is shown if the refresh or link failed,
			// otherwise text 5765.
			if((s_isRefreshServerFall|s_isLink_Failure)){
				DrawLineString(g, 5764,160,200, 17, 0xffffff, 0xffffff, 18,0, 2);
			}else{
				DrawLineString(g, 5765, 50, 200,
						20, 0xffffff, 0xffffff,
						18, 0, 2);
			}
		}

	}


	static void RenderSGPRegister(Graphics g,CWnd win){

	}
	/**
	 * result needs at least four entries: people, money, honor and a reward tier. For example {0,
	 * 500, 0, 0} gives s_strings[5787] + ",500" + s_strings[5206].
	 */
	static String UtilSendServerToPlayer(int[] result) {
		String people = "";
		String money = "";
		String honor = "";
		String buildType = "";
		int id = -1;
		if (result[0] != 0){
			people =result[0] + s_strings[5208];
		}
		if (result[1] != 0){
			money ="," + result[1] + s_strings[5206];
		}
		if (result[2] != 0){
			honor ="," + result[2] + s_strings[5207];
		}
		if (result[3] != 0){
			// Tiers 1 to 4 each list more items than the one before. Any other tier adds no item
			// text.
			switch (result[3]) {
			case 1:
				id = UtilgetEnumID(830050, s_dbItem, 35);
				// Item names start at offset 935 in the string table, at the row index found for
				// the item id.
				buildType =","+s_strings[5788]+s_strings[id+935]+" x 1。";
				break;
			case 2:
				id = UtilgetEnumID(830050, s_dbItem, 35);
				buildType = ","+s_strings[5788]+s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830070, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 1。";
				break;
			case 3:
				id = UtilgetEnumID(830050, s_dbItem, 35);
				buildType = ","+s_strings[5788]+s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830070, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830051, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 1，";
				id = UtilgetEnumID(830062, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 1。";
				break;
			case 4:
				id = UtilgetEnumID(830050, s_dbItem, 35);
				buildType = ","+s_strings[5788]+s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830070, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830051, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830062, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 2，";
				id = UtilgetEnumID(830090, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 1，";
				id = UtilgetEnumID(830080, s_dbItem, 35);
				buildType += s_strings[id+935]+" x 1。";
				break;
			default:
				break;
			}
		}
		return s_strings[5787]+people+money+honor+buildType;
	}

}
