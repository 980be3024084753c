package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.rms.NewRMS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The expedition, driven by taps on the game's canvas frame by frame (CGame.paint) from a new player
 * in the town, as TownWindowsTest does: town slot 1 into the stage map (state 21, window 120), a stage's
 * confirm 152/5804 refused without the currency and taken with it, its three courses' battles (type 3) and
 * results 123, the next stage opened, back to the town (state 22, then 8), and the progress read back
 * from its file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExpeditionTest {
	private GameDriver d;

	@Before
	public void town() throws Exception {
		d = GameDriver.town();
	}

	/** The expedition opens at level 12 (CGame.UpgradeLevel); the new player's first stage is opened as it does. */
	private void enter() throws Exception {
		Expedition.s_expeditionState_ex[0] = 0;
		d.tap(43, 152); // town slot 1 (6,110,75,85)
		d.until("the map", () -> CGame.s_gameState == 21);
		d.frames(20);
	}

	private String currency() {
		return CGame.s_actorCommon[0].m_svalue[0];
	}

	/** The count of the stages' loot, Item row 0 (830130), in the bag's misc list. */
	private static int loot() {
		String count = GameDriver.bag(830130);
		return count == null ? 0 : CGame.UtilStringToInteger(count);
	}

	/** The enter-stage confirm's yes, then the stage battle (type 3) played to its end and its result 123 on the map. */
	private void fight() throws Exception {
		d.tap(76, 282); // yes (34,254,85,56)
		d.until("the stage battle", () -> CGame.s_gameState == 12 && CGame.s_curGameEP == 3 && CGame.s_battleType == 3);
		d.until("the battle's end", () -> CGame.s_showExitButton);
		d.tap(157, 365); // EXIT (42,324,224,108)
		d.until("the result", () -> CGame.s_gameState == 21 && CGame.s_wndExpedition.m_children[0].m_type == 123
				&& CGame.s_wndExpedition.m_children[0].m_show);
		assertTrue(CGame.s_isWin);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.expedition0")
	public void aStageRefusedWithoutTheCurrencyWonWithItOpensTheNextAndIsKeptInItsFile() throws Exception {
		enter();
		assertEquals(120, CGame.s_wndExpedition.m_type);
		d.tap(25, 465); // the manual (0,450,50,60): /Manual_Wonderland.bin in window 63
		d.until("the manual", () -> CGame.s_wndExpedition.m_children[0].m_type == 63 && CGame.s_wndExpedition.m_children[0].m_show);
		d.tap(270, 416); // CLOSE (225,393,90,46)
		d.until("the map", () -> !CGame.s_wndExpedition.m_children[0].m_show);
		CGame.s_actorCommon[0].m_svalue[0] = "5";
		d.tap(85, 420); // stage 1-1, the lowest on the map
		assertTrue(CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 152 && CGame.s_wndPop.m_title == 5804);
		d.tap(76, 282);
		assertEquals("refused for want of currency", 163, CGame.s_wndPop.m_type);
		assertEquals(21, CGame.s_gameState);
		assertEquals("5", currency());
		d.tap(235, 282);

		CGame.s_actorCommon[0].m_svalue[0] = "1000";
		int exp = CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[2]);
		int loot = loot(); // each course's item, Item row 0, waits in the expedition's bag
		d.tap(85, 420);
		fight();
		assertEquals("990", currency()); // the team's cost, 10
		assertEquals("a win's exp, the team's column 9 plus 1, with no award add", exp + 1
				+ CGame.s_dbEnemyTeams[Expedition.s_expeditionMap_ex[0][0]][9], CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[2]));
		assertEquals(1, Expedition.s_expeditionState_ex[0]);
		assertEquals(-1, Expedition.s_expeditionState_ex[1]);
		d.tap(54, 441); // NEXT (0,416,108,51): the next course's confirm
		fight();
		d.tap(54, 441);
		fight();
		assertEquals("the next stage opened", 0, Expedition.s_expeditionState_ex[1]);
		assertEquals(1, Expedition.s_expeditionAmount_ex[0]);
		assertEquals(loot, loot());
		d.tap(263, 441); // BACK (209,416,108,51): the stage won, its bag handed over
		assertEquals(loot + 3, loot());
		d.until("the new stage's notice", () -> CGame.s_wndExpedition.m_children[0].m_type == 118
				&& CGame.s_wndExpedition.m_children[0].m_title == 5364);
		d.tap(235, 282);
		d.until("the map", () -> !CGame.s_wndExpedition.m_children[0].m_show && !CGame.s_wndPop.m_show);
		d.tap(281, 461); // the map's return (241,441,80,40): state 22, then the town
		d.until("the town", () -> CGame.s_gameState == 8);

		Arrays.fill(Expedition.s_expeditionState_ex, -1);
		Arrays.fill(Expedition.s_expeditionAmount_ex, 0);
		NewRMS.load(NewRMS.expeditionFile);
		assertEquals(0, Expedition.s_expeditionState_ex[0]);
		assertEquals(0, Expedition.s_expeditionState_ex[1]);
		assertEquals(1, Expedition.s_expeditionAmount_ex[0]);
	}
}
