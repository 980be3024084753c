package io.tb.biz;

import android.content.Context;

import io.tb.utils.ConnectHelper;
import io.tb.utils.Converter;
import io.tb.utils.DESUtils;
import io.tb.utils.LogHelper;
import io.tb.utils.LogHelper.LOG_TYPE;
import io.tb.utils.SPHelper;

import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取新用户信任标识业务处理
 *
 */
public class JoinForUUIDTask implements Runnable {
    private static final String TAG = "JoinForUUIDTask";
    private Context context;
    private String appId;
    private boolean isSandboxMode;
    private String channelId;

    public static volatile boolean isRunning = false;

    /***
     * 获取新用户信任标识业务处理
     */
    public JoinForUUIDTask(Context context, String appId, String channelId, boolean isSandboxMode) {
        this.context = context;
        this.appId = appId;
        this.channelId = channelId;
        this.isSandboxMode = isSandboxMode;
    }

    public void run() {
        isRunning = true;
        try {
            String url = ConfigReader.getJoinURL(isSandboxMode) + "?appId=" + DESUtils.encrypt(appId, 1) + "&channelId=" + DESUtils.encrypt(channelId, 1)
                    + "&ts=" + ConfigReader.getTimeStamp();
            JSONObject jsonContent = new JSONObject()
                    .put("modele", ConfigReader.getModel())
                    .put("os", ConfigReader.getOs())
                    .put("resolution", ConfigReader.getResolution(context))
                    .put("operator", "")
                    .put("androidId", ConfigReader.getAndroidID(context))
                    .put("network", ConnectHelper.getNetworkInfo(context))
                    .put("imei", ConfigReader.getIMEI(context))
                    .put("imsi", ConfigReader.getIMSI(context))
                    .put("sn", ConfigReader.getSN(context))
                    .put("mac", ConfigReader.getMAC(context))
                    .put("manufacturer", ConfigReader.getManufacturer())
                    .put("phone", ConfigReader.getNumber(context))
                    .put("package", ConfigReader.getPackageName(context))
                    .put("version", ConfigReader.getVersionCode(context))
                    .put("sdk", "");
            HttpURLConnection conn = ConnectHelper.getConnect(new URL(url), null,
                    DESUtils.encrypt(jsonContent.toString(), 0),
                    "POST", "text/plain");

            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "Join for uuid:" + url);

            int code = conn.getResponseCode();
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "Join的返回码是：" + code);
            switch (code) {
                case 200:
                    saveUUID(Converter.toString(conn.getInputStream(), "UTF-8"));
                    break;
            }
        } catch (Exception e) {
            LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "获取uuid失败！" + e);
        } finally {
            isRunning = false;
        }
    }

    /**
     * 保存信任标识
     *
     * @param uuidJson 返回的uuid体
     * @throws JSONException 当返回的uuid体不合Json格式的时候会发生该异常
     */
    private void saveUUID(String uuidJson) throws JSONException {
        String uuid = new JSONObject(uuidJson).getString("uuid");
        if (uuid != null && !"".equals(uuid)) {
            SPHelper.saveData(context, "_TB_Uuids", appId, uuid, 0);
        }
    }
}
