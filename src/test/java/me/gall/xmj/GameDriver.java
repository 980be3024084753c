package me.gall.xmj;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Graphics;

import me.gall.gameserver.GameServer;
import me.gall.xmj.sgp.PlayerSvc;

import org.briviro.core.Play;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the game-job tests share: a new game painted frame by frame on the game's canvas (CGame.paint
 * and its touch handlers), or played by taps from the start command's host (Play), and the window tree.
 */
final class GameDriver {
	final CGame game;
	private final Graphics g;

	/** The game loaded and a new hero of the class made on the stand-in server, on its way to the town. */
	GameDriver(int heroClass) throws Exception {
		System.setProperty("sgp.url", GameServer.start(0));
		ServerJobsTest.startSystem();
		new IMARPGAndroid();
		game = new CGame();
		g = ServerJobsTest.screen();
		CGame.Init();
		CGame.LoadInit();
		PlayerSvc.createRole(CWnd.GetInstance(), "Hero1", heroClass, 1);
	}

	/**
	 * A new hero in the town: the new game's first tutorial is ended as a finished one ends
	 * (CGame.CloseTutorial) and the other tutorials read as done, so the taps reach the windows.
	 */
	static GameDriver town() throws Exception {
		GameDriver d = new GameDriver(1);
		d.until("the town", () -> CGame.s_gameState == 8);
		d.frames(20);
		CGame.CloseTutorial(4);
		d.tap(235, 282);
		Arrays.fill(CGame.s_teachingFlag, (short) 2);
		return d;
	}

	void paint() {
		game.paint(g);
	}

	/** One frame; a server call's loader runs to its end first. */
	void frame() throws Exception {
		paint();
		for (int i = 0; i < 2000 && CGame.s_loading.isRun(); i++) {
			Thread.sleep(5);
			paint();
		}
	}

	void frames(int n) throws Exception {
		for (int i = 0; i < n; i++) {
			frame();
		}
	}

	void tap(int x, int y) throws Exception {
		game.pointerPressed(x, y);
		frames(2);
		game.pointerReleased(x, y);
		frames(20);
	}

	/** Frames until the condition holds, then the window's fade. */
	void until(String what, BooleanSupplier done) throws Exception {
		for (int i = 0; i < 30000 && !done.getAsBoolean(); i++) {
			frame();
		}
		assertTrue(what + " (state " + CGame.s_gameState + ", window " + CWnd.s_wndFocus + ")", done.getAsBoolean());
		frames(15);
	}

	/** The start command's host runs until the condition holds. */
	static void until(Play p, String what, BooleanSupplier done) throws Exception {
		for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
			p.run(50);
		}
		assertTrue(what, done.getAsBoolean());
	}

	/** Taps at the point each second until the condition holds: a tap while a window still fades in is dropped. */
	static void tapUntil(Play p, String what, String point, BooleanSupplier done) throws Exception {
		for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
			if (i % 20 == 0) {
				p.command("tap", point);
			}
			p.run(50);
		}
		assertTrue(what, done.getAsBoolean());
	}

	/** The count of an item in the bag, null when there is none. */
	static String bag(int id) {
		CEntity e = CGame.s_entityList[3].SearchEditID(id);
		return e == null ? null : e.m_count;
	}

	/** The window on top: the popup, else the town's focused window. */
	static CWnd top() {
		CWnd w = CGame.s_wndPop.m_show ? CGame.s_wndPop : CGame.s_wndMainMenu;
		while (w.m_focusID >= 0 && w.m_children[w.m_focusID] != null && w.m_children[w.m_focusID].m_show) {
			w = w.m_children[w.m_focusID];
		}
		return w;
	}

	/** The shown window of the type in the tree under w, or null. */
	static CWnd shown(CWnd w, int type) {
		if (w == null || !w.m_show) {
			return null;
		}
		CWnd found = w.m_type == type ? w : null;
		for (int i = 0; found == null && i < w.m_childCount; i++) {
			found = shown(w.m_children[i], type);
		}
		return found;
	}

	/** Taps the name field and types the name into the text box it opens. */
	static void name(Play p, String name) throws Exception {
		tapUntil(p, "text box", "160 245", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
		p.command("text", name);
		p.command("ok", "");
	}

	/** From the title to a new hero's town, its first tutorial's popup shown. */
	static void newHero(Play p) throws Exception {
		until(p, "title", () -> CGame.s_gameState == 5 && p.frames > 4);
		p.command("tap", "160 430");
		until(p, "faction picker", () -> shown(CGame.s_wndSplash, 173) != null);
		p.command("tap", "255 132");
		until(p, "class creator", () -> shown(CGame.s_wndSplash, 109) != null);
		p.command("tap", "154 455");
		until(p, "name entry", () -> shown(CGame.s_wndSplash, 134) != null);
		name(p, "Hero1");
		p.command("tap", "73 292");
		until(p, "town", () -> CGame.s_gameState == 8 && CGame.s_tutorialState == 3);
	}

	/** A new hero's town, its first tutorial ended and the others read as done. */
	static void town(Play p) throws Exception {
		newHero(p);
		Arrays.fill(CGame.s_teachingFlag, (short) 2);
		CGame.CloseTutorial(4);
		p.command("tap", "235 282");
		until(p, "tutorial popup closed", () -> !CGame.s_wndPop.m_show || CGame.s_wndPop.m_title != 5325);
	}
}
