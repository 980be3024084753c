package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import me.gall.verdandi.APIBridge;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.utils.AppUtils;

/**
 * Main game class.
 */
public class CGame extends Canvas implements Runnable, Const {

    public static CActor[] s_actorCommon;

    // 场景actor

    public static CActor[] s_actorInMainMenu;

    public static CActor s_actorButtons;

    public static CRMS s_playerRMS = null;

    public static boolean s_isInMenuBuild;

    public static CBattleLog[] s_battleLogPrac;

    public static boolean s_isshowChange;

    // s_dbRobot
    public static String[] s_dbRobotID;
    public static String[] s_dbRobotName;
    public static int[][] s_dbRobotBV;

    static String s_playerSumBattleTime;

    public static int s_enemyActorInBattle;
    public static int s_enemyActorHeadIconInBattled;
    public static int s_enemyTwoActorHeadIconInBattled;
    public static int[][] s_roboBV;

    public static boolean s_isNotUpdateInterface;
    public static CActor s_actorUIInterface;
    static CActor s_actorCover;
    public static int[][] s_dbUpGrade;
    public static boolean s_isInBuildPractise;
    public static int [] s_playerIDActor;
    public static int[] s_menuSlot;
    public static int s_battleType;
    static boolean s_isLootOver;
    
    static boolean s_isShow2DListAtOutList;
    public static int [] s_need_Save_Number;
    public static int [][] s_Save_Buff_Time;
    public static boolean s_isBattleLotteryClose;
    static boolean s_isBattleInWar;
    static boolean s_isBattleFromXLC;
    static int practiseWinStarLv;
    
    static void ClosePrepareBattle(CWnd wnd) {
        s_isshowChange=false;
        if (s_menuSlot[wnd.m_menuSlot] == 0) {
            s_battleType = 0;
            int i;
            for (i = 0; i < 4; i++) {// 先删除主界面中时装小人动画资源
                DeleteMainMenuActorRes(i);
            }
            // Slots 0-3 were just released, so the player's stand actor is reloaded if it is now
            // missing. m_value[71] is stored 1-based, hence the -1.
            if (s_actorInMainMenu[s_playerIDActor[0]] == null) {
                // 重新装载模拟时装小人
                LoadMainMenuStandActorRes(0,s_actorCommon[0].m_value[71]-1);
            }
            UtilGetSavedBattleScript(s_battleLogPrac[s_enemyActorInBattle - 2]);
            // 60 is deducted from svalue[8] only when the total is strictly above 60. A total of
            // exactly 60 is left unchanged.
            if(UtilStringToIntValue(s_playerSumBattleTime)>60){
                s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "-", 60);
            }
            s_isBattleFromXLC = true;
            s_isInBuildPractise = false;
            s_isShow2DListAtOutList=false;
            RefreshBattleTimes() ;
            // "0" in svalue[7] means no start time is set yet. If UtilUseGoodsStartTime() returns
            // 5, "300" is stored.
            if(s_actorCommon[0].m_svalue[7].equals("0")){
                s_actorCommon[0].m_svalue[7]=String.valueOf(UtilUseGoodsStartTime()*60);
            }
            s_need_Save_Number[0]=s_need_Save_Number[0]+1;
                                    
            // The robot lists are dropped only after the chosen opponent's data was read from the
            // separate s_roboBV table.
            s_dbRobotBV = null;
            s_dbRobotID = null;
            s_dbRobotName = null;
            s_isInMenuBuild = false;
            s_enemyActorHeadIconInBattled = s_roboBV[s_enemyActorInBattle - 2][3]
                    - 1;
            s_enemyTwoActorHeadIconInBattled = s_actorCommon[0].m_value[71] - 1;
            // s_battleType was set to 0 above, so loot is calculated for that type.
            CalcLootExp(s_battleType);
            SetGameState((byte) 9);
            // 战斗统计
            StepDaily(8);
        
            /**
             * 游戏过程记录 - 训练次数
             */
			Logger.send("Battle_Training");
        } 
        else {
            s_isNotUpdateInterface = false;
            LoadCenterBG(0);
            ReleaseTempEntity();
            UtilReleaseBattleScript();
            s_actorInMainMenu[s_playerIDActor[0]].m_isFlagX = true;

            LinearActor la = new LinearActor(7, 5, -1);
            la.AppendFrame(s_actorUIInterface, 6, 355, 205, 275, 205);// 背景
            la.AppendAction(s_actorInMainMenu[s_playerIDActor[0]], 353, 200, 273, 200);
            la.AppendFrame(s_actorUIInterface, 7, -240, 50, 0, 50);// 返回
            la.AppendFrame(s_actorUIInterface, 8, -160, 235, 0, 235);
            la.AppendFrame(s_actorUIInterface, 8, 320, 235, 160, 235);
            RefreshBattleTimes();
            wnd.Init(68, 0, 0, 0, 0, true);
            wnd.DoModule(la);

        }
    }

    static void RenderPrepareBattle(Graphics g, CWnd wnd) {
        CWnd wnd1, wnd2, wnd3;
        wnd1 = wnd.m_wndControl[0];
        wnd2 = wnd.m_wndControl[1];
        wnd3 = wnd.m_wndControl[2];

        // The whole 320x480 screen is cleared first, then the cover is centred at (160, 240).
        UtilFillRect(g, 0, 0, 0, 320, 480);
        s_actorCover.DrawFrame(g, 160, 240, 4);
        s_actorCover.DrawMoveFrame(g, wnd, wnd1.m_rect, 0, 0, 67, 1);
        //如果使用了大师经验礼包。使用经验礼包按钮为无效
        if(s_Save_Buff_Time[7][0]>0&&UtilStringToIntValue(Vip.curVipLv)>2){
            s_actorButtons.DrawMoveFrame(g, wnd, wnd2.m_rect,
                    162,
                    240, 221, 1);
        }else{
            s_actorButtons.DrawMoveFrame(g, wnd, wnd2.m_rect, 161,
                    239, 140, 1);
           
        s_actorButtons.DrawMoveFrame(g, wnd, wnd3.m_rect,
                160,
                400, 197, 1);
        }
    }

    public static void RefreshBattleTimes() {
        // svalue[8] is parsed and added to "0", so the result is a freshly formatted copy. For
        // example, "75" gives "75".
        s_playerSumBattleTime = "0";
        s_playerSumBattleTime = UtilStringValueStringMath(
                s_playerSumBattleTime, "+",
                UtilStringToIntValue(s_actorCommon[0].m_svalue[8]));
    }

    
    static void LaunchSNSIndex() {
        try {
            // A launch failure is ignored without any notice.
            APIBridge.getSNSUtil().launch();
        } catch (Exception e) {
        }
    }

    /** 判断联网是否可用 */
    public static boolean IsNetworkEnable() {
        // Non-Android platforms always report the network as available. On Android, an exception
        // is reported as unavailable.
        boolean netEnable = true;

        if (AppUtils.isAndroid()) {
            netEnable = false;
            try {
                netEnable = APIBridge.getDeviceUtil().isNetworkEnable();
            } catch (Exception e) {
            }
        }

        return netEnable;
    }

    /**
     * 联网测试
     * 
     * @return
     */
    public static boolean testConnection() {
        boolean result = true;
        if (AppUtils.isAndroid()) {
            result = false;
            try {
                // This is a 5000 timeout. Any exception counts as a failed test.
                result = APIBridge.getDeviceUtil().testConnection(5 * 1000);
            } catch (Exception e) {
            }
        }
        return result;
    }

    static String createRandomPID(int len) {
        StringBuffer strBuf = new StringBuffer();
        // A len of zero or below returns an empty string.
        for (int i = 0; i < len; ++i) {
            strBuf.append(Integer.toString(MathUtils.getRandom(0, 10)));
        }

        return strBuf.toString();
    }

    static void UpdateBattleLottery(CWnd wnd) {
        CWnd slot = wnd.m_children[0];
        if (s_isBattleLotteryClose) {
            wnd.m_state = -1;
        } else {
            slot.Init(104, -1);
            slot.DoModule();
        }
    }

    static void CloseBattleLottery(CWnd wnd) {
        s_isBattleInWar=true;
        s_isBattleLotteryClose=false;
        s_isLootOver=true;
        practiseWinStarLv=0;
        s_playerRMS.RMSEntityList();
        // The flags are reset before the lists are written, so they are in their final state when
        // saved.
        OldRMS.RMS(true, 4, true);
    }

    static void RenderBattleLottery(Graphics g, CWnd wnd) {
    }

    static int UpdateUpgrdeRate(int value) {
        // Only the last decimal digit selects the row, so 23 reads row 3. A negative value gives a
        // negative index and throws.
        return s_dbUpGrade[value % 10][0];
    }

    static int UpdateUpgrdeMoney(int value) {
        return s_dbUpGrade[value % 10][1];
    }

    static int UpdateUpgrdeToken(int value) {
        return s_dbUpGrade[value % 10][2];
    }

    
}
