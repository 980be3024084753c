/*
 * Declares one call that returns a boxed Integer and may throw any Throwable.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface RandomService {

	Integer getRandomInt() throws Throwable;

}
