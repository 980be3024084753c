/*
 * Runs the screen shown after an expedition battle. init picks the buttons, update shows one-off
 * pop-ups and then acts on the chosen button, and render draws the win or loss banner, rewards and
 * each enemy's remaining health. Whether the window has one control or two carries meaning across
 * all three methods: one control means course 2 was won. On that path NEXT moves the collected bag
 * items into the player's inventory before setting state -1; otherwise NEXT shows a pop-up or,
 * with an empty bag, sets state -1 directly.
 */
package me.gall.xmj.module.expedition;

import me.gall.xmj.CEntity;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.rms.NewRMS;

public class WndExpeditionResult
	{

		/**
		 * Selection values reported by the buttons; update has handlers only for CONTINUE and
		 * NEXT.
		 */
		public static final int	STAGE_OVER_CONTINUE					= 0;
		public static final int	STAGE_OVER_NEXT						= 1;
		public static final int	STAGE_OVER_CHECK_BAG				= 2;
		public static final int[]	STAGE_OVER							= { 0, 20 };
		/**
		 * Rectangles as {x, y, width, height} in screen coordinates, with no window offset added,
		 * unlike the ready screen.
		 */
		public static final int[]	STAGE_OVER_TOUCH_CONTINUE			= { 0, 416, 108, 51 };
		public static final int[]	STAGE_OVER_TOUCH_NEXTTIME			= { 30, 400, 110, 40 };
		public static final int[]	STAGE_OVER_TOUCH_RETURN				= { 209, 416, 108, 51 };
		public static final int[]	STAGE_OVER_DIFFICULTY				= { 222, 83 };
		public static final int[]	STAGE_OVER_TITLE					= { 160, 42 };
		public static final int[]	STAGE_OVER_RESULT					= { 124, 9 };
		public static final int[]	STAGE_OVER_AWARD					= { 50, 90 };
		public static final int[]	STAGE_OVER_EXP						= { 182, 92 };
		public static final int[]	STAGE_OVER_EXP_NUM					= { 61, 121 };
		public static final int[]	STAGE_OVER_MONEY					= { 182, 110 };
		public static final int[]	STAGE_OVER_MONEY_NUM				= { 61, 146 };
		public static final int[]	STAGE_OVER_CHECK_ITEM				= { 35, 300, 100, 40 };
		public static final int		STAGE_OVER_SHOW_BTN_NEXTTIME_X		= 100;
		public static final int		STAGE_OVER_SHOW_BTN_NEXTTIME_Y		= 428;
		public static final int		STAGE_OVER_SHOW_AWARD_X				= 239;		//宝物
		public static final int		STAGE_OVER_SHOW_AWARD_Y				= 113;
		public static final int[]	STAGE_OVER_ITEM						= { 60, 245 };
		public static final int[]	STAGE_OVER_ITEM_NAME				= { 35, 270 };
		public static final int[]	STAGE_OVER_ITEM_NUM					= { 238, 144 };
		public static final int[]	STAGE_OVER_TRIGRAM					= { 60, 315 };
		public static final int[]	STAGE_OVER_TRIGRAM_NAME				= { 35, 340 };
		public static final int[]	STAGE_OVER_TRIGRAM_NUM				= { 100, 310 };
		public static final int		STAGE_OVER_ENEMY_OFFY				= 53;
		public static final int[]	STAGE_OVER_ENEMY					= { 70, 220 };
		/**
		 * Five enemy slots indexed like the rows of Expedition.s_enemyList: two on top, one in the
		 * middle at x 122, two at the bottom.
		 */
		public static final int[]	STAGE_OVER_ENEMY_X					= { 57, 191, 122, 57, 191 };
		public static final int[]	STAGE_OVER_ENEMY_Y					= { 249, 249, 307, 362, 362 };
		public static final int[]	STAGE_OVER_ENEMY_NAME				= { 110, 210 };
		public static final int[]	STAGE_OVER_ENEMY_HPNUM				= { 110, 190 };
		/**
		 * Index 2 is the full health-bar width in pixels and index 3 its height; render scales the
		 * width by current over maximum health.
		 */
		public static final int[]	STAGE_OVER_ENEMY_HP					= { 105, 230, 62, 13 };
		public static final int[]	STAGE_OVER_DES						= { 160, 370 };

		public static void init( CWnd wndParent )
			{
				wndParent.SetListKey( 4112, 1032, 264224, true, 21 );
				wndParent.SetSkin( 0, 1, 2, 4662017, 0 );
				// A won course 2 gets a single control, which is how update and render later
				// recognise the final win; every other result gets CONTINUE plus the right-hand
				// button, which reports NEXT in both layouts.
				if ( Expedition.s_currentCourse == 2 && CGame.s_isWin == true )
					{
						CWnd wndReturn = CWnd.GetInstance();
						wndReturn.InitControl( STAGE_OVER_TOUCH_RETURN[0], STAGE_OVER_TOUCH_RETURN[1], STAGE_OVER_TOUCH_RETURN[2], STAGE_OVER_TOUCH_RETURN[3], 3,
								STAGE_OVER_NEXT );
						wndParent.AddControl( wndReturn );
					}
				else
					{
						CWnd wndContinue = CWnd.GetInstance();
						CWnd wndReturn = CWnd.GetInstance();
						wndContinue.InitControl( STAGE_OVER_TOUCH_CONTINUE[0], STAGE_OVER_TOUCH_CONTINUE[1], STAGE_OVER_TOUCH_CONTINUE[2], STAGE_OVER_TOUCH_CONTINUE[3], 3, STAGE_OVER_CONTINUE );
						wndReturn.InitControl( STAGE_OVER_TOUCH_RETURN[0], STAGE_OVER_TOUCH_RETURN[1], STAGE_OVER_TOUCH_RETURN[2], STAGE_OVER_TOUCH_RETURN[3], 3, STAGE_OVER_NEXT );
						wndParent.AddControl( wndContinue );
						wndParent.AddControl( wndReturn );
					}
			}

		public static void update( CWnd current )
			{
				// The first loss shows a pop-up once: the flag is cleared and saved to the
				// expedition file before the pop-up opens, so the cleared flag is stored.
				if ( Expedition.s_isFirstFail && !CGame.s_isWin )
					{
						Expedition.s_isFirstFail = false;
						NewRMS.save( NewRMS.expeditionFile );
						CGame.s_wndPop.Init( 118, 5366 );
						CGame.s_wndPop.DoModule( -1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1] );
					}
				else if ( CGame.s_isHeroUpgradeLevel )
					// 升级阵容提示框
					{
						// Cleared before opening so this pop-up shows only once; on a frame where
						// either pop-up opens, m_select is not handled.
						CGame.s_isHeroUpgradeLevel = false;
						CGame.s_wndPop.Init( 118, 5294 );
						CGame.s_wndPop.DoModule( -1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1] );
					}
				else
					{
						switch ( current.m_select )
							{
							case STAGE_OVER_CONTINUE:
								// A loss retries the same course while a win moves to the next
								// one; either way the same pop-up opens as for a selection on the
								// ready screen.
								if ( CGame.s_isWin )
									++Expedition.s_currentCourse;
								CGame.s_wndPop.Init( 152, 5804 );
								CGame.s_wndPop.DoModule( -1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1] );
								break;

							case STAGE_OVER_NEXT:
								// An empty bag sets state -1 straight away.
								if ( Expedition.s_expeditionBagSize > 0 )
									{
										// Only the final win (one control) empties the bag into
										// the inventory; after any other result with items still
										// in the bag, a pop-up is shown and the bag is kept.
										if ( CGame.s_isWin && current.m_controlCount == 1 ) // 是否大包裹
											{
												// s_expeditionBag is a head node holding no item;
												// entries start at its m_next. Type 0 entries add
												// one of item m_id to the package and type 1 entries
												// grant trigram m_id; other types are skipped.
												CEntity temp = Expedition.s_expeditionBag.m_next;
												CEntity next;
												while ( temp != null )
													{
														next = temp.m_next;
														if ( temp.m_type == 0 )
															CGame.PackageModify( temp.m_id, 1 );
														else if ( temp.m_type == 1 )
															CGame.GainTrigram( temp.m_id );
														temp = next;
													}

												// After the items are handed out, the entity list is
												// stored, the bag nodes are released and the head's
												// link and the size are reset, so a later visit sees
												// an empty bag; state -1 then ends the window.
												CGame.s_playerRMS.RMSEntityList();
												Expedition.s_expeditionBag.ReleaseAll();
												Expedition.s_expeditionBag.m_next = null;
												Expedition.s_expeditionBagSize = 0;
												current.m_state = -1;
											}
										else
											{
												CGame.s_wndPop.Init( 152, 5863 );
												CGame.s_wndPop.DoModule( -1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1] );
											}
									}
								else
									current.m_state = -1;
								break;

							default:
							}
					}
			}

		public static void render( CWnd current )
			{
				CGame.s_actorUIInterface.DrawFrame( CGame.s_g, STAGE_OVER[0], STAGE_OVER[1], 130 );
				// Buttons are drawn from the same rectangles the controls were built with, so the
				// drawing follows the one-or-two control choice made in init.
				if ( current.m_controlCount == 1 )
					Expedition.s_actorExpeditionButton.DrawMoveFrame( CGame.s_g, current, STAGE_OVER_TOUCH_RETURN, 320, STAGE_OVER_SHOW_BTN_NEXTTIME_Y, 0, 1 );
				else
					{
						Expedition.s_actorExpeditionButton.DrawMoveFrame( CGame.s_g, current, STAGE_OVER_TOUCH_CONTINUE, 0, STAGE_OVER_SHOW_BTN_NEXTTIME_Y, 2, 1 );
						Expedition.s_actorExpeditionButton.DrawMoveFrame( CGame.s_g, current, STAGE_OVER_TOUCH_RETURN, 320, STAGE_OVER_SHOW_BTN_NEXTTIME_Y, 0, 1 );
					}
				// Banner frame 17 after a win, 18 after a loss.
				Expedition.s_actorExpeditionButton.DrawFrame( CGame.s_g, 160, STAGE_OVER_RESULT[1], CGame.s_isWin ? 17 : 18 );
				Expedition.s_actorExpeditionButton.DrawFrame( CGame.s_g, STAGE_OVER_AWARD[0], STAGE_OVER_AWARD[1], 4 ); // 宝箱
				CGame.DrawSystemString( CGame.s_g, "exp +" + Expedition.getExpeditionExp(), STAGE_OVER_EXP_NUM[0], STAGE_OVER_EXP_NUM[1], 20, 0xFFFFFF, 0 );
				// The money line is drawn only for a positive amount, while the exp line above is
				// drawn even at 0.
				if ( Expedition.getExpeditionMoney() > 0 )
					CGame.DrawSystemString( CGame.s_g, CGame.s_strings[5896] + Expedition.getExpeditionMoney(), STAGE_OVER_MONEY_NUM[0], STAGE_OVER_MONEY_NUM[1], 20, 0xFFFFFF, 0 );
				// With a reward item, its icon actor and frame come from columns 11 and 12 of its
				// s_dbItem row and its name string is at index item + 935; a negative
				// s_expeditionItem shows string 5897 instead, moved 4 px left and 4 px down.
				if ( Expedition.s_expeditionItem >= 0 )
					{
						CGame.s_actorIcons[CGame.s_dbItem[Expedition.s_expeditionItem][11]].DrawFrame( CGame.s_g, STAGE_OVER_SHOW_AWARD_X, STAGE_OVER_SHOW_AWARD_Y,
								CGame.s_dbItem[Expedition.s_expeditionItem][12] );
						CGame.DrawString( CGame.s_g, Expedition.s_expeditionItem + 935, STAGE_OVER_ITEM_NUM[0], STAGE_OVER_ITEM_NUM[1], 17, 0xFFFFFF, 0 );
					}
				else
					CGame.DrawSystemString( CGame.s_g, CGame.s_strings[5897], STAGE_OVER_ITEM_NUM[0] - 4, STAGE_OVER_ITEM_NUM[1] + 4, 20, 0xFFFFFF, 0 );

				// --- draw enemy ----
				for ( int i = 0; i < 5 && Expedition.s_enemyList[i][0] >= 0; ++i )
					{
						// The loop stops at five rows or at the first row whose pet id (column 0)
						// is negative. The clip is reset to the full 320 × 480 screen so earlier
						// clipping can't cut off the icon.
						CGame.s_g.setClip( 0, 0, 320, 480 );
						// Icon actor and frame come from columns 1 and 2 of the pet's s_dbPets
						// row, and the name string index is pet id + 398.
						CGame.s_actorIcons[CGame.s_dbPets[Expedition.s_enemyList[i][0]][1]].DrawFrame( CGame.s_g, STAGE_OVER_ENEMY_X[i], STAGE_OVER_ENEMY_Y[i],
								CGame.s_dbPets[Expedition.s_enemyList[i][0]][2] ); // 宠物
						CGame.DrawString( CGame.s_g, Expedition.s_enemyList[i][0] + 398, STAGE_OVER_ENEMY_X[i] + 63, STAGE_OVER_ENEMY_Y[i] - 20, 17, 0xFFFFFF, 0xFFFFFF );

						// hp bar clipped to the remaining hp ratio
						CGame.s_g.setClip( STAGE_OVER_ENEMY_X[i] + 29, STAGE_OVER_ENEMY_Y[i] + 7, STAGE_OVER_ENEMY_HP[2] * Expedition.s_enemyList[i][1] / Expedition.s_enemyList[i][2], STAGE_OVER_ENEMY_HP[3] );
						CGame.s_actorUIInterface.DrawFrame( CGame.s_g, STAGE_OVER_ENEMY_X[i] + 29, STAGE_OVER_ENEMY_Y[i] + 9, 133 );
						// Restores the full clip so the health text and later drawing aren't cut
						// off.
						CGame.s_g.setClip( 0, 0, 320, 480 );
						// Health is shown divided by 10 with integer division, so 300 of 600 reads
						// "30/60" and 305 would also read 30.
						CGame.DrawSystemString( CGame.s_g, Expedition.s_enemyList[i][1] / 10 + "/" + Expedition.s_enemyList[i][2] / 10, STAGE_OVER_ENEMY_X[i] + 59, STAGE_OVER_ENEMY_Y[i] + 4, 17, 0xFFFFFF,
								0xFFFFFF );
					}
			}

		/**
		 * Nothing is undone here; on the final-win path the bag was already emptied in update.
		 */
		public static void close( CWnd current )
			{}
	};
