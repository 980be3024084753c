/*
 * Holds the summary of one cloud save (role name, profession, level, old and new content text, and
 * upload time) and converts it to and from the SGP Save type. toSave packs the fields into a
 * pooled HashStore and stores its serialized bytes as the Save content, and fromSave reverses
 * this. The upload time is not packed; fromSave takes it from the Save itself.
 */
package me.gall.xmj.rms;

import engine.util.pool.Pools;
import engine.util.rms.HashStore;

import java.text.SimpleDateFormat;
import java.util.Date;

import me.gall.sgp.sdk.entity.app.Save;
import me.gall.xmj.module.player.Player;
import me.gall.xmj.sgp.SGP;

public class XmjSave {
	public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
			"yyyy年MM月dd日备份");

	private long time;
	private String formatTime;
	private String roleName;
	private byte roleProf;
	private String formatRoleProf;
	private short roleLv;
	private String oldContent;
	private String newContent;

	public long getTime() {
		return time;
	}

	public String getFormatTime() {
		return formatTime;
	}

	public void setTime(long time) {
		this.time = time;
		// formatTime is derived only here, so the time has to be set through setTime to keep both
		// fields in step.
		formatTime = DATE_FORMAT.format(new Date(time));
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public byte getRoleProf() {
		return roleProf;
	}

	public String getFormatRoleProf() {
		return formatRoleProf;
	}

	public void setRoleProf(byte roleProf) {
		this.roleProf = roleProf;
		// roleProf indexes Player.PROF directly, so a value outside that array throws.
		formatRoleProf = Player.PROF[roleProf];
	}

	public short getRoleLv() {
		return roleLv;
	}

	public void setRoleLv(short roleLv) {
		this.roleLv = roleLv;
	}

	public void setOldContent(String oldContent) {
		this.oldContent = oldContent;
	}

	public String getOldContent() {
		return oldContent;
	}

	public void setNewContent(String newContent) {
		this.newContent = newContent;
	}

	public String getNewContent() {
		return newContent;
	}

	public Save toSave() {
		HashStore store = Pools.obtain(HashStore.class);

		store.putString("name", roleName);
		store.putByte("prof", roleProf);
		store.putShort("lv", roleLv);

		store.putString("oldContent", oldContent);
		store.putString("newContent", newContent);

		Save save = new Save();
		try {
			// If conversion fails, the error is printed and the Save is returned without content;
			// the store is freed either way.
			save.setContent(SGP.s_sgp.convertBytesToSave(store.save()));
		} catch (Throwable t) {
			t.printStackTrace();
		}

		Pools.free(store);

		return save;
	}

	public void fromSave(Save save) {
		try {
			byte[] src = SGP.s_sgp.convertSaveToBytes(save.getContent());
			HashStore store = Pools.obtain(HashStore.class);
			store.load(src);

			setTime(save.getLastUploadTime());
			// Absent keys give a null name and contents and 0 for profession and level.
			setRoleName(store.getString("name", null));
			setRoleProf(store.getByte("prof", (byte) 0));
			setRoleLv(store.getShort("lv", (short) 0));
			setOldContent(store.getString("oldContent", null));
			setNewContent(store.getString("newContent", null));

			Pools.free(store);

		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
}
