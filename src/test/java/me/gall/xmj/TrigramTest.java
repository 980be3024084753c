package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Graphics;

import me.gall.gameserver.GameServer;
import me.gall.xmj.sgp.PlayerSvc;

import org.briviro.core.Play;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** A trigram box used in the town, its trigram in the bag's table 4 and the role's tab 158, worn, then replaced by another (152/5841). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrigramTest {
	private CGame game;
	private Graphics g;

	private void frames(int n) throws Exception {
		for (int i = 0; i < n; i++) {
			game.paint(g);
			for (int j = 0; j < 2000 && CGame.s_loading.isRun(); j++) {
				Thread.sleep(5);
				game.paint(g);
			}
		}
	}

	private void tap(int x, int y) throws Exception {
		game.pointerPressed(x, y);
		frames(2);
		game.pointerReleased(x, y);
		frames(20);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.trigram")
	public void aTrigramBoxUsedInTheTownGivesATrigramThatTheBagAndTheRoleShowAndThatIsWorn() throws Exception {
		System.setProperty("sgp.url", GameServer.start(0));
		ServerJobsTest.startSystem();
		new IMARPGAndroid();
		game = new CGame();
		Constructor<Graphics> c = Graphics.class.getDeclaredConstructor(Bitmap.class);
		c.setAccessible(true);
		g = c.newInstance(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
		CGame.Init();
		CGame.LoadInit();
		PlayerSvc.createRole(CWnd.GetInstance(), "Hero1", 1, 1);
		for (int i = 0; i < 3000 && CGame.s_gameState != 8; i++) {
			frames(1);
		}
		frames(20);
		CGame.CloseTutorial(4);
		tap(235, 282);
		Arrays.fill(CGame.s_teachingFlag, (short) 2);
		CGame.s_teachingFlag[6] = 0;
		CGame.s_actorCommon[0].m_value[64] = 12;
		CGame.PackageModify(CGame.UtilgetEnumID(830180, CGame.s_dbItem, 35), 1);

		tap(295, 455); // MORE, BAG, the items' tab, the box, use
		tap(263, 299);
		tap(202, 99);
		tap(128, 168);
		tap(162, 365);
		assertNull(CGame.s_entityList[3].SearchEditID(830180));
		assertEquals(850000, CGame.s_entityList[11].m_next.m_editID);
		assertEquals(6, CGame.s_tutorialType);

		CWnd bag = CGame.s_wndMainMenu.m_children[0].m_children[0];
		assertEquals(74, bag.m_type);
		tap(235, 282); // the note 118 closed
		tap(257, 99);
		assertEquals(4, CGame.s_buildItemTable);
		assertEquals(1, bag.m_activeWnd[0].m_count);
		assertEquals(0, bag.m_activeWnd[0].m_curSelect.m_id);

		int pow = CGame.s_playerPOW_DEX_SPD[0];
		tap(51, 170); // the trigram, its detail 156's wear
		tap(162, 365);
		assertEquals(0, CGame.s_entityList[12].m_next.m_id);

		tap(235, 282); // 163's no: the bag stays
		CEntity worn = CGame.s_entityList[12].m_next;
		CGame.GainTrigram(0); // one more for the same piece: its wear asks to replace the worn one (152/5841)
		tap(257, 99);
		tap(51, 170);
		tap(162, 365);
		tap(76, 282); // yes
		assertNull(CGame.s_entityList[12].m_next.m_next);
		assertSame("the worn one taken off for the new", worn, CGame.s_entityList[11].m_next);

		tap(76, 282); // 163's yes
		tap(265, 426); // out of the bag, ROLE, its second tab
		tap(199, 299);
		CWnd role = CGame.s_wndMainMenu;
		while (role.m_focusID >= 0 && role.m_children[role.m_focusID] != null && role.m_children[role.m_focusID].m_show) {
			role = role.m_children[role.m_focusID];
		}
		assertEquals(pow + 50, CGame.s_playerPOW_DEX_SPD[0]);
		tap(101, 66);
		assertEquals(73, role.m_type);
		assertEquals(158, role.m_title);
		assertTrue(role.m_activeWnd[1].m_show);
	}

	private static void until(Play p, String what, BooleanSupplier done) throws Exception {
		for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
			p.run(50);
		}
		assertTrue(what, done.getAsBoolean());
	}

	/**
	 * A new hero raised to level 12 with its tutorials done but the trigram's one, saved by the
	 * game's exit: with -Dplay.files=DIR the next start (/work/gen8/taps_16.txt, taps_10.txt) plays on from it.
	 */
	@Test
	@Config(instrumentedPackages = "sandbox.trigramSave")
	public void aLevel12HeroOutlastsTheExit() throws Exception {
		Play p = Play.start();
		until(p, "title", () -> CGame.s_gameState == 5 && p.frames > 4);
		for (String t : new String[] {"160 430", "255 132", "154 455", "160 245"}) {
			p.command("tap", t);
			p.run(2000);
		}
		until(p, "text box", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		p.command("text", "Hero1");
		p.command("ok", "");
		p.command("tap", "73 292");
		until(p, "town", () -> CGame.s_gameState == 8 && CGame.s_tutorialState == 3);
		CGame.CloseTutorial(4);
		p.command("tap", "235 282");
		Arrays.fill(CGame.s_teachingFlag, (short) 2);
		CGame.s_teachingFlag[6] = 0;
		while (CGame.s_actorCommon[0].m_value[64] < 12) { // the game's own level-ups: at 12 the expedition opens
			CGame.ActorAddExp(0, CGame.s_actorCommon[0].m_value[1] - CGame.UtilStringToInteger(CGame.s_actorCommon[0].m_svalue[2]), false);
		}
		me.gall.xmj.rms.OldRMS.RMS(true, 12, true); // saved as a tutorial's end
		p.run(1000);
		for (int i = 0; i < 9 && CGame.s_wndPop.m_show; i++) { // the level-ups' notices
			p.command("tap", "235 282");
			p.run(1000);
		}
		for (String t : new String[] {"295 455", "199 427", "76 282"}) { // MORE, EXIT, yes
			p.command("tap", t);
			p.run(1500);
		}
		until(p, "the program ends", () -> p.exited);
		p.stop();
	}
}
