/*
 * Declares five fight RPC calls, each taking one string argument and returning a string.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface FightService {
	String fightOther(String persit);

	String fightSameLevel(String persit);

	String fightUser(String persit);

	String fightUpLevel(String persit);

	String battleReport(String persit);
}
