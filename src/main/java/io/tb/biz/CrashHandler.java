/*
 * Handles uncaught exceptions by building a text report from the exception message and its stack
 * frames, logging it, and sending it through LoggerManager's current logger together with the
 * application name, device model and SDK level. The constructor captures whatever default handler
 * is installed at that moment, so constructing it before it is installed keeps the previous
 * handler in the chain. After reporting, the exception is always passed on to that earlier handler
 * unless it is missing or is this same object.
 */
package io.tb.biz;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.util.Log;

import io.tb.LoggerManager;
import io.tb.utils.LogHelper;
import io.tb.utils.LogHelper.LOG_TYPE;

import java.util.HashMap;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,有该类处理程序,并上传错误日志到指定服务器.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final String TAG = "CrashHandler";

    private Context context;

    private Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context) {
        this.context = context;
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            StackTraceElement[] arr = ex.getStackTrace();
            StringBuffer report = new StringBuffer();
            // The message is followed directly by the first frame with no separator, and a null
            // message appears as the text null.
            report.append(ex.getMessage());
            for (StackTraceElement traceElm : arr) {
                report.append(traceElm.toString()).append('\n');
            }
            Log.e(TAG, report.toString());
            HashMap<String, String> event = new HashMap<String, String>();
            event.put("exception", report.toString());
            event.put("appName", getApplicationName());
            event.put("modele", ConfigReader.getModel());
            event.put("osversion", String.valueOf(Build.VERSION.SDK_INT));
            LoggerManager.getCurrentLogger().sendException(event);
        } finally {
            // The finally block forwards the exception even if building or sending the report
            // throws. The self check prevents endless recursion when this handler was already the
            // default at construction time.
            if (defaultHandler != null && defaultHandler != this) {
                defaultHandler.uncaughtException(thread, ex);
            }
        }
    }

    public String getApplicationName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = context.getApplicationContext()
                    .getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
        } catch (NameNotFoundException e) {
        	LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "初始化ApplicationInfo出现问题，获取应用名称失败，！");
            applicationInfo = null;
            e.printStackTrace();
        }
        String applicationName = (String) packageManager
                .getApplicationLabel(applicationInfo);
        return applicationName;
    }

}
