package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.rms.CRMS;
import me.gall.xmj.rms.OldRMS;

public class CGame extends Canvas implements Runnable, Const {

	/** Text table. */
	public static String[] s_strings;

	/** Player record store. */
	public static CRMS s_playerRMS = null;

	/** Need save number. */
	public static int[] s_need_Save_Number;

	/** Event number. */
	static int s_buildPKEventAllMessage;

	/**
	 * These arrays hold one entry per event of each arena type, and UtilArenaMessage walks them in
	 * step with s_buildArenaType.
	 */
	static CServer[] s_succAllServerArena;

	static CServer[] s_succSouthwarServerArena;

	static CServer[] s_fallChallengeServerArena;

	static CServer[] s_fallSouthwarServerArena;

	static CServer[] s_succChallengeServerArena;

	static CServer[] s_fullChallengeServerArena;

	static CServer[] s_outstripServerArena;

	static CServer[] s_succAllServerGoldArena;

	static CServer[] s_succSouthwarServerGoldArena;

	static CServer[] s_fallChallengeServerGoldArena;

	static CServer[] s_fallSouthwarServerGoldArena;

	static CServer[] s_succChallengeServerGoldArena;

	static CServer[] s_fullChallengeServerGoldArena;

	static CServer[] s_outstripServerGoldArena;

	/**
	 * The PK arrays are read in this order by UtilPKBattlefieldReport; a null array counts as
	 * empty.
	 */
	static CServer[] s_succServerPK;

	static CServer[] s_fallServerPK;

	static CServer[] s_succServerPKAtEight;

	static CServer[] s_succServerPKAtFour;

	static CServer[] s_succServerPKAtTwo;

	static CServer[] s_succServerPKAtOne;

	/** Battle field type. */
	static int[] s_buildArenaType;

	/** Number of arena messages. */
	static int s_buildArenaAllMessage;

	/** Spied. */
	static String s_buildArenaWatchWar;

	/** Token clear. */
	static boolean s_isCleanWarTimeToken;

	/** Gold clear. */
	static boolean s_isCleanWarTimeGold;

	/** Spy button. */
	static boolean s_isShowWatchWarButton;

	/** Mission edit ids. */
	public static int[] s_misstionEditID;

	/**
	 * Builds the arena report text and grants the token and gold rewards it lists.
	 * 
	 * @param now
	 *            Unused.
	 * @param type
	 *            Selects the title prefix (1 or 2).
	 * @return Arena report text.
	 */
	static String UtilArenaMessage(final int now, final int type) {
		String n = "";
		int k = 0;
		int k1 = 0;
		int goldReward = 0;
		int tokenReward = 0;
		int tokenTotal = 0;
		// n stays empty for any type other than 1 or 2, and it is also appended after reward
		// numbers.
		if (type == 1) {
			n = s_strings[5207]; //$NON-NLS-1$
		} else if (type == 2) {
			n = s_strings[5206]; //$NON-NLS-1$
		}
		boolean can = false;
		int fallSouthwarIndex = 0;
		int succChallengeIndex = 0;
		int fullChallengeIndex = 0;
		int succSouthwarIndex = 0;
		int outstripIndex = 0;
		int succChallengeGoldIndex = 0;
		int fullChallengeGoldIndex = 0;
		int succSouthwarGoldIndex = 0;
		int outstripGoldIndex = 0;
		String s1; // news
		String s2; // tip
		String s3; // watched player
		String s5; // title
		String s6; // reward
		// The batch requires s_buildArenaType to hold at least s_buildArenaAllMessage entries. The
		// per-type arrays need one entry per event of their type, and index 0 must exist whenever
		// that type appears.
		if (s_buildArenaType != null) {
			int goldTotal = 0;
			int state = 0;
			s1 = ""; //$NON-NLS-1$
			s2 = ""; //$NON-NLS-1$
			s3 = ""; //$NON-NLS-1$
			s5 = ""; //$NON-NLS-1$
			s6 = ""; //$NON-NLS-1$

			// Text fields are overwritten by each event, so only the last event's text is
			// returned, while the rewards from every event are granted.
			for (int i = 0; i < s_buildArenaAllMessage; i++) {
				switch (s_buildArenaType[i]) {
				// Token: all won.
				case 1010:
					if (s_succAllServerArena[0].m_news != null) {
						// m_news is comma-separated and needs at least five fields; field 4 goes
						// into the news line.
						String as[] = s_succAllServerArena[0].m_news.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					s5 = n + s_strings[5735];
					s2 = ""; //$NON-NLS-1$
					state = 1;
					s6 = ""; //$NON-NLS-1$
					break;

				// Token: southwar won.
				case 1011:
					if (s_succSouthwarServerArena[0].m_news != null) {
						String as[] = s_succSouthwarServerArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					if (s_succSouthwarServerArena[succSouthwarIndex].m_token != 0) {
						tokenTotal += s_succSouthwarServerArena[succSouthwarIndex].m_token * 10 / 10;
						PackageModify(0, 1,
								s_succSouthwarServerArena[succSouthwarIndex].m_token * 10 / 10, null);
					}
					// The count is read from the saved slot only once, on the first southwar event
					// of the batch, and then grows by one per win. With a saved 3 and two wins,
					// the titles read 4 then 5, and 5 is written back.
					if (k == 0) {
						k = s_need_Save_Number[26];
					}
					k++;
					s5 = n + s_strings[5736] + k;
					s6 = s_strings[5737] + tokenTotal + n + s_strings[5738];
					succSouthwarIndex++;
					s2 = ""; //$NON-NLS-1$
					state = 2;
					break;

				// Challenge failure.
				case 1012:
					if (s_fallChallengeServerArena[0].m_news != null) {
						String as[] = s_fallChallengeServerArena[0].m_news
								.split(","); //$NON-NLS-1$

						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					s5 = n + s_strings[5739];
					s2 = ""; //$NON-NLS-1$
					s6 = ""; //$NON-NLS-1$
					break;

				// Token: southwar lost.
				case 1013:

					// A lost southwar event reads the count but does not add to it; tokens are
					// granted only when the count is above 1.
					if (k == 0) {
						k = s_need_Save_Number[26];
					}
					if (s_fallSouthwarServerArena[fallSouthwarIndex].m_news != null) {
						String as1[] = s_fallSouthwarServerArena[fallSouthwarIndex].m_news
								.split(","); //$NON-NLS-1$
						// Field 0 is the watched player and field 2 feeds the spy target.
						s3 = as1[0];
						s_buildArenaWatchWar = as1[2];
						s1 = s_strings[5733] + as1[4] + s_strings[5734]; //$NON-NLS-1$

						if (k > 1) {
							if (s_fallSouthwarServerArena[fallSouthwarIndex].m_token != 0) {

								tokenTotal = s_fallSouthwarServerArena[fallSouthwarIndex].m_token * 10
										/ 10
										+ tokenTotal;

								// Package token.
								PackageModify(0, 1,
										s_fallSouthwarServerArena[fallSouthwarIndex].m_token * 10
												/ 10, null);

							}
							s5 = n + s_strings[5740] + k;
							s6 = s_strings[5741] + tokenTotal + n + s_strings[5742];
							s2 = s_strings[5743];
						} else {
							s6 = n + s_strings[5744];
							s2 = s_strings[5745];
							s5 = ""; //$NON-NLS-1$
						}
						s_isCleanWarTimeToken = true;
						// The spy button is shown only when a lost southwar entry carried news.
						can = true;
						state = 3;
					}
					fallSouthwarIndex++;
					break;

				// Challenge successfully.
				case 1014:
					// Reported only while no earlier event in this batch has set state; the index
					// still advances so later entries stay aligned.
					if (state == 0) {
						if (s_succChallengeServerArena[0].m_news != null) {
							String as[] = s_succChallengeServerArena[0].m_news
									.split(","); //$NON-NLS-1$
							s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
						}
						if (s_succChallengeServerArena[succChallengeIndex].m_token != 0) {
							tokenReward = s_succChallengeServerArena[succChallengeIndex].m_token * 10 / 10;
						}
						s5 = n + s_strings[5746];
						if (tokenReward > 0) {
							s6 = tokenReward + n;
							PackageModify(0, 1, tokenReward, null);
							s2 = ""; //$NON-NLS-1$
						}
					}
					succChallengeIndex++;
					break;

				// Challenge full.
				case 1015:
					if (s_fullChallengeServerArena[fullChallengeIndex].m_token != 0) {
						tokenReward = s_fullChallengeServerArena[fullChallengeIndex].m_token * 10 / 10;
					}
					if (s_fullChallengeServerArena[0].m_news != null) {
						String as[] = s_fullChallengeServerArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}

					// The cumulative southwar total picks the title, and a non-zero total shows
					// the running count k.
					if (tokenTotal != 0) {
						s5 = n + s_strings[5747] + k;
						s6 = s_strings[5748] + tokenTotal + n;
						s2 = ""; //$NON-NLS-1$
					} else {
						s5 = n + s_strings[5944];
						s6 = ""; //$NON-NLS-1$
						s2 = ""; //$NON-NLS-1$
					}
					if (tokenReward > 0) {
						s2 = s_strings[5749] + tokenReward + n + s_strings[5750];
						PackageModify(0, 1, tokenReward, null);
						SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
					}

					s_isCleanWarTimeToken = true;
					fullChallengeIndex++;
					state = 4;
					break;

				// Progress.
				case 1016:
					if (s_outstripServerArena[outstripIndex].m_token != 0) {
						tokenReward = s_outstripServerArena[outstripIndex].m_token * 10 / 10;
					}
					if (s_outstripServerArena[0].m_news != null) {
						String as[] = s_outstripServerArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					if (tokenTotal != 0) {

						s5 = n + s_strings[5736] + k;
						s6 = s_strings[5756] + tokenTotal + n + "\u3002";

					} else {
						// With no southwar tokens in the batch, the news and title are dropped and
						// only the reward tip remains.
						s1 = ""; //$NON-NLS-1$
						s5 = ""; //$NON-NLS-1$
						s6 = ""; //$NON-NLS-1$
					}

					if (tokenReward > 0) {
						s2 = s_strings[5757] + tokenReward + n + s_strings[5758];
						PackageModify(0, 1, tokenReward, null);
					}

					s_isCleanWarTimeToken = true;
					outstripIndex++;
					s3 = ""; //$NON-NLS-1$
					state = 5;
					break;

				// Gold: all won.
				case 1020: {
					if (s_succAllServerGoldArena[0].m_news != null) {
						String as[] = s_succAllServerGoldArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					s5 = n + s_strings[5735];
					s2 = ""; //$NON-NLS-1$
					state = 1;
					s6 = ""; //$NON-NLS-1$
					break;
				}
				// Gold: southwar won.
				case 1021: {
					if (s_succSouthwarServerGoldArena[0].m_news != null) {
						String as[] = s_succSouthwarServerGoldArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					if (s_succSouthwarServerGoldArena[succSouthwarGoldIndex].m_gold != 0) {
						goldTotal = s_succSouthwarServerGoldArena[succSouthwarGoldIndex].m_gold * 10 / 10
								+ goldTotal;
						PackageModify(0, 0,
								s_succSouthwarServerGoldArena[succSouthwarGoldIndex].m_gold * 10 / 10, null);
					}
					if (k1 == 0) {
						k1 = s_need_Save_Number[34];
					}
					k1++;
					s5 = n + s_strings[5736] + k1;
					s6 = s_strings[5737] + goldTotal + n + s_strings[5738];
					succSouthwarGoldIndex++;
					s2 = ""; //$NON-NLS-1$
					state = 2;
					break;
				}
				case 1022: {// Gold challenge failure.
					if (s_fallChallengeServerGoldArena[0].m_news != null) {
						String as[] = s_fallChallengeServerGoldArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					s5 = n + s_strings[5739];
					s2 = ""; //$NON-NLS-1$
					s6 = ""; //$NON-NLS-1$
					break;
				}
				case 1023:// Gold: southwar lost.

					if (k1 == 0) {
						k1 = s_need_Save_Number[34];
					}
					if (s_fallSouthwarServerGoldArena[0].m_news != null) {
						String as1[] = s_fallSouthwarServerGoldArena[0].m_news.split(",");
						s3 = as1[0];
						s_buildArenaWatchWar = as1[2]; /* Spied. */

						s1 = s_strings[5733] + as1[4] + s_strings[5734];

						if (k1 > 1) {
							if (s_fallSouthwarServerGoldArena[0].m_gold != 0) {
								goldTotal += s_fallSouthwarServerGoldArena[0].m_gold * 10 / 10;

								// Package gold.
								PackageModify(0, 0, s_fallSouthwarServerGoldArena[0].m_gold * 10
										/ 10, null);

							}

							s5 = n + s_strings[5740] + k1;
							s6 = s_strings[5741] + goldTotal + n + s_strings[5742];
							s2 = s_strings[5743];
						} else {
							s5 = ""; //$NON-NLS-1$
							s6 = n + s_strings[5744];
							s2 = s_strings[5745];
						}
						s_isCleanWarTimeGold = true;
						can = true;
						state = 3;
					}
					fallSouthwarIndex++;
					break;

				case 1024: {// Successful gold challenge.
					// state is shared with the token events, so any earlier token or gold event
					// suppresses this one.
					if (state == 0) {
						if (s_succChallengeServerGoldArena[0].m_news != null) {
							String as[] = s_succChallengeServerGoldArena[0].m_news
									.split(","); //$NON-NLS-1$
							s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
						}
						if (s_succChallengeServerGoldArena[succChallengeGoldIndex].m_gold != 0) {
							goldReward = s_succChallengeServerGoldArena[succChallengeGoldIndex].m_gold * 10 / 10;
						}

						s5 = n + s_strings[5746];
						if (goldReward > 0) {
							s6 = goldReward + n;
							PackageModify(0, 0, goldReward, null);
							s2 = ""; //$NON-NLS-1$
						}
					}
					succChallengeGoldIndex++;
					break;
				}
				case 1025: {// Gold challenge full.
					if (s_fullChallengeServerGoldArena[fullChallengeGoldIndex].m_gold != 0) {
						goldReward = s_fullChallengeServerGoldArena[fullChallengeGoldIndex].m_gold * 10 / 10;
					}

					if (s_fullChallengeServerGoldArena[0].m_news != null) {
						String as[] = s_fullChallengeServerGoldArena[0].m_news.split(",");
						s1 = s_strings[5733] + as[4] + s_strings[5734];
					}

					if (goldTotal != 0) {
						s5 = n + s_strings[5747] + k1;
						s6 = s_strings[5748] + goldTotal + n;
						s2 = "";
					} else {
						s5 = n + s_strings[5944];
						s6 = "";
						s2 = "";
					}
					if (goldReward > 0) {
						s2 = s_strings[5749] + goldReward + n + s_strings[5750];
						PackageModify(0, 0, goldReward, null);
						SoundManager.WavUIPlay(SoundManager.WavUIDBArryEditIDToId(2902));
					}

					s_isCleanWarTimeGold = true;
					fullChallengeGoldIndex++;
					state = 4;
					break;
				}
				case 1026: {// Gold progress.

					if (s_outstripServerGoldArena[outstripGoldIndex].m_gold != 0) {
						goldReward = s_outstripServerGoldArena[outstripGoldIndex].m_gold * 10 / 10;
					}
					if (s_outstripServerGoldArena[0].m_news != null) {
						String as[] = s_outstripServerGoldArena[0].m_news
								.split(","); //$NON-NLS-1$
						s1 = s_strings[5733] + as[4] + s_strings[5734]; //$NON-NLS-1$
					}
					if (goldTotal != 0) {

						s5 = n + s_strings[5736] + k1;
						s6 = s_strings[5756] + goldTotal + n + "\u3002";

					} else {
						s1 = ""; //$NON-NLS-1$
						s5 = ""; //$NON-NLS-1$
						s6 = ""; //$NON-NLS-1$
					}

					if (goldReward > 0) {
						s2 = s_strings[5757] + goldReward + n + s_strings[5758];
						PackageModify(0, 0, goldReward, null);
					}

					s_isCleanWarTimeGold = true;
					s3 = ""; //$NON-NLS-1$
					outstripGoldIndex++;
					state = 5;
					break;

				}
				default:
					break;
				}
			}
			// When no southwar event was in the batch, k is still 0 here, so slot 26 is
			// overwritten with 0; slot 34 gets the same treatment from k1.
			s_need_Save_Number[26] = k;
			s_need_Save_Number[34] = k1;
			// Both counts feed the same mission id, token count first.
			UtilMissionUpGrade(s_misstionEditID[3], s_need_Save_Number[26],
					true);
			UtilMissionUpGrade(s_misstionEditID[3],
					s_need_Save_Number[34], true);

			// Runs after the counters are written back and all rewards granted, so these calls see
			// the updated values.
			OldRMS.RMS(true, 12, true);
			s_playerRMS.RMSEntityList();

			OldRMS.RMS(true, 18, true);
		} else {
			// With no event types loaded, the report is empty and the spy button is hidden.
			s1 = ""; //$NON-NLS-1$
			s2 = ""; //$NON-NLS-1$
			s3 = ""; //$NON-NLS-1$
			s5 = ""; //$NON-NLS-1$
			s6 = ""; //$NON-NLS-1$
		}
		s_isShowWatchWarButton = can;
		// The parts are joined in the order news, title, reward, watched player, tip.
		return s1 + s5 + s6 + s3 + s2;
	}

	/**
	 * Display quantitative statistics.
	 * 
	 * @return Quantitative display battle.
	 */
	static int UtilPKNumberOfShowings() {
		// Totals the PK entries, treating a null group as 0.
		int i = 0;
		if (s_succServerPK != null) {
			i += s_succServerPK.length;
		}
		if (s_fallServerPK != null) {
			i += s_fallServerPK.length;
		}
		if (s_succServerPKAtEight != null) {
			i += s_succServerPKAtEight.length;
		}
		if (s_succServerPKAtFour != null) {
			i += s_succServerPKAtFour.length;
		}
		if (s_succServerPKAtTwo != null) {
			i += s_succServerPKAtTwo.length;
		}
		if (s_succServerPKAtOne != null) {
			i += s_succServerPKAtOne.length;
		}
		return i;
	}

	/**
	 * Battle field report arrangement.
	 * 
	 * @param position
	 *            Unused.
	 * @return Battle field array type.
	 */
	static int[] UtilPKBattlefieldReport(final int position) {
		int k = 0;
		// The result is sized by s_buildPKEventAllMessage, which must be at least the
		// UtilPKNumberOfShowings total or the copy overruns. Slots past the copied entries stay 0.
		int[] as = new int[s_buildPKEventAllMessage];
		// Groups are copied in a fixed order: won, lost, then the eight, four, two and one rounds.
		if (s_succServerPK != null) {
			for (int i = 0; i < s_succServerPK.length; i++) {
				as[k] = s_succServerPK[i].m_type;
				k++;
			}
		}
		if (s_fallServerPK != null) {
			for (int i = 0; i < s_fallServerPK.length; i++) {
				as[k] = s_fallServerPK[i].m_type;
				k++;
			}
		}
		if (s_succServerPKAtEight != null) {
			for (int i = 0; i < s_succServerPKAtEight.length; i++) {
				as[k] = s_succServerPKAtEight[i].m_type;
				k++;
			}
		}
		if (s_succServerPKAtFour != null) {
			for (int i = 0; i < s_succServerPKAtFour.length; i++) {
				as[k] = s_succServerPKAtFour[i].m_type;
				k++;
			}
		}
		if (s_succServerPKAtTwo != null) {
			for (int i = 0; i < s_succServerPKAtTwo.length; i++) {
				as[k] = s_succServerPKAtTwo[i].m_type;
				k++;
			}
		}
		if (s_succServerPKAtOne != null) {
			for (int i = 0; i < s_succServerPKAtOne.length; i++) {
				as[k] = s_succServerPKAtOne[i].m_type;
				k++;
			}
		}
		return as;
	}
}
