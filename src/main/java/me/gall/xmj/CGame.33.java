package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CGame extends Canvas implements Runnable, Const {
	public static int s_buildSkillTable;// 建造的分表
	public static boolean s_isInMenuBuild;// 建造中
	public static CActor[] s_actorUICtiy;
	static boolean s_isWeaponUse;// 武器使用否
	static boolean s_isthisGoodsUse;// 本次选择的东西使用否
	static int s_thisUseWeaponID;// 本次使用的武器ID
	static boolean s_isWeaponUseListIntoInformation;// 武器使用列表信息内
	public static CActor s_actorUIInterface;
	static int s_strDescInformationWeapon;
	static int s_aimWeaponsID;
	static int s_strDescInformationSkill;
	static boolean s_isShow2DListAtOutList;
	static boolean s_istemporpertyClose;
	static boolean s_isDrawUpgrade;// 升级
	static boolean s_isInformationSkillClose;// 关闭技能信息
	static int s_enumerate_Fun_num, s_upgradeMenu;
	public static boolean s_isshowChange;// 变更
	public static boolean s_isNotUpdateInterface;

	static int s_nameColor;

	static int s_strDescOffsetNum;// 文字描述偏移量
	static boolean s_isshowWeapon;// 显示武器
	static boolean s_isshowSkill;// 显示技能
	public static int[] s_menuSlot;
	/** 实体列表 */
	public static CEntity[] s_entityList = new CEntity[13];
	/** 当前选中实体的属性 */
	static int[] s_entityProperty;
	/** 临时的建造武器的 */
	public static CActor s_actorBuileWeaCon, s_actorBuileWeaCon_eff;
	public static CActor s_actorButtons;
	public static CActor s_actorNumber;// 数字
	public static CActor[] s_actorCommon;
	/** 临时列表显示 */
	static CEntity selectEntity;
	/** 武器和兽 */
	public static int[][] s_dbWeapon;// 武器
	/** 气功 */
	public static int[][] s_dbPetWeapon;// 气功

	/**
	 * Appends a new entity for the given id to the end of the actor's equipment list. Type 1 looks
	 * the id up in the weapon table by column 19; any other type uses the qigong table by column
	 * 14. If the lookup gives a negative index, the entity is filled in but never inserted.
	 */
	public static void UpdateUseWeapon(CActor actor, int id, int weaponID, int[] property, boolean use, int level, int type) {
		// 当前激活的装备列表加入武器
		CEntity entity = CEntity.GetInstance();
		entity.m_editID = id;
		entity.m_count = UtilIntengerToString(1);

		entity.m_weaponsID = weaponID;
		entity.m_property = property;
		entity.m_use = use;
		entity.m_propertyGrade = level;
		// 读表
		switch (type) {
		case 1:// 武器
			entity.m_id = UtilgetEnumID(id, s_dbWeapon, 19);
			if (entity.m_id >= 0) {
				entity.m_file = s_dbWeapon[entity.m_id][15];
				entity.m_icon = s_dbWeapon[entity.m_id][16];
				if (weaponID >= 0) {
					// When weaponID is non-negative, the stored property replaces the passed-in
					// one. So list 4 must hold an entity with that weaponsID, because the search
					// result is dereferenced directly.
					entity.m_property = s_entityList[4].SearchWeaponsID(weaponID).m_property;
				}
				actor.m_entityWeapon.GetLast().InsertAfter(entity);
			}

			break;
		default:// 气功

			entity.m_id = UtilgetEnumID(id, s_dbPetWeapon, 14);
			if (entity.m_id >= 0) {
				entity.m_icon = s_dbPetWeapon[entity.m_id][13];
				actor.m_entityWeapon.GetLast().InsertAfter(entity);
			}

			break;
		}
	}

	// 武器
	static void UpdateBuildWeapon(CWnd child) {
		// 取出上余建造控件
		CWnd buildChild = child.m_activeWnd[0];
		CWnd buildWeaponChild = child.m_activeWnd[1];
		CWnd infoWeapon = child.m_children[0];// 武器信息列表
		CActor thisCityOwner = s_actorCommon[0];
		s_isNotUpdateInterface = false;
		if (s_istemporpertyClose) {
			// Each ReleaseTempEntity index matches the last argument of the GetEntityIndex that
			// follows: 0 for the build list, 1 for the equipped list.
			ReleaseTempEntity(0);
			// A positive used-weapon id is passed through so the rebuilt build list can take that
			// weapon into account. Zero or -1 builds the plain list.
			if (s_thisUseWeaponID > 0) {
				GetEntityIndex(-1, buildChild, s_entityList[4], 0, 0, false, s_thisUseWeaponID);
			} else {
				GetEntityIndex(-1, buildChild, s_entityList[4], 0);
			}
			ReleaseTempEntity(1);
			GetEntityIndex(-1, buildWeaponChild, thisCityOwner.m_entityWeapon, 1);

			s_istemporpertyClose = false;
			s_isWeaponUseListIntoInformation = false;
			s_thisUseWeaponID = -1;
			infoWeapon.m_select = -1;
			s_isShow2DListAtOutList = false;
		}
		// 开始更新建造的武器列表
		if (buildChild.m_state == 4 || buildChild.m_state == 5) {
			buildChild.m_state = 0;
		} else if (buildChild.m_select >= 0 && buildChild.m_curSelect != null && buildChild.m_state == 7) {
			buildChild.m_state = 0;
			buildChild.m_select = -1;
			s_isWeaponUse = buildChild.m_curSelect.m_use;
			s_isthisGoodsUse = buildChild.m_curSelect.m_use;
			s_thisUseWeaponID = buildChild.m_curSelect.m_weaponsID;

			s_isDrawUpgrade = false;
			s_isNotUpdateInterface = true;
			// 重设当前模板的大小
			infoWeapon.Init(96, 39, 93, 242, 312, true);
			infoWeapon.DoModule(-1, Skin.GetInstance(infoWeapon, 5, 6), Skin.GetInstance(infoWeapon, -5, 6));
			s_entityProperty = buildChild.m_curSelect.m_property;
			infoWeapon.m_data[0] = buildChild.m_curSelect.m_editID;
			s_strDescInformationWeapon = buildChild.m_curSelect.m_editID;
			s_aimWeaponsID = buildChild.m_curSelect.m_weaponsID;
			// Name colour by property grade: 1, 2 and 3 each have their own colour, and any other
			// grade, including 0, is white. The same mapping is repeated in the functions below
			// and must stay in step.
			switch (buildChild.m_curSelect.m_propertyGrade) {
			default:
				s_nameColor = 0xffffff;
				break;
			case 1:
				s_nameColor = 0x84ff;
				break;
			case 2:
				s_nameColor = 0xa40efb;
				break;
			case 3:
				s_nameColor = 0xfb7c0e;
				break;
			}
		} else if (buildWeaponChild.m_select >= 0 && buildWeaponChild.m_curSelect != null && buildWeaponChild.m_state == 7) {
			// 清空当前选择
			buildWeaponChild.m_state = 0;
			buildWeaponChild.m_select = -1;
			s_isWeaponUseListIntoInformation = true;
			s_isWeaponUse = buildWeaponChild.m_curSelect.m_use;

			s_isDrawUpgrade = false;
			// 重设当前模板的大小
			infoWeapon.Init(96, 39, 93, 242, 312, true);
			infoWeapon.DoModule(-1, Skin.GetInstance(infoWeapon, 5, 6), Skin.GetInstance(infoWeapon, -5, 6));
			s_entityProperty = buildWeaponChild.m_curSelect.m_property;
			infoWeapon.m_data[0] = buildWeaponChild.m_curSelect.m_editID;
			s_strDescInformationWeapon = buildWeaponChild.m_curSelect.m_editID;
			s_aimWeaponsID = buildWeaponChild.m_curSelect.m_weaponsID;
			switch (buildWeaponChild.m_curSelect.m_propertyGrade) {
			default:
				s_nameColor = 0xffffff;
				break;
			case 1:
				s_nameColor = 0x84ff;
				break;
			case 2:
				s_nameColor = 0xa40efb;
				break;
			case 3:
				s_nameColor = 0xfb7c0e;
				break;
			}
		} else {
			if (child.m_select >= 0) {
				// 查看当前菜单中是武器还是属性
				ReleaseTempEntity();
				switch (s_menuSlot[child.m_menuSlot]) {
				case 2:
					// The attribute window opens only while the owner's value 82 is below 54. At
					// 54 or more this menu entry does nothing.
					if (thisCityOwner.m_value[82] < 54) {
						s_istemporpertyClose = true;
						infoWeapon.Init(112, 830122, 40, 130, 240, 260, true);
						infoWeapon.DoModule(-1, Skin.GetInstance(infoWeapon, 5, 6), Skin.GetInstance(infoWeapon, -5, 6));
					}
					break;
				}
			}
		}
	}

	// 关闭建造武器
	static void CloseBuildWeapon(CWnd over) {
		s_isInMenuBuild = false;
		if (s_entityProperty != null) {
			s_entityProperty = null;
		}
		UtilRefurbishPrompt();
		s_buildSkillTable = 0;// 建造的分表
		// -1 makes the next text draw recompute the description offset.
		s_strDescOffsetNum = -1;// 文字描述偏移量更新
		s_isshowWeapon = false;// 显示武器

		LoadCenterBG(0);
		ReleaseTempEntity();
	}

	/**
	 * Menu slots 0 to 2 pick the entry at that index in list 4. Any early return also skips
	 * m_dragPad.Update() for that frame.
	 */
	static void UpdateBuildWeaponEX(CWnd over) {
		CWnd infoWeapon = over.m_children[0];// 武器信息列表
		CActor thisCityOwner = s_actorCommon[0];

		if (s_istemporpertyClose) {

		}
		// 开始更新建造的武器列表
		if (over.m_select >= 0) {

			switch (s_menuSlot[over.m_menuSlot]) {
			case 0:
			case 1:
			case 2:

				// The slot must be below the count of both the owner's equipment list and list 4.
				// For example, slot 2 with a count of 2 returns.
				if (thisCityOwner.m_entityWeapon.m_next == null || s_menuSlot[over.m_menuSlot] >= thisCityOwner.m_entityWeapon.m_next.GetCount()) {
					return;
				}
				CEntity tempUses = s_entityList[4].m_next;
				if (tempUses == null || s_menuSlot[over.m_menuSlot] > tempUses.GetCount() - 1) {
					return;
				}
				CEntity tempUseSelect = s_entityList[4].SearchIndex(s_menuSlot[over.m_menuSlot]);
				s_isWeaponUse = tempUseSelect.m_use;
				s_isDrawUpgrade = tempUseSelect.m_nextLevel;
				s_isthisGoodsUse = tempUseSelect.m_use;
				s_isNotUpdateInterface = true;
				// 重设当前模板的大小
				infoWeapon.Init(96, 39, 93, 242, 312, true);
				infoWeapon.DoModule(-1, Skin.GetInstance(infoWeapon, 5, 6), Skin.GetInstance(infoWeapon, -5, 6));
				selectEntity = tempUseSelect;
				s_thisUseWeaponID = selectEntity.m_weaponsID;
				s_entityProperty = selectEntity.m_property;
				infoWeapon.m_data[0] = selectEntity.m_editID;
				s_strDescInformationWeapon = selectEntity.m_editID;
				s_aimWeaponsID = selectEntity.m_weaponsID;
				switch (selectEntity.m_propertyGrade) {
				default:
					s_nameColor = 0xffffff;
					break;
				case 1:
					s_nameColor = 0x84ff;
					break;
				case 2:
					s_nameColor = 0xa40efb;
					break;
				case 3:
					s_nameColor = 0xfb7c0e;
					break;
				}
				break;
			}
		}
		over.m_dragPad.Update();
	}

	static void UpdateBuildWeaponNoUseEX(CWnd child, int select) {
		// 取出武器链表
		CEntity tempfather = s_entityList[4].m_next;
		// 取出触摸选择的
		tempfather = s_entityList[4].m_next;
		// Select counts every entry in list 4, used or not. Select equal to the count or larger
		// returns without changing anything.
		if (tempfather == null || select >= tempfather.GetCount() - 0) {
			return;
		}

		CEntity tempUseSelect = s_entityList[4].SearchIndex(select + 0);
		selectEntity = tempUseSelect;
		s_isWeaponUse = tempUseSelect.m_use;
		s_isthisGoodsUse = tempUseSelect.m_use;
		s_thisUseWeaponID = tempUseSelect.m_weaponsID;
		s_isDrawUpgrade = tempUseSelect.m_nextLevel;
		s_isNotUpdateInterface = true;
		// 重设当前模板的大小
		child.Init(96, 39, 93, 242, 312, true);
		child.DoModule(-1, Skin.GetInstance(child, 5, 6), Skin.GetInstance(child, -5, 6));

		s_entityProperty = tempUseSelect.m_property;
		child.m_data[0] = tempUseSelect.m_editID;
		s_strDescInformationWeapon = tempUseSelect.m_editID;
		s_aimWeaponsID = tempUseSelect.m_weaponsID;
		switch (tempUseSelect.m_propertyGrade) {
		default:
			s_nameColor = 0xffffff;
			break;
		case 1:
			s_nameColor = 0x84ff;
			break;
		case 2:
			s_nameColor = 0xa40efb;
			break;
		case 3:
			s_nameColor = 0xfb7c0e;
			break;
		}
	}

	static void CloseBuildWeaponEX(CWnd over) {
		selectEntity = null;
		// actorBackGround建造左侧的背景移动
		LoadCenterBG(0);
		s_isInMenuBuild = false;
		if (s_entityProperty != null) {
			s_entityProperty = null;
		}
		UtilRefurbishPrompt();
		s_buildSkillTable = 0;// 建造的分表
		s_strDescOffsetNum = -1;// 文字描述偏移量更新
		s_isshowWeapon = false;// 显示武器
		ReleaseTempEntity();
	}

	/**
	 * The used entries in list 4 fill controls 0, 1, 2 and so on in list order, and unused entries
	 * take no slot. tempSlot is not checked against the length of m_wndControl.
	 */
	static void RenderBuildWeaponEX(Graphics g, CWnd over) {
		CWnd wndChild = over.m_wndControl[3];
		// actorBackGround建造左侧的
		RenderCenterBG(g, 2);
		// actorBuileWeapon主要的建造样式
		s_actorBuileWeaCon.DrawFrame(g, 160, 190, 3);
		// The animation is drawn before it is advanced, so each render shows the current frame and
		// then steps it once.
		s_actorBuileWeaCon.DrawFrame(g, 160, 27, 0);
		// actorBuileWeaponEff主要的建造样式效果
		s_actorBuileWeaCon_eff.SetPos(51, 103);
		s_actorBuileWeaCon_eff.DrawAnimation(g, 0, 0);
		s_actorBuileWeaCon_eff.UpdateAnimation();

		s_actorButtons.DrawMoveFrame(g, over, wndChild.m_rect, 249, 415, 0, 1);
		// 根据武器ID的列表绘制
		CActor tempNpc = s_actorCommon[0];
		CEntity tempfather = s_entityList[4].m_next;
		int tempSlot = 0;
		while (tempfather != null) {
			if (tempfather.m_use) {
				// Every icon takes its y from control 0, so all slots line up on that control's
				// row. Only x follows the slot.
				RenderIcon(g, s_dbWeapon[tempfather.m_id][15], s_dbWeapon[tempfather.m_id][16], over.m_wndControl[tempSlot].m_rect[0] + 39, over.m_wndControl[0].m_rect[1] + 52);
				// 属性编号
				if (tempfather.m_property != null) {
					switch (tempfather.m_propertyGrade) {
					case 1:
						s_actorBuileWeaCon.DrawFrame(g, over.m_wndControl[tempSlot].m_rect[0] + 7, over.m_wndControl[tempSlot].m_rect[1] + 5, 5);
						break;
					case 2:
						s_actorBuileWeaCon.DrawFrame(g, over.m_wndControl[tempSlot].m_rect[0] + 7, over.m_wndControl[tempSlot].m_rect[1] + 5, 6);
						break;
					case 3:
						s_actorBuileWeaCon.DrawFrame(g, over.m_wndControl[tempSlot].m_rect[0] + 7, over.m_wndControl[tempSlot].m_rect[1] + 5, 7);
						break;
					default:
						s_actorBuileWeaCon.DrawFrame(g, over.m_wndControl[tempSlot].m_rect[0] + 7, over.m_wndControl[tempSlot].m_rect[1] + 5, 31);
						break;
					}
					// 数字部分显示级别

					if (tempfather.m_editID % 10 != 0) {
						int num = tempfather.m_editID % 10;// 武器属性级别
						s_actorNumber.DrawModule(g, 102, over.m_wndControl[tempSlot].m_rect[0] + 39 + 11, over.m_wndControl[0].m_rect[1] + 52 + 31, 0);
						UtilRenderUINumber(g, 92, false, num, over.m_wndControl[tempSlot].m_rect[0] + 39 + 29, over.m_wndControl[0].m_rect[1] + 52 + 30, 24);
					}
				}
				tempfather = tempfather.m_next;
				tempSlot++;
			} else {
				tempfather = tempfather.m_next;
			}
		}
		RenderAlphaBackground(g, 0, 0xfa, 330, 0x9a);
		s_actorBuileWeaCon.DrawFrame(g, 157, 0xf5, 2);
		s_actorBuileWeaCon.DrawFrame(g, 157, 0x127, 1);
		over.m_dragPad.DrawItemList(g);
	}

	/**
	 * Unlike RenderBuildWeaponEX, slot here counts every entry in list 4, equipped or not. The
	 * list is walked in full even after the match.
	 */
	static void RenderBuildWeaponItem(Graphics g, int slot, int bx, int by) {
		s_actorBuileWeaCon.DrawFrame(g, bx + 5, by + 0, 4);

		CEntity tempfather = s_entityList[4].m_next;
		// 根据武器ID的列表绘制
		if (tempfather != null) {
			int tempSlot = 0;
			while (tempfather != null) {
				if (tempSlot == slot) {

					RenderIcon(g, s_dbWeapon[tempfather.m_id][15], s_dbWeapon[tempfather.m_id][16], bx + 39 + 5, by + 45);
					// 属性编号
					if (tempfather.m_property != null) {
						// Frame 31 is the base frame, and grades 1 to 3 map to frames 32 to 34.
						int frame = 31;
						switch (tempfather.m_propertyGrade) {
						case 1:
							frame = 32;
							break;
						case 2:
							frame = 33;
							break;
						case 3:
							frame = 34;
							break;
						}

						s_actorUIInterface.DrawFrame(g, bx + 39 + 5, by + 49, frame);
					}

					// 数字部分显示级别
					if (tempfather.m_editID % 10 != 0) {
						int num = tempfather.m_editID % 10;// 武器属性级别
						s_actorNumber.DrawModule(g, 102, bx + 39 + 5 + 9, by + 76, 0);
						UtilRenderUINumber(g, 92, false, num, bx + 39 + 5 + 27, by + 75, 24);
					}

					// 绘制装备框
					if (tempfather.m_use) {
						s_actorButtons.DrawFrame(g, bx + 7, by + 5, 158);
					}
				}
				tempfather = tempfather.m_next;
				tempSlot++;

			}
		}
	}

	static void UpdateBuildSkill(CWnd child) {
		// 取出上余建造控件
		CWnd buildChild = child.m_activeWnd[0];
		CWnd infoSkill = child.m_children[0];// 技能信息列表
		s_isNotUpdateInterface = false;
		if (s_istemporpertyClose) {
			if (s_buildSkillTable == 0) {
				ReleaseTempEntity(0);
				GetEntityIndex(-1, buildChild, s_entityList[7]);
			} else {
				ReleaseTempEntity(0);
				GetEntityIndex(-1, buildChild, s_entityList[8]);
			}

			s_istemporpertyClose = false;
			s_isShow2DListAtOutList = false;
		}
		// 开始更新建造id的列表
		if (buildChild.m_state == 4 || buildChild.m_state == 5) {
			buildChild.m_state = 0;
		} else if (buildChild.m_select >= 0 && buildChild.m_curSelect != null && buildChild.m_state == 7) {

			// 清空当前选择
			buildChild.m_state = 0;
			buildChild.m_select = -1;

			s_isDrawUpgrade = false;
			s_isNotUpdateInterface = true;
			infoSkill.Init(95, 43, 120, 242, 210, true);
			infoSkill.DoModule(-1, Skin.GetInstance(infoSkill, 5, 6), Skin.GetInstance(infoSkill, -5, 6));
			infoSkill.m_data[0] = buildChild.m_curSelect.m_editID;
			s_strDescInformationSkill = buildChild.m_curSelect.m_editID;
		} else {
			if (infoSkill.m_select >= 0) {
				ReleaseTempEntity();
				switch (s_buildSkillTable) {
				case 0:
					// Closing the skill info rebuilds the list around the described skill. It then
					// resets the description id to -1 and the info selection to -1 so this branch
					// runs once.
					if (s_isInformationSkillClose) {
						ReleaseTempEntity();
						GetEntityIndex(-1, buildChild, s_entityList[7], 0, s_strDescInformationSkill);
						s_strDescInformationSkill = -1;
						s_isInformationSkillClose = false;
						infoSkill.m_select = -1;
					} else {
						// The upgrade check uses 40 for table 0 and 39 for table 1.
						s_enumerate_Fun_num = 40;
						s_upgradeMenu = s_strDescInformationSkill;
						if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu)) {
							if (s_isDrawUpgrade) {
								buildChild.m_state = 0;
								buildChild.m_select = -1;
								s_isshowChange = true;
								infoSkill.Init(99, 0, 0, 320, 480, true);
								infoSkill.DoModule(s_actorUICtiy[6]);
								s_isNotUpdateInterface = true;
								// 刷新浏览列表
								ReleaseTempEntity();
								GetEntityIndex(-1, buildChild, s_entityList[7]);
							}
						} else {
							// Shown instead of the change window when the upgrade check fails.
							infoSkill.Init(118, 5321);
							infoSkill.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					}
					break;
				case 1:
					if (s_isInformationSkillClose) {
						ReleaseTempEntity();
						GetEntityIndex(-1, buildChild, s_entityList[8], 0, s_strDescInformationSkill);
						s_strDescInformationSkill = -1;
						s_isInformationSkillClose = false;
						infoSkill.m_select = -1;
					} else {
						s_enumerate_Fun_num = 39;

						s_upgradeMenu = s_strDescInformationSkill;
						if (UtilCanEnterGoodsUpgrade(s_enumerate_Fun_num, s_upgradeMenu)) {
							if (s_isDrawUpgrade) {
								buildChild.m_state = 0;
								buildChild.m_select = -1;
								s_isshowChange = true;
								infoSkill.Init(99, 0, 0, 320, 480, true);
								infoSkill.DoModule(s_actorUICtiy[6]);
								s_isNotUpdateInterface = true;
								// 刷新浏览列表
								ReleaseTempEntity();
								GetEntityIndex(-1, buildChild, s_entityList[8]);
							}
						} else {
							infoSkill.Init(118, 5321);
							infoSkill.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
						}
					}
					break;
				}
			}
			if (child.m_select >= 0) {
				// 切换技能分表
				switch (s_menuSlot[child.m_menuSlot]) {
				case 0:
					s_buildSkillTable = 0;
					ReleaseTempEntity();
					GetEntityIndex(-1, buildChild, s_entityList[7]);
					break;
				case 1:
					s_buildSkillTable = 1;
					ReleaseTempEntity();
					GetEntityIndex(-1, buildChild, s_entityList[8]);
					break;
				}
			}
		}

	}

	static void CloseBuildSkill(CWnd over) {
		s_isInMenuBuild = false;
		s_isshowSkill = false;// 显示技能
		s_buildSkillTable = 0;// 建造的分表
		// actorBackGround建造左侧的背景移动
		LoadCenterBG(0);
		UtilRefurbishPrompt();
		ReleaseTempEntity();
	}

	static void RenderBuildSkill(Graphics g, CWnd over) {
		CWnd pageWnd = over.m_activeWnd[0];
		CWnd wndTemp = over.m_wndControl[0];
		CWnd wndBtn1 = over.m_wndControl[1];
		CWnd wndBtn2 = over.m_wndControl[2];
		// actorBackGround建造左侧的
		RenderCenterBG(g, 2);

		s_actorUIInterface.DrawFrame(g, 0, 120, 29);
		s_actorButtons.DrawMoveFrame(g, over, wndTemp.m_rect, 221, 410, 0, 1);
		s_actorButtons.DrawMoveFrame(g, over, wndBtn1.m_rect, 160, 120, 60, 0);
		s_actorButtons.DrawMoveFrame(g, over, wndBtn2.m_rect, 160, 120, 62, 0);
		// Highlight frame 61 is for table 0 and 63 for table 1, which is 61 plus twice the table
		// index.
		s_actorButtons.DrawFrame(g, 160, 120, s_buildSkillTable * 2 + 61);

		s_actorButtons.DrawMoveFrame(g, over, pageWnd.m_page, 100, 372, 50, 2);
		s_actorButtons.DrawMoveFrame(g, over, pageWnd.m_page, 224, 372, 52, 3);

		switch (s_buildSkillTable) {
		case 0:
		case 1:
			// The page counter is shown 1-based, so list start position 0 displays as 1.
			UtilRenderUINumber(g, 69, false, pageWnd.m_listStartPos + 1, 152, 376, 24);
			s_actorNumber.DrawModule(g, 66, 154, 376);
			UtilRenderUINumber(g, 69, false, pageWnd.m_textPosMax, 162, 376, 20);
			break;
		}

	}

}
