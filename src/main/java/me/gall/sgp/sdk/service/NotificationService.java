package me.gall.sgp.sdk.service;

import java.util.Map;

import me.gall.sgp.node.exception.SgpException;

public interface NotificationService {

	/**
	 * These are keys for notification kinds, all prefixed "notification-". The one-argument
	 * getLatestNotification uses a lastQueryTime of 0, which queries all notifications.
	 */
	public static final String UNREAD_MAIL = "notification-unread_mail";
	public static final String CHECKIN = "notification-checkin";
	public static final String CAMPAIGN = "notification-campaign";
	public static final String ANNOUNCEMENT = "notification-announcement";
	public static final String PRIVATE_MESSAGE = "notification-private_message";
	public static final String PUBLIC_MESSAGE = "notification-public_message";

	/**
	 * 获取用户新消息
	 * 
	 * @param playerId
	 *            userId who should receive notification
	 * @param lastQueryTime
	 *            updated time, 0 to query all notifications
	 * @return
	 */
	public Map<String, Object> getLatestNotification(String playerId,
			long lastQueryTime) throws SgpException;

	/**
	 * 获取用户新消息，lastQueryTime默认值为0
	 * 
	 * @param playerId
	 *            userId who should receive notification
	 * @return
	 */
	public Map<String, Object> getLatestNotification(String playerId)
			throws SgpException;
}
