package io.tb.biz;

import android.content.Context;

import io.tb.TBLogger;
import io.tb.entity.EventInfo;
import io.tb.tape.EventFileQueue;
import io.tb.utils.ConnectHelper;
import io.tb.utils.Converter;
import io.tb.utils.DESUtils;
import io.tb.utils.HttpCallback;
import io.tb.utils.LogHelper;
import io.tb.utils.LogHelper.LOG_TYPE;
import io.tb.utils.SPHelper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 业务线程类，异步任务处理
 *
 */
public class EventTask implements Runnable {
    private static final String TAG = "EventTask";
    private Context context;
    private String eventId;
    private String channelId;
    private String appId;
    private boolean isSandboxMode;
    private JSONObject jsonContent;
    private boolean persist;
    private EventFileQueue fileQueue = null;
    private HttpCallback callback;

    public EventTask(Context context, String appId, String channelId, String eventId,
                     JSONObject jsonContent, boolean isSandboxMode, boolean persist, HttpCallback callback) {
        this.context = context;
        this.appId = appId;
        this.channelId = channelId;
        this.eventId = eventId;
        this.jsonContent = jsonContent;
        this.isSandboxMode = isSandboxMode;
        this.persist = persist;
        this.callback = callback;
        if (fileQueue == null) {
            fileQueue = EventFileQueue.getFileQueue(appId, context);
        }

    }

    public void run() {
        if (!persist) {
            if (!eventId.equals("_TB_regist")) {
                // 最多等待30秒获取uuid
                int i = 30;
                while (i-- > 0) {
                    if (TBLogger.getUUID(context, appId, channelId, isSandboxMode) == null
                            || "".equals(TBLogger.getUUID(context, appId, channelId, isSandboxMode))) {
                        try {
                            Thread.sleep(1000);
                            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "没有有效的UUID，等待uuid获取...");
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "获取uuid完毕，uuid为." + TBLogger.getUUID(context, appId, channelId, isSandboxMode));
            }

            EventInfo eventInfo = getEventInfo(eventId, jsonContent, appId,
                    channelId, isSandboxMode, context);
            uploadEvent(eventInfo);
        } else {
            // Replays the offline events, oldest first: uploadEvent drops each on 200 or 400; one it keeps (no
            // network, a server error) waits for the next replay. The lock keeps two replays from sending one twice.
            synchronized (EventFileQueue.class) {
                for (int size = fileQueue.size(); size > 0; size = fileQueue.size()) {
                    uploadEvent(fileQueue.peek());
                    if (fileQueue.size() >= size) {
                        break;
                    }
                }
            }
        }
    }

    /***
     * 向后台发送事件数据流程
     */
    public void uploadEvent(EventInfo eventInfo) {
        if (eventInfo == null) {
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, eventId + "获取事件失败，该事件无法上传！");
            return;
        }
        if (!ConnectHelper.isConnect(context)) {
            if (!persist && !eventInfo.getEventID().equals("_TB_Push") && !eventInfo.getEventID().equals("_TB_OnlineParams_")) {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "当前网络不可用，请检查网络后重试！");
                if (fileQueue != null) {
                    fileQueue.add(eventInfo);
                } else {
                    LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "没找到持久化文件，可能是初始化失败，故该次事件无法保存！");
                }
            }
        } else {
            HttpURLConnection conn = null;
            try {
                if ("_TB_Push".equals(eventInfo.getEventID())) {
                    conn = ConnectHelper.getConnect(new URL(eventInfo.getUrl()), eventInfo.getHttpHead(), eventInfo.getHttpContent(), "GET", "application/json");
                } else {
                    if (eventInfo.getEventID() != null && eventInfo.getUrl() != null) {
                        LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, eventInfo.getEventID() + "事件的URL是：" + eventInfo.getUrl());
                    }
                    conn = ConnectHelper.getConnect(new URL(eventInfo.getUrl()), eventInfo.getHttpHead(), eventInfo.getHttpContent(), "POST", "text/plain");
                }
                int code = conn.getResponseCode();
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, eventInfo.getEventID() + "事件的返回码是：" + code);
                switch (code) {
                    case 200:
                        if (persist) {
                            fileQueue.remove();
                        }
                        if ("_TB_Push".equals(eventInfo.getEventID())) {
                            this.saveLastUpdateTime();
                            this.saveUpdateInfo(Converter.toString(conn.getInputStream(), "UTF-8"));
                            TBLogger.checkUpdate(context, appId, channelId, isSandboxMode);
                        }
                        if ("_TB_OnlineParams_".equals(eventInfo.getEventID())) {
                            saveUpdateOnlineParams(new JSONObject(Converter.toString(conn.getInputStream(), "UTF-8")));
                            saveLastUpdateTime();
                            SPHelper.saveData(context, "Logger_" + appId, "onlineParamsInited", "yes", 0);
                            if (callback != null)
                                callback.requestComplete(getOnlParams());
                        }
                        break;
                    case 304:
                        if ("_TB_Push".equals(eventInfo.getEventID())) {
                            this.saveLastUpdateTime();
                            TBLogger.checkUpdate(context, appId, channelId, isSandboxMode);
                        }
                        if ("_TB_OnlineParams_".equals(eventInfo.getEventID()) && callback != null) {
                            callback.requestComplete(getOnlParams());
                        }
                        break;
                    case 400:
                        if (persist) {
                            fileQueue.remove();
                        }
                        if ("_TB_runtime".equals(eventInfo.getEventID())) {
                            TBLogger.saveTime(context, appId, "_TB_StartTime");
                            SPHelper.clearData(context, "_TB_Pause_Time" + appId, 0);
                        }
                        break;
                    case 404:
                        if ("_TB_Push".equals(eventInfo.getEventID())) {
                            this.saveLastUpdateTime();
                            SPHelper.clearData(context, "_TB_UPDATE_INFO_" + appId, 0);
                            TBLogger.mUpdateFromOpenToClose = true;
                        }
                        break;
                }
            } catch (Exception e) {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, eventId + "事件参数不正确导致联网失败，该次事件上传失败！");
                e.printStackTrace();
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }

    public static EventInfo getEventInfo(String eventId, JSONObject jsonContent, String appId, String channelId, boolean isSandboxMode, Context context) {
        EventInfo eventInfo;
        try {
            eventInfo = new EventInfo();
            eventInfo.setEventID(eventId);
            if ("_TB_Push".equals(eventId)) {
                long update_flag = TBLogger.getTime(context, appId, "_TB_LastUpdateTime");
                String url = ConfigReader.getUpdateInfoURL(isSandboxMode) + "?appid=" + appId + "&versioncode=" + ConfigReader.getVersionCode(context) + "&packagename=" + ConfigReader.getPackageName(context) + "&timestamp=" + update_flag;
                eventInfo.setUrl(url);
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "推动事件的URL是：" + url);
                eventInfo.setHttpContent(null);
                eventInfo.setHttpHead(null);
            } else if ("_TB_OnlineParams_".equals(eventId)) {
                eventInfo.setUrl(ConfigReader.getOnlineParamEventURL(isSandboxMode) + appId + "?v=2");
                if (!SPHelper.isContains(context, "Logger_" + appId, "onlineParamsInited", 0)) {
                    eventInfo.setUrl(ConfigReader.getOnlineParamEventURL(isSandboxMode) + appId + "?v=2&TIMESTAMP=0");
                } else {
                    eventInfo.setHttpHead(new JSONObject().put("TIMESTAMP", ConfigReader.getTimeStamp()));
                }
                eventInfo.setHttpContent(null);
            } else {
                eventInfo.setUrl(ConfigReader.getExploreURL(isSandboxMode) + "?event=" + DESUtils.encrypt(eventId, 1)
                        + "&uuid=" + DESUtils.encrypt(TBLogger.getUUID(context, appId, channelId, isSandboxMode), 1) + "&appId=" + DESUtils.encrypt(appId, 1)
                        + "&channelId=" + DESUtils.encrypt(channelId, 1)
                        + "&ts=" + ConfigReader.getTimeStamp());
                eventInfo.setHttpHead(null);
                if ("_TB_launch".equals(eventId)) {
                    JSONObject launchContent = new JSONObject().put("versionCode", String.valueOf(ConfigReader.getVersionCode(context))).put("versionName", ConfigReader.getVersionName(context)).put("packageName", ConfigReader.getPackageName(context)).put("signature", ConfigReader.getSignature(context));
                    eventInfo.setHttpContent(DESUtils.encrypt(launchContent.toString(), 0));
                } else {
                    if (jsonContent != null) {
                        eventInfo.setHttpContent(DESUtils.encrypt(jsonContent.toString(), 0));
                    } else {
                        eventInfo.setHttpContent(null);
                    }
                }
                eventInfo.setHttpHead(null);
            }
        } catch (Exception e) {
            eventInfo = null;
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "事件" + eventId + "参数不正确，发送事件失败！");
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, eventId + "事件参数如下：");
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "eventId：" + eventId);
            if (jsonContent != null) {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "Json格式的请求体：" + jsonContent);
            } else {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "Json格式的请求体：该事件没有请求体");
            }
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "以上两个参数没有错误请检查该事件URL和HttpHead是否正确！");
            e.printStackTrace();
        }
        return eventInfo;
    }

    /**
     * 保存当前更新时间
     */
    private void saveLastUpdateTime() {
        TBLogger.saveTime(context, appId, "_TB_LastUpdateTime");
    }

    /**
     * 保存更新信息
     *
     * @param updateInfo 后台返回的更新信息
     */
    private void saveUpdateInfo(String updateInfo) {
        try {
            JSONObject jsonInfo = new JSONObject(updateInfo);
            SPHelper.saveData(context, "_TB_UPDATE_INFO_" + appId, jsonInfo, 0);
            LogHelper.showDebug(LOG_TYPE.PRODUCTION, TAG, "推送事件获取的信息是：" + jsonInfo.toString());
        } catch (JSONException e) {
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "更新信息不正确导致保存更新信息动作失败，更新信息如下：");
            if (updateInfo != null) {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "更新信息：" + updateInfo);
            } else {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "更新信息：该次更新信息为空值");
            }

            e.printStackTrace();
        }
    }

    /**
     * 保存在线参数
     *
     * @param jsonParams 在线参数信息
     */
    private void saveUpdateOnlineParams(JSONObject jsonParams) {
        try {
            SPHelper.saveData(context, "_TB_OLParams_" + appId, jsonParams, 0);
        } catch (JSONException e) {
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "在线参数信息不正确导致保存保存在线参数信息动作失败，在线参数信息如下：");
            if (jsonParams != null) {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "在线参数信息：" + jsonParams.toString());
            } else {
                LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "在线参数信息：该次在线参数信息为空值");
            }
            e.printStackTrace();
        }
    }

    /**
     * 获取OnlineParams接口返回的map，供调用者调用
     *
     * @return 在线参数数据
     */
    private Map<String, String> getOnlParams() {
        return (Map<String, String>) SPHelper.getAllData(context, "_TB_OLParams_" + appId, 0);
    }
}
