/*
 * Holds the SGP client and the routed server that the other services use, sets them up once, and
 * answers whether online features can run. Init registers the device user, routes to a server by
 * user id, creation time and channel, then starts XmjSvc. Any failure is printed and may leave
 * s_server null, which makes isEnable false.
 */
package me.gall.xmj.sgp;

import me.gall.sgp.sdk.entity.Server;
import me.gall.verdandi.APIBridge;
import me.gall.verdandi.ISGP;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.IMARPGAndroid;
import me.gall.xmj.utils.StringUtil;

public class SGP implements Const {

	public static ISGP s_sgp;// sgp服务单例
	public static Server s_server;// sgp服务器
	
	/** 初始化 */
	public static void Init(){
		if(CGame.testConnection()){
			try {
				s_sgp = APIBridge.getSGPUtil();
				s_sgp.init("YOUR_SGP_APP_ID", false, false);
				IMARPGAndroid.log.info("sgp初始化");
				UserSvc.s_user = s_sgp.register();
				String[] channels = StringUtil.loadRes("res");
				// channels[1], read from the res resource, is the channel and is joined to the
				// gtzs prefix for routing.
				s_server = s_sgp.route(UserSvc.s_user.getUserid(), UserSvc.s_user.getCreateTime(), null, "gtzs" + channels[1]);// channels[1]:渠道
				IMARPGAndroid.log.info("uid:" + UserSvc.s_user.getUserid() + ", creatTime:" + UserSvc.s_user.getCreateTime() + ", channel:gtzs" + channels[1]);
				IMARPGAndroid.log.info("sgp分服地址：" + s_server.getAddress());
				XmjSvc.init();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Passing null checks availability without showing the unavailable popup.
	 */
	public static boolean isEnable(){
		return isEnable(null);
	}
	
	/** SGP功能是否可用 */
	public static boolean isEnable(CWnd wnd){
		boolean isEnable = CGame.IsNetworkEnable() && s_server!=null;
		if(!isEnable && wnd != null){
			wnd.Init(118, 5451);
			wnd.DoModule(-1, CGame.s_actorUICtiy[0], CGame.s_actorUICtiy[1]);
		}
		return isEnable;
	}
	
	/** 获取时间 如果网络不可用，返回负值 */
	public static long getSgpTime(){
		// The value stays -1 when the network is off or the timestamp call throws, so callers test
		// for a negative result.
		long time = -1;
		if(CGame.IsNetworkEnable()){
			try {
				time = s_sgp.getCurrentTimestamp();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return time;
	}
}
