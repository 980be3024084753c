/*
 * Fetches the announcement of the given type from the SGP service into the shared s_announcement
 * field. With a window, the fetch runs inside a loading runnable and the window is then set up for
 * either the found announcement or the empty result. Without a window, it fetches directly and
 * ignores errors.
 */
package me.gall.xmj.sgp;

import me.gall.sgp.sdk.entity.app.Announcement;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Loading;

public class AnnouncementSvc {

    public static Announcement s_announcement = null;

    public static void getAnnouncement(final int type, final CWnd wnd) {
        if (!SGP.isEnable(wnd)) {
            return;
        }
        if (wnd != null) {
            CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
                @Override
                public void load() throws Throwable {
                    s_announcement = SGP.s_sgp.getAnnouncementByType(type);
                    // A null result clears s_announcement, and the window takes the Init(118,
                    // 5881) branch instead of the announcement branch.
                    if (s_announcement != null) {
                        wnd.Init(153);
                        wnd.DoModule(CGame.s_actorUICtiy[8]);
                    } else {
                        wnd.Init(118, 5881);
                        wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
                    }
                }
            });
        } else {// 无窗口时直接获取公告，失败时忽略
            try {
                s_announcement = SGP.s_sgp.getAnnouncementByType(type);
            } catch (Throwable e) {
            }
        }
    }


}
