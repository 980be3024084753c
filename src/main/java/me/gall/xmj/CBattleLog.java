/*
 * Holds a snapshot of one battle: the script arrays given to the constructor, participant data
 * added later through the two Set...InBattleLog methods, the win flag and a log ID. Every array
 * enters and leaves through a utilCopyArray overload that builds new arrays level by level, so the
 * fields share no array storage with callers. The participant getters only work after their setter
 * has run, and no array getter works after Release, because copying a null array throws
 * NullPointerException.
 */
package me.gall.xmj;

public class CBattleLog implements Const
{
	byte m_scriptType[];			 // 타입 
	short m_scriptRound[];
	int m_scriptData[][][];

	int m_scriptBuffDmg[][][][];
	int m_scriptNerf[][];
	int m_scriptBuff[][][];
	/**
	 * The three int counters are stored exactly as passed and returned unchanged by their getters.
	 */
	int m_scriptCmdCur;
	int m_scriptNum;
	int m_round;
	
	/**
	 * Filled only by SetActorBVInBattleLog and null until then, so the GetActor... getters throw
	 * if called first.
	 */
	int m_dbInBattleBV[][];
	String m_dbInBattleID[];
	String m_dbInBattleName[];
	int m_dbInBattleASkill[][];
	int m_dbInBattlePSkill[][];
	int m_dbInBattleEquip[][];
	/**
	 * Filled only by SetSuviorBVInBattleLog and null until then.
	 */
	int m_dbSuviorBV[][];
	String m_dbSuviorID[];
	String m_dbSuviorName[];
	
	boolean m_isWin;
	String m_logID;
	
	/**
	 * Every array argument must be non-null at every level, since its copy reads the length of
	 * each sub-array.
	 */
	public CBattleLog(byte type[], short round[],
			int data[][][],
			int dmg[][][][],
			int nerf[][],
			int buff[][][],
			int cmd,
			int num,
			int r
			)
	{
		m_scriptType 			= utilCopyArray(type);
		m_scriptRound 		= utilCopyArray(round);
		m_scriptData 			= utilCopyArray(data);			
		m_scriptBuffDmg 	= utilCopyArray(dmg);			
		m_scriptNerf 				= utilCopyArray(nerf);		
		m_scriptBuff 				= utilCopyArray(buff);		
		m_scriptCmdCur 		= cmd;
		m_scriptNum 			= num;
		m_round 					= r;
	}

	/**
	 * Each array getter returns a fresh deep copy, so changing the result leaves this log
	 * untouched.
	 */
	public byte[] GetScriptType()			{ return utilCopyArray(m_scriptType); 		}
	public short[] GetScriptRound() 								{ return utilCopyArray(m_scriptRound); 	}
	public int[][][] GetScriptTypeData() 						{ return utilCopyArray(m_scriptData); 	}
	public int[][][][] GetScriptTypeBuffDmg() 			{ return utilCopyArray(m_scriptBuffDmg); 	}
	public int[][] GetScriptTypeNerf() 	{ return utilCopyArray(m_scriptNerf); 	}
	public int[][][] GetScriptTypeBuff() 			{ return utilCopyArray(m_scriptBuff); 	}
	public int GetScriptTypeCmdCur() 														{ return m_scriptCmdCur; 	}
	public int GetScriptTypeNum() 															{ return m_scriptNum; 			}
	public int GetScriptTypeRound() 													{ return m_round; 					}

	public int[][] GetActorBV() 				{ return utilCopyArray(m_dbInBattleBV); 			}
	public int[][] GetActorASkill() 		{ return utilCopyArray(m_dbInBattleASkill); 	}
	public int[][] GetActorPSkill() 		{ return utilCopyArray(m_dbInBattlePSkill); 	}
	public int[][] GetActorEquip()			{ return utilCopyArray(m_dbInBattleEquip); 		}
	public String[] GetActorID()			{ return utilCopyArray(m_dbInBattleID); 		}
	public String[] GetActorName() 			{ return utilCopyArray(m_dbInBattleName);		}

	public int[][] GetSuviorBV()			{ return utilCopyArray(m_dbSuviorBV);			}
	public String[] GetSuviorID()			{ return utilCopyArray(m_dbSuviorID);			}
	public String[] GetSuviorName() 		{ return utilCopyArray(m_dbSuviorName);			}

	public boolean GetResult() 				{ return m_isWin;		 						}
	public String GetLogID() 				{ return m_logID;								}

	public void SetActorBVInBattleLog(int[][] DBID, String[] ID, String[] name, int[][] ASkill, int[][] PSkill, int[][] equip)	
	{
		m_dbInBattleBV = utilCopyArray(DBID);	
		m_dbInBattleID = utilCopyArray(ID);	
		m_dbInBattleName = utilCopyArray(name);	
		m_dbInBattleASkill = utilCopyArray(ASkill);	
		m_dbInBattlePSkill = utilCopyArray(PSkill);	
		m_dbInBattleEquip = utilCopyArray(equip);	
	}

	public void SetSuviorBVInBattleLog(int[][] DBID, String[] ID, String[] name)	
	{
		m_dbSuviorBV = utilCopyArray(DBID);
		m_dbSuviorID = utilCopyArray(ID);
		m_dbSuviorName = utilCopyArray(name);
	}

	public void SetResultInBattleLog(boolean result)		{ m_isWin = result;	}
	public void SetLogID(String logID)					{ m_logID = logID;	}

	/**
	 * Drops every array and the log ID so they can be collected, then asks the VM to run the
	 * garbage collector; m_isWin and the int counters keep their values.
	 */
	public void Release()
	{	
		m_scriptType = null;
		m_scriptRound = null;
		m_scriptData = null;
		m_scriptBuffDmg = null;
		m_scriptNerf = null;
		m_scriptBuff = null; 
		m_dbInBattleBV = null; 	
		m_dbInBattleID = null; 	
		m_dbInBattleName = null; 	
		m_dbInBattleASkill = null;	
		m_dbInBattlePSkill = null;	
		m_dbInBattleEquip = null;	
		m_dbSuviorBV = null;
		m_dbSuviorID = null;
		m_dbSuviorName = null;
		m_logID = null;
		System.gc();
	}


	
	
	
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////	
	
	private static byte[] utilCopyArray(byte[] prototype)
	{
		byte[] copy = new byte[prototype.length]; 
		for(int i = 0; i < prototype.length; i++)
		{
			copy[i] = prototype[i];
		}
		return copy;
	}

	private static short[] utilCopyArray(short[] prototype)
	{
		short[] copy = new short[prototype.length]; 
		for(int i = 0; i < prototype.length; i++)
		{
			copy[i] = prototype[i];
		}
		return copy;
	}
	
	/**
	 * Only the array is new; the String elements are the same objects, which is harmless because
	 * Strings are immutable.
	 */
	private static String[] utilCopyArray(String[] prototype)
	{
		String[] copy = new String[prototype.length]; 
		for(int i = 0; i < prototype.length; i++)
		{
			copy[i] = prototype[i];
		}
		return copy;
	}

	/**
	 * Copies a ragged array row by row, giving each new row its own length: {{1,2},{3}} becomes
	 * new rows of length 2 and 1.
	 */
	private static int[][] utilCopyArray(int[][] prototype)
	{
		int[][] copy = new int[prototype.length][]; 
		for(int i = 0; i < prototype.length; i++)
		{
			copy[i] = new int[prototype[i].length];
			for(int j = 0; j < prototype[i].length; j++)
			{
				copy[i][j] = prototype[i][j];
			}
		}
		return copy;
	}

	private static int[][][] utilCopyArray(int[][][] prototype)
	{
		int[][][] copy = new int[prototype.length][][];
		for(int i = 0; i < prototype.length; i++)
		{
			copy[i] = new int[prototype[i].length][]; 
			for(int j = 0; j < prototype[i].length; j++)
			{
				copy[i][j] = new int[prototype[i][j].length];
				for(int k = 0; k < copy[i][j].length; k++)
				{
					copy[i][j][k] = prototype[i][j][k];
				}
			}
		}
		return copy;
	}
	
	/**
	 * Four-level version of the same pattern; each intermediate array is newly allocated, so no
	 * level of the result aliases the prototype.
	 */
	private static int[][][][] utilCopyArray(int[][][][] prototype)
	{
		int[][][][] copy = new int[prototype.length][][][];
		for(int i = 0; i < prototype.length; i++)
		{
			copy[i] = new int[prototype[i].length][][]; 
			for(int j = 0; j < prototype[i].length; j++)
			{
				copy[i][j] = new int[prototype[i][j].length][];
				for(int k = 0; k < copy[i][j].length; k++)
				{
					copy[i][j][k] = new int[prototype[i][j][k].length];
					
					for(int l = 0; l < copy[i][j][k].length; l++)
					{
						copy[i][j][k][l] = prototype[i][j][k][l];
					}
				}
			}
		}
		return copy;
	}
	
}
