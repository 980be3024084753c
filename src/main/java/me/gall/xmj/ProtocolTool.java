/*
 * Translates between the game's server messages and its global state, which is held in static
 * fields on CGame. Incoming text goes through praseJSON, which walks the JSON tree recursively and
 * passes a depth that drops by one at each nesting level. At each object- or array-valued key, the
 * switchJSON* methods pick an Init* handler by key name and depth, and scalar keys go to
 * switchJSONKeys; all of them write into CGame. Several handlers depend on an earlier one in the
 * same walk, such as arrays sized at depth 0 and then filled one level deeper. The create* methods
 * go the other way, concatenating actor, battle and damage data from CGame, CActor and CEntity
 * into brace-and-bracket text with unquoted keys.
 */
package me.gall.xmj;

import engine.util.json.JSONArray;
import engine.util.json.JSONException;
import engine.util.json.JSONObject;

import java.util.Iterator;

public class ProtocolTool
{
	public ProtocolTool()
	{
	}

	/**
	 * Chooses the walker by the first character: '{' goes to the object walker and '[' to the
	 * array walker with no key, while any other start, null or empty input does nothing. A
	 * JSONException is printed and swallowed, so CGame fields written before the failure keep
	 * their new values. depth is the level given to top-level keys, and handlers below fire only
	 * at specific values such as 0, -1 or -2.
	 */
	public static void praseJSON(String json, int depth)
	{
		try
		{
			String s1 = "{";
			String s2 = "[";
			if (json != null && json.length() > 0)
			{
				char c = json.charAt(0);
				if (c == s1.charAt(0))
					praseJSONObject(json, depth);
				else if (c == s2.charAt(0))
					praseJSONArray(null, json, depth);
			}
		}
		catch (JSONException jsonexception)
		{
			jsonexception.printStackTrace();
		}
	}

	/**
	 * Returns the text after the first occurrence of s1 followed by s2, up to the next s3 or the
	 * end of s, or null when s1+s2 is absent. Example: s = "a=1;b=2", s1 = "b", s2 = "=", s3 = ";"
	 * finds "b=" at 4, starts at 6, finds no ';' after it and returns "2".
	 */
	public static String analysisKeyValue(String s, String s1, String s2, String s3)
	{
		String s5 = s1 + s2;
		int i = s.indexOf(s5);
		if (i < 0)
			return null;
		int j = i + s5.length();
		// The terminator is searched for only from the value's start, so an s3 earlier in the
		// string is ignored.
		int k = s.indexOf(s3, j);
		int l = k >= 0 ? k : s.length();
		return s.substring(j, l);
	}

	/**
	 * Visits each key once. An object value is first handed to switchJSONObjects at this depth and
	 * then walked again at depth - 1; an array goes the same way through switchJSONArrays; a
	 * scalar goes to switchJSONKeys. k and l count object and array keys separately and become the
	 * handler index, so the first object-valued key gets index 0 however many arrays came before
	 * it. Key order is whatever the JSONObject iterator yields.
	 */
	private static void praseJSONObject(String json, int depth) throws JSONException
	{
		JSONObject jsonobject = new JSONObject(json);
		int k = 0;
		int l = 0;
		int i1 = 0;
		for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
		{
			String key = (String) iterator.next();
			// value is the child re-serialized as text, which the recursive calls parse again.
			String value = jsonobject.get(key).toString();
			if (jsonobject.optJSONObject(key) != null)
			{
				switchJSONObjects(key, jsonobject.optJSONObject(key), depth, k);
				// The handler runs before the recursive walk, so a handler that allocates arrays
				// at this level finishes before deeper handlers fill them.
				praseJSONObject(value, depth - 1);
				k++;
			}
			else if (jsonobject.optJSONArray(key) != null)
			{
				switchJSONArrays(key, "", jsonobject.optJSONArray(key), depth, l);
				praseJSONArray(key, value, depth - 1);
				l++;
			}
			else
			{
				switchJSONKeys(jsonobject, key);
				i1++;
			}
		}

	}

	/**
	 * Elements take the key of the array that holds them and their position k as the handler
	 * index, and scalar elements are skipped. For key "b" at depth 0, InitBattleRound sizes the
	 * script arrays first; this walk at depth -1 then sends each inner array to InitBattleScript
	 * with its position as the round row.
	 */
	private static void praseJSONArray(String key, String json, int depth) throws JSONException
	{
		JSONArray jsonarray = new JSONArray(json);
		for (int k = 0; k < jsonarray.length(); k++)
			if (jsonarray.optJSONObject(k) != null)
			{
				switchJSONObjects(key, jsonarray.optJSONObject(k), depth, k);
				praseJSONObject(jsonarray.getJSONObject(k).toString(), depth - 1);
			}
			else if (jsonarray.optJSONArray(k) != null)
			{
				switchJSONArrays(key, "", jsonarray.optJSONArray(k), depth, k);
				praseJSONArray(key, jsonarray.getJSONArray(k).toString(), depth - 1);
			}

	}

	/**
	 * Maps top-level scalar keys onto CGame fields and ignores unknown keys. Numbers are read via
	 * hashCode(), which for an Integer value is the number itself, so "d" is true for any non-zero
	 * Integer. "ver" instead parses the value's text with UtilStringToInteger.
	 */
	private static void switchJSONKeys(JSONObject jsonobject, String key) throws JSONException
	{
		if (key.equals("d"))
			CGame.s_isWin = jsonobject.get(key).hashCode() != 0;
		else if (key.equals("v"))
			CGame.s_updateVersion = jsonobject.get(key).toString();
		else if (key.equals("p"))
			CGame.s_updateAddress = jsonobject.get(key).toString();
		else if (key.equals("rs"))
			CGame.s_applyMessage = jsonobject.get(key).hashCode();
		else if (key.equals("h"))
			CGame.s_attackHitMessage = jsonobject.get(key).hashCode();
		else if (key.equals("l"))
			CGame.s_eventVersion = jsonobject.get(key).hashCode();
		else if (key.equals("cs"))
			CGame.s_dbArenaOrder = jsonobject.get(key).hashCode();
		else if (key.equals("g"))
			CGame.s_battleLogID = jsonobject.get(key).toString();
		else if (key.equals("ver"))
			CGame.s_iNoticeVerID = CGame.UtilStringToInteger(jsonobject.get(key).toString());

	}

	/**
	 * Dispatches array values on key name and depth. s1 carries the sub-key (as, ps or eq) only
	 * when the call comes from the actor-state handlers; from the generic walk it is empty.
	 * Key/depth pairs not listed fall through with no effect; "a", for instance, reaches
	 * InitActorSkill only at depths -1 to -3, which is where skill arrays nested under an "a"
	 * actor arrive.
	 */
	private static void switchJSONArrays(String key, String s1, JSONArray jsonarray, int depth, int index)
			throws JSONException
	{
		if (key.equals("b"))
			switch (depth)
			{
			case 0:
				InitBattleRound(jsonarray);
				break;

			case -1:
				InitBattleScript(key, jsonarray, index, depth);
				break;

			default:
			}
		else if (key.equals("c"))
		{
			switch (depth)
			{
			case 0:
				// An empty reward list leaves the previous reward arrays in place.
				if (jsonarray.length() > 0)
					InitServerRewardRound(jsonarray);
				break;

			default:
				break;
			}
		}
		else if (key.equals("a"))
			switch (depth)
			{
			default:
				break;

			case -1:
				InitActorSkill(s1, jsonarray, index);
				break;

			case -2:
				InitActorSkill(s1, jsonarray, index);
				break;

			case -3:
				InitActorSkill(s1, jsonarray, index);
				break;
			}
		else if (key.equals("o"))
			switch (depth)
			{
			case -1:
				InitChllanageLogID(jsonarray, index);
				break;

			default:
				break;
			}
		else if (key.equals("obj"))
			switch (depth)
			{
			case 0:
				InitActorState(jsonarray, depth, index);
				break;

			default:
				break;
			}
		else if (key.equals("h"))
			switch (depth)
			{
			case 0:
				InitActorState(jsonarray, depth, index);
				break;

			default:
				break;
			}
		else if (key.equals("im"))
			switch (depth)
			{
			case -2:
				InitSeverRewardItem(jsonarray);
				break;

			default:
				break;
			}
		else if (key.equals("k"))
			switch (depth)
			{
			case 0:
				InitEvent(jsonarray, depth, index);
				break;

			default:
				break;
			}
		else if (key.equals("s"))
			switch (depth)
			{
			case 0:
				InitNotice(jsonarray, depth, index);
				break;

			default:
				break;
			}
	}

	/**
	 * Dispatches object values by key name and depth. An object under "b" does nothing here,
	 * though its fields are still visited by the recursive walk. Each other key triggers one
	 * handler at a single depth and is ignored at all other depths.
	 */
	private static void switchJSONObjects(String key, JSONObject jsonobject, int depth, int index)
			throws JSONException
	{
		if (key.equals("b"))
			;
		else if (key.equals("c"))
		{
			switch (depth)
			{
			default:
				break;

			case -1:
				// Runs for each element object of the "c" array, after InitServerRewardRound has
				// sized the arrays at depth 0; index is the element's position.
				InitServerRewardScript(key, jsonobject, depth, index);
				break;
			}
		}
		else if (key.equals("a"))
			switch (depth)
			{
			case -1:
				InitBattleActorState(key, jsonobject, depth, index);
				break;

			default:
				break;
			}
		else if (key.equals("e"))
			switch (depth)
			{
			case -1:
				InitBattleSuvoirState(key, jsonobject, index);
				break;

			default:
				break;
			}
		else if (key.equals("i"))
			switch (depth)
			{
			default:
				break;

			case -1:
				InitActorState(key, jsonobject, depth, index);
				break;
			}
		else if (key.equals("j"))
			switch (depth)
			{
			default:
				break;

			case -1:
				InitPoolState(jsonobject, index, depth);
				break;
			}
		else if (key.equals("t"))
			switch (depth)
			{
			default:
				break;

			case 0:
				InitCheckTime(jsonobject, index, depth);
				break;
			}
	}

	/**
	 * Replaces all event arrays with fresh ones sized to the list and resets the current event
	 * index. The time arrays are allocated zeroed and are not filled here. Each element's "qd",
	 * "qs", "ts" and "tf" fill slot l; a missing key leaves 0 or null in that slot.
	 */
	private static void InitEvent(JSONArray jsonarray, int i, int j) throws JSONException
	{
		int k = jsonarray.length();
		CGame.s_eventTitle = new String[k];
		CGame.s_eventStart = new String[k];
		CGame.s_eventEnd = new String[k];
		CGame.s_eventID = new int[k];
		CGame.s_eventIndex = 0;
		CGame.s_eventTimeStart = new int[k][5];
		CGame.s_eventTimeEnd = new int[k][5];
		for (int l = 0; l < k; l++)
		{
			JSONObject jsonobject = jsonarray.getJSONObject(l);
			Iterator iterator = jsonobject.keys();
			while (iterator.hasNext())
			{
				String s = (String) iterator.next();
				if (s.equals("qd"))
					CGame.s_eventID[l] = jsonobject.get(s).hashCode();
				else if (s.equals("qs"))
					CGame.s_eventTitle[l] = jsonobject.get(s).toString();
				else if (s.equals("ts"))
					CGame.s_eventStart[l] = jsonobject.get(s).toString();
				else if (s.equals("tf"))
					CGame.s_eventEnd[l] = jsonobject.get(s).toString();
			}
		}

	}

	/**
	 * Sorts each notice into CGame's vectors by its "eid": 2000 goes to the speech vector and 1000
	 * to 1009 pass only through the filter below. Every other id, including a missing one that
	 * stays 0, goes to the notice vector. The local arrays hold values only for this call.
	 */
	private static void InitNotice(JSONArray jsonarray, int i, int j) throws JSONException
	{
		int count = jsonarray.length();
		if (count > 0)
		{
			int noticeIds[] = new int[count];
			String noticeTexts[] = new String[count];
			for (int l = 0; l < count; l++)
			{
				JSONObject jsonobject = jsonarray.getJSONObject(l);
				for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
				{
					String s = (String) iterator.next();
					if (s.equals("eid"))
						noticeIds[l] = CGame.UtilStringToInteger(jsonobject.get(s).toString());
					else if (s.equals("con"))
						noticeTexts[l] = jsonobject.get(s).toString();
				}

				if (noticeIds[l] == 2000)
					CGame.s_vectorSpeak.addElement(noticeTexts[l]);
				else if (noticeIds[l] >= 1000 && noticeIds[l] < 1010)
				{
					// only notices whose number between '-' and char 32423 is at least 8
					int i1 = noticeTexts[l].lastIndexOf('-');
					// With no '-', i1 is -1 and the number is read from the start of the text.
					// When the second character is absent or comes before the '-', the notice is
					// dropped.
					int j1 = noticeTexts[l].lastIndexOf(32423);
					if (j1 > i1 && CGame.UtilStringToInteger(noticeTexts[l].substring(i1 + 1, j1)) >= 8)
						CGame.s_vectorNotice.addElement(noticeTexts[l]);
				}
				else
				{
					CGame.s_vectorNotice.addElement(noticeTexts[l]);
				}
			}

		}
	}

	/**
	 * Treats each element as an actor object under key "i", one level deeper, with its array
	 * position as the actor slot.
	 */
	private static void InitActorState(JSONArray jsonarray, int i, int j) throws JSONException
	{
		for (int k = 0; k < jsonarray.length(); k++)
		{
			JSONObject jsonobject = jsonarray.getJSONObject(k);
			InitActorState("i", jsonobject, i - 1, k);
		}

	}

	/**
	 * Writes one actor into the challenge or arena tables, chosen by CGame.s_linkType (1 or 4);
	 * other types store only the nested arrays. Each plain key is matched against ENUM_ACTOR_KEY
	 * except its last two entries: "id" and "na" store text and the rest store hashCode() at the
	 * matching column. The "as", "ps" and "eq" arrays are forwarded one level deeper with s as the
	 * key and the sub-key as s1, so they reach InitActorSkill only when s is "a".
	 */
	private static void InitActorState(String s, JSONObject jsonobject, int i, int j)
			throws JSONException
	{
		String activeSkillKey = "as";
		String passiveSkillKey = "ps";
		String equipKey = "eq";
		keys:
		for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
		{
			String key = (String) iterator.next();
			Object value = jsonobject.get(key);
			if (!key.equals(activeSkillKey) && !key.equals(passiveSkillKey) && !key.equals(equipKey))
			{
				for (int k = 0; k < CGame.ENUM_ACTOR_KEY.length - 2; k++)
				{
					// Each time the scan passes the "yp" column it sets that column to 1, before
					// comparing keys. A stored "yp" value therefore survives only if no later key
					// in this object scans past that column.
					if (CGame.ENUM_ACTOR_KEY[k].equals("yp"))
						switch (CGame.s_linkType)
						{
						case 1:
							CGame.s_dbChallBV[j][k] = 1;
							break;

						case 4:
							CGame.s_dbArenaBV[j][k] = 1;
							break;
						}
					if (!key.equals(CGame.ENUM_ACTOR_KEY[k]))
						continue;
					if (key.equals("id"))
					{
						switch (CGame.s_linkType)
						{
						case 1:
							CGame.s_dbChallID[j] = value.toString();
							break;

						case 4:
							CGame.s_dbArenaID[j] = value.toString();
							break;
						}
						// The labelled continue moves to the next JSON key, so each key fills at
						// most one column.
						continue keys;
					}
					if (key.equals("na"))
					{
						switch (CGame.s_linkType)
						{
						case 1:
							CGame.s_dbChallName[j] = value.toString();
							break;

						case 4:
							CGame.s_dbArenaName[j] = value.toString();
							break;
						}
						continue keys;
					}
					switch (CGame.s_linkType)
					{
					case 1:
						CGame.s_dbChallBV[j][k] = value.hashCode();
						break;

					case 4:
						CGame.s_dbArenaBV[j][k] = value.hashCode();
						break;

					default:
						break;
					}
					continue keys;
				}

				// No column matched, so the key is ignored.
				continue;
			}
			JSONArray jsonarray = jsonobject.getJSONArray(key);
			switchJSONArrays(s, key, jsonarray, i - 1, j);
		}

	}

	/**
	 * Stores the log id (element 0, via hashCode) and the winner id (element 1, as text) for
	 * challenge slot i. This happens only when i fits both arrays and the log id is non-negative.
	 */
	private static void InitChllanageLogID(JSONArray jsonarray, int i) throws JSONException
	{
		if (i >= 0 && i < CGame.s_dbChallWinnerLogID.length && i < CGame.s_dbChallWinnerID.length
				&& jsonarray.get(0).hashCode() >= 0)
		{
			CGame.s_dbChallWinnerLogID[i] = jsonarray.get(0).hashCode();
			CGame.s_dbChallWinnerID[i] = jsonarray.get(1).toString();
		}
	}

	/**
	 * Mind the argument order: i is the pool slot and j the depth. The ENUM_POOL_KEY[0] value is
	 * reparsed as an actor object one level deeper in slot i, and any other key matching
	 * ENUM_POOL_KEY[k] stores its hashCode in ai[k]. ai has 5 slots and slot 0 stays 0, so all
	 * five pool columns are overwritten on each call, with 0 for absent keys.
	 */
	private static void InitPoolState(JSONObject jsonobject, int i, int j) throws JSONException
	{
		Iterator iterator = jsonobject.keys();
		int ai[] = new int[5];
		while (iterator.hasNext())
		{
			String s = (String) iterator.next();
			Object obj = jsonobject.get(s);
			if (s.equals(CGame.ENUM_POOL_KEY[0]))
				InitActorState(s, new JSONObject(obj.toString()), j - 1, i);
			else
				for (int k = 0; k < CGame.ENUM_POOL_KEY.length; k++)
					if (s.equals(CGame.ENUM_POOL_KEY[k]))
						ai[k] = obj.hashCode();

		}
		for (int k = 0; k < ai.length; k++)
			CGame.s_dbPoolBV[i][k] = ai[k];

	}

	/**
	 * Reads the server's clock check. "tt" and "te" are kept as text, and the client time counts
	 * as legal unless "ta" has hashCode() 1, as the Integer 1 does.
	 */
	private static void InitCheckTime(JSONObject jsonobject, int i, int j) throws JSONException
	{
		for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
		{
			String s = (String) iterator.next();
			Object obj = jsonobject.get(s);
			if (s.equals("ta"))
			{
				CGame.s_isClientTimeIsLegal = obj.hashCode() == 1;
				CGame.s_isClientTimeIsLegal = !CGame.s_isClientTimeIsLegal;
			}
			else if (s.equals("tt"))
				CGame.s_serverTime = obj.toString();
			else if (s.equals("te"))
				CGame.s_clientTime = obj.toString();
		}

	}

	/**
	 * Allocates the reward tables with one reward per array element and clears the progress state.
	 * InitServerRewardScript and InitSeverRewardItem fill them as the walk continues. Items get 10
	 * rows of two ints each.
	 */
	private static void InitServerRewardRound(JSONArray jsonarray)
	{
		CGame.s_serverRewardNumber = jsonarray.length();
		CGame.s_serverRewardType = new int[jsonarray.length()][1];
		CGame.s_serverRewardGold = new int[jsonarray.length()][1];
		CGame.s_serverRewardToken = new int[jsonarray.length()][1];
		CGame.s_serverRewardExp = new int[jsonarray.length()][1];
		CGame.s_serverRewardItem = new int[jsonarray.length()][10][2];
		CGame.s_serverRewardTime = new String[jsonarray.length()][1];
		CGame.s_serverRewardNews = new String[jsonarray.length()][1];
		CGame.s_isServerCompare = false;
		CGame.s_serverRewardRound = 0;
	}

	/**
	 * Fills reward row j from the element's keys, then records j as the current round. When j is
	 * the last index the comparison is marked complete; with three rewards, element 2 sets
	 * s_isServerCompare.
	 */
	private static void InitServerRewardScript(String s, JSONObject jsonobject, int i, int j)
			throws JSONException
	{
		for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
		{
			String s1 = (String) iterator.next();
			Object obj = jsonobject.get(s1);
			if (s1.equals("md"))
				CGame.s_serverRewardType[j][0] = obj.hashCode();
			else if (s1.equals("gp"))
				CGame.s_serverRewardGold[j][0] = obj.hashCode();
			else if (s1.equals("tp"))
				CGame.s_serverRewardToken[j][0] = obj.hashCode();
			else if (s1.equals("ep"))
				CGame.s_serverRewardExp[j][0] = obj.hashCode();
			else if (s1.equals("te"))
				CGame.s_serverRewardTime[j][0] = obj.toString();
			else if (s1.equals("cc"))
				CGame.s_serverRewardNews[j][0] = obj.toString();
		}

		// InitSeverRewardItem reads this round index, and it runs after this method when the walk
		// descends into the same element's "im" array at depth -2.
		CGame.s_serverRewardRound = j;
		if (CGame.s_serverRewardRound == CGame.s_serverRewardNumber - 1)
			CGame.s_isServerCompare = true;
	}

	/**
	 * Copies up to 10 item entries, each of up to two ints, into the current round. A non-array
	 * entry sets only the second int of its row to -1. Rows beyond the given array keep their old
	 * values.
	 */
	private static void InitSeverRewardItem(JSONArray jsonarray) throws JSONException
	{
		for (int i = 0; i < jsonarray.length()
				&& i < CGame.s_serverRewardItem[CGame.s_serverRewardRound].length; i++)
			if (jsonarray.optJSONArray(i) != null)
			{
				for (int j = 0; j < jsonarray.optJSONArray(i).length()
						&& j < CGame.s_serverRewardItem[CGame.s_serverRewardRound][i].length; j++)
					CGame.s_serverRewardItem[CGame.s_serverRewardRound][i][j] = jsonarray
							.optJSONArray(i).get(j).hashCode();

			}
			else
			{
				CGame.s_serverRewardItem[CGame.s_serverRewardRound][i][1] = -1;
			}

	}

	/**
	 * Fills battle actor slot j. Plain keys are matched against ENUM_ACTOR_KEY_INBATTLE except its
	 * last two entries: "id" and "na" are stored as text, the rest by hashCode(), and unmatched
	 * keys are skipped. The "as", "ps" and "eq" arrays go one level deeper to switchJSONArrays
	 * with key s; for "a" at depth -1 they land on InitActorSkill at depth -2.
	 */
	private static void InitBattleActorState(String s, JSONObject jsonobject, int i, int j)
			throws JSONException
	{
		String activeSkillKey = "as";
		String passiveSkillKey = "ps";
		String equipKey = "eq";
		Iterator iterator = jsonobject.keys();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			Object value = jsonobject.get(key);
			if (!key.equals(activeSkillKey) && !key.equals(passiveSkillKey) && !key.equals(equipKey))
			{
				for (int k = 0; k < CGame.ENUM_ACTOR_KEY_INBATTLE.length - 2; k++)
					if (key.equals(CGame.ENUM_ACTOR_KEY_INBATTLE[k]))
					{
						if (key.equals("id"))
						{
							CGame.s_dbInBattleID[j] = value.toString();
							break;
						}
						if (key.equals("na"))
						{
							CGame.s_dbInBattleName[j] = value.toString();
							break;
						}
						CGame.s_dbInBattleBV[j][k] = value.hashCode();
						break;
					}

			}
			else
			{
				JSONArray jsonarray = jsonobject.getJSONArray(key);
				switchJSONArrays(s, key, jsonarray, i - 1, j);
			}
		}
	}

	/**
	 * Uses the same matching as InitBattleActorState but writes survivor slot i and checks all of
	 * ENUM_ACTOR_KEY_INBATTLE. The "as", "ps" and "eq" arrays are not stored.
	 */
	private static void InitBattleSuvoirState(String s, JSONObject jsonobject, int i)
			throws JSONException
	{
		String activeSkillKey = "as";
		String passiveSkillKey = "ps";
		String equipKey = "eq";
		Iterator iterator = jsonobject.keys();
		while (iterator.hasNext())
		{
			String key = (String) iterator.next();
			Object value = jsonobject.get(key);
			if (!key.equals(activeSkillKey) && !key.equals(passiveSkillKey) && !key.equals(equipKey))
			{
				for (int j = 0; j < CGame.ENUM_ACTOR_KEY_INBATTLE.length; j++)
					if (key.equals(CGame.ENUM_ACTOR_KEY_INBATTLE[j]))
					{
						if (key.equals("id"))
						{
							CGame.s_dbSuviorID[i] = value.toString();
							break;
						}
						if (key.equals("na"))
						{
							CGame.s_dbSuviorName[i] = value.toString();
							break;
						}
						CGame.s_dbSuviorBV[i][j] = value.hashCode();
						break;
					}
			}
		}
	}

	/**
	 * Sizes every battle script table for the array's rounds plus one extra row. Round numbers
	 * count down: with 3 rounds, s_battleScriptRound becomes {3, 2, 1, 0} and s_battleRound is 4.
	 * Each row holds 10 target slots, and each buff-damage cell holds 10 pairs.
	 */
	private static void InitBattleRound(JSONArray jsonarray)
	{
		CGame.s_battleScriptRound = new short[jsonarray.length() + 1];
		CGame.s_battleScriptType = new byte[jsonarray.length() + 1];
		CGame.s_battleRound = jsonarray.length() + 1;
		for (int i = 0; i < jsonarray.length(); i++)
			CGame.s_battleScriptRound[i] = (short) (jsonarray.length() - i);

		CGame.s_battleScriptData = new int[CGame.s_battleScriptRound.length][10][CGame.ENUM_DAMAGE_KEY.length];
		CGame.s_battleScriptBuffDmg = new int[CGame.s_battleScriptRound.length][10][10][2];
		CGame.s_battleScriptNerf = new int[CGame.s_battleScriptRound.length][10];
		CGame.s_battleScriptBuff = new int[CGame.s_battleScriptRound.length][10][2];
	}

	/**
	 * Fills round row i (the element's position) with up to 10 target objects. "ba", "nf" and "bf"
	 * go to their own tables, and other keys store hashCode() in the ENUM_DAMAGE_KEY column of the
	 * same name. Target slots past the array's end are zeroed. The type entry is written at
	 * s_battleScriptNum, a running counter that this method only increments, so it moves
	 * independently of i.
	 */
	private static void InitBattleScript(String s, JSONArray jsonarray, int i, int j)
			throws JSONException
	{
		CGame.s_battleScriptType[CGame.s_battleScriptNum] = 42;
		for (int k = 0; k < 10; k++)
			if (k < jsonarray.length())
			{
				JSONObject jsonobject = jsonarray.getJSONObject(k);
				for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
				{
					String s1 = (String) iterator.next();
					if (s1.equals("ba"))
					{
						InitBattleBuffDmg(i, k, jsonobject, s1);
						continue;
					}
					if (s1.equals("nf"))
					{
						InitBattleNerf(i, jsonobject, s1);
						continue;
					}
					if (s1.equals("bf"))
					{
						InitBattleBuff(i, jsonobject, s1);
						continue;
					}
					Object obj = jsonobject.get(s1);
					for (int l = 0; l < CGame.ENUM_DAMAGE_KEY.length; l++)
					{
						if (!s1.equals(CGame.ENUM_DAMAGE_KEY[l]))
							continue;
						CGame.s_battleScriptData[i][k][l] = obj.hashCode();
						break;
					}

				}

			}
			else
			{
				for (int l = 0; l < CGame.ENUM_DAMAGE_KEY.length; l++)
					CGame.s_battleScriptData[i][k][l] = 0;

			}

		CGame.s_battleScriptNum++;
	}

	/**
	 * Fills the 10 buff-damage pairs of target j in round i. An entry that is not an array, or
	 * lies past the end of the given array, sets both ints of its pair to -1. A short inner array
	 * leaves the rest of its pair unchanged.
	 */
	private static void InitBattleBuffDmg(int i, int j, JSONObject jsonobject, String s)
			throws JSONException
	{
		JSONArray jsonarray = jsonobject.getJSONArray(s);
		for (int k = 0; k < CGame.s_battleScriptBuffDmg[i][j].length; k++)
			if (jsonarray.optJSONArray(k) != null)
			{
				JSONArray jsonarray1 = jsonarray.getJSONArray(k);
				for (int l = 0; l < jsonarray1.length() && l < CGame.s_battleScriptBuffDmg[i][j][k].length; l++)
					CGame.s_battleScriptBuffDmg[i][j][k][l] = jsonarray1.get(l).hashCode();

			}
			else
			{
				for (int l = 0; l < CGame.s_battleScriptBuffDmg[i][j][k].length; l++)
					CGame.s_battleScriptBuffDmg[i][j][k][l] = -1;

			}

	}

	/**
	 * Fills round i's 10 nerf slots from the array by hashCode() and pads the rest with -1; an
	 * empty array sets every slot to -1.
	 */
	private static void InitBattleNerf(int i, JSONObject jsonobject, String s) throws JSONException
	{
		JSONArray jsonarray = jsonobject.getJSONArray(s);
		if (jsonarray.length() > 0)
		{
			for (int j = 0; j < CGame.s_battleScriptNerf[i].length; j++)
				if (j < jsonarray.length())
					CGame.s_battleScriptNerf[i][j] = jsonarray.get(j).hashCode();
				else
					CGame.s_battleScriptNerf[i][j] = -1;

		}
		else
		{
			for (int j = 0; j < CGame.s_battleScriptNerf[i].length; j++)
				CGame.s_battleScriptNerf[i][j] = -1;

		}
	}

	/**
	 * Works like InitBattleBuffDmg but per round rather than per target: 10 pairs, with -1 for
	 * missing entries.
	 */
	private static void InitBattleBuff(int i, JSONObject jsonobject, String s) throws JSONException
	{
		JSONArray jsonarray = jsonobject.getJSONArray(s);
		for (int j = 0; j < CGame.s_battleScriptBuff[i].length; j++)
			if (jsonarray.optJSONArray(j) != null)
			{
				JSONArray jsonarray1 = jsonarray.getJSONArray(j);
				for (int k = 0; k < jsonarray1.length() && k < CGame.s_battleScriptBuff[i][j].length; k++)
					CGame.s_battleScriptBuff[i][j][k] = jsonarray1.get(k).hashCode();

			}
			else
			{
				for (int k = 0; k < CGame.s_battleScriptBuff[i][j].length; k++)
					CGame.s_battleScriptBuff[i][j][k] = -1;

			}
	}

	/**
	 * Resets battle actor i's active, passive or equipment row (chosen by s) to -1, then copies in
	 * at most the row's length. For "eq" each entry is itself an array and only its first value is
	 * kept; empty or non-array entries stay -1. Any other s changes nothing.
	 */
	private static void InitActorSkill(String s, JSONArray jsonarray, int i) throws JSONException
	{
		if (s.equals("as"))
		{
			for (int j = 0; j < CGame.s_dbInBattleASkill[i].length; j++)
				CGame.s_dbInBattleASkill[i][j] = -1;

			for (int j = 0; j < jsonarray.length() && j < CGame.s_dbInBattleASkill[i].length; j++)
				CGame.s_dbInBattleASkill[i][j] = jsonarray.get(j).hashCode();

		}
		else if (s.equals("ps"))
		{
			for (int j = 0; j < CGame.s_dbInBattlePSkill[i].length; j++)
				CGame.s_dbInBattlePSkill[i][j] = -1;

			for (int j = 0; j < jsonarray.length() && j < CGame.s_dbInBattlePSkill[i].length; j++)
				CGame.s_dbInBattlePSkill[i][j] = jsonarray.get(j).hashCode();

		}
		else if (s.equals("eq"))
		{
			for (int j = 0; j < CGame.s_dbInBattleEquip[i].length; j++)
				CGame.s_dbInBattleEquip[i][j] = -1;

			for (int j = 0; j < jsonarray.length() && j < CGame.s_dbInBattleEquip[i].length; j++)
				if (jsonarray.optJSONArray(j) != null)
				{
					JSONArray jsonarray1 = jsonarray.getJSONArray(j);
					if (jsonarray1.length() > 0)
						CGame.s_dbInBattleEquip[i][j] = jsonarray1.get(0).hashCode();
				}

		}
	}

	/**
	 * Builds {a:[actors...],b:[s]}, where s is caller-supplied text placed verbatim inside the b
	 * brackets.
	 */
	public static String createBattleList(String s, CActor actors[])
	{
		String s1 = "{";
		String s2 = "}";
		String s3 = s1;
		s3 = s3 + (CreateID("a") + CreateArrayConstruct(createActorListInBattle(actors))) + ",";
		s3 = s3 + (CreateID("b") + CreateArrayConstruct(s));
		s3 = s3 + s2;
		return s3;
	}

	/**
	 * Wraps one damage record in braces and adds a trailing comma unless the defender is the last
	 * of several targets. With s_battleAimCount 3, defenders 0 and 1 get a comma and defender 2
	 * does not.
	 */
	public static String createDamageOneTrun(CParallel parallel)
	{
		String s = "";
		s = s + CreateStringConstruct(createDamageSingle(parallel));
		if (CGame.s_battleAimCount > 1 && parallel.m_defenderID < CGame.s_battleAimCount - 1)
			s = s + ",";
		return s;
	}

	/**
	 * Reads the current command's row at s_battleScriptCmdCur - 1, so that counter must be at
	 * least 1. "ac" and "sk" come from the first target's columns 0 and 4, and the per-defender
	 * arrays supply the remaining fields.
	 */
	private static String createDamageSingle(CParallel parallel)
	{
		int i = CGame.s_battleScriptData[CGame.s_battleScriptCmdCur - 1][0][0];
		String s = CreateID("ac") + i + ",";
		s = s + CreateID("am") + CGame.s_battleAimCount + ",";
		// Attacker and target are each encoded as (m_value[65] + 1) * 10 + m_value[80]; values 1
		// and 3 give 23.
		int j = (CGame.s_actorInBattle[parallel.m_attackerID].m_value[65] + 1) * 10
				+ CGame.s_actorInBattle[parallel.m_attackerID].m_value[80];
		s = s + CreateID("ak") + j + ",";
		j = (CGame.s_actorInBattle[parallel.m_objectIDArray[0]].m_value[65] + 1) * 10
				+ CGame.s_actorInBattle[parallel.m_objectIDArray[0]].m_value[80];
		s = s + CreateID("tg") + j + ",";
		j = CGame.s_battleScriptData[CGame.s_battleScriptCmdCur - 1][0][4];
		s = s + CreateID("sk") + j + ",";
		j = CGame.s_battleScriptHit[parallel.m_defenderID];
		s = s + CreateID("ht") + j + ",";
		j = CGame.s_battleScriptDamageValue[parallel.m_defenderID];
		s = s + CreateID("dm") + j + ",";
		j = CGame.s_battleScriptGuard[parallel.m_defenderID];
		s = s + CreateID("gd") + j + ",";
		j = CGame.s_battleScriptCritic[parallel.m_defenderID];
		s = s + CreateID("ct") + j + ",";
		j = CGame.s_battleScriptConter[parallel.m_defenderID];
		s = s + CreateID("cn") + j + ",";
		j = CGame.s_battleScriptAbsorb[parallel.m_defenderID];
		s = s + CreateID("ab") + j + ",";
		j = CGame.s_battleScriptReflect[parallel.m_defenderID];
		s = s + CreateID("rf") + j + ",";
		j = CGame.s_battleScriptHitBack[parallel.m_defenderID];
		s = s + CreateID("co") + j + ",";
		j = CGame.s_battleScriptCombo[parallel.m_defenderID];
		s = s + CreateID("cb") + j;
		return s;
	}

	public static String createActorList(CActor actors[])
	{
		String s = "";
		s = s + CreateStringConstruct(createActor(actors));
		return s;
	}

	/**
	 * Emits one braced record per actor whose m_value is non-null, with a comma before each one
	 * whose index is above 0.
	 */
	private static String createActorListInBattle(CActor actors[])
	{
		String s = "";
		for (int i = 0; i < actors.length; i++)
			if (actors[i].m_value != null)
			{
				if (i > 0)
					s = s + ",";
				s = s + CreateStringConstruct(createActorInBattle(actors[i], i));
			}

		return s;
	}

	/**
	 * Writes id and name in single quotes. The numeric stats follow, from the third key up to the
	 * fifth-last, skipping "td"; each is read from m_value at the ENUM_STATE_ACTOR_INBATTLE index
	 * for its column. The last four keys carry two flags and the first two m_svalue entries as
	 * integers. Skill and equipment lists are added only when present.
	 */
	private static String createActorInBattle(CActor actor, int i)
	{
		String s = CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[0])
				+ CreateName(actor.m_actorID) + ",";
		s = s + CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[1])
				+ CreateName(actor.m_actorName) + ",";
		for (int j = 2; j < CGame.ENUM_ACTOR_KEY_INBATTLE.length - 4; j++)
		{
			if (CGame.ENUM_ACTOR_KEY_INBATTLE[j] == "td")
				continue;
			int k = actor.m_value[CGame.ENUM_STATE_ACTOR_INBATTLE[j]];
			s = s + CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[j]) + k;
			s = s + ",";
		}

		// the value and the index are appended as text, one after the other
		s = s + CreateID("td") + actor.m_value[65] + i;
		s = s + ",";
		// 1 when the save counter at index 13 is positive, otherwise 0.
		int l = CGame.s_need_Save_Number[13] <= 0 ? 0 : 1;
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[CGame.ENUM_ACTOR_KEY_INBATTLE.length - 4])
				+ l;
		s = s + ",";
		l = !CGame.s_isBeyond ? 0 : 1;
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[CGame.ENUM_ACTOR_KEY_INBATTLE.length - 3])
				+ l;
		s = s + ",";
		l = CGame.UtilStringToInteger(actor.m_svalue[0]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[CGame.ENUM_ACTOR_KEY_INBATTLE.length - 2])
				+ l;
		s = s + ",";
		l = CGame.UtilStringToInteger(actor.m_svalue[1]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[CGame.ENUM_ACTOR_KEY_INBATTLE.length - 1])
				+ l;
		if (actor.m_entitySkill.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkillInBattle("as", actor.m_entitySkill);
		}
		if (actor.m_entitySkillEx.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkillInBattle("ps", actor.m_entitySkillEx);
		}
		if (actor.m_equips != null)
		{
			s = s + ",";
			s = s + CreateEquipInBattle("eq", actor.m_equips);
		}
		return s;
	}

	/**
	 * Serializes the array's first actor as the main record; the other actors appear only as pets.
	 * Stats cover the third key to the fifth-last, with "wx" sent one higher, "hc" always 0 and
	 * "hp" taken from m_svalue[6]. Unlike the battle form, empty skill and equipment lists are
	 * still sent as [], so every key is present.
	 */
	private static String createActor(CActor actors[])
	{
		CActor actor = actors[0];
		String s = CreateID(CGame.ENUM_ACTOR_KEY[0])
				+ CreateName(actor.m_actorID) + ",";
		s = s + CreateID(CGame.ENUM_ACTOR_KEY[1])
				+ CreateName(actor.m_actorName) + ",";
		for (int i = 2; i < CGame.ENUM_ACTOR_KEY.length - 4; i++)
		{
			int j = actor.m_value[CGame.ENUM_STATE_ACTOR[i]];
			if (CGame.ENUM_ACTOR_KEY[i].equals("wx"))
				j++;
			else if (CGame.ENUM_ACTOR_KEY[i].equals("hc"))
				j = 0;
			else if (CGame.ENUM_ACTOR_KEY[i].equals("hp"))
				j = CGame.UtilStringToInteger(actor.m_svalue[6]);
			s += CreateID(CGame.ENUM_ACTOR_KEY[i]) + j;
			// i never reaches length - 1 inside this loop, so every stat is followed by a comma,
			// which the next key depends on.
			if (i < CGame.ENUM_ACTOR_KEY.length - 1)
				s += ",";
		}

		int k = CGame.s_need_Save_Number[13] <= 0 ? 0 : 1;
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY[CGame.ENUM_ACTOR_KEY.length - 4])
				+ k;
		s = s + ",";
		k = !CGame.s_isBeyond ? 0 : 1;
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY[CGame.ENUM_ACTOR_KEY.length - 3])
				+ k;
		s = s + ",";
		k = CGame.UtilStringToInteger(actor.m_svalue[0]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY[CGame.ENUM_ACTOR_KEY.length - 2])
				+ k;
		s = s + ",";
		k = CGame.UtilStringToInteger(actor.m_svalue[1]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY[CGame.ENUM_ACTOR_KEY.length - 1])
				+ k;
		s = s + ",";
		s = s + CreateID("tj") + CGame.s_costTJ;
		if (actor.m_entitySkill.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkill("as", actor.m_entitySkill);
		}
		else
		{
			s = s + ",";
			s = s + CreateID("as") + CreateArrayConstruct("");
		}
		if (actor.m_entitySkillEx.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkill("ps", actor.m_entitySkillEx);
		}
		else
		{
			s = s + ",";
			s = s + CreateID("ps") + CreateArrayConstruct("");
		}
		if (actor.m_entityWeapon.m_next != null)
		{
			s = s + ",";
			s = s + CreateWeapon("eq", actor.m_entityWeapon);
		}
		else
		{
			s = s + ",";
			s = s + CreateID("eq") + CreateArrayConstruct("");
		}
		s = s + CreatePet(actors);
		s = s + CreateDrug(actor);
		return s;
	}

	private static String CreateDrug(CActor actor)
	{
		String s = "";
		s = s + ",";
		s = s + CreateID("mc");
		s = s + CreateArrayConstruct(CreateDrugList(actor));
		return s;
	}

	/**
	 * Lists the third value of each buff slot 2 to 6 whose first value is positive, separated by
	 * commas. An actor whose id starts with "mh-" gets an empty list.
	 */
	private static String CreateDrugList(CActor actor)
	{
		String s = "";
		boolean flag = actor.m_actorID.startsWith("mh-");
		if (!flag)
		{
			int i = 0;
			for (int j = 2; j <= 6; j++)
				if (CGame.s_Save_Buff_Time[j][0] > 0)
				{
					if (i > 0)
						s = s + ",";
					s = s + String.valueOf(CGame.s_Save_Buff_Time[j][2]);
					i++;
				}

		}
		return s;
	}

	private static String CreatePet(CActor actors[])
	{
		String s = "";
		s = s + ",";
		s = s + CreateID("pt");
		s = s + CreateArrayConstruct(CreatePetList(actors));
		return s;
	}

	/**
	 * Writes one [a,b] pair per actor from index 1, read from m_value[71] and m_value[41]; a null
	 * actor gives [].
	 */
	private static String CreatePetList(CActor actors[])
	{
		String s = "";
		for (int i = 1; i < actors.length; i++)
		{
			s = s + CreateArrayConstruct(CreatePetState(actors[i]));
			if (i < actors.length - 1)
				s = s + ",";
		}

		return s;
	}

	private static String CreatePetState(CActor actor)
	{
		String s = "";
		if (actor == null)
			return "";
		s = s + actor.m_value[71];
		s = s + ",";
		s = s + actor.m_value[41];
		return s;
	}

	private static String CreateSkill(String s, CEntity entity)
	{
		String s1 = CreateID(s);
		String s2 = CreateSkillList(entity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateWeapon(String s, CEntity entity)
	{
		String s1 = CreateID(s);
		String s2 = CreateWeaponList(entity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateTrigram(String s, CEntity entity)
	{
		String s1 = CreateID(s);
		String s2 = CreateTrigramList(entity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateSkillInBattle(String s, CEntity entity)
	{
		String s1 = CreateID(s);
		String s2 = CreateSkillListInBattle(entity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	/**
	 * The list head itself is not written, only the nodes after it, by m_editID and separated by
	 * commas.
	 */
	private static String CreateSkillList(CEntity entity)
	{
		String s = "";
		while (entity.m_next != null)
		{
			entity = entity.m_next;
			s = s + entity.m_editID;
			if (entity.m_next != null)
				s = s + ",";
		}
		return s;
	}

	private static String CreateWeaponList(CEntity entity)
	{
		String s = "";
		while (entity.m_next != null)
		{
			entity = entity.m_next;
			s = s + CreateArrayConstruct(CreateWeaponState(entity));
			if (entity.m_next != null)
				s = s + ",";
		}
		return s;
	}

	/**
	 * Writes the weapon id and then, if the first property is positive, two numbers per group of
	 * four property ints: the property's column 4 from s_dbWeaponProperty, and a scaled value. The
	 * scaled value is (base * 10 / 2 + 10) * amount / 1000 with integer division, where base is
	 * the weapon's column 0 and amount = (p3 + CalcPercentage(p3, p2)) * p1. Base 4 and amount 200
	 * give 30 * 200 / 1000 = 6.
	 */
	private static String CreateWeaponState(CEntity entity)
	{
		String s = "";
		s = s + entity.m_editID;
		if (entity.m_property != null && entity.m_property.length > 0 && entity.m_property[0] > 0)
		{
			s = s + ",";
			int i = 0;
			for (int j = 0; j < entity.m_property.length; j += 4)
			{
				int k = CGame.UtilgetEnumID(entity.m_property[j],
						CGame.s_dbWeaponProperty, 0);
				s = s + CGame.s_dbWeaponProperty[k][4];
				s = s + ",";
				k = CGame.UtilgetEnumID(entity.m_editID, CGame.s_dbWeapon, 19);
				int l = CGame.s_dbWeapon[k][0];
				int i1 = (entity.m_property[j + 3] + CBattle.CalcPercentage(
						entity.m_property[j + 3], entity.m_property[j + 2]))
						* entity.m_property[j + 1];
				s = s + (l * 10 / 2 + 10) * i1 / 1000;
				i++;
				// i counts finished groups, so no comma follows the last one.
				if (i < entity.m_property.length / 4)
					s = s + ",";
			}

		}
		return s;
	}

	private static String CreateTrigramList(CEntity entity)
	{
		String s = "";
		if (entity.m_next != null)
		{
			while (entity.m_next != null)
			{
				entity = entity.m_next;
				s = s + CreateArrayConstruct(CreateTrigramState(entity));
				if (entity.m_next != null)
					s = s + ",";
			}
		}
		return s;
	}

	private static String CreateTrigramState(CEntity entity)
	{
		String s = "";
		return s;
	}

	private static String CreateAuraState(int ai[])
	{
		String s = "";
		return s;
	}

	/**
	 * Same as CreateSkillList, but writes m_id instead of m_editID.
	 */
	private static String CreateSkillListInBattle(CEntity entity)
	{
		String s = "";
		while (entity.m_next != null)
		{
			entity = entity.m_next;
			s = s + entity.m_id;
			if (entity.m_next != null)
				s = s + ",";
		}
		return s;
	}

	private static String CreateEquipInBattle(String s, int ai[])
	{
		String s1 = CreateID(s);
		String s2 = CreateEquipListInBattle(ai);
		s1 = s1 + CreateStringConstruct(s2);
		return s1;
	}

	private static String CreateEquipListInBattle(int ai[])
	{
		String s = "";
		for (int i = 0; i < ai.length; i++)
			if (ai[i] >= 0)
			{
				if (i > 0)
					s = s + ",";
				String s1 = CreateEquipConstruct(ai[i]);
				s1 = CreateArrayConstruct(s1);
				s = s + s1;
			}

		return s;
	}

	private static String CreateEquipConstruct(int i)
	{
		String s = "";
		return s;
	}

	/**
	 * Keys are written unquoted and followed by a colon.
	 */
	private static String CreateID(String s)
	{
		return s + ":";
	}

	private static String CreateStringConstruct(String s)
	{
		return "{" + s + "}";
	}

	private static String CreateArrayConstruct(String s)
	{
		return "[" + s + "]";
	}

	/**
	 * The text goes verbatim between single quotes.
	 */
	private static String CreateName(String s)
	{
		return "'" + s + "'";
	}
}
