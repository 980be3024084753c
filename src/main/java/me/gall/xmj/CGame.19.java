package me.gall.xmj;

import javax.microedition.lcdui.Canvas;
import me.gall.xmj.module.BEYOND.BeyondLimit;

public class CGame extends Canvas implements Runnable, Const {
	// database tables
	public static int s_dbItem[][];
	public static int s_dbPassiveSkills[][];
	public static int s_dbPets[][];
	public static int s_dbSkill[][];
	public static int s_dbWeapon[][];

	static CWnd s_wnd = null;

	/**
	 * Heads of the entity lists, indexed by list type. A list is empty when its head's m_next is
	 * null.
	 */
	public static CEntity s_entityList[] = new CEntity[13];
	public static int s_loadProgress;
	public static CActor s_actorCommon[];
	static boolean s_isRefurbishUpgrade;
	static int s_autoUICmdsCount;
	public static boolean s_isBeyond;
	public static int s_battleType;

	public static int s_battleAnimFalg;
	static boolean s_refurbishCan;

	static int s_weaponHaveNum;
	static boolean s_isthisGoodsUse;
	static int s_thisUseWeaponID;
	static int s_strDescInformationCard;
	public static short[] s_teachingFlag;

	/**
	 * Copies every node of list from whose card is cardID to the end of list to, so duplicates
	 * give one copy each. List to must already have a head.
	 */
	static void UpdateItemResUpgrade(int from,int to, int cardID){
		//search cards in list
		CEntity  curNode;
		curNode = s_entityList[from];
		while (curNode != null) {
			if(cardID == curNode.m_card){// check card
				CEntity entity;
				entity = CEntity.GetInstance();
				entity.Clone(curNode);

				switch(s_strDescInformationCard){
					case 2:
						// Item column 14 is matched against weapon column 19 to find the weapon
						// row whose columns 17 and 18 give the file and icon.
						entity.m_file  = s_dbWeapon[UtilgetEnumID( s_dbItem[cardID][14],
								s_dbWeapon, 19 )][ 17 ];
						entity.m_icon  = s_dbWeapon[UtilgetEnumID( s_dbItem[cardID][14],
								s_dbWeapon, 19 )][ 18 ];
						break;
					default:
						break;
				}

				s_entityList[to].GetLast().InsertAfter(entity);
			}

			curNode = curNode.m_next;
		}//end while loop
	}

	/**
	 * Builds the upgraded entity from row db[id][XML_COLUMN] and places it next to the entity
	 * being upgraded in list to. Then one is taken off both that entity and the material in list
	 * from.
	 */
	static void UpdateResUpgrade(int from,int to, int[][] db, int id, int ID_COLUMN, int XML_COLUMN){

		// Nothing changes unless the material list holds the object named by db[id][ID_COLUMN].
		if(s_entityList[from].SearchObject(db[id][ID_COLUMN])!= null){
			CEntity entity ;
			entity = CEntity.GetInstance();
			entity.m_id = db[id][XML_COLUMN];
			// Counts are kept as decimal strings and changed with string arithmetic.
			entity.m_count = UtilIntengerToString(1);
			entity.m_color = -1;
			entity.m_use = s_isthisGoodsUse;
			entity.m_weaponsID = s_thisUseWeaponID;

			// List 4 holds weapons, 5 and 6 hold pets with type 0 and 1, 7 holds skills and 8
			// holds passive skills.
			switch(to){
				case 4:
					entity.m_proCount = s_entityList[to].SearchObject(id).m_proCount;
					entity.m_propertyGrade = s_entityList[to].SearchObject(id).m_propertyGrade;
					if(s_entityList[to].SearchWeaponsID(s_thisUseWeaponID).m_propertyGrade == 2)
					{
						entity.m_property = s_entityList[to].SearchWeaponsID(s_thisUseWeaponID).m_property;
					}
					else if(s_entityList[to].SearchWeaponsID(s_thisUseWeaponID).m_propertyGrade == 1)
					{
						entity.m_property = s_entityList[to].SearchWeaponsID(s_thisUseWeaponID).m_property;
					}else
					{
						entity.m_property = s_entityList[to].SearchWeaponsID(s_thisUseWeaponID).m_property;
					}
					entity.m_propertyGrade = s_entityList[to].SearchWeaponsID(s_thisUseWeaponID).m_propertyGrade;

					entity.m_file  = s_dbWeapon[db[id][XML_COLUMN]][15];
					entity.m_icon  = s_dbWeapon[db[id][XML_COLUMN]][16];
					entity.m_card  = s_dbWeapon[db[id][XML_COLUMN]][11];
					entity.m_editID  = s_dbWeapon[db[id][XML_COLUMN]][19];
					break;
				case 5:
					entity.m_type = 0;
					entity.m_file = s_dbPets[db[id][XML_COLUMN]][3];
					entity.m_icon =  s_dbPets[db[id][XML_COLUMN]][4];
					entity.m_card  = s_dbPets[db[id][XML_COLUMN]][31];
					entity.m_editID  = s_dbPets[db[id][XML_COLUMN]][57];
					entity.m_petExp = null;
					if(entity.m_petExp == null){
						entity.m_petExp = new String[2];
					}
					// Experience restarts at "0". Pets column 8 gives the cap that
					// GetEntityCanUpgrade compares against.
					entity.m_petExp[0] = "0";
					entity.m_petExp[1] = ""+s_dbPets[db[id][XML_COLUMN]][8];
					break;
				case 6:
					entity.m_type = 1;
					entity.m_file = s_dbPets[db[id][XML_COLUMN]][3];
					entity.m_icon =  s_dbPets[db[id][XML_COLUMN]][4];
					entity.m_card  = s_dbPets[db[id][XML_COLUMN]][31];
					entity.m_editID  = s_dbPets[db[id][XML_COLUMN]][57];
					entity.m_petExp = null;
					if(entity.m_petExp == null){
						entity.m_petExp = new String[2];
					}
					entity.m_petExp[0] = "0";
					entity.m_petExp[1] = ""+s_dbPets[db[id][XML_COLUMN]][8];
					break;
				case 7:
					entity.m_file = s_dbSkill[db[id][XML_COLUMN]][28];
					entity.m_icon = s_dbSkill[db[id][XML_COLUMN]][29];
					entity.m_card = s_dbSkill[db[id][XML_COLUMN]][27];
					entity.m_editID  = s_dbSkill[db[id][XML_COLUMN]][30];
					break;
				case 8:
					entity.m_file = s_dbPassiveSkills[db[id][XML_COLUMN]][12];
					entity.m_icon = s_dbPassiveSkills[db[id][XML_COLUMN]][13];
					entity.m_card = s_dbPassiveSkills[db[id][XML_COLUMN]][11];
					entity.m_editID  = s_dbPassiveSkills[db[id][XML_COLUMN]][14];
					break;
				default:
					break;
			}
			CEntity src;
			// A weapon is found by the id of the one in use, anything else by id.
			if(to == 4){
				src = s_entityList[to].SearchWeaponsID(s_thisUseWeaponID);
			}
			else{
				src = s_entityList[to].SearchObject(id);
			}
			CEntity des = s_entityList[to];
			// The new entity is linked in before src is decremented or removed, so it takes src's
			// place in the list even when src is released.
			CEntity.InsertAfter(src, entity);
			if(UtilStringToInteger(src.m_count)  > 1)
			{
				src.m_count = UtilStringValueStringMath(src.m_count, "-1");
			}
			else
			{
				src.RemoveSelf();
				src.Release();
			}

			// The material is looked up again after the insert and release above. One unit is
			// consumed, and the node is dropped once its count is one.
			CEntity node = s_entityList[from].SearchObject(db[id][ID_COLUMN]);

			if(UtilStringToInteger(node.m_count)  > 1)
			{
				node.m_count = UtilStringValueStringMath(node.m_count, "-1");
			}
			else
			{
				node.RemoveSelf();
				node.Release();
			}
		}
	}

	/**
	 * Takes one unit of object db[id][XML_COLUMN] from list from. Does nothing when it is not
	 * there.
	 */
	static void UpdateMinusUpgrade(int from, int[][] db, int id, int XML_COLUMN){
		CEntity src = s_entityList[from].SearchObject(db[id][XML_COLUMN]);


		if(src != null){
			int count = UtilStringToInteger(src.m_count);

			if (count > 1) {
				src.m_count = UtilStringValueStringMath(src.m_count, "-1");
			} else {
				src.RemoveSelf();
				src.Release();
			}
		}
	}

	/**
	 * The overloads fill unspecified arguments with 0 and false.
	 */
	public static void GetEntityIndex(int index, CWnd item, CEntity entity){
		GetEntityIndex(index, item, entity, 0, 0, false);
	}

	static void GetEntityIndex(int index, CWnd item, CEntity entity, int state){
		GetEntityIndex(index, item, entity, state, 0, false);
	}

	static void GetEntityIndex(int index, CWnd item, CEntity entity, int state,int picStata){
		GetEntityIndex(index, item, entity, state, picStata, false, 0);
	}
	static void GetEntityIndex(int index, CWnd item, CEntity entity, int state, int picStata,boolean sel){
		GetEntityIndex(index, item, entity, state, picStata, sel, 0);
	}

	/**
	 * The command count is reset only when a window was actually open.
	 */
	static void CloseAllWnd(){
		if (s_wnd != null) {
			s_wnd.Release();
			s_wnd = null;
			s_autoUICmdsCount = 0;
		}
	}

	static void UpdateMessageQueue(CWnd item){
		s_battleAnimFalg = 0;
		item.m_state = -1;
		item.ReturnFocus();
		item.m_show = false;
	}

	/**
	 * Battle type 2 is cleared to -1 before leaving. Types 4 and 5 keep theirs, and any other type
	 * does nothing here.
	 */
	static void CloseLootItem(CWnd item){
		if (s_battleType == 2) {
			s_battleType = -1;
			SetGameEP((byte) 6);
			s_loadProgress = 0;
		} else if (s_battleType == 4
				|| s_battleType == 5) {
			SetGameEP((byte) 6);
			s_loadProgress = 0;
		}
	}

	/**
	 * Sets m_nextLevel on each material whose card is owned, has a next grade and meets the level
	 * rule. Materials are in list 1 for weapons, list 0 for pets and list 2 for skills and passive
	 * skills.
	 */
	static void GetEntityCanUpgrade(int typeList){
		int grade = s_actorCommon[0].m_value[71];
		switch(typeList){
			case 4:
				grade--;
				// Weapon card ids come ten per grade. With m_value[71] of 3, grade becomes 2 and
				// ids 10020 to 10029 are scanned.
				int levelID = ((int)(grade) * 10);
				int startID = levelID + 10000;
				int endID = startID + 10;
				int[][] weaponID = new int[10][s_weaponHaveNum];

				for (int i = 0; i < weaponID.length; i++) {
					for (int j = 0; j < s_weaponHaveNum; j++) {
						weaponID[i][j] = -1;
					}
				}
				// With an empty list nothing is marked and a pending reset is dropped.
				if (s_entityList[4] == null || s_entityList[4].m_next == null) {
					s_refurbishCan = false;
					return;
				}
				// A pending reset clears the old marks once before the new pass.
				if(s_refurbishCan){
					s_entityList[1].ResetNextLv();
					s_refurbishCan = false;
				}
				weaponID = s_entityList[4].GetWeapon();
				for (int i = startID; i < endID; i++) {
					if (s_entityList[4].SearchCardID(s_dbWeapon, 19, 11, i) != null) {
						s_entityList[4].SearchCardID(s_dbWeapon, 19, 11, i);
						int upgradeWeaponEditID = s_entityList[4].SearchWeaponsID(weaponID[i % 10][0]).m_editID;
						// Column 9 is the row of the next grade, or -1 when the weapon cannot be
						// upgraded further.
						if(s_dbWeapon[UtilgetEnumID(upgradeWeaponEditID, s_dbWeapon, 19)][9] != -1){
							// level required by the upgraded weapon
							int charterlv = s_dbWeapon[s_dbWeapon[UtilgetEnumID(upgradeWeaponEditID, s_dbWeapon, 19)][9]][2];
							// walk through the owned copies of this card
							int index = 0;
							boolean stop = false;
							// Each row of weaponID lists the owned copies of one card and ends
							// with -1. The row is picked by the last digit of the card id, which
							// works because startID is a multiple of ten.
							while ((s_actorCommon[0].m_value[64] <= charterlv || stop || s_isBeyond) && weaponID[i % 10].length > index && weaponID[i % 10][index + 1] != -1) {
								index++;
								upgradeWeaponEditID = s_entityList[4].SearchWeaponsID(weaponID[i % 10][index]).m_editID;
								if(upgradeWeaponEditID % 10 == 9){// last grade: keep going while more copies follow
									if(weaponID[i % 10][index + 1] != -1) {
										stop = true;
									} else {
										stop = false;
									}
								} else {
									charterlv = s_dbWeapon[s_dbWeapon[UtilgetEnumID(upgradeWeaponEditID, s_dbWeapon, 19)][9]][2];
									stop = false;
								}
							}
							// In beyond mode the level counts ten more per beyond grade. An
							// m_value[64] of 50 with beyondGrade "2" gives 70, enough for any
							// requirement up to 70.
							if ((s_actorCommon[0].m_value[64] >= charterlv || (s_isBeyond && (s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) >= charterlv))
									&& s_entityList[1].m_next != null) {
								// material needed for the upgrade
								int equipID = s_dbWeapon[UtilgetEnumID(upgradeWeaponEditID, s_dbWeapon, 19)][11];
								// Item column 35 gives the edit id of the material that upgrades
								// this card.
								equipID = s_dbItem[equipID][35];
								if(s_entityList[1].SearchEditID(equipID) != null && s_entityList[1].SearchEditID(equipID).m_editID != -1){
									s_entityList[1].SearchEditID(equipID).m_nextLevel = true;
									// The tutorial starts only when s_isRefurbishUpgrade is set
									// and teaching flag 5 is still zero.
									if(s_isRefurbishUpgrade &&  s_teachingFlag[5] == 0) {
										StartTutorial(5);
									}
								}
							}
						}
					}
				}
				break;
			case 5:
				// Pets use fixed ids 20000 to 20007, whatever the grade.
				startID = 20000;
				endID = startID + 8;
				if (s_entityList[5] == null || s_entityList[5].m_next == null) {
					s_refurbishCan = false;
					return;
				}
				if(s_refurbishCan){
					s_entityList[0].ResetNextLv();
					s_refurbishCan = false;
				}
				for (int i = startID; i < endID; i++) {
					if (s_entityList[5].SearchCardID(s_dbPets, 57, 31, i) != null) {
						CEntity entity = s_entityList[5].SearchCardID(s_dbPets, 57, 31, i);
						if(s_dbPets[UtilgetEnumID(entity.m_editID, s_dbPets, 57)][29] != -1){
							// level required by the upgraded pet
							int charterlv = s_dbPets[s_dbPets[UtilgetEnumID(entity.m_editID, s_dbPets, 57)][29]][7];
							// A pet also needs its current experience string to equal the cap.
							if ((s_actorCommon[0].m_value[64] >= charterlv || (s_isBeyond && (s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) >= charterlv))
									&& s_entityList[0].m_next != null && entity.m_petExp[0].equals(entity.m_petExp[1])) {
								// material needed for the upgrade
								int equipID = s_dbPets[UtilgetEnumID(entity.m_editID, s_dbPets, 57)][31];
								equipID = s_dbItem[equipID][35];
								if(s_entityList[0].SearchEditID(equipID) != null && s_entityList[0].SearchEditID(equipID).m_editID != -1){
									s_entityList[0].SearchEditID(equipID).m_nextLevel = true;
									if(s_isRefurbishUpgrade &&  s_teachingFlag[5] == 0) {
										StartTutorial(5);
									}
								}
							}
						}

					}
				}
				break;
			case 6:
				// Fixed ids 20100 to 20107, whatever the grade.
				startID = 20100;
				endID = startID + 8;
				if (s_entityList[6] == null || s_entityList[6].m_next == null) {
					s_refurbishCan = false;
					return;
				}
				if(s_refurbishCan){
					s_entityList[0].ResetNextLv();
					s_refurbishCan = false;
				}
				for (int i = startID; i < endID; i++) {
					if (s_entityList[6].SearchCardID(s_dbPets, 57, 31, i) != null) {
						CEntity entity = s_entityList[6].SearchCardID(s_dbPets, 57, 31, i);
						if(s_dbPets[UtilgetEnumID(entity.m_editID, s_dbPets, 57)][29] != -1){
							// level required by the upgraded pet
							int charterlv = s_dbPets[s_dbPets[UtilgetEnumID(entity.m_editID, s_dbPets, 57)][29]][7];
							if ((s_actorCommon[0].m_value[64] >= charterlv || (s_isBeyond && (s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) >= charterlv))
									&& s_entityList[0].m_next != null && entity.m_petExp[0].equals(entity.m_petExp[1])) {
								// material needed for the upgrade
								int equipID = s_dbPets[UtilgetEnumID(entity.m_editID, s_dbPets, 57)][31];
								equipID = s_dbItem[equipID][35];


								if(s_entityList[0].SearchEditID(equipID) != null  && s_entityList[0].SearchEditID(equipID).m_editID != -1){
									s_entityList[0].SearchEditID(equipID).m_nextLevel = true;
									if(s_isRefurbishUpgrade && s_teachingFlag[5] == 0) {
										StartTutorial(5);
									}
								}
							}
						}

					}
				}
				break;
			case 7:
				grade--;
				levelID = ((int)(grade) * 10) ;
				// Skills scan nine ids per grade. An m_value[71] of 2 gives 30010 to 30018.
				startID = levelID + 30000;
				endID = startID + 9;
				if (s_entityList[7] == null || s_entityList[7].m_next == null) {
					s_refurbishCan = false;
					return;
				}
				if(s_refurbishCan){
					s_entityList[2].ResetNextLv();
					s_refurbishCan = false;
				}
				for (int i = startID; i < endID; i++) {

					if(s_entityList[7].m_next != null) {
						if (s_entityList[7].SearchCardID(s_dbSkill, 30, 27, i) != null) {
							CEntity entity = s_entityList[7].SearchCardID(s_dbSkill, 30, 27, i);
							if (s_dbSkill[UtilgetEnumID(entity.m_editID, s_dbSkill, 30)][25] != -1) {
								// level required by the upgraded skill
								int charterlv = s_dbSkill[s_dbSkill[UtilgetEnumID(entity.m_editID, s_dbSkill, 30)][25]][2];

								if ((s_actorCommon[0].m_value[64] >= charterlv || (s_isBeyond && (s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) >= charterlv))
										&& s_entityList[2].m_next != null) {
									// material needed for the upgrade
									int equipID = s_dbSkill[UtilgetEnumID(entity.m_editID, s_dbSkill, 30)][27];
									equipID = s_dbItem[equipID][35];

									if (s_entityList[2].SearchEditID(equipID) != null  && s_entityList[2].SearchEditID(equipID).m_editID != -1) {
										s_entityList[2].SearchEditID(equipID).m_nextLevel = true;
										if (s_isRefurbishUpgrade && s_teachingFlag[5] == 0) {
											StartTutorial(5);
										}
									}
								}
							}
						}
					}
				}
				break;
			case 8:
				// Passive skills use fixed ids 40000 to 40014.
				startID = 40000;
				endID = startID + 15;
				if (s_entityList[8] == null || s_entityList[8].m_next == null) {
					s_refurbishCan = false;
					return;
				}
				if(s_refurbishCan){
					s_entityList[2].ResetNextLv();
					s_refurbishCan = false;
				}
				for (int i = startID; i < endID; i++) {
					if (s_entityList[8].SearchCardID(s_dbPassiveSkills, 14, 11, i) != null) {
						CEntity entity = s_entityList[8].SearchCardID(s_dbPassiveSkills, 14, 11, i);
						if(s_dbPassiveSkills[UtilgetEnumID(entity.m_editID, s_dbPassiveSkills, 14)][9] != -1){
							// level required by the upgraded passive skill
							int charterlv = s_dbPassiveSkills[s_dbPassiveSkills[UtilgetEnumID(entity.m_editID, s_dbPassiveSkills, 14)][9]][2];
							if ((s_actorCommon[0].m_value[64] >= charterlv || (s_isBeyond && (s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10) >= charterlv))
									&& s_entityList[2].m_next != null) {

								// material needed for the upgrade
								int equipID = s_dbPassiveSkills[UtilgetEnumID(entity.m_editID, s_dbPassiveSkills, 14)][11];
								equipID = s_dbItem[equipID][35];
								if(s_entityList[2].SearchEditID(equipID) != null  && s_entityList[2].SearchEditID(equipID).m_editID != -1){
									s_entityList[2].SearchEditID(equipID).m_nextLevel = true;
									if(s_isRefurbishUpgrade && s_teachingFlag[5] == 0) {
										StartTutorial(5);
									}
								}
							}
						}

					}
				}
				break;
			default:
				break;
		}

	}//end method
} //end class
