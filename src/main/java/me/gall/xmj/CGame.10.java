package me.gall.xmj;

import java.io.DataInputStream;
import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.friend.WndFriend;

public class CGame extends Canvas implements Runnable, Const {
	public static CActor s_actorArenaAnimation;
	public static CActor s_actorBlackHoleAnimation;
	public static CActor s_actorBuilePetCon;
	public static CActor s_actorBuileWeaCon;
	public static CActor s_actorBuileWeaCon_eff;
	public static CActor s_actorCenter;
	public static CActor s_actorCenterAnimation;
	public static CActor s_actorDuelAnimation;
	public static CActor s_actorHelp;
	public static CActor[] s_actorIcons;
	public static CActor s_actorMetalShamblesAnimation;
	public static CActor s_actorStructure_Menu;
	public static int[][] s_dbItem;
	public static int[][] s_dbPassiveSkills;
	public static int[][] s_dbPets;
	public static int[][] s_dbSkill;
	public static int[][] s_dbWeapon;
	static Image s_imgBGCenter;
	public static Image s_imgHelp;
	public static Image[] s_imgIcons;
	public static String[] s_strings;
	static CEntity s_tempList;
	/**
	 * Entity lists by slot. Here 0 is checked against the pet table, 1 against weapons, and 2
	 * against skills; 5 and 6 hold the pets used for upgrades and pet lists.
	 */
	public static CEntity[] s_entityList = new CEntity[ 13 ];
	public static Graphics s_g = null;
	static byte s_curGameEP;
	public static Image s_imgSmallPortrait;
	public static CActor s_actorNumber;
	public static CActor s_actorSmallPortrait;
	public static Image s_imgCenter;
	public static Image s_imgStructure_Menu;
	public static CActor[] s_actorCommon;
	public static boolean s_showCloseDoorLoading;
	public static boolean s_showOpenDoorLoading;
	public static boolean s_showTurnDoorLoading;
	public static boolean s_showDoorLoading;
	public static byte s_bufferState;
	public static int s_bufferWndState;
	public static CWnd s_bufferWin;
	public static int s_battleType;
	public static Image s_imgBuilePetCon;
	public static Image s_imgBuileWeaCon;
	public static Image s_imgBuileWeaCon_eff;
	public static int s_enemyActorHeadIconInBattled;
	public static int s_enemyTwoActorHeadIconInBattled;
	public static boolean s_isMainMenuNotShow;
	public static CActor s_actorCoverCloseDoor;
	public static CActor s_actorCoverLoading;
	public static CActor s_actorCoverOpenDoor;
	public static CActor s_actorCoverDoorLoading;
	public static CActor[] s_actorCoverPlayers;
	public static Image s_imgLoading;
	public static CActor s_actorLoading;
	public static Image s_imgMenu;
	public static CActor s_actorMenu;
	public static Image s_imgWeaponHouse;
	public static CActor[] s_actorWeaponHouseAnimation;
	public static Image s_imgPetHouse;
	public static CActor[] s_actorPetHouseAnimation;
	public static Image s_imgSkillHouse;
	public static CActor s_actorSkillHouse;
	public static CActor[] s_actorSkillHouseAnimation;

	// 返回 -1（同一点）、0 上、1 右、2 下、3 左
	static int UtilCalcDirection( int nSX, int nSY, int nDX, int nDY )
	{
		int direction = -1;
		if( nSX != nDX || nSY != nDY )
		{
			int x = nDX - nSX;
			int y = nDY - nSY;
			int absX = Math.abs( x );
			int absY = Math.abs( y );

			// A tie goes vertical: from (0,0) to (3,-3) gives 0, and to (3,3) gives 2.
			if( absX > absY )
			{
				direction = x >= 0 ? 1 : 3;	
			}
			else
			{
				direction = y >= 0 ? 2 : 0;
			}
		}
		return direction;
	}

	/**
	 * Digit frames are laid out as nFrameStart+0..9, with '-' at nFrameStart-1 and '+' at
	 * nFrameStart-2. Returns the x just past the last glyph.
	 */
	public static int UtilRenderUINumber( Graphics g, int nFrameStart, boolean bShowSign, int numSrc, int x, int y, int anchor )

	{
		StringBuilder sb = new StringBuilder( Integer.toString( numSrc ) );

		// With bShowSign, a '+' is added to zero and positives. Without it, a leading '-' is
		// dropped, so -25 draws as "25".
		if( bShowSign && numSrc >= 0 )
		{
			sb.insert( 0, '+' );
		}
		else if( !bShowSign && numSrc < 0 )
		{
			sb.deleteCharAt( 0 );
		}

		int nLen = sb.length();
		int[] temp = new int[ nLen ];
		int[] idxs = temp;
		int nNumberWidth = 0;
		for( int i = 0; i < nLen; ++i )
		{
			char ch = sb.charAt( i );
			switch( ch )
			{
			case '+':
				idxs[ i ] = nFrameStart - 2;
				break;
			case '-':
				idxs[ i ] = nFrameStart - 1;
				break;
			default:
				idxs[ i ] = nFrameStart + Character.digit( ch, 10 );
				break;
			}

			nNumberWidth += s_actorNumber.GetModuleWidth( idxs[ i ] );
		}

		// RIGHT and HCENTER shift x by the summed glyph widths; a width of 30 moves x by 30 or 15.
		// BOTTOM uses the height of the '0' frame.
		if( ( anchor & Graphics.RIGHT ) != 0 )
		{
			x -= nNumberWidth;
		}
		else if( ( anchor & Graphics.HCENTER ) != 0 )
		{
			x -= ( nNumberWidth >> 1 );
		}

		if( ( anchor & Graphics.BOTTOM ) != 0 )
		{
			y -= s_actorNumber.GetModuleHeight( nFrameStart );
		}

		x = UtilRenderUINumber( g, x, y, idxs );

		return x;
	}

	/**
	 * numSrc holds frame ids, not digits. Glyphs are drawn left to right, each advancing by its
	 * own module width.
	 */
	private static int UtilRenderUINumber( Graphics g, int x, int y, int... numSrc )
	{
		int nLen = numSrc.length;
		for( int i = 0; i < nLen; i++ )
		{
			int value = numSrc[ i ];
			int width = s_actorNumber.GetModuleWidth( value );

			s_actorNumber.DrawModule( g, value, x, y, 0 );
			x += width;
		}
		return x;
	}

	// nType：0 byte、1 short、2 int、3 无符号 byte、其他 无符号 short
	static int UtilReadNumber( DataInputStream dis, int nType )
	{
		// Any read error leaves 0, so a failed read cannot be told from a real zero. Type 3 gives
		// 0..255 and the default gives 0..65535.
		int value = 0;
		try
		{
			switch( nType )
			{
			case 0:
				value = dis.readByte();
				break;
			case 1:
				value = dis.readShort();
				break;
			case 2:
				value = dis.readInt();
				break;
			case 3:
				value = dis.readUnsignedByte();
				break;
			default:
				value = dis.readUnsignedShort();
				break;
			}
		}
		catch( Exception e )
		{
		}
		return value;
	}

	static byte[] UtilReadSizedBytes( DataInputStream dis, int size )
	{
		// A negative size throws before the try. Only one read call is made, so a short stream
		// leaves the tail of the array zero.
		byte[] bytes = new byte[ size ];
		try
		{
			dis.read( bytes );
		}
		catch( Exception e )
		{
		}
		return bytes;
	}

	static short[] UtilReadSizedShorts( DataInputStream dis, int size )
	{
		// On a read error the shorts read so far are kept and the rest stay zero.
		short[] shorts = new short[ size ];
		try
		{
			for( int i = 0; i < size; ++i )
			{
				shorts[ i ] = dis.readShort();
			}
		}
		catch( Exception e )
		{
		}
		return shorts;
	}

	static void UtilDrawBigLineRect( Graphics g, int color, int x, int y, int w, int h )
	{
		// Three outlines 1, 2 and 3 pixels outside the box; for w = 10 their widths are 12, 14 and
		// 16. UtilDrawSmillLineRect draws the same three inside the box.
		UtilDrawRect( g, color, x - 1, y - 1, w + 2, h + 2 );
		UtilDrawRect( g, color, x - 2, y - 2, w + 4, h + 4 );
		UtilDrawRect( g, color, x - 3, y - 3, w + 6, h + 6 );
	}

	static void UtilDrawSmillLineRect( Graphics g, int color, int x, int y, int w, int h )
	{
		UtilDrawRect( g, color, x + 1, y + 1, w - 2, h - 2 );
		UtilDrawRect( g, color, x + 2, y + 2, w - 4, h - 4 );
		UtilDrawRect( g, color, x + 3, y + 3, w - 6, h - 6 );
	}
///////////////////////////////////////装备加工升级能否进入//////////////////////////////////////////////////////////////////////////////	

	static boolean UtilCanEnterGoodsUpgrade( int type, int id )
	{
		// True when the matching list is not empty and holds either id itself or the id stored in
		// the item's table row (column 11, 11, 27 or 31). Type 38 checks list 1, types 39 and 40
		// check list 2, and types 41 and 42 check list 0.
		boolean flag = false;
		switch( type )
		{
		case 38:
			if( s_entityList[ 1 ].m_next != null )
			{
				int eq_id = s_dbWeapon[ UtilgetEnumID( id, s_dbWeapon, 19 ) ][ 11 ];
				if( s_entityList[ 1 ].SearchObject( eq_id ) != null )
					flag = true;
				if( s_entityList[ 1 ].SearchObject( id ) != null )
					flag = true;
			}
			break;
		case 39:
			if( s_entityList[ 2 ].m_next != null )
			{
				int eq_id = s_dbPassiveSkills[ UtilgetEnumID( id, s_dbPassiveSkills, 14 ) ][ 11 ];
				if( s_entityList[ 2 ].SearchObject( eq_id ) != null )
					flag = true;
				if( s_entityList[ 2 ].SearchObject( id ) != null )
					flag = true;
			}
			break;
		case 40:
			if( s_entityList[ 2 ].m_next != null )
			{
				int eq_id = s_dbSkill[ UtilgetEnumID( id, s_dbSkill, 30 ) ][ 27 ];
				if( s_entityList[ 2 ].SearchObject( eq_id ) != null )
					flag = true;
				if( s_entityList[ 2 ].SearchObject( id ) != null )
					flag = true;
			}
			break;
		case 41:
		case 42:
			if( s_entityList[ 0 ].m_next != null )
			{
				int eq_id = s_dbPets[ UtilgetEnumID( id, s_dbPets, 57 ) ][ 31 ];
				if( s_entityList[ 0 ].SearchObject( eq_id ) != null )
					flag = true;
				if( s_entityList[ 0 ].SearchObject( id ) != null )
					flag = true;
			}
			break;
		default:
			break;
		}
		return flag;
	}

///////////////////////////////////////宠物升级////////////////////////////////////////////////////
	static boolean UtilPetCanEnterUpgrade( int type, int id )
	{
		// True only when the pet with this edit id in list 5 (type 41) or list 6 (type 42) has
		// equal m_petExp[0] and m_petExp[1]. Every other type gives false.
		boolean flag = true;
		switch( type )
		{
		case 41:
			if( s_entityList[ 5 ].m_next != null && s_entityList[ 5 ].SearchEditID( id ).m_petExp[ 0 ].equals( s_entityList[ 5 ].SearchEditID( id ).m_petExp[ 1 ] ) )
				return flag;
			break;

		case 42:
			if( s_entityList[ 6 ].m_next != null && s_entityList[ 6 ].SearchEditID( id ).m_petExp[ 0 ].equals( s_entityList[ 6 ].SearchEditID( id ).m_petExp[ 1 ] ) )
				return flag;
			break;

		default:
			break;

		}
		return false;
	}

	static int UtilServerRewardNum( int per_id[][], int reward_type, int num[][] )
	{
		// Adds every non-negative num[i][j] whose per_id[i][j] equals reward_type, so per_id must
		// be at least as large as num. For per_id {{1,2}}, num {{5,-3}} and type 1, the sum is 5.
		int temp = 0;

		for( int i = 0; i < num.length; i++ )
		{
			for( int j = 0; j < num[ i ].length; j++ )
			{
				temp = ( ( per_id[ i ][ j ] == reward_type ) && num[ i ][ j ] >= 0 ) ? temp + num[ i ][ j ] : temp;
			}
		}

		return temp;
	}

	static String UtilServerRewardGoods( int[][] per_id, int reward_type, int[][][] items )
	{
		String temp = "";

		for( int i = 0; i < items.length; i++ )
		{
			for( int j = 0; j < items[ i ].length; j++ )
			{
				if( per_id[ i ][ j ] == reward_type )
				{
					for( int k = 0; k < items[ i ][ j ].length; k++ )
					{
						// A value above 10000 is an item id and is shown by its name string. A
						// smaller value is a count and is shown as " x n,".
						temp = items[ i ][ j ][ k ] > 10000 ? s_strings[ UtilgetEnumID( items[ i ][ j ][ k ], s_dbItem, 35 ) + 935 ] : " x " + ( items[ i ][ j ][ k ] ) + ",";
					}
				}
			}
		}
		return temp;
	}

	//////////////////////字符串//数值转换////////////////////////			

	public static int UtilStringToIntValue( String num )
	{
		// null and "" give 0. Any other non-number throws NumberFormatException.
		return Integer.parseInt( ( num == null || num.equals( "" ) ) ? "0" : num );
	}

	////////////////////////字符串转换////////////////
	public static int UtilStringToInteger( String str )
	{
		// Integer.MAX_VALUE marks a string that could not be parsed, including null.
		int num = Integer.MAX_VALUE;
		try
		{
			num = Integer.parseInt( str );
		}
		catch( NumberFormatException e )
		{
		}
		return num;

	}

	///////////////////////int转化为字符串////////////////
	public static String UtilIntengerToString( int nSrc )
	{
		String str = "ERROR";
		try
		{
			str = String.valueOf( nSrc );
		}
		catch( NumberFormatException e )
		{
		}
		return str;
	}

	////////////////////////数学运算转换///////////////////////////////
	static int UtilStringValueIntMath( String m_svalue, String symbol, int value )
	{
		m_svalue = ( m_svalue == null || m_svalue.equals( "" ) ) ? "0" : m_svalue;
		// -100 is returned for an unknown symbol, and a real result can also equal it. "/" with a
		// value of 0 throws ArithmeticException.
		int m_value = -100;
		if( symbol.equals( "+" ) )
			m_value = UtilStringToIntValue( m_svalue ) + value;
		else if( symbol.equals( "-" ) )
			m_value = UtilStringToIntValue( m_svalue ) - value;
		else if( symbol.equals( "*" ) )
			m_value = UtilStringToIntValue( m_svalue ) * value;
		else if( symbol.equals( "/" ) )
			m_value = UtilStringToIntValue( m_svalue ) / value;

		return m_value;
	}

	static String UtilStringValueStringMath( String m_svalue, String symbol, int value )
	{
		m_svalue = ( m_svalue == null || m_svalue.equals( "" ) ) ? "0" : m_svalue;
		// Same rules as the int version, with "-100" as the unknown-symbol result.
		String m_value = "-100";
		if( symbol.equals( "+" ) )
		{
			m_value = "" + ( UtilStringToIntValue( m_svalue ) + value );
		}
		else if( symbol.equals( "-" ) )
		{
			m_value = "" + ( UtilStringToIntValue( m_svalue ) - value );
		}
		else if( symbol.equals( "*" ) )
		{
			m_value = "" + UtilStringToIntValue( m_svalue ) * value;
		}
		else if( symbol.equals( "/" ) )
		{
			m_value = "" + UtilStringToIntValue( m_svalue ) / value;
		}

		return m_value;
	}

	static String UtilStringValueStringMath( String m_svalue, String symbol )
	{
		m_svalue = ( m_svalue == null || m_svalue.equals( "" ) ) ? "0" : m_svalue;
		String m_value = "-100";
		// Only "++", "+1", "--" and "-1" are accepted; any other symbol gives "-100".
		if( symbol.equals( "++" ) || symbol.equals( "+1" ) )
		{
			m_value = "" + ( UtilStringToIntValue( m_svalue ) + 1 );
		}
		else if( symbol.equals( "--" ) || symbol.equals( "-1" ) )
		{
			m_value = "" + ( UtilStringToIntValue( m_svalue ) - 1 );
		}
		return m_value;
	}

	static void UtilLevelUpPlayer( int m_playerLevel )
	{
		if( m_playerLevel != 0 )
		{
			if( m_playerLevel < 0 )
			{
				for( int i = m_playerLevel - 1; i >= 0; --i )
				{
					AddActorLevel( 0, -1 );
				}
			}
			else
			{
				// A positive level makes level - 1 calls, so 5 raises the level by 4. After the
				// loop, string 2 is refreshed from value 0, and value 3 is set from value 5.
				for( int i = 0; i < m_playerLevel - 1; ++i )
				{
					AddActorLevel( 0, 1 );
				}
			}
			s_actorCommon[ 0 ].m_svalue[ 2 ] = UtilIntengerToString( s_actorCommon[ 0 ].m_value[ 0 ] );
			s_actorCommon[ 0 ].m_value[ 3 ] = s_actorCommon[ 0 ].m_value[ 5 ];
		}
	}

	/*********************************************************************************************
	 * 
	 *加载同类型的宝宝列表         
	 *************************************************************************************************/
	static void UtilGetPetList( int petType )
	{
		// Pets whose column 47 equals petType are copied from list 6, then list 5, into
		// s_tempList. Copies with m_use go right after the head, so in-use pets end up in front.
		CEntity pBag_P = s_entityList[ 6 ];
		CEntity pPet_P = s_entityList[ 5 ];

		CEntity last_p = s_tempList;

		for( ; pBag_P.m_next != null; )
		{
			pBag_P = pBag_P.m_next;
			int temp = 0;
			temp = UtilgetEnumID( pBag_P.m_editID, s_dbPets, 57 );
			if( s_dbPets[ temp ][ 47 ] == petType )
			{

				CEntity copy_e = CEntity.GetInstance();
				copy_e.Clone( pBag_P );
				if( copy_e.m_use )
				{
					s_tempList.InsertAfter( copy_e );
					last_p = copy_e;

				}
				else
				{
					last_p.InsertAfter( copy_e );

					last_p = copy_e;
				}
			}

		}

		// last_p restarts at the head, so the second list's entries not in use are placed by
		// InsertLast.
		last_p = s_tempList;
		for( ; pPet_P.m_next != null; )
		{
			int temp = 0;
			pPet_P = pPet_P.m_next;
			temp = UtilgetEnumID( pPet_P.m_editID, s_dbPets, 57 );
			if( s_dbPets[ temp ][ 47 ] == petType )
			{
				CEntity copy_e = CEntity.GetInstance();
				copy_e.Clone( pPet_P );
				if( copy_e.m_use )
				{
					s_tempList.InsertAfter( copy_e );

					last_p = copy_e;
				}
				else
				{
					last_p.InsertLast( copy_e );

					last_p = copy_e;
				}
			}
		}

	}
	 
	static CActor UtilGetPetActor( int id )
	{
		// id is a row index into s_dbPets. For icon 10 the image is "/png14" and the actor id is
		// 49. An IOException gives null.
		int iIconID = s_dbPets[ id ][ 6 ];

		try {
			Image img = Image.createImage( "/png" + ( ( iIconID - 35 + 39 ) ) );

			return new CActor( iIconID + 39, iIconID + 39, 0, img, true );

		} catch (IOException e) {
				e.printStackTrace();
			}

		return null;
	}

	//渲染加载动画界面
	public static void UtilDrawLoading( Graphics g, int per )
	{
		// Each call draws one frame and then advances the animation.
		s_actorCoverLoading.DrawAnimation( g, 0, 0 );
		s_actorCoverLoading.UpdateAnimation();
	}

	// 绘制关门、开门及门加载的过渡动画，并在动画到达时切换状态或窗口
	static void UtilDrawLoadingDoor()
	{
		// Each stage plays once and resets its actor. s_bufferState is set back to -1 afterwards,
		// so the buffered state change or window opens only once per door close.
		if( s_showCloseDoorLoading )
		{
			s_actorCoverCloseDoor.update();
			s_actorCoverCloseDoor.DrawAnimation( s_g, 0, 0 );
			if( s_actorCoverCloseDoor.isEnd() )
			{
				s_showCloseDoorLoading = false;
				s_showTurnDoorLoading = true;
				s_actorCoverCloseDoor.reset();
				// A positive value is a game state to switch to, and -2 opens s_bufferWin at a
				// fixed rectangle. Anything else skips straight to the open-door stage.
				if( s_bufferState > 0 )
				{
					SetGameState( s_bufferState );
				}
				else if( s_bufferState == -2 )
				{
					s_bufferWin.Init( 102, 39, 93, 242, 312, true );
					s_bufferWin.DoModule();
					s_bufferWin = null;
				}
                
				else
				{
					s_showTurnDoorLoading = false;
					s_showOpenDoorLoading = true;
				}
				s_bufferState = -1;

			}
		}
		else if( s_showOpenDoorLoading )
		{
			if( s_curGameEP == 2 )
			{
				UtilFillRect( s_g, 0, 0, 0, 320, 480 );
				s_actorCoverOpenDoor.update();
				s_actorCoverOpenDoor.DrawAnimation( s_g, 0, 0 );
				if( s_actorCoverOpenDoor.isEnd() )
				{
					// Battle type 3, or a head icon of -1, has no portraits to show, so EP 3
					// starts as soon as the door is open.
					if( s_battleType == 3 || s_enemyActorHeadIconInBattled == -1 )
					{
						SetGameEP( (byte) 3 );
					}
					else
					{
						// Portrait actors sit in two groups: the second enemy's at its own index
						// and the first enemy's at its index + 4. Only the first of these two
						// decides when the stage ends.
						s_actorCoverPlayers[ s_enemyTwoActorHeadIconInBattled ].update();
						s_actorCoverPlayers[ s_enemyTwoActorHeadIconInBattled ].DrawAnimation( s_g, 0, 0 );

						s_actorCoverPlayers[ s_enemyActorHeadIconInBattled + 4 ].update();
						s_actorCoverPlayers[ s_enemyActorHeadIconInBattled + 4 ].DrawAnimation( s_g, 0, 0 );

						if( s_actorCoverPlayers[ s_enemyTwoActorHeadIconInBattled ].isEnd() )
						{
							s_showOpenDoorLoading = false;
							s_actorCoverOpenDoor.reset();

							s_actorCoverPlayers[ s_enemyTwoActorHeadIconInBattled ].reset();
							s_actorCoverPlayers[ s_enemyActorHeadIconInBattled + 4 ].reset();

							SetGameEP( (byte) 3 );
						}
					}

				}
			}
			else
			{
				s_actorCoverOpenDoor.update();
				s_actorCoverOpenDoor.DrawAnimation( s_g, 0, 0 );
				if( s_actorCoverOpenDoor.isEnd() )
				{
					s_showOpenDoorLoading = false;
					s_actorCoverOpenDoor.reset();
				}
			}

		}
		else if( s_showDoorLoading == true )
		{
			s_actorCoverDoorLoading.update();
			s_actorCoverDoorLoading.DrawAnimation( s_g, 0, 0 );

			// The buffered window action runs on frame 4, while the door covers the screen.
			// Clearing the buffer below keeps it from repeating.
			if( s_actorCoverDoorLoading.m_frameID == 4 )
			{
				// Values 169, 170 and 71 open a window. Zero or below closes the buffered one.
				if( s_bufferWndState > 0 )
				{

					if( s_bufferWndState == 169 || s_bufferWndState == 170 )
					{
						s_bufferWin.Init( s_bufferWndState );
						s_bufferWin.DoModule();
						s_isMainMenuNotShow = true;
					}

					else if( s_bufferWndState == 71 )
					{
						s_bufferWin.Init( 71, 0, 0, 0, 0, false );
						s_bufferWin.DoModule();
						s_isMainMenuNotShow = true;
					}

				}
				else
				{
					s_bufferWin.Close( true );
				}

				s_bufferWin = null;
				s_bufferWndState = -1;
			}

			if( s_actorCoverDoorLoading.isEnd() )
			{
				s_showDoorLoading = false;
				s_actorCoverDoorLoading.reset();
			}
		}
	}

	static void UtilFreeBattleRes()
	{
		// Dropping the references lets the images be collected. The building actors get Free()
		// before they are nulled.
		if( s_imgBGCenter != null )
		{
			s_imgBGCenter = null;
		}
		if( s_imgCenter != null )
		{
			s_imgCenter = null;
			s_actorCenter = null;
			s_actorCenterAnimation = null;
			s_actorArenaAnimation = null;
			s_actorMetalShamblesAnimation = null;
			s_actorDuelAnimation = null;
			s_actorBlackHoleAnimation = null;
		}
		if( s_imgLoading != null )
		{
			s_imgLoading = null;
			s_actorLoading = null;
		}
		if( s_imgMenu != null )
		{
			s_imgMenu = null;
			s_actorMenu = null;
		}
		if( WndFriend.imgFriend != null )
		{
			WndFriend.imgFriend = null;
			WndFriend.actorFriend = null;
		}
		if( s_imgBuileWeaCon != null )
		{
			s_imgBuileWeaCon = null;
			s_actorBuileWeaCon.Free();
			s_actorBuileWeaCon = null;
		}
		if( s_imgBuileWeaCon_eff != null )
		{
			s_imgBuileWeaCon_eff = null;
			s_actorBuileWeaCon_eff.Free();
			s_actorBuileWeaCon_eff = null;
		}
		if( s_imgBuilePetCon != null )
		{
			s_imgBuilePetCon = null;
			s_actorBuilePetCon.Free();
			s_actorBuilePetCon = null;
		}
		if( s_imgSkillHouse != null )
		{
			s_imgSkillHouse = null;
			s_actorSkillHouse = null;
			s_actorSkillHouseAnimation = null;
		}
		if( s_imgWeaponHouse != null )
		{
			s_imgWeaponHouse = null;
			s_actorWeaponHouseAnimation = null;
		}
		if( s_imgPetHouse != null )
		{
			s_imgPetHouse = null;
			s_actorPetHouseAnimation = null;
		}
		if( s_imgHelp != null )
		{
			s_imgHelp = null;
			s_actorHelp = null;
		}
		if( s_imgCenter != null )
		{
			s_imgCenter = null;
			s_actorCenter = null;
			s_actorCenterAnimation = null;
			s_actorArenaAnimation = null;
			s_actorMetalShamblesAnimation = null;
			s_actorBlackHoleAnimation = null;
		}
		if( s_imgStructure_Menu != null )
		{
			s_imgStructure_Menu = null;
			s_actorStructure_Menu = null;
		}
		if( s_imgSmallPortrait != null )
		{
			s_imgSmallPortrait = null;
			s_actorSmallPortrait = null;
		}
		// 只释放 12、13 号图标，其余常驻
		for( int i = 0; i < 15; i++ )
		{
			if( s_imgIcons[ i ] != null && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5
					&& i != 6 && i != 7 && i != 8 && i != 9 && i != 10 && i != 11 && i != 14 )
			{
				s_imgIcons[ i ] = null;
				s_actorIcons[ i ] = null;
			}
		}

	}

}
