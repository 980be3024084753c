package me.gall.xmj;

import engine.util.MathUtils;

import java.io.DataInputStream;
import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.rms.OldRMS;

public class CGame  extends Canvas implements Runnable, Const {

    /**
     * 窗口, 主菜单
     */
    public static CWnd s_wndMainMenu = null;

    /**
     * 窗口, 游戏全局界面
     */
    public static CWnd s_wndInterface = null;

    public static String[] s_strings;

    static DataInputStream s_trunkDis;

    static int s_engage = -1;

    // 实体管理
    public static CEntity[] s_entityList = new CEntity[13];

    public static CActor[] s_actorIcons;
	public static Graphics s_g = null;

    static int s_sceneLoadType = 0;
    static int s_damageNumCount ;

    /**
     * 资源
     */
    static Image[] s_imgs;
    static Image s_imgKO;
    static CActor s_actorKO;
    static CActor s_actorKOSUB;
    static Image s_imgTips;
    static CActor s_actorTips;
    static int[] s_effectValue;
    static int s_avoidRecover;

    public static CActor[] s_actorCommon;

    public static int[][] s_dbDaily;
    public static int[][] s_dbExp;
    public static int[][] s_dbPets;
    public static int[][] s_dbEnemyTeams;

    public static int[][] s_dbSkill;
    static int[][] s_battleBuffState;
    static int[][][] s_battleBufDmgState;
    static int[] s_battleBufValue;

    public static int[][] s_dbItem;
    public static int[][] s_dbWeapon;
    public static int[][] s_dbPetWeapon;
    public static int[][] s_dbHeros;
    public static int[][] s_dbPassiveSkills;
    public static int[][] s_dbTrigram;
    public static int[][] s_dbArena;
    public static int[][] s_dbBOT;
    public static int[][] s_dbUpGrade;
    public static int[][] s_dbTask;
    public static int[][] s_dbWeaponProperty;
    public static int[][] s_dbLoadTip;
    static int[][] s_dbEffectSet;
    static int[][] s_dbFrameInfo;
    public static int[][] s_dbWav;
    public static int[][] s_dbWavUI;

    static boolean isAppearLoot;

    //记录读写选项
    public static int[] s_saveOption;

    public static int[] s_need_Save_Number;//升级存读需要存的数据
    
    // 当前战斗模式
    public static int s_battleType;

    static CActor[] s_actorInBattle;
    static CActor[][] s_actorEffInBattle;
    static int[][] s_sumDamage;
    static boolean s_battleStart;
    public static boolean s_isWin;// 是否赢了
    static String[] s_practiseFoeRank ;
    public static String s_rankAward;

    /**
     * 场景载入, 阶段
     */
    public static int s_loadProgress;
    static long s_loadTotalTime;//计算加载时间
    static int s_sceneID;
    //buff 保存场景之间切换的
    public static int[][]s_Save_Buff_Time;

    public static void GetPractiseFoeRank() {


        // The level in m_value[64] indexes s_dbExp both directly and as 100 minus itself, so it
        // has to stay within 0..100 and within the table's row count.
        int lvUpExp = s_dbExp[s_actorCommon[0].m_value[64]][2];
        int lowerlv = s_dbExp[(100 - s_actorCommon[0].m_value[64])][1];
        int lvDownExp = s_dbExp[(100 - s_actorCommon[0].m_value[64])][2];
        int level = UtilStringToIntValue(s_actorCommon[0].m_svalue[2]);

        for (int i = 0; i < s_practiseFoeRank.length; i++) {
            // A rank of 3 or better has no opponents above it, so every slot is set to "-1".
            if (UtilStringToIntValue(s_actorCommon[0].m_svalue[3]) <= 3) {
                s_practiseFoeRank[i] = "-1";
            } else {
                // Random spread of 80..120 percent, applied to the gap below.
                int factor = MathUtils.getRandom(80, 120 + 1);
                int num = lowerlv * 1 / 100 - (lvDownExp * 1 / 100 - UtilStringToIntValue(s_actorCommon[0].m_svalue[3]));
                // Clamped to at least 1 because it is a divisor. For example, lvUpExp 4000 and
                // level 1000 give (4000 - 1000) / 40 = 75.
                int average = (lvUpExp - level) / 40;
                if (average < 1) average = 1;
                // The candidate lands one step above the player's rank, minus the scaled gap. A
                // factor of 100 with num 150 and average 75 puts it 1 + 2 = 3 places above.
                s_practiseFoeRank[i] = String.valueOf((UtilStringToIntValue(s_actorCommon[0].m_svalue[3]) - 1) - (num / average) * factor / 100);
                //确保数据不重复
                while (UtilStringToIntValue(s_practiseFoeRank[i]) >= UtilStringToIntValue(s_actorCommon[0].m_svalue[3])) {
                    s_practiseFoeRank[i] = UtilStringValueStringMath(s_practiseFoeRank[i], "--");
                }
                // Compares against earlier slots. An equal value is stepped down by one. A larger
                // value is swapped toward the earlier slot, so earlier slots tend to hold the
                // larger numbers.
                for (int j = 0; j < i; j++) {
                    if (s_practiseFoeRank[i].equals(s_practiseFoeRank[j])) {
                        s_practiseFoeRank[i] = UtilStringValueStringMath(s_practiseFoeRank[i], "--");
                        continue;
                    }
                    if (UtilStringToIntValue(s_practiseFoeRank[i]) > UtilStringToIntValue(s_practiseFoeRank[j])) {
                        String temp = s_practiseFoeRank[j];
                        s_practiseFoeRank[j] = s_practiseFoeRank[i];
                        s_practiseFoeRank[i] = temp;
                    }
                }
            }
        }
    }

    //拿rank所给的奖励
    static void GetRankAward() {
        int type=0;
        // Type 0 with the rank award parsed as the amount.
        PackageModify(type, 0, UtilStringToIntValue(s_rankAward), null);
        // The counter is raised before the save so the saved record already includes this claim.
        s_need_Save_Number[24]++;
        OldRMS.RMS(true,0,true);
    }

    static void RenderLootItem(Graphics graphics, CWnd wndLoot) {
        CWnd wndFat = wndLoot.m_wndControl[0];

        int x = wndLoot.m_rect[0] - 50;
        int y = wndLoot.m_rect[1] + 80;
        int width = wndLoot.m_rect[2];

        // Battle type 2 shows no KO animation. The others play s_actorKO until it ends, then
        // switch to s_actorKOSUB.
        if (s_battleType != 2) {
            if (s_actorKO.m_end) {
                s_actorKOSUB.UpdateAnimation();
                s_actorKOSUB.DrawAnimation(graphics, 0, 0);
            } else {
                s_actorKO.UpdateAnimation();
                s_actorKO.DrawAnimation(graphics, 0, 0);
            }
        }
        // 战斗类型
        switch (s_battleType) {
            case 0:
            {
                int musCoin;//主人宝物
                if (s_isWin) {
                    musCoin = 20;
                } else {
                    musCoin = 16;
                }
                int coinMAX ;

                if (s_isWin) {
                    coinMAX = 50;
                } else {
                    coinMAX = 25;
                }

                // Pet reward is a quarter of the cap: 50 >> 2 = 12 on a win, 25 >> 2 = 6 on a
                // loss.
                int petCoin = coinMAX >> 2;//宠物宝物
                // Buff slot 7 raises the owner reward: 20 becomes 26 on a win, 16 becomes 20 on a
                // loss. The red label is drawn under the same condition.
                if (s_Save_Buff_Time[7][0] > 0) {
                    if (s_isWin) {
                        musCoin = musCoin + 6;
                    } else {
                        musCoin = musCoin + 4;
                    }
                }

                s_actorKO.DrawFrame(graphics, (width >> 1) + x, y, 11);
                //显示奖金
                UtilRenderUINumber(graphics, 92, false, musCoin, (width >> 1) + x + 65, y + 7, 20);
                //显示坐骑加倍
                if (s_Save_Buff_Time[7][0] > 0) {
                    DrawSystemString(graphics, s_strings[5941], (width >> 1) + x + 65 + 20,
                            y + 4, 20, 0xff0000, 0xffffff);
                }
                s_actorKO.DrawFrame(graphics, (width >> 1) + x, y + 30, 12);
                UtilRenderUINumber(graphics, 92, false, coinMAX, (width >> 1) + x + 65, y + 36, 20);

                //显示宠物
                if (s_actorCommon[0].m_usePet[0][0] > 0 || s_actorCommon[0].m_usePet[1][0] > 0) {
                    s_actorKO.DrawFrame(graphics, (width >> 1) + x, y + 60, 13);
                    //显示奖金
                    UtilRenderUINumber(graphics, 92, false, petCoin, (width >> 1) + x + 125, y + 65, 20);
                }
                // isAppearLoot picks background frame 14 over 16.
                if (isAppearLoot) {
                    // 显示背景
                    s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 14, 1);
                } else {
                    s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 16, 1);
                }
                break;
            }

            case 1:
                if (s_isWin == false) {
                    s_actorKO.DrawFrame(graphics, (width >> 1) + x, y + 20, 12);
                    UtilRenderUINumber(graphics, 92, false, 20, (width >> 1) + x + 60, y + 26, 20);
                }
                // 显示背景
                s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 14, 1);
                break;
            case 2:
                s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 16, 1);
                break;
            case 3:
                s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 16, 1);
                break;
            case 4:
            {
                // 20 >> 2 = 5 on a win, 10 >> 2 = 2 on a loss.
                int petCoin = (s_isWin ? 20 : 10) >> 2;
                //显示宠物
                if (s_actorCommon[0].m_usePet[0][0] > 0 || s_actorCommon[0].m_usePet[1][0] > 0) {
                    s_actorKO.DrawFrame(graphics, (width >> 1) + x, y + 40, 13);
                    UtilRenderUINumber(graphics, 92, false, petCoin, (width >> 1) + x + 120, y + 46, 20);
                }
                s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 16, 1);
                break;
            }
            case 5:
                s_actorKO.DrawMoveFrame(graphics, wndLoot, wndFat.m_rect, 157, 385, 16, 1);
                break;
            default:
                break;
        }
    }

    public static CEntity GetEntity(int id, int uID) {
        // id must be below 13, the length of s_entityList.
        CEntity entityObj = s_entityList[id].SearchObject(uID);
        return entityObj;
    }

    public static void RenderIcon(Graphics graphics, int id, int frame, int x, int y) {
        // A negative frame or id means there is no icon, and nothing is drawn.
        if (frame < 0 || id < 0) {
            return;
        }
        s_actorIcons[id].DrawFrame(graphics, x, y, frame);
    }

    static int CalcUsedEffectCount() {

        int num = 0;
        // Counts the positive slots among the first 199 effect values.
        for (int i = 0; i < 199; i++) {
            if (s_effectValue[i] > 0) {
                ++num;
                continue;
            }
        }
        return num;
    }

    static void ApplyEffect( CActor actor, int Odds, int[] effectValue, int n,
                            int effectType) {
        // Both values are read before the loop. All HP changes gather in dHP and are written once
        // at the end.
        int maxHP = actor.m_value[5];
        int HP = actor.m_value[3];
        int dHP = 0;
        int temp = 0;
        // Only the first 65 effect slots are examined.
        for (int i = 0; i < 65; i++) {

            if (effectValue[i] == 0) {
                continue;
            }
            switch (i) {
                case 1: //附加物理伤害
                {
                    // Each hit deals Odds percent of the base. On the last of several hits the
                    // running total is corrected to the base. For example, with base 100, Odds 30
                    // and 3 hits, the hits are 30, 30, then 30 + (100 - 90) = 40.
                    temp = effectValue[i] * Odds / 100;
                    s_sumDamage[effectType][i] = s_sumDamage[effectType][i] + temp;
                    if (s_damageNumCount > 1 && n == s_damageNumCount && temp > 0) {
                        if (effectValue[i] - s_sumDamage[effectType][i] > 0) {
                            temp = temp + (effectValue[i] - s_sumDamage[effectType][i]);  ///总伤害未到达基数加上一部分
                        } else {
                            temp = temp - (s_sumDamage[effectType][i] - effectValue[i]); ///总伤害超出基数去掉一部分
                        }
                    }
                    dHP += temp;
                }
                break;
                case 2: //附加魔法伤害
                {
                    temp = effectValue[i] * Odds / 100;
                    s_sumDamage[effectType][i] = s_sumDamage[effectType][i] + temp;
                    if (s_damageNumCount > 1 && n == s_damageNumCount && temp > 0) {
                        if (effectValue[i] - s_sumDamage[effectType][i] > 0) {
                            temp = temp + (effectValue[i] - s_sumDamage[effectType][i]);
                        } else {
                            temp = temp - (s_sumDamage[effectType][i] - effectValue[i]);
                        }
                    }
                    // Magic damage goes to m_value[67], not to HP.
                    actor.m_value[67] = (temp);
                }
                break;
                case 3: //附加HP伤害
                {
                    // The base is a percent of max HP. With maxHP 800, value 10 and Odds 50, the
                    // hit is 80 * 50 / 100 = 40.
                    temp = effectValue[i] * maxHP / 100 * Odds / 100;
                    s_sumDamage[effectType][i] = s_sumDamage[effectType][i] + temp;
                    if (s_damageNumCount > 1 && n == s_damageNumCount && temp > 0) {
                        if (effectValue[i] - s_sumDamage[effectType][i] > 0) {
                            temp = temp + (effectValue[i] - s_sumDamage[effectType][i]);
                        } else {
                            temp = temp - (s_sumDamage[effectType][i] - effectValue[i]);
                        }
                    }
                    dHP += temp;  //按HP百分比算出来
                }
                break;
                case 4:  //沉默
                    // Silence clears the whole flag word in m_value[66].
                    actor.m_value[66] = 0;
                    break;
                case 9://眩晕
                    // Stun mirrors the hold flag in m_value[65] onto m_isFlagX.
                    if (actor.m_value[65] == 0) {
                        actor.m_isFlagX = false;
                    } else {
                        actor.m_isFlagX = true;
                    }
                    break;
                case 24:

                    break;
                default:
                    break;
            }
        }
        // The new HP always stays within 0..maxHP.
        actor.m_value[3] = Math.max(0, Math.min(dHP + HP, maxHP));
    }

    static void ApplyTargetBuff(CActor actor, CParallel p) {
        int id = p.m_defenderID;
        // Reads the defender's pending buff entries. A negative state means the slot is empty.
        for (int i = 0; i < s_battleBufDmgState[id].length; i++) {
            int m_state = s_battleBufDmgState[id][i][0];
            int time = s_battleBufDmgState[id][i][1];

            if (m_state >= 0) {
                s_battleBufValue[m_state] = 0;
                // Buff states map to s_dbEffectSet rows and m_buff slots offset by 91.
                actor.m_buff[m_state + 91] = m_state + 91;
                if (time > 0) {
                    // An entry with a duration is consumed. The -92 marker makes the state
                    // negative, so later calls skip it.
                    s_battleBufDmgState[id][i][0] = -92;
                    s_battleBufDmgState[id][i][1] = -92;
                    s_battleBufValue[m_state] = time;
                }
                // Only columns 1 and 3 of the effect row are checked. The first value in 65..74 is
                // flagged in m_buff.
                for (int j = 1; j < 5; j++) {
                    if (j % 2 != 0) {
                        int a = s_dbEffectSet[m_state + 91][j];
                        if (a >= 65 && a <= 74) {
                            actor.m_buff[a] = a;
                            break;
                        }
                    }
                }
                //制住
                if (m_state + 91 == 183) {
                    if (actor.m_value[65] == 0) {
                        actor.m_isFlagX = true;
                        actor.m_value[65] = 1;
                    } else {
                        actor.m_isFlagX = false;
                        actor.m_value[65] = 0;
                    }

                }
            }
        }
    }

    static void ApplyBuff(CActor actor, CParallel p) {

        for (int i = 0; i < s_battleBuffState.length; i++) {
            int m_state = s_battleBuffState[i][0];
            int time = s_battleBuffState[i][1];

            if (m_state >= 0) {
                // Unlike ApplyTargetBuff, these entries are not consumed and are applied again on
                // each call.
                s_battleBufValue[m_state] = time;
                for (int j = 1; j < 5; j++) {
                    if (j % 2 != 0) {
                        int a = s_dbEffectSet[m_state + 91][j];
                        if (a >= 65 && a <= 74) {
                            actor.m_buff[a] = a;
                            break;
                        }
                    }
                }
            }
        }
    }

    static void CalcItemUsed(int id, CActor actor) {
        s_avoidRecover = 0;
        ClearEffectValue();
        for (int i = 8; i <= 18; i += 2) {
            s_effectValue[0] = 0;
        }
        // 目标状态不允许时, 不恢复
        if (s_effectValue[4] > 0 && (actor.m_value[66] & 1) == 0) {
            s_effectValue[4] = 0;
            s_avoidRecover |= 1;
        }
        if (s_effectValue[1] > 0 || s_effectValue[3] > 0) {
            // 恢复量不超过HP上限
            if (s_effectValue[1] + s_effectValue[3] * actor.m_value[5] / 100 + actor.m_value[3] > actor.m_value[5]) {
                s_effectValue[1] = actor.m_value[5] - actor.m_value[3];
                s_effectValue[3] = 0;
            }
            // At full HP nothing is healed, and bit 2 of s_avoidRecover is set.
            if (actor.m_value[3] >= actor.m_value[5]) {
                s_effectValue[1] = 0;
                s_effectValue[3] = 0;
                s_avoidRecover |= 2;
            }
        }
    }

    /**
     * 读取数据库
     */
    static final int[][] ReadDB(DataInputStream dis) {
        int nData = 0;
        int szData = 1;
        byte[] bytes = null;
        // The header gives the column count, then the row count, each as a size-1 number, followed
        // by one width code per column.
        nData = UtilReadNumber(dis, szData);
        szData = UtilReadNumber(dis, szData);
        // Indexed as [row][column].
        int[][] pData = new int[szData][nData];
        bytes = new byte[nData];
        try {
            dis.read(bytes);

        } catch (Exception err) {
        }

        // The stream is column-major: all rows of a column come before the next column. A width
        // code other than 0..2 leaves that column at 0.
        for (int i = 0; i < nData; i++) {
            for (int n = 0; n < szData; n++) {
                switch (bytes[i]) {
                    case 0:
                        pData[n][i] = UtilReadNumber(dis, 0);
                        break;
                    case 1:
                        pData[n][i] = UtilReadNumber(dis, 1);
                        break;
                    case 2:
                        pData[n][i] = UtilReadNumber(dis, 2);
                        break;
                }
            }
        }

        return pData;
    }

    static final int[][] ReadDynamicDB(DataInputStream dis) {
        int szData = 1;
        int nData = 0;
        int[][] pData = null;

        // The row count comes first. Each row then gives its own length and values, all size-1
        // numbers.
        nData = UtilReadNumber(dis, szData);
        pData = new int[nData][];
        for (int i = 0; i < nData; i++) {
            szData = UtilReadNumber(dis, 1);
            pData[i] = new int[szData];
            for (int n = 0; n < szData; n++) {
                pData[i][n] = UtilReadNumber(dis, 1);
            }
        }

        return pData;
    }

    static void LoadDB() {
        // Loads only once, because s_dbPets stays non-null afterwards.
        if (s_dbPets == null) {
            OpenTrunk("/db.pak");
            SkipTrunk(0);
            // The read order must match the table order inside db.pak, since each read continues
            // from the previous one.
            s_dbPets = ReadDB(s_trunkDis);//PET表
            s_dbEnemyTeams = ReadDB(s_trunkDis);//敌人表
            s_dbEffectSet = ReadDB(s_trunkDis);//技能效果表
            s_dbFrameInfo = ReadDynamicDB(s_trunkDis);
            s_dbHeros = ReadDB(s_trunkDis);//主人表
            s_dbExp = ReadDB(s_trunkDis);//等级经验表
            s_dbItem = ReadDB(s_trunkDis);//道具表
            s_dbWeapon = ReadDB(s_trunkDis);//武器表
            s_dbPetWeapon = ReadDB(s_trunkDis);//宠物武器表
            s_dbPassiveSkills = ReadDB(s_trunkDis);//被动技能表
            s_dbSkill = ReadDB(s_trunkDis);//技能表
            s_dbWeaponProperty = ReadDB(s_trunkDis);//武器附加技能表
            s_dbArena = ReadDB(s_trunkDis);//rank 排名奖励表
            s_dbBOT=ReadDB(s_trunkDis);
            s_dbUpGrade = ReadDB(s_trunkDis);
            s_dbTask=ReadDB(s_trunkDis);
            s_dbDaily=ReadDB(s_trunkDis);
            s_dbTrigram=ReadDB(s_trunkDis);

            s_dbLoadTip = ReadDB(s_trunkDis);
            s_dbWav=ReadDB(s_trunkDis);
            s_dbWavUI=ReadDB(s_trunkDis);

            CloseTrunk();
        }
    }

    static void ResetBattleActor() {
        int id = 0;

        // Ten battle slots, each with 16 effect actors.
        s_actorInBattle = new CActor[10];
        s_actorEffInBattle = new CActor[10][16];
        for (int i = 0; i < 10; i++) {
            s_actorInBattle[i] = new CActor(35, 35, -1);
            //技能
            s_actorInBattle[i].m_entitySkill = CEntity.GetInstance();
            s_actorInBattle[i].m_entitySkill.m_id = -1;
            s_actorInBattle[i].m_entitySkill.m_count = UtilIntengerToString(-1);
            s_actorInBattle[i].m_entitySkillEx = CEntity.GetInstance();
            s_actorInBattle[i].m_entitySkillEx.m_id = -1;
            s_actorInBattle[i].m_entitySkillEx.m_count = UtilIntengerToString(-1);
            s_actorInBattle[i].m_buff = new int[199];
        }
        for (int i = 0; i < s_actorEffInBattle.length; i++) {
            for (int j = 0; j < s_actorEffInBattle[i].length; j++) {
                // id stays 0, so every slot's effects use s_imgs[0..15], which LoadBuffLightRes
                // fills from EFF_1..EFF_16.
                s_actorEffInBattle[i][j] = new CActor(id + j, id + j, -1, s_imgs[id + j], false);
            }
        }
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < s_actorEffInBattle[i].length; j++) {
                if (s_actorEffInBattle[i][j] != null) {
                    // Effects start ended and non-repeating, placed on their owner.
                    s_actorEffInBattle[i][j].m_end = true;
                    s_actorEffInBattle[i][j].m_repeat = false;
                    //设置坐标
                    s_actorEffInBattle[i][j].SetPos(s_actorInBattle[i].m_curX, s_actorInBattle[i].m_curY);
                }
            }
        }
    }

    private static void LoadBuffLightRes() throws IOException {
        //战斗光圈
        for (int i = 0; i < 16; i++) {
            if (s_imgs[i] == null) {
                s_imgs[i] = Image.createImage("/EFF_" + (i + 0 + 1));
            }
        }
    }

    /**
     * 加载
     */
    static void LoadScene() {
        try {
            // One step runs per call so loading can be spread over frames. Unlisted step numbers
            // simply advance.
            switch (s_loadProgress) {
                case 0:
                    if(s_saveOption[0]==1)
                        SoundManager.SndStop();
                    // Start time is stored here and turned into elapsed time at step 16.
                    s_loadTotalTime = System.currentTimeMillis();
                    FreeScene();
                    break;
                case 1:
                    FreeImage();//释放图片
                    break;
                case 2:
                    FreeSceneString();//释放场景字符串
                    if (s_wndMainMenu != null) {
                        s_wndMainMenu.RemoveAllChildren();
                        s_wndMainMenu.Release();
                        s_wndMainMenu = null;
                    }
                    if (s_wndInterface != null) {
                        s_wndInterface.RemoveAllChildren();
                        s_wndInterface.Release();
                        s_wndInterface = null;
                    }
                    break;
                case 3:
                    // Load types 0 and 3 initialise a game. Step 20 sets the type to 2, so later
                    // scene loads skip this.
                    switch (s_sceneLoadType) {
                        case 0:
                            InitNewGame();//初始化新游戏
                            break;
                        case 3:
                            InitLoadGame();//init load
                            break;
                    }
                    break;
                case 4:
                    CreateShadowRes();
                    break;
                case 7:
                    SetGlobeRes();
                    break;
                case 14:
                    // The string.pak trunk for a scene is its ID plus one.
                    int sceneID = s_sceneID + 1;
                    // 加载新场景的字符串
                    OpenTrunk("/string.pak");
                    SkipTrunk(sceneID);
                    LoadString(s_trunkDis);
                    CloseTrunk();
                    break;
                case 16:
                    //加载时间
                    s_loadTotalTime = System.currentTimeMillis() - s_loadTotalTime;
                    break;
                case 17:
                    for (int i = 0; i < 5; i++) {
                        if (s_actorCommon[i].m_properties[14] == 1) {
                        }
                    }
                    break;

                case 19:
                    if (s_imgKO == null) {
                        s_imgKO = Image.createImage("/KO");
                        // Created only once. The win or loss animation is chosen from s_isWin at
                        // that moment.
                        s_actorKO = new CActor(85, 85, (s_isWin == false ? 0 : 1), s_imgKO, false);
                        s_actorKO.SetPos(160, 190);

                        s_actorKOSUB = new CActor(85, 85, (s_isWin == false ? 2 : 3), s_imgKO, true);
                        s_actorKOSUB.SetPos(160, 190);
                    }
                    break;
                case 20:
                    RefreshTeam();
                    s_sceneLoadType = 2;
                    SetGameState((byte) 12);
                    SetGameEP((byte) 0);
                    if (s_battleType >= 0) {
                        s_engage = 0;
                        s_battleStart = true;
                    }
                    System.gc();
                    break;
            }
            // If a step throws, the increment is skipped and the same step runs again on the next
            // call.
            s_loadProgress++;
        } catch (Exception err) {
        }
    }

    public static void FreeImage() {
        if (s_imgs != null) {
            for (int i = 0; i < s_imgs.length; i++) {
                if (s_imgs[i] != null) {
                    s_imgs[i] = null;
                }
            }
        }
    }

    static void FreeBattleActor() {
        if (s_actorInBattle != null) {
            for (int i = 0; i < 10; i++) {
                if (s_actorInBattle[i] != null) {
                    s_actorInBattle[i].Free();
                    s_actorInBattle[i] = null;
                }
                // The effect actors are released in the same pass as their slot, so both arrays
                // must have 10 rows.
                for (int j = 0; j < s_actorEffInBattle[i].length; j++) {
                    if (s_actorEffInBattle[i][j] != null) {
                        s_actorEffInBattle[i][j].Free();
                        s_actorEffInBattle[i][j] = null;
                    }
                }
            }
            s_actorInBattle = null;
            s_actorEffInBattle = null;

            //释放buff
            for (int i = 0; i < 16; i++) {
                // Images 0..15 are the battle effect rings, and 35..38 are also released with the
                // battle.
                if (s_imgs[i] != null) {
                    s_imgs[i] = null;
                }
            }
            for (int i = 35; i <= 38; i++) {
                s_imgs[i] = null;
            }
            //释放提示
            if (s_imgTips != null) {
                s_imgTips = null;
            }
            if (s_actorTips != null) {
                s_actorTips.Free();
                s_actorTips = null;
            }
        }
    }

    public static void RenderLoading(Graphics graphics, int key, int progress) {
        RenderLoadCommon(s_g, key, progress);
    }
}
