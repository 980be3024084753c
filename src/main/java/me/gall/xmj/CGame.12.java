package me.gall.xmj;

import engine.util.MathUtils;
import java.io.IOException;
import java.lang.reflect.Array;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.sgp.PlayerSvc;

public class CGame extends Canvas implements Runnable, Const {
    static int s_battleActorCount;
    static short s_battleCameraX;
    static short s_battleCameraY;
    static int s_cameraColorTimer;
    static int s_cameraShockTimer;
    public static int[][] s_dbExp;
    public static int[][] s_dbHeros;
    public static int[][] s_dbItem;
    public static int[][] s_dbPets;
    public static int[][] s_dbTrigram;
    public static int[][] s_dbWeaponProperty;
    static CWnd s_wndBattleMain = null;
    static CWnd s_wndBattleAction = null;
    static CWnd s_wndBattleAim = null;
    static CWnd s_wndBattleDesc = null;
    public static CEntity[] s_entityList = new CEntity[13];
    public static Graphics s_g = null;
    public static int s_loadProgress;
    static int s_sceneID;
    static int[] s_variables;
    static Image[] s_imgs;
    static boolean[] s_resInUsed;
    static int s_drawlistGroundCount;
    static int s_drawlistFlyCount;
    public static CActor[] s_actorCommon;
    static Image s_imgBattleBG;
    static int s_actorBattleUICount;
    public static boolean s_showOpenDoorLoading;
    public static boolean s_showTurnDoorLoading;
    public static int[][] s_dbInBattleBV;
    static String[] s_dbInBattleID;
    static String[] s_dbInBattleName;
    static int[][] s_dbInBattleASkill;
    static int[][] s_dbInBattlePSkill;
    static int[][] s_dbInBattleEquip;
    static long s_memMin;
    public static int[] s_saveOption;
    public static int[] s_need_Save_Number;
    static int[] s_playerPOW_DEX_SPD;
    static CActor s_actorsShadow;
    static Image s_imgShadow;
    static int[] s_battlePreLoad;
    static int[] s_battlePreType;
    static int s_battleActiveActorID;
    public static int s_battleType;
    static CActor[] s_actorInBattle;
    static int s_battleAllyCount;
    static int s_battleEnemyCount;
    static int s_battleUIFalg;
    public static int s_rankExpMax;
    static Image s_imgIcon;
    static CActor s_actorIcon;
    static Image[] s_imgBattleIcon;
    static CActor[] s_actorBattleIcon;
    static Image s_imgTips;
    static CActor s_actorTips;

    public static void InitCharacterData() {
        // Only hero index 0 is initialised.
        for (int heroIndex = 0; heroIndex < 1; heroIndex++) {
            CActor actor = s_actorCommon[heroIndex];
            for (int k = 0; k < actor.m_equips.length; k++) {
                actor.m_equips[k] = -1;
            }
            for (int k = 0; k < 9; k++) {
                actor.m_extraValue[k] = 0;
            }
            actor.m_svalue[2] = "0";
            actor.m_value[2] = 0;
            // m_value[3] starts at its cap m_value[5].
            actor.m_value[3] = actor.m_value[5];
            actor.m_value[65] = 0;
            actor.m_value[72] = 105;
            actor.m_value[63] = s_dbHeros[heroIndex][31];
            actor.m_value[76] = 0;
            // At level 1 this gives 6 + 294 = 300, the same value InitHeroInfo sets.
            actor.m_value[89] = actor.m_value[64] * 6 + 294;
            actor.m_value[90] = 100;
            LearnNewSkill(heroIndex);
        }
    }

    static void InitHeroInfo(CActor actor) {
        actor.m_value[64] = 1;
        actor.m_value[79] = 1;
        // Subtraction binds tighter than the shift: level 1 gives 0 and level 3 gives (2 << 2) *
        // 10 = 80.
        actor.m_value[16] = (actor.m_value[64] - 1 << 2) * 10;
        actor.m_svalue[0] = "1000";
        actor.m_svalue[1] = "0";
        actor.m_value[26] = 100;
        actor.m_value[12] = 100;
        actor.m_value[13] = 100;
        actor.m_value[14] = 100;
        actor.m_value[81] = 20;
        actor.m_value[82] = 9;
        actor.m_value[83] = 10;
        actor.m_value[89] = 300;
        actor.m_svalue[8] = UtilIntengerToString(actor.m_value[89]);
        actor.m_value[90] = 100;
        actor.m_svalue[9] = UtilIntengerToString(actor.m_value[90]);
        actor.m_svalue[10] = "0";
        actor.m_svalue[7] = "0";
        // Integer division, so 2550 gives "25".
        actor.m_svalue[3] = String.valueOf(s_rankExpMax * 1 / 100);
        PackageModify(UtilgetEnumID(830130, s_dbItem, 35), 5, 1, null, actor.m_value[71] - 1);
        actor.m_buildLv = new int[3];
        for (int k = 0; k < actor.m_buildLv.length; k++) {
            actor.m_buildLv[k] = 0;
        }
        InitMissionArray();
        int[] dims = {2, 4};
        actor.m_usePet = (int[][]) Array.newInstance(Integer.TYPE, dims);
        for (int k = 0; k < actor.m_usePet.length; k++) {
            for (int k2 = 0; k2 < actor.m_usePet[k].length; k2++) {
                actor.m_usePet[k][k2] = 0;
            }
        }
        s_need_Save_Number[14] = 0;
        // Requires PlayerSvc.s_player to be set before the hero is created.
        actor.m_actorID = PlayerSvc.s_player.getId();
        // This recomputes s_actorCommon[0], not necessarily the actor passed in.
        RefreshActorBV(0);
    }

    static int LearnNewSkill(int heroIndex) {
        return -1;
    }

    public static void RefreshActorBV(int heroIndex) {
        RefreshActorBV(s_actorCommon[heroIndex], heroIndex);
    }

    static void RefreshActorBV(CActor actor, int heroIndex) {
        int level = actor.m_value[64] - 1;
        // Both values are stored 1-based. heroType is passed on as the overload's heroIndex
        // parameter.
        int heroType = actor.m_value[71] - 1;
        // The walk starts after the list head s_entityList[12], so the head itself is not counted.
        CEntity m_next = s_entityList[12].m_next;
        int weaponAtk = 0;
        for (; m_next != null; m_next = m_next.m_next) {
            // Only trigrams whose weapon property type is 15 count. The same total is added to all
            // three attributes.
            if (s_dbWeaponProperty[s_dbTrigram[m_next.m_id][2]][0] == 15) {
                weaponAtk += s_dbTrigram[m_next.m_id][3];
            }
        }
        // Each attribute is base times percent / 100, plus a flat bonus and the weapon total. For
        // example, 50 at 100% plus 5 plus 3 gives 58.
        int pow = (((actor.m_value[6] * actor.m_value[12]) / 100) + actor.m_value[9]) + weaponAtk;
        int dex = (((actor.m_value[7] * actor.m_value[13]) / 100) + actor.m_value[10]) + weaponAtk;
        int spd = (((actor.m_value[8] * actor.m_value[14]) / 100) + actor.m_value[11]) + weaponAtk;
        s_playerPOW_DEX_SPD[0] = pow;
        s_playerPOW_DEX_SPD[1] = dex;
        s_playerPOW_DEX_SPD[2] = spd;
        RefreshActorBV(actor, level, heroType, pow, dex, spd);
    }

    static void RefreshActorBV(CActor actor, int level, int heroIndex, int pow, int dex, int spd) {
        int[] bonus = new int[12];
        actor.m_value[0] = s_dbExp[level][2];
        // The next-level threshold; near the end of the table the current row is reused. With
        // level index 998, row 998 is read twice.
        actor.m_value[1] = level + 1 < 999 ? s_dbExp[level + 1][2] : s_dbExp[level][2];
        // Clamps experience into the range from the current threshold to the next threshold. The
        // min runs first, so if the two thresholds cross, the lower bound wins.
        actor.m_svalue[2] = UtilIntengerToString(Math.min(UtilStringToInteger(actor.m_svalue[2]), actor.m_value[1]));
        actor.m_svalue[2] = UtilIntengerToString(Math.max(UtilStringToInteger(actor.m_svalue[2]), s_dbExp[level][2]));
        // m_value[5] is scaled by the percentage in m_value[26] using integer division. For
        // example, a sum of 250 at 80 gives 200.
        actor.m_value[5] = ((((s_dbHeros[heroIndex][0] + (s_dbHeros[heroIndex][1] * level)) + ((s_dbHeros[heroIndex][2] * pow) / 10)) + actor.m_value[17]) + UtilStringToInteger(actor.m_svalue[6])) * actor.m_value[26] / 100;
        // Unlike m_value[5], these two factors multiply without division, so a zero factor makes
        // the stat 0.
        actor.m_value[53] = ((((s_dbHeros[heroIndex][3] + (s_dbHeros[heroIndex][4] * level)) + ((s_dbHeros[heroIndex][5] * pow) / 10)) + actor.m_value[18]) + actor.m_value[36]) * actor.m_value[45] * actor.m_value[27];
        actor.m_value[57] = ((((s_dbHeros[heroIndex][9] + (s_dbHeros[heroIndex][10] * level)) + ((s_dbHeros[heroIndex][11] * pow) / 40)) + actor.m_value[20]) + actor.m_value[38]) * actor.m_value[47] * actor.m_value[29];
        actor.m_value[54] = ((((s_dbHeros[heroIndex][6] + (s_dbHeros[heroIndex][7] * level)) + ((s_dbHeros[heroIndex][8] * dex) / 40)) + actor.m_value[19]) + actor.m_value[37]) * actor.m_value[46] * actor.m_value[28];
        actor.m_value[56] = ((((s_dbHeros[heroIndex][12] + (s_dbHeros[heroIndex][13] * level)) + ((s_dbHeros[heroIndex][14] * dex) / 40)) + actor.m_value[21]) + actor.m_value[39]) * actor.m_value[48] * actor.m_value[30];
        actor.m_value[55] = ((((s_dbHeros[heroIndex][15] + (s_dbHeros[heroIndex][16] * level)) + ((s_dbHeros[heroIndex][17] * dex) / 40)) + actor.m_value[22]) + actor.m_value[40]) * actor.m_value[49] * actor.m_value[31];
        actor.m_value[60] = ((((s_dbHeros[heroIndex][18] + (s_dbHeros[heroIndex][19] * level)) + ((s_dbHeros[heroIndex][20] * spd) / 40)) + actor.m_value[23]) + actor.m_value[41]) * actor.m_value[50] * actor.m_value[32];
        actor.m_value[59] = ((((s_dbHeros[heroIndex][21] + (s_dbHeros[heroIndex][22] * level)) + ((s_dbHeros[heroIndex][23] * spd) / 40)) + actor.m_value[24]) + actor.m_value[42]) * actor.m_value[51] * actor.m_value[33];
        actor.m_value[58] = ((((s_dbHeros[heroIndex][24] + (s_dbHeros[heroIndex][25] * level)) + ((s_dbHeros[heroIndex][26] * spd) / 40)) + actor.m_value[25]) + actor.m_value[43]) * actor.m_value[52] * actor.m_value[34];
        // bonus is a new array here, so bonus[9] is 0 and m_value[70] becomes 1.
        actor.m_value[70] = bonus[9] > 0 ? bonus[9] : 1;
        // After the caps are recomputed, the current values are clamped so they never exceed them.
        actor.m_value[3] = Math.min(actor.m_value[3], actor.m_value[5]);
        actor.m_value[2] = Math.min(actor.m_value[2], actor.m_value[4]);
    }

    static void CreateShadowRes() {
        if (s_imgShadow == null) {
            try {
                s_imgShadow = Image.createImage("/shadow");
            } catch (IOException e) {
            }
            // If loading fails, the shadow actor is still created, with a null image.
            s_actorsShadow = new CActor(79, 79, -1, s_imgShadow, false);
        }
    }

    public static void FreeShadowRes() {
        // Guarded by the image, so a second call does nothing.
        if (s_imgShadow != null) {
            s_imgShadow = null;
            s_actorsShadow.Free();
            s_actorsShadow = null;
        }
    }

    static void RenderDebug() {
        String sceneText = "SCN:" + s_sceneID;
        // 480 is the screen height; the text sits one line plus 2 pixels above the bottom. Anchor
        // 20 is TOP|LEFT.
        int textY = 480 - (FONT_HEIGHT + 2);
        int textW = FONT_SMALL.stringWidth(sceneText) + 2;
        UtilFillRect(s_g, 0, 0, textY, textW, FONT_HEIGHT + 2);
        s_g.setColor(16777215);
        s_g.drawString(sceneText, 0, textY, 20);
    }

    static void RenderDebugPaint(Graphics graphics) {
    }

    static void RenderDebugMem() {
        UtilFillRect(s_g, 0, 0, 480 - (FONT_HEIGHT * 4), 80, FONT_HEIGHT * 4);
        s_g.setColor(16777215);
        long totalMemory = Runtime.getRuntime().totalMemory();
        long freeMemory = Runtime.getRuntime().freeMemory();
        s_g.drawString("" + s_memMin, 0, 480 - (FONT_HEIGHT * 4), 20);
        s_g.drawString("" + (totalMemory - freeMemory), 0, 480 - (FONT_HEIGHT * 3), 20);
        s_g.drawString("" + totalMemory, 0, 480 - (FONT_HEIGHT * 2), 20);
        // When fewer than 10240 bytes are free, the memory in use at that moment is recorded.
        if (freeMemory < 10240) {
            s_memMin = totalMemory - Runtime.getRuntime().freeMemory();
        }
    }

    /**
     * Each call runs one step and then advances s_loadProgress. Values with no case (1, 4 and
     * anything above 13) only advance the counter.
     */
    static void LoadBattle() {
        int actorIndex = 0;
        switch (s_loadProgress) {
            case 0:
                if (s_saveOption[0] == 1) {
                    SoundManager.SndStop();
                }
                s_battleUIFalg = 0;
                s_battleActorCount = 0;
                s_battleActiveActorID = 0;
                s_actorBattleUICount = 0;
                ClearEffectValue();
                break;
            case 2:
                // Windows are built only when null and are kept for later battles.
                if (s_wndBattleMain == null) {
                    s_wndBattleMain = CWnd.GetInstance();
                    s_wndBattleMain.Init(34);
                    s_wndBattleMain.m_show = true;
                }
                if (s_wndBattleAction == null) {
                    s_wndBattleAction = CWnd.GetInstance();
                    s_wndBattleAction.Init(0);
                    s_wndBattleMain.AppendChild(s_wndBattleAction);
                }
                if (s_wndBattleAim == null) {
                    s_wndBattleAim = CWnd.GetInstance();
                    s_wndBattleAim.Init(35, 0, 0, 0, 0, true);
                }
                if (s_wndBattleDesc == null) {
                    s_wndBattleDesc = CWnd.GetInstance();
                    s_wndBattleDesc.Init(39, 190, 235, -60, BATTLE_TIP_H, false);
                    break;
                }
                break;
            case 3:
                s_battleCameraX = 0;
                s_battleCameraY = 0;
                s_cameraShockTimer = 0;
                s_cameraColorTimer = 0;
                s_variables[240] = 0;
                break;
            case 5:
                try {
                    LoadBuffLightRes();
                } catch (IOException e) {
                }
                ResetBattleActor();
                break;
            // Allies (side 0) must load before enemies, because the enemy pass relies on
            // s_battleAllyCount.
            case 6:
                InitBattleActor(0);
                break;
            case 7:
                InitBattleActor(1);
                break;
            case 8:
                for (int iconIndex = 0; iconIndex < s_imgBattleIcon.length; iconIndex++) {
                    try {
                        s_imgBattleIcon[iconIndex] = Image.createImage("/icon_b" + iconIndex);
                    } catch (IOException e2) {
                    }
                    // The actor is created even if the image failed to load, leaving it with a
                    // null image. Icon actor IDs start at 95.
                    s_actorBattleIcon[iconIndex] = new CActor(iconIndex + 95, iconIndex + 95, -1, s_imgBattleIcon[iconIndex], false);
                }
                break;
            case 9:
                if (s_imgTips == null) {
                    try {
                        s_imgTips = Image.createImage("/TalkBubble");
                    } catch (IOException e3) {
                    }
                }
                if (s_actorTips == null) {
                    s_actorTips = new CActor(94, 94, 0, s_imgTips, false);
                    break;
                }
                break;
            case 10:
                try {
                    // Unlike the tips image, this icon is reloaded on every battle load.
                    s_imgIcon = Image.createImage("/icon_11");
                } catch (IOException e4) {
                }
                s_actorIcon = new CActor(32, 32, -1, s_imgIcon, false);
                break;
            case 11:
                LoadBattleBG();
                break;
            case 12:
                // The draw list is rebuilt from empty, and the battle queue is computed from it
                // afterwards.
                s_drawlistGroundCount = 0;
                s_drawlistFlyCount = 0;
                while (actorIndex < s_battleActorCount) {
                    AddToDrawList(s_actorInBattle[actorIndex]);
                    actorIndex++;
                }
                CalcBattleQueue();
                break;
            case 13:
                // The first active actor is picked before the round state is set.
                GetFirstBattleActiveActor();
                s_wndBattleMain.m_show = false;
                SetRoundState(12);
                SoundManager.SndPlayBattle();
                s_showTurnDoorLoading = false;
                s_showOpenDoorLoading = true;
                break;
        }
        s_loadProgress++;
    }

    static void FreeHeroRes() {
        // Slots 35 to 40 are cleared unless they are marked as in use.
        for (int resIndex = 35; resIndex <= 40; resIndex++) {
            if (!s_resInUsed[resIndex]) {
                s_imgs[resIndex] = null;
            }
        }
    }

    static void InitBattleActor(int side) {
        int petID;
        if (side == 1) {
            s_battleEnemyCount = 0;
        } else {
            s_battleAllyCount = 0;
        }
        // Both preload buffers restart at index 0 on each side's pass, so the enemy pass
        // overwrites the ally entries.
        for (int k = 0; k < s_battlePreLoad.length; k++) {
            s_battlePreLoad[k] = -1;
            s_battlePreType[k] = -1;
        }
        // Single pass moving lower slot positions forward within the same camp (tens digit = camp, ones = slot).
        int sortIndex = 0;
        // The loop stops at the first row whose field 11 is zero or less, so rows after it are
        // never reordered.
        while (s_dbInBattleBV[sortIndex][11] > 0 && sortIndex < s_dbInBattleBV.length - 1) {
            // Swaps only neighbours in the same camp: 13 followed by 11 is swapped, but 13
            // followed by 21 is not.
            if (s_dbInBattleBV[sortIndex][11] % 10 > s_dbInBattleBV[sortIndex + 1][11] % 10 && s_dbInBattleBV[sortIndex][11] / 10 == s_dbInBattleBV[sortIndex + 1][11] / 10) {
                // All six parallel tables are swapped together so that row i in each still
                // describes the same combatant.
                swap(s_dbInBattleBV, sortIndex, sortIndex + 1);
                swap(s_dbInBattleID, sortIndex, sortIndex + 1);
                swap(s_dbInBattleName, sortIndex, sortIndex + 1);
                swap(s_dbInBattleASkill, sortIndex, sortIndex + 1);
                swap(s_dbInBattlePSkill, sortIndex, sortIndex + 1);
                swap(s_dbInBattleEquip, sortIndex, sortIndex + 1);
            }
            sortIndex++;
        }
        int preIndex = 0;
        for (int actorIndex = 0; actorIndex < s_dbInBattleBV.length; actorIndex++) {
            int campBase = side == 1 ? 1 : 0;
            // The tens digit of field 11 is the camp: 1 is side 0 and 2 is side 1. For example, 23
            // is an enemy in slot 3.
            if ((s_dbInBattleBV[actorIndex][11] / 10) - 1 == campBase) {
                petID = s_dbInBattleBV[actorIndex][3];
            } else {
                petID = -1;
            }
            if (petID >= 0) {
                if (side == 1) {
                    s_battleEnemyCount++;
                } else {
                    s_battleAllyCount++;
                }
                // Actors are stored by table row, while preIndex counts only the actors loaded in
                // this call.
                CActor actor = s_actorInBattle[actorIndex];
                // A fresh 110-slot value array, so no stats carry over from an earlier battle.
                actor.m_value = new int[110];
                // Java evaluates arguments left to right, so LoadBattleActorRes fills
                // s_battlePreLoad[preIndex] before SetBattleActorBV reads it as the class ID. Its
                // return value is the table row used for s_dbPets and s_dbHeros lookups.
                SetBattleActorBV(side, preIndex, actorIndex, LoadBattleActorRes(preIndex, actorIndex, petID, actor), actor);
                actor.ReleaseAllSkill();
                for (int skillIndex = 0; skillIndex < s_dbInBattleASkill[actorIndex].length; skillIndex++) {
                    if (s_dbInBattleASkill[actorIndex][skillIndex] >= 0) {
                        actor.SetSkill(s_dbInBattleASkill[actorIndex][skillIndex], 1, 0);
                    }
                }
                for (int skillIndex = 0; skillIndex < s_dbInBattlePSkill[actorIndex].length; skillIndex++) {
                    if (s_dbInBattlePSkill[actorIndex][skillIndex] >= 0) {
                        actor.SetSkill(s_dbInBattlePSkill[actorIndex][skillIndex], 1, 1);
                    }
                }
                // Negative entries are skipped, so those slots stay 0 rather than -1 as in
                // InitCharacterData.
                actor.m_equips = new int[EQUIP_TYPE.length];
                for (int equipIndex = 0; equipIndex < s_dbInBattleEquip[actorIndex].length; equipIndex++) {
                    if (s_dbInBattleEquip[actorIndex][equipIndex] >= 0) {
                        actor.m_equips[equipIndex] = s_dbInBattleEquip[actorIndex][equipIndex];
                    }
                }
                if (s_battleType == 3 && side == 1) {
                    // The row index minus the ally count gives the enemy's position in
                    // s_lastEnemyHP. This depends on the ally pass (step 6) having set
                    // s_battleAllyCount before this enemy pass (step 7).
                    actor.m_value[3] = actor.m_value[5] - Expedition.s_lastEnemyHP[actorIndex - s_battleAllyCount];
                    if (actor.m_value[3] <= 0) {
                        ActorDie(actor);
                    }
                }
                actor.InitCoolDown();
                s_battleActorCount++;
                preIndex++;
            }
        }
    }

    static void SetBattleActorBV(int side, int preIndex, int actorIndex, int petIndex, CActor actor) {
        actor.m_isFlagX = side == 1;
        actor.m_classID = s_battlePreLoad[preIndex];
        actor.SetAction(0);
        actor.m_properties[1] = 1;
        // The ones digit of field 11 is the slot, so 23 gives slot 3.
        int posIndex = s_dbInBattleBV[actorIndex][11] % 10;
        if (s_battleType == 3) {
            // Enemies are shifted left by m_value[92] and heroes right. Hero actors have a fresh
            // value array, so their offsets are 0.
            actor.m_anchorX = (short) (side == 1 ? BATTLE_EXPEDITION_ENEMY_POS_X[posIndex] - actor.m_value[92] : BATTLE_EXPEDITION_HERO_POS_X[posIndex] + actor.m_value[92]);
            actor.m_anchorY = (short) (side == 1 ? BATTLE_EXPEDITION_ENEMY_POS_Y[posIndex] + actor.m_value[93] : BATTLE_EXPEDITION_HERO_POS_Y[posIndex] + actor.m_value[93]);
        } else {
            actor.m_anchorX = (short) (side == 1 ? BATTLE_ENEMY_POS_X[posIndex] - actor.m_value[92] : BATTLE_HERO_POS_X[posIndex] + actor.m_value[92]);
            actor.m_anchorY = (short) (side == 1 ? BATTLE_ENEMY_POS_Y[posIndex] + actor.m_value[93] : BATTLE_HERO_POS_Y[posIndex] + actor.m_value[93]);
        }
        actor.SetPos(actor.m_anchorX, actor.m_anchorY);
        actor.m_repeat = true;
        actor.m_value[3] = s_dbInBattleBV[actorIndex][8];
        actor.m_value[5] = s_dbInBattleBV[actorIndex][9];
        actor.m_value[64] = s_dbInBattleBV[actorIndex][4];
        actor.m_value[6] = s_dbInBattleBV[actorIndex][5];
        actor.m_value[7] = s_dbInBattleBV[actorIndex][6];
        actor.m_value[8] = s_dbInBattleBV[actorIndex][7];
        actor.m_value[61] = s_dbInBattleBV[actorIndex][10];
        actor.m_value[79] = s_dbInBattleBV[actorIndex][2];
        actor.m_value[69] = s_dbPets[petIndex][35];
        actor.m_value[70] = 1;
        actor.m_value[84] = s_dbInBattleBV[actorIndex][11];
        actor.m_value[65] = side;
        actor.m_value[66] = 0;
        actor.m_value[71] = petIndex;
        actor.m_value[80] = preIndex;
        actor.m_value[72] = s_dbPets[petIndex][27];
        actor.m_value[73] = 0;
        // Type 1 reads the hero table, and every other type reads the pet table.
        actor.m_value[63] = s_dbInBattleBV[actorIndex][2] == 1 ? s_dbHeros[petIndex][31] : s_dbPets[petIndex][28];
        actor.m_actorID = s_dbInBattleID[actorIndex];
        actor.m_actorName = s_dbInBattleName[actorIndex];
    }

    static int LoadBattleActorRes(int preIndex, int actorIndex, int petID, CActor actor) {
        // All 17 properties are cleared before the type-specific ones are set.
        for (int propIndex = 0; propIndex < 17; propIndex++) {
            actor.m_properties[propIndex] = 0;
        }
        s_battlePreType[preIndex] = s_dbInBattleBV[actorIndex][2];
        int pngIndex;
        switch (s_battlePreType[preIndex]) {
            case 1:
                // Hero IDs are 1-based, so ID 1 uses slot 35 and /png0.
                petID--;
                s_battlePreLoad[preIndex] = petID;
                actor.m_properties[5] = 3;
                for (int imgIndex = 35; imgIndex <= 38; imgIndex++) {
                    if (s_battlePreLoad[preIndex] == imgIndex - 35) {
                        actor.m_animationID = imgIndex;
                        pngIndex = imgIndex - 35;
                        if (s_imgs[imgIndex] == null) {
                            try {
                                s_imgs[imgIndex] = Image.createImage("/png" + pngIndex);
                            } catch (Exception e) {
                            }
                        }
                        actor.m_value[85] = pngIndex;
                        actor.SetImage(s_imgs[imgIndex]);
                        break;
                    }
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                // The pet row is found by the ID in column 57. An unknown ID falls back to the row
                // holding 299990.
                petID = UtilgetEnumID(petID, s_dbPets, 57);
                if (petID == -1) {
                    petID = UtilgetEnumID(299990, s_dbPets, 57);
                }
                s_battlePreLoad[preIndex] = s_dbPets[petID][6];
                // The column offset comes from the first row's field 3 for every actor. A value of
                // 1 reads columns 52 and 48.
                actor.m_value[92] = s_dbPets[petID][(s_dbInBattleBV[0][3] + 52) - 1];
                actor.m_value[93] = s_dbPets[petID][(s_dbInBattleBV[0][3] + 48) - 1];
                // Values up to 2 are kept and larger ones shift up by one, so 3 is never produced;
                // for example, 3 becomes 4.
                actor.m_properties[5] = (short) (s_dbPets[petID][47] <= 2 ? s_dbPets[petID][47] : s_dbPets[petID][47] + 1);
                // Pet class 0 maps to slot 39 and /png4, and class 28 maps to slot 67 and /png32.
                for (int imgIndex = 39; imgIndex <= 67; imgIndex++) {
                    if (s_battlePreLoad[preIndex] == imgIndex - 39) {
                        actor.m_animationID = imgIndex;
                        // pet images are numbered after the four hero images
                        pngIndex = (imgIndex - 39) + 38 - 35 + 1;
                        if (s_imgs[imgIndex] == null) {
                            try {
                                s_imgs[imgIndex] = Image.createImage("/png" + pngIndex);
                            } catch (Exception e2) {
                            }
                        }
                        actor.m_value[85] = pngIndex;
                        actor.SetImage(s_imgs[imgIndex]);
                        break;
                    }
                }
                break;
        }
        return petID;
    }

    static void LoadBattleBG() {
        try {
            // The background is picked once and kept until s_imgBattleBG is cleared.
            if (s_imgBattleBG == null) {
                int random = MathUtils.getRandom(0, 4);
                OpenTrunk("/battle.pak");
                byte[] bs = ReadTrunk(random);
                s_imgBattleBG = Image.createImage(bs, 0, bs.length);
                CloseTrunk();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
