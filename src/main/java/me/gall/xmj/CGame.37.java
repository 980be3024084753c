package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;

/**
 * 游戏逻辑与控制类
 */
public class CGame extends Canvas implements Runnable, Const {
    
    public static CEntity[] s_entityList = new CEntity[13];
    
    static int s_arenaTicket;
    static String s_changeToWuxing;
    public static int[][] s_dbArena, s_dbItem;
    public static String[] s_eventEnd, s_eventStart, s_eventTitle, s_strings;
    public static int s_eventIndex;
    public static int[][] s_eventTimeEnd, s_eventTimeStart;
    public static boolean s_isEventStart;
    
    public static CActor s_actorUIElement;
    public static CActor[] s_actorUIElement_curSel;
    public static CRMS s_playerRMS = null;
    public static CWnd s_wndPop = null;
    
    public static CActor[] s_actorUICtiy;
    public static CActor[] s_actorCommon;
    
    static long s_playerVitalitySecond, s_playerVigorSecond;
                        
    public static boolean s_showCloseDoorLoading;
    public static int[][] s_dbInBattleBV;
    static String[] s_dbInBattleID, s_dbInBattleName;

    public static int[][] s_dbRobotBV;

    // 将要挑战随机对象的存放表
    public static String[] s_dbRobotID, s_dbRobotName;
    static String[] s_dbArenaName;
    
    public static CBattleLog[] s_battlePKPrac, s_battleArenaPrac;
    public static int[][] s_dbChallBV;
    static int[][] s_dbArenaBV;
    
    static boolean s_isClientMessageIsNull;
    public static boolean s_isClientTimeIsLegal;    

    public static int[] s_need_Save_Number, s_menuSlot;   
           
    static int s_attackHitMessage;
            
    public static int s_msgType;
    
    public static boolean[] s_isRefreshChallRobot;
          
    public static CTxtReader s_configReaderArena;
    
    static int s_arenaPaging;
    public static int s_buildArenaTable, s_buildArenaTabOffset;
    static int s_buildArenaPaging;
    
    public static int s_enemyActorHeadIconInBattled;
    public static int s_enemyTwoActorHeadIconInBattled;
    
    public static String s_PKCID;
    
    static boolean s_isSecondTimeEnterMessage,
                   s_isMessageMustCloseWondow, 
                   s_isArenaNotGetNetMessage;

    static int s_arenaEditID;
    
    public static boolean s_enterWatchWar;
    // 是否进入服务器发放竞技场奖励
    public static boolean s_isServerRewardVoluation;
    
    public static boolean s_isEnterRefreshServer;
    static int[] s_buildArenaType;
    static int s_buildArenaAllMessage;
    static String s_buildArenaWatchWar, s_buildAreanMessage;
    static short s_countTimeOfBuff;
    static boolean s_isrefurbishBuff;
    static boolean s_isLoadingThreadOver;   
    public static boolean s_isNowMainMenuRun;
    public static boolean s_isHeroHaveDower;
    public static boolean s_isPlayerCanUseGift;
    static boolean s_isPlayerCanUseFlagGift;
    public static boolean s_isInMenuBuild;
    public static Image s_imgArenaBG;

    static CServer[] s_succAllServerArena, s_succSouthwarServerArena, s_fallSouthwarServerArena,
    s_succChallengeServerArena, s_fullChallengeServerArena, s_outstripServerArena;     
    
    static CServer[] s_succAllServerGoldArena, s_succSouthwarServerGoldArena, s_fallSouthwarServerGoldArena,
    s_succChallengeServerGoldArena, s_fullChallengeServerGoldArena, s_outstripServerGoldArena;
    // 返回点设定

    public static int s_returnArray, s_battleType;

    static boolean s_isShow2DListAtOutList;
    
    public static boolean s_isWin;
    static boolean s_isWatchWarOfArena;    
    public static CActor s_actorArenaBG;
    static String s_arenaAtTokenOrGold;
    
    

    
    /**
     *  武斗的刷新
     *  parentWnd 
     */

    static void UpdateBuildArena(CWnd parentWnd) {
        CWnd childWnd = parentWnd.m_children[0];
        
        // A lost arena battle shows its result popup once. battleType is reset first so the popup
        // does not come back on the next update, and the rest of the update is skipped.
        if (s_battleType == 1 && !s_isWin && !s_showCloseDoorLoading) {
            s_battleType = -1;
            s_wndPop.Init(118, 5755);
            s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            return;
        }
        
        if (s_need_Save_Number[31] == 1) {
            s_need_Save_Number[31] = 0;
        }

        // tip 体力的计时开始

        if (!s_actorCommon[0].m_svalue[10].equals("0")) {
            if (UtilCountVigorTime(
                    UtilStringToIntValue(s_actorCommon[0].m_svalue[10]), 1)) {
                UtilRefurbishVigor(UtilStringToIntValue(s_actorCommon[0].m_svalue[10]), 1);
            }
        }
        
        // tip 获取服务器信息时间不合法,或者获取数据失败,界面提示需要重新开启界面

        if ((s_isClientMessageIsNull || !s_isClientTimeIsLegal)
                && !s_isArenaNotGetNetMessage) {
            s_wndPop.Init(118, 5855);
            s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            s_isArenaNotGetNetMessage = true;
        }

        s_isEnterRefreshServer = false;

        // A started arena fight costs 60 vigor plus the ticket. Table 0 takes from package slot
        // (0,1) and table 1 from (0,0), and the currency label follows the table. Both RMS records
        // 18 and 12 are saved before returning, so the cost is kept on disk.
        if (s_isRefreshChallRobot[0] && s_returnArray > 30
                && !s_enterWatchWar) {
            s_battleType = 1;
            s_isInMenuBuild = false;
            s_isShow2DListAtOutList = false;
            UtilGetSavedBattleScript(s_battleArenaPrac[0]);
            SetGameState((byte) 9, true);
            StepDaily(10);

            // 扣除60点体力

            s_actorCommon[0].m_svalue[9] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[9], "-",
                    60);

            if (s_buildArenaTable == 0) {

                PackageModify(0, 1, -s_arenaTicket, null);
                s_arenaAtTokenOrGold = s_strings[5207];
            } else if (s_buildArenaTable == 1) {

                PackageModify(0, 0, -s_arenaTicket, null);

                s_arenaAtTokenOrGold = s_strings[5206];
            }

            s_buildArenaTable = 0;

            OldRMS.RMS(true, 18, true);
            OldRMS.RMS(true, 12, true);
            s_isRefreshChallRobot[0] = false;
            s_attackHitMessage = 0;
            return;
        } else if (s_isServerRewardVoluation && !s_showCloseDoorLoading) {
            // Setting this makes the next update show the gold-arena report after this one. The
            // two reports never show in the same pass.
            s_isSecondTimeEnterMessage = true;

            if (s_succAllServerArena != null
                    || s_succSouthwarServerArena != null
                    || s_fallSouthwarServerArena != null
                    || s_succChallengeServerArena != null
                    || s_fullChallengeServerArena != null
                    || s_outstripServerArena != null) {

                s_buildArenaAllMessage = UtilArenaNumberOfShowings();
                
                s_buildArenaType = UtilArenaBattlefieldReport(s_buildArenaAllMessage);

                s_buildAreanMessage = UtilArenaMessage(s_buildArenaAllMessage,
                        1);

                s_wndPop.Init(151, 0, 0, 0, 0, true);
                s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }

            s_isServerRewardVoluation = false;
            return;
        } else if (s_isWatchWarOfArena && !s_enterWatchWar) {
            
            // The battle request sets up s_enterWatchWar; the battle itself starts in the branch
            // below on a later update.
            s_PKCID = s_buildArenaWatchWar;
            // tip 获取对战信息

            XmjSvc.getBattleMessage();

            // 将状态重制

            s_isRefreshChallRobot[0] = false;
        }

        if (s_enterWatchWar && s_isWatchWarOfArena) {
            s_battleType = 2;
            s_isInMenuBuild = false;
            s_isShow2DListAtOutList = false;
            UtilGetSavedBattleScript(s_battlePKPrac[0]);

            SetGameState((byte) 9, true);
            
            // 对方的头像

            s_enemyActorHeadIconInBattled = s_dbChallBV[0][3] - 1;

            // 自己的头像

            s_enemyTwoActorHeadIconInBattled = s_actorCommon[0].m_value[71] - 1;
            
            s_isRefreshChallRobot[0] = false;
            s_enterWatchWar = false;
            s_isWatchWarOfArena = false;
        } else if (s_isSecondTimeEnterMessage && !s_showCloseDoorLoading) {
            s_isSecondTimeEnterMessage = false;

            if (s_succAllServerGoldArena != null
                    || s_succSouthwarServerGoldArena != null
                    || s_fallSouthwarServerGoldArena != null
                    || s_succChallengeServerGoldArena != null
                    || s_fullChallengeServerGoldArena != null
                    || s_outstripServerGoldArena != null) {

                s_buildArenaAllMessage = UtilArenaNumberOfShowingsGold();
                
                s_buildArenaType = UtilArenaBattlefieldGoldReport(s_buildArenaAllMessage);

                s_buildAreanMessage = UtilArenaMessage(s_buildArenaAllMessage, 2);

                s_wndPop.Init(151, 0, 0, 0, 0, true);
                s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
            }
            return;
        }

        // The hit message is only shown when s_returnArray is below 30. The fight branch above
        // needs it above 30, so a value of exactly 30 triggers neither.
        if (s_attackHitMessage != 0 && s_returnArray < 30) {
            s_msgType = 79;

            childWnd.Init(100, 0, 0, 0, 0, true);

            childWnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        }

        // 关闭角色二级列表

        s_isShow2DListAtOutList = false;

        if (parentWnd.m_select >= 0)
            switch (s_menuSlot[parentWnd.m_menuSlot]) {
            case 0:
                s_arenaPaging=0;
                // Table 0 lists arena rows starting at 20 and table 1 rows starting at 0. Paging
                // goes back to the first page when the tab changes.
                s_buildArenaTabOffset = 20;
                s_buildArenaTable = 0;
                break;

            case 1:
                s_arenaPaging=0;
                s_buildArenaTabOffset = 0;
                s_buildArenaTable = 1;
                break;


            case 2:
            case 3:
            case 4:
                // 如果服务器时间验证合法
                if (!s_isClientMessageIsNull && s_isClientTimeIsLegal) {
                    // tip 水平必须大于等于8

                    if (s_actorCommon[0].m_value[64] < 8) {
                        s_wndPop.Init(118, 5355);
                        s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        break;
                    }
                    if (UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) >= 60) {
                        // tip 每页两项

                        int select = (s_arenaPaging * 2)
                                + s_menuSlot[parentWnd.m_menuSlot] - 2;

                        s_buildArenaPaging = select;

                        // 等级范围与编辑ID

                        int dbA = s_dbArena[0 + select + s_buildArenaTabOffset][2];
                        // dbArena row columns used here: [2] and [3] are the inclusive level
                        // range, [11] the edit ID, [5] the ticket cost on table 0 and [4] on table
                        // 1. The row is select plus the tab offset, so table 0 reads from row 20
                        // up and table 1 from row 0 up.
                        int dbB = s_dbArena[0 + select + s_buildArenaTabOffset][3];
                        s_arenaEditID = s_dbArena[select + s_buildArenaTabOffset][11];

                        // 普通的等级判断
                        if (s_actorCommon[0].m_value[64] >= dbA
                                && s_actorCommon[0].m_value[64] <= dbB) {

                            if (s_buildArenaTable == 0) {

                                s_arenaTicket = s_dbArena[select
                                        + s_buildArenaTabOffset + 0][5];
                            } else if (s_buildArenaTable == 1) {

                                s_arenaTicket = s_dbArena[select
                                        + s_buildArenaTabOffset + 0][4];
                            }

                            s_wndPop.Init(152, 5780);
                            s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                        } else {
                            // The out-of-range level popup is shown only for select below 10; at
                            // select 10 nothing is shown.
                            if (select < 10) {
                                s_wndPop.Init(118, 5722);
                                s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);

                            }
                        }
                    } else {
                        s_wndPop.Init(163, 10); // 体力不足请等待
                        s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    }
                }
                break;

            case 5:
                if (s_arenaPaging > 0) {
                    s_arenaPaging--;
                }
                break;

            case 6:
                if (s_arenaPaging < 4) {
                    s_arenaPaging++;
                }
                break;

            case 7:
                s_configReaderArena.loadTXT("/Manual_Arena.bin");

                s_wndPop.Init(155, 0, 0, 320, 480, true);
                s_wndPop.DoModule(s_actorUICtiy[10]);
                break;}

        // 比赛开始,扣除体力进行消耗

        if (s_isMessageMustCloseWondow) {

            // 扣除60点体力

            s_actorCommon[0].m_svalue[9] = UtilStringValueStringMath(
                    s_actorCommon[0].m_svalue[9], "-", 60);

            if (s_buildArenaTable == 0) {

                PackageModify(0, 1, -s_arenaTicket, null);

                s_arenaAtTokenOrGold = s_strings[5207];

            } else if (s_buildArenaTable == 1) {

                PackageModify(0, 0, -s_arenaTicket, null);

                s_arenaAtTokenOrGold = s_strings[5206];


            }

            s_buildArenaTable = 0;

            // 保存到本地

            OldRMS.RMS(true, 18, true);

            s_isRefreshChallRobot[0] = false;
            s_attackHitMessage = 0;

            // Setting m_state to -1 closes the window, which leads to CloseBuildArena.
            parentWnd.m_state = -1; // 关闭武斗界面
        }
    }

    /*****************************************************************************************************************************************************************************************
     *  关闭武斗界面
     *  parentWnd 窗体的多选的选择
     */


    static void CloseBuildArena(CWnd parentWnd) {
        

        // Records 12 and 18 and the entity list are saved before the temporary entities are
        // released.
        OldRMS.RMS(true, 12, true);
        OldRMS.RMS(true, 18, true);
        // 保存角色数据
        s_playerRMS.RMSEntityList();
        ReleaseTempEntity();
        s_isInMenuBuild = false;
        s_isNowMainMenuRun = false;
        s_buildArenaTable = 0;
        s_isMessageMustCloseWondow = false;
        s_isWatchWarOfArena = false;
        s_isRefreshChallRobot[0] = false;
        s_enterWatchWar = false;
        s_isLoadingThreadOver = false;
        s_isInMenuBuild = false;

        // 清除字符串
        for (int i = 0; i < s_dbArenaName.length; i++) {
            // Names and BV rows are cleared in place and the arrays are kept. The robot tables are
            // set to null.
            s_dbArenaName[i] = null;
        }

        // 清除武斗列表
        for (int i = 0; i < s_dbArenaBV.length; i++) {
            for (int j = 0; j < s_dbArenaBV[i].length; j++) {
                s_dbArenaBV[i][j] = 0;
            }
        }

        if (s_isArenaNotGetNetMessage) {
            s_isArenaNotGetNetMessage = false;
        }

        // 清除挑战的机器人

        s_dbRobotBV = null;
        s_dbRobotID = null;
        s_dbRobotName = null;

        // 资源卸载

        for (int i = 0; i < 4; i++) {
            DeleteMainMenuActorRes(i);
        }

        // The background actor is freed only when the image is set, so the two have to be set and
        // cleared together.
        if (s_imgArenaBG != null) {
            s_imgArenaBG = null;
            s_actorArenaBG.Free();
            s_actorArenaBG = null;
        }
    }

/*****************************************************************************************************************************************************************************************
     *  获取当前正在战斗的玩家
     */

    public static void RefreshPracState(int index, int[][] pracStates,
            String[] pracNames, String[] pracIDs) {
        for (int i = 0; i < s_dbInBattleBV.length; i++) {

            // Integer division means [11] / 10 - 1 == 1 holds for [11] from 20 to 29. Every
            // matching row writes to the same index, so the last match wins. If nothing matches,
            // the target arrays are left unchanged.
            if (s_dbInBattleBV[i][2] == 1
                    && s_dbInBattleBV[i][11] / 10 - 1 == 1) {

                // tip 赋值基础资料给特定的数组

                for (int j = 0; j < ENUM_STATE_ACTOR_INBATTLE.length; j++) {
                    pracStates[index][j] = s_dbInBattleBV[i][j];
                }

                // tip 赋值角色名称给特定的数组

                pracNames[index] = s_dbInBattleName[i];

                // tip 赋值角色ID给特定的数组

                pracIDs[index] = s_dbInBattleID[i];
            }
        }
    }

/*****************************************************************************************************************************************************************************************
     *  判断有效时间  显示 事件的提示信息
     * 
     */

    static void RefreshEvent() {
        // 判断文本头 与 判断系统时间是否符合开区时间

        if (s_eventTitle == null || s_eventTitle[s_eventIndex] == null) {
            return;
        }

        // 获取文本时间差

        UtilStringToTime(s_eventStart[s_eventIndex],
                s_eventTimeStart[s_eventIndex]);
        UtilStringToTime(s_eventEnd[s_eventIndex],
                s_eventTimeEnd[s_eventIndex]);

        // 根据开区日进行事件的开启

        UtilRefreshEventTime();

        s_isEventStart = true;

        // Save slots 35..39 are compared field by field with time fields 0..4. The loop stops
        // early if the parsed end array has fewer than 5 fields.
        for (int i = 35; i <= 39; i++) {
            if (i - 35 >= s_eventTimeEnd[s_eventIndex].length) {
                break;
            }

            s_isEventStart &= s_need_Save_Number[i] >= s_eventTimeStart[s_eventIndex][i - 35]
                    && s_need_Save_Number[i] <= s_eventTimeEnd[s_eventIndex][i - 35];

            // Once a higher-order field (35, 36 or 37) is strictly below its end value and the
            // range so far holds, the lower fields cannot push past the end, so the loop stops
            // checking.
            if (s_need_Save_Number[37] < s_eventTimeEnd[s_eventIndex][2]
                    && s_isEventStart
                    || s_need_Save_Number[36] < s_eventTimeEnd[s_eventIndex][1]
                    && s_isEventStart
                    || s_need_Save_Number[35] < s_eventTimeEnd[s_eventIndex][0]
                    && s_isEventStart) {
                break;
            }

        }

        // A nonzero slot 45 always switches the event off, whatever the time check gave.
        s_isEventStart &= s_need_Save_Number[45] == 0 ? true : false;
        
        OldRMS.RMS(true, 10);
        OldRMS.RMS(true, 12, true);
    }
    

/*****************************************************************************************************************************************************************************************
     *  辅助功能,buff刷新计时
     */

    static void UtilCountTime() {
        s_countTimeOfBuff++;

        // A buff refresh fires every 1200 calls, and the counter starts again from 0.
        if (s_countTimeOfBuff == 1200) {
            s_isrefurbishBuff = true;
            s_countTimeOfBuff = 0;
        }
    }

    /*****************************************************************************************************************************************************************************************
     *  辅助功能,体力计时(按秒)
     * 
     */

    static boolean UtilCountVitalityTime(int time, int move) {
        boolean isRefurbish = false;

        // At or above the cap in m_value[89], the timer is held at one period and never reports a
        // refill.
        if (UtilStringToIntValue(s_actorCommon[0].m_svalue[8]) >= s_actorCommon[0].m_value[89]) {
            s_playerVitalitySecond = move * 1000;
        } else {
            // Here time is in seconds and the result is in milliseconds since then. For example,
            // with move 1 and time 100 s ago, 100000 ms is stored, reduced to 99000, and true is
            // returned. Only one period is taken off per call.
            s_playerVitalitySecond = System.currentTimeMillis() - (time * 1000L);

            if (s_playerVitalitySecond > move * 1000) {
                s_playerVitalitySecond -= move * 1000;
                isRefurbish = true;
            }
        }
        return isRefurbish;
    }

/*****************************************************************************************************************************************************************************************
     * 
     * tip 体力计时(按分钟), 每move分钟判断一次是否恢复
     * 
     */

    static boolean UtilCountVigorTime(int time, int move) {
        boolean isRefurbish = false;
        // 体力小于100 时才计时
        if (UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) >= 100) {
            s_playerVigorSecond = move * 60 * 1000;
        } else {

            // Here time is in minutes. With move 1 a refill is due once more than 60000 ms have
            // passed since time. Only one period is subtracted per call.
            s_playerVigorSecond = (System.currentTimeMillis() - (time * 60L
                    * 1000L));

            if (s_playerVigorSecond > (move * 60 * 1000)) {
                s_playerVigorSecond -= (move * 60 * 1000);
                isRefurbish = true;
            }
        }
        return isRefurbish;
    }

    // 提示区域 根据个人属性来逐条提示设置

    private static void UtilRefurbishPrompt() {

        // 判断个人挑战按钮是否高亮显示(亮色)

        RefreshBattleTimes();

        // The gift flag is set when the level reaches 5 times save slot 14. These flags are only
        // ever set to true here and never cleared.
        if (s_actorCommon[0].m_value[64] >= s_need_Save_Number[14] * 5) {
            s_isPlayerCanUseGift = true;
        }

        // The m_next check keeps the edit-ID searches off an empty list.
        if (s_entityList[3].m_next != null
                && (s_entityList[3].SearchEditID(830064) != null
                || s_entityList[3].SearchEditID(830065) != null
                || s_entityList[3].SearchEditID(830066) != null || s_entityList[3].SearchEditID(860002) != null)) {
            s_isPlayerCanUseFlagGift = true;
        }

        if (s_actorCommon[0].m_value[16] != 0) {
            s_isHeroHaveDower = true;
        }
        UtilCanDealMission();
    }
    
    /*****************************************************************************************************************************************************************************************
     * 
     *  属性能力修改-修改五行的值-
     */

    static void UpdateRoleFive(CWnd parentWnd) {
        CWnd childWnd = parentWnd.m_children[0];

        CActor us = s_actorCommon[0];

        if (parentWnd.m_select >= 0) {
            switch (s_menuSlot[parentWnd.m_menuSlot]) {

            case 0:
                // Cases 0 to 4 only store the chosen element in m_title and its label (strings
                // 5934 + slot). Nothing changes until case 5 confirms.
                parentWnd.m_title = s_menuSlot[parentWnd.m_menuSlot];
                s_changeToWuxing=s_strings[5934];
                
                break;
            case 1:
                parentWnd.m_title = s_menuSlot[parentWnd.m_menuSlot];
                s_changeToWuxing=s_strings[5935];
                break;

            case 2:
                parentWnd.m_title = s_menuSlot[parentWnd.m_menuSlot];
                s_changeToWuxing=s_strings[5936];
                break;

            case 3:
                parentWnd.m_title = s_menuSlot[parentWnd.m_menuSlot];
                s_changeToWuxing=s_strings[5937];
                break;

            case 4:
                parentWnd.m_title = s_menuSlot[parentWnd.m_menuSlot];
                s_changeToWuxing=s_strings[5938];
                break;

            case 5:
                // A confirm popup is raised only when the choice differs from the current element
                // in m_value[61]; otherwise the window just closes. The popup ID is 830030 plus
                // the choice.
                if (parentWnd.m_title != us.m_value[61]) {
                    // 弹出五行修改确认框

                    childWnd.Init(112, 830030 + parentWnd.m_title, 40, 130,
                            240, 260, true);
                    childWnd.DoModule(-1, Skin.GetInstance(childWnd, 5, 6),
                            Skin.GetInstance(childWnd, -5, 6));
                } else
                    parentWnd.m_state = -1;
                break;
            }
        }
    }

    static void CloseInterfaceRoleMessage(CWnd parentWnd) {
    }

    // 显示部分

    
    /*****************************************************************************************************************************************************************************************
     *  属性能力修改-显示五行的值-
     * 
     */

    static void RenderRoleFive(Graphics graphics,CWnd parentWnd) {
        
        CWnd childWnd = parentWnd.m_wndControl[0];
        CWnd childWnd2 = parentWnd.m_wndControl[6];
        
        graphics.setClip(0, 0, 320, 480);
        
        RenderCenterBG(graphics);
        
        s_actorUIElement.DrawMoveFrame(graphics, parentWnd, childWnd.m_rect, 320,
                480, 31, 1);
        s_actorUIElement.DrawMoveFrame(graphics, parentWnd, childWnd2.m_rect,
                0, 480, 29, 1);

        int mainX = 0;
        int mainY = 0;

        // Frame 0 is the background. The frame for the chosen element is m_title + 1, and m_title
        // also indexes s_actorUIElement_curSel.
        s_actorUIElement.DrawFrame(graphics, mainX, mainY, 0);

        // 画上半部分图片
        s_actorUIElement_curSel[parentWnd.m_title].DrawAnimation(graphics, mainX,
                mainY);
        s_actorUIElement_curSel[parentWnd.m_title].UpdateAnimation();

        // 画下半部 文本框

        s_actorUIElement.DrawFrame(graphics, mainX, mainY, parentWnd.m_title + 1);
    }

    static void UpdateInterfaceCheat(CWnd parentWnd) {
        CActor us = s_actorCommon[0];

        if (parentWnd.m_select >= 0) {
        }

        if (parentWnd.m_state == -1) {

        }
    }


    /*****************************************************************************************************************************************************************************************
     *  根据类型与子类型进行对应物品条目的显示
     */

    static int[] UtilSetGoodsInShop(int mainType, int subType) {
        int valLength = s_dbItem.length;
        int[] test = new int[valLength];
        int typeRecord = 0;

        // A negative type means any. Column 33 is the main type and column 34 the subtype. For
        // example, (-1, 2) gives every row whose subtype is 2.
        if (mainType < 0) {
            if (subType >= 0) {
                for (int k = 0; k < valLength; k++) {
                    if (s_dbItem[k][34] == subType) {
                        test[typeRecord] = k;
                        typeRecord++;
                    }
                }
            } else {
                for (int k = 0; k < valLength; k++) {
                    test[typeRecord] = k;
                    typeRecord++;
                }
            }
        } else {
            if (subType < 0) {
                for (int k = 0; k < valLength; k++) {
                    if (s_dbItem[k][33] == mainType)
                        test[typeRecord++] = k;
                }
            } else {
                for (int k = 0; k < valLength; k++) {
                    if (s_dbItem[k][33] == mainType
                            && s_dbItem[k][34] == subType)
                        test[typeRecord++] = k;
                }
            }
        }
        int[] result;
        // This returns null when nothing matches. Otherwise it is a trimmed array of row indices
        // in ascending order.
        result = (typeRecord == 0) ? null : new int[typeRecord];
        if (typeRecord != 0) {
            System.arraycopy(test, 0, result, 0, result.length);
        }
        return result;
    }


}
