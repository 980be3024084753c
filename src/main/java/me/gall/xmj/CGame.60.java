package me.gall.xmj;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {

	static String s_noticeContent;
	static int s_iNoticeDescTime;
	static int s_iNoticeDescCurX;
	static int s_iNoticeWidth;
	static Vector s_vectorNotice;
	static int s_speakTime;
	static StringBuffer s_sbSpeak;
	static Vector s_vectorSpeakBuffer;
	static boolean s_isSpeakExpand;
	static Vector s_vectorSpeak;

	public static String[] s_strings;
	public static long s_frameTick;
	public static CActor[] s_actorUICtiy;
	static CActor s_actorTutorial;
	public static CActor s_actorButtons;
	public static short[] s_teachingFlag;

	public static int[][][] s_tutorialData;

	static int s_tutorialStep;
	static byte s_gameState;
	static byte s_tutorialState;
	public static boolean s_isNotUpdateMainMenu;
	public static boolean s_isNotUpdateInterface;
	static int s_tutorialType;
	static private int[] s_tutorialOrder;
	public static int s_battleType;
	public static CWnd s_wndPop = null;
	static Image s_imgTutorial;

	// ==================================================================================================

	static void DrawUnderlinedString(Graphics g, int id, int x, int y, int width, int height, int alignmentAnchor) {
		DrawUnderlinedString(g, s_strings[id], x, y, width, height, alignmentAnchor);
	}

	static void DrawUnderlinedString(Graphics g, String str, int x, int y, int width, int height, int alignmentAnchor) {
		DrawSystemString(g, str, x, y, width, height, alignmentAnchor);
		// The line sits a quarter font height above y and spans two characters fewer than the
		// string, in FONT_EN_WIDTH steps.
		g.drawLine(x, y - (FONT_HEIGHT >> 2), x + (str.length() - 2) * FONT_EN_WIDTH, y - (FONT_HEIGHT >> 2));
	}

	public static void DrawString(Graphics g, int id, int x, int y, int width, int height, int alignmentAnchor) {
		DrawSystemString(g, s_strings[id], x, y, width, height, alignmentAnchor);
	}

	public static void DrawLineString(Graphics g, int id, int x, int y, int width, int height, int alignmentAnchor,
			int color, int width_, int space) {
		DrawLineString(g, s_strings[id], x, y, width, height, alignmentAnchor, color, width_, space);
	}

	public static void DrawTextInRectByScroll(Graphics g, int id, int x, int y, int width, int height,
			int alignmentAnchor, int color, int width_, int space, int scorll) {
		DrawTextInRectByScroll(g, s_strings[id], x, y, width, height, alignmentAnchor, color, width_, space, scorll);
	}

	static void DrawTextInRectByPage(Graphics g, int id, int x, int y, int width, int height, int alignmentAnchor,
			int color, int width_, int space) {
		DrawTextInRectByPage(g, s_strings[id], x, y, width, height, alignmentAnchor, color, width_, space);
	}

	/** Width of s_strings[idx] in FONT_SMALL; each '/' and the character after it are skipped. */
	static int GetStringWidth(int idx) {
		char[] content = s_strings[idx].toCharArray();
		int len = 0;
		int i = 0;

		while (i < content.length) {
			switch (content[i]) {
			case '/':
				i++;
				break;
			default:
				len += FONT_SMALL.charWidth(content[i]);
				break;
			}

			i++;
		}

		return len;
	}

	// ==================================================================================================
	/** 游戏公告 */

	static void RenderNotice(Graphics g) {
		if (s_noticeContent == null || s_iNoticeDescTime != -1)
			return;

		RenderAlphaBackground(g, 0, 115, 320, NOTICE_CLIP_H);

		// x starts at 320, so the text enters from the right edge.
		DrawSystemString(g, s_noticeContent, 320 - s_iNoticeDescCurX, 115, Graphics.TOP | Graphics.LEFT, 0xffffff, 0);
	}

	/**
	 * Polls for new notices every 1200 frames while either queue is empty, only in game states 8,
	 * 12 and 21.
	 */
	static void UpdateNotice() {
		if ((s_vectorNotice.isEmpty() || s_vectorSpeak.isEmpty()) && s_frameTick % 1200L == 0
				&& (s_gameState == 8 || s_gameState == 12 || s_gameState == 21))
			XmjSvc.getNotice();

		/** Update Notice */
		if (s_iNoticeDescTime >= 0) {
			s_iNoticeDescTime++;

			if (s_iNoticeDescTime >= 60) // 停留时间
				s_iNoticeDescTime = -2;
		}

		if (s_iNoticeDescTime == -2 && !s_vectorNotice.isEmpty()) {
			s_iNoticeDescTime = -1;
			s_noticeContent = (String) s_vectorNotice.firstElement();
			s_vectorNotice.removeElementAt(0);
			s_iNoticeWidth = FONT_SMALL.stringWidth(s_noticeContent);
		}

		// Scrolls 3 px per frame until the text has fully left the 320 px width. Example: a 150 px
		// notice takes 470 / 3, or about 157 frames, then the pause starts again from 0.
		if (s_iNoticeDescTime == -1) {
			s_iNoticeDescCurX += 3;

			if (s_iNoticeDescCurX > 320 + s_iNoticeWidth) {
				s_noticeContent = null;
				s_iNoticeDescCurX = 0;
				s_iNoticeDescTime = 0;
			}
		}
	}

	// ==================================================================================================
	/** 传音 */

	static void RenderSpeak(Graphics g, CWnd wnd) {
		WndFriend.actorFriend.DrawMoveFrame(g, wnd, SPEAK_BUTTON_TOUCH, SPEAK_BUTTON_POSITION[0],
				SPEAK_BUTTON_POSITION[1], 63, 1);

		WndFriend.actorFriend.DrawMoveFrame(g, wnd, SPEAK_EXPAND_TOUCH, SPEAK_EXPAND_POSITION[0],
				SPEAK_EXPAND_POSITION[1], s_isSpeakExpand ? 65 : 67, 1);

		if (s_isSpeakExpand) {
			RenderAlphaBackground(g, SPEAK_FRAME_EXPAND_POSITION[0], SPEAK_FRAME_EXPAND_POSITION[1],
					SPEAK_FRAME_EXPAND_POSITION[2], SPEAK_FRAME_EXPAND_POSITION[3]);

			if (!s_vectorSpeakBuffer.isEmpty()) {
				// Messages are stacked, each one moved down by its wrapped line count times
				// FONT_HEIGHT.
				int h = 0;
				Enumeration enumer = s_vectorSpeakBuffer.elements();
				while (enumer.hasMoreElements()) {
					h += StringUtil.drawText(g, (String) enumer.nextElement(), SPEAK_FRAME_EXPAND_POSITION[0],
							SPEAK_FRAME_EXPAND_POSITION[1] + h, SPEAK_FRAME_EXPAND_POSITION[2], 0xffffff, 0, false)
							* FONT_HEIGHT;
				}
			}

		} else {
			RenderAlphaBackground(g, SPEAK_FRAME_POSITION[0], SPEAK_FRAME_POSITION[1], SPEAK_FRAME_POSITION[2],
					SPEAK_FRAME_POSITION[3]);

			if (!s_vectorSpeakBuffer.isEmpty())
				DrawSystemString(g, (String) s_vectorSpeakBuffer.lastElement(), SPEAK_FRAME_POSITION[0],
						SPEAK_FRAME_POSITION[1], Graphics.TOP | Graphics.LEFT, 0xffffff, 0);
		}
	}

	static void UpdateSpeak(CWnd wnd) {
		if (s_speakTime >= 0) {
			if (s_speakTime < 200)// 停留时间
				s_speakTime++;
			else
				s_speakTime = -1;
		}

		// A new message is taken only after the previous one has shown for 200 frames. The buffer
		// keeps the latest 3.
		if (s_speakTime < 0 && !s_vectorSpeak.isEmpty()) {
			s_speakTime = 0;
			s_vectorSpeakBuffer.addElement(s_vectorSpeak.firstElement());

			if (s_vectorSpeakBuffer.size() > 3)
				s_vectorSpeakBuffer.removeElementAt(0);

			s_vectorSpeak.removeElementAt(0);
		}

		// While expanded, a release anywhere except on the speak button collapses the view through
		// case 1.
		if (s_isSpeakExpand && IsPointerReleased(IsTouchInPoint(0, 0, 320, 480))
				&& !IsPointerReleased(IsTouchInPoint(SPEAK_BUTTON_TOUCH)))
			wnd.m_select = 1;

		if (wnd.m_select < 0 || CWnd.s_wndFocus >= 0)
			return;

		switch (wnd.m_select) {
		case 0: {
			s_wndPop.Init(165);
			s_wndPop.DoModule(s_actorUICtiy[9]);
			break;
		}

		case 1: { // 展开/收起详细传音界面
			s_isSpeakExpand = !s_isSpeakExpand;
			// The expanded view stops main menu and interface updates until it is collapsed.
			s_isNotUpdateMainMenu = s_isNotUpdateInterface = s_isSpeakExpand;
		}
			break;
		}
	}

	static void RenderSpeakInput(Graphics g, CWnd wnd) {
		WndFriend.actorFriend.DrawFrame(g, SPEAK_INPUT_TITLE_POSITION[0], SPEAK_INPUT_TITLE_POSITION[1], 62);
		WndFriend.actorFriend.DrawFrame(g, SPEAK_INPUT_INPUT_BOUND[0], SPEAK_INPUT_INPUT_BOUND[1], 61);

		if (s_actorButtons != null)
			s_actorButtons.DrawMoveFrame(g, wnd, SPEAK_INPUT_CLOSE_BOUND, SPEAK_INPUT_CLOSE_BOUND[0] + 5,
					SPEAK_INPUT_CLOSE_BOUND[1] + 5, 0, 1);
		else {
			Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, SPEAK_INPUT_CLOSE_BOUND,
					SPEAK_INPUT_CLOSE_BOUND[0] + 5, SPEAK_INPUT_CLOSE_BOUND[1] + 5, 6, 1);
		}

		WndFriend.actorFriend.DrawMoveFrame(g, wnd, SPEAK_INPUT_PUBLISH_BOUND, SPEAK_INPUT_PUBLISH_BOUND[0],
				SPEAK_INPUT_PUBLISH_BOUND[1], 59, 1);

		StringUtil.drawText(g, s_sbSpeak.toString(), SPEAK_INPUT_INPUT_BOUND[0] + 5, SPEAK_INPUT_INPUT_BOUND[1] + 3,
				SPEAK_INPUT_INPUT_BOUND[2] - 5, 0xffffff, 0xffffff, true);
	}

	static void UpdateSpeakInput(CWnd wnd) {
		CWnd wndConfirm = wnd.m_children[0];

		if (wnd.m_select < 0)
			return;

		switch (wnd.m_select) {
		case 0:
			// An empty input shows a message instead of the publish confirmation.
			if (s_sbSpeak.length() == 0) {
				wndConfirm.Init(118, 5803);
				wndConfirm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
			} else {
				wndConfirm.Init(112, 830150, 40, 130, 240, 260, true);
				wndConfirm.DoModule(-1, Skin.GetInstance(wndConfirm, 5, 6), Skin.GetInstance(wndConfirm, -5, 6));
			}
			break;

		case 1: // 输入文字
			HLUI.showInput(s_sbSpeak, 30, 0);
			break;
		}
	}

	static void CloseSpeakInput(CWnd wnd) {

	}

	// ==================================================================================================

	static void DeleteTutorial(int tut, int step) {
		DeleteTutorial(tut, step, 1);
	}

	/**
	 * Removes cnt steps starting at step; step + cnt must not exceed the current length. Example:
	 * length 5, step 1, cnt 2 gives length 3, holding old entries 0, 3 and 4.
	 */
	static void DeleteTutorial(int tut, int step, int cnt) {
		int[][] data = new int[s_tutorialData[tut].length - cnt][];
		System.arraycopy(s_tutorialData[tut], 0, data, 0, step);
		System.arraycopy(s_tutorialData[tut], step + cnt, data, step, data.length - step);
		s_tutorialData[tut] = data;
	}

	static void SetTutorial(int tut, int step, int offset, int val) {
		s_tutorialData[tut][step][offset] = val;
	}

	public static void StartTutorial(int tut) {
		s_teachingFlag[tut] = 1;

		// While a tutorial is running, a new one takes the first free (-1) queue slot. If no slot
		// is free, it is not queued but stays flagged as started.
		if (s_tutorialState > 0) {
			for (int i = 0; i < s_tutorialOrder.length; i++)
				if (s_tutorialOrder[i] < 0) {
					s_tutorialOrder[i] = tut;
					break;
				}

		} else {
			s_tutorialState = 1;
			s_tutorialType = tut;
			s_tutorialStep = 0;

			// Starting the queue head also shifts the queue left and frees the last slot.
			if (s_tutorialOrder[0] == tut) {
				for (int i = 0; i < s_tutorialOrder.length - 1; i++)
					s_tutorialOrder[i] = s_tutorialOrder[i + 1];

				s_tutorialOrder[s_tutorialOrder.length - 1] = -1;
			}

			// The image and actor are loaded once and shared by queued tutorials. On IOException
			// both stay null.
			if (s_imgTutorial == null)
				try {
					s_imgTutorial = Image.createImage("/Tutorial");
					s_actorTutorial = new CActor(20, 20, -1, s_imgTutorial, true);
				} catch (IOException e) {
				}
		}

		OldRMS.RMS(true, 12, true);
	}

	static void CloseTutorial(int tut) {
		// The state is cleared before the next queued tutorial starts; otherwise StartTutorial
		// would queue it again instead of running it.
		s_tutorialState = 0;
		s_teachingFlag[tut] = 2;

		OldRMS.RMS(true, 12, true);

		if (s_tutorialOrder[0] >= 0)
			StartTutorial(s_tutorialOrder[0]);
		else if (s_imgTutorial != null) {
			s_imgTutorial = null;
			s_actorTutorial.Free();
			s_actorTutorial = null;
		}
	}

	static void StepTutorial() {
		// Returns to state 1 so CheckTutorial can match the next step. After the last step the
		// tutorial closes.
		s_tutorialState = 1;

		if (s_tutorialStep < s_tutorialData[s_tutorialType].length - 1)
			s_tutorialStep++;
		else
			CloseTutorial(s_tutorialType);
	}

	static boolean CheckTutorial(CWnd wnd) {
		// Tutorial steps are matched only in state 1 and when s_battleType is -1. The bounds
		// checks also make an unknown type or a step past the end return false instead of
		// throwing.
		if (s_tutorialState != 1 || s_battleType != -1 || s_tutorialType >= s_tutorialData.length
				|| s_tutorialStep >= s_tutorialData[s_tutorialType].length)
			return false;

		// A two-entry step is [message id, window type]: it opens a popup when that window shows
		// up. Longer steps need at least 11 entries: [0..3] highlight rect, [4] animation action,
		// [5,6] its position, [7] frame, [8,9] frame position and [10] window type. A negative
		// action or frame means none is drawn.
		if (s_tutorialData[s_tutorialType][s_tutorialStep].length == 2) {
			if (s_tutorialData[s_tutorialType][s_tutorialStep][1] == wnd.m_type) {
				s_wndPop.Init(118, s_tutorialData[s_tutorialType][s_tutorialStep][0]);
				s_wndPop.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
				s_tutorialState = 3;
				return true;
			}

		} else if (s_tutorialData[s_tutorialType][s_tutorialStep][10] == wnd.m_type) {
			s_tutorialState = 2;
			if (s_tutorialData[s_tutorialType][s_tutorialStep][4] >= 0) {
				s_actorTutorial.SetAction(s_tutorialData[s_tutorialType][s_tutorialStep][4]);
				s_actorTutorial.SetPos(s_tutorialData[s_tutorialType][s_tutorialStep][5],
						s_tutorialData[s_tutorialType][s_tutorialStep][6]);
			}

			return true;
		}

		return false;
	}

	static void RenderTutorial(Graphics g) {
		RenderAlphaBackground(g, s_tutorialData[s_tutorialType][s_tutorialStep][0],
				s_tutorialData[s_tutorialType][s_tutorialStep][1],
				s_tutorialData[s_tutorialType][s_tutorialStep][2],
				s_tutorialData[s_tutorialType][s_tutorialStep][3], false);

		// three nested red frames around the highlighted area
		UtilDrawRect(g, 0xff0000, s_tutorialData[s_tutorialType][s_tutorialStep][0],
				s_tutorialData[s_tutorialType][s_tutorialStep][1],
				s_tutorialData[s_tutorialType][s_tutorialStep][2],
				s_tutorialData[s_tutorialType][s_tutorialStep][3]);
		// Each inner frame is inset by 1 px on every side, so width and height shrink by 2.
		UtilDrawRect(g, 0xff0000, s_tutorialData[s_tutorialType][s_tutorialStep][0] + 1,
				s_tutorialData[s_tutorialType][s_tutorialStep][1] + 1,
				s_tutorialData[s_tutorialType][s_tutorialStep][2] - 2,
				s_tutorialData[s_tutorialType][s_tutorialStep][3] - 2);
		UtilDrawRect(g, 0xff0000, s_tutorialData[s_tutorialType][s_tutorialStep][0] + 2,
				s_tutorialData[s_tutorialType][s_tutorialStep][1] + 2,
				s_tutorialData[s_tutorialType][s_tutorialStep][2] - 4,
				s_tutorialData[s_tutorialType][s_tutorialStep][3] - 4);

		if (s_tutorialData[s_tutorialType][s_tutorialStep][4] >= 0) {
			s_actorTutorial.UpdateAnimation();
			s_actorTutorial.DrawAnimation(g, 0, 0);
		}

		if (s_tutorialData[s_tutorialType][s_tutorialStep][7] >= 0)
			s_actorTutorial.DrawFrame(g, s_tutorialData[s_tutorialType][s_tutorialStep][8],
					s_tutorialData[s_tutorialType][s_tutorialStep][9],
					s_tutorialData[s_tutorialType][s_tutorialStep][7]);
	}

}
