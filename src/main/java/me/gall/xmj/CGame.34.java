package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const
{
	static int[][][] s_battleScriptData;
	static short[] s_battleScriptRound;
	static byte[] s_battleScriptType;
	public static CWnd s_wndPop=null;
	public static CActor s_actorNumber;
	public static CActor[] s_actorUICtiy;
	public static CActor[] s_actorCommon;
	public static boolean s_showCloseDoorLoading;

	public static byte s_bufferState;
    public static CTxtReader s_configReaderHelp;
    
	public static boolean s_isshowChange;
	public static String s_rankAward;

	public static long s_quitPractiseTime;
	public static int s_enemyActorInBattle;
	public static String[] s_roboName;
	public static int[][] s_roboBV;
	public static boolean[] s_isRefreshRobot;   //用于判断是否已刷新对手
	static int[] s_playerPOW_DEX_SPD;                      //计算玩家POW DEX SPD属性
	public static int[][] s_Save_Buff_Time;    //buff时间
	public static boolean s_isInMenuBuild;//当前菜单细节
	public static CActor s_actorUIInterface;
	public static boolean s_isNotUpdateInterface;
	public static boolean s_isCanRefurbishEnemy;   //防止快速点击重复刷新敌人UI
	public static int[] s_need_Save_Number;//游戏基础数据参数
	public static String[] s_dbRobotName; 
	public static String[] s_dbRobotID;
	public static  int[][] s_dbRobotBV;
	static String[] s_practiseFoeRank;

	static boolean s_isBattleInWar;

	static int s_weatherState;

	public static CWnd s_bufferWin;
	public static CActor s_actorButtons;   //按钮动画
	static int[] s_tempAttribute;  //刷新对手提升的属性计算值
	public static int s_rankExpMax;
	public static CActor s_actorZhuJue;
	public static int[] s_playerIDActor;                  //角色动画ID信息
	public static CActor[] s_actorInMainMenu;//主界面人物
	public static int[] s_menuSlot;//选项
	
	static void UpdateBuildPractise(CWnd wnd)
	{
		s_isInBuildPractise = true;
		// The rank award popup appears only when s_need_Save_Number[24] is 0 and the award is
		// positive.
		if (s_need_Save_Number[24] == 0)
		{
			if (CGame.UtilStringToIntValue(s_rankAward) > 0)
			{
				GetRankAward();
				s_wndPop.Init(118, 5811);
				s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
			}
		}
		// A full vitality bar clears the timer, so the refresh below only runs while m_svalue[7]
		// holds a nonzero start time.
		if (CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[8]) >= s_actorCommon[0].m_value[89])
			s_actorCommon[0].m_svalue[7] = "0";
		if (s_actorCommon[0].m_svalue[7].equals("0") == false)
		{
			// With s_Save_Buff_Time[7][0] active, the 180 s interval is divided by the VIP level.
			// For example, level 3 gives 60 s per point.
			if (s_Save_Buff_Time[7][0] <= 0)
			{
				UtilRefurbishVitality(CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[7]), 180);
			}
			else
				UtilRefurbishVitality(CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[7]), 180 / CGame.UtilStringToIntValue(Vip.curVipLv));
		}

		if (wnd.m_select >= 0)
		{
			switch (s_menuSlot[wnd.m_menuSlot])//选项
			{
			case 0://刷新对手
				if (s_isCanRefurbishEnemy)
					wnd.m_state = -1;
				else
				{
					s_wndPop.Init(118, 5295);
					s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				}
				break;
			case 1://资格兑换
				s_wndPop.Init(152, 5313);
				s_wndPop.InitData(1);
				// In integer arithmetic this equals s_need_Save_Number[4] + 9.
				s_wndPop.AddData(((s_need_Save_Number[4] + 9) * 10) / 10);
				s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				break;
			case 2://单挑训练
				s_enemyActorInBattle = 2;

				if (s_isBattleInWar)
					s_isBattleInWar = false;
				wnd.m_state = -1;
				break;
			case 3://战斗
				s_enemyActorInBattle = 3;
				if (s_isBattleInWar)
					s_isBattleInWar = false;
				wnd.m_state = -1;
				break;
			case 4://规则
				s_wndPop.Init(118, 5714);//点击规则界面弹出
				s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				break;
			case 5://手册
			{
				s_configReaderHelp.loadTXT("/Manual_Training.bin");
				s_wndPop.Init(63, 0, 100, 320, 240, false);//点击手册界面弹出
				s_wndPop.DoModule(s_actorUICtiy[10]);
			}
				break;
			}
		}
	}

	static void CloseBuildPractise(CWnd wnd)
	{
		switch (s_menuSlot[wnd.m_menuSlot])//选项
		{
		case 0://刷新对手
			// The flag is cleared before the request so that repeated taps show popup 5295 instead
			// of asking for opponents again.
			s_isCanRefurbishEnemy = false;
			XmjSvc.getPractiseFoe(wnd, wnd);

			break;
		case 2://单挑训练
		case 3://战斗
			s_isNotUpdateInterface = true;
			s_isshowChange = true;
			ReleaseTempEntity();
			s_actorInMainMenu[s_playerIDActor[0]].m_isFlagX = false;
			s_bufferState = -2;
			// The window is kept in s_bufferWin so the loading step started by s_bufferState -2
			// can reach it.
			s_bufferWin = wnd;
			s_showCloseDoorLoading = true;
			break;
		default:
			s_isInMenuBuild = false;
			s_battleScriptType = null;
			s_battleScriptRound = null;
			s_battleScriptData = null;
			s_isInBuildPractise = false;

			DeleteMainMenuActorRes(s_playerIDActor[2]);
			DeleteMainMenuActorRes(s_playerIDActor[3]);

			// The main menu stand actor is reloaded only if it is no longer present.
			if (s_actorInMainMenu[s_playerIDActor[0]] == null)
			{
				LoadMainMenuStandActorRes(0, s_actorCommon[0].m_value[71] - 1);
			}

			UtilRefurbishPrompt();//训练处刷新控制主菜单的提醒
			UtilReleaseBattleScript();

			s_dbRobotBV = null;
			s_dbRobotID = null;
			s_dbRobotName = null;

			// Records when the training ground was left.
			s_quitPractiseTime = System.currentTimeMillis();
			break;
		}
	}

	static void UtilRefurbishVitality(int upTime, int refTime)//刷新体力
	{
		Long now_time = System.currentTimeMillis() / 1000L;
		// First loop grants 10 points per ten intervals while more than 10 points of room remain;
		// the second grants one point per interval up to the cap m_value[89]. For example, refTime
		// 180 and 2000 s elapsed give +10 (1800 s), then +1 (180 s), leaving 20 s counted toward
		// the next point.
		while (refTime * 10 - (now_time - upTime) <= 0 && CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[8]) + 10 < s_actorCommon[0].m_value[89])
		{
			s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", 10);
			if (CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[8]) < s_actorCommon[0].m_value[89])
			{
				// The stored start time moves forward only by the time actually spent, so leftover
				// seconds carry into the next refresh. Once the cap is reached the timer is reset
				// to "0" instead.
				upTime += refTime * 10;
				s_actorCommon[0].m_svalue[7] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[7], "+", refTime * 10);
			}
			else
				s_actorCommon[0].m_svalue[7] = "0";
			RefreshBattleTimes();
		}
		while (refTime - (now_time - upTime) <= 0 && CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[8]) < s_actorCommon[0].m_value[89])
		{
			s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "++");
			if (CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[8]) < s_actorCommon[0].m_value[89])
			{
				upTime += refTime;
				s_actorCommon[0].m_svalue[7] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[7], "+", refTime);
			}
			else
				s_actorCommon[0].m_svalue[7] = "0";
			RefreshBattleTimes();
		}
	}

	static void UtilRefurbishVigor(int upTime, int refTime)
	{
		int now_time = UtilUseGoodsStartTime();
		// Same scheme as UtilRefurbishVitality, but vigor lives in m_svalue[9], its timer in
		// m_svalue[10], and the cap is fixed at 100.
		while (refTime * 10 - (now_time - upTime) <= 0 && CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) + 10 < 100)
		{
			s_actorCommon[0].m_svalue[9] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[9], "+", 10);
			if (CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) < 100)
			{
				upTime += refTime * 10;
				s_actorCommon[0].m_svalue[10] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[10], "+", refTime * 10);
			}
			else
				s_actorCommon[0].m_svalue[10] = "0";
			RefreshBattleTimes();
		}
		while (refTime - (now_time - upTime) <= 0 && CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) < 100)
		{
			s_actorCommon[0].m_svalue[9] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[9], "++");
			if (CGame.UtilStringToIntValue(s_actorCommon[0].m_svalue[9]) < 100)
			{
				upTime += refTime;
				s_actorCommon[0].m_svalue[10] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[10], "+", refTime);
			}
			else
				s_actorCommon[0].m_svalue[10] = "0";
			RefreshBattleTimes();
		}
	}

	static void UpdateWeather()
	{
		switch (s_weatherState)
		{
		case 0://雾天
			UtilDrawFog();
			break;
		case 1://雪天
			UtilDrawSnow();
			break;
		case 2://雨天
			UtilDrawRain();
			break;
		default:
			break;
		}
	}

	static int UtilRandomWeather()
	{
		int weatherstate = 0;

		// Draws above 70 give snow (1), 46 to 70 give rain (2), and anything lower gives fog (0).
		int weatherrand = MathUtils.getRandom(0, 100);

		if (weatherrand > 70)
			weatherstate = 1;
		else
			if (weatherrand > 45)
				weatherstate = 2;

		return weatherstate;
	}

	public static boolean s_isInBuildPractise;

	static void RenderMainMenu(Graphics g, CWnd wnd)
	{
		RenderBuild(g, wnd);
	}

	static void RenderBuildPractise(Graphics g, CWnd wnd)
	{
		CWnd wndExit = wnd.m_wndControl[1];
		CWnd wndRank = wnd.m_wndControl[0];

		CWnd Return = wnd.m_wndControl[4];

		int i;
		CActor script = s_actorCommon[0];

		for (i = 0; i < 3; i++)//显示UI界面角色百分比框
		{
			// The base bar is 143 px wide at 1000. For example, a value of 500 gives 71 px.
			g.setClip(55, 103 + (i * 21), (script.m_value[i + 6]) * 143 / 1000, 17);
			s_actorUIInterface.DrawFrame(g, 55, 103 + (i * 21), 11);//5系数框
			if (script.m_value[i + 6] >= 1000 || script.m_value[i + 6] + s_tempAttribute[i] >= 1000)
			{
				// Each tier past 1000 overlays a further frame that is 43 px wide per 1000. For
				// example, value 1500 plus 0 gives 21 px.
				g.setClip(55, 103 + (i * 21), (script.m_value[i + 6] + s_tempAttribute[i] - 1000) * 43 / 1000, 17);
				s_actorUIInterface.DrawFrame(g, 55, 103 + (i * 21), 12);
			}
			if (script.m_value[i + 6] >= 2000 || script.m_value[i + 6] + s_tempAttribute[i] >= 2000)
			{
				g.setClip(55, 103 + (i * 21), (script.m_value[i + 6] + s_tempAttribute[i] - 2000) * 43 / 1000, 17);
				s_actorUIInterface.DrawFrame(g, 55, 103 + (i * 21), 13);
			}
			if (script.m_value[i + 6] >= 3000 || script.m_value[i + 6] + s_tempAttribute[i] >= 3000)
			{
				g.setClip(55, 103 + (i * 21), (script.m_value[i + 6] + s_tempAttribute[i] - 3000) * 43 / 1000, 17);
				s_actorUIInterface.DrawFrame(g, 55, 103 + (i * 21), 14);
			}
			// The full clip is restored so the numbers are not cut off by the bar clip.
			g.setClip(0, 0, 320, 480);
			CGame.UtilRenderUINumber(g, 69, false, s_playerPOW_DEX_SPD[i] / 10, 123, 103 + (i * 21) - 1, 17);//POW DEX SPD数值
		}
		//敌人
		for (i = 0; i < s_isRefreshRobot.length; i++)
		{
			int NUM = 0;
			int val = 1;
			String name = null;
			val = s_roboBV[i][4];
			name = s_roboName[i];

			// IDs above 66 map onto frames counted from 67.
			if (s_playerIDActor[i + 2] > 66)
				s_actorZhuJue.DrawFrame(g, 13 + (i * 160), 258, s_playerIDActor[i + 2] + 4 - 67);
			else
				s_actorZhuJue.DrawFrame(g, 13 + (i * 160), 258, s_playerIDActor[i + 2] + 4);

			s_actorUIInterface.DrawFrame(g, 53 + (i * 160), 293, 145);

			// NUM is the digit count used to centre the BV number under the portrait.
			if (val > 9)
			{
				NUM = 2;
			}
			else
				NUM = 1;

			CGame.UtilRenderUINumber(g, 69, false, val, 67 + (i * 160) - ((s_actorNumber.GetModuleWidth(69) * (NUM)) >> 1) + (NUM > 1 ? 2 : 0), 293, 17);
			// Flag 12 turns the name red, and flag 13 changes its outline color.
			DrawLineString(g, name, 115 + i * 160, 257, 17, s_roboBV[i][12] == 1 ? 0xff0000 : 0x000000, s_roboBV[i][13] == 1 ? 0xdcc602 : 0xffffff, 10, 0, 4);//绘制名字

			// A rank that is not positive is drawn as "？".
			if (CGame.UtilStringToIntValue(s_practiseFoeRank[i]) > 0)
				CGame.UtilRenderUINumber(g, 103, false, CGame.UtilStringToIntValue(s_practiseFoeRank[i]), 131 + (i * 162), 287, 17);
			else
				DrawSystemString(g, "？", 131 + (i * 162), 285, 17, 0xffdc12, 0);
			//5系数
			for (int a = 0; a < 3; a++)
			{
				g.setClip(60 + (i * 160), 324 + (a * 23), (s_roboBV[i][a + 5]) * 68 / 1000, 17);
				s_actorUIInterface.DrawFrame(g, 60 + (i * 160), 324 + (a * 23), 149);
				if (script.m_value[i + 6] >= 1000 || script.m_value[i + 6] + s_tempAttribute[i] >= 1000)
				{
					g.setClip(60 + (i * 160), 324 + (a * 21), (s_roboBV[i][a + 5] - 1000) * 68 / 1000, 17);
					s_actorUIInterface.DrawFrame(g, 60 + (i * 160), 324 + (a * 23), 150);
				}
				if (script.m_value[i + 6] >= 2000 || script.m_value[i + 6] + s_tempAttribute[i] >= 2000)
				{
					g.setClip(60 + (i * 160), 324 + (a * 21), (s_roboBV[i][a + 5] - 2000) * 68 / 1000, 17);
					s_actorUIInterface.DrawFrame(g, 60 + (i * 160), 324 + (a * 23), 151);
				}
				if (script.m_value[i + 6] >= 3000 || script.m_value[i + 6] + s_tempAttribute[i] >= 3000)
				{
					g.setClip(60 + (i * 160), 324 + (a * 21), (s_roboBV[i][a + 5] - 3000) * 68 / 1000, 17);
					s_actorUIInterface.DrawFrame(g, 60 + (i * 160), 324 + (a * 23), 152);
				}
				g.setClip(0, 0, 320, 480);
				// The x position moves by 2 px for each extra digit of the value / 10.
				if (s_roboBV[i][a + 5] / 10 > 99)
					CGame.UtilRenderUINumber(g, 69, false, s_roboBV[i][a + 5] / 10, 99 + (i * 160), 323 + (a * 23), 17);
				else
					if (s_roboBV[i][a + 5] / 10 > 9)
						CGame.UtilRenderUINumber(g, 69, false, s_roboBV[i][a + 5] / 10, 97 + (i * 160), 323 + (a * 23), 17);
					else
						CGame.UtilRenderUINumber(g, 69, false, s_roboBV[i][a + 5] / 10, 95 + (i * 160), 323 + (a * 23), 17);
			}
		}
		s_actorButtons.DrawMoveFrame(g, wnd, Return.m_rect, 220, 65, 46, 1);
		s_actorButtons.DrawMoveFrame(g, wnd, wndExit.m_rect, 0, 409, 38, 1);
		s_actorButtons.DrawMoveFrame(g, wnd, wndRank.m_rect, 245, 409, 0, 1);

		// Rank exp at or above 1% of s_rankExpMax shows "？？". For example, a max of 50000 gives a
		// threshold of 500.
		if (UtilStringToIntValue(script.m_svalue[3]) >= (s_rankExpMax * 1 / 100))
		{
			DrawSystemString(g, "？？", 65, 163, 20, 0xffdc12, 0);
		}
		else
			CGame.UtilRenderUINumber(g, 103, false, CGame.UtilStringToIntValue(script.m_svalue[3]), 65, 168, 20);

		CGame.UtilRenderUINumber(g, 113, false, CGame.UtilStringToIntValue(s_rankAward), 110, 186, 20);
		g.setClip(0, 0, 320, 480);

		s_actorInMainMenu[s_playerIDActor[0]].DrawAnimation(g, 10, 10);
	}
}
