/*
 * Manages 18 RMSPlayer repositories, named from OldRMS.s_indexRmsName plus their index. Save and
 * load requests reach them by a 1-based number, where 0 (ALL) means every repository, and each
 * repository is saved or loaded through its section 1. RMS_COMMAND does the same for
 * CGame.s_commandRMS.
 */
package me.gall.xmj.rms;

import engine.util.rms.RMSValidateException;
import engine.util.rms.Repository;

import me.gall.xmj.CGame;
import me.gall.xmj.Const;

public class CRMS implements Const {
	public static final int ALL = 0;
	public static final int ENTITY_PET_CARD = 1;
	public static final int ENTITY_WEAPON_CARD = 2;
	public static final int ENTITY_SKILL_CARD = 3;
	public static final int ENTITY_MISC = 4;
	public static final int ENTITY_WEAPON = 5;
	public static final int ENTITY_PET_COMMON = 6;
	public static final int ENTITY_PET_RARITY = 7;
	public static final int ENTITY_SKILL_INITIATIVE = 8;
	public static final int ENTITY_SKILL_PASSIVITY = 9;
	public static final int ENTITY_TRIGRAM_BAG = 10;
	public static final int ENTITY_TRIGRAM_EQUIP = 11;
	public static final int OTHER = 12;
	public static final int PLAYER_PET = 13;
	public static final int PLAYER_WEAPON = 14;
	public static final int BUILD_LV = 15;
	public static final int MISSION = 16;
	public static final int PLAYER_TEAM = 17;
	public static final int PLAYER_TEAM_VALUE = 18;
	public RMSPlayer[] playerRMS = new RMSPlayer[18];

	public CRMS() {
		for (int i = 0; i < playerRMS.length; ++i) {
			playerRMS[i] = new RMSPlayer(OldRMS.s_indexRmsName + "_" + i, i);
		}
	}

	/**
	 * Any exception from saving or loading is swallowed, and the result is always 0.
	 */
	public static int RMS_COMMAND(boolean b) {
		try {
			if (b) {
				CGame.s_commandRMS.saveFile(1);
			} else {
				CGame.s_commandRMS.loadFile(1);
			}
		} catch (Exception e) {
		}
		return 0;
	}

	public void RMSPlayer(boolean b, final int n) {
		if (b) {
			this.SavePlayer(n);
		} else {
			this.LoadPlayer(n);
		}
	}

	public void SavePlayer(final int n) {
		saveFile(n);
	}

	public void LoadPlayer(final int n) {
		loadFile(n);
	}

	public void loadFile(int n) {
		try {
			// n is 1-based: ALL (0) walks every repository, otherwise n=13 (PLAYER_PET) maps to
			// playerRMS[12], so valid values run from 0 to 18.
			if (n == 0) {
				for (int i = 0; i < playerRMS.length; ++i) {
					// The inner catch keeps the loop running when one repository fails validation.
					try {
						playerRMS[i].load(1);
					} catch (final RMSValidateException ex) {
						ex.printStackTrace();
					}
				}
				return;
			}
			playerRMS[n - 1].load(1);
		} catch (final RMSValidateException ex) {
			ex.printStackTrace();
		}
	}

	public void saveFile(int n) {
		if (n == 0) {
			for (int i = 0; i < playerRMS.length; ++i) {
				this.saveFile(playerRMS[i], 1);
			}
			return;
		}
		this.saveFile(playerRMS[n - 1], 1);
	}

	public void saveFile(final Repository repository, int n) {
		repository.save(n);
	}

	public void delete() {
		for (int i = 0; i < playerRMS.length; ++i) {
			playerRMS[i].delete();
		}
	}

	/**
	 * Saves indices 0 to 10, which are the repositories reached by numbers 1 to 11,
	 * ENTITY_PET_CARD through ENTITY_TRIGRAM_EQUIP.
	 */
	public void RMSEntityList() {
		for (int i = 0; i < 11; ++i) {
			this.saveFile(playerRMS[i], 1);
		}
	}
}
