package me.gall.sgp.sdk.service;

import java.util.List;

import me.gall.sgp.node.exception.ChannelNotExistsException;

/** 私人聊天通道服务 */
public interface PrivateChannelService {
  
  /**
   * 604800000 ms is 7 days: 7 × 24 × 3600 × 1000. Every ttl below is also in milliseconds, so
   * passing seconds gives a lifetime 1000 times shorter. The two-argument popMessage neither
   * acknowledges nor changes the ttl. With acknowledge true, the four-argument popMessage empties
   * the list. Both throw ChannelNotExistsException for a missing channel.
   */
  static final long DEFAUTL_TTL = 604800000L;
  
  /**
   * 新增消息至指定通道，通道不存在将被新建
   * 
   * @param playerId
   *          玩家id
   * @param channelName
   *          目标通道名
   * @param message
   *          消息内容
   * @param ttl
   *          通道生存周期，毫秒
   */
  public void pushMessage(String playerId, String channelName, String message, long ttl);
  
  /**
   * 多个消息进行新增操作，通道不存在将被新建
   * 
   * @param playerId
   *          玩家id
   * @param channelName
   *          目标通道名
   * @param messages
   *          消息列表
   * @param ttl
   *          通道生存周期，毫秒
   */
  public void pushMessages(String playerId, String channelName, List<String> messages, long ttl);
  
  /**
   * 取出通道内所有消息，不主动确认消息，不改变通道的ttl
   * 
   * @param playerId
   *          玩家id
   * @param channelName
   *          目标通道名
   * @return 消息列表，通道不存在将产生异常，消息列表允许为空
   * @throws ChannelNotExistsException
   */
  public List<String> popMessage(String playerId, String channelName)
      throws ChannelNotExistsException;
  
  /**
   * 取出通道内所有消息
   * 
   * @param playerId
   *          玩家id
   * @param channelName
   *          目标通道名
   * @param acknowledge
   *          是否立即主动确认，确认后消息列表将被清空
   * @param ttl
   *          通道生存周期，毫秒
   * @return 消息列表，通道不存在将产生异常，消息列表允许为空
   * @throws ChannelNotExistsException
   */
  public List<String> popMessage(String playerId, String channelName, boolean acknowledge, long ttl)
      throws ChannelNotExistsException;
  
  /** 清除对应的私人频道 */
  public void clearChannel(String playerId, String channelName) throws ChannelNotExistsException;
  
}
