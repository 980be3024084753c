package me.gall.xmj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;

import javax.microedition.lcdui.Graphics;

import me.gall.gameserver.GameServer;
import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.sgp.node.exception.SgpPlayerNotFoundException;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.module.friend.Friend;
import me.gall.xmj.module.mail.XmjMail;
import me.gall.xmj.module.player.Player;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.sgp.FriendSvc;
import me.gall.xmj.sgp.MailSvc;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.SGP;
import me.gall.xmj.sgp.UserSvc;
import me.gall.xmj.sgp.XmjSvc;

import org.briviro.core.SystemManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The game's server jobs through its wrappers (me.gall.xmj.sgp), against the stand-in server: each
 * test starts a server and the game's start-up steps (CGame states 0 and 1), as a new user. Tests are
 * spread over sandboxes: together they open more windows than one sandbox's pool holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerJobsTest {
	private String url;
	private long started;

	/** briviro's start, as LauncherActivity makes it. */
	static void startSystem() throws Exception {
		Method onCreate = SystemManager.class.getDeclaredMethod("onCreate", Activity.class);
		onCreate.setAccessible(true);
		onCreate.invoke(null, Robolectric.buildActivity(Activity.class).create().get());
	}

	@Before
	public void startGame() throws Exception {
		System.setProperty("sgp.url", url = GameServer.start(0));
		startSystem();
		new IMARPGAndroid();
		new CGame();
		started = System.currentTimeMillis();
		CGame.Init();
		CGame.LoadInit();
	}

	/** A 320x480 screen for the game to draw on. */
	static Graphics screen() throws Exception {
		Constructor<Graphics> c = Graphics.class.getDeclaredConstructor(Bitmap.class);
		c.setAccessible(true);
		return c.newInstance(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
	}

	/** A frame of the game while a loader shows (CGame.paint) starts the loader; this waits for its end. */
	private static void load() throws Exception {
		CGame.s_loading.update(screen());
		for (int i = 0; i < 3000 && CGame.s_loading.isRun(); i++) {
			Thread.sleep(10);
		}
	}

	/** As the entry of a new game into its town leaves it: the door open, the hero's tasks set. */
	private static void inTown() {
		CGame.s_showCloseDoorLoading = false;
		System.arraycopy(Const.BASE_MISSION_EDITID, 0, CGame.s_misstionEditID, 0, CGame.s_misstionEditID.length);
		CGame.InitMissionArray();
	}

	/** As the name window creates a role in slot 0; it becomes the current player. */
	private static SgpPlayer role(String name) throws Exception {
		PlayerSvc.createRole(CWnd.GetInstance(), name, 0, 1);
		load();
		return PlayerSvc.s_player;
	}

	@Test
	public void theStartRegistersRoutesAndTakesTheServersClock() {
		assertEquals(5, CGame.s_gameState);
		assertEquals(url, SGP.s_server.getAddress());
		assertTrue(started <= IMARPGAndroid.localTime && IMARPGAndroid.localTime <= SGP.getSgpTime());
	}

	@Test
	public void aCreatedRoleIsListedSavedAndKeptOnlyWhileBothSidesHaveIt() throws Throwable {
		String id = role("ann").getId();
		assertEquals(id, Player.players[0].getId());
		NewRMS.initRole(0);
		PlayerSvc.uploadSave();
		assertEquals("ann", PlayerSvc.downloadSave().get(0).getRoleName());

		Player.players[1] = new Player(); // a local role the server does not know
		PlayerSvc.getRoles();
		load();
		assertEquals(id, Player.players[0].getId());
		assertNull(Player.players[1]);
		Player.players[0] = null; // the server's role with no local one is deleted
		PlayerSvc.getRoles();
		load();
		assertEquals(0, SGP.s_sgp.getAllPlayers().length);
	}

	/** A role that both sides have takes the server's copy: its level raised there shows in the local slot. */
	@Test
	public void theRoleListTakesTheServersCopyOfARoleBothSidesHave() throws Throwable {
		SgpPlayer update = new SgpPlayer();
		update.setId(role("ann").getId());
		update.setLevel(5);
		SGP.s_sgp.updatePlayer(update);
		PlayerSvc.getRoles();
		load();
		assertEquals(5, Player.players[0].getLevel().intValue());
	}

	/**
	 * An anonymous registration stands for the device: the next start on the same app files, with
	 * the server started again on its store file, is the same user and still has its hero, whose
	 * ids an update leaves to the server; another device's app files get a user of their own.
	 */
	@Test
	public void theNextStartOnTheSameFilesIsTheSameUserWithItsHeroAndAnotherDeviceIsAnother() throws Throwable {
		File store = new File(Files.createTempDirectory("gameserver").toFile(), "server.json");
		System.setProperty("sgp.url", GameServer.start(0, store));
		SGP.Init();
		String user = UserSvc.s_user.getUserid();
		String id = role("ann").getId();

		System.setProperty("sgp.url", GameServer.start(0, store));
		SGP.Init();
		assertEquals(user, UserSvc.s_user.getUserid());
		PlayerSvc.getRoles();
		load();
		assertEquals(id, Player.players[0].getId());
		SgpPlayer update = new SgpPlayer(); // the client's fields only
		update.setId(id);
		update.setLevel(2);
		SgpPlayer updated = SGP.s_sgp.updatePlayer(update);
		assertEquals(id, updated.getCustomId());
		assertEquals(user, updated.getUserId());
		assertEquals("ann", updated.getName());

		File files = RuntimeEnvironment.getApplication().getFilesDir();
		assertTrue(files.renameTo(new File(files.getPath() + ".first")) && files.mkdir());
		SGP.Init();
		assertNotEquals(user, UserSvc.s_user.getUserid());
		assertEquals(0, SGP.s_sgp.getAllPlayers().length);
	}

	@Test
	public void aRecommendedPlayerInvitedTwiceShowsAlreadyInvited() throws Exception {
		String other = role("b").getId();
		role("a");
		CWnd wnd = CWnd.GetInstance();
		FriendSvc.getRecommendFriend(wnd);
		load();
		assertEquals(1, FriendSvc.recommendFriends.length);
		assertEquals(other, FriendSvc.recommendFriends[0].getId());
		FriendSvc.inviteFriend(wnd, other);
		load();
		assertEquals(5463, wnd.m_title);
		FriendSvc.inviteFriend(wnd, other);
		load();
		assertEquals(5888, wnd.m_title);
		assertTrue(Loading.LoadingRunnable.s_exception.getCause() instanceof AlreadyInvitedException);
	}

	@Test
	public void aSentMailIsReceivedThenFiledAsRead() throws Exception {
		SgpPlayer to = role("to");
		role("from");
		CWnd wnd = CWnd.GetInstance(), list = CWnd.GetInstance();
		wnd.m_parent = list;
		MailSvc.sendMail(wnd, to.getId(), "hi", "text");
		load();
		assertEquals(-1, list.m_state);
		PlayerSvc.s_player = to;
		MailSvc.getMail(wnd, list, 0, 1);
		load();
		XmjMail m = MailSvc.mails.get(0);
		assertEquals("from hi text", m.getFromName() + " " + m.getTitle() + " " + m.getContent());
		MailSvc.readMail(wnd, m);
		load();
		MailSvc.getMail(wnd, list, 1, 1);
		load();
		assertEquals(1, MailSvc.mails.size());
	}

	/** b..g invite a, who approves them all: six friends on pages of five; one is challenged, one deleted. */
	@Test
	@Config(instrumentedPackages = "sandbox.friends")
	public void approvedInvitationsMakeFriendsListedByPagesOfFiveAndADeletedOneIsGone() throws Throwable {
		SgpPlayer a = role("a");
		NewRMS.initRole(0);
		CWnd wnd = CWnd.GetInstance(), list = CWnd.GetInstance();
		for (String name : new String[] { "b", "c", "d", "e", "f", "g" }) {
			role(name);
			FriendSvc.inviteFriend(wnd, a.getId());
			load();
		}
		PlayerSvc.s_player = a;
		FriendSvc.getFriendMessage();
		FriendSvc.getFriends(wnd, list, 1); // the friend window opens on page 1, then the requests
		load();
		assertEquals(6, FriendSvc.approveFriends.size());
		while (!FriendSvc.approveFriends.isEmpty()) {
			FriendSvc.approveFriend(wnd, FriendSvc.approveFriends.getFirst());
			load();
		}
		FriendSvc.getFriends(wnd, list, 2);
		load();
		assertEquals(2, list.m_textPosMax);
		assertEquals("g", FriendSvc.friends.get(0).getName());
		FriendSvc.getFriends(wnd, list, 3);
		load();
		assertEquals(5871, wnd.m_title);
		FriendSvc.getFriends(wnd, list, 1);
		load();
		assertEquals(5, FriendSvc.friends.size());

		Friend b = FriendSvc.friends.get(0);
		XmjSvc.challengeFriend(wnd, b); // b has uploaded no role to fight
		load();
		assertEquals(5862, wnd.m_title);
		assertFalse(b.isChallenge);
		CWnd detail = CWnd.GetInstance();
		detail.m_parent = list;
		FriendSvc.deleteFriend(detail, b);
		load();
		assertEquals(-1, list.m_state);
		assertEquals(5, SGP.s_sgp.getFrindsCount(a.getId()));
		assertFalse(Friend.localFriends.contains(b));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.friends")
	public void aRefusedInvitationIsGoneFromTheServer() throws Throwable {
		SgpPlayer a = role("a");
		role("b");
		CWnd wnd = CWnd.GetInstance();
		FriendSvc.inviteFriend(wnd, a.getId());
		load();
		PlayerSvc.s_player = a;
		FriendSvc.getFriendMessage();
		FriendSvc.refuseFriend(wnd, FriendSvc.approveFriends.getFirst());
		load();
		assertTrue(FriendSvc.approveFriends.isEmpty());
		assertEquals(0, SGP.s_sgp.getInvited(a.getId()).length);
		assertEquals(0, SGP.s_sgp.getFrindsCount(a.getId()));
	}

	/** An unknown id is refused by the server; a known player's role is fought, and the battle is the day's next PK. */
	@Test
	@Config(instrumentedPackages = "sandbox.services")
	public void aPkOnAnUnknownIdIsRefusedAndAKnownPlayersBattleStarts() throws Exception {
		SgpPlayer b = role("b");
		CGame.s_actorCommon[0].m_value[64] = 3; // b's role, as the town's entry uploads it
		XmjSvc.UploadRoleMessage();
		Thread.sleep(500);
		role("a");
		CGame.s_actorCommon[0].m_value[64] = 1;
		CWnd wnd = CWnd.GetInstance();
		XmjSvc.pk(wnd, "99999");
		load();
		assertEquals(5862, wnd.m_title);
		assertTrue(Loading.LoadingRunnable.s_exception.getCause() instanceof SgpPlayerNotFoundException);
		int used = CGame.s_need_Save_Number[41];
		XmjSvc.pk(wnd, b.getId());
		load();
		assertEquals(used + 1, CGame.s_need_Save_Number[41]);
		assertEquals(5, CGame.s_battleType);
		assertEquals("b", CGame.s_roboName[0]);
		assertEquals(3, CGame.s_roboBV[0][4]);
		assertFalse("a level-1 striker loses to level 3", CGame.s_isWin);
	}

	/** A sign-up, answered as done the second time, is held with seven robots in a bracket of eight; its final plays back. */
	@Test
	@Config(instrumentedPackages = "sandbox.championship")
	public void aSignUpIsHeldInABracketOfEightWhoseFinalPlaysBack() throws Exception {
		role("a");
		CWnd wnd = CWnd.GetInstance();
		XmjSvc.applyWulinAssembly(wnd);
		load();
		assertEquals(100, wnd.m_type);
		assertEquals(78, CGame.s_msgType);
		assertEquals(200, CGame.s_applyMessage);
		XmjSvc.applyWulinAssembly(wnd);
		load();
		assertEquals(201, CGame.s_applyMessage);
		CGame.s_linkType = 1; // as the town's championship entry sets it
		XmjSvc.getWulinAssemblyList(CGame.s_wndPop, wnd);
		load();
		assertEquals(69, wnd.m_type);
		assertEquals("a", CGame.s_dbChallName[0]);
		assertEquals("mh-a", CGame.s_dbChallName[7]);
		assertEquals(1, CGame.s_dbArenaOrder);
		assertEquals("equals: the first-listed wins", 0, CGame.s_dbChallWinnerLogID[6]);
		CGame.s_PKCID = CGame.s_dbChallWinnerID[6]; // the final's watch button
		XmjSvc.getBattleMessage();
		load();
		assertTrue(CGame.s_isRefreshChallRobot[0]);
		assertEquals(CGame.s_dbChallWinnerID[6], CGame.s_battlePKPrac[0].GetLogID());
		CGame.UpdateBuildPK(wnd); // plays it
		assertFalse("the arena's next strike plays too", CGame.s_enterWatchWar);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.services")
	public void aNoticeOnePlayerBroadcastsScrollsOnAnothersMarquee() throws Exception {
		role("b");
		CGame.s_saveOption[2] = 1; // the notices option
		XmjSvc.pushNotice(1120, "b's notice");
		Thread.sleep(500);
		role("a");
		CGame.s_actorCommon[0].m_value[64] = 1;
		for (int i = 0; i < 100 && CGame.s_vectorNotice.isEmpty(); i++) {
			XmjSvc.getNotice();
			Thread.sleep(200);
		}
		for (int i = 0; i < 100 && CGame.s_noticeContent == null; i++) {
			CGame.UpdateNotice();
		}
		assertEquals("b's notice", CGame.s_noticeContent);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.services")
	public void theDailySalaryPaysWhatTheServerHandsOut() throws Exception {
		role("a");
		GameServer.at(url).setValue("CUSTOM_SALARY",
				"[[{},{\"mix\":5},{\"max\":5}],[{},{\"mix\":7},{\"max\":7}],[{},{\"mix\":0},{\"max\":0},{\"eid\":[]},{\"w\":[]}]]");
		String[] money = CGame.s_actorCommon[0].m_svalue;
		int token = Integer.parseInt(money[1]), gold = Integer.parseInt(money[0]);
		CGame.s_need_Save_Number[22] = 1; // the day's salary is due
		CWnd charge = CWnd.GetInstance();
		charge.Init(128, 0, 0, 320, 480, true);
		charge.m_select = 3; // its salary row
		CGame.UpdateCharge(charge);
		assertEquals(5442, charge.m_children[0].m_title);
		assertEquals(token + 5, Integer.parseInt(money[1]));
		assertEquals(gold + 7, Integer.parseInt(money[0]));
		assertEquals(0, CGame.s_need_Save_Number[22]);
	}

	/** A sign-up's results show in the PK events: its matches won (each watched again), its last stage and that stage's prize, paid once. */
	@Test
	@Config(instrumentedPackages = "sandbox.championship")
	public void aChampionsResultsAndItsStagesPrizeShowInThePkEventsAndArePaidOnce() throws Exception {
		role("a");
		inTown();
		CWnd wnd = CWnd.GetInstance();
		XmjSvc.applyWulinAssembly(wnd);
		load();
		CGame.s_linkType = 1;
		XmjSvc.getWulinAssemblyList(CGame.s_wndPop, wnd); // held: a, first-listed against its equals, wins each match
		load();
		String[] money = CGame.s_actorCommon[0].m_svalue;
		int token = Integer.parseInt(money[1]);
		CWnd events = CWnd.GetInstance();
		CGame.s_isEnterRefreshServer = true; // as the EVENTS button opens it
		events.Init(150, 0, 0, 0, 0, true);
		CGame.UpdateBuildPKEvent(events);
		load();
		assertArrayEquals(new int[] { 2001, 2001, 2001, 2014 }, CGame.s_buildPKEventType);
		CGame.RenderPKEventMessage(screen(), 2001, 0, 50, 100, 4, 18, 0xffffff, 0); // its first row
		CGame.UpdateBuildPKEvent(events);
		CGame.UpdateBuildPKEvent(events);
		assertEquals("three matches won and the champion's rank", token + 3 + 4, Integer.parseInt(money[1]));
		events.m_select = 0; // the first match's watch button
		CGame.UpdateBuildPKEvent(events);
		load();
		assertEquals(CGame.s_dbChallWinnerID[0], CGame.s_battlePKPrac[0].GetLogID());
		assertEquals(token + 3 + 4, Integer.parseInt(money[1]));
	}

	/** b's won strike takes a's held place: a's next visit to the arena reports it (151), and its watch button plays the fight back. */
	@Test
	@Config(instrumentedPackages = "sandbox.arena")
	public void aPlaceLostInTheArenaIsReportedAtTheHoldersNextVisitAndItsWatchPlaysTheFightBack() throws Exception {
		SgpPlayer a = role("a");
		CGame.s_actorCommon[0].m_value[64] = 1;
		CGame.s_buildArenaTable = 1; // the gold table, as the arena opens with no report pending
		XmjSvc.arenaPk();
		load();
		role("b");
		CGame.s_actorCommon[0].m_value[64] = 9;
		XmjSvc.arenaPk();
		load();
		String fight = CGame.s_battleArenaPrac[0].GetLogID();
		CGame.s_isRefreshChallRobot[0] = false; // b's fight played
		CGame.s_succChallengeServerGoldArena = null; // and its report seen on b's device

		PlayerSvc.s_player = a;
		inTown();
		CWnd arena = CWnd.GetInstance();
		XmjSvc.getArenaList(CGame.s_wndPop, arena);
		load();
		CGame.UpdateBuildArena(arena); // the token table's report: none
		CGame.UpdateBuildArena(arena); // the gold table's
		assertEquals(151, CGame.s_wndPop.m_type);
		assertTrue(CGame.s_isShowWatchWarButton);
		CGame.s_isWatchWarOfArena = true; // its watch button
		CGame.UpdateBuildArena(arena);
		load();
		assertEquals(fight, CGame.s_battlePKPrac[0].GetLogID());
	}

	/** With the device's network off the server is out of reach: the jobs show 5451 at once. */
	@Test
	@Config(instrumentedPackages = "sandbox.services")
	public void withTheNetworkOffEachServerJobShowsCannotConnect() throws Exception {
		SgpPlayer b = role("b");
		role("a");
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
		ConnectivityManager cm = SystemManager.getConnectivityManager();
		for (int type : new int[] { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE }) {
			shadowOf(cm).setNetworkInfo(type,
					ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		Friend friend = new Friend(b);
		CWnd[] w = new CWnd[12];
		for (int i = 0; i < w.length; i++) {
			w[i] = CWnd.GetInstance();
		}
		FriendSvc.getFriends(w[0], CWnd.GetInstance(), 1);
		FriendSvc.getRecommendFriend(w[1]);
		FriendSvc.inviteFriend(w[2], b.getId());
		FriendSvc.approveFriend(w[3], b);
		FriendSvc.refuseFriend(w[4], b);
		FriendSvc.deleteFriend(w[5], friend);
		XmjSvc.challengeFriend(w[6], friend);
		XmjSvc.pk(w[7], b.getId());
		XmjSvc.getArenaList(w[8], CWnd.GetInstance());
		XmjSvc.applyWulinAssembly(w[9]);
		XmjSvc.getWulinAssemblyList(w[10], CWnd.GetInstance());
		CGame.s_need_Save_Number[22] = 1;
		w[11].Init(128, 0, 0, 320, 480, true);
		w[11].m_select = 3;
		CGame.UpdateCharge(w[11]);
		w[11] = w[11].m_children[0];
		for (int i = 0; i < w.length; i++) {
			assertEquals("job " + i, 5451, w[i].m_title);
		}
		assertFalse(CGame.s_loading.isRun());
	}
}
