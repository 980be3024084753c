package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// 游戏—引擎主要流程控制类
public class CGame extends Canvas implements Runnable, Const {

    public static int[][] s_dbArena;
    public static String[] s_strings;

    public static CActor s_actorUIInterface;

    public static CActor s_actorNumber;

    public static CActor s_actorButtons;


    public static boolean s_isClientTimeIsLegal;

    public static int[] s_need_Save_Number;

    public static CActor[] s_actorInMainMenu;

    static int[][] s_dbPoolBV;
    static int[][] s_dbArenaBV;
    static String[] s_dbArenaName;
    public static String[] s_dbRobotName;
    public static int[][] s_dbRobotBV;
    public static CActor s_actorArenaBG;
    static boolean s_isClientMessageIsNull;
    public static int[] s_playerIDActor;
    public static CActor s_actorZhuJue;
    public static int s_buildArenaTable;
    public static int s_buildArenaTabOffset;

    static int s_arenaPaging;


    /**
     * Draws the arena-building page for the current tab and page. Tab 0 shows set 2 and tab 1
     * shows set 1. The scratch tables are rebuilt from the static data on every call, sized for 10
     * arenas and 5 pool columns.
     */
    static void RenderBuildArena(Graphics g , CWnd wndStatic)
    {
        // Uses fixed control slots 0 and 3–7, so wndStatic needs at least 8 controls. Controls 1
        // and 2 are the per-slot buttons drawn in the loops.
        final CWnd wndAttMoney = wndStatic.m_wndControl[0] ;
        final CWnd wndRight = wndStatic.m_wndControl[3] ;
        final CWnd wndLeft = wndStatic.m_wndControl[4] ;
        final CWnd wndBG = wndStatic.m_wndControl[5] ;
        final CWnd wndUI = wndStatic.m_wndControl[6] ;
        final CWnd wndNumber = wndStatic.m_wndControl[7] ;

        final int arenaNumberOne = 10 ;
        final int dbQueueByPlayer = 5 ;

        final int[][] dbPoolBV1 = new int[arenaNumberOne][dbQueueByPlayer];
        final int[][] dbPoolBV2 = new int[arenaNumberOne][dbQueueByPlayer];

        final int[][] dbArenaBV1 = new int[arenaNumberOne][ENUM_STATE_ACTOR_INBATTLE.length] ;
        final int[][] dbArenaBV2 = new int[arenaNumberOne][ENUM_STATE_ACTOR_INBATTLE.length] ;

        final String arenaName1[] = new String[arenaNumberOne] ;
        final String arenaName2[] = new String[arenaNumberOne] ;

        s_actorUIInterface.DrawFrame( g , 0 , 52 , 60 );

        s_actorButtons.DrawMoveFrame( g , wndStatic , wndUI.m_rect     , 160 , 90 , 56 , 0 ) ;
        s_actorButtons.DrawMoveFrame( g , wndStatic , wndNumber.m_rect , 160 , 90 , 58 , 0 ) ;
        // Selects the tab frame: tab 0 draws frame 57 and tab 1 draws frame 59.
        s_actorButtons.DrawFrame( g , 160 , 90 , s_buildArenaTable * 2 + 57 ) ;

        s_actorButtons.DrawMoveFrame( g , wndStatic , wndAttMoney.m_rect , 238 , 447 , 0 , 1 ) ;
        s_actorButtons.DrawMoveFrame( g , wndStatic , wndBG.m_rect       , 23 , 408 , 40 , 1 ) ;
        s_actorButtons.DrawMoveFrame( g , wndStatic , wndRight.m_rect    , 105 , 410 , 50 , 1 ) ;
        s_actorButtons.DrawMoveFrame( g , wndStatic , wndLeft.m_rect     , 216 , 410 , 52 , 1 ) ;

        // The prompt is shown only while save flag 32 equals 1.
        if( s_need_Save_Number[32] == 1 )
            UtilDrawPrompt(g , DRAW_PROMPT_SETPOS[15][0], DRAW_PROMPT_SETPOS[15][1]);

        // Tables are only filled when a client message exists and the time is legal. The same test
        // skips every slot below, so the still-zeroed tables are never drawn.
        if(!s_isClientMessageIsNull && s_isClientTimeIsLegal)
            refreshArenaState(dbPoolBV1 , dbPoolBV2 , dbArenaBV1 , dbArenaBV2 , arenaName1 , arenaName2);

        switch ( s_buildArenaTable )
        {
            case 0:
                for (int i = 0; i < 2; i++) {
                    // Each page shows two slots, so page 3 shows arenas 6 and 7. Any arenaID of 10
                    // or more is skipped, which leaves pages past 4 empty.
                    final int arenaID = s_arenaPaging * 2 + i;

                    if( s_isClientMessageIsNull || !s_isClientTimeIsLegal || arenaID >= dbPoolBV2.length - 0 )continue;


                    if( s_dbRobotName != null && s_dbRobotName[0] != null )
                    {
                        // Column 3 holds a 1-based value: minus 1 it selects the background frame
                        // and the s_playerIDActor entry. A value of 0 marks an empty slot, drawn
                        // with background frame 4 and s_strings[5732].
                        if( dbArenaBV2[arenaID + 0][3] >= 1 )
                        {
                            // Slots are 137 pixels apart, so slot 0 starts at x 27 and slot 1 at x
                            // 164.
                            s_actorArenaBG.DrawFrame( g , i * 137 + 27 , 101 , dbArenaBV2[arenaID + 0][3] - 1 ) ;
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV2[arenaID + 0][3] - 1]].SetPos(i * 137 + 90, 250);
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV2[arenaID + 0][3] - 1]].DrawAnimation( g , 0 , 0 ) ;
                            // Animation advances once per rendered frame. An actor shown in both
                            // slots advances twice per frame.
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV2[arenaID + 0][3] - 1]].UpdateAnimation();
                            s_actorUIInterface.DrawFrame(g, i * 137 - 5, 85, 107);
                            // The slot number frame is arenaID + 55, so arena 3 uses frame 58.
                            s_actorNumber.DrawFrame( g , i * 137 + 28 , 102 , arenaID + 55 + 0 ) ;
                            DrawSystemString(g, arenaName2[arenaID + 0], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }
                        else
                        {
                            s_actorArenaBG.DrawFrame( g , i * 137 + 27 , 101 , 4 ) ;
                            DrawSystemString(g, s_strings[5732], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }

                    }
                    else
                    {
                        if( dbArenaBV2[arenaID + 0][2] >= 1 )
                        {
                            s_actorArenaBG.DrawFrame( g , i * 137 + 27 , 101 , dbArenaBV2[arenaID + 0][3] - 1 ) ;
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV2[arenaID + 0][3] - 1]].SetPos(i * 137 + 90, 250);
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV2[arenaID + 0][3] - 1]].DrawAnimation( g , 0 , 0 ) ;
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV2[arenaID + 0][3] - 1]].UpdateAnimation();
                            s_actorUIInterface.DrawFrame(g, i * 137 - 5, 85, 107);
                            s_actorNumber.DrawFrame( g , i * 137 + 28 , 102 , arenaID + 55 + 0 ) ;
                            RenderAlphaBackground(g, i * 137 + 27, 240, 132, 50);
                            DrawSystemString(g, arenaName2[arenaID + 0], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }
                        else
                        {
                            s_actorArenaBG.DrawFrame( g , i * 137 + 27 , 101 , 4 ) ;
                            s_actorUIInterface.DrawFrame(g, i * 137 - 5, 85, 107);
                            RenderAlphaBackground(g, i * 137 + 27, 240, 132, 50);
                            s_actorNumber.DrawFrame( g , i * 137 + 28 , 102 , arenaID + 55 + 0 ) ;
                            DrawSystemString(g, s_strings[5732], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }
                    }
                    s_actorUIInterface.DrawMoveFrame( g , wndStatic , wndNumber.m_rect , i * 140 + 101 , 313 , 21 , 0 ) ;
                    // Tab 0 shows pool column 3 and s_dbArena column 5. Tab 1 shows pool column 4
                    // and s_dbArena column 4.
                    UtilRenderUINumber(g , 103 , false , dbPoolBV2[arenaID + 0][3] * 10 / 10 , i * 140 + 128 , 316 , 20 );
                    s_actorUIInterface.DrawMoveFrame( g , wndStatic , wndNumber.m_rect , i * 140 + 101 , 338 , 21 , 0 );
                    // Rows of s_dbArena are addressed by s_buildArenaTabOffset plus arenaID. The
                    // offset has to keep the sum inside the table for all 10 arenas.
                    UtilRenderUINumber(g , 103 , false , s_dbArena[s_buildArenaTabOffset + arenaID + 0][5], i * 140 + 128, 341, 20);
                    s_actorButtons.DrawMoveFrame( g , wndStatic , wndStatic.m_wndControl[i+1].m_rect , i * 137 + 52 , 356 , 28 , 1 ) ;
                }
                break;

            case 1:
                for (int i = 0; i < 2; i++) {
                    final int arenaID = s_arenaPaging * 2 + i;

                    if(s_isClientMessageIsNull || !s_isClientTimeIsLegal || arenaID >= dbPoolBV1.length - 0)continue;

                     if( s_dbRobotName != null && s_dbRobotName[0] != null )
                    {
                        if( dbArenaBV1[arenaID + 0][3] >= 1 )
                        {
                            // Frame index is column 3 plus 3, so a value of 1 draws frame 4. Slots
                            // here are 85 pixels apart, not 137.
                            s_actorZhuJue.DrawFrame( g , i * 85 + 56 , 174 , dbArenaBV1[arenaID + 0][3] + 4 - 1 ) ;
                            DrawSystemString(g, arenaName1[arenaID + 0], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }
                        else
                        {
                            DrawSystemString(g, s_strings[5732], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }

                    }
                    else
                    {
                        if( dbArenaBV1[arenaID + 0][2] >= 1 )
                        {
                            s_actorArenaBG.DrawFrame( g , i * 137 + 27 , 101 , dbArenaBV1[arenaID + 0][3] - 1 ) ;
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV1[arenaID + 0][3] - 1]].SetPos(i * 137 + 90, 250);
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV1[arenaID + 0][3] - 1]].DrawAnimation( g , 0 , 0 ) ;
                            s_actorInMainMenu[s_playerIDActor[dbArenaBV1[arenaID + 0][3] - 1]].UpdateAnimation();
                            s_actorUIInterface.DrawFrame(g, i * 137 - 5, 85, 107);
                            s_actorNumber.DrawFrame( g , i * 137 + 28 , 102 , arenaID + 55 + 0 ) ;
                            RenderAlphaBackground(g, i * 137 + 27, 240, 132, 50);
                            DrawSystemString(g, arenaName1[arenaID + 0], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }
                        else
                        {
                            s_actorArenaBG.DrawFrame( g , i * 137 + 27 , 101 , 4 ) ;
                            s_actorUIInterface.DrawFrame(g, i * 137 - 5, 85, 107);
                            s_actorNumber.DrawFrame( g , i * 137 + 28 , 102 , arenaID + 55 + 0 ) ;
                            RenderAlphaBackground(g, i * 137 + 27, 240, 132, 50);
                            DrawSystemString(g, s_strings[5732], i * 137 + 92, 245, 17, 0x00FFFFFF, 0x00FFFFFF);
                        }
                    }
                    s_actorUIInterface.DrawMoveFrame( g , wndStatic , wndNumber.m_rect , i * 140 + 101 , 313 , 22 , 0 );
                    UtilRenderUINumber(g , 103 , false , dbPoolBV1[arenaID + 0][4] * 10 / 10 , i * 140 + 128 , 316 , 20);
                    s_actorUIInterface.DrawMoveFrame( g , wndStatic , wndNumber.m_rect , i * 140 + 101 , 338 , 22 , 0 );
                    UtilRenderUINumber(g , 103 , false , s_dbArena[s_buildArenaTabOffset + arenaID + 0][4], i * 140 + 128, 341, 20);
                    s_actorButtons.DrawMoveFrame( g , wndStatic , wndStatic.m_wndControl[i+1].m_rect , i * 137 + 52 , 356 , 28 , 1 ) ;
                }
                break;
        }
    }

    /**
     * Splits the static tables into the two per-tab sets the renderer draws. Pool rows with column
     * 1 equal to 1 go to dbPoolBV2 and all others to dbPoolBV1, copying only the first 5 columns.
     */
    private static void refreshArenaState(int[][] dbPoolBV1, int[][] dbPoolBV2, int[][] dbArenaBV1, int[][] dbArenaBV2, String[] arenaName1, String[] arenaName2) {
        int len1 = 0 , len2 = 0 ;
        for (int i = 0; i < s_dbPoolBV.length; i++)
        {
            if(s_dbPoolBV[i][1] == 1)
            {
                for (int q = 0; q < 5; q++) {
                    dbPoolBV2[len1][q] = s_dbPoolBV[i][q] ;
                }
                len1++;
            }
            else
            {
                for (int q = 0; q < 5; q++) {
                    dbPoolBV1[len2][q] = s_dbPoolBV[i][q] ;
                }
                len2++;
            }
        }

        // With robot names present, only robot rows whose column 2 equals 1 are taken. The first
        // 10 matches fill set 1, the next 10 fill set 2, and any further rows are dropped.
        if( s_dbRobotName != null && s_dbRobotName[0] != null )
        {
            // The counters are reset because the pool split above reused them for a different
            // purpose.
            len2 = 0 ; len1 = 0 ;
            for (int i = 0; i < s_dbRobotBV.length; i++) {
                if( s_dbRobotBV[i][2] == 1 ) {
                    if (len1 < dbArenaBV1.length ) {
                        for (int q = 0; q < ENUM_STATE_ACTOR_INBATTLE.length; q++)
                        {
                            dbArenaBV1[len1][q] = s_dbRobotBV[i][q];
                            arenaName1[len1] = s_dbRobotName[i];
                        }
                        len1++;
                    }
                    else
                    {
                        if( len2 < dbArenaBV2.length )
                        {
                            for (int q = 0; q < ENUM_STATE_ACTOR_INBATTLE.length; q++)
                            {
                                dbArenaBV2[len2][q] = s_dbRobotBV[i][q];
                                arenaName2[len2] = s_dbRobotName[i];
                            }
                            len2++;
                        }
                    }
                }
            }
        }
        else
        {
            // Without robot names, arena rows are taken in order. With 25 rows, rows 0–9 go to set
            // 1, rows 10–19 to set 2, and rows 20–24 are ignored.
            len2 = 0 ; len1 = 0 ;
            for (int i = 0; i < s_dbArenaBV.length; i++) {

                if( len1 < dbArenaBV1.length )
                {
                    for (int q = 0; q < ENUM_STATE_ACTOR_INBATTLE.length; q++)
                    {
                        dbArenaBV1[len1][q] = s_dbArenaBV[i][q] ;
                        arenaName1[len1] = s_dbArenaName[i];
                    }
                    len1++;
                }
                else
                {
                    if( len2 < dbArenaBV2.length )
                    {
                        for (int q = 0; q < ENUM_STATE_ACTOR_INBATTLE.length; q++) {
                            dbArenaBV2[len2][q] = s_dbArenaBV[i][q];
                            arenaName2[len2] = s_dbArenaName[i];
                        }
                        len2++;
                    }
                }
            }
        }
    }
}
