package me.gall.xmj;

import java.util.ArrayList;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.rms.XmjSave;
import me.gall.xmj.sgp.UserSvc;

public class CGame extends Canvas implements Runnable,Const{

    static CActor s_actorRegister;
    static Image s_imgRegister;
    public static ArrayList<XmjSave> s_saveList;
    public static CEntity[] s_entityList = new CEntity[13];
    public static CActor[] s_actorUICtiy;
    public static String[] s_strings;
    public static int[][] s_dbSkill,s_dbPassiveSkills;
    static int[][] s_dbEffectSet;
    public static int[][] s_dbItem, s_dbWeapon;
    public static int[] s_menuSlot;
    static boolean s_isWeaponUse, s_isWeaponUseListIntoInformation;
    static int s_strDescInformationWeapon;
    public static int s_buildSkillTable;

    public static CActor s_actorUIInterface;
    static boolean s_isrefurbishItem;
    static int s_strDescEditID;
    static int s_goodsSellList,s_goodsSellID;
    static String s_sellCount;


    static int s_strDescInformationSkill;
    static boolean s_isDrawUpgrade;

    static int s_nameColor;

    public static CActor s_actorButtons;
    static StringBuffer s_loginID,s_loginPW,s_regUserName,s_regPW,s_regRPW;
    static int[] s_entityProperty;

    /**
     * A negative selection means nothing was chosen, so nothing happens.
     */
    static void UpdateSGPRegister(CWnd wnd) {
        if (wnd.m_select < 0)
            return;
        switch (wnd.m_select) {
            case 0://ID
                HLUI.showInput(s_regUserName, 16, 0);
                break;
            case 1://비밀번호
                HLUI.showInput(s_regPW, 16, 0);
                break;
            case 2://비밀번호확인
                HLUI.showInput(s_regRPW, 16, 0);
                break;
            case 3://가입
                // The checks run in order, and the first failing one shows its message and stops.
                // Registration is sent only when all fields are filled and both passwords match.
                if (s_regUserName.length() == 0) {
                    wnd.m_children[0].Init(118, 5609, 0, 100, 320, 240, true);
                    wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else if (s_regPW.length() == 0) {
                    wnd.m_children[0].Init(118, 5610, 0, 100, 320, 240, true);
                    wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else if (s_regRPW.length() == 0) {
                    wnd.m_children[0].Init(118, 5611, 0, 100, 320, 240, true);
                    wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);

                } else if (!s_regPW.toString().equals(s_regRPW.toString())) {
                    wnd.m_children[0].Init(118, 5612, 0, 100, 320, 240, true);
                    wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else {
                    UserSvc.register(wnd, s_regUserName, s_regPW);
                }
                break;
        }
    }

    static void CloseSGPRegister(CWnd wnd) {
        if (s_menuSlot[wnd.m_menuSlot] == 3) {
            wnd.Init(118, 5868);
            wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        }
    }

    static void RenderSGPLogin(Graphics g, CWnd wnd) {
    }

    static void UpdateSGPLogin(CWnd wnd) {
        if (wnd.m_select < 0)
            return;
        switch (wnd.m_select) {
            case 0:
                wnd.m_children[0].Init(90);
                wnd.m_children[0].DoModule(s_actorUICtiy[13]);
                break;
            case 1://로그인
                // Login reuses the two empty-field messages from registration.
                if (s_loginID.length() == 0) {
                    wnd.m_children[0].Init(118, 5609, 0, 100, 320, 240, true);
                    wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else if (s_loginPW.length() == 0) {
                    wnd.m_children[0].Init(118, 5610, 0, 100, 320, 240, true);
                    wnd.m_children[0].DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                } else {
                    UserSvc.login(wnd, s_loginID, s_loginPW);
                }
                break;
            case 2://ID
                HLUI.showInput(s_loginID, 16, 0);
                break;
            case 3://비밀번호
                HLUI.showInput(s_loginPW, 16, 0);
        }
    }

    /**
     * s_actorRegister must be non-null here, so a second close without reopening throws
     * NullPointerException.
     */
    static void CloseSGPLogin(CWnd wnd) {
        s_actorRegister.Free();
        s_actorRegister = null;
        s_imgRegister = null;
        if (s_menuSlot[wnd.m_menuSlot] == 1) {
            // A window with title 1 shows a message. Otherwise the save list opens with its size
            // as the count when saves exist, or a different message is shown when there are none.
            if (wnd.m_title == 1) {
                wnd.Init(118, 5869);
                wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            } else if (s_saveList != null && s_saveList.size() > 0) {
                wnd.Init(92);
                wnd.m_count = s_saveList.size();
                wnd.DoModule(s_actorUICtiy[12]);
            } else {
                wnd.Init(118, 5866);
                wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
        }
    }


    static void RenderGoodsSell(Graphics g, CWnd wnd) {
        CWnd wndSell = wnd.m_wndControl[0];
        CWnd wndCMenu = wnd.m_wndControl[1], wndAdd = wnd.m_wndControl[2], wndSub = wnd.m_wndControl[3];
        // The clip covers the whole 320x480 screen so buttons outside the window rect still draw.
        g.setClip(0, 0, 320, 480);
        s_actorButtons.DrawMoveFrame(g, wnd, wndSell.m_rect, 206, 364, 0, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, wndCMenu.m_rect, 135, 310, 22, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, wndAdd.m_rect, 210, 270, 42, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, wndSub.m_rect, 95, 270, 44, 1);

        s_actorUIInterface.DrawFrame(g, 120, 230, 22);
        RenderIcon(g, s_dbItem[s_goodsSellID][11], s_dbItem[s_goodsSellID][12], 125, 180);
        DrawString(g, 935 + s_goodsSellID, 200, 170, 17, 16777215, 16777215);
        DrawSystemString(g, s_sellCount + "", 160, 270, 20, 16777215, 16777215);

        // The total is count × item column 5. Example: "3" at a price of 40 shows 120.
        DrawSystemString(g, (UtilStringToInteger(s_sellCount) * s_dbItem[s_goodsSellID][5]) + "", 160, 230, 20, 16777215, 16777215);
        DrawString(g, 5254, 160, 120, 17, 16777215, 16777215);
    }



    static void UpdateGoodsSell(CWnd wnd) {
        CWnd wndItemBuy = wnd.m_children[0];
        CEntity entity = s_entityList[s_goodsSellList].SearchObject(s_goodsSellID);
        if (wnd.m_select < 0)
            return;
        // The selection is mapped through s_menuSlot: 0 sells, 1 adds, and 2 subtracts.
        switch (s_menuSlot[wnd.m_menuSlot]) {
            case 0://판매

                wndItemBuy.Init(152, 5280);
                // Three values are passed in this order: name string id, total price and list
                // index.
                wndItemBuy.InitData(3);
                wndItemBuy.AddData(935 + UtilgetEnumID(s_strDescEditID, s_dbItem, 35));
                wndItemBuy.AddData(UtilStringToInteger(s_sellCount) * s_dbItem[UtilgetEnumID(s_strDescEditID, s_dbItem, 35)][5]);
                wndItemBuy.AddData(s_goodsSellList);
                wndItemBuy.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                break;
            case 1://+
                // The count cannot exceed the quantity held.
                if (UtilStringToInteger(s_sellCount) < UtilStringToInteger(entity.m_count))
                    s_sellCount = UtilStringValueStringMath(s_sellCount, "++");
                break;
            case 2://-
                // The count never goes below 1.
                if (UtilStringToInteger(s_sellCount) > 1)
                    s_sellCount = UtilStringValueStringMath(s_sellCount, "--");
                break;
        }
    }

    /**
     * This resets the count to "1" and the ids to -1 so the next sale starts fresh, and raises the
     * refresh flag.
     */
    static void CloseGoodsSell(CWnd wnd) {
        s_isrefurbishItem = true;
        s_sellCount = "1";
        s_goodsSellList = -1;
        s_goodsSellID = -1;
        CGame.ReleaseTempEntity();
    }

    static void RenderInformationSkill(Graphics g, CWnd wnd) {
        int now_count = 0;
        int index = 0;
        g.setClip(0, 0, 320, 480);
        CWnd wndFrame = wnd.m_wndControl[0], wndCMenu = wnd.m_wndControl[1];

        // -1 means no skill is selected, and nothing is drawn.
        if (s_strDescInformationSkill != -1) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndFrame.m_rect, 215, 227 + 102, 0, 1);
            if (s_isDrawUpgrade)
                s_actorButtons.DrawMoveFrame(g, wnd, wndCMenu.m_rect, 200, 275, 10, 1);
            else
                s_actorButtons.DrawMoveFrame(g, wnd, wndCMenu.m_rect, 200, 275, 12, 1);

            DrawLineString(g, 5209, 70, 160, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            // Table 1 looks up passive skills by key column 14. Table 0 looks up active skills by
            // key column 30. Text ids are a base plus the row index, so rows must stay in the same
            // order as those string blocks.
            if (s_buildSkillTable == 1) {
                index = UtilgetEnumID(s_strDescInformationSkill, s_dbPassiveSkills, 14);
                DrawLineString(g, 5228, 70 + (FONT_WIDTH * 5), 160, 20, 16777215, 16777215, 10, 0, 4);
                DrawLineString(g, 2775 + index, 70, 130, 20, 16777215, 16777215, 10, 0, 4);
                DrawLineString(g, s_dbPassiveSkills[index][2] + "", 70 + (FONT_WIDTH * 8), 245, 20, 16777215, 16777215, 10, 0, 4);

                DrawLineString(g, 2925 + index, 70, 270, 20, 16777215, 16777215, 10, 0, 4);


                String buffAppend = "";
                if (s_dbEffectSet[s_dbPassiveSkills[index][3]][0] > 0)
                    buffAppend = "%";
                // The passive value is column 4 divided by ten, so 150 prints "15". "%" is added
                // when effect-set column 0 is positive.
                DrawLineString(g, s_strings[199 + s_dbPassiveSkills[index][3]] + s_dbPassiveSkills[index][4] / 10 + buffAppend, 70 + (FONT_WIDTH * 5), 180, 20, 16777215, 16777215, 10, 0, 4);


            }
            if (s_buildSkillTable == 0) {
                index = UtilgetEnumID(s_strDescInformationSkill, s_dbSkill, 30);
                int strDetailType = -1;
                switch (s_dbSkill[index][1]) {
                    case 0:
                        strDetailType = 5224;
                        break;
                    case 1:
                        strDetailType = 5225;
                        break;
                    case 2:
                        strDetailType = 5226;
                        break;
                    case 3:
                        strDetailType = 5227;
                        break;
                }
                if (strDetailType >= 0)
                    DrawLineString(g, strDetailType, 70 + (FONT_WIDTH * 5), 160, 20, 0xFDB073, 0xFDB073, 10, 0, 4);

                DrawLineString(g, 3075 + index, 70, 130, 20, 16777215, 16777215, 10, 0, 4);
                DrawLineString(g, s_dbSkill[index][2] + "", 70 + (FONT_WIDTH * 8), 245, 20, 16777215, 16777215, 10, 0, 4);

                DrawLineString(g, 3596 + index, 70, 270, 20, 16777215, 16777215, 10, 0, 4);

                // each skill holds up to five effects as (effect, value, rate) triples from column 8
                for (int slot = 0; slot < 5; slot++) {
                    // An effect id of 0 marks an empty slot. Slot n uses columns 8+3n, 9+3n and
                    // 10+3n, so slot 4 ends at column 22.
                    if (s_dbSkill[index][8 + (slot * 3)] > 0) {
                        // Effect 34 with a value of 0 is skipped entirely and takes no line.
                        if (s_dbSkill[index][8 + (slot * 3)] == 34 && s_dbSkill[index][9 + (slot * 3)] == 0) {
                            continue;
                        }

                        String buffName = "",
                                buffByTime = "";
                        String buffBySkillRate = "";
                        String buffProperSpawn = "";
                        String buffAppend = "";
                        String buff = "";
                        if (s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][0] > 0)
                            buffAppend = "%";
                        // When effect-set column 1 is positive, the value comes from effect-set
                        // column 2. The slot's value column is then shown as a time wrapped in
                        // strings 5929 and 5930, with a rate added only when it is not 100.
                        if (s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][1] > 0) {

                            if (buffAppend.equals("%")) {
                                if (s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][2] % 10 != 0) {
                                    // Percent values carry one decimal: 125 gives "12.5", and 120
                                    // gives "12".
                                    buff = String.valueOf(s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][2] / 10) + "." + String.valueOf(s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][2] % 10);
                                } else {
                                    buff = String.valueOf(s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][2] / 10);
                                }
                            } else {
                                if (s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][9] / 10 == 93005) {
                                    buff = "";
                                } else {
                                    buff = String.valueOf(s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][2]);
                                }
                            }
                            buffByTime = (s_strings[5929]) + s_dbSkill[index][9 + (slot * 3)] + (s_strings[5930]);
                            if (s_dbSkill[index][10 + (slot * 3)] != 100)
                                buffBySkillRate = (s_strings[5931]) + s_dbSkill[index][10 + (slot * 3)] + "%";
                        } else {
                            if (buffAppend.equals("%")) {
                                // Values of 1000 or more have 1000 removed before dividing by ten.
                                // Example: 1250 becomes 250, shown as "25".
                                buff = String.valueOf(s_dbSkill[index][9 + (slot * 3)] >= 1000 ? s_dbSkill[index][9 + (slot * 3)] - 1000 : s_dbSkill[index][9 + (slot * 3)]);
                                buff = String.valueOf(Integer.parseInt(buff) / 10);

                            } else {
                                // Any value below 10 divides to 0 and is shown as nothing.
                                buff = String.valueOf(s_dbSkill[index][9 + (slot * 3)] / 10);
                                if (buff.equals("0"))
                                    buff = "";
                            }
                            if (s_dbSkill[index][10 + (slot * 3)] != 100)
                                buffBySkillRate = s_dbSkill[index][10 + (slot * 3)] + "";
                        }
                        // Effect code 93005 replaces the value with "," and appends string 5932
                        // and |column 4| / 10 with "%". This overrides the empty buff set above.
                        if (s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][9] / 10 == 93005) {
                            buffName = s_strings[5932];
                            buffProperSpawn = (Math.abs(s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][4]) / 10) + "%";
                            buff = ",";
                        } else if (s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][9] / 10 == 93009) {
                            buffAppend = "";
                            buffByTime = "";
                            buffBySkillRate = "";
                            buffName = s_strings[5933];
                            buffProperSpawn = String.valueOf(Math.abs(s_dbEffectSet[s_dbSkill[index][8 + (slot * 3)]][4]) / 10);
                        }
                        if (buff.equals("0"))
                            buff = "0";
                        // Lines without a time omit the time and rate parts. Each drawn effect
                        // moves the next line down 15 pixels.
                        if (buffByTime.equals(""))
                            DrawLineString(g, s_strings[199 + s_dbSkill[index][8 + (slot * 3)]] + buff + buffAppend + buffName + buffProperSpawn, 70 + (FONT_WIDTH * 5), (now_count * 15) + 180, 20, 16777215, 16777215, 10, 0, 4);
                        else
                            DrawLineString(g, s_strings[199 + s_dbSkill[index][8 + (slot * 3)]] + buff + buffAppend + buffByTime + buffBySkillRate + buffName + buffProperSpawn, 70 + (FONT_WIDTH * 5), (now_count * 15) + 180, 20, 16777215, 16777215, 10, 0, 4);
                        now_count += 1;
                    }

                }
            }

            // This repeats the first slot's rate below all effect lines when it is not 100, and
            // only for the active-skill table.
            if (s_dbSkill[index][10] != 100 && s_buildSkillTable == 0)
                DrawLineString(g, (s_strings[5931]) + s_dbSkill[index][10] + "%", 70 + (FONT_WIDTH * 5), (now_count * 15) + 180, 20, 16777215, 16777215, 10, 0, 4);

            DrawLineString(g, 5210, 70, 180, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            DrawLineString(g, 5211, 70, 245, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            DrawLineString(g, 5214, 70 + (FONT_WIDTH * 5), 245, 20, 16777215, 16777215, 10, 0, 4);
        }
    }

    static void RenderInformationWeapon(Graphics g, CWnd wnd) {
        int now_offset_y = 0;
        int strDetailType = -1;
        CWnd wndFrame = wnd.m_wndControl[0], wndEquip = wnd.m_wndControl[1], wndRelease = wnd.m_wndControl[2], wndUpgrade = wnd.m_wndControl[3];
        int index = UtilgetEnumID(s_strDescInformationWeapon, s_dbWeapon, 19);

        // Nothing is drawn when the lookup gives -1.
        if (index != -1) {
            s_actorButtons.DrawMoveFrame(g, wnd, wndFrame.m_rect, 212, 405, 0, 1);
            // When opened from the list, no action buttons are drawn.
            if (!s_isWeaponUseListIntoInformation) {
                // An equipped weapon shows only the release button. Otherwise both equip and
                // release are shown, using different release frames.
                if (s_isWeaponUse)
                    s_actorButtons.DrawMoveFrame(g, wnd, wndRelease.m_rect, 130, 345, 8, 1);
                else {
                    s_actorButtons.DrawMoveFrame(g, wnd, wndEquip.m_rect, 60, 345, 22, 1);
                    s_actorButtons.DrawMoveFrame(g, wnd, wndRelease.m_rect, 130, 345, 20, 1);
                }
                if (s_isDrawUpgrade)
                    s_actorButtons.DrawMoveFrame(g, wnd, wndUpgrade.m_rect, 200, 345, 10, 1);
                else
                    s_actorButtons.DrawMoveFrame(g, wnd, wndUpgrade.m_rect, 200, 345, 12, 1);
            }
            DrawLineString(g, 1655 + index, 70, 120, 20, s_nameColor, s_nameColor, 10, 0, 4);
            DrawLineString(g, 5209, 70, 150, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            switch (s_dbWeapon[index][1]) {
                case 0:
                    strDetailType = 5224;
                    break;
                case 1:
                    strDetailType = 5225;
                    break;
                case 2:
                    strDetailType = 5226;
                    break;
                case 3:
                    strDetailType = 5227;
                    break;
            }
            if (strDetailType >= 0)
                DrawLineString(g, strDetailType, 70 + (FONT_WIDTH * 5), 150, 20, 16777215, 16777215, 10, 0, 4);

            DrawLineString(g, 5215, 70, 170, 20, 0xFDB073, 0xFDB073, 10, 0, 4);

            // Integer division drops the last digit of both columns, so 155 and 230 print "15  ~
            // 23".
            DrawLineString(g, (s_dbWeapon[index][4] / 10) + "  ~  " + (s_dbWeapon[index][6] / 10), 70 + (FONT_WIDTH * 5), 170, 20, 16777215, 16777215, 16, 0, 4);

            DrawLineString(g, 5216, 70, 190, 20, 0xFDB073, 0xFDB073, 10, 0, 4);


            String buff = "";
            if (s_dbEffectSet[s_dbWeapon[index][7]][0] > 0)
                buff = "%";
            int weaponValue = s_dbWeapon[index][8] / 10;
            // For these two effect-set codes only the last two digits are shown. Example: 12345 /
            // 10 = 1234, which becomes 34.
            if((s_dbEffectSet[s_dbWeapon[index][7]][9] == 900028 || s_dbEffectSet[s_dbWeapon[index][7]][9] == 900029))
                weaponValue=weaponValue%100;
            DrawLineString(g, s_strings[199 + s_dbWeapon[index][7]] + (weaponValue + (buff)), 70 + (FONT_WIDTH * 5), 190, 20, 16777215, 16777215, 10, 0, 4);
            DrawLineString(g, 5217, 70, 190 + 20, 20, 0xFDB073, 0xFDB073, 20, 0, 4);


            if (s_entityProperty != null) {
                now_offset_y = 0;
                // properties are stored as groups of four values: effect and three factors
                for (int i = 0; i < s_entityProperty.length; ) {
                    // Effect names are string ids at effect + 199, the same base used by
                    // s_strings[199 + effect] elsewhere.
                    DrawLineString(g, s_entityProperty[i] + 199, 70 + (FONT_WIDTH * 5), 210 + now_offset_y, 20, 16777215, 16777215, 16, 0, 4);
                    buff = "";
                    if (s_dbEffectSet[s_entityProperty[i]][0] > 0)
                        buff = "%";
                    // Each property adds product×10 plus product×(last digit of weapon column 19
                    // ×10/2). Example: factors 100,100,100 with digit 3 give 1,000,000×10 +
                    // 1,000,000×15 = 25,000,000. All of this is int arithmetic, so products above
                    // 2,147,483,647 wrap.
                    int propertyValue = s_entityProperty[i + 3] * s_entityProperty[i + 2] * s_entityProperty[i + 1] * 10
                            + s_entityProperty[i + 1] * (s_entityProperty[i + 2] * s_entityProperty[i + 3]) * (s_dbWeapon[index][19] % 10 * 10 / 2);
                    // The whole part is the millions and the digit after the dot is the thousands
                    // digit, so 25,000,000 prints "25.0". The value is placed right after the
                    // name, measured with FONT_SMALL.
                    DrawLineString(g, propertyValue / 1000000 + "." + propertyValue / 1000 % 10 + buff, FONT_SMALL.stringWidth(s_strings[s_entityProperty[i] + 199]) + 70 + (FONT_WIDTH * 5), (now_offset_y + 210), 20, 16777215, 16777215, 16, 0, 4);
                    i += 4;
                    now_offset_y += 20;

                }

            } else {
                DrawLineString(g, s_strings[5897], 70 + (FONT_WIDTH * 5), 210, 20, 16777215, 16777215, 16, 0, 4);
            }

            DrawLineString(g, 5211, 70, 270, 20, 0xFDB073, 0xFDB073, 10, 0, 4);
            DrawLineString(g, 5214, 70 + (FONT_WIDTH * 5), 270, 20, 16777215, 16777215, 10, 0, 4);
            DrawLineString(g, s_dbWeapon[index][2] + "", 70 + (FONT_WIDTH * 8), 270, 20, 16777215, 16777215, 10, 0, 4);
            DrawLineString(g, 2055 + index, 70, 290, 20, 16777215, 16777215, 16, 0, 4);
        }
    }
}
