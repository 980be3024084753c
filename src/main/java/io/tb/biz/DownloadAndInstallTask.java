/*
 * Downloads an APK on a background thread into the app's private files directory as tb_update.apk,
 * reports progress as button text through a Handler, and then launches the package installer.
 * doInBackground deletes any old file, opens the connection, reads Content-Length for the progress
 * total and streams the body through downloadFile. It then logs _TB_UPDATE_SUCCESS and returns
 * 100, or returns -1 on any exception. onPostExecute either installs the file or shows a
 * non-cancelable dialog: retry starts a fresh task with the same arguments, and exit finishes the
 * activity. The context must be an Activity, since writing the file and finishing both cast it.
 */
package io.tb.biz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;

import io.tb.Logger;
import io.tb.utils.ConnectHelper;
import io.tb.utils.LogHelper;
import io.tb.utils.LogHelper.LOG_TYPE;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.NumberFormat;
import java.util.HashMap;

/**
 * 下载更新
 * 
 */
@SuppressLint("WorldReadableFiles")
public class DownloadAndInstallTask extends AsyncTask<URL, Integer, Long> {

	// 打印日志用
	private static final String TAG = "DownloadAndInstallTask";

	// 新版本的apk文件名
	private static final String fileName = "tb_update.apk";

	private Context context;

	private Button confirm;

	// 更新下载进度的Message对象的ID
	public final static int MSG_ID_REFRESH_BUTTON_TEXT = 1;

	private Handler handler;

	private Logger logger;

	private HashMap<String, String> mEventValueObj;
	
	private String url;

	/**
	 * Constructor.
	 *
	 * @param context
	 * @param button
	 * @param handler
	 * @param logger
	 * @param obj
	 * @param url
	 */
	public DownloadAndInstallTask(Context context, Button button,
			Handler handler, Logger logger, HashMap<String, String> obj, String url) {
		this.context = context;
		this.confirm = button;
		this.handler = handler;
		this.logger = logger;
		this.mEventValueObj = obj;
		this.url = url;
	}

	/**
	 * 根据传入的文件大小及输入流，下载文件
	 *
	 * @param totalSize
	 * @param input
	 * @throws IOException
	 */
	private void downloadFile(int totalSize, InputStream input)
			throws IOException {
		// Open a file associated with this Context's application
		// package for writing.
		FileOutputStream fos = ((Activity) context).openFileOutput(fileName,
				Context.MODE_WORLD_READABLE);
		try {
		// Copies in 10 KB chunks, and while a button is set, sends a progress update after each
		// chunk.
		byte[] buffer = new byte[10 * 1024];
		int numReaded = 0;
		int numWrote = 0;
		while ((numReaded = input.read(buffer)) != -1) {
			fos.write(buffer, 0, numReaded);
			numWrote += numReaded;

			// 更新下载进度
			if (confirm != null) {
				NumberFormat nf = NumberFormat.getPercentInstance();
				// Percent format with one to three integer digits, so 0.05 shows as 5% and 1.0 as
				// 100%.
				nf.setMaximumIntegerDigits(3);
				nf.setMinimumIntegerDigits(1);
				String progress;
				// Caps progress at 100% when more bytes arrive than totalSize, e.g. 12 MB written
				// against the 10 MB default shows 100%.
				if (numWrote > totalSize) {
					progress = nf.format((float) totalSize / totalSize);
				} else {
					progress = nf.format((float) numWrote / totalSize);
				}
				// The text goes through the handler rather than straight onto the button because
				// this code runs on the background thread.
				Message msg = handler.obtainMessage(MSG_ID_REFRESH_BUTTON_TEXT);
				msg.obj = "下载中(" + progress + ")";
				handler.sendMessage(msg);
			}
		}
		fos.flush();
		} finally {
			fos.close();
		}
	}

	@Override
	protected Long doInBackground(URL... urls) {
		try {
			// Removes any earlier download before fetching a new one.
			File file = new File(getFilePath(context));
			if (file.exists()) {
				file.delete();
			}
			// Only the first URL passed to execute is used.
			HttpURLConnection conn = ConnectHelper.getConnect(urls[0], null,
					null, "GET", "text/plain");
			InputStream input = conn.getInputStream();
			try {
			// Default total of 10 MB, kept when Content-Length is absent or not a number; e.g. a
			// missing header makes parseInt(null) throw and leaves this value.
			int totalSize = 10 * 1024 * 1024;
			try {
				String length = conn.getHeaderField("Content-Length");
				//获取下载的应用的fileSize
				totalSize = Integer.parseInt(length);
			} catch (Exception e) {
				// 获取fileSize失败不影响APK安装，下载进度按默认大小计算
				e.printStackTrace();
			}
			downloadFile(totalSize, input);
			// The success event is sent once the file is fully written, before the install runs.
			logger.send("_TB_UPDATE_SUCCESS", mEventValueObj);// 更新成功
			} finally {
				input.close();
				conn.disconnect();
			}
			// 更新下载进度
			Message msg = handler.obtainMessage(MSG_ID_REFRESH_BUTTON_TEXT);
			msg.obj = "安装";
			handler.sendMessage(msg);
		} catch (Exception e) {
			// Any failure, whether from the network, the file or the logger, maps to -1 and leads
			// to the retry dialog.
			return -1l;
		}
		return 100l;
	}

	@Override
	protected void onPostExecute(Long result) {

		// Comparing the Long with a long literal unboxes it, so this is a value comparison.
		if (result == 100l) {
			// 安装新版本
			installApk(context);
		} else if (result == -1l) {
			AlertDialog.Builder dialog = new AlertDialog.Builder(context);
			dialog.setMessage("呃，下载出了点小问题，您可以立刻重试或者退出");
			dialog.setPositiveButton("重试", new OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					try {
						// The retry rebuilds its URL from the stored url string, so it fetches
						// from that string even if execute was first given a different URL.
						new DownloadAndInstallTask(context, confirm, handler,
								logger, mEventValueObj, url)
								.execute(new URL(url));
						LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "下载的URL是：" + url + "，如果不能成功下载，请检查该URL是否正确的指向资源路径！");
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}
				}
			});
			dialog.setNegativeButton("退出", new OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					((Activity) context).finish();
				}
			});
			dialog.setCancelable(false);
			dialog.show();
		} else {
			// Only reached for a result other than 100 or -1, and doInBackground returns no other
			// value.
			LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "on post execute result..." + result);
		}
	}

	/**
	 * 安装下载后的apk文件
	 */
	public static void installApk(Context ctx) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The installer reads the download through a file Uri, so it relies on the file having
		// been written world-readable.
		intent.setDataAndType(Uri.fromFile(new File(getFilePath(ctx))),
				"application/vnd.android.package-archive");
		ctx.startActivity(intent);
		((Activity) ctx).finish();
	}

	private static String getFilePath(Context context) {
		// The same path that openFileOutput writes to, so the delete and install steps find the
		// downloaded file.
		return context.getFilesDir().getAbsolutePath() + File.separator
				+ fileName;
	}

}
