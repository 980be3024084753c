package me.gall.xmj;
import java.io.IOException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;
import me.gall.xmj.module.vip.Vip;

public class CGame extends Canvas implements Runnable, Const {
	public static CActor s_actorUIInterfaceEx;
	// 战斗第几回合
	static int s_battleRound;
	// 战斗镜头抖动偏移
	static short s_battleCameraX;
	static short s_battleCameraY;
	// 镜头X,Y轴的速度
	static short s_cameraVX;
	static short s_cameraVY;
	// 镜头抖动的时间
	static int s_cameraShockTimer;
	// 闪屏的时间
	static int s_cameraColorTimer;
	// 显示伤害数字所需要的属性
	static int[] s_damageValueData;
	// 显示伤害数字的数量
	static int s_damageValueCount;
	// 保存锚点信息
	static int s_serBattleActorPosTempX;
	// 战斗内旧的回合状态
	static int s_rsOld;
	// 战斗内回合状态（战斗到那一步）
	static int s_rs;
	// 战斗中要执行的脚本长度和当前执行位置
	static int s_battleScriptNum = 0;
	static int s_battleScriptCmdCur = 0;
	static int[][][] s_battleScriptData;
	static short[] s_battleScriptRound;
	static byte[] s_battleScriptType;
	static int s_engage = -1;
	public static int s_loadProgress;
	// 战斗参与してる生物の数
	static int s_battleActorCount;
	// OBJ集合
	public static CActor s_actorCommon[];
	// UI集合
	static CWnd s_wnd = null;
	static CWnd s_wndBattleMain = null;
	public static Image s_imgUIInterfaceEx;
	static CWnd s_wndBattleAim = null;
	static CWnd s_wndBattleDesc = null;
	static CParallel s_parallel;
	// 战斗背景图
	static Image s_imgBattleBG;
	static boolean isAppearLoot;
	// 战斗背景OBJ
	static CActor s_actorBattleBG;
	// 战斗队列的数量
	static int s_battleActiveCount;
	static CActor[] s_actorBattleUI;
	// 当前行动的生物
	static CActor s_actorBattleActivated;
	// 是否需要刷新背景
	static boolean s_needRefreshBG;
	public static int[][] s_dbSuviorBV;
	static int s_actorBattleUICount;
	static boolean s_isQuitBattle;
	// 掉落完成 Flg
	static boolean s_isLootOver;
	static int s_battleActiveActorID;
	// 行动顺序队列
	static byte[] s_battleSequence;
	static boolean s_rsEffectEnd;
	// 战斗类型
	public static int s_battleType;
	public static int s_misstionEditID[]; // 战斗胜利/失败时触发的任务ID
	static int[] s_battlePara;
	static CActor[] s_actorInBattle;
	static int s_battleResult;
	static boolean s_isSkipBattle;
	public static boolean s_isWin;
	static boolean s_isBattleFromXLC;
	public static CActor[] s_actorCoverPlayers;
	static boolean s_showExitButton;
	public static int s_enemyActorInBattle;
	static int[] s_battleLimit;
	static int s_battleUIFalg;
	public static int s_battleAnimFalg;
	static int s_descTimer;
	static String[] s_practiseFoeRank;

	static void FreeBattleBG() {
		if (s_imgBattleBG != null) {
			s_imgBattleBG = null;
		}
		if (s_actorBattleBG != null) {
			s_actorBattleBG.Free();
			s_actorBattleBG = null;
		}
	}

	static void BattleActiveNext() {
		for (int i = 0; i < s_battleActiveCount; i++) {
			// Slots already taken hold -1; taking one costs a round.
			byte b = s_battleSequence[i];
			if (b >= 0) {
				// 回合数 －
				s_battleRound--;
				s_battleSequence[i] = -1;
				s_battleActiveActorID = b;
				s_actorBattleActivated = s_actorInBattle[s_battleActiveActorID];
				SetRoundState(0);
				return;
			}
		}
		// Once every queued actor has acted, the queue is rebuilt from actors whose m_value[84]
		// equals field 2 of the current script command.
		s_battleActiveCount = 0;
		for (int j = 0; j < s_battleActorCount; j++) {
			CActor actor = s_actorInBattle[j];
			if (s_battleScriptData[s_battleScriptCmdCur][0][2] == actor.m_value[84]) {
				InsertActiveToSequence(j);
			}
		}
	}

	static void CalcBattleQueue() {
		s_battleActiveCount = 0;
		// 遅延カウンター
		s_descTimer = 0;
		// ターン配列初期化（消滅）
		for (int i = 0; i < 10; i++) {
			s_battleSequence[i] = -1;
		}
		// 参加者のターンカウンター初期化
		for (int k = 0; k < s_battleActorCount; k++) {
			s_actorInBattle[k].m_value[75] = 0;
		}
	}

	static void GetFirstBattleActiveActor() {
		s_battleActiveActorID = -1;
	}

	static void InsertActiveToSequence(int actor_id) {
		CActor actor = s_actorInBattle[actor_id];
		int i = 0;
		char c = 0;
		// ボーナスデカい順にリスティング
		for (i = 0; i < s_battleActiveCount; i++) {
			// Strictly greater, so an actor tying every queued value goes to the end.
			if (actor.m_value[75] > s_actorInBattle[s_battleSequence[i]].m_value[75]) {
				c = 1;
				// チェック終了
				break;
			}
		}
		if (c == 0) {
			// 配列のラストに追加
			s_battleSequence[s_battleActiveCount] = (byte) actor_id;
		} else {
			// 指定場所の要素を一つ後ろへずらしてアクター番号を挿入
			s_battleSequence[i + 1] = s_battleSequence[i];
			s_battleSequence[i] = (byte) actor_id;
		}
		// カウンター加算
		s_battleActiveCount++;
	}

	static void StartNextRound() {
		s_battleActiveActorID = -1;
		s_actorBattleActivated = null;
		// 戦闘メインUIを非表示
		s_wndBattleMain.m_show = false;
		// 次の行動者を選ぶ状態へ
		SetRoundState(12);
	}

	static void UpdateBattleQueueIcon() {
		SetRoundState(10);
	}

	static void StartBattle(int battleType, int preBattle, int stage) {
		// Slots: 0 pre-battle, 1 stage, 2 battle type, 3 set to 1.
		s_battlePara[2] = battleType;
		s_battlePara[0] = preBattle;
		s_battlePara[1] = stage;
		s_battlePara[3] = 1;
		SetGameEP((byte) 2);
		s_loadProgress = 0;
	}

	static void SetRoundState(int rs) {
		// Keeps the previous state so it can be compared later.
		s_rsOld = s_rs;
		s_rs = rs;
	}

	static void SetBattleActorPos(int actorIndex, int targetIndex, int unused, int posType) {
		int x = 0;
		int y = 0;
		CActor actor = s_actorInBattle[actorIndex];
		// posType 5 or more is kept as an offset for the default branch below.
		if (posType >= 5) {
			s_serBattleActorPosTempX = posType;
		}
		switch (posType) {
		case 0:
			x = actor.m_anchorX;
			y = actor.m_anchorY;
			break;

		case 2:
			CActor actor3 = s_actorInBattle[targetIndex];
			for (int i1 = 0; i1 < s_actorInBattle.length; i1++) {
				if (s_actorInBattle[i1].m_value[65] != actor3.m_value[65]) {
					continue;
				}
				x = s_actorInBattle[i1].m_curX;
				x += actor.m_value[65] != 0 ? 110 : -110;
				y = s_actorInBattle[i1].m_curY + 1;
				// 位置更新
				actor.SetPos(x, y);
				return;
			}
			break;

		case 3:
			CActor actor4 = s_actorInBattle[targetIndex];
			x = actor.m_anchorX;
			x += actor4.m_value[65] != 1 ? 30 : -30;
			y = actor4.m_anchorY;
			break;

		case 4:
			CActor actor5 = s_actorInBattle[targetIndex];
			x = actor.m_anchorX;
			x += actor5.m_value[65] != 1 ? 30 : -30;
			y = actor5.m_anchorY + (actor5.m_value[72] >> 1);
			break;

		default:
			if (posType == 1) {
				CActor actor6 = s_actorInBattle[targetIndex];
				x = actor6.m_curX;
				x += actor.m_value[65] != 0 ? 110 : -110;
				y = actor6.m_curY + 1;
			} else {
				// 保存した距離だけ対象から離して配置
				CActor actor7 = s_actorInBattle[targetIndex];
				x = actor7.m_curX;
				// The saved posType doubles as a distance, so posType 80 puts the actor 80 px
				// right of the target when its m_value[65] is nonzero, else 80 px left.
				x += actor.m_value[65] != 0 ? s_serBattleActorPosTempX : -s_serBattleActorPosTempX;
				y = actor7.m_curY + 1;
			}
			break;
		}
		actor.SetPos(x, y);
	}

	static void UpdateBattle() {
		// Cleared each frame so round end proceeds only when effects report done in this frame.
		s_rsEffectEnd = false;
		UpdateRSScreen();
		s_rsEffectEnd = UpdateRSEffect();
		s_battleAnimFalg = 15;
		// タッチ処理
		UpdateBattleControl();
		switch (s_rs) {
		default:
			break;

		case 0:
			UpdateRSInit();
			s_battleUIFalg = 287;
			break;

		case 1:
			CheckBattleScript();
			UpdateRSUI();
			break;

		case 2:
			UpdateRSAim(s_wndBattleAim);
			break;

		case 3:
			UpdateRSLoot();
			break;

		case 5:
			UpdateRSRoundEnd();
			break;

		case 6:
			UpdateRSParallel();
			break;

		case 10:
			UpdateRSReady();
			s_battleUIFalg = 287;
			break;

		case 11:
			UpdateRSParallelShow();
			break;

		case 12:
			BattleActiveNext();
			s_battleUIFalg = 287;
			break;
		}
		UpdateBattleCamera();
		CWnd.s_autoCmdConfirmed = false;
		if (s_needRefreshBG) {
			s_needRefreshBG = false;
			s_battleAnimFalg |= 7;
		}
	}

	static void UpdateBattleControl() {
		// ALL SKIP
		s_isSkipBattle = IsTouchInPoint(0, 435, 85, 44);
		// Skipping needs script left to run and a VIP level above 2.
		if (IsPointerReleased(s_isSkipBattle) && s_battleScriptCmdCur < s_battleScriptNum
				&& UtilStringToIntValue(Vip.curVipLv) > 2) {
			UpdateSkipBattle();
		}
		// EXIT / RETRY
		if ((s_isLootOver || s_battleType == 3 || s_battleType == 4 || s_battleType == 2
				|| s_battleType == 5
				|| s_battleType == 0 && !isAppearLoot)
				&& s_battleScriptCmdCur >= s_battleScriptNum) {
			if (IsPointerReleased(IsTouchInPoint(42, 324, 224, 108))) {
				UpdateExitBattle();
			} else if (IsPointerReleased(IsTouchInPoint(230, 435, 85,
					44))) {
				// Type 0 without loot shows the exit area but not retry.
				if (s_battleType != 0 || isAppearLoot == true) {
					UpdateRestartBattle();
				}
			}
		}
	}

	static void UpdateRestartBattle() {
		int i = 0;
		// 回合数　設置
		s_battleRound = s_battleScriptRound.length;
		// スクリプトカレント位置を初期化
		s_battleScriptCmdCur = 0;
		for (i = 0; i < s_actorInBattle.length; i++) {
			CActor actor1 = s_actorInBattle[i];
			if (actor1.m_buff == null) {
				continue;
			}
			// Assumes each buff array holds at least 199 entries.
			for (int j = 0; j < 199; j++) {
				actor1.m_buff[j] = 0;
			}

		}
		s_engage = 0;
		// Set directly, so s_rsOld keeps its previous value.
		s_rs = -1;
		for (i = 0; i < s_battleActorCount; i++) {
			s_actorInBattle[i].m_value[67] = 0;
			// 位置更新
			s_actorInBattle[i].SetPos(s_actorInBattle[i].m_anchorX, s_actorInBattle[i].m_anchorY);
		}

		RSParallelReset();
		ClearEffectValue();
		if ((s_battleType == 3 || s_battleType == 4 || s_battleType == 5 || s_battleType == 2)
				&& s_wnd != null) {
			s_wnd.Release();
			s_wnd = null;
		}
		// カットイン差分素材を再ロード
		if (s_imgUIInterfaceEx == null) {
			try {
				s_imgUIInterfaceEx = Image.createImage("/ui_interfaceEx");
			} catch (IOException ioexception) {
				ioexception.printStackTrace();
			}
			// If the image load failed, the actor is still built with a null image.
			s_actorUIInterfaceEx = new CActor(70, 70, -1, s_imgUIInterfaceEx, true);
		}
		if (s_actorCoverPlayers[0] == null) {
			for (i = 0; i < s_actorCoverPlayers.length; i++) {
				s_actorCoverPlayers[i] = new CActor(70, 70, i + 1, s_imgUIInterfaceEx, false);
				// The first four cover actors sit at (0,130), the rest at (320,230).
				if (i < 4) {
					s_actorCoverPlayers[i].SetPos(0, 130);
				} else {
					s_actorCoverPlayers[i].SetPos(320, 230);
				}
			}

		}
		s_damageValueData = new int[224];
		s_damageValueCount = 0;
		SetGameEP((byte) 0);
		s_loadProgress = 0;
		s_needRefreshBG = false;
	}

	static void UpdateSkipBattle() {
		// Makes round end skip the remaining script and decide by s_isWin.
		s_isQuitBattle = true;
		for (int i = 0; i < s_battleActorCount; i++) {
			s_actorInBattle[i].m_value[67] = 0;
			// 位置更新
			s_actorInBattle[i].SetPos(s_actorInBattle[i].m_anchorX, s_actorInBattle[i].m_anchorY);
		}

		RSParallelReset();
		ClearEffectValue();
		s_damageValueCount = 0;
		s_wndBattleDesc.m_show = false;
		SetRoundState(5);
	}

	static void UpdateExitBattle() {
		LoadCenterBG(0);
		ReleaseTempEntity();
		s_damageValueData = new int[224];
		s_damageValueCount = 0;
		s_enemyActorInBattle = -1;
		if (s_parallel != null) {
			RSParallelReset();
			SetGameEP((byte) 6);
			s_loadProgress = 0;
		}
	}

	static void UpdateBattleCamera() {
		// 着彩の時間
		if (s_cameraColorTimer > 0) {
			s_cameraColorTimer--;
			// Clears bit 0 of the anim flags while the colour flash lasts.
			s_battleAnimFalg &= -2;
		}
		// 抖動の時間
		if (s_cameraShockTimer > 0) {
			s_cameraShockTimer--;
			// Velocity flips at or past 0 and 4; with vx -2 from rest X runs 2, 4, 2, 0, 2, so a
			// positive start instead swings between 0 and -2.
			if (s_battleCameraX <= 0 || s_battleCameraX >= 4) {
				s_cameraVX *= -1;
			}
			if (s_battleCameraY <= 0 || s_battleCameraY >= 4) {
				s_cameraVY *= -1;
			}
			s_battleCameraX += s_cameraVX;
			s_battleCameraY += s_cameraVY;
			return;
		} else {
			s_battleCameraX = 0;
			s_battleCameraY = 0;
			return;
		}
	}

	static void ShockBattleCamera(int timer, short vx, short vy) {
		// A new shake is ignored while one is still running.
		if (s_cameraShockTimer <= 0) {
			s_cameraVX = vx;
			s_cameraVY = vy;
			s_cameraShockTimer = timer;
		}
	}

	static void UpdateRSParallelShow() {
		// Set before the update so any unfinished node can clear it.
		CParallel.s_isAllDone = true;
		s_parallel.Update();
		if (CParallel.s_isAllDone) {
			RSParallelReset();
			SetRoundState(CParallel.s_nextRS);
			s_battlePara[3] = 1;
		}
	}

	static void UpdateRSRoundEnd() {
		if (s_rsEffectEnd == false) {
			return;
		}
		s_battleUIFalg = 287;
		// 勝敗監視
		boolean bool = true;
		boolean bool1 = true;
		for (int i = 0; i < s_battleActorCount; i++) {
			CActor actor = s_actorInBattle[i];
			if (actor.m_value[73] == 3
					&& (actor.m_value[66] & 1) == 0) {
				// 生存者のみ
				if (actor.m_value[3] <= actor.m_value[5] / 3) {
					// 重症アクト
					actor.SetAction(3);
					actor.m_repeat = true;
				} else {
					// 通常アクト
					actor.SetAction(0);
					actor.m_repeat = true;
				}
			}
			// Each pass overwrites both flags, so the last actor's pass decides; the skip flag
			// forces the outcome from s_isWin even with script left.
			if (s_battleScriptCmdCur < s_battleScriptNum && !s_isQuitBattle) {
				// 勝敗
				bool1 = bool = false;
			} else {
				bool = s_isWin;
				bool1 = !s_isWin;
			}
		}
		CheckResult(bool, bool1);

	}

	static void CheckResult(boolean bool, boolean bool1) {
		// Win is tested first, so if both flags are true the battle counts as won.
		if (bool) {
			s_showExitButton = true;
			// 更新幸存者状态
			RefreshSuviorState();
			// 触发战斗胜利任务
			if (s_isBattleFromXLC) {
				// 更新任务
				UtilMissionActor(s_misstionEditID[0]);
				if (UtilStringToIntValue(s_actorCommon[0].m_svalue[3]) > 3) {
					// s_enemyActorInBattle must be 2 or more here to index the rank table.
					s_actorCommon[0].m_svalue[3] = s_practiseFoeRank[s_enemyActorInBattle - 2];
				}
				s_isBattleFromXLC = false;
			}
			s_battleResult = 0;
			s_parallel = CParallel.GetInstance();
			s_parallel.Init(13, 0);
			s_parallel.m_actionType = s_battleResult;
			// Marking the script finished is what lets the exit and retry touch areas respond.
			s_battleScriptCmdCur = s_battleScriptNum;
			switch (s_battleType) {

			// Type 6 leaves straight to game state 6 without passing through the loot state.
			case 6:

				LoadCenterBG(0);
				ReleaseTempEntity();
				if (s_parallel != null) {
					RSParallelReset();
					SetGameEP((byte) 6);
					s_loadProgress = 0;
				}
				break;
			default:
				SetRoundState(3);
				break;
			}
		} else if (bool1) {
			s_showExitButton = true;
			// 损失判定　Loss decision
			RefreshSuviorState();
			if (s_isBattleFromXLC) {
				UtilMissionActor(s_misstionEditID[1]);
				s_isBattleFromXLC = false;
			}
			s_battleResult = 1;
			s_parallel = CParallel.GetInstance();
			s_parallel.Init(13, 0);
			s_parallel.m_actionType = s_battleResult;
			s_battleScriptCmdCur = s_battleScriptNum;

			switch (s_battleType) {
			case 6:
				s_battleType = -1;
				LoadCenterBG(0);
				ReleaseTempEntity();
				if (s_parallel != null) {
					RSParallelReset();
					SetGameEP((byte) 6);
					s_loadProgress = 0;
				}
				break;

			default:
				SetRoundState(3);
				break;
			}
		} else {
			s_showExitButton = false;
			StartNextRound();
		}

	}

	// 戦闘後パーティー状態取得
	static void RefreshSuviorState() {
		// アレイの参加者数
		for (int j = 0; j < s_dbSuviorBV.length; j++) {
			// Entries with id 0 are skipped; others match actors by m_value[84].
			int k = s_dbSuviorBV[j][11];
			CActor actor;
			if (k != 0) {
				for (int l = 0; l < s_battleActorCount; l++) {
					actor = s_actorInBattle[l];
					if (actor.m_value[84] == k && (actor.m_value[66] & 1) == 0) {
						// HP値を更新
						actor.m_value[3] = s_dbSuviorBV[j][8];
						if (actor.m_value[3] <= 0) {
							// 戦死
							ActorDie(actor);
							actor.SetAction(4);
							// The death sound plays only when m_value[79] is below 3.
							if (actor.m_value[79] < 3) {
								SoundManager.WavPlay(SoundManager
										.WavActorDieId(actor.m_value[85]));
							}
							actor.m_repeat = false;
						} else {
							if (actor.m_value[79] == 1) {
								// 瀕死
								actor.SetAction(5);
							} else {
								actor.SetAction(0);
							}
							actor.m_repeat = true;
						}
					}
				}
			}
		}
	}

	static boolean CheckBattleScript() {
		boolean bool = false;
		boolean bool1 = true;
		do {
			if (!bool1) {
				break;
			}
			// Only commands tagged with the current round run; the first mismatch ends the loop.
			if (s_battleScriptCmdCur < s_battleScriptNum
					&& s_battleScriptRound[s_battleScriptCmdCur] == s_battleRound) {
				// Each command's fields are read from the row offset cmdCur * 14.
				int i = s_battleScriptCmdCur * 14;
				switch (s_battleScriptType[s_battleScriptCmdCur]) {

				default:
					break;

				case 45:
					s_battleLimit[3] = s_battleScriptCmdCur;
					s_battleScriptCmdCur++;
					break;

				// 设置战斗限制
				case 44:
					s_battleLimit[0] = s_battleScriptData[s_battleScriptCmdCur][0][i + 1];
					// Field +3 goes to limit[1] and field +2 to limit[2], not in field order.
					s_battleLimit[1] = s_battleScriptData[s_battleScriptCmdCur][0][i + 3];
					s_battleLimit[2] = s_battleScriptData[s_battleScriptCmdCur][0][i + 2];
					s_battleScriptCmdCur++;
					break;

				// カットイン表示
				case 43:
					CActor actor = GetActor(s_battleScriptData[s_battleScriptCmdCur][0][i + 1]);
					// アクト初期化
					actor.SetAction(s_battleScriptData[s_battleScriptCmdCur][0][i + 2]);
					// 位置更新
					actor.SetPos(s_battleScriptData[s_battleScriptCmdCur][0][i + 3],
							s_battleScriptData[s_battleScriptCmdCur][0][i + 4]);
					s_actorBattleUI[s_actorBattleUICount] = actor;
					s_actorBattleUICount++;
					s_battleScriptCmdCur++;
					break;
				// 自動戦闘
				case 42:
					// The command index is not advanced here; AutoAction's result alone decides
					// whether the loop goes on.
					bool1 = AutoAction();
					break;

				case 41:
					int j = -1;
					switch (s_battleScriptData[s_battleScriptCmdCur][0][i + 5]) {
					case 0:
						j = 0;
						break;

					case 1:
						j = 1;
						break;
					}
					// The cut-in waits until the round state matches the state named by field +5.
					if (s_rs != j) {
						bool1 = false;
					} else {
						CParallel parallel = CParallel.GetInstance();
						if (s_parallel == null) {
							parallel.Init(11, 0);
							s_parallel = parallel;
						} else {
							parallel.Init(11, 0);
							s_parallel.GetDirectLineDescent().AddChild(parallel);
						}
						parallel.m_tag = s_battleScriptCmdCur;
						// After the parallel show finishes the round state returns to the one
						// active now.
						CParallel.s_nextRS = s_rs;
						s_battleScriptCmdCur++;
						// Cleared during the show; UpdateRSParallelShow sets it back to 1.
						s_battlePara[3] = 0;
						SetRoundState(11);
						bool = true;
					}
					break;

				}
			} else {
				bool1 = false;
			}
		} while (true);
		return bool;
	}
}
