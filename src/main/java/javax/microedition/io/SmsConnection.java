package javax.microedition.io;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.briviro.core.SystemManager;

/**
 * "sms://number": sends text messages to the number with Android's SmsManager.
 */
final class SmsConnection implements MessageConnection {
	private static final String SENT = "javax.wireless.messaging.SENT";

	private final String number;

	SmsConnection(String number) {
		this.number = number;
	}

	public Message newMessage(String type) {
		return new Text();
	}

	/**
	 * Sends the text and waits for the radio's answer. Fails when the device has no ready SIM, when
	 * the message is not sent, or when no answer comes in 30 seconds.
	 */
	public void send(Message m) throws IOException {
		if (SystemManager.getTelephonyManager().getSimState() != TelephonyManager.SIM_STATE_READY) {
			throw new IOException("No SIM");
		}
		final Activity activity = SystemManager.getActivity();
		final int[] result = { SmsManager.RESULT_ERROR_GENERIC_FAILURE };
		final CountDownLatch answered = new CountDownLatch(1);
		BroadcastReceiver receiver = new BroadcastReceiver() {
			public void onReceive(Context context, Intent intent) {
				result[0] = getResultCode();
				answered.countDown();
			}
		};
		activity.registerReceiver(receiver, new IntentFilter(SENT));
		try {
			SmsManager.getDefault().sendTextMessage(number, null, ((Text) m).text,
					PendingIntent.getBroadcast(activity, 0, new Intent(SENT), 0), null);
			if (!answered.await(30, TimeUnit.SECONDS) || result[0] != Activity.RESULT_OK) {
				throw new IOException("SMS not sent: " + result[0]);
			}
		} catch (InterruptedException e) {
			throw new InterruptedIOException();
		} catch (RuntimeException e) {
			throw new IOException(e);
		} finally {
			activity.unregisterReceiver(receiver);
		}
	}

	public void close() {
	}

	private static final class Text implements TextMessage {
		String text;

		public void setPayloadText(String data) {
			text = data;
		}
	}
}
