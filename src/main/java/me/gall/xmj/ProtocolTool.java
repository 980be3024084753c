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

	public static void praseJSON(String s, int i)
	{
		try
		{
			String s1 = "{";
			String s2 = "[";
			if (s != null && s.length() > 0)
			{
				char c = s.charAt(0);
				if (c == s1.charAt(0))
					praseJSONObject(s, i);
				else if (c == s2.charAt(0))
					praseJSONArray(null, s, i);
			}
		}
		catch (JSONException jsonexception)
		{
			jsonexception.printStackTrace();
		}
	}

	public static String analysisKeyValue(String s, String s1, String s2, String s3)
	{
		String s4 = null;
		String s5 = s1 + s2;
		int i = s.indexOf(s5);
		if (i < 0)
			return null;
		int j = i + s5.length();
		int k = s.indexOf(s3, j);
		int l = k >= 0 ? k : s.length();
		s4 = s.substring(j, l);
		return s4;
	}

	private static void praseJSONObject(String s, int i) throws JSONException
	{
		JSONObject jsonobject = new JSONObject(s);
		int k = 0;
		int l = 0;
		int i1 = 0;
		for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
		{
			String s1 = (String) iterator.next();
			String s2 = jsonobject.get(s1).toString();
			if (jsonobject.optJSONObject(s1) != null)
			{
				switchJSONObjects(s1, jsonobject.optJSONObject(s1), i, k);
				praseJSONObject(s2, i - 1);
				k++;
			}
			else if (jsonobject.optJSONArray(s1) != null)
			{
				switchJSONArrays(s1, "", jsonobject.optJSONArray(s1), i, l);
				praseJSONArray(s1, s2, i - 1);
				l++;
			}
			else
			{
				switchJSONKeys(jsonobject, s1);
				i1++;
			}
		}

	}

	private static void praseJSONArray(String s, String s1, int i) throws JSONException
	{
		JSONArray jsonarray = new JSONArray(s1);
		for (int k = 0; k < jsonarray.length(); k++)
			if (jsonarray.optJSONObject(k) != null)
			{
				switchJSONObjects(s, jsonarray.optJSONObject(k), i, k);
				praseJSONObject(jsonarray.getJSONObject(k).toString(), i - 1);
			}
			else if (jsonarray.optJSONArray(k) != null)
			{
				switchJSONArrays(s, "", jsonarray.optJSONArray(k), i, k);
				praseJSONArray(s, jsonarray.getJSONArray(k).toString(), i - 1);
			}

	}

	private static void switchJSONKeys(JSONObject jsonobject, String s) throws JSONException
	{
		if (s.equals("d"))
			CGame.s_isWin = jsonobject.get(s).hashCode() != 0;
		else if (s.equals("v"))
			CGame.s_updateVersion = jsonobject.get(s).toString();
		else if (s.equals("p"))
			CGame.s_updateAddress = jsonobject.get(s).toString();
		else if (s.equals("rs"))
			CGame.s_applyMessage = jsonobject.get(s).hashCode();
		else if (s.equals("h"))
			CGame.s_attackHitMessage = jsonobject.get(s).hashCode();
		else if (s.equals("l"))
			CGame.s_eventVersion = jsonobject.get(s).hashCode();
		else if (s.equals("cs"))
			CGame.s_dbArenaOrder = jsonobject.get(s).hashCode();
		else if (s.equals("g"))
			CGame.s_battleLogID = jsonobject.get(s).toString();
		else if (s.equals("ver"))
			CGame.s_iNoticeVerID = CGame.UtilStringToInteger(jsonobject.get(s).toString());

	}

	private static void switchJSONArrays(String s, String s1, JSONArray jsonarray, int i, int j)
			throws JSONException
	{
		if (s.equals("b"))
			switch (i)
			{
			case 0:
				InitBattleRound(jsonarray);
				break;

			case -1:
				InitBattleScript(s, jsonarray, j, i);
				break;

			default:
			}
		else if (s.equals("c"))
		{
			switch (i)
			{
			case 0:
				if (jsonarray.length() > 0)
					InitServerRewardRound(jsonarray);
				break;

			default:
				break;
			}
		}
		else if (s.equals("a"))
			switch (i)
			{
			default:
				break;

			case -1:
				InitActorSkill(s1, jsonarray, j);
				break;

			case -2:
				InitActorSkill(s1, jsonarray, j);
				break;

			case -3:
				InitActorSkill(s1, jsonarray, j);
				break;
			}
		else if (s.equals("o"))
			switch (i)
			{
			case -1:
				InitChllanageLogID(jsonarray, j);
				break;

			default:
				break;
			}
		else if (s.equals("obj"))
			switch (i)
			{
			case 0:
				InitActorState(jsonarray, i, j);
				break;

			default:
				break;
			}
		else if (s.equals("h"))
			switch (i)
			{
			case 0:
				InitActorState(jsonarray, i, j);
				break;

			default:
				break;
			}
		else if (s.equals("im"))
			switch (i)
			{
			case -2:
				InitSeverRewardItem(jsonarray);
				break;

			default:
				break;
			}
		else if (s.equals("k"))
			switch (i)
			{
			case 0:
				InitEvent(jsonarray, i, j);
				break;

			default:
				break;
			}
		else if (s.equals("s"))
			switch (i)
			{
			case 0:
				InitNotice(jsonarray, i, j);
				break;

			default:
				break;
			}
	}

	private static void switchJSONObjects(String s, JSONObject jsonobject, int i, int j)
			throws JSONException
	{
		if (s.equals("b"))
			;
		else if (s.equals("c"))
		{
			switch (i)
			{
			default:
				break;

			case -1:
				InitServerRewardScript(s, jsonobject, i, j);
				break;
			}
		}
		else if (s.equals("a"))
			switch (i)
			{
			case -1:
				InitBattleActorState(s, jsonobject, i, j);
				break;

			default:
				break;
			}
		else if (s.equals("e"))
			switch (i)
			{
			case -1:
				InitBattleSuvoirState(s, jsonobject, j);
				break;

			default:
				break;
			}
		else if (s.equals("i"))
			switch (i)
			{
			default:
				break;

			case -1:
				InitActorState(s, jsonobject, i, j);
				break;
			}
		else if (s.equals("j"))
			switch (i)
			{
			default:
				break;

			case -1:
				InitPoolState(jsonobject, j, i);
				break;
			}
		else if (s.equals("t"))
			switch (i)
			{
			default:
				break;

			case 0:
				InitCheckTime(jsonobject, j, i);
				break;
			}
	}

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

	private static void InitNotice(JSONArray jsonarray, int i, int j) throws JSONException
	{
		int k = jsonarray.length();
		if (k > 0)
		{
			int ai[] = new int[k];
			String as[] = new String[k];
			for (int l = 0; l < k; l++)
			{
				JSONObject jsonobject = jsonarray.getJSONObject(l);
				for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
				{
					String s = (String) iterator.next();
					if (s.equals("eid"))
						ai[l] = CGame.UtilStringToInteger(jsonobject.get(s).toString());
					else if (s.equals("con"))
						as[l] = jsonobject.get(s).toString();
				}

				if (ai[l] == 2000)
					CGame.s_vectorSpeak.addElement(as[l]);
				else if (ai[l] >= 1000 && ai[l] < 1010)
				{
					// only notices whose number between '-' and char 32423 is at least 8
					int i1 = as[l].lastIndexOf('-');
					int j1 = as[l].lastIndexOf(32423);
					if (j1 > i1 && CGame.UtilStringToInteger(as[l].substring(i1 + 1, j1)) >= 8)
						CGame.s_vectorNotice.addElement(as[l]);
				}
				else
				{
					CGame.s_vectorNotice.addElement(as[l]);
				}
			}

		}
	}

	private static void InitActorState(JSONArray jsonarray, int i, int j) throws JSONException
	{
		for (int k = 0; k < jsonarray.length(); k++)
		{
			JSONObject jsonobject = jsonarray.getJSONObject(k);
			InitActorState("i", jsonobject, i - 1, k);
		}

	}

	private static void InitActorState(String s, JSONObject jsonobject, int i, int j)
			throws JSONException
	{
		String s1 = "as";
		String s2 = "ps";
		String s3 = "eq";
		keys:
		for (Iterator iterator = jsonobject.keys(); iterator.hasNext();)
		{
			String s4 = (String) iterator.next();
			Object obj = jsonobject.get(s4);
			if (!s4.equals(s1) && !s4.equals(s2) && !s4.equals(s3))
			{
				for (int k = 0; k < CGame.ENUM_ACTOR_KEY.length - 2; k++)
				{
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
					if (!s4.equals(CGame.ENUM_ACTOR_KEY[k]))
						continue;
					if (s4.equals("id"))
					{
						switch (CGame.s_linkType)
						{
						case 1:
							CGame.s_dbChallID[j] = obj.toString();
							break;

						case 4:
							CGame.s_dbArenaID[j] = obj.toString();
							break;
						}
						continue keys;
					}
					if (s4.equals("na"))
					{
						switch (CGame.s_linkType)
						{
						case 1:
							CGame.s_dbChallName[j] = obj.toString();
							break;

						case 4:
							CGame.s_dbArenaName[j] = obj.toString();
							break;
						}
						continue keys;
					}
					switch (CGame.s_linkType)
					{
					case 1:
						CGame.s_dbChallBV[j][k] = obj.hashCode();
						break;

					case 4:
						CGame.s_dbArenaBV[j][k] = obj.hashCode();
						break;

					default:
						break;
					}
					continue keys;
				}

				continue;
			}
			JSONArray jsonarray = jsonobject.getJSONArray(s4);
			switchJSONArrays(s, s4, jsonarray, i - 1, j);
		}

	}

	private static void InitChllanageLogID(JSONArray jsonarray, int i) throws JSONException
	{
		if (i >= 0 && i < CGame.s_dbChallWinnerLogID.length && i < CGame.s_dbChallWinnerID.length
				&& jsonarray.get(0).hashCode() >= 0)
		{
			CGame.s_dbChallWinnerLogID[i] = jsonarray.get(0).hashCode();
			CGame.s_dbChallWinnerID[i] = jsonarray.get(1).toString();
		}
	}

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

		CGame.s_serverRewardRound = j;
		if (CGame.s_serverRewardRound == CGame.s_serverRewardNumber - 1)
			CGame.s_isServerCompare = true;
	}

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

	private static void InitBattleActorState(String s, JSONObject jsonobject, int i, int j)
			throws JSONException
	{
		String s1 = "as";
		String s2 = "ps";
		String s3 = "eq";
		Iterator iterator = jsonobject.keys();
		while (iterator.hasNext())
		{
			String s4 = (String) iterator.next();
			Object obj = jsonobject.get(s4);
			if (!s4.equals(s1) && !s4.equals(s2) && !s4.equals(s3))
			{
				for (int k = 0; k < CGame.ENUM_ACTOR_KEY_INBATTLE.length - 2; k++)
					if (s4.equals(CGame.ENUM_ACTOR_KEY_INBATTLE[k]))
					{
						if (s4.equals("id"))
						{
							CGame.s_dbInBattleID[j] = obj.toString();
							break;
						}
						if (s4.equals("na"))
						{
							CGame.s_dbInBattleName[j] = obj.toString();
							break;
						}
						CGame.s_dbInBattleBV[j][k] = obj.hashCode();
						break;
					}

			}
			else
			{
				JSONArray jsonarray = jsonobject.getJSONArray(s4);
				switchJSONArrays(s, s4, jsonarray, i - 1, j);
			}
		}
	}

	private static void InitBattleSuvoirState(String s, JSONObject jsonobject, int i)
			throws JSONException
	{
		String s1 = "as";
		String s2 = "ps";
		String s3 = "eq";
		Iterator iterator = jsonobject.keys();
		while (iterator.hasNext())
		{
			String s4 = (String) iterator.next();
			Object obj = jsonobject.get(s4);
			if (!s4.equals(s1) && !s4.equals(s2) && !s4.equals(s3))
			{
				for (int j = 0; j < CGame.ENUM_ACTOR_KEY_INBATTLE.length; j++)
					if (s4.equals(CGame.ENUM_ACTOR_KEY_INBATTLE[j]))
					{
						if (s4.equals("id"))
						{
							CGame.s_dbSuviorID[i] = obj.toString();
							break;
						}
						if (s4.equals("na"))
						{
							CGame.s_dbSuviorName[i] = obj.toString();
							break;
						}
						CGame.s_dbSuviorBV[i][j] = obj.hashCode();
						break;
					}
			}
		}
	}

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
						int i1 = obj.hashCode();
						CGame.s_battleScriptData[i][k][l] = i1;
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

	public static String createBattleList(String s, CActor aactor[])
	{
		String s1 = "{";
		String s2 = "}";
		String s3 = s1;
		s3 = s3 + (CreateID("a") + CreateArrayConstruct(createActorListInBattle(aactor))) + ",";
		s3 = s3 + (CreateID("b") + CreateArrayConstruct(s));
		s3 = s3 + s2;
		return s3;
	}

	public static String createDamageOneTrun(CParallel cparallel)
	{
		String s = "";
		s = s + CreateStringConstruct(createDamageSingle(cparallel));
		if (CGame.s_battleAimCount > 1 && cparallel.m_defenderID < CGame.s_battleAimCount - 1)
			s = s + ",";
		return s;
	}

	private static String createDamageSingle(CParallel cparallel)
	{
		int i = CGame.s_battleScriptData[CGame.s_battleScriptCmdCur - 1][0][0];
		String s = CreateID("ac") + i + ",";
		s = s + CreateID("am") + CGame.s_battleAimCount + ",";
		int j = (CGame.s_actorInBattle[cparallel.m_attackerID].m_value[65] + 1) * 10
				+ CGame.s_actorInBattle[cparallel.m_attackerID].m_value[80];
		s = s + CreateID("ak") + j + ",";
		j = (CGame.s_actorInBattle[cparallel.m_objectIDArray[0]].m_value[65] + 1) * 10
				+ CGame.s_actorInBattle[cparallel.m_objectIDArray[0]].m_value[80];
		s = s + CreateID("tg") + j + ",";
		j = CGame.s_battleScriptData[CGame.s_battleScriptCmdCur - 1][0][4];
		s = s + CreateID("sk") + j + ",";
		j = CGame.s_battleScriptHit[cparallel.m_defenderID];
		s = s + CreateID("ht") + j + ",";
		j = CGame.s_battleScriptDamageValue[cparallel.m_defenderID];
		s = s + CreateID("dm") + j + ",";
		j = CGame.s_battleScriptGuard[cparallel.m_defenderID];
		s = s + CreateID("gd") + j + ",";
		j = CGame.s_battleScriptCritic[cparallel.m_defenderID];
		s = s + CreateID("ct") + j + ",";
		j = CGame.s_battleScriptConter[cparallel.m_defenderID];
		s = s + CreateID("cn") + j + ",";
		j = CGame.s_battleScriptAbsorb[cparallel.m_defenderID];
		s = s + CreateID("ab") + j + ",";
		j = CGame.s_battleScriptReflect[cparallel.m_defenderID];
		s = s + CreateID("rf") + j + ",";
		j = CGame.s_battleScriptHitBack[cparallel.m_defenderID];
		s = s + CreateID("co") + j + ",";
		j = CGame.s_battleScriptCombo[cparallel.m_defenderID];
		s = s + CreateID("cb") + j;
		return s;
	}

	public static String createActorList(CActor aactor[])
	{
		String s = "";
		s = s + CreateStringConstruct(createActor(aactor));
		return s;
	}

	private static String createActorListInBattle(CActor aactor[])
	{
		String s = "";
		for (int i = 0; i < aactor.length; i++)
			if (aactor[i].m_value != null)
			{
				if (i > 0)
					s = s + ",";
				s = s + CreateStringConstruct(createActorInBattle(aactor[i], i));
			}

		return s;
	}

	private static String createActorInBattle(CActor cactor, int i)
	{
		String s = CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[0])
				+ CreateName(cactor.m_actorID) + ",";
		s = s + CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[1])
				+ CreateName(cactor.m_actorName) + ",";
		for (int j = 2; j < CGame.ENUM_ACTOR_KEY_INBATTLE.length - 4; j++)
		{
			if (CGame.ENUM_ACTOR_KEY_INBATTLE[j] == "td")
				continue;
			int k = cactor.m_value[CGame.ENUM_STATE_ACTOR_INBATTLE[j]];
			s = s + CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[j]) + k;
			s = s + ",";
		}

		// the value and the index are appended as text, one after the other
		s = s + CreateID("td") + cactor.m_value[65] + i;
		s = s + ",";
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
		l = CGame.UtilStringToInteger(cactor.m_svalue[0]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[CGame.ENUM_ACTOR_KEY_INBATTLE.length - 2])
				+ l;
		s = s + ",";
		l = CGame.UtilStringToInteger(cactor.m_svalue[1]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY_INBATTLE[CGame.ENUM_ACTOR_KEY_INBATTLE.length - 1])
				+ l;
		if (cactor.m_entitySkill.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkillInBattle("as", cactor.m_entitySkill);
		}
		if (cactor.m_entitySkillEx.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkillInBattle("ps", cactor.m_entitySkillEx);
		}
		if (cactor.m_equips != null)
		{
			s = s + ",";
			s = s + CreateEquipInBattle("eq", cactor.m_equips);
		}
		return s;
	}

	private static String createActor(CActor aactor[])
	{
		CActor cactor = aactor[0];
		String s = CreateID(CGame.ENUM_ACTOR_KEY[0])
				+ CreateName(cactor.m_actorID) + ",";
		s = s + CreateID(CGame.ENUM_ACTOR_KEY[1])
				+ CreateName(cactor.m_actorName) + ",";
		for (int i = 2; i < CGame.ENUM_ACTOR_KEY.length - 4; i++)
		{
			int j = cactor.m_value[CGame.ENUM_STATE_ACTOR[i]];
			if (CGame.ENUM_ACTOR_KEY[i].equals("wx"))
				j++;
			else if (CGame.ENUM_ACTOR_KEY[i].equals("hc"))
				j = 0;
			else if (CGame.ENUM_ACTOR_KEY[i].equals("hp"))
				j = CGame.UtilStringToInteger(cactor.m_svalue[6]);
			s += CreateID(CGame.ENUM_ACTOR_KEY[i]) + j;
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
		k = CGame.UtilStringToInteger(cactor.m_svalue[0]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY[CGame.ENUM_ACTOR_KEY.length - 2])
				+ k;
		s = s + ",";
		k = CGame.UtilStringToInteger(cactor.m_svalue[1]);
		s = s
				+ CreateID(CGame.ENUM_ACTOR_KEY[CGame.ENUM_ACTOR_KEY.length - 1])
				+ k;
		s = s + ",";
		s = s + CreateID("tj") + CGame.s_costTJ;
		if (cactor.m_entitySkill.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkill("as", cactor.m_entitySkill);
		}
		else
		{
			s = s + ",";
			s = s + CreateID("as") + CreateArrayConstruct("");
		}
		if (cactor.m_entitySkillEx.m_next != null)
		{
			s = s + ",";
			s = s + CreateSkill("ps", cactor.m_entitySkillEx);
		}
		else
		{
			s = s + ",";
			s = s + CreateID("ps") + CreateArrayConstruct("");
		}
		if (cactor.m_entityWeapon.m_next != null)
		{
			s = s + ",";
			s = s + CreateWeapon("eq", cactor.m_entityWeapon);
		}
		else
		{
			s = s + ",";
			s = s + CreateID("eq") + CreateArrayConstruct("");
		}
		s = s + CreatePet(aactor);
		s = s + CreateDrug(cactor);
		return s;
	}

	private static String CreateDrug(CActor cactor)
	{
		String s = "";
		s = s + ",";
		s = s + CreateID("mc");
		s = s + CreateArrayConstruct(CreateDrugList(cactor));
		return s;
	}

	private static String CreateDrugList(CActor cactor)
	{
		String s = "";
		boolean flag = cactor.m_actorID.startsWith("mh-");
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

	private static String CreatePet(CActor aactor[])
	{
		String s = "";
		s = s + ",";
		s = s + CreateID("pt");
		s = s + CreateArrayConstruct(CreatePetList(aactor));
		return s;
	}

	private static String CreatePetList(CActor aactor[])
	{
		String s = "";
		for (int i = 1; i < aactor.length; i++)
		{
			s = s + CreateArrayConstruct(CreatePetState(aactor[i]));
			if (i < aactor.length - 1)
				s = s + ",";
		}

		return s;
	}

	private static String CreatePetState(CActor cactor)
	{
		String s = "";
		if (cactor == null)
			return "";
		s = s + cactor.m_value[71];
		s = s + ",";
		s = s + cactor.m_value[41];
		return s;
	}

	private static String CreateSkill(String s, CEntity centity)
	{
		String s1 = CreateID(s);
		String s2 = CreateSkillList(centity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateWeapon(String s, CEntity centity)
	{
		String s1 = CreateID(s);
		String s2 = CreateWeaponList(centity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateTrigram(String s, CEntity centity)
	{
		String s1 = CreateID(s);
		String s2 = CreateTrigramList(centity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateSkillInBattle(String s, CEntity centity)
	{
		String s1 = CreateID(s);
		String s2 = CreateSkillListInBattle(centity);
		s1 = s1 + CreateArrayConstruct(s2);
		return s1;
	}

	private static String CreateSkillList(CEntity centity)
	{
		String s = "";
		while (centity.m_next != null)
		{
			centity = centity.m_next;
			s = s + centity.m_editID;
			if (centity.m_next != null)
				s = s + ",";
		}
		return s;
	}

	private static String CreateWeaponList(CEntity centity)
	{
		String s = "";
		while (centity.m_next != null)
		{
			centity = centity.m_next;
			s = s + CreateArrayConstruct(CreateWeaponState(centity));
			if (centity.m_next != null)
				s = s + ",";
		}
		return s;
	}

	private static String CreateWeaponState(CEntity centity)
	{
		String s = "";
		s = s + centity.m_editID;
		if (centity.m_property != null && centity.m_property.length > 0 && centity.m_property[0] > 0)
		{
			s = s + ",";
			int i = 0;
			for (int j = 0; j < centity.m_property.length; j += 4)
			{
				int k = CGame.UtilgetEnumID(centity.m_property[j],
						CGame.s_dbWeaponProperty, 0);
				s = s + CGame.s_dbWeaponProperty[k][4];
				s = s + ",";
				k = CGame.UtilgetEnumID(centity.m_editID, CGame.s_dbWeapon, 19);
				int l = CGame.s_dbWeapon[k][0];
				int i1 = (centity.m_property[j + 3] + CBattle.CalcPercentage(
						centity.m_property[j + 3], centity.m_property[j + 2]))
						* centity.m_property[j + 1];
				s = s + (l * 10 / 2 + 10) * i1 / 1000;
				i++;
				if (i < centity.m_property.length / 4)
					s = s + ",";
			}

		}
		return s;
	}

	private static String CreateTrigramList(CEntity centity)
	{
		String s = "";
		if (centity.m_next != null)
		{
			while (centity.m_next != null)
			{
				centity = centity.m_next;
				s = s + CreateArrayConstruct(CreateTrigramState(centity));
				if (centity.m_next != null)
					s = s + ",";
			}
		}
		return s;
	}

	private static String CreateTrigramState(CEntity centity)
	{
		String s = "";
		return s;
	}

	private static String CreateAuraState(int ai[])
	{
		String s = "";
		return s;
	}

	private static String CreateSkillListInBattle(CEntity centity)
	{
		String s = "";
		while (centity.m_next != null)
		{
			centity = centity.m_next;
			s = s + centity.m_id;
			if (centity.m_next != null)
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

	private static String CreateName(String s)
	{
		return "'" + s + "'";
	}
}
