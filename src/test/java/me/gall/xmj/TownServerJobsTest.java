package me.gall.xmj;

import static me.gall.xmj.GameDriver.shown;
import static me.gall.xmj.GameDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.microedition.rms.RecordStore;

import me.gall.gameserver.GameServer;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;

import org.briviro.core.Play;
import org.briviro.core.SystemManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The server's jobs reached from the town by taps, as the start command plays them: a new game,
 * then the player set past the tutorials and to a level through the game's own state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TownServerJobsTest {
	private Play p;

	private void tap(String xy) throws Exception {
		p.command("tap", xy);
	}

	/** The popup shows the message. */
	private void popup(int title) throws Exception {
		until(p, "popup " + title, () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_title == title);
	}

	/** The town's window of the type is shown, and its opening has ended. */
	private void window(int type) throws Exception {
		until(p, "window " + type, () -> shown(CGame.s_wndMainMenu, type) != null);
		p.run(500);
	}

	/** Taps the town at xy once the last window has gone, once more if the first tap came too soon. */
	private void open(String xy, int type) throws Exception {
		until(p, "the last window gone", () -> shown(CGame.s_wndMainMenu, type) == null && !CGame.s_wndPop.m_show);
		for (int i = 0; i < 20 && shown(CGame.s_wndMainMenu, type) == null; i++) {
			if (i % 10 == 0) {
				tap(xy);
			}
			p.run(150);
		}
		window(type);
	}

	/** A new game up to the town, whose first tutorial popup is closed once the tutorials are done. */
	private void town() throws Exception {
		if (p == null) {
			p = Play.start();
		}
		GameDriver.town(p);
	}

	/** Experience as a battle grants it, up to the level; the town's level-up messages are closed. */
	private void level(int level) throws Exception {
		while (CGame.s_actorCommon[0].m_value[64] < level) {
			CGame.ActorAddExp(0, 100, false);
		}
		while (CGame.s_isHeroUpgradeLevel || CGame.s_wndPop.m_show) {
			until(p, "level-up shown", () -> CGame.s_wndPop.m_show);
			tap("235 282");
			p.run(300);
		}
	}

	@Test
	@Config(instrumentedPackages = "sandbox.townarena")
	public void theArenaOpensFromLevel8AndAStrikeOnAnEmptyPlaceTakesItForTheTicket() throws Exception {
		town();
		tap("40 250");
		popup(5355);
		tap("235 282");
		level(8);
		open("40 250", 67);
		assertNull(CGame.s_dbArenaName[0]);
		int gold = Integer.parseInt(CGame.s_actorCommon[0].m_svalue[0]);
		tap("92 370");
		popup(5780);
		tap("76 282");
		until(p, "the place is taken", () -> shown(CGame.s_wndMainMenu, 100) != null);
		p.run(500);
		tap("235 282");
		until(p, "the arena closed", () -> shown(CGame.s_wndMainMenu, 67) == null);
		assertEquals(gold - CGame.s_arenaTicket, Integer.parseInt(CGame.s_actorCommon[0].m_svalue[0]));
		open("40 250", 67);
		assertEquals("Hero1", CGame.s_dbArenaName[0]);
		p.stop();
	}

	@Test
	@Config(instrumentedPackages = "sandbox.townnews")
	public void theAnnouncementAndACompensationFromThePkEventsShowInTheTownAndTheSignUpWaitsForLevel15() throws Exception {
		p = Play.start();
		GameServer operator = GameServer.at(System.getProperty("sgp.url"));
		operator.announce(1, "News", "The server's news");
		town();
		until(p, "announcement", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 153);
		tap("275 388");
		until(p, "announcement closed", () -> !CGame.s_wndPop.m_show);
		open("160 250", 139);
		tap("200 204");
		popup(5354);
		tap("235 282");
		until(p, "closed", () -> !CGame.s_wndPop.m_show);
		operator.compensate(PlayerSvc.s_player.getId(), 0, 0, 300, "For the downtime");
		open("160 250", 139);
		tap("200 237");
		window(150);
		tap("271 430");
		until(p, "compensation", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 154);
		int level = CGame.s_actorCommon[0].m_value[64];
		tap("254 277");
		until(p, "its experience", () -> CGame.s_actorCommon[0].m_value[64] > level);
		until(p, "paid", () -> CGame.s_succCompens == null);
		p.run(500);
		RecordStore server = RecordStore.openRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER", false);
		assertEquals("the server record rewritten without the paid entry", CServer.toJSON(CServer.s_start),
				new String(server.getRecord(1), "UTF-8"));
		p.stop();
	}

	/** Five PKs today, as the game counts them: the sixth is refused before it reaches the server. */
	@Test
	@Config(instrumentedPackages = "sandbox.townpk")
	public void theSixthPkOfTheDayIsRefused() throws Exception {
		town();
		CGame.s_need_Save_Number[41] = 5;
		tap("35 90");
		window(140);
		tap("56 463");
		window(124);
		tap("150 410");
		window(125);
		tap("160 227");
		until(p, "text box", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		p.command("text", "99999");
		p.command("ok", "");
		tap("160 277");
		until(p, "refused", () -> shown(CGame.s_wndMainMenu, 118) != null && shown(CGame.s_wndMainMenu, 118).m_title == 5815);
		p.stop();
	}

	/** The device's clock is four days past the last server time the game kept, and no server answers. */
	@Test
	@Config(instrumentedPackages = "sandbox.townclock")
	public void onResumeAfterAClockJumpTheAlertEndsTheGame() throws Exception {
		p = Play.start();
		until(p, "title", () -> CGame.s_gameState == 5 && p.frames > 4);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
		ConnectivityManager cm = SystemManager.getConnectivityManager();
		for (int type : new int[] { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE }) {
			shadowOf(cm).setNetworkInfo(type,
					ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		IMARPGAndroid.localTime -= 4 * 24 * 3600 * 1000L;
		Instrumentation lifecycle = ShadowInstrumentation.getInstrumentation();
		lifecycle.callActivityOnPause(p.activity);
		lifecycle.callActivityOnResume(p.activity);
		until(p, "alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(CGame.s_isPause);
		p.command("ok", "");
		until(p, "the game ends", () -> p.exited);
		assertEquals(18, CGame.s_gameState);
	}
}
