package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Game canvas; this part keeps the shared data tables and draws the upgrade screen from static
 * state.
 */
public class CGame extends Canvas implements  Runnable, Const{
	static int s_upgradeMenu;

	/**
	 * Set true by RenderBuildUpgrade whenever the selected entry has no next level; that method
	 * never clears it.
	 */
	static boolean s_isNotUpgradeMax;

    public static CActor[] s_actorCommon;


    public static CActor s_actorButtons;


    public static CActor[] s_actorIcons;
    public static String[] s_strings;

    /**
     * The s_db tables are indexed [row][column]; the upgrade screen reads rows through
     * UtilgetEnumID and through row indices stored in other rows.
     */
    static int[][] s_dbEffectSet;
    public static int[][] s_dbItem;
    public static int[][] s_dbWeapon;
    public static int[][] s_dbPassiveSkills;
    public static int[][] s_dbSkill;
    public static int[][] s_dbPets;
    /**
     * Flat list of properties, four ints each: effect id, then three factors. Null means there are
     * none to show.
     */
    static int[] s_entityProperty;


    public static CActor s_actorUIInterface;

    static boolean s_isUpgradeUseToken;

   static int s_enumerate_Fun_num;

	/**
	 * Kept as text and parsed with Integer.parseInt on every draw, so it must hold a decimal
	 * integer or rendering throws NumberFormatException.
	 */
	static String s_secretSymbolNum;

    static boolean s_isUpgradeUseMoney;



	/**
	 * Draws the upgrade screen for the entry chosen by s_upgradeMenu, by kind in
	 * s_enumerate_Fun_num: 38 weapon, 39 passive skill, 40 skill, 41 or 42 pet. The current entry
	 * fills the top panel at y 95 and its next level the bottom panel 125 px lower at y 220. wnd
	 * must have at least seven child controls.
	 */
	static void RenderBuildUpgrade( Graphics g, CWnd wnd )
	{
		CWnd wndLBT 	= wnd.m_wndControl[0];
		CWnd wndPlot 	= wnd.m_wndControl[1];
		CWnd wndInfo	= wnd.m_wndControl[2];
		CWnd wndInfo2 	= wnd.m_wndControl[3];
		CWnd wndTitle	= wnd.m_wndControl[6];
		CActor player = s_actorCommon[ 0 ];
		int i;
		int id = 0;

		s_actorButtons.DrawMoveFrame( g, wnd, wndLBT.m_rect, 21, 448, 108, 1 );
		s_actorButtons.DrawMoveFrame( g, wnd, wndPlot.m_rect, 232, 369, 136, 1 );
		s_actorButtons.DrawMoveFrame( g, wnd, wndInfo.m_rect, 276, 311, 42, 1 );
		s_actorButtons.DrawMoveFrame( g, wnd, wndInfo2.m_rect, 203, 311, 44, 1 );
		s_actorButtons.DrawMoveFrame( g, wnd, wndTitle.m_rect, 240, 448, 0, 1 );

		// Cost markers are drawn only for the payment kinds whose flags are set.
		if( s_isUpgradeUseMoney  ){
			s_actorUIInterface.DrawFrame(g, 192 , 353, 69);
		}
		if(  s_isUpgradeUseToken ){
			s_actorUIInterface.DrawFrame(g, 192 , 384, 69);
		}

		switch( s_enumerate_Fun_num )
		{
		case 38 : // weapon
		{
			int a = s_upgradeMenu;
			// The result is used as the row index into s_dbWeapon; column 19 of that row also
			// supplies the star level below.
			int id2 = UtilgetEnumID(a, s_dbWeapon, 19);
			s_actorUIInterface.DrawFrame( g, 63, 95, 153 );//Draw FRAME
			RenderIcon( g, s_dbWeapon[id2][17], s_dbWeapon[id2][18], 63, 95); //Draw Weapon item
			// Weapon names are string ids 1655 plus the weapon row; passive skills use 2775,
			// skills 3075 and pets 398 as their base.
			DrawLineString( g, 1655 + id2, 58, 130, 17, 255, 255, 10, 0, 4 ); //name
			// Attack values are stored times ten and integer division drops the tenth, e.g. 125 ~
			// 187 shows as "12 ~ 18".
			DrawLineString( g, s_dbWeapon[id2][4] / 10 + " ~ " + s_dbWeapon[id2][6] / 10, DRAW_GOODS_UPGRADE_TITLE_X, 65, 20, 0xffffff, 0xffffff, 10, 0, 4 ); //Attack
			int nTypeWeapon = s_dbEffectSet[s_dbWeapon[id2][7]][0];
			String str = "";
			if(nTypeWeapon > 0 ){
				str = "%";
			}
			int nAC = 0;
			// For effects whose column 9 is 900028 or 900029 only the last two digits of value/10
			// are shown, e.g. 12345 gives 1234 and then 34.
			if( s_dbEffectSet[s_dbWeapon[id2][7]][9] == 900028 || s_dbEffectSet[s_dbWeapon[id2][7]][9] == 900029 ){
				nAC = (s_dbWeapon[id2][8] / 10) % 100;
			}else{
				nAC = s_dbWeapon[id2][8] / 10;
			}
			DrawLineString( g, s_strings[ 199 + s_dbWeapon[id2][7]] + nAC + str, DRAW_GOODS_UPGRADE_TITLE_X, 81, 20, 0xffffff, 0xffffff, 10, 0, 4 ); //Attack2
			int skip = 0;
			// The loop needs the array length to be a multiple of four, or s_entityProperty[i+3]
			// goes out of bounds.
			if(s_entityProperty != null){
				// entries come in groups of four: effect id followed by three factors
				for(i =0; i < s_entityProperty.length; i = i + 4){
					DrawLineString( g, s_entityProperty[i]+199, DRAW_GOODS_UPGRADE_TITLE_X, 33 + 65 + skip, 20, 0xffffff, 0xffffff, 10, 0, 4 );
					String str2 = "";
					int goodsEnumid = 0;
					int goodsLV = 0;
					if(s_dbEffectSet[s_entityProperty[i]][0] > 0 ){
						str2 = "%";
					}
					goodsEnumid= s_entityProperty[i]+199;
					int levelStar =  s_dbWeapon[id2][19]%10;
					int param1 = s_entityProperty[i+1];
					int param2 = s_entityProperty[i+2];
					int param3 = s_entityProperty[i+3];
					// Equals p1*p2*p3*(10 + 5*levelStar), since levelStar*10/2 is levelStar*5;
					// with p1=2, p2=3, p3=100 and levelStar 4 it is 600*30 = 18000, so endTemp is
					// 18.
					goodsLV = param1*param2*10*param3 + param1*(param2*param3)*(levelStar*10/2);
					int endTemp = goodsLV/1000;
					// The value starts right after the property name, measured in FONT_SMALL, and
					// each property row sits 18 px below the previous one.
					DrawLineString( g, "" + (endTemp/1000)+"."+(endTemp%10) +str2, DRAW_GOODS_UPGRADE_TITLE_X + FONT_SMALL.stringWidth(s_strings[goodsEnumid]), 33 + 65 + skip, 20, 0xffffff, 0xffffff, 10, 0, 4 );
					skip = skip + 18;
				}
			}else{
				DrawLineString( g, "无", DRAW_GOODS_UPGRADE_TITLE_X, 33 + 65, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			}
			DrawLineString( g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, 114 + 35, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g, "" + s_dbWeapon[id2][2], FONT_WIDTH * 6 + 103, 114 + 35, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			// Column 9 holds the next-level weapon row or -1 at maximum level; the labels are
			// drawn once per panel in use.
			int wuqi = 0;
			if( s_dbWeapon[id2][9] != -1 ){
				wuqi = 2;
			}else{
				wuqi = 1;
			}
			for( i = 0; i < wuqi; i ++ )
			{
				DrawLineString( g, 5239, 103, 65 + 125 * i, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5240, 103, 65 + 16 + 125 * i, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5241, 103, (33 + 65 + 125*i) , 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5242, 103, 114 + 35 + 125*i , 20, 0, 0, 10, 0, 4 );
			}


			//next upgrade level
			if(  s_dbWeapon[id2][9] != -1  ){
				s_actorUIInterface.DrawFrame( g, 63, 220, 153 );//Draw FRAME
				s_actorIcons[ 0 ].DrawFrame( g, 63, 220, 51 );
				RenderIcon( g, s_dbWeapon[s_dbWeapon[id2][9]][17], s_dbWeapon[id2+1][18], 63, 220); //Draw Weapon item
				DrawLineString( g, 1655 + s_dbWeapon[id2][9], 63, 255, 17, 255, 255, 10, 0, 4 ); //name

				int nTypeWeapon2 = s_dbEffectSet[s_dbWeapon[s_dbWeapon[id2][9]][7]][0];
				String strWeapon2 = "";
				if(nTypeWeapon2 > 0 ){
					strWeapon2 = "%";
				}
				int nAC2 = 0;
				if(s_dbEffectSet[s_dbWeapon[id2][7]][9] == 900028 || s_dbEffectSet[s_dbWeapon[id2][7]][9] == 900029){
					nAC2 = (s_dbWeapon[s_dbWeapon[id2][9]][8] / 10) % 100;
				}else{
					nAC2 = s_dbWeapon[s_dbWeapon[id2][9]][8] / 10;
				}

				DrawLineString( g, s_dbWeapon[s_dbWeapon[id2][9]][4] / 10 + " ~ " + s_dbWeapon[s_dbWeapon[id2][9]][6] / 10, DRAW_GOODS_UPGRADE_TITLE_X, 190 , 20, 0xffffff, 0xffffff, 10, 0, 4 ); //Attack

				int skip2 = 0;
				if(s_entityProperty != null){
					for(i =0; i < s_entityProperty.length; i = i + 4){
						DrawLineString( g, s_entityProperty[i]+199, DRAW_GOODS_UPGRADE_TITLE_X, skip2 + 190 + 33 , 20, 0xffffff, 0xffffff, 10, 0, 4 );
						String str2 = "";
						int goodsEnumid2 = 0;
						int goodsLV2 = 0;
						if( s_dbEffectSet[s_entityProperty[i]][ 0 ] > 0 ){
							str2 = "%";
						}
						goodsEnumid2 = s_entityProperty[i]+199;
						// The star level comes from the next-level row here, so both panels may
						// show different values for the same property.
						int newTemp = s_dbWeapon[s_dbWeapon[id2][9]][19] % 10 ;
						int nQuality = newTemp;
						int param21 = s_entityProperty[i+1];
						int param22 = s_entityProperty[i+2];
						int param23 = s_entityProperty[i+3];
						goodsLV2 = param21*param22*10*param23 + param21*(param22*param23)*(nQuality*10/2);
						int endTemp = goodsLV2/1000;
						DrawLineString( g, "" + (endTemp/1000)+"."+(endTemp%10) +str2, DRAW_GOODS_UPGRADE_TITLE_X + FONT_SMALL.stringWidth(s_strings[goodsEnumid2]), skip2 + 190 + 33 , 20, 0xffffff, 0xffffff, 10, 0, 4 );
						skip2 = skip2 + 18;
					}
				}else{
					DrawLineString( g, s_strings[ 5897 ], DRAW_GOODS_UPGRADE_TITLE_X, 33 + 190, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				}

				DrawLineString( g, s_strings[ 199 + s_dbWeapon[s_dbWeapon[id2][9]][7]] + nAC2 + strWeapon2, DRAW_GOODS_UPGRADE_TITLE_X, 206, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				DrawLineString( g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, 274, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				int nSecondDraw = 0;
				// White when player.m_value[64] reaches the next level's column 2 value, red
				// otherwise.
				if( player.m_value[64] >=  s_dbWeapon[s_dbWeapon[id2][9]][2])
					nSecondDraw = 0xffffff;
				else
					nSecondDraw  = 0xff0000;
				DrawLineString( g,""+ s_dbWeapon[s_dbWeapon[id2][9]][2], FONT_WIDTH * 6 + 103, 274, 20, nSecondDraw, nSecondDraw, 10, 0, 4 );



				// The item whose column 35 matches 830090 gives the icon arguments from columns 11
				// and 12.
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, Integer.parseInt(s_secretSymbolNum), 255, 316, 24);

				// Displayed rate is the base rate plus 10 per symbol plus 2 per build level,
				// capped at 100. Base 60, 2 symbols and build level 5 give 90; base 80 with 3
				// symbols gives 110, shown as 100. Weapons use m_buildLv[0], pets [1], skills and
				// passive skills [2].
				if(UpdateUpgrdeRate( s_upgradeMenu ) + Integer.parseInt(s_secretSymbolNum) * 10 + (player.m_buildLv[ 0 ]) * 2 >= 100){
					UtilRenderUINumber(g, 113, false, 100, 81, 314, 20);
				}else{
					int base_rate = UpdateUpgrdeRate( s_upgradeMenu );  // 基础成功率
					UtilRenderUINumber(g, 113, false, base_rate+Integer.parseInt(s_secretSymbolNum)*10+(player.m_buildLv[ 0 ]) * 2, 81, 314, 20);
				}

				int upgradeVal = 0;
				int diamondVal = 0;
				upgradeVal = UpdateUpgrdeMoney(s_upgradeMenu);
				diamondVal = UpdateUpgrdeToken(s_upgradeMenu);


				UtilRenderUINumber(g, 103, false,  upgradeVal , 120, 357, 20);
				UtilRenderUINumber(g, 103, false, diamondVal, 120, 390, 20);

			}else{

				// At maximum level the screen shows message 5450 with zero rate, symbols and
				// costs, and s_isNotUpgradeMax becomes true.
				DrawLineString( g, 5450, 160, 220, 17, 0xffffff, 0xffffff, 16, 0, 4 );
				UtilRenderUINumber(g, 113, false, 0, 106, 314, 17);
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, 0 , 255, 316, 24);
				UtilRenderUINumber(g, 103, false, 0, 120, 357, 24);
				UtilRenderUINumber(g, 103, false, 0, 120, 390, 20);
				if( !s_isNotUpgradeMax )s_isNotUpgradeMax = true;
			}

			break;
		}

		case 39: // passive skill
		{
			int id3 = UtilgetEnumID(s_upgradeMenu, s_dbPassiveSkills, 14);
			s_actorUIInterface.DrawFrame( g, 63, 95, 153 );
			RenderIcon( g, s_dbPassiveSkills[id3][12], s_dbPassiveSkills[id3][13], 63, 95);
			DrawLineString( g, 2775+id3, 62, 130, 17, 255, 255, 10, 0, 4 );
			DrawLineString( g, 5210, 103, 65, 20, 0, 0, 10, 0, 4 );
			DrawLineString( g, 5211, 103, 98, 20, 0, 0, 10, 0, 4 );
			DrawLineString( g, 5214, 103 + FONT_WIDTH * 5, 98, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g, "" + s_dbPassiveSkills[id3][2], 103 + FONT_WIDTH * 8, 98, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			int attrChange = s_dbPassiveSkills[id3][3];
			if( attrChange > 0 ){
				String str3 = "";
				int nTempID = s_dbPassiveSkills[id3][3];
				if(s_dbEffectSet[nTempID][ 0 ] > 0 ){
					str3 = "%";
				}
				DrawLineString( g,  s_strings[199 + nTempID] + s_dbPassiveSkills[id3][4] / 10 +str3 , 103 + FONT_WIDTH * 5, 65, 20, 0xffffff, 0xffffff, 20, 0, 4 );
			}

			// Column 9 holds the next-level passive skill row or -1 at maximum level.
			if(  s_dbPassiveSkills[id3][9] != -1  ){
				int nTYOPASKID = s_dbPassiveSkills[id3][9];
				s_actorUIInterface.DrawFrame( g, 63, 220, 153 );
				RenderIcon( g, s_dbPassiveSkills[nTYOPASKID][12], s_dbPassiveSkills[id3][13], 63, 220);
				DrawLineString( g, 2775+ nTYOPASKID, 67, 255, 17, 255, 255, 10, 0, 4 );
				DrawLineString( g, 5210, 103, 190, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5211, 103, 223, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5214, 103 + FONT_WIDTH * 5, 223, 20, 0xffffff, 0xffffff, 10, 0, 4 );

				int nThirdDraw = 0;
				if( player.m_value[64] >=  s_dbPassiveSkills[nTYOPASKID][2])
					nThirdDraw = 0xffffff;
				else
					nThirdDraw = 0xff0000;

				DrawLineString( g,  ""+ s_dbPassiveSkills[nTYOPASKID][2], 103 + FONT_WIDTH * 8, 223, 20, nThirdDraw, nThirdDraw, 10, 0, 4 );

				if( s_dbPassiveSkills[nTYOPASKID][3] > 0 ){
					String str3 = "";
					int nTempID = s_dbPassiveSkills[nTYOPASKID][3];
					if(s_dbEffectSet[nTempID][ 0 ] > 0 ){
						str3 = "%";
					}
					DrawLineString( g,  s_strings[199 + s_dbPassiveSkills[nTYOPASKID][3]] + s_dbPassiveSkills[nTYOPASKID][4] / 10 + str3, 103 + FONT_WIDTH * 5, 190, 20, 0xffffff, 0xffffff, 20, 0, 4 );
				}

				s_actorIcons[0].DrawFrame(g, 171, 321, 51);
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false,Integer.parseInt(s_secretSymbolNum) , 255, 316, 24);

				if(UpdateUpgrdeRate( s_upgradeMenu ) + Integer.parseInt(s_secretSymbolNum) * 10 + (player.m_buildLv[ 2 ]) * 2 >= 100){
					UtilRenderUINumber(g, 113, false, 100, 81, 314, 20);
				}else{
					int base_rate = UpdateUpgrdeRate( s_upgradeMenu );
					UtilRenderUINumber(g, 113, false, base_rate+Integer.parseInt(s_secretSymbolNum)*10+(player.m_buildLv[ 2 ]) * 2, 99, 314, 17);
				}
				int upgradeVal = 0;
				int diamondVal = 0;
				upgradeVal = UpdateUpgrdeMoney(s_upgradeMenu);
				diamondVal = UpdateUpgrdeToken(s_upgradeMenu);

				UtilRenderUINumber(g, 103, false, upgradeVal, 120, 357, 20);
				UtilRenderUINumber(g, 103, false, diamondVal, 120, 390, 20);


			}else{
				DrawLineString( g, 5450, 160, 220, 17, 0xffffff, 0xffffff, 16, 0, 4 );
				UtilRenderUINumber(g, 113, false, 0, 106, 314, 17);
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, 0 , 255, 316, 24);
				UtilRenderUINumber(g, 103, false, 0, 120, 357, 20);
				UtilRenderUINumber(g, 103, false, 0, 120, 390, 20);
				if( !s_isNotUpgradeMax ){
					s_isNotUpgradeMax = true;
				}
			}
			break;
		}

		case 40: // skill
		{
			id = UtilgetEnumID(s_upgradeMenu, s_dbSkill, 30);
			int nFirstHeight = 0;
			s_actorUIInterface.DrawFrame( g, 63, 95, 153 );
			RenderIcon( g, s_dbSkill[id][28], s_dbSkill[id][29], 63, 95);
			DrawLineString( g, 3075+ id, 63, 130, 17, 255, 255, 10, 0, 4 );
			DrawLineString( g, 5210, 103, 65, 20, 0, 0, 10, 0, 4 );
			DrawLineString( g, 5211, 103, 149, 20, 0, 0, 10, 0, 4 );
			DrawLineString( g, 5214, 103 + FONT_WIDTH * 5, 149, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g, "" + s_dbSkill[id][2], 103 + FONT_WIDTH * 8, 149, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			// A skill row has five effect slots of three columns from column 8: effect id at 8+3i,
			// value at 9+3i, third value at 10+3i. Slots with effect id 34 and value 0 are
			// skipped, ids of 0 or below are empty, and each drawn slot moves the next line down
			// 17 px.
			for( i = 0; i < 5; i ++ )
			{
				if( s_dbSkill[id][8+3*i]==34 && s_dbSkill[id][9+3*i]==0 )continue;
				if( s_dbSkill[id][8+3*i] > 0 )
				{
					String str = "" ;
					// Effect set column 0 above zero marks a percent effect.
					if(s_dbEffectSet[ s_dbSkill[id][8+3*i] ][ 0 ] > 0 )str = "%";
					String strInfo = "" ;
					String strInfo2 = "" ;
					String strInfo3 = "" ;

					// When effect column 1 is positive the amount comes from effect column 2 and
					// the slot value is shown between strings 5929 and 5930; otherwise the slot
					// value itself is shown.
					if( s_dbEffectSet[ s_dbSkill[id][8+3*i] ][ 1 ] > 0 )
					{
						if(str.equals("%")){
							if ( s_dbEffectSet[  s_dbSkill[id][8+3*i] ][2] % 10 != 0) {
								// Percent amounts are in tenths: 125 shows "12.5" and 120 shows
								// "12".
								strInfo = ""+ (s_dbEffectSet[  s_dbSkill[id][8+3*i] ][2] / 10)   +"."+ (s_dbEffectSet[  s_dbSkill[id][8+3*i] ][2] %10);
							}else{
								strInfo = ""+ (s_dbEffectSet[  s_dbSkill[id][8+3*i] ][2] / 10);
							}
						}else{
							if(s_dbEffectSet[  s_dbSkill[id][8+3*i] ][9]/10 == 93005){
								strInfo = "";
							}else{
								strInfo = ""+ s_dbEffectSet[  s_dbSkill[id][8+3*i] ][2];
							}
						}
						strInfo2 = s_strings[5929] +s_dbSkill[id][9+3*i] + s_strings[5930];
						if( s_dbSkill[id][10+3*i] != 100 ){
							strInfo3 =  s_strings[5931] + s_dbSkill[id][10+3*i]+"%";
						}
					}
					else
					{

						if(str.equals("%")){
							if(s_dbEffectSet[  s_dbSkill[id][8+3*i] ][9] == 900003){
								strInfo = ""+ (s_dbSkill[id][9+3*i]/10);
							}else{
								// Percent slot values are offset by 1000 except for effect 900003,
								// e.g. 1150 shows 15.
								strInfo = ""+ ((s_dbSkill[id][9+3*i]-1000)/10);
							}
						}else{
							strInfo = ""+ (s_dbSkill[id][9+3*i]/10);
						}
						strInfo2 = "";
						if( s_dbSkill[id][10+3*i] != 100 ){
							strInfo3 =  "" + s_dbSkill[id][10+3*i];
						}
					}

					String strSLOT = "";
					String strNumber = "";
					// Column 9 divided by 10 groups effect codes in tens; groups 93005 and 93009
					// append text 5932 or 5933 with |column 4|/10, and 93009 drops the percent
					// sign and the extra parts.
					if(s_dbEffectSet[  s_dbSkill[id][8+3*i] ][9]/10 == 93005){
						strNumber =String.valueOf(Math.abs(s_dbEffectSet[  s_dbSkill[id][8+3*i] ][4])/10)+"%";
						strSLOT = s_strings[5932];
					}else if( s_dbEffectSet[  s_dbSkill[id][8+3*i] ][9]/10 == 93009){
						strInfo2 = "";
						strInfo3 = "";
						strSLOT = s_strings[5933];
						str = "";   // 不需要%
						strNumber = String.valueOf(Math.abs(s_dbEffectSet[  s_dbSkill[id][8+3*i] ][4])/10);
					}

					// A zero amount is hidden only for effect 900004.
					if( strInfo.equals("0")){
						if( s_dbEffectSet[  s_dbSkill[id][8+3*i] ][9] == 900004){
							strInfo = "";
						}else{
							strInfo = "0";
						}
					}
					if( strInfo2.equals("") ){
						DrawLineString( g,  s_strings[199 + s_dbSkill[id][8+3*i]] + strInfo + str + strSLOT + strNumber , 103 + FONT_WIDTH * 5, 65+nFirstHeight*17, 20, 0xffffff, 0xffffff, 20, 0, 4 );
					}else{
						DrawLineString( g,  s_strings[199 + s_dbSkill[id][8+3*i]] + strInfo + str + strInfo2 + strInfo3 + strSLOT + strNumber, 103 + FONT_WIDTH * 5, 65+nFirstHeight*17, 20, 0xffffff, 0xffffff, 9, 0, 4 );
					}

					nFirstHeight++;
				}
			}

			// Column 10 is also slot 0's third value; when it is not 100 it gets its own extra
			// line below the effects.
			if( s_dbSkill[id][10] != 100 )
			{
				DrawLineString( g, s_strings[ 5931 ] + s_dbSkill[id][10]+"%" , 103 + FONT_WIDTH * 5, 65+nFirstHeight*17, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			}


			// Column 25 holds the next-level skill row or -1 at maximum level.
			if(  s_dbSkill[id][25] != -1 ){
				int nSkillID = 0;
				nSkillID =  s_dbSkill[id][25];
				int nSecondHeight = 0;
				s_actorUIInterface.DrawFrame( g, 63, 220, 153 );//Draw FRAME
				RenderIcon( g, s_dbSkill[nSkillID][28], s_dbSkill[id][29], 63, 220);
				DrawLineString( g, 3075+ nSkillID, 63, 255, 17, 255, 255, 10, 0, 4 ); //name
				DrawLineString( g, 5210, 103, 190, 20, 0, 0, 10, 0, 4 );

				// Same slot layout as the top panel, shifted 125 px down.
				for( i = 0; i < 5; i ++ )
				{
					if( s_dbSkill[nSkillID][8+3*i]==34 && s_dbSkill[nSkillID][9+3*i]==0 )continue;
					if( s_dbSkill[nSkillID][8+3*i] > 0 )
					{
						String str = "" ;
						if(s_dbEffectSet[ s_dbSkill[nSkillID][8+3*i] ][ 0 ] > 0 )str = "%";
						String strInfo = "" ;
						String strInfo2 = "" ;
						String strInfo3 = "" ;

						if( s_dbEffectSet[ s_dbSkill[nSkillID][8+3*i] ][ 1 ] > 0 )
						{
							if(str.equals("%")){
								if ( s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][2] % 10 != 0) {
									strInfo = ""+ (s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][2] / 10)   +"."+ (s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][2] %10);
								}else{
									strInfo = ""+ (s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][2] / 10);
								}
							}else{
								if(s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][9]/10 == 93005){
									strInfo = "";
								}else{
									strInfo = ""+ s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][2];
								}
							}
							strInfo2 = s_strings[5929] + s_dbSkill[nSkillID][9+3*i] + s_strings[5930];
							if(  s_dbSkill[nSkillID][10+3*i] != 100 ){
								strInfo3 =  s_strings[5931] +  s_dbSkill[nSkillID][10+3*i]+"%";
							}
						}
						else
						{

							if(str.equals("%")){
								if(s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][9] == 900003)
									strInfo = ""+   (s_dbSkill[nSkillID][9+3*i]/10 ) ;
								else
									strInfo = ""+  (  (s_dbSkill[nSkillID][9+3*i]-1000) /10 ) ;
							}else{
								strInfo = ""+ (s_dbSkill[nSkillID][9+3*i]/10);
							}
							strInfo2 = "";

							if( s_dbSkill[nSkillID][10+3*i] != 100 ){
								strInfo3 =  "" + s_dbSkill[nSkillID][10+3*i];
							}
						}

						String strSLOT = "";
						String strNumber = "";
						if(s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][9]/10 == 93005){
							strNumber =String.valueOf(Math.abs(s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][4])/10)+"%";
							strSLOT = s_strings[5932];
						}else if( s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][9]/10 == 93009){
							strInfo2 = "";
							strInfo3 = "";
							strSLOT = s_strings[5933];
							str = "";   // 不需要%
							strNumber = String.valueOf(Math.abs(s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][4])/10);
						}

						if( strInfo.equals("0")){
							if( s_dbEffectSet[  s_dbSkill[nSkillID][8+3*i] ][9] == 900004){
								strInfo = "";
							}else{
								strInfo = "0";
							}
						}
						if( strInfo2.equals("") ){
							DrawLineString( g,  s_strings[199 + s_dbSkill[nSkillID][8+3*i]] + strInfo + str + strSLOT + strNumber , 103 + FONT_WIDTH * 5, 65+nSecondHeight*17+125, 20, 0xffffff, 0xffffff, 20, 0, 4 );
						}else{
							DrawLineString( g,  s_strings[199 + s_dbSkill[nSkillID][8+3*i]] + strInfo + str + strInfo2 + strInfo3 + strSLOT + strNumber, 103 + FONT_WIDTH * 5, 65+nSecondHeight*17+125, 20, 0xffffff, 0xffffff, 9, 0, 4 );
						}

						nSecondHeight++;
					}
				}

				if(s_dbSkill[nSkillID][10] != 100){
					DrawLineString( g, s_strings[ 5931 ] + s_dbSkill[nSkillID][10]+"%" , 103 + FONT_WIDTH * 5, 65+nSecondHeight*17+125, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				}

				DrawLineString( g, 5211, 103, 274, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5214, 103 + FONT_WIDTH * 5, 274, 20, 0xffffff, 0xffffff, 10, 0, 4 );

				int nColor = 0;
				if(player.m_value[64] >= s_dbSkill[nSkillID][2] )
					nColor = 0xffffff;
				else
					nColor = 0xff0000;

				DrawLineString( g, "" + s_dbSkill[nSkillID][2], 103 + FONT_WIDTH * 8, 274, 20, nColor, nColor, 10, 0, 4 );

				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, Integer.parseInt(s_secretSymbolNum) , 255, 316, 24);

				if(UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + (player.m_buildLv[ 2 ]) * 2 >= 100){
					UtilRenderUINumber(g, 113, false, 100, 81, 314, 20);
				}else{
					int base_rate = UpdateUpgrdeRate(s_upgradeMenu);
					UtilRenderUINumber(g, 113, false, base_rate+Integer.parseInt(s_secretSymbolNum)*10+(player.m_buildLv[ 2 ]) * 2, 81, 314, 20);
				}

				int upgradeVal = 0;
				int diamondVal = 0;
				upgradeVal = UpdateUpgrdeMoney(s_upgradeMenu);
				diamondVal = UpdateUpgrdeToken(s_upgradeMenu);

				UtilRenderUINumber(g, 103, false, upgradeVal, 120, 357, 20);
				UtilRenderUINumber(g, 103, false, diamondVal, 120, 390, 20);

			}else{
				DrawLineString( g, 5450, 160, 220, 17, 0xffffff, 0xffffff, 16, 0, 4 );
				UtilRenderUINumber(g, 113, false, 0, 106, 314, 17);
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, 0 , 255, 316, 24);
				UtilRenderUINumber(g, 103, false, 0, 120, 357, 20);
				UtilRenderUINumber(g, 103, false, 0, 120, 390, 20);
				if( !s_isNotUpgradeMax ){
					s_isNotUpgradeMax = true;
				}
			}

			break;
		}

		case 41: // pets
		case 42:
		{
			int a2 = s_upgradeMenu;
			int b = UtilgetEnumID(a2, s_dbPets, 57);
			s_actorUIInterface.DrawFrame( g, 63, 95, 153 );
			RenderIcon( g, s_dbPets[b][1], s_dbPets[b][2], 63, 95);
			DrawLineString( g, 398+ b, 58, 130, 17, 255, 255, 10, 0, 4 );
			// Pet types 0 to 4 map to string ids 5229 to 5233; any other type leaves -1.
			int nPetType = s_dbPets[b][9];
			int nPetTypeId = -1;
			switch( nPetType ){
			case 0:
				nPetTypeId = 5229;
				break;
			case 1:
				nPetTypeId = 5230;
				break;
			case 2:
				nPetTypeId = 5231;
				break;
			case 3:
				nPetTypeId = 5232;
				break;
			case 4:
				nPetTypeId = 5233;
				break;
			}

			DrawLineString( g, nPetTypeId, DRAW_GOODS_UPGRADE_TITLE_X, 65, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g, 5234, DRAW_GOODS_UPGRADE_TITLE_X, 65 + FONT_HEIGHT + 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			for( i = 0; i < 3; i ++ )
			{
				DrawLineString( g, 5235 + i, 103 + i * 5 * FONT_WIDTH, 65 + FONT_HEIGHT * 2 + 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );

			}

			// Pet stats in columns 13, 10, 11 and 12 are stored times ten and shown truncated.
			DrawLineString( g,""+ (s_dbPets[b][13]/10) , 70 + FONT_WIDTH * 10 ,65 + FONT_HEIGHT+ 1 , 17, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g,""+ (s_dbPets[b][10]/10) , DRAW_GOODS_UPGRADE_TITLE_X ,65 + FONT_HEIGHT * 2+ 1 , 17, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g,""+ (s_dbPets[b][11]/10) , DRAW_GOODS_UPGRADE_TITLE_X + FONT_WIDTH * 5,65 + FONT_HEIGHT * 2+ 1, 17, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g,""+ (s_dbPets[b][12]/10) , DRAW_GOODS_UPGRADE_TITLE_X + FONT_WIDTH * 10, 65 + FONT_HEIGHT * 2+ 1, 17, 0xffffff, 0xffffff, 10, 0, 4 );

			// Columns 24 and 25 are offsets into the skill name strings at 3075; a negative column
			// 25 means there is no second entry.
			DrawLineString( g, 2455 + s_dbPets[b][26] , DRAW_GOODS_UPGRADE_TITLE_X ,65 + FONT_HEIGHT * 3+ 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g, 3075 + s_dbPets[b][24], DRAW_GOODS_UPGRADE_TITLE_X ,65 + FONT_HEIGHT * 4+ 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			if(s_dbPets[b][25] >= 0){
				DrawLineString( g, 3075 + s_dbPets[b][25], 103 + FONT_WIDTH * 8,65 + FONT_HEIGHT * 4+ 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			}
			DrawLineString( g, ""+  s_dbPets[b][7]  , 103 + FONT_WIDTH * 6, 65 + FONT_HEIGHT*5 + 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );
			DrawLineString( g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, 65 + FONT_HEIGHT * 5 + 1, 20, 0xffffff, 0xffffff, 10, 0, 4 );

			int petNumber = 0;
			// Column 29 holds the next-level pet row or -1 at maximum level.
			if(s_dbPets[b][29] != -1){
				petNumber = 2;
			}else{
				petNumber = 1;
			}

			for( i = 0; i < petNumber; i ++ )
			{
				DrawLineString( g, 5244, 103, 65 + 125 * i, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5240, 103, 65 + FONT_HEIGHT + 1 + 125 * i, 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5221, 103, 65 + FONT_HEIGHT * 3 + 1 + 125*i , 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5245, 103, 65 + FONT_HEIGHT * 4 + 1 + 125*i , 20, 0, 0, 10, 0, 4 );
				DrawLineString( g, 5242, 103, 65 + FONT_HEIGHT * 5 + 1 + 125*i , 20, 0, 0, 10, 0, 4 );
			}


			if( s_dbPets[b][29] != -1 ){
				s_actorUIInterface.DrawFrame( g, 63, 220, 153 );//Draw FRAME
				s_actorIcons[ 0 ].DrawFrame( g, 63, 220, 51 );
				RenderIcon( g, s_dbPets[s_dbPets[b][29]][1], s_dbPets[b][2] , 63, 220);
				DrawLineString( g, 398 + s_dbPets[b][29], 63, 255, 17, 255, 255, 10, 0, 4 ); //name

				// an unknown type keeps the previous type text
				nPetType = s_dbPets[s_dbPets[b][29]][9];

				switch( nPetType ){
				case 0:
					nPetTypeId = 5229;
					break;
				case 1:
					nPetTypeId = 5230;
					break;
				case 2:
					nPetTypeId = 5231;
					break;
				case 3:
					nPetTypeId = 5232;
					break;
				case 4:
					nPetTypeId = 5233;
					break;
				}

				DrawLineString( g, nPetTypeId, DRAW_GOODS_UPGRADE_TITLE_X, 190 , 20, 0xffffff, 0xffffff, 10, 0, 4 );
				DrawLineString( g, 5234, DRAW_GOODS_UPGRADE_TITLE_X, 65 + FONT_HEIGHT + 1 +125, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				for( i = 0; i < 3; i ++ )
				{
					DrawLineString( g, 5235 + i, 103 + i * 5 * FONT_WIDTH, 65 + FONT_HEIGHT * 2 + 1 +125 , 20, 0xffffff, 0xffffff, 10, 0, 4 );

				}

				DrawLineString( g,""+ (s_dbPets[s_dbPets[b][29]][13]/10) , 70 + FONT_WIDTH * 10 ,65 + FONT_HEIGHT+ 1+125, 17, 0xffffff, 0xffffff, 10, 0, 4 );
				DrawLineString( g,""+ (s_dbPets[s_dbPets[b][29]][10]/10) , DRAW_GOODS_UPGRADE_TITLE_X ,65 + FONT_HEIGHT * 2+ 1+125 , 17, 0xffffff, 0xffffff, 10, 0, 4 );
				DrawLineString( g,""+ (s_dbPets[s_dbPets[b][29]][11]/10) , DRAW_GOODS_UPGRADE_TITLE_X + FONT_WIDTH * 5,65 + FONT_HEIGHT * 2+ 1+125 , 17, 0xffffff, 0xffffff, 10, 0, 4 );
				DrawLineString( g,""+ (s_dbPets[s_dbPets[b][29]][12]/10) , DRAW_GOODS_UPGRADE_TITLE_X + FONT_WIDTH * 10, 65 + FONT_HEIGHT * 2+ 1+125 , 17, 0xffffff, 0xffffff, 10, 0, 4 );

				DrawLineString( g, 2455 + s_dbPets[s_dbPets[b][29]][26] , DRAW_GOODS_UPGRADE_TITLE_X ,65 + FONT_HEIGHT * 3+ 1 +125, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				DrawLineString( g, 3075 + s_dbPets[s_dbPets[b][29]][24], DRAW_GOODS_UPGRADE_TITLE_X ,65 + FONT_HEIGHT * 4+ 1+125, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				if(s_dbPets[b][25] >= 0){
					DrawLineString( g, 3075 + s_dbPets[s_dbPets[b][29]][25], 103 + FONT_WIDTH * 8,65 + FONT_HEIGHT * 4+ 1+125, 20, 0xffffff, 0xffffff, 10, 0, 4 );
				}

				int nHeight = 0;
				// White when player.m_value[64] reaches the next pet's column 7 value, red
				// otherwise.
				if(player.m_value[64] >= s_dbPets[s_dbPets[b][29]][7]){
					nHeight = 0xffffff;
				}else{
					nHeight = 0xff0000;
				}

				DrawLineString( g,""+   s_dbPets[s_dbPets[b][29]][7]  , 103 + FONT_WIDTH * 6, 65 + FONT_HEIGHT * 5 + 1+125 , 20, nHeight, nHeight, 10, 0, 4 );
				DrawLineString( g, 5214, DRAW_GOODS_UPGRADE_TITLE_X, 65 + FONT_HEIGHT * 5 + 1+125 , 20, 0xffffff, 0xffffff, 10, 0, 4 );


				s_actorIcons[ 0 ].DrawFrame( g, 171, 321, 51 );
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, Integer.parseInt(s_secretSymbolNum) , 255, 316, 24);

				if(UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + (player.m_buildLv[ 1 ]) * 2 >= 100){
					UtilRenderUINumber(g, 113, false, 100, 100, 314, 17);
				}else{
					int base_rate = UpdateUpgrdeRate(s_upgradeMenu);
					UtilRenderUINumber(g, 113, false, base_rate+Integer.parseInt(s_secretSymbolNum)*10+(player.m_buildLv[ 1 ]) * 2, 100, 314, 17);
				}

				int upgradeVal = 0;
				int diamondVal = 0;
				upgradeVal = UpdateUpgrdeMoney(s_upgradeMenu);
				diamondVal = UpdateUpgrdeToken(s_upgradeMenu);
				UtilRenderUINumber(g, 103, false, upgradeVal, 120, 357, 20);
				UtilRenderUINumber(g, 103, false, diamondVal, 120, 390, 20);

			}else{
				DrawLineString( g, 5450, 160, 220, 17, 0xffffff, 0xffffff, 16, 0, 4 );
				UtilRenderUINumber(g, 113, false, 0, 106, 314, 17);
				RenderIcon( g,  s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][11]  , s_dbItem[UtilgetEnumID( 830090, s_dbItem, 35 )][12] , 171, 321 );
				UtilRenderUINumber(g, 103, false, 0 , 255, 316, 24);
				UtilRenderUINumber(g, 103, false, 0, 120, 357, 20);
				UtilRenderUINumber(g, 103, false, 0, 120, 390, 20);
				if( !s_isNotUpgradeMax ){
					s_isNotUpgradeMax = true;
				}
			}
			break;
		}
		}
	}
}
