/*
 * Shows the paged mail list held in MailSvc.mails, which is fetched by filter and page through
 * MailSvc.getMail. update reads m_title as the current filter (0 or 1, switched by the unread and
 * read tabs) and m_column as the page number, and passes both to getMail. init builds the
 * controls. update turns a selected control id into a fetch, or opens the chosen mail in the
 * reading window. render draws one row per loaded mail, and close drops the list so the next
 * update fetches it again.
 */
package me.gall.xmj.module.mail;

import javax.microedition.lcdui.Graphics;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.sgp.MailSvc;

public class WndMailList implements Const{

    public static final int[] MAIL_MARK_BOUNDS = { 80, 75, 40, 40 };
    public static final int[] MAIL_LIST_CLOSE_BOUNDS = { 275, 50, 45, 45 };
    /**
     * Bounds of the first list row as x, y, width, height; each later row repeats them 57 pixels
     * lower (row height 50 plus MAIL_LIST_OFF_Y).
     */
    public static final int[] MAIL_LIST_LIST_BOUNDS = { 20, 100, 280, 50 };
    /**
     * Row text starts 80 pixels right of the row's left edge, so for row 0 the title and sender
     * sit at x 100, the title at y 105 and the sender at y 125.
     */
    public static final int MAIL_LIST_TITLE_X = MAIL_LIST_LIST_BOUNDS[0] + 80;
    public static final int MAIL_LIST_TITLE_Y = MAIL_LIST_LIST_BOUNDS[1] + 5;
    public static final int MAIL_LIST_FROM_Y = MAIL_LIST_TITLE_Y + 20;
    public static final int MAIL_LIST_DATE_X = 250;
    public static final int[] MAIL_LIST_PREV_BOUNDS = { 50, 390, 90, 35 };
    public static final int[] MAIL_LIST_NEXT_BOUNDS = { 180, 390, 90, 35 };
    public static final int[] MAIL_LIST_UNREAD_BOUNDS = { 0, 30, 95, 35 };
    public static final int[] MAIL_LIST_READED_BOUNDS = { 95, 30, 95, 35 };
    public static final int MAIL_LIST_OFF_Y = 7;
    public static final int MAIL_LIST_AMOUNT = 9;
    public static final int MAIL_NUM_PERPAGE = 5;

    //控件
    public static final int MAIL_LIST_PREV = 5;
    /**
     * Row ids run from 0 to 4, so these button ids start at 5, and update's default branch treats
     * any remaining id as a row index.
     */
    public static final int MAIL_LIST_NEXT = 6;
    public static final int MAIL_LIST_UNREAD = 7;
    public static final int MAIL_LIST_READED = 8;

    public static void init(CWnd wnd) {
        // m_column holds the page number, which starts at 1.
        wnd.m_count = MAIL_LIST_AMOUNT;
        wnd.m_column = 1;
        wnd.SetSkin(0, 1, 2, 14543359, 0);
        wnd.SetListKey(4112, 1032, 264224, true, 98);
        // Child 0 is a full-screen background window; update later reuses m_children[0] to open
        // the chosen mail.
        CWnd ctrlBg = CWnd.GetInstance();
        ctrlBg.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
        wnd.AppendChild(ctrlBg);
        CWnd ctrl = CWnd.GetInstance();
        // The close control gets id -1, which is outside the ids that update switches on.
        ctrl.InitControl(MAIL_LIST_CLOSE_BOUNDS[0], MAIL_LIST_CLOSE_BOUNDS[1], MAIL_LIST_CLOSE_BOUNDS[2], MAIL_LIST_CLOSE_BOUNDS[3],
                4, -1);
        wnd.AddControl(ctrl);
        for (int i = 0; i < WndMailList.MAIL_NUM_PERPAGE; i++) {
            ctrl = CWnd.GetInstance();
            // Row i is placed at y = 100 + i * 57, so row 4 spans 328 to 378, just above the Prev
            // and Next buttons at y 390.
            ctrl.InitControl(MAIL_LIST_LIST_BOUNDS[0], MAIL_LIST_LIST_BOUNDS[1] + i * (MAIL_LIST_LIST_BOUNDS[3] + MAIL_LIST_OFF_Y),
                    MAIL_LIST_LIST_BOUNDS[2], MAIL_LIST_LIST_BOUNDS[3], 3, i);
            wnd.AddControl(ctrl);
        }
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(MAIL_LIST_PREV_BOUNDS[0], MAIL_LIST_PREV_BOUNDS[1], MAIL_LIST_PREV_BOUNDS[2], MAIL_LIST_PREV_BOUNDS[3],
                3, MAIL_LIST_PREV);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(MAIL_LIST_NEXT_BOUNDS[0], MAIL_LIST_NEXT_BOUNDS[1], MAIL_LIST_NEXT_BOUNDS[2], MAIL_LIST_NEXT_BOUNDS[3],
                3, MAIL_LIST_NEXT);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(MAIL_LIST_UNREAD_BOUNDS[0], MAIL_LIST_UNREAD_BOUNDS[1], MAIL_LIST_UNREAD_BOUNDS[2],
                MAIL_LIST_UNREAD_BOUNDS[3], 3, MAIL_LIST_UNREAD);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(MAIL_LIST_READED_BOUNDS[0], MAIL_LIST_READED_BOUNDS[1], MAIL_LIST_READED_BOUNDS[2],
                MAIL_LIST_READED_BOUNDS[3], 3, MAIL_LIST_READED);
        wnd.AddControl(ctrl);
    }

    public static void update(CWnd wnd) {
        // A null list means nothing is loaded, either on first open or after close, so filter 0
        // page 1 is requested.
        if (MailSvc.mails == null) {
            MailSvc.getMail(CGame.s_wndPop, wnd, 0, 1);
        }

        if (wnd.m_select >= 0) {
            switch (wnd.m_select) {
                case MAIL_LIST_PREV:
                    // Prev is ignored on page 1; Next has no upper bound here.
                    if (wnd.m_column > 1)
                        MailSvc.getMail(CGame.s_wndPop, wnd, wnd.m_title, wnd.m_column - 1);
                    break;
                case MAIL_LIST_NEXT:
                    MailSvc.getMail(CGame.s_wndPop, wnd, wnd.m_title, wnd.m_column + 1);
                    break;
                case MAIL_LIST_UNREAD:
                    // The tabs refetch from page 1 only when they switch to a different filter.
                    if (wnd.m_title != 0)
                        MailSvc.getMail(CGame.s_wndPop, wnd, 0, 1);
                    break;
                case MAIL_LIST_READED:
                    if (wnd.m_title != 1)
                        MailSvc.getMail(CGame.s_wndPop, wnd, 1, 1);
                    break;
                default:
                    // Rows past the loaded mails are ignored; for example, with 3 mails a tap on
                    // row 4 does nothing.
                    if (MailSvc.mails.size() > wnd.m_select) {
                        // The row index is handed to the reading window, which looks the mail up
                        // by index in this same shared list.
                        wnd.m_children[0].Init(81, wnd.m_select, 0, 0, 0, 0, true);
                        wnd.m_children[0].DoModule();
                        XmjMail mail = MailSvc.mails.get(wnd.m_select);
                        // A status-0 mail without attachments goes to readMail at once. One with
                        // attachments is left for the reading window's get button, which requests
                        // them only while status is 0.
                        if ((mail.items == null || mail.items.length == 0) && mail.getStatus() == 0) {
                            MailSvc.readMail(CGame.s_wndPop, mail);
                        }
                    }
                    break;
            }
        }
    }

    public static void render(Graphics graphics, CWnd wnd) {
        CGame.s_actorButtons.DrawMoveFrame(graphics, wnd, MAIL_LIST_CLOSE_BOUNDS, MAIL_LIST_CLOSE_BOUNDS[0] + 5, MAIL_LIST_CLOSE_BOUNDS[1] + 5, 0x1e,
                1);
        if (MailSvc.mails != null) {
            int count = MailSvc.mails.size();
            // Draws every loaded entry at the same row pitch that init uses.
            for (int i = 0; i < count; i++) {
                XmjMail mail = MailSvc.mails.get(i);
                CGame.DrawSystemString(graphics, mail.getTitle(), MAIL_LIST_TITLE_X, MAIL_LIST_TITLE_Y + i * (MAIL_LIST_LIST_BOUNDS[3] + MAIL_LIST_OFF_Y),
                        Graphics.LEFT | Graphics.TOP, 0xffffff, 0x0);
                // Senders whose id parses to a negative number are drawn red; Integer.parseInt
                // throws NumberFormatException when the id is not a decimal integer.
                CGame.DrawSystemString(graphics, "(" + mail.getFromName() + ")", MAIL_LIST_TITLE_X, MAIL_LIST_FROM_Y + i
                        * (MAIL_LIST_LIST_BOUNDS[3] + MAIL_LIST_OFF_Y), Graphics.LEFT | Graphics.TOP, Integer.parseInt(mail.getFromId()) < 0 ? 0xff0000: 0x0,
                        -1);
                CGame.DrawSystemString(graphics, mail.time, MAIL_LIST_DATE_X, MAIL_LIST_TITLE_Y + i
                        * (MAIL_LIST_LIST_BOUNDS[3] + MAIL_LIST_OFF_Y), Graphics.LEFT | Graphics.TOP, 0, 0);
            }
        }
    }

    public static void close(CWnd wnd) {
        // Clearing the shared list makes the next update request filter 0 page 1 again.
        MailSvc.mails = null;
    }
}
