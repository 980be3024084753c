/*
 * Stand-in for the platform library's application info (me.gall.verdandi.impl.Application, loaded
 * by APIBridge), which cannot be had. getVersionCode() reads the installed package's version code;
 * the rest throws UnsupportedOperationException.
 */
package me.gall.verdandi.impl;

import io.tb.biz.ConfigReader;

import me.gall.verdandi.IApplication;

import org.briviro.core.SystemManager;

public class Application implements IApplication {

	public String getAppName() {
		throw new UnsupportedOperationException();
	}

	public int getVersionCode() {
		return ConfigReader.getVersionCode(SystemManager.getActivity());
	}

	public String getVersionName() {
		throw new UnsupportedOperationException();
	}

	public String getPackageName() {
		throw new UnsupportedOperationException();
	}

	public String getAppSignature() {
		throw new UnsupportedOperationException();
	}

	public boolean isApplicationInstalled(String packageName) {
		throw new UnsupportedOperationException();
	}

	public boolean launchExternalApplication(String packageName) {
		throw new UnsupportedOperationException();
	}

}
