package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const {
	public static int[][] s_dbItem; // 物品表
	public static String[] s_strings;// 文字表
	// 需要存档的数值
	public static int[] s_need_Save_Number;
	public static String s_PKCID;
	static boolean s_isSendServerToPlayer;
	static int[] s_getGoodsFromPKServer;
	// ===================== 以下为基本PK服务器奖励逻辑结构体信息 ========================
	static CServer[] s_succServerPK; // 已经胜利PK接收对象实例
	static CServer[] s_fallServerPK; // 已经失败PK接收对象实例
	static CServer[] s_succServerPKAtEight; // 八强胜利PK接收对象实例
	static CServer[] s_succServerPKAtFour; // 四强胜利PK接收对象实例
	static CServer[] s_succServerPKAtTwo; // 二强胜利PK接收对象实例
	static CServer[] s_succServerPKAtOne; // 冠军胜利PK接收对象实例
	/**
	 * Set from field 3 of m_news while drawing, and saved to slot 27 when rewards are granted.
	 */
	static int s_currentExtent;// 玩家当前PK进度
	// =========================以上为基本PK服务器奖励逻辑结构体信息==========================
	/** 任务升级-编辑ID */
	public static int[] s_misstionEditID;

	static void RenderPKEventMessage(Graphics g, int _type, int _index, int _left, int _top, int _anchor, int _color,
			int _fontsize, int altype) {
		String temp = "";
		String exps = "";
		String golds = "";
		String moneys = "";
		String items = "";
		String dongfanghuishi = "";
		String dongfanghuishi2 = "";
		String days = "";
		String startDay = "";
		String temp2 = "";
		// 索引按各列表依次排列，需减去前面列表的长度
		switch (_type) {
		case 2001:
			if (s_succServerPK[_index].m_exp != 0)
				exps = s_strings[5208] + "" + s_succServerPK[_index].m_exp;
			if (s_succServerPK[_index].m_gold != 0)
				golds = s_strings[5206] + "" + (s_succServerPK[_index].m_gold * 10) / 10;
			if (s_succServerPK[_index].m_token != 0)
				moneys = s_strings[5207] + "" + (s_succServerPK[_index].m_token * 10) / 10;
			if (s_succServerPK[_index].m_type != 0) {
				temp = s_strings[5770];
				temp2 = s_strings[5771];
			}
			if (s_succServerPK[_index].m_news != null) {
				// m_news is comma-separated: field 0 is the start day, field 2 the PK CID, field 3
				// the progress number and field 4 the value for the second line. Wins and losses
				// need at least five fields here and the ranked cases at least four, or indexing
				// throws.
				String[] batNews = s_succServerPK[_index].m_news.split(",");
				startDay = batNews[0] + ",";
				dongfanghuishi = s_strings[5766] + "" + batNews[3] + s_strings[5768];
				dongfanghuishi2 = s_strings[5766] + "" + batNews[4] + s_strings[5767];
				// Drawing also updates the stored progress. A non-numeric field 3 throws
				// NumberFormatException. The value is later written to save slot 27.
				s_currentExtent = Integer.parseInt(batNews[3]);
			}
			if (s_succServerPK[_index].m_item != null) {
				int[][] itemTemp = new int[s_succServerPK[_index].m_item.length][2];
				for (int i = 0; i < s_succServerPK[_index].m_item.length; i++) {
					for (int j = 0; j < s_succServerPK[_index].m_item[i].length; j++) {
						// Values above 100 are item IDs, looked up in s_dbItem and shown as the
						// string at 935 plus that index. Values from 1 to 100 are counts, and zero
						// or negative values are skipped. A row {1203, 2} reads as the name
						// followed by " x 2 ".
						if (s_succServerPK[_index].m_item[i][j] > 100) {
							items += s_strings[935 + UtilgetEnumID(s_succServerPK[_index].m_item[i][j], s_dbItem,
									35)];
						} else if (s_succServerPK[_index].m_item[i][j] > 0) {
							items += " x " + s_succServerPK[_index].m_item[i][j] + " ";
						}
					}
				}
			}
			break;
		case 2002:
			if (s_succServerPK != null)
				_index -= s_succServerPK.length;
			if (s_fallServerPK[_index].m_news != null) {
				String[] batNews = s_fallServerPK[_index].m_news.split(",");
				startDay = batNews[0];
				dongfanghuishi = s_strings[5766] + "" + batNews[3] + s_strings[5768];
				dongfanghuishi2 = s_strings[5766] + "" + batNews[4] + s_strings[5767];
				s_currentExtent = Integer.parseInt(batNews[3]);
			}
			if (s_fallServerPK[_index].m_type != 0) {
				temp = s_strings[5772];
				temp2 = s_strings[5773];
			}
			break;
		case 2011:
			if (s_succServerPK != null)
				_index -= s_succServerPK.length;
			if (s_fallServerPK != null)
				_index -= s_fallServerPK.length;
			if (s_succServerPKAtEight[_index].m_exp != 0)
				exps = s_strings[5208] + "" + s_succServerPKAtEight[_index].m_exp;
			if (s_succServerPKAtEight[_index].m_gold != 0)
				golds = s_strings[5206] + "" + (s_succServerPKAtEight[_index].m_gold * 10) / 10;
			if (s_succServerPKAtEight[_index].m_token != 0)
				moneys = s_strings[5207] + "" + (s_succServerPKAtEight[_index].m_token * 10) / 10;
			if (s_succServerPKAtEight[_index].m_type != 0) {
				temp = s_strings[5774];
				temp2 = s_strings[5771];
			}
			if (s_succServerPKAtEight[_index].m_news != null) {
				String[] batNews = s_succServerPKAtEight[_index].m_news.split(",");
				dongfanghuishi = s_strings[5766] + "" + batNews[3] + s_strings[5768];
			}
			if (s_succServerPKAtEight[_index].m_item != null) {
				int[][] itemTemp = new int[s_succServerPKAtEight[_index].m_item.length][2];
				for (int i = 0; i < s_succServerPKAtEight[_index].m_item.length; i++) {
					for (int j = 0; j < s_succServerPKAtEight[_index].m_item[i].length; j++) {
						if (s_succServerPKAtEight[_index].m_item[i][j] > 100) {
							items += s_strings[935 + UtilgetEnumID(s_succServerPKAtEight[_index].m_item[i][j], s_dbItem,
									35)];
						} else if (s_succServerPKAtEight[_index].m_item[i][j] > 0) {
							items += " x " + s_succServerPKAtEight[_index].m_item[i][j];
						}
					}
				}
			}
			days = s_strings[5778];
			break;
		case 2012:
			if (s_succServerPK != null)
				_index -= s_succServerPK.length;
			if (s_fallServerPK != null)
				_index -= s_fallServerPK.length;
			if (s_succServerPKAtEight != null)
				_index -= s_succServerPKAtEight.length;
			if (s_succServerPKAtFour[_index].m_exp != 0)
				exps = s_strings[5208] + "" + s_succServerPKAtFour[_index].m_exp;
			if (s_succServerPKAtFour[_index].m_gold != 0)
				golds = s_strings[5206] + "" + (s_succServerPKAtFour[_index].m_gold * 10) / 10;
			if (s_succServerPKAtFour[_index].m_token != 0)
				moneys = s_strings[5207] + "" + (s_succServerPKAtFour[_index].m_token * 10) / 10;
			if (s_succServerPKAtFour[_index].m_type != 0) {
				temp = s_strings[5775];
				temp2 = s_strings[5771];
			}
			if (s_succServerPKAtFour[_index].m_news != null) {
				String[] batNews = s_succServerPKAtFour[_index].m_news.split(",");
				dongfanghuishi = s_strings[5766] + "" + batNews[3] + s_strings[5768];
			}
			if (s_succServerPKAtFour[_index].m_item != null) {
				int[][] itemTemp = new int[s_succServerPKAtFour[_index].m_item.length][2];
				for (int i = 0; i < s_succServerPKAtFour[_index].m_item.length; i++) {
					for (int j = 0; j < s_succServerPKAtFour[_index].m_item[i].length; j++) {
						if (s_succServerPKAtFour[_index].m_item[i][j] > 100) {
							items += s_strings[935 + UtilgetEnumID(s_succServerPKAtFour[_index].m_item[i][j], s_dbItem,
									35)];
						} else if (s_succServerPKAtFour[_index].m_item[i][j] > 0) {
							items += " x " + s_succServerPKAtFour[_index].m_item[i][j];
						}
					}
				}
			}
			days = s_strings[5778];
			break;
		case 2013:
			if (s_succServerPK != null)
				_index -= s_succServerPK.length;
			if (s_fallServerPK != null)
				_index -= s_fallServerPK.length;
			if (s_succServerPKAtEight != null)
				_index -= s_succServerPKAtEight.length;
			if (s_succServerPKAtFour != null)
				_index -= s_succServerPKAtFour.length;
			if (s_succServerPKAtTwo[_index].m_exp != 0)
				exps = s_strings[5208] + "" + s_succServerPKAtTwo[_index].m_exp;
			if (s_succServerPKAtTwo[_index].m_gold != 0)
				golds = s_strings[5206] + "" + (s_succServerPKAtTwo[_index].m_gold * 10) / 10;
			if (s_succServerPKAtTwo[_index].m_token != 0)
				moneys = s_strings[5207] + "" + (s_succServerPKAtTwo[_index].m_token * 10) / 10;
			if (s_succServerPKAtTwo[_index].m_type != 0) {
				temp = s_strings[5776];
				temp2 = s_strings[5771];
			}
			if (s_succServerPKAtTwo[_index].m_news != null) {
				String[] batNews = s_succServerPKAtTwo[_index].m_news.split(",");
				dongfanghuishi = s_strings[5766] + "" + batNews[3] + s_strings[5768];
			}
			if (s_succServerPKAtTwo[_index].m_item != null) {
				int[][] itemTemp = new int[s_succServerPKAtTwo[_index].m_item.length][2];
				for (int i = 0; i < s_succServerPKAtTwo[_index].m_item.length; i++) {
					for (int j = 0; j < s_succServerPKAtTwo[_index].m_item[i].length; j++) {
						if (s_succServerPKAtTwo[_index].m_item[i][j] > 100) {
							items += s_strings[935 + UtilgetEnumID(s_succServerPKAtTwo[_index].m_item[i][j], s_dbItem,
									35)];
						} else if (s_succServerPKAtTwo[_index].m_item[i][j] > 0) {
							items += " x " + s_succServerPKAtTwo[_index].m_item[i][j];
						}
					}
				}
			}
			days = s_strings[5778];
			break;
		case 2014:
			if (s_succServerPK != null)
				_index -= s_succServerPK.length;
			if (s_fallServerPK != null)
				_index -= s_fallServerPK.length;
			if (s_succServerPKAtEight != null)
				_index -= s_succServerPKAtEight.length;
			if (s_succServerPKAtFour != null)
				_index -= s_succServerPKAtFour.length;
			if (s_succServerPKAtTwo != null)
				_index -= s_succServerPKAtTwo.length;
			if (s_succServerPKAtOne[_index].m_exp != 0)
				exps = s_strings[5208] + "" + s_succServerPKAtOne[_index].m_exp;
			if (s_succServerPKAtOne[_index].m_gold != 0)
				golds = s_strings[5206] + "" + (s_succServerPKAtOne[_index].m_gold * 10) / 10;
			if (s_succServerPKAtOne[_index].m_token != 0)
				moneys = s_strings[5207] + "" + (s_succServerPKAtOne[_index].m_token * 10) / 10;
			if (s_succServerPKAtOne[_index].m_type != 0) {
				temp = s_strings[5777];
				temp2 = s_strings[5771];
			}
			if (s_succServerPKAtOne[_index].m_news != null) {
				String[] batNews = s_succServerPKAtOne[_index].m_news.split(",");
				dongfanghuishi = s_strings[5766] + "" + batNews[3] + s_strings[5768];
			}
			if (s_succServerPKAtOne[_index].m_item != null) {
				int[][] itemTemp = new int[s_succServerPKAtOne[_index].m_item.length][2];
				for (int i = 0; i < s_succServerPKAtOne[_index].m_item.length; i++) {
					for (int j = 0; j < s_succServerPKAtOne[_index].m_item[i].length; j++) {
						if (s_succServerPKAtOne[_index].m_item[i][j] > 100) {
							items += s_strings[935 + UtilgetEnumID(s_succServerPKAtOne[_index].m_item[i][j], s_dbItem,
									35)];
						} else if (s_succServerPKAtOne[_index].m_item[i][j] > 0) {
							items += " x " + s_succServerPKAtOne[_index].m_item[i][j];
						}
					}
				}
			}
			days = s_strings[5778];
			break;
		}
		// The pieces join in this fixed order. Parts left empty add nothing, so a loss with no
		// m_news draws an empty line.
		String string = dongfanghuishi + dongfanghuishi2 + temp + startDay + temp2 + exps + golds + moneys + items
				+ days;
		DrawLineString(g, string, _left, _top, 20, _fontsize, altype, _color, 0, _anchor);
	}

	/**
	 * Only wins and losses have a battle message; other types do nothing. _index uses the same
	 * combined layout as when drawing.
	 */
	static void UpdatePKEventMessage(int _type, int _index) {
		switch (_type) {
		case 2001:
			if (s_succServerPK[_index].m_news != null) {
				// s_PKCID is set before the request is made.
				s_PKCID = s_succServerPK[_index].m_news.split(",")[2];
				XmjSvc.getBattleMessage();
			}
			break;
		case 2002:
			if (s_succServerPK != null)
				_index -= s_succServerPK.length;
			if (s_fallServerPK[_index].m_news != null) {
				s_PKCID = s_fallServerPK[_index].m_news.split(",")[2];
				XmjSvc.getBattleMessage();
			}
			break;
		default:
			break;
		}
	}

	static void UtilSendServerRewardToPlayer() {
		int showCount = UtilPKNumberOfShowings();
		int[] typeBuffer = UtilPKBattlefieldReport(showCount);
		int golds = 0;
		int moneys = 0;
		int pksArenas = 0;
		int fallCount = 0;
		int eightrank = 0;
		int fourrank = 0;
		int tworank = 0;
		int rank_location = 0;
		int rank = 0;
		int exps = 0;
		// typeBuffer must list entries in the same order as each reward array, because each type
		// walks its own array with its own counter. Two top-eight entries read
		// s_succServerPKAtEight[0] and then [1], wherever they sit in typeBuffer.
		for (int i = 0; i < showCount; i++) {
			switch (typeBuffer[i]) {
			case 2001:
				if (s_succServerPK[pksArenas].m_exp != 0)
					exps += s_succServerPK[pksArenas].m_exp;
				if (s_succServerPK[pksArenas].m_gold != 0)
					golds += (s_succServerPK[pksArenas].m_gold * 10) / 10;
				if (s_succServerPK[pksArenas].m_token != 0)
					moneys += (s_succServerPK[pksArenas].m_token * 10) / 10;
				pksArenas++;
				break;
			case 2002:
				// Losses are only counted. They give no reward and don't change rank.
				fallCount++;
				break;
			case 2011:
				if (s_succServerPKAtEight[eightrank].m_exp != 0)
					exps += s_succServerPKAtEight[eightrank].m_exp;
				if (s_succServerPKAtEight[eightrank].m_gold != 0)
					golds += (s_succServerPKAtEight[eightrank].m_gold * 10) / 10;
				if (s_succServerPKAtEight[eightrank].m_token != 0)
					moneys += (s_succServerPKAtEight[eightrank].m_token * 10) / 10;
				if (s_succServerPKAtEight[eightrank].m_item != null) {
					// Each reward row is copied into a two-column {item ID, count} buffer. A row
					// longer than two throws, and a shorter one leaves the count at 0.
					int[][] itemTemp = new int[s_succServerPKAtEight[eightrank].m_item.length][2];
					for (int j = 0; j < s_succServerPKAtEight[eightrank].m_item.length; j++) {
						for (int k = 0; k < s_succServerPKAtEight[eightrank].m_item[j].length; k++) {
							itemTemp[j][k] = s_succServerPKAtEight[eightrank].m_item[j][k];
						}
					}
					for (int j = 0; j < itemTemp.length; j++) {
						// Rows whose ID is 0 grant nothing.
						if (itemTemp[j][0] != 0)
							PackageModify(UtilgetEnumID(itemTemp[j][0], s_dbItem, 35), 5,
									itemTemp[j][1], null, 4);
					}
				}
				// rank keeps the highest tier in this batch: 1 is top eight, 2 top four, 3 final
				// and 4 champion. Slot 40 keeps the highest tier across calls and is never lowered
				// here.
				if (rank < 1)
					rank = 1;
				eightrank++;
				if (s_need_Save_Number[40] < 1)
					s_need_Save_Number[40] = 1;
				break;
			case 2012:
				if (s_succServerPKAtFour[fourrank].m_exp != 0)
					exps += s_succServerPKAtFour[fourrank].m_exp;
				if (s_succServerPKAtFour[fourrank].m_gold != 0)
					golds += (s_succServerPKAtFour[fourrank].m_gold * 10) / 10;
				if (s_succServerPKAtFour[fourrank].m_token != 0)
					moneys += (s_succServerPKAtFour[fourrank].m_token * 10) / 10;
				if (s_succServerPKAtFour[fourrank].m_item != null) {
					int[][] itemTemp = new int[s_succServerPKAtFour[fourrank].m_item.length][2];
					for (int j = 0; j < s_succServerPKAtFour[fourrank].m_item.length; j++) {
						for (int k = 0; k < s_succServerPKAtFour[fourrank].m_item[j].length; k++) {
							itemTemp[j][k] = s_succServerPKAtFour[fourrank].m_item[j][k];
						}
					}
					for (int j = 0; j < itemTemp.length; j++) {
						if (itemTemp[j][0] != 0)
							PackageModify(UtilgetEnumID(itemTemp[j][0], s_dbItem, 35), 5,
									itemTemp[j][1], null, 4);
					}
				}
				fourrank++;
				if (rank < 2)
					rank = 2;
				if (s_need_Save_Number[40] < 2)
					s_need_Save_Number[40] = 2;
				break;
			case 2013:
				if (s_succServerPKAtTwo[tworank].m_exp != 0)
					exps += s_succServerPKAtTwo[tworank].m_exp;
				if (s_succServerPKAtTwo[tworank].m_gold != 0)
					golds += (s_succServerPKAtTwo[tworank].m_gold * 10) / 10;
				if (s_succServerPKAtTwo[tworank].m_token != 0)
					moneys += (s_succServerPKAtTwo[tworank].m_token * 10) / 10;
				if (s_succServerPKAtTwo[tworank].m_item != null) {
					int[][] itemTemp = new int[s_succServerPKAtTwo[tworank].m_item.length][2];
					for (int j = 0; j < s_succServerPKAtTwo[tworank].m_item.length; j++) {
						for (int k = 0; k < s_succServerPKAtTwo[tworank].m_item[j].length; k++) {
							itemTemp[j][k] = s_succServerPKAtTwo[tworank].m_item[j][k];
						}
					}
					for (int j = 0; j < itemTemp.length; j++) {
						if (itemTemp[j][0] != 0)
							PackageModify(UtilgetEnumID(itemTemp[j][0], s_dbItem, 35), 5,
									itemTemp[j][1], null, 4);
					}
				}
				tworank++;
				if (rank < 3)
					rank = 3;
				if (s_need_Save_Number[40] < 3)
					s_need_Save_Number[40] = 3;
				break;
			case 2014:
				if (s_succServerPKAtOne[rank_location].m_exp != 0)
					exps += s_succServerPKAtOne[rank_location].m_exp;
				if (s_succServerPKAtOne[rank_location].m_gold != 0)
					golds += (s_succServerPKAtOne[rank_location].m_gold * 10) / 10;
				if (s_succServerPKAtOne[rank_location].m_token != 0)
					moneys += (s_succServerPKAtOne[rank_location].m_token * 10) / 10;
				if (s_succServerPKAtOne[rank_location].m_item != null) {
					int[][] itemTemp = new int[s_succServerPKAtOne[rank_location].m_item.length][2];
					for (int j = 0; j < s_succServerPKAtOne[rank_location].m_item.length; j++) {
						for (int k = 0; k < s_succServerPKAtOne[rank_location].m_item[j].length; k++) {
							itemTemp[j][k] = s_succServerPKAtOne[rank_location].m_item[j][k];
						}
					}
					for (int j = 0; j < itemTemp.length; j++) {
						// Unlike the other tiers, champion items also need a positive enum ID
						// before they are granted.
						if (itemTemp[j][0] > 0) {
							if (UtilgetEnumID(itemTemp[j][0], s_dbItem, 35) > 0)
								PackageModify(UtilgetEnumID(itemTemp[j][0], s_dbItem, 35), 5,
										itemTemp[j][1], null, 4);
						}
					}
				}
				rank_location++;
				if (rank < 4)
					rank = 4;
				// The equality test runs first, so a champion entry reaches 5 only if slot 40
				// already held 4. Starting from 3, two champion entries in one call give 4 and
				// then 5, and a third leaves it at 5.
				if (s_need_Save_Number[40] == 4)
					s_need_Save_Number[40] = 5;
				if (s_need_Save_Number[40] < 4)
					s_need_Save_Number[40] = 4;
				break;
			}
		}
		// Totals are granted once after the loop: experience first, then gold (slot 0) and tokens
		// (slot 1).
		ActorAddExp(0, exps, false);
		PackageModify(0, 0, golds, null);
		PackageModify(0, 1, moneys, null);
		s_getGoodsFromPKServer[0] = exps;
		s_getGoodsFromPKServer[1] = golds;
		s_getGoodsFromPKServer[2] = moneys;
		s_getGoodsFromPKServer[3] = rank;
			// The flag is only ever set, never cleared, so a batch with nothing won leaves it as
			// it was.
			if (s_getGoodsFromPKServer[0] != 0 || s_getGoodsFromPKServer[1] != 0 || s_getGoodsFromPKServer[2] != 0
					|| s_getGoodsFromPKServer[3] != 0)
				s_isSendServerToPlayer = true;

		// The mission upgrade takes slot 40 after this batch's tiers are merged in. Slot 27 must
		// be written before the RMS save so the progress is stored with it.
		UtilMissionUpGrade(s_misstionEditID[4], s_need_Save_Number[40], true);
		// s_currentExtent holds whatever field 3 was last parsed while drawing, so this saves the
		// progress of the last message drawn.
		s_need_Save_Number[27] = s_currentExtent;
		OldRMS.RMS(true, 0, true);
		if (s_misstionEditID[4] == 700044) {
			System.out.println("冠军奖励");
		}
	}
}
