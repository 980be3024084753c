package me.gall.xmj;

import engine.util.MathUtils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CGame extends Canvas 
implements Runnable, Const
{
	public static 	Image	s_imgMenu;
	public static 	int		s_returnArray;
	////////////////////////////////////////////////////////////////////////////////////////////
	public static 	int[]	s_need_Save_Number;
	////////////////////////////////////////////////////////////////////////////////////////////
	public static 	CActor	s_actorUIInterface;
	static 			boolean	s_isUpdateArrow;
	static 			CActor 	s_actorPrompt;
	static 			boolean	s_isUpdatePrompt;
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// 系統資料.DB
	public static 	int[][]	s_dbWeapon;										// 武器.DB
	public static 	int[][]	s_dbPets;
	public static 	int[][]	s_dbSkill;										// 招式.DB
	public static 	int[][]	s_dbHeros;										// 英雄
	public static 	int[][]	s_dbBOT;  
	public static 	String[]s_dbRobotID;
	public static 	String[]s_dbRobotName;
	public static 	int[][] s_dbRobotBV;
	static 			int[][] s_dbRobotASkill;
	static 			int[][] s_dbRobotPSkill;
	public static 	int[][] s_dbEnemyTeams;									// 敵方隊伍.DB
	//////////////////////////////////////////////////////////////////////////////////////////////////
	// 戰鬥所需資料
	
	public  static 	int[][] s_dbPetWeapon;									// 法寶和旗子.DB
	public  static 	int[][] s_dbPassiveSkills;								// 被動技
	
	static 			int[] 	s_dbRobotEquip;

	static 			int[]	s_petType;
	static 			int[]	s_petLocal;
	
	static int botWX ;		// 五行
	/**
	 * 隨機產生一隻寵物並寫入隊伍位置
	 */
	static void UtilSetPet(int nTeamID,int nBotLevel,int iteam,boolean isEmeny	)
	{
		int id=-1;
		id=utilRandomPetID(nBotLevel, iteam, isEmeny);
		// Rerolls until this slot differs from the previous slot in both pet type and column 47.
		// Only the slot just before is compared. utilRandomPetID writes both arrays for this slot
		// before the check reads them.
		while (iteam>0&&(s_petType[iteam-1]==s_petType[iteam]||s_petLocal[iteam-1]==s_petLocal[iteam])) {
			id=utilRandomPetID(nBotLevel, iteam, isEmeny);
		}
		//基本
		UtilGenerateRobotBV(s_dbRobotBV, id, nTeamID, 2, false);
		//pet skill
		UtilGenerateRobotSkill(id, nTeamID, 2, false);
		//equip
		UtilGenerateRobotEquip(id, nTeamID, 2);
	}
	static int utilRandomPetID(int nBotLevel,int iteam,boolean isEmeny)
	{
		int petID[];
		int SS=0;
		// Counts rows of class 0 or 1. The scans below assume such rows come first, in blocks of
		// 10, with each block starting at a multiple of 10.
		for (int i=0; i<s_dbPets.length; i++)
		if (s_dbPets[i][0]==0||s_dbPets[i][0]==1) {
			SS++;
		}
		int nCount;
		int PS;
		int nBallStart_Number;
		if (isEmeny&&iteam==0) {  //是敵人，且為第一隻
			PS=0;
			nCount=0;
			for (int i=0;i<SS;i+=10)
			if (s_dbPets[i][0]==0) {
				PS++;
			}else if (s_dbPets[i][0]==1) {
				nCount++;
			}
			petID=new int[nCount];
			nBallStart_Number=0;
			for (int i=0; i<nCount; i++)
			{
				// i + nBallStart_Number grows by 10 each step, so this lists the first row of each
				// class-1 block after the class-0 blocks. For example, PS = 3 gives 30, 40, 50.
				petID[i]=PS*10+i+nBallStart_Number;
				nBallStart_Number+=9;
			}
		}else {
			PS=0;
			nCount=0;
			for ( int i=0;i<SS;i+=10)
				if (s_dbPets[i][0]==0) {
					nCount+=2;
					PS++;
				}else if (s_dbPets[i][0]==1&&nBotLevel>10) {
					nCount++;
				}
				petID=new int[nCount];
				if (nBotLevel<=10) {
					for (int i=0; i<2; i++)
					{
						nBallStart_Number=0;
						for (int j=0; j<PS; j++)
						{
							// j + nBallStart_Number equals 10 * j, and the outer loop runs twice.
							// Each class-0 block is therefore listed twice, for example 0, 10, 20,
							// 0, 10, 20 for PS = 3.
							petID[i*PS+j]=j+nBallStart_Number;
							nBallStart_Number+=9;
						}
					}
				}else {
					for (int i=0; i<2; i++)
					{
						nBallStart_Number=0;
						for (int j=0; j<PS; j++)
						{
							petID[i*PS+j]=j+nBallStart_Number;
							nBallStart_Number+=9;
						}
					}
					nBallStart_Number=0;
					for (int i=0; i<nCount-PS*2; i++)
					{
						// Class-1 blocks are added once, after the doubled class-0 list, and only
						// above level 10.
						petID[PS*2+i]=PS*10+i+nBallStart_Number;
						nBallStart_Number+=9;
					}
				}
		}
		int id=MathUtils.getRandom(0, nCount);
		id=petID[id];
		s_petType[iteam]=id;
		s_petLocal[iteam]=s_dbPets[id][47];
		nBallStart_Number=s_dbPets[id][5];
		// Below level 11, a non-enemy keeps the block's first row. Otherwise the walk moves
		// forward one row per tier until nMaxLevel is reached. It stops one row back when the bot
		// level is under that row's column 7.
		if (nBotLevel> 10 || isEmeny){
			int nMaxLevel=9;
			if (nBotLevel<=15&&!isEmeny) {
				// Levels 11 to 15 allow one tier above the block's base for the first slot. Levels
				// 16 to 20 allow two tiers for the first slot and one for the rest.
				nMaxLevel=iteam<1?s_dbPets[id][5]+1:s_dbPets[id][5];
			}else if (nBotLevel<=20&&!isEmeny) {
				nMaxLevel=iteam<1?s_dbPets[id][5]+2:s_dbPets[id][5]+1;
			}
			// 依等級往後找更高階的寵物
			while (nBallStart_Number<nMaxLevel)
			{
				if (nBotLevel<s_dbPets[id][7]) {
					id--;
					break;
				}
				nBallStart_Number++;
				id++;
			}
			if (nBotLevel<s_dbPets[id][7])id--;
			return id;
		}
		return id;
	}
	static void UtilSetFlag(int nTeamID,boolean isEmeny	)
	{
		int id=utilRandomFlagID(isEmeny);
		UtilGenerateRobotBV(s_dbRobotBV, id, nTeamID, 3, false);
	}
	static int utilRandomFlagID(boolean isEmeny)
	{
		int yy=0;
		int SS=0;
		for (int i=0; i<s_dbPets.length; i++)
		{
			if (s_dbPets[i][0]==2) {
				SS++;
			}
		}
		int id[]=new int[SS];
		SS=0;
		for (int i=0; i<s_dbPets.length; i++)
		{
			if (s_dbPets[i][0]==2) {
				id[SS]=i;SS++;
			}
		}
		int ff=-1;
		// botWX is only set when a type-1 robot is generated, so a robot must be built before a
		// flag is picked. This maps the five values 0 to 4 onto flag offsets.
		switch (botWX) {
		case 0:{
			ff=4;
		};break;
		case 1:{
			ff=2;
		};break;
		case 2:{
			ff=0;
		};break;
		case 3:{
			ff=1;
		};break;
		case 4:{
			ff=3;
		};break;
		}
		// Enemy flags come from the second group of five class-2 rows.
		return id[ff+(isEmeny?5:yy)];
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 隨機產生戰鬥機器人(歸一能力)
	 * @param dbBotBV				寫入能力值的表
	 * @param nRobotValue			等級(寵物和旗幟為寵物表的索引)
	 * @param nTeamID				第幾隻寵物
	 * @param nType					類型(機器人1,  寵物2, 旗幟3)
	 * @param bIsEmeny				是否為Boss
	 *
	 */
	static void UtilGenerateRobotBV(int[][] dbBotBV, int nRobotValue, int nTeamID, int nType, boolean bIsEmeny)
	{
		// Column 2 always records the type, and column 11 is always set to 1 at the end, whichever
		// branch runs.
		s_dbRobotBV[nTeamID][2] 					= nType;
		switch (nType) {
		case 1:
		{
			int nBotID = UtilgetEnumID(
				s_dbBOT[MathUtils.getRandom(0, s_dbBOT.length)][14], s_dbBOT, 14);
			s_dbRobotBV[nTeamID][3] 				= s_dbHeros[nBotID][33];
			s_dbRobotBV[nTeamID][4] 				= nRobotValue;
			s_dbRobotBV[nTeamID][10] 				= MathUtils.getRandom(0, 4);
			s_dbRobotBV[nTeamID][12] 				= bIsEmeny ? 1 : 0;
			// 機器人的五行
			botWX=s_dbRobotBV[nTeamID][10];
			
			// Four points per level above 1. Level 6 gives 20. Level 1 gives 0, which skips the
			// distribution.
			int nTotalBV = (nRobotValue-1) << 2;
			if (nTotalBV > 0)
			{
				int nRandomNum = MathUtils.getRandom(0, 1000);
				// Columns 0 to 13 of the bot row hold seven low/high pairs. The first pair
				// containing the roll chooses distribution type i, one of 0, 2, ... 12.
				for (int i=0; i<14; i+=2)
				{
					if ( (nRandomNum >= s_dbBOT[nBotID][i+0]) &&
						 (nRandomNum <= s_dbBOT[nBotID][i+1]) )
					{
						UtilAddBotBV(dbBotBV, i, nTotalBV, nTeamID);
						break;
					}
				}
			}
			
			if (nRobotValue <= 5 && !bIsEmeny)
			{
				UtilGenerateRobotSkill(nTeamID);
			}
			else 
			{
				UtilGenerateRobotSkill(nRobotValue, nTeamID, 1, bIsEmeny);
			}
			
			if (bIsEmeny)
			{
				UtilGenerateRobotEquip(nRobotValue, nTeamID, 1);
			}
			else
			{
				if (nRobotValue >= 10)
				{
					UtilGenerateRobotEquip(nRobotValue, nTeamID, 1);
				}
			}
			
			if (bIsEmeny)
			{
				// The 1.25 boost is applied before nBasicBV is read, so the value at column 9
				// grows from the boosted stat and is then boosted again.
				s_dbRobotBV[nTeamID][5] 			= (int)(s_dbRobotBV[nTeamID][5]* 1.25);
				s_dbRobotBV[nTeamID][6] 			= (int)(s_dbRobotBV[nTeamID][6]* 1.25);
				s_dbRobotBV[nTeamID][7] 			= (int)(s_dbRobotBV[nTeamID][7]* 1.25);
			}
			
			int nBasicBV 	= s_dbRobotBV[nTeamID][5];
			for (int i=0; i<s_dbRobotPSkill[nTeamID].length; i++)
			{
				int nSkillID = s_dbRobotPSkill[nTeamID][i];
				if (nSkillID > 0)
				{
					// Each of columns 3 to 6 that holds effect 12 adds the value in the column
					// after it.
					for (int j=3; j<=6; j++)
					{
						int nSkillIndex = UtilgetEnumID(nSkillID, s_dbPassiveSkills, 14);
						switch ( s_dbPassiveSkills[nSkillIndex][j] )
						{
						case 12:
						{
							nBasicBV += s_dbPassiveSkills[nSkillIndex][j+1];
						}
						break;
						}
					}
				}
			}
			int iData = MathUtils.getRandom(0, nRobotValue) * 10;
			// The multiply happens before the divide. For example, 100 + 20 * 5 + 3 * 130 / 10 =
			// 239, plus a random multiple of 10.
			s_dbRobotBV[nTeamID][9] 				= iData + s_dbHeros[nBotID][0] + (s_dbHeros[nBotID][1] * nRobotValue) +
				s_dbHeros[nBotID][2] * (nBasicBV) / 10;
			
			if (bIsEmeny)
			{
				s_dbRobotBV[nTeamID][9]				= (int)(s_dbRobotBV[nTeamID][9] * 1.25);
			}
			
			// Column 8 starts equal to column 9.
			s_dbRobotBV[nTeamID][8] 				= s_dbRobotBV[nTeamID][9];
			s_dbRobotID[nTeamID] 					= String.valueOf(nTeamID);
			s_dbRobotName[nTeamID] 					= CGame.UtilSetBotName(nBotID + 1);
		}
		break;
		case 2:
		case 3: // 旗幟
		case 4:
		{
			// For pets and flags, nRobotValue is a row of s_dbPets, not a level. Column 57 of that
			// row serves as the id and the name key.
			int nBossID = nRobotValue;
			s_dbRobotBV[nTeamID][3] 				= s_dbPets[nBossID][57];
			s_dbRobotBV[nTeamID][4] 				= s_dbPets[nBossID][5];
			s_dbRobotBV[nTeamID][10] 				= s_dbPets[nBossID][9];
			s_dbRobotBV[nTeamID][8] 				= s_dbPets[nBossID][13];
			s_dbRobotBV[nTeamID][5] 				= s_dbPets[nBossID][10];
			s_dbRobotBV[nTeamID][6] 				= s_dbPets[nBossID][11];
			s_dbRobotBV[nTeamID][7] 				= s_dbPets[nBossID][12];
			s_dbRobotBV[nTeamID][12] 				= 0;
			s_dbRobotID[nTeamID] 					= String.valueOf(s_dbRobotBV[nTeamID][3]);
			s_dbRobotName[nTeamID] 					= CGame.UtilSetBotName(s_dbRobotBV[nTeamID][3]);
		}
		break;
		}
		
		s_dbRobotBV[nTeamID][11] 					= 1;
	}
	
	/**
	 * 隨機分配BV值
	 * @param dbBotBV
	 * @param nType
	 * @param nTotalBV
	 * @param nTeamID
	 */
	static void UtilAddBotBV(int[][] dbBotBV, int nType, int nTotalBV, int nTeamID)
	{
		int nSpeicalFlag = -1;
		int nAttribute2 = 0;
		int nAttribute0;
		int nAttribute1;
		switch (nType)
		{
		case 0:
		{
			// Two thirds go to the first attribute, the rest to the second. A total of 20 splits
			// into 13 and 7.
			nAttribute0 	= (nTotalBV << 1) / 3;
			nAttribute1 	= nTotalBV - nAttribute0;
		}
		break;
		case 2:
		{
			nAttribute0 	= (nTotalBV << 1) / 3;
			nAttribute1 	= nTotalBV - nAttribute0;
			nAttribute2 	= 2;
		}
		break;
		case 4:
		{
			nAttribute0 	= (nTotalBV << 1) / 3;
			nAttribute1 	= nTotalBV - nAttribute0;
			nAttribute2 	= 4;
		}
		break;
		case 6:
		case 8:
		case 10:
		{
			// One third goes to the second attribute. A total of 20 splits into 6 and 14.
			nAttribute1 	= nTotalBV / 3;
			nAttribute0 	= nTotalBV - nAttribute1;
			nAttribute2 	= -1;
			nSpeicalFlag 	= nType;
		}
		break;
		case 12:
		{
			nAttribute1 	= 0;
			nAttribute0 	= nTotalBV;
			nAttribute2 	= -1;
		}
		break;
		default:
		{
			nAttribute1 	= 0;
			nAttribute0 	= 0;
			nAttribute2 	= -1;
		}
		break;
		}
		
		UtilAddBotBV(dbBotBV, nAttribute0, nAttribute1, nAttribute2, nSpeicalFlag, nTeamID);
	}
	
	/**
	 * 隨機分配 BV 值
	 * @param dbBotBV
	 * @param nAttribute0
	 * @param nAttribute1
	 * @param nAttribute2	0, 2, 4 = 依型態分配, -1 = 不使用
	 * @param nSpecialFlag	6, 8, 10 = 依型態分配, -1 = 不使用
	 * @param nTeamID
	 */
	static void UtilAddBotBV(int[][] dbBotBV, int nAttribute0, int nAttribute1, int nAttribute2, int nSpecialFlag, int nTeamID)
	{
		int nP = 0;
		int nS = 0;
		int nM = 0;
		
		if (nAttribute2 < 0 && nSpecialFlag < 0)
		{
			nP = nS = 0;
			// The loop counts down to and including 0, so it runs nAttribute0 + 1 times.
			for (; nAttribute0 >= 0; nAttribute0--)
			{
				int iData = MathUtils.getRandom(1, 3);
				switch (iData)
				{
				case 1: nP++; break;
				case 2: nS++; break;
				case 3: nM++; break;
				}
			}
		}
		else if ( nSpecialFlag < 0 )
		{
			switch (nAttribute2)
			{
			case 0:
			{
				nS = MathUtils.getRandom(0, nAttribute1);
				nP = nAttribute0;
				nM = nAttribute1 - nS;
			}
			break;
			case 2:
			{
				nP = MathUtils.getRandom(0, nAttribute1);
				nS = nAttribute0;
				nM = nAttribute1 - nP;
			}
			break;
			case 4:
			{
				nP = MathUtils.getRandom(0, nAttribute1);
				nS = nAttribute1 - nP;
				nM = nAttribute0;
			}
			break;
			}
		}
		else if (nAttribute2 < 0)
		{
			switch (nSpecialFlag)
			{
			case 6:
			{
				nP = MathUtils.getRandom(0, nAttribute0);
				nS = nAttribute0 - nP;
				nM = nAttribute1;
			}
			break;
			case 8:
			{
				nP = MathUtils.getRandom(0, nAttribute0);
				nM = nAttribute0 - nP;
				nS = nAttribute1;
			}
			break;
			case 10:
			{
				nS = MathUtils.getRandom(0, nAttribute0);
				nM = nAttribute0 - nS;
				nP = nAttribute1;
			}
			break;
			}
		}
		
		// Points are stored ten times larger in columns 5, 6 and 7.
		dbBotBV[nTeamID][5] 	= nP * 10;
		dbBotBV[nTeamID][6] 	= nS * 10;
		dbBotBV[nTeamID][7] 	= nM * 10;
	}
	
	/**
	 * 隨機給機器人招式
	 * @param nDifficultyID 	等級
	 * @param nTeamID 			隊伍ID
	 * @param nType				型態(1人, 2小寵物, 3旗幟)
	 * @param bIsEmeny			敵人
	 */
	static void UtilGenerateRobotSkill(int nDifficultyID, int nTeamID, int nType, boolean bIsEmeny)
	{
		boolean bAdjust = true;
		if (nType == 1)
		{
			int nCount 			= 0;
			
			// Skills come in blocks of 10 rows. Column 1 + 1 must match the robot's column 3,
			// column 2 is the required level and column 30 is the skill id.
			for (int i=0; i<s_dbSkill.length-10; i+=10)
			{
				// 匹配型態
				if (s_dbSkill[i][1] + 1 == s_dbRobotBV[nTeamID][3])
				{
					bAdjust = true;
					
					// 等級30以下不使用的招式
					switch (s_dbRobotBV[nTeamID][3])
					{
					case 1:
					{
						// These skill ids are withheld at difficulty 30 and below.
						if (s_dbSkill[i][30] == 300030)
						{
							if (nDifficultyID <= 30) bAdjust = false;
						}
					}
					break;
					case 2:
					{
						if (s_dbSkill[i][30] == 300100)
						{
							if (nDifficultyID <= 30) bAdjust = false;
						}
					}
					break;
					case 3:
					{
						if (s_dbSkill[i][30] == 300250)
						{
							if (nDifficultyID <= 30) bAdjust = false;
						}
					}
					break;
					case 4:
					{
						if (s_dbSkill[i][30] == 300300)
						{
							if (nDifficultyID <= 30) bAdjust = false;
						}
					}
					break;
					}
					
					if (bAdjust)
					{
						// 查等級
						int t;
						// This picks the last row in the block whose next row still needs a higher
						// level than nDifficultyID. It goes at most 9 rows into the block.
						for (t=i; t<s_dbSkill.length && t<i+9; t++)
						{
							if (nDifficultyID < s_dbSkill[t+1][2]) break;
						}
						
						s_dbRobotASkill[nTeamID][nCount] 	= s_dbSkill[t][30];
						nCount++;
					}
				}
			}
			
			// Passive skills fill one slot per block, in table order, starting from slot 0.
			if (nDifficultyID >= 10 || bIsEmeny)
			{
				nCount = 0;
				for (int i=0; i<s_dbPassiveSkills.length-10; i+=10)
				{
					// 查等級
					int t;
					for (t=i; t<s_dbPassiveSkills.length && t<i+9; t++)
					{
						if (nDifficultyID < s_dbPassiveSkills[t][2]) break;
					}
					
					s_dbRobotPSkill[nTeamID][nCount] 	= s_dbPassiveSkills[t][14];
					nCount++;
				}
			}
		}
		else 		// 如果是寵物, 直接從寵物表欄立即持有的招式id就好
		{
			// The pet row is found by matching column 57 against the id in column 3. Column 24 of
			// that row is a row index into s_dbSkill.
			int nBossID = UtilgetEnumID(
				s_dbRobotBV[nTeamID][3], s_dbPets, 57);
			if (nBossID >= 0)
			{
				int nHandSkill = s_dbSkill[s_dbPets[nBossID][24]][30];
				s_dbRobotASkill[nTeamID][0] = nHandSkill;
			}
		}
	}
	
	static void UtilGenerateRobotSkill(int nTeamID)
	{
		boolean bAdjust = true;
		// Rounds down to the start of a block, so 37 becomes 30. The method recurses until it
		// draws a block of the robot's type that is not withheld.
		int i = MathUtils.getRandom(0, s_dbSkill.length);
		i = i / 10;
		i = i * 10;
		if (s_dbSkill[i][1] + 1 == s_dbRobotBV[nTeamID][3])
		{
			// 排除不使用的招式, 重新抽取
			switch (s_dbRobotBV[nTeamID][3])
			{
			case 1:
			{
				if (s_dbSkill[i][30] == 300030) bAdjust = false;
			}
			break;
			case 2:
			{
				if (s_dbSkill[i][30] == 300100) bAdjust = false;
			}
			break;
			case 3:
			{
				if (s_dbSkill[i][30] == 300250) bAdjust = false;
			}
			break;
			case 4:
			{
				if (s_dbSkill[i][30] == 300300) bAdjust = false;
			}
			break;
			}
			
			if (bAdjust)
				s_dbRobotASkill[nTeamID][0] = s_dbSkill[i][30];
			else
				UtilGenerateRobotSkill(nTeamID);
		}
		else
		{
			UtilGenerateRobotSkill(nTeamID);
		}
	}
	
	/**
	 * 隨機給機器人裝備
	 * @param iDifficultyID
	 * @param nTeamID
	 * @param nType
	 */
	static void UtilGenerateRobotEquip(int iDifficultyID, int nTeamID, int nType)
	{
		if (nType == 1)
		{
			// There are fixed 10 slots, one per matching weapon block. The draw covers the whole
			// array.
			int[] iTempArray = new int[10];
			int nCount = 0;
			for (int i=0; i<s_dbWeapon.length-10; i+=10)
			{
				if (s_dbWeapon[i][1] + 1 == s_dbRobotBV[nTeamID][3])
				{
					int t;
					for (t=i; t<s_dbWeapon.length && t<i+10; t++)
					{
						if (iDifficultyID < s_dbWeapon[t][2]) break;
					}
					iTempArray[nCount] 	= s_dbWeapon[t][19];
					nCount++;
				}
			}
			s_dbRobotEquip[nTeamID] = iTempArray[MathUtils.getRandom(0, iTempArray.length-1)];
		}
		else
		{
			int i = s_dbPets[nTeamID][26];
			int nEquipID = s_dbPetWeapon[i][14];
			s_dbRobotEquip[nTeamID] = nEquipID;
		}
	}

	/**
	 * Linear scan that returns the first row whose column nRow equals nValue, or -1 when none
	 * does.
	 */
	public static int UtilgetEnumID(int nValue, int[][] nValueList, int nRow)
	{
		for (int nID=0; nID<nValueList.length; nID++)
		{
			if (nValue == nValueList[nID][nRow]) return nID;
		}
		return -1;
	}
	
	/**
	 * 通過一個id從怪物團隊中提取敵人的ID
	 * @param id
	 * @param index 目前從哪個怪物進入
	 * @param monsterLength 怪物的長度
	 */
	static int UtilGetEnemyTeamID(int id, int index, int monsterLength)
	{
		int nTeamID = -1;
		for (int i=0; i<s_dbEnemyTeams.length; i++)
		{
			if (s_dbEnemyTeams[i][0]==id 
					&& s_dbEnemyTeams[index*3+monsterLength][1]==i
					) {
				nTeamID = UtilgetEnumID(s_dbEnemyTeams[i][19], s_dbEnemyTeams, 19);
			}
		}
		return nTeamID;
	}
	/**
	 * Splits on "-" into b and stops once b is full. A null string leaves b unchanged, and extra
	 * fields are ignored.
	 */
	static void UtilStringToTime(String a,int b[])
	{
		if (a!=null) {
			String str[]=a.split("\\-");
			int index=0;
			for (int i=0; i<str.length; i++)
			{
				b[index]=UtilStringToInteger(str[i]);
				index++;
				if (b.length<=index) {
					return;
				}
			}
		}
	}
	static void UtilRefreshEventTime()
	{
		// The stored time must be compared before it is overwritten. Otherwise the comparison
		// would always see the current time.
		UtilDeleteEventTime(s_need_Save_Number[35], s_need_Save_Number[36], s_need_Save_Number[37],
			s_need_Save_Number[38], s_need_Save_Number[39]);
		//刷新挑战的最后一次时间
		int t[]=CGame.UtilGetTime();
		s_need_Save_Number[35]=t[0];
		s_need_Save_Number[36]=t[1];
		s_need_Save_Number[37]=t[2];
		s_need_Save_Number[38]=t[3];
		s_need_Save_Number[39]=t[4];
	}
	static void UtilDeleteEventTime(int a,int b,int c,int d,int e)
	{
		Date date=new Date();
		Calendar calendar=Calendar.getInstance();
		calendar.setTime(date);
		boolean flag=false;
		// Each check sets the flag on its own. Fields 36 to 39 are cleared when the current year,
		// month or day is past the stored one, or the current hour is earlier than the stored
		// hour. Field 35 is kept.
		if (calendar.get(Calendar.YEAR)>a) {
			flag=true;
		}
		if ((calendar.get(Calendar.MONTH)+1)>b) {
			flag=true;
		}
		if (calendar.get(Calendar.DATE)>c) {
			flag=true;
		}
		if (calendar.get(Calendar.HOUR_OF_DAY)<d) {
			flag=true;
		}
		if (calendar.get(Calendar.MINUTE)<e&&calendar.get(Calendar.HOUR_OF_DAY)<d) {
			flag=true;
		}
		if (flag) {
			s_need_Save_Number[36]=0;
			s_need_Save_Number[37]=0;
			s_need_Save_Number[38]=0;
			s_need_Save_Number[39]=0;
		}
	}
	/**
	 * 通過四則運算比較參數
	 */
	static int UtilCalc(int left, int op, int right)
	{
		int result = 0;
		
		switch (op)
		{
		case 0:		// ==
		{
			result = (left == right ? 1 : 0);
		}
		break;
		case 1:		// !=
		{
			result = (left != right ? 1 : 0);
		}
		break;
		case 2:		// <
		{
			result = (left < right ? 1 : 0);
		}
		break;
		case 3:		// >
		{
			result = (left > right ? 1 : 0);
		}
		break;
		case 4:		// <=
		{
			result = (left <= right ? 1 : 0);
		}
		break;
		case 5:		// >=
		{
			result = (left >= right ? 1 : 0);
		}
		break;
		case 6:		// =
		{
			result = right;
		}
		break;
		case 7:		// +
		{
			result = left + right;
		}
		break;
		case 8:		// -
		{
			result = left - right;
		}
		break;
		case 9:		// *
		{
			result = left * right;
		}
		break;
		case 10:	// /
		{
			result = left / right;
		}
		break;
		case 11:	// %
		{
			result = left % right;
		}
		break;
		default:
		{
			result = left;
		}
		}
		
		return result;
	}
	static int UtilCalcPercent(int nRawValue, int iParam)
	{
		// Multiplies first so the percentage keeps precision: 250 * 15 / 100 = 37. Large products
		// can overflow int.
		return nRawValue * iParam / 100;
	}
	static boolean UtilIsRectsCollide(int x1, int y1, int width1, int height1,
		int x2, int y2, int width2, int height2)
	{
		boolean bCollide = true;
		// Tests overlap on each axis. Touching edges do not count, so x1 = 0, width1 = 10, x2 = 10
		// does not collide.
		bCollide = !(x1 < x2) ? !((x2 + width2) <= x1) : !((x1 + width1) <= x2);
		if (bCollide)
			bCollide = !(y1 < y2) ? !((y2 + height2) <= y1) : !((y1 + height1) <= y2);
		return bCollide;
	}
	static void UtilResetClip(Graphics g)
	{
		// The full 320 by 480 screen.
		g.setClip(0, 0, 320, 480);
	}
	static void UtilDrawPrompt(Graphics g, int nXpos, int nYpos)
	{
		// The prompt actor is created on first use. The flag lets the animation advance at most
		// one step each time it is set, however often this draws.
		if (s_actorPrompt == null)
		{
			s_actorPrompt = new CActor(80, 80, 3, s_imgMenu, true);
		}
		if (s_isUpdatePrompt)
		{
			s_actorPrompt.UpdateAnimation();
			s_isUpdatePrompt = false;
		}
		s_actorPrompt.SetPos(nXpos, nYpos);
		s_actorPrompt.DrawAnimation(g, 0, 0);
	}
	static void UtilDrawUpgradeArrow(Graphics g, int nXpos, int nYpos)
	{
		if (s_isUpdateArrow)
		{
			s_actorUIInterface.UpdateAnimation();
			s_isUpdateArrow = false;
		}
		
		s_actorUIInterface.SetPos(nXpos, nYpos);
		
		s_actorUIInterface.DrawAnimation(g, 0, 0);
	}
	// 讀取檔案
	static String UtilReadLine(DataInputStream inputStream) throws IOException, UnsupportedEncodingException
	{
		// Reads until the end of the stream, not just one line. It trims the text and leaves its
		// length in s_returnArray.
		byte[] bData 		= new byte[2048];
		StringBuffer strBuf = new StringBuffer();

		int nTotalRead = 0;
		int num = 0;
		while ( (num = inputStream.read(bData, 0, bData.length)) >= 0 )
		{
			nTotalRead += num;
			String returnData = new String(bData, 0, num, "UTF-8");

			strBuf.append(returnData);
		}
		
		String str = strBuf.toString().trim();
		
		s_returnArray 		= str.length();
		return str;
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////	
	public static void UtilFillRect(Graphics g, int nColor, int nXpos, int nYpos, int iWidth, int iHeight)
	{
		g.setColor(nColor);
		// The clip is narrowed to the rectangle, then reset to the full screen for later drawing.
		g.setClip(nXpos, nYpos, iWidth, iHeight);
		g.fillRect(nXpos,nYpos, iWidth, iHeight);
		g.setClip(0, 0, 320, 480);
	}
	public static void UtilDrawRect(Graphics g,int nColor,int iX, int iY, int iWidth, int iHeight){
		g.setColor(nColor);
		g.setClip(0, 0, 320, 480);
		g.drawRect(iX, iY, iWidth, iHeight);
	}
	static int UtilGetDistance(int iX1, int iY1, int iX2, int iY2)
	{
		// Returns the squared distance, so compare it with a squared radius. (0,0) to (3,4) gives
		// 25.
		return (iX2 - iX1) * (iX2  - iX1) + (iY2 - iY1) * (iY2 - iY1);
	}
}
