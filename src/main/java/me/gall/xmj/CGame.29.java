package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.StringUtil;

public class CGame extends Canvas implements Runnable, Const {

    /**
     * Slots 3, 7 and 8 are used in this file: 3 for the guarantee item lookup, 7 and 8 for the
     * actor's skill lists.
     */
    public static CEntity[] s_entityList = new CEntity[13];// 物品列表
    public static CActor[] s_actorUICtiy;
    public static CActor[] s_actorCommon;
    public static boolean s_isshowChange;

    public static boolean s_isBeyond;
    public static int[] s_menuSlot;// 二级菜单数组
    static int s_upgradeMenu;// 点击序号+选择的类型枚举全局变量
    static boolean s_isthisGoodsUse;// 是否有使用物品
    static int s_thisUseWeaponID;// 要使用的武器ID号
    public static int s_msgType;// 升级消息类型全局变量
    static int s_currentlyCardID;// 升级消息中的以前卡片ID
    static int s_swithCardID;// 升级消息中的升级后新卡片ID
    static int s_swithCardLevel;// 升级消息中的升级后新的卡片等级
    static boolean s_isUpgradeUseMoney;// 升级界面使用金币
    static boolean s_isUpgradeUseToken;// 升级界面使用元宝
    /**
     * This is kept as a decimal string and parsed on each use. Close resets it to "0".
     */
    static String s_secretSymbolNum;// 升级界面保底道具消耗数量
    static boolean s_isNotUpgradeMax;// 判断升级后等级是否达到10
    static int s_strDescInformationPet;
    static int s_strDescInformationPetEditID;// 记录宠物等级描述的ID
    public static boolean s_isNotUpdateInterface;
    static boolean s_istemporpertyClose;// 升级界面关闭
    static int s_enumerate_Fun_num;// 升级模块下的二级界面枚举传值
    public static int[][] s_dbPassiveSkills;
    public static int[][] s_dbSkill;
    public static int[][] s_dbPets;
    public static int[][] s_dbWeapon;
    public static String[] s_strings;// 字符串数组（中文）
    public static int[] s_misstionEditID;
    static boolean s_isDrawUpgrade;

    /**
     * This accumulates every committed guarantee item consumed, and is never reset in this file.
     */
    public static int s_costTJ;// 统计消耗的保底道具数量


    /**
     * This handles clicks in the upgrade window for weapons (38), passive skills (39), ultimate
     * skills (40) and pets (41, 42). The type is chosen by s_enumerate_Fun_num and the item by
     * s_upgradeMenu. It expects s_secretSymbolNum to be a numeric string and s_actorCommon[0] to
     * be set. Only one result is rolled per click.
     */
    static void UpdateBuildUpgrade(CWnd pSender) {
        CWnd pText = pSender.m_children[0];
        CWnd pTextNUm = pSender.m_children[1];
        CActor pPlayer = s_actorCommon[0];
        // States 4 and 5 are not processed. They are only reset to 0 in the else branch below.
        if (pText.m_state != 4 && pText.m_state != 5)
        {
            // State 7 with a selection means a list item was picked. The detail window is opened
            // and the picked ID is recorded, and no button action runs on this pass.
            if (pText.m_select >= 0 && pText.m_curSelect != null && pText.m_state == 7)
            {
                pText.m_state = 0;
                pText.m_select = -1;
                s_isDrawUpgrade = false;
                pTextNUm.Init(97, 20, 35, 280, 420, true);
                pTextNUm.DoModule(-1, Skin.GetInstance(pTextNUm, 5, 6), Skin.GetInstance(pTextNUm, -5, 6));
                pTextNUm.m_data[0] = pText.m_curSelect.m_id;// 记录选中项的ID
                s_strDescInformationPet = pText.m_curSelect.m_id;// --用于界面宠物等级描述
            }
            else if (pSender.m_select >= 0)// 如果点击个按钮状态
            {
                // This is looked up once per click, before the switch. It may be null if the
                // guarantee item is not owned, and both case 2 and clacTianCount check for that.
                CEntity pTianShu = s_entityList[3].SearchEditID(830090);

                // s_menuSlot maps the clicked button slot to an action: 0 upgrade, 1 use item, 2
                // and 3 change the guarantee count, 4 ingots, 5 gold.
                switch (s_menuSlot[pSender.m_menuSlot]) {
                    case 0:// 点击了立即强化
                        {
                            // Every action except using an item is ignored once the item is at max
                            // level. Upgrading shows a message instead.
                            if (!s_isNotUpgradeMax)// 如果等级没有达到10
                            {
                                switch (s_enumerate_Fun_num) {
                                    case 38:// 点击了武器升级
                                        {
                                            // The row is found by matching s_upgradeMenu against
                                            // enum column 19 of the weapon table.
                                            int iDatabaseID = UtilgetEnumID(s_upgradeMenu, s_dbWeapon, 19);// 根据变量枚举和ID号确定升级是哪把武器
                                            // The upgrade is blocked only if the player level
                                            // m_value[64] is below the level stored in the target
                                            // row, found through column 9. When s_isBeyond is set,
                                            // it must also stay below after adding beyondGrade *
                                            // 10. For example, level 45 with beyondGrade "1" and a
                                            // required 50 gives 45 + 10 = 55, so the upgrade is
                                            // allowed.
                                            if (s_actorCommon[0].m_value[64] < s_dbWeapon[s_dbWeapon[iDatabaseID][9]][2] && (!s_isBeyond || s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbWeapon[s_dbWeapon[iDatabaseID][9]][2]))
                                            {
                                                pTextNUm.Init(163, 5);// --等级不足，无法升级
                                                pTextNUm.InitData(1);
                                                pTextNUm.SetData(0, s_dbWeapon[s_dbWeapon[iDatabaseID][9]][2]);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            else
                                            {
                                                // A roll above the sum fails. The sum is the base
                                                // rate for this item, plus 10 per guarantee item
                                                // committed, plus 2 per m_buildLv[0] level. For
                                                // example, a rate of 60 with 2 items and build level
                                                // 3 gives 60 + 20 + 6 = 86, so only rolls above 86
                                                // fail. s_secretSymbolNum must hold a decimal
                                                // integer string, or Integer.parseInt throws.
                                                if (MathUtils.getRandom(0, 100) > UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + pPlayer.m_buildLv[0] * 2)// 武器升级判断
                                                {
                                                    if (!s_isUpgradeUseToken && !s_isUpgradeUseMoney)// 如果没有使用保底
                                                    {
                                                        UpdateResUpgrade(1, 4, s_dbWeapon, iDatabaseID, 11, 10);
                                                        if (s_isthisGoodsUse)// 如果有升级道具
                                                        {
                                                            // The owned weapon's edit ID follows the row change:
                                                            // minus one here, plus one on success. Without this
                                                            // it would point at the pre-upgrade row.
                                                            s_actorCommon[0].m_entityWeapon.SearchWeaponsID(s_thisUseWeaponID).m_editID = s_upgradeMenu - 1;
                                                            s_isthisGoodsUse = false;
                                                        }
                                                        // Row index plus a fixed base gives the card ID,
                                                        // which also indexes s_strings. Column 10 of the row
                                                        // holds the row the weapon drops to on failure.
                                                        s_currentlyCardID = iDatabaseID + 1655;// 升级失败，当前卡片
                                                        s_swithCardID = s_dbWeapon[iDatabaseID][10] + 1655;// 切换到降级后的武器卡片
                                                        // Message type 0 means success, 1 plain failure and
                                                        // 2 a guaranteed failure, and it is read when the
                                                        // result is shown.
                                                        s_msgType = 1;// 升级失败
                                                    }
                                                    else
                                                    {
                                                        // With a guarantee active, a failed roll takes away
                                                        // one star through UpdateMinusUpgrade instead of
                                                        // switching to the column 10 row. That is why the
                                                        // current and switched cards are the same.
                                                        UpdateMinusUpgrade(1, s_dbWeapon, iDatabaseID, 11);// 保底减1星
                                                        s_currentlyCardID = iDatabaseID + 1655;
                                                        s_swithCardID = s_currentlyCardID;
                                                        s_msgType = 2;// 保底成功
                                                    }
                                                    // Gold or ingot is charged on a failed roll as well
                                                    // as on success. Cases 4 and 5 keep at most one of
                                                    // the two flags set, so only one currency is
                                                    // charged.
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                }
                                                else
                                                // 升级成功并切换升级后高级卡片
                                                {
                                                    UpdateResUpgrade(1, 4, s_dbWeapon, iDatabaseID, 11, 9);// 武器升级数据同步
                                                    if (s_isthisGoodsUse)// 如果有升级道具
                                                    {
                                                        s_actorCommon[0].m_entityWeapon.SearchWeaponsID(s_thisUseWeaponID).m_editID = s_upgradeMenu + 1;
                                                        s_isthisGoodsUse = false;
                                                    }
                                                    s_currentlyCardID = iDatabaseID + 1655;// 升级成功，当前卡片
                                                    s_swithCardID = s_dbWeapon[iDatabaseID][9] + 1655;// 切换到升级后的武器卡片
                                                    // The new level is the last digit of the row index
                                                    // plus one. For example, row 17 gives 8, which
                                                    // triggers the announcement below. This assumes each
                                                    // card has ten consecutive rows.
                                                    s_swithCardLevel = (iDatabaseID + 1) % 10;// 2--newGrade
                                                    // The last digit of the target row's enum column (19
                                                    // here) is passed on as the star grade for
                                                    // achievement tracking.
                                                    int Grade = s_dbWeapon[s_dbWeapon[iDatabaseID][9]][19] % 10;// 3 --missionGrade
                                                    UtilMissionUpGrade(s_misstionEditID[11], Grade);// 成就达成统计、星级达成存储
                                                    s_msgType = 0;// 升级成功
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                    // Only levels 8 and 9 are announced. The name
                                                    // strings come from two adjacent s_strings slots,
                                                    // ending at the new card ID.
                                                    if (s_swithCardLevel >= 8) {
                                                        // 高等级卡牌推送公告
                                                        XmjSvc.pushNotice(1120, StringUtil.fillString(5793, new String[]{
                                                                    s_actorCommon[0].m_actorName, s_strings[s_swithCardID - 1],
                                                                    s_strings[s_swithCardID]}));
                                                    }

                                                    StepDaily(17);
                                                }
                                                // Committed guarantee items are consumed after the
                                                // roll on every outcome: success, failure and
                                                // guaranteed loss alike. The roll above already used
                                                // s_secretSymbolNum, so it must not be reset before
                                                // this call.
                                                clacTianCount(pTianShu);// --扣除保底道具
                                                pText.m_state = 0;
                                                pText.m_select = -1;
                                                pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            // This is set whether the upgrade ran or the level
                                            // check blocked it.
                                            s_istemporpertyClose = true;// --升级界面关闭开关
                                            break;
                                        }
                                    case 39:// 点击了技能升级
                                        {
                                            // Passive skill rows are looked up by enum column 14.
                                            // They use column 9 for the upgraded row, 10 for the
                                            // downgraded row and 11 for the star loss.
                                            int id = UtilgetEnumID(s_upgradeMenu, s_dbPassiveSkills, 14);
                                            if (s_actorCommon[0].m_value[64] < s_dbPassiveSkills[s_dbPassiveSkills[id][9]][2] && (!s_isBeyond || s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbPassiveSkills[s_dbPassiveSkills[id][9]][2]))// 如果升级所需等级高于玩家等级
                                            {
                                                pTextNUm.Init(163, 5);// --等级不足，无法升级
                                                pTextNUm.InitData(1);
                                                pTextNUm.SetData(0, s_dbPassiveSkills[s_dbPassiveSkills[id][9]][2]);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            else
                                            {
                                                if (MathUtils.getRandom(0, 100) > UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + pPlayer.m_buildLv[2] * 2)// 被动技能升级判断
                                                {
                                                    if (!s_isUpgradeUseToken && !s_isUpgradeUseMoney)// 如果没有使用保底
                                                    {
                                                        UpdateResUpgrade(2, 8, s_dbPassiveSkills, id, 11, 10);
                                                        // Passive skill refresh maps the old edit ID to the
                                                        // new one. Here the new one is one lower after a
                                                        // plain failure, and one higher on success.
                                                        RefreshPassivitySkill(s_upgradeMenu, s_upgradeMenu - 1);// 刷新被动技能
                                                        s_currentlyCardID = id + 2775;
                                                        s_swithCardID = s_dbPassiveSkills[id][10] + 2775;
                                                        s_msgType = 1;// 升级失败
                                                    }
                                                    else
                                                    {
                                                        UpdateMinusUpgrade(2, s_dbPassiveSkills, id, 11);// 保底减1星
                                                        s_currentlyCardID = id + 2775;
                                                        s_swithCardID = s_currentlyCardID;
                                                        s_msgType = 2;// 保底成功
                                                    }
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                }
                                                else
                                                {
                                                    UpdateResUpgrade(2, 8, s_dbPassiveSkills, id, 11, 9);
                                                    s_currentlyCardID = id + 2775;
                                                    s_swithCardID = s_dbPassiveSkills[id][9] + 2775;
                                                    s_swithCardLevel = (id + 1) % 10;
                                                    int mission_grade = s_dbPassiveSkills[s_dbPassiveSkills[id][9]][14] % 10;
                                                    UtilMissionUpGrade(s_misstionEditID[13], mission_grade);// 成就达成统计、星级达成存储
                                                    RefreshPassivitySkill(s_upgradeMenu, s_upgradeMenu + 1);// 刷新被动技能
                                                    s_msgType = 0;// 升级成功
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                    if (s_swithCardLevel >= 8) {
                                                        // 高等级卡牌推送公告
                                                        XmjSvc.pushNotice(1121, StringUtil.fillString(5794, new String[]{
                                                                    s_actorCommon[0].m_actorName, s_strings[s_swithCardID - 1],
                                                                    s_strings[s_swithCardID]}));
                                                    }
                                                    StepDaily(17);
                                                }
                                                clacTianCount(pTianShu);// 扣除保底道具
                                                // The actor's passive skill list is reassigned from
                                                // entity list slot 8 after the change.
                                                pPlayer.m_entitySkillEx = s_entityList[8];
                                                pText.m_state = 0;
                                                pText.m_select = -1;
                                                pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            s_istemporpertyClose = true;// 升级界面关闭开关
                                            break;
                                        }
                                    case 40:// 点击了必杀升级
                                        {
                                            int id = UtilgetEnumID(s_upgradeMenu, s_dbSkill, 30);
                                            if (s_actorCommon[0].m_value[64] < s_dbSkill[s_dbSkill[id][25]][2] && (!s_isBeyond || s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbSkill[s_dbSkill[id][25]][2]))// 如果必杀升级等级高于玩家等级
                                            {
                                                pTextNUm.Init(163, 5);// --等级不足，无法升级
                                                pTextNUm.InitData(1);
                                                pTextNUm.SetData(0, s_dbSkill[s_dbSkill[id][25]][2]);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            else
                                            {
                                                if (MathUtils.getRandom(0, 100) > UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + pPlayer.m_buildLv[2] * 2)// 必杀升级判断
                                                {
                                                    if (!s_isUpgradeUseToken && !s_isUpgradeUseMoney)// 如果没有保底
                                                    {
                                                        // Ultimate skill rows use column 25 for the upgraded
                                                        // row, 26 for the downgraded row and 27 for the star
                                                        // loss. Column 30 is the enum used for lookup and
                                                        // grade.
                                                        UpdateResUpgrade(2, 7, s_dbSkill, id, 27, 26);
                                                        s_currentlyCardID = id + 3075;
                                                        s_swithCardID = s_dbSkill[id][26] + 3075;
                                                        s_msgType = 1;// 升级失败
                                                    }
                                                    else
                                                    {
                                                        UpdateMinusUpgrade(2, s_dbSkill, id, 27);
                                                        s_currentlyCardID = id + 3075;
                                                        s_swithCardID = s_currentlyCardID;
                                                        s_msgType = 2;// 保底成功
                                                    }
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                }
                                                else
                                                {
                                                    UpdateResUpgrade(2, 7, s_dbSkill, id, 27, 25);// 必杀升级数组同步
                                                    s_currentlyCardID = id + 3075;
                                                    s_swithCardID = s_dbSkill[id][25] + 3075;
                                                    s_swithCardLevel = (id + 1) % 10;// 2--newGrade
                                                    int cardGrade = s_dbSkill[s_dbSkill[id][25]][30] % 10;
                                                    UtilMissionUpGrade(s_misstionEditID[13], cardGrade);// 成就达成统计、星级达成存储
                                                    s_msgType = 0;// 升级成功
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                    if (s_swithCardLevel >= 8) {
                                                        // 高等级卡牌推送公告
                                                        XmjSvc.pushNotice(1121, StringUtil.fillString(5794, new String[]{
                                                                    s_actorCommon[0].m_actorName, s_strings[s_swithCardID - 1],
                                                                    s_strings[s_swithCardID]}));
                                                    }
                                                    StepDaily(17);
                                                }
                                                clacTianCount(pTianShu);// 扣除保底道具
                                                // The actor's skill list is reassigned from entity
                                                // list slot 7 after the change.
                                                pPlayer.m_entitySkill = s_entityList[7];
                                                pText.m_state = 0;
                                                pText.m_select = -1;
                                                pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            s_istemporpertyClose = true;// 升级界面关闭开关
                                            break;
                                        }
                                    case 41:// 点击了宠物升级
                                        {
                                            // Pet rows are looked up by enum column 57, and the
                                            // required level sits in column 7 of the target row
                                            // instead of column 2.
                                            int id = UtilgetEnumID(s_upgradeMenu, s_dbPets, 57);
                                            if (s_actorCommon[0].m_value[64] < s_dbPets[s_dbPets[id][29]][7] && (!s_isBeyond || s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbPets[s_dbPets[id][29]][7]))// 如果宠物升级等级高于玩家等级
                                            {
                                                pTextNUm.Init(163, 5);// --等级不足，无法升级
                                                pTextNUm.InitData(1);
                                                pTextNUm.SetData(0, s_dbPets[s_dbPets[id][29]][7]);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            else
                                            {
                                                // Pets can be refused before any roll. That path
                                                // uses message type 46 and does not consume
                                                // guarantee items or currency.
                                                if (UtilPetCanEnterUpgrade(s_enumerate_Fun_num, s_upgradeMenu))// 宠物是否可以进入升级
                                                {
                                                    if (MathUtils.getRandom(0, 100) > UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + pPlayer.m_buildLv[1] * 2)// 宠物升级判断
                                                    {
                                                        if (!s_isUpgradeUseToken && !s_isUpgradeUseMoney)// 如果没有保底
                                                        {
                                                            UpdateResUpgrade(0, 5, s_dbPets, id, 31, 30);
                                                            if (s_isthisGoodsUse)// 如果有使用提升宠物等级道具
                                                            {
                                                                // Each of the two carried pet slots whose edit ID
                                                                // matches the upgraded pet is moved to the adjacent
                                                                // row. Slot [1] steps with it, and [3] is refilled
                                                                // from column 8 of the new row.
                                                                for (int uCount = 0; uCount < 2; uCount++)// 遍历玩家身上的宠物
                                                                {
                                                                    if (s_actorCommon[0].m_usePet[uCount][0] == s_upgradeMenu)// 如果携带的宠物是本次升级的宠物
                                                                    {
                                                                        s_actorCommon[0].m_usePet[uCount][0] = s_upgradeMenu - 1;
                                                                        s_actorCommon[0].m_usePet[uCount][1] = s_actorCommon[0].m_usePet[uCount][1] - 1;
                                                                        s_actorCommon[0].m_usePet[uCount][2] = s_dbPets[UtilgetEnumID(s_upgradeMenu - 1, s_dbPets, 57)][8];
                                                                        s_actorCommon[0].m_usePet[uCount][3] = s_dbPets[UtilgetEnumID(s_upgradeMenu - 1, s_dbPets, 57)][8];
                                                                    }
                                                                }

                                                                // Actors 1 and 2 store the pet edit ID in
                                                                // m_value[71], so they are kept in step with the
                                                                // carried slots.
                                                                for (int k = 1; k <= 2; k++) {
                                                                    if (s_actorCommon[k].m_value[71] == s_upgradeMenu) {
                                                                        s_actorCommon[k].m_value[71] -= 1;
                                                                    }
                                                                }

                                                                s_isthisGoodsUse = false;
                                                            }
                                                            s_currentlyCardID = id + 398;
                                                            s_swithCardID = s_dbPets[id][30] + 398;
                                                            s_msgType = 1;// 升级失败
                                                            s_istemporpertyClose = true;
                                                        }
                                                        else
                                                        {
                                                            UpdateMinusUpgrade(0, s_dbPets, id, 31);// 保底减1星
                                                            s_currentlyCardID = id + 398;
                                                            s_swithCardID = s_currentlyCardID;
                                                            s_msgType = 2;// 保底成功
                                                        }
                                                        // The slot is read from the table before the
                                                        // temporary pet entity is released. The pet list is
                                                        // then rebuilt for that slot so it shows the changed
                                                        // row.
                                                        int slot = s_dbPets[id][47];
                                                        ReleaseTempEntity(0);// 清除宠物资源
                                                        UtilGetPetList(slot);// 更新宠物列表信息
                                                    }
                                                    else
                                                    {
                                                        // Column 29 of a pet row is the upgraded row and
                                                        // column 30 is the downgraded one. Column 31 is
                                                        // passed for the guarantee star loss.
                                                        UpdateResUpgrade(0, 5, s_dbPets, id, 31, 29);// 宠物升级数据同步
                                                        if (s_isthisGoodsUse)// 如果有使用提升宠物等级道具
                                                        {
                                                            for (int uCount = 0; uCount < 2; uCount++)// 遍历玩家身上的宠物
                                                            {
                                                                if (s_actorCommon[0].m_usePet[uCount][0] == s_upgradeMenu)// 如果携带的宠物是本次升级的宠物
                                                                {
                                                                    s_actorCommon[0].m_usePet[uCount][0] = s_upgradeMenu + 1;
                                                                    s_actorCommon[0].m_usePet[uCount][1] = s_actorCommon[0].m_usePet[uCount][1] + 1;
                                                                    s_actorCommon[0].m_usePet[uCount][2] = 0;
                                                                    s_actorCommon[0].m_usePet[uCount][3] = s_dbPets[UtilgetEnumID(s_upgradeMenu + 1, s_dbPets, 57)][8];
                                                                }
                                                            }

                                                            for (int k = 1; k <= 2; k++) {
                                                                if (s_actorCommon[k].m_value[71] == s_upgradeMenu) {
                                                                    s_actorCommon[k].m_value[71] += 1;
                                                                }
                                                            }

                                                            s_isthisGoodsUse = false;
                                                        }
                                                        s_currentlyCardID = id + 398;
                                                        s_swithCardID = s_dbPets[id][29] + 398;
                                                        s_swithCardLevel = (id + 1) % 10;// 2--newGrade
                                                        // The last digit of column 57 of the target row is
                                                        // the star grade sent to the pet achievement
                                                        // counter.
                                                        int Grade = s_dbPets[s_dbPets[id][29]][57] % 10;// 3 --missionGrade
                                                        UtilMissionUpGrade(s_misstionEditID[12], Grade);// 成就达成统计、星级达成存储
                                                        s_msgType = 0;// 升级成功
                                                        // The selected pet and its description ID move to
                                                        // the new edit ID, so the reopened view shows the
                                                        // upgraded pet.
                                                        s_strDescInformationPet = s_upgradeMenu + 1;
                                                        s_strDescInformationPetEditID = s_upgradeMenu + 1;// --用于升级父类传递
                                                        int cardSlot = s_dbPets[id][47];
                                                        ReleaseTempEntity(0);// 清除宠物资源
                                                        UtilGetPetList(cardSlot);// 更新宠物列表信息
                                                        if (s_swithCardLevel >= 8) {
                                                            // 高等级卡牌推送公告
                                                            XmjSvc.pushNotice(1122, StringUtil.fillString(5795, new String[]{
                                                                        s_actorCommon[0].m_actorName, s_strings[s_swithCardID - 1],
                                                                        s_strings[s_swithCardID]}));
                                                        }
                                                        StepDaily(17);
                                                        // Pet success is also reported, and this happens
                                                        // after the list is rebuilt.
                                                        Logger.sendPet();
                                                    }
                                                    if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                    {
                                                        PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                    }
                                                    if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                    {
                                                        PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                    }
                                                    clacTianCount(pTianShu);// 扣除保底道具
                                                    pText.m_state = 0;
                                                    pText.m_select = -1;
                                                    pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                    pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                                }
                                                else
                                                {
                                                    s_msgType = 46;
                                                    pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                    pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                                }
                                                // The close flag is set both after a roll and when
                                                // the pet is refused.
                                                s_istemporpertyClose = true;// 升级界面关闭开关
                                                break;
                                            }
                                            // This is reached only from the level-insufficient
                                            // branch, because the other branch breaks earlier.
                                            break;
                                        }
                                    // This is the same flow as case 41, except the resource type
                                    // passed to UpdateResUpgrade is 6 rather than 5, and the
                                    // rarity log is used.
                                    case 42:// 点击了宠物升级

                                        {
                                            int id = UtilgetEnumID(s_upgradeMenu, s_dbPets, 57);
                                            if (s_actorCommon[0].m_value[64] < s_dbPets[s_dbPets[id][29]][7] && (!s_isBeyond || s_actorCommon[0].m_value[64] + UtilStringToIntValue(BeyondLimit.beyondGrade) * 10 < s_dbPets[s_dbPets[id][29]][7]))// 如果宠物升级等级高于玩家等级
                                            {
                                                pTextNUm.Init(163, 5);// --等级不足，无法升级
                                                pTextNUm.InitData(1);
                                                pTextNUm.SetData(0, s_dbPets[s_dbPets[id][29]][7]);
                                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                            }
                                            else
                                            {
                                                if (UtilPetCanEnterUpgrade(s_enumerate_Fun_num, s_upgradeMenu))// 宠物是否可以进入升级
                                                {
                                                    if (MathUtils.getRandom(0, 100) > UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + pPlayer.m_buildLv[1] * 2)// 宠物升级判断
                                                    {
                                                        if (!s_isUpgradeUseToken && !s_isUpgradeUseMoney)// 如果没有保底
                                                        {
                                                            UpdateResUpgrade(0, 6, s_dbPets, id, 31, 30);
                                                            if (s_isthisGoodsUse)// 如果有使用提升宠物等级道具
                                                            {
                                                                for (int uCount = 0; uCount < 2; uCount++)// 遍历玩家身上的宠物
                                                                {
                                                                    if (s_actorCommon[0].m_usePet[uCount][0] == s_upgradeMenu)// 如果携带的宠物是本次升级的宠物
                                                                    {
                                                                        s_actorCommon[0].m_usePet[uCount][0] = s_upgradeMenu - 1;
                                                                        s_actorCommon[0].m_usePet[uCount][1] = s_actorCommon[0].m_usePet[uCount][1] - 1;
                                                                        s_actorCommon[0].m_usePet[uCount][2] = 0;
                                                                        s_actorCommon[0].m_usePet[uCount][3] = s_dbPets[UtilgetEnumID(s_upgradeMenu - 1, s_dbPets, 57)][8];
                                                                    }
                                                                }

                                                                for (int k = 1; k <= 2; k++) {
                                                                    if (s_actorCommon[k].m_value[71] == s_upgradeMenu) {
                                                                        s_actorCommon[k].m_value[71] -= 1;
                                                                    }
                                                                }

                                                                s_isthisGoodsUse = false;
                                                            }
                                                            s_currentlyCardID = id + 398;
                                                            s_swithCardID = s_dbPets[id][30] + 398;
                                                            s_msgType = 1;// 升级失败
                                                        }
                                                        else
                                                        {
                                                            UpdateMinusUpgrade(0, s_dbPets, id, 31);// 保底减1星
                                                            s_currentlyCardID = id + 398;
                                                            s_swithCardID = s_currentlyCardID;
                                                            s_msgType = 2;// 保底成功
                                                        }
                                                        if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                        {
                                                            PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                        }
                                                        if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                        {
                                                            PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                        }
                                                        int slot = s_dbPets[id][47];
                                                        ReleaseTempEntity(0);// 清除宠物资源
                                                        UtilGetPetList(slot);// 更新宠物列表信息
                                                    }
                                                    else
                                                    {
                                                        UpdateResUpgrade(0, 6, s_dbPets, id, 31, 29);// 宠物升级数据同步
                                                        if (s_isthisGoodsUse)// 如果有使用提升宠物等级道具
                                                        {
                                                            for (int uCount = 0; uCount < 2; uCount++)// 遍历玩家身上的宠物
                                                            {
                                                                if (s_actorCommon[0].m_usePet[uCount][0] == s_upgradeMenu)// 如果携带的宠物是本次升级的宠物
                                                                {
                                                                    s_actorCommon[0].m_usePet[uCount][0] = s_upgradeMenu + 1;
                                                                    s_actorCommon[0].m_usePet[uCount][1] = s_actorCommon[0].m_usePet[uCount][1] + 1;
                                                                    s_actorCommon[0].m_usePet[uCount][2] = 0;
                                                                    s_actorCommon[0].m_usePet[uCount][3] = s_dbPets[UtilgetEnumID(s_upgradeMenu + 1, s_dbPets, 57)][8];
                                                                }
                                                            }

                                                            for (int k = 1; k <= 2; k++) {
                                                                if (s_actorCommon[k].m_value[71] == s_upgradeMenu) {
                                                                    s_actorCommon[k].m_value[71] += 1;
                                                                }
                                                            }

                                                            s_isthisGoodsUse = false;
                                                        }
                                                        s_currentlyCardID = id + 398;
                                                        s_swithCardID = s_dbPets[id][29] + 398;
                                                        s_swithCardLevel = (id + 1) % 10;// 2--newGrade
                                                        int Grade = s_dbPets[s_dbPets[id][29]][57] % 10;// 3 --missionGrade
                                                        UtilMissionUpGrade(s_misstionEditID[12], Grade);// 成就达成统计、星级达成存储
                                                        s_msgType = 0;// 升级成功
                                                        if (s_isUpgradeUseMoney)// 使用了保底道具（金币）
                                                        {
                                                            PackageModify(0, 0, -UpdateUpgrdeMoney(s_upgradeMenu), null);
                                                        }
                                                        if (s_isUpgradeUseToken)// 使用了保底道具（元宝）
                                                        {
                                                            PackageModify(0, 1, -UpdateUpgrdeToken(s_upgradeMenu), null);
                                                        }
                                                        s_strDescInformationPet = s_upgradeMenu + 1;
                                                        s_strDescInformationPetEditID = s_upgradeMenu + 1;// --用于升级父类传递
                                                        int cardSlot = s_dbPets[id][47];
                                                        ReleaseTempEntity(0);// 清除宠物资源
                                                        UtilGetPetList(cardSlot);// 更新宠物列表信息
                                                        Logger.sendPetRarity();
                                                        if (s_swithCardLevel >= 8) {
                                                            // 高等级卡牌推送公告
                                                            XmjSvc.pushNotice(1122, StringUtil.fillString(5795, new String[]{
                                                                        s_actorCommon[0].m_actorName, s_strings[s_swithCardID - 1],
                                                                        s_strings[s_swithCardID]}));
                                                        }
                                                        StepDaily(17);
                                                    }
                                                    clacTianCount(pTianShu);// 扣除保底道具
                                                    pText.m_state = 0;
                                                    pText.m_select = -1;
                                                    pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                    pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                                }
                                                else
                                                {
                                                    s_msgType = 46;
                                                    pTextNUm.Init(100, 0, 0, 0, 0, true);
                                                    pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                                }
                                                s_istemporpertyClose = true;// 升级界面关闭开关
                                                break;
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                // The save runs after any handled type when the item is not at max
                                // level, including when the level check blocked the upgrade.
                                OldRMS.RMS(true, 0, true);// 保存存档
                            }
                            else
                            {
                                pTextNUm.Init(118, 5450);// --等级已达10级
                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }
                            break;
                        }
                    case 1:// 点击了使用道具
                        pTextNUm.Init(133, 0, 0, 0, 0, true);
                        pTextNUm.DoModule(s_actorUICtiy[8]);
                        break;
                    case 2:// 点击了增加保底道具数量
                        if (!s_isNotUpgradeMax)// 如果等级未达到10
                        {
                            if (pTianShu != null)// 如果保底道具存在
                            {
                                // One more item may be committed only while the owned count is
                                // strictly above the current commitment. The pass threshold must
                                // also still be below 100. For example, rate 70, build level 2 and
                                // 2 items give 70 + 4 + 20 = 94, so a third item is allowed. At
                                // 104 the next one is refused.
                                if (UtilStringToInteger(pTianShu.m_count) > Integer.parseInt(s_secretSymbolNum)) {
                                    if (UpdateUpgrdeRate(s_upgradeMenu) + Integer.parseInt(s_secretSymbolNum) * 10 + pPlayer.m_buildLv[1] * 2 < 100) {
                                        s_secretSymbolNum = String.valueOf(Integer.parseInt(s_secretSymbolNum) + 1);
                                    }
                                }
                                else {
                                    pTextNUm.Init(118, 5439);// --保底次数不足，无法进行提升保底率
                                    pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                                }
                            }
                            else {
                                pTextNUm.Init(118, 5439);// --保底次数不足，无法进行提升保底率
                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }
                        }
                        break;
                    case 3:// 点击了减少保底道具数量
                        if (!s_isNotUpgradeMax)// 如果等级未达到10
                        {
                            // The commitment never goes below 0, so later subtractions from the
                            // owned count cannot add items.
                            if (Integer.parseInt(s_secretSymbolNum) > 0) {
                                s_secretSymbolNum = String.valueOf(Integer.parseInt(s_secretSymbolNum) - 1);
                            }
                        }
                        break;
                    case 4:// 点击了使用元宝
                        if (!s_isNotUpgradeMax)// 如果等级未达到10
                        {
                            s_isUpgradeUseToken = !s_isUpgradeUseToken;// 是否状态取反
                            // Turning the flag on is undone if the ingot balance in m_svalue[1] is
                            // not strictly greater than the cost, so a balance equal to the cost
                            // is refused.
                            if (s_isUpgradeUseToken && UtilStringToIntValue(pPlayer.m_svalue[1]) <= UpdateUpgrdeToken(s_upgradeMenu))// 如果元宝不足
                            {
                                s_isUpgradeUseToken = false;
                                pTextNUm.Init(163, 0);// 提示元宝不足消息框
                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }
                            // Enabling ingots clears the gold flag, so the two guarantee
                            // currencies never apply together.
                            if (s_isUpgradeUseToken) {
                                s_isUpgradeUseMoney = false;
                            }
                        }
                        break;
                    case 5:// 点击了使用金币
                        if (!s_isNotUpgradeMax)// 如果等级未达到10
                        {
                            s_isUpgradeUseMoney = !s_isUpgradeUseMoney;// 是否状态取反
                            // This works like the ingot toggle, using the gold balance in
                            // m_svalue[0]. A balance equal to the cost is refused.
                            if (s_isUpgradeUseMoney && UtilStringToIntValue(pPlayer.m_svalue[0]) <= UpdateUpgrdeMoney(s_upgradeMenu))// 如果金币不足
                            {
                                s_isUpgradeUseMoney = false;
                                pTextNUm.Init(163, 1);// 提示金币不足消息框
                                pTextNUm.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }
                            // Enabling gold clears the ingot flag, so only one currency is charged
                            // on upgrade.
                            if (s_isUpgradeUseMoney) {
                                s_isUpgradeUseToken = false;
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        else
        {
            // Any click in states 4 or 5 only clears the state.
            pText.m_state = 0;// 处于状态4或5时只重置状态，不进行其他操作
        }
    }

    /**
     * This resets the guarantee state when the window closes, so the next open starts with no
     * items committed and no currency selected. The "0" keeps later Integer.parseInt calls valid.
     */
    static void CloseBuildUpgrade(CWnd pWnd) {
        s_secretSymbolNum = "0";// 关闭时保底次数重新初始化
        s_isUpgradeUseMoney = false;// 保底金币为否
        s_isUpgradeUseToken = false;// 保底元宝为否
        s_isshowChange = false;
        // Either way, the flag ends up false after close.
        if (s_isNotUpgradeMax)// 升级界面最后一次是否是满级
        {
            s_isNotUpgradeMax = false;
        }
        s_isNotUpdateInterface = false;
        s_istemporpertyClose = true;// 升级界面关闭
        s_isthisGoodsUse = false;// 物品使用否关闭
        pWnd.m_select = -1;
    }

    /**
     * This consumes the committed guarantee items from the owned stack. A null entity means none
     * are owned and nothing is counted.
     */
    static void clacTianCount(CEntity pTianShu) {
        if (pTianShu != null)// 如果保底道具存在
        {
            // The entity is kept only if at least one item remains after the deduction. For
            // example, a count of 3 with 2 committed leaves 1 and keeps it. A count of 3 with 3
            // committed removes the entity instead of storing 0.
            if (UtilStringToInteger(pTianShu.m_count) - Integer.parseInt(s_secretSymbolNum) >= 1)// 减少后还没用完
            {
                pTianShu.m_count = UtilIntengerToString(UtilStringToInteger(pTianShu.m_count) - Integer.parseInt(s_secretSymbolNum));
            }
            else // 如果减少后没有了
            {
                pTianShu.RemoveSelf();
            }

            // The committed count is added to the statistic whether or not the owned count fully
            // covered it.
            s_costTJ += Integer.parseInt(s_secretSymbolNum);
        }
    }
}
