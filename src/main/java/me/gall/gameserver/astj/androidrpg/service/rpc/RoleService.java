/*
 * Declares six role RPC calls, each taking one request string; uploadRole returns nothing and the
 * other five return strings.
 */
package me.gall.gameserver.astj.androidrpg.service.rpc;

public interface RoleService {


	void uploadRole(String requestParam);

	String upLevelList(String requestParam);

	String sameLevelList(String requestParam);

	String randomRoles(String requestParam);

	String changeRoleAccountStatusToBan(String requestParam);

	String changeRoleAccountStatusToFree(String requestParam);
}
