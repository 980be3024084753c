package me.gall.xmj;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.sgp.XmjSvc;

public class CGame extends Canvas implements Runnable, Const {
  public static CWnd s_wndPop = null;

  static int[][] s_serverRewardType;
  static int[][] s_serverRewardGold;
  static int[][] s_serverRewardToken;
  static int[][] s_serverRewardExp;
  static String[][] s_serverRewardTime;
  static String[][] s_serverRewardNews;
  static int[][][] s_serverRewardItem;
  public static int[] s_need_Save_Number;
  public static int s_battleType;
  public static int[] s_menuSlot;
  static boolean s_isSecondTimeEnterMessage;
  public static CActor s_actorButtons;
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
  static boolean s_isWatchWarOfArena;
  static int[] s_buildArenaType;
  static int s_buildArenaAllMessage;
  static boolean s_isCleanWarTimeToken;
  static boolean s_isCleanWarTimeGold;
  static boolean s_isShowWatchWarButton;
  static String s_buildAreanMessage;

  /**
   * Drops the references to all server reward tables, so they must be loaded again before any of
   * them is read.
   */
  public static void ReleaseServerRewardArray() {
    s_serverRewardType = null;
    s_serverRewardGold = null;
    s_serverRewardToken = null;
    s_serverRewardExp = null;
    s_serverRewardTime = null;
    s_serverRewardNews = null;
    s_serverRewardItem = null;
  }

  static void UpdateServerDelete(final CServer[] server) {
  }

  /**
   * Nothing happens until an item is selected, when m_select is 0 or more. The chosen action comes
   * from s_menuSlot, indexed by the window's m_menuSlot.
   */
  static void UpdateServerRewardArena(final CWnd wnd) {
    if (wnd.m_select >= 0) {
      switch (s_menuSlot[wnd.m_menuSlot]) {
        case 0:
          // A state of -1 ends the window. The watch button is hidden so it does not show up again
          // the next time the window opens.
          wnd.m_state = -1;
          s_isShowWatchWarButton = false;
          break;
        case 1:
          // Slot 1 acts only while the watch button is visible. This matches
          // RenderServerRewardArena, which draws that button only under the same flag.
          if (s_isShowWatchWarButton) {
            wnd.m_state = -1;
            s_isShowWatchWarButton = false;
            s_isWatchWarOfArena = true;
          }
          break;
        default:
          break;
      }
    }
  }

  /**
   * The token lists are always cleared here. The gold lists and slot 34 are cleared only when
   * s_isSecondTimeEnterMessage is false, so in the other case they stay loaded.
   */
  static void CloseServerRewardArena(final CWnd wnd) {
    if (s_isCleanWarTimeToken) {
      // The save-slot resets come before CServer.RMS(true), so that call already sees the cleared
      // values.
      s_need_Save_Number[26] = 0;
    }
    s_succAllServerArena = null;
    s_succSouthwarServerArena = null;
    s_fallChallengeServerArena = null;
    s_fallSouthwarServerArena = null;
    s_succChallengeServerArena = null;
    s_fullChallengeServerArena = null;
    s_outstripServerArena = null;
    if (!s_isSecondTimeEnterMessage) {
      if (s_isCleanWarTimeGold) {
        s_need_Save_Number[34] = 0;
      }
      s_succAllServerGoldArena = null;
      s_succSouthwarServerGoldArena = null;
      s_fallChallengeServerGoldArena = null;
      s_fallSouthwarServerGoldArena = null;
      s_succChallengeServerGoldArena = null;
      s_fullChallengeServerGoldArena = null;
      s_outstripServerGoldArena = null;
    }

    CServer.RMS(true);
    ReleaseTempEntity();

    // 给予奖励
    if (s_battleType == 1) {
      // s_battleType is cleared before the reward call, so a second close does not grant the
      // reward again.
      s_battleType = -1;
      XmjSvc.getReward(s_wndPop);
    }
  }

  static void RenderServerRewardArena(final Graphics g, final CWnd wnd) {
    CWnd wndButtonWatchWar = null;
    CWnd wndButtonReadyWar = null;
    // Control 0 is the ready button and control 1 is the watch button. Both rects are passed to
    // DrawMoveFrame.
    wndButtonReadyWar = wnd.m_wndControl[0];
    wndButtonWatchWar = wnd.m_wndControl[1];
    DrawLineString(g, s_buildAreanMessage, 160, 220, 33, 0xffffff, 0xffffff, 20,
                   0, 4);
    s_actorButtons.DrawMoveFrame(g, wnd, wndButtonReadyWar.m_rect, 210, 270, 16,
                                 1);
    if (s_isShowWatchWarButton) {
      s_actorButtons.DrawMoveFrame(g, wnd, wndButtonWatchWar.m_rect, 50, 270,
                                   34, 1);
    }
  }

  /**
   * A null list counts as zero entries, so the total covers only the lists that are loaded. The
   * list order here must match the order in UtilArenaBattlefieldReport.
   */
  static int UtilArenaNumberOfShowings() {
    int count = 0;
    if (s_succAllServerArena != null)
      count += s_succAllServerArena.length;
    if (s_succSouthwarServerArena != null)
      count += s_succSouthwarServerArena.length;
    if (s_fallChallengeServerArena != null)
      count += s_fallChallengeServerArena.length;
    if (s_fallSouthwarServerArena != null)
      count += s_fallSouthwarServerArena.length;
    if (s_succChallengeServerArena != null)
      count += s_succChallengeServerArena.length;
    if (s_fullChallengeServerArena != null)
      count += s_fullChallengeServerArena.length;
    if (s_outstripServerArena != null)
      count += s_outstripServerArena.length;
    return count;
  }

  static int UtilArenaNumberOfShowingsGold() {
    int count = 0;
    if (s_succAllServerGoldArena != null)
      count += s_succAllServerGoldArena.length;
    if (s_succSouthwarServerGoldArena != null)
      count += s_succSouthwarServerGoldArena.length;
    if (s_fallChallengeServerGoldArena != null)
      count += s_fallChallengeServerGoldArena.length;
    if (s_fallSouthwarServerGoldArena != null)
      count += s_fallSouthwarServerGoldArena.length;
    if (s_succChallengeServerGoldArena != null)
      count += s_succChallengeServerGoldArena.length;
    if (s_fullChallengeServerGoldArena != null)
      count += s_fullChallengeServerGoldArena.length;
    if (s_outstripServerGoldArena != null)
      count += s_outstripServerGoldArena.length;
    return count;
  }

  /**
   * Packs the m_type of every token-arena entry into one array, in the same list order that
   * UtilArenaNumberOfShowings counts them. The number passed in should be that count. If it is
   * smaller, this throws ArrayIndexOutOfBoundsException, and if it is larger the extra slots stay
   * 0. For example, lists of length 2, null and 3 give five entries: indices 0-1 come from the
   * first list and 2-4 from the third.
   */
  static int[] UtilArenaBattlefieldReport(final int number) {
    int[] arrayType = new int[number];
    int idx = 0;
    if (s_succAllServerArena != null) {
      for (int i = 0; i < s_succAllServerArena.length; ++i) {
        arrayType[idx] = s_succAllServerArena[i].m_type;
        idx++;
      }
    }
    if (s_succSouthwarServerArena != null) {
      for (int i = 0; i < s_succSouthwarServerArena.length; ++i) {
        arrayType[idx] = s_succSouthwarServerArena[i].m_type;
        idx++;
      }
    }
    if (s_fallChallengeServerArena != null) {
      for (int i = 0; i < s_fallChallengeServerArena.length; ++i) {
        arrayType[idx] = s_fallChallengeServerArena[i].m_type;
        idx++;
      }
    }
    if (s_fallSouthwarServerArena != null) {
      for (int i = 0; i < s_fallSouthwarServerArena.length; ++i) {
        arrayType[idx] = s_fallSouthwarServerArena[i].m_type;
        idx++;
      }
    }
    if (s_succChallengeServerArena != null) {
      for (int i = 0; i < s_succChallengeServerArena.length; ++i) {
        arrayType[idx] = s_succChallengeServerArena[i].m_type;
        idx++;
      }
    }
    if (s_fullChallengeServerArena != null) {
      for (int i = 0; i < s_fullChallengeServerArena.length; ++i) {
        arrayType[idx] = s_fullChallengeServerArena[i].m_type;
        idx++;
      }
    }
    if (s_outstripServerArena != null) {
      for (int i = 0; i < s_outstripServerArena.length; ++i) {
        arrayType[idx] = s_outstripServerArena[i].m_type;
        idx++;
      }
    }

    return arrayType;
  }

  /**
   * Same packing and size rule as UtilArenaBattlefieldReport, applied to the gold lists.
   */
  static int[] UtilArenaBattlefieldGoldReport(final int number) {
    int[] arrayType = new int[number];
    int idx = 0;
    if (s_succAllServerGoldArena != null) {
      for (int i = 0; i < s_succAllServerGoldArena.length; ++i) {
        arrayType[idx] = s_succAllServerGoldArena[i].m_type;
        idx++;
      }
    }
    if (s_succSouthwarServerGoldArena != null) {
      for (int i = 0; i < s_succSouthwarServerGoldArena.length; ++i) {
        arrayType[idx] = s_succSouthwarServerGoldArena[i].m_type;
        idx++;
      }
    }
    if (s_fallChallengeServerGoldArena != null) {
      for (int i = 0; i < s_fallChallengeServerGoldArena.length; ++i) {
        arrayType[idx] = s_fallChallengeServerGoldArena[i].m_type;
        idx++;
      }
    }
    if (s_fallSouthwarServerGoldArena != null) {
      for (int i = 0; i < s_fallSouthwarServerGoldArena.length; ++i) {
        arrayType[idx] = s_fallSouthwarServerGoldArena[i].m_type;
        idx++;
      }
    }
    if (s_succChallengeServerGoldArena != null) {
      for (int i = 0; i < s_succChallengeServerGoldArena.length; ++i) {
        arrayType[idx] = s_succChallengeServerGoldArena[i].m_type;
        idx++;
      }
    }
    if (s_fullChallengeServerGoldArena != null) {
      for (int i = 0; i < s_fullChallengeServerGoldArena.length; ++i) {
        arrayType[idx] = s_fullChallengeServerGoldArena[i].m_type;
        idx++;
      }
    }
    if (s_outstripServerGoldArena != null) {
      for (int i = 0; i < s_outstripServerGoldArena.length; ++i) {
        arrayType[idx] = s_outstripServerGoldArena[i].m_type;
        idx++;
      }
    }

    return arrayType;
  }

  // Returns 1 if only one reward kind (field 3 of the news is 1 or 2) occurs, 2 if both occur, else 0
  static int UtilGetArenaRewardType() {
    int indexWar = 0;
    int flagA = 0;
    int flagB = 0;
    int indexA = 0;
    int indexB = 0;
    int indexC = 0;
    int indexD = 0;
    int indexE = 0;
    int indexF = 0;
    // Each type code takes the next unread entry of its own list, so every list keeps a separate
    // cursor. Every list must hold at least as many entries as its code appears among the first
    // s_buildArenaAllMessage codes. Field 3 of each comma-split m_news must parse as an int, or
    // this throws. Codes with no case here are skipped without moving any cursor.
    for (indexWar = 0; indexWar < s_buildArenaAllMessage; ++indexWar) {
      switch (s_buildArenaType[indexWar]) {
        case 1010:
          String strTemp1 = s_succAllServerArena[indexA].m_news;
          String[] arrayResult = strTemp1.split(",");
          if (Integer.parseInt(arrayResult[3]) == 1) {
            flagA = 1;
          }
          else if (Integer.parseInt(arrayResult[3]) == 2) {
            flagB = 1;
          }
          indexA++;
          break;
        case 1011:
          String strTemp2 = s_succSouthwarServerArena[indexB].m_news;
          String[] arrayResult2 = strTemp2.split(",");
          if (Integer.parseInt(arrayResult2[3]) == 1) {
            flagA = 1;
          }
          else if (Integer.parseInt(arrayResult2[3]) == 2) {
            flagB = 1;
          }
          indexB++;
          break;
        case 1012:
          String strTemp3 = s_fallChallengeServerArena[indexC].m_news;
          String[] arrayResult3 = strTemp3.split(",");
          if (Integer.parseInt(arrayResult3[3]) == 1) {
            flagA = 1;
          }
          else if (Integer.parseInt(arrayResult3[3]) == 2) {
            flagB = 1;
          }
          indexC++;
          break;
        case 1013:
          String strTemp4 = s_fallSouthwarServerArena[indexD].m_news;
          String[] arrayResult4 = strTemp4.split(",");
          if (Integer.parseInt(arrayResult4[3]) == 1) {
            flagA = 1;
          }
          else if (Integer.parseInt(arrayResult4[3]) == 2) {
            flagB = 1;
          }
          indexD++;
          break;
        case 1014:
          String strTemp5 = s_succChallengeServerArena[indexE].m_news;
          String[] arrayResult5 = strTemp5.split(",");
          if (Integer.parseInt(arrayResult5[3]) == 1) {
            flagA = 1;
          }
          else if (Integer.parseInt(arrayResult5[3]) == 2) {
            flagB = 1;
          }
          indexE++;
          break;
        case 1015:
          String strTemp6 = s_fullChallengeServerArena[indexF].m_news;
          String[] arrayResult6 = strTemp6.split(",");
          if (Integer.parseInt(arrayResult6[3]) == 1) {
            flagA = 1;
          }
          else if (Integer.parseInt(arrayResult6[3]) == 2) {
            flagB = 1;
          }
          indexF++;
          break;
        default:
          break;
      }
    }
    // Returns 1 when exactly one of the two flags is set.
    if (flagA != 0 && flagB == 0 || flagA == 0 && flagB != 0) {
      return 1;
    }
    else if (flagA != 0 && flagB != 0) {
      return 2;
    }
    return 0;
  }
}
