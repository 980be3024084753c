/*
 * Shows the mail at index m_title of MailSvc.mails with its sender, title, body and attachment
 * icons, and offers get-attachment, delete and reply buttons. update and render both index the
 * shared list, so it must still hold that index while the window is open. Reply sets m_state to
 * -1. close then checks CGame.s_menuSlot for the value 2, which equals CTRL_REPLY, and if it
 * matches turns this same window into the write window with the sender as receiver. Otherwise,
 * when the parent list shows filter 0, close removes the mail from the list once its status is 1.
 */
package me.gall.xmj.module.mail;

import javax.microedition.lcdui.Graphics;

import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.sgp.MailSvc;
import me.gall.xmj.utils.StringUtil;

public class WndReadMail implements Const{

    /**
     * Attachment i is drawn at x = 120 + 70 * i, so the third sits at 260, and its amount is drawn
     * 22 pixels further right at y 362.
     */
    public static final int MAIL_ITEM_X = 120;
    public static final int MAIL_ITEM_Y = 340;
    public static final int MAIL_ITEM_AMOUNT_Y = 352;
    public static final int MAIL_ITEM_OFF = 70;
    public static final int MAIL_TITLE_X = 100;
    public static final int MAIL_TITLE_Y = 165;
    public static final int MAIL_FROM_Y = 133;
    public static final int MAIL_CONTENT_X = 52;
    public static final int MAIL_CONTENT_Y = 200;
    public static final int MAIL_CONTENT_WIDTH = 220;
    public static final int[] CTRL_GET_BOUNDS = { 30, 318, 48, 48 };
    public static final int[] CTRL_DELETE_BOUNDS = { 60, 380, 63, 35 };
    public static final int[] CTRL_REPLY_BOUNDS = { 200, 380, 63, 35 };
    public static final int[] CTRL_RETURN_BOUNDS = { 273, 83, 45, 45 };
    public static final int CTRL_AMOUNT = 3;

    // 控件
    public static final int CTRL_GET = 0;
    /**
     * Ids 0 to 2 are the buttons update switches on; the return control uses -1 and is not handled
     * there.
     */
    public static final int CTRL_DELETE = 1;
    public static final int CTRL_REPLY = 2;

    public static void init(CWnd wnd) {
        wnd.m_count = CTRL_AMOUNT;
        wnd.SetSkin(0, 1, 2, 14543359, 0);
        wnd.SetListKey(4112, 1032, 264224, true, 99);
        CWnd ctrlBg = CWnd.GetInstance();
        // Child 0 is a background window that update reuses to show popups.
        ctrlBg.Init(0, 0, 0, SCREEN_WIDTH, SCREEN_HEIGHT, false);
        wnd.AppendChild(ctrlBg);
        CWnd ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_RETURN_BOUNDS[0], CTRL_RETURN_BOUNDS[1], CTRL_RETURN_BOUNDS[2], CTRL_RETURN_BOUNDS[3],
                4, -1);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_GET_BOUNDS[0], CTRL_GET_BOUNDS[1], CTRL_GET_BOUNDS[2], CTRL_GET_BOUNDS[3],
                3, CTRL_GET);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_DELETE_BOUNDS[0], CTRL_DELETE_BOUNDS[1], CTRL_DELETE_BOUNDS[2], CTRL_DELETE_BOUNDS[3],
                3, CTRL_DELETE);
        wnd.AddControl(ctrl);
        ctrl = CWnd.GetInstance();
        ctrl.InitControl(CTRL_REPLY_BOUNDS[0], CTRL_REPLY_BOUNDS[1], CTRL_REPLY_BOUNDS[2], CTRL_REPLY_BOUNDS[3],
                3, CTRL_REPLY);
        wnd.AddControl(ctrl);
    }

    public static void update(CWnd wnd) {
        if (wnd.m_select >= 0) {
            // m_title is the mail's index in MailSvc.mails, not a text id.
            XmjMail mail = MailSvc.mails.get(wnd.m_title);
            switch (wnd.m_select) {
                case CTRL_GET:
                    // A mail whose attachment JSON failed to parse shows message 5874 instead of
                    // requesting attachments.
                    if (mail.isItemError) {
                        wnd.m_children[0].Init(118, 5874);
                        wnd.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
                    } else if (mail.getStatus() == 0 && mail.items != null && mail.items.length > 0) {
                        MailSvc.getMailAttach(CGame.s_wndPop, mail);
                    }
                    break;
                case CTRL_DELETE:
                    // Delete only opens a popup here; this method does not remove the mail.
                    wnd.m_children[0].Init(152, 5872);
                    wnd.m_children[0].DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
                    break;
                case CTRL_REPLY:
                    // Only type-0 mails can be replied to, and render draws the reply button under
                    // the same check.
                    if (mail.getType() == 0) {
                        // Setting m_state to -1 is all that reply does here; the switch to the
                        // write window happens in close.
                        wnd.m_state = -1;
                    }
                    break;
            }
        }
    }

    public static void render(Graphics graphics, CWnd wnd) {
        XmjMail mail = MailSvc.mails.get(wnd.m_title);
        CGame.s_actorUIInterface.DrawFrame(graphics, 160, 240, 0);
        CGame.s_actorButtons.DrawMoveFrame(graphics, CTRL_RETURN_BOUNDS, CTRL_RETURN_BOUNDS[0] + 5, CTRL_RETURN_BOUNDS[1] + 5, 0x1e,
                1);
        CGame.DrawSystemString(graphics, mail.getFromName(), MAIL_TITLE_X, MAIL_FROM_Y, Graphics.LEFT | Graphics.TOP,
                Integer.parseInt(mail.getFromId()) < 0 ? 0xff0000: 0xffffff, 0x0);
        CGame.DrawSystemString(graphics, mail.getTitle(), MAIL_TITLE_X, MAIL_TITLE_Y, Graphics.LEFT | Graphics.TOP, 0xffffff,
                0x0);
        StringUtil.drawText(graphics, mail.getContent(), MAIL_CONTENT_X, MAIL_CONTENT_Y, MAIL_CONTENT_WIDTH, 0x0,
                0, false);
        // Icons appear only while status is 0, so they disappear once the status changes.
        if (mail.getStatus() == 0 && mail.items != null && mail.items.length > 0) {
            int count = mail.items.length;
            // stops at the first empty attachment slot
            for (int i = 0; i < count && mail.items[i] != null; i++) {
                CGame.RenderIcon(graphics, mail.items[i].iconFile, mail.items[i].iconId,
                        MAIL_ITEM_X + MAIL_ITEM_OFF * i, MAIL_ITEM_Y);
                CGame.UtilRenderUINumber(graphics, 92, false, mail.items[i].getAmount(),
                        MAIL_ITEM_X + MAIL_ITEM_OFF * i + 22, 362, 40);
            }
        }
        CGame.s_actorButtons.DrawMoveFrame(graphics, wnd, CTRL_DELETE_BOUNDS, CTRL_DELETE_BOUNDS[0], CTRL_DELETE_BOUNDS[1], 0x0,
                1);
        if (mail.getType() == 0) {
            CGame.s_actorButtons.DrawMoveFrame(graphics, wnd, CTRL_REPLY_BOUNDS, CTRL_REPLY_BOUNDS[0], CTRL_REPLY_BOUNDS[1], 0x0,
                    1);
        }
    }

    public static void close(CWnd wnd) {
        // Menu slot value 2 matches CTRL_REPLY. The receiver is filled before the window is
        // re-initialised as 82, because the write window's render and send read it.
        if (CGame.s_menuSlot[wnd.m_menuSlot] == 2) {
            XmjMail mail = MailSvc.mails.get(wnd.m_title);
            WndWriteMail.receiver = new SgpPlayer();
            WndWriteMail.receiver.setId(mail.getFromId());
            WndWriteMail.receiver.setName(mail.getFromName());
            wnd.Init(82, 3);// 页面层级 写信
            wnd.DoModule();
        } else
        // 是邮件列表层级
        if (wnd.m_parent.m_title == 0) {
            // A mail whose status is now 1 is taken out of the filter-0 list, which shifts every
            // later entry's index down by one.
            XmjMail mail = MailSvc.mails.get(wnd.m_title);
            if (mail.getStatus() == 1) {
                MailSvc.mails.remove(wnd.m_title);
            }
        }
    }
}
