package me.gall.xmj;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.enhance.MIDPHelper;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;

public class CGame extends Canvas implements Runnable, Const
{
	public static int						s_dbExp[][];
	public static int						s_dbPets[][];
	static int						s_drawlistGroundCount;
	static int						s_drawlistFlyCount;
	static CActor[]				s_actorsDrawList;
	public static CActor[]		s_actorCommon;
	static CActor					s_actorLastControl							= null;
	static byte[]					s_keyState;
	static byte[]					s_keyStateRealTime;
	static long						s_playerVitalitySecond;
	static long						s_playerVigorSecond;
	public static int						s_pointerX;
	public static int						s_pointerY;
	static int						s_touchMoveDir;
	static boolean				s_isPointerPressed;
	public static boolean				s_isPointerReleased;
	static boolean				s_isPointerHold;
	static boolean				s_screenPointTouch;
	static long						s_disPos;
	static int						s_trunkIndex[];
	static int						s_trunkSize;
	static DataInputStream		s_trunkDis;
	static String					s_trunkName;
	static boolean				s_isRefurbishUpgrade;				//判断是否刷新数据;
	public static  boolean				s_isHeroUpgradeLevel;
	public static int				s_need_Save_Number[];
	static int						s_teamMateCount;
	static int						s_formationMateCount;
	static int						s_teamMateActorID[];
	static int						s_formationMateActorID[];
	public static boolean				s_isHeroHaveDower;
	public static int				s_misstionEditID[];
	public static int[][]			s_Save_Buff_Time;
	public static short s_teachingFlag[];
	static byte						s_tutorialState;
	public static int[][][]			s_tutorialData;
	static int						s_tutorialType;
	static int						s_tutorialStep;

	public static boolean IsTouchInPoint( int px, int py, int pw, int ph )
	{
		boolean ret = false;
		// While tutorial state is 2, touches outside the highlighted rectangle of the current step
		// are ignored, and its edges count as outside.
		if ( s_tutorialState == 2 ) {
			if ( s_pointerX <= s_tutorialData[s_tutorialType][s_tutorialStep][0] || s_pointerX >= s_tutorialData[s_tutorialType][s_tutorialStep][0] + s_tutorialData[s_tutorialType][s_tutorialStep][2] 
			     || s_pointerY <= s_tutorialData[s_tutorialType][s_tutorialStep][1] || s_pointerY >= s_tutorialData[s_tutorialType][s_tutorialStep][1] + s_tutorialData[s_tutorialType][s_tutorialStep][3] ) {
				return false;
			}
		}
		// Strict bounds: edges never hit, and zero or negative sizes never match.
		if ( pw > 0 && ph > 0 )
			if ( s_pointerX > px && s_pointerX < ( px + pw ) && s_pointerY > py && s_pointerY < ( py + ph ) && s_isPointerPressed && !s_isPointerReleased )
			{
				s_isPointerHold = true;
				ret = true;
			}
			else if ( s_pointerX > px && s_pointerX < ( px + pw ) && s_pointerY > py && s_pointerY < ( py + ph ) && !s_isPointerPressed && s_isPointerReleased )
			{
				ret = true;
			}
		return ret;
	}

	public static boolean IsTouchInPoint( int[] area )
	{
		return IsTouchInPoint( area[0], area[1], area[2], area[3] );
	}

	static boolean IsTouchInTriangle( float x1, float y1, float x2, float y2, float x3, float y3 )
	{
		boolean result = false;
		if ( x1 != x2 )
		{
			float k = ( y1 - y2 ) / ( ( x1 - x2 ) );
			float q = ( y1 - ( k * x1 ) );
			if ( ( ( ( k * x3 ) + q ) > y3 ) ^ ( ( ( k * s_pointerX ) + q ) > s_pointerY ) )
				return false;
		}
		else if ( ( x3 > x1 ) ^ ( s_pointerX > x1 ) )
		{
			return false;
		}
		if ( x2 != x3 )
		{
			float k = ( y2 - y3 ) / ( ( x2 - x3 ) );
			float q = ( y2 - ( k * x2 ) );
			if ( ( ( ( k * x1 ) + q ) > y1 ) ^ ( ( ( k * s_pointerX ) + q ) > s_pointerY ) )
				return false;
		}
		else if ( ( x1 > x2 ) ^ ( s_pointerX > x2 ) )
		{
			return false;
		}
		if ( x3 != x1 )
		{
			float k = ( y3 - y1 ) / ( ( x3 - x1 ) );
			float q = ( y3 - ( k * x3 ) );
			if ( ( ( ( k * x2 ) + q ) > y2 ) ^ ( ( ( k * s_pointerX ) + q ) > s_pointerY ) )
				return false;
		}
		else if ( ( x2 > x3 ) ^ ( s_pointerX > x3 ) )
		{
			return false;
		}
		result = true;
		return result;
	}

	public static boolean IsPointerHold( boolean critical )
	{
		return ( s_isPointerHold && critical );
	}

	public static boolean IsPointerReleased( boolean critical )
	{
		if ( s_isPointerReleased && critical )
		{
			// Moving the pointer off screen uses up the touch, so later checks in the same frame
			// fail and each release fires only one handler.
			s_pointerX = -1;
			s_pointerY = -1;
			SoundManager.WavUIPlay( SoundManager.WavUIDBArryEditIDToId( 2901 ) );
			if ( s_tutorialState == 2 )
				StepTutorial();
			return true;
		}
		return false;
	}

	static void UpdateTouchControl()
	{
		s_touchMoveDir = -1;

		// 判断是否是初次点屏幕
		if ( s_pointerX < 0 && s_pointerY < 0 )
		{
			s_screenPointTouch = true;
		}
		else
		{
			if ( s_screenPointTouch )
			{
				if ( IsPointerReleased( IsTouchInPoint( 0, 52, 100, 50 ) ) )
				{
					KeyHandlePressed( 6 );
				}
				else if ( IsPointerReleased( IsTouchInPoint( 220, 2, 100, 50 ) ) )
				{
					KeyHandlePressed( 7 );
				}
				else if ( IsPointerReleased( IsTouchInPoint( 0, 2, 100, 50 ) ) )
				{
					KeyHandlePressed( 49 );
				}
				else if ( IsPointerReleased( IsTouchInPoint( 220, 52, 100, 50 ) ) )
				{
					KeyHandlePressed( 48 );
				}
				else if ( IsPointerReleased( IsTouchInPoint( 0, 102, 100, 50 ) ) )
				{
					KeyHandlePressed( 51 );
				}
				else if ( IsPointerReleased( IsTouchInPoint( 220, 102, 100, 50 ) ) )
				{
					KeyHandlePressed( 57 );
				}
			}
			if ( IsPointerReleased( IsTouchInPoint( 120, 310, 200, 170 ) ) )
			{
				KeyHandlePressed( 5 );
			}
			else
			{
				UpdatePointerDragDriect( 100, 380, 10000 );
			}
		}
	}

	private static void UpdatePointerDragDriect( int centerX, int centerY, int dis )
	{
		s_touchMoveDir = -1;
		int dx = s_pointerX - centerX;
		int dy = s_pointerY - centerY;
		// dis is a squared radius, so 10000 gives a 100-pixel circle. Directions are 0 up, 1
		// right, 2 down, 3 left, with y growing down. Ties go vertical.
		if ( dx * dx + dy * dy <= dis )
		{
			s_screenPointTouch = false; // 在选择按钮内
			if ( Math.abs( dx ) > Math.abs( dy ) )
			{
				s_touchMoveDir = dx >= 0 ? 1 : 3;
			}
			else
			{
				s_touchMoveDir = dy >= 0 ? 2 : 0;
			}
		}
	}

	/**
	 * Returns 1 for next or 3 for previous when that button is released, otherwise -1.
	 */
	static int UpdatePointerDragDriectPage( int x, int y, int posMax, int pw, int ph )
	{
		s_touchMoveDir = -1;
		int temp2 = posMax / 2;
		int dx = s_pointerX - x;
		int temp1;// 上一页坐标 x
		int temp3;// 下一页坐标 x
		// Previous button at x - posMax/2 - pw, next at x + posMax/2. With x=160, posMax=200,
		// pw=40 they sit at 20 and 260. Only the button on the pointer's side of x is tested.
		temp1 = (x - temp2- pw);
		temp3 = (x + temp2);
		if (dx <= 0) {
			temp3 = temp1;
		}
		if ( IsPointerReleased(IsTouchInPoint(temp3, y, pw, ph) )) {
			s_screenPointTouch = false;
			s_touchMoveDir = dx >= 0 ? 1 : 3;		   
		} else if (!IsPointerReleased(IsTouchInPoint(temp3, y, pw, ph)) || !IsTouchInPoint(temp3, y, pw, ph)) {
			return -1;
		}
		return s_touchMoveDir;
	}

	protected void keyPressed( int keyCode )
	{
		KeyHandlePressed( keyCode );
	}

	static void KeyHandlePressed( int keyCode )
	{
		int keyIndex = KeyValueToKeySlot( keyCode );

		// Key state per slot: 0 idle, a positive count of frames held, a negative value for a
		// release not yet seen by UpdateKeySlot. A press only starts a new count, and the cap of
		// 0x7E keeps the byte from overflowing.
		if ( s_keyStateRealTime[keyIndex] <= 0 )
		{
			if ( s_keyStateRealTime[keyIndex] < 0 )
				s_keyStateRealTime[keyIndex] = 0;
			if ( s_keyStateRealTime[keyIndex] < 0x7E )
				s_keyStateRealTime[keyIndex]++;
		}
	}

	protected void keyRepeated( int p1 )
	{
	}

	protected void keyReleased( int keyCode )
	{
		KeyHandleRelaeased( keyCode );
	}

	static void KeyHandleRelaeased( int keyCode )
	{
		int keyIndex = KeyValueToKeySlot( keyCode );

		if ( s_keyStateRealTime[keyIndex] > 0 )
			s_keyStateRealTime[keyIndex] = (byte) ( -1 * s_keyStateRealTime[keyIndex] );
	}

	static void KeyHandleRelaeasedAll()
	{
		for ( int i = 0; i < s_keyStateRealTime.length; i++ )
		{
			s_keyStateRealTime[i] = -1;
		}
	}

	/**
	 * Inverse of KeyValueToGKey: takes a one-bit mask and returns the key value, not the slot.
	 */
	static int GKeyToKeySlot( int gKey )
	{
		int ret = gKey == 2 ? 1 : gKey == 8 ? 3 : gKey == 16 ? 4 : gKey == 4 ? 2
			: gKey == 131072 ? 35 : gKey == 65536 ? 42 : gKey == 64 ? 48 : gKey == 128 ? 49
				: gKey == 256 ? 50 : gKey == 512 ? 51 : gKey == 1024 ? 52 : gKey == 2048 ? 53
					: gKey == 4096 ? 54 : gKey == 8192 ? 55 : gKey == 16384 ? 56 : gKey == 32768 ? 57
						: gKey == 262144 ? 6 : gKey == 524288 ? 7 : gKey == 32 ? 5 : 0;

		return ret;
	}

	static int KeyValueToKeySlot( int keyValue )
	{
		// Negative key codes map like positive ones, so -1 and 1 share slot 1. Anything unlisted
		// lands in slot 0.
		keyValue = Math.abs( keyValue );
		int ret = keyValue == 1 ? 1 : keyValue == 3 ? 3 : keyValue == 4 ? 4 : keyValue == 2 ? 2
			: keyValue == 35 ? 17 : keyValue == 42 ? 16 : keyValue == 48 ? 6 : keyValue == 49 ? 7
				: keyValue == 50 ? 8 : keyValue == 51 ? 9 : keyValue == 52 ? 10 : keyValue == 53 ? 11
					: keyValue == 54 ? 12 : keyValue == 55 ? 13 : keyValue == 56 ? 14 : keyValue == 57 ? 15
						: keyValue == 6 ? 18 : keyValue == 7 ? 19 : keyValue == 5 ? 5 : 0;

		return ret;
	}

	/**
	 * Bit n of the result matches slot n from KeyValueToKeySlot. For example, 48 gives 1 << 6 and
	 * slot 6, so these masks work with IsKeyPressed. Unknown values give bit 0, which the queries
	 * never test.
	 */
	static int KeyValueToGKey( int keyValue )
	{
		keyValue = Math.abs( keyValue );
		int ret = keyValue == 1 ? 1 << 1 : keyValue == 3 ? 1 << 3 : keyValue == 4 ? 1 << 4 : keyValue == 2 ? 1 << 2
			: keyValue == 35 ? 1 << 17 : keyValue == 42 ? 1 << 16 : keyValue == 48 ? 1 << 6 : keyValue == 49 ? 1 << 7
				: keyValue == 50 ? 1 << 8 : keyValue == 51 ? 1 << 9 : keyValue == 52 ? 1 << 10 : keyValue == 53 ? 1 << 11
					: keyValue == 54 ? 1 << 12 : keyValue == 55 ? 1 << 13 : keyValue == 56 ? 1 << 14 : keyValue == 57 ? 1 << 15
						: keyValue == 6 ? 1 << 18 : keyValue == 7 ? 1 << 19 : keyValue == 5 ? 1 << 5 : 1;
		return ret;
	}

	static void UpdateKeySlot()
	{
		for ( int i = 0; i < 20; i++ )
		{
			// s_keyState is the per-frame snapshot the IsKey queries read. Released slots go back
			// to idle after one frame, and held slots keep counting, so a value of 1 means the
			// first frame of a press.
			s_keyState[i] = s_keyStateRealTime[i];
			if ( s_keyStateRealTime[i] != 0 )
			{
				if ( s_keyStateRealTime[i] < 0 )
				{
					s_keyStateRealTime[i] = 0;
				}
				else if ( s_keyStateRealTime[i] < 0x7e )
				{
					s_keyStateRealTime[i]++;
					if ( i >= 0x40000 ) {
						s_keyStateRealTime[i] *= -1;
					}
				}
			}
		}
	}

	static void SetAllKeyReleased()
	{
		for ( int i = 0; i < 20; i++ )
		{
			s_keyState[i] = s_keyStateRealTime[i] = 0;
		}
	}

	static final boolean IsAnyKeyPressed()
	{
		boolean ret = true;
		// Slot 0 is skipped. True when any slot was released this frame, not while it is held.
		for ( int i = 1; i < 20; i++ )
		{
			if ( s_keyState[i] < 0 )
				return ret;
		}
		return false;

	}

	static final boolean IsKeyPressed( int key )
	{
		boolean ret = true;
		for ( int i = 1; i < 20; i++ )
		{
			if ( ( ( 1 << i ) & key ) != 0 && s_keyState[i] > 0 )
			{
				return ret;
			}
		}
		return false;
	}

	static final boolean IsKeySinglePressed( int key )
	{
		boolean ret = true;
		for ( int i = 1; i < 20; i++ )
		{
			if ( ( ( 1 << i ) & key ) != 0 && s_keyState[i] == 1 )
			{
				return ret;
			}
		}
		return false;
	}

	static final boolean IsKeySingleReleased( int key )
	{ // 传进的参数是按键位值;
		boolean ret = true;
		for ( int i = 1; i < 20; i++ )
		{
			if ( ( ( 1 << i ) & key ) != 0 && s_keyState[i] < 0 )
				return ret;
		}
		return false;
	}

	static int QuickSortCalc( int left_key, int left_attach, int right_key, int right_attach )
	{
		// -1: left_key > right_key, or equal keys and left_attach <= right_attach
		// 1: otherwise

		int ret = 1;

		if ( left_key >= right_key )
		{
			if ( left_key > right_key )
				ret = -1;
			else
			{
				if ( left_attach <= right_attach )
				{
					ret = left_attach <= right_attach ? -1 : 0;
				}
			}
		}
		return ret;
	}

	static void QuickSort( int low, int high )
	{
		QuickSort( low, high, s_actorsDrawList );
	}

	static void QuickSort( int low, int high, CActor data[] )
	{
		if ( low >= high )
			return;

		// The middle element is swapped in as the pivot. Elements ordered before it end up first,
		// giving descending m_properties[5], with smaller m_curY first on ties.
		QSSwap( low, ( low + high ) >> 1, data );
		int last = low;
		for ( int i = low + 1; i <= high; i++ )
		{
			if ( QuickSortCalc( data[i].m_properties[5], data[i].m_curY, data[low].m_properties[5], data[low].m_curY ) == -1 )
			{
				last++;
				QSSwap( last, i, data );
			}
		}
		QSSwap( low, last, data );
		QuickSort( low, last - 1, data );
		QuickSort( last + 1, high, data );
	}

	static void QSSwap( int i, int j, CActor[] data )
	{
		CActor temp = data[i];
		data[i] = data[j];
		data[j] = temp;
	}

	static void swap( String data[], int i, int j )
	{
		String temp = data[i];
		data[i] = data[j];
		data[j] = temp;
	}

	static void swap( int data[][], int i, int j )
	{
		int[] temp = data[i];
		data[i] = data[j];
		data[j] = temp;
	}

	static final void OpenTrunk( String name )
	{
		s_disPos = 0;
		try
		{
			s_trunkDis = new DataInputStream( MIDPHelper.getResourceAsStream( "".getClass(), name ) );
			s_trunkSize = s_trunkDis.readByte();
			s_disPos += 1; // byte
			int headerLen = 1;

			s_trunkIndex = new int[s_trunkSize + 1];
			// Header layout: one count byte, then one length per trunk as a little-endian base-128
			// number, low 7 bits per byte, high bit set when another byte follows. For example,
			// bytes 0x96 0x01 give 0x16 + (1 << 7) = 150.
			for ( int i = 0; i < s_trunkSize; i++ )
			{
				int mulit = 0;
				while ( true )
				{
					int ret = 0xff & s_trunkDis.readUnsignedByte();
					headerLen++;
					s_disPos += 1;

					s_trunkIndex[i + 1] += ( ret & 0x7f ) << ( 7 * mulit );
					mulit++;
					if ( ( ret & 0x80 ) == 0 )
						break;
				}
			}
			// Slot 0 holds the header size and slot i + 1 the length of trunk i, so a trunk starts
			// at the sum of slots 0 through its id.
			s_trunkIndex[0] = headerLen;
			s_trunkName = name;
		}
		catch ( Exception e )
		{
		}

	}

	static final byte[] ReadTrunk( int trunkId )
	{
		if ( !SkipTrunk( trunkId ) )
			return null;
		int len = s_trunkIndex[trunkId + 1];
		byte[] buffer = new byte[len];
		try
		{
			s_trunkDis.read( buffer );
			s_disPos += len; 
		}
		catch ( Exception e )
		{
		}
		return buffer;
	}

	static final boolean SkipTrunk( int trunkId )
	{
		boolean ret = false;
		if ( trunkId < s_trunkSize )
		{
			long offset = 0;
			// Offset of the trunk start, measured from the start of the file, the same way
			// s_disPos counts consumed bytes.
			for ( int i = 0; i <= trunkId; i++ )
				offset += s_trunkIndex[i];
			try
			{
				if ( offset != s_disPos )
				{
					// Forward moves only skip the gap, so reading trunks in rising id order never
					// reopens the resource.
					if ( ( offset - s_disPos ) > 0 )
					{
						s_trunkDis.skip( offset - s_disPos );
						s_disPos += offset - s_disPos;
					}
					else 
					{ // 向上偏移;
						CloseTrunk();
						OpenTrunk( s_trunkName );
						s_trunkDis.skip( offset );
						s_disPos = offset;
					}
				}
				ret = true;
			}
			catch ( IOException ex )
			{
				ex.printStackTrace();
			}
		}
		return ret;
	}

	static final void CloseTrunk()
	{
		try
		{
			s_trunkDis.close();
			s_trunkDis = null;
			s_trunkSize = 0;
			s_trunkIndex = null;
		}
		catch ( Exception e )
		{
		}
	}

	static void RecoverActor( CActor actor, int percent )
	{
		// Sets the value directly, capped at m_value[5]. RecoverActor clears buffs 91 to 198 and
		// ActorDie clears 0 to 90, so the two ranges do not overlap.
		actor.m_value[3] = Math.min( percent, actor.m_value[5] );
		actor.m_value[66] = 0;
		actor.m_buff[4] = 0;
		for ( int i = 91; i < 199; i++ )
		{
			actor.m_buff[i] = 0;
		}
	}

	static void ActorDie( CActor actor )
	{
		actor.m_value[3] = 0;
		actor.m_value[75] = 0;
		actor.m_value[66] |= 1;
		for ( int i = 0; i < 91; i++ )
		{
			actor.m_buff[i] = 0;
		}
	}

	static CActor GetActor( int actorCID )
	{
		CActor ret = null;
		if ( actorCID < 0 )
		{
			// -1 to -5 select common actors 0 to 4, lower values give s_actorLastControl, and
			// non-negative ids give null.
			actorCID = Math.abs( actorCID ) - 1;

			ret = actorCID < 5 ? s_actorCommon[actorCID] : s_actorLastControl;
		}
		return ret;
	}

	static void AddToDrawList( CActor actor )
	{
		if ( actor.m_properties[15] == 0 )
		{
			s_actorsDrawList[s_drawlistGroundCount] = actor;
			s_drawlistGroundCount++;
		}
		else
		{
			// Flying actors fill from index 128, so the ground count must stay below 128 or it
			// overwrites them.
			s_actorsDrawList[128 + s_drawlistFlyCount] = actor;
			s_drawlistFlyCount++;
		}
	}

	static void AddActorLevel( int actorCID, int levelOffset )
	{
		CActor actor = s_actorCommon[actorCID];

		actor.m_value[64] += levelOffset;
		// Above 49 the level is clamped and no other update runs.
		if ( actor.m_value[64] > 49 )
			actor.m_value[64] = 49;
		else
		{
			actor.m_value[64] = Math.min( actor.m_value[64], 49 );

			actor.m_value[16] += s_dbExp[actor.m_value[64]][3];

			// For example, level 10 gives 294 + 60 = 354.
			actor.m_value[89] = 294 + actor.m_value[64] * 6;
			if ( UtilStringToIntValue(actor.m_svalue[8]) < actor.m_value[89] )
			{
				actor.m_svalue[8] =  UtilIntengerToString( actor.m_value[89] );
				actor.m_svalue[7] = "0";

				if(s_Save_Buff_Time[7][0] <= 0) {
					s_playerVitalitySecond = 180000L;
				}	else {
					if(  UtilStringToIntValue(Vip.curVipLv)!= 0){
						// Integer division happens before scaling: a speed of 7 gives 180 / 7 =
						// 25, so 25000 ms rather than 25714.
						s_playerVitalitySecond = 180 / Vip.vipLimitVitalitySpeed[UtilStringToIntValue(Vip.curVipLv)] * 1000;
					}else {
						s_playerVitalitySecond = 5000L;
					}
				}
			}
			
			actor.m_value[90] = 100;
			if(UtilStringToIntValue(actor.m_svalue[9]) < actor.m_value[90]) {
				actor.m_svalue[9] =  UtilIntengerToString( actor.m_value[90] );
				actor.m_svalue[10] = "0";
				s_playerVigorSecond = 60000L;
			}

			RefreshActorBV(actorCID);
			UtilRefurbishPrompt();//升级后刷新提示np
			if(s_teachingFlag[0] == 0) { 
				StartTutorial(0);
			} else {
				UtilRefurbishTeachingUpgarde();//用于引导升级刷新提示
				s_isHeroUpgradeLevel = true;
				RefreshBattleTimes();
				if ( actor.m_value[64] >= 12 && Expedition.s_expeditionState_ex[0] < 0 ) {
					Expedition.s_expeditionState_ex[0] = 0;
					NewRMS.save( NewRMS.expeditionFile );
				}
				// Reads common actor 0 whatever actorCID was given.
				if(s_actorCommon[0].m_value[16] != 0) {
					s_isHeroHaveDower = true;
				}
			}
			UtilUpdateHighPay();
			Logger.sendLevelUp();
			OldRMS.RMS(true, 18, true); // 升级
			OldRMS.RMS(true, 18, true);
			PlayerSvc.updateRole();
		}
	}

	private static void UtilRefurbishTeachingUpgarde() {
		if(s_need_Save_Number[15] == 0) {
			s_isRefurbishUpgrade = true;
			GetEntityCanUpgrade(4);
			GetEntityCanUpgrade(7);
			GetEntityCanUpgrade(8);
			GetEntityCanUpgrade(5);
			GetEntityCanUpgrade(6);
			s_isRefurbishUpgrade = false;
		}
	}
	

	public static boolean ActorAddExp( int actorType, int exp, boolean show )
	{
		boolean levelUp = false;
		CActor actor = s_actorCommon[actorType];

		if ( exp != 0 )
		{
			if ( actor.m_value[79] == 1 )
			{
				int addLevel = 0;
				if ( exp < 0 )
				{
					actor.m_svalue[2] = UtilStringValueStringMath(actor.m_svalue[2],"-", exp);
					levelUp = false;
					while(UtilStringToIntValue( actor.m_svalue[2]) >= actor.m_value[0] && actor.m_value[64] < 49) { 
						addLevel = -1;
						AddActorLevel( actorType, addLevel );
						levelUp = true;
					}
				}	else {
					actor.m_svalue[2] = UtilStringValueStringMath(actor.m_svalue[2],"+", exp);
					// Each pass raises the level by one, up to the cap of 49, so the loop runs at
					// most 49 - level times.
					while(UtilStringToIntValue( actor.m_svalue[2]) >= actor.m_value[1] && actor.m_value[64] < 49) {
						addLevel = 1;
						AddActorLevel( actorType, addLevel );
						levelUp = true;
					}
				}
				if ( levelUp ) {
					actor.m_value[3] = actor.m_value[5];
					if ( show )
						LearnNewSkill( actorType );
					UtilMissionActor(s_misstionEditID[2]);
				}
			}
			else
			{ // pet;
				int petID = actorType - 1;
				if ( s_actorCommon[0].m_usePet[petID][0] != 0 )
				{
					int db = UtilgetEnumID( actor.m_value[71], s_dbPets, 57 );
					if ( db >= 0 )
					{
						int hint = s_dbPets[db][0];
						int maxExp = s_dbPets[db][8];
						switch ( hint )
						{
							case 0 : 
							case 1 : 
								// Pets get a quarter of the exp, rounded down (10 gives 2, -10
								// gives -3), capped at maxExp, and only for types 0 and 1.
								s_actorCommon[0].m_usePet[petID][2] += exp >> 2;
								s_actorCommon[0].m_usePet[petID][2] = Math.min( maxExp, s_actorCommon[0].m_usePet[petID][2] );
								break;
						}
					}
				}
			}
		}
		return levelUp;
	}

	static void RefreshTeam()
	{
		s_teamMateCount = 0;
		s_formationMateCount = 0;
		for ( int i = 0; i < 5; i++ )
		{
			// Bit 0 marks a teammate. Both lists are rebuilt in slot order on each call.
			if ( ( s_actorCommon[i].m_properties[12] & 1 ) != 0 )
			{
				s_teamMateActorID[s_teamMateCount] = i;
				s_teamMateCount++;
			}
			if ( s_actorCommon[i].m_properties[13] == 1 )
				{
					s_formationMateActorID[s_formationMateCount] = i;
					s_formationMateCount++;
				}
		}
	}

	static void SetTeammate( int actorType, int bool )
	{
		// Overwrites the whole field, not only bit 0.
		s_actorCommon[actorType].m_properties[12] = (short) bool;
	}

	static void SetFormation( int actorType, int bool )
	{
		s_actorCommon[actorType].m_properties[13] = (short) bool;
	}
}
