/*
 * Declares three activity RPC calls; each takes one or two strings and returns a string.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface ActivityService {

	String getReward(String activityCustomer);

	String cash(String activityCustomer);

	String specialRewards(String activityCustomer, String computeSign);
}
