package me.gall.xmj;

import java.util.Calendar;
import java.util.Date;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import me.gall.xmj.module.friend.Friend;
import me.gall.xmj.rms.NewRMS;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;

// This file shows part of the class CGame. It covers drawing the mission page,
// the daily mission reset, clock helpers, goods timers and the expiry of timed items.
// Members used here but declared in other parts of the class:
//   public static int UtilgetEnumID(int i, int[][] is, int i1)
//   public static int UtilRenderUINumber(Graphics graphics, int i, boolean z, int i1, int i2, int i3, int i4)
//   public static int UtilStringToIntValue(String s)
//   public static void RefreshActorBV(int i)
//   static int UtilMissionPageSum(int i)
//   static int UtilMissionPageShow(int i)
//   public static void UtilRefreshSaveBuffTime()
//   public static void DrawLineString(Graphics graphics, String s, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7)
//   public static void DrawLineString(Graphics graphics, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8)
public class CGame extends Canvas implements Runnable, Const {

    public static CActor s_actorUIInterface;
    public static int[][] s_dbItem;
    public static int[][] s_dbTask;
    public static String[] s_strings;
    public static CActor s_actorNumber;
    public static CActor[] s_actorCommon;
    public static int[] s_need_Save_Number;
    public static CActor s_actorButtons;
    static int s_currentlyPage;
    static String[][] s_missionArray;
    static int[] s_sortMissionArray;
    static int s_ofMissionTable;
    public static String[][] s_daily;
    public static int[][] s_Save_Buff_Time;
    static boolean s_isMustRefreshActorBV;

    static void RenderOfMission(Graphics g, CWnd wnd) {
        CWnd wnd_bottom_back = wnd.m_wndControl[0];
        CWnd wnd_page_left = wnd.m_wndControl[4];
        CWnd wnd_page_right = wnd.m_wndControl[5];
        CWnd wnd_btn1 = wnd.m_wndControl[6];
        CWnd wnd_btn2 = wnd.m_wndControl[7];
        CWnd wnd_btn3 = wnd.m_wndControl[8];

        // 底
        s_actorUIInterface.DrawFrame(g, 0, 80, 59);
        s_actorButtons.DrawMoveFrame(g, wnd, wnd_bottom_back.m_rect, 238, 425, 0, 1);

        // 按钮背景
        int i;
        // Tabs after the selected one are shifted 10 pixels right. The selected tab is drawn
        // afterwards, on top, with the next frame.
        for (i = 0; i < 3; i++) {
            if (i > s_ofMissionTable) {
                s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[1 + i].m_rect, 10 + i * 56 + 70, 114, i * 2 + 82, 0);
            } else {
                s_actorButtons.DrawMoveFrame(g, wnd, wnd.m_wndControl[1 + i].m_rect, i * 56 + 70, 114, i * 2 + 82, 0);
            }
        }
        s_actorButtons.DrawFrame(g, s_ofMissionTable * 56 + 70, 114, 83 + 2 * s_ofMissionTable);

        // 翻页按钮
        s_actorButtons.DrawMoveFrame(g, wnd, wnd_page_left.m_rect, 101, 388, 50, 1);  // 上一页
        s_actorButtons.DrawMoveFrame(g, wnd, wnd_page_right.m_rect, 218, 388, 52, 1); // 下一页

        if (s_missionArray != null) {
            // Pages are numbered from 1 and hold three missions each. Page 2, for example, starts
            // at sorted index 3.
            int page_start = (s_currentlyPage - 1) * 3;
            for (i = 0; i < UtilMissionPageShow(s_missionArray.length); i++) {
                s_actorUIInterface.DrawFrame(g, 0, i * 83 + 105, 52);

                s_actorUIInterface.DrawFrame(g, 25, i * 83 + 134, 55);
                // s_sortMissionArray maps a display position to a row of s_missionArray. Column 3
                // of that row is the task id, which is looked up in column 7 of s_dbTask.
                DrawLineString(g, 4625 + UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7), 55, i * 83 + 182, 17, 0xFFFFFF, 0xFFFFFF, 8, 0, 4);

                // 任务名称
                DrawLineString(g, 4749 + UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7), 125, i * 83 + 133, 20, 0xFFFFFF, 0xFFFFFF, 15, 0, 4);

                // 任务进度
                if ((UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]) >= 720000 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]) < 730000 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]) / 10 % 2 == 0) || (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]) >= 700040 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]) < 700050)) {
                    // For ids from 720000 to 729999 whose tens digit is even, and for ids 700040
                    // to 700049, progress is shown as a single step. For example, 720020 qualifies
                    // and 720010 does not. With [0]=5 and [1]=5 this shows "1 / 1".
                    DrawLineString(g, UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][0]) - (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][1]) - 1) + " / " + (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][1]) - (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][1]) - 1)), DRAW_MISSION_PLANNED_SPEED_X, i * 83 + 133, 24, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                } else {
                    DrawLineString(g, s_missionArray[s_sortMissionArray[i + page_start]][0] + " / " + s_missionArray[s_sortMissionArray[i + page_start]][1], DRAW_MISSION_PLANNED_SPEED_X, i * 83 + 133, 24, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                }
                // 任务进度板
                if (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][0]) >= UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][1])) {
                    if (i == 0 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][5])) {
                        s_actorButtons.DrawMoveFrame(g, wnd, wnd_btn1.m_rect, 255, 182, 126, 1);
                    } else if (i == 1 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][5])) {
                        s_actorButtons.DrawMoveFrame(g, wnd, wnd_btn2.m_rect, 255, 265, 126, 1);
                    } else if (i == 2 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][5])) {
                        s_actorButtons.DrawMoveFrame(g, wnd, wnd_btn3.m_rect, 255, 348, 126, 1);
                    } else if (i == 0 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][4]) == UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][5])) {
                        s_actorUIInterface.DrawFrame(g, 260, 184, 58);
                    } else if (i == 1 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][4]) == UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][5])) {
                        s_actorUIInterface.DrawFrame(g, 260, 267, 58);
                    } else if (i == 2 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][4]) == UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][5])) {
                        s_actorUIInterface.DrawFrame(g, 260, 350, 58);
                    }
                } else {
                    if (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][0]) < UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][1])) {
                        // Below target, frame 57 is drawn only while columns 4 and 5 differ.
                        if (i == 0 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][5])) {
                            s_actorUIInterface.DrawFrame(g, 255, 181, 57);
                        } else if (i == 1 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][5])) {
                            s_actorUIInterface.DrawFrame(g, 255, 264, 57);
                        } else if (i == 2 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][5])) {
                            s_actorUIInterface.DrawFrame(g, 255, 345, 57);
                        }
                    } else {
                        if (UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][4]) == UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][5])) {
                            if (i == 0 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[0 + page_start]][5])) {
                                s_actorUIInterface.DrawFrame(g, 255, 184, 58);
                            } else if (i == 1 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[1 + page_start]][5])) {
                                s_actorUIInterface.DrawFrame(g, 255, 267, 58);
                            } else if (i == 2 && UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][4]) != UtilStringToIntValue(s_missionArray[s_sortMissionArray[2 + page_start]][5])) {
                                s_actorUIInterface.DrawFrame(g, 255, 350, 58);
                            }
                        }
                    }
                }
                // 绘制星星
                int ii;
                // Frame 53 is drawn once per unit of column 4. Frame 54 is then drawn over the
                // first slots, one per unit of column 5.
                for (ii = 0; ii < UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][4]); ii++) {
                    s_actorUIInterface.DrawFrame(g, 105 + ii * 25, i * 83 + 182, 53);
                }
                // The loop starts at 0 but skips 0, so it draws exactly column 5 frames, in slots
                // 0 to n-1.
                for (ii = 0; ii < UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][5]) + 1; ii++) {
                    if (ii > 0) {
                        s_actorUIInterface.DrawFrame(g, 105 + (ii - 1) * 25, i * 83 + 182, 54);
                    }
                }

                // 任务奖励
                if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2] != -1) {
                    DrawLineString(g, s_strings[5947] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2], 125, i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                }
                if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3] != -1 && s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2] == -1) {
                    DrawLineString(g, s_strings[5948] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3], 125, i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                } else if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3] != -1) {
                    // Column 3 is placed after column 2's text when column 2 is present, and at x
                    // 125 when it is not.
                    DrawLineString(g, s_strings[5948] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3], FONT_WIDTH + 125 + FONT_SMALL.stringWidth(s_strings[5947] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2]), i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                }
                if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][4] != -1) {
                    if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2] != -1) {
                        // Column 4 plus 935 is an index into s_strings, and that string's width
                        // positions the "x" count that follows.
                        DrawLineString(g, s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][4] + 935, FONT_WIDTH + 125 + FONT_SMALL.stringWidth(s_strings[5947] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2]), i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                    } else {
                        DrawLineString(g, s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][4] + 935, FONT_WIDTH + 125 + FONT_SMALL.stringWidth(s_strings[5948] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3]), i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                    }
                }
                if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][5] != -1) {
                    if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2] != -1) {
                        DrawLineString(g, "x " + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][5], FONT_WIDTH + 125 + FONT_SMALL.stringWidth(s_strings[5947] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][2]) + FONT_SMALL.stringWidth(s_strings[s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][4] + 935]), i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                    } else if (s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3] != -1) {
                        DrawLineString(g, "x " + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][5], FONT_WIDTH + 125 + FONT_SMALL.stringWidth(s_strings[5948] + s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][3]) + FONT_SMALL.stringWidth(s_strings[s_dbTask[UtilgetEnumID(UtilStringToIntValue(s_missionArray[s_sortMissionArray[i + page_start]][3]), s_dbTask, 7)][4] + 935]), i * 83 + 160, 20, 0xFFFFFF, 0xFFFFFF, 10, 0, 4);
                    }
                }
            }
        }

        // 显示当前页数
        UtilRenderUINumber(g, 69, false, s_currentlyPage, 2 + 150, 406 - 12, 24);
        // The current page number is drawn at x 152 and the total at x 162, with module 66 between
        // them at x 154.
        s_actorNumber.DrawModule(g, 66, 154, 406 - 12);

        // 任务的总页数
        if (s_missionArray != null) {
            UtilRenderUINumber(g, 69, false, UtilMissionPageSum(s_missionArray.length), 2 + 160, 406 - 12, 20);
        }
    }

    public static void UtilRefurbishEveryDayMission() {
        int[] iT = UtilGetTime();

        // 判断是否到了24:00
        if (iT[0] > s_need_Save_Number[46] || (iT[0] == s_need_Save_Number[46] && iT[1] > s_need_Save_Number[7]) || (iT[0] == s_need_Save_Number[46] && iT[1] == s_need_Save_Number[7] && iT[2] > s_need_Save_Number[8])) {
            s_need_Save_Number[46] = iT[0];
            s_need_Save_Number[7] = iT[1];
            s_need_Save_Number[8] = iT[2];
            s_need_Save_Number[9] = iT[3];
            s_need_Save_Number[10] = iT[4];
            // 重置每日数据
            s_need_Save_Number[0] = 0;
            s_need_Save_Number[1] = 0;
            s_need_Save_Number[6] = 0;
            s_need_Save_Number[20] = 0;
            s_need_Save_Number[23] = 0;
            s_need_Save_Number[41] = 0;
            s_need_Save_Number[24] = 0;
            s_need_Save_Number[22] = 1;
            s_need_Save_Number[47] = 10000;
            s_need_Save_Number[43] = 0;
            // The arena sign-up flag is set only for an actor whose m_value[64] is at least 15.
            // Otherwise it keeps its old value.
            if (s_actorCommon[0].m_value[64] >= 15) {
                s_need_Save_Number[33] = 1;
            }

            for (Friend localFriend : Friend.localFriends) {
                localFriend.isPlunder = false;
                localFriend.isChallenge = false;
            }
            // Friend flags are written to their own file here, separate from the OldRMS save
            // below.
            NewRMS.save(NewRMS.friendFile);

            // This assumes s_daily has at least 21 rows, each with two or more columns.
            for (int i = 0; i < 21; i++) {
                for (int j = 0; j < 2; j++) {
                    s_daily[i][j] = "0";
                }
            }

            OldRMS.RMS(true, 16, true);
            // These three are assigned after the save call above, so that call runs before they
            // change.
            s_need_Save_Number[62] = 1;
            s_need_Save_Number[4] = 0;
            s_need_Save_Number[44] = 0;
        }
    }

    public static int[] UtilGetTime() {
        Date time = new Date();
        Calendar CurrentDay = Calendar.getInstance(); // 获得年月日时分的重要方法
        CurrentDay.setTime(time);
        int year = CurrentDay.get(Calendar.YEAR); //当前年
        // Calendar.MONTH starts at 0, so the month returned is 1 to 12. All fields use the
        // device's default time zone.
        int month = CurrentDay.get(Calendar.MONTH) + 1; //当前月
        int day = CurrentDay.get(Calendar.DAY_OF_MONTH); //当前日
        int hour = CurrentDay.get(Calendar.HOUR_OF_DAY); //当前时
        int minute = CurrentDay.get(Calendar.MINUTE); //当前分
        return new int[]{year, month, day, hour, minute};
    }

    static void DeleteArenaSignUpTime() {
        Date time = new Date();
        Calendar CurrentDay = Calendar.getInstance();
        CurrentDay.setTime(time);
        int hour = CurrentDay.get(Calendar.HOUR_OF_DAY); //当前时
        // The flag is cleared on every call made at 15:00 local time or later, not only the first
        // one.
        if (hour >= 15) {
            s_need_Save_Number[33] = 0;
        }
    }

    static void InitSaveBuffTimeArray() {
        // The bounds come from SAVE_BUFF_TIME, so s_Save_Buff_Time must be at least that size in
        // both dimensions.
        for (int i = 0; i < SAVE_BUFF_TIME.length; i++) {
            for (int j = 0; j < SAVE_BUFF_TIME[i].length; j++) {
                s_Save_Buff_Time[i][j] = 0;
            }
        }
    }

    public static int UtilUseGoodsStartTime() {
        long current_time = System.currentTimeMillis();
        // This counts whole minutes since the epoch, and that count fits an int for roughly 4000
        // years. All goods timers compare values taken from here.
        int current_min = (int) (current_time / 60000);

        return current_min;
    }

    public static String[] ShowGoodsStateTime(int start_time, int end_time) {
        String[] time = {"00", "00", "00"};
        // end_time is a duration in minutes measured from start_time, not an absolute time. The
        // long cast keeps the subtraction from overflowing int.
        long current_state_time = end_time - ((long) UtilUseGoodsStartTime() - start_time);

        // Zero or negative remaining time leaves all three fields at "00". The result is {days,
        // hours, minutes}, each padded to at least two digits. For example, 1505 minutes gives
        // {"01", "01", "05"}.
        if (current_state_time > 0) {
            long minute = current_state_time % 60; //当前分
            if (minute == 0) {
                time[2] = "00";
            } else if (minute < 10) {
                time[2] = "0" + minute; //当前分
            } else {
                time[2] = "" + minute; //当前分
            }

            long hour = current_state_time / 60 % 24; //当前时
            if (hour == 0) {
                time[1] = "00";
            } else if (hour < 10) {
                time[1] = "0" + hour; //当前时
            } else {
                time[1] = hour + ""; //当前时
            }

            long day = current_state_time / 60 / 24; // 当前天
            if (day == 0) {
                time[0] = "00";
            } else if (day < 10) {
                time[0] = "0" + day; //当前天
            } else {
                time[0] = day + ""; //当前天
            }
        }
        return time;
    }

    public static void LastRuturnToZone(int[][] buff_time) {
        int current_time = UtilUseGoodsStartTime();
        CActor actor = s_actorCommon[0];
        UtilRefreshSaveBuffTime();
        for (int i = 0; i < buff_time.length; i++) {
            // A slot is expired only once its remaining time is below zero, so exactly zero
            // remaining still counts as active. A start of 0 marks an unused slot and is never
            // expired.
            if (buff_time[i][1] - (current_time - buff_time[i][0]) < 0 && buff_time[i][0] != 0) {
                buff_time[i][0] = 0;
                buff_time[i][1] = 0;
                buff_time[i][2] = 0;
                switch (i) {
                    case 0:
                        s_need_Save_Number[11] = 0;
                        s_actorCommon[3].m_value[71] = 0;
                        break;
                    case 1:
                        s_need_Save_Number[12] = 0;
                        s_actorCommon[4].m_value[71] = 0;
                        break;
                    case 2:
                        // This takes the item's column 14 bonus off and adds 100 back. For
                        // example, a stat of 150 with a bonus of 150 returns to 100.
                        actor.m_value[12] = actor.m_value[12] - s_dbItem[UtilgetEnumID(830040, s_dbItem, 35)][14] + 100;
                        break;
                    case 3:
                        actor.m_value[13] = actor.m_value[13] - s_dbItem[UtilgetEnumID(830041, s_dbItem, 35)][14] + 100;
                        break;
                    case 4:
                        actor.m_value[14] = actor.m_value[14] - s_dbItem[UtilgetEnumID(830042, s_dbItem, 35)][14] + 100;
                        break;
                    case 5:
                        actor.m_value[26] = actor.m_value[26] - s_dbItem[UtilgetEnumID(830043, s_dbItem, 35)][14] + 100;
                        break;
                    case 6:
                        // One item adds its bonus to four stats, so expiring it takes that same
                        // bonus off all four.
                        actor.m_value[12] = actor.m_value[12] - s_dbItem[UtilgetEnumID(830048, s_dbItem, 35)][14] + 100;
                        actor.m_value[13] = actor.m_value[13] - s_dbItem[UtilgetEnumID(830048, s_dbItem, 35)][14] + 100;
                        actor.m_value[14] = actor.m_value[14] - s_dbItem[UtilgetEnumID(830048, s_dbItem, 35)][14] + 100;
                        actor.m_value[26] = actor.m_value[26] - s_dbItem[UtilgetEnumID(830048, s_dbItem, 35)][14] + 100;
                        break;
                    case 7:
                        PlayerSvc.updateRole();
                        break;
                    case 9:
                        s_need_Save_Number[60] = 100;
                        break;
                }
                RefreshActorBV(0);
                s_isMustRefreshActorBV = true;
            }
        }

        // The save runs once after the loop rather than once per expired slot. The flag is a
        // static field, so a save requested earlier elsewhere is also written here.
        if (s_isMustRefreshActorBV) {
            s_isMustRefreshActorBV = false;
            OldRMS.RMS(true, 0, true);
        }
    }

}
