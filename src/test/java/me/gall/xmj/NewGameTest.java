package me.gall.xmj;

import static me.gall.xmj.GameDriver.name;
import static me.gall.xmj.GameDriver.shown;
import static me.gall.xmj.GameDriver.until;
import static org.junit.Assert.assertEquals;

import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.sgp.SGP;

import org.briviro.core.Play;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The title and a new game, played by taps from the start command's host. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewGameTest {
	private Play p;

	private void tap(String xy) throws Exception {
		p.command("tap", xy);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.title")
	public void theTitlesCarouselTurnsOpensHelpAndAboutAndExits() throws Exception {
		p = Play.start();
		until(p, "title", () -> CGame.s_gameState == 5 && p.frames > 4);
		int slot = CGame.s_wndSplash.m_menuSlot;
		tap("270 427");
		until(p, "> turns to Help", () -> CGame.s_menuSlot[slot] == 1);
		tap("160 430");
		until(p, "Help opens", () -> shown(CGame.s_wndSplash, 63) != null);
		tap("262 412");
		until(p, "Help closes", () -> shown(CGame.s_wndSplash, 63) == null);
		tap("270 427");
		tap("160 430");
		until(p, "About opens", () -> shown(CGame.s_wndSplash, 49) != null);
		tap("265 364");
		until(p, "About closes", () -> shown(CGame.s_wndSplash, 49) == null);
		tap("270 427");
		tap("270 427");
		until(p, "> turns round to Start", () -> CGame.s_menuSlot[slot] == 0);
		tap("50 427");
		until(p, "< turns round to Exit", () -> CGame.s_menuSlot[slot] == 3);
		tap("160 430");
		until(p, "Exit ends the program", () -> p.exited);
		assertEquals(18, CGame.s_gameState);
	}

	@Test
	@Config(instrumentedPackages = "sandbox.newgame")
	public void aNewGameCreatesTheRoleOnTheServerThenLoadsTheTown() throws Throwable {
		p = Play.start();
		until(p, "title", () -> CGame.s_gameState == 5 && p.frames > 4);
		tap("160 430");
		until(p, "faction picker", () -> shown(CGame.s_wndSplash, 173) != null);
		tap("255 132");
		until(p, "class creator", () -> shown(CGame.s_wndSplash, 109) != null);
		tap("154 455");
		until(p, "name entry", () -> shown(CGame.s_wndSplash, 134) != null);
		name(p, "");
		tap("73 292");
		until(p, "the empty name is refused", () -> shown(CGame.s_wndSplash, 118) != null);
		assertEquals(5803, shown(CGame.s_wndSplash, 118).m_title);
		assertEquals(0, SGP.s_sgp.getAllPlayers().length);
		tap("235 282");
		until(p, "refusal closed", () -> shown(CGame.s_wndSplash, 118) == null);
		name(p, "Hero1");
		tap("73 292");
		until(p, "loading", () -> CGame.s_gameState == 3);
		until(p, "town", () -> CGame.s_gameState == 8 && shown(CGame.s_wndMainMenu, 46) != null);
		int frames = p.frames;
		until(p, "the town and its HUD are painted", () -> p.frames > frames + 4);
		SgpPlayer[] roles = SGP.s_sgp.getAllPlayers();
		p.stop();
		assertEquals(1, roles.length);
		assertEquals("Hero1", roles[0].getName());
		assertEquals("2", roles[0].getType());
		assertEquals("Hero1", CGame.s_actorCommon[0].m_actorName);
		assertEquals(3, CGame.s_actorCommon[0].m_value[71]);
	}
}
