/*
 * Wraps the SGP mail calls for the current player. existNewMail sets a flag when a one-mail first
 * page comes back, and getMail loads a page of five mails of a given title into the shared mails
 * list. The read, attachment, delete and send calls each run in a loading runnable and update the
 * given mail or the list afterward.
 */
package me.gall.xmj.sgp;

import java.util.ArrayList;

import me.gall.sgp.sdk.entity.app.Mail;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Item;
import me.gall.xmj.Loading;
import me.gall.xmj.module.mail.XmjMail;

public class MailSvc {

	public static boolean existNewMail;
	public static ArrayList<XmjMail> mails;

	public static void existNewMail(){
		if(!SGP.isEnable()){
			return;
		}
		try {
			// One mail on page 1 is enough to set the flag. An empty result leaves the flag as it
			// was, and an error sets it false.
			Mail[] result = SGP.s_sgp.receiveMails(PlayerSvc.s_player, 1, 1, 0);
			if (result != null && result.length > 0) {
				existNewMail = true;
			}
		} catch (Throwable e) {
			e.printStackTrace();
			existNewMail = false;
		}
	}

	public static void getMail(final CWnd wndPop, final CWnd wnd, final int title, final int page) {
		if(mails == null) {
			mails = new ArrayList<XmjMail>(5);
		}
		if (!SGP.isEnable(wndPop)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wndPop) {

			@Override
			public void load() throws Throwable {
				Mail[] result = SGP.s_sgp.receiveMails(PlayerSvc.s_player, page, 5, title);
				wnd.m_title = title;
				// Page 1 always replaces the list, even when empty, so an empty inbox shows as
				// empty. A later empty page keeps the current list and column and shows a message
				// instead.
				if ((result != null && result.length > 0) || page == 1) {
					wnd.m_column = page;
					mails.clear();
					if (result != null) {
						for (Mail m : result) {
							XmjMail mail = XmjMail.fromParent(m);
							mails.add(mail);
						}
					}
				} else {
					wndPop.Init(118, 5871);
					wndPop.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
				}
			}
		});
	}

	public static void readMail(final CWnd wnd, final XmjMail mail) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				SGP.s_sgp.readMail(mail);
				mail.setStatus(1);
			}
		});
	}

	public static void getMailAttach(final CWnd wnd, final XmjMail mail) {
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				SGP.s_sgp.readMail(mail);
				// Items are handled in order up to the first null slot. For example, items {a, b,
				// null, c} grant only a and b.
				int l = mail.items.length;
				for (int i = 0; i < l; i++) {
					Item it = mail.items[i];
					if (it != null)
						it.handle();
					else
						break;
				}
				// Saves local entities after granting, then marks the mail with status 1 locally,
				// as readMail does.
				CGame.s_playerRMS.RMSEntityList();
				mail.setStatus(1);
			}
		});
	}

	public static void deleteMail(final CWnd wnd, final XmjMail mail){
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				SGP.s_sgp.deleteMail(mail);
				// The mail leaves the local list only after the server delete returns without
				// throwing.
				mails.remove(mail);
			}
		});
	}

	public static void sendMail(final CWnd wnd, final String toId, final String title, final String content){
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				Mail m = new Mail();
				// Player mail uses type 0 with the current player as sender; the friend notices
				// above use type 3.
				m.setType(0);
				m.setFromId(PlayerSvc.s_player.getId());
				m.setTitle(title);
				m.setToId(toId);
				m.setContent(content);
				SGP.s_sgp.sendMail(m);
				wnd.m_parent.m_state = -1;
			}
		});
	}

}
