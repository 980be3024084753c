package me.gall.sgp.sdk.service;

import java.util.List;
import java.util.Map;

/**
 * 记录某个时间序列下以注册key为唯一标识的时间戳
 */
public interface TimestampService {
	
	/**
	 * 更新时间戳，当前时间
	 */
	public long updateTimestamp(String namespace, String id);
	
	/**
	 * 更新时间戳，时间戳由参数指定
	 */
	public long updateTimestamp(String namespace, String id, long value);
	
	/**
	 * 批量更新时间戳，当前时间
	 */
	public long updateTimestamps(String namespace, List<String> id) throws IllegalArgumentException;
	
	/**
	 * 批量更新时间戳，时间戳由参数指定
	 */
	public long updateTimestamps(String namespace, List<String> ids, long value) throws IllegalArgumentException;
	
	/**
	 * 返回时间戳，键值不存在将返回零，需要调用方手动过滤
	 */
	public long getTimestamp(String namespace, String id);
	
	/**
	 * 返回此时间序列下所有键值对应的时间戳
	 */
	public Map<String, Long> getTimestamps(String namespace);
	
	/**
	 * 删除指定时间戳
	 */
	public void removeTimestamp(String namespace, String id);
	
	/**
	 * 批量删除时间戳
	 */
	public void removeTimestamps(String namespace, List<String> ids);
	
}
