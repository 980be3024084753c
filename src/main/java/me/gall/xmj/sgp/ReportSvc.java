/*
 * Sends a report ticket against a player found by custom id and spends one of a limited number of
 * reports, saving the count to the daily file.
 */
package me.gall.xmj.sgp;

import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.sgp.sdk.entity.app.Ticket;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Loading;
import me.gall.xmj.rms.NewRMS;

public class ReportSvc {

	public final static int REPORT_MAX_TIMES = 3;// 最多举报次数
	/**
	 * Counts down from REPORT_MAX_TIMES; report itself does not check the count before
	 * decrementing it.
	 */
	public static int reportTimes = REPORT_MAX_TIMES;// 剩余举报次数

	/** 举报 */
	public static void report(final CWnd wnd, final String pid) {
		if (SGP.s_server != null) {
			CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
				public void load() throws Throwable {
					Ticket ticket = new Ticket();
					ticket.setSenderPlayerId(PlayerSvc.s_player.getId());
					ticket.setType(0);
					SgpPlayer targetPlayer = SGP.s_sgp
							.getPlayerByCustomId(pid);
					// If no player matches pid, no ticket is sent, but the popup, the count
					// decrement and the daily save below still happen.
					if (targetPlayer != null) {
						ticket.setTargetPlayerId(targetPlayer.getId());
						SGP.s_sgp.sendTicket(ticket);
					}
					wnd.Init(118, 5880);
					wnd.DoModule(-1, CGame.s_actorUICtiy[0],
							CGame.s_actorUICtiy[1]);
					reportTimes--;
					CGame.isReported = true;
					NewRMS.save(NewRMS.dailyFile);// 同步rms
				}
			});
		}
	}
}
