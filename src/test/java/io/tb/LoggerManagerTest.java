package io.tb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import io.tb.consts.Consts;
import io.tb.utils.DESUtils;

import java.io.File;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.briviro.util.ResourceUtils;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class LoggerManagerTest {

	@Test
	public void anEventSentOfflineIsQueuedEncrypted() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (int type : new int[] { ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE }) {
			shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
					type, 0, true, NetworkInfo.State.DISCONNECTED));
		}
		// A device that registered before: its UUID is stored.
		context.getSharedPreferences("_TB_Uuids", 0).edit().putString("xmj", "u1").commit();
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

		HashMap<String, String> params = new HashMap<String, String>();
		params.put("lv", "3");
		LoggerManager.getLogger(context, "xmj", "MM", "").send("levelUp", params);
		Thread.setDefaultUncaughtExceptionHandler(handler);

		File queue = new File(context.getFilesDir(), "_TB_Events_xmj");
		String text = "";
		for (int i = 0; i < 100 && !text.contains("levelUp"); i++) {
			Thread.sleep(50);
			text = queue.exists() ? ResourceUtils.byteStream2String(new java.io.FileInputStream(queue), "UTF-8") : "";
		}
		JSONObject event = new JSONObject(text.substring(text.indexOf("{\"eventID\":\"levelUp\"")).split("\n")[0]);
		assertTrue(event.getString("url").startsWith(Consts.URL_TB + "explore?event="));
		Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
		des.init(Cipher.DECRYPT_MODE, new SecretKeySpec(DESUtils.KEY.getBytes("UTF-8"), "DES"));
		byte[] body = des.doFinal(Base64.decode(event.getString("httpContent"), Base64.DEFAULT));
		assertEquals("{\"lv\":\"3\"}", new String(body, "UTF-8"));
	}
}
