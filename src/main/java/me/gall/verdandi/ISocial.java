/*
 * Declares sharing, score and achievement upload, billing with an optional result callback,
 * notifications and challenge-state calls. Share targets are single-bit int flags passed to
 * setShareTarget, and the time constants are counts of seconds held as longs.
 */
package me.gall.verdandi;

public interface ISocial {

  /**
   * Each share target is a distinct bit from 0x1 to 0x200, ten in all, so an OR such as 0x2 | 0x8
   * = 0xA keeps both bits recoverable.
   */
  public final static int SHARE_TARGET_ALL = 0x1;

  public final static int SHARE_TARGET_SINA = 0x2;

  public final static int SHARE_TARGET_UC = 0x4;

  public final static int SHARE_TARGET_WEIXIN = 0x8;

  public final static int SHARE_TARGET_TENCENT = 0x10;

  public final static int SHARE_TARGET_RENREN = 0x20;

  public final static int SHARE_TARGET_KAIXIN = 0x40;

  public final static int SHARE_TARGET_FACEBOOK = 0x80;

  public final static int SHARE_TARGET_TWITTER = 0x100;

  public final static int SHARE_TARGET_GOOGLEPLUS = 0x200;

  /**
   * These are plain 0 and 1, not bits, so they cannot be OR-ed together like the share targets.
   */
  public final static int CMCC_LAUNCH_GAMECOMMUNITY = 0;

  public final static int CMCC_LAUNCH_GAMERECOMMEND = 1;

  /**
   * In seconds, EVERYHOUR is 3600, EVERYDAY 86400 and EVERYWEEK 604800, each computed in int and
   * widened to long; NEVER is -1.
   */
  public final static long NEVER = -1;

  public final static long EVERYHOUR = 60 * 60;

  public final static long EVERYDAY = 24 * 60 * 60;

  public final static long EVERYWEEK = 7 * 24 * 60 * 60;

  /**
   * Only billingOK receives a value, the order id, while fail and cancel carry nothing; the
   * four-argument uploadBilling overload takes this listener.
   */
  public static interface BillingResultListener {

    void billingOK(String orderId);

    void billingFail();

    void billingCancel();

  }

  void setShareTarget(int flag);

  void shareSnapshot(String subJect) throws NotSuchTargetException;

  void shareText(String content) throws NotSuchTargetException;

  void shareStatus(String status);

  void uploadScore(String leaderboardId, int score);

  void uploadAchievement(String achievementId);

  void uploadBilling(String itemName, String itemId, int number);

  void uploadBilling(String itemName, String itemId, int number,
      BillingResultListener listener);

  void launch(int communitytype);

  void launch();

  void exit();

  void openTarget(String url, String pageName) throws NotSuchTargetException;

  /**
   * IllegalArgumentException is unchecked, so listing it here documents it rather than forcing
   * callers to handle it.
   */
  void pushToNotificationBar(String title, String ticker, String content,
      String action, long triggerTime, int flag) throws IllegalArgumentException;

  void pushToNotificationBar(String title, String ticker, String content,
      String action, long triggerTime) throws IllegalArgumentException;

  void pushToNotificationBar(String title, String ticker, String content);

  void cancelNotification(int id);

  void uploadChallengeScore(int score);

  String getCurrentChallengeId();

  String getCurrentChallengeCrossId();

  void clearChallengeState();

  String encryptString(String data, String key);

}
