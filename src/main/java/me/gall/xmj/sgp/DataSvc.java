/*
 * Redeems a code against the key-award campaign loaded by CampaignSvc.getCampaigns. Each reward
 * key k names a server set k + "yb". The first set holding the code loses it, grants item k once
 * and saves local data. A code found in no set leads to a different window message.
 */
package me.gall.xmj.sgp;

import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.Loading;
import me.gall.xmj.rms.OldRMS;

public class DataSvc implements Const {

	public static void exchange(final CWnd wnd,final String code){
		if(!SGP.isEnable(wnd)){
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				String[] keys = CampaignSvc.keyAwardCampaign.getRewardContent();
				for (String k : keys) {
					// 默认用k+yb作为key
					if (SGP.s_sgp.containsInSet(k + "yb", code)) {
						SGP.s_sgp.removeValueInSet(k + "yb", code);
						CGame.PackageModify(0, 1, Integer.parseInt(k), null);
						OldRMS.RMS(true, 18, true);
						wnd.Init(118, 5884);
						wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
						return;
					}
				}
				wnd.Init(118, 5885);
				wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
			}
		});
	}

}
