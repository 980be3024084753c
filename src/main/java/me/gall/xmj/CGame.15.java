package me.gall.xmj;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.sgp.FriendSvc;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const {

    public static int[] s_saveOption;
    public static int s_linkType;
    static CWnd s_wnd = null;
    public static CWnd s_wndMainMenu = null;
    public static CWnd s_wndInterface = null;
    public static CWnd s_wndPop = null;
    static CWnd s_wndBattleMain = null;
    static CWnd s_wndBattleAction = null;
    static CWnd s_wndBattleAim = null;
    static CWnd s_wndBattleDesc = null;
    static int s_battleScriptCmdCur = 0;
    static int s_battleScriptNum = 0;
    static short s_battleCameraX;
    static short s_battleCameraY;
    static int s_damageValueCount;
    public static int s_loadProgress;
    static Image[] s_imgs;
    static boolean[] s_resInUsed;

    public static CActor s_actorNumber;
    static Image s_imgKO;
    static CActor s_actorKO;
    static CActor s_actorKOSUB;

    public static CActor[] s_actorCommon;
    public static CActor[] s_actorUICtiy;
    public static int[][] s_dbSkill;
    public static int[][] s_dbWeapon;
    public static String[] s_strings;
    static Image s_imgBattleBG;
    static int s_battleActorCount;
    static CActor[] s_actorInBattle;
    static CActor[][] s_actorEffInBattle;
    static boolean s_battleStart;
    static int s_battleAllyCount;
    public static boolean isOffLineBattle = false;
    public static boolean isReported = false;
    static boolean s_isSkipBattle;
    static boolean s_isPlayTip;
    static boolean s_showExitButton;
    static int s_rs;
    static boolean s_isRenderEffect;
    static int s_drawlistGroundCount;
    static CActor[] s_actorsDrawList;
    static boolean s_isLootOver;
    static int s_autoUICmdsCount;
    static CActor[] s_actorBattleUI;
    static int s_actorBattleUICount;
    public static int s_battleType;
    static int[] s_battlePara;
    static CActor s_actorTips;
    static CActor s_actorIcon;
    static Image[] s_imgBattleIcon;
    static CActor[] s_actorBattleIcon;
    public static CActor s_actorUIInterface;
    static int s_battleActionID;
    static int s_battleAimLimit;
    static int s_battleActiveActorID;
    static CActor s_actorBattleActivated;
    public static CActor s_actorButtons;
    static int[] s_damageValueData;
    static int s_battleUIFalg;
    public static int s_battleAnimFalg;
    public static int[] s_menuSlot;
    public static boolean s_isNowMainMenuRun = false;
    public static boolean s_isMainMenuNotShow = false;
    static int s_cameraColorTimer = 0;
    static int s_effectRange = 0;
    static int s_effectRangeTarget = 0;
    public static CActor s_actorZhuJue;

    // Releases the battle resources one step per call; s_loadProgress tracks the current step.
    static void FreeBattleRes() {
        int i = 0;
        switch (s_loadProgress) {
            case 0:
                isOffLineBattle = false;
                isReported = false;
                if (s_saveOption[0] == 1) {
                    SoundManager.SndStop();
                }
                FreeBattleBG();
                break;
            case 1:
                for (int i2 = 0; i2 < s_battleActorCount; i2++) {
                    CActor actor = s_actorInBattle[i2];
                    actor.m_refImage = null;
                    // The shared image slot is cleared only when s_resInUsed does not mark that
                    // animation ID.
                    if (!s_resInUsed[actor.m_animationID]) {
                        s_imgs[actor.m_animationID] = null;
                    }
                    for (int i3 = 0; i3 < 199; i3++) {
                        actor.m_buff[i3] = 0;
                    }
                }
                break;
            case 2:
                UtilReleaseBattleScript();
                break;
            case 3:
                while (i < s_battleActorCount) {
                    CActor actor2 = s_actorInBattle[i];
                    // Side 0 actors only lose their skill-chain links and keep m_value. Other
                    // actors release both chains and drop m_value.
                    if (actor2.m_value != null) {
                        if (actor2.m_value[65] == 0) {
                            actor2.m_entitySkill.m_next = null;
                            actor2.m_entitySkillEx.m_next = null;
                        } else {
                            actor2.m_entitySkill.ReleaseAll();
                            actor2.m_entitySkill.m_next = null;
                            actor2.m_entitySkillEx.ReleaseAll();
                            actor2.m_entitySkillEx.m_next = null;
                            actor2.m_value = null;
                        }
                    }
                    i++;
                }
                break;
            case 4:
                while (i < s_imgBattleIcon.length) {
                    if (s_imgBattleIcon[i] != null) {
                        s_imgBattleIcon[i] = null;
                    }
                    if (s_actorBattleIcon[i] != null) {
                        s_actorBattleIcon[i].Free();
                        s_actorBattleIcon[i] = null;
                    }
                    i++;
                }
                break;
            case 5:
                while (i < 5) {
                    // For the first five common actors with property 13 set, value 3 is raised to
                    // at least value 5 before the hero resources are freed.
                    if (s_actorCommon[i].m_properties[13] == 1) {
                        s_actorCommon[i].m_value[3] = Math.max(s_actorCommon[i].m_value[3], s_actorCommon[i].m_value[5]);
                    }
                    i++;
                }
                s_actorBattleActivated = null;
                FreeHeroRes();
                break;
            case 6:
                // s_actorKO and s_actorKOSUB are expected to exist whenever s_imgKO does.
                if (s_imgKO != null) {
                    s_imgKO = null;
                    s_actorKO.Free();
                    s_actorKO = null;
                    s_actorKOSUB.Free();
                    s_actorKOSUB = null;
                }
                if (s_wndBattleMain != null) {
                    s_wndBattleMain.Release();
                    s_wndBattleMain = null;
                }
                // The action window is dropped here without a Release call.
                s_wndBattleAction = null;
                if (s_wndBattleAim != null) {
                    s_wndBattleAim.Release();
                    s_wndBattleAim = null;
                }
                if (s_wndBattleDesc != null) {
                    s_wndBattleDesc.Release();
                    s_wndBattleDesc = null;
                }
                s_battleStart = false;
                CWnd.s_UICtrlMode = 0;
                s_autoUICmdsCount = 0;
                break;
            case 7:
                FreeBattleActor();
                break;
            case 8:
                if (s_actorCommon[0].m_value[71] != 0) {
                    LoadMainMenuStandActorRes(0, s_actorCommon[0].m_value[71] - 1);
                }
                // A failure here is swallowed so the teardown still reaches the last step.
                try {
                    UtilQuitBattleRes();
                    break;
                } catch (Exception e) {
                    break;
                }
            case 9:
                if (s_battleType == 3) {
                    SetGameState((byte) 20);
                } else {
                    SoundManager.SndPlayCenter();
                    s_isRenderEffect = false;
                    s_effectRange = 0;
                    s_effectRangeTarget = 0;
                    if (s_wndMainMenu == null) {
                        s_wndMainMenu = CWnd.GetInstance();
                    }
                    if (s_wndInterface == null) {
                        s_wndInterface = CWnd.GetInstance();
                    }
                    s_wndMainMenu.Init(46);
                    s_wndMainMenu.m_show = true;
                    s_wndMainMenu.m_isTop = true;
                    s_wndMainMenu.m_select = 3;
                    s_menuSlot[s_wndMainMenu.m_menuSlot] = 3;
                    s_wndInterface.Init(72);
                    s_wndInterface.m_show = true;
                    s_wndInterface.m_isTop = true;
                    s_isMainMenuNotShow = false;
                    s_isNowMainMenuRun = false;
                    if (s_battleType == 4 || s_battleType == 5) {
                        s_wndMainMenu.m_children[0].Init(140);
                        s_wndMainMenu.m_children[0].DoModule(s_actorUICtiy[12]);
                        if (FriendSvc.friends != null) {
                            int size = FriendSvc.friends.size();
                            // There is one page per five friends, with at least one page. 0 or 5
                            // friends give 1 page, and 6 or 10 give 2.
                            int i4 = (size / 5) + 1;
                            if (size != 0 && size % 5 == 0) {
                                i4 = (size / 5) + 0;
                            }
                            s_wndMainMenu.m_children[0].m_textPosMax = i4;
                        } else {
                            s_wndMainMenu.m_children[0].m_textPosMax = 1;
                        }
                    } else if (s_battleType == 1) {
                        s_linkType = 4;
                        XmjSvc.getArenaList(s_wndPop, s_wndMainMenu.m_children[0]);
                    } else {
                        // Battle types other than 1, 4 and 5 are reset to -1 on return to the
                        // menu.
                        s_battleType = -1;
                    }
                    SetGameState((byte) 8);
                }
                System.gc();
                return;
        }
        // Every case except 9 advances one step, including case 8 when UtilQuitBattleRes throws.
        // Case 9 returns first, so s_loadProgress is left at 9.
        s_loadProgress++;
    }

    static void UpdateRSScreen() {
        if ((s_battleAnimFalg & 2) != 0) {
            for (int i = 0; i < s_battleActorCount; i++) {
                s_actorInBattle[i].UpdateAnimation();
            }
        }
        if ((s_battleAnimFalg & 1) != 0) {
        } else if (s_cameraColorTimer > 0) {
        }
    }

    static void RenderRSScreen(Graphics graphics, int i, int i2) {
        int i3 = 0;
        if ((s_battleAnimFalg & 1) != 0) {
            graphics.drawImage(s_imgBattleBG, i, i2, 20);
            // Transform 2 is Sprite.TRANS_MIRROR and anchor 20 is TOP|LEFT. The background is
            // drawn once as is and once mirrored, 160 px to the right.
            graphics.drawRegion(s_imgBattleBG, 0, 0, s_imgBattleBG.getWidth(), s_imgBattleBG.getHeight(), 2, 160 + i, i2, 20);
        } else if (s_cameraColorTimer > 0) {
            UtilFillRect(graphics, 0, 0, 0, 320, 480);
        }
        // The draw list is sorted once before both passes, so actors and their effects use the
        // same order.
        QuickSort(0, s_drawlistGroundCount - 1);
        for (int i4 = 0; i4 < s_drawlistGroundCount; i4++) {
            CActor actor = s_actorsDrawList[i4];
            if (actor.m_properties[1] == 1 && (s_battleAnimFalg & 2) != 0) {
                if ((actor.m_value[66] & 1) == 0) {
                    actor.DrawAnimation(graphics, i, i2);
                } else if (actor.m_value[79] == 1) {
                    actor.DrawAnimation(graphics, i, i2);
                }
            }
        }
        while (i3 < s_drawlistGroundCount) {
            CActor actor2 = s_actorsDrawList[i3];
            // The effect row comes from m_value[84]: the tens digit picks the side block and the
            // ones digit the slot. For example, 23 with 3 allies gives (2-1)*3+3 = 6.
            RenderRSEffect(graphics, i, i2, ((actor2.m_value[84] / 10) - 1) * s_battleAllyCount + (actor2.m_value[84] % 10));
            if ((s_battleAnimFalg & 4) != 0) {
                RenderActorBuff(graphics, actor2, i, i2);
            }
            i3++;
        }
    }

    static void RenderActorBuff(Graphics graphics, CActor actor, int i, int i2) {
        int i3 = 0;
        // Buff slots 65 to 74 are checked.
        for (int i4 = 0; i4 < 10; i4++) {
            int i5 = actor.m_buff[i4 + 65];
            if (i5 > 0 && (actor.m_value[66] & 1) == 0) {
                // The first icon sits 40 px from the actor, to the left for side 1 and to the
                // right otherwise. Each further icon steps 22 px outward, and because i3 counts
                // only drawn icons, they pack without gaps.
                int i6 = actor.m_curX - (actor.m_value[65] == 1 ? 40 : -40);
                CActor cActor = s_actorIcon;
                int i7 = (actor.m_value[65] == 1 ? i6 - (i3 * 22) : (i3 * 22) + i6) - i;
                int i8 = (actor.m_curY - 12) - i2;
                // The frame index is the buff value minus 55, so 70 draws frame 15.
                i5 += 10;
                cActor.DrawFrame(graphics, i7, i8, i5 - 65);
                i3++;
            }
        }
    }

    /**
     * In each seven-int entry, 0 is x, 1 is y, 4 is the draw kind and 5 is the age. An entry ages
     * one step and rises 8 px per call, so it shows for 12 calls and travels 96 px. Kinds other
     * than 0 and 1 only age, and the count is never reduced here.
     */
    static void RenderDamageValue(Graphics graphics) {
        for (int i = 0; i < s_damageValueCount; i++) {
            int i2 = i * 7;
            if (s_damageValueData[i2 + 5] < 12) {
                int i3 = s_damageValueData[i2 + 6];
                switch (s_damageValueData[i2 + 4]) {
                    case 0:
                        UtilRenderUINumber(graphics, s_damageValueData[i2 + 3], true, s_damageValueData[i2 + 2], s_damageValueData[i2 + 0], s_damageValueData[i2 + 1], i3);
                        break;
                    case 1:
                        s_actorNumber.DrawModule(graphics, s_damageValueData[i2 + 3], s_damageValueData[i2 + 0], s_damageValueData[i2 + 1], 0);
                        break;
                }
                s_damageValueData[i2 + 5] = s_damageValueData[i2 + 5] + 1;
                s_damageValueData[i2 + 1] = s_damageValueData[i2 + 1] - 8;
            }
        }
    }

    static void RenderRSEnd(Graphics graphics) {
        for (int i = 0; i < s_actorEffInBattle.length; i++) {
            for (int i2 = 0; i2 < s_actorEffInBattle[i].length; i2++) {
                if (s_actorEffInBattle[i][i2] != null && !s_actorEffInBattle[i][i2].m_end) {
                    s_actorEffInBattle[i][i2].DrawAnimation(graphics, 0, 0);
                }
            }
        }
    }

    static void RenderBattleBuffer(Graphics graphics) {
        // The effect slot for the current action comes from skill column 23.
        int i = s_dbSkill[s_battleActionID][23];
        if (s_actorEffInBattle[s_battleActiveActorID][i] != null && !s_actorEffInBattle[s_battleActiveActorID][i].m_end) {
            s_actorEffInBattle[s_battleActiveActorID][i].DrawAnimation(graphics, 0, 0);
        }
    }

    static void RenderBattle(Graphics graphics) {
        // The order is scene, battle UI, open window, then the overlay for the current s_rs.
        RenderRSScreen(graphics, s_battleCameraX, s_battleCameraY);
        RenderBattleUI(graphics);
        if (s_wnd != null) {
            s_wnd.Render(graphics);
        }
        switch (s_rs) {
            case 1:
                if ((s_battleAnimFalg & 8) != 0) {
                    return;
                }
                return;
            case 5:
                RenderRSEnd(graphics);
                return;
            case 6:
                RenderDamageValue(graphics);
                return;
            case 10:
                RenderBattleBuffer(graphics);
                return;
            default:
                return;
        }
    }

    static void RenderBattleUI(Graphics graphics) {
        if (s_battlePara[3] == 1) {
            for (int i = 0; i < s_actorBattleUICount; i++) {
                // These UI actors are advanced here in the render pass, once per frame drawn.
                s_actorBattleUI[i].Update();
                s_actorBattleUI[i].DrawAnimation(graphics, 0, 0);
            }
        }
        if ((s_battleUIFalg & 64) != 0) {
        }
        // Battle type 6 shows no buttons.
        if (s_battleType != 6) {
            RenderBattleUIButton(graphics);
        }
        RenderBattleUIInterface(graphics);
    }

    static void RenderBattleUIInterface(Graphics graphics) {
        String str;
        s_actorUIInterface.DrawFrame(graphics, 160, 0, 160);
        if (s_actorInBattle[0].m_value[71] <= 5) {
            s_actorUIInterface.DrawFrame(graphics, 0, 0, 39);
            str = s_actorInBattle[0].m_actorName;
            // The bar width is value 3 scaled to 132 px by value 5. For example, 30 of 60 gives 66
            // px. Value 5 must not be 0.
            graphics.setClip(7, 7, (s_actorInBattle[0].m_value[3] * 132) / s_actorInBattle[0].m_value[5], 14);
            s_actorUIInterface.DrawFrame(graphics, 7, 7, 134);
            graphics.setClip(0, 0, 320, 480);
            DrawSystemString(graphics, str, 105, 30, 17, 16777215, 0);
            s_actorZhuJue.DrawFrame(graphics, 1, 29, s_actorInBattle[0].m_value[71] + 0);
            if (s_actorInBattle[0].m_equips[0] > 0) {
                int i = s_actorInBattle[0].m_value[71];
                int GetEnumIDFromValue = UtilgetEnumID(s_actorInBattle[0].m_equips[0], s_dbWeapon, 19);
                s_actorBattleIcon[i].DrawFrame(graphics, 21, 96, s_dbWeapon[GetEnumIDFromValue][18] - 10);
            }
        }
        if (s_actorInBattle[s_battleAllyCount].m_value[71] <= 5) {
            int i;
            int i2;
            s_actorUIInterface.DrawFrame(graphics, 320, 0, 40);
            str = s_actorInBattle[s_battleAllyCount].m_actorName;
            i = s_actorInBattle[s_battleAllyCount].m_value[3];
            i2 = s_actorInBattle[s_battleAllyCount].m_value[5];
            // The right bar is clipped from its right end, so it shrinks toward the screen edge. A
            // 66 px bar starts at x 249.
            graphics.setClip(183 + (132 - ((i * 132) / i2)), 7, (i * 132) / i2, 14);
            s_actorUIInterface.DrawFrame(graphics, 183, 7, 134);
            graphics.setClip(0, 0, 320, 480);
            DrawSystemString(graphics, str, 214, 30, 17, 16777215, 0);
            s_actorZhuJue.DrawFrame(graphics, 313, 29, s_actorInBattle[s_battleAllyCount].m_value[71] + 20);
            if (s_actorInBattle[s_battleAllyCount].m_equips[0] > 0) {
                i = s_actorInBattle[s_battleAllyCount].m_value[71];
                i2 = UtilgetEnumID(s_actorInBattle[s_battleAllyCount].m_equips[0], s_dbWeapon, 19);
                // The right weapon icon is drawn only when the weapon ID resolves to a row.
                if (i2 >= 0) {
                    s_actorBattleIcon[i].DrawFrame(graphics, 299, 96, s_dbWeapon[i2][18]);
                }
            }
        }
        for (int i3 = 0; i3 < s_drawlistGroundCount; i3++) {
            CActor actor = s_actorsDrawList[i3];
            if (!((s_battleAnimFalg & 4) == 0 || (actor.m_value[66] & 1) != 0 || actor.m_value[79] == 1)) {
                // Small bars sit at x 100 for side 0 and x 183 for side 1. The row y is 60 +
                // (slot-1)*15, where slot is m_value[84] % 10, so slot 3 sits at y 90.
                int i4 = ((actor.m_value[65] == 1 ? 83 : 0) + 100) + 0;
                int i2 = ((actor.m_value[84] % 10) - 1) * 15 + 60;
                UtilDrawRect(graphics, 5905164, i4 - 1, i2 - 1, 40, 9);
                if (actor.m_value[65] == 1) {
                    // Side 1 bars fill from the right by offsetting with the missing part. For
                    // example, 20 of 40 starts 19 px in.
                    UtilFillRect(graphics, 16711680, (38 * (actor.m_value[5] - actor.m_value[3])) / actor.m_value[5] + i4, i2, (actor.m_value[3] * 38) / actor.m_value[5], 8);
                } else {
                    UtilFillRect(graphics, 16711680, i4, i2, (actor.m_value[3] * 38) / actor.m_value[5], 8);
                }
                switch (actor.m_value[84] % 10) {
                    case 1:
                        str = s_strings[5912];
                        break;
                    case 2:
                        str = s_strings[5913];
                        break;
                    case 3:
                        str = s_strings[5915];
                        break;
                    case 4:
                        str = s_strings[5914];
                        break;
                    default:
                        str = s_strings[5916];
                        break;
                }
                // In battle types 3 and 6 the label becomes a side string plus the slot number.
                if (s_battleType == 3 || s_battleType == 6) {
                    str = (actor.m_value[65] == 1 ? s_strings[5916] : s_strings[5917]) + (actor.m_value[84] % 10);
                }
                // Side 1 labels follow the bar on its right. Other labels end at the bar's left
                // edge, with width taken as FONT_WIDTH per character.
                DrawSystemString(graphics, str, actor.m_value[65] == 1 ? i4 + 38 + 2 : i4 - (FONT_WIDTH * str.length()), i2 - 4, 20, 16777215, 0);
            }
        }
        s_actorUIInterface.DrawFrame(graphics, 160, 5, 157);
    }

    static void RenderBattleUIButton(Graphics graphics) {
        graphics.setClip(0, 0, 320, 480);
        // The tip starts once per skip while script commands remain, only at VIP level 2 or below.
        // Higher levels get their own skip button frames instead.
        if (s_isSkipBattle && !s_isPlayTip && s_battleScriptCmdCur < s_battleScriptNum && UtilStringToIntValue(Vip.curVipLv) <= 2) {
            s_isPlayTip = true;
            s_actorTips.SetAction(0);
        }
        if (s_battleScriptCmdCur < s_battleScriptNum) {
            s_actorUIInterface.DrawFrame(graphics, 0, 480, 41);
        }
        if (s_isLootOver && s_battleScriptCmdCur >= s_battleScriptNum && s_showExitButton) {
            s_actorKO.DrawMoveFrame(graphics, null, 42, 324, 224, 108, 157, 385, 16, 1);
        }
        if (UtilStringToIntValue(Vip.curVipLv) > 2 && s_battleScriptCmdCur < s_battleScriptNum) {
            if (IsPointerHold(s_isSkipBattle)) {
                s_actorButtons.DrawFrame(graphics, -3, 480, 115);
            } else {
                s_actorButtons.DrawFrame(graphics, -3, 480, 114);
            }
        } else {
            if (s_isPlayTip) {
                s_actorTips.DrawAnimation(graphics, -40, -450);
                s_actorTips.UpdateAnimation();
                if (s_actorTips.m_end) {
                    s_isPlayTip = false;
                }
            }
            if (IsPointerHold(s_isSkipBattle)) {
                s_actorButtons.DrawFrame(graphics, 0, 480, 117);
            } else {
                s_actorButtons.DrawFrame(graphics, 0, 480, 116);
            }
        }
        // Frame 122 replaces 124 once the script is done and either loot is over or the battle
        // type is 2 to 5.
        if ((s_isLootOver || s_battleType == 3 || s_battleType == 4 || s_battleType == 5 || s_battleType == 2) && s_battleScriptCmdCur >= s_battleScriptNum) {
            s_actorButtons.DrawMoveFrame(graphics, null, 230, 435, 85, 44, 320, 480, 122, 1);
        } else {
            s_actorButtons.DrawMoveFrame(graphics, null, 230, 435, 85, 44, 320, 480, 124, 1);
        }
    }

    /**
     * Returns limit flags for CalcAimSet. Mode 0 gives 34, which keeps the other side and skips
     * flagged actors. Mode 1 picks by skill column 4: 0 gives 34, 1 gives 33, 2 gives 36, and
     * anything else gives 0. Mode 2 also zeroes s_battleAimLimit, then falls through to return 0.
     */
    static int CalcAimLimit(int i, int i2) {
        int i3 = 34;
        switch (i) {
            case 0:
                break;
            case 1:
                switch (s_dbSkill[i2][4]) {
                    case 0:
                        i3 = 34;
                        break;
                    case 1:
                        i3 = 33;
                        break;
                    case 2:
                        i3 = 36;
                        break;
                    default:
                        i3 = 0;
                        break;
                }
                for (i = 8; i <= 20; i += 2) {
                    // If any even column from 8 to 20 holds 4, bit 16 is set and bit 32 cleared,
                    // so flagged actors stay targetable. For example, 34 becomes 18.
                    if (s_dbSkill[i2][i] == 4) {
                        i3 = (i3 | 16) & -33;
                        break;
                    }
                }
                break;
            case 2:
                s_battleAimLimit = 0;
            default:
                i3 = 0;
                break;
        }
        return i3;
    }

    /**
     * With z true, actors with m_value[66] bit 0 set are left out, which matches GetCampNumber.
     * With z false, this counts the same as GetAllCampNum.
     */
    static int GetSideCount(int i, boolean z) {
        int i2 = 0;
        for (int i3 = 0; i3 < s_battleActorCount; i3++) {
            CActor actor = s_actorInBattle[i3];
            if ((!z || (actor.m_value[66] & 1) == 0) && actor.m_value[65] == i) {
                i2++;
            }
        }
        return i2;
    }

    /**
     * Bit n of the result stands for s_actorInBattle[n]. Every bit starts set and is cleared when
     * any limit flag matches. Flag 1 keeps only the active actor's side, 2 keeps only the other
     * side, 4 keeps only the active actor, 8 drops the active actor, and 32 drops actors with
     * m_value[66] bit 0 set. Java masks the shift to five bits, so past 32 actors the bits wrap
     * onto earlier ones.
     */
    static int CalcAimSet(int i) {
        int i2 = s_actorInBattle[s_battleActiveActorID].m_value[65];
        int i3 = 0;
        for (int i4 = 0; i4 < s_battleActorCount; i4++) {
            CActor actor = s_actorInBattle[i4];
            i3 |= 1 << i4;
            if ((i & 32) != 0 && (actor.m_value[66] & 1) != 0) {
                i3 &= (1 << i4) ^ -1;
            } else if ((i & 4) != 0 && i4 != s_battleActiveActorID) {
                i3 &= (1 << i4) ^ -1;
            } else if ((i & 8) != 0 && i4 == s_battleActiveActorID) {
                i3 &= (1 << i4) ^ -1;
            } else if ((i & 1) != 0 && actor.m_value[65] != i2) {
                i3 &= (1 << i4) ^ -1;
            } else if ((i & 2) != 0 && actor.m_value[65] == i2) {
                i3 &= (1 << i4) ^ -1;
            }
        }
        return i3;
    }

    static int GetCampNumber(int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < s_battleActorCount; i3++) {
            if ((s_actorInBattle[i3].m_value[66] & 1) == 0 && s_actorInBattle[i3].m_value[65] == i) {
                i2++;
            }
        }
        return i2;
    }

    static int GetAllCampNum(int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < s_battleActorCount; i3++) {
            if (s_actorInBattle[i3].m_value[65] == i) {
                i2++;
            }
        }
        return i2;
    }

    // Advances every running battle effect; returns true when none is left running.
    static boolean UpdateRSEffect() {
        boolean z = true;
        for (int i = 0; i < s_battleActorCount; i++) {
            // Only the first s_battleActorCount effect rows are advanced, while RenderRSEnd draws
            // every row. The result is also true when no effect exists.
            for (int i2 = 0; i2 < s_actorEffInBattle[i].length; i2++) {
                if (s_actorEffInBattle[i][i2] != null && !s_actorEffInBattle[i][i2].m_end) {
                    s_actorEffInBattle[i][i2].UpdateAnimation();
                    z = false;
                }
            }
        }
        return z;
    }
}
