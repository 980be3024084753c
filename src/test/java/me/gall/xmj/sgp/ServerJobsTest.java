package me.gall.xmj.sgp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.googlecode.jsonrpc4j.JsonRpcClientException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.gall.gameserver.GameServer;
import me.gall.gameserver.astj.androidrpg.service.rpc.FriendService;
import me.gall.sgp.node.exception.AlreadyInvitedException;
import me.gall.sgp.sdk.entity.User;
import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.sgp.sdk.entity.app.Save;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.verdandi.ISGP;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The game's server jobs against the stand-in server, called as the wrappers in this package call
 * ISGP (SGP.Init, PlayerSvc, FriendSvc, MailSvc, SGP.getSgpTime); each client is a new user.
 */
public class ServerJobsTest {

	@BeforeClass
	public static void startServer() throws Exception {
		System.setProperty("sgp.url", GameServer.start(0));
	}

	/** As SGP.Init: init, register, route. */
	private static ISGP client() throws Throwable {
		ISGP sgp = new me.gall.verdandi.impl.SGP();
		sgp.init("YOUR_SGP_APP_ID", false, false);
		User user = sgp.register();
		sgp.route(user.getUserid(), user.getCreateTime(), null, "gtzs0");
		return sgp;
	}

	/** As PlayerSvc.createRole. */
	private static SgpPlayer create(ISGP sgp, String name) throws Throwable {
		SgpPlayer p = new SgpPlayer();
		p.setName(name);
		p.setLevel(1);
		p.setType("0");
		p.setVip(0);
		return sgp.createPlayer(p);
	}

	@Test
	public void aCreatedPlayerIsListedForItsUserOnly() throws Throwable {
		ISGP sgp = client();
		SgpPlayer p = create(sgp, "ann");
		SgpPlayer[] all = sgp.getAllPlayers();
		assertEquals(1, all.length);
		assertEquals(p.getId() + "ann1", all[0].getId() + all[0].getName() + all[0].getLevel());
		assertTrue(Integer.parseInt(p.getId()) > 0);
		assertEquals(0, client().getAllPlayers().length);
	}

	@Test
	public void anUploadedSaveComesBackAsUploaded() throws Throwable {
		ISGP sgp = client();
		byte[] bytes = { 0, -1, 7, -128 };
		Save save = new Save();
		save.setContent(sgp.convertBytesToSave(bytes));
		sgp.upload(create(sgp, "s"), save);
		Save down = sgp.download(sgp.getAllPlayers()[0]);
		assertArrayEquals(bytes, sgp.convertSaveToBytes(down.getContent()));
		assertTrue(down.getLastUploadTime() > 0);
	}

	@Test
	public void aSecondInviteSurfacesAlreadyInvited() throws Throwable {
		ISGP sgp = client();
		String a = create(sgp, "a").getId(), b = create(sgp, "b").getId();
		sgp.invite(a, new String[] { b });
		assertEquals(a, sgp.getInvited(b)[0].getId());
		try {
			sgp.invite(a, new String[] { b });
			fail();
		} catch (JsonRpcClientException e) {
			assertTrue(e.getCause() instanceof AlreadyInvitedException);
		}
	}

	@Test
	public void aSentMailIsReceivedUnreadThenRead() throws Throwable {
		ISGP sgp = client();
		SgpPlayer from = create(sgp, "from"), to = create(sgp, "to");
		Mail m = new Mail();
		m.setType(0);
		m.setFromId(from.getId());
		m.setTitle("hi");
		m.setToId(to.getId());
		m.setContent("text");
		sgp.sendMail(m);
		Mail[] unread = sgp.receiveMails(to, 1, 5, 0);
		assertEquals("from hi text", unread[0].getFromName() + " " + unread[0].getTitle() + " " + unread[0].getContent());
		sgp.readMail(unread[0]);
		assertEquals(0, sgp.receiveMails(to, 1, 5, 0).length);
		assertEquals(1, sgp.receiveMails(to, 1, 5, 1).length);
	}

	@Test
	public void theTimeIsTheServersClock() throws Throwable {
		long before = System.currentTimeMillis();
		long time = client().getCurrentTimestamp();
		assertTrue(before <= time && time <= System.currentTimeMillis());
	}

	@Test
	public void recommendedFriendsLeaveOutTheExcluded() throws Throwable {
		ISGP sgp = client();
		String a = create(sgp, "a").getId(), b = create(sgp, "b").getId();
		List<String> ids = new ArrayList<String>();
		for (SgpPlayer p : sgp.getCustomService(FriendService.class).recommendFriends(a, 0, 100, 0L, Arrays.asList(a))) {
			ids.add(p.getId());
		}
		assertTrue(ids.contains(b) && !ids.contains(a));
	}

}
