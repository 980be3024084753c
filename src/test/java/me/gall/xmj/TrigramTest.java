package me.gall.xmj;

import static me.gall.xmj.GameDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import me.gall.gameserver.GameServer;
import me.gall.xmj.sgp.PlayerSvc;

import org.briviro.core.Play;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A trigram box used in the town, its trigram in the bag's table 4 and the role's tab 158, worn, then replaced by another (152/5841). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrigramTest {
	@Test
	@Config(instrumentedPackages = "sandbox.trigram")
	public void aTrigramBoxUsedInTheTownGivesATrigramThatTheBagAndTheRoleShowAndThatIsWorn() throws Exception {
		GameDriver d = GameDriver.town();
		CGame.s_teachingFlag[6] = 0;
		CGame.s_actorCommon[0].m_value[64] = 12;
		CGame.PackageModify(CGame.UtilgetEnumID(830180, CGame.s_dbItem, 35), 1);

		d.tap(295, 455); // MORE, BAG, the items' tab, the box, use
		d.tap(263, 299);
		d.tap(202, 99);
		d.tap(128, 168);
		d.tap(162, 365);
		assertNull(GameDriver.bag(830180));
		assertEquals(80000, CGame.s_entityList[11].m_next.m_editID);
		assertEquals(6, CGame.s_tutorialType);

		CWnd bag = CGame.s_wndMainMenu.m_children[0].m_children[0];
		assertEquals(74, bag.m_type);
		d.tap(235, 282); // the note 118 closed, then tutorial 6's first, which leads on in the bag
		d.tap(235, 282);
		d.tap(257, 99);
		assertEquals(4, CGame.s_buildItemTable);
		assertEquals(1, bag.m_activeWnd[0].m_count);
		assertEquals(0, bag.m_activeWnd[0].m_curSelect.m_id);

		int pow = CGame.s_playerPOW_DEX_SPD[0];
		d.tap(51, 170); // the trigram, its detail 156's wear
		d.tap(162, 365);
		assertEquals(0, CGame.s_entityList[12].m_next.m_id);

		d.tap(76, 282); // 163's yes: the role's tab 158, where tutorial 6 ends; out of it, BAG again
		d.tap(235, 282);
		assertEquals(2, CGame.s_teachingFlag[6]);
		d.tap(265, 426);
		d.tap(263, 299);
		CEntity worn = CGame.s_entityList[12].m_next;
		CGame.GainTrigram(0); // one more for the same piece: its wear asks to replace the worn one (152/5841)
		d.tap(257, 99);
		d.tap(51, 170);
		d.tap(162, 365);
		d.tap(76, 282); // yes
		assertNull(CGame.s_entityList[12].m_next.m_next);
		assertSame("the worn one taken off for the new", worn, CGame.s_entityList[11].m_next);

		d.tap(76, 282); // 163's yes
		d.tap(265, 426); // out of the bag, ROLE, its second tab
		d.tap(199, 299);
		CWnd role = GameDriver.top();
		assertEquals(pow + 50, CGame.s_playerPOW_DEX_SPD[0]);
		d.tap(101, 66);
		assertEquals(73, role.m_type);
		assertEquals(158, role.m_title);
		assertTrue(role.m_activeWnd[1].m_show);
	}

	/** A trigram won away from the bag (the expedition's, given on its BACK): tutorial 6 leads from the town's MORE to it. */
	@Test
	@Config(instrumentedPackages = "sandbox.trigramTown")
	public void aTrigramWonOutsideTheBagIsLedToFromTheTown() throws Exception {
		GameDriver d = GameDriver.town();
		CGame.s_teachingFlag[6] = 0;
		CGame.s_actorCommon[0].m_value[64] = 12;
		CGame.GainTrigram(1);
		d.until("tutorial 6's note", () -> CGame.s_wndPop.m_show);
		d.tap(235, 282); // closed, then MORE, BAG and the trigrams' tab as it shows them
		d.tap(295, 455);
		d.tap(263, 299);
		d.tap(257, 99);
		assertEquals(4, CGame.s_buildItemTable);
		assertEquals(4, CGame.s_tutorialStep);
	}

	/**
	 * A new hero raised to level 12 by the operator's compensation, six entries of 1600 experience
	 * (each one gives two levels at most), collected in the town through the game's popup (154): the
	 * PK events, their list (which fetches the rewards) closed, each entry taken and each level-up
	 * notice closed. Saved with its tutorials done but the trigram's, then the game's exit: with
	 * -Dplay.files=DIR -Dplay.server=FILE the next start plays on from it.
	 */
	@Test
	@Config(instrumentedPackages = "sandbox.trigramSave")
	public void aLevel12HeroOutlastsTheExit() throws Exception {
		Play p = Play.start();
		GameDriver.town(p);
		CGame.s_teachingFlag[6] = 0;
		GameServer operator = GameServer.at(System.getProperty("sgp.url"));
		for (int i = 0; i < 6; i++) { // as -Dgameserver.compensation="0,0,1600,Welcome;..." gives at a start
			operator.compensate(PlayerSvc.s_player.getId(), 0, 0, 1600, "Welcome");
		}
		until(p, "the town's popups closed", () -> !CGame.s_wndPop.m_show);
		GameDriver.tapUntil(p, "the PK events", "160 250", () -> GameDriver.shown(CGame.s_wndMainMenu, 139) != null);
		p.run(500);
		p.command("tap", "200 237"); // their list, which fetches the rewards
		until(p, "the PK events' list", () -> GameDriver.shown(CGame.s_wndMainMenu, 150) != null);
		p.run(500);
		p.command("tap", "271 430"); // closed
		until(p, "the compensation", () -> CGame.s_wndPop.m_show && CGame.s_wndPop.m_type == 154);
		for (int i = 0; i < 40 && (CGame.s_actorCommon[0].m_value[64] < 12 || CGame.s_wndPop.m_show); i++) {
			until(p, "a popup", () -> CGame.s_wndPop.m_show);
			p.command("tap", CGame.s_wndPop.m_type == 154 ? "254 277" : "235 282"); // the entry taken, a notice closed
			p.run(500);
		}
		assertEquals(12, CGame.s_actorCommon[0].m_value[64]);
		me.gall.xmj.rms.OldRMS.RMS(true, 12, true); // the tutorials' flags saved, as a tutorial's end saves them
		for (String t : new String[] {"295 455", "199 427", "76 282"}) { // MORE, EXIT, yes
			p.command("tap", t);
			p.run(1500);
		}
		until(p, "the program ends", () -> p.exited);
		p.stop();
	}
}
