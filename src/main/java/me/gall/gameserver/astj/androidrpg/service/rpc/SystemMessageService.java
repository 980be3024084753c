/*
 * Declares put and get calls; both take an int singleServerId and return a string.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface SystemMessageService {
	String putSystemMessage(String systemMessageSign,int singleServerId,String playerGroup);

	String getSystemMessage(String getSystemMessageSign,int singleServerId);
}
