/*
 * Loads the available campaigns and remembers the keyAward and dialog campaigns for other code
 * such as DataSvc. getDialog then uses the dialog campaign to build the dialog list for one
 * expedition stage before opening the expedition-ready window. getCampaigns must run first, or
 * getDialog finds no dialog campaign and opens the window directly.
 */
package me.gall.xmj.sgp;

import engine.util.json.JSONArray;
import engine.util.json.JSONObject;

import java.util.ArrayList;

import me.gall.sgp.sdk.entity.app.Campaign;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.Loading;
import me.gall.xmj.module.dialog.Dialog;
import me.gall.xmj.module.dialog.WndDialog;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.expedition.WndExpeditionReady;

public class CampaignSvc implements Const {

	public static final String TYPE_DIALOG = "dialog";
	public static final String TYPE_KEY_AWARD = "keyAward";

	public static Campaign dialogCampaign;
	public static Campaign keyAwardCampaign;
	public static Campaign[] campaigns;

	public static void getCampaigns() {
		if (!SGP.isEnable()) {
			return;
		}
		try {
			campaigns = SGP.s_sgp.getAvailableCampaigns();
			// When several campaigns share a type, the last one in the array wins. On any failure
			// campaigns becomes null, but the typed fields keep their earlier values.
			for (Campaign c : campaigns) {
				String type = c.getType();
				if (type.equals(TYPE_KEY_AWARD)) {
					keyAwardCampaign = c;
				} else if (type.equals(TYPE_DIALOG)) {
					dialogCampaign = c;
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
			campaigns = null;
		}

	}

	public static void getDialog(final CWnd wnd, final int stage) {
		// Cleared first so that a stage without a script keeps no dialogs from an earlier call.
		WndDialog.dialogs = null;
		if (dialogCampaign == null) { // 没剧情时 直接跳转
			wnd.Init(122, WndExpeditionReady.STAGE_BEFORE_POSITION[0]
					, WndExpeditionReady.STAGE_BEFORE_POSITION[1]
					, WndExpeditionReady.STAGE_BEFORE_POSITION[2]
					, WndExpeditionReady.STAGE_BEFORE_POSITION[3], false);
			wnd.DoModule();
			CGame.s_menuSlot[wnd.m_menuSlot] = Expedition.s_lastTrack[stage];
			return;
		}
		if (!SGP.isEnable(wnd)) {
			return;
		}
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			@Override
			public void load() throws Throwable {
				// The script is a JSON array of {stage, content} objects. Only the first entry
				// whose stage equals the requested stage is used, and its content is itself a JSON
				// array of dialog objects.
				String detail = SGP.s_sgp.getCampaignDetail(dialogCampaign.getId()).getScript();
				if (detail != null && detail.length() > 0) {
					JSONArray ds1 = new JSONArray(detail);
					int l1 = ds1.length();
					String detail1 = null;
					for (int i = 0; i < l1; i++) {
						JSONObject d2 = ds1.getJSONObject(i);
						int _stage = d2.getInt("stage");
						if (_stage == stage) {
							detail1 = d2.get("content").toString();
							break;
						}
					}
					if (detail1 != null && detail1.length() > 0) {
						JSONArray ds2 = new JSONArray(detail1);
						int l2 = ds2.length();
						WndDialog.dialogs = new ArrayList<Dialog>(l2);
						for (int j = 0; j < l2; j++) {
							JSONObject d = ds2.getJSONObject(j);
							Dialog dd = new Dialog(d);
							WndDialog.dialogs.add(dd);
							// Each parsed dialog is followed at once by the pieces split()
							// returns. For entries A and B where A splits into A1 and A2, the list
							// reads A, A1, A2, B.
							Dialog[] ss = dd.split();
							if (ss != null) {
								for (Dialog d3 : ss) {
									WndDialog.dialogs.add(d3);
								}
							}
						}
					}
				}
				// The window opens whether or not a script was found, the same way as the
				// no-campaign path above.
				wnd.Init(122, WndExpeditionReady.STAGE_BEFORE_POSITION[0]
						, WndExpeditionReady.STAGE_BEFORE_POSITION[1]
						, WndExpeditionReady.STAGE_BEFORE_POSITION[2]
						, WndExpeditionReady.STAGE_BEFORE_POSITION[3], false);
				wnd.DoModule();
				CGame.s_menuSlot[wnd.m_menuSlot] = Expedition.s_lastTrack[stage];
			}
		});
	}

}
