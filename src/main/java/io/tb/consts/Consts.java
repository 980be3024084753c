package io.tb.consts;

/**
 * The analytics server's addresses. The host is a setting, the system property "io.tb.host"
 * (host and port); by default it is this machine.
 */
public class Consts {

	private static final String HOST = System.getProperty("io.tb.host", "localhost:8080");

	/** 统计服务器 */
	public static final String URL_TB = "http://" + HOST + "/";

	/** 沙箱（测试）服务器 */
	public static final String URL_TB_TEST = URL_TB + "sandbox/";

	/**
	 * Ends the default update page's address, "http://gall.m" + getE(): what comes before the
	 * '@' is a URL's user part, so the page is asked of the analytics host too.
	 */
	public static String getE() {
		return "@" + HOST + "/";
	}
}
