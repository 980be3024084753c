/*
 * Lets the player compose a mail to receiver, editing the title and content through text input and
 * sending them with MailSvc.sendMail. All state lives in static fields. receiver must be set
 * before init, as WndReadMail.close does, while init creates fresh buffers and a fresh item list
 * and close nulls all four. render and update can therefore only work between init and close.
 * m_title records which text field was last picked, so that render can mark it as the one being
 * edited.
 */
package me.gall.xmj.module.mail;

import java.util.ArrayList;

import javax.microedition.lcdui.Graphics;

import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.HLUI;
import me.gall.xmj.Item;
import me.gall.xmj.sgp.MailSvc;
import me.gall.xmj.utils.StringUtil;

public class WndWriteMail implements Const{

    public static final int MAIL_ITEM_X = 96;
    public static final int MAIL_ITEM_Y = 316;
    public static final int MAIL_ITEM_OFF = 70;
    /**
     * Three attachment slots of 48 by 48 pixels, 70 apart from x 96; their ids 0 to 2 come before
     * the text field and send ids.
     */
    public static final int MAIL_ITEM_AMOUNT = 3;
    public static final int MAIL_ITEM_D = 48;
    public static final int MAIL_TITLE_X = 100;
    public static final int MAIL_TITLE_Y = 165;
    public static final int MAIL_CONTENT_X = 52;
    public static final int MAIL_CONTENT_Y = 200;
    public static final int MAIL_CONTENT_WIDTH = 220;
    public static final int MAIL_TO_Y = 133;
    public static final int[] CTRL_TITLE_BOUNDS = { 80, 155, 220, 30 };
    public static final int[] CTRL_CONTENT_BOUNDS = { 40, 190, 250, 120 };
    public static final int[] CTRL_SEND_BOUNDS = { 60, 380, 63, 35 };
    public static final int[] CTRL_RETURN_BOUNDS = { 200, 380, 63, 35 };
    /**
     * Six ids from 0 to 5: three slots, then title, content and send.
     */
    public static final int CTRL_AMOUNT = 6;

    // 控件
    public static final int CTRL_TITLE = 3;
    public static final int CTRL_CONTENT = 4;
    public static final int CTRL_SEND = 5;

    /**
     * Set from outside before init and read by render and by the send branch.
     */
    public static SgpPlayer receiver;// 收信人
    /**
     * Attachments shown in the slots, indexed like the slot ids.
     */
    public static ArrayList<Item> items;
    public static StringBuffer sbTitle;
    public static StringBuffer sbContent;

    public static void init(CWnd wnd) {
        wnd.m_count = CTRL_AMOUNT;
        wnd.SetSkin(0, 1, 2, 14543359, 0);
        wnd.SetListKey(4112, 1032, 264224, true, 97);
        CWnd ctrlBg = CWnd.GetInstance();
        ctrlBg.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
        wnd.AppendChild(ctrlBg);
        CWnd ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_RETURN_BOUNDS[0], CTRL_RETURN_BOUNDS[1], CTRL_RETURN_BOUNDS[2], CTRL_RETURN_BOUNDS[3],
                4, -1);
        wnd.AddControl(ctrl);
        for (int i = 0; i < MAIL_ITEM_AMOUNT; i++) {
            ctrl = CWnd.GetInstance();
            ctrl.InitControl(MAIL_ITEM_X + i * MAIL_ITEM_OFF, MAIL_ITEM_Y, MAIL_ITEM_D, MAIL_ITEM_D,
                    3, i);
            wnd.AddControl(ctrl);
        }
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_TITLE_BOUNDS[0], CTRL_TITLE_BOUNDS[1], CTRL_TITLE_BOUNDS[2], CTRL_TITLE_BOUNDS[3],
                3, CTRL_TITLE);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_CONTENT_BOUNDS[0], CTRL_CONTENT_BOUNDS[1], CTRL_CONTENT_BOUNDS[2],
                CTRL_CONTENT_BOUNDS[3], 3, CTRL_CONTENT);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_SEND_BOUNDS[0], CTRL_SEND_BOUNDS[1], CTRL_SEND_BOUNDS[2], CTRL_SEND_BOUNDS[3],
                3, CTRL_SEND);
        wnd.AddControl(ctrl);
        sbTitle = new StringBuffer();
        sbContent = new StringBuffer();
        // Capacity 3 matches the slot count; the list starts empty.
        items = new ArrayList<Item>(MAIL_ITEM_AMOUNT);
    }

    public static void update(CWnd wnd) {
        if (wnd.m_select >= 0) {
            switch (wnd.m_select) {
                case CTRL_TITLE:
                    // Remembered so that render flags the title as the field under edit.
                    wnd.m_title = CTRL_TITLE;
                    // Input is limited to 10 characters for the title and 100 for the content.
                    HLUI.showInput(sbTitle, 10, 0);
                    break;
                case CTRL_CONTENT:
                    wnd.m_title = CTRL_CONTENT;
                    HLUI.showInput(sbContent, 100, 0);
                    break;
                case CTRL_SEND:
                    // Sending needs a non-empty title; an empty content is sent as an empty
                    // string.
                    if (sbTitle.length() != 0) {
                        MailSvc.sendMail(wnd.m_children[0], receiver.getId(), sbTitle.toString(),
                                sbContent.toString());
                    }
                    break;
                default:
                    // For slot ids 0 to 2, an occupied slot and an empty slot differ only in the
                    // log line printed. Both then show message 5817 through child 0, and items is
                    // not changed here.
                    if (items.size() > wnd.m_select) {
                        System.out.println("卸下附件");
                    } else {
                        System.out.println("添加附件");
                    }
                    wnd.m_children[0].Init(118, 5817);
                    wnd.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
                    break;
            }
        }
    }

    public static void render(Graphics graphics, CWnd wnd) {
        CGame.DrawSystemString(graphics, receiver.getName(), MAIL_TITLE_X, MAIL_TO_Y, Graphics.LEFT | Graphics.TOP, 0xffffff, 0x0);
        StringUtil.drawText(graphics, sbTitle.toString(), MAIL_TITLE_X, MAIL_TITLE_Y, 1000, 0xffffff, 0x0,
                wnd.m_title == CTRL_TITLE);
        // An empty content shows grey placeholder text instead, with no edit marker.
        if (sbContent.length() == 0) {
            StringUtil.drawText(graphics, "最多100字", MAIL_CONTENT_X, MAIL_CONTENT_Y, MAIL_CONTENT_WIDTH,
                    0x929292, 0x929292, false);
        } else {
            StringUtil.drawText(graphics, sbContent.toString(), MAIL_CONTENT_X, MAIL_CONTENT_Y, MAIL_CONTENT_WIDTH,
                    0x0, 0, wnd.m_title == CTRL_CONTENT);
        }
        int count = items.size();
        for (int i = 0; i < count; i++) {
            // Icons are centred in their slot: slot 1 is drawn at x 96 + 24 + 70 = 190, y 316 + 24
            // = 340, and its amount at the slot's lower-right corner, x 214, y 364.
            CGame.RenderIcon(graphics, items.get(i).iconFile,
                    items.get(i).iconId, MAIL_ITEM_X + MAIL_ITEM_D / 2 + MAIL_ITEM_OFF * i, MAIL_ITEM_Y + MAIL_ITEM_D / 2);
            CGame.UtilRenderUINumber(graphics, 92, false, items.get(i).getAmount(),
                    MAIL_ITEM_X + MAIL_ITEM_D + MAIL_ITEM_OFF * i, MAIL_ITEM_Y + MAIL_ITEM_D, 40);
        }
    }

    public static void close(CWnd wnd) {
        // After this, receiver must be set again before the window is next opened.
        receiver = null;
        sbTitle = null;
        sbContent = null;
        items = null;
    }
}
