/*
 * Binds a name and password to the current SGP user and logs in with them, each on the loading
 * screen of the given window.
 */
package me.gall.xmj.sgp;

import me.gall.sgp.sdk.entity.User;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Loading;

public class UserSvc {

	public static User s_user;// sgp服务器用户
	
	/** 注册 */
	public static void register(final CWnd wnd, final StringBuffer name, final StringBuffer pw){
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			public void load() throws Throwable {
				// Updates the account of the user registered in SGP.Init, so s_user must be set
				// first.
				s_user = SGP.s_sgp.updateUser(s_user.getUserid(), name.toString(), pw.toString());
				wnd.m_state = -1;
			}
		});
	}
	
	/** 登陆 */
	public static void login(final CWnd wnd, final StringBuffer name, final StringBuffer pw){
		CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
			public void load() throws Throwable {
				s_user = SGP.s_sgp.login(name.toString(), pw.toString());
				// An m_title of 0 means this window restores saves into CGame.s_saveList; any
				// other value uploads the current save. m_state becomes -1 only if no call throws.
				if(wnd.m_title == 0){
					CGame.s_saveList = PlayerSvc.downloadSave();
				} else{
					PlayerSvc.uploadSave();
				}
				wnd.m_state = -1;
			}
		});
	}
}
