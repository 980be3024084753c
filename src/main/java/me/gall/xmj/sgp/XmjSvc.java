/*
 * Connects game screens to the remote game services. init looks each service proxy up once and
 * stores it in a static field. Most request methods then build a query string from the player id,
 * an optional target id, the serialized actor list and the current second. Each calls one service
 * and passes the JSON reply to ProtocolTool.praseJSON, which fills CGame's static state. Most
 * calls run as a LoadingRunnable on CGame.s_loading, some with an ExceptionListener that sets a
 * failure flag or substitutes emulated battle logs. The others run on a bare Thread. init must run
 * before any other method.
 */
package me.gall.xmj.sgp;

import me.gall.gameserver.astj.androidrpg.service.rpc.ActivityService;
import me.gall.gameserver.astj.androidrpg.service.rpc.ArenaService;
import me.gall.gameserver.astj.androidrpg.service.rpc.ChampionshipService;
import me.gall.gameserver.astj.androidrpg.service.rpc.FightService;
import me.gall.gameserver.astj.androidrpg.service.rpc.FriendService;
import me.gall.gameserver.astj.androidrpg.service.rpc.RoleService;
import me.gall.gameserver.astj.androidrpg.service.rpc.SystemMessageService;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.IMARPGAndroid;
import me.gall.xmj.Loading;
import me.gall.xmj.Logger;
import me.gall.xmj.ProtocolTool;
import me.gall.xmj.module.friend.Friend;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;

public class XmjSvc
{
    /**
     * Starts true and is set to false only while getBattleMessage's request is running. Both its
     * success path and its exception listener set it back to true.
     */
    public static boolean      isBackServiceMsg            = true;
    /**
     * Service proxies filled by init. Each stays null until init has fetched it, so every method
     * below depends on init having run first.
     */
    public static FightService fightSvc;
    public static ArenaService arenaSvc;
    public static ActivityService activitySvc;
    public static FriendService  friendSvc;
    public static RoleService    roleSvc;

    public static SystemMessageService sysMsgSvc;
    public static ChampionshipService wulinAssemblySvc;

    /**
     * Looks the services up in a fixed order inside one try block, so the first lookup that throws
     * stops the rest. For example, if the ArenaService lookup throws, sysMsgSvc, roleSvc and
     * friendSvc stay null, while the four fetched before it stay set. The Throwable is only
     * printed, so callers get no signal that a lookup failed.
     */
    public static void init()
    {
        try
        {
            wulinAssemblySvc = SGP.s_sgp.getCustomService(ChampionshipService.class);
            activitySvc = SGP.s_sgp.getCustomService(ActivityService.class);
            fightSvc = SGP.s_sgp.getCustomService(FightService.class);
            arenaSvc = SGP.s_sgp.getCustomService(ArenaService.class);
            sysMsgSvc = SGP.s_sgp.getCustomService(SystemMessageService.class);
            roleSvc = SGP.s_sgp.getCustomService(RoleService.class);
            friendSvc = SGP.s_sgp.getCustomService(FriendService.class);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
        }
    }

    // ////////////ActivityService///////////////

    // ---------------获得当前武林集会信息---------------------------------------------------
    static public void getWulinAssemblyList(CWnd wndCaller,
            final CWnd wndDst)
    {
        // SGP.isEnable is given the calling window, and when it returns false nothing is loaded
        // and no window opens.
        if (!SGP.isEnable(wndCaller))
        {
            return;
        }
        CGame.s_loading.begin(new Loading.LoadingRunnable(wndCaller)
        {
            @Override
            public void load() throws Exception
            {
                // The championship reply is parsed into CGame before the reward fetch, so both
                // replies are applied to shared state in this order.
                String str = wulinAssemblySvc.getCurrentChampionshipInfo();
                ProtocolTool.praseJSON(str, 0);

                // Called with null, getReward runs synchronously on this loading thread and
                // catches its own exceptions. A failed reward fetch only sets
                // s_isRefreshServerFall and does not stop window 69 from opening.
                XmjSvc.getReward(null);
                CGame.s_isEnterRefreshServer = true;
                CGame.s_isInMenuBuild = true;
                wndDst.Init(69, 0, 0, 0, 0, true);
                wndDst.DoModule();

            }
        });
    }

    /**
     * The window only chooses the mode. When it is non-null, the request runs on the loading
     * screen, but the runnable is built with a null window and the listener sets
     * s_isRefreshServerFall. When it is null, the request runs on the caller's thread, and an
     * exception is printed and sets the same flag. s_isServerRewardVoluation is set only when
     * getReward() returns without throwing.
     */
    static public void getReward(CWnd wnd)
    {
        if (wnd != null)
        {
            Loading.ExceptionListener o = new Loading.ExceptionListener()
            {
                @Override
                public boolean onException()
                {
                    CGame.s_isRefreshServerFall = true;
                    return false;
                }
            };
            CGame.s_loading.begin(new Loading.LoadingRunnable(null, o)
            {
                @Override
                public void load() throws Exception
                {
                    getReward();
                    CGame.s_isServerRewardVoluation = true;
                }
            });
        }
        else
        {
            try
            {
                getReward();
                CGame.s_isServerRewardVoluation = true;
            }
            catch (Exception e)
            {
                e.printStackTrace();
                CGame.s_isRefreshServerFall = true;
            }
        }

    }

    /**
     * Sends pd, cid, obj and tid to the activity service. cid is s_buildArenaTable plus one, so
     * table 0 gives cid=1. tid is whole seconds, so 12345678 ms gives tid=12345. A null or empty
     * reply skips all four CGame updates and leaves the reward state as it was. A non-empty one is
     * parsed, then applied to found rewards and valuation, then its temporary array is released,
     * in that order.
     */
    static public void getReward() throws Exception
    {
        StringBuilder builder = new StringBuilder();
        builder.append("pd=").append(
                PlayerSvc.s_player.getId());
        builder.append("&").append("cid=")
                .append(String.valueOf(CGame.s_buildArenaTable + 1));
        builder.append("&").append("obj=")
                .append(ProtocolTool.createActorList(CGame.s_actorCommon));
        builder.append("&").append("tid=")
                .append(Long.toString(System.currentTimeMillis() / 1000));
        String str = activitySvc.getReward(builder.toString());
        if (str != null && str.length() > 0)
        {
            ProtocolTool.praseJSON(str, 0);
            CGame.UpdateServerRewardFound();
            CGame.UpdateServerVoluation();
            CGame.ReleaseServerRewardArray();
        }
    }

    // //////////////FightService//////////////////

    // ---------------获得同级切磋和升级切磋战报-------------------------------
    static public void getPractiseFoe(final CWnd wndCaller, final CWnd wndDst)
    {
        // Runs when load throws. It fills every practice slot from CGame.UtilCreateEmuLog, so the
        // practice window still opens with generated opponents instead of failing.
        Loading.ExceptionListener o = new Loading.ExceptionListener()
        {
            @Override
            public boolean onException()
            {
                // For each slot i, the emulated log is parsed first because RefreshPracState reads
                // s_roboBV, s_roboName and s_roboID, which the parse fills. The script is then
                // saved into slot i of s_battleLogPrac and the working script is released before
                // the next slot.
                for (int i = 0; i < CGame.s_battleLogPrac.length; i++)
                {
                    ProtocolTool.praseJSON(CGame.UtilCreateEmuLog(i), 0);
                    CGame.RefreshPracState(i, CGame.s_roboBV, CGame.s_roboName,
                            CGame.s_roboID);
                    CGame.s_isRefreshRobot[i] = true;
                    CGame.UtilSaveBattleScript(CGame.s_battleLogPrac, i);
                    CGame.UtilReleaseBattleScript();
                }
                // Integer arithmetic. With s_rankExpMax 5000 and actor string value 3 parsing to
                // 20, 5000*1/100 is 50, 50-20 is 30, 30/10 is 3, and the award string is "3".
                CGame.s_rankAward = String.valueOf((CGame.s_rankExpMax * 1
                        / 100 - CGame.UtilStringToIntValue(CGame.s_actorCommon[0].m_svalue[3])) / 10);
                CGame.GetPractiseFoeRank();
                CGame.PopPractise(wndDst);
                return false;
            }
        };

        CGame.s_loading.begin(new Loading.LoadingRunnable(wndCaller, o)
        {
            @SuppressWarnings("null")
            @Override
            public void load() throws Exception
            {
                // While actor value 64 is below 8, the server is not contacted and every slot gets
                // an emulated log, exactly as the exception listener does.
                if (CGame.s_actorCommon[0].m_value[64] < 8)
                {
                    for (int i = 0; i < CGame.s_battleLogPrac.length; i++)
                    {
                        ProtocolTool.praseJSON(CGame.UtilCreateEmuLog(i), 0);
                        CGame.RefreshPracState(i, CGame.s_roboBV,
                                CGame.s_roboName, CGame.s_roboID);
                        CGame.s_isRefreshRobot[i] = true;
                        CGame.UtilSaveBattleScript(CGame.s_battleLogPrac, i);
                        CGame.UtilReleaseBattleScript();
                    }
                    CGame.s_rankAward = String
                            .valueOf((CGame.s_rankExpMax * 1 / 100 - CGame
                                    .UtilStringToIntValue(CGame.s_actorCommon[0].m_svalue[3])) / 10);
                    CGame.GetPractiseFoeRank();
                    CGame.PopPractise(wndDst);
                    return;
                }

                // Two requests share the same query string. Slot 0 holds the same-level fight and
                // slot 1 the up-level fight, and each reply is parsed and saved before the next
                // request overwrites the shared robot fields.
                String str = null;

                StringBuilder builder = new StringBuilder();
                builder.append("pd=").append(
                        PlayerSvc.s_player.getId());
                builder.append("&").append("obj=").append(
                        ProtocolTool
                                .createActorList(CGame.s_actorCommon));
                builder.append("&").append("tid=").append(
                        Long.toString(System.currentTimeMillis() / 1000));

                // 同级
                str = fightSvc.fightSameLevel(builder
                        .toString());
                IMARPGAndroid.log.info("同级战报：" + str);
                // A reply of "{}", the text "null", or anything not starting with "{" is replaced
                // by the emulated log for slot 0. A null reply makes str.equals throw, and the
                // exception leaves load here.
                if (str.equals("{}") || str.equals("null")
                        || !str.startsWith("{"))
                {
                    str = CGame.UtilCreateEmuLog(0);
                }
                ProtocolTool.praseJSON(str, 0);

                // If parsing found the client clock illegal, an emulated log is parsed on top,
                // replacing the server data before it is saved.
                if (!CGame.s_isClientTimeIsLegal)
                {
                    ProtocolTool.praseJSON(CGame.UtilCreateEmuLog(0), 0);
                }
                CGame.RefreshPracState(0, CGame.s_roboBV,
                        CGame.s_roboName, CGame.s_roboID);
                CGame.s_isRefreshRobot[0] = true;
                CGame.UtilSaveBattleScript(CGame.s_battleLogPrac, 0);
                CGame.UtilReleaseBattleScript();

                // 升级
                str = fightSvc.fightUpLevel(builder
                        .toString());
                IMARPGAndroid.log.info("高级战报：" + str);
                // Same fallback rules as the same-level reply, but using the emulated log for slot
                // 1.
                if (str.equals("{}") || str.equals("null")
                        || !str.startsWith("{"))
                {
                    str = CGame.UtilCreateEmuLog(1);
                }
                ProtocolTool.praseJSON(str, 0);

                if (!CGame.s_isClientTimeIsLegal)
                {
                    ProtocolTool.praseJSON(CGame.UtilCreateEmuLog(1), 0);
                }
                CGame.RefreshPracState(1, CGame.s_roboBV,
                        CGame.s_roboName, CGame.s_roboID);
                CGame.s_isRefreshRobot[1] = true;
                CGame.UtilSaveBattleScript(CGame.s_battleLogPrac, 1);
                CGame.UtilReleaseBattleScript();

                // Recomputed after both slots are saved, with the same formula as the fallback
                // paths, before the rank lookup and the practice window.
                CGame.s_rankAward = String.valueOf((CGame.s_rankExpMax * 1
                        / 100 - CGame.UtilStringToIntValue(CGame.s_actorCommon[0].m_svalue[3])) / 10);
                CGame.GetPractiseFoeRank();
                CGame.PopPractise(wndDst);
            }
        });
    }

    // ////////////ArenaService/////////////////

    // ---------------竞技场出战----------------------------------------------------
    static public void arenaPk()
    {
        // With the service disabled, no request is sent and only s_isLink_Failure is set, which is
        // the same flag the exception listener sets.
        if (SGP.isEnable())
        {
            Loading.ExceptionListener o = new Loading.ExceptionListener()
            {
                @Override
                public boolean onException()
                {
                    CGame.s_isLink_Failure = true;
                    return false;
                }
            };

            CGame.s_loading.begin(new Loading.LoadingRunnable(null, o)
            {
                @Override
                public void load() throws Exception
                {
                    String str = null;

                    StringBuilder builder = new StringBuilder();
                    builder.append("pd=").append(
                            PlayerSvc.s_player.getId());
                    builder.append("&").append("cid=").append(
                            String.valueOf(CGame.s_buildArenaTable + 1));
                    builder.append("&").append("obj=").append(
                            ProtocolTool.createActorList(CGame.s_actorCommon));
                    builder.append("&").append("tid=").append(
                            Long.toString(System.currentTimeMillis() / 1000));

                    // cid is the current arena table plus one.
                    str = arenaSvc
                            .arenaStrike(builder.toString());
                    // The raw reply length is stored before parsing and decides below whether the
                    // reply held a battle. A null reply throws here.
                    CGame.s_returnArray = str.length();
                    ProtocolTool.praseJSON(str, 0);

                    // Throwing hands control to the listener, which sets s_isLink_Failure, so a
                    // reply with an illegal client time never becomes a saved arena battle.
                    if (!CGame.s_isClientTimeIsLegal)
                    {
                        throw new Exception("client time illegal");
                    }

                    // Only replies longer than 30 characters are treated as a fight. Shorter ones
                    // leave the arena battle script untouched and fetch no reward.
                    if (CGame.s_returnArray > 30)
                    {
                        CGame.RefreshPracState(0, CGame.s_dbChallBV,
                                CGame.s_dbChallName, CGame.s_dbChallID);
                        CGame.s_isRefreshChallRobot[0] = true;
                        // Icons are stored one below the stored values. A challenger value of 3 at
                        // s_dbChallBV[0][3] gives icon index 2, and the second icon comes from the
                        // player's own actor value 71.
                        CGame.s_enemyActorHeadIconInBattled = CGame.s_dbChallBV[0][3] - 1;
                        CGame.s_enemyTwoActorHeadIconInBattled = CGame.s_actorCommon[0].m_value[71] - 1;
                        CGame.UtilSaveBattleScript(CGame.s_battleArenaPrac, 0);
                        CGame.UtilReleaseBattleScript();
                        try
                        {
                            // The reward is fetched synchronously after the arena script is saved,
                            // so its query string carries the same cid.
                            getReward(null);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        else
        {
            CGame.s_isLink_Failure = true;
        }
    }

    // ---------------竞技场信息获得----------------------------------------------------
    static public void getArenaList(CWnd wndCaller, final CWnd wndDst)
    {
        // When SGP.isEnable rejects the caller window, the arena window is not opened.
        if (SGP.isEnable(wndCaller))
        {
            CGame.s_loading.begin(new Loading.LoadingRunnable(wndCaller)
            {
                @Override
                public void load() throws Exception
                {
                    // The reply length is recorded before parsing, as in arenaPk, and a null reply
                    // throws here.
                    String str = arenaSvc.getArenaInfo();
                    CGame.s_returnArray = str.length();
                    ProtocolTool.praseJSON(str, 0);

                    // A reward fetch is made only when s_battleType is -1, and its failure is
                    // printed without stopping the window from opening.
                    if (CGame.s_battleType == -1)
                    {
                        try
                        {
                            getReward(null);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                    if (CGame.s_Save_Buff_Time[7][0] != 0)
                    {
                        CGame.s_attackHitCoolTime = 59;
                    }
                    else
                    {
                        CGame.s_attackHitCoolTime = 59;
                    }

                    // Saved slot 25 is cleared once more than s_attackHitCoolTime has passed since
                    // it. With a start time of 200 and a saved value of 100, 100 > 59, so the slot
                    // resets to 0.
                    if (CGame.UtilUseGoodsStartTime()
                            - CGame.s_need_Save_Number[25] > CGame.s_attackHitCoolTime)
                    {
                        CGame.s_need_Save_Number[25] = 0;
                    }

                    CGame.s_isEnterRefreshServer = true;

                    // Pending challenge or total rewards select table 0 with a tab offset of 20.
                    // Otherwise table 1 with offset 0 is selected. Since requests send cid as
                    // table plus one, later arena calls send 1 or 2 accordingly.
                    if (CGame.s_succChallengeRewardArenaLength > 0
                            || CGame.s_succAllRewardArenaLength > 0)
                    {
                        CGame.s_buildArenaTabOffset = 20;
                        CGame.s_buildArenaTable = 0;
                    }
                    else
                    {
                        CGame.s_buildArenaTabOffset = 0;
                        CGame.s_buildArenaTable = 1;
                    }

                    CGame.s_isInMenuBuild = true;
                    // Stand resources are loaded for four slots, each slot index used as its own
                    // resource index, before window 67 is built.
                    for (int i = 0; i < 4; i++)
                    {
                        CGame.LoadMainMenuStandActorRes(i, i);
                    }
                    wndDst.Init(67, 0, 0, 0, 0,
                            true);
                    wndDst.DoModule();
                }
            });
        }
    }

    // --------------------武林集会报名------------------------------------------------------------------------
    static public void applyWulinAssembly(final CWnd wnd)
    {
        if (SGP.isEnable(wnd))
        {
            CGame.s_loading.begin(new Loading.LoadingRunnable(wnd)
            {
                @Override
                public void load() throws Exception
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("pd=").append(
                            PlayerSvc.s_player.getId());
                    builder.append("&").append("cid=").append(
                            String.valueOf(CGame.s_buildArenaTable + 1));
                    builder.append("&").append("obj=").append(
                            ProtocolTool.createActorList(CGame.s_actorCommon));
                    builder.append("&").append("tid=").append(
                            Long.toString(System.currentTimeMillis() / 1000));

                    // Uses the same parameter layout as getReward, so the sign-up carries the
                    // currently selected arena table as cid.
                    String str = wulinAssemblySvc
                            .championshipSignUp(builder.toString());
                    ProtocolTool.praseJSON(str, 0);

                    // On an illegal client time, window 118 with text id 5855 is shown first.
                    // Execution then still continues to the sign-up result window below.
                    if (!CGame.s_isClientTimeIsLegal)
                    {
                        wnd.Init(118, 5855);
                        wnd.DoModule(-1, CGame.s_actorUICtiy[0],
                                CGame.s_actorUICtiy[1]);
                    }
                    // These flags and message type 78 are set before window 100 is initialised, so
                    // that window sees them when it builds.
                    CGame.s_isshowChange = true;
                    CGame.s_isNotUpdateInterface = true;
                    CGame.s_msgType = 78;

                    wnd.Init(100, 0, 0, 0, 0, true);
                    wnd.DoModule(-1, CGame.s_actorUICtiy[0],
                            CGame.s_actorUICtiy[1]);
                }
            });
        }
    }

    // ////////////SystemMessageService/////////

    // ---------------系统消息获得--------------------------------------------------------
    static public void getNotice()
    {
        // Runs on a new plain thread rather than the loading screen, so nothing blocks the UI and
        // any exception there is left uncaught. The notice version id goes with the player id, and
        // the reply is parsed straight into CGame.
        if (SGP.isEnable())
        {
            new Thread(new Runnable()
            {
                public void run()
                {
                    String str = sysMsgSvc
                            .getSystemMessage(PlayerSvc.s_player.getId(),
                                    CGame.s_iNoticeVerID);
                    ProtocolTool.praseJSON(str, 0);
                }
            }).start();
        }
    }

    // ---------------系统小广播--------------------------------------------------------
    static public void pushNotice(final int cid, final String con)
    {
        // Sending needs both an enabled service and option slot 2 set to 1. Any other option value
        // drops the message silently.
        if (SGP.isEnable()
                && CGame.s_saveOption[2] == 1)
        {
            new Thread(new Runnable()
            {
                public void run()
                {

                    // Unlike the other calls, this identifies the player by getCustomId rather
                    // than getId.
                    sysMsgSvc.putSystemMessage(PlayerSvc.s_player.getCustomId(), cid,
                            con);
                }
            }).start();
        }
    }

    // ---------------pk--------------------------------------------------------
    static public void pk(final CWnd wnd, final String pid)
    {
        // pid becomes the cid of the query, naming the opponent the fight is run against.
        if (SGP.isEnable(wnd))
        {
            CGame.s_loading.begin(new Loading.LoadingRunnable(wnd)
            {
                @Override
                public void load() throws Exception
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("pd=").append(
                            PlayerSvc.s_player.getId());
                    builder.append("&").append("cid=").append(pid);
                    builder.append("&").append("obj=").append(
                            ProtocolTool.createActorList(CGame.s_actorCommon));
                    builder.append("&").append("tid=").append(
                            Long.toString(System.currentTimeMillis() / 1000));

                    String str = fightSvc.fightUser(builder.toString());
                    ProtocolTool.praseJSON(str, 0);

                    // An illegal client time shows text 5855 and skips the battle setup entirely.
                    if (!CGame.s_isClientTimeIsLegal)
                    {
                        wnd.Init(118, 5855);
                        wnd.DoModule(-1, CGame.s_actorUICtiy[0],
                                CGame.s_actorUICtiy[1]);
                    }
                    else
                    {
                        try
                        {

                            CGame.RefreshPracState(0, CGame.s_roboBV,
                                    CGame.s_roboName, CGame.s_roboID);
                            CGame.s_isRefreshRobot[0] = true;
                            CGame.UtilSaveBattleScript(CGame.s_battleLogPrac, 0);
                            CGame.UtilReleaseBattleScript();
                            // s_enemyActorInBattle is 2, so the index 2-2 selects slot 0, which
                            // was saved just above. The script is reloaded from that slot before
                            // the game switches to state 9 with battle type 5.
                            CGame.s_enemyActorInBattle = 2;
                            CGame.UtilGetSavedBattleScript(CGame.s_battleLogPrac[CGame.s_enemyActorInBattle - 2]);

                            CGame.s_battleType = 5;
                            CGame.SetGameState((byte) 9, true);

                            CGame.s_enemyActorHeadIconInBattled = CGame.s_roboBV[0][3] - 1;
                            CGame.s_enemyTwoActorHeadIconInBattled = CGame.s_actorCommon[0].m_value[71] - 1;
                            // After the battle setup, counter slot 41 is incremented, daily step
                            // 19 is advanced, a log event is sent and OldRMS record 12 is written.
                            // An exception anywhere in this block shows text 5812 instead.
                            CGame.s_need_Save_Number[41]++;
                            CGame.StepDaily(19);
                            Logger.send("Duel");
                            OldRMS.RMS(true, 12, true);
                        }
                        catch (Exception e)
                        {
                            wnd.Init(118, 5812);
                            wnd.DoModule(-1, CGame.s_actorUICtiy[0],
                                    CGame.s_actorUICtiy[1]);
                        }
                    }

                }
            });
        }
    }

    // ///////////////RoleService/////////////////

    // ---------------上传宝宝信息---------------------------------------------------------
    static public void UploadRoleMessage()
    {
        // Sends the actor list without a cid on a new thread and ignores the reply. Any exception
        // stays on that thread.
        if (SGP.isEnable())
        {
            new Thread(new Runnable()
            {
                public void run()
                {
                    StringBuilder builder = new StringBuilder();
                    builder.append("pd=").append(
                            PlayerSvc.s_player.getId());
                    builder.append("&").append("obj=").append(
                            ProtocolTool.createActorList(CGame.s_actorCommon));
                    builder.append("&").append("tid=").append(
                            Long.toString(System.currentTimeMillis() / 1000));
                    roleSvc.uploadRole(builder.toString());
                }
            }).start();
        }
    }

    // /////////////FriendService///////////////

    // ---------------好友切磋-------------------------------------------------------
    static public void challengeFriend(final CWnd wndCaller, final Friend friend)
    {
        if (SGP.isEnable(wndCaller))
        {

            CGame.s_loading.begin(new Loading.LoadingRunnable(wndCaller)
            {
                @Override
                public void load() throws Exception
                {
                    // The friend's id is the cid, and the same fightUser call as pk is used.
                    StringBuilder builder = new StringBuilder();
                    builder.append("pd=").append(
                            PlayerSvc.s_player.getId());
                    builder.append("&").append("cid=").append(
                            friend.getId());
                    builder.append("&").append("obj=").append(
                            ProtocolTool.createActorList(CGame.s_actorCommon));
                    builder.append("&").append("tid=").append(
                            Long.toString(System.currentTimeMillis() / 1000));

                    String str = fightSvc.fightUser(builder.toString());
                    ProtocolTool.praseJSON(str, 0);

                    try
                    {
                        // Loot experience is computed with argument 4 before the practice state is
                        // rebuilt, and battle type 4 marks the friend fight. It reuses slot 0 the
                        // same way pk does.
                        CGame.CalcLootExp(4);
                        CGame.RefreshPracState(0, CGame.s_roboBV,
                                CGame.s_roboName, CGame.s_roboID);
                        CGame.s_isRefreshRobot[0] = true;
                        CGame.UtilSaveBattleScript(CGame.s_battleLogPrac, 0);
                        CGame.UtilReleaseBattleScript();
                        CGame.s_enemyActorInBattle = 2;
                        CGame.UtilGetSavedBattleScript(CGame.s_battleLogPrac[CGame.s_enemyActorInBattle - 2]);
                        CGame.s_battleType = 4;
                        CGame.SetGameState((byte) 9, true);

                        CGame.s_enemyActorHeadIconInBattled = -1;
                        CGame.s_enemyTwoActorHeadIconInBattled = -1;
                        // The friend's win or loss count is updated from s_isWin as it stands
                        // after SetGameState. The friend is then marked challenged, and the friend
                        // file is saved so the tally persists. Any exception in this block shows
                        // text 5839.
                        if (CGame.s_isWin)
                        {
                            friend.setWinTimes(friend.getWinTimes() + 1);
                        }
                        else
                        {
                            friend.setLoseTimes(friend.getLoseTimes() + 1);
                        }
                        friend.isChallenge = true;
                        NewRMS.save(NewRMS.friendFile);
                        CGame.StepDaily(13);
                        Logger.send("Battle_FriendPK");
                    }
                    catch (Exception e)
                    {
                        wndCaller.Init(118, 5839);
                        wndCaller.DoModule(-1, CGame.s_actorUICtiy[0],
                                CGame.s_actorUICtiy[1]);
                    }
                }
            });
        }
    }

    // //////////////自定义事件/////////////////

    // ---------------被挑战者消息来临---------------------------------------------------------
    @SuppressWarnings("null")
    static public void getBattleMessage()
    {
        // When the service is disabled, only s_isRefreshPKWatchFall is set, the same flag the
        // exception listener sets along with restoring isBackServiceMsg.
        if (SGP.isEnable())
        {
            Loading.ExceptionListener o = new Loading.ExceptionListener()
            {
                @Override
                public boolean onException()
                {
                    CGame.s_isRefreshPKWatchFall = true;
                    isBackServiceMsg = true;
                    return false;
                }
            };

            CGame.s_loading.begin(new Loading.LoadingRunnable(null, o)
            {
                @Override
                public void load() throws Exception
                {
                    isBackServiceMsg = false;
                    // Requests the battle report for the stored challenge id s_PKCID and parses it
                    // into CGame.
                    ProtocolTool.praseJSON(fightSvc.battleReport(CGame.s_PKCID),
                            0);
                    CGame.s_enterWatchWar = true;

                    // The report is saved into slot 0 of s_battlePKPrac only when
                    // s_isRefreshPKWatchFall is still false after parsing. Head icons of -1 are
                    // stored for both enemies.
                    if (!CGame.s_isRefreshPKWatchFall && CGame.s_enterWatchWar)
                    {
                        CGame.RefreshPracState(0, CGame.s_dbChallBV,
                                CGame.s_dbChallName, CGame.s_dbChallID);
                        CGame.s_enemyActorHeadIconInBattled = -1;
                        CGame.s_enemyTwoActorHeadIconInBattled = -1;
                        CGame.s_isRefreshChallRobot[0] = true;
                        CGame.UtilSaveBattleScript(CGame.s_battlePKPrac, 0);
                        CGame.UtilReleaseBattleScript();
                    }
                    isBackServiceMsg = true;
                }
            });
        }
        else
        {
            CGame.s_isRefreshPKWatchFall = true;
        }
    }
}
