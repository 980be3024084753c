/*
 * Declares two arena RPC calls, both returning a string result.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface ArenaService {
	String getArenaInfo();

	String arenaStrike(String customer);
}
