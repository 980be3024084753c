package me.gall.sgp.sdk.service;

import java.util.List;
import java.util.Map;

import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.app.FriendshipExtra;

/**
 * Ext values are string attributes that one player sets about one friend. updateAllMyFriendExt
 * writes a single key across all friends. getAllMyFriendsAndExt pages its results through offset
 * and limit.
 */
public interface FriendshipExtraService {

	/**
	 * 设置对于某个玩家自定义的字符串属性值
	 * @param playerId 本方用户id
	 * @param friendId 对方用户id
	 * @param key     字符串属性名 
	 * @param value    字符串属性值
	 */
	public void updateMyFriendExt(String playerId, String friendId, String key,String value) throws SgpException;
	
	/**
	 * 通过map<key,value>设置某个玩家自定义的所有属性值
	 * @param playerId 用户id
	 * @param map      所有自定义属性值
	 */
	public void updateMyFriendAllExt(String playerId, String friendId,
			Map<String, String> map) throws SgpException;

	/**
	 * 获取当前玩家某个好友对自己自定义的所有属性内容
	 * @param playerId 用户id
	 * @param friendId 输入好友id
	 * @return 输入好友自定义的所有属性内容
	 */
	public FriendshipExtra getMyFriendAndExt(String playerId, String friendId) throws SgpException;
	
	/**
	 * 获取所有好友，以及输入好友对自己自定义的所有属性内容
	 * @param playerId 用户id
	 * @return 所有好友以及属性值
	 */
	public List<FriendshipExtra> getAllMyFriendsAndExt(String playerId,
			String key, int offset, int limit) throws SgpException;

	/**
	 * 设置当前用户所有好友自定义属性值，比如黑名单
	 * @param palyerId 用户id
	 * @param key key字段名
	 * @param value key字段值
	 */
	public void updateAllMyFriendExt(String palyerId, String key, String value)
			throws SgpException;
}
