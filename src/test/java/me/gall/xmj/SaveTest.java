package me.gall.xmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import engine.util.QuickLZ;

import java.nio.file.Files;
import java.nio.file.Path;

import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.NewRMS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The game's saves, written as the game writes them and read back by its next start (CGame.Init). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {

	@Before
	public void startGame() throws Exception {
		ServerJobsTest.startSystem();
		CGame.Init();
	}

	@Test
	public void optionsInTheCommandRecordStoreComeBackAtTheNextStart() {
		CGame.s_saveOption[1] = 0;
		CGame.s_isPushed = true;
		CGame.s_firstCharge = 2;
		CRMS.RMS_COMMAND(true);
		CGame.s_saveOption[1] = 1;
		CGame.s_isPushed = false;
		CGame.s_firstCharge = 0;
		CGame.Init();
		assertEquals(0, CGame.s_saveOption[1]);
		assertTrue(CGame.s_isPushed);
		assertEquals(2, CGame.s_firstCharge);
	}

	@Test
	public void theSignedClockFileComesBackAndATamperedOneStopsTheGame() throws Exception {
		IMARPGAndroid.localTime = 123456L;
		NewRMS.save(NewRMS.CLastingFile);
		IMARPGAndroid.localTime = 0;
		CGame.Init();
		assertEquals(123456L, IMARPGAndroid.localTime);
		assertFalse(CGame.s_gameState == 18);

		Path file = NewRMS.CLastingFile.toPath();
		String text = new String(QuickLZ.decompress(Files.readAllBytes(file)), "UTF-8");
		Files.write(file, QuickLZ.compress(text.replace("123456", "654321").getBytes("UTF-8"), 1));
		CGame.Init();
		assertEquals(18, CGame.s_gameState);
		assertEquals(123456L, IMARPGAndroid.localTime);
	}

	@Test
	public void anArenaReplyFillsTheArenaTable() {
		CGame.s_linkType = 4;
		ProtocolTool.praseJSON("{cs:3,obj:[{id:'7',na:'ann',lv:5}],t:{ta:1,tt:'100'}}", 0);
		assertEquals(3, CGame.s_dbArenaOrder);
		assertEquals("7 ann", CGame.s_dbArenaID[0] + " " + CGame.s_dbArenaName[0]);
		assertEquals(1, CGame.s_dbArenaBV[0][2]); // yp: always a player
		assertEquals(5, CGame.s_dbArenaBV[0][4]);
		assertFalse(CGame.s_isClientTimeIsLegal);
		assertEquals("100", CGame.s_serverTime);
	}
}
