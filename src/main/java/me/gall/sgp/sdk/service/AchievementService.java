package me.gall.sgp.sdk.service;

import java.util.List;

import me.gall.sgp.node.exception.SgpException;
import me.gall.sgp.sdk.entity.app.Achievement;

/**
 * The list queries return achievements by state: all, available, complete (earned) and done (once
 * achieved). achieve records an achievement, and complete claims its reward and returns it as a
 * String. Every method declares SgpException.
 */
public interface AchievementService {

	/**
	 * List all achievements
	 * @return achievement list
	 */
	public List<Achievement> getAllAchievements() throws SgpException;

	/**
	 * list all available achievements
	 * @param playerId specifies the player;
	 * @return achievement list
	 */
	public List<Achievement> getAvailableAchievements(String playerId) throws SgpException;

	/**
	 * list all achievements earned by player
	 * @param playerId specifies the player
	 * @return achievement list
	 */
	public List<Achievement> getCompleteAchievements(String playerId) throws SgpException;

	/**
	 * list all once-achieved achievements
	 * @param playerId specifies the player;
	 * @return achievement list
	 */
	public List<Achievement> getDoneAchievements(String playerId) throws SgpException;

	/**
	 * add new achievement
	 * @param playerId specifies the player
	 * @param achievementId achievement id
	 */
	public void achieve(String playerId, String achievementId) throws SgpException;

	/**
	 * claim achievement reward
	 * @param playerId specifies the player
	 * @param achievementId specifies the achievement
	 */
	public String complete(String playerId, String achievementId) throws SgpException;

	/**
	 * get achievement by achievementId
	 * @param achievementId specifies the achievement
	 */
	public Achievement getAchievementById(String achievementId) throws SgpException;
}
