package me.gall.sgp.sdk.service;

import java.util.List;

import me.gall.sgp.node.exception.DailyTaskNotFoundException;
import me.gall.sgp.node.exception.LevelTooLowException;
import me.gall.sgp.node.exception.PreTaskNotCompleteException;
import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.node.exception.SgpPlayerNotFoundException;
import me.gall.sgp.node.exception.TaskNotCompleteException;
import me.gall.sgp.sdk.entity.app.DailyTask;

/**
 * setTaskProgress declares specific checked exceptions, so callers can branch on each case: player
 * not found, task not found, level too low, or prerequisite task incomplete. getDailyTasks and
 * both excute methods declare plain Exception. getReward declares TaskNotCompleteException
 * alongside SgpException.
 */
public interface DailyTaskService {
    
    /**
     * 获得玩家所有日常任务
     * @param playerId
     * @return 日常任务列表
     */
    public List<DailyTask> getDailyTasks(String playerId) throws Exception;
    
    /**
     * 设置任务进度
     * @param playerId
     * @param taskId
     * @param progress
     * @return
     * @throws SgpPlayerNotFoundException
     * @throws DailyTaskNotFoundException
     * @throws LevelTooLowException
     * @throws PreTaskNotCompleteException
     */
    public DailyTask setTaskProgress(String playerId, String taskId, int progress)
        throws SgpPlayerNotFoundException,
            DailyTaskNotFoundException,
            LevelTooLowException,
            PreTaskNotCompleteException;

    /**
     * 执行任务
     * @param playerId
     * @param taskId
     * @return
     * @throws Exception 
     */
    public DailyTask excuteTask(String playerId, String taskId) throws Exception;
    
    /**
     * 通过类型来执行任务
     * @param playerId
     * @param taskType
     * @return
     * @throws Exception 
     */
    public DailyTask excuteTaskByType(String playerId, String taskType) throws Exception;

    /**
     * 领取任务奖励
     * @param playerId
     * @param taskId
     * @return 奖励信息
     * @throws TaskNotCompleteException
     * @throws SgpException
     */
    public String getReward(String playerId, String taskId) throws TaskNotCompleteException, SgpException;

}
