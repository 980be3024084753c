package me.gall.sgp.sdk.service;

import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.app.CheckinBoard;
import me.gall.sgp.sdk.entity.app.CheckinResult;

/**
 * The lookups and counters declare Throwable, so callers must catch Throwable. The
 * getAvailableChekinboards methods declare nothing checked, and only checkin declares
 * SgpException. getAvailableChekinboardsByTag takes its tag in a parameter named topcount. The
 * counters return primitive int or long, while CheckinResult holds boxed values that may be null.
 * setCheckinTimes returns an int that its doc does not describe.
 */
public interface CheckinBoardService {
  
  /**
   * get can checkin checkinboard id
   * @return canCheckInboards
   */
  public CheckinBoard[] getAvailableChekinboards();
 
  /**
   * get can checkin by checkinboardId
   * @param checkinboardId
   * @return checkinboard
   */
  public CheckinBoard getCheckinboardByChekinboardId(String checkinboardId)throws Throwable;
 
  /**
   * get checkin reward by checkinboardId
   * @param checkinboardId
   * @return reward
   */
  public String getRewardByChekinboardId(String checkinboardId)throws Throwable;

  
  /**
   * get can checkin checkinboard id by tag
   * @param topcount
   * @return checkinboards
   */
  public CheckinBoard[] getAvailableChekinboardsByTag(String topcount);
 
  /**
   * get can checkin checkinboard id by type
   * @param type
   * @return checkinboards
   */
  public CheckinBoard[] getAvailableChekinboardsByType(int type);
  
  /**
   * checkin
   * @param playerId
   * @param checkinboardId
   * @return checkinresult
   */
  public CheckinResult checkin(String playerId,String checkinboardId) throws SgpException;
 
  /**
    * get accumlate count
    * @param playerId
    * @param checkinboardId
    * @return accumlatecount
    */
  public int accumlateCount(String playerId,String checkinboardId)throws Throwable;
  
  /**
   * get contituous count
   * @param playerId
   * @param checkinboardId
   * @return contituouscount
   */  
  public int countinuousCount(String playerId,String checkinboardId)throws Throwable;
  
  /**
   * get last checkin time
   * @param playerId
   * @param checkinboardId
   * @return checkintime
   */  
  public long  getLastCheckinTime(String playerId,String checkinboardId)throws Throwable;
  
  /**
   * validate checkin
   * @param playerId
   * @param checkinboardId
   * @return whether the checkin is valid
   */  
  public boolean  validateCheckin(String playerId,String checkinboardId)throws Throwable;
  
  /**
   * set checkin info
   * @param playerId
   * @param checkinboardId
   * @param year
   */  
  public int  setCheckinTimes(String playerId,String checkinboardId,int year)throws Throwable;

}
