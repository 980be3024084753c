package me.gall.xmj;

import java.io.DataInputStream;
import javax.microedition.io.Connector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import me.gall.xmj.module.BEYOND.BeyondLimit;
import me.gall.xmj.module.expedition.Expedition;
import me.gall.xmj.module.vip.Vip;
import me.gall.xmj.rms.OldRMS;
import me.gall.xmj.sgp.PlayerSvc;
import me.gall.xmj.sgp.XmjSvc;
import me.gall.xmj.utils.ByteUtil;

public class CGame extends Canvas implements Runnable, Const
{
    public static int[][] s_dbItem;
    public static CWnd s_wndMainMenu = null;
    public static CWnd s_wndInterface = null;
    public static CEntity[] s_entityList = new CEntity[13];
    public static CActor[] s_actorUICtiy;
    public static CActor s_actorUIInterface;
    public static CActor s_actorButtons;
    public static String[] s_strings;
    public static int[][][] s_tutorialData;
    public static short[] s_teachingFlag;
    static byte[]                           s_trunkBuffer0;
    static byte[]                           s_trunkBuffer1;
    public static int                       s_need_Save_Number[];
    public static int[][]                   s_Save_Buff_Time;

    static boolean s_needRefreshBG;
    static String   s_strSmsErr;

    static int      s_smsState;
    static int      s_smsType;
    static int      s_smsDes;
    static int      s_smsDesLength;
    static String[] s_smsNum; 

    static int    s_commonStringCount;
    static int    s_stringCount;
    static int[][] s_dbEffectSet;
    static int[] s_showSmillBuff;

    public static void UtilRefreshSaveBuffTime()
    {
        int start_time = UtilUseGoodsStartTime();
        for(int i=0; i<s_Save_Buff_Time.length; i++){
            if(s_Save_Buff_Time[i][0] == 0){
                continue;
            }else if(s_Save_Buff_Time[i][0] > start_time && s_Save_Buff_Time[i][0] != 0){
                s_Save_Buff_Time[i][0] = start_time;
            }else if(s_Save_Buff_Time[i][0] != start_time && s_Save_Buff_Time[i][0] != 0){
                if(i != 7){
                    s_Save_Buff_Time[i][1] -= (start_time - s_Save_Buff_Time[i][0]);
                }
                if(i == 7){
                    s_need_Save_Number[13] += start_time - s_Save_Buff_Time[i][0];
                }
                s_Save_Buff_Time[i][0] = start_time;
            }
        }
    }

    public static void UtilRefreshSaveBuffTime(int[] buff_time)
    {
        if((buff_time[0] == 0) && (buff_time[1] == 0) && (buff_time[2] == 0)){
            return;
        }
        int now_time = UtilUseGoodsStartTime();
        if((now_time - buff_time[2]) >= buff_time[1]  && buff_time[1] > 0){
            buff_time[0] = 0;
            buff_time[1] = 0;
            buff_time[2] = 0;
        } else if(buff_time[0] >= buff_time[2] && now_time >= buff_time[2] ){
            buff_time[0] = now_time;
            if(buff_time[1] == 0)buff_time[1] = 1440;
            if(buff_time[2] == 0) buff_time[2] = now_time;
        } else {
            buff_time[0] = 0;
            buff_time[1] = 0;
            buff_time[2] = 0;
        }
    }

    public static void RenderPlayerSmillBuff(Graphics g)
    {
        int j = 0;
        for(int i=0; i<s_Save_Buff_Time.length; i++){
            if(s_Save_Buff_Time[i][0]>0){
                if(j<3){
                    if(ShowGoodsStateTime(s_Save_Buff_Time[i][0], s_Save_Buff_Time[i][1])[0].equals("00")){
                        if(s_Save_Buff_Time[i][2] != 999999){
                            if(s_Save_Buff_Time[i][2]== 999998){
                                RenderIcon(g, 11, 34, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                            }
                            else if(s_Save_Buff_Time[i][2]== 999997){
                                RenderIcon(g, 11, 33, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                            }else{
                                RenderIcon(g, 11, s_dbEffectSet[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16]][7], INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                            }                            
                        }else{
                            RenderIcon(g, 11, 32, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                        }
                        RenderIcon(g, 11, 30, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                    }else{
                        if(s_Save_Buff_Time[i][2] != 999999){
                             if(s_Save_Buff_Time[i][2]== 999998){
                                RenderIcon(g, 11, 34, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                            }  
                            else if(s_Save_Buff_Time[i][2]== 999997){
                                RenderIcon(g, 11, 33, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                            } else{
                                RenderIcon(g, 11, s_dbEffectSet[s_dbItem[UtilgetEnumID(s_Save_Buff_Time[i][2], s_dbItem, 35)][16]][7], INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                            }                                                      
                        }else{
                            RenderIcon(g, 11, 32, INTERFACE_PLAYER_ESPECIAL_X_Y[j][0], INTERFACE_PLAYER_ESPECIAL_X_Y[j][1]);
                        }
                    }
                    s_showSmillBuff[j] = i;
                    j++;
                }else{
                     s_actorUIInterface.DrawFrame(g, INTERFACE_PLAYER_ESPECIAL_X_Y[3][0], INTERFACE_PLAYER_ESPECIAL_X_Y[3][1], 136);
                }
            }
        }
    }

    static void GetSMSDes()
    {
        switch (s_smsType)
        {
            case 1:
                s_smsDes = 5526;
                s_smsDesLength = 5;
                break;

            case 2:
                s_smsDes = CGame.s_smsDes = 5531;
                s_smsDesLength = 3;
                break;
            case 3:
                s_smsDes = CGame.s_smsDes = 5534;
                s_smsDesLength = 3;
                break;
            case 4:
                s_smsDes = CGame.s_smsDes = 5537;   
                s_smsDesLength = 3;
                break;
            case 5:
                switch(UtilStringToIntValue(Vip.curVipLv)){
                    case 0: 
                        s_smsDes = CGame.s_smsDes = 5560;  
                        s_smsDesLength = 4; 
                        break;
                    case 1: 
                        s_smsDes = CGame.s_smsDes = 5564;  
                        s_smsDesLength = 4; 
                        break;
                    case 2: 
                        s_smsDes = CGame.s_smsDes = 5568;  
                        s_smsDesLength = 4;
                        break;
                    case 3: 
                        s_smsDes = CGame.s_smsDes = 5572;  
                        s_smsDesLength = 4; 
                        break;
                    case 4: 
                        s_smsDes = CGame.s_smsDes = 5576;  
                        s_smsDesLength = 4; 
                        break;
                    case 5: 
                        s_smsDes = CGame.s_smsDes = 5580;  
                        s_smsDesLength = 4;
                        break;
                    case 6: 
                        s_smsDes = CGame.s_smsDes = 5584;  
                        s_smsDesLength = 4; 
                        break;
                    case 7: 
                        s_smsDes = CGame.s_smsDes = 5588;  
                        s_smsDesLength = 4; 
                        break;
                    case 8: 
                        s_smsDes = CGame.s_smsDes = 5592;  
                        s_smsDesLength = 4; 
                        break;
                    case 9: 
                        s_smsDes = CGame.s_smsDes = 5596;  
                        s_smsDesLength = 4; 
                        break;
                }
                
                break;
            case 6:
                s_smsDes = CGame.s_smsDes = 5540;     
                s_smsDesLength = 4;
                break;
            case 7:
                s_smsDes = CGame.s_smsDes = 5545;     
                s_smsDesLength = 5;
                break;
            case 8:
                s_smsDes = CGame.s_smsDes = 5550;   
                s_smsDesLength = 5;
                break;
            case 9:
                s_smsDes = CGame.s_smsDes = 5555;    
                s_smsDesLength = 5;
                break;
            case 10:
                s_smsDes = CGame.s_smsDes = 5600;    
                s_smsDesLength = 5;
                break;
            case 0:
                s_smsDes = CGame.s_smsDes = 5522;
                s_smsDesLength = 4;
                break;
        }
    }

    static void RenderSMSMessage(Graphics g, CWnd wnd)
    {
        switch (s_smsState)
        {
            case 0:
                if (s_smsDes >= 0)
                {
                    for (int i = 0; i < s_smsDesLength; i++)
                    {
                        DrawString(g, s_smsDes + i, SMS_DES_POSITTION[0], SMS_DES_POSITTION[1] + (i * FONT_HEIGHT), Graphics.HCENTER | Graphics.TOP, 0, 0);
                    }
                }
                if(s_actorButtons!=null){
                    s_actorButtons.DrawMoveFrame(g, wnd, 54, 257, 85, 56, 66 + 4, 275 + 8, 16, 1);
                    s_actorButtons.DrawMoveFrame(g, wnd, 175, 257, 85, 56, 186 + 4, 275 + 8, 219, 1);
                }else{
                    Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, 54, 257, 85, 56, 66 + 4, 275 + 8, 12, 1);
                    Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, 175, 257, 85, 56, 186 + 4, 275 + 8, 219, 1);
                }
                break;

            case 3: 
                DrawString(g, 5606, 160, 240 , 33, 0, 0);
                if(s_actorButtons!=null){
                    s_actorButtons.DrawMoveFrame(g, new int[]{175, 257, 85, 56}, 186 + 4, 275 - 5, 219, 1);
                }else{
                    Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, new int[]{175, 257, 85, 56}, 186 + 4, 275 + 8, 14, 1);
                }
                break;

            case 4:
                DrawString(g, 5607, 160, 240 , 33, 0, 0);
                if(s_actorButtons!=null){
                    s_actorButtons.DrawMoveFrame(g, new int[]{175, 257, 85, 56}, 186 + 4, 275 + 8, 0, 1);
                }else{
                   Expedition.s_actorExpeditionButton.DrawMoveFrame(g, wnd, new int[]{175, 257, 85, 56}, 186 + 4, 275 + 8, 14, 1);
                }
                break;
        }
    }

    static void UpdateSMSMessage(CWnd wnd)
    {
        switch (s_smsState)
        {
            case 0: //獲取提示
                if (s_smsDes == -1)
                {
                    GetSMSDes();
                }
                if (wnd.m_select >= 0)
                { //確定則發送短信
                    s_smsState = 1;
                }
                if (wnd.m_state == -1)
                { //取消則回窗體
                    s_smsDes = -1;
                    s_needRefreshBG = true;

                    Logger.sendBackCharge(s_smsType);
                }
                break;

            case 1: //刷新窗體
                s_smsState = 2;
                if (wnd.m_state == -1)
                { //更新中不能關閉
                    wnd.m_state = 0;
                }
                break;

            case 2: //發送短信
                try
                {
                	MessageConnection conn = (MessageConnection) Connector.open("sms://" + s_smsNum[s_smsType]);
                    TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                    msg.setPayloadText(SMS_TEXT[s_smsType]);
                    conn.send(msg);
                    conn.close();
                    s_smsState  = 3;
                    UpdateSMSSuccess(s_smsType);
                }
                catch(NumberFormatException nfe)
                {
                    s_smsState  = 3;
                    UpdateSMSSuccess(s_smsType);
                }
                catch (Exception e)
                {
                    s_strSmsErr = s_strSmsErr + e.getMessage() + e.toString();                 
                    s_smsState  = 4;
                }
                if (wnd.m_state == -1)
                { //更新中不能關閉
                    wnd.m_state = 0;
                }
                break;

            case 3: //發送成功
                if (wnd.m_state == -1)
                { //成功後確定取消所有效果
                    s_smsDes = -1;
                    s_needRefreshBG = true;

                    // hint shown after the 5th to 10th purchase
                    if(s_need_Save_Number[43]>=5 && s_need_Save_Number[43]<= 10){
                        wnd.Init(118, 5820);
                        wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                    }

                    switch(s_smsType){
                        case 1:
                            if(!BeyondLimit.beyondGradeOutOfMax){
                                wnd.Init(118, 5891);
                                wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }else{
                                wnd.Init(118, 5892);
                                wnd.DoModule(-1, s_actorUICtiy[0], s_actorUICtiy[1]);
                            }                              
                            break;
                       
                    }
                    UtilUpdateHighPay();
                }
                break;

            case 4: //發送失敗
                if (wnd.m_state == -1)
                { //失敗後確定取消所有效果
                    s_smsDes = -1;
                    s_needRefreshBG = true;
                }
                break;
        }
    }

    static void CloseSMSMessage(CWnd wnd)
    {
        XmjSvc.UploadRoleMessage();
    }

    /**
     * 短信發送成功後更新包裹
     *
     * @param type
     */
    static void UpdateSMSSuccess(int type)
    {
        switch (type)
        {
            case 0:
                PackageModify(0, 0, 1088, null);
                Logger.send("CashDX_Money");
                break;
            case 1:
                Logger.send("CashDX_Override");
                BeyondLimit.addBeyondGrade();
                if(s_entityList[0].m_next != null && s_teachingFlag[3] == 0){
                    if(s_dbItem[UtilgetEnumID(s_entityList[0].m_next.m_editID, s_dbItem, 35)][13] == 42){
                        s_tutorialData[3][s_tutorialData[3].length - 2] = new int[]{11, 46, 77, 146, 2, 90, 195, 39, 165, 303, 70};
                    }
                    if(s_wndInterface != null){
                        CWnd wnd = s_wndMainMenu.m_children[0];
                        if(wnd.m_type == 74 && wnd.m_show){
                            SetTutorial(3, 0, s_tutorialData[3][0].length - 1, 74);
                            DeleteTutorial(3, 1);
                        }
                    }
                    StartTutorial(3);
                }
                break;
            case 2:
                PackageModify(0, 1, 158, null);
                Logger.send("CashDX_Token_Grade1");
                break;
            case 3:
                PackageModify(0, 1, 208, null);
                Logger.send("CashDX_Token_Grade2");
                break;
            case 4:
                PackageModify(0, 1, 468, null);
                Logger.send("CashDX_Token_Grade3");
                break;
            case 6:
                PackageModify(0, 1, 4088, null);
                
                if(s_need_Save_Number[60] == 0){
                       s_need_Save_Number[60] = 80;
                }else{
                    s_need_Save_Number[60] = s_need_Save_Number[60]>=80?80:s_need_Save_Number[60];
                }
                s_Save_Buff_Time[9][0] = UtilUseGoodsStartTime();
                s_Save_Buff_Time[9][1] = 43200;
                s_Save_Buff_Time[9][2] = 999998;
                Logger.send("CashDX_Token_Grade4");
                break;
            case 7:
                
                 PackageModify(0, 1, 14088, null);
                if(s_need_Save_Number[60] == 0){
                    s_need_Save_Number[60] =  70;
                }else{
                    s_need_Save_Number[60] = s_need_Save_Number[60]>=70?70:s_need_Save_Number[60];
                }
                s_Save_Buff_Time[9][0] = UtilUseGoodsStartTime();
                s_Save_Buff_Time[9][1] = 43200;
                s_Save_Buff_Time[9][2] = 999998;
                
                Logger.send("CashDX_Token_Grade5");
                break;
            case 8:
                PackageModify(0, 1, 27088, null);
                if(s_need_Save_Number[60] == 0){
                    s_need_Save_Number[60] = 60;
                }else{
                    s_need_Save_Number[60] = s_need_Save_Number[60]>=60?60:s_need_Save_Number[60];
                }

                s_Save_Buff_Time[9][0] = UtilUseGoodsStartTime();
                s_Save_Buff_Time[9][1] = 43200;
                s_Save_Buff_Time[9][2] = 999998;
                
                Logger.send("CashDX_Token_Grade6");
                break;
            case 9:
                PackageModify(0, 1, 66666, null);

                if(s_need_Save_Number[60] == 0){
                    s_need_Save_Number[60] = 50;
                }else{
                    s_need_Save_Number[60] = s_need_Save_Number[60]>=50?50:s_need_Save_Number[60];
                }

                s_Save_Buff_Time[9][0] = UtilUseGoodsStartTime();
                s_Save_Buff_Time[9][1] = 43200;
                s_Save_Buff_Time[9][2] = 999998;
                
                Logger.send("CashDX_Token_Grade7");
                break;
            case 10:
                PackageModify(0,1,300, null);
                s_Save_Buff_Time[10][0] = UtilUseGoodsStartTime();
                s_Save_Buff_Time[10][1] = 43200;
                s_Save_Buff_Time[10][2] = 999997;
                Logger.send("monthCard");
                break;
            case 5:
                if(s_Save_Buff_Time[7][0]!=0){
                   Vip.curVipLv = CGame.UtilStringValueStringMath(Vip.curVipLv, "+", 1); 
                   if(CGame.UtilStringToIntValue(Vip.curVipLv)> 10){
                       Vip.curVipLv = String.valueOf(10);
                   }
                } else{
                    Vip.curVipLv = "1";
                    s_need_Save_Number[61] = 1;
                    s_Save_Buff_Time[7][0] = CGame.UtilUseGoodsStartTime();
                    s_Save_Buff_Time[7][1] = 9527;
                    s_Save_Buff_Time[7][2] = 830101;
                }
                s_need_Save_Number[61] = CGame.UtilStringToIntValue(Vip.curVipLv);
                Logger.send("CashDX_VIP_"+Vip.curVipLv);
                PlayerSvc.updateRole();
                break;
            default:
                break;
        }
        s_need_Save_Number[43]++;
        OldRMS.RMS(true,0, true);
    }

    public static void DrawSystemString(Graphics g, String str, int x, int y, int anchor, int color, int color2)
    {
        //繪製字串
        if (color2 >= 0 && color != color2)
        {
            g.setColor(color2);
            g.drawString(str, x + 1, y, anchor);
            g.drawString(str, x    , y + 1, anchor);
            g.drawString(str, x - 1, y, anchor);
            g.drawString(str, x    , y - 1, anchor);
        }

        g.setColor(color);
        g.drawString(str, x, y, anchor);
    }

    /***
     * @param g
     * @param str
     * @param x
     * @param y
     * @param anchor
     * @param color
     * @param color2
     * @param needWidth,行宽
     * @param start_pos
     * @param endLine
     */
    public static void DrawLineString(Graphics g, String str, int x, int y, int anchor, int color, int color2, int needWidth, int start_pos, int endLine)
    {
        int endPos = str.length();

        int needHeight = 0;
        if (endLine <= 0)
        {
            needHeight = endPos / needWidth + 1;
            endLine = needHeight;
        }
        for (int i = 0; i < endLine && start_pos < endPos; start_pos += needWidth, i++)
        {

            if (start_pos + needWidth >= endPos)
            {
                needWidth = endPos - start_pos;
            }

            if (color != color2)
            {
                g.setColor(color2);
                g.drawSubstring(str, start_pos, needWidth, x - 1 , y + (FONT_HEIGHT * i), anchor);
                g.drawSubstring(str, start_pos, needWidth, x + 1 , y + (FONT_HEIGHT * i), anchor);
                g.drawSubstring(str, start_pos, needWidth, x , FONT_HEIGHT * i + y - 1, anchor);
                g.drawSubstring(str, start_pos, needWidth, x , FONT_HEIGHT * i + y + 1, anchor);
            }
            g.setColor(color);
            g.drawSubstring(str, start_pos, needWidth, x, y + (FONT_HEIGHT * i), anchor);
        }
    }

    /**
     * 滾動文字
     *
     * @param g
     * @param str
     * @param x
     * @param y
     * @param w
     * @param h
     * @param anchor
     * @param color
     * @param color2
     * @param type
     * @param pos
     *
     */
    static void DrawTextInRectByScroll(Graphics g, String str, int x, int y, int w, int h, int anchor, int color, int color2, int type, int pos)
    {

        //裁減文字
        g.setClip(x, y, w, h);

        //計算位置
        if ((anchor & Graphics.RIGHT) != 0)
        {
            x += w;
        }
        else if ((anchor & Graphics.HCENTER) != 0)
        {
            x += (w >> 1);
        }

        if ((anchor & Graphics.BOTTOM) != 0)
        {
            y += h;
        }
        else if ((anchor & Graphics.VCENTER) != 0)
        {
            y += (h >> 1);
        }

        switch (type)
        {
            case 0:
                DrawSystemString(g, str, x - pos, y , anchor, color, color2);
                break;
            case 1:
                DrawLineString(g, str, x , y - pos, anchor, color, color2, w / FONT_WIDTH, 0, 0);
                break;
        }

        //恢復裁減
        g.setClip(0, 0, 320, 480);
    }

    /**
     * 繪製分頁文字
     */
    static void DrawTextInRectByPage(Graphics g, String str, int x, int y, int w, int h, int anchor, int color, int color2, int page)
    {

        int lineWidth = w / FONT_WIDTH, lineCount = h / FONT_HEIGHT;

        //裁減文字
        g.setClip(x, y, w, h);

        //計算位置
        if ((anchor & Graphics.RIGHT) != 0)
        {
            x += w;
        }
        else if ((anchor & Graphics.HCENTER) != 0)
        {
            x += (w >> 1);
        }

        if ((anchor & Graphics.BOTTOM) != 0)
        {
            y += h;
        }
        else if ((anchor & Graphics.VCENTER) != 0)
        {
            y += (h >> 1);
        }

        DrawLineString(g, str, x, y, anchor, color, color2, lineWidth, lineWidth * lineCount * page, lineCount);

        //恢復裁減
        g.setClip(0, 0, 320, 480);
    }

    static void DrawPageStatus(Graphics g, int x, int y, int anchor, int color, int color2, int page, int pageNum)
    {
        DrawSystemString(g, "(" + (page + 1) + "/" + pageNum + ")", x, y, anchor, color, color2);
    }

    public static int CalcTextPos(String str, int width, int type)
    {
        int pos = 0, strLength = str.length();
        switch (type)
        {
            case 1:
                int lineWidth = width / FONT_WIDTH;
                pos = strLength / lineWidth;
                if (strLength % lineWidth != 0)
                {
                    pos++;
                }
                pos *= FONT_HEIGHT;
                break;

            case 0:
                pos = strLength * FONT_WIDTH;
        }

        return pos;
    }

    static void FreeSceneString()
    {
        s_stringCount = s_commonStringCount;
    }

    static void LoadString(DataInputStream dis)
    {
        try
        {
            int count = dis.readShort();
            int length = 0;
            dis.read(s_trunkBuffer0, 0, count * 2);
            for (int i = 0; i < count; i++)
            {
                length = ByteUtil.arrayToShort(s_trunkBuffer0, i << 1);
                dis.read(s_trunkBuffer1, 0, length);
                s_strings[s_stringCount] = new String(s_trunkBuffer1, 0, length, "UTF-8");
                s_stringCount++;
            }
        }
        catch (Exception e)
        {
        }
    }

    static void InitStringSystem()
    {
        s_strings = new String[16384];
        s_commonStringCount = s_stringCount = 0;
    }

    static int GetStringLength(int id)
    {
        return GetStringWidth(id) / FONT_WIDTH;
    }

    public static String GetString(int id)
    {
        return id >= 0 ? s_strings[id] : "";
    }
}
