package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import me.gall.xmj.module.lottery.WndLottery;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.OldRMS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Battles of a new character, frame by frame through the game's own paint and touch handlers: the
 * tutorial's demo battle, a practice battle from CBattle's log, its playback, the loot window and
 * the card lottery, and back to the town.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BattleTest {
	private GameDriver d;

	/** A new character in slot 0, in the town with tutorial 4's first popup (5325). */
	@Before
	public void newGame() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		d = new GameDriver(2);
		until("the town", () -> CGame.s_gameState == 8 && popup(5325));
	}

	private boolean popup(int title) {
		return CGame.s_wndPop.m_show && CGame.s_wndPop.m_title == title;
	}

	/** Frames until the condition holds; a loader's thread is given time to run. */
	private void until(String what, BooleanSupplier done) throws Exception {
		for (int i = 0; i < 20000 && !done.getAsBoolean(); i++) {
			d.paint();
			if (CGame.s_loading.isRun()) {
				Thread.sleep(2);
			}
		}
		assertTrue(what + " (state " + CGame.s_gameState + ", window " + CWnd.s_wndFocus + ")", done.getAsBoolean());
		for (int i = 0; i < 15; i++) {
			d.paint(); // the window's fade ends
		}
	}

	private void tap(int x, int y) throws Exception {
		d.game.pointerPressed(x, y);
		d.paint();
		d.game.pointerReleased(x, y);
		for (int i = 0; i < 3; i++) {
			d.paint();
		}
	}

	private static Object lottery(String field) {
		try {
			java.lang.reflect.Field f = WndLottery.class.getDeclaredField(field);
			f.setAccessible(true);
			return f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private int maxCmd;

	private boolean playedTo(int state) {
		maxCmd = Math.max(maxCmd, CGame.s_battleScriptCmdCur);
		return CGame.s_gameState == state;
	}

	@Test
	@Config(instrumentedPackages = "sandbox.battle")
	public void theTutorialsDemoBattleThenAPracticeBattleThroughTheLotteryBackToTheTown() throws Exception {
		CActor hero = CGame.s_actorCommon[0];
		tap(235, 282);
		until("popup 5326", () -> popup(5326));
		tap(235, 282);
		until("the demo battle", () -> CGame.s_gameState == 12 && CGame.s_battleType == 6);
		int demo = CGame.s_battleScriptNum;
		until("the demo battle's end", () -> playedTo(8));
		assertEquals("the demo's log played to its end", demo, maxCmd);
		until("popup 5327", () -> popup(5327));
		tap(235, 282);
		until("popup 5328", () -> popup(5328));
		tap(235, 282);
		until("the practice building shown", () -> CGame.s_tutorialState == 2);
		int vitality = CGame.UtilStringToIntValue(hero.m_svalue[8]), exp = CGame.UtilStringToIntValue(hero.m_svalue[2]);

		tap(260, 160); // the practice building: below level 8, CBattle writes both foes' logs
		until("the practice window", () -> CGame.s_wndMainMenu.m_children[0].m_type == 68);
		assertTrue(CGame.s_battleLogPrac[0] != null && CGame.s_battleLogPrac[1] != null);
		tap(80, 320);
		until("the prepare window", () -> CWnd.s_wndFocus == 102);
		tap(160, 250);
		until("the practice battle", () -> CGame.s_gameState == 12 && CGame.s_curGameEP == 3);
		assertEquals(0, CGame.s_battleType);
		assertEquals("vitality spent", vitality - 60, CGame.UtilStringToIntValue(hero.m_svalue[8]));
		assertTrue("experience gained", CGame.UtilStringToIntValue(hero.m_svalue[2]) > exp);
		int log = CGame.s_battleScriptNum;
		maxCmd = 0;
		until("the loot window", () -> playedTo(12) && CGame.s_wnd != null && CGame.s_wnd.m_type == 40);
		assertEquals("the log played to its end", log, maxCmd);

		tap(157, 365); // NEXT: the lottery (the tutorial grants it)
		until("the lottery", () -> CWnd.s_wndFocus == 104 && lottery("s_drawState").equals(WndLottery.DRAW_STATE_BAN));
		String silver = hero.m_svalue[0], gold = hero.m_svalue[1];
		int bag = CGame.s_entityList[3].GetCount();
		tap(49, 244); // a redraw without card 0, paid in silver
		assertEquals(1, lottery("s_banNum"));
		tap(190, 415); // paid in gold instead: refused, there is none
		until("gold refused", () -> CWnd.s_wndFocus == 163);
		assertEquals(false, lottery("s_isBanByToken"));
		tap(235, 282);
		until("the lottery again", () -> CWnd.s_wndFocus == 104);
		tap(160, 220); // START: wash
		until("the draw", () -> lottery("s_drawState").equals(WndLottery.DRAW_STATE_EXTRACT));
		tap(160, 84);
		until("the prize", () -> lottery("s_drawState").equals(WndLottery.DRAW_STATE_GET) && lottery("s_actorLotteryTmp") == null);
		tap(160, 220); // TAKE
		until("the exit", () -> CGame.s_isLootOver);
		assertEquals(CGame.UtilStringToIntValue(silver) - 100, CGame.UtilStringToIntValue(hero.m_svalue[0]));
		assertEquals(gold, hero.m_svalue[1]);
		assertEquals("the prize is in the bag", bag + 1, CGame.s_entityList[3].GetCount());

		tap(272, 457); // RETRY: the log plays again
		until("the replay", () -> CGame.s_curGameEP == 3 && CGame.s_battleScriptCmdCur < log);
		tap(40, 457); // skip-all: refused below VIP 3
		assertFalse(CGame.s_isQuitBattle);
		Vip.curVipLv = "3";
		tap(40, 457);
		assertTrue(CGame.s_isQuitBattle);
		until("the result", () -> CGame.s_battleScriptCmdCur == log && CGame.s_showExitButton);
		tap(157, 365); // EXIT
		until("the town", () -> CGame.s_gameState == 8 && popup(5270));

		String saved = hero.m_svalue[0];
		hero.m_svalue[0] = "0";
		OldRMS.RMS(false, 18, true);
		assertEquals("the progress is saved", saved, hero.m_svalue[0]);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.practice8")
	public void atLevelEightTheFoeBringsAPetAndAPracticeNeedsSixtyVitality() throws Exception {
		CActor hero = CGame.s_actorCommon[0];
		CGame.CloseTutorial(4);
		tap(235, 282);
		until("the town", () -> !CGame.s_wndPop.m_show);
		hero.m_value[64] = 8;
		hero.m_svalue[8] = "59";
		tap(260, 160); // the server is asked first; its "{}" leaves the logs to CBattle
		until("the practice window", () -> CGame.s_wndMainMenu.m_children[0].m_type == 68);
		int foes = 0, pets = 0;
		for (int[] bv : CGame.s_battleLogPrac[0].m_dbInBattleBV) {
			foes += bv[11] / 10 == 2 ? 1 : 0;
			pets += bv[11] / 10 == 2 && bv[2] == 2 ? 1 : 0;
		}
		assertEquals("a level 8 foe brings a pet", 1, pets);
		tap(80, 320);
		until("the prepare window", () -> CWnd.s_wndFocus == 102);
		tap(160, 250);
		until("refused for want of vitality", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 163);
		assertEquals(8, CGame.s_gameState);
		tap(243, 282);
		until("the prepare window again", () -> CWnd.s_wndFocus == 102);
		hero.m_svalue[8] = "60";
		tap(40, 30); // back to the practice window, which counts the vitality again
		until("the practice window", () -> CGame.s_wndMainMenu.m_children[0].m_type == 68 && CWnd.s_wndFocus != 102);
		tap(80, 320);
		until("the prepare window", () -> CWnd.s_wndFocus == 102);
		tap(160, 250);
		until("the battle", () -> CGame.s_gameState == 12 && CGame.s_curGameEP == 3);
		assertEquals("60 vitality spent", "0", hero.m_svalue[8]);
		assertEquals("the hero and the foe's side", 1 + foes, CGame.s_battleActorCount);
		int log = CGame.s_battleScriptNum;
		maxCmd = 0;
		until("the loot window", () -> playedTo(12) && CGame.s_wnd != null && CGame.s_wnd.m_type == 40);
		assertEquals(log, maxCmd);
	}
}
