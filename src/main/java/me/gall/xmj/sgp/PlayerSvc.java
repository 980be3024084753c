/*
 * Keeps the current SGP server role in s_player and mirrors role changes between the server, the
 * three local role slots in Player.players and the local record stores. Create, delete and refresh
 * run on the CGame.s_loading screen after SGP.isEnable passes. Update runs on its own thread.
 * Upload and download pass their failures to the caller. WndSelectPlayer.select picks the slot
 * that createRole, deleteRole and updateRole read or write, so it must be set before they run, and
 * s_player must already hold a role before updateRole or uploadSave.
 */
package me.gall.xmj.sgp;

import java.util.ArrayList;
import java.util.Properties;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import me.gall.sgp.sdk.entity.app.Save;
import me.gall.sgp.sdk.entity.app.SgpPlayer;
import me.gall.xmj.CGame;
import me.gall.xmj.CWnd;
import me.gall.xmj.Const;
import me.gall.xmj.IMARPGAndroid;
import me.gall.xmj.Loading;
import me.gall.xmj.module.player.Player;
import me.gall.xmj.module.player.WndSelectPlayer;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.rms.XmjSave;
import me.gall.xmj.utils.ReflectUtil;

public class PlayerSvc implements Const {

	public static SgpPlayer s_player;// sgp服务器用户角色
	public static ArrayList<Properties> s_saveList;// sgp服务器用户存档列表
	
	public static boolean s_isDownloadedSave = false;
	
	/** 创建角色 */
	public static void createRole(final CWnd wnd, final String name, final int prof, final int five){
		if(SGP.isEnable(wnd)){
			CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
				public void load() throws Throwable {
					s_player = new SgpPlayer();
					s_player.setName(name);
					s_player.setLevel(1);
					s_player.setType(String.valueOf(prof));
					s_player.setVip(0);
					// The server's returned object replaces the request. Its fields are copied
					// into the selected slot below, and that slot is where deleteRole and getRoles
					// later read the id.
					s_player = SGP.s_sgp.createPlayer(s_player);
					CGame.InitCharacterData();
					// Profession is stored one higher than prof, and updateRole subtracts 1 when
					// sending it back. These writes follow InitCharacterData, so they land on the
					// freshly initialised data.
					CGame.s_actorCommon[0].m_value[71] = prof + 1;
					CGame.s_actorCommon[0].m_value[61] = five;
					CGame.s_actorCommon[0].m_actorName = name;
					CGame.isNewGame = true;
					OldRMS.RMS(true, 18, true);
					OldRMS.RMS(true, 17, true);
					// A fresh Player fills the selected slot, takes the server fields by
					// reflection, and is written to that slot's file before the game state
					// changes.
					Player.players[WndSelectPlayer.select] = new Player();
					ReflectUtil.copy(s_player, Player.players[WndSelectPlayer.select]);
					NewRMS.save(NewRMS.desFile[WndSelectPlayer.select]);
					CGame.SetGameState((byte)3, true);
				}
			});
		}
	}
	
	/** 删除角色 */
	public static void deleteRole(final CWnd wnd){
		if(SGP.isEnable(wnd)){
			CGame.s_loading.begin(new Loading.LoadingRunnable(wnd) {
				public void load() throws Throwable {
					// The server role is deleted first, so if that call throws, the slot and the
					// local stores are left as they were.
					SGP.s_sgp.deleteSgpPlayerByPlayerId(Player.players[WndSelectPlayer.select].getId());
					Player.players[WndSelectPlayer.select] = null;
					// Each store deletion has its own catch, so a missing first store does not
					// stop the second deletion or the NewRMS cleanup.
					try{
						RecordStore.deleteRecordStore(OldRMS.RMS_PLAYER_NAME);
					} catch(RecordStoreException e){
						e.printStackTrace();
					}
					try{
						RecordStore.deleteRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER");
					} catch(RecordStoreException e){
						e.printStackTrace();
					}
					NewRMS.deleteRole(WndSelectPlayer.select);
				}
			});
		}
	}
	
	/** 获取玩家的所有角色 */
	public static void getRoles(){
		if(SGP.isEnable()){
			CGame.s_loading.begin(new Loading.LoadingRunnable(null) {
				public void load() throws Throwable {
					SgpPlayer[] players = SGP.s_sgp.getAllPlayers();
					if(players != null){
						IMARPGAndroid.log.info("PlayerNum:" + players.length);
					} else{
						IMARPGAndroid.log.info("PlayerNum:" + 0);
					}
					// Each of the three local slots is matched by id against the server list. A
					// matched server entry is nulled so it cannot match twice, and any entry left
					// non-null has no local slot. Example: the slots hold ids A and C and the
					// server returns A and B; slot A is refreshed, slot C is cleared, and B is
					// deleted on the server below.
					for(int i=0; i<3; i++){
						if(Player.players[i] != null){
							int j=0;
							for(; players != null && j<players.length; j++){
								if(players[j] != null){
									if(players[j].getId().equals(Player.players[i].getId())){
										ReflectUtil.copy(players[j], Player.players[i]);
										players[j] = null;
										break;
									}
								}
							}
							// 服务器上没有对应角色时清除本地角色
							if(players == null || j==players.length){
								Player.players[i] = null;
							}
						}
					}
					// Server roles left unmatched are deleted from the server, so it keeps only
					// the roles still held locally.
					if(players != null){
						for(int i=0; i<players.length; i++){
							if(players[i] != null){
								SGP.s_sgp.deleteSgpPlayerByPlayerId(players[i].getId());
								IMARPGAndroid.log.info("delPlayer:" + players[i].getId());
							}
						}
					}
				}
			});
		}
	}
	
	/** 更新角色 */
	public static void updateRole(){
		if(SGP.isEnable()){
			// Runs on a plain thread instead of the loading screen, so failures are only printed
			// and the caller never waits.
			new Thread(new Runnable() {
				public void run() {
					s_player.setName(CGame.s_actorCommon[0].m_actorName);
					s_player.setLevel(new Integer(CGame.s_actorCommon[0].m_value[64]));
					s_player.setType(String.valueOf(CGame.s_actorCommon[0].m_value[71]-1));
					// A positive remaining time in s_Save_Buff_Time[7][0] counts as VIP.
					s_player.setVip((CGame.s_Save_Buff_Time[7][0]>0) ?1:0);// =0（非VIP） =1（VIP）
					try {
						// The local slot and file are saved before the server call, so a network
						// failure still leaves the change stored locally. s_player is replaced
						// only if updatePlayer returns.
						ReflectUtil.copy(s_player, Player.players[WndSelectPlayer.select]);
						NewRMS.save(NewRMS.desFile[WndSelectPlayer.select]);
						s_player = SGP.s_sgp.updatePlayer(s_player);
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}).start();
		}
	}
	
	/** 上传存档 */
	public static void uploadSave() throws Throwable {
		if(SGP.isEnable()){
			// Packs role name, profession and level from s_player together with both local stores
			// as text. s_player's type must be a number that fits a byte, or parseByte throws.
			XmjSave xsave = new XmjSave();
			xsave.setRoleName(s_player.getName());
			xsave.setRoleProf(Byte.parseByte(s_player.getType()));
			xsave.setRoleLv(s_player.getLevel().shortValue());
			xsave.setOldContent(OldRMS.toString(OldRMS.RMS_PLAYER_NAME));
			xsave.setNewContent(NewRMS.toString(NewRMS.roleDir));
			Save save = xsave.toSave();
			SGP.s_sgp.upload(s_player, save);
		}
	}
	
	/** 下载存档 */
	public static ArrayList<XmjSave> downloadSave() throws Throwable {
		// Not guarded by SGP.isEnable. A null player array gives an empty list, and players with
		// no save are skipped, so the list can be shorter than the role count.
		SgpPlayer[] sgpPlayers = SGP.s_sgp.getAllPlayers();
		ArrayList<XmjSave> xmjSaves = new ArrayList<XmjSave>();
		for(SgpPlayer player : sgpPlayers != null ? sgpPlayers : new SgpPlayer[0]){
			Save save = SGP.s_sgp.download(player);
			if(save != null){
				XmjSave xmjSave = new XmjSave();
				xmjSave.fromSave(save);
				xmjSaves.add(xmjSave);
			}
		}
		return xmjSaves;
	}
}
