/*
 * Shows the expedition stage map as a scrolling list of buildings, with a return button and an
 * instruction button. initDate sets showBuileNum and fills one building actor per list entry, and
 * init reads showBuileNum when it builds the DragPad, so initDate has to run first. The pad calls
 * back into renderBuileItem to draw each entry and into updateBuildItem when one is tapped. Each
 * update frame either shows one pending popup through the first child window, or scrolls the list
 * and animates the actors. close clears the robot data and changes the game state.
 */
package me.gall.xmj.module.expedition;

import engine.util.Rect;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.CActor;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.DragPad;
import me.gall.xmj.SoundManager;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;

public class WndExpedition implements Const{


	

	public static final int buildItemH = 100;
	/**
	 * Stages per building style: index / 9 picks the style band and the first label digit, and
	 * index % 9 picks the second; for example index 10 gives band 1 and modules 5, 3, 5.
	 */
	public static final int buildTypeChange = 9;

	/**
	 * Offset of each item's touch rectangle inside the DragPad; the x value is also where
	 * even-indexed buildings are drawn.
	 */
	public static final int buildTouchPos_x = 50;
	public static final int buildTouchPos_y = -15;
	/**
	 * Rebuilt on every init call and shared by update and render through this static field.
	 */
	public static DragPad dragPanel;

	/**
	 * Animation ids passed to CActor; initDate uses TWO for stages 0-8, ONE for 9-17 and THREE
	 * from 18 on.
	 */
	public static final int BUILE_TYPE_ONE = 0;
	public static final int BUILE_TYPE_TWO = 1;
	public static final int BUILE_TYPE_THREE = 2;
	/**
	 * 默认显示的建筑数
	 */
	public static int buildDefNum = 5;
	/**
	 * Recomputed by initDate as the larger of buildDefNum and getShowBuildNum(), so after initDate
	 * it is never below buildDefNum.
	 */
	public static int showBuileNum = buildDefNum;	

	public final static int [] EXPEDITION_TITLE_POSITION = {160,20};
	/**
	 * Touch rectangle {x, y, width, height}, used for the control in init and for the press frame
	 * in render.
	 */
	public final static int [] EXPEDITION_RETURN_TOUCH_POSITION = {241,441,80,40};
	public final static int [] EXPEDITION_RETURN_SHOW_POSITION = {266,453};
	
	public final static int [] EXPEDITION_INSTRUCTION_BOUND = {0,450,50,60};
	public final static int [] EXPEDITION_INSTRUCTION_SHOW_BOUND = {0,453};
	
	public final static int [][] EXPEDITION_IMG_POSITION = { 
		{122,189 }/* 1 */,
		{-2,203}, 
		{-2,54 }, {92,61 },
		{191,11}/* 5 */,
		{211,120}/* 6 */, 
		{167,276}
	};
	
	public final static int [][] EXPEDITION_NAME_POSITION = { 
		{126,226}, 
		{10, 318}, 
		{10, 158}, 
		{123,120},
		{240, 100},
		{233,233}, 
		{200,350}
	};

	
	public final static int [][] EXPEDITION_LOCK_POSITION = {
		{160,200}, 
		{45 ,285}, 
		{40 ,135},
		{145,85 }, 
		{260,75}, 
		{260,207},
		{210,310}
	};
	
	
	public final static int [][] EXPEDITION_TOUCH_POSITION = {
		{120, 185, 95, 70 },
		{0, 205, 75, 187 }, 
		{0, 52, 90, 127 }, 
		{92, 62, 103, 80 },
		{195, 12, 131, 118 }, 
		{215, 130, 111, 150 }, 
		{170, 280, 111, 100 }
	};
	
	public final static int [] dragpanel_itemTouchRect = {0,0,SCREEN_WIDTH,SCREEN_HEIGHT};
	

	public static void init(CWnd _thisWND) {
		_thisWND.m_count = 1;
		_thisWND.SetListKey(4112, 1032, 264224, true, 61);
		_thisWND.SetSkin(0, 1, 2, 4662017, 0);
		
		
		// The first appended child is the one update and updateBuildItem reach through
		// m_children[0] to host their popups.
		CWnd wndChild = CWnd.GetInstance();
		wndChild.Init(0, 0, 100, 320, 240, false);
		_thisWND.AppendChild(wndChild);
		

		CWnd wndChild2 = CWnd.GetInstance();
		wndChild2.Init(0, 0, 100, 320, 240, false);
		_thisWND.AppendChild(wndChild2);
				
		// The item rectangle starts at the buildTouchPos offset and holds showBuileNum entries;
		// taps and drawing are sent back here with the entry index.
		dragPanel = new DragPad(new Rect(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT), new int[] {buildTouchPos_x,  buildTouchPos_y, 80, 100}, 
				showBuileNum,100){
			@Override
			public void OnClicked(int index) {
				updateBuildItem(index);
			}
			
			@Override
			public void DrawItem(Graphics g, int index, int startX, int startY) {
				renderBuileItem(g, index, startX, startY);
			}
		};
		
		// With buildDefNum at 5 this tests showBuileNum > 2, which holds once initDate has run, so
		// the list starts at ListOffsetY 200 with drag inertia off.
		if(showBuileNum > buildDefNum - 3)
		{
			dragPanel.ListOffsetY = 200;
			dragPanel.DragInertia	= false;
		}
		dragPanel.SetListInReverseOrder(true);
		dragPanel.SetListStagger(true);
		
		CWnd returnBtn = CWnd.GetInstance();
		returnBtn.InitControl( 
				EXPEDITION_RETURN_TOUCH_POSITION[0], 
				EXPEDITION_RETURN_TOUCH_POSITION[1], 
				EXPEDITION_RETURN_TOUCH_POSITION[2], 
				EXPEDITION_RETURN_TOUCH_POSITION[3], 
				4, -1);
			_thisWND.AddControl(returnBtn);
		
		CWnd btn = CWnd.GetInstance();
		btn.InitControl(EXPEDITION_INSTRUCTION_BOUND[0], EXPEDITION_INSTRUCTION_BOUND[1], EXPEDITION_INSTRUCTION_BOUND[2], EXPEDITION_INSTRUCTION_BOUND[3], 3, 0);
		_thisWND.AddControl(btn);
		
	}

	/**
	 * Example: amounts {3, 0, ...} give getShowBuildNum() = 2, so showBuileNum = max(5, 2) = 5.
	 * Any previous actor array is replaced, while the image is loaded only once and kept; if
	 * loading throws, the stack trace is printed and s_imgBuild stays null.
	 */
	public static void initDate(){
		int j = getShowBuildNum();
		showBuileNum =  buildDefNum > j ? buildDefNum : j;
		Expedition.s_actorExpeditionBuile = null;
		Expedition.s_actorExpeditionBuile = new CActor[showBuileNum];
		if(Expedition.s_imgBuild == null)
			try {
				Expedition.s_imgBuild = Image.createImage("/Wonderland");
			} catch (IOException e) {
				e.printStackTrace();
			}
		
		// every buildTypeChange stages share one building style
		for (int i = 0; i < showBuileNum; i++) {
			if(i / buildTypeChange == 0)
				Expedition.s_actorExpeditionBuile[i] = new CActor(91,91,BUILE_TYPE_TWO, Expedition.s_imgBuild, true);
			else if(i / buildTypeChange == 1)
				Expedition.s_actorExpeditionBuile[i] = new CActor(91,91,BUILE_TYPE_ONE, Expedition.s_imgBuild, true);
			else
				Expedition.s_actorExpeditionBuile[i] = new CActor(91,91,BUILE_TYPE_THREE, Expedition.s_imgBuild, true);
			
		}
	}

	/**
	 * The branches are tested in order and at most one runs per frame, so while a popup branch
	 * fires the list does not scroll and the actors do not animate that frame.
	 */
	public static void update(CWnd _thisWND) {
		CWnd cw = _thisWND.m_children[0];
		// Save flag 18 is reset before use so the first-stage message shows only once;
		// s_showFirstStage is then cleared by updateBuildItem.
		if (CGame.s_need_Save_Number[18] ==1) {
			CGame.s_need_Save_Number[18] = 0;
			OldRMS.RMS(true, 12, true);
			Expedition.s_showFirstStage = true;
			CGame.s_isNotUpdateInterface = true;
			cw.Init(118, 5363);
			cw.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}else if(CGame.s_battleType == 3){
			cw.Init(123);
			cw.DoModule();
			CGame.s_battleType = -1;
			NewRMS.save(NewRMS.expeditionFile);
			SoundManager.SndPlayCenter();
		}else if (Expedition.s_showUnlockStage == true) {
			Expedition.s_showUnlockStage = false;
			cw.Init(118, 5364);
			cw.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}else if (Expedition.s_showUnlockDifficulty== true) {
			Expedition.s_showUnlockDifficulty = false;
			cw.Init(118, 5365);
			cw.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}else {
			// Selection 0 loads the manual text and opens it in the child window.
			if (_thisWND.m_select == 0) {
				CGame.s_configReaderHelp.loadTXT("/Manual_Wonderland.bin");
				cw.Init(63, 0,0,0,0,true);
				cw.DoModule(CGame.s_actorUICtiy[10]);
			}
			
			dragPanel.Update();
			
			// This loop relies on initDate having filled every slot of the array.
			for (CActor a : Expedition.s_actorExpeditionBuile) {
				a.update();
			}
		}
	}

	
	/**
	 * Indexes outside 0-27 are ignored. A state of -1 opens message 5348 with relativePos - 1 as
	 * its data (-1 for stage 0). Any other state stores the stage, clears s_isWin and opens the
	 * shared pop window.
	 */
	public static void updateBuildItem(int relativePos) {
		
		if(relativePos < 0 || relativePos >= 28)
			return;
		CWnd cw = CGame.s_wndExpedition.m_children[0];
		if(Expedition.s_expeditionState_ex[relativePos] == -1)
		{
			CGame.s_isNotUpdateInterface = true;
			cw.Init(118, 5348);
			cw.InitData(1);
			cw.SetData(0, relativePos - 1);
			cw.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}
		else
		{
			// Stage 0 clears the first-stage flag and saves it at once, so it stays cleared after
			// a restart.
			if(relativePos == 0 && Expedition.s_showFirstStage == true)
			{
				Expedition.s_showFirstStage = false;
				NewRMS.save(NewRMS.expeditionFile);
				
			}
			Expedition.s_currentStage = relativePos;
			CGame.s_isWin = false;
			CGame.s_wndPop.Init(152,5804);
			CGame.s_wndPop.DoModule(-1, CGame.s_actorUICtiy[0],CGame.s_actorUICtiy[1]);
		}
	}

	
	

	

	

	/**
	 * The background is always drawn, but the buttons and the list are skipped whenever m_focusID
	 * is not -1.
	 */
	public static void render(CWnd _thisWND) {
		CGame.RenderCenterBG(CGame.s_g);		

		if (_thisWND.m_focusID != -1){
			return;
		}
		CGame.s_actorButtons.DrawMoveFrame(CGame.s_g,_thisWND, EXPEDITION_RETURN_TOUCH_POSITION, EXPEDITION_RETURN_SHOW_POSITION[0],EXPEDITION_RETURN_SHOW_POSITION[1], 219, 1);
		CGame.s_actorButtons.DrawMoveFrame(CGame.s_g,_thisWND, EXPEDITION_INSTRUCTION_BOUND,  EXPEDITION_INSTRUCTION_SHOW_BOUND [0],  EXPEDITION_INSTRUCTION_SHOW_BOUND [1], 40, 1);
		
		dragPanel.DrawItemList(CGame.s_g);
		

	}
	
	/**
	 * Even indices are drawn at startX + 50 and odd ones at startX + 190, so the list zig-zags.
	 * Every entry except the last gets a connector frame. The label is built from three modules,
	 * and below it up to three frame-8 marks are drawn 43 apart.
	 */
	public static void renderBuileItem(Graphics g, int index, int startX, int startY) {
		
			int newX;
			
			
			
			if(index % 2 == 0)
			{
				newX = startX + buildTouchPos_x;
				Expedition.s_actorExpeditionBuile[index].SetPos(newX, startY + 10);
				Expedition.s_actorExpeditionBuile[index].DrawAnimation(g, 0, 0);
				
				
				// The last shown entry has no next building, so it gets no connector.
				if(index < showBuileNum - 1)
				{
					Expedition.s_actorStage.DrawFrame(g, newX + 68,startY + 10, 7);
				}
				
				Expedition.s_actorStage.DrawModule(g,index / buildTypeChange + 4, newX + 7, startY + 5);
				Expedition.s_actorStage.DrawModule(g,3, newX + 7 + 20, startY + 5 + 9);
				Expedition.s_actorStage.DrawModule(g,index % buildTypeChange + 4, newX + 7 + 35, startY + 5);
				
				int chapterX = 0;
				int chapterY = 0;
				
				// The mark offsets change with the style band: indices 0-8, 9-17, and 18 or more.
				if(index < buildTypeChange)
				{
					chapterX = 32;
					chapterY = 70;
				}
				else if(index >= buildTypeChange && index < buildTypeChange * 2)
				{
					chapterX = 51;
					chapterY = 79;
				}
				else
				{
					chapterX = 36;
					chapterY = 86;
				}
				
				

				// A positive amount draws all three marks; otherwise the state value gives the
				// count, capped at 3 by the break.
				if(Expedition.s_expeditionAmount_ex[index] > 0)
				{
					for (int i = 0; i < 3; i++) {
						Expedition.s_actorStage.DrawFrame(g, startX + chapterX + i * 43 , startY + chapterY, 8);
					}
				}
				else if(Expedition.s_expeditionState_ex[index] > 0)
				{
					for (int i = 0; i < Expedition.s_expeditionState_ex[index]; i++) {
						if(i>=3)break;
						Expedition.s_actorStage.DrawFrame(g, startX + chapterX + i * 43 , startY + chapterY, 8);
					}
				}
				
				
				
			}
			else
			{
				newX = startX + 190;
				Expedition.s_actorExpeditionBuile[index].SetPos(newX, startY + 10);
				Expedition.s_actorExpeditionBuile[index].DrawAnimation(g, 0, 0);
				
				if(index < showBuileNum - 1)
				{
					Expedition.s_actorStage.DrawFrame(g, newX - 2,startY + 10, 4);
				}
				
				int chapterX = 0;
				int chapterY = 0;
				
				
				// Odd indices from 27 on draw a fixed four-module label in place of the computed
				// band and stage digits.
				if(index < 27)
				{
					Expedition.s_actorStage.DrawModule(g,index / buildTypeChange + 4, newX + 10, startY + 5);
					Expedition.s_actorStage.DrawModule(g,3, newX + 10 + 20, startY + 5 + 9);
					Expedition.s_actorStage.DrawModule(g,index % buildTypeChange + 4, newX + 10 + 35, startY + 5);
				}
				else
				{
					Expedition.s_actorStage.DrawModule(g,6, newX + 10, startY + 5);
					Expedition.s_actorStage.DrawModule(g,3, newX + 10 + 20, startY + 5 + 9);
					Expedition.s_actorStage.DrawModule(g,4, newX + 10 + 35, startY + 5);
					Expedition.s_actorStage.DrawModule(g,13, newX + 10 + 35 + 20, startY + 5);
				}
				if(index < buildTypeChange)
				{
					chapterX = 172;
					chapterY = 70;
				}
				else if(index >= buildTypeChange && index < buildTypeChange * 2)
				{
					chapterX = 191;
					chapterY = 78;
				}
				else
				{
					chapterX = 176;
					chapterY = 86;
				}
				if(Expedition.s_expeditionAmount_ex[index] > 0)
				{
					for (int i = 0; i < 3; i++) {
						Expedition.s_actorStage.DrawFrame(g, startX + chapterX + i * 43 , startY + chapterY, 8);
					}
				}
				else if(Expedition.s_expeditionState_ex[index] > 0)
				{
					for (int i = 0; i < Expedition.s_expeditionState_ex[index]; i++) {
						if(i>=3)break;
						Expedition.s_actorStage.DrawFrame(g, startX + chapterX + i * 43 , startY + chapterY, 8);
					}
				}
				

				
				
			}
			
	}

	
	/**
	 * Drops the robot arrays and switches the game to state 22.
	 */
	public static void close(CWnd _thisWND) {

		CGame.s_dbRobotBV = null;
		CGame.s_dbRobotID = null;
		CGame.s_dbRobotName = null;
		CGame.SetGameState((byte) 22,true);
	}

	

	// counts the leading stages with an amount above zero, plus the first one without
	public static int getShowBuildNum() {
		int j = 0;
		// Example: amounts {4, 1, 0, 2} give j = 3 (two positive, then the first zero). If every
		// amount is positive the result is the array length, and an empty array gives 0.
		for (int i = 0, len = Expedition.s_expeditionAmount_ex.length; i < len; i++)
		{
			if(Expedition.s_expeditionAmount_ex[i] <= 0)
			{
				j++;
				break;
			}
			j++;
		}
		return j;
	}

}
