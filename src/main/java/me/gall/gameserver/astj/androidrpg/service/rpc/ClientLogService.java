/*
 * Declares one RPC call that takes a message and a player string and returns an int.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface ClientLogService {
     int getLog(String msg,String player);
}
