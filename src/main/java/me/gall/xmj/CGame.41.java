package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.sgp.PlayerSvc;

public class CGame extends Canvas implements Runnable, Const
{
	public static int[][] s_dbItem;
	public static CActor[] s_actorCommon;
	public static int[] s_need_Save_Number;
	public static boolean s_isPlayerCanUseGift;
	static boolean s_isPlayerCanUseFlagGift;
	static int s_lackLevel;
	public static int s_getMoneyFromBag;
	public static int s_getSameThingFromPageEditID;
	static boolean s_playerCannotUse;
	static int[] s_tempAttribute;
	public static int[] s_misstionEditID;
	/**
	 * Each row is one buff slot: [0] holds the start time and 0 means the slot is idle, [1] the
	 * duration taken from item column 18, and [2] the item id that started it. Rows used below are
	 * 0 for 回春符, 1 for 金刚符, 2 to 5 for the single-stat buffs, 6 for 气血双修 and 7 for vip.
	 */
	public static int[][] s_Save_Buff_Time;

	// 使用杂物道具
	static void UpdateUseMisc(int miscid)
	{
		// Applies the effect of one misc item by id. Item data is read from the s_dbItem row that
		// UtilgetEnumID returns for the id with key column 35.
		CActor heroActor = s_actorCommon[0];
		int timeList;
		int petid;
		int tempskillid;
		switch (miscid)
		{
			case 830000:
			case 830001:
				// 万能豆
				heroActor.m_svalue[6] = UtilStringValueStringMath(heroActor.m_svalue[6], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] * 10);
				break;
			// 回春符 1,2,3,4,5
			case 830010:
				s_need_Save_Number[11] = miscid;
				timeList = 0;
				// Unlike the stat buffs, slots 0 and 1 are overwritten on every use, so a second
				// use restarts the timer with this item's duration and id instead of adding to it.
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[3].m_value[71] = 210000;
				break;
			case 830011:
				s_need_Save_Number[11] = miscid;
				timeList = 0;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[3].m_value[71] = 210001;
				break;
			case 830012:
				s_need_Save_Number[11] = miscid;
				timeList = 0;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[3].m_value[71] = 210002;
				break;
			case 830013:
				s_need_Save_Number[11] = miscid;
				timeList = 0;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[3].m_value[71] = 210003;
				break;
			case 830014:
				s_need_Save_Number[11] = miscid;
				timeList = 0;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[3].m_value[71] = 210004;
				break;
			// 金刚符 1,2,3,4,5
			case 830020:
				s_need_Save_Number[12] = miscid;
				timeList = 1;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[4].m_value[71] = 210010;
				break;
			case 830021:
				s_need_Save_Number[12] = miscid;
				timeList = 1;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[4].m_value[71] = 210011;
				break;
			case 830022:
				s_need_Save_Number[12] = miscid;
				timeList = 1;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[4].m_value[71] = 210012;
				break;
			case 830023:
				s_need_Save_Number[12] = miscid;
				timeList = 1;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[4].m_value[71] = 210013;
				break;
			case 830024:
				s_need_Save_Number[12] = miscid;
				timeList = 1;
				s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[timeList][2] = miscid;
				// 不用开UI,自动加
				s_actorCommon[4].m_value[71] = 210014;
				break;
			// 英雄令
			case 830030:
				heroActor.m_value[61] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14];
				UtilMissionActor(s_misstionEditID[6]);
				break;
			case 830031:
				heroActor.m_value[61] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14];
				UtilMissionActor(s_misstionEditID[6]);
				break;
			case 830032:
				heroActor.m_value[61] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14];
				UtilMissionActor(s_misstionEditID[6]);
				break;
			case 830033:
				heroActor.m_value[61] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14];
				UtilMissionActor(s_misstionEditID[6]);
				break;
			case 830034:
				heroActor.m_value[61] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14];
				UtilMissionActor(s_misstionEditID[6]);
				break;
			// 气血双修
			case 830048:
				// Slot 6 is separate from slots 2 to 5, so this buff and a single-stat buff on the
				// same stat can run at once and both bonuses stay added.
				if (s_Save_Buff_Time[6][0] != 0)
				{
					s_Save_Buff_Time[6][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[12] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					heroActor.m_value[13] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					heroActor.m_value[14] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					heroActor.m_value[26] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					timeList = 6;
					s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[timeList][2] = miscid;
				}
				break;
			case 830040:
				// While the slot is running, another use only adds its column 18 to the duration;
				// the stat bonus is applied once, when the slot starts.
				if (s_Save_Buff_Time[2][0] != 0)
				{
			 s_Save_Buff_Time[2][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					// The bonus is column 14 minus 100, so a value of 120 adds 20 and a value of
					// 100 adds nothing.
					heroActor.m_value[12] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					s_Save_Buff_Time[2][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[2][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[2][2] = miscid;
				}
				break;
			case 830041:
				if (s_Save_Buff_Time[3][0] != 0)
				{
					s_Save_Buff_Time[3][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[13] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					s_Save_Buff_Time[3][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[3][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[3][2] = miscid;
				}
				break;
			case 830042:
				if (s_Save_Buff_Time[4][0] != 0)
				{
					s_Save_Buff_Time[4][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[14] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					s_Save_Buff_Time[4][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[4][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[4][2] = miscid;
				}
				break;
			case 830043:
				if (s_Save_Buff_Time[5][0] != 0)
				{
					s_Save_Buff_Time[5][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[26] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
					s_Save_Buff_Time[5][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[5][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[5][2] = miscid;
				}
				break;
			// 碎银子
			case 830050:
				// Columns 14 and 17 bound the amount, with the upper value passed plus one. The
				// drawn amount is kept in s_getMoneyFromBag after the package change.
				s_getMoneyFromBag = MathUtils.getRandom(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14], s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][17] + 1);
				PackageModify(0, 0, s_getMoneyFromBag, null);
				break;
			case 830051:
				s_getMoneyFromBag = MathUtils.getRandom(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14], s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][17] + 1);
				PackageModify(0, 0, s_getMoneyFromBag, null);
				break;
			case 830052:
				s_getMoneyFromBag = MathUtils.getRandom(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14], s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][17] + 1);
				PackageModify(0, 0, s_getMoneyFromBag, null);
				break;
			// 兵器抽卡
			case 830060:
				// GetRandomWeaponCard returns a row of s_dbItem, so the id is read from column 35
				// before the add.
				tempskillid = GetRandomWeaponCard();
				s_getSameThingFromPageEditID = s_dbItem[tempskillid][35]; // 进入该页面找什么
				PackageModify(tempskillid, 3, 1, null, s_dbItem[tempskillid][0]); // 直接加，不进去找了
				break;
			// 宠物抽卡
			case 830061:
				petid = GetRandomPetCard();
				s_getSameThingFromPageEditID = s_dbItem[petid][35]; // 进入该页面找什么
				PackageModify(petid, 2, 1, null, s_dbItem[petid][0]);
				break;
			// 风水罗盘
			case 830062:
				// This draws an item id rather than a row, so it is stored as-is and then mapped
				// to a row for the add. 830015 is one past the last 回春符 id above, so the draw
				// stays on those five ids only if getRandom excludes its upper bound.
				tempskillid = MathUtils.getRandom(830010, 830015);
				s_getSameThingFromPageEditID = tempskillid; // 进入该页面找什么
				PackageModify(UtilgetEnumID(tempskillid, s_dbItem, 35), 5, 1, null, 4);
				break;
			// 斗智卷轴
			case 830063:
				tempskillid = GetRandomSkillCard(false);
				s_getSameThingFromPageEditID = s_dbItem[tempskillid][35]; // 进入该页面找什么
				PackageModify(tempskillid, 4, 1, null, s_dbItem[tempskillid][0]);
				break;
			case 830064: // 创角元宝
				for (int i = 0; i < 5; i++)
				{
					// Gift contents sit every third column: i = 0..4 reads columns 14, 17, 20, 23,
					// 26, and a zero id skips the entry.
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14] != 0)
					{
						PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
					}
				}
				 // 修改只可以买一次
				s_isPlayerCanUseFlagGift = false;
				break;
			case 830065:
				for (int i = 0; i < 5; i++)
				{
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14] != 0)
					{
						PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
					}
				}
				 // 修改只可以买一次
				s_isPlayerCanUseFlagGift = false;
				break;
			case 830066:
				for (int i = 0; i < 6; i++)
				{
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14] != 0)
					{
						PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
					}
				}
				break;
			// 东海金环/盘古图灵符
			case 830068:
				// The loop walks i = 13, 16, 19, 22, 25, reading the id from column i + 1 and the
				// count from column i + 2. For example, i = 13 reads columns 14 and 15. timeList
				// holds the item's row here, not a buff slot.
				for (int i = 13; i < 28; i = i + 3)
				{
					timeList = UtilgetEnumID(miscid, s_dbItem, 35);
					if (s_dbItem[timeList][i - 13 + 14] != 0)
					{
						PackageModify(UtilgetEnumID(s_dbItem[timeList][i - 13 + 14], s_dbItem, 35), s_dbItem[timeList][i - 13 + 15]);
					}
				}
				break;
			// 精力符
			case 830080:
				// Energy is a string value; RefreshBattleTimes follows every change to m_svalue[8]
				// in this method.
				heroActor.m_svalue[8] = UtilStringValueStringMath(heroActor.m_svalue[8], "+", 60);
				RefreshBattleTimes();
				break;
	
			// vip道具
			case 830100: //vip1
				// All three vip items run the same steps. The first use while slot 7 is idle sets
				// level 1 and starts the timer; each later use raises the level by one, capped at
				// 10. s_need_Save_Number[61] is kept equal to the level.
				if (s_Save_Buff_Time[7][0] != 0)
				{
					Vip.curVipLv = UtilStringValueStringMath(Vip.curVipLv, "++");
					s_need_Save_Number[61]++;
					if (UtilStringToIntValue(Vip.curVipLv) > 10)
					{
						Vip.curVipLv = String.valueOf(10);
						s_need_Save_Number[61] = 10;
					}
				}
				else
				{
					Vip.curVipLv = "1";
					s_need_Save_Number[61] = 1;
					timeList = 7;
					s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[timeList][2] = miscid;
				}
				// The role update is sent after the local level and slot 7 are set, so it carries
				// the new values.
				PlayerSvc.updateRole();
				RefreshBattleTimes();
				break;
			case 830101: //vip2
				if (s_Save_Buff_Time[7][0] != 0)
				{
					Vip.curVipLv = UtilStringValueStringMath(Vip.curVipLv, "++");
					s_need_Save_Number[61]++;
					if (UtilStringToIntValue(Vip.curVipLv) > 10)
					{
						Vip.curVipLv = String.valueOf(10);
						s_need_Save_Number[61] = 10;
					}
				}
				else
				{
					Vip.curVipLv = "1";
					s_need_Save_Number[61] = 1;
					timeList = 7;
					s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[timeList][2] = miscid;
				}
				PlayerSvc.updateRole();
				RefreshBattleTimes();
				break;
			case 830102: //vip3
				if (s_Save_Buff_Time[7][0] != 0)
				{
					Vip.curVipLv = UtilStringValueStringMath(Vip.curVipLv, "++");
					s_need_Save_Number[61]++;
					if (UtilStringToIntValue(Vip.curVipLv) > 10)
					{
						Vip.curVipLv = String.valueOf(10);
						s_need_Save_Number[61] = 10;
					}
				}
				else
				{
					Vip.curVipLv = "1";
					s_need_Save_Number[61] = 1;
					timeList = 7;
					s_Save_Buff_Time[timeList][0] = UtilUseGoodsStartTime();
					s_Save_Buff_Time[timeList][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
					s_Save_Buff_Time[timeList][2] = miscid;
				}
				PlayerSvc.updateRole();
				RefreshBattleTimes();
				break;
			// 洗点卡
			case 830110:
				// Each of m_value[6..8] is added to m_value[16] before being zeroed, so no points
				// are lost. For example, 3, 4 and 5 add 12. s_tempAttribute[0..2] is cleared to
				// match.
				for (int i = 6; i <= 8; i++)
				{
					heroActor.m_value[16] += heroActor.m_value[i];
				heroActor.m_value[i] = 0;
				s_tempAttribute[i - 6] = 0;
				}
				UtilMissionActor(s_misstionEditID[5]);
				break;
			case 830123:
				heroActor.m_value[83] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14];
				break;
			// 任务道具
			case 830130: // 钟灵石
				for (int j = 0; j < 5; j++)
				{
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
					{
						PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
					}
				}
				if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29] != 0)
				{
					s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29]);
					RefreshBattleTimes();
				}
				s_need_Save_Number[14] = 1;
				// s_isPlayerCanUseGift is cleared only on a successful use; the refused branch
				// leaves it set.
				s_isPlayerCanUseGift = false;
				break;
			case 830131: // 飞升符
				// Below the required m_value[64], one of this item is added back to the package
				// with the same call used for gift contents. s_playerCannotUse and s_lackLevel
				// record the refusal and the level needed.
				if (heroActor.m_value[64] >= 5)
				{
					for (int j = 0; j < 5; j++)
					{
						if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
						{
							PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
						}
					}
					// Column 29 is added to m_svalue[8] as energy here, not as an item, since the
					// loop above stops at column 26.
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29] != 0)
					{
						s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29]);
						RefreshBattleTimes();
					}
					// s_need_Save_Number[14] records which step was used, from 1 to 5 in order and
					// 1000 for the last. 830130 also writes 1.
					s_need_Save_Number[14] = 2;
					s_isPlayerCanUseGift = false;
				}
				else
				{
					PackageModify(UtilgetEnumID(miscid, s_dbItem, 35), 5, 1, null, 4);
					s_playerCannotUse = true;
					s_lackLevel = 5;
				}
				break;
			case 830132: // 飞升符
				if (heroActor.m_value[64] >= 10)
				{
					for (int j = 0; j < 5; j++)
					{
						if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
						{
							PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
						}
					}
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29] != 0)
					{
						s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29]);
						RefreshBattleTimes();
					}
					s_need_Save_Number[14] = 3;
					s_isPlayerCanUseGift = false;
				}
				else
				{
					PackageModify(UtilgetEnumID(miscid, s_dbItem, 35), 5, 1, null, 4);
					s_playerCannotUse = true;
					s_lackLevel = 10;
				}
				break;
			case 830133: // 飞升符
				if (heroActor.m_value[64] >= 15)
				{
					for (int j = 0; j < 5; j++)
					{
						if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
						{
							PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
						}
					}
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29] != 0)
					{
						s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29]);
						RefreshBattleTimes();
					}
					s_need_Save_Number[14] = 4;
					s_isPlayerCanUseGift = false;
				}
				else
				{
					PackageModify(UtilgetEnumID(miscid, s_dbItem, 35), 5, 1, null, 4);
					s_playerCannotUse = true;
					s_lackLevel = 15;
				}
				break;
			case 830134: // 飞升符
				if (heroActor.m_value[64] >= 20)
				{
					for (int j = 0; j < 5; j++)
					{
						if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
						{
							PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
						}
					}
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29] != 0)
					{
						s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29]);
						RefreshBattleTimes();
					}
					s_need_Save_Number[14] = 5;
					s_isPlayerCanUseGift = false;
				}
				else
				{
					PackageModify(UtilgetEnumID(miscid, s_dbItem, 35), 5, 1, null, 4);
					s_playerCannotUse = true;
					s_lackLevel = 20;
				}
				break;
			case 830135: // 飞升符
				if (heroActor.m_value[64] >= 25)
				{
					for (int j = 0; j < 5; j++)
					{
						if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
						{
							PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
						}
					}
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29] != 0)
					{
						s_actorCommon[0].m_svalue[8] = UtilStringValueStringMath(s_actorCommon[0].m_svalue[8], "+", s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][29]);
						RefreshBattleTimes();
					}
					s_need_Save_Number[14] = 6;
					s_isPlayerCanUseGift = false;
				}
				else
				{
					PackageModify(UtilgetEnumID(miscid, s_dbItem, 35), 5, 1, null, 4);
					s_playerCannotUse = true;
					s_lackLevel = 25;
				}
				break;
			case 830136: // 飞升符
				if (heroActor.m_value[64] >= 30)
				{
					// This loop runs to j = 5, so column 29 is given as a sixth item. The lower
					// 飞升符 cases read column 29 as an energy amount instead.
					for (int j = 0; j < 6; j++)
					{
						if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14] != 0)
						{
							PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][j * 3 + 14], s_dbItem, 35), 5, 1, null, 4);
						}
					}
					s_need_Save_Number[14] = 1000;
					s_isPlayerCanUseGift = false;
				}
				else
				{
					PackageModify(UtilgetEnumID(miscid, s_dbItem, 35), 5, 1, null, 4);
					s_playerCannotUse = true;
					s_lackLevel = 30;
				}
				break;
			// 830140 to 830143 share slots 2 to 5 with 830040 to 830043, so using one while the
			// other's slot is running only extends that timer and keeps the first item's bonus and
			// id.
			case 830140:
				if (s_Save_Buff_Time[2][0] != 0)
				{
					s_Save_Buff_Time[2][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[12] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
				s_Save_Buff_Time[2][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[2][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[2][2] = miscid;
				}
				break;
			case 830141:
				if (s_Save_Buff_Time[3][0] != 0)
				{
					s_Save_Buff_Time[3][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[13] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
				s_Save_Buff_Time[3][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[3][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[3][2] = miscid;
				}
				break;
			case 830142:
				if (s_Save_Buff_Time[4][0] != 0)
				{
					s_Save_Buff_Time[4][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[14] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
				s_Save_Buff_Time[4][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[4][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[4][2] = miscid;
				}
				break;
			case 830143:
				if (s_Save_Buff_Time[5][0] != 0)
				{
					s_Save_Buff_Time[5][1] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				}
				else
				{
					heroActor.m_value[26] += s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][14] - 100;
				s_Save_Buff_Time[5][0] = UtilUseGoodsStartTime();
				s_Save_Buff_Time[5][1] = s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][18];
				s_Save_Buff_Time[5][2] = miscid;
				}
				break;
	
			// 特殊消耗品（只有个数，没有等级）
			case 860001:
				for (int i = 0; i < 6; i++)
				{
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14] != 0)
					{
						// This two-argument form passes 1 where 830068 passes a count column.
						PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14], s_dbItem, 35), 1);
					}
				}
				break;
			case 860002:
				for (int i = 0; i < 6; i++)
				{
					if (s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14] != 0)
					{
						PackageModify(UtilgetEnumID(s_dbItem[UtilgetEnumID(miscid, s_dbItem, 35)][i * 3 + 14], s_dbItem, 35), 1);
					}
				}
				 // 修改只可以买一次
				s_isPlayerCanUseFlagGift = false;
				break;
	
			default:
				break;
		}
	
		// This runs for every id, including ids that match no case.
		RefreshActorBV(0);
	}

}
