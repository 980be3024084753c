package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;

public class CGame extends Canvas implements Runnable, Const
{

	static String[][] s_missionArray;
	static int[] s_sortMissionArray;
	static int s_currentlyPage;
	static int s_thisMissionEditID;
	public static CRMS s_playerRMS = null;
	public static int[][] s_dbDaily;
	public static String[][] s_daily;
	public static CActor s_actorButtons;
	public static CActor s_actorNumber;
	public static CActor s_actorUIInterface;
	public static int daily_task_goto_index;
	public static String[] s_strings;
	static boolean s_isCanGetDaily;
	static boolean s_isMissionGain;
	public static int[] s_misstionEditID;

	static String[] s_dailyLevelMax;

	/*************************************************************************************************
	*	渲染每日奖励界面数据逻辑
	*************************************************************************************************/
	static void RenderDailyActivity(Graphics g, CWnd pWnd) {
		CWnd pWndChild1 = pWnd.m_wndControl[0];//取得子控件
		CWnd pWndChild2 = pWnd.m_wndControl[1];//取得子控件
		CWnd pWndChild3 = pWnd.m_wndControl[2];//取得子控件

		s_actorUIInterface.DrawFrame(g, 0, 60, 51);	//渲染标题
		s_actorButtons.DrawMoveFrame(g, pWnd, pWndChild1.m_rect, 238, 426, 0, 1);	//渲染关闭按钮
		// Clip width scales the popularity value onto a 203-pixel bar with 158 as full, so 79
		// gives 79*203/158 = 101 pixels.
		g.setClip(92,108,UtilStringToInteger(s_daily[0][0])*203/158,12);
		s_actorUIInterface.DrawFrame(g, 92, 107, 188);//人气值
		// Resets the clip to the full 320x480 screen so later drawing is not cut to the bar.
		g.setClip(0,0,320,480);
		//人气数值
		DrawSystemString(g, s_daily[0][0] + "/158", 193, 104, 17, 0xFFFFFF, 0xFFFFFF);

		s_actorButtons.DrawMoveFrame(g, pWnd, pWndChild2.m_rect, 101, 390, 50, 1);	//渲染左翻页按钮
		s_actorButtons.DrawMoveFrame(g, pWnd, pWndChild3.m_rect, 218, 390, 52, 1);	//渲染右翻页按钮
		//渲染当前页
		UtilRenderUINumber(g, 
				69, 
				false, 
				pWnd.m_listStartPos / pWnd.m_showNum + 1,//当前页
				152, 
				395, 
				0x000018);
		s_actorNumber.DrawModule(g, 66, 154, 395);

		//渲染总页数
		UtilRenderUINumber(g,
				69, 
				false, 
				(pWnd.m_count % pWnd.m_showNum) == 0 ? 
						pWnd.m_count / pWnd.m_showNum : 
							pWnd.m_count / pWnd.m_showNum + 1,//计算总页数
							162, 
							395, 
							0x000014);

		//渲染控件
		for (int i = 0; i < pWnd.m_showNum && pWnd.m_listStartPos + i < pWnd.m_count; i++) 
		{
			// The row in s_dbDaily is the entry's first row plus its level, held at level minus
			// one once the level reaches the maximum, so a finished entry still shows its last
			// row.
			int	nCurrPos = pWnd.m_data[pWnd.m_listStartPos + i];
			//获得显示数据的子索引	
			int	nEnumId	= UtilgetEnumID(nCurrPos + 1, s_dbDaily, 1) 
					//获得当前父控件的数据的子索引 = 人气等级 >= 最大等级 ? （人气等级 - 1）（当前等级 - 1）: 人气等级（当前子索引）
					+ (UtilStringToInteger(s_daily[nCurrPos][1]) >= UtilStringToInteger(s_dailyLevelMax[nCurrPos]) ? UtilStringToInteger(s_daily[nCurrPos][1]) - 1 : UtilStringToInteger(s_daily[nCurrPos][1]));

			//渲染日常描述
			DrawString(g, nEnumId + 4873, 
							50, 
							182 + i * 83, 
							17, 
							0xFFFFFF, 0xFFFFFF);

			//渲染日常名字
			DrawString(g, nEnumId + 4906, 
							125, 
							133 + i * 83, 
							20, 
							0xFFFFFF, 0xFFFFFF);

			//渲染活动数量
			DrawSystemString(g, s_daily[nCurrPos][0]+ " / " + s_dbDaily[nEnumId][2], 
										DRAW_MISSION_PLANNED_SPEED_X + 3, 
										133 + i * 83, 
										24, 
										0xFFFFFF, 0xFFFFFF);

			//渲染描述框
			s_actorUIInterface.DrawFrame(g, 25,  134 + i * 83, 55);

			// Target reached: a finished frame if at maximum level, otherwise a claim button in
			// child control i + 3.
			if (UtilStringToInteger(s_daily[nCurrPos][0]) >= s_dbDaily[nEnumId][2]) 
			{
				if (UtilStringToInteger(s_daily[nCurrPos][1]) >= UtilStringToInteger(s_dailyLevelMax[nCurrPos])) 
				{
					s_actorUIInterface.DrawFrame(g, 261,    184 + i * 83 + 2, 58);
				} 
				else 
				{
					s_actorButtons.DrawMoveFrame(g, pWnd, pWnd.m_wndControl[i + 3].m_rect, 255, 184 + i * 83, 126, 1);
				}
			} 
			else 
			{
				// Below target, entries with index under 8 get a plain frame; the rest get a
				// button.
				if (nCurrPos < 8) 
				{
					s_actorUIInterface.DrawFrame(g, 255, 181 + i * 83, 57);
				} 
				else 
				{
					s_actorButtons.DrawMoveFrame(g, pWnd, pWnd.m_wndControl[i + 3].m_rect, 255, 184 + i * 83, 233, 1);
				}
			}

			// One filled mark per claimed level, 25 pixels apart, then empty marks up to the
			// entry's maximum.
			for (int k = 0; k < UtilStringToInteger(s_daily[nCurrPos][1]); k++) 
			{
				s_actorUIInterface.DrawFrame(g, 105 + k * 25, 182 + i * 83, 54);

			}

			for (int k =   UtilStringToInteger(s_daily[nCurrPos][1]); 
					k < UtilStringToInteger(s_dailyLevelMax[nCurrPos]); 
						k++) 
			{
				s_actorUIInterface.DrawFrame(g, 105 + k * 25, 182 + i * 83, 53);
			}
			//奖励物品
			StringBuffer sb = new StringBuffer();
			// Reward text order is silver (column 8), popularity (3), then item pairs (4, 5) and
			// (6, 7); a negative item id or zero count omits that item.
			if (s_dbDaily[nEnumId][8] > 0)
			{
				sb.append(s_strings[5945] 
						+ s_dbDaily[nEnumId][8] + " ");
			}
			if (s_dbDaily[nEnumId][3] > 0)
			{
				sb.append(s_strings[5946] 
						+ s_dbDaily[nEnumId][3] + " ");
			}
			if (s_dbDaily[nEnumId][4] >= 0 && s_dbDaily[nEnumId][5] > 0) {
				// Item names start at string 935, so item id 2 reads s_strings[937].
				sb.append(s_strings[s_dbDaily[nEnumId][4] + 935] + "x" + s_dbDaily[nEnumId][5] + " ");
			}
			if (s_dbDaily[nEnumId][6] >= 0 && s_dbDaily[nEnumId][7] > 0) {
				sb.append(s_strings[s_dbDaily[nEnumId][6] + 935] + "x" + s_dbDaily[nEnumId][7] + " ");
			}

			DrawSystemString(g, sb.toString(), 125, 160 + i * 83, 20, 0xFFFFFF, 0xFFFFFF);
			
		}
	}

	/*************************************************************************************************
	*	每日奖励界面数据逻辑
	*************************************************************************************************/
	static void UpdateDailyActivity(CWnd pWnd) {

		if (pWnd.m_select >= 0) 
		{
			// Here nEnumId is the entry index and nCurrPos is the s_dbDaily row, the reverse of
			// the render code.
			int nEnumId = pWnd.m_data[pWnd.m_select];
			//获得显示数据的子索引	
			int	nCurrPos = UtilgetEnumID(nEnumId + 1, s_dbDaily, 1) + 
			
			(UtilStringToInteger(s_daily[nEnumId][1]) >= UtilStringToInteger(s_dailyLevelMax[nEnumId]) ? 
					//获得当前父控件的数据的子索引 = 人气等级 >= 最大等级 ? （人气等级 - 1）（当前等级 - 1）: 人气等级（当前子索引）
			UtilStringToInteger(s_daily[nEnumId][1]) - 1 : UtilStringToInteger(s_daily[nEnumId][1])) ;
			// A claim needs the count at target and the level below maximum; the level is raised
			// and saved before rewards are paid.
			if (UtilStringToInteger(s_daily[nEnumId][0]) >= s_dbDaily[nCurrPos][2]
			    && UtilStringToInteger(s_daily[nEnumId][1]) < UtilStringToInteger(s_dailyLevelMax[nEnumId]))
			{
				// 领取奖励
				s_daily[nEnumId][1] = UtilStringValueStringMath(s_daily[nEnumId][1], "++");
				
				// 播放音效
				SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
				
				// 存储本地
				OldRMS.RMS(true, 16, true);
				
				if (s_dbDaily[nCurrPos][8] > 0)
				{
					// 银币
					PackageModify(0, 1, s_dbDaily[nCurrPos][8], null);
				}
				if (s_dbDaily[nCurrPos][3] > 0) 
				{
					// 人气值
					StepDaily(0, s_dbDaily[nCurrPos][3]);
				}
				if (s_dbDaily[nCurrPos][4] >= 0 && s_dbDaily[nCurrPos][5] > 0) 
				{
					// 物品
					PackageModify(s_dbDaily[nCurrPos][4], s_dbDaily[nCurrPos][5]);
				}
				if (s_dbDaily[nCurrPos][6] >= 0 && s_dbDaily[nCurrPos][7] > 0) 
				{
					// 物品
					PackageModify(s_dbDaily[nCurrPos][6], s_dbDaily[nCurrPos][7]);
				}
				
				// 存储RMS 
				s_playerRMS.RMSEntityList();

				
				
				s_isCanGetDaily = false;

				Logger.send(s_strings[nCurrPos + 5173]);
				// Recomputes the claim flag over the first 21 entries, stopping at the first
				// claimable one.
				for (int i = 0; i < 21; i++) 
				{
					int					nEnumIdt	= UtilgetEnumID(i + 1, s_dbDaily, 1) + 
								(UtilStringToInteger(s_daily[i][1]) >= UtilStringToInteger(s_dailyLevelMax[i]) ? 
										//获得当前父控件的数据的子索引 = 人气等级 >= 最大等级 ? （人气等级 - 1）（当前等级 - 1）: 人气等级（当前子索引）
								UtilStringToInteger(s_daily[i][1]) - 1 : UtilStringToInteger(s_daily[i][1]));
					if (UtilStringToInteger(s_daily[i][0]) >= s_dbDaily[nEnumIdt][2]
					    && UtilStringToInteger(s_daily[i][1]) < UtilStringToInteger(s_dailyLevelMax[i])) 
					{
						s_isCanGetDaily = true;
						break;
					}
				}
			} 
			else if (UtilStringToInteger(s_daily[nEnumId][0]) < s_dbDaily[nCurrPos][2]
			         && nCurrPos > 7)
			{
				int		nGotoIndex	= s_dbDaily[nCurrPos][1] - 1;

				// 首先关闭面板
				pWnd.Close();

				// 执行关闭的时候自动寻路
				daily_task_goto_index = nCurrPos;
			}
		}
	}

	/*************************************************************************************************
	*	关闭每日奖励
	*************************************************************************************************/
	static void CloseDailyActivity(CWnd pWnd) 
	{
	}

	/**************************************************************************************************
	*	增加人气值
	*************************************************************************************************/
	public static void StepDaily(int i) {
		// Adds 1 to the counter.
		StepDaily(i, 1);
		
	}
	
	static void StepDaily(int i, int value){
		// The row is taken before the count changes, using the same level clamp as the render
		// code.
		int				nCurrPos = (UtilgetEnumID(i + 1, s_dbDaily, 1) + 
		(UtilStringToInteger(s_daily[i][1]) >= UtilStringToInteger(s_dailyLevelMax[i]) ? 
				//获得当前父控件的数据的子索引 = 人气等级 >= 最大等级 ? （人气等级 - 1）（当前等级 - 1）: 人气等级（当前子索引）
		UtilStringToInteger(s_daily[i][1]) - 1 : UtilStringToInteger(s_daily[i][1])));
		// Entries 0 to 6 share one counter; adding to any of them adds to all seven.
		if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6) 
		{
			for (int j = 0; j <= 6; j++) 
			{
				s_daily[j][0] = UtilStringValueStringMath(s_daily[j][0], "+", value);
			}
		} 
		else 
		{
			s_daily[i][0] = UtilStringValueStringMath(s_daily[i][0], "+", value);
		}
		// 存储本地
		OldRMS.RMS(true, 16, true);
		// Only entry i is checked, and the flag is only set here, never cleared.
		if (UtilStringToInteger(s_daily[i][0]) >= s_dbDaily[nCurrPos][2]
		    && UtilStringToInteger(s_daily[i][1]) < UtilStringToInteger(s_dailyLevelMax[i]))

		{
			s_isCanGetDaily = true;
		}
	}

	
	private static void UtilMissionPressGain(int nEditID) {

		if (UtilMissionPageShow(s_missionArray.length) >= nEditID) 
		{
			// Each page holds 3 missions and nEditID is 1-based, so page 2, slot 1 reads sorted
			// index 3.
			int				nCurrrent	= UtilStringToIntValue(s_missionArray[s_sortMissionArray[(s_currentlyPage - 1) * 3 + nEditID - 1]][0]);
			int				nAllNum		= UtilStringToIntValue(s_missionArray[s_sortMissionArray[(s_currentlyPage - 1) * 3 + nEditID - 1]][1]);
			int				nID			= UtilStringToIntValue(s_missionArray[s_sortMissionArray[(s_currentlyPage - 1) * 3 + nEditID - 1]][3]);
			int				nMax		= UtilStringToIntValue(s_missionArray[s_sortMissionArray[(s_currentlyPage - 1) * 3 + nEditID - 1]][4]);
			int				nGainNum	= UtilStringToIntValue(s_missionArray[s_sortMissionArray[(s_currentlyPage - 1) * 3 + nEditID - 1]][5]);
			int				nFlag		= 0;
			
			// Exact search stops at the last index, so a miss leaves nFlag there.
			while (s_misstionEditID[nFlag] != nID && nFlag < s_misstionEditID.length - 1) {
				nFlag++;
			}

			// 没有完全相同的编号时，按十位分组查找
			if (nFlag == s_misstionEditID.length - 1 && s_misstionEditID[nFlag] != nID) {
				nFlag = 0;
				while ((s_misstionEditID[nFlag] / 10 * 10 != nID / 10 * 10)) {

					nFlag++;
				}
			}

			// Pays only when progress reaches the goal and fewer than nMax gains are taken. Saving
			// follows either way.
			if (nCurrrent >= nAllNum && nGainNum < nMax) 
			{
				UtilMissionGetGoods(s_misstionEditID[nFlag]);
				s_thisMissionEditID = s_misstionEditID[nFlag];
				// The old ID is kept in s_thisMissionEditID before the slot is refreshed.
				s_misstionEditID[nFlag] = UtilMissionRefurbishEditID(nID);
				s_isMissionGain = true;
				
				SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
			}
			// 存储本地
			OldRMS.RMS(true, 0, true);
		}
	}

}
