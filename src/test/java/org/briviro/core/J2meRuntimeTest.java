package org.briviro.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.util.concurrent.FutureTask;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import me.gall.xmj.SMS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSmsManager;

/** The J2ME runtime's classes, each doing the job the game gives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class J2meRuntimeTest {
	private static final int WHITE = 0xffffffff, GREY = 0xff404040;

	private Activity activity;

	@Before
	public void startSystem() {
		activity = Robolectric.buildActivity(Activity.class).create().get();
		SystemManager.onCreate(activity);
	}

	/** A Graphics on a white bitmap, as a Canvas hands one to paint. */
	private static Graphics graphics(Bitmap b) throws Exception {
		b.eraseColor(WHITE);
		Constructor<Graphics> c = Graphics.class.getDeclaredConstructor(Bitmap.class);
		c.setAccessible(true);
		return c.newInstance(b);
	}

	@Test
	public void anAssetImageIsDrawnMirroredFromARegionInsideTheTranslatedClip() throws Exception {
		Image shadow = Image.createImage("/shadow"); // shadow.png: 16x8, columns 0-11 grey, 12-15 clear
		assertEquals(16, shadow.getWidth());
		Bitmap b = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888);
		Graphics g = graphics(b);
		g.translate(2, 1);
		g.setClip(0, 0, 6, 8);
		assertEquals(0, g.getClipX());
		// Columns 8-15 mirrored: 4 clear columns, then 4 grey ones; the clip ends at x=8.
		g.drawRegion(shadow, 8, 0, 8, 8, 2, 0, 0, Graphics.TOP | Graphics.LEFT);
		int[] row = new int[10];
		b.getPixels(row, 0, 10, 0, 3, 10, 1);
		assertArrayEquals(new int[] { WHITE, WHITE, WHITE, WHITE, WHITE, WHITE, GREY, GREY, WHITE, WHITE }, row);
	}

	@Test
	public void aStringIsDrawnWithinTheFontsMeasure() throws Exception {
		Bitmap b = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
		Graphics g = graphics(b);
		Font f = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		g.setFont(f);
		String s = "宽W";
		int w = f.stringWidth(s), h = f.getHeight();
		assertTrue(w > f.charWidth('W') && h > 0 && w < 100 && h < 40);
		g.drawString(s, w, h, Graphics.RIGHT | Graphics.BOTTOM);
		int inside = 0;
		for (int y = 0; y < 40; y++) {
			for (int x = 0; x < 100; x++) {
				if (b.getPixel(x, y) != WHITE) {
					assertTrue(x + "," + y, x <= w && y <= h);
					inside++;
				}
			}
		}
		assertTrue(inside > 0);
	}

	@Test
	public void recordsOutliveClosingTheirStore() throws Exception {
		try {
			RecordStore.openRecordStore("GTZS_MM_9", false);
			fail();
		} catch (RecordStoreNotFoundException e) {
		}
		RecordStore rs = RecordStore.openRecordStore("GTZS_MM_9", true);
		assertEquals(1, rs.addRecord(new byte[] { 9, 1, 2 }, 1, 2));
		assertEquals(2, rs.addRecord(null, 0, 0));
		rs.setRecord(2, new byte[] { 3 }, 0, 1);
		rs.closeRecordStore();
		rs = RecordStore.openRecordStore("GTZS_MM_9", false);
		assertEquals(2, rs.getNumRecords());
		assertArrayEquals(new byte[] { 1, 2 }, rs.getRecord(1));
		assertArrayEquals(new byte[] { 3 }, rs.getRecord(2));
		rs.closeRecordStore();
		RecordStore.deleteRecordStore("GTZS_MM_9");
	}

	@Test
	public void aPlayerStepsThroughMidpStates() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		Player p = Manager.createPlayer(new ByteArrayInputStream(new byte[] { 1 }), "audio/x-wav");
		assertEquals(Player.UNREALIZED, p.getState());
		p.prefetch();
		assertEquals(Player.PREFETCHED, p.getState());
		p.setLoopCount(1);
		p.start();
		assertEquals(Player.STARTED, p.getState());
		p.stop();
		assertEquals(Player.PREFETCHED, p.getState());
		p.deallocate();
		assertEquals(Player.REALIZED, p.getState());
		p.close();
		assertEquals(Player.CLOSED, p.getState());
	}

	@Test
	public void anSmsPurchaseFailsWithoutASim() {
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertFalse(SMS.sendMM("buy"));
	}

	@Test
	public void anSmsPurchaseIsPaidOnceTheRadioReportsItSent() throws Exception {
		FutureTask<Boolean> send = new FutureTask<Boolean>(() -> SMS.sendMM("buy"));
		new Thread(send).start();
		ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
		while (sms.getLastSentTextMessageParams() == null) {
			Thread.sleep(10);
		}
		assertEquals("10086", sms.getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("buy,1", sms.getLastSentTextMessageParams().getText());
		sms.getLastSentTextMessageParams().getSentIntent().send(Activity.RESULT_OK);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(send.get());
	}
}
