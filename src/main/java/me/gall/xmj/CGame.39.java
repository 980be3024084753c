package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {

	public static int[][] s_dbItem;
	public static int[][] s_dbPets;
	public static int[][] s_dbWeapon;
	public static int[][] s_dbWeaponProperty;
	public static int[][] s_dbPassiveSkills;
	public static int[][] s_dbSkill;

	public static String[] s_strings;

	public static CEntity[] s_entityList = new CEntity[13];
	
	static int[] s_entityProperty;
	static int s_entityProCount = 0;
	static int s_propertyGrade = -1;

	
	public static CActor[] s_actorUICtiy,s_actorCommon;
	
	public static int[] s_need_Save_Number;
	
	public static boolean s_isBeyond;
	public static int[] s_menuSlot;
	static int s_upgradeMenu;
	static boolean s_isthisGoodsUse;
	static boolean s_isUseTemporaryUpgrade;
	public static int s_msgType;
	
	static boolean s_isBuyOver;
	
	static boolean s_isActorGreaterItem;
	
	static int s_lackLevel;
	static int s_getWeaponEditID;
	static boolean s_playerCannotUse;
	static int[] s_useWeaponArray;
	
	static boolean s_isrefurbishItem;
	static boolean s_istemporpertyClose;
	
	static int s_strDescEditID;
	
	static int s_strDescInformationCard;

	static boolean s_isshowTemporary;
	
	static int s_strDescOffsetNum;
	
	static int s_goodsSellList;
	static int s_goodsSellID;
	
	static String s_sellCount;

	public static int[] s_misstionEditID;
	
	static void CloseInterfaceItemDetail(CWnd wnd) {
		
		//置刷新标记 释放临时实体
		s_isrefurbishItem = true;
		ReleaseTempEntity();
		
		CWnd pack = wnd.m_parent.m_activeWnd[0];
		// Slot 0 reopens wnd as a detail view for the selected card. Slot 1 consumes the item.
		// Slot 2 opens the sell dialog with a count of 1.
		switch (s_menuSlot[wnd.m_menuSlot]) {

		case 0:
			switch (pack.m_curSelect.m_type) {
			case 0:
				pack.m_select = -1;
				s_strDescInformationCard = 2;
				s_upgradeMenu = s_strDescEditID; 
				ReleaseTempPoraryEntity();
				UpdateItemResUpgrade(4, 9, wnd.m_data[0]);
				s_isshowTemporary = true;
				s_istemporpertyClose = false;
				s_isUseTemporaryUpgrade = false;
				wnd.Init(98, 28, 110, 264, 260,true);
				wnd.DoModule(-1,Skin.GetInstance(wnd,5,6),Skin.GetInstance(wnd,-5,6));
				ReleaseTempEntity(2);
				GetEntityIndex(-1, pack, s_entityList[9], 2);
				break;
			case 1:
				switch (s_dbItem[wnd.m_data[0]][13]) {
				case 39:
					s_strDescInformationCard = 3;
					pack.m_select = -1;
					wnd.Init(99, 0, 0, 320, 480,true);
					wnd.DoModule(s_actorUICtiy[6]);
					wnd.m_data[0] = CardFindGoods(pack.m_curSelect.m_editID, 8);
					s_upgradeMenu = CardFindGoods(pack.m_curSelect.m_editID,8);
					s_isrefurbishItem = true;
					break;
				case 40:
					s_strDescInformationCard = 4;
					pack.m_select = -1;
					wnd.Init(99, 0, 0, 320, 480,true);
					wnd.DoModule(s_actorUICtiy[6]);
					wnd.m_data[0] = CardFindGoods(pack.m_curSelect.m_editID, 7);
					s_upgradeMenu = CardFindGoods(pack.m_curSelect.m_editID,7);
					s_isrefurbishItem = true;
					break;
				default:
					break;
				}
				break;
			case 2:
				switch (s_dbItem[wnd.m_data[0]][13]) {
				case 41:
					s_strDescInformationCard = 0;
					wnd.m_data[0] = CardFindGoods(pack.m_curSelect.m_editID, 5);
					s_upgradeMenu = CardFindGoods(pack.m_curSelect.m_editID, 5);
					s_isthisGoodsUse = s_entityList[5].SearchEditID(s_upgradeMenu).m_use;
					pack.m_select = -1;
					wnd.Init(99, 0, 0, 320, 480,true);
					wnd.DoModule(s_actorUICtiy[6]);
					s_isrefurbishItem = true;
					break;
				case 42:
					s_strDescInformationCard = 1;
					wnd.m_data[0] = CardFindGoods(pack.m_curSelect.m_editID, 6);
					s_upgradeMenu = CardFindGoods(pack.m_curSelect.m_editID, 6);
					s_isthisGoodsUse = s_entityList[6].SearchEditID(s_upgradeMenu).m_use;
					pack.m_select = -1;
					wnd.Init(99, 0, 0, 320, 480,true);
					wnd.DoModule(s_actorUICtiy[6]);
					s_isrefurbishItem = true;
					break;
				default:
					break;
				}
				break;
			default:
				break;
			}
			wnd.m_select = -1;
			break;
		case 1:
			wnd.m_select = -1;
			// Forces AddProperty to start a new array. A grade-1 roll after an earlier grade-3 one
			// would otherwise leave 8 old values behind the 4 new ones.
			if (s_entityProperty != null)
				s_entityProperty = null;
			switch (pack.m_curSelect.m_type) {
			case 0:
				// If the first limit fails, nothing is consumed and no message is shown; the item
				// list is still marked for refresh.
				if (s_need_Save_Number[2] <= s_actorCommon[0].m_value[82]) {
					if (s_entityList[4].GetCount() <= s_actorCommon[0].m_value[82]) {
						// Must be set before UpdateRandomProperty, which reads it for its notices
						// and then clears it.
						s_getWeaponEditID = s_dbItem[wnd.m_data[0]][14];
						UpdateRandomProperty();
						// The current s_need_Save_Number[16] and s_propertyGrade are passed first,
						// then advanced and reset, so each weapon gets its own number and the next
						// roll starts from -1.
						PackageModify(UtilgetEnumID(s_dbItem[wnd.m_data[0]][14],s_dbWeapon,19) 
								, 7, 1, s_entityProperty, wnd.m_data[0], 
								s_dbItem[wnd.m_data[0]][0], false, s_need_Save_Number[16], s_propertyGrade,null);
						StepDaily(16);
						PackageModify(wnd.m_data[0], 3, -1, null,
								s_dbItem[wnd.m_data[0]][0]);
						s_need_Save_Number[16]++;
						s_propertyGrade = -1;
						ReleaseTempEntity(2);
						GetEntityIndex(0, pack, s_entityList[1],
								2);
						UtilSumItemGoods();
						// The mission step only fires the first time, or when the usable-weapon
						// list has grown.
						if (s_useWeaponArray != null) {
							if (s_useWeaponArray.length < UtilUseWeaponArray(
									s_dbItem[wnd.m_data[0]][14]).length) {
								UtilMissionActor(s_misstionEditID[8]);
								s_useWeaponArray = UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]);
							}
						} else {
							s_useWeaponArray = UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]);
							UtilMissionActor(s_misstionEditID[8]);
						}
						s_need_Save_Number[2]++;
						GetEntityCanUpgrade(4);
					} else {
						s_isBuyOver = false;
						wnd.Init(163, 4);
						wnd.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
					}
				}
				s_isrefurbishItem = true;
				break;
			case 1:
				switch (s_dbItem[wnd.m_data[0]][13]) {
				case 39:
					if (!UpdateCardShow(s_dbItem[wnd.m_data[0]][14],8)) {
						PackageModify(UtilgetEnumID(s_dbItem[wnd.m_data[0]][14],
											s_dbPassiveSkills, 14),
								11, 1, null, wnd.m_data[0], s_dbItem[wnd.m_data[0]][0] - 1);
						PackageModify(wnd.m_data[0], 4, -1, null);
						s_actorCommon[0].m_entitySkillEx = s_entityList[8];
						RefreshPassivitySkill(-1, s_dbItem[wnd.m_data[0]][14]);
						ReleaseTempEntity(2);
						GetEntityIndex(1, pack,s_entityList[2],
								2, s_strDescEditID, true);
						UtilSumItemGoods();
						UtilMissionActor(s_misstionEditID[10]);
						GetEntityCanUpgrade(8);
					} else {
						s_isBuyOver = false;
					}
					break;
				case 40:
					// With the level met but UpdateCardShow true, s_isBuyOver is cleared silently.
					// With the level too low, it stays set and the message block at the end
					// reports it.
					if (!UpdateCardShow(s_dbItem[wnd.m_data[0]][14], 7)
							&& s_actorCommon[0].m_value[64] >= s_dbItem[wnd.m_data[0]][2]) {
						PackageModify(
							UtilgetEnumID(s_dbItem[wnd.m_data[0]][14], s_dbSkill, 30),
							10, 1, null, wnd.m_data[0], s_dbItem[wnd.m_data[0]][0]);
						PackageModify(wnd.m_data[0], 4, -1, null,s_dbItem[wnd.m_data[0]][0]);

						s_actorCommon[0].m_entitySkill = s_entityList[7];

						ReleaseTempEntity(2);
						GetEntityIndex(1, pack,
								s_entityList[2],2, s_strDescEditID, true);
						UtilSumItemGoods();
						UtilMissionActor(s_misstionEditID[10]);
						GetEntityCanUpgrade(7);
					} else if (s_actorCommon[0].m_value[64] >= s_dbItem[wnd.m_data[0]][2]) {
						s_isBuyOver = false;
					}
					break;
				default:
					break;
				}
				s_isrefurbishItem = true;
				break;
			case 2:
				// The level check reads row s_strDescOffsetNum while the card itself comes from
				// wnd.m_data[0]. The beyond bonus adds ten per grade: level 45 with beyondGrade
				// "1" counts as 55.
				if (s_actorCommon[0].m_value[64] >= s_dbItem[s_strDescOffsetNum][2]
			||	(s_isBeyond && (s_actorCommon[0].m_value[64]+ UtilStringToIntValue(BeyondLimit.beyondGrade)*10) >= s_dbItem[s_strDescOffsetNum][2])){
					switch (s_dbItem[wnd.m_data[0]][13]) {
					case 41:
						if (!UpdateCardShow(s_dbItem[wnd.m_data[0]][14], 5)) {
							String[] msgText = {"0","" + s_dbPets[UtilgetEnumID(s_dbItem[wnd.m_data[0]][14],
									s_dbPets, 57)][8]};
							PackageModify(UtilgetEnumID(s_dbItem[wnd.m_data[0]][14],
									s_dbPets, 57), 8, 1, null, wnd.m_data[0],
									s_dbItem[wnd.m_data[0]][0], false, -1, -1, msgText);
							PackageModify(wnd.m_data[0], 2, -1, null);
							ReleaseTempEntity(2);
							GetEntityIndex(2, pack, s_entityList[0],
									2);
							UtilSumItemGoods();
							UtilMissionActor(s_misstionEditID[9]);
							GetEntityCanUpgrade(5);
						} else {
							s_isBuyOver = false;
						}
						break;
					case 42:
						if (!UpdateCardShow(s_dbItem[wnd.m_data[0]][14],6)) {
							String[] msgText = {"0","" + s_dbPets[UtilgetEnumID(
									s_dbItem[wnd.m_data[0]][14], s_dbPets, 57)][8]};
							PackageModify(UtilgetEnumID(s_dbItem[wnd.m_data[0]][14],
											s_dbPets, 57), 9, 1, null,
											wnd.m_data[0], s_dbItem[wnd.m_data[0]][0],
											false, -1, -1, msgText);
							PackageModify(wnd.m_data[0], 2, -1, null);
							ReleaseTempEntity(2);
							GetEntityIndex(2, pack,
									s_entityList[0], 2);
							UtilSumItemGoods();
							UtilMissionActor(s_misstionEditID[9]);
							GetEntityCanUpgrade(6);
							XmjSvc.pushNotice(1111, 
									StringUtil.fillString(5791, new String[] { 
											s_actorCommon[0].m_actorName, 
											s_strings[UtilgetEnumID(s_dbItem[wnd.m_data[0]][14],s_dbPets,57) + 398]
											}));
						} else {
							s_isBuyOver = false;
						}
						break;
					default:break;
					}
				}
				s_isrefurbishItem = true;
				break;
			case 3:
				// Seven listed ids go through UseItem instead. Every other misc item is applied,
				// removed and relisted here.
				if (UtilVipTopLimit(s_strDescEditID)) {
					switch (s_strDescEditID) {
					case 830067:
					case 830071:
					case 830121:
					case 830122:
					case 830160:
					case 830180:
					case 830181:
						s_isBuyOver = false;
						UseItem(s_strDescEditID, wnd);
						break;
					default:
						UpdateUseMisc(s_strDescEditID);
						PackageModify(wnd.m_data[0], 5, -1, null,
								s_dbItem[wnd.m_data[0]][0]);
						ReleaseTempEntity(2);
						GetEntityIndex(3, pack, s_entityList[3],
								2, s_strDescEditID, true);
						UtilSumItemGoods();
						break;
					}
				} else {
					s_isBuyOver = false;
					wnd.Init(118, 5785);
					wnd.DoModule(-1, s_actorUICtiy[0],
							s_actorUICtiy[1]);
				}
				break;
			default:
				break;
			}
			// Runs after every slot-1 branch, including ones that changed nothing.
			OldRMS.RMS(true, 0, true);
			break;
		case 2:
			switch (pack.m_curSelect.m_type) {
					case 0:
						s_sellCount = "1";
						s_goodsSellID = s_strDescOffsetNum;
						s_goodsSellList = 1;
							pack.m_state = 0;
							pack.m_select = -1;
							wnd.m_state = 0;
							wnd.m_select = -1;
							wnd.Init(101, 60, 110, 208, 255,true);
							wnd.DoModule(-1, Skin.GetInstance(wnd,5,6),Skin.GetInstance(wnd,-5,6));
						break;
					case 1:
						s_sellCount = "1";
						s_goodsSellID = s_strDescOffsetNum;
						s_goodsSellList = 2;
						pack.m_state = 0;
						pack.m_select = -1;
						wnd.m_state = 0;
						wnd.m_select = -1;
						wnd.Init(101, 60, 110, 208, 255,true);
						wnd.DoModule(-1, Skin.GetInstance(wnd,5,6),Skin.GetInstance(wnd,-5,6));
						break;
					case 2:
						s_sellCount = "1";
						s_goodsSellID = s_strDescOffsetNum;
						s_goodsSellList = 0;
						pack.m_state = 0;
						pack.m_select = -1;
						wnd.m_state = 0;
						wnd.m_select = -1;
						wnd.Init(101, 60, 110, 208, 255,true);
						wnd.DoModule(-1, Skin.GetInstance(wnd,5,6),Skin.GetInstance(wnd,-5,6));
						break;
					case 3:
						s_sellCount = "1";
						s_goodsSellID = s_strDescOffsetNum;
						s_goodsSellList = 3;
						pack.m_state = 0;
						pack.m_select = -1;
						wnd.m_state = 0;
						wnd.m_select = -1;
						wnd.Init(101, 60, 110, 208, 255,true);
						wnd.DoModule(-1, Skin.GetInstance(wnd,5,6),Skin.GetInstance(wnd,-5,6));
						break;
					default:break;
				}
			break;
		default:
			wnd.m_select = -1;
			break;
		}
		// Reached only if no branch above cleared s_isBuyOver. The message is chosen by the item
		// id, then by the level state.
		if (s_isBuyOver) {
			if (s_strDescEditID == 830050 || s_strDescEditID == 830051
					|| s_strDescEditID == 830052) {
				wnd.Init(118, 5260);
				wnd.DoModule(-1, s_actorUICtiy[0],
						s_actorUICtiy[1]);
			} else if (s_strDescEditID == 830062 || s_strDescEditID == 830060
					|| s_strDescEditID == 830061 || s_strDescEditID == 830063) {
				s_msgType = 19;
				wnd.Init(100, 0, 0, 0, 0, true);
				wnd.DoModule(-1, s_actorUICtiy[0],
						s_actorUICtiy[1]);
			} else {
				if (s_playerCannotUse) {
					s_msgType = 23;
					wnd.Init(100, 0, 0, 0, 0, true);
					wnd.InitData(1);
					wnd.SetData(0, s_lackLevel);
					wnd.DoModule(-1, s_actorUICtiy[0],
							s_actorUICtiy[1]);
				} else if (!s_isActorGreaterItem) {
					if (s_lackLevel == 0) {
						s_msgType = 23;
						wnd.Init(100, 0, 0, 0, 0, true);
						wnd.InitData(1);
						wnd.SetData(0, s_dbItem[s_strDescOffsetNum][2]);
						wnd.DoModule(-1, s_actorUICtiy[0],
								s_actorUICtiy[1]);
					} else {
						wnd.Init(163, 6);
						wnd.InitData(1);
						wnd.SetData(0, s_lackLevel);
						wnd.DoModule(-1,
								s_actorUICtiy[0],
								s_actorUICtiy[1]);
						// Cleared only after this window, so s_lackLevel 0 later selects the
						// item's own level requirement instead.
						s_lackLevel = 0;
					}
					s_isBuyOver = false;
					s_isActorGreaterItem = true;
				} else {
					s_msgType = 9;
					wnd.Init(100, 0, 0, 0, 0, true);
					wnd.DoModule(-1, s_actorUICtiy[0],
							s_actorUICtiy[1]);
				}
			}
		}
	}
	
	static void UpdateRandomProperty() {

		UpdateRandomProperty(-1);
	}

	
	/**
	 * Picks a grade when given -1, then applies it. The -1 call itself falls through to the
	 * default case, so it ends with the same reset as the grade call. Callers must set
	 * s_getWeaponEditID first, because grades 2 and 3 read it for the notice text, and it is -1
	 * again on return.
	 */
	static void UpdateRandomProperty(int grade){

		if (grade == -1) {
			// The draw is split by running totals of ENTITY_RANDOM_NUM, rarest grade first. With
			// {10, 40, 150}: 0..9 gives grade 3, 10..49 grade 2, 50..199 grade 1, and anything
			// higher grade 0.
			int m_sum = MathUtils.getRandom(0, 1000);
			if (m_sum < ENTITY_RANDOM_NUM[0])
				UpdateRandomProperty(3);
			else if (m_sum >= ENTITY_RANDOM_NUM[0]
					&& m_sum < ENTITY_RANDOM_NUM[1] + ENTITY_RANDOM_NUM[0])
				UpdateRandomProperty(2);
			else if (m_sum >= ENTITY_RANDOM_NUM[1] + ENTITY_RANDOM_NUM[0]
					&& m_sum < ENTITY_RANDOM_NUM[2] + ENTITY_RANDOM_NUM[1]
							+ ENTITY_RANDOM_NUM[0])
				UpdateRandomProperty(1);
			else
				UpdateRandomProperty(0);
		}
		int num;
		// Each grade adds one group of four ints per property: id, a per-grade base (100/125/150),
		// a random roll and a second table value. Grade 3 therefore fills 12 slots, and grade 0
		// adds nothing.
		switch (grade) {
		case 0:
			s_propertyGrade = 0;
			break;
		case 1:
			num = MathUtils.getRandom(0, s_dbWeaponProperty.length);
			AddProperty(s_dbWeaponProperty[num][0]);
			AddProperty(100);
			AddProperty(MathUtils.getRandom(75, 125));
			AddProperty(s_dbWeaponProperty[num][1]);
			s_propertyGrade = 1;
			break;
		case 2:
			for (int i = 0; i < 2; i++) {
				num = MathUtils.getRandom(0, s_dbWeaponProperty.length);
				AddProperty(s_dbWeaponProperty[num][0]);
				AddProperty(125);
				AddProperty(MathUtils.getRandom(75, 125));
				AddProperty(s_dbWeaponProperty[num][1]);
			}
			s_propertyGrade = 2;
			XmjSvc.pushNotice(1110, 
					StringUtil.fillString(5790, new String[] { 
							s_actorCommon[0].m_actorName, 
							s_strings[UtilgetEnumID(s_getWeaponEditID, s_dbWeapon, 19) + 1655]}));
			break;
		case 3:
			for (int i = 0; i < 3; i++) {
				num = MathUtils.getRandom(0, s_dbWeaponProperty.length);
				AddProperty(s_dbWeaponProperty[num][0]);
				AddProperty(150);
				AddProperty(MathUtils.getRandom(75, 125));
				AddProperty(s_dbWeaponProperty[num][1]);
			}
			s_propertyGrade = 3;
			XmjSvc.pushNotice(1112, 
					StringUtil.fillString(5792, new String[] { 
							s_actorCommon[0].m_actorName, 
							s_strings[UtilgetEnumID(s_getWeaponEditID, s_dbWeapon, 19) + 1655]}));
			break;
		default:
			break;

		}

		// Only the write cursor is reset, not the array, so the next AddProperty overwrites from
		// slot 0. Callers null s_entityProperty first to avoid passing stale trailing entries.
		s_entityProCount = 0;
		s_getWeaponEditID = -1;
	}

	
	/**
	 * Appends at s_entityProCount and grows the array by 4 when it is full. The group sizes keep
	 * the length exact: 4, 8, then 12 for grade 3.
	 */
	static void AddProperty(int i) {
		if (s_entityProperty == null) {
			s_entityProperty = new int[4];
		}
		if (s_entityProCount >= s_entityProperty.length) {
			int[] mn = new int[s_entityProperty.length+4];
			System.arraycopy(s_entityProperty, 0, mn, 0, s_entityProperty.length);
			s_entityProperty = null;
			s_entityProperty = mn;
		}
		s_entityProperty[s_entityProCount] = i;
		s_entityProCount++;
	}

	
	/**
	 * Collects weapon rows (column 1 == 0) of class 4 or of the class one below m_value[71], then
	 * returns a random one. m_id is sized for every row, and only the first m_index entries are
	 * drawn from.
	 */
	public static int GetRandomWeaponCard() {
		int[] m_id = new int[s_dbItem.length];
		int m_index = 0;
		for (int i = 0; i < s_dbItem.length; i++) {
			if (s_dbItem[i][1] == 0
					&& (s_dbItem[i][0] == 4 || (s_dbItem[i][0] == s_actorCommon[0].m_value[71] - 1))) {
				m_id[m_index] = i;
				m_index++;
			}
		}
		return m_id[MathUtils.getRandom(0, m_index)];
	}
	
	
	/**
	 * Same as the weapon pick for column 1 == 1. Without xiudian only type 40 is kept, and the
	 * listed column-35 ids are never returned.
	 */
	public static int GetRandomSkillCard(boolean xiudian) {
		int[] m_id = new int[s_dbItem.length];
		int m_index = 0;
		for (int i = 0; i < s_dbItem.length; i++) {
			if (s_dbItem[i][1] == 1
					&& (s_dbItem[i][0] == 4 || (s_dbItem[i][0] == s_actorCommon[0].m_value[71] - 1))
					&& (xiudian || s_dbItem[i][13] == 40)
					&& s_dbItem[i][35] != 810008
					&& s_dbItem[i][35] != 810108
					&& s_dbItem[i][35] != 810308
					&& s_dbItem[i][35] != 810003 
					&& s_dbItem[i][35] != 810100 
					&& s_dbItem[i][35] != 810205
					&& s_dbItem[i][35] != 810300) {
				
				m_id[m_index] = i;
				m_index++;
			}
		}
		return m_id[MathUtils.getRandom(0, m_index)];
	}

	/**
	 * Draws from the type 42 pet rows only on a 0 roll; every other roll uses the type 41 rows.
	 */
	static int GetRandomPetCard() {
		int[] pet_ID = new int[s_dbItem.length];
		int pet_Index = 0;
		// 随机数为 0 时取类型 42 的卡片，否则取类型 41 的卡片
		if (MathUtils.getRandom(0, 11)>0) {
			for (int i = 0; i < s_dbItem.length; i++) {
				if (s_dbItem[i][1] == 2
						&& s_dbItem[i][13] == 41) {
					pet_ID[pet_Index] = i;
					pet_Index++;
				}
			} 
		} else {
			for (int i = 0; i < s_dbItem.length; i++) {
				if (s_dbItem[i][1] == 2
						&& s_dbItem[i][13] == 42) {
					pet_ID[pet_Index] = i;
					pet_Index++;
				}
			} 
		}
		return pet_ID[MathUtils.getRandom(0, pet_Index)];
	}
}
