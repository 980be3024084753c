/*
 * Turns the arrays of CServer entries held by CGame into one JSON-like text, then saves it to or
 * loads it from a record store named after the player with "_SERVER" appended. Saving goes
 * RMS(true) to toJSON, which walks the CGame arrays in a fixed order and has ReturnToStringLine
 * render each entry through the Note helpers. Loading goes RMS(false), which joins the stored
 * records, decodes them as UTF-8 and passes the text to ProtocolTool.praseJSON before three CGame
 * update calls. A store failure on either path records the exception in CGame and deletes the
 * store.
 */
package me.gall.xmj;

import java.lang.reflect.Array;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

import me.gall.xmj.rms.OldRMS;

/**
 * One entry holding a mode, time text, gold, token, exp, notice text and an item table, written by
 * ReturnToStringLine under the bare keys md, te, gp, tp, cc, ep and im.
 */
public class CServer implements Const {
	// 数据代码
	static String s_start = "{c:[";
	/**
	 * Closes the list and object opened by s_start; toJSON appends it last.
	 */
	static String s_end = "]}";

	int m_type = 0;

	int m_gold = 0;

	int m_token = 0;

	int m_exp = 0;

	/**
	 * Item rows, two ints wide when made by UtilNewItem; ReturnToStringLine decides which values
	 * are written.
	 */
	int m_item[][] = null;

	String m_time = null;

	public String m_news = null;

	/**
	 * Copies field by field; m_item afterwards is the same array, so item changes in one entry
	 * show in the other.
	 */
	void Clone(CServer other) {
		m_type = other.m_type;
		m_gold = other.m_gold;
		m_token = other.m_token;
		m_exp = other.m_exp;
		m_item = other.m_item;
		m_time = other.m_time;
		m_news = other.m_news;
	}

	/**
	 * Builds a length-by-2 int table through reflection, the same shape as new int[length][2]; any
	 * previous items are dropped.
	 */
	public void UtilNewItem(int length) {
		int[] item2length_num = { length, 2 };
		m_item = (int[][]) Array.newInstance(int.class, item2length_num);

	}

	/**
	 * Element-by-element copy; a null array throws NullPointerException.
	 */
	static int[] utilCopyArray(int[] array) {
		int[] retArray = new int[array.length];
		for (int i = 0; i < array.length; ++i) {
			retArray[i] = array[i];
		}
		return retArray;
	}

	static String[] utilCopyArray(String[] array) {
		String[] retArray = new String[array.length];
		for (int i = 0; i < array.length; ++i) {
			retArray[i] = array[i];
		}
		return retArray;
	}

	/**
	 * Deep copy in which each row gets its own array of the same length, so rows of different
	 * lengths keep their lengths.
	 */
	static int[][] utilCopyArray(int[][] array) {
		int[][] retArray = new int[array.length][];
		for (int i = 0; i < array.length; ++i) {
			retArray[i] = new int[array[i].length];
			for (int j = 0; j < array[i].length; ++j) {
				retArray[i][j] = array[i][j];
			}
		}
		return retArray;
	}

	/**
	 * Resets every field to its default; the checks before each assignment do not change the
	 * outcome.
	 */
	void Free() {
		if (m_type != 0) {
			m_type = 0;
		}
		if (m_gold != 0) {
			m_gold = 0;
		}
		if (m_token != 0) {
			m_token = 0;
		}
		if (m_exp != 0) {
			m_exp = 0;
		}
		if (m_time != null) {
			m_time = null;
		}
		if (m_news != null) {
			m_news = null;
		}

		if (m_item != null) {
			m_item = null;
		}
	}

	/**
	 * Writes key and value with no quotes, so Note(3, 7) gives "3:7,".
	 */
	private static String Note(int a, int b) {
		String ret = "";
		ret += a;
		ret += ":";
		ret += b;
		ret += ",";
		return ret;
	}

	/**
	 * Wraps the escaped value in single quotes. A null value comes out as 'null', because
	 * escapeQuote returns null and string concatenation prints it as null.
	 */
	private static String Note(String a, String b) {
		String ret = "";
		ret += a;
		ret += ":";
		ret += "'" + escapeQuote(b) + "'";
		ret += ",";
		return ret;
	}

	/**
	 * Puts a backslash before each backslash and single quote, so it's becomes it\'s and the value
	 * cannot end the quoted text early.
	 */
	private static String escapeQuote(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '\'') {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	/**
	 * Writes a bare key and an unquoted number, so Note("gp", 50) gives "gp:50,".
	 */
	private static String Note(String a, int b) {
		String ret = "";
		ret += a;
		ret += ":";
		ret += b;
		ret += ",";
		return ret;
	}

	/**
	 * Joins the two arrays byte for byte.
	 */
	static byte[] combineByteArray(byte[] a, byte[] b) {
		// RMS uses this to append each record to the bytes read so far.
		byte[] ret = new byte[a.length + b.length];
		System.arraycopy(a, 0, ret, 0, a.length);
		System.arraycopy(b, 0, ret, a.length, b.length);
		return ret;
	}

	/**
	 * Renders each entry as {md:..,te:'..',gp:..,tp:..,cc:'..',ep:..,im:[...]}, with ",{" between
	 * entries; a null or empty array gives "". The field list ends with a comma, so an entry with
	 * no items ends in ",}".
	 */
	public static String ReturnToStringLine(CServer[] pServer) {
		String ret = "";
		if (null != pServer && pServer.length > 0) {
			for (int m = 0; m < pServer.length; m++) {
				ret = (0 < m) ? (ret + ",{") : (ret + "{");
				ret += Note("md", pServer[m].m_type);
				ret += Note("te", pServer[m].m_time);
				ret += Note("gp", pServer[m].m_gold);
				ret += Note("tp", pServer[m].m_token);
				ret += Note("cc", pServer[m].m_news);// 公告
				ret += Note("ep", pServer[m].m_exp);
				// For m_item {{1005,3},{1020,1}} the loop emits "[1005", ",3]", ",[1020" and
				// ",1]", and with the closing bracket below gives im:[[1005,3],[1020,1]]. Values
				// of 0 or less add nothing.
				if (null != pServer[m].m_item && pServer[m].m_item.length > 0) {
					ret += "im:[";
					for (int i = 0; i < pServer[m].m_item.length; i++) {
						for (int j = 0; j < pServer[m].m_item[i].length; j++) {
							// values above 1000 open a new pair, positive ones close it
							if (pServer[m].m_item[i][j] > 1000) {
								// Row 0 opens its pair without a leading comma, later rows with
								// one.
								if (i > 0) {
									ret += ",[";
									ret += pServer[m].m_item[i][j];
								} else {
									ret += "[";
									ret += pServer[m].m_item[i][j];
								}
							} else if (pServer[m].m_item[i][j] > 0) {
								ret += ",";
								ret += pServer[m].m_item[i][j];
								ret += "]";
							}
						}
					}
					ret += "]";
				}
				ret += "}";
			}
		}
		return ret;
	}

	/**
	 * True when the text does not end in a comma; toJSON pairs it with MessageLastStringKUO to
	 * decide whether a separator is needed. An empty string throws
	 * StringIndexOutOfBoundsException.
	 */
	static boolean MessageLastStringDower(String text) {
		if (text.charAt(text.length() - 1) != ',') {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when the text does not end in '[', as right after s_start.
	 */
	static boolean MessageLastStringKUO(String text) {
		if (text.charAt(text.length() - 1) != '[') {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns 0; the result shows only through the data CGame holds and through
	 * CGame.s_exException and s_strErr.
	 */
	public static int RMS(boolean isWriting) {
		String server = s_start;
		RecordStore rs = null;
		try {
			// Opens the store, creating it if absent. A failure here is swallowed and leaves rs
			// null, so later calls on rs throw and land in the catch blocks below.
			rs = RecordStore.openRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER", true);
		} catch (Exception e) {
		}

		String sServer = null;

		if (isWriting) {
			// 将服务器获得数据集合转换成字符串
			sServer = toJSON(server);
			// 将服务器获得数据集合存入RMS
			try {
				byte[] recBuf = sServer.getBytes("UTF-8");
				// Any existing record comes from an earlier save; the store is deleted and
				// recreated so the new text is its only record.
				if (rs.getNumRecords() >= 1) {
					rs.closeRecordStore();
					rs = null;
					RecordStore.deleteRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER");
					rs = RecordStore.openRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER", true);
				}
				rs.addRecord(recBuf, 0, recBuf.length);
			} catch (Exception e) {
				// The whole store is deleted on failure, so a later read starts from a new, empty
				// store.
				e.printStackTrace();
				CGame.s_exException = e;
				CGame.s_strErr = "RMS_SERVER " + e.getMessage();
				try {
					RecordStore Temperrs = RecordStore.openRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER", true);
					if (Temperrs != null) {
						Temperrs.closeRecordStore();
						Temperrs = null;
						try {
							RecordStore.deleteRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER");
						} catch (Exception e11) {
							e11.printStackTrace();
						}
					}
				} catch (RecordStoreFullException e1) {
					e1.printStackTrace();
				} catch (RecordStoreNotFoundException e1) {
					e1.printStackTrace();
				} catch (RecordStoreException e1) {
					e1.printStackTrace();
				}
			}

		} else {
			try {
				// The buffer starts as one zero byte, so the joined bytes always begin with a NUL
				// character; trim below removes it, since trim drops leading characters at or
				// below space.
				byte[] result = new byte[1];
				int numOfRecord = rs.getNumRecords();
				if (numOfRecord != 0) {
					// Reads record IDs 1 through the record count, so it relies on IDs being
					// numbered from 1 with no gaps.
					for (int i = 1; i <= numOfRecord; i++) {
						result = combineByteArray(result, rs.getRecord(i));
					}

					sServer = new String(result, 0, result.length, "UTF-8");
					sServer = sServer.trim();
					// Text that is empty after trimming, such as the one-byte placeholder alone,
					// is ignored.
					if (sServer.equals("")) {
					} else {
						// The three CGame calls below run only after a non-empty text has been
						// parsed.
						ProtocolTool.praseJSON(sServer, 0);
						CGame.UpdateServerRewardFound();
						CGame.UpdateServerVoluation();
						CGame.ReleaseServerRewardArray();
					}
				} else {
					// An empty store gets the single zero byte as its first record, which a later
					// read trims away to nothing.
					rs.addRecord(result, 0, result.length);
				}

			} catch (Exception ex) {
				// Same handling as the save path: record the error, then delete the store.
				ex.printStackTrace();
				CGame.s_exException = ex;
				CGame.s_strErr = "RMS_SERVER " + ex.getMessage();
				try {
					RecordStore Temperrs = RecordStore.openRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER", true);
					if (Temperrs != null) {
						Temperrs.closeRecordStore();
						Temperrs = null;
						try {
							RecordStore.deleteRecordStore(OldRMS.RMS_PLAYER_NAME + "_SERVER");
						} catch (Exception e11) {
							e11.printStackTrace();
						}
					}
				} catch (RecordStoreFullException e1) {
					e1.printStackTrace();
				} catch (RecordStoreNotFoundException e1) {
					e1.printStackTrace();
				} catch (RecordStoreException e1) {
					e1.printStackTrace();
				}
			}
		}
		try {
			// Closing runs on both paths; a null rs throws here and the error is ignored.
			rs.closeRecordStore();
		} catch (Exception e) {
		}
		return 0;
	}

	/**
	 * Appends each CGame entry array to str in a fixed order, calling ReturnToStringLine up to
	 * twice per array. A comma goes before a section only when the text so far ends in neither ','
	 * nor '[' and the section is non-empty; empty sections add nothing. With str "{c:[" and only
	 * s_succAllServerArena holding one entry, the result is "{c:[{md:...}]}"; with every array
	 * empty it is "{c:[]}".
	 */
	static String toJSON(String str) {
		String ServerStr = str;

		// Right after "{c:[" the text ends in '[', so the first non-empty section goes in without
		// a comma. Once a section ending in '}' is in place, the next non-empty one gets a leading
		// comma.
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succAllServerArena).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succAllServerArena);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succAllServerArena);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succAllServerArena);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succSouthwarServerArena).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succSouthwarServerArena);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succSouthwarServerArena);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succSouthwarServerArena);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_fallChallengeServerArena).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_fallChallengeServerArena);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_fallChallengeServerArena);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_fallChallengeServerArena);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_fallSouthwarServerArena).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_fallSouthwarServerArena);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_fallSouthwarServerArena);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_fallSouthwarServerArena);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succChallengeServerArena).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succChallengeServerArena);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succChallengeServerArena);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succChallengeServerArena);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_fullChallengeServerArena).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_fullChallengeServerArena);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_fullChallengeServerArena);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_fullChallengeServerArena);
		}

		// The remaining arrays follow the same separator rule, so their order here is the order of
		// the stored list.
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succServerPK).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succServerPK);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPK);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPK);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_fallServerPK).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_fallServerPK);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_fallServerPK);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_fallServerPK);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succServerPKAtEight).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succServerPKAtEight);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtEight);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtEight);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succServerPKAtFour).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succServerPKAtFour);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtFour);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtFour);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succServerPKAtTwo).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succServerPKAtTwo);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtTwo);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtTwo);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succServerPKAtOne).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succServerPKAtOne);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtOne);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succServerPKAtOne);
		}

		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_coverServerApplyForFriend).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_coverServerApplyForFriend);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_coverServerApplyForFriend);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_coverServerApplyForFriend);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_coverServerAgreeFriend).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_coverServerAgreeFriend);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_coverServerAgreeFriend);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_coverServerAgreeFriend);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_coverServerDeleteFriend).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_coverServerDeleteFriend);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_coverServerDeleteFriend);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_coverServerDeleteFriend);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succEvent).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succEvent);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succEvent);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succEvent);
		}
		if (MessageLastStringDower(ServerStr) && MessageLastStringKUO(ServerStr)) {
			if (!ReturnToStringLine(CGame.s_succCompens).equals("")) {
				ServerStr = ServerStr + "," + ReturnToStringLine(CGame.s_succCompens);
			} else {
				ServerStr = ServerStr + ReturnToStringLine(CGame.s_succCompens);
			}
		} else {
			ServerStr = ServerStr + ReturnToStringLine(CGame.s_succCompens);
		}

		// Closes the text, giving for two entries the form {c:[{...},{...}]}.
		ServerStr += s_end;
		return ServerStr;
	}
}
