/*
 * Declares device, identity and network queries plus a few device-level UI actions, with showAbout
 * taking the MIDP Display. getDeviceType returns an int that can be compared with the two TYPE_
 * constants. Only getSerialNoNumber, getDirPath and getDeviceICCID declare throws Throwable.
 */
package me.gall.verdandi;

import java.io.File;

import javax.microedition.lcdui.Display;

public interface IDevice {

  public static final int TYPE_JME_DEVICE = 0;

  public static final int TYPE_ANDROID_DEVICE = 1;

  /**
   * The carrier labels are non-ASCII string literals, so comparisons with them must use equals on
   * identical text, not ==.
   */
  public static final String CARRIER_CMCC = "中国移动";
  
  public static final String CARRIER_UNICOM = "中国联通";
  
  public static final String CARRIER_TELECOM = "中国电信";
  
  public static final String CARRIER_UNKNOWN = "未知运营商";
  
  public static final String CARRIER_OTHER = "其他运营商";
  
  String getDeviceName();
  
  String getDeviceModel();
  
  String getSerialNoNumber() throws Throwable;
  
  String getDeviceMAC();
  
  File getDirPath() throws Throwable;
  
  int getDeviceHeight();
  
  int getDeviceWidth();
  
  String getDeviceIMSEI();
  
  String getDeviceIMEI();
  
  int getDeviceDensity();
  
  String getDeviceICCID() throws Throwable;
  
  String getDevicePhoneNum();
  
  String getAndroidID();
  
  String getDeviceVersion();
  
  String getDeviceManufacturer();
  
  int getDeviceType();
  
  String getCarrierName();
  
  boolean isNetworkEnable();
  
  boolean testConnection(int timeout);
  
  void showAbout(Display display);
  
  void showBarcode(String url);
  
  String gainBarcode();
}
