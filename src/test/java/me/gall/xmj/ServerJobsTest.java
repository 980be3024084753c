package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.microedition.lcdui.Graphics;

import me.gall.gameserver.GameServer;
import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.module.mail.XmjMail;
import me.gall.xmj.module.player.Player;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.sgp.FriendSvc;
import me.gall.xmj.sgp.MailSvc;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.SGP;

import org.briviro.core.SystemManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The game's server jobs through its wrappers (me.gall.xmj.sgp), against the stand-in server: each
 * test starts a server and the game's start-up steps (CGame states 0 and 1), as a new user.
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

	/** A frame of the game while a loader shows (CGame.paint) starts the loader; this waits for its end. */
	private static void load() throws Exception {
		Constructor<Graphics> c = Graphics.class.getDeclaredConstructor(Bitmap.class);
		c.setAccessible(true);
		CGame.s_loading.update(c.newInstance(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888)));
		for (int i = 0; i < 3000 && CGame.s_loading.isRun(); i++) {
			Thread.sleep(10);
		}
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
}
