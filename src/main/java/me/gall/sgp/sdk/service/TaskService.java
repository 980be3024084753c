package me.gall.sgp.sdk.service;

import java.util.List;

import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.app.Task;

public interface TaskService {
	
	/**
	 * 获取玩家当前所有的任务内容
	 * @param playerId
	 * @return
	 * @throws SgpException
	 */
	public List<Task> getTasks(String playerId) throws SgpException;
	
	/**
	 * 通过group名称获取返回指定玩家的所有任务
	 * @param playerId
	 * @param group
	 * @return
	 * @throws SgpException
	 */
	public List<Task> getTasks(String playerId, String group) throws SgpException;
	
	/**
	 * 获取指定玩家所有已经完成的任务
	 * @param playerId
	 * @param group
	 * @return
	 * @throws SgpException
	 */
	public List<Task> getDoneTasks(String playerId, String group) throws SgpException;
	
	/**
	 * 获取指定玩家所有尚未领取奖励的已完成的任务
	 * @param playerId
	 * @param group
	 * @return
	 * @throws SgpException
	 */
	public List<Task> getCompleteTasks(String playerId, String group) throws SgpException;
	
	/**
	 * 获取任务对象
	 * @param taskId
	 * @return
	 * @throws SgpException
	 */
	public Task getTaskById(String taskId) throws SgpException;
	
	/**
	 * 获取玩家当前任务进度
	 * @param playerId
	 * @param taskId
	 * @return
	 * @throws SgpException
	 */
	public int getProgress(String playerId, String taskId)throws SgpException;
	
	/**
	 * These overloads differ only in the type of done and the force flag. Passing 1 and passing
	 * true select different methods.
	 */
	public Task submitTask(String playerId, String taskId)throws SgpException;
	
	public Task submitTask(String playerId, String taskId, boolean done)throws SgpException;
	
	public Task submitTask(String playerId, String taskId, int done)throws SgpException;
	
	public Task submitTask(String playerId, String taskId, int done, boolean force)throws SgpException;
	
	/**
	 * Declares only SgpException, unlike DailyTaskService.getReward, which also declares
	 * TaskNotCompleteException. The reward comes back as a String.
	 */
	public String getReward(String playerId, String taskId)throws SgpException;
	

}
