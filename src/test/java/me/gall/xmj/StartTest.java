package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.briviro.core.Play;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start, hosted as the start command hosts it: the launcher activity runs the game to its title. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	/** A sandbox of its own: each start leaves a dispatcher and a splash behind. */
	@Test
	@Config(instrumentedPackages = "sandbox.start")
	public void theLauncherStartsTheMidletWhoseThreadPaintsUpToTheTitle() throws Exception {
		Play p = Play.start();
		for (int i = 0; i < 600 && (CGame.s_gameState != 5 || p.frames < 4); i++) {
			p.run(50);
		}
		p.stop();
		assertNotNull("startApp made the game", IMARPGAndroid.s_game);
		assertEquals(5, CGame.s_gameState);
		assertTrue(p.frames + " frames", p.frames >= 4);
	}
}
