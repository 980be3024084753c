/*
 * Sends text messages through the Wireless Messaging API. send opens an sms connection to a
 * number, sends one text message and closes the connection in finally, returning true only if
 * nothing threw. The other three methods build fixed-format payloads for one fixed number.
 */
package me.gall.xmj;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class SMS {
	public static boolean send(String number, String text) {
		MessageConnection smsconn = null;
		TextMessage msg = null;
		try {
			smsconn = (MessageConnection) Connector.open("sms://" + number);
			msg = (TextMessage) smsconn.newMessage(MessageConnection.TEXT_MESSAGE);
			msg.setPayloadText(text);
			smsconn.send(msg);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (smsconn != null) {
				try {
					smsconn.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		}
		return false;
	}
	
	public static boolean sendMM(String text) {
		return send("10086", text + ",1");
	}
	
	public static boolean sendTTP(int num) {
		return send("10086", String.valueOf(num));
	}
	
	public static boolean sendCMCC(boolean is, String text) {
		return  send("10086", "true:::" + String.valueOf(is) + ":::" + text);
	}
}
