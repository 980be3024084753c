/*
 * Stand-in for the platform library's device info (me.gall.verdandi.impl.Device, loaded by
 * APIBridge), which cannot be had. isNetworkEnable() asks briviro's SystemManager for the network
 * state; testConnection(timeout) connects to the platform's address (the system property sgp.url)
 * within the timeout. The rest throws UnsupportedOperationException.
 */
package me.gall.verdandi.impl;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import javax.microedition.lcdui.Display;

import me.gall.verdandi.IDevice;

import org.briviro.core.SystemManager;

public class Device implements IDevice {

	public String getDeviceName() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceModel() {
		throw new UnsupportedOperationException();
	}

	public String getSerialNoNumber() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceMAC() {
		throw new UnsupportedOperationException();
	}

	public File getDirPath() {
		throw new UnsupportedOperationException();
	}

	public int getDeviceHeight() {
		throw new UnsupportedOperationException();
	}

	public int getDeviceWidth() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceIMSEI() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceIMEI() {
		throw new UnsupportedOperationException();
	}

	public int getDeviceDensity() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceICCID() {
		throw new UnsupportedOperationException();
	}

	public String getDevicePhoneNum() {
		throw new UnsupportedOperationException();
	}

	public String getAndroidID() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceVersion() {
		throw new UnsupportedOperationException();
	}

	public String getDeviceManufacturer() {
		throw new UnsupportedOperationException();
	}

	public int getDeviceType() {
		throw new UnsupportedOperationException();
	}

	public String getCarrierName() {
		throw new UnsupportedOperationException();
	}

	public boolean isNetworkEnable() {
		return SystemManager.isConnect();
	}

	public boolean testConnection(int timeout) {
		try (Socket socket = new Socket()) {
			URL url = new URL(System.getProperty("sgp.url"));
			socket.connect(new InetSocketAddress(url.getHost(), url.getPort() < 0 ? url.getDefaultPort() : url.getPort()), timeout);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public void showAbout(Display display) {
		throw new UnsupportedOperationException();
	}

	public void showBarcode(String url) {
		throw new UnsupportedOperationException();
	}

	public String gainBarcode() {
		throw new UnsupportedOperationException();
	}

}
