/*
 * Declares the client contract for a game back end: initialisation, login and registration, server
 * routing, save conversion, and accessors for typed service objects. A large block of deprecated
 * direct calls follows, grouped by area: players, leaderboards, check-in, tickets, key-value
 * storage, gacha, campaigns, bosses, blacklist, mail, friendship and saves. Every method except
 * destroy, init, getServer and getUser declares throws Throwable, so callers must catch Throwable,
 * which also covers Errors. APIBridge.getSGPUtil supplies the implementation.
 */
package me.gall.verdandi;

import me.gall.sgp.sdk.entity.Server;
import me.gall.sgp.sdk.entity.User;
import me.gall.sgp.sdk.entity.app.Announcement;
import me.gall.sgp.sdk.entity.app.Boss;
import me.gall.sgp.sdk.entity.app.Campaign;
import me.gall.sgp.sdk.entity.app.CampaignDetail;
import me.gall.sgp.sdk.entity.app.CheckinBox;
import me.gall.sgp.sdk.entity.app.GachaBox;
import me.gall.sgp.sdk.entity.app.LeaderBoard;
import me.gall.sgp.sdk.entity.app.LeaderBoardScore;
import me.gall.sgp.sdk.entity.app.Lottery;
import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.sgp.sdk.entity.app.Save;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.sgp.sdk.entity.app.Ticket;
import me.gall.sgp.sdk.service.AnnouncementService;
import me.gall.sgp.sdk.service.BlacklistService;
import me.gall.sgp.sdk.service.BossService;
import me.gall.sgp.sdk.service.CampaignService;
import me.gall.sgp.sdk.service.CheckinService;
import me.gall.sgp.sdk.service.DelegateDidService;
import me.gall.sgp.sdk.service.FriendshipService;
import me.gall.sgp.sdk.service.GachaBoxService;
import me.gall.sgp.sdk.service.LeaderBoardService;
import me.gall.sgp.sdk.service.MailService;
import me.gall.sgp.sdk.service.PlayerExtraService;
import me.gall.sgp.sdk.service.PrivateChannelService;
import me.gall.sgp.sdk.service.PublicChannelService;
import me.gall.sgp.sdk.service.RouterService;
import me.gall.sgp.sdk.service.SgpPlayerService;
import me.gall.sgp.sdk.service.StoreService;
import me.gall.sgp.sdk.service.StructuredDataService;
import me.gall.sgp.sdk.service.TicketService;
import me.gall.sgp.sdk.service.UserService;

public interface ISGP {

  @Deprecated
  void destroy();

  /**
   * Takes the application id and two boolean switches, returns nothing, and declares no exception.
   */
  void init(String appId, boolean loggingEnabled, boolean dev);

  User login(String user, String password) throws Throwable;

  /**
   * Two register overloads: the no-argument one takes no credentials, and the other takes a user
   * name and password like login; both return a User.
   */
  User register() throws Throwable;

  User register(String user, String password) throws Throwable;

  User updateUser(String oldPassword, String newPassword, String email)
      throws Throwable;

  UserService getUserService() throws Throwable;

  /**
   * The route overloads differ only by the trailing channelId; version is a long, and both return
   * a single Server, where getServerList returns an array.
   */
  Server route(String appId, long version, String extra) throws Throwable;

  Server route(String appId, long version, String extra, String channelId)
      throws Throwable;

  /**
   * getServer and getUser return the same Server and User types as route and login but declare no
   * exception, so they can be called without a try block.
   */
  Server getServer();

  User getUser();

  Server[] getServerList() throws Throwable;

  /**
   * convertSaveToBytes and convertBytesToSave convert a save between its String and byte[] forms,
   * and both may throw.
   */
  byte[] convertSaveToBytes(String save) throws Throwable;

  String convertBytesToSave(byte[] saveBytes) throws Throwable;
  
  /* Utility API for recent time estimate */
  long getCurrentTimestamp() throws Throwable;

  /* Following are customized service API area */
  /* BEGIN */

  <T> T getCustomService(Class<T> service) throws Throwable;

  /**
   * Each getter from here to getFriendshipService returns one typed object from the SDK service
   * package and may throw Throwable; getCustomService above does the same for a caller-supplied
   * Class<T>, returning that type without a cast.
   */
  BlacklistService getBlacklistService() throws Throwable;

  TicketService getTicketService() throws Throwable;

  AnnouncementService getAnnouncementService() throws Throwable;

  PlayerExtraService getPlayerExtraService() throws Throwable;

  MailService getMailService() throws Throwable;

  GachaBoxService getGachaBoxService() throws Throwable;

  CheckinService getCheckinService() throws Throwable;

  LeaderBoardService getLeaderBoardService() throws Throwable;

  SgpPlayerService getSgpPlayerService() throws Throwable;
  
  StructuredDataService getStructuredDataService() throws Throwable; 

  BossService getBossService() throws Throwable;

  CampaignService getCampaignService() throws Throwable;

  PublicChannelService getPublicChannelService() throws Throwable;

  PrivateChannelService getPrivateChannelService() throws Throwable;

  DelegateDidService getDelegateDidService() throws Throwable;

  StoreService getStoreService() throws Throwable;

  RouterService getRouterService() throws Throwable;

  FriendshipService getFriendshipService() throws Throwable;

  /* END */

  @Deprecated
  SgpPlayer getPlayer() throws Throwable;

  /**
   * In the deprecated player calls, updatePlayer and createPlayer take and return an SgpPlayer,
   * lookups go by sgp player id or custom id, and deletion returns nothing.
   */
  @Deprecated
  SgpPlayer updatePlayer(SgpPlayer playerInfo) throws Throwable;

  @Deprecated
  SgpPlayer createPlayer(SgpPlayer playerInfo) throws Throwable;

  @Deprecated
  SgpPlayer getSgpPlayerById(String sgpPlayerId) throws Throwable;

  @Deprecated
  SgpPlayer[] getAllPlayers() throws Throwable;

  @Deprecated
  SgpPlayer getPlayerByCustomId(String customId) throws Throwable;

  @Deprecated
  void deleteSgpPlayerByPlayerId(String sgpPlayerId) throws Throwable;

  @Deprecated
  int getFrindsCount(String gmaplePlayerId) throws Throwable;

  /**
   * submitLeaderBoardScore and addUpLeaderBoardScore share one signature (board id, player, int
   * value) and both return nothing, so only the name tells them apart at a call site.
   */
  @Deprecated
  void submitLeaderBoardScore(String leaderBoardId, SgpPlayer playerInfo,
      int value) throws Throwable;

  @Deprecated
  LeaderBoardScore getLeaderBoardScoreByPlayer(String leaderBoardId,
      SgpPlayer playerInfo) throws Throwable;

  /**
   * Takes an offset and a limit, while getTopLeaderboardScores below takes only a limit; both
   * return LeaderBoardScore arrays.
   */
  @Deprecated
  LeaderBoardScore[] getLeaderboardScores(String leaderBoardId, int offset,
      int limit) throws Throwable;

  @Deprecated
  LeaderBoardScore[] getTopLeaderboardScores(String leaderBoardId, int limit)
      throws Throwable;

  @Deprecated
  LeaderBoard getLeaderbBoardByLeaderbBoardId(String leaderBoardId)
      throws Throwable;

  @Deprecated
  void addUpLeaderBoardScore(String leaderBoardId, SgpPlayer playerInfo,
      int value) throws Throwable;

  /**
   * searchRecentPlayers pages by since, offset and limit. searchPlayersByLastLogin has a
   * three-argument form with a comparison code and an order array, and a one-argument form taking
   * only an int day count.
   */
  @Deprecated
  SgpPlayer[] searchRecentPlayers(long since, int offset, int limit)
      throws Throwable;

  @Deprecated
  SgpPlayer[] searchPlayersByLastLogin(long lastLogin, int cmp, String[] order)
      throws Throwable;

  @Deprecated
  SgpPlayer[] searchPlayersByLastLogin(int minDays) throws Throwable;

  @Deprecated
  SgpPlayer[] searchPlayersByName(String name, int offset, int limit)
      throws Throwable;

  /**
   * The first five check-in calls take a board id and a PlayerId and return int counts, except
   * getLastCheckinTime, which returns a long; the last two take only the board id.
   */
  @Deprecated
  int getAccumlateCheckinCount(String checkinBoardId, String PlayerId)
      throws Throwable;

  @Deprecated
  int getContinuousCheckinCount(String checkinBoardId, String PlayerId)
      throws Throwable;

  @Deprecated
  int setContinuousCheckinCount(String checkinBoardId, String PlayerId,
      int checkinCount) throws Throwable;

  @Deprecated
  int checkinByDay(String checkinBoardId, String PlayerId) throws Throwable;

  @Deprecated
  long getLastCheckinTime(String checkinBoardId, String PlayerId)
      throws Throwable;

  @Deprecated
  CheckinBox getCheckinBoxByCheckinboardId(String checkinBoardId)
      throws Throwable;

  @Deprecated
  String getRewardsOfCheckInBoardId(String checkinboardId) throws Throwable;

  @Deprecated
  Ticket[] getTicketsSentByPlayerId(String playerId, int age, int offset,
      int limit) throws Throwable;

  @Deprecated
  void sendTicket(Ticket ticket) throws Throwable;

  @Deprecated
  Announcement getAnnouncementByType(int type) throws Throwable;

  /**
   * Key-value calls work on string keys: single values, lists (getListByIndex takes a long start
   * and a long num), sets with membership tests, and hash fields addressed by a key plus an inner
   * key.
   */
  @Deprecated
  void saveOrUpdateValue(String key, String value) throws Throwable;

  @Deprecated
  String getValue(String key) throws Throwable;

  @Deprecated
  void addListValue(String key, String value) throws Throwable;

  @Deprecated
  String[] getListValue(String key) throws Throwable;

  @Deprecated
  String[] getListByIndex(String key, long start, long num) throws Throwable;

  @Deprecated
  String[] getSetValues(String key) throws Throwable;

  @Deprecated
  void addSetValue(String key, String value) throws Throwable;

  @Deprecated
  boolean containsInSet(String key, String values) throws Throwable;

  @Deprecated
  void removeValueInSet(String key, String values) throws Throwable;

  @Deprecated
  void saveOrUpdateHashValue(String keys, String vkey, String value)
      throws Throwable;

  @Deprecated
  String getHashValue(String key, String hKey) throws Throwable;

  /**
   * Both draw overloads take a box name and a draw count, but one takes an int randomType and
   * returns a String, while the other takes an int[] setweight and returns String[].
   */
  @Deprecated
  Lottery[] getLotteriesByGachaBoxId(int gachaBoxId) throws Throwable;

  @Deprecated
  GachaBox getGachaBoxByName(String name) throws Throwable;

  @Deprecated
  GachaBox[] getAvailableGachaBox() throws Throwable;

  @Deprecated
  String draw(String gBoxName, int drawCount, int randomType) throws Throwable;

  @Deprecated
  String[] draw(String gBoxName, int drawCount, int[] setweight)
      throws Throwable;

  /**
   * Campaign lookups return arrays, either unbounded or bounded by start and end longs, and
   * progress is read and updated as an int.
   */
  @Deprecated
  Campaign[] getAvailableCampaignsByPeriod(long start, long end)
      throws Throwable;

  @Deprecated
  Campaign[] getAvailableCampaigns() throws Throwable;

  @Deprecated
  CampaignDetail getCampaignDetail(int campaignId) throws Throwable;

  @Deprecated
  int getCampaignProgress(int times, String playerId) throws Throwable;

  @Deprecated
  int updateCampaignProgress(int campaignId, String playerId, int times)
      throws Throwable;

  /**
   * Boss calls mix id types: getBossById takes a String, while attack, getCurrentHpOfBoss and
   * getSgpPlayerSlayerBoss take an int bossId.
   */
  @Deprecated
  Boss getBossById(String bossId) throws Throwable;

  @Deprecated
  int attack(int bossId, String playerId, int value) throws Throwable;

  @Deprecated
  int getCurrentHpOfBoss(int bossId, String sessionId) throws Throwable;

  @Deprecated
  SgpPlayer getSgpPlayerSlayerBoss(int bossId) throws Throwable;

  @Deprecated
  boolean isPlayerInBlacklist(String playerId, String blacklistPlayerId)
      throws Throwable;

  @Deprecated
  boolean addPlayerIntoBlacklist(String playerId, String blacklistPlayerId)
      throws Throwable;

  /**
   * receiveMails pages by mail type, startIndex and lenth; reading and deleting each come in a
   * single-Mail form and a Mail[] form.
   */
  @Deprecated
  Mail[] receiveMails(SgpPlayer player, int mailType, int startIndex, int lenth)
      throws Throwable;

  @Deprecated
  Mail[] receiveUnreadMails(SgpPlayer player, long postTime) throws Throwable;

  @Deprecated
  void readMail(Mail mail) throws Throwable;

  @Deprecated
  void readMails(Mail[] mails) throws Throwable;

  @Deprecated
  void deleteMail(Mail mail) throws Throwable;

  @Deprecated
  void deleteMails(Mail[] mails) throws Throwable;

  @Deprecated
  void sendMail(Mail mail) throws Throwable;

  /**
   * invite, acceptInvitation, refuse and breakOff each have an overload that takes a String array
   * in one id parameter, and acceptInvitation can also carry a Mail.
   */
  @Deprecated
  void invite(String sgpPlayerId, String invitedSgpId) throws Throwable;

  @Deprecated
  void invite(String sgpPlayerId, String[] invitedSgpIds) throws Throwable;

  @Deprecated
  void acceptInvitation(String invitedSgpId, String srcPlayerId)
      throws Throwable;

  @Deprecated
  void acceptInvitation(String invitedSgpId, String srcPlayerId, Mail msg)
      throws Throwable;

  @Deprecated
  void acceptInvitation(String invitedSgpId, String[] srcPlayerId)
      throws Throwable;

  @Deprecated
  void acceptInvitation(String invitedSgpId, String[] srcPlayerId, Mail msg)
      throws Throwable;

  @Deprecated
  void refuse(String invitedSgpId, String srcPlayerId) throws Throwable;

  @Deprecated
  void refuse(String[] invitedSgpId, String srcPlayerId) throws Throwable;

  @Deprecated
  void breakOff(String invitedSgpId, String srcPlayerId) throws Throwable;

  @Deprecated
  void breakOff(String invitedSgpId, String[] srcPlayerId) throws Throwable;

  @Deprecated
  SgpPlayer[] getInvited(String sgpPlayerId) throws Throwable;

  @Deprecated
  SgpPlayer[] getNotConfirmed(String sgpPlayerId) throws Throwable;

  @Deprecated
  SgpPlayer[] getRefuseRequest(int offset, int limit, String playerId)
      throws Throwable;

  @Deprecated
  boolean isMyfriend(String sgpPlayerId, String friendId) throws Throwable;

  /**
   * This form returns boolean[] rather than one boolean; String friendIds[] is ordinary Java array
   * syntax, the same as String[].
   */
  @Deprecated
  boolean[] isMyfriend(String sgpPlayerId, String friendIds[]) throws Throwable;

  @Deprecated
  SgpPlayer[] getPlayerFriendship(String playerId, int offset, int size)
      throws Throwable;

  /**
   * upload takes a player and a Save and returns a Save, while download needs only the player.
   */
  @Deprecated
  Save upload(SgpPlayer sgpPlayer, Save save) throws Throwable;

  @Deprecated
  Save download(SgpPlayer sgpPlayer) throws Throwable;

}
