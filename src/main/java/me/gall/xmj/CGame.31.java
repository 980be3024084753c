package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.rms.OldRMS;

/*
 * Part of the CGame class: static state and helpers for pet handling, the pet
 * build menu and its window callbacks.
 */
public class CGame extends Canvas implements Runnable, Const {
	public static int[][]		s_dbPets;

	public static CEntity[]		s_entityList		= new CEntity[13];

	public static CActor		s_actorNumber;
	public static CActor[]		s_actorUICtiy;
	public static CActor[]		s_actorCommon;

	public static boolean		s_isshowChange;
	public static boolean		s_isBeyond			= false;
	static int					s_upgradeMenu;
	static boolean				s_isthisGoodsUse;
	static int					s_strDescInformationPet;
	static int					s_strDescInformationPetEditID;
	static int					s_build_Pet_Table;
	static boolean				s_isPetUse;
	static boolean				s_isPetHandleUpgrade, s_isPetHandleUse;
	static String[]				s_petUpgradeExp;
	static boolean				s_isShow2DListAtOutList;
	public static int			s_buildSkillTable;
	public static boolean		s_isNotUpdateInterface;
	static boolean				s_istemporpertyClose;
	static int					s_enumerate_Fun_num;
	static boolean				s_isshowPet			= false;
	static boolean				s_isDrawUpgrade;
	public static CActor		s_actorButtons;
	public static boolean		s_isInMenuBuild;


	/**
	 * Copies the experience saved in each used-pet slot back onto the matching pet entity. Slots
	 * whose ID is 0 are skipped. The entity list is chosen by column 0 of the pet's s_dbPets row
	 * (1 means s_entityList[6], anything else s_entityList[5]), not by the ID range.
	 */
	static void UtilPetFromActorToEntity() {
		CActor actor = s_actorCommon[0];
		for (int i = 0; i < actor.m_usePet.length; i++) {
			int petID = actor.m_usePet[i][0];
			if (petID > 0) {
				if (s_dbPets[UtilgetEnumID(petID, s_dbPets, 57)][0] == 1) {
					CEntity pet = (CEntity) s_entityList[6].SearchEditID(petID);
					if (pet.m_petExp == null) pet.m_petExp = new String[2];
					pet.m_petExp[0] = actor.m_usePet[i][2] + "";
					pet.m_petExp[1] = actor.m_usePet[i][3] + "";
				} else {
					CEntity pet = (CEntity) s_entityList[5].SearchEditID(petID);
					if (pet.m_petExp == null) pet.m_petExp = new String[2];
					pet.m_petExp[0] = actor.m_usePet[i][2] + "";
					pet.m_petExp[1] = actor.m_usePet[i][3] + "";
				}
			}
		}
	}

	/**
	 * Clears the saved pet data starting at column (index - 1) * 4 of every row: index 1 starts at
	 * column 0, index 2 at column 4. As many entries as the row has are zeroed from that offset.
	 */
	static void UtilPetActorUseDown(int index) { // 清除actor上保存的宠物信息
		CActor actor = s_actorCommon[0];
		index = (index - 1) * 4;
		for (int i = 0; i < actor.m_usePet.length; i++) {
			for (int j = 0; j < actor.m_usePet[i].length; j++) {
				actor.m_usePet[i][index + j] = 0;
			}
		}
	}

	/**
	 * Only slots 0 and 1 exist, and an occupied slot is never overwritten. Slot 0 goes with
	 * s_actorCommon[1].m_value[71] and slot 1 with s_actorCommon[2].m_value[71].
	 */
	static void UtilPetFromEntityToActor(int editID, int i) { // 把使用的宠物信息存在actor上
		CActor actor = s_actorCommon[0];
		if (i > -1 && i < 2) {
			if (actor.m_usePet[i][0] == 0) {
				actor.m_usePet[i][0] = editID;
				// Keeps the last decimal digit of the ID, e.g. 200913 gives 3.
				actor.m_usePet[i][1] = editID % 10;
				// IDs above 200900 are read from s_entityList[6] and other positive IDs from
				// s_entityList[5]. A zero or negative ID stores only columns 0 and 1.
				if (editID > 200900) {
					actor.m_usePet[i][2] = UtilStringToIntValue(s_entityList[6].SearchEditID(editID).m_petExp[0]);
					actor.m_usePet[i][3] = UtilStringToIntValue(s_entityList[6].SearchEditID(editID).m_petExp[1]);
				} else if (editID > 0) {
					actor.m_usePet[i][2] = UtilStringToIntValue(s_entityList[5].SearchEditID(editID).m_petExp[0]);
					actor.m_usePet[i][3] = UtilStringToIntValue(s_entityList[5].SearchEditID(editID).m_petExp[1]);
				}
			}
		}
	}

	/**
	 * Zeroes all four columns of slot i. An empty slot or an index outside 0..1 is left alone.
	 */
	public static void UtilPetExpReturnNull(int i) {
		CActor actor = s_actorCommon[0];
		if (i > -1 && i < 2) {
			if (actor.m_usePet[i][0] != 0) {
				actor.m_usePet[i][0] = 0;
				actor.m_usePet[i][1] = 0;
				actor.m_usePet[i][2] = 0;
				actor.m_usePet[i][3] = 0;
			}
		}
	}

	/**
	 * Refreshes only column 2 of every slot holding this ID. Column 3 keeps the value it had when
	 * the pet was first stored.
	 */
	static void UtilPetExpToActorUsePet(int editID) {
		CActor actor = s_actorCommon[0];
		for (int i = 0; i < actor.m_usePet.length; i++) {
			if (actor.m_usePet[i][0] == editID) {
				if (editID > 200900) {
					actor.m_usePet[i][2] = UtilStringToIntValue(s_entityList[6].SearchEditID(editID).m_petExp[0]);
				} else if (editID > 0) {
					actor.m_usePet[i][2] = UtilStringToIntValue(s_entityList[5].SearchEditID(editID).m_petExp[0]);
				}
			}
		}
	}

	/**
	 * Window callback for the pet build menu. A confirmed pick in the second list is checked
	 * before one in the first list, so the second list wins when both report state 7.
	 */
	static void UpdateBuildPet(CWnd pWnd) {
		CWnd pList = pWnd.m_activeWnd[0];
		CWnd pList2 = pWnd.m_activeWnd[1];
		CWnd pShow = pWnd.m_children[0];
		CActor actor = s_actorCommon[0];
		s_isNotUpdateInterface = false;
		if (pList.m_state == 4 || pList.m_state == 5) {
			pList.m_state = 0;
		} else if (pList2.m_select >= 0 && pList2.m_curSelect != null && pList2.m_state == 7) {
			s_isNotUpdateInterface = true;
			s_isshowChange = true;
			pList2.m_state = 0;
			pList2.m_select = -1;
			// Table 1 with function 42 marks the second list and s_entityList[6]; table 0 with 41
			// marks the first list and s_entityList[5]. Later button handling relies on this
			// pairing.
			s_build_Pet_Table = 1;
			pShow.m_data[0] = pList2.m_curSelect.m_editID;
			s_strDescInformationPet = pList2.m_curSelect.m_editID;
			s_enumerate_Fun_num = 42;
			s_isPetUse = pList2.m_curSelect.m_use;
			LoadMainMenuPetStandActorRes(1, s_dbPets[UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)][6] + 5);
			s_isPetHandleUpgrade = false;
			s_isPetHandleUse = false;
			s_petUpgradeExp[0] = pList2.m_curSelect.m_petExp[0];
			s_petUpgradeExp[1] = pList2.m_curSelect.m_petExp[1];
			s_strDescInformationPetEditID = pList2.m_curSelect.m_editID;
			s_isthisGoodsUse = pList2.m_curSelect.m_use;
			s_isDrawUpgrade = false;
			pShow.Init(97, 20, 35, 280, 420, true);
			pShow.DoModule(-1, Skin.GetInstance(pShow, 5, 6), Skin.GetInstance(pShow, -5, 6));//升级使用按钮
		} else if (pList.m_select >= 0 && pList.m_curSelect != null && pList.m_state == 7) {
			s_isNotUpdateInterface = true;
			s_isshowChange = true;
			pList.m_state = 0;
			pList.m_select = -1;
			s_build_Pet_Table = 0;
			pShow.m_data[0] = pList.m_curSelect.m_editID;
			s_strDescInformationPet = pList.m_curSelect.m_editID;
			s_enumerate_Fun_num = 41;
			s_isPetUse = pList.m_curSelect.m_use;
			LoadMainMenuPetStandActorRes(1, s_dbPets[UtilgetEnumID(s_strDescInformationPet, s_dbPets, 57)][6] + 5);
			s_isPetHandleUpgrade = false;
			s_isPetHandleUse = false;
			s_petUpgradeExp[0] = pList.m_curSelect.m_petExp[0];
			s_petUpgradeExp[1] = pList.m_curSelect.m_petExp[1];
			s_isthisGoodsUse = pList.m_curSelect.m_use;
			s_strDescInformationPetEditID = pList.m_curSelect.m_editID;
			s_isDrawUpgrade = false;
			pShow.Init(97, 20, 35, 280, 420, true);
			pShow.DoModule(-1, Skin.GetInstance(pShow, 5, 6), Skin.GetInstance(pShow, -5, 6));//升级使用按钮
		} else {
			if (pShow.m_select >= 0 && s_isPetHandleUpgrade) {
				ReleaseTempEntity();
				switch (s_build_Pet_Table) {
				case 0:
					s_enumerate_Fun_num = 41;
					s_upgradeMenu = s_strDescInformationPet;
					if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu)) {
						pList.m_state = 0;
						pList.m_select = -1;
						s_isshowChange = true;
						pShow.Init(99, 0, 0, 320, 480, true);
						pShow.DoModule(s_actorUICtiy[6]);
						s_isNotUpdateInterface = true;
						ReleaseTempEntity(0);
						GetEntityIndex(-1, pList, s_entityList[5], 0);
					} else {
						pShow.Init(118, 5320);
						pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				case 1:
					s_enumerate_Fun_num = 42;
					s_upgradeMenu = s_strDescInformationPet;
					if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu)) {
						pList2.m_state = 0;
						pList2.m_select = -1;
						s_isshowChange = true;
						pShow.Init(99, 0, 0, 320, 480, true);
						pShow.DoModule(s_actorUICtiy[6]);
						s_isNotUpdateInterface = true;
						ReleaseTempEntity(1);
						GetEntityIndex(-1, pList2, s_entityList[6], 1);
					} else {
						pShow.Init(118, 5320);
						pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
					}
					break;
				default:
					break;
				}
				s_isPetHandleUpgrade = false;
				// Runs after every upgrade attempt, whether or not the upgrade screen opened.
				OldRMS.RMS(true, 0, true);
			}

			if (pShow.m_select >= 0 && s_isPetHandleUse) { // 使用卸载提示
				ReleaseTempEntity();
				switch (s_build_Pet_Table) {
				case 0:// 小宝宝使用
					if (s_isPetUse) {// 使用
						// The gate treats actor.m_value[64] as the level; in beyond mode the
						// beyond grade adds 10 per step, e.g. 3 + "1" * 10 = 13. Below 5 nothing
						// is used.
						if ((actor.m_value[64] < 5 && !s_isBeyond) || (s_isBeyond && actor.m_value[64] + (UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) < 5)) { // 等级不足
							pShow.Init(163, 7);
							pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						} else if (actor.m_value[64] >= 5 && actor.m_value[64] < 10 && !s_isBeyond) {
							// Note that here, in beyond mode, any total of 5 or more reaches the
							// two-slot branch.
							if (s_actorCommon[1].m_value[71] == 0) {
								SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
								CEntity buffGoods = GetEntity(5, pList.m_curSelect.m_id);
								ModifyUsePet(buffGoods, 5, pList.m_curSelect.m_editID, s_isPetUse);

								// Checked again after ModifyUsePet so that only an empty slot is
								// filled.
								if (s_actorCommon[1].m_value[71] == 0) {
									s_actorCommon[1].m_value[71] = pList.m_curSelect.m_editID;
									UtilPetFromEntityToActor(pList.m_curSelect.m_editID, 0);
								}
								s_istemporpertyClose = true;
							} else {
								pShow.Init(163, 7);
								pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
							}
						} else if (actor.m_value[64] >= 10 || s_isBeyond) { // 可使用两个宠物栏
							// The first free slot is filled first; when both are taken the pet is
							// not used.
							if (s_actorCommon[1].m_value[71] == 0 || s_actorCommon[2].m_value[71] == 0) {
								SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
								CEntity buffGoods = GetEntity(5, pList.m_curSelect.m_id);
								ModifyUsePet(buffGoods, 5, pList.m_curSelect.m_editID, s_isPetUse);

								if (s_actorCommon[1].m_value[71] == 0) {
									s_actorCommon[1].m_value[71] = pList.m_curSelect.m_editID;
									UtilPetFromEntityToActor(pList.m_curSelect.m_editID, 0);
								} else if (s_actorCommon[2].m_value[71] == 0) {
									s_actorCommon[2].m_value[71] = pList.m_curSelect.m_editID;
									UtilPetFromEntityToActor(pList.m_curSelect.m_editID, 1);
								}
								s_istemporpertyClose = true;
							} else {
								pShow.Init(118, 5251);
								pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
							}
						}
					} else { // 卸载
						CEntity buffGoods = GetEntity(5, pList.m_curSelect.m_id);
						ModifyUsePet(buffGoods, 5, pList.m_curSelect.m_editID, s_isPetUse);
						if (s_actorCommon[1].m_value[71] == pList.m_curSelect.m_editID) {
							s_actorCommon[1].m_value[71] = 0;
							UtilPetExpReturnNull(0);
						} else if (s_actorCommon[2].m_value[71] == pList.m_curSelect.m_editID) {
							s_actorCommon[2].m_value[71] = 0;
							UtilPetExpReturnNull(1);
						}
						s_istemporpertyClose = true;
					}
					break;
				case 1: // 大宝宝使用
					if (s_isPetUse) {// 使用
						if ((actor.m_value[64] < 5 && !s_isBeyond) || (s_isBeyond && actor.m_value[64] + (UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) < 5)) { // 等级不足
							pShow.Init(163, 7);
							pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						} else if ((actor.m_value[64] >= 5 && actor.m_value[64] < 10 && !s_isBeyond) || (s_isBeyond && (actor.m_value[64] + (UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) >= 5) && (actor.m_value[64] + (UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) < 10))) {
							if (s_actorCommon[1].m_value[71] == 0) {
								SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
								CEntity buffGoods = GetEntity(6, pList2.m_curSelect.m_id);
								ModifyUsePet(buffGoods, 6, pList2.m_curSelect.m_editID, s_isPetUse);

								if (s_actorCommon[1].m_value[71] == 0) {
									s_actorCommon[1].m_value[71] = pList2.m_curSelect.m_editID;
									UtilPetFromEntityToActor(pList2.m_curSelect.m_editID, 0);
								}
								s_istemporpertyClose = true;
							} else {
								pShow.Init(163, 7);
								pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
							}
						} else if (actor.m_value[64] >= 10 || s_isBeyond) { // 可使用两个宠物栏
							if (s_actorCommon[1].m_value[71] == 0 || s_actorCommon[2].m_value[71] == 0) {
								SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
								CEntity buffGoods = GetEntity(6, pList2.m_curSelect.m_id);
								ModifyUsePet(buffGoods, 6, pList2.m_curSelect.m_editID, s_isPetUse);

								if (s_actorCommon[1].m_value[71] == 0) {
									s_actorCommon[1].m_value[71] = pList2.m_curSelect.m_editID;
									UtilPetFromEntityToActor(pList2.m_curSelect.m_editID, 0);
								} else if (s_actorCommon[2].m_value[71] == 0) {
									s_actorCommon[2].m_value[71] = pList2.m_curSelect.m_editID;
									UtilPetFromEntityToActor(pList2.m_curSelect.m_editID, 1);
								}
								s_istemporpertyClose = true;
							} else {
								pShow.Init(118, 5251);
								pShow.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
							}
						}
					} else { // 卸载
						CEntity buffGoods = GetEntity(6, pList2.m_curSelect.m_id);
						ModifyUsePet(buffGoods, 6, pList2.m_curSelect.m_editID, s_isPetUse);
						if (s_actorCommon[1].m_value[71] == pList2.m_curSelect.m_editID) {
							s_actorCommon[1].m_value[71] = 0;
							UtilPetExpReturnNull(0);
						} else if (s_actorCommon[2].m_value[71] == pList2.m_curSelect.m_editID) {
							s_actorCommon[2].m_value[71] = 0;
							UtilPetExpReturnNull(1);
						}
						s_istemporpertyClose = true;
					}
					break;
				default:
					break;
				}
				s_isPetHandleUse = false;
				OldRMS.RMS(true, 0, true);
			}

			// Both lists are rebuilt from their entity lists after any use or unload. Their flags
			// are then reset so the rebuild does not repeat on the next update.
			if (s_istemporpertyClose) {

				ReleaseTempEntity(0);
				// Both branches rebuild the first list from s_entityList[5].
				if (s_strDescInformationPet < 201000 && s_strDescInformationPet > 0) {
					GetEntityIndex(-1, pList, s_entityList[5], 0);
				} else {
					GetEntityIndex(-1, pList, s_entityList[5], 0);
				}
				ReleaseTempEntity(1);
				GetEntityIndex(-1, pList2, s_entityList[6], 1);
				s_istemporpertyClose = false;
				s_strDescInformationPet = 0;
				s_isShow2DListAtOutList = false;
			}
		}
	}

	static void CloseBuildPet(CWnd pWnd) {
		s_isshowPet = false;
		s_isInMenuBuild = false;
		s_isNotUpdateInterface = false;
		s_isshowChange = false;
		s_buildSkillTable = 0;
		s_strDescInformationPet = 0;
		// -1 matches no case in the table switches, so a stale button press does nothing after
		// closing.
		s_build_Pet_Table = -1;
		LoadCenterBG(0);
		UtilRefurbishPrompt();
		ReleaseTempEntity();
	}

	static void RenderBuildPet(Graphics g, CWnd pWnd) {
		CWnd pShow = pWnd.m_activeWnd[0];
		CWnd pGoodsControl = pWnd.m_wndControl[0];

		s_actorButtons.DrawFrame(g, 79, 384, 178);
		s_actorButtons.DrawMoveFrame(g, pWnd, pGoodsControl.m_rect, 256, 442, 0, 1);
		s_actorButtons.DrawFrame(g, 111, 18, 100);
		s_actorButtons.DrawFrame(g, 111, 205, 98);
		s_actorButtons.DrawMoveFrame(g, pWnd, pShow.m_page, 68, 385, 50, 2);
		s_actorButtons.DrawMoveFrame(g, pWnd, pShow.m_page, 170, 385, 52, 3);
		// The page shown is 1-based: m_listStartPos 0 is drawn as 1, followed by m_textPosMax.
		UtilRenderUINumber(g, 69, false, pShow.m_listStartPos + 1, 110, 392, 24);
		UtilRenderUINumber(g, 69, false, pShow.m_textPosMax, 130, 392, 20);
		s_actorNumber.DrawFrame(g, 120, 392, 66);
	}

	/**
	 * Tab 0 loads pet list type 2 and tab 1 loads type 3. Any other selection leaves the child
	 * window unchanged.
	 */
	static void UpdateBuildPetEx(CWnd pWnd) {
		CWnd pShow = pWnd.m_children[0];
		switch (pWnd.m_select) {
		case 0:// 小宝宝
			ReleaseTempEntity(0);
			UtilGetPetList(2);
			pShow.Init(171, 0, 158, 320, 164, true);
			pShow.DoModule(-1, null, null);
			break;
		case 1:// 大宝宝
			ReleaseTempEntity(0);
			UtilGetPetList(3);
			pShow.Init(171, 0, 158, 320, 164, true);
			pShow.DoModule(-1, null, null);
			break;
		}
	}

	static void CloseBuildPetEx(CWnd pWnd) {
		s_isshowPet = false;
		s_isInMenuBuild = false;
		s_isNotUpdateInterface = false;
		s_isshowChange = false;
		s_buildSkillTable = 0;
		s_strDescInformationPet = 0;
		s_build_Pet_Table = -1;
		UtilRefurbishPrompt();
		ReleaseTempEntity();
		LoadCenterBG(0);
	}


}
