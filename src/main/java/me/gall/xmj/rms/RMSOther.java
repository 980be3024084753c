/*
 * Copies game state held in CGame's static fields and the shared actor slots into a HashStore and
 * back, with one put/get pair per kind of data. Each get method reads the same keys its put
 * partner wrote, into the same fields, so the two sides must change together. Keys are short
 * strings that repeat across groups, which works because RMSPlayer calls just one of these methods
 * per store. Per-actor keys append the slot digit 0 to 4, and linked entity chains go through
 * RMSPlayer's SaveEntity and loadEntity.
 */
package me.gall.xmj.rms;

import engine.util.rms.HashStore;

import java.io.IOException;

import me.gall.xmj.CGame;
import me.gall.xmj.Const;

public class RMSOther implements Const {

	/**
	 * Keys are only unique within one store: ACTOR_VALUE, PLAYER_PET, MISSION,
	 * COMMAND_SAVE_OPTION, ACTOR_ID and BUILD_LV are all "0", so each group has to stay in a store
	 * of its own.
	 */
	private static final String ACTOR_VALUE = "0";
	private static final String ACTOR_SVALUE = "1";
	private static final String ACTOR_TJ = "2";
	private static final String OTHER_SAVE_BUFF_TIME = "7";
	private static final String OTHER_QUIT_PRACTISE_TIME = "8";
	private static final String ACTOR_EXTRA_VALUE = "3";
	private static final String PLAYER_PET = "0";
	private static final String MISSION = "0";
	private static final String MISSION_EDIT_ID = "1";
	private static final String MISSION_DAILY = "2";
	private static final String COMMAND_SAVE_OPTION = "0";
	private static final String COMMAND_STR_DATA = "1";

	private static final String COMMAND_IS_PUSHED = "3";
	private static final String COMMAND_IS_FRIST_CHARGE = "4";

	private static final String OTHER_NEED_SAVE_NUMBER = "6";
	private static final String ACTOR_ID = "0";
	private static final String ACTOR_NAME = "1";
	private static final String ACTOR_EQUIPS = "2";
	private static final String ACTOR_ENTITY_SKILL = "4";
	private static final String ACTOR_ENTITY_SKILL_EX = "5";
	private static final String OTHER_TEACHING_FLAG = "1";
	private static final String OTHER_BOUGHT_TIME = "d";
	private static final String BUILD_LV = "0";
	private static final String OTHER_SCORE = "a";
	private static final String OTHER_NOTIC_VER_ID = "b";

	/**
	 * 保存其他项
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putOther(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// The arrays are written whole, and getOther later fills the same CGame arrays from these
		// keys.
		store.putArray(OTHER_TEACHING_FLAG, CGame.s_teachingFlag);

		store.putArray(OTHER_NEED_SAVE_NUMBER, CGame.s_need_Save_Number);

		// 保存buff剩余时间信息
		store.putArray(OTHER_SAVE_BUFF_TIME, CGame.s_Save_Buff_Time);

		store.putLong(OTHER_QUIT_PRACTISE_TIME, CGame.s_quitPractiseTime);

		store.putInt(OTHER_SCORE, CGame.s_score);
		store.putInt(OTHER_NOTIC_VER_ID, CGame.s_iNoticeVerID);

		store.putArray(OTHER_BOUGHT_TIME, CGame.s_boughtTime);

	}

	/**
	 * 保存人物驯服宠物数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putPlayerPet(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// Only actor slot 0 carries pet data; getPlayerPet reads the entry back as an int[][] and
		// hands it to SetUsePet.
		store.putArray(PLAYER_PET, CGame.s_actorCommon[0].GetUsePet());

	}

	/**
	 * 保存建筑等级
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putBuildLV(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		store.putArray(BUILD_LV, CGame.s_actorCommon[0].m_buildLv);

	}

	/**
	 * 保存人物任务数据
	 * 
	 * @param store
	 * @throws ArrayIndexOutOfBoundsException
	 * @throws IllegalArgumentException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putMission(HashStore store)
			throws ArrayIndexOutOfBoundsException, IllegalArgumentException,
			InstantiationException, IllegalAccessException {

		// The mission array is created on demand, so a save made before any mission setup still
		// writes a full array; getMission uses the same guard.
		if (CGame.s_actorCommon[0].m_playerMission == null) {
			CGame.InitMissionArray();
		}

		store.putArray(MISSION, CGame.s_actorCommon[0].m_playerMission);

		store.putArray(MISSION_EDIT_ID, CGame.s_misstionEditID);
		store.putArray(MISSION_DAILY, CGame.s_daily);

	}

	/**
	 * 保存人物队伍数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putPlayerTeam(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// Each of the five slots uses the group digit plus the slot digit: slot 2 writes "02" for
		// its id, "12" for its name, "22" for equips, "32" for extra values, and skill nodes under
		// prefix "42", giving "420", "421" and so on.
		for (int i = 0; i < 5; i++) {
			store.putString(ACTOR_ID + String.valueOf(i), CGame.s_actorCommon[i]
					.m_actorID);
			store.putString(ACTOR_NAME + String.valueOf(i), CGame.s_actorCommon[i]
					.m_actorName);
			store.putArray(ACTOR_EQUIPS + String.valueOf(i), CGame.s_actorCommon[i]
					.m_equips);
			store.putArray(ACTOR_EXTRA_VALUE + String.valueOf(i),
					CGame.s_actorCommon[i].m_extraValue);
			// Chains are saved from the node after the head, so the head itself is never stored;
			// getPlayerTeam links loaded nodes after that same head.
			RMSPlayer.SaveEntity(store, CGame.s_actorCommon[i]
					.m_entitySkill.m_next, ACTOR_ENTITY_SKILL
					+ String.valueOf(i));
			RMSPlayer.SaveEntity(store, CGame.s_actorCommon[i]
					.m_entitySkillEx.m_next, ACTOR_ENTITY_SKILL_EX
					+ String.valueOf(i));
		}

	}

	/**
	 * 保存人物属性值
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putPlayerValue(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// These keys "00".."04" and "10".."14" are the same strings putPlayerTeam uses for ids and
		// names, which is why value and team data are kept in separate stores (types 18 and 17).
		for (int i = 0; i < 5; i++) {
			store.putArray(ACTOR_VALUE + String.valueOf(i),
					CGame.s_actorCommon[i].m_value);
			store.putArray(ACTOR_SVALUE + String.valueOf(i),
					CGame.s_actorCommon[i].m_svalue);
		}
		// The single cost value goes under "2", which no per-slot key equals because those all
		// have two digits.
		store.putInt(ACTOR_TJ, CGame.s_costTJ);
	}

	/**
	 * 保存选项数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void putCommand(HashStore store) throws IOException,InstantiationException, IllegalAccessException {

		store.putArray(COMMAND_SAVE_OPTION, CGame.s_saveOption);
		store.putBoolean(COMMAND_IS_PUSHED, CGame.s_isPushed);
		store.putByte(COMMAND_IS_FRIST_CHARGE, CGame.s_firstCharge);
	}

	/**
	 * 加载其他数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getOther(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// The CGame arrays are passed in as targets to be filled; the scalar reads below fall back
		// to 0 when their key is absent.
		store.getArray(OTHER_TEACHING_FLAG, CGame.s_teachingFlag);

		store.getArray(OTHER_NEED_SAVE_NUMBER, CGame.s_need_Save_Number);
		store.getArray(OTHER_SAVE_BUFF_TIME, CGame.s_Save_Buff_Time);
		CGame.s_quitPractiseTime = store.getLong(OTHER_QUIT_PRACTISE_TIME, 0L);

		CGame.s_score = store.getInt(OTHER_SCORE, 0);

		CGame.s_iNoticeVerID = store.getInt(OTHER_NOTIC_VER_ID, 0);

		store.getArray(OTHER_BOUGHT_TIME, CGame.s_boughtTime);

	}

	/**
	 * 加载玩家驯服宠物
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getPlayerPet(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		CGame.s_actorCommon[0].SetUsePet(store.getArray(PLAYER_PET,
				int[][].class));

	}

	/**
	 * 加载玩家建筑等级
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getBuildLV(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// A null result is replaced by three zero levels so later code can still index m_buildLv.
		CGame.s_actorCommon[0].m_buildLv = store.getArray(BUILD_LV,
				int[].class);
		if (CGame.s_actorCommon[0].m_buildLv == null) {
			CGame.s_actorCommon[0].m_buildLv = new int[3];
			for (int j = 0; j < CGame.s_actorCommon[0].m_buildLv.length; j++) {
				CGame.s_actorCommon[0].m_buildLv[j] = 0;
			}
		}

	}

	/**
	 * 加载任务数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getMission(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		// The target array has to exist before getArray can fill it, hence the same
		// InitMissionArray guard as in putMission.
		if (CGame.s_actorCommon[0].m_playerMission == null) {
			CGame.InitMissionArray();
		}

		store.getArray(MISSION, CGame.s_actorCommon[0].m_playerMission);

		// If the first mission entry is still null after reading, the loaded array is dropped;
		// m_playerMission becomes null and the next putMission or getMission rebuilds it through
		// InitMissionArray.
		if (CGame.s_actorCommon[0].m_playerMission[0][0][0] == null) {
			CGame.s_actorCommon[0].m_playerMission = null;
		}

		store.getArray(MISSION_EDIT_ID, CGame.s_misstionEditID);
		store.getArray(MISSION_DAILY, CGame.s_daily);

	}

	/**
	 * 加载人物队伍数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getPlayerTeam(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {

		for (int i = 0; i < 5; i++) {
			// A missing id or name loads as an empty string; equips and extra values are read into
			// each slot's existing arrays.
			CGame.s_actorCommon[i].m_actorID = store.getString(ACTOR_ID
					+ String.valueOf(i), "");
			CGame.s_actorCommon[i].m_actorName = store.getString(
					ACTOR_NAME + String.valueOf(i), "");
			store
					.getArray(ACTOR_EQUIPS + String.valueOf(i),
							CGame.s_actorCommon[i].m_equips);
			store.getArray(ACTOR_EXTRA_VALUE + String.valueOf(i),
					CGame.s_actorCommon[i].m_extraValue);
			RMSPlayer
					.loadEntity(store, CGame.s_actorCommon[i].m_entitySkill,
							ACTOR_ENTITY_SKILL + String.valueOf(i));
			RMSPlayer
					.loadEntity(store, CGame.s_actorCommon[i]
							.m_entitySkillEx, ACTOR_ENTITY_SKILL_EX
							+ String.valueOf(i));
		}

	}

	/**
	 * 加载人物属性值
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getPlayerValue(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {
		for (int i = 0; i < 5; i++) {
			store.getArray(ACTOR_VALUE + String.valueOf(i),
					CGame.s_actorCommon[i].m_value);
			store.getArray(ACTOR_SVALUE + String.valueOf(i),
					CGame.s_actorCommon[i].m_svalue);
		}
		// Passing the current s_costTJ as the default leaves it unchanged when the key is missing,
		// unlike getOther, which resets its scalars to 0.
		CGame.s_costTJ = store.getInt(ACTOR_TJ, CGame.s_costTJ);

	}

	/**
	 * 加载选项数据
	 * 
	 * @param store
	 * @throws IOException
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 */
	public static void getCommand(HashStore store) throws IOException,
			InstantiationException, IllegalAccessException {
		
		store.getArray(COMMAND_SAVE_OPTION, CGame.s_saveOption);

		// Each current value is the default, so absent keys leave the push flag and first-charge
		// byte as they were.
		CGame.s_isPushed = store.getBoolean(COMMAND_IS_PUSHED, CGame.s_isPushed);
		CGame.s_firstCharge = store.getByte(COMMAND_IS_FRIST_CHARGE, CGame.s_firstCharge);
	}
}
