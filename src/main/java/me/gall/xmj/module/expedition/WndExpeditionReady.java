/*
 * Builds and runs the pre-battle screen of an expedition stage. init places the player's hero and
 * the stage boss inside the parent window and adds four touch controls. update turns the menu slot
 * value into the current difficulty and course, and opens pop-ups. render draws the stage, award
 * bonus, course track, buttons and both actors. Every coordinate is a constant relative to the
 * window's top-left, so init and render must read the same m_rect to stay aligned. The class keeps
 * no state of its own; it reads and writes static fields of Expedition and CGame.
 */
package me.gall.xmj.module.expedition;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.module.dialog.BlackBorder;
import me.gall.xmj.module.dialog.WndDialog;

public class WndExpeditionReady
	{

		/**
		 * Values reported by the return and start controls; init passes them as the last
		 * InitControl argument.
		 */
		public static final int		STAGE_BEFORE_BACK				= -1;
		public static final int		STAGE_BEFORE_START				= -2;
		/**
		 * Horizontal spacing in pixels between course markers; render multiplies it by the course
		 * index, so course 2 sits 68 px right of STAGE_BEFORE_COURSE_POSITION.
		 */
		public static final int		STAGE_BEFORE_COURSE_OFF_X		= 34;
		/**
		 * Difficulty indices; update copies the chosen one into Expedition.s_currentDifficulty and
		 * uses it as a column of Expedition.s_expeditionState.
		 */
		public static final int		STAGE_BEFORE_DIFFICULTY_EASY	= 0;
		public static final int		STAGE_BEFORE_DIFFICULTY_NORMAL	= 1;
		public static final int		STAGE_BEFORE_DIFFICULTY_HARD	= 2;
		public static final int		STAGE_BEFORE_DIFFICULTY_NIGHTMARE= 3;

		public static final int[]	STAGE_BEFORE_POSITION			= { 0, 35, 320, 430 };
		/**
		 * Touch rectangles as {x, y, width, height} relative to the window; init builds controls
		 * from them and render passes the same values to DrawMoveFrame, so drawn buttons match
		 * their hit areas.
		 */
		public static final int[]	STAGE_BEFORE_TOUCH_LEFT			= { 50, 345, 50, 36 };
		public static final int[]	STAGE_BEFORE_TOUCH_RIGHT		= { 220, 345, 50, 36 };
		public static final int[]	STAGE_BEFORE_TOUCH_START		= { 85, 382, 150, 43 };
		public static final int[]	STAGE_BEFORE_TOUCH_RETURN		= { 275, 0, 45, 45 };

		/**
		 * Draw anchors as {x, y}, also relative to the window's top-left.
		 */
		public static final int[]	STAGE_BEFORE_RETURN_POSITION	= { 280, 5 };
		public static final int[]	STAGE_BEFORE_TITLE_POSITION		= { 160, 10 };
		public static final int[]	STAGE_BEFORE_BUTTON_POSITION	= { 160, 402 };
		public static final int[]	STAGE_BEFORE_DIFFICULTY_POSITION= { 160, 363 };
		public static final int[]	STAGE_BEFORE_AWARD_POSITION		= { 218, 284 };
		public static final int[]	STAGE_BEFORE_COURSE_POSITION	= { 156, 325 };
		public static final int[]	STAGE_BEFORE_HERO_POSITION		= { 70, 245 };
		public static final int[]	STAGE_BEFORE_ENEMY_POSITION		= { 270, 245, };

		public static void init( CWnd wndParent )
			{
				wndParent.SetListKey( 4112, 1032, 264224, true, 62 );
				wndParent.SetSkin( 0, 1, 2, 4662017, 0 );
				// The boss kept here is animated and drawn by update and render without a null
				// check, so init has to run before them.
				Expedition.s_actorStageBoss = Expedition.GetStageBoss();
				// count the heroes of the current stage, up to the first empty slot
				for ( int i = 0; i < 4; ++i )
					if ( Expedition.s_expeditionState[Expedition.s_currentStage][i] >= 0 )
						++wndParent.m_count;
					else
						break;
				int offX = wndParent.m_rect[0];
				int offY = wndParent.m_rect[1];
				// The hero's X flag is cleared and the boss's is set, and both are placed on the
				// same row: with m_rect at (0, 35) the hero goes to (70, 280) and the boss to
				// (270, 280).
				if ( CGame.s_actorInMainMenu[CGame.s_playerIDActor[0]].m_isFlagX )
					CGame.s_actorInMainMenu[CGame.s_playerIDActor[0]].m_isFlagX = false;
				CGame.s_actorInMainMenu[CGame.s_playerIDActor[0]].SetPos( STAGE_BEFORE_HERO_POSITION[0] + offX, STAGE_BEFORE_HERO_POSITION[1] + offY );
				if ( !Expedition.s_actorStageBoss.m_isFlagX )
					Expedition.s_actorStageBoss.m_isFlagX = true;
				Expedition.s_actorStageBoss.SetPos( STAGE_BEFORE_ENEMY_POSITION[0] + offX, STAGE_BEFORE_ENEMY_POSITION[1] + offY );

				// Each control is offset by the window origin; start and return carry
				// STAGE_BEFORE_START and STAGE_BEFORE_BACK as their values, while left and right
				// carry 0.
				CWnd wndLeft = CWnd.GetInstance();
				CWnd wndRight = CWnd.GetInstance();
				CWnd wndStart = CWnd.GetInstance();
				CWnd wndReturn = CWnd.GetInstance();
				wndLeft.InitControl( STAGE_BEFORE_TOUCH_LEFT[0] + offX, STAGE_BEFORE_TOUCH_LEFT[1] + offY, STAGE_BEFORE_TOUCH_LEFT[2], STAGE_BEFORE_TOUCH_LEFT[3], 9, 0 );
				wndRight.InitControl( STAGE_BEFORE_TOUCH_RIGHT[0] + offX, STAGE_BEFORE_TOUCH_RIGHT[1] + offY, STAGE_BEFORE_TOUCH_RIGHT[2], STAGE_BEFORE_TOUCH_RIGHT[3], 10, 0 );
				wndStart.InitControl( STAGE_BEFORE_TOUCH_START[0] + offX, STAGE_BEFORE_TOUCH_START[1] + offY, STAGE_BEFORE_TOUCH_START[2], STAGE_BEFORE_TOUCH_START[3], 1, STAGE_BEFORE_START );
				wndReturn.InitControl( STAGE_BEFORE_TOUCH_RETURN[0] + offX, STAGE_BEFORE_TOUCH_RETURN[1] + offY, STAGE_BEFORE_TOUCH_RETURN[2], STAGE_BEFORE_TOUCH_RETURN[3], 4,
						STAGE_BEFORE_BACK );
				wndParent.AddControl( wndLeft );
				wndParent.AddControl( wndRight );
				wndParent.AddControl( wndStart );
				wndParent.AddControl( wndReturn );
			}

		public static void update( CWnd current )
			{

				// A non-negative slot value becomes the difficulty, and the course is read from
				// the same stage row that init scanned; a negative value leaves both fields
				// unchanged.
				if ( CGame.s_menuSlot[current.m_menuSlot] >= 0 )
					{
						Expedition.s_currentDifficulty = CGame.s_menuSlot[current.m_menuSlot];
						Expedition.s_currentCourse = Expedition.s_expeditionState[Expedition.s_currentStage][Expedition.s_currentDifficulty];
					}
				// Pending dialogs take priority, so while any remain a selection is not handled
				// and the actors don't animate.
				if ( WndDialog.dialogs != null && !WndDialog.dialogs.isEmpty() )
					{
						CGame.s_wndPop.Init( 1, -1 );
						BlackBorder blackBorder = new BlackBorder( 9, 0, 80 );
						CGame.s_wndPop.DoModule( -1, blackBorder, blackBorder.getOpposite() );
					}
				else if ( current.m_select >= 0 )
					{ // open dialog
						// Reached only with no pending dialog and a non-negative m_select; the
						// pop-up is driven with the two UI city actors.
						CGame.s_wndPop.Init( 152, 5804 );
						CGame.s_wndPop.DoModule( -1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1] );
					}
				else
					{
						// Animations advance only on frames where no pop-up is opened.
						CGame.s_actorInMainMenu[CGame.s_playerIDActor[0]].UpdateAnimation();
						Expedition.s_actorStageBoss.UpdateAnimation();
						Expedition.s_actorStage.UpdateAnimation();
					}
			}

		public static void render( CWnd current )
			{
				int offX = current.m_rect[0];
				int offY = current.m_rect[1];
				// ----- draw bg
				Expedition.s_actorStage.DrawFrame( CGame.s_g, offX, offY, 1 );
				// The return button's hit rectangle and draw anchor are both shifted by the window
				// origin.
				Expedition.s_actorExpeditionButton.DrawMoveFrame( CGame.s_g, current, offX + STAGE_BEFORE_TOUCH_RETURN[0], offY + STAGE_BEFORE_TOUCH_RETURN[1], STAGE_BEFORE_TOUCH_RETURN[2], STAGE_BEFORE_TOUCH_RETURN[3],
						offX + STAGE_BEFORE_RETURN_POSITION[0], offY + STAGE_BEFORE_RETURN_POSITION[1], 6, 1 );

				// 诸神加成
				Expedition.setExpeditionAdd( Expedition.CalAwardAdd() );
				// The bonus is recomputed every frame before drawing; a non-negative value uses
				// module 79 drawn 2 px lower, a negative one module 80 drawn 5 px lower, both 33
				// px left of the number.
				CGame.s_actorNumber.DrawModule( CGame.s_g, Expedition.getExpeditionAdd() >= 0 ? 79 : 80, STAGE_BEFORE_AWARD_POSITION[0] + offX - 33, offY + STAGE_BEFORE_AWARD_POSITION[1]
						+ ( Expedition.getExpeditionAdd() >= 0 ? 2 : 5 ) );
				CGame.UtilRenderUINumber( CGame.s_g, 81, false, Expedition.getExpeditionAdd(), offX + STAGE_BEFORE_AWARD_POSITION[0], offY + STAGE_BEFORE_AWARD_POSITION[1], 24 );
				CGame.s_actorNumber.DrawModule( CGame.s_g, 233, offX + STAGE_BEFORE_AWARD_POSITION[0], offY + STAGE_BEFORE_AWARD_POSITION[1] );

				// ----- draw course
				Expedition.s_actorStage.SetPos( offX + STAGE_BEFORE_COURSE_POSITION[0] + STAGE_BEFORE_COURSE_OFF_X * Expedition.s_currentCourse, offY + STAGE_BEFORE_COURSE_POSITION[1] );
				// The marker was just moved to 156 + 34 × course (course 1 gives x 190 plus offX);
				// the loop then draws frame 2 at the slot of each earlier course, so course 0
				// draws none.
				Expedition.s_actorStage.DrawAnimation( CGame.s_g, 0, 0 );
				for ( int i = 0; i < Expedition.s_currentCourse; ++i )
					{
						Expedition.s_actorStage.DrawFrame( CGame.s_g, offX + STAGE_BEFORE_COURSE_POSITION[0] + i * STAGE_BEFORE_COURSE_OFF_X, offY + STAGE_BEFORE_COURSE_POSITION[1], 2 );
					}

				// ----- draw button
				Expedition.s_actorExpeditionButton.DrawFrame( CGame.s_g, offX + STAGE_BEFORE_DIFFICULTY_POSITION[0], offY + STAGE_BEFORE_DIFFICULTY_POSITION[1], 5 );
				// Left and right arrows share the difficulty anchor but are each drawn against
				// their own hit rectangle.
				Expedition.s_actorExpeditionButton.DrawMoveFrame( CGame.s_g, current, offX + STAGE_BEFORE_TOUCH_LEFT[0], offY + STAGE_BEFORE_TOUCH_LEFT[1], STAGE_BEFORE_TOUCH_LEFT[2],
						STAGE_BEFORE_TOUCH_LEFT[3], offX + STAGE_BEFORE_DIFFICULTY_POSITION[0], offY + STAGE_BEFORE_DIFFICULTY_POSITION[1], 8, 1 );
				Expedition.s_actorExpeditionButton.DrawMoveFrame( CGame.s_g, current, offX + STAGE_BEFORE_TOUCH_RIGHT[0], offY + STAGE_BEFORE_TOUCH_RIGHT[1], STAGE_BEFORE_TOUCH_RIGHT[2],
						STAGE_BEFORE_TOUCH_RIGHT[3], offX + STAGE_BEFORE_DIFFICULTY_POSITION[0], offY + STAGE_BEFORE_DIFFICULTY_POSITION[1], 10, 1 );

				// Actors are drawn last, over background and buttons, with a zero offset because
				// the positions set in init already include the window origin.
				CGame.s_actorInMainMenu[CGame.s_playerIDActor[0]].DrawAnimation( CGame.s_g, 0, 0 );
				Expedition.s_actorStageBoss.DrawAnimation( CGame.s_g, 0, 0 );
			}

		/**
		 * Nothing is undone here; the actors keep the positions and flags init gave them.
		 */
		public static void close( CWnd current )
			{}

	}
