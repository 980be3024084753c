/*
 * Declares queries about the running application's identity and version, and checks for or
 * launches other applications by package name.
 */
package me.gall.verdandi;

public interface IApplication {

  String getAppName();
  
  int getVersionCode();
  
  String getVersionName();
  
  String getPackageName();
  
  String getAppSignature() throws Throwable;
  
  boolean isApplicationInstalled(String packageName);
  
  boolean launchExternalApplication(String packageName);
}
