package me.gall.xmj;

import javax.microedition.lcdui.Canvas;

/**
 * Each Start handler here sets up a CParallel task and its children. Each Run handler is called
 * repeatedly and finishes its task by setting m_state to 3.
 */
public class CGame extends Canvas implements Runnable, Const {
    static int[][][] s_battleScriptData;
    static int s_cameraColorTimer;
    static int s_damageNumCount;
    static int s_damageValueCount;
    static int[][] s_dbFrameInfo;
    public static int[][] s_dbSkill;
    static int s_uiActorQueueX = 0;
    static int s_battleScriptCmdCur = 0;
    /**
     * These four arrays are indexed by damage id, which must lie in 0..9.
     */
    static byte[] s_battleScriptHitBack = new byte[10];
    static int[] s_battleScriptReflect = new int[10];
    static int[] s_battleScriptAbsorb = new int[10];
    static byte[] s_battleScriptCombo = new byte[10];
    static int[][][] s_battleBufDmgState;
    public static int s_battleType;
    static CActor[] s_actorInBattle;
    static CActor[][] s_actorEffInBattle;
    static int s_battleRound;
    static int s_battleAllyCount;
    static int[] s_damageValueData;
    static int s_battleUIFalg;
    public static int s_battleAnimFalg;
    static int s_battleAimCount;
    static int[] s_effectValue;

    static void RPSingleAttackRun(CParallel _task) {
        int x = 0;
        CParallel single = _task.m_children[0];
        switch (_task.m_step) {
            case 0:
                // Frame info is read as triples: trigger time, event id, event argument.
                do {
                    // Entries must be sorted by trigger time: processing stops at the first entry
                    // whose time has not come, and on a later call it resumes from m_tag, so
                    // several entries can fire in one call.
                    if (_task.m_timer < s_dbFrameInfo[_task.m_infoID][_task.m_tag]) {
                        return;
                    }
                    int effID = s_dbFrameInfo[_task.m_infoID][_task.m_tag + 1];
                    int effTimer = s_dbFrameInfo[_task.m_infoID][_task.m_tag + 2];
                    CActor attacker = s_actorInBattle[_task.m_attackerID];
                    CActor defender = s_actorInBattle[_task.m_objectIDArray[0]];
                    switch (effID) {
                        case 0:
                            for (int i = 0; i < _task.m_objectCount; i++) {
                                if (_task.m_children[s_battleAimCount + 1 + i] != null) {
                                    CParallel effectTask = _task.m_children[s_battleAimCount + 1 + i];
                                    effectTask.m_step = 1;
                                    effectTask.m_tag = effTimer;
                                    effectTask.m_infoID++;
                                }
                            }
                            break;
                        case 1:
                            s_cameraColorTimer = effTimer;
                            break;
                        case 2:
                            if (_task.m_actionType != 8 && _task.m_actionType != 9) {
                                ShockBattleCamera(effTimer, (short) 0, (short) 4);
                            }
                            break;
                        case 3:
                            for (int i2 = 0; i2 < s_battleAimCount; i2++) {
                                if (_task.m_children[i2 + 1] != null) {
                                    _task.m_children[i2 + 1].ReStart();
                                    _task.m_children[i2 + 1].m_actionID = effTimer;
                                }
                            }
                            break;
                        case 5:
                            if (effTimer > 0) {
                                // -17 is ~16, so a positive argument clears bit 16 and zero or a
                                // negative one sets it.
                                s_battleUIFalg &= -17;
                                break;
                            } else {
                                s_battleUIFalg |= 16;
                                break;
                            }
                        case 6:
                            if (_task.m_actionType == 7) {
                                if (attacker.m_value[71] == 1) {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 0);
                                } else {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 1);
                                }
                                // Each follow-up slot set in RPFeedbackSetRun is cleared once its
                                // position is applied: 36 for type 7, 35 for 11, 24 for 8 and 26
                                // for 9 and 10.
                                attacker.m_buff[36] = 0;
                                break;
                            } else if (_task.m_actionType == 11) {
                                if (attacker.m_value[71] == 1) {
                                    // && binds tighter than ?:, so mode 4 is chosen only when the
                                    // defender's slot digit is above 2 and s_battleType is not 3;
                                    // otherwise mode 3.
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, defender.m_value[84] % 10 > 2 && s_battleType != 3 ? 4 : 3);
                                } else {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 1);
                                }
                                attacker.m_buff[35] = 0;
                                break;
                            } else if (_task.m_actionType == 8) {
                                SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 0);
                                attacker.m_buff[24] = 0;
                                break;
                            } else if (_task.m_actionType == 9) {
                                SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 0);
                                defender.m_buff[26] = 0;
                                break;
                            } else if (_task.m_actionType == 10) {
                                if (attacker.m_value[71] == 1) {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, attacker.m_value[84] % 10 > 2 && s_battleType != 3 ? 4 : 3);
                                } else {
                                    // For type 10 without m_value[71] == 1, the two actor ids are
                                    // passed in reverse order.
                                    SetBattleActorPos(_task.m_objectIDArray[0], _task.m_attackerID, _task.m_objectCount, 1);
                                }
                                defender.m_buff[26] = 0;
                                break;
                            } else if (_task.m_objectCount == 1 && defender.m_value[65] != attacker.m_value[65]) {
                                if (attacker.m_value[71] == 1) {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, defender.m_value[84] % 10 > 2 && s_battleType != 3 ? 4 : 3);
                                    break;
                                } else if (_task.m_actionType == 0) {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 1);
                                    break;
                                } else {
                                    SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, 2);
                                    break;
                                }
                            } else {
                                SetBattleActorPos(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_objectCount, effTimer);
                                break;
                            }
                        case 7:
                            if (_task.m_actionType != 8 && _task.m_actionType != 9) {
                                if (_task.m_actionType == 10) {
                                    ApplyBuff(defender, _task);
                                    CActor.UpdateBuff(defender);
                                } else {
                                    ApplyBuff(attacker, _task);
                                    CActor.UpdateBuff(attacker);
                                }
                            }
                            single.ReStart();
                            if (_task.m_actionType == 8 || _task.m_actionType == 9) {
                                // Reflect and absorb skip the buff and pick action 4 when the
                                // attacker's m_value[3] is at or below zero, the same condition
                                // that makes RPActorRsetStart play action 4 on death.
                                single.m_actionID = attacker.m_value[3] <= 0 ? 4 : 0;
                                break;
                            } else {
                                single.m_actionID = effTimer;
                                break;
                            }
                        case 8:
                            if (_task.m_actionType != 8 && _task.m_actionType != 9) {
                                SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(effTimer));
                            }
                            break;
                        case 9:
                            s_damageNumCount = effTimer;
                            break;
                    }
                    _task.m_tag += 3;
                } while (_task.m_tag + 2 < s_dbFrameInfo[_task.m_infoID].length);
                _task.m_step = 1;
                break;
            case 1:
                _task.m_step = 2;
                // Per-object effect tasks occupy the children after the s_battleAimCount aim
                // slots. Null slots are skipped here and in steps 0 and 3.
                while (x < _task.m_objectCount) {
                    if (_task.m_children[s_battleAimCount + 1 + x] != null) {
                        _task.m_children[s_battleAimCount + 1 + x].m_step = 2;
                    }
                    x++;
                }
                break;
            case 2:
                if (_task.IsAllChildrenEnd()) {
                    _task.m_step = 3;
                    CParallel feedback = CParallel.GetInstance();
                    feedback.Init(8, 0);
                    feedback.AddObject(single.m_objectIDArray[0]);
                    _task.AddChild(feedback);
                    // Resetting the count discards any queued damage labels before the feedback
                    // task runs.
                    s_damageValueCount = 0;
                    _task.m_step = 3;
                    break;
                } else {
                    return;
                }
            case 3:
                if (_task.IsAllChildrenEnd()) {
                    _task.m_state = 3;
                    break;
                } else {
                    return;
                }
        }
    }

    static void RPEffectAnimRun(CParallel _task) {
        boolean end = true;
        for (int i = 0; i < _task.m_objectCount; i++) {
            // Null effect actors count as finished. With m_objectCount 0 the task ends on its
            // first call; the same holds in RPHurtAnimRun.
            CActor actor = s_actorEffInBattle[i][_task.m_infoID];
            if (actor != null && !actor.m_end) {
                end = false;
                break;
            }
        }
        if (end) {
            _task.m_state = 3;
        }
    }

    static void RPAttackAnimRun(CParallel _task) {
        if (_task.IsAllChildrenEnd()) {
            _task.m_state = 3;
        }
    }

    static void RPHurtAnimRun(CParallel _task) {
        boolean end = true;
        for (int i = 0; i < _task.m_objectCount; i++) {
            if (!s_actorInBattle[_task.m_objectIDArray[i]].m_end) {
                end = false;
                break;
            }
        }
        if (end) {
            _task.m_state = 3;
        }
    }

    static void RPFeedbackSetRun(CParallel _task) {
        CParallel single = _task.m_children[0];
        CParallel hurt = _task.m_children[1];
        int id = _task.m_objectIDArray[0];
        CActor defender = s_actorInBattle[id];
        int attackerID = _task.m_attackerID;
        CActor attacker = s_actorInBattle[attackerID];
        int damageID = _task.m_defenderID;
        switch (_task.m_step) {
            case 1:
                ApplyEffect(defender, _task.m_tag, _task.m_effectValue, _task.m_infoID, id);
                // Buffs are not applied to the target for reflect and absorb, or when the
                // defender's m_value[79] is 3 or 4.
                if (_task.m_actionType != 8 && _task.m_actionType != 9 && defender.m_value[79] != 3 && defender.m_value[79] != 4) {
                    ApplyTargetBuff(defender, _task);
                    defender.CalcBuff();
                }
                CalcDamageRate(attacker, defender, damageID, _task.m_actionType, _task.m_actionID);
                single.ReStart();
                hurt.ReStart();
                // Step 0 has no case in this method, so the task idles here until m_step is
                // changed by other code.
                _task.m_step = 0;
                if (_task.m_actionType != 1 && _task.m_actionType != 8 && _task.m_actionType != 9 && defender.m_value[68] != 1) {
                }
                for (int j = 0; j < s_battleBufDmgState[damageID].length; j++) {
                    // The test is equivalent to the entry's first field being 71, since 71 + 91 =
                    // 162; a matching entry plays the sound once per match, so duplicates play it
                    // more than once.
                    if (s_battleBufDmgState[damageID][j][0] + 91 == 162 && _task.m_actionType != 8 && _task.m_actionType != 9) {
                        SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(2829));
                    }
                }
                break;
            case 2:
                if (_task.IsAllChildrenEnd()) {
                    CParallel hitBack = CParallel.GetInstance();
                    hitBack.m_objectIDArray[0] = single.m_objectIDArray[0];
                    hitBack.Init(8, 0);
                    hitBack.SetActionInfo(_task.m_attackerID, _task.m_actionType, _task.m_actionID, _task.m_objectIDArray[0], _task.m_objectCount);
                    _task.AddChild(hitBack);
                    _task.m_step = 3;
                    break;
                } else {
                    return;
                }
            case 3:
                // Only one follow-up is queued per feedback, in the order hit-back, combo,
                // reflect, absorb. Only hit-back and combo call AutoAction and decrement
                // s_battleRound.
                if (_task.IsAllChildrenEnd()) {
                    if (s_battleScriptHitBack[damageID] == 1) {
                        CParallel active = CParallel.GetInstance();
                        active.Init(2, 0);
                        active.SetActionInfo(id, 7, 8, attackerID, 1);
                        active.m_infoID = defender.m_value[63];
                        _task.AddChild(active);
                        defender.m_buff[36] = s_battleScriptHitBack[damageID];
                        _task.m_step = 4;
                        AutoAction();
                        CGame.s_battleRound--;
                        break;
                    } else if (s_battleScriptCombo[damageID] == 1) {
                        CParallel active2 = CParallel.GetInstance();
                        active2.Init(2, 0);
                        // This reads the previous script command, so s_battleScriptCmdCur must be
                        // at least 1. When its first field is 2, the defender drives the combo.
                        if (s_battleScriptData[CGame.s_battleScriptCmdCur - 1][0][0] == 2) {
                            active2.SetActionInfo(id, 11, 8, attackerID, 1);
                        } else {
                            active2.SetActionInfo(attackerID, 11, 8, id, 1);
                        }
                        active2.m_infoID = attacker.m_value[63];
                        _task.AddChild(active2);
                        attacker.m_buff[35] = s_battleScriptCombo[damageID];
                        _task.m_step = 4;
                        AutoAction();
                        CGame.s_battleRound--;
                        break;
                    } else {
                        if (s_battleScriptReflect[damageID] <= 0 && s_battleScriptAbsorb[damageID] <= 0) {
                            _task.m_state = 3;
                            break;
                        } else {
                            if (s_battleScriptReflect[damageID] > 0) {
                                CParallel reflectTask = CParallel.GetInstance();
                                reflectTask.Init(2, 0);
                                reflectTask.SetActionInfo(id, 8, 0, attackerID, 1);
                                defender.m_buff[24] = s_battleScriptReflect[damageID];
                                _task.AddChild(reflectTask);
                                _task.m_step = 4;
                                SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(2831));
                                break;
                            } else if (s_battleScriptAbsorb[damageID] > 0) {
                                CParallel absorbTask = CParallel.GetInstance();
                                absorbTask.Init(2, 0);
                                // A reflected action (type 8) reverses roles: the original
                                // attacker drives the absorb and the buff is stored on the
                                // defender.
                                if (_task.m_actionType == 8) {
                                    absorbTask.SetActionInfo(attackerID, 9, 0, id, 1);
                                    defender.m_buff[26] = s_battleScriptAbsorb[damageID];
                                } else {
                                    absorbTask.SetActionInfo(id, 9, 0, attackerID, 1);
                                    attacker.m_buff[26] = s_battleScriptAbsorb[damageID];
                                }
                                _task.AddChild(absorbTask);
                                _task.m_step = 4;
                                SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(2830));
                                break;
                            } else {
                                break;
                            }
                        }
                    }
                } else {
                    return;
                }
            case 4:
                if (_task.IsAllChildrenEnd()) {
                    _task.m_state = 3;
                    break;
                } else {
                    return;
                }
        }
    }

    static void RPFeedbackSetStart(CParallel _task) {
        CalcDamageValue(_task.m_attackerID, _task.m_objectIDArray[0], _task.m_defenderID, _task.m_actionType, _task.m_actionID);
        _task.InitEffectValue();
        // CalcDamageValue fills s_effectValue. Its first 199 values are copied into this task and
        // both children, so every array involved must hold at least 199 ints.
        System.arraycopy(s_effectValue, 0, _task.m_effectValue, 0, 199);
        CParallel effectRun = CParallel.GetInstance();
        effectRun.Init(4, 1);
        effectRun.AddObject(_task.m_objectIDArray[0]);
        effectRun.m_attackerID = _task.m_attackerID;
        effectRun.m_defenderID = _task.m_defenderID;
        effectRun.InitEffectValue();
        System.arraycopy(s_effectValue, 0, effectRun.m_effectValue, 0, 199);
        _task.AddChild(effectRun);
        CParallel singleAttack = CParallel.GetInstance();
        singleAttack.Init(6, 1);
        singleAttack.AddObject(_task.m_objectIDArray[0]);
        singleAttack.m_attackerID = _task.m_attackerID;
        singleAttack.m_defenderID = _task.m_defenderID;
        singleAttack.InitEffectValue();
        System.arraycopy(s_effectValue, 0, singleAttack.m_effectValue, 0, 199);
        _task.AddChild(singleAttack);
    }

    static void RPDamageValueStart(CParallel _task) {
        CActor defender = s_actorInBattle[_task.m_objectIDArray[0]];
        int camp = defender.m_value[65];
        // Camp 0 labels sit 30 px to the right and use size 24; other camps sit 20 px to the left
        // and use size 20.
        int x = defender.m_curX + (camp == 0 ? 30 : -20);
        int y = defender.m_curY - 60;
        int size = camp == 0 ? 24 : 20;
        // Dividing by 10 truncates toward zero, and any result of 0 becomes 1 whatever the sign.
        // For example, 123 shows -12, -25 shows 2, and both 5 and -5 show -1.
        int value = Math.abs(defender.m_value[67] / 10) > 0 ? defender.m_value[67] / 10 : 1;
        switch (defender.m_value[68]) {
            case 0:
                if (defender.m_value[67] < 0) {
                    AddDamageValue(x + 0, y + 0, -value, 198, 0, size);
                    break;
                } else {
                    AddDamageValue(x + 0, y + 0, -value, 210, 0, size);
                    break;
                }
            case 1:
                AddDamageValue((defender.m_curX - 20) - 10, y + 0, 0, 195, 1, size);
                SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(2827));
                break;
            case 2:
                AddDamageValue(camp == 0 ? x + 40 : x - 40, y + 0, -value, 166, 0, size);
                break;
            case 3:
                break;
            case 4:
                // Mode 4 shows a number only when the third effect value is positive. Modes
                // outside 0..5 and mode 3 show nothing.
                if (_task.m_effectValue[2] > 0) {
                    AddDamageValue(x + 0, y + 0, -value, 210, 0, size);
                    break;
                } else {
                    return;
                }
            case 5:
                if (defender.m_value[67] > 0) {
                    AddDamageValue(x + 0, y + 0, -value, 210, 0, size);
                    break;
                } else {
                    AddDamageValue(x + 0, y - 10, -value, 198, 0, size);
                    break;
                }
        }
    }

    static void RPDamageValueRun(CParallel _task) {
        // The label is queued in the Start handler, so the run ends on its first call.
        _task.m_state = 3;
    }

    static void AddDamageValue(int _x, int _y, int _num, int _chnID, int _state, int _size) {
        // Entries past 32 are dropped silently. Each entry takes 7 ints, so s_damageValueData
        // needs at least 224.
        if (s_damageValueCount < 32) {
            int count = s_damageValueCount * 7;
            s_damageValueData[count + 0] = _x;
            s_damageValueData[count + 1] = _y;
            s_damageValueData[count + 2] = _num;
            s_damageValueData[count + 3] = _chnID;
            s_damageValueData[count + 4] = _state;
            // The sixth field always starts at 0.
            s_damageValueData[count + 5] = 0;
            s_damageValueData[count + 6] = _size;
            s_damageValueCount++;
        }
    }

    static void RPBuffSetRun(CParallel _task) {
        switch (_task.m_step) {
            case 0:
                if (_task.IsAllChildrenEnd()) {
                    CParallel hitBack = CParallel.GetInstance();
                    // The follow-up task of type 8 targets the same actor as this task.
                    hitBack.m_objectIDArray[0] = _task.m_objectIDArray[0];
                    hitBack.Init(8, 0);
                    _task.AddChild(hitBack);
                    _task.m_step = 1;
                    break;
                } else {
                    return;
                }
            case 1:
                if (_task.IsAllChildrenEnd()) {
                    _task.m_state = 3;
                    break;
                } else {
                    return;
                }
        }
    }

    static void RPAttackAnimStart(CParallel _task) {
        CActor actor = s_actorInBattle[_task.m_objectIDArray[0]];
        actor.m_repeat = false;
        actor.SetAction(_task.m_actionID);
    }

    static void RPEffectAnimStart(CParallel _task) {
        CActor defender = s_actorInBattle[_task.m_defenderID];
        CActor attacker = s_actorInBattle[_task.m_attackerID];
        // A negative first object id skips the effect entirely.
        if (_task.m_objectIDArray[0] >= 0) {
            // Effect row: slot within the attacker's side plus the side offset.
            int row = attacker.m_value[84] % 10 + ((attacker.m_value[84] / 10) - 1) * s_battleAllyCount;
            // For example, m_value[84] = 23 with s_battleAllyCount 3 gives row 3 + 1 * 3 = 6.
            CActor target = s_actorEffInBattle[row][_task.m_infoID];
            target.m_isFlagX = defender.m_value[65] == 0;
            int groupNum = UtilgetEnumID(_task.m_damageID, s_dbSkill, 30);
            // The effect plays at the defender's anchor unless the skill row's column 3 is 0 and
            // the action type is 1. Then it goes to a fixed screen point: the four listed id
            // ranges use (160, 420), and other ids use a side point chosen by the defender's camp.
            if (groupNum < 0 || s_dbSkill[groupNum][3] != 0 || _task.m_actionType != 1) {
                if (defender.m_value[84] % 10 > 2) {
                    // Defenders in slot digits above 2 get a 30 px offset whose sign depends on
                    // camp, and are lowered by half of m_value[72].
                    target.SetPos(defender.m_anchorX + (defender.m_value[65] == 1 ? -30 : 30), defender.m_anchorY + (defender.m_value[72] >> 1));
                } else {
                    target.SetPos(defender.m_anchorX, defender.m_anchorY);
                }
            } else if ((300010 > _task.m_damageID || _task.m_damageID > 300019) && ((300170 > _task.m_damageID || _task.m_damageID > 300179) && ((300280 > _task.m_damageID || _task.m_damageID > 300289) && (300320 > _task.m_damageID || _task.m_damageID > 300329)))) {
                if (defender.m_value[65] == 1) {
                    target.SetPos(270, 330);
                } else {
                    target.SetPos(50, 330);
                }
            } else {
                target.SetPos(160, 420);
            }
            target.SetAction(_task.m_actionID);
            target.m_repeat = false;
        }
    }

    static void RPActorRsetStart(CParallel _task) {
        int defenderID = _task.m_objectIDArray[0];
        CActor defender = s_actorInBattle[defenderID];
        int attackerID = _task.m_attackerID;
        CActor attacker = s_actorInBattle[attackerID];
        defender.m_curX = defender.m_anchorX;
        defender.m_curY = defender.m_anchorY;
        // Bit 0 of m_value[66] blocks both the death and the idle/low-state changes; only the
        // position reset applies.
        if (defender.m_value[3] <= 0 && (defender.m_value[66] & 1) == 0) {
            // A nonzero buff[4] revives instead of killing, and the return skips the death
            // handling.
            if (defender.m_buff[4] != 0) {
                s_actorEffInBattle[defenderID][1].SetAction(0);
                s_actorEffInBattle[defenderID][1].SetPos(defender.m_curX, defender.m_curY);
                s_actorEffInBattle[defenderID][1].m_repeat = false;
                RecoverActor(defender, defender.m_buff[4]);
                defender.m_repeat = true;
                defender.SetAction(0);
                SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(2813));
                return;
            }
            ActorDie(defender);
            defender.SetAction(4);
            if (defender.m_value[79] < 3) {
                // The death sound plays only for m_value[79] below 3, and properties[1] is kept
                // only when m_value[79] is 1.
                SoundManager.WavPlay(SoundManager.WavActorDieId(defender.m_value[85]));
            }
            defender.m_repeat = false;
            if (defender.m_value[79] != 1) {
                defender.m_properties[1] = 0;
            }
        } else if ((defender.m_value[66] & 1) == 0) {
            defender.m_repeat = true;
            // Integer division: m_value[5] = 100 gives a threshold of 33.
            if (defender.m_value[3] <= defender.m_value[5] / 3) {
                defender.SetAction(3);
            } else {
                defender.SetAction(0);
            }
        }
    }

    static void RPUIAnimRun(CParallel _task) {
        s_battleAnimFalg = 7;
        // 407 - 5 * 39 = 212, so the final assignment equals five full steps from the start value.
        if (_task.m_timer >= 5) {
            _task.m_state = 3;
            s_uiActorQueueX = 212;
            return;
        }
        s_uiActorQueueX -= 39;
    }

    static void RPUIAnimStart(CParallel _task) {
        s_uiActorQueueX = 407;
        s_battleAnimFalg = 7;
    }

    static void RPBuffSetStart(CParallel _task) {
        int defenderID = _task.m_objectIDArray[0];
        CActor defender = s_actorInBattle[defenderID];
        CParallel based = CParallel.GetInstance();
        based.Init(6, 0);
        _task.AddChild(based);
        CParallel effect = CParallel.GetInstance();
        effect.Init(4, 0);
        _task.AddChild(effect);
        if (defender.m_buff[5] != 0) {
            // A negative buff[5] raises m_value[3]. The clamp keeps the result at least 1, so this
            // never kills: 10 - 25 = -15 becomes 1.
            defender.m_value[3] -= defender.m_buff[5];
            // Mode 5 and the amount in m_value[67] are read by RPDamageValueStart to pick the
            // damage label.
            defender.m_value[68] = 5;
            defender.m_value[67] = defender.m_buff[5];
            defender.m_value[3] = Math.max(defender.m_value[3], 1);
            based.AddObject(defenderID);
            effect.AddObject(defenderID);
            return;
        }
        // With nothing to apply, the two children and this task end at once, and the children have
        // no objects.
        based.m_state = 3;
        effect.m_state = 3;
        _task.m_state = 3;
    }
}
