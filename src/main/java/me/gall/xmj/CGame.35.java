package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas
    implements Runnable, Const
{

    static void RenderBuildPK(Graphics g, CWnd wnd)
    {
        CWnd childWndClose = wnd.m_wndControl[0];
        CWnd childWndJin = wnd.m_wndControl[1];
        CWnd childWndGongShi = wnd.m_wndControl[2];
        CWnd childWndEnter0 = wnd.m_wndControl[3];
        CWnd childWndEnter1 = wnd.m_wndControl[4];
        CWnd childWndEnter2 = wnd.m_wndControl[5];
        CWnd childWndEnter3 = wnd.m_wndControl[6];
        CWnd childWndLeft = wnd.m_wndControl[7];
        int i = 0;
        // s_buildPKPage stays within 0..2 (see UpdateBuildPK), selecting one of three background
        // frames starting at 61.
        s_actorUIInterface.DrawFrame(g, 0, 55, 61 + s_buildPKPage);
        s_actorButtons.DrawMoveFrame(g, wnd, childWndLeft.m_rect, 136, 389, 40, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, childWndClose.m_rect, 237, 426, 0, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, childWndJin.m_rect, 112, 390, 50, 1);
        s_actorButtons.DrawMoveFrame(g, wnd, childWndGongShi.m_rect, 210, 390, 52, 1);
        int ai[][] = new int[8][ENUM_STATE_ACTOR_INBATTLE.length];
        String as[] = new String[8];
        if(!s_isClientMessageIsNull && s_isClientTimeIsLegal)
        {
            // Collects at most eight entrants in ai/as. A loaded challenger name takes the
            // challenger row; otherwise a robot row is used only when s_dbChallBV[j][2] is 1. Rows
            // past eight are skipped.
            for(int j = 0; j < s_dbChallBV.length; j++)
                if(s_dbChallName[0] != null)
                {
                    if(i >= ai.length)
                        continue;
                    for(int i1 = 0; i1 < ENUM_STATE_ACTOR_INBATTLE.length; i1++)
                    {
                        ai[i][i1] = s_dbChallBV[j][i1];
                        as[i] = s_dbChallName[j];
                    }

                    i++;
                } else
                if(s_dbChallBV[j][2] == 1 && i < ai.length)
                {
                    for(int j1 = 0; j1 < ENUM_STATE_ACTOR_INBATTLE.length; j1++)
                    {
                        ai[i][j1] = s_dbRobotBV[j][j1];
                        as[i] = s_dbRobotName[j];
                    }

                    i++;
                }

            // Slots fill from 0 upward, so a name in slot 7 means all eight entrants are present;
            // the bracket is drawn only then.
            if(as[0] != null && as[7] != null)
            {
                int i2 = 0;
                int j2 = 0;
                switch(s_buildPKPage)
                {
                case 0: // '\0'
                    // Page 0 lists all eight entrants in pairs. i2 steps 0,2,4,6 while j2 steps
                    // 107..122, so for i2 = 2 the rows land at y = 112 + 64 = 176 and 112 + 96 =
                    // 208.
                    for(i2 = 0, j2 = 107; i2 < ai.length; i2 += 2, j2 += 5)
                    {
                        DrawSystemString(g, as[i2], 95, j2 + 32 * i2, 17, 0xffffff, 0xffffff);
                        // Column 3 of a battle-value row is a 1-based portrait index, so 1 is
                        // subtracted to get the frame.
                        s_actorSmallPortrait.DrawFrame(g, 20, (j2 - 5) + 32 * i2, ai[i2][3] - 1);
                        DrawSystemString(g, as[i2 + 1], 95, j2 + (i2 + 1) * 32, 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 20, (j2 - 5) + (i2 + 1) * 32, ai[i2 + 1][3] - 1);
                    }

                    // ai.length >> 1 is 4, so i2 takes 0 and 2 and draws first-round winners 0..3.
                    // For i2 = 2, j2 is 117, giving y = 140 + 118 = 258 and 210 + 117 = 327.
                    for(i2 = 0, j2 = 122; i2 < ai.length >> 1; i2 += 2, j2 -= 5)
                    {
                        DrawSystemString(g, as[s_dbChallWinnerLogID[i2]], 252, 70 * i2 + (j2 + 1), 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 179, (j2 - 2) + 70 * i2, ai[s_dbChallWinnerLogID[i2]][3] - 1);
                        DrawSystemString(g, as[s_dbChallWinnerLogID[i2 + 1]], 252, j2 + (i2 + 1) * 70, 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 179, (j2 - 3) + (i2 + 1) * 70, ai[s_dbChallWinnerLogID[i2 + 1]][3] - 1);
                    }

                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter0.m_rect, 225, 147, 34, 1);
                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter1.m_rect, 225, 215, 34, 1);
                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter2.m_rect, 225, 283, 34, 1);
                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter3.m_rect, 225, 351, 34, 1);
                    break;

                case 1: // '\001'
                    for(i2 = 0, j2 = 122; i2 < ai.length >> 1; i2 += 2, j2 -= 5)
                    {
                        DrawSystemString(g, as[s_dbChallWinnerLogID[i2]], 95, 70 * i2 + (j2 + 2), 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 19, (j2 - 3) + 70 * i2, ai[s_dbChallWinnerLogID[i2]][3] - 1);
                        DrawSystemString(g, as[s_dbChallWinnerLogID[i2 + 1]], 95, (i2 + 1) * 70 + (j2 + 2), 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 19, (j2 - 5) + (i2 + 1) * 70, ai[s_dbChallWinnerLogID[i2 + 1]][3] - 1);
                    }

                    // ai.length >> 2 is 2, so this runs once and draws semifinal winners 4 and 5.
                    for(i2 = 0; i2 < ai.length >> 2; i2 += 2)
                    {
                        DrawSystemString(g, as[s_dbChallWinnerLogID[(ai.length >> 1) + i2]], 259, 156 + 135 * i2, 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 186, 135 * i2 + 151, ai[s_dbChallWinnerLogID[(ai.length >> 1) + i2]][3] - 1);
                        DrawSystemString(g, as[s_dbChallWinnerLogID[(ai.length >> 1) + i2 + 1]], 257, 156 + (i2 + 1) * 135, 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 186, (i2 + 1) * 135 + 153, ai[s_dbChallWinnerLogID[(ai.length >> 1) + i2 + 1]][3] - 1);
                    }

                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter1.m_rect, 225, 190, 34, 1);
                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter3.m_rect, 225, 325, 34, 1);
                    break;

                case 2: // '\002'
                    for(i2 = 0; i2 < ai.length >> 2; i2 += 2)
                    {
                        DrawSystemString(g, as[s_dbChallWinnerLogID[(ai.length >> 1) + i2]], 108, 135 * i2 + 152, 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 32, 135 * i2 + 147, ai[s_dbChallWinnerLogID[(ai.length >> 1) + i2]][3] - 1);
                        DrawSystemString(g, as[s_dbChallWinnerLogID[(ai.length >> 1) + i2 + 1]], 108, (i2 + 1) * 135 + 150, 17, 0xffffff, 0xffffff);
                        s_actorSmallPortrait.DrawFrame(g, 32, (i2 + 1) * 135 + 147, ai[s_dbChallWinnerLogID[(ai.length >> 1) + i2 + 1]][3] - 1);
                    }

                    // ai.length >> 3 is 1, so the champion is drawn exactly once.
                    for(i2 = 0; i2 < ai.length >> 3; i2 += 2)
                    {
                        // s_dbChallWinnerLogID holds entrant indices (0..7): slots 0..3 are
                        // first-round winners, 4..5 semifinal winners, and 6 the champion. Here
                        // (ai.length >> 1) + s_buildPKPage = 4 + 2 = 6 selects the champion.
                        DrawSystemString(g, as[s_dbChallWinnerLogID[(ai.length >> 1) + s_buildPKPage]], 252, 243 + 0 * i2, 17, 0xffffff, 0xffffff);
                        s_actorZhuJue.DrawFrame(g, 221, (i2 + 1) * 0 + 199, (ai[s_dbChallWinnerLogID[(ai.length >> 1) + s_buildPKPage]][3] + 4) - 1);
                    }

                    s_actorButtons.DrawMoveFrame(g, wnd, childWndEnter2.m_rect, 225, 275, 34, 1);
                    break;
                }
            } else
            {
                // With an incomplete bracket this flag turns true, and UpdateBuildPK then ignores
                // every watch button until CloseBuildPK clears it.
                if(!s_isCanEnterWatchPK)
                    s_isCanEnterWatchPK = true;
            }
        }
        // as stays all null when the client message is null or the time is illegal, so the
        // fallback title is shown in that case too.
        if(as[0] != null && as[7] != null)
            DrawLineString(g, s_strings[5766] + s_dbArenaOrder + s_strings[5768], 0xa0, 68, 17, 0xffffff, 0, 10, 0, 1);
        else
            DrawLineString(g, s_strings[5769], 0xa0, 68, 17, 0xffffff, 0, 10, 0, 1);
    }

    static void UpdateBuildPK(CWnd wnd)
    {
        CWnd wndChild = wnd.m_children[0];
        s_isEnterRefreshServer = false;
        if(s_isRefreshChallRobot[0])
        {
            // Runs the saved practice battle once. The flag is cleared afterwards so later updates
            // do not restart it.
            s_battleType = 2;
            UtilGetSavedBattleScript(s_battlePKPrac[0]);
            SetGameState((byte)9, true);
            s_isRefreshChallRobot[0] = false;
        }
        if(s_isRefreshPKWatchFall)
        {
            s_isRefreshPKWatchFall = false;
            s_wndPop.Init(118, 5451);
            s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
        }
        s_isShow2DListAtOutList = false;
        if(wnd.m_select >= 0)
        {
            // Any selection flushes a pending server reward to storage once; CloseBuildPK does the
            // same.
            if(s_isServerRewardVoluation)
            {
                s_isServerRewardVoluation = false;
                CServer.RMS(true);
            }
            switch(s_menuSlot[wnd.m_menuSlot])
            {
            case 0: // '\0'
                // Page changes are clamped to 0..2, which are the three bracket stages
                // RenderBuildPK can draw.
                if(s_buildPKPage > 0)
                    s_buildPKPage--;
                break;

            case 1: // '\001'
                if(s_buildPKPage < 2)
                    s_buildPKPage++;
                break;

            case 2: // '\002'
                if(!s_isClientMessageIsNull && s_isClientTimeIsLegal)
                    if(!s_isCanEnterWatchPK)
                        if(s_buildPKPage == 0)
                        {
                            s_buildWatchWarNumber = 0;
                            // s_buildWatchWarNumber uses the same 0..6 numbering as
                            // s_dbChallWinnerLogID: page 0 offers battles 0..3, page 1 offers
                            // 4..5, page 2 offers 6.
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                        }
                break;

            case 3: // '\003'
                if(!s_isClientMessageIsNull && s_isClientTimeIsLegal)
                    if(!s_isCanEnterWatchPK)
                    {
                        if(s_buildPKPage == 0)
                        {
                            s_buildWatchWarNumber = 1;
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                        }
                        if(s_buildPKPage == 1)
                        {
                            s_buildWatchWarNumber = 4;
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                        }
                    }
                break;

            case 4: // '\004'
                if(!s_isClientMessageIsNull && s_isClientTimeIsLegal)
                    if(!s_isCanEnterWatchPK)
                    {
                        if(s_buildPKPage == 0)
                        {
                            s_buildWatchWarNumber = 2;
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                        }
                        if(s_buildPKPage == 2)
                        {
                            s_buildWatchWarNumber = 6;
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                            // Only watching the final (battle 6) advances daily task 12.
                            StepDaily(12);
                        }
                    }
                break;

            case 5: // '\005'
                if(!s_isClientMessageIsNull && s_isClientTimeIsLegal)
                    if(!s_isCanEnterWatchPK)
                    {
                        if(s_buildPKPage == 0)
                        {
                            s_buildWatchWarNumber = 3;
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                        }
                        if(s_buildPKPage == 1)
                        {
                            s_buildWatchWarNumber = 5;
                            s_PKCID = s_dbChallWinnerID[s_buildWatchWarNumber];
                            XmjSvc.getBattleMessage();
                        }
                    }
                break;

            case 6: // '\006'
                s_configReaderArena.loadTXT("/Manual_Contest.bin");
                // Opens the arena manual as a full 320x480 popup after loading its text.
                s_wndPop.Init(155, 0, 0, 320, 480, true);
                s_wndPop.DoModule(s_actorUICtiy[10]);
                break;
            }
        }
    }

    static void CloseBuildPK(CWnd wnd)
    {
        // Saves the stored records before the temporary entities are released at the end.
        OldRMS.RMS(true, 12, true);
        OldRMS.RMS(true, 18, true);
        s_playerRMS.RMSEntityList();
        if(s_isServerRewardVoluation)
        {
            s_isServerRewardVoluation = false;
            CServer.RMS(true);
        }
        // Resets to the first-round page so the screen reopens there.
        s_buildPKPage = 0;
        s_isInMenuBuild = false;
        if(s_isCanEnterWatchPK)
            s_isCanEnterWatchPK = false;
        // -1 marks that no battle is selected for watching.
        s_buildWatchWarNumber = -1;
        ReleaseTempEntity();
    }

    public static CRMS s_playerRMS = null;
    public static CWnd s_wndPop = null;
    public static CBattleLog s_battlePKPrac[];
    public static CActor s_actorSmallPortrait;
    public static CActor s_actorUICtiy[];
    public static int s_dbRobotBV[][];
    public static String s_dbRobotName[];
    public static int s_dbChallBV[][];
    public static String s_dbChallName[];
    static String s_dbChallWinnerID[];
    static int s_dbChallWinnerLogID[];
    static int s_dbArenaOrder;
    static boolean s_isClientMessageIsNull;
    public static boolean s_isClientTimeIsLegal;
    public static int s_battleType;
    public static int s_menuSlot[];
    static boolean s_isShow2DListAtOutList;
    public static boolean s_isRefreshChallRobot[];
    static boolean s_isCanEnterWatchPK;
    static int s_buildPKPage;
    static int s_buildWatchWarNumber;
    public static String s_PKCID;
    public static boolean s_isRefreshPKWatchFall;
    public static boolean s_isServerRewardVoluation;
    public static boolean s_isEnterRefreshServer;
    public static CActor s_actorUIInterface;
    public static CActor s_actorButtons;
    public static CActor s_actorZhuJue;
    public static boolean s_isInMenuBuild;
    public static String s_strings[];
    public static CTxtReader s_configReaderArena;

}
