package io.tb.tape;

import android.content.Context;

import io.tb.entity.EventInfo;
import io.tb.utils.Converter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Events kept while offline: one file per AppId in the app's files dir, holding one JSON line
 * per event, oldest first. All queues share one lock, since events are added from several
 * threads.
 */
public class EventFileQueue {

	private File file;

	private EventFileQueue(File file) {
		this.file = file;
	}

	public static EventFileQueue getFileQueue(String appId, Context context) {
		return new EventFileQueue(new File(context.getFilesDir(), "_TB_Events_" + appId));
	}

	/**
	 * Appends the event. A failure is only printed.
	 */
	public void add(EventInfo event) {
		synchronized (EventFileQueue.class) {
			try {
				JSONObject json = new JSONObject().put("eventID", event.getEventID())
						.put("url", event.getUrl()).put("httpHead", event.getHttpHead())
						.put("httpContent", event.getHttpContent());
				FileOutputStream out = new FileOutputStream(file, true);
				out.write((json.toString() + "\n").getBytes("UTF-8"));
				out.close();
			} catch (JSONException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The number of events kept.
	 */
	public int size() {
		synchronized (EventFileQueue.class) {
			try {
				return read().split("\n", -1).length - 1;
			} catch (Exception e) {
				e.printStackTrace();
				return 0;
			}
		}
	}

	/**
	 * The oldest event, or null when there is none.
	 */
	public EventInfo peek() {
		synchronized (EventFileQueue.class) {
			try {
				String text = read();
				if (text.isEmpty()) {
					return null;
				}
				JSONObject json = new JSONObject(text.substring(0, text.indexOf('\n')));
				EventInfo event = new EventInfo();
				event.setEventID(json.getString("eventID"));
				event.setUrl(json.getString("url"));
				event.setHttpHead(json.optJSONObject("httpHead"));
				event.setHttpContent(json.optString("httpContent", null));
				return event;
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
	}

	private String read() throws Exception {
		if (!file.exists()) {
			return "";
		}
		FileInputStream in = new FileInputStream(file);
		String text = Converter.toString(in, "UTF-8");
		in.close();
		return text;
	}

	/**
	 * Drops the oldest event.
	 */
	public void remove() {
		synchronized (EventFileQueue.class) {
			try {
				String text = read();
				FileOutputStream out = new FileOutputStream(file);
				out.write(text.substring(text.indexOf('\n') + 1).getBytes("UTF-8"));
				out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
