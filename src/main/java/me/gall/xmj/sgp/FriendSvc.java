/*
 * Wraps the SGP friendship calls and keeps two views of friends in step. Friend.localFriends,
 * saved to NewRMS.friendFile, holds every known friend with a local consortTime; friends holds the
 * page the window shows. Its entries are the same objects as in localFriends. Received invitations
 * are kept in approveFriends and recommendations in recommendFriends. Each window-bound call
 * checks SGP.isEnable and does its server work inside a loading runnable. It then updates these
 * static lists and saves the local file where friends changed.
 */
package me.gall.xmj.sgp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.Loading;
import me.gall.xmj.module.friend.Friend;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.utils.ReflectUtil;

import org.eclipse.swt.widgets.Link;

public class FriendSvc implements Const {

	public static LinkedList<SgpPlayer> approveFriends;
	public static SgpPlayer[] recommendFriends;

	/**
	 * @param wndError 错误窗口
	 * @param wnd 真实窗口
	 * @param page 第几页 
	 */
	public static void getFriends(final CWnd wndError, final CWnd wnd, final int page) {
		// Created before the enable check, so friends is non-null even when the service is off.
		if (friends == null) {
			friends = new ArrayList<Friend>(5);
		}
		if (!SGP.isEnable(wndError)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wndError) {

			@Override
			public void load() throws Throwable {
				final SgpPlayer[] result = SGP.s_sgp.getPlayerFriendship(PlayerSvc.s_player.getId(), page, 5);
				long sgpTime = SGP.getSgpTime();
				// Falls back to the device clock when getSgpTime is negative. The time becomes the
				// consortTime of players seen for the first time.
				long ct = sgpTime < 0 ? System.currentTimeMillis() : sgpTime;
				if (result != null && result.length > 0) {
					wnd.m_column = page;
					wnd.m_count = SGP.s_sgp.getFrindsCount(PlayerSvc.s_player.getId());
					// The page count rounds up: 10 friends give 2 pages, 11 give 3, and a count of
					// 0 gives 1.
					if (wnd.m_count % 5 == 0 && wnd.m_count != 0) {
						wnd.m_textPosMax = wnd.m_count / 5;
					} else {
						wnd.m_textPosMax = wnd.m_count / 5 + 1;
					}
					friends.clear();
					// 遍历
					for (final SgpPlayer p : result) {
						Iterator<Friend> fit = Friend.localFriends.iterator();
						boolean find = false;
						for (; fit.hasNext();) {
							Friend fr = fit.next();
							// A server player that matches a stored Friend refreshes that object
							// through ReflectUtil.copy, so the page and the local list share it.
							// Players with no match are added to both lists.
							if (fr.equals(p)) {
								// 找到更新
								ReflectUtil.copy(p, fr);
								friends.add(fr);
								find = true;
								break;
							}
						}
						if (!find) {
							// 没找到就添加
							Friend fr = new Friend(p);
							fr.consortTime = ct;
							Friend.localFriends.add(fr);
							friends.add(fr);
						}
					}
					NewRMS.save(NewRMS.friendFile);
				} else if (page > 1) {
					wndError.Init(118, 5871);
					wndError.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				} else {
					wnd.m_textPosMax = 1;
				}
			}

		});
	}

	public static void getRecommendFriend(final CWnd wnd) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				List<String> pids = new ArrayList<String>(5);
				pids.add(PlayerSvc.s_player.getId());
				recommendFriends = XmjSvc.friendSvc.recommendFriends(PlayerSvc.s_player.getId(), 0, 5, 0L, pids);
				if (recommendFriends != null && recommendFriends.length > 0) {
					wnd.Init(144, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, true);
					wnd.DoModule(-1, CGame.s_actorUICtiy[13], null);
					wnd.m_column = 0;
				} else {
					wnd.Init(118, 5452);
					wnd.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				}
			}
		});

	}

	protected static Link recommendFriends() {
		return null;
	}

	public static void getMoreRecommendFriend(final CWnd wndError, final CWnd wnd) {
		if (!SGP.isEnable(wndError)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wndError) {
			@Override
			public void load() throws Throwable {
				List<String> pids = new ArrayList<String>(5);
				pids.add(PlayerSvc.s_player.getId());
				// Asks for the page after m_column and advances m_column only when that page has
				// players. Repeated calls therefore stop at the last non-empty page.
				SgpPlayer[] players = XmjSvc.friendSvc.recommendFriends(PlayerSvc.s_player.getId(), wnd.m_column + 1,
						5, 0L, pids);
				if (players != null && players.length > 0) {
					wnd.m_column++;
					recommendFriends = players;
				} else {
					wndError.Init(118, 5452);
					wndError.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				}
			}
		});

	}

	public static void inviteFriend(final CWnd wnd, final String... playerId) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				SGP.s_sgp.invite(PlayerSvc.s_player.getId(), playerId);
				wnd.Init(118, 5463);
				wnd.DoModule(-1, CGame.s_actorUICtiy[0],
						CGame.s_actorUICtiy[1]);
			}
		});
	}

	public static void getFriendMessage() {
		if (!SGP.isEnable()) {
			return;
		}
		try {
			SgpPlayer[] _friend = SGP.s_sgp.getInvited(PlayerSvc.s_player.getId());
			// 好友申请
			approveFriends = new LinkedList<SgpPlayer>();
			for (SgpPlayer f : _friend) {
				approveFriends.add(f);
			}
			// 本地好友
			int l = Friend.localFriends.size();
			if (l > 0) {
				String[] ids = new String[l];
				Iterator<Friend> it = Friend.localFriends.iterator();
				// ids follow localFriends iteration order, so iss[i] lines up with the i-th stored
				// friend.
				for (int i = 0; it.hasNext(); i++) {
					ids[i] = it.next().getId();
				}
				boolean[] iss = SGP.s_sgp.isMyfriend(PlayerSvc.s_player.getId(), ids);
				// 删除已不是好友的本地好友
				int ct = 0;
				// Each removal shifts later entries left, and i - ct gives the current index. If
				// originals 1 and 2 are no longer friends, both are removed at index 1.
				for (int i = 0; i < l; i++) {
					if (!iss[i]) {
						Friend.localFriends.remove(i - ct);
						ct++;
					}
				}
				NewRMS.save(NewRMS.friendFile);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void approveFriend(final CWnd wnd, final SgpPlayer player) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				Mail m = new Mail();
				m.setTitle("好友通知");
				m.setType(3);
				m.setContent("恭喜！" + PlayerSvc.s_player.getName() + "同意了与您结为好友，24小时后您就可以对他（她）进行搜宝和挑战了");

				// acceptInvitation takes the inviter's id first and the current player's id
				// second, with the notice mail attached.
				SGP.s_sgp.acceptInvitation(player.getId(), PlayerSvc.s_player.getId(), m);

				//加入本地好友列表
				long sgpTime = SGP.getSgpTime();
				long ct = sgpTime < 0 ? System.currentTimeMillis() : sgpTime;
				Friend friend = new Friend(player);
				friend.consortTime = ct;
				Friend.localFriends.add(friend);
				NewRMS.save(NewRMS.friendFile);

				// The accepted player joins the shown page only while that page holds fewer than
				// five entries.
				approveFriends.remove(player);
				if (friends.size() < 5) {
					friends.add(friend);
				}
			}
		});
	}

	public static void refuseFriend(final CWnd wnd, final SgpPlayer player) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				Mail m = new Mail();
				m.setTitle("好友通知");
				m.setFromId(PlayerSvc.s_player.getId());
				m.setToId(player.getId());
				m.setType(3);
				m.setContent("很遗憾，" + PlayerSvc.s_player.getName() + "拒绝了您的好友邀请。");
				SGP.s_sgp.refuse(player.getId(), PlayerSvc.s_player.getId());

				// The invitation leaves approveFriends only if refuse returns without throwing.
				approveFriends.remove(player);
			}
		});
	}

	public static void deleteFriend(final CWnd wnd, final Friend friend) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				SGP.s_sgp.breakOff(PlayerSvc.s_player.getId(), friend.getId());

				// Removed from both the page and the local list only after breakOff succeeds, then
				// the local file is saved.
				friends.remove(friend);
				Friend.localFriends.remove(friend);
				NewRMS.save(NewRMS.friendFile);
				wnd.m_parent.m_state = -1;
			}
		});
	}

	/**
	 * The page of friends the window shows, filled by getFriends and changed by approveFriend and
	 * deleteFriend.
	 */
	public static ArrayList<Friend> friends;
}
