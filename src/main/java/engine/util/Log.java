package engine.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日志类，对程序进行各种日志打印
 */
public class Log {
	/**
	 * 日志作用等级
	 * LEVEL_ALL          适用于所有的log输出
	 */
	public static final int LEVEL_ALL=0;   

	/** LEVEL_DEBUG        适用于Debug和Error信息 */
	public static final int LEVEL_DEBUG=1; 

	/** LEVEL_ERROR        适用于开发测试阶段的发行版 */
	public static final int LEVEL_ERROR=2; 

	/** LEVEL_NONE         适用于产品最终版发行，没有任何log信息输出 */
	public static final int LEVEL_NONE=3;
	
	/** 输出流 */
	private PrintStream ps;   

	/** 当前log输出等级，缺省为LEVEL_ALL */
	private int level=LEVEL_ALL; 

	/** 日期格式 */
	private SimpleDateFormat sdf;

	/** 日期 */
	private Date date;

	/** 错误 */
	private static final String TAG_ERROR="Error";

	/** 调试 */
	private static final String TAG_DEBUG="Debug";

	/** 信息*/
	private static final String TAG_INFO="Info";

	/**
	 * 构造函数，以标准输出流 System.out 为输出流构造 Log.
	 */
	public Log() {
		ps=System.out;
		date = new Date();
		sdf = new java.text.SimpleDateFormat("yy-MM-dd HH:mm:ss");

	}

	/**
	 * 构造函数，以指定文件为输出流构造 Log，并将 System.err 重定向到该文件.
	 */
	public Log(File file) throws FileNotFoundException{
		if(!file.exists()){
			IOUtils.createFile(file);
		}
		ps = new PrintStream(file);
		// Redirects System.err for the whole program, so stack traces printed anywhere also go to
		// this file.
		System.setErr(ps);
		date = new Date();
		sdf = new java.text.SimpleDateFormat("yy-MM-dd HH:mm:ss");

	}

	/**
	 * 设置log输出等级。
	 * 参阅上文关于log输出等级之描述
	 * @param lv
	 */
	public void setLevel(int lv) {
		level = lv;
	}

	/**
	 * 关闭log日志
	 * @throws IOException
	 */
	public void close() throws IOException {
		if(ps!=null){
			ps.flush();
			ps.close();
		}
	}

	/**
	 * 输出日志
	 * @param tag 日志TAG
	 * @param msg 日志msg
	 */
	private void log(String tag, String msg) {
		if (date != null) {
			// One Date and one formatter are reused for every line. A line reads "yy-MM-dd
			// HH:mm:ss", a tab, "[Debug]", then msg with no space before it.
			date.setTime(System.currentTimeMillis());
			ps.println(sdf.format(date)+"\t[" + tag + "]" + msg);
		}
	}

	/**
	 * 打印错误信息
	 * @param msg
	 */
	public void error(String msg) {
		// A message prints only when the set level is at or below its own. LEVEL_ERROR keeps only
		// errors, and LEVEL_NONE prints nothing.
		if (level <= LEVEL_ERROR) {
			log(TAG_ERROR,msg);
		}
	}

	/**
	 * 打印调试信息
	 * @param msg 信息
	 */
	public void debug(String msg) {
		if (level <= LEVEL_DEBUG) {
			log(TAG_DEBUG,msg);
		}
	}

	/**
	 * 普遍信息
	 * @param msg 信息
	 */
	public void info(String msg) {
		if (level <= LEVEL_ALL) {
			log(TAG_INFO,msg);
		}
	}
}
