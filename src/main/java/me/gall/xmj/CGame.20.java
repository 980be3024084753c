package me.gall.xmj;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.player.WndCreatePlayer;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {

	static CEntity s_tempList;
	static CEntity s_tempListTwo;
	static CEntity s_tempListThree;

	public static CActor[] s_actorCommon;
	public static CActor s_actorButtons;

	public static String[] s_strings;

	static String s_changeToWuxing;

	/**
	 * Set on the first tap of the extra button in dialog 5299.
	 */
	static boolean isDownLoadClient = false;

	public static int[] s_menuSlot;
	public static int s_getMoneyFromBag;
	public static int s_getExp;

	/**
	 * 0 means the selection had no neighbour on that side.
	 */
	static int s_entityListPervEditID;
	static int s_entityListNextEditID;

	public static int s_getSameThingFromPageEditID;

	public static int[][] s_dbItem;

	public static String s_rankAward;

	static String s_serverTime;

	static String s_clientTime;

	static int s_everyDayGetMoney;

	static int s_everyDayGetMoneyHuang;

	static Vector s_everyDayGetItem;

	static String s_arenaAtTokenOrGold;

	public static String[] s_roboName;

	// Copies the matching entities into the chosen temp list and scrolls the
	// window to the page holding the requested edit ID or weapons ID.
	static void GetEntityIndex(int entityType, CWnd wnd, CEntity startEntity,
			int listKind, int targetEditID, boolean keepNeighbour,
			int targetWeaponsID) {
		// startEntity acts as a list head: only the entities after it are copied. A negative
		// entityType copies every entity. listKind must be 0, 1 or 2, because any other value
		// leaves tail null and the first copy throws.
		CEntity current = startEntity;
		CEntity targetEntity;
		CEntity tail = null;
		switch (listKind) {
		case 0:
			tail = s_tempList;
			break;
		case 1:
			tail = s_tempListTwo;
			break;
		case 2:
			tail = s_tempListThree;
			break;
		}
		int sum = 0;
		while (current.m_next != null) {
			current = current.m_next;
			if (entityType < 0 || current.m_type == entityType) {
				targetEntity = CEntity.GetInstance();
				targetEntity.Clone(current);
				tail.InsertAfter(targetEntity);
				tail = targetEntity;
				sum++;
			}
		}
		wnd.m_count = sum;
		switch (listKind) {
		case 0:
			wnd.m_curSelect = s_tempList.m_next;
			break;
		case 1:
			wnd.m_curSelect = s_tempListTwo.m_next;
			break;
		case 2:
			wnd.m_curSelect = s_tempListThree.m_next;
			break;
		}
		targetEntity = wnd.m_curSelect;
		int index = 0;
		int page = 0;
		int listStartPos = 0;
		// A targetEditID of 0 means no target. The search stops on the first match or on the last
		// entity.
		if (targetEditID != 0 && wnd.m_curSelect != null) {
			wnd.m_showFirst = wnd.m_curSelect;
			wnd.m_listStartPos = 0;
			while (wnd.m_curSelect.m_editID != targetEditID
					&& wnd.m_curSelect.m_next != null) {
				wnd.m_curSelect = wnd.m_curSelect.m_next;
				index++;
			}
			if (keepNeighbour) {
				if (wnd.m_curSelect.m_editID == targetEditID) {
					page = index;
				} else {
					index = 0;
					page = 0;
				}
				// Reached when the target is first in the list or was not found. The page then
				// follows the remembered previous neighbour, but only when both neighbour IDs are
				// non-zero.
				if (index == 0) {
					if (s_entityListPervEditID > 0 && s_entityListNextEditID > 0) {
						int row = wnd.m_showNum * wnd.m_column;
						switch (listKind) {
						case 0:
							wnd.m_curSelect = s_tempList.m_next;
							break;
						case 1:
							wnd.m_curSelect = s_tempListTwo.m_next;
							break;
						case 2:
							wnd.m_curSelect = s_tempListThree.m_next;
							break;
						}
						while (wnd.m_curSelect.m_editID != s_entityListPervEditID
								&& wnd.m_curSelect.m_next != null) {
							wnd.m_curSelect = wnd.m_curSelect.m_next;
							index++;
						}
						// row is the number of cells on one page. If the previous neighbour fills
						// the last cell of a page, index moves one step on so the following page
						// is shown. With row 8 and the neighbour at index 7, index becomes 8,
						// which is page 1.
						if ((index + 1) % row == 0) {
							index++;
						}
					} else {
						index = page;
					}
				}
			}
			// Turns the cell index into a page number, so showNum * column must not be zero. With
			// 4 rows of 2 columns, index 13 gives page 1.
			wnd.m_listStartPos = index
					/ (wnd.m_showNum * wnd.m_column);
			if (wnd.m_showFirst != null) {
				// Skips whole pages and stops on the last entity if the list is shorter.
				for (int i = 0; i < wnd.m_showNum * wnd.m_column
						* wnd.m_listStartPos; i++) {
					if (wnd.m_showFirst.m_next != null) {
						wnd.m_showFirst = wnd.m_showFirst.m_next;
					}
				}
			}
			// The window scrolls to the target's page, but the selection goes back to the first
			// entity of the list.
			targetEntity = wnd.m_showFirst;
			switch (listKind) {
			case 0:
				wnd.m_curSelect = s_tempList.m_next;
				break;
			case 1:
				wnd.m_curSelect = s_tempListTwo.m_next;
				break;
			case 2:
				wnd.m_curSelect = s_tempListThree.m_next;
				break;
			}
			listStartPos = wnd.m_listStartPos;
			wnd.ResetTimer();
			wnd.ReturnFocus();
		}
		// Runs the same page search, matched on m_weaponsID. targetEntity is null only when
		// nothing was copied.
		if (targetWeaponsID != 0 && targetEntity != null) {
			wnd.m_showFirst = wnd.m_curSelect;
			wnd.m_listStartPos = 0;
			while (wnd.m_curSelect.m_weaponsID != targetWeaponsID
					&& wnd.m_curSelect.m_next != null) {
				wnd.m_curSelect = wnd.m_curSelect.m_next;
				index++;
			}
			wnd.m_listStartPos = index
					/ (wnd.m_showNum * wnd.m_column);
			if (wnd.m_showFirst != null) {
				for (int i = 0; i < wnd.m_showNum * wnd.m_column
						* wnd.m_listStartPos; i++) {
					if (wnd.m_showFirst.m_next != null) {
						wnd.m_showFirst = wnd.m_showFirst.m_next;
					}
				}
			}
			targetEntity = wnd.m_showFirst;
			switch (listKind) {
			case 0:
				wnd.m_curSelect = s_tempList.m_next;
				break;
			case 1:
				wnd.m_curSelect = s_tempListTwo.m_next;
				break;
			case 2:
				wnd.m_curSelect = s_tempListThree.m_next;
				break;
			}
			listStartPos = wnd.m_listStartPos;
			wnd.ResetTimer();
			wnd.ReturnFocus();
		}
		// When no ID was given, targetEntity is still the first copied entity and the window
		// starts at page 0.
		wnd.m_showFirst = targetEntity;
		wnd.m_listStartPos = listStartPos;
		s_menuSlot[wnd.m_menuSlot] = 0;
	}

	/**
	 * Records the edit IDs on either side of the current selection, but only when the selection's
	 * own edit ID equals editID. A missing neighbour is stored as 0. A selection with no
	 * neighbours clears both IDs whatever its own ID is.
	 */
	static void GetEntityPrevAndNextEditID(CWnd wnd, int editID) {
		CEntity curSelect = wnd.m_curSelect;
		if (editID != 0 && curSelect != null) {
			if ((curSelect.m_next != null) && (curSelect.m_prev != null)) {
				if (curSelect.m_editID == editID) {
					s_entityListPervEditID = curSelect.m_prev.m_editID;
					s_entityListNextEditID = curSelect.m_next.m_editID;
				}
			} else if ((curSelect.m_next == null) && (curSelect.m_prev != null)) {
				if (curSelect.m_editID == editID) {
					s_entityListPervEditID = curSelect.m_prev.m_editID;
					s_entityListNextEditID = 0;
				}
			} else if ((curSelect.m_next != null) && (curSelect.m_prev == null)) {
				if (curSelect.m_editID == editID) {
					s_entityListPervEditID = 0;
					s_entityListNextEditID = curSelect.m_next.m_editID;
				}
			} else {
				s_entityListPervEditID = 0;
				s_entityListNextEditID = 0;
			}
		}
	}

	/**
	 * m_title is a string id; most cases fill that string's placeholders. m_wndControl[0] must
	 * exist, because its rect places the button.
	 */
	static void RenderMessageDialog(Graphics g, CWnd wnd) {
		// 16777215 is 0xFFFFFF.
		int color = 16777215;
		CWnd wndButton = wnd.m_wndControl[0];
		switch (wnd.m_title) {
		case 1445:
			// wnd.m_title + wnd.m_data[0] is integer addition, not string concatenation, so the
			// text drawn is the one whose id is 1445 plus m_data[0].
			DrawLineString(
					g,
					wnd.m_title + wnd.m_data[0],
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5257:
		case 5258:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] {
							s_strings[wnd.m_data[0] + 4939],
							s_strings[wnd.m_data[1] + 4939] }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5260:
			DrawLineString(g, s_strings[5260] + s_getMoneyFromBag, 160,
					220, 17, color, 16777215, 20,
					0, 4);
			break;
		case 5261:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] { s_getExp + "" }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5294:
		case 5360:
		case 5361:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title,
							new String[] { s_actorCommon[0].m_value[64] + "" }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5296:
			DrawLineString(g, wnd.m_title, 100, 220, 24,
					color, 16777215, 20, 0, 4);
			// UtilgetEnumID gives the s_dbItem row. Columns 11 and 12 feed the icon, and the name
			// is string 935 plus that row.
			RenderIcon(
					g,
					s_dbItem[UtilgetEnumID(s_getSameThingFromPageEditID, s_dbItem,
							35)][11],
					s_dbItem[UtilgetEnumID(s_getSameThingFromPageEditID, s_dbItem,
							35)][12], 130, 230);
			DrawLineString(
					g,
					s_strings[UtilgetEnumID(s_getSameThingFromPageEditID,
							s_dbItem, 35) + 935]
							+ " x 1", 165, 220, 20, color, 16777215, 14,
					0, 4);
			break;
		case 5299:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] {
							WndCreatePlayer.strClientCamp[1],
							WndCreatePlayer.strClientCamp[0],
							WndCreatePlayer.strClientCamp[0] }),
					160,
					220,
					17,
					16777215,
					16777215,
					20,
					0, 4);
			// This extra button uses the rect 60, 270, 85, 56, which UpdateMessageDialog tests for
			// a touch, so both must change together.
			s_actorButtons.DrawMoveFrame(g, wnd, new int[] { 60, 270,
					85, 56 }, 60, 270,
					16, 1);
			break;
		case 5317:
			// A positive count shows string 5274 filled with that count, 5 pixels lower. Otherwise
			// the plain text of 5317 is shown.
			if (wnd.m_data[0] > 0) {
				DrawLineString(g, StringUtil.fillString(5274,
						new String[] { wnd.m_data[0] + "" }), 160, 225,
						17, color, 16777215, 20,
						0, 4);
			} else {
				DrawLineString(g, 5317, 160, 220,
						17, color, 16777215, 20,
						0, 4);
			}
			break;
		case 5325:
		case 5326:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title,
							new String[] { s_strings[s_actorCommon[0].m_value[71] + 5224 - 1] }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5343:
			DrawLineString(
					g,
					StringUtil.fillString(
							wnd.m_title,
							new String[] { (s_actorCommon[0].m_buildLv[wnd.m_data[0]] + 1) * 5
									+ "" }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5348:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title,
							new String[] { Expedition.STAGE_NAME_EX[wnd.m_data[0]] }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5349:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] { s_actorCommon[0].m_value[81] + "" }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5350:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { s_changeToWuxing }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5352:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 12 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5354:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 15 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5355:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 8 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5356:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 1 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5357:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 12 + "" }), 160, 210,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5358:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 15 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5359:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 8 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5362:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 7 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5364:
			DrawLineString(
					g,
					StringUtil.fillString(
							wnd.m_title, new String[] {
							Expedition.STAGE_NAME_EX[Expedition.s_currentStage
									+ 1],
							Expedition.STAGE_NAME_EX[Expedition.s_currentStage
									+ 1] }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5365:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] {
							Expedition.STAGE_NAME[Expedition.s_currentStage],
							Expedition.DIFFICULTY_NAME[Expedition.s_currentDifficulty
									+ 1] }), 160,
					220, 17, color, 16777215, 20,
					0, 4);
			break;
		case 5440:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] { s_everyDayGetMoney + "" }) + UtilEveryDayGetItem(s_everyDayGetItem),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5441:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] { s_everyDayGetMoneyHuang + "" })
							+ UtilEveryDayGetItem(s_everyDayGetItem),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5442:
			DrawLineString(
					g,
					StringUtil.fillString(
							wnd.m_title,
							new String[] { s_everyDayGetMoney + "",
									s_everyDayGetMoneyHuang + "" })
							+ UtilEveryDayGetItem(s_everyDayGetItem),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5754:
			DrawLineString(g, s_strings[5733] + s_arenaAtTokenOrGold
					+ s_strings[5754], 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5755:
			DrawLineString(g, s_strings[5733] + s_arenaAtTokenOrGold
					+ s_strings[5755], 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5811:
			DrawLineString(
					g,
					StringUtil.fillString(wnd.m_title, new String[] {
							s_actorCommon[0].m_svalue[3], s_rankAward }),
					160,
					220,
					17,
					color,
					16777215,
					20,
					0, 4);
			break;
		case 5813:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { s_roboName[0] }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5814:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { s_roboName[0] }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5842:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { 12 + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5845:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] { wnd.m_data[0] + "" }), 160, 220,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5855:
			DrawLineString(g, wnd.m_title, 160, 220, 33, color, 16777215, 20,
					0, 4);
			DrawSystemString(g, s_strings[5918] + s_serverTime, 160, 240,
					33, color, 16777215);
			DrawSystemString(g, s_strings[5919] + s_clientTime, 160, 260,
					33, color, 16777215);
			break;
		case 5889:
			DrawLineString(g, wnd.m_title, 160, 210,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5890:
			// Minutes since the epoch minus beyondLastTime, divided by 1440, gives whole days
			// elapsed. The first value counts down a 7-day cycle from 7 to 1: with 10 days
			// elapsed, 10 % 7 = 3, so it shows 4. The second value is the grade minus one.
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] {
					7L - Math.abs((System.currentTimeMillis() / 60000L - BeyondLimit.beyondLastTime) / 1440L) % 7L + "",
					UtilStringToIntValue(BeyondLimit.beyondGrade) - 1 + "" }), 160, 210,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5891:
			DrawLineString(g, StringUtil.fillString(wnd.m_title, new String[] {
					UtilStringToIntValue(BeyondLimit.beyondGrade)*10 + "" }), 160, 210,
					17, color, 16777215, 20,
					0, 4);
			break;
		case 5862:
            // s_exception must be set before this dialog is drawn. A non-null message is drawn
            // wrapped in place of the title text.
            String string = Loading.LoadingRunnable.s_exception.getMessage();
            if (null != string)
            {
                StringUtil.drawText(g, string, 33, 195, 256, color, 16777215, false);
                break;
            }
            DrawLineString(g, wnd.m_title, 160, 225, 17,
                    color, 16777215, 20, 0, 4);
            break;
		default:
			DrawLineString(g, wnd.m_title, 160, 220, 17,
					color, 16777215, 20, 0, 4);
			break;
		}
		// Without the common button actor, the expedition button actor is used.
		if (s_actorButtons != null) {
			// Title 5299 passes 154 where the other titles pass 16.
			if (wnd.m_title != 5299) {
				s_actorButtons.DrawMoveFrame(g, wnd, wndButton.m_rect, 210,
						270, 16, 1);
			} else {
				s_actorButtons.DrawMoveFrame(g, wnd, wndButton.m_rect, 210,
						270, 154, 1);
			}
		} else {
			Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd,
					wndButton.m_rect, 210, 270, 12, 1);
		}
	}

	static void UpdateMessageDialog(CWnd wnd) {
			// Reacts only to a touch released on the extra button of dialog 5299. isDownLoadClient
			// lets this fire once, since nothing here clears it.
			if (wnd.m_title == 5299
					&& IsPointerReleased(IsTouchInPoint(60, 270, 85, 56))
					&& !isDownLoadClient) {
				isDownLoadClient = true;
				wnd.m_state = -1;
			}
	}
}
