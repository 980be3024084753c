package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Game canvas. This part turns server reward data into per-type CServer arrays and draws the entry
 * and loading screens.
 */
public class CGame extends Canvas implements Runnable, Const {
  // 服务器奖励链接数据
  // 奖励类型
  static int[][] s_serverRewardType;
  // 金币奖励
  static int[][] s_serverRewardGold;
  // 宝卷奖励
  static int[][] s_serverRewardToken;
  // 经验奖励
  static int[][] s_serverRewardExp;
  // 时间奖励
  static String[][] s_serverRewardTime;
  // 新闻栏奖励
  static String[][] s_serverRewardNews;
  // 道具奖励
  static int[][][] s_serverRewardItem;
  // 资源加载进度, 针对CGame.RenderLoading函数而言的进度
  public static int s_loadProgress;

  static void RenderInit(final Graphics gg) {
    // Covers the whole 320x480 screen before the text is drawn.
    CGame.UtilFillRect(gg, 0, 0, 0, 320, 480);
    // x is 320 >> 1 = 160 for horizontal centring, and the first line's top sits at 480 >> 1 =
    // 240.
    CGame.DrawSystemString(gg, "正在进入游戏...", 320 >> 1, 480 >> 1, Graphics.TOP
        | Graphics.HCENTER, 0xFFFFFF, 0xFFFFFF);
    // The second line's top is at (480 + 40) >> 1 = 260, 20 pixels below the first line.
    DrawSystemString(gg, "网络不好可能导致进入游戏缓慢，请耐心等待哦~", 320 >> 1,
        (480 + 40) >> 1, Graphics.TOP | Graphics.HCENTER, 0xFFFFFF, 0xFFFFFF);
  }

  private static void RenderLoadScene(final Graphics gg) {
    // Draws the loading screen with s_loadProgress as the current progress.
    RenderLoading(gg, s_loadProgress, 20);
  }

  // 竞技赛 成功 奖励过程
  public static int s_succAllRewardArenaLength;
  // 竞技赛 南华抢劫 奖励过程
  static int s_succSouthwarRewardArenaLength;
  // 竞技赛 失败封号 奖励过程
  static int s_fallChallengeRewardArenaLength;
  // 竞技赛 失败南华抢劫 奖励过程
  static int s_fallSouthwarRewardArenaLength;
  // 竞技赛 3局6胜 奖励过程
  public static int s_succChallengeRewardArenaLength;
  // 竞技赛 全身而退 奖励过程
  static int s_fullChallengeRewardArenaLength;
  // 竞技赛 阵法超越奖励 过程
  static int s_outstripRewardArenaLength;
  // 竞技赛 金币成功 奖励过程
  static int s_succAllRewardArenaGoldLength;
  // 竞技赛  金币南华抢劫 奖励过程
  static int s_succSouthwarRewardArenaGoldLength;
  // 竞技赛 金币失败封号 奖励过程
  static int s_fallChallengeRewardArenaGoldLength;
  // 竞技赛 金币失败南华抢劫 奖励过程
  static int s_fallSouthwarRewardArenaGoldLength;
  // 竞技赛 金币3局6胜 奖励过程
  static int s_succChallengeRewardArenaGoldLength;
  // 竞技赛 金币全身而退 奖励过程
  static int s_fullChallengeRewardArenaGoldLength;
  // 竞技赛 金币阵法超越奖励过程
  static int s_outstripRewardArenaGoldLength;
  // PK 成功 奖励过程
  static int s_succRewardPKLength;
  // PK 失败 奖励过程
  static int s_fallRewardPKLength;

  // 服务器 PK 成功 8 分 组队显示
  static int s_succRewardPKAtEightLength;
  // 服务器 PK 成功 4 分 组队显示
  static int s_succRewardPKAtFourLength;
  // 服务器 PK 成功 2 分 组队显示
  static int s_succRewardPKAtTwoLength;
  // 服务器 PK 成功 1 分 组队显示
  static int s_succRewardPKAtOneLength;

  // 4001 提示 申请好友
  static int s_coverApplyForFriendLength;
  // 4002 提示 答应好友
  static int s_coverAgreeFriendLength;
  // 4003 提示 删除好友
  static int s_coverDeleteFriendLength;
  // 4004 提示 好友已满处理
  static int s_coverFriendFullLength;

  // 9000
  // 只提示事件的 类型
  static int s_coverEventLength;

  // 7000
  static int s_compentsEventLength;

  // 竞技赛 成功
  static CServer[] s_succAllServerArena;

  // 竞技赛 南华抢劫
  static CServer[] s_succSouthwarServerArena;
  // 竞技赛 失败 封号
  static CServer[] s_fallChallengeServerArena;
  // 竞技赛 失败 南华抢劫
  static CServer[] s_fallSouthwarServerArena;
  // 竞技赛 3局 6胜
  static CServer[] s_succChallengeServerArena;
  // 竞技赛 全身而退 胜一次
  static CServer[] s_fullChallengeServerArena;
  // 竞技赛 阵法超越奖励
  static CServer[] s_outstripServerArena;

  // 金币竞技赛 成功
  static CServer[] s_succAllServerGoldArena;

  // 金币竞技赛 南华抢劫
  static CServer[] s_succSouthwarServerGoldArena;
  // 金币竞技赛 失败 封号
  static CServer[] s_fallChallengeServerGoldArena;
  // 金币竞技赛 失败 南华抢劫
  static CServer[] s_fallSouthwarServerGoldArena;
  // 金币竞技赛 3局 6胜
  static CServer[] s_succChallengeServerGoldArena;
  // 金币竞技赛 全身而退 胜一次
  static CServer[] s_fullChallengeServerGoldArena;
  // 金币竞技赛 阵法超越奖励
  static CServer[] s_outstripServerGoldArena;

  // PK 成功
  static CServer[] s_succServerPK;
  // PK 失败
  static CServer[] s_fallServerPK;

  // PK 成功 8 人
  static CServer[] s_succServerPKAtEight;
  // PK 成功 4 人
  static CServer[] s_succServerPKAtFour;
  // PK 成功 2 人
  static CServer[] s_succServerPKAtTwo;
  // PK 成功 1 人
  static CServer[] s_succServerPKAtOne;

  // 提示 申请好友
  static CServer[] s_coverServerApplyForFriend;
  // 提示 答应好友
  static CServer[] s_coverServerAgreeFriend;
  // 提示 删除好友
  static CServer[] s_coverServerDeleteFriend;
  // 提示 好友已满处理
  public static CServer[] s_coverServerFriendFull;

  // 只提示事件的 类型
  static CServer[] s_succEvent;

  // 弹出界面事件的 类型
  static CServer[] s_succCompens;

  /**
   * Set when a 2001 or 2002 code is counted. The first PK block in UpdateServerRewardFound that
   * rebuilds an array consumes it and resets it to false.
   */
  static boolean s_isCleanPKArray;

  /**
   * Drops the six PK arrays only when b is true. UpdateServerRewardFound rebuilds them from the
   * current counts right after the call.
   */
  static void UtilCleanPKArray(boolean b) {
    if (b == true) {
      if (s_succServerPK != null) {
        s_succServerPK = null;
      }
      if (s_fallServerPK != null) {
        s_fallServerPK = null;
      }
      if (s_succServerPKAtEight != null) {
        s_succServerPKAtEight = null;
      }
      if (s_succServerPKAtFour != null) {
        s_succServerPKAtFour = null;
      }
      if (s_succServerPKAtTwo != null) {
        s_succServerPKAtTwo = null;
      }
      if (s_succServerPKAtOne != null) {
        s_succServerPKAtOne = null;
      }
    }
  }

  //服务器发来的物品奖励 更新 分类
  public static void UpdateServerRewardFound() {
    if (s_serverRewardType != null) {
      // A zero in the first cell means there are no rewards, and every counter and array is left
      // as it was. This check needs at least one row with at least one cell.
      if (s_serverRewardType[0][0] != 0) {

        // All counters are zeroed on each call so they count only the current s_serverRewardType
        // contents.
        s_succAllRewardArenaLength = 0;
        s_succSouthwarRewardArenaLength = 0;
        s_fallChallengeRewardArenaLength = 0;
        s_fallSouthwarRewardArenaLength = 0;
        s_succChallengeRewardArenaLength = 0;
        s_fullChallengeRewardArenaLength = 0;
        s_outstripRewardArenaLength = 0;
        s_succAllRewardArenaGoldLength = 0;
        s_succSouthwarRewardArenaGoldLength = 0;
        s_fallChallengeRewardArenaGoldLength = 0;
        s_fallSouthwarRewardArenaGoldLength = 0;
        s_succChallengeRewardArenaGoldLength = 0;
        s_fullChallengeRewardArenaGoldLength = 0;
        s_outstripRewardArenaGoldLength = 0;
        s_succRewardPKLength = 0;
        s_fallRewardPKLength = 0;
        s_succRewardPKAtEightLength = 0;
        s_succRewardPKAtFourLength = 0;
        s_succRewardPKAtTwoLength = 0;
        s_succRewardPKAtOneLength = 0;
        s_coverApplyForFriendLength = 0;
        s_coverAgreeFriendLength = 0;
        s_coverDeleteFriendLength = 0;
        s_coverFriendFullLength = 0;
        s_coverEventLength = 0;
        s_compentsEventLength = 0;

        // Every cell of every row is counted, not only the first column, and unknown codes are
        // ignored. Example: rows {1010, 1010} and {2001} give s_succAllRewardArenaLength 2 and
        // s_succRewardPKLength 1, and set s_isCleanPKArray.
        for (int i = 0; i < s_serverRewardType.length; ++i) {
          for (int j = 0; j < s_serverRewardType[i].length; ++j) {
            switch (s_serverRewardType[i][j]) {
              // 竞技赛奖励
              case 1010:
                s_succAllRewardArenaLength++;
                break;
              case 1011:
                s_succSouthwarRewardArenaLength++;
                break;
              case 1012:
                s_fallChallengeRewardArenaLength++;
                break;
              case 1013:
                s_fallSouthwarRewardArenaLength++;
                break;
              case 1014:
                s_succChallengeRewardArenaLength++;
                break;
              case 1015:
                s_fullChallengeRewardArenaLength++;
                break;
              case 1016:
                s_outstripRewardArenaLength++;
                break;
              // 金币竞技赛奖励
              case 1020:
                s_succAllRewardArenaGoldLength++;
                break;
              case 1021:
                s_succSouthwarRewardArenaGoldLength++;
                break;
              case 1022:
                s_fallChallengeRewardArenaGoldLength++;
                break;
              case 1023:
                s_fallSouthwarRewardArenaGoldLength++;
                break;
              case 1024:
                s_succChallengeRewardArenaGoldLength++;
                break;
              case 1025:
                s_fullChallengeRewardArenaGoldLength++;
                break;
              case 1026:
                s_outstripRewardArenaGoldLength++;
                break;
              // PK 奖励
              case 2001:
                s_succRewardPKLength++;
                s_isCleanPKArray = true;
                break;
              case 2002:
                s_fallRewardPKLength++;
                s_isCleanPKArray = true;
                break;
              case 2011:
                s_succRewardPKAtEightLength++;
                break;
              case 2012:
                s_succRewardPKAtFourLength++;
                break;
              case 2013:
                s_succRewardPKAtTwoLength++;
                break;
              case 2014:
                s_succRewardPKAtOneLength++;
                System.out.println("我是冠军 我是冠军 我是冠军 我是冠军 我是冠军 我是冠军");
                break;
              // 好友提示
              case 4001:
                s_coverApplyForFriendLength++;
                break;
              case 4002:
                s_coverAgreeFriendLength++;
                break;
              case 4003:
                s_coverDeleteFriendLength++;
                break;
              case 4004:
                s_coverFriendFullLength++;
                break;
              // 事件
              case 7000:
                s_compentsEventLength++;
                break;
              case 9000:
                s_coverEventLength++;
                break;
            }
          }
        }

        // Arena, friend and event arrays are built only while null, so an array allocated on an
        // earlier call keeps its old length even when the new count differs. The PK arrays below
        // are instead rebuilt on every call with a nonzero count.
        if (s_succAllServerArena == null) {
          if (0 != s_succAllRewardArenaLength) {
            s_succAllServerArena = new CServer[s_succAllRewardArenaLength];
            for (int i = 0; i < s_succAllRewardArenaLength; ++i) {
              s_succAllServerArena[i] = new CServer();
            }
          }
        }

        if (s_succSouthwarServerArena == null) {
          if (0 != s_succSouthwarRewardArenaLength) {
            s_succSouthwarServerArena = new CServer[s_succSouthwarRewardArenaLength];
            for (int i = 0; i < s_succSouthwarRewardArenaLength; ++i) {
              s_succSouthwarServerArena[i] = new CServer();
            }
          }
        }

        if (s_fallChallengeServerArena == null) {
          if (0 != s_fallChallengeRewardArenaLength) {
            s_fallChallengeServerArena = new CServer[s_fallChallengeRewardArenaLength];
            for (int i = 0; i < s_fallChallengeRewardArenaLength; ++i) {
              s_fallChallengeServerArena[i] = new CServer();
            }
          }
        }

        if (s_fallSouthwarServerArena == null) {
          if (0 != s_fallSouthwarRewardArenaLength) {
            s_fallSouthwarServerArena = new CServer[s_fallSouthwarRewardArenaLength];
            for (int i = 0; i < s_fallSouthwarRewardArenaLength; ++i) {
              s_fallSouthwarServerArena[i] = new CServer();
            }
          }
        }

        if (s_succChallengeServerArena == null) {
          if (0 != s_succChallengeRewardArenaLength) {
            s_succChallengeServerArena = new CServer[s_succChallengeRewardArenaLength];
            for (int i = 0; i < s_succChallengeRewardArenaLength; ++i) {
              s_succChallengeServerArena[i] = new CServer();
            }
          }
        }

        if (s_fullChallengeServerArena == null) {
          if (0 != s_fullChallengeRewardArenaLength) {
            s_fullChallengeServerArena = new CServer[s_fullChallengeRewardArenaLength];
            for (int i = 0; i < s_fullChallengeRewardArenaLength; ++i) {
              s_fullChallengeServerArena[i] = new CServer();
            }
          }
        }

        if (s_outstripServerArena == null) {
          if (0 != s_outstripRewardArenaLength) {
            s_outstripServerArena = new CServer[s_outstripRewardArenaLength];
            for (int i = 0; i < s_outstripRewardArenaLength; ++i) {
              s_outstripServerArena[i] = new CServer();
            }
          }
        }

        if (s_succAllServerGoldArena == null) {
          if (0 != s_succAllRewardArenaGoldLength) {
            s_succAllServerGoldArena = new CServer[s_succAllRewardArenaGoldLength];
            for (int i = 0; i < s_succAllRewardArenaGoldLength; ++i) {
              s_succAllServerGoldArena[i] = new CServer();
            }
          }
        }

        if (s_succSouthwarServerGoldArena == null) {
          if (0 != s_succSouthwarRewardArenaGoldLength) {
            s_succSouthwarServerGoldArena = new CServer[s_succSouthwarRewardArenaGoldLength];
            for (int i = 0; i < s_succSouthwarRewardArenaGoldLength; ++i) {
              s_succSouthwarServerGoldArena[i] = new CServer();
            }
          }
        }

        if (s_fallChallengeServerGoldArena == null) {
          if (0 != s_fallChallengeRewardArenaGoldLength) {
            s_fallChallengeServerGoldArena = new CServer[s_fallChallengeRewardArenaGoldLength];
            for (int i = 0; i < s_fallChallengeRewardArenaGoldLength; ++i) {
              s_fallChallengeServerGoldArena[i] = new CServer();
            }
          }
        }

        if (s_fallSouthwarServerGoldArena == null) {
          if (0 != s_fallSouthwarRewardArenaGoldLength) {
            s_fallSouthwarServerGoldArena = new CServer[s_fallSouthwarRewardArenaGoldLength];
            for (int i = 0; i < s_fallSouthwarRewardArenaGoldLength; ++i) {
              s_fallSouthwarServerGoldArena[i] = new CServer();
            }
          }
        }

        if (s_succChallengeServerGoldArena == null) {
          if (0 != s_succChallengeRewardArenaGoldLength) {
            s_succChallengeServerGoldArena = new CServer[s_succChallengeRewardArenaGoldLength];
            for (int i = 0; i < s_succChallengeRewardArenaGoldLength; ++i) {
              s_succChallengeServerGoldArena[i] = new CServer();
            }
          }
        }

        if (s_fullChallengeServerGoldArena == null) {
          if (0 != s_fullChallengeRewardArenaGoldLength) {
            s_fullChallengeServerGoldArena = new CServer[s_fullChallengeRewardArenaGoldLength];
            for (int i = 0; i < s_fullChallengeRewardArenaGoldLength; ++i) {
              s_fullChallengeServerGoldArena[i] = new CServer();
            }
          }
        }

        if (s_outstripServerGoldArena == null) {
          if (0 != s_outstripRewardArenaGoldLength) {
            s_outstripServerGoldArena = new CServer[s_outstripRewardArenaGoldLength];
            for (int i = 0; i < s_outstripRewardArenaGoldLength; ++i) {
              s_outstripServerGoldArena[i] = new CServer();
            }
          }
        }

        if (0 != s_succRewardPKLength) {
          // This block runs before the fall-PK block. When a 2001 or 2002 code was counted, all
          // six PK arrays are dropped here, so a ranked-PK array whose count is now zero stays
          // null instead of keeping old entries. Resetting the flag keeps the fall-PK block below
          // from nulling the success array just built.
          UtilCleanPKArray(s_isCleanPKArray);
          s_isCleanPKArray = false;
          s_succServerPK = new CServer[s_succRewardPKLength];
          for (int i = 0; i < s_succRewardPKLength; ++i) {
            s_succServerPK[i] = new CServer();
          }
        }

        if (0 != s_fallRewardPKLength) {
          // This clears only when the success block above did not already clear, because that
          // block resets s_isCleanPKArray.
          UtilCleanPKArray(s_isCleanPKArray);
          s_isCleanPKArray = false;
          s_fallServerPK = new CServer[s_fallRewardPKLength];
          for (int i = 0; i < s_fallRewardPKLength; ++i) {
            s_fallServerPK[i] = new CServer();
          }
        }

        if (0 != s_succRewardPKAtEightLength) {
          s_succServerPKAtEight = new CServer[s_succRewardPKAtEightLength];
          for (int i = 0; i < s_succRewardPKAtEightLength; ++i) {
            s_succServerPKAtEight[i] = new CServer();
          }
        }

        if (0 != s_succRewardPKAtFourLength) {
          s_succServerPKAtFour = new CServer[s_succRewardPKAtFourLength];
          for (int i = 0; i < s_succRewardPKAtFourLength; ++i) {
            s_succServerPKAtFour[i] = new CServer();
          }
        }

        if (0 != s_succRewardPKAtTwoLength) {
          s_succServerPKAtTwo = new CServer[s_succRewardPKAtTwoLength];
          for (int i = 0; i < s_succRewardPKAtTwoLength; ++i) {
            s_succServerPKAtTwo[i] = new CServer();
          }
        }

        if (0 != s_succRewardPKAtOneLength) {
          s_succServerPKAtOne = new CServer[s_succRewardPKAtOneLength];
          for (int i = 0; i < s_succRewardPKAtOneLength; ++i) {
            s_succServerPKAtOne[i] = new CServer();
          }
        }

        if (s_coverServerApplyForFriend == null) {
          if (0 != s_coverApplyForFriendLength) {
            s_coverServerApplyForFriend = new CServer[s_coverApplyForFriendLength];
            for (int i = 0; i < s_coverApplyForFriendLength; ++i) {
              s_coverServerApplyForFriend[i] = new CServer();
            }
          }
        }

        if (s_coverServerAgreeFriend == null) {
          if (0 != s_coverAgreeFriendLength) {
            s_coverServerAgreeFriend = new CServer[s_coverAgreeFriendLength];
            for (int i = 0; i < s_coverAgreeFriendLength; ++i) {
              s_coverServerAgreeFriend[i] = new CServer();
            }
          }
        }

        if (s_coverServerDeleteFriend == null) {
          if (0 != s_coverDeleteFriendLength) {
            s_coverServerDeleteFriend = new CServer[s_coverDeleteFriendLength];
            for (int i = 0; i < s_coverDeleteFriendLength; ++i) {
              s_coverServerDeleteFriend[i] = new CServer();
            }
          }
        }

        if (s_coverServerFriendFull == null) {
          if (0 != s_coverFriendFullLength) {
            s_coverServerFriendFull = new CServer[s_coverFriendFullLength];
            for (int i = 0; i < s_coverFriendFullLength; ++i) {
              s_coverServerFriendFull[i] = new CServer();
            }
          }
        }

        if (s_succEvent == null) {
          if (0 != s_coverEventLength) {
            s_succEvent = new CServer[s_coverEventLength];
            for (int i = 0; i < s_coverEventLength; ++i) {
              s_succEvent[i] = new CServer();
            }
          }
        }

        if (s_succCompens == null) {
          if (0 != s_compentsEventLength) {
            s_succCompens = new CServer[s_compentsEventLength];
            for (int i = 0; i < s_compentsEventLength; ++i) {
              s_succCompens[i] = new CServer();
            }
          }
        }
      }
    }
  }

  // 新建一个长度为 type 的 CServer 数组
  // 以便中转 coverServer 的变量
  static CServer[] UtilTemporaryServerArray(final CServer[] mCoverServer, final int type) {
    // 数组长度为 type
    final CServer[] new_coverServer = new CServer[type];
    // 创建
    for (int i = 0; i < type; ++i) {
      // Every slot gets a fresh CServer so UtilExpandServerArray can call Clone on it. type is the
      // new length: 0 gives an empty array and a negative value throws NegativeArraySizeException.
      new_coverServer[i] = new CServer();
    }
    return new_coverServer;
  }

  // 把原数组的数值克隆到预备的新数组
  static CServer[] UtilExpandServerArray(final CServer[] mCoverServer, CServer[] new_coverServer) {
    // 克隆到新创建的数组值里面
    for (int i = 0; i < mCoverServer.length; ++i) {
      // new_coverServer must be at least as long as mCoverServer, with every slot non-null.
      // Example: growing from 3 to 5 copies slots 0 to 2 and leaves slots 3 and 4 as the fresh
      // objects.
      new_coverServer[i].Clone(mCoverServer[i]);
    }
    // Returns the same array that was passed in, not a new one.
    return new_coverServer;
  }

  /**
   *  把服务器奖励数据赋值到目标数组
   *
   * @param type            奖励类型
   * @param addCoverID      写入的起始下标或下标上限
   * @param mCoverServer    目标数组
   */
  static void UtilServerRewardVoluation(final int type, final int addCoverID, final CServer[] mCoverServer) {
    // mCoverServer must be non-null and non-empty, with slot 0 set. An addCoverID of 0 or less
    // writes nothing, and a type of 0 never writes. s_serverRewardGold, Token, Exp, Time, News and
    // Item must have the same rows and columns as s_serverRewardType, since all are read at [i][j]
    // or [i].
    if (null != s_serverRewardType) {
      if (s_serverRewardType[0][0] != 0) {
        // 确保安全
        if (addCoverID > 0) {
          if (null != mCoverServer[0]) {
            // If slot 0 already holds a reward (m_type non-zero), writing continues from
            // addCoverID up to the array length, after the earlier data. Otherwise it starts at 0,
            // with addCoverID as the limit.
            int new_addCoverID;
            int new_destIndex;
            // 确保安全 检查第一个元素 既可以知道要不要 延长Length
            if (mCoverServer[0].m_type != 0) {
              // 从 addCoverID 开始写入
              new_destIndex = addCoverID;
              // 上限为数组长度
              new_addCoverID = mCoverServer.length;
            } else {
              new_destIndex = 0;
              new_addCoverID = addCoverID;
            }
            for (int i = 0; i < s_serverRewardType.length; ++i) {
              for (int j = 0; j < s_serverRewardType[i].length; ++j) {
                // A row matches on its first column only, but every column j of a matching row is
                // then written to its own slot. Each of those slots gets the same item list from
                // s_serverRewardItem[i].
                if (s_serverRewardType[i][0] == type) {
                  if (s_serverRewardType[i][0] != 0
                      && type != 0) {
                    // 创建道具奖励槽
                    mCoverServer[new_destIndex].UtilNewItem(
                        s_serverRewardItem[i].length);
                    // 添加道具
                    for (int x = 0; x < s_serverRewardItem[i].length; ++x) {
                      // Each m_item row must be at least as long as the matching
                      // s_serverRewardItem[i][x] row.
                      for (int y = 0; y < s_serverRewardItem[i][x].length; ++y) {
                        mCoverServer[new_destIndex].m_item[x][y] =
                            s_serverRewardItem[i][x][y]; // 获得ID
                      }
                    }
                    // 赋值
                    mCoverServer[new_destIndex].m_type = s_serverRewardType[i][j];
                    mCoverServer[new_destIndex].m_gold = s_serverRewardGold[i][j];
                    mCoverServer[new_destIndex].m_token = s_serverRewardToken[i][j];
                    mCoverServer[new_destIndex].m_exp = s_serverRewardExp[i][j];
                    mCoverServer[new_destIndex].m_time = s_serverRewardTime[i][j];
                    mCoverServer[new_destIndex].m_news = s_serverRewardNews[i][j];
                    // 确保安全
                    if (new_destIndex < new_addCoverID) {
                      // The index stops advancing once it reaches the limit, so any further
                      // matches write to that same slot.
                      new_destIndex++;
                    }
                  } // end if SERVER_NULL
                } // end of s_serverRewardType
              } // end of s_serverRewardType[i]
            } // end of s_serverRewardType.length
          }
        }
      }
    }
  }
}
