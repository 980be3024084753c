package me.gall.xmj;

import static me.gall.xmj.GameDriver.shown;
import static me.gall.xmj.GameDriver.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import me.gall.xmj.module.vip.Vip;

import org.briviro.core.Play;
import org.briviro.core.SystemManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSmsManager;

/** The town's menus, played by taps from the start command's host on a new hero. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TownMenusTest {
	private Play p;

	/** The shown window of the type, done fading in (state 8, deaf to taps), or null. */
	private static CWnd open(int type) {
		CWnd w = shown(CGame.s_gameState == 5 ? CGame.s_wndSplash : CGame.s_wndMainMenu, type);
		return w != null && w.m_state != 8 ? w : null;
	}

	/** Taps a point and waits until the window of the type is open (for a negative type, gone). */
	private void tap(int x, int y, int type) throws Exception {
		p.command("tap", x + " " + y);
		until(p, "window " + type, () -> (open(Math.abs(type)) != null) == type > 0);
	}

	private static String money(int i) {
		return CGame.s_actorCommon[0].m_svalue[i];
	}

	/** Starts the program and makes a hero, in its town (GameDriver.town). */
	private void town() throws Exception {
		p = Play.start();
		GameDriver.town(p);
	}

	/** The SMS window's OK: the send, then the window's answer (state 3 sent, 4 failed). */
	private void sms(boolean paid) throws Exception {
		p.command("tap", "96 285");
		if (paid) {
			ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
			until(p, "the message goes out", () -> sms.getLastSentTextMessageParams() != null);
			sms.getLastSentTextMessageParams().getSentIntent().send(Activity.RESULT_OK);
		}
		until(p, "answered", () -> CGame.s_smsState == (paid ? 3 : 4));
		tap(217, 285, -27);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.missions")
	public void aDoneMissionPaysOnceAndAnUnfinishedOneNothing() throws Exception {
		town();
		tap(295, 455, 168);
		tap(135, 363, 89);
		String[] levelUp = CGame.s_actorCommon[0].m_playerMission[0][2]; // 700020, done by a new hero
		assertEquals("1", levelUp[0]);
		tap(285, 195, 118);
		assertEquals("1100", money(0));
		assertEquals("1", levelUp[5]);
		tap(235, 282, -118);
		// The list is sorted again: the claimed mission goes last, an unfinished one comes first.
		p.command("tap", "285 195");
		p.run(500);
		p.stop();
		assertEquals("1100", money(0));
		assertEquals(null, open(118));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.daily")
	public void theDailyActivityPaysAMetTierOnceAndLeadsToAnUnmetTasksPlace() throws Exception {
		town();
		CGame.StepDaily(18); // a visit to the shop, the task of daily row 18 (group 19)
		tap(110, 90, 114);
		// Met tasks come first: row 18 pays its silver (col 8) and activity (col 3) once.
		p.command("tap", "273 193");
		until(p, "claimed", () -> "1".equals(CGame.s_daily[18][1]));
		assertEquals("50", money(1));
		assertEquals("10", CGame.s_daily[0][0]);
		p.command("tap", "273 193");
		p.run(500);
		assertEquals("50", money(1));
		// Then the unmet tasks from row 8 on; page 4 holds row 17 (group 18, the bag), whose GO
		// closes the window and opens the bag through the "more" menu.
		for (int i = 0; i < 3; i++) {
			p.command("tap", "225 400");
		}
		tap(285, 276, 74);
		p.stop();
		assertEquals(168, open(74).m_parent.m_type);
		assertEquals(null, open(114));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.purchases")
	public void aPurchaseIsCreditedOnlyWhenItsSmsIsSent() throws Exception {
		town();
		// The start command's phone has no SIM: the VIP's SMS fails and nothing is credited.
		tap(298, 57, 126);
		tap(160, 300, 27);
		sms(false);
		assertEquals("0", Vip.curVipLv);
		tap(275, 388, -126);
		tap(250, 57, 128);
		tap(160, 127, 27);
		sms(false);
		assertEquals("1000", money(0));
		// With a SIM and the radio reporting the message sent, the token is credited.
		shadowOf(SystemManager.getTelephonyManager()).setSimState(TelephonyManager.SIM_STATE_READY);
		tap(160, 182, 132);
		tap(60, 224, 27);
		sms(true);
		p.stop();
		assertEquals("158", money(1));
		assertEquals("1000", money(0));
		assertEquals(1, CGame.s_need_Save_Number[43]);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.help")
	public void helpPagesAManualAndAboutShowsItsText() throws Exception {
		town();
		tap(295, 455, 168);
		tap(263, 363, 48);
		tap(86, 130, 63);
		assertEquals(14, CGame.s_configReaderHelp.m_linelength);
		p.command("tap", "225 367");
		until(p, "page 2", () -> CGame.s_iTxtTap == 1);
		p.command("tap", "225 367");
		p.run(300);
		assertEquals(1, CGame.s_iTxtTap);
		tap(270, 416, -63);
		tap(270, 417, -48);
		tap(135, 427, 49);
		p.stop();
		assertEquals("ABOUT", CGame.s_configReaderAbout.getStringVal("0", null));
	}

	@Test
	@Config(instrumentedPackages = "sandbox.settings")
	public void aSettingAndTheHeroOutlastTheExitAndTheNextStart() throws Exception {
		town();
		tap(295, 455, 168);
		tap(199, 363, 47);
		p.command("tap", "100 151");
		tap(91, 327, -47);
		assertEquals(0, CGame.s_saveOption[0]);
		p.command("tap", "199 427");
		until(p, "exit?", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_title == 5805);
		p.command("tap", "76 282");
		until(p, "the program ends", () -> p.exited);
		assertEquals(18, CGame.s_gameState);
		p.stop();
		for (int f = -1; f != p.frames; Thread.sleep(300)) {
			f = p.frames; // until the ended program's thread, with no surface left, stops
		}
		// The next start, on the same files: a new game object from the first state on (the
		// statics of this process stand cleared where the test looks).
		IMARPGAndroid.s_game = null;
		CGame.s_gameState = 0;
		CGame.s_saveOption[0] = 1;
		CGame.s_actorCommon[0].m_actorName = null;
		CGame.s_actorCommon[0].m_svalue[0] = null;
		p = Play.start();
		until(p, "a new game", () -> IMARPGAndroid.s_game != null);
		p.run(200);
		CGame.s_isPause = false; // set when the new screen hid the ended program's one
		until(p, "title", () -> CGame.s_gameState == 5 && p.frames > 4);
		assertEquals(0, CGame.s_saveOption[0]);
		p.command("tap", "160 430");
		until(p, "town", () -> CGame.s_gameState == 8);
		p.stop();
		assertEquals("Hero1", CGame.s_actorCommon[0].m_actorName);
		assertEquals("1000", money(0));
	}
}
