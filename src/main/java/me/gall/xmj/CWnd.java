/*
 * Pooled UI windows that form a tree: each instance is either a window or, when set up through
 * InitControl, a touch rectangle whose m_state is the action it triggers. Init runs per-type setup
 * chosen by m_type. Each frame, Update and Render dispatch on m_type to the matching CGame or
 * module handler, while fade-in (state 8), fade-out (state 9) and closing (state -1) are handled
 * here. Windows nest through m_children, m_activeWnd and m_wndControl, and a focused child takes
 * every update. The static s_wndFocus holds the focused window type. InitPool must run before
 * GetInstance, and GetSkinRes must run before skins are measured or drawn.
 */
package me.gall.xmj;

import engine.util.Rect;

import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import me.gall.xmj.module.award.WndKeyAward;
import me.gall.xmj.module.dialog.WndDialog;
import me.gall.xmj.module.dialog.WndDialogDown;
import me.gall.xmj.module.dialog.WndDialogUp;
import me.gall.xmj.module.expedition.WndExpedition;
import me.gall.xmj.module.expedition.WndExpeditionBag;
import me.gall.xmj.module.expedition.WndExpeditionEnter;
import me.gall.xmj.module.expedition.WndExpeditionReady;
import me.gall.xmj.module.expedition.WndExpeditionResult;
import me.gall.xmj.module.friend.WndApproveFriend;
import me.gall.xmj.module.friend.WndFriend;
import me.gall.xmj.module.friend.WndFriendDetail;
import me.gall.xmj.module.friend.WndInviteFriend;
import me.gall.xmj.module.friend.WndPK;
import me.gall.xmj.module.friend.WndPKInput;
import me.gall.xmj.module.lottery.WndLottery;
import me.gall.xmj.module.player.WndCreateName;
import me.gall.xmj.module.player.WndCreatePlayer;
import me.gall.xmj.module.player.WndSave;
import me.gall.xmj.module.player.WndSelectPlayer;
import me.gall.xmj.module.player.WndSelectPlayerCamp;
import me.gall.xmj.sgp.AnnouncementSvc;
import me.gall.xmj.utils.StringUtil;

public class CWnd implements Const {
	/**
	 * SetListKey fills three entries: update key, render key and pointer event. UpdateCommand
	 * reads input only when this array is non-null; InitLootItem allocates it directly instead.
	 */
	public int[] m_keyUpdate;

	/**
	 * When true, the AI branch of UpdateCommand skips this window. Init clears it.
	 */
	public boolean m_closeActive;
	/**
	 * Set by AppendChild or AddActiveWnd and cleared by RemoveChild and Free. Null marks a root
	 * window, which ReturnFocus treats differently.
	 */
	public CWnd m_parent;
	/**
	 * Holds x, y, width, height. Grid lists of type 58 read the first two as the centre of the
	 * first cell and the last two as the cell size.
	 */
	public int[] m_rect;
	/**
	 * Item chosen this frame, copied from CGame.s_menuConfirmID by UpdateCommand or set by
	 * Update2DList. Init and DoModule set it to -1.
	 */
	public int m_select;
	/**
	 * Window states: 0 normal, -1 close requested, 8 fading in, 9 fading out. States 4, 5, 6 and 7
	 * report a cursor move back, forward, a wrap, or a 2D list pick. For a control, this is the
	 * touch action UpdateControl performs.
	 */
	public int m_state = 0;
	/**
	 * Selects the Init, Update, Render and Close handlers. Controls use 64, which none of the
	 * switches handle.
	 */
	public int m_type = 0;
	/**
	 * Index into CGame.s_menuSlot, the shared array that holds each menu's cursor position.
	 */
	public int m_menuSlot;
	public int m_column;
	/**
	 * First visible row for scrolled lists, or page index for grid lists. It is added to a
	 * control's m_count to form the item id.
	 */
	public int m_listStartPos;
	public int m_showNum;
	/**
	 * Title or text id passed to Init. SetTab replaces it with the shown tab's type, and a few
	 * inits overwrite it with a fixed id.
	 */
	public int m_title;
	public int m_textPosMax;
	/**
	 * Item count for a window. For a control it is instead the parameter: item offset, tab index
	 * or close code.
	 */
	public int m_count;
	/**
	 * ResetTimer zeroes this together with m_timer.
	 */
	public int m_timeBuffer;
	public int m_timer;
	/**
	 * Index in m_children of the child that receives Update and is drawn last, or -1 when this
	 * window handles input itself.
	 */
	public int m_focusID;
	/**
	 * Current node of a CEntity list. It is walked through m_prev and m_next when the cursor
	 * moves.
	 */
	CEntity m_curSelect = null;
	/**
	 * First visible node of the same list. It moves when the list scrolls or turns a page.
	 */
	CEntity m_showFirst = null;
	int m_activeWndCount = 0;
	/**
	 * Touch controls, checked in array order by UpdateControl. AddControl does not check the
	 * 65-slot capacity.
	 */
	public CWnd[] m_wndControl = new CWnd[65];
	public byte m_controlCount = 0;
	public int m_childCount = 0;
	/**
	 * Nested windows that are released along with this one. AppendChild does not check the 8-slot
	 * capacity.
	 */
	public CWnd[] m_children = new CWnd[8];
	/**
	 * Grows in steps of 8 through AddData; m_dataCount counts the entries in use.
	 */
	public int[] m_data;
	int m_dataCount;
	/**
	 * Module ids in s_actorUI for corner, horizontal edge and vertical edge, then fill colour and
	 * fill mode. A negative id or colour skips that part of the frame.
	 */
	int[] m_skin = new int[5];
	/**
	 * Makes SetTouchCursor wrap past either end instead of clamping.
	 */
	public boolean m_isLoop;
	/**
	 * Paging layout from SetPagingUpDown. Free nulls it and SetPagingUpDown re-creates it.
	 */
	public int[] m_page = new int[5];
	/**
	 * Up to two tab or list windows, updated and rendered with this one. SetTab shows one at a
	 * time.
	 */
	public CWnd[] m_activeWnd = new CWnd[2];
	/**
	 * Index in the parent's m_children or m_wndControl, set by AppendChild or AddControl. DoModule
	 * writes it into the parent's m_focusID.
	 */
	int m_id = 0;
	/**
	 * Frames left before UpdateCommand closes the window. The default -1 from Init and DoModule
	 * never reaches zero, because Update only decrements positive values.
	 */
	int m_showTimer;
	/**
	 * Played in state 8. If an ancestor shares the same object, that ancestor resets it rather
	 * than this window.
	 */
	Animable m_fadeIn;
	Animable m_fadeOut;
	/**
	 * When set, closing this root window through ReturnFocus also closes every window via
	 * CGame.CloseAllWnd.
	 */
	public boolean m_isTop = false;
	/**
	 * A hidden window skips its own drawing in Render, but its active windows are still asked to
	 * render.
	 */
	public boolean m_show;
	/**
	 * Sprite source for all skin modules, set by GetSkinRes and shared by every window.
	 */
	static CActor s_actorUI;
	/**
	 * Scripted input. s_autoCmdType and s_autoCmdPara pick what AutoCmd applies. The confirmed and
	 * returned flags last until the end of the window's Update. s_autoPauseTime counts frames the
	 * AI branch waits.
	 */
	static boolean s_autoCmd = false;
	static int s_autoCmdType = -1;
	static int s_autoCmdPara = -1;
	static boolean s_autoCmdConfirmed = false;
	static boolean s_autoCmdReturned = false;
	static int s_autoPauseTime = 0;
	/**
	 * At 0, touch controls drive input. At 1 or 2, each menu is handed to CGame.UpdateAIControl,
	 * and ReturnFocus also releases active windows.
	 */
	static byte s_UICtrlMode = 0;
	/**
	 * Type of the window holding input, or -1 for none. Other windows run Update only while no
	 * popup is shown or nothing holds focus. Render draws the dimmed backdrop under the window of
	 * this type.
	 */
	static int s_wndFocus = -1;
	/**
	 * Focus saved when the popup CGame.s_wndPop opens through DoModule, and restored when it
	 * closes.
	 */
	static int s_wndPreFocus = -1;
	static final int CWND_ACTIVE_SIZE = 2;
	static final int CWND_POOL_SIZE = 196;
	/**
	 * Stack of idle instances; s_poolIdleID indexes its top entry.
	 */
	private static CWnd[] s_pool = null;

	/**
	 * GetInstance reads s_pool[s_poolIdleID] and decrements; Release increments and stores there.
	 * Neither checks bounds, so outstanding instances must stay within the 196 entries.
	 */
	static int s_poolIdleID = 0;

	/**
	 * Linear scan that returns the index of the first child with the given type, or -1 when none
	 * matches.
	 */
	int GetChildIDByType(int type) {
		int id = -1;
		for (int idx = 0; idx < m_childCount; idx++) {
			if (m_children[idx].m_type == type) {
				id = idx;
				break;
			}
		}
		return id;
	}

	/**
	 * Hands input back when this window closes or gives up the screen. Keys are released first so
	 * a held key does not carry into the next focused window.
	 */
	void ReturnFocus() {
		CGame.KeyHandleRelaeasedAll();
		// A root popup restores the focus DoModule saved for it. Any other root leaves no window
		// focused.
		if (m_parent == null) {
			if (this == CGame.s_wndPop) {
				s_wndFocus = s_wndPreFocus;
			} else {
				s_wndFocus = -1;
			}
			if (m_isTop) {
				CGame.CloseAllWnd();
			}
		} else {
			// A child hands focus straight to its parent, which then handles its own updates again
			// instead of forwarding them.
			m_parent.m_focusID = -1;
			s_wndFocus = m_parent.m_type;
		}
		// Types listed in WND_NOT_DRAW_ALPHABACKGROUND never keep focus. No backdrop is drawn for
		// them, and every window keeps updating.
		for (int i = 0; i < WND_NOT_DRAW_ALPHABACKGROUND.length; i++) {
			if (s_wndFocus == WND_NOT_DRAW_ALPHABACKGROUND[i]) {
				s_wndFocus = -1;
				break;
			}
		}
		// Under AI control, the tab and list windows are also released here.
		if (m_activeWndCount > 0 && s_UICtrlMode != 0) {
			DeleteActiveWnd();
		}
	}

	/**
	 * Routes updates to child id. Clearing the child's own m_focusID first makes the child handle
	 * them itself instead of passing them further down.
	 */
	void SetChildFocused(int id) {
		m_children[id].m_focusID = -1;
		m_focusID = id;
	}

	/**
	 * Only flips visibility; focus, state and input routing stay as they are.
	 */
	void SetAllChildrenShown(boolean show) {
		for (int idx = 0; idx < m_childCount; idx++) {
			m_children[idx].m_show = show;
		}
	}

	/**
	 * Called by Update once m_state reaches -1. Types 169, 170 and 71 only record the window here.
	 */
	public void Close() {
		if (m_type == 169 || m_type == 170 || m_type == 71) {
			// closed later, behind the door loading screen
			CGame.s_showDoorLoading = true;
			CGame.s_bufferWin = this;
		} else {
			// Passing true means the controls are released along with the window.
			Close(true);
		}
	}

	/**
	 * Closes at once when there is no fade-out; otherwise it switches to state 9 and lets Update
	 * play it. When the fade ends, Update sets state -1 and calls Close again. With m_fadeOut now
	 * null, the closing steps run.
	 */
	void Close(boolean clear) {
		if (m_fadeIn != null) {
			boolean reset = true;
			// DoModule can pass the same fade object to nested windows. The fade-in is reset only
			// if no ancestor still holds that object.
			for (CWnd parent = m_parent; parent != null; parent = parent.m_parent) {
				if (m_fadeIn == parent.m_fadeIn) {
					reset = false;
					break;
				}
			}
			if (reset) {
				m_fadeIn.reset();
			}
			m_fadeIn = null;
		}
		// Option 3 at 0 turns transitions off, so a pending fade-out is dropped and the window
		// closes in this call.
		if (CGame.s_saveOption[3] == 0 && m_fadeOut != null) {
			m_fadeOut.reset();
			m_fadeOut = null;
		}
		if (m_fadeOut == null) {

			// Focus is returned before children and active windows go back to the pool. The type
			// hook below then runs on a window already hidden.
			if (clear) {
				ClearControl();
			}

			ReturnFocus();
			RemoveAllChildren();
			DeleteActiveWnd();

			m_show = false;

			// Per-type cleanup after the shared steps. Types without a case here have no close
			// hook.
			switch (m_type) {
			case 1:
				WndDialog.close(this);
				break;

			case 2:
				WndDialogDown.close(this);
				break;

			case 3:
				WndDialogUp.close(this);
				break;

			case 27:
				CGame.CloseSMSMessage(this);
				break;

			case 40:
				CGame.CloseLootItem(this);
				break;

			case 47:
				CGame.CloseOption(this);
				break;

			case 48:
				CGame.CloseHelp(this);
				break;

			case 49:
				CGame.CloseAbout(this);
				break;

			case 63:
				CGame.CloseHelpSub(this);
				break;

			case 67:
				CGame.CloseBuildArena(this);
				break;

			case 68:
				CGame.CloseBuildPractise(this);
				break;

			case 69:
				CGame.CloseBuildPK(this);
				break;

			case 70:
				CGame.CloseBuildPet(this);
				break;

			case 71:
				CGame.CloseBuildSkill(this);
				break;

			case 73:
				CGame.CloseRole(this);
				break;

			case 74:
				CGame.CloseInterfaceItem(this);
				break;

			case 75:
				CGame.CloseInterfaceItemDetail(this);
				break;

			case 78:
				CGame.CloseInterfaceShop(this);
				break;

			case 88:
				// Type 88 has no close function. It switches the centre background to 0 and drops
				// the shared UI element image and actors.
				CGame.LoadCenterBG(0);
				if (CGame.s_imgUIElement != null) {
					CGame.s_imgUIElement = null;
					CGame.s_actorUIElement = null;
					CGame.s_actorUIElement_curSel = null;
				}
				break;

			case 89:
				CGame.CloseOfMission(this);
				break;

			case 90:
				CGame.CloseSGPRegister(this);
				break;

			case 91:
				CGame.CloseSGPLogin(this);
				break;

			case 92:
				WndSave.close(this);
				break;

			case 95:
				CGame.CloseInformationSkill(this);
				break;

			case 96:
				CGame.CloseInformationWeapon(this);
				break;

			case 97:
				CGame.CloseInformationPet(this);
				break;

			case 99:
				CGame.CloseBuildUpgrade(this);
				break;

			case 100:
				CGame.CloseMessageBox(this);
				break;

			case 101:
				CGame.CloseGoodsSell(this);
				break;

			case 102:
				CGame.ClosePrepareBattle(this);
				break;

			case 103:
				CGame.CloseBattleLottery(this);
				break;

			case 104:
				WndLottery.close(this);
				break;

			case 105: {
				WndExpeditionBag.close(this);
			}
				break;

			case 109:
				WndCreatePlayer.close(this);
				break;

			case 110:
				CGame.ClosePlayerPlusDower(this);
				break;

			case 111:
				CGame.CloseEspecialProperty(this);
				break;

			case 112:
				CGame.CloseNeedItem(this);
				break;

			case 113:
				CGame.CloseItemDetail(this);
				break;

			case 114:
				CGame.CloseDailyActivity(this);
				break;

			case 118:
				CGame.CloseMessageDialog(this);
				break;

			case 120:
				WndExpedition.close(this);
				break;

			case 122:
				WndExpeditionReady.close(this);
				break;

			case 123:
				WndExpeditionResult.close(this);
				break;

			case 124:
				WndPK.close(this);
				break;

			case 125:
				WndPKInput.close(this);
				break;

			case 127:
				CGame.CloseChangeName(this);
				break;

			case 129:
				WndKeyAward.close(this);
				break;

			case 131: {
				CGame.CloseWndBuy(this);
			}
				break;

			case 134:
				WndCreateName.close(this);
				break;

			case 138:
				CGame.CloseUpgrade(this);
				break;

			case 140:
				WndFriend.close(this);
				break;

			case 141:
				WndFriendDetail.close(this);
				break;

			case 143:
				WndApproveFriend.close(this);
				break;

			case 144:
				WndInviteFriend.close(this);
				break;

			case 151:
				CGame.CloseServerRewardArena(this);
				break;

			case 152:
				CGame.CloseChoiceDialog(this);
				break;

			case 153:
				CGame.CloseEventBox(this);
				break;

			case 154:
				CGame.CloseEventReturnBox(this);
				break;

			case 155:
				CGame.CloseArenaExplain(this);
				break;

			case 156:
				CGame.CloseTrigramDetail(this);
				break;

			case 159:
				WndSelectPlayer.close(this);
				break;

			case 163:
				CGame.CloseLackDialog(this);
				break;

			case 167:
				CGame.CloseChargeSwitch(this);
				break;

			case 169:
				CGame.CloseBuildWeaponEX(this);
				break;

			case 170:
				CGame.CloseBuildPetEx(this);
				break;

			case 171:
				CGame.CloseBuildPetListEx(this);
				break;

			case 173:
				WndSelectPlayerCamp.close(this);
				break;

			default:
				break;
			}
		} else {
			// Update sees state 9 and plays m_fadeOut frame by frame until it ends.
			m_state = 9;
		}
	}

	/**
	 * Depth of this window below parent. Returns 0 when it is parent itself and n for an n-level
	 * descendant, -1 when outside that subtree, and -2 for a null parent.
	 */
	int SubGnrtFrom(CWnd parent) {
		return SubGnrtFrom(parent, 0);
	}

	/**
	 * Depth-first search. A match returns its level, which is at least next; a miss returns -1 or
	 * -2, and the loop tries the next sibling. For a grandchild: level 0 recurses with 1 into the
	 * child, then with 2 into the grandchild, which returns 2.
	 */
	private int SubGnrtFrom(CWnd parent, int level) {
		int id = level;
		if (parent != null) {
			if (this != parent) {
				int client = parent.m_childCount;
				if (client > 0) {
					int next = level + 1;
					for (int i = 0; i < client; i++) {
						id = SubGnrtFrom(parent.m_children[i], next);
						if (id >= next) {
							return id;
						}
					}
				}
				id = -1;
			}
		} else {
			id = -2;
		}
		return id;
	}

	/**
	 * Opens this window and gives it input focus. time is the frame count before it auto-closes
	 * (-1 for never); the two optional fades play on open and close.
	 */
	public void DoModule(int time, Animable fadeIn, Animable fadeOut) {
		// Clearing pointer and keys keeps the touch or key that opened the window from acting on
		// it in the same frame.
		CGame.s_pointerX = -1;
		CGame.s_pointerY = -1;
		CGame.KeyHandleRelaeasedAll();

		if (m_parent != null) {
			// The parent now forwards every Update to this child through m_focusID.
			m_parent.m_focusID = m_id;
		}

		m_focusID = -1;

		// Only the popup saves the previous focus, which ReturnFocus restores when the popup
		// closes.
		if (this == CGame.s_wndPop) {
			s_wndPreFocus = s_wndFocus;
		}

		s_wndFocus = m_type;

		for (int i = 0; i < WND_NOT_DRAW_ALPHABACKGROUND.length; i++) {
			if (s_wndFocus == WND_NOT_DRAW_ALPHABACKGROUND[i]) {
				s_wndFocus = -1;
				break;
			}
		}

		m_show = true;
		m_select = -1;

		m_fadeIn = fadeIn;
		m_fadeOut = fadeOut;

		// With option 3 at 1, the fade-in plays over later frames in state 8. Otherwise it is run
		// to its end here and the window starts in state 0 this frame.
		if (m_fadeIn != null && !m_fadeIn.isEnd()) {
			if (CGame.s_saveOption[3] == 1) {
				m_state = 8;
			} else {
				while (!m_fadeIn.isEnd()) {
					m_fadeIn.update();
				}
				m_state = 0;
			}
		} else {
			m_state = 0;
		}
		m_showTimer = time;
	}

	public void DoModule(int time) {
		DoModule(time, null, null);
	}

	/**
	 * Fade-in only, with no time limit and no fade-out.
	 */
	public void DoModule(Animable fadeIn) {
		DoModule(-1, fadeIn, null);
	}

	public void DoModule() {
		DoModule(-1);
	}

	/**
	 * Adds wnd as the last child and records its slot in m_id. DoModule later writes that slot
	 * into this window's m_focusID.
	 */
	public void AppendChild(CWnd wnd) {
		wnd.m_parent = this;
		m_children[m_childCount] = wnd;
		m_children[m_childCount].m_id = m_childCount;
		m_childCount++;
	}

	/**
	 * Shifts the children at pos and beyond one slot right. Unlike AppendChild, it leaves m_parent
	 * and m_id of every child unchanged.
	 */
	void InsertChild(CWnd wnd, int pos) {
		for (int i = m_childCount; i > pos; i--) {
			m_children[i] = m_children[i - 1];
		}
		m_children[pos] = wnd;
		m_childCount++;
	}

	/**
	 * Each child returns to the pool through Release, which also frees that child's own children,
	 * controls and active windows.
	 */
	public void RemoveAllChildren() {
		for (int i = 0; i < m_childCount; i++) {
			m_children[i].Release();
			m_children[i] = null;
		}
		m_childCount = 0;
	}

	/**
	 * Detaches the child without releasing it, so the caller owns the returned window. An id at or
	 * past m_childCount returns null. Later children move down one slot but keep their old m_id.
	 */
	CWnd RemoveChild(int id) {
		CWnd wnd = null;
		if (id < m_childCount) {
			wnd = m_children[id];
			wnd.m_parent = null;
			for (int i = id; i < m_childCount - 1; i++) {
				m_children[i] = m_children[i + 1];
			}
			m_childCount--;
		}
		return wnd;
	}

	/**
	 * Drops references and counts before the instance returns to the pool. m_skin, m_show,
	 * m_menuSlot and m_controlCount are not touched here; ClearControl resets the last one.
	 */
	void Free() {
		m_dataCount = 0;
		m_childCount = 0;
		m_keyUpdate = null;
		m_parent = null;
		m_curSelect = null;
		m_showFirst = null;
		m_imgRect = null;
		m_fadeIn = null;
		m_fadeOut = null;
		// Active windows are released to the pool here, not just unlinked.
		DeleteActiveWnd();
		m_rect = null;
		m_data = null;
		m_page = null;
	}

	/**
	 * Private so that instances come only from InitPool.
	 */
	private CWnd() {
	}

	/**
	 * Runs once; later calls keep the existing pool. All 196 instances start idle, with index 195
	 * as the top of the stack.
	 */
	static void InitPool() {
		if (s_pool == null) {
			s_pool = new CWnd[CWND_POOL_SIZE];
			s_poolIdleID = 195;
			for (int i = 0; i < CWND_POOL_SIZE; i++) {
				s_pool[i] = new CWnd();
			}
		}
	}

	/**
	 * Pops the top idle instance. It still carries fields that Free and Init do not reset, such as
	 * m_menuSlot and m_skin, until its own setup overwrites them.
	 */
	public static CWnd GetInstance() {
		CWnd wnd = s_pool[s_poolIdleID];
		s_poolIdleID--;
		return wnd;
	}

	/**
	 * Returns this window and its subtree to the pool in order. Children go first, then active
	 * windows through Free, then controls through ClearControl, and finally this instance is
	 * pushed back.
	 */
	public void Release() {
		for (int i = 0; i < m_childCount; i++) {
			m_children[i].Release();
			m_children[i] = null;
		}
		Free();
		ClearControl();

		s_poolIdleID++;
		s_pool[s_poolIdleID] = this;
	}

	@Override
	protected void finalize() {
		Release();
	}

	/**
	 * Replaces the array and restarts the count. AddData needs this first, because it reads
	 * m_data.length.
	 */
	public void InitData(int size) {
		m_data = new int[size];
		m_dataCount = 0;
	}

	/**
	 * Zeroes every entry but leaves m_dataCount, so later AddData calls append after the old
	 * count.
	 */
	public void ResetData() {
		if (m_data != null) {
			for (int i = 0; i < m_data.length; i++) {
				m_data[i] = 0;
			}
		}
	}

	/**
	 * The write is ignored when there is no array or id lies past its end; negative ids are not
	 * checked.
	 */
	public void SetData(int id, int value) {
		if (m_data != null && id < m_data.length) {
			m_data[id] = value;
		}
	}

	/**
	 * Appends each value in order, growing the array as needed.
	 */
	public void AddData(int[] value) {
		for (int i = 0; i < value.length; i++) {
			AddData(value[i]);
		}
	}

	/**
	 * Appends one value, growing the array by 8 when full. Example: a length-3 array with three
	 * used entries becomes length 11, keeping the old 3 values.
	 */
	public void AddData(int value) {
		if (m_dataCount >= m_data.length) {
			int buffer[] = new int[m_data.length + 8];
			System.arraycopy(m_data, 0, buffer, 0, m_data.length);
			m_data = null;
			m_data = buffer;
		}
		m_data[m_dataCount] = value;
		m_dataCount++;
	}

	/**
	 * Stores the skin. With image 1 it also builds, once, a translucent fill image sized to the
	 * inside of the frame, so m_rect and s_actorUI must be set first.
	 */
	public void SetSkin(int skin_corner, int skin_horizontal, int skin_vertical, int fillColor, int image) {
		m_skin[0] = skin_corner;
		m_skin[1] = skin_horizontal;
		m_skin[2] = skin_vertical;
		m_skin[3] = fillColor;
		m_skin[4] = image;
		if (image == 1 && m_imgRect == null) {
			int hLineHeight = 0;
			int vLineWidth = 0;
			if (m_skin[1] >= 0) {
				hLineHeight = s_actorUI.GetModuleHeight(m_skin[1]);
			}
			if (m_skin[2] >= 0) {
				vLineWidth = s_actorUI.GetModuleWidth(m_skin[2]);
			}
			// Interior size is the rect minus the vertical edge width on each side and the
			// horizontal edge height top and bottom. A 100-wide rect with 4-pixel edges gives 92.
			int rgbData[] = new int[(m_rect[2] - (vLineWidth << 1)) * (m_rect[3] - (hLineHeight << 1))];
			for (int i = 0; i < rgbData.length; i++) {
				// Alpha 0x99 is ORed into the colour's high byte. With fill 0x22000000, as
				// InitBuildPetListEx passes, the alpha becomes 0xBB.
				rgbData[i] = 0x99000000 | fillColor;
			}
			m_imgRect = Image.createRGBImage(rgbData, m_rect[2] - (vLineWidth << 1), m_rect[3] - (hLineHeight << 1), true);
		}
	}

	/**
	 * Must run before SetSkin with image 1 or before RenderRect, which both measure or draw
	 * modules from s_actorUI.
	 */
	static void GetSkinRes(CActor actor) {
		s_actorUI = actor;
	}

	/**
	 * Enables input for this window and picks its cursor slot. isLoop chooses wrapping over
	 * clamping in SetTouchCursor.
	 */
	public void SetListKey(int updateKey, int renderKey, int pointerEvent, boolean isLoop, int menuSlot) {
		if (m_keyUpdate == null) {
			m_keyUpdate = new int[3];
		}
		m_keyUpdate[0] = updateKey;
		m_keyUpdate[1] = renderKey;
		m_keyUpdate[2] = pointerEvent;
		m_isLoop = isLoop;
		m_menuSlot = menuSlot;
	}

	/**
	 * Shows only active window id and takes its type as the title. Controls in state 15 call this
	 * with their m_count as id.
	 */
	void SetTab(int id) {
		for (int i = 0; i < m_activeWndCount; i++) {
			m_activeWnd[i].m_show = i == id;
		}
		m_title = m_activeWnd[id].m_type;
	}

	/**
	 * Per-frame input step that runs before the type's own handler. It resets m_state, refills it
	 * from touch controls or the AI, and decides whether the window closes.
	 */
	void UpdateCommand() {
		boolean modClose = false;
		// Cursor position before this frame's input; the AI result below is compared with it.
		int slot = CGame.s_menuSlot[m_menuSlot];
		m_state = 0;
		if (m_keyUpdate != null) {
			switch (s_UICtrlMode) {
			case 0:
				// Touch mode. A close control sets m_state to -1, which becomes a close request.
				UpdateControl();
				if (m_state == -1) {
					modClose = true;
				}
				break;

			case 1:
			case 2:
				if (!m_closeActive) {
					// Waiting frames return early, so the selection and close logic below is
					// skipped for them.
					if (s_autoPauseTime > 0) {
						s_autoPauseTime--;
						return;
					}
					// The AI result moves the cursor. A menu-loop flag gives state 6, a larger id
					// state 5 and a smaller id state 4, each restarting the timers.
					int menuID = CGame.UpdateAIControl(this);
					modClose = s_autoCmdReturned;
					if (CGame.s_menuLoop) {
						m_state = 6;
						ResetTimer();
					} else if (menuID > slot) {
						m_state = 5;
						ResetTimer();
					} else if (menuID < slot) {
						m_state = 4;
						ResetTimer();
					}
				}
				break;

			default:
				break;
			}
		}

		// While the window is not closing and its timer has not reached zero, the frame's
		// confirmed item becomes m_select. Otherwise the window is marked to close.
		if (!modClose && (m_showTimer != 0)) {
			m_select = CGame.s_menuConfirmID;
		} else {
			m_state = -1;
			ResetTimer();
		}
	}

	/**
	 * Holds at most two entries. Setting m_parent lets ReturnFocus in the active window hand focus
	 * back here.
	 */
	public void AddActiveWnd(CWnd wnd) {
		wnd.m_parent = this;
		m_activeWnd[m_activeWndCount] = wnd;
		m_activeWndCount++;
	}

	/**
	 * Each active window goes back to the pool with its own subtree.
	 */
	void DeleteActiveWnd() {
		for (int i = 0; i < m_activeWndCount; i++) {
			m_activeWnd[i].Release();
			m_activeWnd[i] = null;
		}
		m_activeWndCount = 0;
	}

	/**
	 * Stores the scroll limit and restarts both timers.
	 */
	void ResetTextPos(int textPosMax) {
		m_textPosMax = textPosMax;
		ResetTimer();
	}

	void ResetTimer() {
		m_timer = 0;
		m_timeBuffer = 0;
	}

	/**
	 * One frame of logic. A focused child takes the whole update. Otherwise this window runs only
	 * while no popup is shown, while it holds focus, or while nothing does.
	 */
	void Update() {
		if (m_focusID < 0) {
			// Any exception in the frame's steps is caught and ignored, so the remaining steps of
			// that frame are skipped.
			try {
				if (!CGame.s_wndPop.m_show || s_wndFocus == m_type || s_wndFocus < 0) {
					switch (m_state) {
					// State -1 does nothing here; Close below handles it.
					case -1:
						break;

					case 8:
						m_fadeIn.update();
						// The pointer is cleared on every fade frame so touches made during the
						// transition are not handled.
						SetUIPointer(-1, -1);
						if (m_fadeIn.isEnd()) {
							m_state = 0;
						}
						break;

					// When the fade-out ends it is reset and dropped. State -1 then makes Close
					// below finish closing.
					case 9:
						m_fadeOut.update();
						SetUIPointer(-1, -1);
						if (m_fadeOut.isEnd()) {
							m_fadeOut.reset();
							m_fadeOut = null;
							m_state = -1;
						}
						break;

					default:
						// When CheckTutorial returns true, input and the type handler are skipped
						// for this frame.
						if (!CGame.CheckTutorial(this)) {
							UpdateCommand();

							// The type handler runs after UpdateCommand, so it sees this frame's
							// m_select and m_state.
							switch (m_type) {
							case 1:
								WndDialog.update(this);
								break;

							case 2:
								WndDialogDown.update(this);
								break;

							case 3:
								WndDialogUp.update(this);
								break;

							case 27:
								CGame.UpdateSMSMessage(this);
								break;

							case 34:
								CGame.UpdateIGMBattleMain(this);
								break;

							case 35:
								CGame.UpdateRSAim(this);
								break;

							case 37:
								CGame.UpdateBattleSkill(this);
								break;

							case 46:
								CGame.UpdateMainMenu(this);
								break;

							case 47:
								CGame.UpdateOption(this);
								break;

							case 48:
								CGame.UpdateHelp(this);
								break;

							case 49:
								CGame.UpdateAbout(this);
								break;

							case 57:
								CGame.UpdateMessageQueue(this);
								break;

							case 58:
								Update2DList();
								break;

							case 63:
								CGame.UpdateHelpSub(this);
								break;

							case 67:
								CGame.UpdateBuildArena(this);
								break;

							case 68:
								CGame.UpdateBuildPractise(this);
								break;

							case 69:
								CGame.UpdateBuildPK(this);
								break;

							case 70:
								CGame.UpdateBuildPet(this);
								break;

							case 71:
								CGame.UpdateBuildSkill(this);
								break;

							case 73:
								CGame.UpdateRole(this);
								break;

							case 74:
								CGame.UpdateInterfaceItem(this);
								break;

							case 75:
								CGame.UpdateInterfaceItemDetail(this);
								break;

							case 76:
								CGame.UpdateInterfaceLOG(this);
								break;

							case 77:
								CGame.UpdateInterfaceSystem(this);
								break;

							case 78:
								CGame.UpdateInterfaceShop(this);
								break;

							case 88:
								CGame.UpdateRoleFive(this);
								break;

							case 89:
								CGame.UpdateOfMission(this);
								break;

							case 90:
								CGame.UpdateSGPRegister(this);
								break;

							case 91:
								CGame.UpdateSGPLogin(this);
								break;

							case 92:
								WndSave.update(this);
								break;

							case 95:
								CGame.UpdateInformationSkill(this);
								break;

							case 96:
								CGame.UpdateInformationWeapon(this);
								break;

							case 97:
								CGame.UpdateInformationPet(this);
								break;

							case 98:
								CGame.UpdateBuildTemporary(this);
								break;

							case 99:
								CGame.UpdateBuildUpgrade(this);
								break;

							case 100:
								CGame.UpdateMessageBox(this);
								break;

							case 101:
								CGame.UpdateGoodsSell(this);
								break;

							case 102:
								CGame.UpdatePrepareBattle(this);
								break;

							case 103:
								CGame.UpdateBattleLottery(this);
								break;

							case 104:
								WndLottery.update(this);
								break;

							case 105: {
								WndExpeditionBag.update(this);
							}
								break;

							case 106: {
								CGame.UpdateBuildUp(this);
							}
								break;

							case 109:
								WndCreatePlayer.update(this);
								break;

							case 110:
								CGame.UpdatePlayerPlusDower(this);
								break;

							case 111:
								CGame.UpdateEspecialProperty(this);
								break;

							case 112:
								CGame.UpdateNeedItem(this);
								break;

							case 113:
								CGame.UpdateItemDetail(this);
								break;

							case 114:
								CGame.UpdateDailyActivity(this);
								break;

							case 115:
								CGame.UpdateWeaponBuildChoice(this);
								break;

							case 116:
								CGame.UpdatePetBuildChoice(this);
								break;

							case 117:
								CGame.UpdateSkillBuildChoice(this);
								break;

							case 118:
								CGame.UpdateMessageDialog(this);
								break;

							case 120:
								WndExpedition.update(this);
								break;

							case 122:
								WndExpeditionReady.update(this);
								break;

							case 123:
								WndExpeditionResult.update(this);
								break;

							case 124:
								WndPK.update(this);
								break;

							case 125:
								WndPKInput.update(this);
								break;

							case 126:
								CGame.UpdateInterfaceVIP(this);
								break;

							case 127:
								CGame.UpdateChangeName(this);
								break;

							case 128:
								CGame.UpdateCharge(this);
								break;

							case 129:
								WndKeyAward.update(this);
								break;

							case 130:
								CGame.UpdateSplash(this);
								break;

							case 131:
								CGame.UpdateWndBuy(this);
								break;

							case 132:
								CGame.UpdateChargeToken(this);
								break;

							case 133:
								CGame.UpdateMicroCharge(this);
								break;

							case 134:
								WndCreateName.update(this);
								break;

							case 138:
								CGame.UpdateUpgrade(this);
								break;

							case 139:
								CGame.UpdatePKBuildChoice(this);
								break;

							case 140:
								WndFriend.update(this);
								break;

							case 141:
								WndFriendDetail.update(this);
								break;

							case 143:
								WndApproveFriend.update(this);
								break;

							case 144:
								WndInviteFriend.update(this);
								break;

							case 150:
								CGame.UpdateBuildPKEvent(this);
								break;

							case 151:
								CGame.UpdateServerRewardArena(this);
								break;

							case 152:
								CGame.UpdateChoiceDialog(this);
								break;

							case 153:
								CGame.UpdateEventBox(this);
								break;

							case 154:
								CGame.UpdateEventReturnBox(this);
								break;

							case 155:
								CGame.UpdateArenaExplain(this);
								break;

							case 156:
								CGame.UpdateTrigramDetail(this);
								break;

							case 157:
								CGame.UpdateRoleMessage(this);
								break;

							case 158:
								CGame.UpdateRoleTrigram(this);
								break;

							case 159:
								WndSelectPlayer.update(this);
								break;

							case 163:
								CGame.UpdateLackDialog(this);
								break;

							case 167:
								CGame.UpdateChargeSwitch(this);
								break;

							case 168:
								CGame.UpdateMainMenuRightBottom(this);
								break;

							case 169:
								CGame.UpdateBuildWeaponEX(this);
								break;

							case 170:
								CGame.UpdateBuildPetEx(this);
								break;

							case 171:
								CGame.UpdateBuildPetListEx(this);
								break;

							case 172:
								WndExpeditionEnter.UpdateChoice(this);
								break;

							case 173:
								WndSelectPlayerCamp.update(this);
								break;

							case 200:
								CGame.UpdateInterfaceCheat(this);
								break;

							default:
								break;
							}
						}

						// Only positive timers count down; -1 stays unchanged forever.
						if (m_showTimer > 0) {
							m_showTimer--;
						}
						break;
					}

					// Close either finishes at once or starts the fade-out in state 9.
					if (m_state == -1) {
						Close();
					}

					// Active windows update after this window, and only while shown.
					for (int i = 0; i < m_activeWndCount; i++) {
						if (m_activeWnd[i].m_show) {
							m_activeWnd[i].Update();
						}
					}

					// The tutorial is checked again once this window and its active windows have
					// updated.
					CGame.CheckTutorial(this);

					// Auto-command flags last for exactly one Update of this window.
					if (s_autoCmd) {
						s_autoCmd = false;
						s_autoCmdConfirmed = false;
						s_autoCmdReturned = false;
					}
				}
			} catch (Exception e) {
			}
		} else {
			// While a child has focus, this window does no work of its own.
			m_children[m_focusID].Update();
		}
	}

	/**
	 * Touch handling for a grid list of type 58. m_rect gives the centre of the first cell and the
	 * cell size, so each hit box starts half a cell up and left of its centre.
	 */
	void Update2DList() {
		CGame.s_battleAnimFalg = 0;
		int slot = CGame.s_menuSlot[m_menuSlot];
		int posX = m_rect[0];
		int posY = m_rect[1];
		int cellW = m_rect[2];
		int cellH = m_rect[3];
		int showNum = m_showNum;
		int column = m_column;
		int startPos = m_listStartPos;
		int pageMax = GetPageMax();
		int dir = CGame.UpdatePointerDragDriectPage(m_page[0], m_page[1], m_page[2], m_page[3], m_page[4]);
		m_textPosMax = pageMax;

		for (int i = 0; i < showNum; i++) {
			// Tests the row first across all columns, then the cell within it. Only the first row
			// hit is examined.
			if (CGame.IsTouchInPoint(posX - (cellW >> 1), posY + (i * cellH) - (cellH >> 1), cellW * column, cellH)) {
				for (int j = 0; j < column; j++) {
					if (CGame.IsTouchInPoint(posX + (j * cellW) - (cellW >> 1), posY + (i * cellH) - (cellH >> 1), cellW, cellH)) {
						// Absolute item index: page times rows times columns, plus the row's
						// offset, plus the column. With 4 rows of 4, page 1, row 2, column 3: 3 +
						// ((1 * 4) + 2) * 4 = 27.
						int menuSlot = (j + ((startPos * showNum) + i) * column);
						// A pick needs an existing item and a pointer release. It moves the cursor
						// and reports state 7.
						if (menuSlot < m_count && CGame.IsPointerReleased(true)) {
							SetTouchCursor(slot, menuSlot);
							m_select = menuSlot;
							m_state = 7;
						}
						break;
					}
				}
				break;
			}
		}

		// Pages turn only when nothing else happened this frame. The first shown node moves a
		// whole page, stopping at either list end.
		if (m_state != 7 && m_state != 5 && m_state != 4 && m_state != -1 && m_select < 0) {
			// drag direction 3 turns to the previous page, 1 to the next one
			if (dir == 3) {
				if (m_listStartPos > 0) {
					m_listStartPos--;
					if (m_showFirst != null) {
						for (int i = 0; i < (m_showNum * m_column); i++) {
							if (m_showFirst.m_prev != null) {
								m_showFirst = m_showFirst.m_prev;
							}
						}
					}
					m_state = 4;
					ResetTimer();
					// ReturnFocus runs on every path, handing focus back to the owning window
					// after each frame of list handling.
					ReturnFocus();
				}
			} else if (dir == 1 && m_listStartPos < pageMax - 1) {
				m_listStartPos++;
				if (m_showFirst != null) {
					for (int i = 0; i < (m_showNum * m_column); i++) {
						if (m_showFirst.m_next != null) {
							m_showFirst = m_showFirst.m_next;
						}
					}
				}
				m_state = 5;
				ResetTimer();
				ReturnFocus();
			}
		} else {
			ReturnFocus();
		}
	}

	/**
	 * Pages needed for m_count items at m_showNum rows of m_column each, never less than 1. 26
	 * items on a 4x4 grid gives 2; 0 items gives 1. m_showNum and m_column must be non-zero.
	 */
	public int GetPageMax() {
		int lineShow = (m_showNum * m_column);
		int pageMax = (m_count / lineShow) + ((m_count % lineShow) > 0 ? 1 : 0);
		return pageMax > 0 ? pageMax : 1;
	}

	/**
	 * Draws in order: the dimmed backdrop under the focused window, then either the running fade
	 * or the type's content. Active windows come next, then children, with the focused child last
	 * so it lies on top.
	 */
	void Render(Graphics g) {
		if (m_show) {
			// Tutorial state 2 suppresses the backdrop.
			if (s_wndFocus >= 0 && m_type == s_wndFocus && CGame.s_tutorialState != 2) {
				CGame.RenderAlpha(g);
			}
			switch (m_state) {
			case 8:
				m_fadeIn.render(g);
				break;

			case 9:
				if (m_fadeOut != null) {
					m_fadeOut.render(g);
				}
				break;

			default:
				// A finished fade-in is still drawn every frame beneath the content.
				if (m_fadeIn != null) {
					m_fadeIn.render(g);
				}

				// Content drawing by type; types without a case draw nothing of their own.
				switch (m_type) {
				case 1:
					WndDialog.render(this);
					break;

				case 2:
					WndDialogDown.render(this);
					break;

				case 3:
					WndDialogUp.render(this);
					break;

				case 27:
					CGame.RenderSMSMessage(g, this);
					break;

				case 39:
					CGame.RenderBattleTip(g, this);
					break;

				case 40:
					CGame.RenderLootItem(g, this);
					break;

				case 46:
					if (!CGame.s_isMainMenuNotShow && !CGame.s_isNowMainMenuRun) {
						CGame.RenderMainMenu(g, this);
						CGame.RenderInterface(g, this);
					}
					if (CGame.s_saveOption[2] == 1) {
						CGame.RenderNotice(g);
					}
					break;

				case 47:
					CGame.RenderOption(g, this);
					break;

				case 48:
					CGame.RenderHelp(g, this);
					break;

				case 49:
					CGame.RenderAbout(g, this);
					break;

				case 58:
					if (!CGame.s_isShow2DListAtOutList) {
						// The list is hidden while its parent fades in, fades out or is closing.
						if (m_parent.m_state != 8 && m_parent.m_state != 9 && m_parent.m_state != -1) {
							CGame.Render2DList(g, this);
						}
					}
					break;

				case 63:
					CGame.RenderHelpSub(g, this);
					break;

				case 67:
					CGame.RenderBuildArena(g, this);
					break;

				case 68:
					CGame.RenderBuildPractise(g, this);
					break;

				case 69:
					CGame.RenderBuildPK(g, this);
					break;

				case 70:
					CGame.RenderBuildPet(g, this);
					break;

				case 71:
					CGame.RenderBuildSkill(g, this);
					break;

				case 73:
					CGame.RenderRole(g, this);
					break;

				case 74:
					CGame.RenderInterfaceItem(g, this);
					break;

				case 75:
					CGame.RenderInterfaceItemDetail(g, this);
					break;

				case 76:
					CGame.RenderInterfaceLOG(g, this);
					break;

				case 77:
					CGame.RenderInterfaceSystem(g, this);
					break;

				case 78:
					CGame.RenderInterfaceShop(g, this);
					break;

				case 88:
					CGame.RenderRoleFive(g, this);
					break;

				case 89:
					CGame.RenderOfMission(g, this);
					break;

				case 90:
					CGame.RenderSGPRegister(g, this);
					break;

				case 91:
					CGame.RenderSGPLogin(g, this);
					break;

				case 92:
					WndSave.render(g, this);
					break;

				case 95:
					CGame.RenderInformationSkill(g, this);
					break;

				case 96:
					CGame.RenderInformationWeapon(g, this);
					break;

				case 97:
					CGame.RenderInformationPet(g, this);
					break;

				case 98:
					CGame.RenderBuildTemporary(g, this);
					break;

				case 99:
					CGame.RenderBuildUpgrade(g, this);
					break;

				case 100:
					CGame.RenderMessageBox(g, this);
					break;

				case 101:
					CGame.RenderGoodsSell(g, this);
					break;

				case 102:
					CGame.RenderPrepareBattle(g, this);
					break;

				case 103:
					CGame.RenderBattleLottery(g, this);
					break;

				case 104:
					WndLottery.render(g, this);
					break;

				case 105: {
					WndExpeditionBag.render(this);
				}
					break;

				case 106: {
					CGame.RenderBuildUp(g, this);
				}
					break;

				case 109:
					WndCreatePlayer.render(g, this);
					break;

				case 110:
					CGame.RenderPlayerPlusDower(g, this);
					break;

				case 111:
					CGame.RenderEspecialProperty(g, this);
					break;

				case 112:
					CGame.RenderNeedItem(g, this);
					break;

				case 113:
					CGame.RenderItemDetail(g, this);
					break;

				case 114:
					CGame.RenderDailyActivity(g, this);
					break;

				case 115:
					CGame.RenderWeaponBuildChoice(g, this);
					break;

				case 116:
					CGame.RenderPetBuildChoice(g, this);
					break;

				case 117:
					CGame.RenderSkillBuildChoice(g, this);
					break;

				case 118:
					CGame.RenderMessageDialog(g, this);
					break;

				case 120:
					WndExpedition.render(this);
					break;

				case 122:
					WndExpeditionReady.render(this);
					break;

				case 123:
					WndExpeditionResult.render(this);
					break;

				case 124:
					WndPK.render(this);
					break;

				case 125:
					WndPKInput.render(this);
					break;

				case 126:
					CGame.RenderInterfaceVIP(g, this);
					break;

				case 127:
					CGame.RenderChangeName(g, this);
					break;

				case 128:
					CGame.RenderCharge(g, this);
					break;

				case 129:
					WndKeyAward.render(this);
					break;

				case 130:
					CGame.RenderSplash(g, this);
					break;

				case 131:
					CGame.RenderWndBuy(g, this);
					break;

				case 132:
					CGame.RenderChargeToken(g, this);
					break;

				case 133:
					CGame.RenderMicroCharge(g, this);
					break;

				case 134:
					WndCreateName.render(g, this);
					break;

				case 138:
					CGame.RenderUpgrade(g, this);
					break;

				case 139:
					CGame.RenderPKBuildChoice(g, this);
					break;

				case 140:
					WndFriend.render(g, this);
					break;

				case 141:
					WndFriendDetail.render(g, this);
					break;

				case 143:
					WndApproveFriend.render(g, this);
					break;

				case 144:
					WndInviteFriend.render(this);
					break;

				case 150:
					CGame.RenderBuildPKEvent(g, this);
					break;

				case 151:
					CGame.RenderServerRewardArena(g, this);
					break;

				case 152:
					CGame.RenderChoiceDialog(g, this);
					break;

				case 153:
					CGame.RenderEventBox(g, this);
					break;

				case 154:
					CGame.RenderEventReturnBox(g, this);
					break;

				case 155:
					CGame.RenderArenaExplain(g, this);
					break;

				case 157:
					CGame.RenderRoleMessage(g, this);
					break;

				case 158:
					CGame.RenderRoleTrigram(g, this);
					break;

				case 159:
					WndSelectPlayer.render(g, this);
					break;

				case 163:
					CGame.RenderLackDialog(g, this);
					break;

				case 167:
					CGame.RenderChargeSwitch(g, this);
					break;

				case 168:
					CGame.RenderMainMenuRightBottom(g, this);
					break;

				case 169:
					CGame.RenderBuildWeaponEX(g, this);
					break;

				case 170:
					CGame.RenderBuildPetEx(g, this);
					break;

				case 171:
					CGame.RenderBuildPetListEx(g, this);
					break;

				case 172:
					WndExpeditionEnter.RenderChoice(this);
					break;

				case 173:
					WndSelectPlayerCamp.render(g, this);
					break;

				case 200:
					CGame.RenderInterfaceCheat(g, this);
					break;

				default:
					break;
				}
				break;
			}
		}

		// Active windows are asked to render even when this window is hidden; each checks its own
		// m_show.
		for (int i = 0; i < m_activeWndCount; i++) {
			m_activeWnd[i].Render(g);
		}
		for (int i = 0; i < m_childCount; i++) {
			if (m_children[i].m_show) {
				if (m_focusID != i) {
					m_children[i].Render(g);
				}
			}
		}
		// The focused child is drawn after its siblings, which the loop above skips it among.
		if (m_focusID >= 0 && m_children[m_focusID].m_show) {
			m_children[m_focusID].Render(g);
		}
	}

	/**
	 * Reuses the existing array when there is one.
	 */
	void SetRect(int posX, int posY, int sizeX, int sizeY) {
		if (m_rect == null) {
			m_rect = new int[4];
		}
		m_rect[0] = posX;
		m_rect[1] = posY;
		m_rect[2] = sizeX;
		m_rect[3] = sizeY;
	}

	/**
	 * Fill image built by SetSkin for fill mode 1 and dropped by Free.
	 */
	Image m_imgRect;

	/**
	 * Draws the framed box clipped to m_rect: the fill, tiled horizontal and vertical edges, then
	 * four corners over the edge ends. Nothing is drawn for an empty rect.
	 */
	void RenderRect(Graphics g) {
		if (m_rect != null) {
			if (m_rect[2] > 0 && m_rect[3] > 0) {
				int corner = m_skin[0];
				int horLine = m_skin[1];
				int verLine = m_skin[2];
				int fillColor = m_skin[3];
				int cornerWidth = 0;
				int cornerHeight = 0;
				int hLineHeight = 0;
				int vLineWidth = 0;
				if (corner >= 0) {
					cornerWidth = s_actorUI.GetModuleWidth(corner);
					cornerHeight = s_actorUI.GetModuleHeight(corner);
				}
				if (horLine >= 0) {
					hLineHeight = s_actorUI.GetModuleHeight(horLine);
				}
				if (verLine >= 0) {
					vLineWidth = s_actorUI.GetModuleWidth(verLine);
				}
				int fillX = m_rect[0] + vLineWidth;
				int fillY = m_rect[1] + hLineHeight;
				int fillW = m_rect[2] - (vLineWidth << 1);
				int fillH = m_rect[3] - (hLineHeight << 1);
				g.setClip(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
				if (fillColor >= 0) {
					// Mode 1 uses the prebuilt translucent image. Every other mode fills a solid
					// rectangle of the colour.
					if (m_skin[4] == 1) {
						g.drawImage(m_imgRect, fillX, fillY, 0);
					} else {
						g.setColor(fillColor);
						g.fillRect(fillX, fillY, fillW, fillH);
					}
				}
				if (horLine >= 0) {
					int x1 = m_rect[0] + cornerWidth;
					int posY = m_rect[1];
					int width = s_actorUI.GetModuleWidth(horLine);
					// Edge pieces are tiled from just after the left corner. A final piece placed
					// flush against the right corner closes any gap. With x 0, width 100, corner
					// 10 and piece 16: pieces at 10, 26, 42, 58, last at 74, ending at 90 where
					// the corner starts.
					for (int i = x1; i < ((m_rect[0] + m_rect[2]) - width - cornerWidth); i += width) {
						s_actorUI.DrawModule(g, horLine, i, posY, 0);
						// The bottom copy sits just below the fill and passes 1 as the last
						// DrawModule argument.
						s_actorUI.DrawModule(g, horLine, i, fillY + fillH, 1);
					}

					if (m_rect[2] > (cornerWidth << 1)) {
						s_actorUI.DrawModule(g, horLine, (m_rect[0] + m_rect[2]) - width - cornerWidth, posY, 0);
						s_actorUI.DrawModule(g, horLine, (m_rect[0] + m_rect[2]) - width - cornerWidth, fillY + fillH, 1);
					}
				}

				if (verLine >= 0) {
					int posX = m_rect[0];
					int y1 = m_rect[1] + cornerHeight;
					int height = s_actorUI.GetModuleHeight(verLine);
					// The same tiling runs down the sides, with the right copy passing 2 as the
					// last argument.
					for (int i = y1; i < ((m_rect[1] + m_rect[3]) - height - cornerHeight); i += (height)) {
						s_actorUI.DrawModule(g, verLine, posX, i, 0);
						s_actorUI.DrawModule(g, verLine, fillX + fillW, i, 2);
					}
					if (m_rect[3] > (cornerHeight << 1)) {
						s_actorUI.DrawModule(g, verLine, posX, (m_rect[1] + m_rect[3]) - height - cornerHeight, 0);
						s_actorUI.DrawModule(g, verLine, fillX + fillW, (m_rect[1] + m_rect[3]) - height - cornerHeight, 2);
					}
				}

				if (corner >= 0) {
					// Left-Up
					s_actorUI.DrawModule(g, corner, m_rect[0], m_rect[1], 0);
					// Right-Up
					s_actorUI.DrawModule(g, corner, m_rect[0] + m_rect[2] - cornerWidth, m_rect[1], 2);
					// Left-Down
					s_actorUI.DrawModule(g, corner, m_rect[0], m_rect[1] + m_rect[3] - cornerHeight, 1);
					// Right-Down
					s_actorUI.DrawModule(g, corner, m_rect[0] + m_rect[2] - cornerWidth, m_rect[1] + m_rect[3] - cornerHeight, 3);
				}
			}
		}
	}

	/**
	 * Applies one scripted command from s_autoCmdType with s_autoCmdPara: 0 adds pause frames, 1
	 * jumps the cursor, 2 and 3 raise the confirm and return flags. 4 puts the cursor at 0, and 5
	 * switches s_UICtrlMode.
	 */
	void AutoCmd() {
		switch (s_autoCmdType) {
		case 0:
			s_autoPauseTime += s_autoCmdPara;
			break;

		case 1:
			if (m_menuSlot >= 0) {
				// A jump by a delta walks m_curSelect the same number of nodes, stopping early at
				// a list end; state 5 or 4 reports the direction.
				int slot_delta = s_autoCmdPara - CGame.s_menuSlot[m_menuSlot];
				CGame.s_menuSlot[m_menuSlot] = s_autoCmdPara;
				if (slot_delta > 0) {
					m_state = 5;
					if (m_curSelect != null) {
						for (int i = 0; i < slot_delta; i++) {
							if (m_curSelect.m_next != null) {
								m_curSelect = m_curSelect.m_next;
							} else {
								break;
							}
						}
					}
				} else if (slot_delta < 0) {
					m_state = 4;
					slot_delta = Math.abs(slot_delta);
					if (m_curSelect != null) {
						for (int i = 0; i < slot_delta; i++) {
							if (m_curSelect.m_prev != null) {
								m_curSelect = m_curSelect.m_prev;
							} else {
								break;
							}
						}
					}
				}
			}
			break;

		case 2:
			s_autoCmdConfirmed = true;
			break;

		case 3:
			s_autoCmdReturned = true;
			break;

		case 4:
			if (m_menuSlot >= 0) {
				CGame.s_menuSlot[m_menuSlot] = 0;
			}
			break;

		case 5:
			s_UICtrlMode = (byte) s_autoCmdPara;
			break;

		default:
			break;
		}
	}

	/**
	 * Resets the shared fields, runs the per-type setup, then puts this window's cursor at 0.
	 * Setups that read m_rect need the 7-argument Init, which sets the rect first.
	 */
	public void Init(int type, int title) {
		m_type = type;
		m_count = 0;
		m_state = 0;
		m_focusID = -1;
		m_select = -1;
		m_isTop = false;
		m_listStartPos = 0;
		m_showTimer = -1;
		m_timer = 0;
		m_textPosMax = 0;
		m_title = title;
		m_closeActive = false;
		switch (type) {
		case 129:
			WndKeyAward.init(this);
			// also runs the dialog init below

		case 1:
			WndDialog.init(this);
			break;

		case 2:
			WndDialogDown.init(this);
			break;

		case 3:
			WndDialogUp.init(this);
			break;

		case 27:
			InitSMSMessage();
			break;

		case 34:
			InitWndBattleMain();
			break;

		case 35:
			InitWndBattleAim();
			break;

		case 37:
			InitBattleSkill();
			break;

		case 39:
			InitBattleTip();
			break;

		case 40:
			InitLootItem();
			break;

		case 46:
			InitMainMenu();
			break;

		case 47:
			InitOption();
			break;

		case 48:
			InitHelp();
			break;

		case 49:
			InitAbout();
			break;

		case 57:
			InitMessage();
			break;

		case 58:
			Init2DList();
			break;

		case 63:
			InitHelpSub();
			break;

		case 67:
			InitBuildArena();
			break;

		case 68:
			InitBuildPractise();
			break;

		case 69:
			InitBuildPK();
			break;

		case 70:
			InitBuildPet();
			break;

		case 71:
			InitBuildSkill();
			break;

		case 72:
			InitInterface();
			break;

		case 73:
			InitRole();
			break;

		case 74:
			InitInterfaceItem();
			break;

		case 75:
			InitInterfaceItemDetail();
			break;

		case 76:
			InitInterfaceLog();
			break;

		case 77:
			InitInterfaceSystem();
			break;

		case 78:
			InitInterfaceShop();
			break;

		case 86:
			InitPaging();
			break;

		case 87:
			InitPagingItem();
			break;

		case 88:
			InitRoleFive();
			break;

		case 89:
			InitOfMission();
			break;

		case 90:
			InitSGPRegister();
			break;

		case 91:
			InitSGPLogin();
			break;

		case 92:
			WndSave.init(this);
			break;

		case 95:
			InitInformationSkill();
			break;

		case 96:
			InitInformationWeapon();
			break;

		case 97:
			InitInformationPet();
			break;

		case 98:
			InitBuildTemporary();
			break;

		case 99:
			InitBuildUpgrade();
			break;

		case 100:
			InitMessageBox();
			break;

		case 101:
			InitGoodsSell();
			break;

		case 102:
			InitPrepareBattle();
			break;

		case 103:
			InitBattleLottery();
			break;

		case 104:
			WndLottery.init(this);
			break;

		case 105: {
			WndExpeditionBag.init(this);
		}
			break;

		case 106:
			InitBuildUp();
			break;

		case 109:
			WndCreatePlayer.init(this);
			break;

		case 110:
			InitPlayerPlusDower();
			break;

		case 111:
			InitEspecialProperty();
			break;

		case 112:
			InitNeedItem();
			break;

		case 113:
			InitItemDetail();
			break;

		case 114:
			InitDailyActivity();
			break;

		case 115:
			InitWeaponBuildChoice();
			break;

		case 116:
			InitPetBuildChoice();
			break;

		case 117:
			InitSkillBuildChoice();
			break;

		case 118:
			InitMessageDialog();
			break;

		case 120:
			// Type 120 runs WndExpedition.initDate before the window setup.
			WndExpedition.initDate();
			WndExpedition.init(this);
			break;

		case 122:
			WndExpeditionReady.init(this);
			break;

		case 123:
			WndExpeditionResult.init(this);
			break;

		case 124:
			WndPK.init(this);
			break;

		case 125:
			WndPKInput.init(this);
			break;

		case 126:
			InitWndVIP();
			break;

		case 127:
			InitChangeName();
			break;

		case 128:
			InitCharge();
			break;

		case 130:
			InitSplash();
			break;

		case 131:
			InitWndBuy();
			break;

		case 132:
			InitChargeToken();
			break;

		case 133:
			InitMicroCharge();
			break;

		case 134:
			WndCreateName.init(this);
			break;

		case 138:
			InitUpgrade();
			break;

		case 139:
			InitPKBuildChoice();
			break;

		case 140:
			WndFriend.init(this);
			break;

		case 141:
			WndFriendDetail.init(this);
			break;

		case 143:
			WndApproveFriend.init(this);
			break;

		case 144:
			WndInviteFriend.init(this);
			break;

		case 150:
			InitBuildPKEvent();
			break;

		case 151:
			InitServerRewardArena();
			break;

		case 152:
			InitChoiceDialog();
			break;

		case 153:
			InitEventBox();
			break;

		case 154:
			InitEventReturnBox();
			break;

		case 155:
			InitArenaExplain();
			break;

		case 156:
			InitTrigramDetail();
			break;

		case 157:
			InitRoleMessage();
			break;

		case 158:
			InitRoleTrigram();
			break;

		case 159: {
			WndSelectPlayer.init(this);
		}
			break;

		case 163:
			// Title 2 selects the three-button layout; any other title gets two buttons.
			if (m_title == 2) {
				InitLackDialog(3);
			} else {
				InitLackDialog();
			}
			break;

		case 167:
			InitChargeSwitch();
			break;

		case 168:
			InitMainMenuWnd();
			break;

		case 169:
			InitBuildWeaponEx();
			break;

		case 170:
			InitBuildPetEx();
			break;

		case 171:
			InitBuildPetListEx();
			break;

		case 172:
			WndExpeditionEnter.InitChoice(this);
			break;

		case 173:
			WndSelectPlayerCamp.init(this);
			break;

		case 200:
			InitInterfaceCheat();
			break;

		default:
			break;
		}
		// Uses m_menuSlot as the setup left it. Types that never call SetListKey, such as controls
		// (type 64), keep the slot the pooled instance last held, and that slot is reset here.
		CGame.s_menuSlot[m_menuSlot] = 0;
	}

	/**
	 * Announcement box with one close control and a scrolling pad drawing the announcement's title
	 * and content.
	 */
	void InitEventBox() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(16388, 258, 264224, true, 37);
		m_count = 1;
		CWnd wndEnter = GetInstance();
		wndEnter.InitControl(233, 360, 85, 56, 4, -1);
		AddControl(wndEnter);
		// the content is drawn one font line below the title
		m_dragPad = new DragPad(new Rect(53, 147, 216, 190), 1, StringUtil.getStringHeight(CGame.s_g, AnnouncementSvc.s_announcement.getContent(), 216) + FONT_HEIGHT) {
			@Override
			public void DrawItem(Graphics g, int idx, int x, int y) {
				// x + 108 is the middle of the 216-wide area.
				StringUtil.drawColorString(g, AnnouncementSvc.s_announcement.getTitle(), x + 108, y, 216, 17);
				StringUtil.drawColorString(g, AnnouncementSvc.s_announcement.getContent(), x, y + FONT_HEIGHT, 216, 20);
			}
		};
	}

	/**
	 * A single state-3 control that selects and confirms item 0.
	 */
	void InitEventReturnBox() {
		m_count = 1;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(222, 256, 64, 43, 3, 0);
		AddControl(wndClose);
	}

	/**
	 * Hidden full-screen child at index 0, a close control, and one control that confirms item 0.
	 */
	void InitWndVIP() {
		m_count = 1;

		SetListKey(4112, 1032, 264224, true, 38);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);

		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		CWnd wndEnter = GetInstance();

		wndClose.InitControl(233, 360, 85, 56, 4, -1);
		wndEnter.InitControl(58, 266, 204, 80, 3, 0);

		AddControl(wndClose);
		AddControl(wndEnter);
	}

	/**
	 * Six choices: items 0-4 stacked 55 pixels apart from 25 above CHARGE_CHOICE_TOUCH[1], item 5
	 * at the top right, then a close control.
	 */
	void InitCharge() {
		m_count = 6;
		SetListKey(4112, 1032, 264224, true, 65);
		SetSkin(0, 1, 2, 14543359, 0);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		CWnd[] slot = new CWnd[6];
		for (int i = 0; i < 6; i++) {
			slot[i] = GetInstance();
			if (i == 5) {
				slot[i].InitControl(256, 0, 65, 30, 3, (i + 0));
			} else {
				slot[i].InitControl(CHARGE_CHOICE_TOUCH[0], CHARGE_CHOICE_TOUCH[1] + i * 55 - 25, CHARGE_CHOICE_TOUCH[2], CHARGE_CHOICE_TOUCH[3], 3, (i + 0));
			}
			AddControl(slot[i]);
		}

		CWnd wndExit = GetInstance();
		wndExit.InitControl(233, 385, 85, 56, 4, -1);
		AddControl(wndExit);
	}

	/**
	 * Two choices from the same bounds, starting one 55-pixel step down. The slot array has room
	 * for six, but only m_count entries are filled.
	 */
	void InitChargeSwitch() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 65);
		SetSkin(0, 1, 2, 14543359, 0);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		CWnd slot[] = new CWnd[6];
		for (int i = 0; i < m_count; i++) {
			slot[i] = GetInstance();
			slot[i].InitControl(CHARGE_CHOICE_TOUCH[0], CHARGE_CHOICE_TOUCH[1] + (i + 1) * 55, CHARGE_CHOICE_TOUCH[2], CHARGE_CHOICE_TOUCH[3], 3, (i));
			AddControl(slot[i]);
		}

		CWnd wndExit = GetInstance();
		wndExit.InitControl(CHARGE_CLOSE_TOUCH[0], CHARGE_CLOSE_TOUCH[1], CHARGE_CLOSE_TOUCH[2], CHARGE_CLOSE_TOUCH[3], 4, -1);
		AddControl(wndExit);
	}

	/**
	 * Two choices 100 pixels apart vertically, then a close control.
	 */
	void InitMicroCharge() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 68);
		SetSkin(0, 1, 2, 14543359, 0);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		CWnd slot[] = new CWnd[2];
		for (int i = 0; i < 2; i++) {
			slot[i] = GetInstance();
			slot[i].InitControl(CHARGE_MICRO_CHOICE_TOUCH[0], CHARGE_MICRO_CHOICE_TOUCH[1] + i * 100, CHARGE_MICRO_CHOICE_TOUCH[2], CHARGE_MICRO_CHOICE_TOUCH[3], 3, (i + 0));
			AddControl(slot[i]);
		}

		CWnd wndExit = GetInstance();
		wndExit.InitControl(233, 360, 85, 56, 4, -1);
		AddControl(wndExit);
	}

	/**
	 * Three choices 100 pixels apart horizontally, with a close control from its own bounds.
	 */
	void InitChargeToken() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 67);
		SetSkin(0, 1, 2, 14543359, 0);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		CWnd slot[] = new CWnd[3];
		for (int i = 0; i < 3; i++) {
			slot[i] = GetInstance();
			slot[i].InitControl(CHARGE_TOKEN_CHOICE_TOUCH[0] + (i * 100), CHARGE_TOKEN_CHOICE_TOUCH[1], CHARGE_TOKEN_CHOICE_TOUCH[2], CHARGE_TOKEN_CHOICE_TOUCH[3], 3, (i + 0));
			AddControl(slot[i]);
		}

		CWnd wndExit = GetInstance();
		wndExit.InitControl(CHARGE_TOKEN_CLOSE_TOUCH[0], CHARGE_TOKEN_CLOSE_TOUCH[1], CHARGE_TOKEN_CLOSE_TOUCH[2], CHARGE_TOKEN_CLOSE_TOUCH[3], 4, -1);
		AddControl(wndExit);
	}

	/**
	 * Two hidden full-screen children at indexes 0 and 1. Controls confirm 0, 1 and 7 across the
	 * top, 2 and 3 for paging, and 4 to 6 down the right side.
	 */
	void InitOfMission() {
		m_count = 8;
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(4112, 1032, 264224, true, 55);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wnd1 = GetInstance();
		wnd1.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd1);

		CWnd wndExit = GetInstance();
		wndExit.InitControl(226, 421, 87, 41, 4, -1);
		AddControl(wndExit);

		CWnd wndSys = GetInstance();
		CWnd wndPlayer = GetInstance();
		CWnd wndGuild = GetInstance();
		wndSys.InitControl(65, 79, 63, 44, 3, 0);
		wndPlayer.InitControl(130, 79, 63, 44, 3, 1);
		wndGuild.InitControl(190, 79, 63, 44, 3, 7);
		AddControl(wndSys);
		AddControl(wndPlayer);
		AddControl(wndGuild);

		CWnd wndPrePage = GetInstance();
		wndPrePage.InitControl(70, 385, 55, 30, 3, 2);
		AddControl(wndPrePage);

		CWnd wndNextPage = GetInstance();
		wndNextPage.InitControl(195, 385, 55, 30, 3, 3);
		AddControl(wndNextPage);

		CWnd wndReceive = GetInstance();
		CWnd wndDrop = GetInstance();
		CWnd wndDelete = GetInstance();
		wndReceive.InitControl(255, 170, 63, 50, 3, 4);
		wndDrop.InitControl(255, 253, 63, 50, 3, 5);
		wndDelete.InitControl(255, 336, 63, 50, 3, 6);
		AddControl(wndReceive);
		AddControl(wndDrop);
		AddControl(wndDelete);
	}

	/**
	 * Lists CGame.s_daily three rows per page. Page controls in states 11 and 12 move
	 * m_listStartPos by m_showNum, so each receive button confirms its row plus the list start.
	 */
	void InitDailyActivity() {
		m_count = CGame.s_daily.length;
		m_showNum = 3;
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(4112, 1032, 264224, true, 55);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(222, 419, 93, 45, 4, -1);
		AddControl(wndClose);

		CWnd wndPrePage = GetInstance();
		wndPrePage.InitControl(70, 385, 55, 30, 11, 0);
		AddControl(wndPrePage);

		CWnd wndNextPage = GetInstance();
		wndNextPage.InitControl(195, 385, 55, 30, 12, 0);
		AddControl(wndNextPage);

		for (int i = 0; i < 3; i++) {
			CWnd wndReceive = GetInstance();
			wndReceive.InitControl(MISSION_GET_BOUND[0], (MISSION_GET_BOUND[1] + i * 83), MISSION_GET_BOUND[2], MISSION_GET_BOUND[3], 3, i);
			AddControl(wndReceive);
		}

		// 21 zero entries are appended before CGame.RankDaily fills them. The count matches the
		// initial length, so no growth happens.
		InitData(21);
		for (int i = 0; i < 21; i++) {
			AddData(0);
		}

		CGame.RankDaily(m_data);
	}

	/**
	 * Register form. The image is loaded once and shared with the login form; a load failure is
	 * printed and leaves it null. Confirm ids 0-3 cover the three inputs and submit.
	 */
	void InitSGPRegister() {
		if (CGame.s_imgRegister == null) {
			try {
				CGame.s_imgRegister = Image.createImage("/Register");
				CGame.s_actorRegister = new CActor(107, 107, -1, CGame.s_imgRegister, false);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 56);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 100, 320, 240, false);
		AppendChild(wnd0);
		CWnd wndUserNameInput = GetInstance();
		wndUserNameInput.InitControl(REGISTER_USERNAME_BOUND[0], REGISTER_USERNAME_BOUND[1], REGISTER_USERNAME_BOUND[2], REGISTER_USERNAME_BOUND[3], 3, 0);
		AddControl(wndUserNameInput);
		CWnd wndPasswordInput = GetInstance();
		wndPasswordInput.InitControl(REGISTER_PW_BOUND[0], REGISTER_PW_BOUND[1], REGISTER_PW_BOUND[2], REGISTER_PW_BOUND[3], 3, 1);
		AddControl(wndPasswordInput);
		CWnd wndConfirmPasswordInput = GetInstance();
		wndConfirmPasswordInput.InitControl(REGISTER_RPW_BOUND[0], REGISTER_RPW_BOUND[1], REGISTER_RPW_BOUND[2], REGISTER_RPW_BOUND[3], 3, 2);
		AddControl(wndConfirmPasswordInput);
		CWnd wndSubmit = GetInstance();
		wndSubmit.InitControl(REGISTER_SUBMIT_BOUND[0], REGISTER_SUBMIT_BOUND[1], REGISTER_SUBMIT_BOUND[2], REGISTER_SUBMIT_BOUND[3], 3, 3);
		AddControl(wndSubmit);
		CWnd wndReturn = GetInstance();
		wndReturn.InitControl(REGISTER_RETURN_TOUCH[0], REGISTER_RETURN_TOUCH[1], REGISTER_RETURN_TOUCH[2], REGISTER_RETURN_TOUCH[3], 4, -1);
		AddControl(wndReturn);
	}

	/**
	 * Login form: confirm 0 opens register, 1 logs in, and 2 and 3 are the name and password
	 * inputs.
	 */
	void InitSGPLogin() {
		if (CGame.s_imgRegister == null) {
			try {
				CGame.s_imgRegister = Image.createImage("/Register");
				CGame.s_actorRegister = new CActor(107, 107, -1, CGame.s_imgRegister, false);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 57);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 100, 320, 240, false);
		AppendChild(wnd0);

		CWnd wndReg = GetInstance();
		wndReg.InitControl(LOGIN_REGISTER_BOUND[0], LOGIN_REGISTER_BOUND[1], LOGIN_REGISTER_BOUND[2], LOGIN_REGISTER_BOUND[3], 3, 0);
		AddControl(wndReg);

		CWnd wndLogin = GetInstance();
		wndLogin.InitControl(LOGIN_LOGIN_BOUND[0], LOGIN_LOGIN_BOUND[1], LOGIN_LOGIN_BOUND[2], LOGIN_LOGIN_BOUND[3], 3, 1);
		AddControl(wndLogin);

		CWnd wndNameInput = GetInstance();
		wndNameInput.InitControl(LOGIN_INPUT_ID_BOUND[0], LOGIN_INPUT_ID_BOUND[1], LOGIN_INPUT_ID_BOUND[2], LOGIN_INPUT_ID_BOUND[3], 3, 2);
		AddControl(wndNameInput);
		CWnd wndPasswordInput = GetInstance();

		wndPasswordInput.InitControl(LOGIN_INPUT_PW_BOUND[0], LOGIN_INPUT_PW_BOUND[1], LOGIN_INPUT_PW_BOUND[2], LOGIN_INPUT_PW_BOUND[3], 3, 3);
		AddControl(wndPasswordInput);
		CWnd wndReturn = GetInstance();
		wndReturn.InitControl(REGISTER_RETURN_TOUCH[0], REGISTER_RETURN_TOUCH[1], REGISTER_RETURN_TOUCH[2], REGISTER_RETURN_TOUCH[3], 4, -1);

		AddControl(wndReturn);
	}

	/**
	 * Two confirm controls and no close control of its own.
	 */
	void InitInformationSkill() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndUse = GetInstance();
		wndUse.InitControl(220, 330, 70, 40, 3, 1);
		AddControl(wndUse);
		CWnd wndIntensify = GetInstance();
		wndIntensify.InitControl(195, 272, 60, 50, 3, 0);
		AddControl(wndIntensify);
	}

	/**
	 * Close control plus three confirm controls in a row about 70 pixels apart.
	 */
	void InitInformationWeapon() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(216, 395, 90, 50, 4, -1);
		AddControl(wndClose);

		CWnd wndUse = GetInstance();
		wndUse.InitControl(57, 342, 65, 50, 3, 0);
		AddControl(wndUse);

		CWnd wndRefining = GetInstance();
		wndRefining.InitControl(127, 342, 65, 50, 3, 1);
		AddControl(wndRefining);

		CWnd wndUpgrade = GetInstance();
		wndUpgrade.InitControl(198, 342, 65, 50, 3, 2);
		AddControl(wndUpgrade);
	}

	/**
	 * The close control carries 5, which the close action does not read. The intensify control has
	 * an empty rect.
	 */
	void InitInformationPet() {
		m_count = 6;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(250, 448, 40, 40, 4, 5);
		AddControl(wndClose);

		CWnd wndIntensify = GetInstance();
		wndIntensify.InitControl(0, 0, 0, 0, 3, 0);
		AddControl(wndIntensify);

		CWnd wndRefining = GetInstance();
		wndRefining.InitControl(130, 395, 62, 45, 3, 1);
		AddControl(wndRefining);

		CWnd wndUpgrade = GetInstance();
		wndUpgrade.InitControl(227, 395, 62, 45, 3, 2);
		AddControl(wndUpgrade);

		CWnd wndOverhaul = GetInstance();
		wndOverhaul.InitControl(33, 395, 62, 45, 3, 3);
		AddControl(wndOverhaul);
	}

	/**
	 * Close, confirm 0 and two count buttons. AppendExitWndBtn reads m_rect, so this window must
	 * be opened through the Init overload that sets the rect.
	 */
	void InitGoodsSell() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(200, 357, 65, 36, 4, -1);
		AddControl(wndClose);

		CWnd wndCancel = GetInstance();
		wndCancel.InitControl(135, 310, 60, 45, 3, 0);
		AddControl(wndCancel);

		CWnd wndNumAdd = GetInstance();
		wndNumAdd.InitControl(210, 270, 30, 30, 3, 1);
		AddControl(wndNumAdd);

		CWnd wndNumDec = GetInstance();
		wndNumDec.InitControl(95, 270, 30, 30, 3, 2);
		AddControl(wndNumDec);

		AppendExitWndBtn(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
	}

	/**
	 * Three controls down the left, three down the right, a tip, and a close control carrying 7.
	 */
	void InitPlayerPlusDower() {
		m_count = 8;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		CWnd wndTaiJi = GetInstance();
		wndTaiJi.InitControl(22, 150, 54, 50, 3, 0);
		AddControl(wndTaiJi);
		CWnd wndFangJu = GetInstance();
		wndFangJu.InitControl(22, 242, 54, 50, 3, 1);
		AddControl(wndFangJu);
		CWnd wndQianKun = GetInstance();
		wndQianKun.InitControl(22, 326, 54, 50, 3, 2);
		AddControl(wndQianKun);
		CWnd wndJingZhan = GetInstance();
		wndJingZhan.InitControl(248, 150, 54, 54, 3, 3);
		AddControl(wndJingZhan);
		CWnd wndKuaiZhan = GetInstance();
		wndKuaiZhan.InitControl(248, 242, 54, 54, 3, 4);
		AddControl(wndKuaiZhan);
		CWnd wndXin = GetInstance();
		wndXin.InitControl(248, 326, 54, 54, 3, 5);
		AddControl(wndXin);
		CWnd wndTip = GetInstance();
		wndTip.InitControl(6, 388, 92, 52, 3, 6);
		AddControl(wndTip);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(226, 431, 90, 46, 4, 7);
		AddControl(wndClose);
	}

	/**
	 * Close plus two confirm controls side by side.
	 */
	void InitEspecialProperty() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(190, 395, 90, 50, 4, -1);
		AddControl(wndClose);

		CWnd wndIntegral = GetInstance();
		wndIntegral.InitControl(60, 350, 70, 40, 3, 0);
		AddControl(wndIntegral);
		CWnd wndRise = GetInstance();
		wndRise.InitControl(190, 350, 70, 40, 3, 1);
		AddControl(wndRise);
	}

	/**
	 * Without a title, -1 is passed on.
	 */
	public void Init(int type) {
		Init(type, -1);
	}

	public void Init(int type, int x, int y, int sizeX, int sizeY, boolean boxShow) {
		Init(type, -1, x, y, sizeX, sizeY, boxShow);
	}

	/**
	 * Rect and visibility are set before the per-type setup, because several setups read m_rect.
	 */
	public void Init(int type, int title, int x, int y, int sizeX, int sizeY, boolean boxShow) {
		SetRect(x, y, sizeX, sizeY);
		m_show = boxShow;
		Init(type, title);
	}

	/**
	 * Scrolling item pad built by some setups and dropped by ClearControl.
	 */
	public DragPad m_dragPad;

	/**
	 * Five values read by CGame.UpdatePointerDragDriectPage in Update2DList and by RenderPaging.
	 */
	public void SetPagingUpDown(int centerX, int posY, int width, int leftX, int rightX) {
		if (m_page == null) {
			m_page = new int[5];
		}
		m_page[0] = centerX;
		m_page[1] = posY;
		m_page[2] = width;
		m_page[3] = leftX;
		m_page[4] = rightX;
	}

	/**
	 * Confirm ids do not follow add order: 12, 1, 2, 3, 15, 13, 14, then 17-22. An m_count of 23
	 * keeps all of them inside the range SetTouchCursor accepts.
	 */
	void InitMainMenu() {
		m_count = 23;
		m_showNum = 0;
		SetListKey(4112, 1032, 264224, true, 1);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 100, 320, 240, false);
		AppendChild(wnd0);

		CWnd wndSetting = GetInstance();
		CWnd wndSkill = GetInstance();
		CWnd wndCivilization = GetInstance();
		CWnd wndExpedition = GetInstance();
		CWnd wndQuanGuai = GetInstance();
		CWnd wndMall = GetInstance();
		CWnd wndRole = GetInstance();

		wndSetting.InitControl(256, 357, 60, 70, 3, 12);
		wndSkill.InitControl(6, 110, 75, 85, 3, 1);
		wndCivilization.InitControl(0, 203, 89, 98, 3, 2);

		wndExpedition.InitControl(213, 110, 100, 100, 3, 3);
		wndQuanGuai.InitControl(117, 206, 86, 93, 3, 15);
		wndMall.InitControl(10, 313, 97, 125, 3, 13);
		wndRole.InitControl(174, 301, 78, 77, 3, 14);

		AddControl(wndSetting);
		AddControl(wndSkill);
		AddControl(wndCivilization);
		AddControl(wndExpedition);
		AddControl(wndQuanGuai);
		AddControl(wndMall);
		AddControl(wndRole);

		CWnd wndSendEmail = GetInstance();
		CWnd wndFriend = GetInstance();
		CWnd wndTask = GetInstance();
		CWnd wndMap = GetInstance();
		CWnd wndChat = GetInstance();
		wndSendEmail.InitControl(270, 430, 50, 50, 3, 17);
		wndFriend.InitControl(0, 0, 80, 70, 3, 18);
		wndTask.InitControl(208, 83, 100, 28, 3, 19);
		wndMap.InitControl(226, 34, 49, 46, 3, 20);
		wndChat.InitControl(275, 34, 49, 46, 3, 21);

		AddControl(wndSendEmail);
		AddControl(wndFriend);
		AddControl(wndTask);
		AddControl(wndMap);
		AddControl(wndChat);

		CWnd wndContent = GetInstance();
		wndContent.InitControl(86, 68, 54, 46, 3, 22);
		AddControl(wndContent);
	}

	void InitInterface() {
	}

	/**
	 * Two tab windows, types 157 and 158, become the active windows; only the one matching m_title
	 * is shown. Tab controls in state 15 call SetTab with their index.
	 */
	void InitRole() {
		SetListKey(4112, 1032, 264224, true, 39);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(222, 425, 93, 45, 4, -1);
		AddControl(wndClose);

		CWnd wndTab0 = GetInstance();
		wndTab0.Init(157, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, m_title == 157);
		AddActiveWnd(wndTab0);
		CWnd wndTab2 = GetInstance();
		wndTab2.Init(158, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, m_title == 158);
		AddActiveWnd(wndTab2);
		for (int i = 0; i < WND_ROLE_TAB_BOUND.length; i++) {
			CWnd wndTabCtrl = GetInstance();
			wndTabCtrl.InitControl(WND_ROLE_TAB_BOUND[i][0], WND_ROLE_TAB_BOUND[i][1], WND_ROLE_TAB_BOUND[i][2], WND_ROLE_TAB_BOUND[i][3], 15, i);
			AddControl(wndTabCtrl);
		}
		CWnd wndTab1 = GetInstance();
		wndTab1.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTab1);
	}

	/**
	 * Four confirm controls. It then loads the stand resource for value 71 of the first common
	 * actor minus 1.
	 */
	void InitRoleMessage() {
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 93);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndChacterOne = GetInstance();
		CWnd wndReduce = GetInstance();
		wndChacterOne.InitControl(240, 212, 68, 48, 3, 0);
		wndReduce.InitControl(240, 330, 68, 48, 3, 1);
		AddControl(wndChacterOne);
		AddControl(wndReduce);

		CWnd wndChacterTwo = GetInstance();
		wndChacterTwo.InitControl(240, 268, 68, 48, 3, 2);
		AddControl(wndChacterTwo);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(17, 381, 109, 48, 3, 3);
		AddControl(wndClose);

		CGame.LoadMainMenuStandActorRes(0, (CGame.s_actorCommon[0].m_value[71] - 1));
	}

	/**
	 * Two confirm controls, ids 8 and 9, from the trigram bound tables.
	 */
	void InitRoleTrigram() {
		SetListKey(4112, 1032, 264224, true, 94);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd checkbox = GetInstance();
		checkbox.InitControl(WND_ROLE_TRIGRAM_CHECK_BOUND[0], WND_ROLE_TRIGRAM_CHECK_BOUND[1], WND_ROLE_TRIGRAM_CHECK_BOUND[2], WND_ROLE_TRIGRAM_CHECK_BOUND[3], 3, 8);
		AddControl(checkbox);

		CWnd wndHelp = GetInstance();
		wndHelp.InitControl(WND_ROLE_TRIGRAM_HELP_TOUCH[0], WND_ROLE_TRIGRAM_HELP_TOUCH[1], WND_ROLE_TRIGRAM_HELP_TOUCH[2], WND_ROLE_TRIGRAM_HELP_TOUCH[3], 3, 9);
		AddControl(wndHelp);
	}

	/**
	 * Close, three actions (use 0, drop 1, repair 2), and exit strips around m_rect.
	 */
	void InitInterfaceItemDetail() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 41);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(204, 397, 80, 47, 4, -1);
		AddControl(wndClose);

		CWnd wndUse = GetInstance();
		CWnd wndDrop = GetInstance();
		CWnd wndRepair = GetInstance();
		wndUse.InitControl(198, 338, 72, 54, 3, 0);
		wndDrop.InitControl(126, 338, 72, 54, 3, 1);
		wndRepair.InitControl(54, 338, 72, 54, 3, 2);
		AddControl(wndUse);
		AddControl(wndDrop);
		AddControl(wndRepair);
		AppendExitWndBtn(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
	}

	/**
	 * Inventory. A 4x4 grid list (type 58) at (60, 164) with 66x53 cells becomes the active
	 * window; its page count is taken after CGame.ReleaseTempEntity(2).
	 */
	void InitInterfaceItem() {
		m_count = 26;
		SetListKey(4112, 1032, 264224, true, 88);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wndTab = GetInstance();
		wndTab.Init(58, 60, 164, 66, 53, true);
		wndTab.SetPagingUpDown(156, 370, 125, 74, 30);
		wndTab.m_showNum = 4;
		wndTab.m_column = 4;

		CGame.ReleaseTempEntity(2);
		wndTab.m_textPosMax = wndTab.GetPageMax();
		AddActiveWnd(wndTab);

		CWnd childNotUseIGM = GetInstance();
		childNotUseIGM.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(childNotUseIGM);
		// The first hidden child gets one data slot.
		childNotUseIGM.InitData(1);

		CWnd wndEquipment = GetInstance();
		wndEquipment.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndEquipment);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(213, 405, 104, 43, 4, -1);
		AddControl(wndClose);

		CWnd wndTab0 = GetInstance();
		CWnd wndTab1 = GetInstance();
		CWnd wndTab2 = GetInstance();
		CWnd wndTab3 = GetInstance();
		wndTab0.InitControl(10, 79, 55, 40, 3, 0);
		wndTab1.InitControl(65, 79, 55, 40, 3, 1);
		wndTab2.InitControl(120, 79, 55, 40, 3, 2);
		wndTab3.InitControl(175, 79, 55, 40, 3, 3);
		AddControl(wndTab0);
		AddControl(wndTab1);
		AddControl(wndTab2);
		AddControl(wndTab3);

		// Control 5 and tab 4 are added after the first four tabs.
		CWnd wndTouchUnwield = GetInstance();
		wndTouchUnwield.InitControl(106, 368, 110, 36, 3, 5);
		AddControl(wndTouchUnwield);

		CWnd wndTab4 = GetInstance();
		wndTab4.InitControl(WND_INTERFACE_ITEM_TABLE_X[4], 79, 55, 40, 3, 4);
		AddControl(wndTab4);
	}

	/**
	 * Shop: tab controls 0-4 across the top, a drag pad listing CGame.s_goodsInShop, and bottom
	 * controls 6 and 7.
	 */
	void InitInterfaceShop() {
		m_count = 8;
		SetListKey(4112, 1032, 264224, true, 44);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndCloseBag = GetInstance();
		wndCloseBag.InitControl(235, 436, 82, 39, 4, 5);
		AddControl(wndCloseBag);

		CWnd slot[] = new CWnd[5];
		for (int i = 0; i <= 4; i++) {
			slot[i] = GetInstance();
			slot[i].InitControl(i * 59 + 10 + 4, 23, 58, 35, 3, i + 0);
			AddControl(slot[i]);
		}

		// Pad rows are 55 pixels apart in a 284x330 area. A click opens a dialog in the hidden
		// child at index 0.
		m_dragPad = new DragPad(new Rect(17, 74, 284, 330), new int[] { 0, 0, 282, 43 }, CGame.s_goodsInShop.length, 55) {
			@Override
			public void DrawItem(Graphics g, int index, int posX, int posY) {
				CGame.RenderInterfaceShopItem(g, index, posX, posY);
			}

			@Override
			public void OnClicked(int idx) {
				CWnd message = CWnd.this.m_children[0];
				// Out-of-range indexes do nothing. Two checks show a type-118 message instead of
				// the buy window: item field 33 equal to 4 with one purchase, or item 830180 while
				// player value 64 is below 12.
				if (CGame.s_goodsInShop.length > idx) {
					if (CGame.s_dbItem[CGame.s_goodsInShop[idx]][33] == 4 && CGame.s_boughtTime[idx] == 1) {
						message.Init(118, 5844);
						message.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
						return;
					}
					if ((CGame.s_dbItem[CGame.s_goodsInShop[idx]][35] == 830180) && (CGame.s_actorCommon[0].m_value[64] < 12)) {
						message.Init(118, 5842);
						message.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
						return;
					}
					// Otherwise opens the buy window (type 131), titled with the item's field 35,
					// in a fixed rect with skin fades.
					message.Init(131, CGame.s_dbItem[CGame.s_goodsInShop[idx]][35], 43, 93, 242, 312, true);
					message.DoModule(-1, Skin.GetInstance(message, 5, 6), Skin.GetInstance(message, -5, 6));
				}
			}
		};

		CWnd wndExit = GetInstance();
		wndExit.InitControl(0, 445, 108, 40, 3, 6);
		AddControl(wndExit);
		CWnd wndVIPShop = GetInstance();
		wndVIPShop.InitControl(113, 445, 108, 40, 3, 7);
		AddControl(wndVIPShop);
		CGame.GetVipDis();
	}

	/**
	 * The full-screen close control is added last. UpdateControl acts only on the first released
	 * control, so the buttons above win over it.
	 */
	void InitInterfaceSystem() {
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 43);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(249, 126, 49, 47, 4, -1);
		AddControl(wndClose);

		CWnd wndSwitch = GetInstance();
		wndSwitch.InitControl(182, 153, 86, 60, 3, 0);
		AddControl(wndSwitch);

		CWnd wndQuit = GetInstance();
		wndQuit.InitControl(182, 213, 90, 70, 3, 1);
		AddControl(wndQuit);

		CWnd wndEnter = GetInstance();
		wndEnter.InitControl(182, 283, 90, 70, 3, 2);
		AddControl(wndEnter);

		CWnd wndReturn = GetInstance();
		wndReturn.InitControl(182, 353, 90, 72, 3, 3);
		AddControl(wndReturn);

		CWnd wndCloseMSG = GetInstance();
		wndCloseMSG.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, -1);
		AddControl(wndCloseMSG);

	}

	/**
	 * Same ordering: the full-screen close comes after the two mission controls, so they are
	 * tested first.
	 */
	void InitInterfaceLog() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 42);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(INTERFACE_LOG_CLOSE_BOUNDS[0], INTERFACE_LOG_CLOSE_BOUNDS[1], INTERFACE_LOG_CLOSE_BOUNDS[2], INTERFACE_LOG_CLOSE_BOUNDS[3], 4, -1);
		AddControl(wndClose);

		CWnd ecveryDayMission = GetInstance();
		CWnd mission = GetInstance();
		ecveryDayMission.InitControl(INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS[0], INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS[1], INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS[2],
				INTERFACE_LOG_EVERY_DAY_MISSION_BOUNDS[3], 3, 1);
		mission.InitControl(INTERFACE_LOG_MISSION_BOUNDS[0], INTERFACE_LOG_MISSION_BOUNDS[1], INTERFACE_LOG_MISSION_BOUNDS[2], INTERFACE_LOG_MISSION_BOUNDS[3], 3, 2);

		AddControl(ecveryDayMission);
		AddControl(mission);

		CWnd wndCloseMSG = GetInstance();
		wndCloseMSG.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, -1);
		AddControl(wndCloseMSG);
	}

	/**
	 * Controls 5 and 6 move the cursor up and down by one.
	 */
	void InitPaging() {
		SetListKey(4112, 1032, 264224, true, 52);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndUp = GetInstance();
		CWnd wndDown = GetInstance();
		wndUp.InitControl(8, 364, 100, 55, 5, 0);
		wndDown.InitControl(116, 364, 119, 55, 6, 0);
		AddControl(wndUp);
		AddControl(wndDown);
	}

	/**
	 * Same two cursor controls at the positions used by the item pages.
	 */
	void InitPagingItem() {
		SetListKey(4112, 1032, 264224, true, 53);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndUp = GetInstance();
		CWnd wndDown = GetInstance();
		wndUp.InitControl(22, 391, 99, 35, 5, 0);
		wndDown.InitControl(211, 390, 89, 35, 6, 0);
		AddControl(wndUp);
		AddControl(wndDown);
	}

	/**
	 * Five element controls confirm 0-4, a help control confirms 5, plus close.
	 */
	void InitRoleFive() {
		m_count = 6;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(224, 429, 95, 49, 4, -1);
		AddControl(wndClose);

		CWnd wndJin = GetInstance();
		CWnd wndMu = GetInstance();
		CWnd wndShui = GetInstance();
		CWnd wndHuo = GetInstance();
		CWnd wndTu = GetInstance();
		wndJin.InitControl(135, 97, 58, 57, 3, 0);
		wndShui.InitControl(70, 280, 58, 57, 3, 1);
		wndMu.InitControl(10, 163, 58, 57, 3, 2);
		wndHuo.InitControl(213, 274, 58, 57, 3, 3);
		wndTu.InitControl(250, 170, 58, 57, 3, 4);
		AddControl(wndJin);
		AddControl(wndMu);
		AddControl(wndShui);
		AddControl(wndHuo);
		AddControl(wndTu);
		CWnd wndHelp = GetInstance();
		wndHelp.InitControl(0, 430, 107, 57, 3, 5);
		AddControl(wndHelp);
	}

	/**
	 * One large control that closes the window.
	 */
	void InitInterfaceCheat() {
		m_count = 1;
		SetListKey(4112, 1032, 264224, true, 59);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		CWnd wndCheat = GetInstance();
		wndCheat.InitControl(1, 75, 320, 352, 4, 0);
		AddControl(wndCheat);
	}

	/**
	 * A 3-column, 2-row grid list. The two controls at (237, 400) overlap, and the first one added
	 * is the one UpdateControl handles.
	 */
	void InitBuildTemporary() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wndTab = GetInstance();
		wndTab.Init(58, 75, 200, 85, 70, true);
		wndTab.SetPagingUpDown(160, 310, 30, 70, 45);
		wndTab.m_showNum = 2;
		wndTab.m_column = 3;
		CGame.GetEntityIndex(-1, wndTab, CGame.s_entityList[9]);
		wndTab.m_textPosMax = wndTab.GetPageMax();
		AddActiveWnd(wndTab);
		CWnd wndMain = GetInstance();
		wndMain.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndMain);
		wndMain.InitData(1);
		CWnd wndTab2 = GetInstance();
		wndTab2.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTab2);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(213, 361, 81, 47, 4, -1);
		AddControl(wndClose);
		CWnd wndMakeTab = GetInstance();
		wndMakeTab.InitControl(237, 400, 78, 47, 3, -1);
		AddControl(wndMakeTab);
		CWnd wndUpgradeTab = GetInstance();
		wndUpgradeTab.InitControl(237, 400, 78, 47, 3, -1);
		AddControl(wndUpgradeTab);
		AppendExitWndBtn(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
	}

	/**
	 * Three hidden children, the second with one data slot. The control at (10, 435) confirms 0
	 * rather than closing; a separate close control sits at the bottom right.
	 */
	void InitBuildUpgrade() {
		m_count = 6;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		wndTwo.InitData(1);
		CWnd top = GetInstance();
		top.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(top);
		CWnd wndClose = GetInstance();
		CWnd wndMakeTab = GetInstance();
		CWnd wndUpgradeTab = GetInstance();
		CWnd wndUpgradeComman = GetInstance();
		CWnd wndUpgradeChoice = GetInstance();
		CWnd wndTips = GetInstance();
		wndClose.InitControl(10, 435, 105, 40, 3, 0);
		wndMakeTab.InitControl(227, 364, 65, 30, 3, 1);
		wndUpgradeTab.InitControl(265, 303, 40, 40, 3, 2);
		wndUpgradeComman.InitControl(195, 303, 40, 40, 3, 3);
		wndUpgradeChoice.InitControl(182, 347, 38, 32, 3, 5);
		wndTips.InitControl(185, 383, 35, 29, 3, 4);
		AddControl(wndClose);
		AddControl(wndMakeTab);
		AddControl(wndUpgradeTab);
		AddControl(wndUpgradeComman);
		AddControl(wndUpgradeChoice);
		AddControl(wndTips);

		CWnd wndHistory = GetInstance();
		wndHistory.InitControl(240, 442, 80, 50, 4, -1);
		AddControl(wndHistory);
	}

	/**
	 * The UI sound depends on CGame.s_msgType: 0 and 10 share one, 1 and 2 another, 9 a third,
	 * anything else the default.
	 */
	void InitMessageBox() {
		m_count = 1;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndOk = GetInstance();
		wndOk.InitControl(193, 254, 85, 56, 3, 0);
		AddControl(wndOk);
		switch (CGame.s_msgType) {
		case 0:
		case 0xa:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2904));
			break;

		case 1:
		case 2:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2905));
			break;

		case 9:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2906));
			break;

		default:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
			break;
		}
	}

	/**
	 * Two confirm buttons, right 0 and left 1, with the default sound.
	 */
	void InitServerRewardArena() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndRight = GetInstance();
		wndRight.InitControl(193, 254, 85, 56, 3, 0);
		AddControl(wndRight);
		CWnd wndLeft = GetInstance();
		wndLeft.InitControl(34, 254, 85, 56, 3, 1);
		AddControl(wndLeft);
		SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
	}

	/**
	 * Two hidden children, close at the top left, confirm 0 and 1, and centre background 2.
	 */
	void InitPrepareBattle() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		wnd.InitData(1);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(0, 0, 85, 65, 4, -1);
		AddControl(wndClose);
		CWnd wndStardConfrim = GetInstance();
		wndStardConfrim.InitControl(73, 175, 175, 145, 3, 0);
		AddControl(wndStardConfrim);
		CWnd wndMoFang = GetInstance();
		wndMoFang.InitControl(62, 353, 200, 90, 3, 1);
		AddControl(wndMoFang);
		CGame.LoadCenterBG(2);
	}

	/**
	 * No skin parts; the rect is fixed at (30, 180, 260, 110) whatever Init received.
	 */
	void InitBattleLottery() {
		m_count = 1;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(-1, -1, -1, -1, 0);
		SetRect(30, 180, 260, 110);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		wnd.InitData(1);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(175, 235, 105, 40, 4, -1);
		AddControl(wndClose);
		CWnd wndStardConfrim = GetInstance();
		wndStardConfrim.InitControl(40, 235, 105, 40, 3, 0);
		AddControl(wndStardConfrim);
	}

	/**
	 * Close, confirm 0 and 1, and exit strips around m_rect.
	 */
	void InitBuildUp() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 54);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		wnd.InitData(1);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(206, 393, 80, 30, 4, -1);
		AddControl(wndClose);
		CWnd wndLeft = GetInstance();
		wndLeft.InitControl(70, 335, 70, 50, 3, 0);
		AddControl(wndLeft);
		CWnd wndRight = GetInstance();
		wndRight.InitControl(180, 335, 70, 50, 3, 1);
		AddControl(wndRight);
		AppendExitWndBtn(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
	}

	/**
	 * Two choices and an inline close. A full-screen control added last closes the window when no
	 * earlier control is hit.
	 */
	void InitWeaponBuildChoice() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndOne = GetInstance();
		wndOne.InitControl(150, 330, 90, 33, 3, 0);
		AddControl(wndOne);
		CWnd wndTwo = GetInstance();
		wndTwo.InitControl(150, 363, 90, 33, 3, 1);
		AddControl(wndTwo);
		CWnd wndThree = GetInstance();
		wndThree.InitControl(150, 396, 90, 33, 4, -1);
		AddControl(wndThree);
		CWnd wnd2 = GetInstance();
		wnd2.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, 2);
		AddControl(wnd2);
	}

	/**
	 * Same layout as the weapon choice, moved left and up.
	 */
	void InitPetBuildChoice() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndOne = GetInstance();
		wndOne.InitControl(85, 309, 90, 33, 3, 0);
		AddControl(wndOne);
		CWnd wndTwo = GetInstance();
		wndTwo.InitControl(85, 342, 90, 33, 3, 1);
		AddControl(wndTwo);
		CWnd wndThree = GetInstance();
		wndThree.InitControl(85, 375, 90, 33, 4, -1);
		AddControl(wndThree);
		CWnd wnd2 = GetInstance();
		wnd2.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, 2);
		AddControl(wnd2);
	}

	/**
	 * Same layout again at another position.
	 */
	void InitSkillBuildChoice() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndOne = GetInstance();
		wndOne.InitControl(100, 285, 90, 33, 3, 0);
		AddControl(wndOne);
		CWnd wndTwo = GetInstance();
		wndTwo.InitControl(100, 318, 90, 33, 3, 1);
		AddControl(wndTwo);
		CWnd wndThree = GetInstance();
		wndThree.InitControl(100, 351, 90, 33, 4, -1);
		AddControl(wndThree);
		CWnd wnd2 = GetInstance();
		wnd2.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, 2);
		AddControl(wnd2);
	}

	/**
	 * Eight slots in a 3-column grid 64 pixels apart: x = (i % 3) * 64 + 110, y = (i / 3) * 64 +
	 * 274, so slot 4 is at (174, 338).
	 */
	void InitMainMenuWnd() {
		m_count = 11;
		SetListKey(4112, 1032, 264224, true, 100);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);
		for (int i = 0; i < 8; i++) {
			CWnd slot = GetInstance();
			slot.InitControl((i % 3) * 64 + 110, (i / 3) * 64 + 274, 50, 50, 3, i + 0);
			AddControl(slot);
		}

		CWnd wndRole = GetInstance();
		wndRole.InitControl(266, 445, 57, 47, 3, 8);
		AddControl(wndRole);

		CWnd wndJinbang = GetInstance();
		wndJinbang.InitControl(0, 0, 321, 255, 3, 9);
		AddControl(wndJinbang);

		CWnd wndSkillTab = GetInstance();
		wndSkillTab.InitControl(0, 254, 79, 226, 3, 10);
		AddControl(wndSkillTab);
	}

	/**
	 * Three choices, a close, then a full-screen close added last.
	 */
	void InitPKBuildChoice() {
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndOne = GetInstance();
		wndOne.InitControl(155, 155, 90, 33, 3, 0);
		AddControl(wndOne);
		CWnd wndTwo = GetInstance();
		wndTwo.InitControl(155, 188, 90, 33, 3, 1);
		AddControl(wndTwo);
		CWnd wndThree = GetInstance();
		wndThree.InitControl(155, 221, 90, 33, 3, 2);
		AddControl(wndThree);
		CWnd wndFour = GetInstance();
		wndFour.InitControl(155, 254, 90, 33, 4, -1);
		AddControl(wndFour);
		CWnd wnd2 = GetInstance();
		wnd2.InitControl(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, 4, 3);
		AddControl(wnd2);
	}

	/**
	 * Hidden child, close, and five confirm controls 0-4.
	 */
	void InitBuildPKEvent() {
		m_count = 5;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 2);
		CWnd top = GetInstance();
		top.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(top);
		CWnd wnd = GetInstance();
		wnd.InitControl(226, 407, 90, 47, 4, -1);
		AddControl(wnd);
		CWnd wnd2 = GetInstance();
		wnd2.InitControl(228, 126, 71, 34, 3, 0);
		AddControl(wnd2);
		CWnd wnd3 = GetInstance();
		wnd3.InitControl(228, 223, 71, 34, 3, 1);
		AddControl(wnd3);
		CWnd wnd4 = GetInstance();
		wnd4.InitControl(228, 320, 71, 34, 3, 2);
		AddControl(wnd4);
		CWnd wnd5 = GetInstance();
		wnd5.InitControl(43, 368, 70, 28, 3, 3);
		AddControl(wnd5);
		CWnd wnd6 = GetInstance();
		wnd6.InitControl(208, 368, 70, 28, 3, 4);
		AddControl(wnd6);
	}

	/**
	 * Two one-row, 4-column grid lists at (49, 284) and (49, 97); the second has its own
	 * non-looping keys on slot 96. Each list's entities are released and refilled before its page
	 * count is taken.
	 */
	void InitBuildPet() {
		m_count = 8;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd = GetInstance();
		wnd.Init(58, 49, 284, 73, 97, true);
		wnd.SetPagingUpDown(117, 381, 20, 90, 30);
		wnd.m_showNum = 1;
		wnd.m_column = 4;
		CGame.ReleaseTempEntity(0);
		CGame.GetEntityIndex(0, wnd, CGame.s_entityList[5], 0, 0);
		wnd.m_textPosMax = wnd.GetPageMax();
		AddActiveWnd(wnd);

		CWnd wnd2 = GetInstance();
		wnd2.Init(58, 49, 97, 73, 97, true);
		wnd2.SetPagingUpDown(117, 381, 20, 90, 30);
		wnd2.m_showNum = 1;
		wnd2.m_column = 4;
		wnd2.SetListKey(4112, 1032, 264224, false, 96);
		CGame.ReleaseTempEntity(1);
		CGame.GetEntityIndex(1, wnd2, CGame.s_entityList[6], 1, 0);
		wnd2.m_textPosMax = wnd2.GetPageMax();
		AddActiveWnd(wnd2);
		CWnd wnd3 = GetInstance();
		wnd3.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd3);
		wnd3.InitData(1);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(237, 400, 78, 47, 4, -1);
		AddControl(wndClose);
		CGame.LoadCenterBG(4);
	}

	/**
	 * Close plus two tall confirm controls, 0 and 1, and centre background 4.
	 */
	void InitBuildPetEx() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(257, 450, 78, 47, 4, -1);
		AddControl(wndClose);
		CWnd wndPetAdd = GetInstance();
		wndPetAdd.InitControl(15, 290, 97, 157, 3, 0);
		AddControl(wndPetAdd);
		CWnd wndWeapon = GetInstance();
		wndWeapon.InitControl(205, 290, 97, 157, 3, 1);
		AddControl(wndWeapon);
		CGame.LoadCenterBG(4);
	}

	/**
	 * Skin 189-191 with fill mode 1 makes SetSkin build the translucent fill image from m_rect.
	 * The pad shows 8 items 103 pixels apart; a click goes to CGame with the hidden child at index
	 * 0.
	 */
	void InitBuildPetListEx() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 51);
		SetSkin(189, 190, 191, 0x22000000, 1);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		wnd.InitData(1);
		CWnd top = GetInstance();
		top.InitControl(0, 0, 320, 162, 3, 0);
		AddControl(top);
		CWnd bottom = GetInstance();
		bottom.InitControl(0, 325, 320, 162, 3, 1);
		AddControl(bottom);
		m_dragPad = new DragPad(new Rect(14, 168, 292, 155), new int[] { 0, 0, 99, 155 }, 8, 103, true) {
			@Override
			public void DrawItem(Graphics g, int index, int x, int y) {
				CGame.RenderBuildPetItem(g, index, x, y);
			}

			@Override
			public void OnClicked(int index) {
				CGame.UpdateBuildPetListExItem(CWnd.this.m_children[0], index);
			}
		};
	}

	/**
	 * Two active windows hold entity lists from s_entityList[4] and the first common actor's
	 * m_entityWeapon. Confirm controls 0-2 and a close control follow. The pad count comes from
	 * that actor's value 82.
	 */
	void InitBuildWeaponEx() {
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 101);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		CGame.ReleaseTempEntity(0);
		CGame.GetEntityIndex(-1, wnd, CGame.s_entityList[4], 0);
		AddActiveWnd(wnd);

		CWnd wnd2 = GetInstance();
		wnd2.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		CGame.ReleaseTempEntity(1);
		CGame.GetEntityIndex(-1, wnd2, CGame.s_actorCommon[0].m_entityWeapon, 1);
		AddActiveWnd(wnd2);

		CWnd wndOne = GetInstance();
		wndOne.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		wndOne.InitData(1);
		AppendChild(wndOne);
		CWnd wndTwo = GetInstance();
		wndTwo.InitControl(45, 80, 74, 105, 3, 0);
		CWnd wndThree = GetInstance();
		wndThree.InitControl(122, 80, 74, 105, 3, 1);
		CWnd wndFour = GetInstance();
		wndFour.InitControl(197, 80, 74, 105, 3, 2);

		AddControl(wndTwo);
		AddControl(wndThree);
		AddControl(wndFour);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(237, 400, 78, 47, 4, 3);
		AddControl(wndClose);

		m_dragPad = new DragPad(new Rect(7, 281, 305, 105), new int[] { 0, 0, 76, 92 }, CGame.s_actorCommon[0].m_value[82], 81, true) {
			@Override
			public void DrawItem(Graphics g, int index, int x, int y) {
				CGame.RenderBuildWeaponItem(g, index, x, y);
			}

			@Override
			public void OnClicked(int index) {
				CGame.UpdateBuildWeaponNoUseEX(CWnd.this.m_children[0], index);
			}
		};

		CGame.LoadCenterBG(4);
	}

	/**
	 * A 4-column, 2-row grid list, plus a second list placed off-screen with zero size and zero
	 * paging that holds the m_entityWeapon list.
	 */
	void InitBuildWeapon() {
		m_count = 10;
		SetListKey(4112, 1032, 264224, true, 50);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(58, 49, 160, 75, 142, true);
		wnd.SetPagingUpDown(126, 386, 110, 45, 30);
		wnd.m_showNum = 2;
		wnd.m_column = 4;
		CGame.ReleaseTempEntity(0);
		CGame.GetEntityIndex(-1, wnd, CGame.s_entityList[4], 0);
		wnd.m_textPosMax = wnd.GetPageMax();
		AddActiveWnd(wnd);
		CWnd wnd2 = GetInstance();
		wnd2.Init(58, -200, -200, 0, 0, true);
		wnd2.SetPagingUpDown(0, 0, 0, 0, 0);
		wnd2.m_showNum = 1;
		wnd2.m_column = 1;
		CGame.ReleaseTempEntity(1);
		CGame.GetEntityIndex(-1, wnd2, CGame.s_actorCommon[0].m_entityWeapon, 1);
		wnd2.m_textPosMax = wnd2.GetPageMax();
		AddActiveWnd(wnd2);
		CWnd wndOne = GetInstance();
		wndOne.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndOne);
		wndOne.InitData(1);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(237, 400, 78, 47, 4, -1);
		AddControl(wndClose);
		CWnd wndMk = GetInstance();
		wndMk.InitControl(77, 383, 96, 36, 3, 2);
		AddControl(wndMk);
		CGame.LoadCenterBG(4);
	}

	/**
	 * During the tutorial, s_isPassivitySkill picks list 8 with table 1, otherwise list 7 with
	 * table 0. Outside the tutorial, list 7 is used and the table is left as is.
	 */
	void InitBuildSkill() {
		m_count = 13;
		SetListKey(4112, 1032, 264224, true, 49);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(58, 85, 181, 74, 66, true);
		wnd.SetPagingUpDown(160, 365, 40, 74, 30);
		wnd.m_showNum = 3;
		wnd.m_column = 3;
		if (CGame.s_tutorialState > 0) {
			if (CGame.s_isPassivitySkill) {
				CGame.s_buildSkillTable = 1;
				CGame.GetEntityIndex(-1, wnd, CGame.s_entityList[8]);
			} else {
				CGame.s_buildSkillTable = 0;
				CGame.GetEntityIndex(-1, wnd, CGame.s_entityList[7]);
			}
		} else {
			CGame.GetEntityIndex(-1, wnd, CGame.s_entityList[7]);
		}
		wnd.m_textPosMax = wnd.GetPageMax();
		AddActiveWnd(wnd);
		CWnd wnd2 = GetInstance();
		wnd2.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd2);
		wnd2.InitData(1);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(203, 399, 99, 51, 4, -1);
		AddControl(wndClose);
		CWnd wndMk = GetInstance();
		CWnd wnd4 = GetInstance();
		wndMk.InitControl(39, 84, 116, 44, 3, 0);
		wnd4.InitControl(158, 84, 116, 44, 3, 1);
		AddControl(wndMk);
		AddControl(wnd4);
		CGame.LoadCenterBG(4);
	}

	/**
	 * Close, self (confirm 0), two large halves (2 and 3), and a small control confirming 5.
	 */
	void InitBuildPractise() {
		m_count = 6;
		SetListKey(4112, 1032, 264224, true, 47);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(225, 415, 94, 40, 4, -1);
		AddControl(wndClose);
		CWnd wndSelf = GetInstance();
		wndSelf.InitControl(0, 412, 93, 43, 3, 0);
		AddControl(wndSelf);
		CWnd wndTwo = GetInstance();
		CWnd wndThree = GetInstance();
		wndTwo.InitControl(0, 236, 160, 174, 3, 2);
		wndThree.InitControl(160, 236, 160, 174, 3, 3);
		AddControl(wndTwo);
		AddControl(wndThree);
		CWnd wndMk = GetInstance();
		wndMk.InitControl(165, 51, 55, 51, 3, 5);
		AddControl(wndMk);
	}

	/**
	 * Close, left and right 0 and 1, four side controls 2-5, and combo 6.
	 */
	void InitBuildPK() {
		m_count = 7;
		SetListKey(4112, 1032, 264224, true, 48);
		SetSkin(0, 1, 2, 4662017, 0);

		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(221, 417, 92, 46, 4, -1);
		AddControl(wndClose);

		CWnd wndLeft = GetInstance();
		wndLeft.InitControl(71, 383, 56, 40, 3, 0);
		AddControl(wndLeft);
		CWnd wndRight = GetInstance();
		wndRight.InitControl(200, 383, 56, 40, 3, 1);
		AddControl(wndRight);

		CWnd wndEquipLeft = GetInstance();
		wndEquipLeft.InitControl(210, 130, 80, 50, 3, 2);
		AddControl(wndEquipLeft);
		CWnd wndEquipRight = GetInstance();
		wndEquipRight.InitControl(210, 190, 80, 50, 3, 3);
		AddControl(wndEquipRight);
		CWnd wndSkillLeft = GetInstance();
		wndSkillLeft.InitControl(210, 265, 80, 50, 3, 4);
		AddControl(wndSkillLeft);
		CWnd wndSkillRight = GetInstance();
		wndSkillRight.InitControl(210, 325, 80, 50, 3, 5);
		AddControl(wndSkillRight);

		CWnd wndCombo = GetInstance();
		wndCombo.InitControl(132, 383, 61, 40, 3, 6);
		AddControl(wndCombo);
	}

	/**
	 * Close, two model controls (2 and 3), friend 5, opponent 6, open 7, and counts 0 and 1.
	 */
	void InitBuildArena() {
		m_count = 8;
		SetListKey(4112, 1032, 264224, true, 46);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(225, 444, 95, 36, 4, -1);
		AddControl(wndClose);
		for (int i = 0; i < 2; i++) {
			CWnd wndModel = GetInstance();
			wndModel.InitControl(i * 136 + 48, 349, 89, 41, 3, i + 2);
			AddControl(wndModel);
		}
		CWnd wndFriend = GetInstance();
		CWnd wndOpponent = GetInstance();
		wndFriend.InitControl(79, 408, 63, 34, 3, 5);
		wndOpponent.InitControl(203, 408, 63, 34, 3, 6);
		AddControl(wndFriend);
		AddControl(wndOpponent);
		CWnd wndOpen = GetInstance();
		wndOpen.InitControl(20, 400, 54, 45, 3, 7);
		AddControl(wndOpen);

		CWnd wndCountLeft = GetInstance();
		wndCountLeft.InitControl(58, 55, 95, 30, 3, 0);
		AddControl(wndCountLeft);
		CWnd wndCountRight = GetInstance();
		wndCountRight.InitControl(166, 55, 95, 30, 3, 1);
		AddControl(wndCountRight);

		// The arena background is loaded once. Any exception is ignored and leaves it null.
		try {
			if (CGame.s_imgArenaBG == null) {
				CGame.s_imgArenaBG = Image.createImage("/UI_Ieitai");
				CGame.s_actorArenaBG = new CActor(109, 109, -1, CGame.s_imgArenaBG, false);
			}
		} catch (Exception ex) {
		}
	}

	/**
	 * Control states 1, 9 and 10: confirm the current item, or move the cursor back or forward
	 * while scrolling the list by one.
	 */
	void InitSplash() {
		m_count = 4;
		SetListKey(4112, 1032, 264224, true, 66);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 100, 320, 240, false);
		AppendChild(wnd);
		CWnd wndTouchChoice = GetInstance();
		wndTouchChoice.InitControl(MAINMENU_TOUCH[0], MAINMENU_TOUCH[1], MAINMENU_TOUCH[2], MAINMENU_TOUCH[3], 1, 0);
		AddControl(wndTouchChoice);
		CWnd wndTouchUp = GetInstance();
		wndTouchUp.InitControl(MAINMENU_TOUCH_LEFT[0], MAINMENU_TOUCH_LEFT[1], MAINMENU_TOUCH_LEFT[2], MAINMENU_TOUCH_LEFT[3], 9, 0);
		AddControl(wndTouchUp);
		CWnd wndTouchDown = GetInstance();
		wndTouchDown.InitControl(MAINMENU_TOUCH_RIGHT[0], MAINMENU_TOUCH_RIGHT[1], MAINMENU_TOUCH_RIGHT[2], MAINMENU_TOUCH_RIGHT[3], 10, 0);
		AddControl(wndTouchDown);
	}

	/**
	 * Two confirm controls from the speak bounds.
	 */
	void InitSpeak() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 85);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndEnter = GetInstance();
		wndEnter.InitControl(SPEAK_BUTTON_TOUCH[0], SPEAK_BUTTON_TOUCH[1], SPEAK_BUTTON_TOUCH[2], SPEAK_BUTTON_TOUCH[3], 3, 0);
		AddControl(wndEnter);
		CWnd wndExpand = GetInstance();
		wndExpand.InitControl(SPEAK_EXPAND_TOUCH[0], SPEAK_EXPAND_TOUCH[1], SPEAK_EXPAND_TOUCH[2], SPEAK_EXPAND_TOUCH[3], 3, 1);
		AddControl(wndExpand);
	}

	/**
	 * Hidden child, close, publish (confirm 0) and input (confirm 1).
	 */
	void InitSpeakInput() {
		m_count = 2;
		SetListKey(4112, 1032, 264224, true, 86);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndTwo = GetInstance();
		wndTwo.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wndTwo);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(SPEAK_INPUT_CLOSE_BOUND[0], SPEAK_INPUT_CLOSE_BOUND[1], SPEAK_INPUT_CLOSE_BOUND[2], SPEAK_INPUT_CLOSE_BOUND[3], 4, -1);
		AddControl(wndClose);
		CWnd wndPublish = GetInstance();
		wndPublish.InitControl(SPEAK_INPUT_PUBLISH_BOUND[0], SPEAK_INPUT_PUBLISH_BOUND[1], SPEAK_INPUT_PUBLISH_BOUND[2], SPEAK_INPUT_PUBLISH_BOUND[3], 3, 0);
		AddControl(wndPublish);
		CWnd wndInput = GetInstance();
		wndInput.InitControl(SPEAK_INPUT_INPUT_BOUND[0], SPEAK_INPUT_INPUT_BOUND[1], SPEAK_INPUT_INPUT_BOUND[2], SPEAK_INPUT_INPUT_BOUND[3], 3, 1);
		AddControl(wndInput);
	}

	/**
	 * A single state-1 control covering the whole window rect confirms the current item; m_rect
	 * must already be set.
	 */
	void InitMessage() {
		SetSkin(12, 13, 14, 14543359, 0);
		m_textPosMax = FONT_HEIGHT;
		CWnd wndControl = GetInstance();
		wndControl.InitControl(m_rect[0], m_rect[1], m_rect[2], m_rect[3], 1, 0);
		AddControl(wndControl);
	}

	void InitLootItem() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetRect(0, 163, 320, 155);
		m_showNum = 4;
		InitData(42);
		// Evaluated right after InitData, when m_dataCount is 0, so (0 - 2) / 4 truncates toward
		// zero and gives 0.
		m_count = (m_dataCount - 2) / 4;
		// The key array is created directly instead of through SetListKey, so m_menuSlot and
		// m_isLoop keep their earlier values.
		m_keyUpdate = new int[3];
		AppendTouchSoftKey(42, 324, 224, 108, 4, 0);
	}

	void InitOption() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(16388, 258, 264224, true, 29);
		m_count = 6;

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);

		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(55, 305, 72, 44, 3, 0);
		AddControl(wndClose);

		CWnd wndPrivateSetting = GetInstance();
		wndPrivateSetting.InitControl(127, 305, 72, 44, 3, 1);
		AddControl(wndPrivateSetting);

		CWnd wndConfirm = GetInstance();
		wndConfirm.InitControl(199, 305, 72, 44, 4, -1);
		AddControl(wndConfirm);

		CWnd wndCloseOther = GetInstance();
		wndCloseOther.InitControl(233, 360, 85, 56, 4, -1);
		AddControl(wndCloseOther);

		// m_count 6 leaves 4 option rows, so distance = 175 / 4 = 43. Row i sits at y 130 + 43i
		// with confirm id i + 2, and the data holds s_saveOption[0..3].
		int column = m_count - 2;
		int distance = 175 / column;
		InitData(column);
		for (int i = 0; i < column; i++) {
			CWnd control = GetInstance();
			control.InitControl(70, i * distance + 130, 180, distance, 3, i + 2);
			AddControl(control);
			AddData(CGame.s_saveOption[i]);
		}
	}

	/**
	 * Hidden child, close, then input (0) and confirm (1), on menu slot 0.
	 */
	void InitChangeName() {
		m_count = 2;
		SetListKey(16388, 258, 264224, true, 0);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 100, 320, 240, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(CHANGE_NAME_CLOSE_BOUND[0], CHANGE_NAME_CLOSE_BOUND[1], CHANGE_NAME_CLOSE_BOUND[2], CHANGE_NAME_CLOSE_BOUND[3], 4, -1);

		AddControl(wndClose);

		CWnd wndConfirm = GetInstance();
		wndConfirm.InitControl(CHANGE_NAME_INPUT_BOUND[0], CHANGE_NAME_INPUT_BOUND[1], CHANGE_NAME_INPUT_BOUND[2], CHANGE_NAME_INPUT_BOUND[3], 3, 0);
		AddControl(wndConfirm);

		CWnd wndSend = GetInstance();
		wndSend.InitControl(CHANGE_NAME_CONFIRM_BOUND[0], CHANGE_NAME_CONFIRM_BOUND[1], CHANGE_NAME_CONFIRM_BOUND[2], CHANGE_NAME_CONFIRM_BOUND[3], 3, 1);
		AddControl(wndSend);
	}

	void InitMessageDialog() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 80);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndConfirm = GetInstance();
		wndConfirm.InitControl(193, 254, 85, 56, 4, -1);
		AddControl(wndConfirm);
		// Close strips above and below the dialog, covering y 0-182 and 323-484.
		AppendTouchCloseWndKey(0, 0, 320, 182);
		AppendTouchCloseWndKey(0, 323, 320, 161);
		// The sound depends on m_title; unlisted titles play the default.
		switch (m_title) {
		case 5257:
		case 5259:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2905));
			break;

		case 5258:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2904));
			break;

		case 5440:
		case 5441:
		case 5442:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2907));
			break;

		case 1445:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2906));
			break;

		default:
			SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
			break;
		}
	}

	/**
	 * A close control and one confirming 1, with the default sound.
	 */
	void InitChoiceDialog() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 80);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wndConfirm = GetInstance();
		CWnd wndCommon = GetInstance();
		wndConfirm.InitControl(193, 254, 85, 56, 4, -1);
		wndCommon.InitControl(34, 254, 85, 56, 3, 1);
		AddControl(wndConfirm);
		AddControl(wndCommon);
		SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
	}

	void InitLackDialog() {
		InitLackDialog(2);
	}

	/**
	 * Type 2 gives two buttons and type 3 three. Any other value adds no controls but still plays
	 * the sound.
	 */
	void InitLackDialog(int type) {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 80);
		SetSkin(0, 1, 2, 4662017, 0);
		if (type == 2) {
			CWnd wndConfirm = GetInstance();
			CWnd wndCommon = GetInstance();
			wndConfirm.InitControl(193, 254, 85, 56, 4, -1);
			wndCommon.InitControl(34, 254, 85, 56, 3, 2);
			AddControl(wndConfirm);
			AddControl(wndCommon);
		} else if (type == 3) {
			CWnd wndConfirm = GetInstance();
			CWnd wndCommon = GetInstance();
			CWnd wndCommon2 = GetInstance();
			wndConfirm.InitControl(206, 254, 75, 56, 4, -1);
			wndCommon.InitControl(44, 254, 75, 56, 3, 2);
			wndCommon2.InitControl(128, 254, 75, 56, 3, 1);
			AddControl(wndConfirm);
			AddControl(wndCommon);
			AddControl(wndCommon2);
		}
		SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
	}

	void InitNeedItem() {
		m_count = 4;
		m_showNum = 1;
		SetListKey(4112, 1032, 264224, true, 87);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(200, 389, 90, 50, 4, -1);
		AddControl(wndClose);

		CWnd wndLeft = GetInstance();
		CWnd wndRight = GetInstance();

		wndLeft.InitControl(190, 340, 65, 45, 3, 1);

		wndRight.InitControl(65, 340, 65, 45, 3, 0);

		AddControl(wndLeft);

		AddControl(wndRight);

		// The item is found by m_title in field 35. Plus and minus controls appear only when its
		// field 31 exceeds 1.
		if (CGame.s_dbItem[CGame.UtilgetEnumID(m_title, CGame.s_dbItem, 35)][31] > 1) {
			CWnd wndContinuePlus = GetInstance();
			wndContinuePlus.InitControl(NEED_ITEM_PLUS_BOUN0D[0], NEED_ITEM_PLUS_BOUN0D[1], NEED_ITEM_PLUS_BOUN0D[2], NEED_ITEM_PLUS_BOUN0D[3], 3, 2);
			AddControl(wndContinuePlus);

			CWnd wndContinueReduce = GetInstance();
			wndContinueReduce.InitControl(NEED_ITEM_REDUCE_BOUN0D[0], NEED_ITEM_REDUCE_BOUN0D[1], NEED_ITEM_REDUCE_BOUN0D[2], NEED_ITEM_REDUCE_BOUN0D[3], 3, 3);
			AddControl(wndContinueReduce);
		}

		AppendExitWndBtn(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);
	}

	void InitItemDetail() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 41);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(204, 397, 80, 47, 4, -1);
		AddControl(wndClose);

		InitData(3);
		int itemID = CGame.UtilgetEnumID(m_title, CGame.s_dbItem, 35);
		int useTo = CGame.s_dbItem[itemID][14];
		// Data 0 by item category (field 1): 0 uses card check 4, 1 uses 7 or 8, 2 uses 5 or 6,
		// and other categories leave 0.
		switch (CGame.s_dbItem[itemID][1]) {
		case 0:
			SetData(0, CGame.UpdateCardShow(useTo, 4) ? 1 : 0);
			break;

		case 1:
			SetData(0, ((CGame.UpdateCardShow(useTo, 7) || CGame.UpdateCardShow(useTo, 8)) ? 1 : 0));
			break;

		case 2:
			SetData(0, ((CGame.UpdateCardShow(useTo, 5) || CGame.UpdateCardShow(useTo, 6)) ? 1 : 0));
			break;

		default:
			break;
		}

		// 1 when field 32 is non-zero and the item is category 0 or data 0 is not 1. It reads data
		// 0, so it must follow the switch.
		SetData(1, (CGame.s_dbItem[itemID][32] != 0 && (CGame.s_dbItem[itemID][1] == 0 || m_data[0] != 1)) ? 1 : 0);
		SetData(2, (CGame.s_dbItem[itemID][5] == 0) ? 0 : 1);

		CWnd wndUse = GetInstance();
		CWnd wndDrop = GetInstance();
		CWnd wndRepair = GetInstance();
		wndUse.InitControl(198, 338, 72, 54, 3, 0);
		wndDrop.InitControl(126, 338, 72, 54, 3, 1);
		wndRepair.InitControl(54, 338, 72, 54, 3, 2);
		AddControl(wndUse);
		AddControl(wndDrop);
		AddControl(wndRepair);
	}

	void InitWndBuy() {
		m_count = 3;
		// The buy amount restarts at "1" each time the window opens.
		CGame.s_buyCount = "1";
		SetListKey(4112, 1032, 264224, true, 40);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(192, 403, 85, 44, 4, -1);
		AddControl(wndClose);

		CWnd wndLeft = GetInstance();
		CWnd wndRight = GetInstance();
		CWnd wndConfirm = GetInstance();
		wndLeft.InitControl(95, 295, 40, 40, 3, 1);
		wndRight.InitControl(200, 295, 40, 40, 3, 0);
		wndConfirm.InitControl(126, 347, 89, 44, 3, 2);
		AddControl(wndLeft);
		AddControl(wndRight);
		AddControl(wndConfirm);

		AppendExitWndBtn(m_rect[0], m_rect[1], m_rect[2], m_rect[3]);

		CGame.GetVipDis();
	}

	/**
	 * Same three action controls and close as the item detail, without the data flags.
	 */
	void InitTrigramDetail() {
		m_count = 3;
		SetListKey(4112, 1032, 264224, true, 41);
		SetSkin(0, 1, 2, 4662017, 2);

		CWnd wnd0 = GetInstance();
		wnd0.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd0);

		CWnd wndClose = GetInstance();
		wndClose.InitControl(204, 397, 80, 47, 4, -1);
		AddControl(wndClose);

		CWnd wndUse = GetInstance();
		CWnd wndDrop = GetInstance();
		CWnd wndRepair = GetInstance();
		wndUse.InitControl(198, 338, 72, 54, 3, 0);
		wndDrop.InitControl(126, 338, 72, 54, 3, 1);
		wndRepair.InitControl(54, 338, 72, 54, 3, 2);
		AddControl(wndUse);
		AddControl(wndDrop);
		AddControl(wndRepair);
	}

	/**
	 * Like the build upgrade window, but with its own close control and return confirming 0.
	 */
	void InitUpgrade() {
		m_count = 6;
		SetListKey(4112, 1032, 264224, true, 91);
		SetSkin(0, 1, 2, 4662017, 0);
		CWnd wnd = GetInstance();
		wnd.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
		AppendChild(wnd);
		CWnd wndClose = GetInstance();
		wndClose.InitControl(114, 435, 105, 40, 4, -1);
		AddControl(wndClose);
		CWnd wndReturn = GetInstance();
		CWnd wndMakeTab = GetInstance();
		CWnd wndUpgradeTab = GetInstance();
		CWnd wndUpgradeComman = GetInstance();
		CWnd wndUpgradeChoice = GetInstance();
		CWnd wndTips = GetInstance();
		wndReturn.InitControl(10, 435, 105, 40, 3, 0);
		wndMakeTab.InitControl(227, 364, 65, 30, 3, 1);
		wndUpgradeTab.InitControl(265, 303, 40, 40, 3, 2);
		wndUpgradeComman.InitControl(195, 303, 40, 40, 3, 3);
		wndUpgradeChoice.InitControl(182, 347, 38, 32, 3, 5);
		wndTips.InitControl(185, 383, 35, 29, 3, 4);
		AddControl(wndReturn);
		AddControl(wndMakeTab);
		AddControl(wndUpgradeTab);
		AddControl(wndUpgradeComman);
		AddControl(wndUpgradeChoice);
		AddControl(wndTips);
		CWnd wndHistory = GetInstance();
		wndHistory.InitControl(240, 442, 80, 50, 4, -1);
		AddControl(wndHistory);
	}

	/**
	 * Hidden help sub-window (type 63), then 8 topics in two columns: x = (i % 2) * 149 + 12, y =
	 * (i / 2) * 70 + 97, so topic 5 is at (161, 237).
	 */
	void InitHelp() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(16388, 258, 264224, true, 37);
		m_count = 8;
		CWnd wndHelpSub = GetInstance();
		wndHelpSub.Init(63, 0, 100, 320, 240, false);
		AppendChild(wndHelpSub);
		CWnd slot[] = new CWnd[8];
		for (int i = 0; i < 8; i++) {
			slot[i] = GetInstance();
			slot[i].InitControl((i % 2 * 149 + 8 + 4), ((i / 2 * 70) + 97), 148, 65, 3, i);
			AddControl(slot[i]);
		}
		CWnd wndClose = GetInstance();
		wndClose.InitControl(221, 392, 97, 51, 4, -1);
		AddControl(wndClose);
	}

	/**
	 * Close, left 0 and right 1.
	 */
	void InitHelpSub() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(16388, 258, 264224, true, 37);
		m_count = 2;
		CWnd top = GetInstance();
		top.InitControl(225, 393, 90, 46, 4, -1);
		AddControl(top);
		CWnd wndLeft = GetInstance();
		wndLeft.InitControl(54, 343, 75, 48, 3, 0);
		AddControl(wndLeft);
		CWnd wndRight = GetInstance();
		wndRight.InitControl(188, 343, 75, 48, 3, 1);
		AddControl(wndRight);
	}

	void InitAbout() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(16388, 258, 264224, true, 64);
		// Overwrites the title Init just set.
		m_title = 5512;
		m_count = 1;
		CWnd wndClose = GetInstance();
		wndClose.InitControl(209, 325, 104, 58, 4, -1);
		AddControl(wndClose);
	}

	void InitArenaExplain() {
		SetSkin(0, 1, 2, 14543359, 0);
		SetListKey(16388, 258, 264224, true, 64);
		// Overwrites the title Init just set, as InitAbout does.
		m_title = 5512;
		m_count = 2;
		CWnd top = GetInstance();
		top.InitControl(225, 393, 90, 46, 4, -1);
		AddControl(top);
		CWnd wndLeft = GetInstance();
		wndLeft.InitControl(54, 343, 75, 48, 3, 0);
		AddControl(wndLeft);
		CWnd wndRight = GetInstance();
		wndRight.InitControl(188, 343, 75, 48, 3, 1);
		AddControl(wndRight);
	}

	/**
	 * No skin parts; non-looping keys on slot 23.
	 */
	void Init2DList() {
		SetSkin(-1, -1, -1, -1, 0);
		SetListKey(4112, 1032, 264224, false, 23);
	}

	/**
	 * Four controls centred on the BATTLE_UI_MAINMENU_X and Y points, offset by 50 and 27, each
	 * confirming its own index.
	 */
	void InitWndBattleMain() {
		m_count = 4;
		m_showNum = 4;
		SetListKey(16388, 258, 264224, true, 17);
		SetSkin(0, 1, 2, 4662017, 0);

		for (int i = 0; i < 4; i++) {
			CWnd wnd = GetInstance();
			wnd.InitControl(BATTLE_UI_MAINMENU_X[i] - 50, BATTLE_UI_MAINMENU_Y[i] - 27, 100, 70, 3, i);
			AddControl(wnd);
		}
	}

	/**
	 * Only allocates 8 data entries.
	 */
	void InitWndBattleAim() {
		InitData(8);
	}

	/**
	 * A skill list child placed relative to this rect. It shares this window's menu slot, set
	 * before Init so Init's final reset clears that same slot.
	 */
	void InitBattleSkill() {
		SetSkin(0, 1, 2, 14543359, 0);
		CWnd wndChild = GetInstance();
		wndChild.m_menuSlot = m_menuSlot;
		wndChild.Init(0, m_rect[0] + 266, m_rect[1] + 45, 50, 100, true);
		wndChild.SetListKey(16388, 258, 264224, false, 11);
		wndChild.m_curSelect = CGame.GetBattleSkill();
		wndChild.m_showFirst = wndChild.m_curSelect;
		wndChild.m_count = wndChild.m_curSelect.GetCount();
		wndChild.m_showNum = 4;
		AddActiveWnd(wndChild);
		// Controls exist only for visible rows, at most 4. They use state 2, so a first tap
		// selects and a second confirms. They and the close soft key belong to the child.
		int showNum = Math.min(wndChild.m_showNum, wndChild.m_count);
		for (int i = 0; i < showNum; i++) {
			CWnd wndControl = GetInstance();
			wndControl.InitControl(m_rect[0] + 56, m_rect[1] + 45 + i * 30 - 5, 180, 30, 2, i);
			wndChild.AddControl(wndControl);
		}
		wndChild.AppendTouchSoftKey();
	}

	/**
	 * Skin with modules 6-8 and 8 data entries.
	 */
	void InitBattleTip() {
		SetSkin(6, 7, 8, 15334396, 0);
		InitData(8);
	}

	/**
	 * Appends a control and records its index in m_id.
	 */
	public void AddControl(CWnd wnd) {
		m_wndControl[m_controlCount] = wnd;
		wnd.m_id = m_controlCount;
		m_controlCount++;
	}

	/**
	 * Releases every control to the pool and drops the drag pad.
	 */
	void ClearControl() {
		for (int i = 0; i < m_controlCount; i++) {
			if (m_wndControl != null && m_wndControl[i] != null) {
				m_wndControl[i].Release();
				m_wndControl[i] = null;
			}
		}
		m_controlCount = 0;
		m_dragPad = null;
	}

	/**
	 * -1, -1 is the same no-pointer value that DoModule writes.
	 */
	static void SetUIPointer(int x, int y) {
		CGame.s_pointerX = x;
		CGame.s_pointerY = y;
	}

	/**
	 * A control is a type-64 window. Init resets m_state and m_count, so they are assigned after
	 * it.
	 */
	public void InitControl(int x, int y, int sizeX, int sizeY, int state, int count) {
		Init(64, x, y, sizeX, sizeY, true);
		m_state = state;
		m_count = count;
	}

	public void InitControl(int rect[], int state, int count) {
		InitControl(rect[0], rect[1], rect[2], rect[3], state, count);
	}

	/**
	 * One frame of touch input. s_menuConfirmID starts at -1, then the first control released
	 * under the pointer runs its action with item id = m_listStartPos + its m_count (start 3 and
	 * control 1 give item 4).
	 */
	void UpdateControl() {
		CGame.s_menuConfirmID = -1;
		// handles only the first control released under the pointer; its m_state is the touch action
		for (int i = 0; i < m_controlCount; i++) {
			CWnd ctrl = m_wndControl[i];
			boolean pressed = CGame.IsTouchInPoint(ctrl.m_rect[0], ctrl.m_rect[1], ctrl.m_rect[2], ctrl.m_rect[3]);
			if (CGame.IsPointerReleased(pressed)) {
				int menuID = CGame.s_menuSlot[m_menuSlot];
				int client = m_listStartPos + ctrl.m_count;
				switch (ctrl.m_state) {
				case 0:
					SetTouchCursor(menuID, client);
					break;

				case 1:
					CGame.s_menuConfirmID = menuID;
					break;

				case 2:
					// The first tap moves the cursor; a tap on the item already under it confirms.
					if (menuID == client) {
						CGame.s_menuConfirmID = client;
					} else {
						SetTouchCursor(menuID, client);
					}
					break;

				case 3:
					SetTouchCursor(menuID, client);
					CGame.s_menuConfirmID = client;
					break;

				case 4:
					// Marks the window to close and sets the cursor slot to -1.
					m_state = -1;
					CGame.s_menuSlot[m_menuSlot] = -1;
					break;

				case 5:
					SetTouchCursor(menuID, menuID - 1);
					break;

				case 6:
					SetTouchCursor(menuID, menuID + 1);
					break;

				case 7:
					if (m_listStartPos > 0) {
						m_listStartPos--;
						if (m_showFirst != null) {
							m_showFirst = m_showFirst.m_prev;
						}
					}
					break;

				case 8:
					if (m_listStartPos < m_count - m_showNum) {
						m_listStartPos++;
						if (m_showFirst != null) {
							m_showFirst = m_showFirst.m_next;
						}
					}
					break;

				case 9:
					SetTouchCursor(menuID, menuID - 1);
					if (m_listStartPos > 0) {
						m_listStartPos--;
						if (m_showFirst != null) {
							m_showFirst = m_showFirst.m_prev;
						}
					}
					break;

				case 10:
					SetTouchCursor(menuID, menuID + 1);
					if (m_listStartPos < m_count - m_showNum) {
						m_listStartPos++;
						if (m_showFirst != null) {
							m_showFirst = m_showFirst.m_next;
						}
					}
					break;

				case 11:
					// Page back by m_showNum, or to 0 when fewer remain. With 3 per page, start 5
					// goes to 2 and start 2 goes to 0.
					if (m_listStartPos > m_showNum) {
						m_listStartPos -= m_showNum;
						if (m_showFirst != null) {
							for (int j = 0; j < m_showNum; j++) {
								m_showFirst = m_showFirst.m_prev;
							}
						}
					} else if (m_listStartPos > 0) {
						if (m_showFirst != null) {
							for (int j = 0; j < m_listStartPos; j++) {
								m_showFirst = m_showFirst.m_prev;
							}
						}
						m_listStartPos = 0;
					}
					m_state = 4;
					break;

				case 12:
					// Page forward only while the start is below m_count - m_showNum.
					if (m_listStartPos < m_count - m_showNum) {
						m_listStartPos += m_showNum;
						if (m_showFirst != null) {
							for (int j = 0; j < m_showNum; j++) {
								m_showFirst = m_showFirst.m_next;
							}
						}
					}
					m_state = 5;
					break;

				case 13:
					// Repeats the page-back step until the start reaches 0.
					for (; m_listStartPos > 0;) {
						if (m_listStartPos > m_showNum) {
							m_listStartPos -= m_showNum;
							if (m_showFirst != null) {
								for (int j = 0; j < m_showNum; j++) {
									m_showFirst = m_showFirst.m_prev;
								}
							}
						} else if (m_listStartPos > 0) {
							if (m_showFirst != null) {
								for (int j = 0; j < m_listStartPos; j++) {
									m_showFirst = m_showFirst.m_prev;
								}
							}
							m_listStartPos = 0;
						}
					}
					break;

				case 14:
					// Repeats the forward step until the start is at least m_count - m_showNum.
					for (; m_listStartPos < m_count - m_showNum;) {
						m_listStartPos += m_showNum;
						if (m_showFirst != null) {
							for (int j = 0; j < m_showNum; j++) {
								m_showFirst = m_showFirst.m_next;
							}
						}
					}
					break;

				case 15:
					SetTab(ctrl.m_count);
					break;

				default:
					break;
				}
				// Clears the pointer and leaves the loop, so at most one control acts per frame.
				SetUIPointer(-1, -1);
				break;
			}
		}
	}

	/**
	 * Moves the cursor slot to desID and walks m_curSelect by the difference, with state 5 forward
	 * or 4 back. Looping lists wrap out-of-range targets to the other end with state 6 and no
	 * walk; other lists clamp. With 5 items, -1 wraps to 4, or 7 clamps to 4.
	 */
	void SetTouchCursor(int srcID, int desID) {
		if (m_isLoop) {
			if (desID < 0) {
				desID = m_count - 1;
				m_state = 6;
				CGame.s_menuSlot[m_menuSlot] = desID;
				return;
			}
			if (desID >= m_count) {
				m_state = 6;
				CGame.s_menuSlot[m_menuSlot] = 0;
				return;
			}
		} else {
			desID = Math.max(0, Math.min(desID, m_count - 1));
		}
		int slot_delta = desID - srcID;
		CGame.s_menuSlot[m_menuSlot] = desID;
		if (slot_delta > 0) {
			m_state = 5;
			for (int j = 0; (m_curSelect != null && j < slot_delta); j++) {
				m_curSelect = m_curSelect.m_next;
			}
		} else if (slot_delta < 0) {
			m_state = 4;
			slot_delta = Math.abs(slot_delta);
			for (int j = 0; (m_curSelect != null && j < slot_delta); j++) {
				m_curSelect = m_curSelect.m_prev;
			}
		}
	}

	/**
	 * Outlines each control rect in red (0xFF0000), with the clip reset to the full screen first.
	 */
	void RenderControl(Graphics g) {
		for (int i = 0; i < m_controlCount; i++) {
			g.setColor(16711680);
			g.setClip(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
			g.drawRect(m_wndControl[i].m_rect[0], m_wndControl[i].m_rect[1], m_wndControl[i].m_rect[2], m_wndControl[i].m_rect[3]);
		}
	}

	/**
	 * Outlines two page-turn zones beside m_page[0], each centerL wide and centerR tall. One ends
	 * all/2 left of the centre; the other starts all/2 right of it.
	 */
	private void RenderPaging(Graphics g) {
		if (m_page != null) {
			int touchX = m_page[0];
			int touchY = m_page[1];
			int all = m_page[2];
			int centerL = m_page[3];
			int centerR = m_page[4];
			int marR = all / 2;
			int marOff = CGame.s_pointerX - touchX;
			g.setColor(-15728656);
			g.drawRect(touchX - marR - centerL, touchY, centerL, centerR);
			g.drawRect(touchX + marR, touchY, centerL, centerR);
		}
	}

	/**
	 * Default close soft key at (1, 302), 80 by 40.
	 */
	void AppendTouchSoftKey() {
		AppendTouchSoftKey(1, 302, 80, 40, 4, 0);
	}

	/**
	 * A close control (state 4) over the given area.
	 */
	void AppendTouchCloseWndKey(int x, int y, int width, int height) {
		AppendTouchSoftKey(x, y, width, height, 4, 0);
	}

	void AppendTouchSoftKey(int rect_left, int rect_top, int width, int height, int touch_msg, int touch_param) {
		CWnd wnd = GetInstance();
		wnd.InitControl(rect_left, rect_top, width, height, touch_msg, touch_param);
		AddControl(wnd);
	}

	/**
	 * Four close strips fill a 320x480 area around the rect. For (43, 93, 242, 312): top 320x93,
	 * left 43x312, right 35x312 from x 285, bottom 320x75 from y 405.
	 */
	void AppendExitWndBtn(int rectX, int rectY, int rectWidth, int rectHeight) {
		AppendTouchCloseWndKey(0, 0, 320, rectY);
		AppendTouchCloseWndKey(0, rectY, rectX, rectHeight);
		AppendTouchCloseWndKey(rectX + rectWidth, rectY, 320 - rectX - rectWidth, rectHeight);
		AppendTouchCloseWndKey(0, rectY + rectHeight, 320, 480 - rectY - rectHeight);
	}

	/**
	 * No skin; one close control at (160, 200).
	 */
	void InitWndBattleAimTouch() {
		SetSkin(-1, -1, -1, -1, 0);
		CWnd wnd = GetInstance();
		wnd.InitControl(160, 200, 80, 30, 4, 0);
		AddControl(wnd);
	}

	/**
	 * The left control confirms the current item and the right one closes. Neither action reads
	 * the -1 and -2 parameters. It also resets CGame.s_smsState.
	 */
	void InitSMSMessage() {
		SetListKey(4112, 1032, 264224, true, 21);
		SetSkin(0, 1, 2, 14543359, 0);
		CWnd wnd = GetInstance();
		wnd.InitControl(54, 257, 85, 56, 1, -1);
		AddControl(wnd);
		wnd = GetInstance();
		wnd.InitControl(175, 257, 85, 56, 4, -2);
		AddControl(wnd);
		CGame.s_smsState = 0;
	}
}
