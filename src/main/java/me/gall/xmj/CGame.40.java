package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.module.player.WndCreateName;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {
  //==========装备类实体==========
  public static CEntity[] s_entityList		= new CEntity[13];

  static int[] s_entityProperty;
  static int s_propertyGrade = -1;
  //==========角色==========
  public static CActor[] s_actorUICtiy;
  //==========角色==========
  public static CActor[] s_actorCommon;
  //==========常量字符串==========
  public static String[] s_strings;
  public static int[] s_need_Save_Number;
  static int s_strDescInformationPetEditID;
  static String[] s_petUpgradeExp;
  static int s_getWeaponEditID;
  static StringBuffer s_sbChangeName;
  static int[] s_useWeaponArray;

  static int[] s_tempAttribute;

  static int s_strDescOffsetNum;
  // 修改用户名界面
  public static CActor s_actorButtons;

  public static int[] s_misstionEditID;

  // 基础数据库(物品和武器)
  public static int[][] s_dbItem;
  public static int[][] s_dbWeapon;
  public static int[][] s_Save_Buff_Time;
  static void RenderChangeName(Graphics g, CWnd wnd) {
    // 关闭按钮
    s_actorButtons.DrawMoveFrame(g, wnd, CHANGE_NAME_CLOSE_BOUND, 233, 347, 0, 1);
    WndFriend.actorFriend.DrawFrame(g, CHANGE_NAME_INPUT_BOUND[0], CHANGE_NAME_INPUT_BOUND[1], 55);
    DrawSystemString(g, s_strings[5939], 160, 180, 17, 0, 0);
    DrawSystemString(g, s_strings[5940], 160, 200, 17, 0, 0);

    StringUtil.drawText(g,
                        s_sbChangeName.toString(),
                        CHANGE_NAME_INPUT_BOUND[0] + 5,
                        CHANGE_NAME_INPUT_BOUND[1] + 5,
                        CHANGE_NAME_INPUT_BOUND[2] - 5,
                        16777215,
                        16777215, true);

    if(s_actorButtons != null) {
      s_actorButtons.DrawMoveFrame(g, wnd, CHANGE_NAME_CONFIRM_BOUND, CHANGE_NAME_CONFIRM_BOUND[0], CHANGE_NAME_CONFIRM_BOUND[1], 16, 1);
    } else {
      Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, CHANGE_NAME_CONFIRM_BOUND, CHANGE_NAME_CONFIRM_BOUND[0], CHANGE_NAME_CONFIRM_BOUND[1], 12, 1);
    }
  }

  // Name
  static void UpdateChangeName(CWnd wnd) {
    CWnd alert = wnd.m_children[0];
    if(wnd.m_select >= 0) {
      switch(wnd.m_select) {
      case 0:
        HLUI.showInput(s_sbChangeName, 6, 0);
        break;
      case 1:
        // An empty name and a name rejected by CheckName get different alerts. Only a name that
        // passes opens window 152.
        if(s_sbChangeName.length() == 0) {
          alert.Init(118, 5803);
          alert.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        } else {
          boolean pass = WndCreateName.CheckName(s_sbChangeName.toString());
          if(!pass) {
            alert.Init(118, 5783);
            alert.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
          } else {
            alert.Init(152, 5818);
            alert.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
          }
        }
        break;
      }
    }
  }

  static void CloseChangeName(CWnd wnd) {

  }

  /**
   * Uses a single item.
   */
  static void UseItem(int datastart, CWnd wnd) {
    UseItem(datastart, 1, wnd);
  }

  static void UseItem(int datastart, int useItemNum, CWnd wnd) {
    CActor act = s_actorCommon[0];
    boolean isToastFlag = true;

    // itemID
    int itemID = UtilgetEnumID(datastart, s_dbItem, 35);
    switch(datastart) {
    case 830030:
		case 830031:
		case 830032:
		case 830033:
		case 830034: {
      act.m_value[61] = s_dbItem[itemID][14];
      UtilMissionActor(s_misstionEditID[6]);
      PackageModify(itemID, 5, -useItemNum, null);
      isToastFlag = true;
      break;
    }
    case 830067: {
      // 获得装备随机ID
      s_getWeaponEditID = s_dbItem[GetRandomWeaponCard()][14];
      int weaponId = UtilgetEnumID(s_getWeaponEditID, s_dbWeapon, 19);

      UpdateRandomProperty(2);
      PackageModify(weaponId,
                    7,
                    1,
                    s_entityProperty,
                    weaponId,
                    s_dbWeapon[weaponId][1],
                    false, s_need_Save_Number[16],
                    s_propertyGrade,
                    null);

      // 删除物品
      PackageModify(itemID, 5, -useItemNum, null);
      // The counter is passed to PackageModify first and incremented after, so each new weapon
      // gets the next value.
      s_need_Save_Number[16]++;

      // Resets the grade set for this roll so it is not carried into the next one.
      s_propertyGrade = -1;
      if(s_useWeaponArray != null) {
        // The mission step fires only when the new array is longer than the stored one.
        if(s_useWeaponArray.length < UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]).length) {
          UtilMissionActor(s_misstionEditID[8]); // 拥有更好武器
          s_useWeaponArray = UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]);
        }
      } else {
        s_useWeaponArray = UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]);
        UtilMissionActor(s_misstionEditID[8]);
      }
      s_need_Save_Number[2]++;

      GetEntityCanUpgrade(4);
      isToastFlag = true;
      break;
    }
    // 使用经验
    case 830070: {
      CEntity pet;
      // Edit ids above 200900 are looked up in list 6, all others in list 5.
      if(s_strDescInformationPetEditID > 200900) {
        pet = s_entityList[6].SearchEditID(s_strDescInformationPetEditID);
      } else {
        pet = s_entityList[5].SearchEditID(s_strDescInformationPetEditID);
      }
      // 宠物升级
      int i = 0;
      // Each item adds 40 experience until the current value reaches the cap or all items are
      // used; i counts the items actually spent. Example: 0/100 with 5 items goes 0, 40, 80, 120,
      // so i = 3.
      while(UtilStringToIntValue(pet.m_petExp[0]) < UtilStringToIntValue(pet.m_petExp[1]) && i < useItemNum) {
        pet.m_petExp[0] = UtilStringValueStringMath(pet.m_petExp[0], "+", 40);
        i++;
      }
      // The last item can overshoot the cap, so the value is clamped. In the example, 120 becomes
      // 100.
      if(UtilStringToIntValue(pet.m_petExp[0]) > UtilStringToIntValue(pet.m_petExp[1])) {
        pet.m_petExp[0] = pet.m_petExp[1];
      }
      s_petUpgradeExp[0] = pet.m_petExp[0];
      s_petUpgradeExp[1] = pet.m_petExp[1];
      UtilPetExpToActorUsePet(s_strDescInformationPetEditID);
      SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
      // Only the i items spent are removed, not useItemNum.
      PackageModify(itemID, 5, -i, null);
      StepDaily(15);
      isToastFlag = false;
      // Items were left over because the cap was reached, so an alert is shown.
      if(i < useItemNum) {
        wnd.Init(118, 5347);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
      }
      break;
    }
    case 830071: {
      // Each use raises the required m_value[64] by 10. With 0 prior uses it needs 10, with 2 it
      // needs 30.
      if(act.m_value[64] >= (s_need_Save_Number[19] + 1) * 10) {
        act.m_svalue[6] = UtilStringValueStringMath(act.m_svalue[6],
                                               "+",
                                               (s_dbItem[UtilgetEnumID(datastart, s_dbItem, 35)][14] * 10));
        s_need_Save_Number[19]++;
        PackageModify(itemID, 5, -useItemNum, null);
        isToastFlag = true;
      } else {
        wnd.Init(118, 5715);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        isToastFlag = false;
      }
      break;
    }
    case 830100: // 游侠vip卡
		case 830101: // 侠客vip卡
		case 830102: { // 大侠vip卡
      if(UtilVipTopLimit(datastart)) {
        // A zero start time means no VIP period is running. The first card sets level 1 and
        // records the start time, the duration from column 18 and the card id. Later cards only
        // raise the level.
        if(s_Save_Buff_Time[7][0] != 0) {
          Vip.curVipLv = UtilStringValueStringMath(Vip.curVipLv, "++");
          s_need_Save_Number[61]++;
          // The VIP level is capped at 10, and the counter is kept equal to it.
          if(UtilStringToIntValue(Vip.curVipLv) > 10) {
            Vip.curVipLv = String.valueOf(10);
            s_need_Save_Number[61] = 10;
          }
        } else {
          Vip.curVipLv = "1";
          s_need_Save_Number[61] = 1;
          s_Save_Buff_Time[7][0] = UtilUseGoodsStartTime();
          s_Save_Buff_Time[7][1] = s_dbItem[itemID][18];
          s_Save_Buff_Time[7][2] = datastart;
        }
        // 更新数据
        PlayerSvc.updateRole();
        // 扣除物品数量
        PackageModify(itemID, 5, -useItemNum, null);
        isToastFlag = true;
        s_strDescOffsetNum = itemID;
      } else {
        wnd.Init(118, 5785);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        isToastFlag = false;
      }
      break;
    }
    // 洗髓丹
    case 830110: {
      // Moves attributes 6 to 8 into m_value[16] and zeroes them, along with the matching
      // s_tempAttribute slots 0 to 2.
      for(int i = 6; i <= 8; i++) {
        act.m_value[16] += act.m_value[i];
        act.m_value[i] = 0;
        s_tempAttribute[i - 6] = 0;
      }
      UtilMissionActor(s_misstionEditID[5]);
      PackageModify(itemID, 5, -useItemNum, null);
      isToastFlag = true;
      break;
    }

    // 经验
    case 830121: {
      // Adds the item value, then clamps to 200. Example: 190 + 20 gives 200. At 200 or more
      // nothing is consumed.
      if(act.m_value[81] < 200) {
        act.m_value[81] += s_dbItem[itemID][14];
        if(act.m_value[81] > 200) {
          act.m_value[81] = 200;
        }
        PackageModify(itemID, 5, -useItemNum, null, s_dbItem[itemID][0]);
        wnd.Init(118, 5349);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        isToastFlag = false;
      } else {
        wnd.Init(118, 5727);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        isToastFlag = false;
      }

      break;
    }
    // 等级
    case 830122: {
      // Same rule with a cap of 54.
      if(act.m_value[82] < 54) {
        act.m_value[82] += s_dbItem[itemID][14];
        if(act.m_value[82] > 54) {
          act.m_value[82] = 54;
        }
        PackageModify(itemID, 5, -useItemNum, null, s_dbItem[itemID][0]);
        wnd.Init(118, 5438);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        isToastFlag = false;
      } else {
        wnd.Init(118, 5728);
        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        isToastFlag = false;
      }
      break;

    }
    // These ids consume nothing, but the toast and save below still run.
    case 830130:
    case 830131:
    case 830132:
    case 830133:
    case 830134:
    case 830135:
    case 830136:
      break;
    case 830150:
      isToastFlag = false;
      break;
    case 830160:
      wnd.Init(127);
      wnd.DoModule(s_actorUICtiy[9]);
      isToastFlag = false;
      break;
    // Falls through into default, so after consuming the item and calling GainTrigram(0) this case
    // also leaves isToastFlag true.
    case 830180:
      PackageModify(itemID, 5, -useItemNum, null);
      GainTrigram(0);
    default:
      isToastFlag = true;
      break;
    case 830181: {
      // 获得装备随机ID
      s_getWeaponEditID = s_dbItem[GetRandomWeaponCard()][14];
      int weaponId = UtilgetEnumID(s_getWeaponEditID, s_dbWeapon, 19);

      UpdateRandomProperty(3);
      PackageModify(weaponId,
                    7,
                    1,
                    s_entityProperty,
                    weaponId,
                    s_dbWeapon[weaponId][1],
                    false, s_need_Save_Number[16],
                    s_propertyGrade,
                    null);

      // 删除物品
      PackageModify(itemID, 5, -useItemNum, null);
      s_need_Save_Number[16]++;

      s_propertyGrade = -1;
      if(s_useWeaponArray != null) {
        if(s_useWeaponArray.length < UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]).length) {
          UtilMissionActor(s_misstionEditID[8]); // 拥有更好武器
          s_useWeaponArray = UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]);
        }
      } else {
        s_useWeaponArray = UtilUseWeaponArray(s_dbItem[wnd.m_data[0]][14]);
        UtilMissionActor(s_misstionEditID[8]);
      }
      s_need_Save_Number[2]++;

      GetEntityCanUpgrade(4);
      isToastFlag = true;
      break;
    }
    }
    // The toast text sits at s_strings[itemID + 1445]. An empty string means no toast for that
    // item.
    if(isToastFlag && s_strings[itemID + 1440 + 5].length() > 0) {
      wnd.Init(118, 1445);

      wnd.InitData(1);
      wnd.AddData(itemID);
      wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
    }

    // Saves after every use, including paths that consumed nothing.
    OldRMS.RMS(true, 0, true);
    RefreshActorBV(0);
  }
}
