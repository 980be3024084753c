/*
 * Saves and loads game state through the MIDP record store API. Player data sits in one store
 * named by RMS_PLAYER_NAME as ten fixed-size records, and a second store holds one shared "COMMON"
 * record. RMS(boolean,int) opens the player store, creates the ten zero-filled records on first
 * use, and either dispatches one record by type or runs all of them. It then releases the
 * enumeration and closes the store. Each record method writes CGame static state into a byte
 * buffer at an advancing offset with ByteUtil and stores it with setRecord, and on load reads it
 * back in the same order, so both halves of each method must stay in step. Every method catches
 * its own exceptions and the int results are always 0, so a failed save or load is not reported to
 * the caller.
 */
package me.gall.xmj.rms;

import engine.util.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import me.gall.verdandi.APIBridge;
import me.gall.xmj.CEntity;
import me.gall.xmj.CGame;
import me.gall.xmj.Const;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.utils.AppUtils;
import me.gall.xmj.utils.ByteUtil;

public class OldRMS implements Const
{
	/**
	 * Prefix shared by the store names: s_indexRmsName, s_indexRmsCommandName and the common store
	 * built in RMS_COMMON, where an extra "_" is inserted before "COMMON".
	 */
	public static final  String	RMS_NAME					= "GTZS_MM_";
	public static final  String	RMS_COMMAND					= "GTZS_MM_COMMAND";				// 游戏指令
	public static final int		RMS_MAX_LENTH_1024			= 1024;
	public static final int		RMS_MAX_LENTH_512			= 512;
	public static final int		RMS_MAX_LENTH_256			= 256;

	static final int			SAVE_MORE_PLAYER_RMS_0		= 0;
	static final int			SAVE_MORE_PLAYER_RMS_1		= 1;
	static final int			SAVE_MORE_PLAYER_RMS_2		= 2;

	public static int [][]		s_rmsInfo;

	static int[] s_rmsScene = new int[2];
	public static final int		DEBUG_VERSION				= 2;
	/**
	 * The four stored version components read by IsVersionHistory, compared from s_rmsVersion0
	 * (most significant) down to s_rmsVersion3.
	 */
	static int					s_rmsVersion0				= 0;
	static int					s_rmsVersion1				= 0;
	static int					s_rmsVersion2				= 0;
	static int					s_rmsVersion3				= 0;
	public static String		s_rmsVersion				= "0.0.0.0";
	/**
	 * 玩家名字
	 */
	public static String		RMS_PLAYER_NAME;
	/**
	 * Decimal version code kept as text; written into record 9 by RMS_VERSION, compared there with
	 * the running application's code, and replaced on load only when the stored length byte is
	 * positive.
	 */
	public static String		s_strVersionCode;

	/**
	 * 保存多人的版本
	 */
	static int					s_indexSaveMorePlayer		= 0;
	/**
	 * Evaluated once during class initialisation while s_indexSaveMorePlayer is 0, so later
	 * changes to that index do not change this name.
	 */
	public static String		s_indexRmsName				= RMS_NAME + s_indexSaveMorePlayer;
	/**
	 * Concatenation gives the same text as RMS_COMMAND.
	 */
	static String				s_indexRmsCommandName		= RMS_NAME + "COMMAND";
	public static int			s_petDataLength				= 0;

	/**
	 * Set when building the version record throws. Once true, every later save writes the existing
	 * s_strVersionCode back instead of the application's current code.
	 */
	public static boolean		s_isVersiongCodeErr			= false;

	/**
	 * @param isSave
	 * @param rs_type
	 */
	public static int RMS(boolean isSave, int rs_type)
	{
		// If opening the store fails, store and ren stay null. The next block then throws on ren
		// and that is swallowed, and each record method's setRecord or getRecord throws inside its
		// own catch, so the call has no effect and still returns 0.
		RecordStore store = null;
		RecordEnumeration ren = null;
		// Zero-filled buffers, one per record, sized to fix each record's length. A save writes a
		// prefix and leaves the tail zero, so every record keeps its full size. On load each
		// method swaps its parameter for getRecord's result, so these buffers are only written
		// into on the save path and the first-use creation.
		byte[] PLAYER_ALL_ONE = new byte[20480];
		byte[] PLAYER_TEAM_SIZE = new byte[15360];
		byte[] PLAYER_VALUE = new byte[5120];
		byte[] PLAYER_OTHER_ONE = new byte[2048];
		byte[] PLAYER_BULIDLV = new byte[2048];
		byte[] PLAYER_WEAPON = new byte[2048];
		byte[] PLAYER_PET = new byte[2048];
		byte[] PLAYER_MISSION = new byte[2048];
		byte[] PLAYER_VERSION = new byte[256];
		byte[] PLAYER_EVENT = new byte[4096];

		try
		{
			// Passing true creates the store when it does not exist yet.
			store = RecordStore.openRecordStore(RMS_PLAYER_NAME, true);
			ren = store.enumerateRecords(null, null, false);
		}
		catch ( Exception e )
		{
		}

		try
		{
			// An empty store gets ten records added in a fixed order. In a new MIDP store record
			// IDs begin at 1, so the IDs line up with rs_type: 1 other, 2 team, 3 values, 4 build
			// levels, 5 weapons, 6 pets, 7 missions, 8 entity lists, 9 version, 10 events.
			if ( ren.hasNextElement() == false )
			{
				// The case order is what ties each record ID to its buffer size. Reordering it
				// would give a record a different size from the one its save and load methods
				// assume.
				for ( int rmsIndex = 1; rmsIndex < 11; rmsIndex++ )
				{
					switch ( rmsIndex )
					{
						case 1:
							store.addRecord(PLAYER_OTHER_ONE, 0, PLAYER_OTHER_ONE.length);
							break;

						case 2:
							store.addRecord(PLAYER_TEAM_SIZE, 0, PLAYER_TEAM_SIZE.length);
							break;

						case 3:
							store.addRecord(PLAYER_VALUE, 0, PLAYER_VALUE.length);
							break;

						case 4:
							store.addRecord(PLAYER_BULIDLV, 0, PLAYER_BULIDLV.length);
							break;

						case 5:
							store.addRecord(PLAYER_WEAPON, 0, PLAYER_WEAPON.length);
							break;

						case 6:
							store.addRecord(PLAYER_PET, 0, PLAYER_PET.length);
							break;

						case 7:
							store.addRecord(PLAYER_MISSION, 0, PLAYER_MISSION.length);
							break;

						case 8:
							store.addRecord(PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
							break;

						case 9:
							store.addRecord(PLAYER_VERSION, 0, PLAYER_VERSION.length);
							break;

						case 10:
							store.addRecord(PLAYER_EVENT, 0, PLAYER_EVENT.length);
							break;
					}
				}
			}
		}
		catch ( Exception e )
		{
		}
		// Values 1 to 10 handle a single record. Values above 10 match no case and only close the
		// store. Zero and negative values take the all-records branch below.
		if ( rs_type > 0 )
		{
			switch ( rs_type )
			{
				case 1:
					try
					{
						// The record methods catch their own exceptions, and success also returns
						// 0, so the caller sees the same result either way.
						RMS_OTHER_ONE(store, PLAYER_OTHER_ONE, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 2:
					try
					{
						RMS_PLAYER_TEAM_SIZE(store, PLAYER_TEAM_SIZE, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 3:
					try
					{
						RMS_PLAYER_VALUE(store, PLAYER_VALUE, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 4:
					try
					{
						RMS_PLAYER_BUILD_LV(store, PLAYER_BULIDLV, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 5:
					try
					{
						RMS_PLAYER_WEAPON(store, PLAYER_WEAPON, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 6:
					try
					{
						RMS_PLAYER_PET(store, PLAYER_PET, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 7:
					try
					{
						RMS_PLAYER_MISSION(store, PLAYER_MISSION, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 8:
					try
					{
						RMS_ENTITY_LIST(store, PLAYER_ALL_ONE, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 9:
					try
					{
						RMS_VERSION(store, PLAYER_VERSION, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;

				case 10:
					try
					{
						RMS_EVENT(store, PLAYER_EVENT, rs_type, isSave);
					}
					catch ( Exception e )
					{
						return 0;
					}
					break;
			}
		}
		else
		{
			// 0存所有
			try
			{
				// Record 9 (version) is not part of this pass and is only handled when rs_type is
				// 9. The call order differs from the record IDs: pets run before entity lists, and
				// weapons, missions and events after. On load RMS_ENTITY_LIST calls
				// CGame.ReleaseAllEntity before weapons are rebuilt, so changing this order
				// changes the state each loader starts from.
				RMS_OTHER_ONE(store, PLAYER_OTHER_ONE, 1, isSave);
				RMS_PLAYER_TEAM_SIZE(store, PLAYER_TEAM_SIZE, 2, isSave);
				RMS_PLAYER_VALUE(store, PLAYER_VALUE, 3, isSave);
				RMS_PLAYER_BUILD_LV(store, PLAYER_BULIDLV, 4, isSave);
				RMS_PLAYER_PET(store, PLAYER_PET, 6, isSave);
				RMS_ENTITY_LIST(store, PLAYER_ALL_ONE, 8, isSave);
				RMS_PLAYER_WEAPON(store, PLAYER_WEAPON, 5, isSave);
				RMS_PLAYER_MISSION(store, PLAYER_MISSION, 7, isSave);
				RMS_EVENT(store, PLAYER_EVENT, 10, isSave);
				// A full save also rewrites the shared common store. A full load does not read it
				// here.
				if ( isSave )
					RMS_COMMON(true);

			}
			catch ( Exception e )
			{
				return 0;
			}
		}
		// The enumeration is released before the store is closed.
		if ( ren != null )
		{
			try
			{
				ren.destroy();
			}
			catch ( Exception e )
			{
				return 0;
			}
		}
		if ( store != null )
		{
			try
			{
				try
				{
					store.closeRecordStore();
				}
				catch ( RecordStoreException e )
				{
					e.printStackTrace();
				}
			}
			catch ( Exception e )
			{
			}
		}
		return 0;
	}

	/**
	 * @param isSave
	 * @param rs_type
	 */
	public static int RMS(boolean isSave, int rs_type, boolean isVersionVaild)
	{
		// Delegates to the player save object for the requested type. A full pass (rs_type 0) also
		// saves or loads the command data through CRMS.
		CGame.s_playerRMS.RMSPlayer(isSave, rs_type);
		if ( rs_type == 0 )
		{
			CRMS.RMS_COMMAND(isSave);
		}
		return 0;
	}

	/**
	 * 重写玩家ID并保存
	 */
	static public void RewritePID()
	{
		// Copies the service player's ID into actor 0 before the save, then calls the
		// three-argument overload with rs_type 17, which goes to the delegate rather than the
		// ten-record switch.
		CGame.s_actorCommon[0].m_actorID = PlayerSvc.s_player.getId();
		RMS(true, 17, true);
	}

	/**
	 * Layout of record 1 in the common store: an int option count, that many ints from
	 * CGame.s_saveOption, then three single bytes for s_isBeyond, s_isPushed and s_firstCharge.
	 * With three options the flags sit at offsets 16, 17 and 18 (4 + 3 × 4 = 16).
	 */
	public static int RMS_COMMON(boolean isSave)
	{

		RecordStore store = null;
		RecordEnumeration ren = null;
		// The separate store holds one 10 KiB record. It is created zero-filled on first use, so a
		// load before any save reads count 0 and three zero flags.
		String str = RMS_NAME + "_" + "COMMON";
		byte[] PLAYER_ALL_ONE = new byte[10 * 1024];
		try
		{
			store = RecordStore.openRecordStore(str, true);
			ren = store.enumerateRecords(null, null, false);
			if ( ren.hasNextElement() == false )
			{
				store.addRecord(PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
		}
		catch ( Exception e )
		{
		}

		try
		{
			if ( isSave )
			{
				int index = 0;

				int v = 0;
				// A null option array is written as count 0, so a later load leaves s_saveOption
				// as it is.
				if ( CGame.s_saveOption != null )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, index, CGame.s_saveOption.length);
					index += 4;
					for ( int i = 0, k = CGame.s_saveOption.length; i < k; i++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, index, CGame.s_saveOption[i]);
						index += 4;
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, index, 0);
					index += 4;
				}

				ByteUtil.byteToArray(PLAYER_ALL_ONE, index, (byte) (CGame.s_isBeyond == true ? 1 : 0));
				index++;

				v = (CGame.s_isPushed == false) ? 0 : 1;
				ByteUtil.byteToArray(PLAYER_ALL_ONE, index, (byte) v);
				index++;
				ByteUtil.byteToArray(PLAYER_ALL_ONE, index, CGame.s_firstCharge);
				index++;
				// The data always goes to record ID 1, the single record created above.
				store.setRecord(1, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);

			}
			else
			{
				int index = 0;
				PLAYER_ALL_ONE = store.getRecord(1);
				// A count of 0 skips the option loop and the flags are read straight from offset
				// 4.
				int len = ByteUtil.arrayToInt(PLAYER_ALL_ONE, index);
				index += 4;
				if ( len > 0 )
				{
					// When the stored count differs from the current array length, stored values
					// are discarded and slots 0 to min(stored, current) − 1 are set to 1. The
					// offset still advances 4 bytes per stored entry. Example: stored 5, current 3
					// gives slots 0 to 2 set to 1 and the flags read from offset 24.
					if ( len != CGame.s_saveOption.length )
					{
						for ( int i = 0; i < len; i++, index += 4 )
						{
							if ( i < CGame.s_saveOption.length )
								CGame.s_saveOption[i] = 1;
						}
					}
					else
					{
						for ( int i = 0; i < len; i++, index += 4 )
							CGame.s_saveOption[i] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, index);
					}
				}
				// Only a stored 1 means true. Any other byte, including the zero of a fresh
				// record, means false.
				int v = ByteUtil.arrayToByte(PLAYER_ALL_ONE, index);
				CGame.s_isBeyond = (v == 1) ? true : false;
				index++;

				v = ByteUtil.arrayToByte(PLAYER_ALL_ONE, index);
				CGame.s_isPushed = (v == 1) ? true : false;
				index++;
				v = ByteUtil.arrayToByte(PLAYER_ALL_ONE, index);

				// Any nonzero stored byte comes back as 2, so a saved 1 loads as 2 and is saved as
				// 2 next time.
				CGame.s_firstCharge = (byte) ((v == 0) ? 0 : 2);
			}
			if ( ren != null )
				ren.destroy();
			if ( store != null )
			{
				try
				{
					store.closeRecordStore();
				}
				catch ( RecordStoreException e )
				{
					e.printStackTrace();
				}
			}
		}
		catch ( Exception e )
		{
		}
		return 0;
	}

	/** 版本号 */
	static void RMS_VERSION(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		// Record 9 layout: one length byte followed by the UTF-8 bytes of s_strVersionCode.
		int rms_index = 0;
		try
		{
			if ( isSave )
			{

				try
				{
					// 在存档的时候增加判断 版本是否比之前存的版本新， 如果大则记录新的版本，如果小则则记录原有版本
					int version_Code = APIBridge.getApplicationUtil().getVersionCode();
					// The stored string is kept when the error flag is set or when it parses to a
					// value at least the running application's code. Otherwise the current code
					// replaces it. Example: stored "12" with code 15 writes 2, '1', '5'.
					if ( s_isVersiongCodeErr || CGame.UtilStringToIntValue(s_strVersionCode) >= version_Code )
					{
						// 如果读档有问题,记录版本无效
						byte[] bVersion = s_strVersionCode.getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bVersion.length);
						rms_index++;
						System.out.println("存 版本代号 (byte) version.length " + (byte) bVersion.length);
						for ( int i = 0; i < bVersion.length; i++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bVersion[i]);
							rms_index++;
						}
					}
					else
					{
						s_strVersionCode = CGame.UtilIntengerToString(version_Code);
						System.out.println("存 版本代号 s_strVersionCode " + s_strVersionCode);
						byte[] bVersion = s_strVersionCode.getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bVersion.length);
						rms_index++;
						System.out.println("存 版本代号 (byte) version.length " + (byte) bVersion.length);
						for ( int i = 0; i < bVersion.length; i++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bVersion[i]);
							rms_index++;
						}
					}

				}
				catch ( Exception e )
				{
					// 如果报错，记录无效版本
					s_isVersiongCodeErr = true;

				}

				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);

			}
			else
			{

				PLAYER_ALL_ONE = store.getRecord(index);
				byte vbLength = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
				rms_index++;
				System.out.println("读 版本代号 versionLength " + vbLength);
				// A zero length, or one above 127 that reads back as a negative signed byte,
				// leaves s_strVersionCode untouched.
				if ( vbLength > 0 )
				{
					byte[] bVersion = new byte[vbLength];
					for ( int i = 0; i < bVersion.length; i++ )
					{
						bVersion[i] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						rms_index++;
					}
					s_strVersionCode = new String(bVersion, 0, vbLength, "UTF-8");
				}
				System.out.println("读 版本代号 s_strVersionCode " + s_strVersionCode);

			}
		}
		catch ( Exception e )
		{
		}

	}

	/**
	 * Record 10 layout: event version; a counted int array of IDs; two counted arrays of counted
	 * int rows for start and end times; s_eventIndex; a started flag as an int; counted string
	 * arrays for s_eventStart and s_eventEnd, each string prefixed by one length byte; then
	 * s_eventTitle, whose strings carry a 4-byte length. A null array is written as count 0.
	 */
	private static void RMS_EVENT(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		int rms_index = 0;
		try
		{
			if ( isSave )
			{
				// Every offset after this depends on every earlier count, so the save and load
				// sections must add and read fields in exactly the same order.
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_eventVersion);
				rms_index += 4;
				int length = 0;
				if ( CGame.s_eventID != null )
				{
					length = CGame.s_eventID.length;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, length);
					rms_index += 4;
					for ( int i = 0; i < length; i++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_eventID[i]);
						rms_index += 4;
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}

				// Each row's own length is stored before its values, so rows may differ in length.
				// Example: rows {1,2} and {3} take 4 + (4 + 8) + (4 + 4) = 24 bytes.
				if ( CGame.s_eventTimeStart != null )
				{
					length = CGame.s_eventTimeStart.length;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, length);
					rms_index += 4;
					for ( int i = 0; i < length; i++ )
					{

						int len = CGame.s_eventTimeStart[i].length;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, len);
						rms_index += 4;
						for ( int j = 0; j < len; j++ )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_eventTimeStart[i][j]);
							rms_index += 4;
						}
					}

				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}

				if ( CGame.s_eventTimeEnd != null )
				{
					length = CGame.s_eventTimeEnd.length;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, length);
					rms_index += 4;
					for ( int i = 0; i < length; i++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_eventTimeEnd[i].length);
						rms_index += 4;
						for ( int j = 0; j < CGame.s_eventTimeEnd[i].length; j++ )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_eventTimeEnd[i][j]);
							rms_index += 4;
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_eventIndex);
				rms_index += 4;
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, (CGame.s_isEventStart == false) ? 0 : 1);
				rms_index += 4;
				if ( CGame.s_eventStart != null )
				{
					length = CGame.s_eventStart.length;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, length);
					rms_index += 4;
					for ( int i = 0; i < length; i++ )
					{
						byte[] bStr = CGame.s_eventStart[i].getBytes("UTF-8");
						// The length goes into one signed byte. On load a string above 127 bytes
						// gives a negative length, and the resulting array allocation throws,
						// which ends the rest of this load silently.
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bStr.length);
						rms_index++;
						for ( int j = 0; j < bStr.length; j++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bStr[j]);
							rms_index++;
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				if ( CGame.s_eventEnd != null )
				{
					length = CGame.s_eventEnd.length;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, length);
					rms_index += 4;
					for ( int i = 0; i < length; i++ )
					{
						byte[] bStr = CGame.s_eventEnd[i].getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bStr.length);
						rms_index++;
						for ( int j = 0; j < bStr.length; j++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bStr[j]);
							rms_index++;
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				if ( CGame.s_eventTitle != null )
				{
					length = CGame.s_eventTitle.length;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, length);
					rms_index += 4;
					for ( int i = 0; i < length; i++ )
					{
						byte[] bStr = CGame.s_eventTitle[i].getBytes("UTF-8");
						// Titles use a 4-byte length, unlike the start and end strings above. The
						// load side reads it with arrayToInt to match.
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, bStr.length);
						rms_index += 4;
						for ( int j = 0; j < bStr.length; j++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bStr[j]);
							rms_index++;
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				CGame.s_eventVersion = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				int length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				// A stored count of 0 does not clear the existing CGame array; it keeps whatever
				// it held before the load.
				if ( length > 0 )
				{
					CGame.s_eventID = new int[length];
					for ( int i = 0; i < length; i++ )
					{
						CGame.s_eventID[i] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;

					}
				}
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					int len = 0;
					CGame.s_eventTimeStart = new int[length][];
					for ( int i = 0; i < length; i++ )
					{
						len = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						// A row stored with length 0 stays null in the rebuilt outer array.
						if ( len > 0 )
						{
							CGame.s_eventTimeStart[i] = new int[len];
							for ( int j = 0; j < len; j++ )
							{
								CGame.s_eventTimeStart[i][j] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
								rms_index += 4;
							}
						}
					}
				}
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					int len = 0;
					CGame.s_eventTimeEnd = new int[length][];
					for ( int i = 0; i < length; i++ )
					{
						len = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						if ( len > 0 )
						{
							CGame.s_eventTimeEnd[i] = new int[len];
							for ( int j = 0; j < len; j++ )
							{
								CGame.s_eventTimeEnd[i][j] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
								rms_index += 4;
							}
						}
					}
				}
				CGame.s_eventIndex = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				// Only a stored int of exactly 1 marks the event as started.
				CGame.s_isEventStart = (length == 1) ? true : false;
				rms_index += 4;
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					CGame.s_eventStart = new String[length];
					for ( int i = 0; i < length; i++ )
					{
						byte bLen = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						rms_index++;
						byte[] bStr = new byte[bLen];
						for ( int j = 0; j < bStr.length; j++ )
						{
							bStr[j] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
							rms_index++;
						}
						CGame.s_eventStart[i] = new String(bStr, 0, bLen, "UTF-8");
					}
				}

				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					CGame.s_eventEnd = new String[length];
					for ( int i = 0; i < length; i++ )
					{
						byte bLen = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						rms_index++;
						byte[] bStr = new byte[bLen];
						for ( int j = 0; j < bStr.length; j++ )
						{
							bStr[j] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
							rms_index++;
						}
						CGame.s_eventEnd[i] = new String(bStr, 0, bLen, "UTF-8");
					}
				}
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					CGame.s_eventTitle = new String[length];
					for ( int i = 0; i < length; i++ )
					{
						// Reads the 4-byte title length written by the save side, unlike the
						// one-byte lengths used for start and end strings.
						int bLen = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						byte[] bStr = new byte[bLen];
						rms_index += 4;
						for ( int j = 0; j < bStr.length; j++ )
						{
							bStr[j] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
							rms_index++;
						}
						CGame.s_eventTitle[i] = new String(bStr, 0, bLen, "UTF-8");
					}
				}
			}
		}
		catch ( Exception e )
		{
		}

	}

	/**
	 * Record 1 layout: a short count plus shorts of s_teachingFlag; 16 reserved blocks of int,
	 * int, short and int, all zero (224 bytes); an int 100 plus 100 ints of s_need_Save_Number, or
	 * int 0; a row count plus the flattened rows of s_Save_Buff_Time; the long s_quitPractiseTime;
	 * the ints s_score and s_iNoticeVerID; and a short count plus shorts of s_boughtTime.
	 */
	private static void RMS_OTHER_ONE(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		int len = 0;
		int length = 0;
		int rms_index = 0;
		try
		{
			if ( isSave )
			{
				len = CGame.s_teachingFlag.length;// 教学进行到第几步
				ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, len);
				rms_index += 2;
				for ( int k = 0; k < len; k++ )
				{
					ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, CGame.s_teachingFlag[k]);
					rms_index += 2;
				}

				// 保留字段，固定写 0
				length = 16;
				for ( int k = 0; k < length; k++ )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;

					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;

					ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 2;

					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				if ( CGame.s_need_Save_Number != null )
				{
					// Exactly 100 entries are written whatever the array's length, so
					// s_need_Save_Number must hold at least 100 values.
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 100);
					rms_index += 4;
					for ( int k = 0; k < 100; k++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_need_Save_Number[k]);
						rms_index += 4;
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				if ( CGame.s_Save_Buff_Time != null )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_Save_Buff_Time.length);
					rms_index += 4;
					// Only the row count is stored, not each row's length. The load side walks the
					// in-memory row lengths, so the shape of s_Save_Buff_Time must be the same
					// when saving and when loading.
					for ( int k = 0; k < CGame.s_Save_Buff_Time.length; k++ )
					{
						for ( int j = 0; j < CGame.s_Save_Buff_Time[k].length; j++ )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_Save_Buff_Time[k][j]);
							rms_index += 4;
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				ByteUtil.longToArray(PLAYER_ALL_ONE, rms_index, CGame.s_quitPractiseTime);
				rms_index += 8;
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_score);
				rms_index += 4;
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_iNoticeVerID);
				rms_index += 4;

				len = CGame.s_boughtTime.length;
				ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, len);
				rms_index += 2;
				for ( int k = 0; k < len; k++ )
				{
					ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, CGame.s_boughtTime[k]);
					rms_index += 2;
				}

				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);

				len = ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
				rms_index += 2;
				// A first short below 3 is taken as the value of flag 0 itself, followed by five
				// shorts for flags 1 to 5, rather than as a count. Example: stored 2 sets
				// s_teachingFlag[0] = 2 and reads flags 1 to 5 from offsets 2 to 10. This branch
				// needs at least six slots in s_teachingFlag.
				if ( len < 3 )
				{
					CGame.s_teachingFlag[0] = (short) len;
					for ( int k = 1; k < 6; k++ )
					{
						CGame.s_teachingFlag[k] = ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
						rms_index += 2;
					}
				}
				else
				{
					for ( int k = 0; k < len; k++ )
					{
						CGame.s_teachingFlag[k] = ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
						rms_index += 2;
					}
				}

				// The reserved blocks are read and discarded only to move the offset forward 14
				// bytes each, 224 in total, to where the save-number block starts.
				for ( int k = 0; k < 16; k++ )
				{
					ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
					ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
					ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
					rms_index += 2;
					ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
				}

				// Stored values go into the existing array, which must have at least as many slots
				// as the stored count.
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					for ( int k = 0; k < length; k++ )
					{
						CGame.s_need_Save_Number[k] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
					}
				}
				length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					for ( int k = 0; k < length; k++ )
					{
						for ( int k2 = 0; k2 < CGame.s_Save_Buff_Time[k].length; k2++ )
						{
							CGame.s_Save_Buff_Time[k][k2] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
							rms_index += 4;
						}
					}
				}

				// Offsets here depend on every earlier length. With six teaching flags and 100
				// save numbers: 2 + 12 + 224 + 4 + 400 = 642 is where the buff-time count sits.
				CGame.s_quitPractiseTime = ByteUtil.arrayToLong(PLAYER_ALL_ONE, rms_index);
				rms_index += 8;
				CGame.s_score = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				CGame.s_iNoticeVerID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;

				len = ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
				rms_index += 2;
				// Values are written into the existing s_boughtTime array, which must be at least
				// as long as the stored count.
				for ( int k = 0; k < len; k++ )
				{
					CGame.s_boughtTime[k] = ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
					rms_index += 2;
				}
			}
		}
		catch ( Exception e )
		{
		}

	}

	/**
	 * Record 2 layout, repeated for actors 0 to 4: ID length byte plus a 36-byte slot, name length
	 * byte plus a 36-byte slot, m_equips and m_extraValue as ints (their lengths come from the
	 * in-memory arrays, not the record), then active and passive skill lists, each an int count
	 * followed by id, level and file triples.
	 */
	private static void RMS_PLAYER_TEAM_SIZE(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		int rms_index = 0;
		try
		{
			if ( isSave )
			{
				for ( int i = 0; i < 5; i++ )
				{

					byte[] bParty_ID = CGame.s_actorCommon[i].m_actorID.getBytes("UTF-8");
					// 保存实体id
					ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bParty_ID.length);
					rms_index++;
					// The offset always moves the full 36 bytes, so each actor's fixed text part
					// is 74 bytes. Bytes past 36 are not stored, and unwritten slot bytes stay
					// zero from the fresh buffer.
					for ( int k = 0; k < 36; k++ )
					{
						if ( k < bParty_ID.length )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bParty_ID[k]);
							rms_index++;
						}
						else
						{
							rms_index++;
						}
					}

					// 存档名字
					byte[] bParty_name = CGame.s_actorCommon[i].m_actorName.getBytes("UTF-8");
					ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bParty_name.length);
					rms_index++;

					for ( int k = 0; k < 36; k++ )
					{
						if ( k < bParty_name.length )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bParty_name[k]);
							rms_index++;
						}
						else
						{
							rms_index++;
						}
					}
					// 装备Id
					for ( int j = 0; j < CGame.s_actorCommon[i].m_equips.length; j++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[i].m_equips[j]);
						rms_index += 4;
					}
					// 附加值
					for ( int j = 0; j < CGame.s_actorCommon[i].m_extraValue.length; j++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[i].m_extraValue[j]);
						rms_index += 4;
					}

					// 技能
					if ( CGame.s_actorCommon[i].m_entitySkill.m_next != null )
					{
						// The count written must equal the number of nodes the loop below walks
						// from m_next to null. Otherwise every field after it, for this actor and
						// the later ones, is read at the wrong offset.
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[i].m_entitySkill.m_next.GetCount());
						rms_index += 4;
						// 有技能的话，就记住
						CEntity tempEntity = CGame.s_actorCommon[i].m_entitySkill.m_next;
						while ( tempEntity != null )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_id);
							rms_index += 4;
							// The level is stored as an int parsed from the node's m_count text.
							// The load side passes it to SetSkill as a number.
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.UtilStringToInteger(tempEntity.m_count));
							rms_index += 4;
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_file);
							rms_index += 4;
							tempEntity = tempEntity.m_next;
						}
					}
					else
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);// 当前装备技能的的数量
						rms_index += 4;
					}
					// 被动技能
					if ( CGame.s_actorCommon[i].m_entitySkillEx.m_next != null )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[i].m_entitySkillEx.m_next.GetCount());
						// 有技能的话，就记住
						CEntity tempEntity = CGame.s_actorCommon[i].m_entitySkillEx.m_next;
						rms_index += 4;
						while ( tempEntity != null )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_id);
							rms_index += 4;
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.UtilStringToInteger(tempEntity.m_count));
							rms_index += 4;
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_file);
							rms_index += 4;
							tempEntity = tempEntity.m_next;
						}

					}
					else
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);// 当前装备技能的的数量
						rms_index += 4;
					}

				}

				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);

				for ( int i = 0; i < 5; i++ )
				{
					// The length is read as a signed byte, so the 36-byte slot is always skipped
					// whole, and only the first len bytes become the string.
					int len = (int) ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
					rms_index += 1;
					byte[] bParty_ID = new byte[len];
					for ( int k = 0; k < 36; k++ )
					{
						if ( k < bParty_ID.length )
						{
							bParty_ID[k] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
							rms_index++;
						}
						else
							rms_index++;
					}
					CGame.s_actorCommon[i].m_actorID = new String(bParty_ID, 0, len, "UTF-8");// 从存储换回到需要存储的对象中去

					len = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
					rms_index += 1;
					byte[] bParty_name = new byte[len];
					for ( int k = 0; k < 36; k++ )
					{
						if ( k < bParty_name.length )
						{
							bParty_name[k] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
							rms_index++;
						}
						else
							rms_index++;

					}
					CGame.s_actorCommon[i].m_actorName = new String(bParty_name, 0, len, "UTF-8");// 从存储换回到需要存储的对象中去

					// 装备
					for ( int j = 0; j < CGame.s_actorCommon[i].m_equips.length; j++ )
					{
						CGame.s_actorCommon[i].m_equips[j] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
					}
					// 附加值
					for ( int j = 0; j < CGame.s_actorCommon[i].m_extraValue.length; j++ )
					{
						CGame.s_actorCommon[i].m_extraValue[j] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
					}

					// 技能
					CGame.s_actorCommon[i].ReleaseAllSkill();
					int skillSize = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
					int id = 0;
					int lv = 0;
					int weapon = 0;
					for ( int j = 0; j < skillSize; j++ )
					{
						id = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						lv = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						weapon = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;

						// The stored skill id indexes s_dbSkill, and column 30 of that row is what
						// SetSkill receives. Passive skills below use column 14 of
						// s_dbPassiveSkills and pass 1 instead of 0 as the third argument.
						int skillWeapon = CGame.s_dbSkill[id][30];
						// 把技能设置到角色身上
						CGame.s_actorCommon[i].SetSkill(skillWeapon, lv, 0, weapon);
					}

					// 被动技能
					int passiveSkillSize = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
					for ( int j = 0; j < passiveSkillSize; j++ )
					{
						id = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						lv = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						weapon = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;

						int skillWeapon = CGame.s_dbPassiveSkills[id][14];
						// 把技能设置到角色身上
						CGame.s_actorCommon[i].SetSkill(skillWeapon, lv, 1, weapon);
					}
				}// for循环结束
			}
		}
		catch ( Exception e )
		{
		}
	}

	/**
	 * Record 3 layout, repeated for actors 0 to 4: m_value as ints (length from memory), a byte
	 * count of m_svalue, then for each string a length byte and a fixed 10-byte slot. The shared
	 * int s_costTJ follows.
	 */
	private static void RMS_PLAYER_VALUE(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		int rms_index = 0;
		try
		{
			// 共用数据的处理
			if ( isSave )
			{
				for ( int i = 0; i < 5; i++ )
				{
					// 各种附加值
					for ( int j = 0; j < CGame.s_actorCommon[i].m_value.length; j++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[i].m_value[j]);
						rms_index += 4;
					}

					// 字符串
					ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) CGame.s_actorCommon[i].m_svalue.length);
					rms_index++;

					for ( int j = 0; j < CGame.s_actorCommon[i].m_svalue.length; j++ )
					{
						byte[] bParty_ID = CGame.s_actorCommon[i].m_svalue[j].getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bParty_ID.length);
						rms_index++;
						// Only the first 10 bytes of a string are stored, but the length byte
						// keeps the full length. On load such a string gets an array of that
						// length whose bytes past the tenth stay zero.
						for ( int k = 0; k < 10; k++ )
						{
							if ( k < bParty_ID.length )
							{
								ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bParty_ID[k]);
								rms_index++;
							}
							else
							{
								rms_index++;
							}
						}
					}
				}

				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_costTJ);
				rms_index += 4;

				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				for ( int i = 0; i < 5; i++ )
				{
					// 各种附加值
					for ( int j = 0; j < CGame.s_actorCommon[i].m_value.length; j++ )
					{
						CGame.s_actorCommon[i].m_value[j] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
					}
					// 字符串
					int len = (int) ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
					rms_index++;
					// The stored count drives the loop, so m_svalue must have at least that many
					// slots, and the count must fit a signed byte.
					for ( int j = 0; j < len; j++ )
					{
						int bLen = (int) ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						byte[] bParty_ID = new byte[bLen];
						rms_index++;

						for ( int k = 0; k < 10; k++ )
						{
							if ( k < bParty_ID.length )
							{
								bParty_ID[k] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
								rms_index++;
							}
							else
								rms_index++;
						}
						CGame.s_actorCommon[i].m_svalue[j] = new String(bParty_ID, 0, bLen, "UTF-8");// 从存储换回到需要存储的对象中去
					}
				}

				CGame.s_costTJ = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;

			}
		}
		catch ( Exception e )
		{
		}
	}

	/** 建筑等级 */
	private static void RMS_PLAYER_BUILD_LV(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		// Record 4 layout: an int count followed by actor 0's m_buildLv values. A null array is
		// saved as count 0, and a load of count 0 keeps the current array.
		int rms_index = 0;
		try
		{
			if ( isSave )
			{
				if ( CGame.s_actorCommon[0].m_buildLv != null )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[0].m_buildLv.length);
					rms_index += 4;
					for ( int i = 0; i < CGame.s_actorCommon[0].m_buildLv.length; i++ )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[0].m_buildLv[i]);
						rms_index += 4;
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				int len = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( len > 0 )
				{
					CGame.s_actorCommon[0].m_buildLv = new int[len];
					for ( int i = 0; i < CGame.s_actorCommon[0].m_buildLv.length; i++ )
					{
						CGame.s_actorCommon[0].m_buildLv[i] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
					}
				}
			}
		}
		catch ( Exception e )
		{
		}

	}

	/**
	 * Record 5 layout: an int count, then per weapon its id, editID, weaponsID, use flag,
	 * propertyGrade, a counted property int array, its m_count text as one length byte plus bytes,
	 * type as a short, and color, icon and file as ints. An empty list is saved as count 0.
	 */
	private static void RMS_PLAYER_WEAPON(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		int rms_index = 0;
		try
		{
			if ( isSave )
			{

				CEntity tempEntity = CGame.s_actorCommon[0].m_entityWeapon.m_next;
				if ( tempEntity != null )
				{
					int count = tempEntity.GetCount();
					int k = 0;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, count);
					rms_index += 4;
					// Exactly count nodes are written starting at m_next, so the list must have at
					// least that many nodes.
					while ( k < count )
					{

						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_id);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_editID);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_weaponsID);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, (tempEntity.m_use == true ? 1 : 0));
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_propertyGrade);
						rms_index += 4;
						// 记录武器的属性
						if ( tempEntity.m_property != null )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_property.length);
							rms_index += 4;
							for ( int i = 0; i < tempEntity.m_property.length; i++ )
							{
								ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_property[i]);
								rms_index += 4;
							}
						}
						else
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
							rms_index += 4;
						}

						byte[] bCount = tempEntity.m_count.getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bCount.length);
						rms_index++;
						for ( int j = 0; j < bCount.length; j++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bCount[j]);
							rms_index++;
						}

						ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, (short) tempEntity.m_type);
						rms_index += 2;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_color);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_icon);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, tempEntity.m_file);
						rms_index += 4;
						tempEntity = tempEntity.m_next;
						k++;
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}

				// 持有武器数量
				int count = CGame.s_actorCommon[0].m_entityWeapon.GetCount() - 1;
				if ( count != 0 )
				{
					CGame.s_strDebugMaxWeapon = "武数量 " + count;
				}
				else
				{
					CGame.s_strDebugMaxWeapon = "";
				}
				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				// 属性数组按条目读取，无属性的条目为 null
				int[] property = null;
				int count = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				// A stored count of 0 leaves the current weapon list as it is. Any positive count
				// releases it first so the weapons are rebuilt from scratch.
				if ( count > 0 )
				{
					if ( CGame.s_actorCommon[0].m_entityWeapon.m_next != null )
					{
						CGame.s_actorCommon[0].m_entityWeapon.ReleaseAll();
						CGame.s_actorCommon[0].m_entityWeapon.m_next = null;
					}

					int k = 0;
					while ( k < count )
					{
						int id = 0;
						int editID = 0;
						int weaponsID = 0;
						boolean use = false;
						int propertyGrade = 0;
						id = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						editID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						weaponsID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						use = (ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index) == 1) ? true : false;
						rms_index += 4;
						propertyGrade = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						int len = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						property = null;
						if ( len > 0 )
						{
							property = new int[len];
							for ( int i = 0; i < property.length; i++ )
							{
								property[i] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
								rms_index += 4;
							}
						}
						// 使用武器
						if ( use )
						{

							// 使用武器和数量
							CGame.GetEntity(4, id);

							CGame.UpdateUseWeapon(CGame.s_actorCommon[0], editID, weaponsID, property, use, propertyGrade, 1);
						}
						else
						{
							CGame.GetEntity(4, id);
							CGame.s_actorCommon[0].m_entityWeapon.SearchWeaponsID(weaponsID).RemoveSelf();
						}
						CEntity tempEntity = CGame.s_actorCommon[0].m_entityWeapon.GetLast();

						// A length of 0 keeps the node's existing m_count text.
						len = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						rms_index++;
						if ( len > 0 )
						{
							byte[] bStr = new byte[len];
							for ( int n = 0; n < bStr.length; n++ )
							{
								bStr[n] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
								rms_index++;
							}

							tempEntity.m_count = new String(bStr, 0, bStr.length, "UTF-8");
						}
						// Saved as a short but narrowed back to a byte, matching the byte cast
						// applied when saving.
						tempEntity.m_type = (byte) ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
						rms_index += 2;
						tempEntity.m_color = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						tempEntity.m_icon = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						tempEntity.m_file = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;

						k++;
					}
				}
			}
		}
		catch ( Exception e )
		{
		}
	}

	/** 宠物 */
	private static void RMS_PLAYER_PET(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		// Record 6 layout: an int row count, an int 4 for the columns, then the rows of actor 0's
		// m_usePet flattened. Example: three pets take 8 + 3 × 16 = 56 bytes.
		int rms_index = 0;
		try
		{
			if ( isSave )
			{
				if ( CGame.s_actorCommon[0].m_usePet != null )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[0].m_usePet.length);
					rms_index += 4;
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 4);
					rms_index += 4;
					// 宠物是几维数组，需要用二次循环
					for ( int i = 0; i < CGame.s_actorCommon[0].m_usePet.length; i++ )
					{
						// Each row's actual length is written, but the load side skips the stored
						// column count and always reads 4 per row. Rows must therefore hold
						// exactly 4 values for the data to line up.
						for ( int j = 0; j < CGame.s_actorCommon[0].m_usePet[i].length; j++ )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[0].m_usePet[i][j]);
							rms_index += 4;
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}

				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				int len = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( len > 0 )
				{
					// Rebuilt with a fixed width of 4. The following offset bump skips the stored
					// column count.
					CGame.s_actorCommon[0].m_usePet = new int[len][4];
					rms_index += 4;
					for ( int i = 0; i < len; i++ )
					{
						for ( int j = 0; j < 4; j++ )
						{
							CGame.s_actorCommon[0].m_usePet[i][j] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
							rms_index += 4;
						}
					}
				}

			}
		}
		catch ( Exception e )
		{
		}

	}

	/** 任务 */
	private static void RMS_PLAYER_MISSION(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		// Record 7 layout: actor 0's three-level m_playerMission strings, with an int count at
		// each level and a length byte before each string; then s_misstionEditID as ints (length
		// from memory); then the s_daily row and column counts followed by its strings, each with
		// a length byte.
		int rms_index = 0;
		try
		{

			if ( isSave )
			{
				if ( CGame.s_actorCommon[0].m_playerMission != null )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[0].m_playerMission.length);
					rms_index += 4;
					for ( int i = 0; i < CGame.s_actorCommon[0].m_playerMission.length; i++ )
					{
						// The middle-level count comes from UtilMissionArrayLength(i), and the
						// loop indexes m_playerMission[i] up to that length. That array must
						// therefore have at least that many rows, and on load it is rebuilt with
						// exactly that many.
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.UtilMissionArrayLength(i).length);
						rms_index += 4;
						for ( int j = 0; j < CGame.UtilMissionArrayLength(i).length; j++ )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_actorCommon[0].m_playerMission[i][j].length);
							rms_index += 4;
							for ( int k = 0; k < CGame.s_actorCommon[0].m_playerMission[i][j].length; k++ )
							{
								byte[] length = CGame.s_actorCommon[0].m_playerMission[i][j][k].getBytes("UTF-8");
								ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) length.length);
								rms_index++;
								for ( int l = 0; l < length.length; l++ )
								{
									if ( l < length.length )
									{
										ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, length[l]);
										rms_index++;
									}
									else
									{
										rms_index++;
									}
								}
							}
						}
					}
				}
				else
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
					rms_index += 4;
				}
				for ( int i = 0; i < CGame.s_misstionEditID.length; i++ )
				{
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_misstionEditID[i]);
					rms_index += 4;
				}

				// 日常任务
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_daily.length);
				rms_index += 4;

				// The column count is taken from row 0 only, and the load side reads that many
				// strings for every row, so all rows of s_daily must be the same length.
				ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_daily[0].length);
				rms_index += 4;
				for ( int i = 0; i < CGame.s_daily.length; i++ )
				{
					for ( int j = 0; j < CGame.s_daily[i].length; j++ )
					{
						byte[] length2 = CGame.s_daily[i][j].getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) length2.length);
						rms_index++;
						for ( int k = 0; k < length2.length; k++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, length2[k]);
							rms_index++;
						}
					}
				}
				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);
			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				int length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				if ( length > 0 )
				{
					// The mission arrays are rebuilt from the stored counts rather than filled in
					// place. A stored count of 0 keeps the current array.
					CGame.s_actorCommon[0].m_playerMission = new String[length][][];
					for ( int i = 0; i < CGame.s_actorCommon[0].m_playerMission.length; i++ )
					{
						int aID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						CGame.s_actorCommon[0].m_playerMission[i] = new String[aID][];
						for ( int j = 0; j < CGame.s_actorCommon[0].m_playerMission[i].length; j++ )
						{
							aID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
							rms_index += 4;
							CGame.s_actorCommon[0].m_playerMission[i][j] = new String[aID];
							for ( int k = 0; k < CGame.s_actorCommon[0].m_playerMission[i][j].length; k++ )
							{
								int a = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
								byte[] bL = new byte[a];
								rms_index++;
								for ( int l = 0; l < a; l++ )
								{
									if ( l < bL.length )
									{
										bL[l] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
										rms_index++;
									}
									else
										rms_index++;
								}
								CGame.s_actorCommon[0].m_playerMission[i][j][k] = new String(bL, 0, a, "UTF-8");
							}
						}
					}
				}
				// 任务的editid
				for ( int i = 0; i < CGame.s_misstionEditID.length; i++ )
				{
					CGame.s_misstionEditID[i] = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
				}

				// 日常任务
				int length2 = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;
				int length3 = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
				rms_index += 4;

				// Daily strings are written into the existing s_daily array, which must be at
				// least as large as the stored row and column counts.
				for ( int i = 0; i < length2; i++ )
				{
					for ( int j = 0; j < length3; j++ )
					{
						int b = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						rms_index++;

						byte[] bB = new byte[b];
						for ( int k = 0; k < b; k++ )
						{
							bB[k] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
							rms_index++;
						}
						CGame.s_daily[i][j] = new String(bB, "UTF-8");
					}
				}
			}
		}
		catch ( Exception e )
		{
		}
	}

	/** 角色所有数据 */
	private static void RMS_ENTITY_LIST(RecordStore store, byte[] PLAYER_ALL_ONE, int index, boolean isSave)
	{
		// Record 8 layout, for each of the 13 entity lists: an int count, then per node its id;
		// its m_count text with a length byte; type as a short; color, icon, file, editID,
		// weaponsID, use flag and propertyGrade as ints; a counted property int array; m_card;
		// then m_petExp as a count followed by, for each string, a length byte and a 10-byte slot.
		int rms_index = 0;
		try
		{
			if ( isSave )
			{

				for ( int p = 0; p < 13; p++ )
				{
					// The count written is GetCount() minus one, while the loop walks every node
					// after the head. Those two must agree, or every later list loads at the wrong
					// offset.
					ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, CGame.s_entityList[p].GetCount() - 1);
					rms_index += 4;
					CEntity curObject = CGame.s_entityList[p].m_next;
					while ( curObject != null )
					{
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_id);
						rms_index += 4;
						byte[] bCount = curObject.m_count.getBytes("UTF-8");
						ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bCount.length);
						rms_index++;
						for ( int j = 0; j < bCount.length; j++ )
						{
							ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bCount[j]);
							rms_index++;
						}

						ByteUtil.shortToArray(PLAYER_ALL_ONE, rms_index, (short) curObject.m_type);
						rms_index += 2;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_color);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_icon);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_file);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_editID);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_weaponsID);
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, (curObject.m_use == true ? 1 : 0));
						rms_index += 4;
						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_propertyGrade);
						rms_index += 4;
						if ( curObject.m_property != null )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_property.length);
							rms_index += 4;
							for ( int i = 0; i < curObject.m_property.length; i++ )
							{
								ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_property[i]);
								rms_index += 4;
							}
						}
						else
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
							rms_index += 4;
						}

						ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_card);
						rms_index += 4;
						if ( curObject.m_petExp != null )
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, curObject.m_petExp.length);
							rms_index += 4;
							for ( int i = 0; i < curObject.m_petExp.length; i++ )
							{
								byte[] bPetExp = curObject.m_petExp[i].getBytes("UTF-8");
								ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, (byte) bPetExp.length);
								rms_index++;
								// Each pet-experience string takes a fixed 11 bytes: its length
								// byte plus a 10-byte slot. Bytes past the tenth are not stored.
								for ( int j = 0; j < 10; j++ )
								{
									if ( j < bPetExp.length )
									{
										ByteUtil.byteToArray(PLAYER_ALL_ONE, rms_index, bPetExp[j]);
										rms_index++;
									}
									else
									{
										rms_index++;
									}
								}
							}
						}
						else
						{
							ByteUtil.intToArray(PLAYER_ALL_ONE, rms_index, 0);
							rms_index += 4;
						}
						curObject = curObject.m_next;
					}
				}
				store.setRecord(index, PLAYER_ALL_ONE, 0, PLAYER_ALL_ONE.length);

			}
			else
			{
				PLAYER_ALL_ONE = store.getRecord(index);
				int count = 0;
				// All entity lists are released first. Each list is then rebuilt by appending
				// fresh instances after a moving tail, so the saved order is kept.
				CGame.ReleaseAllEntity();
				for ( int i = 0; i < 13; i++ )
				{
					count = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
					rms_index += 4;
					CEntity auxObject = CGame.s_entityList[i];
					for ( int j = 0; j < count; j++ )
					{
						CEntity curObject = CEntity.GetInstance();
						curObject.m_id = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;

						int len = (int) ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
						rms_index++;
						if ( len > 0 )
						{
							byte[] bCount = new byte[len];
							for ( int k = 0; k < bCount.length; k++ )
							{
								bCount[k] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
								rms_index++;
							}
							curObject.m_count = new String(bCount, 0, bCount.length, "UTF-8");
						}
						curObject.m_type = (byte) ByteUtil.arrayToShort(PLAYER_ALL_ONE, rms_index);
						rms_index += 2;
						curObject.m_color = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						curObject.m_icon = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						curObject.m_file = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						curObject.m_editID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						curObject.m_weaponsID = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						curObject.m_use = (ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index) == 1) ? true : false;
						rms_index += 4;
						curObject.m_propertyGrade = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						int length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						if ( length > 0 )
						{
							curObject.m_property = new int[length];
							for ( int k = 0; k < curObject.m_property.length; k++ )
							{
								int m_property = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
								//玩家历史攻强化保底 兼容修改
								if ( !(k == 1 || k > 1 && (k - 1) % 4 == 0) || m_property != 10 && m_property != 12 && m_property != 15 )
									curObject.m_property[k] = m_property;
								else
									curObject.m_property[k] = m_property * 10;
								rms_index += 4;
							}
						}
						curObject.m_card = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						length = ByteUtil.arrayToInt(PLAYER_ALL_ONE, rms_index);
						rms_index += 4;
						if ( length > 0 )
						{
							curObject.m_petExp = new String[length];
							for ( int k = 0; k < curObject.m_petExp.length; k++ )
							{
								byte bl = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
								// The 10-byte slot is always skipped whole. Only the first bl
								// bytes become the string.
								byte[] bPetExp = new byte[bl];
								rms_index++;
								for ( int l = 0; l < 10; l++ )
								{
									if ( l < bPetExp.length )
									{
										bPetExp[l] = ByteUtil.arrayToByte(PLAYER_ALL_ONE, rms_index);
										rms_index++;
									}
									else
										rms_index++;
								}
								curObject.m_petExp[k] = new String(bPetExp, 0, bl, "UTF-8");
							}
						}
						// Advancing the tail after each insert keeps the nodes in the order they
						// were read.
						auxObject.InsertAfter(curObject);
						auxObject = curObject;
					}
				}
			}
		}
		catch ( Exception e )
		{
		}

	}

	public static boolean IsVersionHistory(int i0, int i1, int i2, int i3)
	{
		if ( s_rmsVersion0 != i0 )
			return s_rmsVersion0 < i0;
		if ( s_rmsVersion1 != i1 )
			return s_rmsVersion1 < i1;
		if ( s_rmsVersion2 != i2 )
			return s_rmsVersion2 < i2;
		if ( s_rmsVersion3 < i3 )
			return true;
		return false;
	}

	/**
	 * Writes content as UTF-8 to "rms_" + name + ".dat" in the parent of AppUtils.getFileDir(),
	 * replacing any existing file. The parameter hides the RMS_NAME constant. Failures are printed
	 * and swallowed, and unlike toString there is no Android check.
	 */
	public static void fromString(String content, String RMS_NAME)
	{
		FileOutputStream fos = null;
		try
		{
			fos = new FileOutputStream(new File(AppUtils.getFileDir().getParentFile(), "rms_" + RMS_NAME + ".dat"));
			fos.write(content.getBytes("UTF-8"));
			fos.flush();
		}
		catch ( FileNotFoundException e1 )
		{
			e1.printStackTrace();
		}
		catch ( UnsupportedEncodingException e )
		{
			e.printStackTrace();
		}
		catch ( IOException e )
		{
			e.printStackTrace();
		}
		finally
		{
			if ( fos != null )
			{
				try
				{
					fos.close();
				}
				catch ( IOException e )
				{
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Reads "rms_<name>.dat" from the parent of AppUtils.getFileDir() as UTF-8. Returns null when not on Android
	 * or when the file cannot be read.
	 */
	public static String toString(String RMS_NAME)
	{

		// Static and taking a name, so this overloads rather than overrides Object.toString(), and
		// it reads the same path that fromString writes.
		String content = null;
		FileInputStream fis = null;
		if ( AppUtils.isAndroid() )
		{

			try
			{
				fis = new FileInputStream(new File(AppUtils.getFileDir().getParentFile(), "rms_" + RMS_NAME + ".dat"));
				content =
						new String(IOUtils.toByteArray(fis), "UTF-8");
				// The stream is closed and cleared here so the finally block does not close it a
				// second time on the success path.
				fis.close();
				fis = null;
			}
			catch ( FileNotFoundException e1 )
			{
				e1.printStackTrace();
				return null;
			}
			catch ( IOException e )
			{
				e.printStackTrace();
				return null;
			}
			finally
			{
				if ( fis != null )
				{
					try
					{
						fis.close();
					}
					catch ( IOException e )
					{
						e.printStackTrace();
					}
				}
			}
		}
		return content;
	}
}
