package org.briviro.core;

import android.app.Activity;
import android.os.Message;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The message dispatch manager.
 * <p>
 * It will look up the all consumers to find out who can deal with message. And
 * the messages will be processed in order of arriving the messages.
 * </p>
 * <p>
 * Call the constructMessage methods to create a message, and than call
 * sendMessage to send the message to the queue. All messages will be processed
 * asynchronously in a thread.
 * </p>
 * 
 */
public final class MessageDispatchManager implements Runnable {
	/**
	 * Messages passed to sendMessage are handled one by one, in arrival order, on a single
	 * dispatch thread. sendSyncMessage runs consumers on the caller's thread instead.
	 */
	public static final String LOG_TAG = "MessageDispatchManager";
	public static final int MSG_ARG_NONE = 0;
	public static final int MSG_ARG2_DONT_RECYCLE_ME = -13295;

	/**
	 * The consumer interface from service who wanna process the specified
	 * messages.
	 * <p>
	 * {@link MessageDispatchManager} will look up all consumers to find out
	 * who can process the message.
	 * </p>
	 * 
	 * 
	 */
	public interface MessageConsumer {

		/**
		 * Consume the message.
		 * <p>
		 * That means you take responsibility to deal with the message. If you
		 * consume it, this method should be returned true. If no, return false.
		 * </p>
		 * 
		 * @param msg
		 *            the current message
		 */
		boolean consume(Message msg);

	}

	private boolean exit;
	private static final LinkedBlockingQueue<Message> msgQueue = new LinkedBlockingQueue<Message>();
	private static final CopyOnWriteArraySet<MessageConsumer> consumers = new CopyOnWriteArraySet<MessageConsumer>();
	private static MessageDispatchManager instance = new MessageDispatchManager();
	private static final SparseArray<String> messageNames = new SparseArray<String>();

	protected static void onCreate(Activity activity) {
		// The dispatch thread polls and yields rather than blocking, until onDestroy sets exit.
		instance = new MessageDispatchManager();
		new Thread(instance).start();
	}

	public static void registeMessageName(int msgId, String name) {
		messageNames.append(msgId, name);
	}

	protected static void onDestroy() {
		// The loop stops after its current pass, and queued messages are discarded.
		instance.exit = true;
		msgQueue.clear();
	}

	public static void addConsumer(MessageConsumer consumer) {
		if (!consumers.contains(consumer))
			consumers.add(consumer);
	}

	private static final ArrayList<MessageConsumer> waitToDelete = new ArrayList<MessageConsumer>();

	public static void removeConsumer(MessageConsumer consumer) {
		// Removal waits until the dispatch thread has drained the queue, so the consumer can still
		// receive messages until then.
		synchronized (waitToDelete) {
			waitToDelete.add(consumer);
		}
	}

	public static Message constructMessage(int id, Object obj, int arg1,
			int arg2) {
		Message msg = Message.obtain();
		msg.what = id;
		msg.obj = obj;
		msg.arg1 = arg1;
		msg.arg2 = arg2;
		return msg;
	}

	public static Message constructMessage(int id, Object obj) {
		return constructMessage(id, obj, MSG_ARG_NONE, MSG_ARG_NONE);
	}

	/**
	 * The flag is carried in arg2, so processMessage skips recycling and the caller may keep using
	 * the message.
	 */
	public static Message constructMessage(int id, Object obj,
			boolean dontRecycle) {
		return constructMessage(id, obj, MSG_ARG_NONE,
				dontRecycle ? MSG_ARG2_DONT_RECYCLE_ME : MSG_ARG_NONE);
	}

	public static void sendMessage(Message msg) {
		msgQueue.add(msg);
	}

	public static boolean containMessage(Message msg) {
		return msgQueue.contains(msg);
	}

	public static void sendMessage(int msgId) {
		sendMessage(msgId, null);
	}

	public static void sendMessage(int msgId, Object obj) {
		sendMessage(constructMessage(msgId, obj));
	}

	/**
	 * Consumers run on the calling thread, and the message is recycled like a queued one.
	 */
	public static synchronized void sendSyncMessage(int msgId, Object obj) {
		processMessage(constructMessage(msgId, obj));
	}
	
	/**
	 * Only consumers whose simple class name equals targetName, ignoring case, are asked. The
	 * message is not recycled here.
	 */
	public static synchronized void sendSyncMessage(Message msg,String targetName) {
		for (MessageConsumer consumer : consumers) {
			if(consumer.getClass().getSimpleName().equalsIgnoreCase(targetName)){
				if (consumer.consume(msg)) {
					Log.d(LOG_TAG, "The message ["
							+ messageNames.get(msg.what)
							+ "] has been direct consumed by ["
							+ consumer.getClass().getName() + "].");
					break;
				} else {
					Log.d(LOG_TAG, "The message ["
							+ messageNames.get(msg.what)
							+ "] has been skipped by ["
							+ consumer.getClass().getName() + "].");
				}
			}
		}
	}

	@Override
	public void run() {
		while (!exit) {
			for (Message msg; (msg = msgQueue.poll()) != null;) {
				processMessage(msg);
			}
			synchronized (waitToDelete) {
				if (!waitToDelete.isEmpty()) {
					for (MessageConsumer c : waitToDelete)
						consumers.remove(c);
					waitToDelete.clear();
				}
			}
			Thread.yield();
		}
	}

	private static final void processMessage(Message msg) {
		boolean consumed = false;
		// The first consumer returning true stops the search. The set iterates in insertion order,
		// so consumers added earlier win.
		for (MessageConsumer consumer : consumers) {
			if (consumer.consume(msg)) {
				Log.d(LOG_TAG, "The message ["
						+ messageNames.get(msg.what)
						+ "] has been consumed by ["
						+ consumer.getClass().getName() + "]. And "
						+ msgQueue.size() + " messages are waiting.");
				consumed = true;
				break;
			}
		}

		if (!consumed) {
			// The message id is shown in hex when no name was registered for it.
			Log.d(LOG_TAG, "There is a message ["
					+ messageNames.get(msg.what,Integer.toHexString(msg.what))
					+ "] which no consumer could deal with it. "
					+ msgQueue.size() + " messages left.");
		}

		// Remember to recycle the message.
		if (msg.arg2 != MSG_ARG2_DONT_RECYCLE_ME)
			msg.recycle();
	}

	public static final void removeAllMessages() {
		msgQueue.clear();
	}
}
