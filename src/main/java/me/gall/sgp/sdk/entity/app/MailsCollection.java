/*
 * Holds mails split into read and unread arrays; setters store and getters return the same array
 * references, so changes to an array show through both.
 */
package me.gall.sgp.sdk.entity.app;

import java.io.Serializable;

public class MailsCollection implements Serializable {
	private static final long serialVersionUID = 1L;
	private Mail[] readedMails;
	private Mail[] unreadMails;

	public Mail[] getReadedMails() {
		return readedMails;
	}

	public void setReadedMails(Mail[] readedMails) {
		this.readedMails = readedMails;
	}

	public Mail[] getUnreadMails() {
		return unreadMails;
	}

	public void setUnreadMails(Mail[] unreadMails) {
		this.unreadMails = unreadMails;
	}

}
