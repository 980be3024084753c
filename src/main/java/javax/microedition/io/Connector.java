package javax.microedition.io;

import java.io.IOException;

/**
 * Opens connections; the runtime knows "sms://number" only.
 */
public class Connector {
	private Connector() {
	}

	public static Connection open(String name) throws IOException {
		if (!name.startsWith("sms://")) {
			throw new ConnectionNotFoundException(name);
		}
		return new SmsConnection(name.substring(6));
	}
}
