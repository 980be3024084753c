/*
 * Stand-in for the game's server, which is not in the project: the SGP platform (users, routing,
 * players, saves, mails, friends, time) and the game's custom RPC services. It answers JSON-RPC
 * over HTTP on 127.0.0.1 through the project's SgtJsonrpcServer, from in-memory state: the roles the
 * game uploads fight for their players, a strike's winner holds its arena place, eight sign-ups (or
 * robots, their shadows) make a championship, broadcasts the notices, and what the operator hands
 * out (announcements, values, compensations) is set through at(address). getReward hands each
 * player the reports of the arena's and the championship's fights it was in, and its compensations.
 * A fight's outcome rule:
 * hits in turn, striker first, of 20 + 2 x level + power - the other's dexterity / 2 (at least 1) off HP 100 + 10 x level + hp.
 * Each battle log (the game's shape) is kept under its id for battleReport. It runs until its
 * process ends: java me.gall.gameserver.GameServer <port>, or start(port) in-process; with a store
 * file its state outlasts the process. The system property gameserver.compensation
 * ("gold,token,exp,text", ";" between several) is a compensation the operator gives every stored
 * player at the start. The client finds it through the system property sgp.url.
 */
package me.gall.gameserver;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import me.gall.jsonrpc4j.server.SgtJsonrpcServer;
import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.node.exception.SgpPlayerNotFoundException;
import me.gall.sgp.sdk.entity.Server;
import me.gall.sgp.sdk.entity.User;
import me.gall.sgp.sdk.entity.app.Announcement;
import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.sgp.sdk.entity.app.Save;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.sgp.sdk.entity.app.Ticket;

public class GameServer {

	private static final Map<String, GameServer> running = new HashMap<String, GameServer>();
	private final transient ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true).configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
	private final transient String address;
	/** The last id given to a user, player or mail. */
	private int lastId = 10000;
	/** Account name to {password, userid}. */
	private final Map<String, String[]> accounts = new HashMap<String, String[]>();
	private final Map<String, User> users = new HashMap<String, User>();
	/** A device's id to the user its anonymous registration got. */
	private final Map<String, String> devices = new HashMap<String, String>();
	private final Map<String, SgpPlayer> players = new LinkedHashMap<String, SgpPlayer>();
	private final Map<String, Save> saves = new HashMap<String, Save>();
	private final List<Mail> mails = new ArrayList<Mail>();
	/** Player id to the ids of the players who invited it, in the order they did. */
	private final Map<String, Set<String>> invitations = new HashMap<String, Set<String>>();
	private final Map<String, Set<String>> friends = new HashMap<String, Set<String>>();
	/** Player id to the role (the actor text "obj") it uploaded last, in the order of first upload. */
	private final Map<String, JsonNode> roles = new LinkedHashMap<String, JsonNode>();
	/** The championship's sign-ups: player id to the role it signed up with. */
	private final Map<String, JsonNode> signUps = new LinkedHashMap<String, JsonNode>();
	/** The championship held last: its entrants (obj), matches (o: winner, log id) and number (cs). */
	private JsonNode championship = mapper.createObjectNode();
	/** The arena's places, 0-9 of the gold table and 10-19 of the token table: the holder's id, and the strikes it beat off. */
	private final Map<Integer, String> holders = new HashMap<Integer, String>();
	private final Map<Integer, Integer> defences = new HashMap<Integer, Integer>();
	/** The battle logs by their id (g). */
	private final Map<String, JsonNode> logs = new HashMap<String, JsonNode>();
	/** The notices players broadcast, each {eid, con}; a notice's version is its index + 1. */
	private final List<JsonNode> notices = new ArrayList<JsonNode>();
	private final Map<Integer, Announcement> announcements = new HashMap<Integer, Announcement>();
	private final Map<String, String> values = new HashMap<String, String>();
	/** Player id to the rewards waiting for it, each one of getReward's "c" entries. */
	private final Map<String, ArrayNode> rewards = new HashMap<String, ArrayNode>();

	private GameServer(String address) {
		this.address = address;
	}

	/**
	 * Serves on 127.0.0.1 at port (0 for a free one) and returns the base address, the value for
	 * sgp.url. Requests are handled one at a time, with the user that the X-SGP-User header names.
	 */
	public static String start(int port) throws IOException {
		return start(port, null);
	}

	/**
	 * As start(port), with the state kept in the file store (if not null): read now, written after
	 * each request to a new file that then replaces it, so that a stopped run leaves the last whole state.
	 */
	public static String start(int port, File store) throws IOException {
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		final GameServer server = new GameServer("http://127.0.0.1:" + http.getAddress().getPort() + "/");
		final ObjectMapper fields = new ObjectMapper().setVisibility(PropertyAccessor.ALL, Visibility.NONE)
				.setVisibility(PropertyAccessor.FIELD, Visibility.ANY);
		if (store != null && store.isFile()) {
			fields.readerForUpdating(server).readValue(store);
		}
		String compensation = System.getProperty("gameserver.compensation");
		for (String c : compensation == null ? new String[0] : compensation.split(";")) {
			String[] f = c.split(",", 4);
			for (String id : server.players.keySet()) {
				server.compensate(id, Integer.parseInt(f[0]), Integer.parseInt(f[1]), Integer.parseInt(f[2]), f[3]);
			}
		}
		http.createContext("/", exchange -> {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			new SgtJsonrpcServer(server.mapper, server.new Calls(exchange.getRequestHeaders().getFirst("X-SGP-User")))
					.handle(exchange.getRequestBody(), out);
			if (store != null) {
				write(fields, server, store);
			}
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, out.size());
			exchange.getResponseBody().write(out.toByteArray());
			exchange.close();
		});
		http.start();
		running.put(server.address, server);
		return server.address;
	}

	/** Writes the server's fields to a new file beside the store, then moves it over the store. */
	private static void write(ObjectMapper fields, GameServer server, File store) throws IOException {
		File next = File.createTempFile(store.getName(), ".next", store.getAbsoluteFile().getParentFile());
		try {
			try (FileOutputStream out = new FileOutputStream(next)) {
				out.write(fields.writeValueAsBytes(server));
				out.getFD().sync();
			}
			Files.move(next.toPath(), store.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		} finally {
			next.delete();
		}
	}

	/** The server that start gave this address. */
	public static GameServer at(String address) {
		return running.get(address);
	}

	/** The operator's: the announcement getAnnouncementByType(type) gives. */
	public void announce(int type, String title, String content) {
		Announcement a = new Announcement();
		a.setTitle(title);
		a.setContent(content);
		announcements.put(type, a);
	}

	/** The operator's: a value getValue gives, such as CUSTOM_SALARY. */
	public void setValue(String key, String value) {
		values.put(key, value);
	}

	/** The operator's: a compensation (reward type 7000) that the player's next getReward carries. */
	public void compensate(String playerId, int gold, int token, int exp, String text) {
		reward(playerId, mapper.createObjectNode().put("md", 7000).put("gp", gold).put("tp", token).put("ep", exp).put("te", "").put("cc", text));
	}

	/** Hands the reward entry (getReward's "c" shape) to the player's next getReward. */
	private void reward(String playerId, ObjectNode c) {
		if (!rewards.containsKey(playerId)) {
			rewards.put(playerId, mapper.createArrayNode());
		}
		rewards.get(playerId).add(c);
	}

	/**
	 * An arena report for the player: md of the token table (1011 defence won, 1012 challenge
	 * failed, 1013 defence lost, 1014 challenge won), 10 more in the gold table, paying the amount
	 * in the table's currency. The news (cc) is the striker's name, the battle's id, the table (1
	 * token, 2 gold) and the place's levels, in fields 0, 2, 3 and 4.
	 */
	private void arenaReport(String playerId, int md, boolean gold, int amount, String news) {
		reward(playerId, mapper.createObjectNode().put("md", md + (gold ? 10 : 0)).put(gold ? "gp" : "tp", amount).put("cc", news));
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
			map.put(id, set = new LinkedHashSet<String>());
		}
		return set;
	}

	/** A parameter of a custom service's request, "pd=..&cid=..&obj=..&tid=..". */
	private static String param(String request, String key) {
		for (String part : request.split("&(?=[a-z]+=)")) {
			if (part.startsWith(key + "=")) {
				return part.substring(key.length() + 1);
			}
		}
		return null;
	}

	/** The reply {key: [the first max nodes]}. */
	private ObjectNode list(String key, Iterable<JsonNode> nodes, int max) {
		ArrayNode array = mapper.createArrayNode();
		for (JsonNode n : nodes) {
			if (array.size() < max) {
				array.add(n);
			}
		}
		ObjectNode reply = mapper.createObjectNode();
		reply.set(key, array);
		return reply;
	}

	/**
	 * The battle of the striker s against the foe f (roles, the obj text) by the rule above, in the
	 * shape CBattle.ConvertMessage writes: the actors (a, the striker at 10, the foe at 20), a
	 * round a hit (b), the striker's win (d), the end (e) and the id (g) it is kept under.
	 */
	private ObjectNode fight(JsonNode s, JsonNode f) {
		JsonNode[] side = { s, f };
		int[] hp = { 100 + 10 * s.path("lv").asInt() + s.path("hp").asInt(), 100 + 10 * f.path("lv").asInt() + f.path("hp").asInt() };
		int[] max = hp.clone();
		ObjectNode log = mapper.createObjectNode();
		ArrayNode actors = log.putArray("a"), rounds = log.putArray("b"), end = mapper.createArrayNode();
		for (int k = 0; k < 2; k++) {
			ObjectNode a = actor(side[k], k, hp[k], hp[k]);
			a.putArray("as");
			a.putArray("ps");
			a.putArray("eq");
			actors.add(a);
		}
		for (int k = 0; hp[0] > 0 && hp[1] > 0; k = 1 - k) {
			int dm = Math.max(1, 20 + 2 * side[k].path("lv").asInt() + side[k].path("pw").asInt() - side[1 - k].path("dx").asInt() / 2);
			hp[1 - k] = Math.max(0, hp[1 - k] - dm);
			ObjectNode hit = rounds.addArray().addObject().put("ac", 0).put("am", 1).put("ak", 10 + 10 * k).put("tg", 20 - 10 * k)
					.put("sk", 0).put("ht", 1).put("dm", dm);
			for (String key : new String[] { "gd", "ct", "cn", "ab", "rf", "co", "cb" }) {
				hit.put(key, 0);
			}
			hit.putArray("ba");
			hit.putArray("nf");
			hit.putArray("bf");
		}
		for (int k = 0; k < 2; k++) {
			end.add(actor(side[k], k, hp[k], max[k]));
		}
		log.put("d", hp[0] > 0 ? 1 : 0).set("e", end);
		String id = String.valueOf(logs.size() + 1);
		logs.put(id, log.put("g", id));
		return log;
	}

	/** A fighter's entry in a battle log: its values from the role, on the side (0 striker, 1 foe). */
	private ObjectNode actor(JsonNode role, int side, int hc, int hm) {
		ObjectNode a = mapper.createObjectNode().put("id", role.path("id").asText()).put("na", role.path("na").asText()).put("yp", 1);
		for (String key : new String[] { "cl", "lv", "pw", "dx", "sp" }) {
			a.put(key, role.path(key).asInt());
		}
		return a.put("hc", hc).put("hm", hm).put("wx", role.path("wx").asInt()).put("td", 10 + 10 * side).put("vp", role.path("vp").asInt());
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

		/** An anonymous registration, which stands for the device: its user, a new one at its first (or without an id). */
		public User register(String device) {
			if (device != null && devices.containsKey(device)) {
				return users.get(devices.get(device));
			}
			User u = new User();
			u.setUserid(String.valueOf(++lastId));
			u.setCreateTime(System.currentTimeMillis());
			users.put(u.getUserid(), u);
			if (device != null) {
				devices.put(device, u.getUserid());
			}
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
			return announcements.get(type);
		}

		public String getValue(String key) {
			return values.get(key);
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

		/** The player's fields that the client sends; its ids (id, userId, customId) are the platform's. */
		public SgpPlayer updatePlayer(SgpPlayer p) throws SgpPlayerNotFoundException {
			SgpPlayer kept = players.get(p.getId());
			if (kept == null) {
				throw new SgpPlayerNotFoundException();
			}
			if (p.getName() != null) {
				kept.setName(p.getName());
			}
			if (p.getType() != null) {
				kept.setType(p.getType());
			}
			if (p.getLevel() != null) {
				kept.setLevel(p.getLevel());
			}
			if (p.getVip() != null) {
				kept.setVip(p.getVip());
			}
			return kept;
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

		/**
		 * The championship held last; new sign-ups hold the next one now: the first eight, filled up
		 * with robots as the game names them ("mh-" and an entrant's id, its values), paired in
		 * order, each match's winner (its index) meeting the next one's, every match kept as a log.
		 * Each entrant who signed up is handed its matches, won (2001, a token) and lost (2002), whose
		 * news (cc) is the other's name, the match's id, the championship's number and its round in
		 * fields 0, 2, 3 and 4, and the last stage it reached (2011 last eight .. 2014 champion),
		 * paying the stage's rank (1..4) in tokens.
		 */
		public String getCurrentChampionshipInfo() {
			if (!signUps.isEmpty()) {
				List<String> ids = new ArrayList<String>();
				List<JsonNode> entrants = new ArrayList<JsonNode>();
				for (Iterator<Map.Entry<String, JsonNode>> i = signUps.entrySet().iterator(); i.hasNext() && entrants.size() < 8; i.remove()) {
					Map.Entry<String, JsonNode> e = i.next();
					ids.add(e.getKey());
					entrants.add(e.getValue());
				}
				for (int k = entrants.size(), n = k; k < 8; k++) {
					ObjectNode of = entrants.get(k % n).deepCopy();
					entrants.add(of.put("id", "mh-" + of.path("id").asText()).put("na", "mh-" + of.path("na").asText()));
				}
				ObjectNode held = list("obj", entrants, 8);
				ArrayNode matches = held.putArray("o");
				List<Integer> round = new ArrayList<Integer>();
				for (int k = 0; k < 8; k++) {
					round.add(k);
				}
				int cs = championship.path("cs").asInt() + 1;
				int[] won = new int[8];
				for (int series = 1; round.size() > 1; series++) {
					List<Integer> next = new ArrayList<Integer>();
					for (int k = 0; k < round.size(); k += 2) {
						ObjectNode log = fight(entrants.get(round.get(k)), entrants.get(round.get(k + 1)));
						int winner = round.get(log.get("d").asInt() == 1 ? k : k + 1), loser = round.get(k) + round.get(k + 1) - winner;
						next.add(winner);
						matches.addArray().add(winner).add(log.get("g").asText());
						won[winner]++;
						String match = ",," + log.get("g").asText() + "," + cs + "," + series;
						if (winner < ids.size()) {
							reward(ids.get(winner), mapper.createObjectNode().put("md", 2001).put("tp", 1).put("cc", entrants.get(loser).path("na").asText() + match));
						}
						if (loser < ids.size()) {
							reward(ids.get(loser), mapper.createObjectNode().put("md", 2002).put("cc", entrants.get(winner).path("na").asText() + match));
						}
					}
					round = next;
				}
				for (int k = 0; k < ids.size(); k++) {
					reward(ids.get(k), mapper.createObjectNode().put("md", 2011 + won[k]).put("tp", won[k] + 1).put("cc", ",,," + cs));
				}
				championship = held.put("cs", cs);
			}
			return championship.toString();
		}

		/** rs 200: signed up; 201: signed up already. */
		public String championshipSignUp(String request) throws IOException {
			String pd = param(request, "pd");
			boolean again = signUps.containsKey(pd);
			signUps.put(pd, mapper.readTree(param(request, "obj")));
			return "{\"rs\":" + (again ? 201 : 200) + "}";
		}

		/** The rewards waiting for the player, once. */
		public String getReward(String request) {
			ArrayNode c = rewards.remove(param(request, "pd"));
			return c == null ? "" : list("c", c, c.size()).toString();
		}

		public String fightSameLevel(String request) throws IOException {
			return practice(request, 0);
		}

		public String fightUpLevel(String request) throws IOException {
			return practice(request, 1);
		}

		/** A practice fight with another player's role of the striker's level plus up, or none ({}): the game then makes its own foe. */
		private String practice(String request, int up) throws IOException {
			JsonNode striker = mapper.readTree(param(request, "obj"));
			for (Map.Entry<String, JsonNode> role : roles.entrySet()) {
				if (!role.getKey().equals(param(request, "pd")) && role.getValue().path("lv").asInt() == striker.path("lv").asInt() + up) {
					return fight(striker, role.getValue()).toString();
				}
			}
			return "{}";
		}

		/** A fight with the role of a player this server knows (cid); an unknown one is refused. */
		public String fightUser(String request) throws IOException, SgpPlayerNotFoundException {
			String cid = param(request, "cid");
			if (!players.containsKey(cid) || !roles.containsKey(cid)) {
				throw new SgpPlayerNotFoundException();
			}
			return fight(mapper.readTree(param(request, "obj")), roles.get(cid)).toString();
		}

		/** The battle log kept under the id. */
		public String battleReport(String id) throws SgpException {
			if (!logs.containsKey(id)) {
				throw new SgpException("no battle " + id);
			}
			return logs.get(id).toString();
		}

		/**
		 * The arena's twenty places, "j": ten of the gold table (ja 2), ten of the token table (ja
		 * 1), each with its number (jb), its holder's role (i) and the strikes it beat off (jc in
		 * the token table, jd in the gold one).
		 */
		public String getArenaInfo() {
			ArrayNode places = mapper.createArrayNode();
			for (int k = 0; k < 20; k++) {
				int beaten = defences.getOrDefault(k, 0);
				ObjectNode place = places.addObject().put("ja", k < 10 ? 2 : 1).put("jb", k + 1).put("jc", k < 10 ? 0 : beaten).put("jd", k < 10 ? beaten : 0);
				if (holders.containsKey(k)) {
					place.set("i", roles.get(holders.get(k)));
				}
			}
			return list("j", places, 20).toString();
		}

		/**
		 * A strike on the place of the table (cid 1 token, 2 gold) for the striker's level, in the
		 * game's brackets of ten (1-9, 10-19, ...): an empty one is taken (h 101), the striker's own
		 * refused (h 102), another's is a fight whose winner holds it. Both are handed its report: a
		 * won fight pays one of the table's currency, a lost place the strikes its holder beat off.
		 */
		public String arenaStrike(String request) throws IOException {
			String pd = param(request, "pd");
			JsonNode striker = mapper.readTree(param(request, "obj"));
			roles.put(pd, striker);
			int place = ("1".equals(param(request, "cid")) ? 10 : 0) + Math.min(9, striker.path("lv").asInt() / 10);
			String holder = holders.get(place);
			if (holder == null || pd.equals(holder)) {
				holders.put(place, pd);
				return "{\"h\":" + (holder == null ? 101 : 102) + "}";
			}
			ObjectNode log = fight(striker, roles.get(holder));
			boolean gold = place < 10;
			int levels = place % 10 * 10;
			String news = striker.path("na").asText() + ",," + log.get("g").asText() + "," + (gold ? 2 : 1) + "," + Math.max(1, levels) + "-" + (levels + 9);
			if (log.get("d").asInt() == 1) {
				arenaReport(pd, 1014, gold, 1, news);
				arenaReport(holder, 1013, gold, defences.getOrDefault(place, 0), news);
				holders.put(place, pd);
				defences.remove(place);
			} else {
				arenaReport(pd, 1012, gold, 0, news);
				arenaReport(holder, 1011, gold, 1, news);
				defences.put(place, defences.getOrDefault(place, 0) + 1);
			}
			return log.toString();
		}

		/** The notices after the given version, and the latest version. */
		public String getSystemMessage(String playerId, int version) {
			return list("s", notices.subList(Math.min(version, notices.size()), notices.size()), notices.size()).put("ver", notices.size()).toString();
		}

		public String putSystemMessage(String customId, int serverId, String content) {
			notices.add(mapper.createObjectNode().put("eid", serverId).put("con", content));
			return "";
		}

		public void uploadRole(String request) throws IOException {
			roles.put(param(request, "pd"), mapper.readTree(param(request, "obj")));
		}

	}

}
