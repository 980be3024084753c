package me.gall.verdandi;

/**
 * Implemented by me.gall.verdandi.impl.Logger and obtained through APIBridge.getLoggerUtil().
 */
public interface ILogger {

  void setProperty(String key1, String key2, String key3);

  void send(String eventID);

  void send(String eventID, String label, String param);

  void send(String eventID, String[] arrPropName, String[] arrPropValue);
}
