/*
 * Runs a complete automatic battle between the player's side and a robot team, and returns the
 * whole battle as one text message. ConvertMessage is the only public entry point. It fills
 * per-slot stat rows for the hero, the player's pets and the robot enemies from CGame tables, and
 * sets the action-point threshold. It then alternates UpdateActionQueue and UpdateBattleAction
 * until CheckBattleStatus sets m_battleStatus, and finally appends the outcome and every actor's
 * end state. All combat state lives in parallel arrays indexed by slot 0 to 9, with allies first
 * and enemies from m_allyCount on. Nothing resets m_actorInfo or m_battleStatus, so each instance
 * yields one battle.
 */
package me.gall.xmj;

import engine.util.MathUtils;

import me.gall.xmj.module.expedition.Expedition;

public class CBattle implements Const
{
	/**
	 * UpdateBattleAction raises m_round by one for every queued turn, including turns lost to
	 * disabling effects. CheckBattleStatus ends the fight with status 3 once m_round reaches this
	 * value, but only after checking both camps.
	 */
	final static int				ROUND_MAX						= 500;									// 上限局数
	/**
	 * Shared robot roster table taken in SetDB, one row per enemy. CalcEnemyValue reads these
	 * columns: 2 kind, 3 hero or pet id, 4 level, 5 to 7 base power, dex and speed, 9 hero HP, 10
	 * element and 12 vp flag. calcFoeCount decides how many rows take part.
	 */
	int[][] 						m_dbBV;																	// 战斗资料总结
	String[]						m_dbID;																	// 怪物id
	String[]						m_dbName;																// 怪物名字
	/**
	 * Per enemy, skill ids matched against CGame.s_dbSkill column 30. CalcEnemyValue skips entries
	 * of 0 or less while loading, but the "as" output stops at the first such entry.
	 */
	int[][] 						m_dbASkill;																// 怪物主动技能
	/**
	 * Per enemy, passive ids matched against CGame.s_dbPassiveSkills column 14. The first entry of
	 * 0 or less ends both the loading and the "ps" output.
	 */
	int[][] 						m_dbPSkill;																// 怪物被动技能
	/**
	 * Per enemy, one equipment id. It is matched against CGame.s_dbWeapon column 19 for kind 1, or
	 * CGame.s_dbPetWeapon column 14 for kinds 2 to 4.
	 */
	int[]							m_dbEquip;																// 怪物装备
	/**
	 * Ten slots: slot 0 is the hero, pets follow in consecutive slots, and enemies start at
	 * m_allyCount. The column meanings are listed in the constructor.
	 */
	int[][]							m_battleActorInfo;														// 角色战斗信息
	String[]						m_battleActorName;														// 角色名称
	String[]						m_battleActorID;														// 角色ID
	/**
	 * Every reader indexes CGame.s_dbSkill with these values, so they are table row numbers.
	 * Heroes map edit ids to rows through column 30, enemies store the matching rows found by
	 * scanning, and pets store the raw values from their pet row.
	 */
	int[][]							m_battleActorASkill;													// 主技能
	int[][]							m_battleActorPSkill;													// 被动技能
	/**
	 * Per actor, 199 counters indexed by effect id. Entries 91 to 198 hold the remaining turns of
	 * lasting effects added by skills and faint rolls; the comments below name 161 sleep, 162
	 * faint and 141 to 150 paralysis. Entries 0 to 90 are property additions read by the rolls and
	 * damage formulas, and UpdateBuff zeroes them at the start of each of the actor's turns.
	 */
	int[][]							m_battleActorBuff;														// 角色buff
	/**
	 * Per-actor amounts tied to an effect. ApplyEffect stores each drain it deals under the id of
	 * the effect that caused it, for the "bf" output. Revive and the ratio heals store the HP they
	 * restore in entry 3, which the "ba" output reads.
	 */
	int[][]							m_buffDamage;															// 角色buff导致效果数据，如持续掉血
	/**
	 * Display ids (CGame.s_dbEffectSet column 9) of effects newly put on each actor. Every actor's
	 * count is reset whenever a non-disabled actor starts DecideAction, so the "ba" lists show
	 * only what the current turn applied.
	 */
	int[][]							m_buffAppear;															// 角色本轮新产生buff
	int[]							m_buffAppearCount;														// 角色本轮新产生buff数量
	/**
	 * Display ids of the effects that ran out during the actor's own last UpdateBuff, sent as
	 * "nf". The count resets at each of that actor's turns.
	 */
	int[][]							m_buffDisapear;															// 角色本轮解除buff
	int[]							m_buffDisapearCount;													// 角色新消失buff数量
	/**
	 * Set when a sleeping target (effect 161) is struck, including by a missed skill, and cleared
	 * when it dodges a normal attack. While the flag is true, UpdateBuff removes the sleep at the
	 * target's next turn.
	 */
	boolean[]						m_canBreak;																// 睡眠可否破除
	/**
	 * Display ids of the lasting effects the actor carried at its last UpdateBuff, leaving out ids
	 * 173 to 182 and 185 to 194. Sent as "bf".
	 */
	int[][]							m_buffring;																// 角色buff（包含持续扣血）
	int[]							m_buffringCount;														// 角色buff（包含持续扣血）数量
	int[]							m_battleActorASkillCount;												// 主技能数量
	int[]							m_battleActorPSkillCount;												// 被动技能数量
	/**
	 * Remaining cooldown per skill slot. Using a skill sets it to the skill's column 6 plus one,
	 * and UpdateSkillCD takes one off at the start of each of the actor's turns, before
	 * DecideAction looks for zero. With column 6 equal to 2 the value becomes 3, then 2 and 1 over
	 * the next two turns, so the skill is blocked for exactly two turns and usable on the third.
	 */
	int[][]							m_battleActorSkillCD;													// 主动技能剩余冷却时间
	/**
	 * The current action: -1 when disabled, 0 normal attack, 1 skill. startNormalAttack also sets
	 * 2 for a hit-back, 3 for a combo and 4 for a counter. The value is sent as "ac".
	 */
	int[]							m_battleActorAction;													// 角色动作种类
	/**
	 * Slot of the chosen skill in the actor's skill list. This slot, not the skill id, is what
	 * startSkillAttack sends as "sk".
	 */
	int								m_battleSkillUsed;														// 使用了角色第几个技能
	/**
	 * CGame.s_dbSkill row of the chosen skill. It stays set after the skill turn, and IsDodge and
	 * IsCritical read it whenever a unit's recorded action is 1.
	 */
	int								m_battleUseSkillID;														// 使用的技能ID
	/**
	 * Slots that reached the threshold in the current pass, in slot order. IsDead overwrites a
	 * dying actor's entries with -1, and UpdateBattleAction skips those.
	 */
	int[]							m_actionAbleQueue;														// 可行动列队
	/**
	 * Per actor, the target slots of its current action, with m_targetCount giving how many are
	 * used. Counters, hit-backs and combos overwrite entry 0 with the unit they strike.
	 */
	int[][]							m_targetID;																// 目标idx
	int[]							m_targetCount;															// 每个角色目标数
	/**
	 * Latest damage each actor received in the current attack. UpdateBuff clears every entry at
	 * each turn start.
	 */
	int[]							m_damgeID;																// 目标伤害值
	int								m_round;																// 当前回合数
	/**
	 * The output message. Every stage appends to it in order, and it is never cleared.
	 */
	StringBuffer 					m_actorInfo;															// 传输用资料
	int								m_allyCount;															// 我方人数
	int								m_foeCount;																// 敌方人数
	/**
	 * Counts the empty pet slots seen so far in MakeBattleActor. CalcPetValue subtracts it from
	 * the pet's index so pets fill consecutive battle slots. For example, an empty
	 * s_actorCommon[1] and a pet in s_actorCommon[2] put that pet in slot 1.
	 */
	int								m_nullPetCount;															// 空出宠物数
	/**
	 * 0 while fighting, 1 when the foe side is out, 2 when the ally side is out, and 3 at the
	 * round limit. CalcBattleInfo loops while it is 0.
	 */
	int								m_battleStatus;															// 战斗状态
	/**
	 * Points an actor must accumulate to take a turn. CalcActionAblePoint sets it to ten times the
	 * highest AP among living actors.
	 */
	int								m_actionAblePoint;														// 可行动点
	/**
	 * Number of entries in use in m_actionAbleQueue. Reset to 0 after each UpdateBattleAction.
	 */
	int 							m_actionAbleCount;														// 可行动角色数
	// 战斗信息
	int								m_infoAttackType;														// 攻击种类（如：普攻，技能攻击，反击）
	int								m_infoTargetCount;														// 目标数
	int								m_infoAttackerID;														// 攻击者ID
	int								m_infoTargetID;															// 目标ID
	int								m_infoSkillID;															// 技能序号((0)普通攻击 (0>)技能ID)
	int								m_infoIsHit;															// 是否命中（0：miss,1:hit）
	int								m_infoDamage;															// 伤害值
	int								m_infoIsBlock;															// 是否格档（0：miss,1:hit）
	int								m_infoIsCritical;														// 是否暴击（0：miss,1:hit）
	int								m_infoIsConter;															// 反击判断（反击时为真）
	int								m_infoIsCombo;															// 连击判断（攻击时为真）
	int								m_infoIsHitBack;														// 被追打判断（被攻击时为真）
	int								m_infoReflect;															// 反射伤害值
	int								m_infoAbsorb;															// 吸收伤害值

	/**
	 * Allocates every per-slot array for ten combatants, with 25 skill slots and 199 effect ids
	 * each, then takes the robot table references. The rest of the class indexes these arrays with
	 * those sizes as limits.
	 */
	public CBattle()
	{
		// ============================================================
		// 角色战斗用属性变数
		// ============================================================
		// 0.种类(1=英雄 2~4=宠物) 1.HP上限 2.当前HP 3.DEF 4.AP
		// 5.暴击 6.追打 7.反击 8.格挡 9.回避 10.反射
		// 11.吸血 12.连击 13.昏厥 14.ATK 15.武器攻击加成
		// 16.伤害加成 17.五行 18.附加防御 19.位置编号 20.武器序号
		// 22.是否死亡 23.阵营(0=我方 1=敌方) 24.已行动点数
		// 25.power 26.dex 27.speed 28.角色ID 29.等级 30.vp标记
		// ============================================================
		m_battleActorInfo = new int[10][31];
		m_battleActorName = new String[10];
		m_battleActorID = new String[10];
		// ==================================================
		// 角色主动技能
		// ==================================================
		m_battleActorASkill = new int[10][25];
		// ==================================================
		// 角色被动技能
		// ==================================================
		m_battleActorPSkill = new int[10][25];
		// ===============================
		// 角色buff的数值（持续回合等）
		// ===============================
		m_battleActorBuff = new int[10][199];
		// ===============================
		// 角色buff导致效果数据，如持续掉血
		// ===============================
		m_buffDamage = new int[10][199];
		// ===============================
		// 角色本轮新产生buff
		// ===============================
		m_buffAppear = new int[10][199];
		m_buffAppearCount = new int[10];
		// ===============================
		// 角色本轮解除buff
		// ===============================
		m_buffDisapear = new int[10][199];
		m_buffDisapearCount = new int[10];
		// 睡眠可否破除
		m_canBreak = new boolean[10];

		// ===============================
		// 角色buff（包含持续扣血）
		// ===============================
		m_buffring = new int[10][199];
		m_buffringCount = new int[10];
		m_battleActorASkillCount = new int[10];
		m_battleActorPSkillCount = new int[10];
		m_battleActorSkillCD = new int[10][25];
		m_battleActorAction = new int[10];
		m_battleSkillUsed = 0;
		m_battleUseSkillID = 0;
		// UpdateActionQueue queues each actor at most once per pass, so ten entries are enough.
		m_actionAbleQueue = new int[10];
		m_targetID = new int[10][10];
		m_targetCount = new int[10];
		m_damgeID = new int[10];
		m_round = 0;
		m_actorInfo = new StringBuffer();
		m_allyCount = 0;
		m_foeCount = 0;
		m_nullPetCount = 0;
		// SetDB stores references, not copies, so this instance reads whatever arrays CGame holds
		// at construction time. calcFoeCount, however, loops over the length of CGame.s_dbRobotBV
		// as it is when the battle runs.
		SetDB();
		// Must be 0 before ConvertMessage, because CalcBattleInfo runs only while it stays 0.
		m_battleStatus = 0;
	}

	// ============================================================
	// 复制资料库引用
	// ============================================================
	private void SetDB()
	{
		// Only the CGame robot arrays are referenced here. This class reads them and keeps every
		// battle change in its own m_battle arrays.
		m_dbBV = CGame.s_dbRobotBV;
		m_dbID = CGame.s_dbRobotID;
		m_dbName = CGame.s_dbRobotName;
		m_dbASkill = CGame.s_dbRobotASkill;
		m_dbPSkill = CGame.s_dbRobotPSkill;
		m_dbEquip = CGame.s_dbRobotEquip;
	}

	// ============================================================
	// 传接口
	// ============================================================
	public String ConvertMessage()
	{
		// The stages must run in this order: CalcActionAblePoint reads the AP that MakeBattleActor
		// computes, and the fight loop needs that threshold. The result has the shape
		// {a:[actors],b:[turn records],d:flag,e:[end states]}.
		m_actorInfo.append("{");
		// =========================================================
		// 角色资料
		// =========================================================
		MakeBattleActor();
		// =========================================================
		// 以最高AP乘上10作为最大可行动点。
		// 当角色的行动点数到达最大可行动点，即可行动，然后减去最大可行动点。
		// =========================================================
		CalcActionAblePoint();
		// =========================================================
		// 战斗信息
		// =========================================================
		CalcBattleInfo();
		// =========================================================
		// 结果资料
		// =========================================================
		CalcBattleResult();
		m_actorInfo.append("}");
		return m_actorInfo.toString();
	}

	// ============================================================
	// 攻击时伤害信息
	// ============================================================
	private void AppendDamageInfo(int unitIndex, int targetUnit)
	{
		// Writes one record from the m_info fields. The "ba" list is read from targetUnit, while
		// "nf" and "bf" are read from unitIndex. Callers pass (attacker, target), except counter
		// records, which pass (original attacker, countering unit).
		m_actorInfo.append("{ac:" + m_infoAttackType + ",");// ac 攻击种类
		m_actorInfo.append("am:" + m_infoTargetCount + ",");// am 目标数
		m_actorInfo.append("ak:" + m_infoAttackerID + ",");// ak 攻击者ID
		m_actorInfo.append("tg:" + m_infoTargetID + ",");// tg 目标ID
		m_actorInfo.append("sk:" + m_infoSkillID + ",");// sk 技能序号((0)普通攻击 (0>)技能ID)
		m_actorInfo.append("ht:" + m_infoIsHit + ",");// ht 是否命中（0：miss,1:hit）
		m_actorInfo.append("dm:" + m_infoDamage + ",");// dm 伤害值
		m_actorInfo.append("gd:" + m_infoIsBlock + ",");// 格档
		m_actorInfo.append("ct:" + m_infoIsCritical + ",");// ct 是否暴击（0：miss,1:hit）
		m_actorInfo.append("cn:" + m_infoIsConter + ",");// 反击判断（反击时为真）
		m_actorInfo.append("ab:" + m_infoAbsorb + ",");// ab 吸收伤害值
		m_actorInfo.append("rf:" + m_infoReflect + ",");// rf 反射伤害值
		m_actorInfo.append("co:" + m_infoIsHitBack + ",");// co 被追打判断（被攻击时为真）
		m_actorInfo.append("cb:" + m_infoIsCombo + ",");// cb 连击判断（攻击时为真）
		// ba 新产生的buff [[buff_id,buff_value],[第二个buff]]
		// nf 已消失buff编号数组
		// bf 仍存效果id数组
		m_actorInfo.append("ba:[");
		// Each new effect is paired with m_buffDamage[targetUnit][3] when that is positive (the
		// amount Revive or a ratio heal stored), otherwise with 0. If a revive restored 300 HP,
		// every effect listed for that target in this record carries 300.
		for (int k = 0; k < m_buffAppearCount[targetUnit]; k++)
		{
			int buffId = m_buffAppear[targetUnit][k];
			int buffValue = 0;
			if (m_buffDamage[targetUnit][3] > 0)
			{
				buffValue = m_buffDamage[targetUnit][3];
			}
			m_actorInfo.append("[" + buffId + "," + buffValue + "]");
			if (k < m_buffAppearCount[targetUnit] - 1)
			{
				m_actorInfo.append(",");
			}
		}
		m_actorInfo.append("],");
		m_actorInfo.append("nf:[");
		// Vanished effects come from unitIndex's most recent UpdateBuff, so they reflect that
		// unit's own turn start.
		for (int k = 0; k < m_buffDisapearCount[unitIndex]; k++)
		{
			int buffId = m_buffDisapear[unitIndex][k];
			m_actorInfo.append("" + buffId);
			if (k < m_buffDisapearCount[unitIndex] - 1)
			{
				m_actorInfo.append(",");
			}
		}
		m_actorInfo.append("],");// 持续效果
		m_actorInfo.append("bf:[");
		// For each lingering effect, CGame.UtilgetEnumID on column 9 gives the effect-set row. If
		// any of that row's columns 1 to 5 equals 5 (the kind ApplyEffect treats as HP drain), the
		// stored drain amount is sent; otherwise 0 is sent.
		for (int k = 0; k < m_buffringCount[unitIndex]; k++)
		{
			int buffId = m_buffring[unitIndex][k];
			int effectSet = CGame.UtilgetEnumID(buffId, CGame.s_dbEffectSet, 9);
			int buffAmount = 0;
			for (int j = 1; j <= 5; j++)
			{
				if (CGame.s_dbEffectSet[effectSet][j] == 5)
				{
					// 如果该持续效果为扣HP则发送扣HP数据
					buffAmount = m_buffDamage[unitIndex][effectSet];
					break;
				}
			}
			m_actorInfo.append("[" + buffId + "," + buffAmount + "]");
			if (k < m_buffringCount[unitIndex] - 1)
			{
				m_actorInfo.append(",");
			}
		}
		m_actorInfo.append("]");
		m_actorInfo.append("}");
	}

	// ============================================================
	// 构建战斗角色信息
	// ============================================================
	private void MakeBattleActor()
	{
		// =========================================================
		// 我方人数
		// =========================================================
		m_allyCount = calcAllyCount();
		// =========================================================
		// 敌方人数
		// =========================================================
		m_foeCount = calcFoeCount();
		// Both counts are taken before any slot is filled, because CalcEnemyValue places enemy k
		// in slot m_allyCount + k. The hero always goes to slot 0, and a comma follows it and each
		// pet, while enemies are comma-joined with no trailing comma.
		m_actorInfo.append("a:[");
		// =========================================================
		// 战斗角色技能初始化
		// =========================================================
		for (int k = 0; k < m_battleActorASkillCount.length; k++)
		{
			m_battleActorASkillCount[k] = 0;
		}
		CalcHeroValue(0);
		m_actorInfo.append(",");
		// =========================================================
		// 更新我方宠物资料
		// =========================================================
		for (int k = 1; k < CGame.s_actorCommon.length; k++)
		{
			// A positive m_value[71] marks a filled pet slot. Each empty slot raises
			// m_nullPetCount, which shifts every later pet down one battle slot.
			if (CGame.s_actorCommon[k].m_value[71] > 0)
			{
				CalcPetValue(k);
				m_actorInfo.append(",");
			}
			else
			{
				m_nullPetCount++;
			}
		}
		// =========================================================
		// 更新敌方资料
		// =========================================================
		for (int k = 0; k < m_foeCount; k++)
		{
			CalcEnemyValue(k);
			if (k < m_foeCount - 1)
			{
				m_actorInfo.append(",");
			}
		}
		m_actorInfo.append("],");
	}

	// ============================================================
	// 英雄须参照资料算出角色的属性值
	// ============================================================
	private void CalcHeroValue(int actorIndex)
	{
		// Builds slot actorIndex from the actor in the same CGame.s_actorCommon position. The hero
		// row is m_value[71] minus one, so a value of 0 or less leaves the slot untouched and
		// appends nothing. Equipment and passive bonuses are summed per property id first, then
		// power, dex and speed are computed, then the derived stats that depend on them.
		CActor actor = CGame.s_actorCommon[actorIndex];
		int heroIndex = actor.m_value[71] - 1;
		if (heroIndex >= 0)
		{
			CEntity entity = null;
			CEntity skillEntity = null;
			CEntity skillExEntity = null;
			m_battleActorInfo[actorIndex][28] = heroIndex + 1;
			// =======================================================
			// vp标记
			// =======================================================
			m_battleActorInfo[actorIndex][30] = CGame.s_need_Save_Number[13] > 0 ? 1
					: 0;
			// The level index passed to the calcHero formulas is one below m_value[64], while "lv"
			// sends m_value[64] itself.
			int h_lv = actor.m_value[64] - 1;
			m_battleActorInfo[actorIndex][29] = actor.m_value[64];
			// With no entity after the list head, the hero fights without a weapon and column 20
			// becomes -1. Otherwise calcWeapon picks a weapon at a random offset.
			if (actor.m_entityWeapon.m_next == null)
			{
				entity = null;
			}
			else
			{
				entity = calcWeapon(actor.m_entityWeapon);
			}
			skillEntity = actor.m_entitySkill;
			skillExEntity = actor.m_entitySkillEx;
			CEntity trigram = CGame.s_entityList[12].m_next;
			// =======================================================
			// 战斗角色名称和ID
			// =======================================================
			m_battleActorName[actorIndex] = actor.m_actorName;
			m_battleActorID[actorIndex] = actor.m_actorID;
			// =======================================================
			// 角色种类
			// =======================================================
			m_battleActorInfo[actorIndex][0] = actor.m_value[79];
			// =================================================
			// 持有装备序号
			// =================================================
			m_battleActorInfo[actorIndex][20] = entity == null ? -1
					: entity.m_id;
			// =======================================================
			// 装备与被动技能的属性加成
			// =======================================================
			int weaponBonus[] = new int[65];
			int passiveBonus[] = new int[65];
			// =======================================================
			// 主技能
			// =======================================================
			while (skillEntity.m_next != null)
			{
				int skillEditId = skillEntity.m_next.m_editID;
				if (skillEditId > 0)
				{
					m_battleActorASkill[actorIndex][m_battleActorASkillCount[actorIndex]] = CGame.UtilgetEnumID(
							skillEditId, CGame.s_dbSkill, 30);
					m_battleActorASkillCount[actorIndex]++;
				}
				skillEntity = skillEntity.m_next;
			}
			// =======================================================
			// 被动技能
			// =======================================================
			while (skillExEntity.m_next != null)
			{
				int passiveId = skillExEntity.m_next.m_id;
				if (passiveId >= 0)
				{
					m_battleActorPSkill[actorIndex][m_battleActorPSkillCount[actorIndex]] = passiveId;
					m_battleActorPSkillCount[actorIndex]++;
					for (int propIndex = 3;
							propIndex <= 6; propIndex += 3)
					{
						passiveBonus[CGame.s_dbPassiveSkills[passiveId][propIndex]] += CGame.s_dbPassiveSkills[passiveId][propIndex + 1];
					}
				}
				skillExEntity = skillExEntity.m_next;
			}
			int propertyCount = entity == null ? 0
					: entity.m_property == null ? 0
							: entity.m_property.length;
			// =======================================================
			// 武器
			// =======================================================
			for (int p = 0;
					p < propertyCount; p += 4)
			{
				if (entity.m_property[p] >= 0)
				{
					int weaponIndex = CGame.UtilgetEnumID(entity.m_editID,
							CGame.s_dbWeapon, 19);
					int weaponAtk = CGame.s_dbWeapon[weaponIndex][0];
					int propValue = entity.m_property[p + 3] + CalcPercentage(
							entity.m_property[p + 3], entity.m_property[p + 2]);
					int propType = entity.m_property[p];
					int prevBonus = weaponBonus[propType];
					int propGain = propValue * entity.m_property[p + 1];
					weaponBonus[propType] = prevBonus
							+ (weaponAtk * 10 / 2 + 10) * propGain / 1000;
				}
			}
			// =======================================================
			// 防具
			// =======================================================
			if (entity != null)
			{
				// Three fixed property pairs (columns 3/4, 5/6 and 7/8) are read from the
				// s_dbWeapon row numbered by entity.m_id and added straight to weaponBonus.
				for (int slot = 3;
						slot <= 7; slot += 2)
				{
					weaponBonus[CGame.s_dbWeapon[entity.m_id][slot]] += CGame.s_dbWeapon[entity.m_id][slot + 1];
				}
			}
			// =======================================================
			// 八卦
			// =======================================================
			if (trigram != null)
			{
				int trigramElem = CGame.s_dbTrigram[trigram.m_id][2];
				int trigramValue = CGame.s_dbTrigram[trigram.m_id][3];
				for (int slot = 0;
						slot <= 2; slot += 2)
				{
					int propId = CGame.s_dbWeaponProperty[trigramElem][slot];
					if (propId > 0)
					{
						weaponBonus[propId] += trigramValue;
					}
				}
			}
			// =======================================================
			// power加算
			// =======================================================
			int power = actor.m_value[6] + (CalcPercentage(actor.m_value[6],
					actor.m_value[12] + passiveBonus[29]) + CalcPromille(actor.m_value[6],
							weaponBonus[29]) + passiveBonus[12] + weaponBonus[12] + passiveBonus[15]
					+ weaponBonus[15]);
			m_battleActorInfo[actorIndex][25] = power;
			// =======================================================
			// dex加算
			// =======================================================
			int dexterity = actor.m_value[7] + (CalcPercentage(actor.m_value[7],
					actor.m_value[13] + passiveBonus[30]) + CalcPromille(actor.m_value[7],
							weaponBonus[30]) + passiveBonus[13] + weaponBonus[13] + passiveBonus[15] + weaponBonus[15]);
			m_battleActorInfo[actorIndex][26] = dexterity;
			// =======================================================
			// SPEED加算
			// =======================================================
			int speed = actor.m_value[8] + (CalcPercentage(actor.m_value[8],
					actor.m_value[14] + passiveBonus[31]) + CalcPromille(actor.m_value[8],
							weaponBonus[31]) + passiveBonus[14] + weaponBonus[14] + passiveBonus[15]
					+ weaponBonus[15]);
			m_battleActorInfo[actorIndex][27] = speed;
			// =======================================================
			// HP
			// =======================================================
			m_battleActorInfo[actorIndex][1] = calcHeroHP(
					heroIndex, h_lv, power) + actor.m_value[17]
					+ CGame.UtilStringToInteger(actor.m_svalue[6]);
			m_battleActorInfo[actorIndex][1] += CalcPercentage(
					m_battleActorInfo[actorIndex][1],
					actor.m_value[26]);
			m_battleActorInfo[actorIndex][2] = m_battleActorInfo[actorIndex][1];
			// =======================================================
			// ATK
			// =======================================================
			m_battleActorInfo[actorIndex][14] = calcHeroATK(
					heroIndex, h_lv, power) + actor.m_value[18]
					+ CalcPromille(heroIndex, 3,
							weaponBonus[16]);
			m_battleActorInfo[actorIndex][14] += CalcPercentage(
					m_battleActorInfo[actorIndex][14],
					actor.m_value[27] + 100);
			// =======================================================
			// DEF
			// =======================================================
			m_battleActorInfo[actorIndex][3] = calcHeroDEF(
					heroIndex, h_lv, dexterity) + actor.m_value[19]
					+ CalcPromille(heroIndex, 6,
							weaponBonus[18]);
			m_battleActorInfo[actorIndex][3] += CalcPercentage(
					m_battleActorInfo[actorIndex][3],
					actor.m_value[28] + 100);
			// =======================================================
			// 格档
			// =======================================================
			m_battleActorInfo[actorIndex][8] = calcHeroBlock(
					heroIndex, h_lv, power) + actor.m_value[20]
					+ actor.m_value[29]
					+ weaponBonus[19];
			// =======================================================
			// 回避
			// =======================================================
			m_battleActorInfo[actorIndex][9] = calcHeroDodge(
					heroIndex, h_lv, dexterity) + actor.m_value[21]
					+ actor.m_value[30]
					+ weaponBonus[20];
			// =======================================================
			// 暴击
			// =======================================================
			m_battleActorInfo[actorIndex][5] = calcHeroCritical(
					heroIndex, h_lv, dexterity) + actor.m_value[22]
					+ actor.m_value[31]
					+ weaponBonus[27];
			// =======================================================
			// 追打
			// =======================================================
			m_battleActorInfo[actorIndex][6] = calcHeroHitBack(
					heroIndex, h_lv, speed) + actor.m_value[24]
					+ actor.m_value[33]
					+ weaponBonus[22];
			// =======================================================
			// 反击
			// =======================================================
			m_battleActorInfo[actorIndex][7] = calcHeroCounter(
					heroIndex, h_lv, speed) + actor.m_value[25]
					+ actor.m_value[34]
					+ weaponBonus[23];
			// =======================================================
			// AP
			// =======================================================
			m_battleActorInfo[actorIndex][4] = calcHeroAP(
					heroIndex, h_lv, speed);
			// =======================================================
			// 反射
			// =======================================================
			m_battleActorInfo[actorIndex][10] = CGame.s_dbHeros[heroIndex][29]
					+ passiveBonus[24] + weaponBonus[24];
			// =======================================================
			// 吸血
			// =======================================================
			m_battleActorInfo[actorIndex][11] = CGame.s_dbHeros[heroIndex][30]
					+ passiveBonus[26] + weaponBonus[26];
			// =======================================================
			// 连击
			// =======================================================
			m_battleActorInfo[actorIndex][12] = CGame.s_dbHeros[heroIndex][27]
					+ passiveBonus[21] + weaponBonus[21];
			// =======================================================
			// 昏厥
			// =======================================================
			m_battleActorInfo[actorIndex][13] = CGame.s_dbHeros[heroIndex][28]
					+ passiveBonus[25] + weaponBonus[25];
			// =======================================================
			// 以下为战用特殊属性数值
			// =======================================================
			m_battleActorInfo[actorIndex][15] = weaponBonus[17];
			m_battleActorInfo[actorIndex][16] = weaponBonus[28];
			m_battleActorInfo[actorIndex][18] = weaponBonus[18];
			// Heroes fight for camp 0.
			m_battleActorInfo[actorIndex][23] = 0;
			// =======================================================
			// 五行属性
			// =======================================================
			m_battleActorInfo[actorIndex][17] = actor.m_value[61];
			// Positions are camp*10 + number, so the hero in slot 0 is 10. This value, not the
			// slot, identifies units in the "ak" and "tg" fields of damage records.
			m_battleActorInfo[actorIndex][19] = calcPosition(
					1, actorIndex);
			m_battleActorInfo[actorIndex][2] = m_battleActorInfo[actorIndex][1];
			// The actor object repeats the stats under short keys. "as" lists each skill row's
			// column 30 id, "ps" each passive row's column 14 id, and "eq" the weapon row's column
			// 19 id, left empty without a weapon.
			m_actorInfo.append("{id:'" + m_battleActorID[actorIndex] + "',");
			m_actorInfo.append("na:'" + m_battleActorName[actorIndex] + "',");
			m_actorInfo.append("yp:"
					+ m_battleActorInfo[actorIndex][0]
					+ ",");
			m_actorInfo.append("cl:"
					+ m_battleActorInfo[actorIndex][28] + ",");
			m_actorInfo.append("lv:"
					+ m_battleActorInfo[actorIndex][29] + ",");
			m_actorInfo.append("pw:"
					+ m_battleActorInfo[actorIndex][25] + ",");
			m_actorInfo.append("dx:"
					+ m_battleActorInfo[actorIndex][26]
					+ ",");
			m_actorInfo.append("sp:"
					+ m_battleActorInfo[actorIndex][27] + ",");
			m_actorInfo.append("hc:"
					+ m_battleActorInfo[actorIndex][2] + ",");
			m_actorInfo.append("hm:"
					+ m_battleActorInfo[actorIndex][1] + ",");
			m_actorInfo.append("wx:"
					+ (m_battleActorInfo[actorIndex][17] + 1)
					+ ",");
			m_actorInfo.append("td:"
					+ m_battleActorInfo[actorIndex][19] + ",");
			m_actorInfo.append("vp:"
					+ m_battleActorInfo[actorIndex][30]
					+ ",");
			m_actorInfo.append("as:[");
			for (int skillIndex = 0;
					skillIndex < m_battleActorASkillCount[actorIndex]; skillIndex++)
			{
				m_actorInfo.append(CGame.s_dbSkill[m_battleActorASkill[actorIndex][skillIndex]][30]);
				if (skillIndex < m_battleActorASkillCount[actorIndex] - 1)
				{
					m_actorInfo.append(",");
				}
			}
			m_actorInfo.append("],ps:[");
			for (int skillIndex = 0;
					skillIndex < m_battleActorPSkillCount[actorIndex]; skillIndex++)
			{
				m_actorInfo.append(CGame.s_dbPassiveSkills[m_battleActorPSkill[actorIndex][skillIndex]][14]);
				if (skillIndex < m_battleActorPSkillCount[actorIndex] - 1)
				{
					m_actorInfo.append(",");
				}
			}
			m_actorInfo.append("],eq:[[");
			if (m_battleActorInfo[actorIndex][20] >= 0)
			{
				m_actorInfo.append(CGame.s_dbWeapon[m_battleActorInfo[actorIndex][20]][19]);
			}
			m_actorInfo.append("]]}");
		}
	}

	// ============================================================
	// 藉由宠物资料计算角色属性值(for自己)
	// ============================================================
	private void CalcPetValue(int actorIndex)
	{
		// Fills battle slot actorIndex - m_nullPetCount from the pet whose id in m_value[71]
		// matches CGame.s_dbPets column 57. An unmatched id leaves both the slot and the message
		// untouched. Unlike the hero, every stat is read straight from the pet row, with no
		// passives and only the pet weapon's fixed property pairs.
		CActor actor = CGame.s_actorCommon[actorIndex];
		int petId = CGame.UtilgetEnumID(actor.m_value[71],
				CGame.s_dbPets, 57);
		if (petId >= 0)
		{
			m_battleActorInfo[actorIndex - m_nullPetCount][28] = actor.m_value[71];
			m_battleActorInfo[actorIndex - m_nullPetCount][30] = 0;
			// Pet level comes from row column 5 plus one, not from the actor.
			int petLevel = CGame.s_dbPets[petId][5] + 1;
			m_battleActorInfo[actorIndex - m_nullPetCount][29] = petLevel;
			// =============================================================================
			// power reading
			// =============================================================================
			int power = CGame.s_dbPets[petId][10];
			m_battleActorInfo[actorIndex - m_nullPetCount][25] = power;
			// =============================================================================
			// dex reading
			// =============================================================================
			int dexterity = CGame.s_dbPets[petId][11];
			m_battleActorInfo[actorIndex - m_nullPetCount][26] = dexterity;
			// =============================================================================
			// speed reading
			// =============================================================================
			int speed = CGame.s_dbPets[petId][12];
			m_battleActorInfo[actorIndex - m_nullPetCount][27] = speed;
			// =============================================================================
			// 主动技能
			// =============================================================================
			for (int skillSlot = 24;
					skillSlot <= 25; skillSlot++)
			{
				int skillId = CGame.s_dbPets[petId][skillSlot];
				if (skillId >= 0)
				{
					m_battleActorASkill[actorIndex - m_nullPetCount][m_battleActorASkillCount[actorIndex
							- m_nullPetCount]] = skillId;
					m_battleActorASkillCount[actorIndex - m_nullPetCount]++;
				}
			}
			// =============================================================================
			// petname读出
			// =============================================================================
			m_battleActorName[actorIndex - m_nullPetCount] = CGame.s_strings[petId + 398];
			m_battleActorID[actorIndex - m_nullPetCount] = String
					.valueOf(actor.m_value[71]);
			// =============================================================================
			// 角色种类：宠物
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][0] = 2;
			// Row column 26 names the pet weapon row. A negative value means no weapon, which
			// skips both the armour pairs and the "eq" id.
			m_battleActorInfo[actorIndex - m_nullPetCount][20] = CGame.s_dbPets[petId][26];
			int weaponBonus[] = new int[65];
			// =============================================================================
			// 防具
			// =============================================================================
			if (m_battleActorInfo[actorIndex
					- m_nullPetCount][20] >= 0)
			{
				for (int slot = 3;
						slot <= 7; slot += 2)
				{
					weaponBonus[CGame.s_dbPetWeapon[m_battleActorInfo[actorIndex
							- m_nullPetCount][20]][slot]] += CGame.s_dbPetWeapon[m_battleActorInfo[actorIndex
									- m_nullPetCount][20]][slot + 1];
				}
			}
			// =============================================================================
			// HP
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][1] = calcPetHP(petId)
					+ actor.m_value[17];
			m_battleActorInfo[actorIndex
					- m_nullPetCount][2] = m_battleActorInfo[actorIndex
							- m_nullPetCount][1];
			// =============================================================================
			// ATK
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][14] = calcPetATK(petId);
			// =============================================================================
			// DEF
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][3] = actor.m_value[19]
					+ calcPetDEF(petId);
			// =============================================================================
			// 格档
			// =============================================================================
			m_battleActorInfo[actorIndex - m_nullPetCount][8] = calcPetBlock(
					petId) + weaponBonus[19];
			// =============================================================================
			// 回避
			// =============================================================================
			m_battleActorInfo[actorIndex - m_nullPetCount][9] = calcPetDodge(
					petId) + weaponBonus[20];
			// =============================================================================
			// 暴击
			// =============================================================================
			m_battleActorInfo[actorIndex - m_nullPetCount][5] = calcPetCritical(
					petId) + weaponBonus[27];
			// =============================================================================
			// 追打
			// =============================================================================
			m_battleActorInfo[actorIndex - m_nullPetCount][6] = calcPetHitBack(
					petId) + weaponBonus[22];
			// =============================================================================
			// 反击
			// =============================================================================
			m_battleActorInfo[actorIndex - m_nullPetCount][7] = calcPetCounter(
					petId) + weaponBonus[23];
			// =============================================================================
			// AP
			// =============================================================================
			m_battleActorInfo[actorIndex - m_nullPetCount][4] = calcPetAP(
					petId);
			// =============================================================================
			// 反射
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][10] = CGame.s_dbPets[petId][22]
							+ weaponBonus[24];
			// =============================================================================
			// 吸血
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][11] = 0;
			// =============================================================================
			// 连击
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][12] = weaponBonus[21]
							+ CGame.s_dbPets[petId][23];
			// =============================================================================
			// 昏厥
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][13] = 0;
			// =============================================================================
			// 以下为战用特殊属性数値
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][15] = 0;
			m_battleActorInfo[actorIndex
					- m_nullPetCount][16] = 0;
			m_battleActorInfo[actorIndex
					- m_nullPetCount][23] = 0;
			// =============================================================================
			// 五行属性
			// =============================================================================
			m_battleActorInfo[actorIndex
					- m_nullPetCount][17] = CGame.s_dbPets[petId][9];
			// A pet whose row type (column 0) is 2 is placed at column 47 + 3; any other type at
			// column 47 - 1. With column 47 equal to 1, that gives position 14 or 10.
			int positionSeed = 0;
			switch (CGame.s_dbPets[petId][0])
			{
				case 2:
					positionSeed = CGame.s_dbPets[petId][47] + 3;
					break;
				default:
					positionSeed = CGame.s_dbPets[petId][47] - 1;
					break;
			}
			m_battleActorInfo[actorIndex
					- m_nullPetCount][19] = calcPosition(
							1, positionSeed);
			m_battleActorInfo[actorIndex - m_nullPetCount][2] = m_battleActorInfo[actorIndex
					- m_nullPetCount][1];
			// =============================================================================
			// 叫出宠物资料
			// =============================================================================
			m_actorInfo.append("{id:'"
					+ m_battleActorID[actorIndex - m_nullPetCount] + "',");
			m_actorInfo.append("na:'"
					+ m_battleActorName[actorIndex - m_nullPetCount] + "',");
			m_actorInfo.append("yp:"
					+ m_battleActorInfo[actorIndex
							- m_nullPetCount][0] + ",");
			m_actorInfo.append("cl:"
					+ m_battleActorInfo[actorIndex
							- m_nullPetCount][28] + ",");
			m_actorInfo.append("lv:"
					+ m_battleActorInfo[actorIndex - m_nullPetCount][29]
					+ ",");
			m_actorInfo.append("pw:"
					+ m_battleActorInfo[actorIndex
							- m_nullPetCount][25] + ",");
			m_actorInfo.append("dx:"
					+ m_battleActorInfo[actorIndex - m_nullPetCount][26]
					+ ",");
			m_actorInfo.append("sp:"
					+ m_battleActorInfo[actorIndex - m_nullPetCount][27]
					+ ",");
			m_actorInfo.append("hc:"
					+ m_battleActorInfo[actorIndex - m_nullPetCount][2]
					+ ",");
			m_actorInfo.append("hm:"
					+ m_battleActorInfo[actorIndex - m_nullPetCount][1]
					+ ",");
			m_actorInfo.append("wx:"
					+ (m_battleActorInfo[actorIndex
							- m_nullPetCount][17] + 1) + ",");
			m_actorInfo.append("td:"
					+ m_battleActorInfo[actorIndex
							- m_nullPetCount][19] + ",");
			m_actorInfo.append("vp:"
					+ m_battleActorInfo[actorIndex - m_nullPetCount][30]
					+ ",");
			// 计算宠物主动技能
			m_actorInfo.append("as:[");
			for (int skillIndex = 0; skillIndex < m_battleActorASkillCount[actorIndex
					- m_nullPetCount]; skillIndex++)
			{
				m_actorInfo.append(CGame.s_dbSkill[m_battleActorASkill[actorIndex
						- m_nullPetCount][skillIndex]][30]);
				if (skillIndex < m_battleActorASkillCount[actorIndex
						- m_nullPetCount] - 1)
				{
					m_actorInfo.append(",");
				}
			}
			// 宠物无被动技能
			m_actorInfo.append("],ps:[");
			// 计算宠物能装备的武器
			m_actorInfo.append("],eq:[[");
			if (m_battleActorInfo[actorIndex
					- m_nullPetCount][20] >= 0)
			{
				m_actorInfo.append(CGame.s_dbPetWeapon[m_battleActorInfo[actorIndex
						- m_nullPetCount][20]][14]);
			}
			m_actorInfo.append("]]}");
		}
	}

	// ============================================================
	// 藉由怪物资料计算属性值(for敌人)
	// ============================================================
	private void CalcEnemyValue(int enemyIndex)
	{
		// Robot row enemyIndex fills slot enemyIndex + m_allyCount. Kind 1 uses the hero table row
		// given by column 3 minus one; other kinds look the pet up through s_dbPets column 57. A
		// negative row leaves only the kind written and appends nothing.
		int actorIndex = enemyIndex + m_allyCount;
		m_battleActorInfo[actorIndex][0] = m_dbBV[enemyIndex
				+ 0][2];
		int index = 0;
		if (m_battleActorInfo[actorIndex][0] == 1)
		{
			index = m_dbBV[enemyIndex + 0][3] - 1;
		}
		else
		{
			index = CGame.UtilgetEnumID(m_dbBV[enemyIndex + 0][3],
					CGame.s_dbPets, 57);
		}
		if (index >= 0)
		{
			m_battleActorInfo[actorIndex][28] = m_dbBV[enemyIndex + 0][3];
			int level = m_dbBV[enemyIndex + 0][4];
			m_battleActorInfo[actorIndex][29] = level;
			m_battleActorName[actorIndex] = m_dbName[enemyIndex + 0];
			m_battleActorID[actorIndex] = "mh-" + m_dbID[enemyIndex + 0];
			int weaponBonus[] = new int[65];
			// The weapon search scans fixed ranges: the first 400 weapon rows for heroes, or the
			// first 160 pet weapon rows for pets. It has no break, so the last matching row wins;
			// without a match, column 20 stays -1.
			m_battleActorInfo[actorIndex][20] = -1;
			switch (m_battleActorInfo[actorIndex][0])
			{
				case 1:
					m_battleActorInfo[actorIndex][30] = m_dbBV[enemyIndex
							+ 0][12];
					for (int slot = 0; slot < 400; slot++)
					{
						if (CGame.s_dbWeapon[slot][19] == m_dbEquip[enemyIndex
								+ 0])
						{
							m_battleActorInfo[actorIndex][20] = slot;
						}
					}
					if (m_battleActorInfo[actorIndex][20] >= 0)
					{
						for (int slot = 3;
								slot <= 7; slot += 2)
						{
							weaponBonus[CGame.s_dbWeapon[m_battleActorInfo[actorIndex][20]][slot]] += CGame.s_dbWeapon[m_battleActorInfo[actorIndex][20]][slot
									+ 1];
						}
					}
					// Robot heroes with the vp flag get two random extra properties. Each uses a
					// random s_dbWeaponProperty row, multiplier 125, a percent from
					// MathUtils.getRandom(75, 125) and the row's column 1 as base, through the
					// same formula as hero weapons. Base 40 at percent 100 with attack 20 gives
					// 125*40*110/1000 = 550.
					if (m_battleActorInfo[actorIndex][30] == 1)
					{
						for (int roll = 0; roll < 2; roll++)
						{
							int[] randomProps = new int[4];
							int randomProp = MathUtils.getRandom(0,
									CGame.s_dbWeaponProperty.length);
							int weaponRow = CGame.UtilgetEnumID(m_dbEquip[enemyIndex + 0],
									CGame.s_dbWeapon,
									19);
							int weaponAtk = CGame.s_dbWeapon[weaponRow][0];
							randomProps[0] = CGame.s_dbWeaponProperty[randomProp][0];
							randomProps[1] = 125;
							randomProps[2] = MathUtils.getRandom(75, 125);
							randomProps[3] = CGame.s_dbWeaponProperty[randomProp][1];
							int propValue = randomProps[3] + CalcPercentage(
									randomProps[3], randomProps[2]);
							int propType = randomProps[0];
							int prevBonus = weaponBonus[propType];
							weaponBonus[propType] = randomProps[1] * propValue
									* (weaponAtk * 10 / 2 + 10) / 1000 + prevBonus;
						}
					}
					break;
				case 2:
				case 3:
				case 4:
					m_battleActorInfo[actorIndex][30] = 0;
					for (int slot = 0; slot < 160; slot++)
					{
						if (CGame.s_dbPetWeapon[slot][14] == m_dbEquip[enemyIndex
								+ 0])
						{
							m_battleActorInfo[actorIndex][20] = slot;
						}
					}
					if (m_battleActorInfo[actorIndex][20] >= 0)
					{
						for (int slot = 3;
								slot <= 7; slot += 2)
						{
							weaponBonus[CGame.s_dbPetWeapon[m_battleActorInfo[actorIndex][20]][slot]] += CGame.s_dbPetWeapon[m_battleActorInfo[actorIndex][20]][slot
									+ 1];
						}
					}
					break;
				default:
					break;
			}
			// 角色种类
			m_battleActorInfo[actorIndex][0] = m_dbBV[enemyIndex
					+ 0][2];
			int skillId = 0;
			// =================================================
			// 被动技能移住编号
			// =================================================
			int[] passiveIndex = new int[m_dbPSkill[enemyIndex + 0].length];
			// =================================================
			// 被动技能属性累计
			// =================================================
			int[] passiveBonus = new int[65];
			// ============================================================
			// Set up passive property
			// ============================================================
			int passiveCount = 0;
			for (int k = 0;
					k < m_dbPSkill[enemyIndex + 0].length; k++)
			{
				if (m_dbPSkill[enemyIndex + 0][k] <= 0)
				{
					skillId = 0;
				}
				else
				{
					skillId = m_dbPSkill[enemyIndex + 0][k];
				}
				if (skillId == 0)
				{
					break;
				}
				for (int m = 0;
						m < 150; m++)
				{
					if (CGame.s_dbPassiveSkills[m][14] == skillId)
					{
						passiveIndex[passiveCount] = m;
						passiveCount++;
					}
				}
			}
			for (int k = 0;
					k < passiveCount; k++)
			{
				for (int m = 3;
						m <= 6; m += 3)
				{
					passiveBonus[CGame.s_dbPassiveSkills[passiveIndex[k]][m]] += CGame.s_dbPassiveSkills[passiveIndex[k]][m
							+ 1];
				}
			}
			// ============================================================
			// Set up Active property
			// ============================================================
			for (int k = 0;
					k < m_dbASkill[enemyIndex + 0].length; k++)
			{
				if (m_dbASkill[enemyIndex + 0][k] <= 0)
				{
					skillId = 0;
				}
				else
				{
					skillId = m_dbASkill[enemyIndex + 0][k];
				}
				if (skillId == 0)
				{
					continue;
				}
				for (int m = 0;
						m < 521; m++)
				{
					if (CGame.s_dbSkill[m][30] == skillId)
					{
						m_battleActorASkill[actorIndex][m_battleActorASkillCount[actorIndex]] = m;
						m_battleActorASkillCount[actorIndex]++;
					}
				}
			}
			// ============================================================
			// Set up power
			// ============================================================
			int powerBase = m_dbBV[enemyIndex + 0][5];
			int powerValue = CalcPercentage(m_dbBV[enemyIndex + 0][5],
					passiveBonus[29] + 100)
					+ CalcPromille(m_dbBV[enemyIndex + 0][5],
							weaponBonus[29]
									+ weaponBonus[15])
					+ passiveBonus[12]
					+ weaponBonus[12]
					+ powerBase;
			m_battleActorInfo[actorIndex][25] = powerValue;
			// ============================================================
			// Set up dex
			// ============================================================
			int dexBase = m_dbBV[enemyIndex + 0][6];
			int dexValue = CalcPercentage(m_dbBV[enemyIndex + 0][6],
					passiveBonus[30] + 100)
					+ CalcPromille(m_dbBV[enemyIndex + 0][6],
							weaponBonus[30]
									+ weaponBonus[15])
					+ passiveBonus[13]
					+ weaponBonus[13]
					+ dexBase;
			m_battleActorInfo[actorIndex][26] = dexValue;
			// ============================================================
			// Set up SPEED
			// ============================================================
			int spBase = m_dbBV[enemyIndex + 0][7];
			int spValue = CalcPercentage(m_dbBV[enemyIndex + 0][7],
					passiveBonus[31] + 100)
					+ CalcPromille(m_dbBV[enemyIndex + 0][7],
							weaponBonus[31]
									+ weaponBonus[15])
					+ passiveBonus[14]
					+ weaponBonus[14]
					+ spBase;
			m_battleActorInfo[actorIndex][27] = spValue;
			switch (m_battleActorInfo[actorIndex][0])
			{
				// Robot heroes take max HP straight from robot column 9, and pass the robot level
				// itself (not level minus one) to the formulas. Below level 5 the ATK formula
				// result is halved by a right shift, so 180 becomes 90. Its per-mille term reads
				// weaponBonus[32].
				case 1:
					m_battleActorInfo[actorIndex][1] = m_dbBV[enemyIndex
							+ 0][9];
					// =================================================
					// 当前HP
					// =================================================
					m_battleActorInfo[actorIndex][2] = m_battleActorInfo[actorIndex][1];
					// =================================================
					// ATK
					// =================================================
					int heroAtk = calcHeroATK(index, level, powerValue);
					int atkFinal = (level < 5) ? (heroAtk >> 1) : heroAtk;
					m_battleActorInfo[actorIndex][14] = atkFinal
							+ passiveBonus[16]
							+ CalcPromille(index, 3,
									weaponBonus[32]);
					// =================================================
					// DEF
					// =================================================
					m_battleActorInfo[actorIndex][3] = calcHeroDEF(
							index, level, dexValue) + passiveBonus[18]
							+ CalcPromille(index, 6,
									weaponBonus[18]);
					// =================================================
					// 格档
					// =================================================
					m_battleActorInfo[actorIndex][8] = calcHeroBlock(
							index, level, powerValue) + passiveBonus[19]
							+ weaponBonus[19];
					// =================================================
					// 回避
					// =================================================
					m_battleActorInfo[actorIndex][9] = calcHeroDodge(
							index, level, dexValue) + passiveBonus[20]
							+ weaponBonus[20];
					// =================================================
					// 暴击
					// =================================================
					m_battleActorInfo[actorIndex][5] = calcHeroCritical(
							index, level, dexValue) + passiveBonus[27]
							+ weaponBonus[27];
					// =================================================
					// 追打
					// =================================================
					m_battleActorInfo[actorIndex][6] = calcHeroHitBack(
							index, level, spValue) + passiveBonus[22]
							+ weaponBonus[22];
					// =================================================
					// 反击
					// =================================================
					m_battleActorInfo[actorIndex][7] = calcHeroCounter(
							index, level, spValue) + passiveBonus[23]
							+ weaponBonus[23];
					// =================================================
					// AP
					// =================================================
					m_battleActorInfo[actorIndex][4] = calcHeroAP(
							index, level, spValue);
					// =================================================
					// 反射
					// =================================================
					m_battleActorInfo[actorIndex][10] = CGame.s_dbHeros[index][29]
							+ passiveBonus[24] + weaponBonus[24];
					// =================================================
					// 吸血
					// =================================================
					m_battleActorInfo[actorIndex][11] = CGame.s_dbHeros[index][30]
							+ passiveBonus[26] + weaponBonus[26];
					// =================================================
					// 连击
					// =================================================
					m_battleActorInfo[actorIndex][12] = CGame.s_dbHeros[index][27]
							+ passiveBonus[21] + weaponBonus[21];
					// =================================================
					// 昏厥
					// =================================================
					m_battleActorInfo[actorIndex][13] = CGame.s_dbHeros[index][28]
							+ passiveBonus[25] + weaponBonus[25];
					// =================================================
					// 以下为战用特殊属性数値
					// =================================================
					m_battleActorInfo[actorIndex][15] = weaponBonus[17];
					m_battleActorInfo[actorIndex][18] = weaponBonus[18];
					m_battleActorInfo[actorIndex][16] = weaponBonus[28];
					m_battleActorInfo[actorIndex][2] = m_battleActorInfo[actorIndex][1];
					break;
				// =================================================
				// 宠物拥有
				// =================================================
				case 2:
				case 3:
				case 4:
					// The pet row is searched again over the first 266 rows, with the last match
					// winning. Passive HP, DEF and block bonuses are scaled by the pet's own base
					// value as a percentage: passiveBonus[1] of 50 with base HP 800 adds 400.
					for (int petIdx = 0;
							petIdx < 266; petIdx++)
					{
						if (m_dbBV[enemyIndex + 0][3] == CGame.s_dbPets[petIdx][57])
						{
							index = petIdx;
						}
					}
					m_battleActorInfo[actorIndex][1] = calcPetHP(
							index) + passiveBonus[1]
									* CGame.s_dbPets[index][13] / 100;
					m_battleActorInfo[actorIndex][2] = m_battleActorInfo[actorIndex][1];
					m_battleActorInfo[actorIndex][14] = calcPetATK(
							index);
					m_battleActorInfo[actorIndex][3] = calcPetDEF(
							index) + passiveBonus[18]
									* CGame.s_dbPets[index][16] / 100;
					m_battleActorInfo[actorIndex][8] = calcPetBlock(
							index) + passiveBonus[19] * CGame.s_dbPets[index][15]
									/ 100;
					m_battleActorInfo[actorIndex][9] = calcPetDodge(
							index) + passiveBonus[20];
					m_battleActorInfo[actorIndex][5] = calcPetCritical(
							index) + passiveBonus[27];
					m_battleActorInfo[actorIndex][6] = calcPetHitBack(
							index) + passiveBonus[22];
					m_battleActorInfo[actorIndex][7] = calcPetCounter(
							index) + passiveBonus[23];
					m_battleActorInfo[actorIndex][4] = calcPetAP(
							index);
					m_battleActorInfo[actorIndex][10] = CGame.s_dbPets[index][22]
							+ passiveBonus[24];
					m_battleActorInfo[actorIndex][11] = 0;
					m_battleActorInfo[actorIndex][12] = CGame.s_dbPets[index][23]
							+ passiveBonus[21];
					m_battleActorInfo[actorIndex][13] = 0;
					// =================================================
					// 以下为战用特殊属性数値
					// =================================================
					m_battleActorInfo[actorIndex][15] = 0;
					m_battleActorInfo[actorIndex][18] = 0;
					m_battleActorInfo[actorIndex][16] = weaponBonus[28];
					break;
				default:
					break;
			}
			// 敌方阵营
			m_battleActorInfo[actorIndex][23] = 1;
			// ========================================================
			// 五行属性
			// ========================================================
			m_battleActorInfo[actorIndex][17] = m_dbBV[enemyIndex
					+ 0][10];
			// ====================================================================================
			// 位置编号
			// ====================================================================================
			if (CGame.s_battleType == 3)
			{
				m_battleActorInfo[actorIndex][19] = calcPosition(
						2, enemyIndex);
				if (Expedition.s_lastEnemyHP[enemyIndex] > 0)
				{
					m_battleActorInfo[actorIndex][2] -= Expedition.s_lastEnemyHP[enemyIndex];
					if (m_battleActorInfo[actorIndex][2] <= 0)
					{
						m_battleActorInfo[actorIndex][2] = 0;
						m_battleActorInfo[actorIndex][22] = 1;
					}
				}
			}
			else
			{
				int posSeed = 0;
				switch (m_battleActorInfo[actorIndex][0])
				{
					case 1:
						posSeed = 0;
						break;
					case 3:
					case 4:
						posSeed = CGame.s_dbPets[index][47] + 3;
						break;
					default:
						posSeed = CGame.s_dbPets[index][47] - 1;
						break;
				}
				m_battleActorInfo[actorIndex][19] = calcPosition(
						2, posSeed);
			}
			m_actorInfo.append("{id:'" + m_battleActorID[actorIndex] + "',");
			m_actorInfo.append("na:'" + m_battleActorName[actorIndex] + "',");
			m_actorInfo.append("yp:"
					+ m_battleActorInfo[actorIndex][0]
					+ ",");
			m_actorInfo.append("cl:"
					+ m_battleActorInfo[actorIndex][28] + ",");
			m_actorInfo.append("lv:"
					+ m_battleActorInfo[actorIndex][29] + ",");
			m_actorInfo.append("pw:"
					+ m_battleActorInfo[actorIndex][25] + ",");
			m_actorInfo.append("dx:"
					+ m_battleActorInfo[actorIndex][26] + ",");
			m_actorInfo.append("sp:"
					+ m_battleActorInfo[actorIndex][27] + ",");
			m_actorInfo.append("hc:"
					+ m_battleActorInfo[actorIndex][2]
					+ ",");
			m_actorInfo.append("hm:"
					+ m_battleActorInfo[actorIndex][1] + ",");
			// In the actor list, enemy elements are sent as stored, without the +1 applied to
			// allies.
			m_actorInfo.append("wx:"
					+ m_battleActorInfo[actorIndex][17] + ",");
			m_actorInfo.append("td:"
					+ m_battleActorInfo[actorIndex][19] + ",");
			m_actorInfo.append("vp:"
					+ m_battleActorInfo[actorIndex][30]
					+ ",");
			// The skill and passive lists print raw robot ids up to the first entry of 0 or less,
			// adding a comma only when the next entry is positive. Ids 7, 9, 0 print as 7,9.
			m_actorInfo.append("as:[");
			for (int skillIdx = 0;
					skillIdx < m_dbASkill[enemyIndex + 0].length; skillIdx++)
			{
				if (m_dbASkill[enemyIndex + 0][skillIdx] > 0)
				{
					m_actorInfo.append(m_dbASkill[enemyIndex + 0][skillIdx]);
					if (skillIdx < m_dbASkill[enemyIndex + 0].length - 1)
					{
						if (m_dbASkill[enemyIndex + 0][skillIdx + 1] > 0)
						{
							m_actorInfo.append(",");
						}
					}
				}
				else
				{
					break;
				}
			}
			m_actorInfo.append("],ps:[");
			for (int skillIdx = 0;
					skillIdx < m_dbPSkill[enemyIndex + 0].length; skillIdx++)
			{
				if (m_dbPSkill[enemyIndex + 0][skillIdx] > 0)
				{
					m_actorInfo.append(m_dbPSkill[enemyIndex + 0][skillIdx]);
					if (skillIdx < m_dbPSkill[enemyIndex + 0].length - 1)
					{
						if (m_dbPSkill[enemyIndex + 0][skillIdx + 1] > 0)
						{
							m_actorInfo.append(",");
						}
					}
				}
				else
				{
					break;
				}
			}
			m_actorInfo.append("],eq:[[");
			// The equipment id comes from the weapon table that matches the kind, as in the search
			// above. Kinds outside 1 to 4 append no equipment part.
			switch (m_battleActorInfo[actorIndex][0])
			{
				case 1:
					if (m_battleActorInfo[actorIndex][20] >= 0)
					{
						m_actorInfo.append(CGame.s_dbWeapon[m_battleActorInfo[actorIndex][20]][19]);
					}
					m_actorInfo.append("]]}");
					break;
				case 2:
				case 3:
				case 4:
					if (m_battleActorInfo[actorIndex][20] >= 0)
					{
						m_actorInfo.append(CGame.s_dbPetWeapon[m_battleActorInfo[actorIndex][20]][14]);
					}
					m_actorInfo.append("]]}");
					break;
				default:
					break;
			}
		}
	}

	// ============================================================
	// 算出角色所拥有的可行动点数
	// 角色有效+角色未死亡+HP>0 是有效角色
	// ============================================================
	private void CalcActionAblePoint()
	{
		// ============================================================
		// 以最高AP为基准
		// ============================================================
		m_actionAblePoint = 0;
		// A living actor has a positive kind, no dead flag and HP above 0; only living actors
		// count toward the highest AP and have their points reset. With APs of 30, 25 and 20 the
		// threshold is 300, so those actors act every 10, 12 and 15 passes. If every AP is 0,
		// isOnlyFlag makes CheckBattleStatus end the fight after the first turn.
		m_actionAbleCount = 0;
		for (int k = 0; k < 10; k++)
		{
			if (m_battleActorInfo[k][0] > 0
					&& m_battleActorInfo[k][22] == 0
					&& m_battleActorInfo[k][2] > 0)
			{
				m_actionAblePoint = Math.max(m_actionAblePoint,
						m_battleActorInfo[k][4]);
				m_battleActorInfo[k][24] = 0;
			}
		}
		m_actionAblePoint = m_actionAblePoint * 10;
	}

	// ============================================================
	// 传送战斗讯息
	// ============================================================
	private void CalcBattleInfo()
	{
		m_actorInfo.append("b:[");
		// Each pass first adds AP to every living actor, then plays the turns that became due. The
		// loop ends only through CheckBattleStatus, which also enforces ROUND_MAX.
		while (m_battleStatus == 0)
		{
			// 从角色的时间值更新可行动列队
			UpdateActionQueue();

			// 实际行动
			UpdateBattleAction();
		}
		m_actorInfo.append("],");
	}

	// ============================================================
	// 战斗结果讯息
	// ============================================================
	private void CalcBattleResult()
	{
		m_actorInfo.append("d:");
		// Only status 1 (the foe side out) reports 1. A lost battle and the round limit both
		// report 0.
		m_actorInfo.append(m_battleStatus == 1 ? "1" : "0");
		m_actorInfo.append(",");
		m_actorInfo.append("e:[");
		ClacBattleSuvior();
		m_actorInfo.append("]");
	}

	// ============================================================
	// 角色最终状态讯息
	// ============================================================
	private void ClacBattleSuvior()
	{
		// Every occupied slot is listed in slot order, including dead actors, which show hc 0.
		for (int k = 0; k < m_battleActorInfo.length; k++)
		{
			// ============================================================
			// 有效角色
			// ============================================================
			if (m_battleActorInfo[k][0] > 0)
			{
				if (k > 0)
				{
					m_actorInfo.append(",");
				}
				m_actorInfo.append("{id:'" + m_battleActorID[k] + "',");
				m_actorInfo.append("na:'" + m_battleActorName[k] + "',");
				m_actorInfo.append("yp:"
						+ m_battleActorInfo[k][0]
						+ ",");
				m_actorInfo.append("cl:"
						+ m_battleActorInfo[k][28] + ",");
				m_actorInfo.append("lv:"
						+ m_battleActorInfo[k][29] + ",");
				m_actorInfo.append("pw:"
						+ m_battleActorInfo[k][25] + ",");
				m_actorInfo.append("dx:"
						+ m_battleActorInfo[k][26] + ",");
				m_actorInfo.append("sp:"
						+ m_battleActorInfo[k][27] + ",");
				m_actorInfo.append("hc:"
						+ m_battleActorInfo[k][2] + ",");
				m_actorInfo.append("hm:"
						+ m_battleActorInfo[k][1] + ",");
				m_actorInfo.append("wx:"
						+ (m_battleActorInfo[k][17] + 1) + ",");
				m_actorInfo.append("td:"
						+ m_battleActorInfo[k][19] + "}");
			}
		}
	}

	// ============================================================
	// 从角色的时间值更新可行动列表
	// ============================================================
	private void UpdateActionQueue()
	{
		// ============================================================
		// 生存者 HP>0 累加行动点数
		// ============================================================
		for (int k = 0; k < 10; k++)
		{
			// Points carry over: with threshold 300 and AP 30, 290 points become 320, the actor is
			// queued and keeps 20. Because AP is at most a tenth of the threshold, an actor is
			// queued at most once per pass, and lower slots come first in the queue.
			if (m_battleActorInfo[k][0] > 0
					&& m_battleActorInfo[k][22] == 0
					&& m_battleActorInfo[k][2] > 0)
			{
				m_battleActorInfo[k][24] += m_battleActorInfo[k][4];
				// ============================================================
				// 是否可行动
				// 可行动点数大于等于最大可行动点
				// ============================================================
				if (m_battleActorInfo[k][24] >= m_actionAblePoint)
				{
					m_battleActorInfo[k][24] -= m_actionAblePoint;
					// ============================================================
					// 加入可行动清单,角色unit编号
					// ============================================================
					AddActiveActor(k);
				}
			}
		}
	}

	// ============================================================
	// 实际行动
	// ============================================================
	private void UpdateBattleAction()
	{
		// Entries of -1 belong to actors that died earlier in the pass, and are skipped. Each turn
		// counts a round, ticks the actor's effects and cooldowns, then lets DecideAction set the
		// action. A disabled actor's -1 runs no attack but still counts as a round. When
		// CheckBattleStatus ends the fight, the rest of the queue is dropped.
		for (int k = 0; k < m_actionAbleCount; k++)
		{
			int actor = m_actionAbleQueue[k];
			if (actor >= 0)
			{
				// =========================================================
				// 可行动角色
				// =========================================================
				m_round++;
				UpdateBuff(actor);
				UpdateSkillCD(actor);
				DecideAction(actor);
				// =========================================================
				// 角色战斗种类
				// =========================================================
				switch (m_battleActorAction[actor])
				{
					case 0:
						startNormalAttack(actor, true, true, true, 100);
						break;
					case 1:
						startSkillAttack(actor);
						break;
				}
				if (CheckBattleStatus())
				{
					break;
				}
				// =========================================================
				// 情形分歧
				// =========================================================
				switch (m_battleActorAction[actor])
				{
					case 0:
					case 1:
					case 3:
						if (m_targetCount[actor] > 0)
						{
							m_actorInfo.append(",");
						}
						break;
				}
			}
		}
		m_actionAbleCount = 0;
	}

	// =========================================================
	// 判断战斗成果
	// =========================================================
	private boolean CheckBattleStatus()
	{
		// Foe defeat is checked first, so if one action empties both camps, the allies win. A camp
		// also counts as out when no living member has AP above 0, or when its m_allyCount or
		// m_foeCount has dropped to 0 or below through camp changes.
		boolean result = true;
		if (CalcCampNumber(1) == 0
				|| isOnlyFlag(1) || m_foeCount <= 0)
		{
			m_battleStatus = 1;
		}
		else if (CalcCampNumber(0) == 0
				|| isOnlyFlag(0) || m_allyCount <= 0)
		{
			m_battleStatus = 2;
		}
		else
		{
			if (m_round >= ROUND_MAX)
			{
				m_battleStatus = 3;
			}
			else
			{
				result = false;
			}
		}
		return result;
	}

	// ============================================================
	// 更新BUFF
	// ============================================================
	private void UpdateBuff(int actorIndex)
	{
		// ============================================================
		// 清除属性类buff(0~90)
		// ============================================================
		for (int k = 0; k < 91; k++)
		{
			m_battleActorBuff[actorIndex][k] = 0;
		}
		// ======= buff效果数据清零 =======
		for (int k = 0; k < 199; k++)
		{
			m_buffDamage[actorIndex][k] = 0;
		}
		// ======= 本轮消失buff清零 =======
		m_buffDisapearCount[actorIndex] = 0;
		m_buffringCount[actorIndex] = 0;
		// Each active lasting effect is listed as lingering first (except 173 to 182 and 185 to
		// 194), so an effect that runs out now still appears in this turn's "bf". Effects 173 to
		// 182 are cleared at once; others lose one turn unless isActorDisabled freezes them. An
		// effect reaching 0 zeroes the entries named in its columns 1, 3 and 5, and is listed as
		// vanished unless it is 173 to 182.
		for (int k = 91; k < 199; k++)
		{
			// =========================================================
			// 持续效果
			// =========================================================
			if (m_battleActorBuff[actorIndex][k] > 0)
			{
				int effectId = CGame.s_dbEffectSet[k][9];
				// ======= 173~182, 185~194 不列入仍存效果 =======
				if ((k >= 173 && k <= 182) || (k >= 185 && k <= 194))
				{
					;
				}
				else
				{
					m_buffring[actorIndex][m_buffringCount[actorIndex]] = effectId;
					m_buffringCount[actorIndex]++;
				}
				// ================================================================================================
				// 受到攻击的睡眠角色本轮解除睡眠
				// ================================================================================================
				if (k == 161 && m_canBreak[actorIndex])
				{
					m_battleActorBuff[actorIndex][k] = 0;
					m_canBreak[actorIndex] = false;
				}
				if (k >= 173 && k <= 182)// 不可持续性变动,每期更新时清除
				{
					m_battleActorBuff[actorIndex][k] = 0;
				}
				else if (isActorDisabled(actorIndex, k) == false)
				{
					m_battleActorBuff[actorIndex][k]--;// 状态异常时回数不增减
				}
				if (m_battleActorBuff[actorIndex][k] <= 0)
				{
					int endedEffectId = CGame.s_dbEffectSet[k][9];
					for (int slot = 1;
							slot <= 5; slot += 2)
					{
						int effectKey = CGame.s_dbEffectSet[k][slot];
						m_battleActorBuff[actorIndex][effectKey] = 0;
					}
					// ======= 不可持续性变动不列入消失buff =======
					if ((k < 173 || k > 182))
					{
						m_buffDisapear[actorIndex][m_buffDisapearCount[actorIndex]] = endedEffectId;
						m_buffDisapearCount[actorIndex]++;
					}
				}
			}
		}
		// ======= 攻击对像 =======
		for (int k = 0;
				k < m_damgeID.length; k++)
		{
			m_damgeID[k] = 0;
		}
	}

	// ===============状态异常时回数不增减============================
	private boolean isActorDisabled(int actorIndex, int buffId)
	{
		// Returns true to freeze an effect's countdown. Effects other than 161 and 162 are frozen
		// while the actor sleeps or is fainted, or while effect 141 is active and the effect being
		// ticked is not 141 itself. Sleep and faint always count down.
		boolean result = false;
		// ===============睡眠和昏厥本身的回数照常增减============================
		if (buffId != 161 && buffId != 162)
		{
			// ===============若角色有睡眠和昏厥中任一者则回数不减============================
			if (m_battleActorBuff[actorIndex][161] > 0
					|| m_battleActorBuff[actorIndex][162] > 0)
			{
				result = true;
			}
			else
			{
				// ===============若有麻痹(141)则回数不减============================
				for (int k = 141; k <= 141; k++)
				{
					if (buffId == k)
					{
						break;
					}
					if (m_battleActorBuff[actorIndex][k] > 0)
					{
						return true;
					}
				}
			}
		}
		return result;
	}

	// =========================================================
	//  更新角色的技能CD状态
	// =========================================================
	private void UpdateSkillCD(int actorIndex)
	{
		// Only the slots below the actor's skill count are ticked, and cooldowns stop at 0.
		for (int k = 0;
				k < m_battleActorASkillCount[actorIndex]; k++)
		{
			if (m_battleActorSkillCD[actorIndex][k] > 0)
			{
				m_battleActorSkillCD[actorIndex][k]--;
			}
		}
	}

	// ============================================================
	// 轮到你的行动
	// ============================================================
	private void DecideAction(int actorIndex)
	{
		// =========================================================
		// 跳过昏厥，麻痹等状态
		// =========================================================
		if (IsDisabled(actorIndex))
		{
			// A disabled actor only gets -1, and the per-turn resets below are skipped as well.
			m_battleActorAction[actorIndex] = -1;
		}
		else
		{
			// =========================================================
			// buff增值清零 和目标
			// =========================================================
			for (int k = 0;
					k < 10; k++)
			{
				// New-effect and target counts are cleared for all ten slots, so this turn's
				// records list only effects applied during it.
				m_buffAppearCount[k] = 0;
			}
			for (int k = 0;
					k < 10; k++)
			{
				m_targetCount[k] = 0;
			}
			// targetLimit starts as the living ally count and foeAlive as the living foe count.
			// The kind switch below substitutes the count of the camp being targeted.
			int targetLimit = CalcCampNumber(0);
			int foeAlive = CalcCampNumber(1);
			int side = m_battleActorInfo[actorIndex][23];
			if (m_battleActorASkillCount[actorIndex] > 0)
			{
				// =========================================================
				// 技能数量
				// =========================================================
				int[] skillIds = new int[m_battleActorASkillCount[actorIndex]];
				int[] skillSlots = new int[m_battleActorASkillCount[actorIndex]];
				int candidateCount = 0;
				// A skill is a candidate only when its cooldown is 0 and its id is outside 300300
				// to 300309. Ids 300100 to 300109 and 310900 to 310909 also need IsCanHeal to find
				// someone at or below half HP: the first range checks the actor itself, the second
				// its camp.
				for (int s = 0;
						s < m_battleActorASkillCount[actorIndex]; s++)
				{
					int skillId = CGame.s_dbSkill[m_battleActorASkill[actorIndex][s]][30];
					boolean usable = true;
					// =========================================================
					// CD = 0
					// =========================================================
					usable &= (m_battleActorSkillCD[actorIndex][s] == 0);
					// =========================================================
					// 自动发动技能除外
					// =========================================================
					usable &= !(skillId >= 300300 && skillId <= 300309);
					// =========================================================
					// 需要有治疗目标
					// =========================================================
					if (skillId >= 300100 && skillId <= 300109)
					{
						usable &= IsCanHeal(actorIndex, false);
					}
					else if (skillId >= 310900 && skillId <= 310909)
					{
						usable &= IsCanHeal(actorIndex, true);
					}
					if (usable)
					{
						skillIds[candidateCount] = m_battleActorASkill[actorIndex][s];
						skillSlots[candidateCount] = s;
						candidateCount++;
					}
				}
				// With at least one candidate, a MathUtils.getRandom(0, 100) roll below 50 uses
				// one, picked with MathUtils.getRandom(0, candidateCount). Otherwise the actor
				// attacks normally.
				if ((MathUtils.getRandom(0, 100) < 50) && candidateCount > 0)
				{
					// =========================================================
					// 技能使用判断
					// =========================================================
					int pick = MathUtils.getRandom(0, candidateCount);
					m_battleSkillUsed = skillSlots[pick];
					// =========================================================
					// 使用技能的实际编号
					// =========================================================
					m_battleUseSkillID = skillIds[pick];
					// =========================================================
					// 根据对象特性，先决定阵营
					// =========================================================
					int skillTarget = CGame.s_dbSkill[m_battleUseSkillID][5];
					// Skill column 4 picks the camp: 1 and 2 aim at the actor's own camp, while 0
					// and any other value aim at the opposite camp. Column 5 is the target filter
					// that isTargetHaveAny and GetTarget apply.
					int skillKind = CGame.s_dbSkill[m_battleUseSkillID][4];
					int campSide = 0;
					switch (skillKind)
					{
						case 0:
							campSide = (m_battleActorInfo[actorIndex][23] == 0) ? 1
									: 0;
							break;
						case 1:
						case 2:
							campSide = m_battleActorInfo[actorIndex][23];
							break;
						default:
							campSide = (m_battleActorInfo[actorIndex][23] == 0) ? 1
									: 0;
							break;
					}
					// =========================================================
					// 根据对象特性，若该阵营为空则变换为普通攻击处理
					// =========================================================
					if (isTargetHaveAny(skillTarget, campSide) == false)
					{
						// =========================================================
						// 普通攻击处理
						// =========================================================
						m_battleActorAction[actorIndex] = 0;
					}
					else
					{
						// Kind 0 targets the opposite camp, up to its living count; kind 1 the
						// actor's own camp, up to its living count; kind 2 only the actor itself;
						// any other kind gets no targets. The search starts at a random slot of
						// the chosen camp, and skillKind is reused as the camp number passed to
						// GetTarget.
						int firstTarget = -1;
						switch (skillKind)
						{
							case 0:
								skillKind = (m_battleActorInfo[actorIndex][23] == 0) ? 1
										: 0;
								if (side != 1)
								{
									targetLimit = foeAlive;
								}
								firstTarget = (side == 1) ? MathUtils.getRandom(0, m_allyCount)
										: MathUtils.getRandom(m_allyCount,
												m_allyCount + m_foeCount);
								break;
							case 1:
								skillKind = m_battleActorInfo[actorIndex][23];
								if (side == 1)
								{
									targetLimit = foeAlive;
								}
								firstTarget = (side == 0) ? MathUtils.getRandom(0, m_allyCount)
										: MathUtils.getRandom(m_allyCount,
												m_allyCount + m_foeCount);
								break;
							case 2:
								skillKind = m_battleActorInfo[actorIndex][23];
								targetLimit = 1;
								firstTarget = actorIndex;
								break;
							default:
								targetLimit = 0;
								break;
						}
						// =========================================================
						// 影响人数上限
						// =========================================================
						if (CGame.s_dbSkill[m_battleUseSkillID][3] == 0)
						{
							m_targetCount[actorIndex] = targetLimit;
						}
						else
						{
							m_targetCount[actorIndex] = Math.min(targetLimit,
									CGame.s_dbSkill[m_battleUseSkillID][3]);
						}
						// Each later search starts one slot past the previous target, wrapping
						// from the last battle slot to slot 0, so targets are taken in slot order
						// from the random start.
						for (int t = 0; t < m_targetCount[actorIndex]; t++)
						{
							m_targetID[actorIndex][t] = GetTarget(skillTarget,
									firstTarget, skillKind);
							int targetId = m_targetID[actorIndex][t];
							// =========================================================
							// 递增，到末尾时回绕
							// =========================================================
							int targetInterval = (targetId >= m_allyCount + m_foeCount
									- 1) ? -(targetId)
											: 1;
							firstTarget = targetId + targetInterval;
						}
						// The cooldown is set as soon as the skill is chosen, before it is carried
						// out.
						m_battleActorAction[actorIndex] = 1;
						m_battleActorSkillCD[actorIndex][m_battleSkillUsed] = CGame.s_dbSkill[m_battleUseSkillID][6]
								+ 1;
					}
				}
				else
				{
					m_battleActorAction[actorIndex] = 0;
				}
			}
			else
			{
				m_battleActorAction[actorIndex] = 0;
			}
			// =========================================================
			// 普通攻击
			// =========================================================
			if (m_battleActorAction[actorIndex] == 0)
			{
				// A normal attack always has one target in the opposite camp, searched with filter
				// 0 from a random slot of that camp.
				int targetKind = (side == 1) ? 0
						: 1;
				m_targetCount[actorIndex] = 1;
				int firstTarget = (side == 1) ? MathUtils.getRandom(0, m_allyCount)
						: MathUtils.getRandom(m_allyCount,
								m_allyCount + m_foeCount);
				for (int t = 0;
						t < m_targetCount[actorIndex]; t++)
				{
					m_targetID[actorIndex][t] = GetTarget(
							0, firstTarget,
							targetKind);
					int targetId = m_targetID[actorIndex][t];
					// =========================================================
					// 递增，到末尾时回绕
					// =========================================================
					int targetInterval = (targetId >= m_allyCount + m_foeCount
							- 1) ? -(targetId)
									: 1;
					firstTarget = targetId + targetInterval;
				}
			}
		}
	}

	// =========================================================
	// 开始普通攻击
	// =========================================================
	private void startNormalAttack(int attacker,
			boolean canCounter,
			boolean canBlock,
			boolean canReflect,
			int damageRate)
	{
		// Plays a normal attack and its chained reactions, writing records into a bracketed list;
		// damageRate scales damage in percent, 70 for counters. The nested calls for counter,
		// hit-back and combo pass false flags and run with an action other than 0. So none of them
		// can be dodged, blocked or countered, or trigger a hit-back, combo, crit, faint or drain;
		// only a combo can still be reflected.
		m_infoSkillID = 0;
		if (m_targetCount[attacker] > 0)
		{
			// A counter (action 4) writes into the list its caller opened, so it opens no bracket
			// of its own.
			if (m_battleActorAction[attacker] != 4)
			{
				m_actorInfo.append("[");
			}
			// =========================================================
			// 攻击所有目标
			// =========================================================
			for (int t = 0; t < m_targetCount[attacker]; t++)
			{
				int target = m_targetID[attacker][t];
				// =========================================================
				// 主动攻击，反击判断真假
				// =========================================================
				m_infoIsConter = (m_battleActorAction[attacker] == 4) ? 1
						: 0;
				// =========================================================
				// 允许反击时判断目标是否反击
				// =========================================================
				if (canCounter && IsCounter(target))
				{
					m_targetCount[target] = 1;
					m_targetID[target][0] = attacker;
					m_battleActorAction[target] = 4;
					startNormalAttack(target, false, false, false, 70);
					return;
				}
				m_infoAttackType = m_battleActorAction[attacker];
				m_infoTargetCount = m_targetCount[attacker];
				m_infoAttackerID = m_battleActorInfo[attacker][19];
				m_infoTargetID = m_battleActorInfo[target][19];
				boolean dodged = IsDodge(target);
				// =========================================================
				// 只有普通攻击判断回避
				// =========================================================
				if (m_battleActorAction[attacker] != 0)
				{
					dodged = false;
				}
				if (dodged)
				{
					// =========================================================
					// 回避
					// =========================================================
					if (m_battleActorBuff[target][161] > 0)
					{
						m_canBreak[target] = false;
					}
					m_damgeID[target] = 0;
					m_infoIsHit = 0;
					m_infoDamage = 0;
					m_infoIsBlock = 0;
					m_infoIsCritical = 0;
					m_infoAbsorb = 0;
					m_infoReflect = 0;
					m_infoIsHitBack = IsHitBack(target) ? 1 : 0;
					m_infoIsCombo = IsCombo(attacker) ? 1 : 0;
					if (m_battleActorAction[attacker] != 0)
					{
						m_infoIsCombo = 0;
						m_infoIsHitBack = 0;
					}
					// Even on a dodge, a normal attack ticks the attacker's drain effects and
					// still rolls hit-back for the target and combo for the attacker, with
					// hit-back taking priority.
					if (m_battleActorAction[attacker] == 0)
					{
						ApplyEffect(attacker);
					}
					AppendDamageInfo(attacker, target);
					if (m_infoIsHitBack == 1)
					{
						// Closes the current list with "]," before the reaction opens its own.
						m_actorInfo.append("],");
						m_targetCount[target] = 1;
						m_targetID[target][0] = attacker;
						m_battleActorAction[target] = 2;
						startNormalAttack(target, false, false, false, 100);
					}
					else if (m_infoIsCombo == 1)
					{
						m_actorInfo.append("],");
						m_targetCount[attacker] = 1;
						m_targetID[attacker][0] = target;
						m_battleActorAction[attacker] = 3;
						startNormalAttack(attacker, false, false, true, 100);
					}
					else
					{
						if (t < m_targetCount[attacker] - 1)
						{
							m_actorInfo.append(",");
						}
						else
						{
							m_actorInfo.append("]");
						}
					}
				}
				else
				{
					// =========================================================
					// 命中
					// =========================================================
					if (m_battleActorBuff[target][161] > 0)
					{
						// A sleeper that is hit is flagged, so its next UpdateBuff removes the
						// sleep.
						m_canBreak[target] = true;
					}
					// =========================================================
					// 伤害值
					// =========================================================
					m_damgeID[target] = calcNormalDamage(attacker, target)
							* damageRate / 100;
					m_infoIsHit = 1;
					// =========================================================
					// 被格挡
					// =========================================================
					m_infoIsBlock = canBlock && IsBlock(target) ? 1 : 0;
					// =========================================================
					// 暴击
					// =========================================================
					m_infoIsCritical = IsCritical(attacker)
							&& m_battleActorAction[attacker] == 0 ? 1
									: 0;
					// =========================================================
					// 格挡
					// =========================================================
					if (m_infoIsBlock != 0)
					{
						m_damgeID[target] = m_damgeID[target] * 7 / 10;
						m_infoIsCritical = 0;
					}
					// =========================================================
					// 暴击
					// =========================================================
					if (m_infoIsCritical != 0)
					{
						m_damgeID[target] = m_damgeID[target] * 2;
					}
					m_infoDamage = m_damgeID[target];
					m_battleActorInfo[target][2] -= m_damgeID[target];
					// =========================================================
					// 吸血
					// =========================================================
					if (IsAbsorb(attacker))
					{
						m_infoAbsorb = (m_damgeID[target] * 3 / 10 > 0) ? m_damgeID[target] * 3
								/ 10
								// =========================================================
								// 吸血最小为1
								// =========================================================
								: 1;
						m_battleActorInfo[attacker][2] += m_infoAbsorb;
						m_battleActorInfo[attacker][2] = Math.min(
								m_battleActorInfo[attacker][2],
								m_battleActorInfo[attacker][1]);
					}
					else
					{
						m_infoAbsorb = 0;
					}
					// IsDead may revive the target through a skill, in which case the attack
					// continues as against a living unit.
					if (IsDead(target))
					{
						// =========================================================
						// 目标死亡则不再反射，追打，连击
						// =========================================================
						m_battleActorInfo[target][2] = 0;
						m_infoReflect = 0;
						m_infoIsHitBack = 0;
						m_infoIsCombo = 0;
						if (m_infoAttackType == 4)
						{
							AppendDamageInfo(target, attacker);
						}
						else
						{
							AppendDamageInfo(attacker, target);
						}
						if (t < m_targetCount[attacker] - 1)
						{
							m_actorInfo.append(",");

						}
						else
						{
							// =========================================================
							// 终止该阵列表
							// =========================================================
							m_actorInfo.append("]");
						}
					}
					else
					{
						// =========================================================
						// 反射判定
						// =========================================================
						if (canReflect && IsReflect(target)
								&& m_battleActorInfo[target][4] > 0)
						{
							m_infoReflect = (m_damgeID[target] >> 1);
							m_battleActorInfo[attacker][2] -= m_infoReflect;
							m_battleActorInfo[attacker][2] = Math.max(
									1,
									m_battleActorInfo[attacker][2]);
						}
						else
						{
							m_infoReflect = 0;
						}
						// For a counter, the record is written with its sides swapped, and the
						// drain effects of the unit being countered tick; no hit-back or combo
						// follows.
						if (m_infoAttackType == 4)
						{
							m_infoIsHitBack = 0;
							m_infoIsCombo = 0;
							ApplyEffect(target);
							AppendDamageInfo(target, attacker);
						}
						else
						{
							// Otherwise hit-back and combo are rolled only for normal attacks, and
							// the attacker's drains tick. A hit-back or combo then starts its
							// reaction, which closes its own list.
							m_infoIsHitBack = IsHitBack(target) ? 1 : 0;
							m_infoIsCombo = IsCombo(attacker) ? 1 : 0;
							if (m_battleActorAction[attacker] != 0)
							{
								m_infoIsCombo = 0;
								m_infoIsHitBack = 0;
							}
							ApplyEffect(attacker);
							AppendDamageInfo(attacker, target);
							if (m_infoIsHitBack == 1)
							{
								m_actorInfo.append("],");
								// =========================================================
								// 目标追打
								// =========================================================
								m_targetCount[target] = 1;
								m_targetID[target][0] = attacker;
								m_battleActorAction[target] = 2;
								startNormalAttack(target, false, false, false,
										100);
								continue;
							}
							else if (m_infoIsCombo == 1)
							{
								m_actorInfo.append("],");
								// =========================================================
								// 攻击者连击
								// =========================================================
								m_targetCount[attacker] = 1;
								m_targetID[attacker][0] = target;
								m_battleActorAction[attacker] = 3;
								startNormalAttack(attacker, false, false, true,
										100);
								continue;
							}
						}
						if (t < m_targetCount[attacker] - 1)
						{
							m_actorInfo.append(",");
						}
						else
						{
							m_actorInfo.append("]");
						}
					}
				}
			}
		}
	}

	// ============================================================
	// 开始进行技能攻击
	// ============================================================
	private void startSkillAttack(int attacker)
	{
		// Skill hits ignore dodge, block, counter, reflect and drain; calcSkillDamage decides hit
		// or miss per target and applies the skill's effects. The attacker's drain effects tick
		// once, just before the first target's record.
		m_battleActorAction[attacker] = 1;
		if (m_targetCount[attacker] > 0)
		{
			m_actorInfo.append("[");
			for (int t = 0; t < m_targetCount[attacker]; t++)
			{
				int target = m_targetID[attacker][t];
				// Any targeted sleeper is flagged to wake, whether the skill hits or not.
				if (m_battleActorBuff[target][161] > 0)
				{
					m_canBreak[target] = true;
				}
				m_infoIsHit = 0;
				m_infoIsBlock = 0;
				m_infoIsCritical = 0;
				m_infoIsConter = 0;
				m_infoAbsorb = 0;
				m_infoReflect = 0;
				m_infoIsHitBack = 0;
				m_infoIsCombo = 0;
				m_damgeID[target] = calcSkillDamage(attacker, target,
						m_battleUseSkillID);
				m_infoAttackType = m_battleActorAction[attacker];
				m_infoTargetCount = m_targetCount[attacker];
				m_infoAttackerID = m_battleActorInfo[attacker][19];
				m_infoTargetID = m_battleActorInfo[target][19];
				m_infoSkillID = m_battleSkillUsed;
				// =========================================================
				// 暴击数据计算
				// =========================================================
				if (IsCritical(attacker) && m_infoIsHit == 1
						&& m_damgeID[target] != 0)
				{
					m_damgeID[target] = m_damgeID[target] * 2;
					m_infoIsCritical = 1;
				}
				m_infoDamage = (m_infoIsHit == 1) ? m_damgeID[target] : 0;
				// =========================================================
				// 扣除HP并判断死亡
				// =========================================================
				m_battleActorInfo[target][2] -= m_infoDamage;
				// On a kill, IsDead clears all the target's effects, including any this skill just
				// applied, before checking for a revive.
				boolean dead = IsDead(target);
				if (t == 0)
				{
					ApplyEffect(attacker);
				}
				AppendDamageInfo(attacker, target);
				if (dead)
				{
					m_battleActorInfo[target][2] = 0;
					if (t < m_targetCount[attacker] - 1)
					{
						m_actorInfo.append(",");
					}
				}
				else
				{
					if (t < m_targetCount[attacker] - 1)
					{
						m_actorInfo.append(",");
					}
				}
			}
			m_actorInfo.append("]");
		}
	}

	// ============================================================
	// ApplyEffect
	// ============================================================
	private void ApplyEffect(int actorIndex)
	{
		// =========================================================
		// 计算持续效果
		// =========================================================
		for (int buffId = 91; buffId < 199; buffId++)
		{
			// Ticks the actor's drain effects once. Each active lasting effect has three
			// kind-value pairs in effect-set columns 1 to 6, and kind 5 drains its value per-mille
			// of current HP.
			if (m_battleActorBuff[actorIndex][buffId] > 0)
			{
				// =========================================================
				// effect is active
				// =========================================================
				for (int pairIdx = 1;
						pairIdx <= 5; pairIdx += 2)
				{
					int effectKind = CGame.s_dbEffectSet[buffId][pairIdx];
					int value = 0 + CGame.s_dbEffectSet[buffId][pairIdx + 1];
					switch (effectKind)
					{
						case 5:
							// =========================================================
							// 持续扣HP
							// 行动不能时不触发，扣血后至少保留1HP
							// =========================================================
							if (!IsDisabled(actorIndex))
							{
								// The drain is value per-mille of current HP, at least 1, and
								// never leaves less than 1 HP: value 50 drains 20 from 400 HP, and
								// 1 from 10 HP. Disabled actors take no drain. The amount is kept
								// for the "bf" output.
								m_buffDamage[actorIndex][buffId] = value
										* m_battleActorInfo[actorIndex][2]
										/ 1000;
								m_buffDamage[actorIndex][buffId] = (m_buffDamage[actorIndex][buffId] == 0) ? 1
										: m_buffDamage[actorIndex][buffId];
								m_battleActorInfo[actorIndex][2] -= m_buffDamage[actorIndex][buffId];
								m_battleActorInfo[actorIndex][2] = Math
										.max(1, m_battleActorInfo[actorIndex][2]);
							}
							break;
					}
				}
			}
		}
	}

	// ============================================================
	// 编号计算
	// ============================================================
	private int calcPosition(int camp, int slot)
	{
		// Camp 1 gives 10 plus number for allies, and camp 2 gives 20 plus number for enemies.
		return camp * 10 + slot;
	}

	// ===============随机选取武器================================
	private CEntity calcWeapon(CEntity entity)
	{
		// The weapon is the entity reached by GetNext at 1 plus MathUtils.getRandom(0, 3) steps
		// along the hero's weapon list.
		int index = MathUtils.getRandom(0, 3) + 1;
		return entity.GetNext(index);
	}

	// ============================================================
	// 计算队友数
	// ============================================================
	private int calcAllyCount()
	{
		// Counts every common actor with a positive m_value[71], including the hero in entry 0.
		// With a hero present, it equals the hero plus the filled pet slots.
		int count = 0;
		for (int k = 0; k < CGame.s_actorCommon.length; k++)
		{
			if (CGame.s_actorCommon[k].m_value[71] > 0)
			{
				count++;
			}
		}
		return count;
	}

	// ============================================================
	// 计算对方人数
	// ============================================================
	private int calcFoeCount()
	{
		// Row 0 always counts. Later rows count while their kind is above 1, stopping at the first
		// row whose kind is 0 or less or exactly 1. A roster with kinds 1, 2, 3, 0 yields 3
		// enemies.
		int count = 0;
		for (int k = 0; k < CGame.s_dbRobotBV.length; k++)
		{
			if (k == 0)
			{
				count++;
			}
			else if (m_dbBV[k][2] <= 0)
			{
				break;
			}
			else if (m_dbBV[k][2] == 1)
			{
				break;
			}
			else
			{
				count++;
			}
		}
		return count;
	}

	// ============================================================
	// 将角色加入可行动列队
	// ============================================================
	private void AddActiveActor(int actorIndex)
	{
		// No size check is made here. UpdateActionQueue queues each actor at most once per pass,
		// which keeps the queue within its ten entries.
		m_actionAbleQueue[m_actionAbleCount] = actorIndex;
		m_actionAbleCount++;
	}

	// ============================================================
	// 角色死亡
	// 死亡角色从可行动列队中移除，触发复活技能时视为未死亡
	// ============================================================
	private boolean IsDead(int actorIndex)
	{
		// Called right after damage, and it changes state as well as answering. At 0 HP or below,
		// it zeroes HP, clears all effects and sets the dead flag. It then uses the first skill
		// slot holding a value from 270 to 279 with no cooldown to revive, returning false.
		// Otherwise it marks the actor's queue entries -1, and shortens the queue only when the
		// last entry is the dead actor.
		boolean dead = false;
		if (m_battleActorInfo[actorIndex][2] <= 0)
		{
			dead = true;
			m_battleActorInfo[actorIndex][2] = 0;
			// =======================================================
			// Clear all the Buff
			// =======================================================
			RefreshBuff(actorIndex);
			// =======================================================
			// set is_dead indicator
			// =======================================================
			m_battleActorInfo[actorIndex][22] = 1;
			// =======================================================
			// 复活技能判断
			// =======================================================
			for (int k = 0;
					k < m_battleActorASkill[actorIndex].length; k++)
			{
				int skillId = m_battleActorASkill[actorIndex][k];
				// =======================================================
				// 复活类型
				// =======================================================
				if ((skillId >= 270 && skillId <= 279)
						&& m_battleActorSkillCD[actorIndex][k] == 0)
				{
					// The revive skill's cooldown is set the same way as for chosen skills.
					m_battleActorSkillCD[actorIndex][k] = CGame.s_dbSkill[skillId][6]
							+ 1;
					Revive(actorIndex, skillId);
					return false;
				}
			}
			for (int k = 0;
					k < m_actionAbleQueue.length; k++)
			{
				if (m_actionAbleQueue[k] == actorIndex)
				{
					m_actionAbleQueue[k] = -1;
				}
			}
			if (m_actionAbleCount > 0 && m_actionAbleQueue[m_actionAbleCount - 1] == -1)
			{
				m_actionAbleCount--;
			}
		}
		return dead;
	}

	// ============================================================
	// 清除所有buff
	// ============================================================
	private void RefreshBuff(int actorIndex)
	{
		for (int k = 0;
				k < m_battleActorBuff[actorIndex].length; k++)
		{
			m_battleActorBuff[actorIndex][k] = 0;
		}
	}

	// ============================================================
	// 复活
	// ============================================================
	private void Revive(int actorIndex, int skillId)
	{
		// Skills 270 to 279 map to effect-set rows 163 to 172 for the new-effect entry. Any of
		// skill columns 8 to 20 holding 3 makes the next column a per-mille share of max HP to
		// restore: 300 with max HP 1000 revives at 300 HP.
		m_buffAppear[actorIndex][m_buffAppearCount[actorIndex]] = CGame.s_dbEffectSet[skillId
				+ 163 - 270][9];
		m_buffAppearCount[actorIndex]++;
		for (int k = 8;
				k <= 20; k++)
		{
			if (CGame.s_dbSkill[skillId][k] == 3)
			{
				m_buffDamage[actorIndex][3] = m_battleActorInfo[actorIndex][1]
						* CGame.s_dbSkill[skillId][k + 1] / 1000;
				m_battleActorInfo[actorIndex][2] = m_buffDamage[actorIndex][3];
			}
		}
		m_battleActorInfo[actorIndex][22] = 0;
	}

	// ============================================================
	// 计算生存人数
	// ============================================================
	private int CalcCampNumber(int side)
	{
		// Counts slots whose camp column matches side, using the kind and the dead flag rather
		// than HP.
		int count = 0;
		for (int k = 0; k < 10; k++)
		{
			if (m_battleActorInfo[k][0] > 0
					&& m_battleActorInfo[k][23] == side
					&& m_battleActorInfo[k][22] == 0)
			{
				count++;
			}
		}
		return count;
	}

	// ============================================================
	// 判断该阵营是否已无可行动(AP>0)的生存者
	// ============================================================
	private boolean isOnlyFlag(int side)
	{
		// Returns true when the camp has no living member with AP above 0. CheckBattleStatus
		// treats such a camp as out, since AP 0 members never gain points toward a turn.
		boolean onlyFlag = false;
		for (int k = 0; k < 10; k++)
		{
			if (m_battleActorInfo[k][0] > 0
					&& m_battleActorInfo[k][23] == side
					&& m_battleActorInfo[k][22] == 0
					&& m_battleActorInfo[k][4] > 0)
			{
				return onlyFlag;
			}
		}
		onlyFlag = true;
		return onlyFlag;
	}

	// ============================================================
	// 根据编号,获得下一个目标
	// ============================================================
	private int GetTarget(int kind, int targetIndex, int side)
	{
		// Walks forward from targetIndex, wrapping from the last battle slot (m_allyCount +
		// m_foeCount - 1) to 0, until a slot passes the filter, lacks the dead flag and is in camp
		// side. The loop has no other exit, so a match must exist when it is called.
		int isDefeated = (m_battleActorInfo[targetIndex][0] > 0
				&& m_battleActorInfo[targetIndex][22] == 1) ? 1
						: 0;
		boolean typeOk = isType(kind, targetIndex, true);
		int sideMatch = m_battleActorInfo[targetIndex][23] == side ? 1
				: 0;
		// =========================================================
		// 直到找到种类相符、未死亡且阵营相符的目标
		// =========================================================
		while (typeOk == false || isDefeated != 0 || sideMatch == 0)
		{
			// =========================================================
			// next target
			// =========================================================
			int targetInterval = (targetIndex >= m_allyCount + m_foeCount - 1) ? -targetIndex
					: 1;
			targetIndex += targetInterval;
			isDefeated =
					(m_battleActorInfo[targetIndex][0] > 0
							&& m_battleActorInfo[targetIndex][22] == 1) ? 1
									: 0;
			// Passing the previous result as the default keeps an unknown filter accepting every
			// slot.
			typeOk = isType(kind, targetIndex, typeOk);
			sideMatch = m_battleActorInfo[targetIndex][23] == side ? 1
					: 0;
		}
		return targetIndex;
	}

	// ============================================================
	// 是否有同一阵营下的人
	// ============================================================
	private boolean isTargetHaveAny(int kind, int side)
	{
		// Checks the camp's slot range (allies from 0, enemies from m_allyCount) for any unit that
		// passes the filter and lacks the dead flag. Unknown filters count as no match here, which
		// turns such skills into normal attacks.
		int campStart = side == 1 ? m_allyCount : 0;
		int campSize = side == 1 ? m_foeCount : m_allyCount;
		boolean found;
		for (int k = 0;
				k < campSize; k++)
		{
			int idx = campStart + k;
			if (isType(kind, idx, false) && m_battleActorInfo[idx][22] == 0)
			{
				found = true;
				return found;
			}
		}
		found = false;
		return found;
	}

	// ============================================================
	// 判断目标是否符合技能对象种类
	// ============================================================
	private boolean isType(int kind, int actorIndex, boolean defaultValue)
	{
		// Filter 0 accepts any occupied slot, and filter 1 any occupied slot with AP above 0.
		// Filter 2 accepts only kind-2 units with AP above 0 whose pet row type (column 0) is 0 or
		// 1. Any other filter returns defaultValue.
		boolean result = true;
		boolean noMatch = false;
		switch (kind)
		{
			// ============================================================
			// 所有对象
			// ============================================================
			case 0:
				if (m_battleActorInfo[actorIndex][0] <= 0)
				{
					result = false;
				}
				break;
			// ============================================================
			// 可行动状态目标
			// ============================================================
			case 1:
				if (m_battleActorInfo[actorIndex][0] > 0
						&& m_battleActorInfo[actorIndex][4] > 0)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				break;
			// ============================================================
			// 可行动状态宠物目标
			// ============================================================
			case 2:
				if (m_battleActorInfo[actorIndex][0] == 2
						&& m_battleActorInfo[actorIndex][4] > 0)
				{
					result = true;
				}
				else
				{
					result = false;
				}
				// ============================================================
				// 只限种类为0或1的宠物
				// ============================================================
				if (m_battleActorInfo[actorIndex][0] == 2)
				{
					int petIndex = CGame.UtilgetEnumID(
							m_battleActorInfo[actorIndex][28],
							CGame.s_dbPets,
							57);
					int petType = CGame.s_dbPets[petIndex][0];
					result &= ((petType == 0) || (petType == 1)) ? true
							: noMatch;
				}
				break;
			default:
				result = defaultValue;
				break;
		}
		return result;
	}

	// ============================================================
	// 反击判定
	// ============================================================
	private boolean IsCounter(int unit)
	{
		// Each of these rolls compares MathUtils.getRandom(0, 1000) with a stat column plus the
		// matching buff entry, so a sum of 150 succeeds whenever the roll is below 150. Counter,
		// dodge, block and hit-back also fail while the unit is disabled.
		return !IsDisabled(unit)
				&& MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][7]
						+ m_battleActorBuff[unit][23]);
	}

	// ============================================================
	// 回避判定
	// ============================================================
	private boolean IsDodge(int unit)
	{
		// The second term reads the unit's own recorded action: if its last action was a skill, it
		// can dodge only when the current skill row's column 4 is 0.
		return !IsDisabled(unit)
				&&((m_battleActorAction[unit] != 1)
				||(CGame.s_dbSkill[m_battleUseSkillID][4] == 0))
				&& MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][9]
						+ m_battleActorBuff[unit][20]);
	}

	// ============================================================
	// 格挡
	// ============================================================
	private boolean IsBlock(int unit)
	{
		return !IsDisabled(unit) &&
				MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][8]
						+ m_battleActorBuff[unit][19]);
	}

	// ============================================================
	// 追打判定
	// ============================================================
	private boolean IsHitBack(int unit)
	{
		return !IsDisabled(unit)
				&& MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][6]
						+ m_battleActorBuff[unit][22]);
	}

	// ============================================================
	// 连击判定
	// ============================================================
	private boolean IsCombo(int unit)
	{
		return MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][12]
				+ m_battleActorBuff[unit][21]);
	}

	// ============================================================
	// 暴击判定
	// ============================================================
	private boolean IsCritical(int unit)
	{
		// =========================================================
		// 技能攻击加上技能自身的暴击率
		// =========================================================
		int rate = (m_battleActorAction[unit] != 1) ? 0
				: CGame.s_dbSkill[m_battleUseSkillID][7];
		return ((m_battleActorAction[unit] != 1)
				|| (CGame.s_dbSkill[m_battleUseSkillID][4] == 0))
				&& MathUtils.getRandom(0, 1000) < (rate
						+ (m_battleActorInfo[unit][5] + m_battleActorBuff[unit][27]));
	}

	/**
	 * Reflect has no disabled check; startNormalAttack requires the target's AP to be above 0
	 * instead.
	 */
	private boolean IsReflect(int unit)
	{
		return MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][10]
				+ m_battleActorBuff[unit][24]);
	}

	/**
	 * Only a normal attack (action 0) can faint its target, and calcNormalDamage makes this roll
	 * before computing damage.
	 */
	private boolean IsFaint(int unit)
	{
		return m_battleActorAction[unit] == 0
				&& MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][13]
						+ m_battleActorBuff[unit][25]);
	}

	/**
	 * Drain likewise needs a normal attack by the unit.
	 */
	private boolean IsAbsorb(int unit)
	{
		return m_battleActorAction[unit] == 0
				&& MathUtils.getRandom(0, 1000) < (m_battleActorInfo[unit][11]
						+ m_battleActorBuff[unit][26]);
	}

	// ============================================================
	// 行动不能判定
	// ============================================================
	private boolean IsDisabled(int unit)
	{
		// Effects 6, 7, 8, 161 and 162, or any paralysis from 141 to 150, make a unit skip its
		// turn, lose its counter, dodge, block and hit-back rolls, and take no drain.
		return m_battleActorBuff[unit][7] > 0
				|| m_battleActorBuff[unit][8] > 0
				|| m_battleActorBuff[unit][161] > 0
				|| m_battleActorBuff[unit][6] > 0
				|| m_battleActorBuff[unit][162] > 0 || IsParalyze(unit);
	}

	// ============================================================
	// 是否能恢复对象
	// ============================================================
	private boolean IsCanHeal(int actorIndex, boolean forTeam)
	{
		// For team heals, any same-camp member of kind 2 or less with HP above 0 and at or below
		// half its max qualifies; a max of 500 means 250 or less. For self heals, the actor itself
		// must be at or below half and of kind 2 or less.
		boolean result = true;
		if (forTeam)
		{
			for (int k = 0; k < m_battleActorInfo.length; k++)
			{
				if (m_battleActorInfo[k][23] == m_battleActorInfo[actorIndex][23])
				{
					if (m_battleActorInfo[k][0] <= 2)
					{
						if (m_battleActorInfo[k][2] <= m_battleActorInfo[k][1] >> 1
								&& m_battleActorInfo[k][2] > 0)
						{
							return result;
						}
					}
				}
			}
			result = false;
		}
		else
		{
			if (m_battleActorInfo[actorIndex][2] > m_battleActorInfo[actorIndex][1] >> 1
					|| m_battleActorInfo[actorIndex][0] > 2)
			{
				result = false;
			}
		}
		return result;
	}

	// ============================================================
	// 麻痹判定
	// ============================================================
	private boolean IsParalyze(int unit)
	{
		// Paralysis is any active effect from 141 to 150.
		for (int k = 141; k <= 150; k++)
		{
			if (m_battleActorBuff[unit][k] > 0)
			{
				return true;
			}
		}
		return false;
	}

	// ============================================================
	// 普通攻击伤害计算
	// ============================================================
	private int calcNormalDamage(int attacker, int defender)
	{
		// Normal damage starts with the faint roll. It then takes ATK plus a weapon roll (between
		// weapon columns 4 and 6, plus column 15) and multiplies by a defence factor of 1000 minus
		// DEF, extra defence and buff 18, never below 300. The attack rate, a 90 to 110 percent
		// roll and two element bonuses follow. ATK 200 and weapon 50 against DEF 400 give
		// 250*600/1000 = 150; one matching ally then makes 180, and a matching defender 216.
		int weaponDamage = 0;
		// =====================================
		// 昏厥判定
		// =====================================
		boolean cover = isCover(defender, 162);
		// A faint needs a target with AP above 0 and no cover. It adds two turns and records the
		// new effect, even if the attack is later blocked.
		if (IsFaint(attacker) && m_battleActorInfo[defender][4] > 0 && !cover)
		{
			m_battleActorBuff[defender][162] += 2;
			m_buffAppear[defender][m_buffAppearCount[defender]] = CGame.s_dbEffectSet[162][9];
			m_buffAppearCount[defender]++;
		}
		int weaponId = m_battleActorInfo[attacker][20];
		if (weaponId >= 0)
		{
			int minAtk;
			int maxAtk;
			if (m_battleActorInfo[attacker][0] == 1)
			{
				minAtk = CGame.s_dbWeapon[weaponId][4];
				maxAtk = CGame.s_dbWeapon[weaponId][6];
			}
			else
			{
				minAtk = CGame.s_dbPetWeapon[weaponId][4];
				maxAtk = CGame.s_dbPetWeapon[weaponId][6];
			}
			// =========================================================
			// 武器攻击力随机范围
			// =========================================================
			weaponDamage = MathUtils.getRandom(minAtk, maxAtk) +
					m_battleActorInfo[attacker][15];
		}
		int totalAtk = m_battleActorInfo[attacker][14] + weaponDamage;
		int totalDefMin = 300;
		int sumDef = (1000 - m_battleActorInfo[defender][3]
				- m_battleActorInfo[defender][18]
				- m_battleActorBuff[defender][18]);
		int defFactor = (sumDef < totalDefMin) ? totalDefMin
				: sumDef;
		totalAtk = defFactor * totalAtk / 1000;
		// An attack-rate buff of 0 means the neutral 1000, and column 16 is added on top; a rate
		// of 1100 raises 150 to 165.
		int buff_atk_rate = m_battleActorBuff[attacker][28];
		buff_atk_rate = (buff_atk_rate == 0) ? 1000
				: buff_atk_rate;
		buff_atk_rate += m_battleActorInfo[attacker][16];
		totalAtk = buff_atk_rate * totalAtk / 1000;
		totalAtk = totalAtk * MathUtils.getRandom(90, 110) / 100;
		// =====================================
		// Elements Effect
		// =====================================
		int E_buff = CalcElementTotal(m_battleActorInfo[attacker][23],
				m_battleActorInfo[attacker][17]) * 20 + 100;
		totalAtk = totalAtk * E_buff / 100;
		E_buff = CalcElementExtra(defender, m_battleActorInfo[attacker][17]) + 100;
		totalAtk = totalAtk * E_buff / 100;
		return totalAtk;
	}

	// ============================================================
	// 技能伤害计算
	// ============================================================
	private int calcSkillDamage(int attacker, int defender, int skillIndex)
	{
		int magfic_atk_rate = 0;
		int weapon_b1 = 0, weapon_b2 = 0;
		// Skill effects come in up to five triples at columns 8, 11, 14, 17 and 20: effect id,
		// value, percent chance. The first failed chance marks a miss and skips the rest, while
		// effects already applied stay; if every chance passes, the skill hits.
		for (int k = 8;
				k <= 20; k += 3)
		{
			// =========================================================
			// 测试命中
			// =========================================================
			if (MathUtils.getRandom(0, 100) < CGame.s_dbSkill[skillIndex][k + 2])
			{
				m_infoIsHit = 1;
			}
			else
			{
				m_infoIsHit = 0;
				break;
			}
			int effectId = CGame.s_dbSkill[skillIndex][k];
			// Effect 32 sets the ATK multiplier and 33 the weapon-damage multiplier, both
			// per-mille. Effect 34 sets a flat addition that is divided by 10 before the same
			// per-mille scaling; a value of 99999 or more makes the damage equal the target's max
			// HP.
			switch (effectId)
			{
				// =========================================================
				// 攻击力倍率
				// =========================================================
				case 32:
					weapon_b1 = CGame.s_dbSkill[skillIndex][k + 1];
					break;
				// =========================================================
				// 武器伤害倍率
				// =========================================================
				case 33:
					weapon_b2 = CGame.s_dbSkill[skillIndex][k + 1];
					break;
				// =========================================================
				// 附加伤害(>=99999为即死)
				// =========================================================
				case 34:
					magfic_atk_rate = CGame.s_dbSkill[skillIndex][k + 1];
					break;
				default:
					// Other ids of 91 and up apply to targets with AP above 0 unless covered,
					// adding the value to the remaining turns. Faint and paralysis get one extra
					// turn, so a value of 2 on a fresh target becomes 3.
					if (m_battleActorInfo[defender][4] > 0 && effectId >= 91
							&& !isCover(defender, effectId))
					{
						m_battleActorBuff[defender][effectId] += CGame.s_dbSkill[skillIndex][k + 1];
						if (effectId == 162 || effectId >= 141 && effectId <= 150)
						{
							m_battleActorBuff[defender][effectId]++;
						}
						m_buffAppear[defender][m_buffAppearCount[defender]] = CGame.s_dbEffectSet[effectId][9];
						m_buffAppearCount[defender]++;
						// =========================================================
						// 改变阵营
						// =========================================================
						if (effectId == 183)
						{
							if (m_battleActorInfo[defender][23] == 0 && m_battleActorInfo[defender][0] == 2)
							{
								m_battleActorInfo[defender][23] = 1;
								m_allyCount--;
								m_foeCount++;
							}
							else
							{
								m_battleActorInfo[defender][23] = 0;
								m_allyCount++;
								m_foeCount--;
							}
						}
						// =========================================================
						// 按HP上限比例回复
						// =========================================================
						if (effectId >= 173 && effectId <= 182 || effectId >= 185 && effectId <= 194)
						{
							for (int slot = 1; slot <= 5; slot += 2)
							{
								if (CGame.s_dbEffectSet[effectId][slot] == 3)
								{
									m_buffDamage[defender][3] = m_battleActorInfo[defender][1]
											* CGame.s_dbEffectSet[effectId][slot + 1] / 1000;
									m_battleActorInfo[defender][2] += m_buffDamage[defender][3];
									m_battleActorInfo[defender][2] = Math.min(m_battleActorInfo[defender][2],
											m_battleActorInfo[defender][1]);
								}
							}
						}
					}
					break;
			}
		}
		int weaponId = m_battleActorInfo[attacker][20];
		int weaponDamage = 0;
		if (weaponId >= 0)
		{
			int weaponMin;
			int weaponMax;
			if (m_battleActorInfo[attacker][0] == 1)
			{
				weaponMin = CGame.s_dbWeapon[weaponId][4];
				weaponMax = CGame.s_dbWeapon[weaponId][6];
			}
			else
			{
				weaponMin = CGame.s_dbPetWeapon[weaponId][4];
				weaponMax = CGame.s_dbPetWeapon[weaponId][6];
			}
			int weapon_damage_rand = MathUtils.getRandom(weaponMin, weaponMax)
					+ m_battleActorInfo[attacker][15];
			weaponDamage = weapon_damage_rand;
		}
		int totalAtk = 0;
		// The kill threshold bypasses defence, attack rate, the random roll and elements.
		if (magfic_atk_rate >= 99999)
		{
			totalAtk = m_battleActorInfo[defender][1];
		}
		else
		{
			// For example, an ATK multiplier of 1500 on ATK 200, with no weapon term, gives
			// 300000/1000 = 300 before defence.
			totalAtk =
					weapon_b2 * weaponDamage + weapon_b1 * m_battleActorInfo[attacker][14];
			totalAtk = (totalAtk + magfic_atk_rate / 10) / 1000;
			int totalDefMin = 300;
			int defFactor = (1000 - m_battleActorInfo[defender][3]
					- m_battleActorInfo[defender][18]
					- m_battleActorBuff[defender][18]);
			if (defFactor < totalDefMin)
			{
				defFactor = totalDefMin;
			}
			totalAtk = totalAtk * defFactor / 1000;
			int buff_atk_rate = m_battleActorBuff[attacker][28];
			buff_atk_rate = (buff_atk_rate == 0) ? 1000
					: buff_atk_rate;
			buff_atk_rate += m_battleActorInfo[attacker][16];
			totalAtk = buff_atk_rate * totalAtk / 1000;
			totalAtk = totalAtk * MathUtils.getRandom(90, 110) / 100;
			// =========================================================
			// Elements Effect
			// =========================================================
			int E_buff = CalcElementTotal(m_battleActorInfo[attacker][23],
					m_battleActorInfo[attacker][17]) * 20 + 100;
			totalAtk = totalAtk * E_buff / 100;
			E_buff = CalcElementExtra(defender, m_battleActorInfo[attacker][17]) + 100;
			totalAtk = totalAtk * E_buff / 100;
		}
		return totalAtk;
	}

	// =========================================================
	// EFFECT_SET COVER CHECK
	// =========================================================
	private boolean isCover(int unit, int effect)
	{
		// Returns true when the effect may not be applied. Paralysis is blocked by sleep or faint,
		// sleep by faint or paralysis, and faint by sleep or paralysis. Any other effect is
		// blocked while an active effect from 91 to 160 shares its non-negative group in
		// effect-set column 7, so a grouped effect in that range is not stacked on itself.
		boolean no = false;
		boolean yes = true;

		switch (effect)
		{
			// =========================================================
			// 已睡眠或昏厥则不会麻痹
			// =========================================================
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
				if (m_battleActorBuff[unit][161] > 0 || m_battleActorBuff[unit][162] > 0)
				{
					return true;
				}
				else
				{
					return no;
				}

				// =========================================================
				// 已昏厥或麻痹则不会睡眠
				// =========================================================
			case 161:
				if (m_battleActorBuff[unit][162] > 0)
				{
					return yes;
				}
				else
				{
					for (int k = 141;
							k <= 150; k++)
					{
						if (m_battleActorBuff[unit][k] > 0)
						{
							return yes;
						}
					}
				}
				break;
				// =========================================================
				// 已睡眠或麻痹则不会昏厥
				// =========================================================
			case 162:
				if (m_battleActorBuff[unit][161] > 0)
				{
					return yes;
				}
				else
				{
					for (int k = 141;
							k <= 150; k++)
					{
						if (m_battleActorBuff[unit][k] > 0)
						{
							return yes;
						}
					}
				}
				break;

			default:
				// =========================================================
				// 相同效果覆盖
				// =========================================================
				for (int j = 91; j <= 160; j++)
				{
					if (CGame.s_dbEffectSet[effect][7] >= 0)
					{
						if ((m_battleActorBuff[unit][j] > 0) &&
								(CGame.s_dbEffectSet[effect][7] == CGame.s_dbEffectSet[j][7]))
						{
							return yes;
						}
					}
				}
				break;
		}
		return false;
	}

	// ============================================================
	// CalcElementTotal
	// ============================================================
	private int CalcElementTotal(int side, int elementId)
	{
		// 五行对应转换
		switch (elementId)
		{
			// Maps the attacker's element through a fixed table: 2 to 0, 0 to 4, 3 to 1, 1 to 2, 4
			// to 3. Values outside 0 to 4 pass through unchanged.
			case 2:
				elementId = 0;
				break;
			case 0:
				elementId = 4;
				break;
			case 3:
				elementId = 1;
				break;
			case 1:
				elementId = 2;
				break;
			case 4:
				elementId = 3;
				break;
		}
		// Counts living units of camp side that hold the mapped element. No element from 0 to 4
		// maps to itself, so for those the attacker never counts itself.
		int count = 0;
		for (int k = 0; k < 10; k++)
		{
			if (m_battleActorInfo[k][0] != 0
					&& m_battleActorInfo[k][22] != 1
					&& m_battleActorInfo[k][23] == side
					&& m_battleActorInfo[k][17] == elementId)
			{
				count++;
			}
		}
		return count;
	}

	// ============================================================
	// CalcElementExtra
	// ============================================================
	private int CalcElementExtra(int unit, int elementId)
	{
		// Maps the attacker's element through a second fixed table (0 to 1, 1 to 4, 2 to 3, 3 to
		// 0, 4 to 2) and gives 20 when the unit holds the mapped element, else 0.
		int bonus = 0;

		// 五行相克对应转换
		switch (elementId)
		{
			case 0:
				elementId = 1;
				break;
			case 1:
				elementId = 4;
				break;
			case 2:
				elementId = 3;
				break;
			case 3:
				elementId = 0;
				break;
			case 4:
				elementId = 2;
				break;
		}
		bonus = (elementId == m_battleActorInfo[unit][17]) ? 20 : 0;
		return bonus;
	}

	// ============================================================
	// 以下为各种基础属性值计算
	// ============================================================
	static int CalcPercentage(int base, int percent)
	{
		// ==========================================
		// 返回按百分比调整后的增减量
		// ==========================================
		return
				(percent < 100) ? (base * percent / 100) - base :
						((percent - 100) * base) / 100
		;
	}

	/**
	 * CalcPercentage returns only the change: percent*base/100 - base below 100, and
	 * (percent-100)*base/100 from 100 up, so base 200 gives -40 at 80 and 60 at 130. Here,
	 * per-mille values of 1000 or more drop 1000 first, so 500 and 1500 both give 100 on base 200.
	 */
	static int CalcPromille(int base, int promille)
	{
		// 千分比, >= 1000 时先减去1000
		return (base * ((promille >= 1000) ? (promille - 1000) : promille)) / 1000;
	}

	/**
	 * Scales hero table column roleIndex of row heroIndex by a per-mille value. Callers use
	 * columns 3 and 6, so a column value of 40 with 250 gives 10.
	 */
	static int CalcPromille(int heroIndex, int roleIndex, int promille)
	{
		return CGame.s_dbHeros[heroIndex][roleIndex] * promille / 1000;
	}

	// ============================================================
	// 以下为英雄各种基础属性值计算
	// ============================================================
	private static int calcHeroHP(int heroId, int level, int basePower)
	{
		// The hero formulas share one shape: a base column, plus a per-level column times level,
		// plus a factor column times the driving stat. The last term is divided by 10 for HP, ATK
		// and AP, and by 40 for the defence and rate stats. Base 100, per-level 20, factor 5,
		// level 9 and power 60 give 100 + 180 + 30 = 310.
		return CGame.s_dbHeros[heroId][0] + CGame.s_dbHeros[heroId][1]
				* level + CGame.s_dbHeros[heroId][2]
						* basePower / 10;
	}

	private static int calcHeroATK(int heroId, int level, int basePower)
	{
		return CGame.s_dbHeros[heroId][3] + CGame.s_dbHeros[heroId][4]
				* level + CGame.s_dbHeros[heroId][5]
						* basePower / 10;
	}

	private static int calcHeroDEF(int heroId, int level, int baseDex)
	{
		return CGame.s_dbHeros[heroId][6] + CGame.s_dbHeros[heroId][7]
				* level + CGame.s_dbHeros[heroId][8]
						* baseDex / 40;
	}

	private static int calcHeroBlock(int heroId, int level, int baseDex)
	{
		return CGame.s_dbHeros[heroId][9] + CGame.s_dbHeros[heroId][10]
				* level + CGame.s_dbHeros[heroId][11]
						* baseDex / 40;
	}

	private static int calcHeroDodge(int heroId, int level, int baseDex)
	{
		return CGame.s_dbHeros[heroId][12] + CGame.s_dbHeros[heroId][13]
				* level + CGame.s_dbHeros[heroId][14]
						* baseDex / 40;
	}

	private static int calcHeroCritical(int heroId, int level, int baseDex)
	{
		return CGame.s_dbHeros[heroId][15] + CGame.s_dbHeros[heroId][16]
				* level + CGame.s_dbHeros[heroId][17]
						* baseDex / 40;
	}

	private static int calcHeroHitBack(int heroId, int level, int baseSpeed)
	{
		return CGame.s_dbHeros[heroId][21] + CGame.s_dbHeros[heroId][22]
				* level + CGame.s_dbHeros[heroId][23]
						* baseSpeed / 40;
	}

	private static int calcHeroCounter(int heroId, int level, int baseSpeed)
	{
		return CGame.s_dbHeros[heroId][24] + CGame.s_dbHeros[heroId][25]
				* level + CGame.s_dbHeros[heroId][26]
						* baseSpeed / 40;
	}

	private static int calcHeroAP(int heroId, int level, int baseSpeed)
	{
		return CGame.s_dbHeros[heroId][18] + CGame.s_dbHeros[heroId][19]
				* level + CGame.s_dbHeros[heroId][20]
						* baseSpeed / 10;
	}

	// ============================================================
	// 以下为宠物各种基础属性值计算
	// ============================================================
	private static int calcPetHP(int petId)
	{
		// Pet stats are fixed per pet row, with no level or stat scaling: column 13 HP, 14 ATK, 16
		// DEF, 15 block, 18 dodge, 17 crit, 20 hit-back, 21 counter and 19 AP.
		return CGame.s_dbPets[petId][13];
	}

	private static int calcPetATK(int petId)
	{
		return CGame.s_dbPets[petId][14];
	}

	private static int calcPetDEF(int petId)
	{
		return CGame.s_dbPets[petId][16];
	}

	private static int calcPetBlock(int petId)
	{
		return CGame.s_dbPets[petId][15];
	}

	private static int calcPetDodge(int petId)
	{
		return CGame.s_dbPets[petId][18];
	}

	private static int calcPetCritical(int petId)
	{
		return CGame.s_dbPets[petId][17];
	}

	private static int calcPetHitBack(int petId)
	{
		return CGame.s_dbPets[petId][20];
	}

	private static int calcPetCounter(int petId)
	{
		return CGame.s_dbPets[petId][21];
	}

	private static int calcPetAP(int petId)
	{
		return CGame.s_dbPets[petId][19];
	}
}
