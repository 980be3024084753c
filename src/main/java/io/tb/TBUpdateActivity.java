/*
 * Shows an update prompt whose mode and content come from Intent extras, and logs intro, confirm
 * and cancel events through a Logger built from the same extras. In the normal or dialog view
 * type, it builds a title, an HTML body and confirm/cancel buttons in code and shows them in the
 * activity window or a non-cancelable dialog. Any other view type shows only a WebView loading the
 * URL extra. For APK downloads, confirm starts a DownloadAndInstallTask, which gets the shared
 * handler and the confirm button. Messages that come back to handleMessage update the button text,
 * and the install label turns the next click into an install.
 */
package io.tb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.tb.biz.ConfigReader;
import io.tb.biz.DownloadAndInstallTask;
import io.tb.utils.LogHelper;
import io.tb.utils.LogHelper.LOG_TYPE;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * Implementing Handler.Callback lets the activity receive the progress messages that the download
 * task posts through the handler.
 */
public class TBUpdateActivity extends Activity implements Handler.Callback {
	public static final String TAG = "UpdateActivity";

	private WebView webView;
	private Logger logger;
	private TextView textView;
	private Button confirm;
	private Button cancel;
	/**
	 * Built in dataInit with this activity as its callback, so every message it gets ends up in
	 * handleMessage.
	 */
	public Handler handler;
	private HashMap<String, String> eventValue;
	private String url;
	/**
	 * Read from the Intent only for the normal and dialog view types; otherwise it keeps the
	 * default 0.
	 */
	private int urlType;
	private int viewType;
	/**
	 * Defaults to true when the Force extra is missing, so onDestroy calls
	 * LoggerManager.forceFinish unless the caller passes false.
	 */
	private boolean force;
	/**
	 * Last orientation seen, so onConfigurationChanged can skip resizing when other configuration
	 * values change.
	 */
	private int orientation;
	/**
	 * Created only for the URL-only view type; it stays null in the other modes, and onResume
	 * checks for that.
	 */
	private WebView wv;
	/**
	 * Created for every view type but shown only in dialog mode, so onDestroy checks isShowing
	 * before dismissing it.
	 */
	private AlertDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any content is set, which happens inside dataInit.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		dataInit();
	}

	protected void onPause() {
		super.onPause();
	}

	@Override
	public boolean handleMessage(Message msg) {
		// A what of 1 carries the new confirm label as a String in obj. The button was disabled
		// when the download started, and only the install label enables it again.
		if (msg.what == 1) {
			String value = (String) msg.obj;
			confirm.setText(value);
			if (value.equals("安装")) {
				confirm.setEnabled(true);
			}
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		// Dismissed before super.onDestroy so the dialog window does not outlive the activity.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		super.onDestroy();
		if (force) {
			LoggerManager.forceFinish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// With no network, a non-cancelable dialog offers Wi-Fi settings or exit. Exit logs the
		// cancel event like the cancel button. Coming back from settings runs onResume again, so
		// the check repeats.
		if ("NONETWORK".equals(ConfigReader.getNetWork(this))) {
			Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("哎哟，您的网络不给力啊，赶快检查检查");
			builder.setPositiveButton("设置网络", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
					startActivity(intent);
				}
			});
			builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					logger.send("_TB_UPDATE_CANCEL", eventValue);
					finish();
				}
			});
			builder.setCancelable(false);
			builder.show();

		}
		// Only the URL-only mode has wv, so its page is reloaded each time the activity resumes
		// with a network.
		if (!"NONETWORK".equals(ConfigReader.getNetWork(this))) {
			 if(wv != null) {
				 wv.reload();
			 }
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// In dialog mode the web view height is 200dp in portrait and 100dp in landscape. At
		// density 2.0 that is 400px or 200px.
		if (newConfig.orientation != orientation) {
			orientation = newConfig.orientation;
			if (viewType == TBLogger.VIEW_DIALOG) {
				boolean portrait;
				// Portrait is decided by comparing screen width and height in pixels, not from
				// newConfig.orientation.
				if (this.getResources().getDisplayMetrics().widthPixels < this.getResources().getDisplayMetrics().heightPixels) {
					portrait = true;
				} else {
					portrait = false;
				}
				webView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) ((portrait ? 200 : 100) * this.getResources().getDisplayMetrics().density)));
			}
		}
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * getLinearLayout must run before the title, web view and buttons are touched, because it is
	 * what assigns those fields.
	 */
	private void dataInit() {
		eventValue = getEventValue();
		Intent intent = getIntent();
		logger = LoggerManager.getLogger(this, intent.getStringExtra("AppId"), intent.getStringExtra("ChannelId"), intent.getBooleanExtra("SandboxMode", false));
		viewType = intent.getIntExtra("View", TBLogger.VIEW_NORMAL);
		force = intent.getBooleanExtra("Force", true);
		handler = new Handler(this);
		url = intent.getStringExtra("URL");
		// The view tree is built for every view type, though only the normal and dialog types
		// attach it.
		LinearLayout parent = getLinearLayout();
		dialog = new AlertDialog.Builder(this).create();
		if (viewType == TBLogger.VIEW_NORMAL || viewType == TBLogger.VIEW_DIALOG) {
			urlType = intent.getIntExtra("URL_Type", TBLogger.URL_TYPE_WEB_PAGE);
			textView.setText(intent.getStringExtra("Title"));
			if (viewType == TBLogger.VIEW_DIALOG) {
				// The dialog is shown first so its own layout is in place, then its window content
				// is replaced by the custom tree.
				dialog.show();
				dialog.setCancelable(false);
				dialog.getWindow().setContentView(parent);
				boolean portrait;
				if (this.getResources().getDisplayMetrics().widthPixels < this.getResources().getDisplayMetrics().heightPixels) {
					portrait = true;
				} else {
					portrait = false;
				}
				webView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) ((portrait ? 200 : 100) * this.getResources().getDisplayMetrics().density)));
			} else {
				this.getWindow().setContentView(parent);
				// A transparent window background lets the nine-patch background of the root
				// layout show.
				this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			}
			webView.getSettings().setDefaultTextEncodingName("UTF-8");
			webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			LogHelper.showDebug(LOG_TYPE.PRODUCTION, TAG, "Activity接收到的Content是：" + intent.getStringExtra("Content"));
			// The Content extra is rendered as an inline HTML string with no base URL.
			webView.loadDataWithBaseURL(null, intent.getStringExtra("Content"), "text/html", "UTF-8", null);
			confirm.setOnClickListener(new ConfirmClickListener());
			cancel.setOnClickListener(new CancelClickListener());
		} else {
			// Any view type other than normal or dialog shows a bare WebView with no title or
			// buttons.
			wv = new WebView(this);
			wv.setVerticalScrollBarEnabled(false);
			wv.loadUrl(url);
			this.setContentView(wv);
		}
		orientation = this.getResources().getConfiguration().orientation;
		logger.send("_TB_UPDATE_INTRO", eventValue);
	}

	/**
	 * One map is shared by every event this activity sends. It holds the app's version code and
	 * package name.
	 */
	private HashMap<String, String> getEventValue() {
		HashMap<String, String> eventValue = new HashMap<String, String>();
		eventValue.put("versionCode", String.valueOf(ConfigReader.getVersionCode(this)));
		eventValue.put("packageName", this.getPackageName());
		return eventValue;
	}

	@SuppressWarnings("deprecation")
	private LinearLayout getLinearLayout() {
		LinearLayout parent = new LinearLayout(this);
		parent.setOrientation(LinearLayout.VERTICAL);
		parent.setPadding(dip2px(this, 2), dip2px(this, 0), dip2px(this, 2), dip2px(this, 0));
		try {
			// If the background asset fails to load, the error is printed and the layout is still
			// built without it.
			parent.setBackgroundDrawable(getDrawable("tb_alert_bg_lib.9.png"));
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		LinearLayout.LayoutParams parentParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		parent.setLayoutParams(parentParams);

		LinearLayout tv_layout = new LinearLayout(this);
		LinearLayout.LayoutParams lp_tv_layout = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dip2px(this, 48));
		tv_layout.setLayoutParams(lp_tv_layout);
		tv_layout.setGravity(Gravity.TOP);

		textView = new TextView(this);
		textView.setText("无可用升级信息");
		LinearLayout.LayoutParams tp_textView = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		tp_textView.gravity = Gravity.CENTER;
		textView.setGravity(Gravity.CENTER);
		textView.setLayoutParams(tp_textView);
		textView.setTextSize(24);
		textView.setTextColor(0xFF4C8323);
		tv_layout.addView(textView);

		LinearLayout layout_top_line = new LinearLayout(this);
		LinearLayout.LayoutParams lp_layout_top_line = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dip2px(this, 1));
		lp_layout_top_line.setMargins(dip2px(this, 5), dip2px(this, 0), dip2px(this, 5), dip2px(this, 0));
		layout_top_line.setLayoutParams(lp_layout_top_line);
		layout_top_line.setBackgroundColor(0x2F555555);

		webView = new WebView(this);
		LinearLayout.LayoutParams lp_webView = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		webView.setLayoutParams(lp_webView);
		// lp_webView is changed after it was first applied, so it is set again below. With weight
		// 1, the web view fills whatever the fixed-height rows leave.
		lp_webView.gravity = Gravity.CENTER_VERTICAL;
		lp_webView.weight = 1;
		webView.setBackgroundColor(Color.TRANSPARENT);
		webView.setLayoutParams(lp_webView);

		LinearLayout.LayoutParams lp_layout_bottom_line = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dip2px(this, 1));
		lp_layout_bottom_line.setMargins(dip2px(this, 5), 0, dip2px(this, 5), dip2px(this, 0));
		LinearLayout layout_bottom_line = new LinearLayout(this);
		layout_bottom_line.setBackgroundColor(0x2F555555);
		layout_bottom_line.setLayoutParams(lp_layout_bottom_line);

		LinearLayout btn_layout = new LinearLayout(this);
		LinearLayout.LayoutParams lp_btn_layout = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dip2px(this, 64));
		lp_btn_layout.gravity = Gravity.BOTTOM;
		lp_btn_layout.setMargins(dip2px(this, 3), dip2px(this, 3), dip2px(this, 3), dip2px(this, 3));
		btn_layout.setLayoutParams(lp_btn_layout);
		btn_layout.setOrientation(LinearLayout.HORIZONTAL);
		// A weight sum of 2 with zero width and weight 1 on each button splits the row evenly
		// between confirm and cancel.
		btn_layout.setWeightSum(2);

		confirm = new Button(this);
		LinearLayout.LayoutParams lp_confirm = new LinearLayout.LayoutParams(0, dip2px(this, 50), 1);
		lp_confirm.gravity = Gravity.CENTER_VERTICAL;
		lp_confirm.setMargins(dip2px(this, 5), dip2px(this, 5), dip2px(this, 5), dip2px(this, 5));
		confirm.setText("下 载");
		confirm.setTextColor(Color.BLACK);
		confirm.setTextSize(20);
		confirm.setLayoutParams(lp_confirm);
		try {
			confirm.setBackgroundDrawable(getSelector(this, "tb_left_button_pressed.png", "tb_left_button_normal.png"));
		} catch (IOException e) {
			e.printStackTrace();
		}
		btn_layout.addView(confirm);

		LinearLayout.LayoutParams lp_cancel = new LinearLayout.LayoutParams(0, dip2px(this, 50), 1);
		lp_cancel.gravity = Gravity.CENTER_VERTICAL;
		lp_cancel.setMargins(dip2px(this, 5), dip2px(this, 5), dip2px(this, 5), dip2px(this, 5));
		cancel = new Button(this);
		cancel.setText("取 消");
		cancel.setTextColor(Color.BLACK);
		cancel.setTextSize(20);
		cancel.setLayoutParams(lp_cancel);
		try {
			cancel.setBackgroundDrawable(getSelector(this, "tb_right_button_pressed.png", "tb_right_button_normal.png"));
		} catch (IOException e) {
			e.printStackTrace();
		}
		btn_layout.addView(cancel);

		parent.addView(tv_layout);
		parent.addView(layout_top_line);
		parent.addView(webView);
		parent.addView(layout_bottom_line);
		parent.addView(btn_layout);
		return parent;
	}

	/**
	 * 根据手机的分辨率从DP转成PX
	 */
	public int dip2px(Context context, float dpValue) {
		// Adding 0.5 before the int cast rounds to the nearest pixel. For example, 5dp at density
		// 1.5 gives 7.5 + 0.5 = 8.0, so 8px.
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从PX(像素)的单位转成为DP
	 */
	public int px2dip(Context context, float pxValue) {
		// Same rounding in reverse. For example, 101px at density 2.0 gives 50.5 + 0.5 = 51.0, so
		// 51dp.
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * 通过图片名取得图片
	 */
	@SuppressWarnings("deprecation")
	private Drawable getDrawable(String resName) throws IOException {
		// The stream is closed in finally even if decoding throws. The nine-patch chunk is taken
		// from the decoded bitmap's own data.
		AssetManager asset = getAssets();
		InputStream in = asset.open(resName);
		Bitmap bitmap;
		try {
			bitmap = BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
		byte[] chunk = bitmap.getNinePatchChunk();
		return new NinePatchDrawable(bitmap, chunk, new Rect(), null);
	}

	/**
	 * 从指定路径读右两张图片生成Drawable，后将两个Drawable绑定到同一个StateListDrawable上
	 */
	private StateListDrawable getSelector(Context context, String res_Changed, String res_Normal) throws IOException {
		// StateListDrawable uses the first state set that matches, in the order added. An enabled
		// button shows the pressed image only when pressed or focused, and the normal image
		// otherwise. A disabled button reaches the focused and window-focused entries, so in a
		// focused window it shows the pressed image. The empty set is the last fallback.
		AssetManager asset = getAssets();
		InputStream in = asset.open(res_Changed);
		Drawable changed;
		try {
			changed = Drawable.createFromStream(in, res_Changed);
		} finally {
			in.close();
		}
		in = asset.open(res_Normal);
		Drawable normal;
		try {
			normal = Drawable.createFromStream(in, res_Normal);
		} finally {
			in.close();
		}

		StateListDrawable background = new StateListDrawable();
		background.addState(new int[] { android.R.attr.state_pressed, android.R.attr.state_enabled }, changed);
		background.addState(new int[] { android.R.attr.state_enabled, android.R.attr.state_focused }, changed);
		background.addState(new int[] { android.R.attr.state_enabled }, normal);
		background.addState(new int[] { android.R.attr.state_focused }, changed);
		background.addState(new int[] { android.R.attr.state_window_focused }, changed);
		background.addState(new int[] {}, normal);
		return background;
	}

	/**
	 * 点击Confirm按钮后的监听事件
	 * 
	 */
	class ConfirmClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// The confirm event is logged before the URL type is checked, so it is sent whatever
			// the URL type is.
			logger.send("_TB_UPDATE_CONFIRM", eventValue);
			if (urlType == TBLogger.URL_TYPE_WEB_PAGE) {
				// 打开手机浏览器访问指定的URL
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
			} else if (urlType == TBLogger.URL_TYPE_APK_DOWNLOAD) {
				// The install label only appears after handleMessage sets it, so the first click
				// downloads and a later click installs.
				if (((Button) v).getText().equals("安装")) {
					// 安装应用
					DownloadAndInstallTask.installApk(TBUpdateActivity.this);
				} else {
					((Button) v).setText("开始下载");
					v.postInvalidate();
						try {
							// The task gets the confirm button and the handler so it can report
							// progress back to handleMessage.
							new DownloadAndInstallTask(TBUpdateActivity.this, confirm, handler, logger, eventValue, url).execute(new URL(url));
						} catch (MalformedURLException e) {
							e.printStackTrace();
						}
					logger.send("_TB_Update_Start_Download");
					// The button stays disabled until a handler message sets the install label.
					v.setEnabled(false);
				}
			}
		}
	}

	/**
	 * 点击Exit按钮后的监听事件
	 * 
	 */
	class CancelClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// Finishing here leads to onDestroy, where a forced update also calls
			// LoggerManager.forceFinish.
			logger.send("_TB_UPDATE_CANCEL", eventValue);
			finish();
		}

	}

}
