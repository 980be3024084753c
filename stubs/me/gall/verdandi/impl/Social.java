/*
 * Stand-in for the platform library's social layer (me.gall.verdandi.impl.Social, loaded by
 * APIBridge), which cannot be had. launch() opens the platform's page, the address that the system
 * property sgp.url names; the rest throws UnsupportedOperationException.
 */
package me.gall.verdandi.impl;

import me.gall.verdandi.ISocial;

import org.briviro.core.SystemManager;

public class Social implements ISocial {

	public void setShareTarget(int flag) {
		throw new UnsupportedOperationException();
	}

	public void shareSnapshot(String subJect) {
		throw new UnsupportedOperationException();
	}

	public void shareText(String content) {
		throw new UnsupportedOperationException();
	}

	public void shareStatus(String status) {
		throw new UnsupportedOperationException();
	}

	public void uploadScore(String leaderboardId, int score) {
		throw new UnsupportedOperationException();
	}

	public void uploadAchievement(String achievementId) {
		throw new UnsupportedOperationException();
	}

	public void uploadBilling(String itemName, String itemId, int number) {
		throw new UnsupportedOperationException();
	}

	public void uploadBilling(String itemName, String itemId, int number, BillingResultListener listener) {
		throw new UnsupportedOperationException();
	}

	public void launch(int communitytype) {
		throw new UnsupportedOperationException();
	}

	public void launch() {
		// The platform's own page: the address that the setting sgp.url names.
		SystemManager.systemFunctionRequest(System.getProperty("sgp.url"));
	}

	public void exit() {
		throw new UnsupportedOperationException();
	}

	public void openTarget(String url, String pageName) {
		throw new UnsupportedOperationException();
	}

	public void pushToNotificationBar(String title, String ticker, String content, String action, long triggerTime, int flag) {
		throw new UnsupportedOperationException();
	}

	public void pushToNotificationBar(String title, String ticker, String content, String action, long triggerTime) {
		throw new UnsupportedOperationException();
	}

	public void pushToNotificationBar(String title, String ticker, String content) {
		throw new UnsupportedOperationException();
	}

	public void cancelNotification(int id) {
		throw new UnsupportedOperationException();
	}

	public void uploadChallengeScore(int score) {
		throw new UnsupportedOperationException();
	}

	public String getCurrentChallengeId() {
		throw new UnsupportedOperationException();
	}

	public String getCurrentChallengeCrossId() {
		throw new UnsupportedOperationException();
	}

	public void clearChallengeState() {
		throw new UnsupportedOperationException();
	}

	public String encryptString(String data, String key) {
		throw new UnsupportedOperationException();
	}

}
