package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.FriendSvc;

public class CGame extends Canvas implements Runnable, Const {
	public static CEntity s_entityList[] = new CEntity[13];
	public static CActor s_actorUIInterface, s_actorUIInterfaceEx, s_actorNumber,
			s_actorUIInterface_rightbottom, s_actorButtons, s_actorMenu;
	public static CActor s_actorCenter, s_actorZhuJue;
	public static int s_dbTrigram[][], s_dbExp[][];
	static boolean s_isCanGetDaily;
	public static boolean s_isNotUpdateInterface, s_isshowChange;
	public static CActor[] s_actorUICtiy, s_actorCommon;
	static boolean s_isbulidUpgradeWeapon,
			s_isbulidUpgradePet, s_isbulidUpgradeSkill,
			s_isBuildUpgradeSucc, s_isshowWeapon,
			s_isshowPet, s_isshowSkill,
			s_isPlayerCanUseFlagGift;
	public static CActor[] s_actorWeaponHouseAnimation,
			s_actorPetHouseAnimation, s_actorSkillHouseAnimation;
	public static int s_need_Save_Number[];
	public static boolean s_isPlayerCanUseGift, s_isBeyond,
			s_isHeroHaveDower;
	static Image s_imgBGCenter;
	static long s_playerVitalitySecond, s_playerVigorSecond;
	static String s_playerSumBattleTime;
	public static int[] s_misstionEditID;
	public static int[][] s_Save_Buff_Time;
	public static CActor s_actorCenterAnimation, s_actorArenaAnimation,
			s_actorMetalShamblesAnimation, s_actorDuelAnimation,
			s_actorBlackHoleAnimation;
	public static int s_menuSlot[];

	/**
	 * 人物八卦
	 */
	static void RenderRoleTrigram(Graphics g, CWnd wnd) {
		s_actorButtons.DrawMoveFrame(g, wnd, WND_ROLE_TRIGRAM_HELP_TOUCH, 281,
				77, 46, 1);
		int LEVEL_OFFSET_X = 230;
		s_actorUIInterface.DrawFrame(g, 160, 240, 142);
		// The list head is skipped and drawing starts at m_next, so an empty list draws no trigram
		// levels, only the frames.
		for (CEntity e = s_entityList[12].m_next; e != null; e = e.m_next) {
			// Column 0 of s_dbTrigram is 1-based, so subtracting 1 gives the row in
			// ROLE_TRIGRAM_LEVEL_POSITION.
			int buildID = s_dbTrigram[e.m_id][0] - 1;
			// The level is the last decimal digit of the id. For example, id 23 shows level 3.
			int trigramLev = e.m_id % 10;
			s_actorNumber.DrawModule(g, LEVEL_OFFSET_X, ROLE_TRIGRAM_LEVEL_POSITION[buildID][0], ROLE_TRIGRAM_LEVEL_POSITION[buildID][1], 0);
			// The returned x is where the number ends. One pixel of gap is added before the
			// closing module.
			int xpos = UtilRenderUINumber(g, 69, true, trigramLev,
					ROLE_TRIGRAM_LEVEL_POSITION[buildID][0] + s_actorNumber.GetModuleWidth(LEVEL_OFFSET_X) + 1,
							ROLE_TRIGRAM_LEVEL_POSITION[buildID][1], 20) + 1;
			s_actorNumber.DrawModule(g, LEVEL_OFFSET_X, xpos, ROLE_TRIGRAM_LEVEL_POSITION[buildID][1], 2);
		}
		s_actorButtons.DrawMoveFrame(g, wnd, WND_ROLE_TRIGRAM_CHECK_BOUND,
				WND_ROLE_TRIGRAM_CHECK_BOUND[0], WND_ROLE_TRIGRAM_CHECK_BOUND[1], 209, 1);
	}

	/**
	 * 显示人物界面
	 */
	static void RenderInterface(Graphics g, CWnd s_currWnd) {
		CActor player = s_actorCommon[0];
		// l indexes s_dbExp, so it must be at least 1 and below the table length.
		int l = player.m_value[64];
		if (!s_isshowPet) {
			g.setClip(0, 0, 320, 480);
			s_actorUIInterface.DrawFrame(g, 0, 0, 0);
			s_actorZhuJue.DrawFrame(g, 7, 5, 0 + player.m_value[71] - 1);
			s_actorUIInterface.DrawFrame(g, 53, 36, 145);
			s_actorUIInterfaceEx.DrawFrame(g, 234, 45, 1);
			s_actorUIInterfaceEx.DrawFrame(g, 275, 45, 2);
			if (player.m_value[1] != 0) {
				// The bar is 100 px wide: progress within the level times 100, divided by the
				// level's requirement. For example, 250 of 500 gives 50 px. When m_value[1] is 0
				// no clip is set and the whole frame is drawn.
				g.setClip(116, 39, (UtilStringToIntValue(player.m_svalue[2]) - s_dbExp[l - 1][2]) * 100 / s_dbExp[l][1], 15);
			}
			s_actorUIInterface.DrawFrame(g, 116, 39, 1);
			// This check keeps m_value[89] out of the divisor when it is 0.
			if (UtilStringToIntValue(player.m_svalue[8]) != 0
					&& player.m_value[89] != 0) {
				g.setClip(
						117,
						7,
						UtilStringToIntValue(player.m_svalue[8]) * 197 / player.m_value[89], 13);
			}
			s_actorUIInterface.DrawFrame(g, 117, 7, 2);
			if (s_playerVitalitySecond >= 0) {
				// The period is 180 s in milliseconds, divided by the VIP factor when
				// s_Save_Buff_Time[7][0] is positive. For example, factor 2 gives 90000 ms, and
				// 45000 ms elapsed fills 98 of 197 px.
				g.setClip(
						117,
						14,
				(int) s_playerVitalitySecond
								* 197
								/ ((s_Save_Buff_Time[7][0] <= 0 ? 180
										: (180 / Vip.vipLimitVitalitySpeed[UtilStringToIntValue(Vip.curVipLv)])) * 1000), 3);
			}
			s_actorUIInterface.DrawFrame(g, 117, 14, 146);
			if (UtilStringToIntValue(player.m_svalue[9]) != 0) {
				// The maximum here is a fixed 100, which matches the "/100" drawn below.
				g.setClip(117, 24,
						UtilStringToIntValue(player.m_svalue[9]) * 197 / 100,
						13);
			}
			s_actorUIInterface.DrawFrame(g, 117, 24, 3);
			// The period is fixed at 60000 ms. For example, 30000 ms fills 98 px.
			if (s_playerVigorSecond > 0) {
				g.setClip(117, 31, (int) s_playerVigorSecond * 197
				/ 60000, 3);
			}
			s_actorUIInterface.DrawFrame(g, 117, 31, 146);
			// The clip is reset here, otherwise the numbers below would be cut by the last bar's
			// clip.
			g.setClip(0, 0, 320, 480);
			int width = s_actorNumber.GetModuleWidth(69);
			int len = String.valueOf(player.m_value[64]).length();
			// This centres the level on x=67. For example, a 7 px digit width with 2 digits gives
			// 67 - 7 + 2 = 62.
			UtilRenderUINumber(g, 69, false, player.m_value[64], 67
			- (width * len >> 1) + (len > 1 ? 2 : 0), 36, 17);
			UtilRenderUINumber(g, 69, false,
					UtilStringToIntValue(player.m_svalue[2]) - s_dbExp[l - 1][2],
					155, 39, 24);
			s_actorNumber.DrawModule(g, 66, 155, 39);
			UtilRenderUINumber(g, 69, false, s_dbExp[l][1], 163, 39, 20);
			UtilRenderUINumber(g, 69, false,
					UtilStringToIntValue(player.m_svalue[8]), 200, 6, 24);
			UtilRenderUINumber(g, 69, false, player.m_value[89], 216, 6, 20);
			s_actorNumber.DrawModule(g, 66, 205, 6);
			UtilRenderUINumber(g, 69, false,
					UtilStringToIntValue(player.m_svalue[9]), 200, 22, 24);
			UtilRenderUINumber(g, 69, false, 100, 216, 22, 20);
			s_actorNumber.DrawModule(g, 66, 205, 22);
			s_actorUIInterface.DrawFrame(g, 85, 59, 21);
			UtilRenderUINumber(g, 103, false, UtilStringToIntValue(player.m_svalue[1]), 106, 61, 20);
			s_actorUIInterface.DrawFrame(g, 150, 59, 22);
			UtilRenderUINumber(g, 220, false, UtilStringToIntValue(player.m_svalue[0]), 172, 61, 20);
			DrawLineString(g, player.m_actorName, 40, 68, 33, s_need_Save_Number[13]
					> 0 ? 0x00FF0000 : 0, s_isBeyond ? 0x00DCC602
					: 0x00FFFFFF, 12, 0, 1);
			if (s_need_Save_Number[22] == 1) {
				UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[10][0], DRAW_PROMPT_SETPOS[10][1]);
			}
			// s_isshowPet is already false here, so only the weapon and skill views suppress the
			// buff icons.
			if (!s_isshowPet && !s_isshowWeapon && !s_isshowSkill) {
			RenderPlayerSmillBuff(g);
			}
		}
		if (UtilCanDealMission() || s_isPlayerCanUseGift
				|| s_isPlayerCanUseFlagGift) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[2][0], DRAW_PROMPT_SETPOS[2][1]);
		}
		
		if (s_isHeroHaveDower) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[1][0], DRAW_PROMPT_SETPOS[1][1]);
		}
		// Animations advance on every call, even while the pet view hides the panel. RenderBuild
		// draws them at their current frame.
		s_actorWeaponHouseAnimation[0].UpdateAnimation();
		s_actorPetHouseAnimation[0].UpdateAnimation();
		s_actorSkillHouseAnimation[0].UpdateAnimation();
		s_actorCenterAnimation.UpdateAnimation();
		s_actorArenaAnimation.UpdateAnimation();
		s_actorMetalShamblesAnimation.UpdateAnimation();
		s_actorDuelAnimation.UpdateAnimation();
		s_actorBlackHoleAnimation.UpdateAnimation();
		s_actorUIInterface_rightbottom.UpdateAnimation();
	}

	/**
	 * The draw order sets the layering. Each building gets one pip per level, 9 px apart. For
	 * example, level 3 puts pips at 203, 212 and 221.
	 */
	private static void RenderBuild(Graphics g, CWnd wnd) {
	CActor player = s_actorCommon[0];
	s_actorArenaAnimation.DrawAnimation(g, 0, 0);
	s_actorMetalShamblesAnimation.DrawAnimation(g, 0, 0);
	s_actorBlackHoleAnimation.DrawAnimation(g, 0, 0);
	s_actorWeaponHouseAnimation[0].DrawAnimation(g, 0, 0);
	s_actorCenter.DrawFrame(g, 220, 430, 8);
	for (int i = 0; i < player.m_buildLv[0]; i++) {
		s_actorCenter.DrawFrame(g, i * 9 + 203, 429, 15);
	}
	s_actorPetHouseAnimation[0].DrawAnimation(g, 0, 0);
	s_actorCenter.DrawFrame(g, 60, 425, 8);
	for (int j = 0; j < player.m_buildLv[1]; j++) {
		s_actorCenter.DrawFrame(g, j * 9 + 43, 424, 15);
	}
	s_actorSkillHouseAnimation[0].DrawAnimation(g, 0, 0);
	s_actorCenter.DrawFrame(g, 220, 400, 8);
	for (int k = 0; k < player.m_buildLv[2]; k++) {
		s_actorCenter.DrawFrame(g, k * 9 + 203, 399, 15);
	}
	s_actorDuelAnimation.DrawAnimation(g, 0, 0);
	s_actorCenterAnimation.DrawAnimation(g, 0, 0);
	s_actorMenu.DrawMoveFrame(g, wnd, 10, 75, 50, 30, 0, 75, 24, 1);
	s_actorUIInterface_rightbottom.DrawAnimation(g, 0, 0);
	s_actorMenu.DrawMoveFrame(g, wnd, 86, 68, 54, 46, 100, 125, 16, 1);
		if (UtilStringToIntValue(s_playerSumBattleTime) > 0) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[7][0], DRAW_PROMPT_SETPOS[7][1]);
		}
		if (s_need_Save_Number[18] == 1) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[9][0], DRAW_PROMPT_SETPOS[9][1]);
	}
		if (s_need_Save_Number[30] == 1 || s_need_Save_Number[33] == 1) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[13][0], DRAW_PROMPT_SETPOS[13][1]);
		}
	if (s_need_Save_Number[31] == 1) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[14][0], DRAW_PROMPT_SETPOS[14][1]);
	}
		if (FriendSvc.approveFriends != null && FriendSvc.approveFriends.size() > 0) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[12][0], DRAW_PROMPT_SETPOS[12][1]);
	}
	if (s_isCanGetDaily) {
			UtilDrawPrompt(g, DRAW_PROMPT_SETPOS[8][0], DRAW_PROMPT_SETPOS[8][1]);
	}
	UtilRefreshVitalityAndVigor();
}

	public static void RenderCenterBG(Graphics g) {
		RenderCenterBG(g, 0);
}

	/**
	 * Layer 2 draws the image ending at the centre, then a second copy from the centre onward
	 * using transform 2 (mirror in MIDP). Other values draw one centred copy. With no image, only
	 * the fill is drawn.
	 */
	public static void RenderCenterBG(Graphics g, int layer) {
		UtilFillRect(g, 0, 0, 0, 320, 480);
		if (s_imgBGCenter != null) {
			switch (layer) {
		case 2:
					g.drawImage(s_imgBGCenter, 160, 240,
							Graphics.VCENTER | Graphics.RIGHT);
					g.drawRegion(s_imgBGCenter, 0, 0, s_imgBGCenter.getWidth(),
							s_imgBGCenter.getHeight(), layer, 160, 240,
					Graphics.VCENTER | Graphics.LEFT);
			break;
				default:
					g.drawImage(s_imgBGCenter, 160, 240,
							Graphics.VCENTER | Graphics.HCENTER);
			break;
		}
	}
	}

	/**
	 * The upgrade flags and interface locks stay set until an upgrade succeeds or the window
	 * closes with state -1.
	 */
	static void UpdateBuildUp(CWnd wnd) {
	CWnd msgBox = wnd.m_children[0];
	CActor player = s_actorCommon[0];
	s_isshowChange = true;
	s_isNotUpdateInterface = true;
	if (wnd.m_select >= 0) {
		switch (s_menuSlot[wnd.m_menuSlot]) {
		case 0:
			msgBox.Init(131, 830120, 43, 93, 311 - 69, 436 - 124, true);
			msgBox.DoModule(-1, Skin.GetInstance(msgBox, 5, 6), Skin.GetInstance(msgBox, -5, 6));
			break;

		case 1:
				if (s_isbulidUpgradeWeapon) {
						// The item count is stored as a string. It must cover UPGRADE_BUILD_USE_MU
						// at the building's current level.
						if (s_entityList[3].SearchEditID(830120) != null && UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) >= UPGRADE_BUILD_USE_MU[player.m_buildLv[0]]) {
					// An upgrade is refused once the building level exceeds player level / 5 - 1.
					// For example, at player level 12 buildings at level 0 or 1 can upgrade, but
					// level 2 cannot.
					if (player.m_buildLv[0] > s_actorCommon[0].m_value[64] / 5 - 1) {
						msgBox.Init(118, 5343);
						msgBox.InitData(1);
						msgBox.AddData(0);
						msgBox.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					} else {
							// The item is looked up again after each change. When the count drops
							// below 1 the entity is released and unlinked from list 3.
							s_entityList[3].SearchEditID(830120).m_count = UtilIntengerToString(UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) - (UPGRADE_BUILD_USE_MU[player.m_buildLv[0]]));
								if (UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) < 1) {
									s_entityList[3].SearchEditID(830120).Release();
									s_entityList[3].SearchEditID(830120).RemoveSelf();
							}
						player.m_buildLv[0]++;
						// Clearing all three flags makes the later pet and skill blocks skip after
						// a success.
						s_isbulidUpgradeWeapon = false;
						s_isbulidUpgradePet = false;
						s_isbulidUpgradeSkill = false;
						s_isBuildUpgradeSucc = true;
						s_isshowChange = false;
						s_isNotUpdateInterface = false;
							UtilMissionActor(s_misstionEditID[14]);
							ReleaseTempEntity();
						wnd.Close();
					}
				} else {
					msgBox.Init(118, 5248);
					msgBox.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
					}// 武器屋升级
					if (s_isbulidUpgradePet) {
						if (s_entityList[3].SearchEditID(830120) != null && UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) >= UPGRADE_BUILD_USE_MU[player.m_buildLv[1]]) {
					if (player.m_buildLv[1] > s_actorCommon[0].m_value[64] / 5 - 1) {
						msgBox.Init(118, 5343);
						msgBox.InitData(1);
						msgBox.AddData(1);
						msgBox.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					} else {
						s_entityList[3].SearchEditID(830120).m_count = UtilIntengerToString(UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) - (UPGRADE_BUILD_USE_MU[player.m_buildLv[1]]));
								if (UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) < 1) {
									s_entityList[3].SearchEditID(830120).Release();
									s_entityList[3].SearchEditID(830120).RemoveSelf();
							}
						player.m_buildLv[1]++;
						s_isbulidUpgradeWeapon = false;
						s_isbulidUpgradePet = false;
						s_isbulidUpgradeSkill = false;
						s_isBuildUpgradeSucc = true;
						s_isshowChange = false;
						s_isNotUpdateInterface = false;
							UtilMissionActor(s_misstionEditID[15]);
						ReleaseTempEntity();
						wnd.Close();
					}
				} else {
					msgBox.Init(118, 5248);
					msgBox.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
					}// 神兽房升级
					if (s_isbulidUpgradeSkill) {
						if (s_entityList[3].SearchEditID(830120) != null && UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) >= UPGRADE_BUILD_USE_MU[player.m_buildLv[2]]) {
					if (player.m_buildLv[2] > s_actorCommon[0].m_value[64] / 5 - 1) {
						msgBox.Init(118, 5343);
						msgBox.InitData(1);
						msgBox.AddData(2);
						msgBox.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					} else {
							s_entityList[3].SearchEditID(830120).m_count = UtilIntengerToString(UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) - (UPGRADE_BUILD_USE_MU[player.m_buildLv[2]]));
								if (UtilStringToInteger(s_entityList[3].SearchEditID(830120).m_count) < 1) {
									s_entityList[3].SearchEditID(830120).Release();
									s_entityList[3].SearchEditID(830120).RemoveSelf();
							}
						player.m_buildLv[2]++;
						s_isbulidUpgradeWeapon = false;
						s_isbulidUpgradePet = false;
						s_isbulidUpgradeSkill = false;
						s_isBuildUpgradeSucc = true;
						s_isshowChange = false;
						s_isNotUpdateInterface = false;
							UtilMissionActor(s_misstionEditID[16]);
							ReleaseTempEntity();
						wnd.Close();
					}
				} else {
					msgBox.Init(118, 5248);
					msgBox.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
			}// 技能屋升级
				// Saving runs after every slot-1 selection, whether or not an upgrade happened.
				OldRMS.RMS(true, 0, true);
			break;

		default:
			break;
		}
	}
	// Closing resets the same state that a successful upgrade resets.
	if (wnd.m_state == -1) {
		s_isbulidUpgradeWeapon = false;
		s_isbulidUpgradePet = false;
		s_isbulidUpgradeSkill = false;
		s_isshowChange = false;
		s_isNotUpdateInterface = false;
		ReleaseTempEntity();
	}
}
}
