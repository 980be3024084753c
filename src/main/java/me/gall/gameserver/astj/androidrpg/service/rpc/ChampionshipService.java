/*
 * Declares three championship RPC calls, each returning a string; only the first takes an int
 * argument.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface ChampionshipService {
	String getChampionshipInfo(int next);

	String championshipSignUp(String ackContent);

	String getCurrentChampionshipInfo();
}
