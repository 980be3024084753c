package io.tb.biz;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.tb.LoggerManager;
import io.tb.TBLogger;
import io.tb.utils.AlarmHelper;
import io.tb.utils.LogHelper;
import io.tb.utils.SPHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;

public class SurvivalEventService extends Service {

  private static final String TAG = "SurvivalEventService";
  private static final String PATTERN = "yyyy-MM-dd";
  private AlarmHelper alarm;

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    init(intent);
    boolean isUpload = isUploadEvent();
    if (isUpload) {
      uploadEvent();
      alarm.startPendingIntent();
    }
    stopSelf();
    return super.onStartCommand(intent, flags, startId);
  }

  /**
   * 执行上传存活事件动作
   *
   */
  private void uploadEvent() {
    Map<String, ?> appIds = SPHelper.getAllData(this, "LoggerAppIds", 0);
    Iterator<?> iterator = appIds.keySet().iterator();
    while (iterator.hasNext()) {
      String appId = iterator.next().toString();
      String _appId = SPHelper.getData(this, "Logger_" + appId, "appId", null, 0);
      String channelId = SPHelper.getData(this, "Logger_" + appId, "channelId", null, 0);
      boolean isSandBoxMode = Boolean.valueOf(SPHelper.getData(this, "Logger_" + appId, "isSandBoxMode", null, 0));
      TBLogger logger = (TBLogger) LoggerManager.getLogger(this, _appId, channelId, isSandBoxMode);
      logger.send("_TB_survive", null);
    }
  }

  //初始化参数
  private void init(Intent intent) {
    if (null != intent.getStringExtra("appId")
            && SPHelper.getData(this, "LoggerAppIds", intent.getStringExtra("appId"), null, 0) == null) {
      String appId = intent.getStringExtra("appId");
      SPHelper.saveData(this, "LoggerAppIds", appId, appId, 0);
      SPHelper.saveData(this, "Logger_" + appId, "appId", appId, 0);
      SPHelper.saveData(this, "Logger_" + appId, "channelId", intent.getStringExtra("channelId"), 0);
      SPHelper.saveData(this, "Logger_" + appId, "isSandBoxMode", String.valueOf(intent.getBooleanExtra("isSandBoxMode", false)), 0);
    }
    alarm = new AlarmHelper(getClass(), this, 30 * 1000, System.currentTimeMillis() + 5 * 1000);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }


  /**
   * 检查是否当日首次启动才上传存活事件
   * @return 是否上传
   */
  private boolean isUploadEvent() {
    if (getDate().equals(getCurDateFromStorage())) {
      LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, "今天已发送过存活事件，此次不再发送！");
      return false;
    } else {
      saveCurDateToStorage();
      return true;
    }
  }

  /**
   * 把当前日期保存起来
   */
  private void saveCurDateToStorage() {
    String today = getDate();
    LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, "日期保存：" + today);
    SPHelper.saveData(this, "_TB_Date", "Date", today, 0);
  }

  private String getCurDateFromStorage() {
    String curDate = SPHelper.getData(this, "_TB_Date", "Date", "0", 0);
    LogHelper.showDebug(LogHelper.LOG_TYPE.SANDBOX, TAG, "日期获取：" + curDate);
    return curDate;
  }

  private static String getDate() {
    Calendar calendar = new GregorianCalendar();
    DateFormat formatter = new SimpleDateFormat(PATTERN);
    return formatter.format(calendar.getTime());
  }
}
