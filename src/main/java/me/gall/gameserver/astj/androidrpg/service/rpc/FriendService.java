/*
 * Declares friend RPC calls: four string-in, string-out actions, plus four recommendFriends
 * overloads that return SgpPlayer arrays.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

import java.util.List;

import me.gall.sgp.sdk.entity.app.SgpPlayer;

public interface FriendService {
	String agreeFriend(String agreeRecord);

	SgpPlayer[] recommendFriends(String findSign, int level, int count);

	/**
	 * This overload adds a long start index to the three-argument form.
	 */
	SgpPlayer[] recommendFriends(String findSign, int level, int count, long startIndex);

	String applyFriend(String applyFriend);

	/**
	 * The list overloads take the same leading arguments plus a list of player id strings.
	 */
	SgpPlayer[] recommendFriends(String sgpPlayer, int level, int count, List<String> sgpPlayerIds);

	SgpPlayer[] recommendFriends(String sgpPlayer, int level, int count, long startIndex, List<String> sgpPlayerIds);

	String refershFriends(String refreshFriendsRecord);

	String removeFriend(String removeFriendRecord);
}
