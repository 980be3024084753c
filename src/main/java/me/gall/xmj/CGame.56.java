package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CGame extends Canvas implements Runnable, Const
{
	public static int[] s_menuSlot;   
    public static String[] s_strings;
	public static int[][] s_dbDaily;
	static int[][] s_dbEffectSet;
	public static int[][] s_dbItem;
	public static int[][] s_dbPassiveSkills;
	public static int[][] s_dbSkill;
	public static int[][] s_dbTask;
	public static CActor[] s_actorUICtiy;
	public static CActor[] s_actorCommon;
	static boolean s_isMissionGain;

	static boolean s_istemporpertyClose;

	static void UtilRenderMessagePassiveSkill(Graphics g,int id)	
	{
		DrawLineString( g, 5213, 80, 220, 20 , 0xfdb073, 0xfdb073,10,0,4);
		DrawLineString( g, id + 2775, 80+FONT_WIDTH*5, 220, 20 , 0xffffff, 0xffffff,10,0,4);
		
		if (s_dbPassiveSkills[id][3] > 0)
		{
			String value = "";
			int v;
			// Values are stored times ten and shown with integer division, so 155 shows as 15. A
			// positive s_dbEffectSet column 0 adds a percent sign. Effect names sit at s_strings
			// index effect + 199.
			if (s_dbEffectSet[s_dbPassiveSkills[id][3]][0] > 0)
			{
				v = s_dbPassiveSkills[id][4]/10;
				value = v+"%";
			}
			else
			{
				v = s_dbPassiveSkills[id][4]/10;
				value = v+"";
			}
			DrawLineString( g, s_strings[s_dbPassiveSkills[id][3] + 199] + value, 80+FONT_WIDTH*5, 237, 20 , 0xffffff, 0xffffff,20,0,4);
		}
		
		if (s_dbPassiveSkills[id][6] > 0)
		{
			String value = "";
			value = (s_dbPassiveSkills[id][7]/10)+"";
			DrawLineString( g, s_strings[s_dbPassiveSkills[id][6] + 199] + value, 80+FONT_WIDTH*5, 254, 20 , 0xffffff, 0xffffff,10,0,4);
		}
		DrawLineString( g, 5210, 80, 237, 20 , 0xfdb073, 0xfdb073,10,0,4);
	}

	static void UtilRenderMessageGift(Graphics g,int id)
	{
		int index;
		DrawLineString( g, 5209, 80, 220, 20 , 0xfdb073, 0xfdb073,10,0,4);
		switch(s_dbSkill[id][1])
		{
			case 0:
				index = 5224;
				break;
			case 1:
				index = 5225;
				break;
			case 2:
				index = 5226;
				break;
			case 3:
				index = 5227;
				break;
			default:
				index = -1;
				break;
		}
		
		if (index >= 0)
		{
			DrawLineString( g, index, 80+FONT_WIDTH*5, 220, 20 , 0xfdb073, 0xfdb073,10,0,4);
		}
		
		int count = 0;
		// Up to five effects at columns 8, 11, 14, 17, 20, each value in the next column. Each
		// present effect takes the next 17-pixel line, starting at 237.
		for (int i=0; i<5; i++)
		{
			if (s_dbSkill[id][i*3+8] > 0)
			{
				count++;

				String value = (s_dbSkill[id][i*3+9]/10)+"";
               
				DrawLineString( g, s_strings[s_dbSkill[id][i*3+8] + 199] + value, 80+FONT_WIDTH*5, 17*count+220, 20 , 0xffffff, 0xffffff,20,0,4);
			}
		}	  
		DrawLineString( g, 5210, 80, 237, 20 , 0xfdb073, 0xfdb073,10,0,4);
	}

	static int 	[]s_sortMissionArray;//任务页排序

	public static void InitMissionArray ()
	{
		// Built only once. An existing list, with its progress, is kept.
		if (s_actorCommon[0].m_playerMission == null)//第一次初始化任务表
		{  
			s_actorCommon[0].m_playerMission = new String [3][][];
			for (int i = 0; i < 3; i++)
			{
				if (UtilMissionArrayLength(i) != null)
				{
					s_actorCommon[0].m_playerMission[i] = new String [UtilMissionArrayLength(i).length][6];
					//任务进度	星阶	最大星阶	编号	最大可领取次数	已领取次数
					for (int k = 0; k < UtilMissionArrayLength(i).length; k++)
					{
						s_actorCommon[0].m_playerMission[i][k][0] = "0";
						s_actorCommon[0].m_playerMission[i][k][1] = s_dbTask[UtilgetEnumID(UtilMissionArrayLength(i)[k], s_dbTask,  7)][1] + "";
						s_actorCommon[0].m_playerMission[i][k][2] = UtilMissionMaxLength(UtilMissionArrayLength(i)[k],-1)[0] + "";
						s_actorCommon[0].m_playerMission[i][k][3] = UtilMissionArrayLength(i)[k] + "";
						s_actorCommon[0].m_playerMission[i][k][4] = UtilMissionMaxLength(UtilMissionArrayLength(i)[k],-1)[1] + "";
						s_actorCommon[0].m_playerMission[i][k][5] = "0";
					}
				}
			}
 		}
	}
	
	static void UpdateMissionArray()
	{
		if (s_actorCommon[0].m_playerMission != null)
		{
			for (int i = 0; i < s_actorCommon[0].m_playerMission.length; i++)
			{
				for (int j = 0; j < s_actorCommon[0].m_playerMission[i].length; j++)
				{ 
					int edit = 0;
					//默认顺序修改
					while (!(s_actorCommon[0].m_playerMission[i][j][3].equals(s_dbTask[edit][7]+""))) edit++;
					
					s_actorCommon[0].m_playerMission[i][j][1] = s_dbTask[edit][1]+"";
					// Max phase and claim count are taken from the chain start (123 becomes 120),
					// not from the current step.
					s_actorCommon[0].m_playerMission[i][j][2] = UtilMissionMaxLength((int)(s_dbTask[edit][7]/10)*10,-1)[0]+"";
					s_actorCommon[0].m_playerMission[i][j][4] = UtilMissionMaxLength((int)(s_dbTask[edit][7]/10)*10,-1)[1]+"";
				}
			} 
		}
	}
	
	//任务表结构是否与数据表不一致
	static boolean UtilMissonArrayRewrite()
	{
		int [][][]newMission = new int [3][][];
		for (int i = 0; i < 3; i++)
		{
			if (UtilMissionArrayLength(i) != null)
			{
				newMission[i] = new int [UtilMissionArrayLength(i).length][6];
			}
		}

		// Returns true when the saved per-table row counts no longer match the counts built from
		// s_dbTask.
		if (newMission.length == s_actorCommon[0].m_playerMission.length)
		{
			boolean unucase = false;
			for (int i = 0; i < 3; i++)
			{
				if (newMission[i].length != s_actorCommon[0].m_playerMission[i].length)
				{
					unucase = true;
				}
			}

			return unucase;
		}
		else
		{
			return true;
		}
	}
	
	static void UpdateRewriteMissionArray ()//当出现记录异常的时候，强制改写原始任务表
	{
		String [][][]newMission = new String [3][][];
		for (int i = 0; i < 3; i++)
		{
			if (UtilMissionArrayLength(i) != null)
			{
				newMission[i] = new String [UtilMissionArrayLength(i).length][6];
				//任务进度	星阶	最大星阶	编号	最大可领取次数	已领取次数
				for (int k = 0; k < UtilMissionArrayLength(i).length; k++)
				{
					newMission[i][k][0] = "0";
					newMission[i][k][1] = s_dbTask[UtilgetEnumID(UtilMissionArrayLength(i)[k], s_dbTask,  7)][1] + "";
					newMission[i][k][2] = UtilMissionMaxLength(UtilMissionArrayLength(i)[k],-1)[0] + "";
					newMission[i][k][3] = UtilMissionArrayLength(i)[k] + "";
					newMission[i][k][4] = UtilMissionMaxLength(UtilMissionArrayLength(i)[k],-1)[1] + "";
					newMission[i][k][5] = "0";
				}
			}
		}
	 
		for (int i = 0; i < 3; i++)
		{ 
			if ( s_actorCommon[0].m_playerMission[i] != null)
			{
				for (int k = 0; k < newMission[i].length; k++)
				{
					if ( s_actorCommon[0].m_playerMission[i][k]!=null&&newMission[i][k][3].equals("" + (UtilStringToIntValue(s_actorCommon[0].m_playerMission[i][k][3])/10)*10))
					{
						newMission[i][k][0] = s_actorCommon[0].m_playerMission[i][k][0];
						newMission[i][k][5] = s_actorCommon[0].m_playerMission[i][k][5];
					}	
				}
			}
		}
		
		s_actorCommon[0].m_playerMission = null;
		s_actorCommon[0].m_playerMission = newMission;
	}
	
	/**
	 * Collects the column 7 ids of the given table that are multiples of 10, one per chain, in
	 * table order. For ids 100,101,110 it returns {100,110}. Returns null when the table has no
	 * such row.
	 */
	public static int [] UtilMissionArrayLength (int table)//任务数组
	{
		int []an = null;
		int index = 0;
		for (int z = 0; z < s_dbTask.length; z++)
		{
			if (s_dbTask[z][0] == table)
			{
				if (s_dbTask[z][7]%10 == 0)//获取完整偏移策略表
				{
					if (an == null)
					{
						an = new int[1];
					}
					
					if (index >= an.length)
					{
						int []ax = new int[an.length + 1];
						for (int i = 0; i < an.length; i++)
						{
							ax[i] = an[i];
						}
						an = ax;
					}
				
					an[index] = s_dbTask[z][7]; 
					index++;
				}				
			}
		}
		return an;
	}

	static boolean []s_isCanDealMissionPage;//是否可领取任务奖励
	static boolean UtilCanDealMission ()//是否可领取任务奖励
	{
		// s_isCanDealMissionPage needs at least one slot per table. A page is flagged when any of
		// its rows has progress at or above its phase and fewer claims than allowed.
		for (int b = 0; b < s_isCanDealMissionPage.length; b++)
		{
			s_isCanDealMissionPage[b] = false;
		}
		boolean unUtil = false;
		
		for (int i = 0; i < s_actorCommon[0].m_playerMission.length; i++)
		{
			for (int j = 0; j < s_actorCommon[0].m_playerMission[i].length; j++)
			{			 
				if (UtilStringToIntValue(s_actorCommon[0].m_playerMission[i][j][0]) >= UtilStringToIntValue(s_actorCommon[0].m_playerMission[i][j][1])
						&& UtilStringToIntValue(s_actorCommon[0].m_playerMission[i][j][4]) > UtilStringToIntValue(s_actorCommon[0].m_playerMission[i][j][5]))
				{					
					s_isCanDealMissionPage[i] = true;
					unUtil = true;
				}
			}
		}

		return unUtil;
	}
	
	/**
	 * Orders row indices in three groups: claimable first, then unfinished with claims left, then
	 * finished with no claims left. Unfinished rows with no claims left are not placed, and unused
	 * trailing slots stay 0.
	 */
	static int  [] UtilMissionArraySort (String [][]mission)//任务排序
	{
		int []sort = new int [mission.length];
		int index = 0;
		for (int i = 0; i < mission.length; i++)
		{
			if (UtilStringToIntValue(mission[i][0]) >= UtilStringToIntValue(mission[i][1])
					&& UtilStringToIntValue(mission[i][4]) > UtilStringToIntValue(mission[i][5]))
			{
				sort[index] = i;
				index++;
			}
		}
		
		for (int i = 0; i < mission.length; i++)
		{
			if (UtilStringToIntValue(mission[i][0]) < UtilStringToIntValue(mission[i][1])
					&& UtilStringToIntValue(mission[i][4]) > UtilStringToIntValue(mission[i][5]))
			{
				sort[index] = i;
				index++;
			}
		}
		
		if (index < mission.length)
		{
			for (int i = 0; i < mission.length; i++)
			{
				if (UtilStringToIntValue(mission[i][0]) >= UtilStringToIntValue(mission[i][1])
						&& UtilStringToIntValue(mission[i][4]) <= UtilStringToIntValue(mission[i][5]))
				{
					sort[index] = i;
					index++;
				}
			}
		}
		
		return sort;
	}
	
	/**
	 * Walks upward from id until a task row has -1 in column 6, which marks the last step of the
	 * chain. Returns {phase of that last step, number of steps}. For chain 100,101,102 ending at
	 * 102, id 100 gives {phase of 102, 3}. Every id in between must exist in s_dbTask. Passing -1
	 * for both returns {0, 0}.
	 */
	static int []UtilMissionMaxLength (int id,int dbid)//最大任务偏移策略表 ，可领取次数
	{
		int []an = new int[2];
		if ( id != -1)
		{
			int i = id;
			while (s_dbTask[UtilgetEnumID(i, s_dbTask,  7)][6] != -1)
			{
				i++;
			}

			an[0] = s_dbTask[UtilgetEnumID(i, s_dbTask,  7)][1];	
			
			an[1] = i-id+1;
		}		
		else 
		{
			if (dbid != -1)
			{
				int i = dbid;
				while (s_dbTask[i][6] != -1)
				{
					i++;
				}

				an[0] = s_dbTask[i][1];	
				
				an[1] = i-dbid+1;
			}
		}
		
		return an;
	}
	 
	static void UtilMissionUpGrade (int id, int plan)//任务进度升级计算
	{
		UtilMissionUpGrade(id, plan,false);
	}
	
	static void UtilMissionUpGrade (int id, int plan ,boolean repeatTouch)//任务进度升级计算
	{
		if (repeatTouch)
		{
			// With repeatTouch, progress catches up to plan in one call (progress 1 and plan 3
			// means two steps). Without it, each call moves at most one step.
			if (plan - UtilMissionGetPlan(id) > 0)
			{
				for (int i = 0; i < plan; i++)
				{
					if (plan > UtilMissionGetPlan(id))
					{
						UtilMissionActor(id);
					}
				}
			}
		}
		else
		{
			if (plan > UtilMissionGetPlan(id))
			{
				UtilMissionActor(id);
			}
		}
	}
	
	public static void UtilMissionActor (int id)
	{
		String table = s_dbTask[UtilgetEnumID(id, s_dbTask,  7)][0] + "";//任务策略
		String edit ;
		if ((id/100)%10 != 0)//任务表编号
		{
			edit = (id/100%10*10 + id/10%10) + "";
		}
		else
		{
			edit = id/10%10 + "";
		}
		
		String phase = s_dbTask[UtilgetEnumID(id, s_dbTask,  7)][1] + "";//任务阶段
		String maxlength = UtilMissionMaxLength(id,-1)[0] + "";//任务最大阶段
		// Row index comes from the hundreds and tens digits of id: 1234 gives row 23 and 35 gives
		// row 3. Column 0 of the task row picks one of the three tables.
		String mission = s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][4] + "";//最大可领取任务
			
		// Progress only moves while it is below the chain's last phase, so extra triggers after
		// that change nothing.
		if (UtilStringToIntValue(s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][0] + "") < UtilStringToIntValue(maxlength + ""))
		{
			s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][0] =
			UtilStringValueStringMath(s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][0], "++");
			
			String actPlan = s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][0];//任务进度
 
			s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][1] = phase;
			s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][2] = maxlength;
			s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][3] = id + "";
			s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][4] = mission;
			s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][5] = s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(edit)][5];		
		}
	}
	
	static int UtilMissionGetPlan(int id)
	{
		// Row here is only the tens digit of id, e.g. 123 gives row 2.
		return UtilStringToIntValue( s_actorCommon[0].m_playerMission[s_dbTask[UtilgetEnumID(id, s_dbTask,  7)][0]][id/10%10][0]);
	}

	static int UtilMissionGetPhase(int id)
	{
		return s_dbTask[UtilgetEnumID(id, s_dbTask,  7)][1];
	}
	
	/**
	 * Moves to the next step of the chain unless the current step is the last (-1 in column 6). A
	 * step whose id is a multiple of 10 begins another chain, so the id is then kept. Example: 121
	 * becomes 122.
	 */
	static int UtilMissionRefurbishEditID(int edit)//更新数据编号
	{
		int resurfacingEdit = edit;
		if (s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][6] != -1)
		{
			resurfacingEdit = edit + 1;
		}
		else
		{
			resurfacingEdit = edit;
		}

		if (resurfacingEdit % 10 != 0)
		{
			edit = resurfacingEdit;
		}

		String table = s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][0] + "";
		String editor = "";
		if ((edit/100%10) != 0)
		{
			editor = (edit/100%10*10 + edit/10%10) + "";
		}
		else
		{
			editor =  (edit/10%10) + "";
		}
		
		String phase = s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][1] + "";
		String maxlength = UtilMissionMaxLength(edit, -1)[0] + "";
		String mission = UtilStringToIntValue(s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][4]) + "";
		//任务进度	星阶	最大星阶	编号	最大可领取次数	已领取次数
		s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][0] = s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][0];
		s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][1] = phase;
		s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][2] = maxlength;
		s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][3] = edit + "";
		s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][4] = mission;
		
		// One claim is spent. The list shown is then switched to this row's table.
		s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][5] = UtilStringValueStringMath(s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)][UtilStringToIntValue(editor)][5], "++");
		
		s_missionArray = null;
		s_missionArray = s_actorCommon[0].m_playerMission[UtilStringToIntValue(table)];
		
		return edit;
	}
	
	static void UtilMissionGetGoods(int edit)
	{
		if (s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][2] > 0)//获得经验
		{
			ActorAddExp(0,(int) s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][2],false);
		}
		 
		if (s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][3] > 0)//获得金钱
		{
			PackageModify(0,0,s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][3],null);
		}
		
		if (s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][4] > 0)//获得物品
		{
            // Item kind in s_dbItem column 1 picks the package slot: 0 gives 3, 1 gives 4, 2 gives
            // 2, 3 gives 5. Other kinds grant nothing.
            switch(s_dbItem[s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][4]][1])
            {          
            case 0:
				PackageModify(s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][4],3,s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][5],null);
				break;
			case 1:
				PackageModify(s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][4],4,s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][5],null);
				break;
			case 2:
				PackageModify(s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][4],2,s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][5],null);
				break;
			case 3:
				PackageModify(s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][4],5,s_dbTask[UtilgetEnumID(edit, s_dbTask,  7)][5],null);
				break;
			default:
				break;
            }
		}
	}
	
	/**
	 * Pages of three rows, rounded up: 7 rows give 3 pages. Gives 0 while no list is shown.
	 */
	static int UtilMissionPageSum (int length)
	{
		int maxPage = 0;
		
		if (s_missionArray != null)
		{
			maxPage = length / 3;
			if (length % 3 != 0)
			{
				maxPage++;
			}
		}
		 
		return maxPage;
	}
	
	static int s_currentlyPage;//当前页数
	
	/**
	 * Rows on the current page: 7 rows on page 3 gives 1, earlier pages give 3.
	 */
	static int UtilMissionPageShow ( int length)
	{
		int maxPage = 0;		
		if (s_missionArray != null)
		{
			if (length % 3 == 0)
			{
				maxPage = 3;
			}
			else
			{
				int now = UtilMissionPageSum(length);

				if (now - s_currentlyPage > 0)
				{
					maxPage = 3;
				}
				else
				{
					maxPage = length % 3;
				}
			}				
		}
		 
		return maxPage;
	}
	
	static String [][]s_missionArray;
	static int s_ofMissionTable = 0;
	
	static void UpdateOfMission (CWnd onStep)
	{	
		CWnd onTouchCT = onStep.m_children[1];
		
		// After a reward claim, child window 1 is reset and the list is re-sorted once.
		if (s_isMissionGain)
		{
			onTouchCT.Init(118, 5267);
			onTouchCT.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);	
			s_sortMissionArray = UtilMissionArraySort(s_missionArray);
			s_isMissionGain = false;
		}			 
		
		if (onStep.m_select >= 0)
		{
			
			switch (s_menuSlot[onStep.m_menuSlot])
			{
				// Slots 0, 1 and 7 pick tables 0, 1 and 2 and return to page 1.
				case 0:
					s_ofMissionTable = 0;
					s_missionArray = null;
					s_missionArray = s_actorCommon[0].m_playerMission[0];
					s_sortMissionArray = UtilMissionArraySort(s_missionArray);
					s_currentlyPage = 1;
					break;
				case 1:
					s_ofMissionTable = 1;
					s_missionArray = null;
					s_missionArray = s_actorCommon[0].m_playerMission[1];
					s_sortMissionArray = UtilMissionArraySort(s_missionArray);
					s_currentlyPage = 1;
					break;
				case 2://上一页
					if (s_currentlyPage > 1)
					{
						s_currentlyPage--;
					}
					break;
				case 3://下一页
					if (s_currentlyPage < UtilMissionPageSum(s_missionArray.length))
					{
						s_currentlyPage++;
					}
					break;
				case 4:
					UtilMissionPressGain(1);
					break;
				case 5:
					UtilMissionPressGain(2);
					break;
				case 6:
					UtilMissionPressGain(3);
					break;
				case 7:
					s_ofMissionTable = 7;
				 
					if (s_ofMissionTable == 7)
					{
						s_ofMissionTable = 2;
					}
					s_missionArray = null;
					s_missionArray = s_actorCommon[0].m_playerMission[2];
					s_sortMissionArray = UtilMissionArraySort(s_missionArray);
					s_currentlyPage = 1;
					
					break;	
			}
			
		}
	}
	
	
	static void CloseOfMission(CWnd onStep)
	{
		s_ofMissionTable = 0;
		s_istemporpertyClose = true;
		ReleaseTempEntity();	
	}
 

	public static String [][] s_daily;
	static String[] s_dailyLevelMax;
	/**
	 * s_dbDaily rows are grouped by column 1 (1 to 21) in contiguous ascending blocks. The level
	 * count is the next block's start minus this block's start, and the last block runs to the
	 * table end. Blocks starting at 10 and 14 give 4 levels.
	 */
	static void LoadDaily ()
	{
		for (int i = 0; i < 21; i++)
		{
			s_daily[i][0] = "0";
			s_daily[i][1] = "0";
			int length = UtilgetEnumID(i + 1, s_dbDaily, 1);
			int max = (i + 1 + 1 > 21 ? s_dbDaily.length : UtilgetEnumID(i + 1 + 1, s_dbDaily, 1)) - length;
			s_dailyLevelMax[i] = UtilIntengerToString(max);
		}
	}
	
	//按状态 0、1、2、3 分组排列下标
	static void RankDaily (int []array)
	{
		int []up = new int[array.length];
		int length = 0;
		int unLength = 0;
		int upDateLength = 0;
		int OnDateLength=0;
		for (int i = 0; i < 21; i++)
		{
			int db = UtilgetEnumID(i + 1, s_dbDaily, 1);
			// At max level the goal is read from the last level row (level - 1), which keeps the
			// index inside its block.
			db += (UtilStringToInteger(s_daily[i][1]) >= UtilStringToInteger(s_dailyLevelMax[i]) ? UtilStringToInteger(s_daily[i][1]) - 1 : UtilStringToInteger(s_daily[i][1]));
			
			if (UtilStringToInteger(s_daily[i][0]) >= s_dbDaily[db][2])
			{
				if (UtilStringToInteger(s_daily[i][1]) >= UtilStringToInteger(s_dailyLevelMax[i]))
				{
					up[i] = 3;
					upDateLength++;
				}
				else
				{					
					up[i] = 0;
					length++;
				}
			}
			else
			{
				// Unmet goals split by index: the first 8 entries get status 2, the rest get
				// status 1.
				if (i<8)
				{
					up[i] = 2;
					OnDateLength++;
				}
				else
				{
					up[i] = 1;
					unLength++;
				}				
			}
		}
		
		int ag0 = 0;
		int ag1 = 0;
		int ag2 = 0;
		int ag3 = 0;
		// Writes indices grouped by status in the order 0, 1, 2, 3, using the group counts as
		// offsets. array should hold exactly 21 entries, since slots of up past 21 stay 0.
		for (int i = 0; i < up.length; i++)
		{
			if (up[i] == 0)
			{
				array[ag0] = i;
				ag0++;
			}
			else if (up[i] == 1)
			{
				array[length+ag1] = i;
				ag1++;
			}
			else if (up[i] == 2)
			{
				array[length +unLength+ ag2] = i;
				ag2++;
			}
			else if (up[i] == 3)
			{
				array[length +unLength+OnDateLength+ ag3] = i;
				ag3++;
			}
		}	
	}
}
