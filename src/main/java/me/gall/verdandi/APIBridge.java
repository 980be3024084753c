/*
 * Hands out one implementation per platform facility. Each one is created on first request by
 * reflectively instantiating me.gall.verdandi.impl.<Name>, then kept in a static field for later
 * calls. Every public getter follows the same null-check, load, cast and return pattern through
 * getInterfaceImpl, which turns loading failures into APINotAvailableException. Once a field is
 * set, every caller gets that same object.
 */
package me.gall.verdandi;

public final class APIBridge {

  /**
   * Each cache stays null until its getter first succeeds; a failed load throws before the
   * assignment, so the next call tries again.
   */
  private static IGraphics graphicsUtil;

  private static IControl controlUtil;

  private static IDevice deviceUtil;

  private static ISocial snsUtil;

  private static ILogger logger;

  private static IPayment paymentUtil;

  private static IApplication application;

  private static ISGP sgp;

  public static IGraphics getGraphicsUtil() throws APINotAvailableException {
    if (graphicsUtil == null) {
      graphicsUtil = (IGraphics) getInterfaceImpl("Graphics");
    }
    return graphicsUtil;
  }

  public static IControl getControlUtil() throws APINotAvailableException {
    if (controlUtil == null) {
      controlUtil = (IControl) getInterfaceImpl("Control");
    }
    return controlUtil;
  }

  public static IDevice getDeviceUtil() throws APINotAvailableException {
    if (deviceUtil == null) {
      deviceUtil = (IDevice) getInterfaceImpl("Device");
    }
    return deviceUtil;
  }

  /**
   * The class looked up here is impl.Social, not a name built from SNS, so renaming either side
   * breaks the lookup.
   */
  public static me.gall.verdandi.ISocial getSNSUtil()
      throws APINotAvailableException {
    if (snsUtil == null) {
      snsUtil = (me.gall.verdandi.ISocial) getInterfaceImpl("Social");
    }
    return snsUtil;
  }

  public static ILogger getLoggerUtil() throws APINotAvailableException {
    if (logger == null) {
      logger = (ILogger) getInterfaceImpl("Logger");
    }
    return logger;
  }

  public static IPayment getPaymentUtil() throws APINotAvailableException {
    if (paymentUtil == null) {
      paymentUtil = (IPayment) getInterfaceImpl("Payment");
    }
    return paymentUtil;
  }

  public static IApplication getApplicationUtil()
      throws APINotAvailableException {
    if (application == null) {
      application = (IApplication) getInterfaceImpl("Application");
    }
    return application;
  }
  
  public static ISGP getSGPUtil()
      throws APINotAvailableException {
    if (sgp == null) {
      sgp = (ISGP) getInterfaceImpl("SGP");
    }
    return sgp;
  }

  /**
   * Builds the class name by adding the package prefix, so "Payment" becomes
   * me.gall.verdandi.impl.Payment, then calls its public no-argument constructor through
   * Class.newInstance; a class that does not implement the caller's interface fails at the
   * caller's cast instead.
   */
  private static Object getInterfaceImpl(String interfaceName)
      throws APINotAvailableException {
    String targetImpl = "me.gall.verdandi.impl." + interfaceName;
    try {
      return Class.forName(targetImpl).newInstance();
    } catch (InstantiationException e) {
      // Only this branch keeps the original exception as the cause; the two branches below pass
      // just a message.
      throw new APINotAvailableException(targetImpl
          + " could not be right instantiation. "
          + "Check if you are using a wrong implements lib jar.", e);
    } catch (IllegalAccessException e) {
      throw new APINotAvailableException(targetImpl
          + " could not be access. Wired...");
    } catch (ClassNotFoundException e) {
      throw new APINotAvailableException(targetImpl
          + " is not found in the classpath. "
          + "Check if the lib jar is right included and imported.");
    }
  }

}
