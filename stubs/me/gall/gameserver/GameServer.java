/*
 * Stand-in for the game's server, which is not in the project: the SGP platform (users, routing,
 * players, saves, mails, friends, time) and the game's custom RPC services. It answers JSON-RPC
 * over HTTP on 127.0.0.1 through the project's SgtJsonrpcServer, from in-memory state; battles,
 * arena and championship lists get the smallest reply the game handles. It runs until its process
 * ends: java me.gall.gameserver.GameServer <port>, or start(port) in-process. The client finds it
 * through the system property sgp.url.
 */
package me.gall.gameserver;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import me.gall.jsonrpc4j.server.SgtJsonrpcServer;
import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.Server;
import me.gall.sgp.sdk.entity.User;
import me.gall.sgp.sdk.entity.app.Announcement;
import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.sgp.sdk.entity.app.Save;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.sgp.sdk.entity.app.Ticket;

public class GameServer {

	private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	private final String address;
	/** The last id given to a user, player or mail. */
	private int lastId = 10000;
	/** Account name to {password, userid}. */
	private final Map<String, String[]> accounts = new HashMap<String, String[]>();
	private final Map<String, User> users = new HashMap<String, User>();
	private final Map<String, SgpPlayer> players = new LinkedHashMap<String, SgpPlayer>();
	private final Map<String, Save> saves = new HashMap<String, Save>();
	private final List<Mail> mails = new ArrayList<Mail>();
	/** Player id to the ids of the players who invited it. */
	private final Map<String, Set<String>> invitations = new HashMap<String, Set<String>>();
	private final Map<String, Set<String>> friends = new HashMap<String, Set<String>>();

	private GameServer(String address) {
		this.address = address;
	}

	/**
	 * Serves on 127.0.0.1 at port (0 for a free one) and returns the base address, the value for
	 * sgp.url. Requests are handled one at a time, with the user that the X-SGP-User header names.
	 */
	public static String start(int port) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		final GameServer server = new GameServer("http://127.0.0.1:" + http.getAddress().getPort() + "/");
		http.createContext("/", exchange -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			new SgtJsonrpcServer(server.mapper, server.new Calls(exchange.getRequestHeaders().getFirst("X-SGP-User")))
					.handle(exchange.getRequestBody(), out);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, out.size());
			exchange.getResponseBody().write(out.toByteArray());
			exchange.close();
		});
		http.start();
		return server.address;
	}

	public static void main(String[] args) throws IOException {
		System.out.println(start(Integer.parseInt(args[0])));
	}

	private static <T> T[] page(List<T> list, int page, int size, T[] none) {
		int from = Math.min(list.size(), page * size);
		return list.subList(from, Math.min(list.size(), from + size)).toArray(none);
	}

	private static Set<String> set(Map<String, Set<String>> map, String id) {
		Set<String> set = map.get(id);
		if (set == null) {
			map.put(id, set = new HashSet<String>());
		}
		return set;
	}

	private List<SgpPlayer> players(Set<String> ids) {
		List<SgpPlayer> list = new ArrayList<SgpPlayer>();
		for (String id : ids) {
			list.add(players.get(id));
		}
		return list;
	}

	/**
	 * The methods served, named as the game calls them, with their parameters in the game's use.
	 */
	public class Calls {

		private final String user;

		Calls(String user) {
			this.user = user;
		}

		public User register() {
			User u = new User();
			u.setUserid(String.valueOf(++lastId));
			u.setCreateTime(System.currentTimeMillis());
			users.put(u.getUserid(), u);
			return u;
		}

		public Server route(String userid, long createTime, String extra, String channelId) {
			Server s = new Server();
			s.setAddress(address);
			return s;
		}

		public User login(String name, String password) throws SgpException {
			String[] account = accounts.get(name);
			if (account == null || !account[0].equals(password)) {
				throw new SgpException("wrong name or password");
			}
			return users.get(account[1]);
		}

		/** Gives the user a name and password to log in with. */
		public User updateUser(String userid, String name, String password) {
			accounts.put(name, new String[] { password, userid });
			return users.get(userid);
		}

		public long getCurrentTimestamp() {
			return System.currentTimeMillis();
		}

		public Announcement getAnnouncementByType(int type) {
			return null;
		}

		public String getValue(String key) {
			return null;
		}

		public SgpPlayer[] getAllPlayers() {
			List<SgpPlayer> list = new ArrayList<SgpPlayer>();
			for (SgpPlayer p : players.values()) {
				if (Objects.equals(user, p.getUserId())) {
					list.add(p);
				}
			}
			return list.toArray(new SgpPlayer[0]);
		}

		public SgpPlayer createPlayer(SgpPlayer p) {
			p.setId(String.valueOf(++lastId));
			p.setCustomId(p.getId());
			p.setUserId(user);
			players.put(p.getId(), p);
			return p;
		}

		public SgpPlayer updatePlayer(SgpPlayer p) {
			players.put(p.getId(), p);
			return p;
		}

		public void deleteSgpPlayerByPlayerId(String id) {
			players.remove(id);
		}

		/** The custom id is the player's id. */
		public SgpPlayer getPlayerByCustomId(String customId) {
			return players.get(customId);
		}

		public Save upload(SgpPlayer p, Save save) {
			save.setLastUploadTime(System.currentTimeMillis());
			saves.put(p.getId(), save);
			return save;
		}

		public Save download(SgpPlayer p) {
			return saves.get(p.getId());
		}

		public void sendTicket(Ticket ticket) {
		}

		/** Page 1 first; folder 0 holds the unread mails, 1 the read ones. */
		public Mail[] receiveMails(SgpPlayer p, int page, int size, int folder) {
			List<Mail> box = new ArrayList<Mail>();
			for (Mail m : mails) {
				if (m.getToId().equals(p.getId()) && m.getStatus() == folder) {
					box.add(m);
				}
			}
			return page(box, page - 1, size, new Mail[0]);
		}

		public void readMail(Mail mail) {
			for (Mail m : mails) {
				if (m.getId().equals(mail.getId())) {
					m.setStatus(1);
				}
			}
		}

		public void sendMail(Mail mail) {
			mail.setId(++lastId);
			mail.setFromName(players.get(mail.getFromId()).getName());
			mail.setSendTime(System.currentTimeMillis());
			mail.setStatus(0);
			mails.add(mail);
		}

		public void invite(String self, String[] ids) throws AlreadyInvitedException {
			for (String id : ids) {
				if (!set(invitations, id).add(self)) {
					throw new AlreadyInvitedException(self + " has already invited " + id);
				}
			}
		}

		public SgpPlayer[] getInvited(String self) {
			return players(set(invitations, self)).toArray(new SgpPlayer[0]);
		}

		public boolean[] isMyfriend(String self, String[] ids) {
			boolean[] is = new boolean[ids.length];
			for (int i = 0; i < ids.length; i++) {
				is[i] = set(friends, self).contains(ids[i]);
			}
			return is;
		}

		/** The requester becomes a friend of self and gets the mail from self. */
		public void acceptInvitation(String requester, String self, Mail mail) {
			set(invitations, self).remove(requester);
			set(friends, self).add(requester);
			set(friends, requester).add(self);
			mail.setFromId(self);
			mail.setToId(requester);
			sendMail(mail);
		}

		public void refuse(String requester, String self) {
			set(invitations, self).remove(requester);
		}

		public void breakOff(String self, String friend) {
			set(friends, self).remove(friend);
			set(friends, friend).remove(self);
		}

		/** Page 1 first. */
		public SgpPlayer[] getPlayerFriendship(String self, int page, int size) {
			return page(players(set(friends, self)), page - 1, size, new SgpPlayer[0]);
		}

		public int getFrindsCount(String self) {
			return set(friends, self).size();
		}

		/** FriendService: a page (from 0) of the players who are neither friends of self nor excluded. */
		public SgpPlayer[] recommendFriends(String self, int page, int count, long startIndex, List<String> excluded) {
			List<SgpPlayer> list = new ArrayList<SgpPlayer>();
			for (SgpPlayer p : players.values()) {
				if (!excluded.contains(p.getId()) && !set(friends, self).contains(p.getId())) {
					list.add(p);
				}
			}
			return page(list, page, count, new SgpPlayer[0]);
		}

		public String getCurrentChampionshipInfo() {
			return "{}";
		}

		public String championshipSignUp(String request) {
			return "{}";
		}

		public String getReward(String request) {
			return "";
		}

		public String fightSameLevel(String request) {
			return "{}";
		}

		public String fightUpLevel(String request) {
			return "{}";
		}

		public String fightUser(String request) {
			return "{}";
		}

		public String battleReport(String request) {
			return "{}";
		}

		public String getArenaInfo() {
			return "{}";
		}

		public String arenaStrike(String request) {
			return "{}";
		}

		public String getSystemMessage(String playerId, int version) {
			return "{}";
		}

		public String putSystemMessage(String customId, int serverId, String content) {
			return "";
		}

		public void uploadRole(String request) {
		}

	}

}
