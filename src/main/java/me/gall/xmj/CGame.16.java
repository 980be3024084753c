package me.gall.xmj;

import engine.util.MathUtils;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CGame extends Canvas implements Runnable, Const {
   static CWnd s_wndBattleMain = null;
   static CWnd s_wndBattleAction = null;
   static int[][][] s_battleScriptData;
   static int s_battleScriptCmdCur = 0;
   static int[] s_battleScriptDamageValue = new int[10];
   static byte[] s_battleScriptCritic = new byte[10];
   static byte[] s_battleScriptHit = new byte[10];
   static byte[] s_battleScriptGuard = new byte[10];
   static int[] s_battleScriptReflect = new int[10];
   static int[] s_battleScriptAbsorb = new int[10];
   public static int s_pointerX;
   public static int s_pointerY;
   static int s_battleAimRectX;
   static int s_battleAimSelectX;
   static int s_battleActiveActorID;
   static CActor s_actorBattleActivated;
   static CActor[] s_actorInBattle;
   static CActor[][] s_actorEffInBattle;
   static int s_battleAimSet;
   static int s_battleAimID;
   static int[] s_battleLimit;
   static int s_battleActionType;
   static int s_battleActionID;
   public static int s_battleAnimFalg;
   static int s_battleAimCount;
   static int s_battleAimLimit;
   static int s_targetID;
   static int s_descTimer;
   public static int[][] s_dbSkill;
   static int[][] s_sumDamage;
   static int s_damageNumCount;
   static int[] s_effectValue;

   static void RenderRSEffect(Graphics g, int x, int y, int camp) {
      for(int i = 0; i < s_actorEffInBattle[camp].length; ++i) {
         // Only live effects whose m_properties[1] is 1 are drawn, all at the same x, y.
         if(s_actorEffInBattle[camp][i] != null && !s_actorEffInBattle[camp][i].m_end && s_actorEffInBattle[camp][i].m_properties[1] == 1) {
            s_actorEffInBattle[camp][i].DrawAnimation(g, x, y);
         }
      }
   }

   static void ClearEffectValue() {
      // Clears slots 0–198, so s_effectValue needs at least 199 entries.
      for(int i = 0; i < 199; ++i) {
         s_effectValue[i] = 0;
      }
   }

   static void CalcAttackEffect(CActor actorAtk, CActor actorDef) {
      int rate;
      ClearEffectValue();
      for(int i = 91; i <= 162; i++) {
         rate = MathUtils.getRandom(0, 100);
         if(((i != 0) && (rate < 100))) {
            s_effectValue[i] = 50;
         }
      }
   }

   static void CalcSkillEffect(int infoID, CActor actor) {
      ClearEffectValue();
      // Each skill row holds five (id, value, rate) triples in columns 8–22. An id of 0 is an
      // empty slot. When two triples share an id, the later one wins.
      for(int i = 8; i <= 20; i+=3) {
         int id = s_dbSkill[infoID][i];
         int value = s_dbSkill[infoID][i+1];
         int rate = s_dbSkill[infoID][i+2];
         int r = MathUtils.getRandom(0, 100);
         if(((id != 0) && (r < rate))) {
            s_effectValue[id] = value;
         }
      }
      // Effect 4 only survives when bit 0 of m_value[66] is set.
      if((s_effectValue[4] > 0) && (!((actor.m_value[66] & 1) != 0))) {
         s_effectValue[4] = 0;
      }

      // Effects 1 and 3 are dropped while m_value[3] already equals its cap m_value[5].
      if(((s_effectValue[1] > 0) || (s_effectValue[3] > 0)) &&
		 ((actor.m_value[3]) == (actor.m_value[5])))
	  {
         s_effectValue[1] = 0;
         s_effectValue[3] = 0;
      }

   }

   static void CalcDamageValue(int attackCamp, int attackCampIndex, int curCount, int effectID, int targetCampIndex) {
      CActor actorAtk = s_actorInBattle[attackCamp];
      CActor actorDef = s_actorInBattle[attackCampIndex];
      // A negative scripted damage leaves s_effectValue[2] as it was.
      if(s_battleScriptDamageValue[curCount] >= 0) {
         switch(effectID) {
		 case 7:
			 {
				 s_effectValue[2] = s_battleScriptDamageValue[curCount];
				 break;
			 }
		 case 8: 
			 {
				 // Reflect and absorb are zeroed once read, so a second pass for this count adds
				 // nothing. Absorb is stored negated.
				 s_effectValue[2] = s_battleScriptReflect[curCount];
				 s_battleScriptReflect[curCount] = 0;
				 break;
			 }
		 case 9: // 吸收
			 {
				 s_effectValue[2] = -s_battleScriptAbsorb[curCount];
				 s_battleScriptAbsorb[curCount] = 0;
				 break;

			 }
		 default:
			 {
				 s_effectValue[2] = s_battleScriptDamageValue[curCount];
				 break;
			 }
         }
      }
      // m_value[2] never exceeds m_value[4].
      actorAtk.m_value[2] = Math.min(actorAtk.m_value[2], actorAtk.m_value[4]);
   }

   static void CalcDamageRate(CActor actorAtk, CActor actorDef, int curCount, int effectID, int targetCampIndex) {
      // Outside mode 2 the guard is re-rolled on every call. In mode 2 the scripted value is kept.
      if(CWnd.s_UICtrlMode != 2) {
         s_battleScriptGuard[curCount] = (byte)(MathUtils.getRandom(0, 100)>(50)?1:0);
      }

      // Value 3 in m_value[73] makes RPHurtAnimStart play action 7 instead of action 1. A guard
      // only counts on a hit, and never for reflect (8) or absorb (9).
      if(s_battleScriptGuard[curCount] == 1 && s_battleScriptHit[curCount] == 1 && effectID != 8 && effectID != 9) {
         actorDef.m_value[73] = 3;
         SoundManager.WavPlay(SoundManager.WavDBArryEditIDToId(2828));
      } else {
         actorDef.m_value[73] = 0;
      }

      // Hit points only change in mode 2. Other modes just set the guard flag.
      if(CWnd.s_UICtrlMode == 2) {
         if(s_battleScriptHit[curCount] == 0) {
            actorDef.m_value[67] = 0;
            actorDef.m_value[68] = 1;
         } else if(s_battleScriptCritic[curCount] == 1 && effectID != 9 && effectID != 8) {
            actorDef.m_value[68] = 2;
         } else if(actorDef.m_buff[3] != 0 && actorDef.m_buff[4] == 0) {
            actorDef.m_value[67] = -actorDef.m_buff[3];
            actorDef.m_value[68] = 5;
            actorDef.m_buff[3] = 0;
            for(int i = 173; i <= 182; i++) {
               actorDef.m_buff[i] = 0;
            }
			for(int i = 185; i <= 194; i++) {
				actorDef.m_buff[i] = 0;
			}
         } else {
            switch(effectID) {
            case 0:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
               actorDef.m_value[68] = 0;
               break;
            case 1:
               actorDef.m_value[68] = 4;
               break;
            case 2:
               actorDef.m_value[68] = 3;
            }
         }

         // m_value[67] is subtracted and the result is clamped into [floor, m_value[5]]. With
         // m_value[3] 10 and damage 15 this gives 0, or 1 for effect 8. A negative amount heals:
         // 90 with -20 and cap 100 gives 100.
         actorDef.m_value[3] -= actorDef.m_value[67];
         actorDef.m_value[3]= Math.min(actorDef.m_value[3], actorDef.m_value[5]);
         if(effectID == 8) {
            actorDef.m_value[3] = Math.max(actorDef.m_value[3], 1);
         } else {
            actorDef.m_value[3] = Math.max(actorDef.m_value[3], 0);
         }
      }

   }

   static void UpdateIGMBattleMain(CWnd wnd) {
      boolean lock = false;
      switch(CWnd.s_UICtrlMode) {
      case 0:
         wnd.m_show = true;
         lock = true;
         break;
      case 1:
      case 2:
         s_battleAnimFalg = 7;
         break;
      case 3:
         // Mode 3 ends the round here, before any menu choice is handled.
         SetRoundState(5);
         return;
      default:
         lock = true;
      }

      // State -1 resets the action window and reattaches it under the main battle window before
      // any selection is read.
      if(s_wndBattleAction.m_state == -1) {
         s_wndBattleAction.m_state = 0;
         s_wndBattleAction.RemoveAllChildren();
         s_wndBattleAction.Free();
         s_wndBattleAction.m_parent = s_wndBattleMain;
      } else if(wnd.m_select >= 0) {
         s_pointerX = -1;
         s_pointerY = -1;
         wnd.m_show = false;
         // A negative s_battleLimit[0] allows any choice. Otherwise only that index may be picked.
         if((s_battleLimit[0] < 0) || (wnd.m_select == s_battleLimit[0])) {
            switch(wnd.m_select) {
            case 0:
               s_battleAimRectX = 125;
               s_battleAimSelectX = 5;
               s_battleActionType = 0;
               if(s_actorBattleActivated.m_buff[162] > 0) {
                  s_battleAimLimit = 40;
                  // Gives 41 when the actor's camp has more than one member, otherwise 42.
                  s_battleAimLimit |= (GetCampNumber(s_actorBattleActivated.m_value[65]) > 1?1:2);
               } else {
                  s_battleAimLimit = 34;
               }

               s_battleAimSet = CalcAimSet(s_battleAimLimit);
               s_battleAimID = s_battleActiveActorID;
               s_battleAimCount = s_actorBattleActivated.m_value[70];
               s_actorBattleActivated.m_value[73] = 0;
               RefreshAim(1, true);
               SetRoundState(2);
               break;
            case 1:
               s_battleAimRectX = 125;
               s_battleAimSelectX = 5;
               s_battleActionType = 1;
               int count = s_actorBattleActivated.GetSkillCount();
               if(count > 0) {
                  s_wndBattleAction.Init(37, 0, 100, 320, 240, true); 
                  s_wndBattleAction.m_count = count;
                  s_wndBattleAction.DoModule();
                  // The skill list is only shown in mode 0 and the default mode.
                  s_wndBattleAction.m_show = lock;
               } else {
                  s_wndBattleAction.Init(57, 90, IGM_MESSAGE_Y, 140, IGM_MESSAGE_H, false);
                  s_wndBattleAction.DoModule(25);
               }

               s_actorBattleActivated.m_value[73] = 1;
            }
         } else {
            ShowBattleLimitInfo();
         }
      }

   }

   static void UpdateBattleSkill(CWnd wndSub) {
      CWnd actionWnd = wndSub.m_activeWnd[0];
      s_battleAnimFalg = 0;
      // Reads the previous script command, so s_battleScriptCmdCur must be at least 1.
      actionWnd.m_select = s_battleScriptData[s_battleScriptCmdCur - 1][0][4];
      if(actionWnd.m_select >= 0) {
         actionWnd.m_curSelect = s_actorBattleActivated.m_entitySkill.GetNext(s_battleScriptData[s_battleScriptCmdCur - 1][0][4] + 1);
         s_battleActionID = actionWnd.m_curSelect.m_id;
         CEntity limitSkill = s_actorBattleActivated.m_entitySkill.GetNext(s_battleLimit[1] + 1);
         // The limit skill is only compared when s_battleLimit[1] is non-negative.
         if(s_battleLimit[1] >= 0 && s_battleActionID != limitSkill.m_id) {
            ShowBattleLimitInfo();
         } else {
            SelectSkillSucc(wndSub, actionWnd);
         }

      }
   }

   static void SelectSkillSucc(CWnd wndSub, CWnd actionWnd) {
      if(s_battleActionID < 0) {
         s_battleActionID = 0;
      }

      s_battleAimLimit = CalcAimLimit(1, s_battleActionID);
      s_battleAimSet = CalcAimSet(s_battleAimLimit);
      s_battleAimID = s_battleActiveActorID;
      wndSub.Close();
      wndSub.RemoveAllChildren();
      wndSub.DeleteActiveWnd();
      // A target whose m_value[3] is already at or below 0 skips the round instead of aiming.
      if(s_actorInBattle[s_targetID].m_value[3] <= 0) {
         UpdateSkipBattle();
      } else {
         RefreshAim(1, true);
         SetRoundState(2);
      }

   }

   static CEntity GetBattleSkill() {
      return s_actorBattleActivated.m_entitySkill.m_next;
   }

   static void RenderBattleTip(Graphics g, CWnd pWnd) {
      int x = pWnd.m_rect[0];
      int y = pWnd.m_rect[1];
      int w = pWnd.m_rect[2];
      String sText = "";

      for(int i = 0; i < pWnd.m_dataCount; ++i) {
         sText = sText + "  " + GetString(pWnd.m_data[i]);
      }

      // Assumes every character is FONT_WIDTH wide.
      int textWidth = sText.length() * FONT_WIDTH;
      if(textWidth > w) {
         // scroll the text, restarting once it has run past
         s_descTimer += s_descTimer < textWidth * 3 / 2?2:-s_descTimer;
         g.setClip(x + 5, y + 2, w - 10, FONT_HEIGHT);
		 DrawSystemString(g, sText, x + w - s_descTimer, y + 2, 
				 Graphics.LEFT|Graphics.TOP, 0, 0x00FFFFFF);
	  } else {
         DrawSystemString(g, sText, x + (w >> 1), y + 2,
				  Graphics.HCENTER|Graphics.TOP, 0, 0x00FFFFFF);
      }

   }

   static void RPHurtAnimStart(CParallel pObj) {
      CActor actorAtk = s_actorInBattle[pObj.m_attackerID];
      CActor actorDef = s_actorInBattle[pObj.m_objectIDArray[0]];
      actorDef.m_repeat = false;
      switch(actorDef.m_value[68]) {
      case 0:
      case 2:
      case 4:
         // && binds tighter than ||. So either the damage is positive, or it is zero against the
         // other camp (m_value[65]). Zero from a same-camp actor, or a negative value, plays
         // action 20.
         if(pObj.m_effectValue[2] > 0 || pObj.m_effectValue[2] == 0 && actorDef.m_value[65] != actorAtk.m_value[65]) {
            if(actorDef.m_value[73] != 3) {
               actorDef.SetAction(1);
               // The hurt sound plays only while m_value[79] is below 3.
               if(actorDef.m_value[79] < 3) {
                  SoundManager.WavPlay(SoundManager.WavActorHurtId(actorDef.m_value[85]));
               }
            } else {
               actorDef.SetAction(7);
            }
         } else {
            actorDef.SetAction(20);
         }
         break;
      case 1:
         actorDef.SetAction(2);
         break;
      case 3:
         actorDef.SetAction(20);
         break;
      case 5:
         if(actorDef.m_value[67] > 0) {
            actorDef.SetAction(1);
            if(actorDef.m_value[79] < 3) {
               SoundManager.WavPlay(SoundManager.WavActorHurtId(actorDef.m_value[85]));
            }
         } else {
            actorDef.SetAction(20);
         }
         break;
      default:
         actorDef.SetAction(20);
      }

   }

   static void RPAttackSetStart(CParallel pObj) {
      CParallel pAtk = CParallel.GetInstance();
      pAtk.SetActionInfo(pObj.m_attackerID, pObj.m_actionType, pObj.m_actionID, pObj.m_objectIDArray[0], pObj.m_objectCount);
      pAtk.Init(2, 0);
      pAtk.m_infoID = pObj.m_infoID;
      pObj.AddChild(pAtk);
      CParallel pInfo = CParallel.GetInstance();
      pInfo.Init(9, 1);
      // Action type 10 shows its info over the target. Every other type shows it over the
      // attacker.
      if(pObj.m_actionType == 10) {
         pInfo.AddObject(pObj.m_objectIDArray[0]);
      } else {
         pInfo.AddObject(pObj.m_attackerID);
      }

      pInfo.m_state = 3;
      pObj.AddChild(pInfo);
   }

   static void RPSingleAttackStart(CParallel pObj) {
      int objCount = pObj.m_objectCount;
      CParallel pInfo = CParallel.GetInstance();
      pInfo.Init(3, 1);
      pInfo.AddObject(pObj.m_attackerID);
      pInfo.m_actionType = pObj.m_actionType;
      pInfo.m_state = 3;
      pObj.AddChild(pInfo);
      pObj.m_tag = 0;
      int i;
      CParallel pATK;
      // Skill targets come from the script. Other actions chain from the first target, each next
      // one being the next aimed actor.
      if(pObj.m_actionType == 1) {
         for(i = 0; i < objCount; ++i) {
            FindTargetID(i, s_battleScriptCmdCur - 1);
            pObj.m_objectIDArray[i] = s_targetID;
         }
      } else {
         for(i = 0; i < objCount - 1; ++i) {
            pObj.m_objectIDArray[i + 1] = GetNextAimedID(pObj.m_objectIDArray[i], 1, true);
         }
      }

      for(i = 0; i < objCount; ++i) {
         pATK = CParallel.GetInstance();
         pATK.Init(7, 1);
         pATK.m_attackerID = pObj.m_attackerID;
         pATK.m_defenderID = pObj.m_objectIDArray[i];
         if(pObj.m_actionType == 1) {
            pATK.m_infoID = s_dbSkill[pObj.m_actionID][23];
            pATK.m_damageID = s_dbSkill[pObj.m_actionID][30];
         } else if(s_actorInBattle[pObj.m_attackerID].m_value[71] == 1) {
            pATK.m_infoID = 2;
            pATK.m_damageID = s_dbSkill[pObj.m_actionID][30];
         }

         pATK.m_actionType = pObj.m_actionType;
         pATK.AddObject(pObj.m_attackerID);
         pATK.m_state = 3;
         pObj.AddChild(pATK);
      }

      for(i = 0; i < objCount; ++i) {
         CParallel pHurt = CParallel.GetInstance();
         pHurt.SetActionInfo(pObj.m_attackerID, pObj.m_actionType, pObj.m_actionID, pObj.m_objectIDArray[i], 1);
         pHurt.Init(5, 0);
         // This holds the target's slot index i, not an actor ID.
         pHurt.m_defenderID = i;
         pObj.AddChild(pHurt);
      }

      // Damage sums are reset before this attack's numbers accumulate.
      for(i = 0; i < s_sumDamage.length; ++i) {
         for(int j = 0; j < s_sumDamage[i].length; ++j) {
            s_sumDamage[i][j] = 0;
         }
      }

      s_damageNumCount = 0;
      CActor pActor = s_actorInBattle[pObj.m_attackerID];
      int value;
      if(pObj.m_actionType == 10) {
         value = pActor.m_curX - 30;
         int value1 = pActor.m_curY - 60;
         // Text colour depends on the attacker's camp: 24 for camp 0, else 20.
         int yanse = pActor.m_value[65] == 0 ? 24 : 20;
         value -= 10;
         value1 += 0;
         AddDamageValue(value, value1, 0, 232, 1, yanse);
      } else if(pObj.m_actionType == 7) {
         value = pActor.m_curX - 30;
         int value1 = pActor.m_curY - 60;
         int yanse = pActor.m_value[65] == 0 ? 24 : 20;
         value -= 10;
         value1 += 0;
         AddDamageValue(value, value1, 0, 231, 1, yanse);
      }

      pObj.m_objectCount = objCount;
   }
}
