/*
 * Collects device, network, app-package and signing-certificate details from Android system
 * services as strings, and builds server endpoint URLs. The phone-identity getters getIMEI,
 * getIMSI, getSN, getNumber and getMAC first call isPermission. That checks only that the app's
 * manifest requests the needed permission, and each getter returns an empty string when it does
 * not. getNetWork writes its result into the shared static network field before returning it. The
 * URL builders each choose between Consts.URL_TB_TEST and Consts.URL_TB on a sandbox flag and
 * append a path, and getSignature passes the first signing certificate to parseSignature.
 */
package io.tb.biz;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Display;
import android.view.WindowManager;

import io.tb.consts.Consts;
import io.tb.utils.LogHelper;
import io.tb.utils.LogHelper.LOG_TYPE;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

/**
 * 获取终端的基本信息，同时对外包括一系列的获取配置的方法
 *
 */
public class ConfigReader {
	/*打印日志用*/
	private static final String TAG = "ConfigReader";
	/*获取网络状态*/
	protected static String network = "";

	/**
	 * 配置项的类型
	 *
	 */
	public enum DATA_TYPE {
		/*整数*/
		INT,
		/*字符串*/
		STRING,
		/*布尔*/
		BOOLEAN
	}

	/**
	 * 获取终端型号
	 *
	 * @return
	 */
	public static String getModel() {
		return Build.MODEL;
	}

	/**
	 * 获取品牌
	 *
	 * @return
	 */
	public static String getManufacturer() {
		return Build.MANUFACTURER;
	}

	/**
	 * 获取操作系统
	 *
	 * @return
	 */
	public static String getOs() {
		return "android";
	}

	/**
	 * 获得显示信息
	 *
	 * @param ctx
	 * @return
	 */
	public static String getResolution(Context ctx) {
		WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int width = display.getWidth();
		int height = display.getHeight();
		// Formats the default display's pixel size as width*height, e.g. a width of 1080 and a
		// height of 1920 give "1080*1920".
		return new StringBuilder().append(width).append("*").append(height)
				.toString();
	}

	/**
	 * 获取设备号
	 *
	 * @param ctx
	 * @return
	 */
	public static String getIMEI(Context ctx) {
		String deviceId = "";
		// isPermission only checks that the manifest requests READ_PHONE_STATE, not that it was
		// granted; without the request the method returns the empty string without touching
		// TelephonyManager.
		boolean ret = isPermission(ctx, "android.permission.READ_PHONE_STATE");
		if (ret) {
			TelephonyManager tm = getTelephonyManager(ctx);
			deviceId = tm.getDeviceId();
		}
		return deviceId;
	}

	/**
	 * 获取用户的MAC地址
	 *
	 * @param ctx
	 * @return
	 */
	public static String getMAC(Context ctx) {
		String macAddress = "";
		boolean flag = isPermission(ctx, "android.permission.ACCESS_WIFI_STATE");
		if (flag) {
			WifiManager mWifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
			// A null WifiManager or null connection info leaves the result as the empty string.
			WifiInfo mWifiInfo = (mWifiManager == null ? null : mWifiManager.getConnectionInfo());
			if (mWifiInfo != null) {
				macAddress = mWifiInfo.getMacAddress();
			}
		}
		return macAddress;
	}

	/**
	 * 获取AndroidID
	 *
	 * @param ctx
	 * @return
	 */
	public static String getAndroidID(Context ctx) {
		String androidId = Settings.Secure.getString(
				ctx.getContentResolver(),
				Settings.Secure.ANDROID_ID
		);
		// 部分设备上得到的 androidID 固定为该值，此时改用序列号
		if ("9774d56d682e549c".equals(androidId)) {
			// Reads the ro.serialno system property by reflection on
			// android.os.SystemProperties.get(String); any failure, such as a missing class or
			// method, yields the empty string.
			try {
				Class<?> c = Class.forName("android.os.SystemProperties");
				Method get = c.getMethod("get", String.class);
				// get is a static method, so the receiver passed to invoke is ignored.
				androidId = (String) get.invoke(c, "ro.serialno");
			} catch (Exception e) {
				LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "反射获取AndroidID操作出现异常");
				androidId = "";
			}
		}
		return androidId;
	}

	/**
	 * 获取用户的MSI卡标识IMSI地址
	 *
	 * @param ctx
	 * @return
	 */
	public static String getIMSI(Context ctx) {
		String imsi = "";
		boolean ret = isPermission(ctx, "android.permission.READ_PHONE_STATE");
		if (ret) {
			TelephonyManager tm = getTelephonyManager(ctx);
			imsi = tm.getSubscriberId();
		}
		return imsi;
	}

	/**
	 * 获取用户手机的ICCID
	 *
	 * @param ctx
	 * @return
	 */
	public static String getSN(Context ctx) {
		String sn = "";
		boolean ret = isPermission(ctx, "android.permission.READ_PHONE_STATE");
		if (ret) {
			// Fetches the TelephonyManager directly rather than through getTelephonyManager, with
			// the same result.
			TelephonyManager tm = (TelephonyManager) ctx
					.getSystemService(Context.TELEPHONY_SERVICE);
			sn = tm.getSimSerialNumber();
		}
		return sn;
	}

	/**
	 * 获取用户手机号
	 *
	 * @param ctx
	 * @return
	 */
	public static String getNumber(Context ctx) {
		String number = "";
		boolean ret = isPermission(ctx, "android.permission.READ_PHONE_STATE");
		if (ret) {
			TelephonyManager tm = getTelephonyManager(ctx);
			number = tm.getLine1Number();
		}
		return number;
	}

	/**
	 * 判断是否联网
	 *
	 * @param context
	 * @return
	 */
	public static final boolean isConnect(Context context) {
		// Wi-Fi is checked first; the mobile check runs only when Wi-Fi is not connected.
		return isWifiConnect(context) || isMobileConnect(context);
	}

	/**
	 * 判断WIFI是否连接
	 *
	 * @param context
	 * @return
	 */
	private static boolean isWifiConnect(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return ni.isConnected();
	}

	/**
	 * 联网方式
	 *
	 * @param context
	 * @return
	 */
	@SuppressLint("DefaultLocale")
	public static String getNetWork(Context context) {
		// The active network is only inspected when either check reports a connection; otherwise
		// the result is NONETWORK.
		if (isWifiConnect(context) || isMobileConnect(context)) {
			ConnectivityManager connMgr = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
			if (networkInfo == null) {
				// Even when one of the checks passed, a null active network still reports
				// NONETWORK.
				network = "NONETWORK";
			} else if (networkInfo.getTypeName().toUpperCase().indexOf("MOBILE") != -1) {
				// For mobile networks the result is whatever extra info string NetworkInfo
				// reports, not a fixed label, so it varies with the carrier setup.
				network = networkInfo.getExtraInfo();
			} else if (networkInfo.getTypeName().toUpperCase().indexOf("WIFI") != -1) {
				network = "WIFI";
			}
		} else {
			network = "NONETWORK";
		}
		// If the type name matched neither MOBILE nor WIFI, the field was not reassigned, so this
		// returns the value left by the previous call, initially the empty string.
		return network;
	}

	/**
	 * 判断手机网络是否连接
	 *
	 * @param context
	 * @return
	 */
	private static boolean isMobileConnect(Context context) {
		ConnectivityManager conManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// Counts mobile data as connected if the mobile NetworkInfo is connected or still
		// connecting, or else if the telephony data state is DATA_CONNECTED.
		return (networkInfo != null && networkInfo.isConnectedOrConnecting())
				|| getTelephonyManager(context).getDataState() == TelephonyManager.DATA_CONNECTED;
	}

	/**
	 * 得到电话管理者
	 *
	 * @param context
	 * @return
	 */
	private static TelephonyManager getTelephonyManager(Context context) {
		return ((TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE));
	}
	
	/**
	 * 获取当前的时间戳
	 * 
	 * @return 当前时间的毫秒数
	 */
	public static long getTimeStamp() {
		return System.currentTimeMillis();
	}

	/**
	 * 获取update/info接口的URL
	 * 
	 * @param isSandboxMode 是否使用测试服务器
	 * @return
	 */
	public static String getUpdateInfoURL(boolean isSandboxMode) {
		String host = isSandboxMode ? Consts.URL_TB_TEST : Consts.URL_TB;
		// The path is appended with no separator, so any trailing slash must come from the host
		// constant; e.g. with sandbox mode off the result is Consts.URL_TB followed directly by
		// update/info.
		return host + "update/info";
	}
	
	/** 获取版本号
	 * @return 当前应用的版本号
	 */
	public static int getVersionCode(Context context) {
		// Stays -1 when the package lookup fails.
		int versionCode = -1;
		try {
			versionCode = context.getPackageManager().
					getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (NameNotFoundException e) {
			LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "获取版本号操作出现异常！");
			e.printStackTrace();
		}
		return versionCode;
	}
	
	/** 获取版本名称
	 * @return 当前应用的版本名称
	 */
	public static String getVersionName(Context context) {
		String versionName = "";
		try {
			 versionName = context.getPackageManager().
					getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (NameNotFoundException e) {
			LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "获取版本名称操作出现异常！");
			e.printStackTrace();
		}
		return versionName;
	}
	
	/**获得程序的包名
	 * @param context
	 * @return
	 */
	public static String getPackageName(Context context){
		return context.getPackageName();
	}

	/**
	 * 获取join接口的URL
	 * 
	 * @param isSandboxMode
	 * @return
	 */
	public static String getJoinURL(boolean isSandboxMode) {
		String host = isSandboxMode ? Consts.URL_TB_TEST : Consts.URL_TB;
		return host + "join";
	}

	/**
	 * 获取explore接口的URL
	 * @param isSandboxMode
	 * @return
	 */
	public static String getExploreURL(boolean isSandboxMode) {
		String host = isSandboxMode ? Consts.URL_TB_TEST : Consts.URL_TB;
		return host + "explore";
	}
	
	/**
	 * 获取分析接口的URL
	 * 
	 * @param isSandboxMode
	 * @return
	 */
	public static String getAnalysisURL(boolean isSandboxMode) {
		String host = isSandboxMode ? Consts.URL_TB_TEST : Consts.URL_TB;
		// Unlike the join and explore paths, this one ends with a slash, as does
		// customparameters/.
		return host + "analysis/";
	}

	/**
	 * 自定义参数，当前为空字符串
	 * 
	 * @return
	 */
	protected static String getCustomparameters() {
		return "";
	}

	/**
	 * 获取在线自定义属性接口的URL
	 * 
	 * @return customparameters的url
	 * 
	 * @param sandboxMode
	 */
	public static String getOnlineParamEventURL(boolean sandboxMode) {
		// Same host choice as the other URL builders, done through getHost.
		String host = getHost(sandboxMode);
		return host + "customparameters/";
	}

	private static String getHost(boolean sandboxMode) {
		if (sandboxMode) {
			return Consts.URL_TB_TEST;
		} else {
			return Consts.URL_TB;
		}
	}


	/**
	 * 获取配置数据
	 *
	 * @param type
	 * @param val
	 * @return
	 */
	public static String getDatafromMeta(DATA_TYPE type, String val, Context context) throws Exception {
		String ret = null;
		try {
			// GET_META_DATA is needed for appInfo.metaData to be filled with the application's
			// manifest meta-data.
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if (DATA_TYPE.INT == type) {
				// Bundle defaults apply to missing keys: a missing INT key gives "0" and a missing
				// BOOLEAN key gives "false", while a missing STRING key gives null. If the app
				// declares no meta-data at all, metaData is null and the resulting
				// NullPointerException is not caught here, so it reaches the caller through the
				// throws clause.
				ret = String.valueOf(appInfo.metaData.getInt(val));
			} else if (DATA_TYPE.STRING == type) {
				ret = appInfo.metaData.getString(val);
			} else if (DATA_TYPE.BOOLEAN == type) {
				ret = String.valueOf(appInfo.metaData.getBoolean(val));
			}
		} catch (NameNotFoundException e) {
			LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "配置文件出现错误，请对照文档检查Meta是否填写有误");
			e.printStackTrace();
			ret = null;
		}
		return ret;
	}

	/**
	 * 判断SDCard是否存在
	 *
	 * @return
	 */
	public static boolean sdCardIsExist() {
		// True only for MEDIA_MOUNTED; a read-only mount counts as absent.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			return true;
		}
		return false;
	}

	public static String getSDCardPath() {
		return Environment.getExternalStorageDirectory().toString();
	}

	/**
	 * 判断当前应用是否声明了该权限
	 *
	 * @param context
	 * @return
	 */
	public static boolean isPermission(Context context, String permission) {
		boolean isPermission = false;
		String[] permissions = null;
		try {
			// GET_PERMISSIONS fills requestedPermissions with the manifest's uses-permission
			// entries; this says nothing about whether they were granted.
			permissions = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (NameNotFoundException e) {
			LogHelper.showDebug(LOG_TYPE.SANDBOX, TAG, "获取APP所有权限操作出现错误！");
			e.printStackTrace();
		}
		// A failed lookup or an app that requests no permissions leaves permissions null, giving
		// false.
		if (null != permissions && permissions.length > 0) {
			if (Arrays.asList(permissions).contains(permission)) {
				isPermission = true;
			}
		}
		return isPermission;
	}

	/**
	 * 获取签名信息.
	 */
	public static String getSignature(Context context) {
		PackageInfo sig = null;
		String pkgname = context.getPackageName();
		String s = null;
		try {
			PackageManager pm = context.getPackageManager();
			sig = pm.getPackageInfo(pkgname, PackageManager.GET_SIGNATURES);
			// Only the first signature is parsed. A failed package lookup returns null, whereas
			// parseSignature returns an empty string on its own failures.
			s = parseSignature(sig.signatures[0].toByteArray());
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		return s;
	}

	/**
	 * 解析签名证书，返回其RSA公钥模数的十六进制字符串
	 *
	 * @param signature
	 * @return
	 */
	public static String parseSignature(byte[] signature) {
		if (signature != null) {
			try {
				CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
				X509Certificate cert = (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(signature));
				// A certificate whose key is not RSA fails this cast, and the ClassCastException
				// handler below turns that into an empty result.
				RSAPublicKey publicKey = (RSAPublicKey) cert.getPublicKey();
				// The RSA modulus as lowercase hexadecimal without leading zeros, e.g. a modulus
				// of 255 gives "ff".
				String modulus = publicKey.getModulus().toString(16);
				if (modulus != null)
					if (modulus.contains("modulus:")) {
						modulus = modulus.substring(modulus.indexOf("modulus: ") + 9, modulus.indexOf("\n", modulus.indexOf("modulus:")));
						modulus.trim();
					}
				return modulus;
			} catch (CertificateException localCertificateException) {
				localCertificateException.printStackTrace();
			} catch (ClassCastException localClassCastException) {
				localClassCastException.printStackTrace();
			}
		}
		// Reached for a null input or for any certificate-parsing or key-type failure.
		return "";
	}


}
