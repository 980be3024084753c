package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.function.BooleanSupplier;

import me.gall.gameserver.GameServer;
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

	private void until(String what, BooleanSupplier done) throws Exception {
		for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
			p.run(50);
		}
		assertTrue(what, done.getAsBoolean());
	}

	private void tap(String xy) throws Exception {
		p.command("tap", xy);
	}

	/** The popup shows the message. */
	private void popup(int title) throws Exception {
		until("popup " + title, () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_title == title);
	}

	/** The shown window of the type in the tree under w, or null. */
	private static CWnd shown(CWnd w, int type) {
		if (w == null || !w.m_show) {
			return null;
		}
		CWnd found = w.m_type == type ? w : null;
		for (int i = 0; found == null && i < w.m_childCount; i++) {
			found = shown(w.m_children[i], type);
		}
		return found;
	}

	/** The town's window of the type is shown, and its opening has ended. */
	private void window(int type) throws Exception {
		until("window " + type, () -> shown(CGame.s_wndMainMenu, type) != null);
		p.run(500);
	}

	/** Taps the town at xy once the last window has gone, once more if the first tap came too soon. */
	private void open(String xy, int type) throws Exception {
		until("the last window gone", () -> shown(CGame.s_wndMainMenu, type) == null && !CGame.s_wndPop.m_show);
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
		until("title", () -> CGame.s_gameState == 5 && p.frames > 4);
		tap("160 430");
		until("faction", () -> shown(CGame.s_wndSplash, 173) != null);
		tap("255 132");
		until("class", () -> shown(CGame.s_wndSplash, 109) != null);
		tap("154 455");
		until("name", () -> shown(CGame.s_wndSplash, 134) != null);
		tap("160 245");
		until("text box", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		p.command("text", "Hero1");
		p.command("ok", "");
		tap("73 292");
		until("town", () -> CGame.s_gameState == 8);
		popup(5325);
		for (int i = 0; i < CGame.s_teachingFlag.length; i++) {
			CGame.s_teachingFlag[i] = 2;
		}
		CGame.CloseTutorial(4);
		tap("235 282");
		until("tutorial popup closed", () -> !CGame.s_wndPop.m_show || CGame.s_wndPop.m_title != 5325);
	}

	/** Experience as a battle grants it, up to the level; the town's level-up messages are closed. */
	private void level(int level) throws Exception {
		while (CGame.s_actorCommon[0].m_value[64] < level) {
			CGame.ActorAddExp(0, 100, false);
		}
		while (CGame.s_isHeroUpgradeLevel || CGame.s_wndPop.m_show) {
			until("level-up shown", () -> CGame.s_wndPop.m_show);
			tap("235 282");
			p.run(300);
		}
	}

	@Test
	@Config(instrumentedPackages = "sandbox.townarena")
	public void theArenaOpensFromLevel8OnTheUploadedRolesAndAStrikeNotComputedCostsNothing() throws Exception {
		town();
		tap("40 250");
		popup(5355);
		tap("235 282");
		level(8);
		open("40 250", 67);
		assertEquals("Hero1", CGame.s_dbArenaName[0]);
		String gold = CGame.s_actorCommon[0].m_svalue[0];
		tap("92 370");
		popup(5780);
		tap("76 282");
		p.run(2000);
		window(67);
		assertEquals(gold, CGame.s_actorCommon[0].m_svalue[0]);
		p.stop();
	}

	@Test
	@Config(instrumentedPackages = "sandbox.townnews")
	public void theAnnouncementAndACompensationFromThePkEventsShowInTheTownAndTheSignUpWaitsForLevel15() throws Exception {
		p = Play.start();
		GameServer operator = GameServer.at(System.getProperty("sgp.url"));
		operator.announce(1, "News", "The server's news");
		town();
		until("announcement", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 153);
		tap("275 388");
		until("announcement closed", () -> !CGame.s_wndPop.m_show);
		open("160 250", 139);
		tap("200 204");
		popup(5354);
		tap("235 282");
		until("closed", () -> !CGame.s_wndPop.m_show);
		operator.compensate(PlayerSvc.s_player.getId(), 0, 0, 300, "For the downtime");
		open("160 250", 139);
		tap("200 237");
		window(150);
		tap("271 430");
		until("compensation", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 154);
		int level = CGame.s_actorCommon[0].m_value[64];
		tap("254 277");
		until("its experience", () -> CGame.s_actorCommon[0].m_value[64] > level);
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
		until("text box", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		p.command("text", "99999");
		p.command("ok", "");
		tap("160 277");
		until("refused", () -> shown(CGame.s_wndMainMenu, 118) != null && shown(CGame.s_wndMainMenu, 118).m_title == 5815);
		p.stop();
	}

	/** The device's clock is four days past the last server time the game kept, and no server answers. */
	@Test
	@Config(instrumentedPackages = "sandbox.townclock")
	public void onResumeAfterAClockJumpTheAlertEndsTheGame() throws Exception {
		p = Play.start();
		until("title", () -> CGame.s_gameState == 5 && p.frames > 4);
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
		until("alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(CGame.s_isPause);
		p.command("ok", "");
		until("the game ends", () -> p.exited);
		assertEquals(18, CGame.s_gameState);
	}
}
