/*
 * Stand-in for the SGP platform library's client (me.gall.verdandi.impl.SGP, loaded by APIBridge),
 * which cannot be had. The calls the game makes go as JSON-RPC over HTTP, through the project's
 * jsonrpc4j fork, to the server that the system property sgp.url names (register, route, login,
 * updateUser) and then to the address route returned; the others throw
 * UnsupportedOperationException. A server error that names an exception type (such as
 * me.gall.sgp.node.exception.AlreadyInvitedException) comes as a JsonRpcClientException with that
 * exception as its cause. An anonymous registration stands for the device: it sends the device's
 * id, made at the first one and kept in the app's files (sgp.device), and the server answers the
 * same device with the same user.
 */
package me.gall.verdandi.impl;

import com.googlecode.jsonrpc4j.JsonRpcClient;
import com.googlecode.jsonrpc4j.converter.MessageConverterFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import me.gall.verdandi.ISGP;

import org.briviro.core.SystemManager;

public class SGP implements ISGP {

	private final JsonRpcClient client = new JsonRpcClient(MessageConverterFactory.createMessageConverter("jackson"));

	/** The platform's base address, from sgp.url (ending in "/"). */
	private String url;
	private User user;
	private Server server;

	/**
	 * POSTs one JSON-RPC request to address and returns its result as type. The current user goes
	 * along in the X-SGP-User header, for the calls that do not name it.
	 */
	private Object post(String address, String method, Type type, Object[] params) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/json");
		if (user != null) {
			connection.setRequestProperty("X-SGP-User", user.getUserid());
		}
		try (OutputStream out = connection.getOutputStream()) {
			client.invoke(method, params, out);
		}
		try (InputStream in = connection.getInputStream()) {
			return client.readResponse(type, in);
		}
	}

	/** A call of the platform methods, at &lt;base&gt;sgp. */
	@SuppressWarnings("unchecked")
	private <T> T call(String base, Class<T> type, String method, Object... params) throws IOException {
		return (T) post(base + "sgp", method, type, params);
	}

	public void destroy() {
		user = null;
		server = null;
	}

	public void init(String appId, boolean loggingEnabled, boolean dev) {
		url = System.getProperty("sgp.url");
		if (url == null) {
			throw new IllegalStateException("sgp.url is not set");
		}
		if (loggingEnabled) {
			Logger.getLogger(JsonRpcClient.class.getName()).setLevel(Level.FINE);
		}
	}

	public User login(String user, String password) throws Throwable {
		return this.user = call(url, User.class, "login", user, password);
	}

	/** This device's id, kept in the app's files (made when missing); null without an app. */
	private static String device() throws IOException {
		if (SystemManager.getActivity() == null) {
			return null;
		}
		File kept = new File(SystemManager.getActivity().getFilesDir(), "sgp.device");
		if (!kept.isFile()) {
			File next = File.createTempFile("sgp.device", ".next", kept.getParentFile());
			Files.write(next.toPath(), UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
			Files.move(next.toPath(), kept.toPath(), StandardCopyOption.ATOMIC_MOVE);
		}
		return new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8).trim();
	}

	/** The device's user: the one the server gave this device before, else a new one. */
	public User register() throws Throwable {
		return user = call(url, User.class, "register", device());
	}

	public User register(String user, String password) {
		throw new UnsupportedOperationException();
	}

	public User updateUser(String oldPassword, String newPassword, String email) throws Throwable {
		return user = call(url, User.class, "updateUser", oldPassword, newPassword, email);
	}

	public UserService getUserService() {
		throw new UnsupportedOperationException();
	}

	public Server route(String appId, long version, String extra) {
		throw new UnsupportedOperationException();
	}

	public Server route(String appId, long version, String extra, String channelId) throws Throwable {
		return server = call(url, Server.class, "route", appId, version, extra, channelId);
	}

	public Server getServer() {
		return server;
	}

	public User getUser() {
		return user;
	}

	public Server[] getServerList() {
		throw new UnsupportedOperationException();
	}

	public byte[] convertSaveToBytes(String save) throws Throwable {
		return Base64.getDecoder().decode(save);
	}

	public String convertBytesToSave(byte[] saveBytes) throws Throwable {
		return Base64.getEncoder().encodeToString(saveBytes);
	}

	public long getCurrentTimestamp() throws Throwable {
		return call(server.getAddress(), long.class, "getCurrentTimestamp");
	}

	/**
	 * A proxy whose methods are JSON-RPC calls of the same name to the routed server's
	 * rpc/&lt;SimpleName&gt;, decoded to the method's return type.
	 */
	public <T> T getCustomService(Class<T> service) throws Throwable {
		final String address = server.getAddress() + "rpc/" + service.getSimpleName();
		return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				return post(address, method.getName(), method.getGenericReturnType(), args);
			}
		}));
	}

	public BlacklistService getBlacklistService() {
		throw new UnsupportedOperationException();
	}

	public TicketService getTicketService() {
		throw new UnsupportedOperationException();
	}

	public AnnouncementService getAnnouncementService() {
		throw new UnsupportedOperationException();
	}

	public PlayerExtraService getPlayerExtraService() {
		throw new UnsupportedOperationException();
	}

	public MailService getMailService() {
		throw new UnsupportedOperationException();
	}

	public GachaBoxService getGachaBoxService() {
		throw new UnsupportedOperationException();
	}

	public CheckinService getCheckinService() {
		throw new UnsupportedOperationException();
	}

	public LeaderBoardService getLeaderBoardService() {
		throw new UnsupportedOperationException();
	}

	public SgpPlayerService getSgpPlayerService() {
		throw new UnsupportedOperationException();
	}

	public StructuredDataService getStructuredDataService() {
		throw new UnsupportedOperationException();
	}

	public BossService getBossService() {
		throw new UnsupportedOperationException();
	}

	public CampaignService getCampaignService() {
		throw new UnsupportedOperationException();
	}

	public PublicChannelService getPublicChannelService() {
		throw new UnsupportedOperationException();
	}

	public PrivateChannelService getPrivateChannelService() {
		throw new UnsupportedOperationException();
	}

	public DelegateDidService getDelegateDidService() {
		throw new UnsupportedOperationException();
	}

	public StoreService getStoreService() {
		throw new UnsupportedOperationException();
	}

	public RouterService getRouterService() {
		throw new UnsupportedOperationException();
	}

	public FriendshipService getFriendshipService() {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer getPlayer() {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer updatePlayer(SgpPlayer playerInfo) throws Throwable {
		return call(server.getAddress(), SgpPlayer.class, "updatePlayer", playerInfo);
	}

	public SgpPlayer createPlayer(SgpPlayer playerInfo) throws Throwable {
		return call(server.getAddress(), SgpPlayer.class, "createPlayer", playerInfo);
	}

	public SgpPlayer getSgpPlayerById(String sgpPlayerId) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] getAllPlayers() throws Throwable {
		return call(server.getAddress(), SgpPlayer[].class, "getAllPlayers");
	}

	public SgpPlayer getPlayerByCustomId(String customId) throws Throwable {
		return call(server.getAddress(), SgpPlayer.class, "getPlayerByCustomId", customId);
	}

	public void deleteSgpPlayerByPlayerId(String sgpPlayerId) throws Throwable {
		call(server.getAddress(), Void.class, "deleteSgpPlayerByPlayerId", sgpPlayerId);
	}

	public int getFrindsCount(String gmaplePlayerId) throws Throwable {
		return call(server.getAddress(), int.class, "getFrindsCount", gmaplePlayerId);
	}

	public void submitLeaderBoardScore(String leaderBoardId, SgpPlayer playerInfo, int value) {
		throw new UnsupportedOperationException();
	}

	public LeaderBoardScore getLeaderBoardScoreByPlayer(String leaderBoardId, SgpPlayer playerInfo) {
		throw new UnsupportedOperationException();
	}

	public LeaderBoardScore[] getLeaderboardScores(String leaderBoardId, int offset, int limit) {
		throw new UnsupportedOperationException();
	}

	public LeaderBoardScore[] getTopLeaderboardScores(String leaderBoardId, int limit) {
		throw new UnsupportedOperationException();
	}

	public LeaderBoard getLeaderbBoardByLeaderbBoardId(String leaderBoardId) {
		throw new UnsupportedOperationException();
	}

	public void addUpLeaderBoardScore(String leaderBoardId, SgpPlayer playerInfo, int value) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] searchRecentPlayers(long since, int offset, int limit) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] searchPlayersByLastLogin(long lastLogin, int cmp, String[] order) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] searchPlayersByLastLogin(int minDays) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] searchPlayersByName(String name, int offset, int limit) {
		throw new UnsupportedOperationException();
	}

	public int getAccumlateCheckinCount(String checkinBoardId, String PlayerId) {
		throw new UnsupportedOperationException();
	}

	public int getContinuousCheckinCount(String checkinBoardId, String PlayerId) {
		throw new UnsupportedOperationException();
	}

	public int setContinuousCheckinCount(String checkinBoardId, String PlayerId, int checkinCount) {
		throw new UnsupportedOperationException();
	}

	public int checkinByDay(String checkinBoardId, String PlayerId) {
		throw new UnsupportedOperationException();
	}

	public long getLastCheckinTime(String checkinBoardId, String PlayerId) {
		throw new UnsupportedOperationException();
	}

	public CheckinBox getCheckinBoxByCheckinboardId(String checkinBoardId) {
		throw new UnsupportedOperationException();
	}

	public String getRewardsOfCheckInBoardId(String checkinboardId) {
		throw new UnsupportedOperationException();
	}

	public Ticket[] getTicketsSentByPlayerId(String playerId, int age, int offset, int limit) {
		throw new UnsupportedOperationException();
	}

	public void sendTicket(Ticket ticket) throws Throwable {
		call(server.getAddress(), Void.class, "sendTicket", ticket);
	}

	public Announcement getAnnouncementByType(int type) throws Throwable {
		return call(server.getAddress(), Announcement.class, "getAnnouncementByType", type);
	}

	public void saveOrUpdateValue(String key, String value) {
		throw new UnsupportedOperationException();
	}

	public String getValue(String key) throws Throwable {
		return call(server.getAddress(), String.class, "getValue", key);
	}

	public void addListValue(String key, String value) {
		throw new UnsupportedOperationException();
	}

	public String[] getListValue(String key) {
		throw new UnsupportedOperationException();
	}

	public String[] getListByIndex(String key, long start, long num) {
		throw new UnsupportedOperationException();
	}

	public String[] getSetValues(String key) {
		throw new UnsupportedOperationException();
	}

	public void addSetValue(String key, String value) {
		throw new UnsupportedOperationException();
	}

	public boolean containsInSet(String key, String values) {
		throw new UnsupportedOperationException();
	}

	public void removeValueInSet(String key, String values) {
		throw new UnsupportedOperationException();
	}

	public void saveOrUpdateHashValue(String keys, String vkey, String value) {
		throw new UnsupportedOperationException();
	}

	public String getHashValue(String key, String hKey) {
		throw new UnsupportedOperationException();
	}

	public Lottery[] getLotteriesByGachaBoxId(int gachaBoxId) {
		throw new UnsupportedOperationException();
	}

	public GachaBox getGachaBoxByName(String name) {
		throw new UnsupportedOperationException();
	}

	public GachaBox[] getAvailableGachaBox() {
		throw new UnsupportedOperationException();
	}

	public String draw(String gBoxName, int drawCount, int randomType) {
		throw new UnsupportedOperationException();
	}

	public String[] draw(String gBoxName, int drawCount, int[] setweight) {
		throw new UnsupportedOperationException();
	}

	public Campaign[] getAvailableCampaignsByPeriod(long start, long end) {
		throw new UnsupportedOperationException();
	}

	public Campaign[] getAvailableCampaigns() {
		throw new UnsupportedOperationException();
	}

	public CampaignDetail getCampaignDetail(int campaignId) {
		throw new UnsupportedOperationException();
	}

	public int getCampaignProgress(int times, String playerId) {
		throw new UnsupportedOperationException();
	}

	public int updateCampaignProgress(int campaignId, String playerId, int times) {
		throw new UnsupportedOperationException();
	}

	public Boss getBossById(String bossId) {
		throw new UnsupportedOperationException();
	}

	public int attack(int bossId, String playerId, int value) {
		throw new UnsupportedOperationException();
	}

	public int getCurrentHpOfBoss(int bossId, String sessionId) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer getSgpPlayerSlayerBoss(int bossId) {
		throw new UnsupportedOperationException();
	}

	public boolean isPlayerInBlacklist(String playerId, String blacklistPlayerId) {
		throw new UnsupportedOperationException();
	}

	public boolean addPlayerIntoBlacklist(String playerId, String blacklistPlayerId) {
		throw new UnsupportedOperationException();
	}

	public Mail[] receiveMails(SgpPlayer player, int mailType, int startIndex, int lenth) throws Throwable {
		return call(server.getAddress(), Mail[].class, "receiveMails", player, mailType, startIndex, lenth);
	}

	public Mail[] receiveUnreadMails(SgpPlayer player, long postTime) {
		throw new UnsupportedOperationException();
	}

	public void readMail(Mail mail) throws Throwable {
		// Only the id names the mail; the game may pass a subclass with fields of its own.
		Mail read = new Mail();
		read.setId(mail.getId());
		call(server.getAddress(), Void.class, "readMail", read);
	}

	public void readMails(Mail[] mails) {
		throw new UnsupportedOperationException();
	}

	public void deleteMail(Mail mail) {
		throw new UnsupportedOperationException();
	}

	public void deleteMails(Mail[] mails) {
		throw new UnsupportedOperationException();
	}

	public void sendMail(Mail mail) throws Throwable {
		call(server.getAddress(), Void.class, "sendMail", mail);
	}

	public void invite(String sgpPlayerId, String invitedSgpId) {
		throw new UnsupportedOperationException();
	}

	public void invite(String sgpPlayerId, String[] invitedSgpIds) throws Throwable {
		call(server.getAddress(), Void.class, "invite", sgpPlayerId, invitedSgpIds);
	}

	public void acceptInvitation(String invitedSgpId, String srcPlayerId) {
		throw new UnsupportedOperationException();
	}

	public void acceptInvitation(String invitedSgpId, String srcPlayerId, Mail msg) throws Throwable {
		call(server.getAddress(), Void.class, "acceptInvitation", invitedSgpId, srcPlayerId, msg);
	}

	public void acceptInvitation(String invitedSgpId, String[] srcPlayerId) {
		throw new UnsupportedOperationException();
	}

	public void acceptInvitation(String invitedSgpId, String[] srcPlayerId, Mail msg) {
		throw new UnsupportedOperationException();
	}

	public void refuse(String invitedSgpId, String srcPlayerId) throws Throwable {
		call(server.getAddress(), Void.class, "refuse", invitedSgpId, srcPlayerId);
	}

	public void refuse(String[] invitedSgpId, String srcPlayerId) {
		throw new UnsupportedOperationException();
	}

	public void breakOff(String invitedSgpId, String srcPlayerId) throws Throwable {
		call(server.getAddress(), Void.class, "breakOff", invitedSgpId, srcPlayerId);
	}

	public void breakOff(String invitedSgpId, String[] srcPlayerId) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] getInvited(String sgpPlayerId) throws Throwable {
		return call(server.getAddress(), SgpPlayer[].class, "getInvited", sgpPlayerId);
	}

	public SgpPlayer[] getNotConfirmed(String sgpPlayerId) {
		throw new UnsupportedOperationException();
	}

	public SgpPlayer[] getRefuseRequest(int offset, int limit, String playerId) {
		throw new UnsupportedOperationException();
	}

	public boolean isMyfriend(String sgpPlayerId, String friendId) {
		throw new UnsupportedOperationException();
	}

	public boolean[] isMyfriend(String sgpPlayerId, String[] friendIds) throws Throwable {
		return call(server.getAddress(), boolean[].class, "isMyfriend", sgpPlayerId, friendIds);
	}

	public SgpPlayer[] getPlayerFriendship(String playerId, int offset, int size) throws Throwable {
		return call(server.getAddress(), SgpPlayer[].class, "getPlayerFriendship", playerId, offset, size);
	}

	public Save upload(SgpPlayer sgpPlayer, Save save) throws Throwable {
		return call(server.getAddress(), Save.class, "upload", sgpPlayer, save);
	}

	public Save download(SgpPlayer sgpPlayer) throws Throwable {
		return call(server.getAddress(), Save.class, "download", sgpPlayer);
	}

}
