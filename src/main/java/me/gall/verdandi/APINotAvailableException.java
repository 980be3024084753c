package me.gall.verdandi;

/**
 * Checked exception thrown by APIBridge when an implementation class cannot be found, accessed or
 * instantiated.
 */
public class APINotAvailableException extends Exception {

  private static final long serialVersionUID = 1L;

  private String reason;

  /**
   * Instantiates a new API not available exception.
   * 
   * @param reason
   *            the reason
   * @param tw
   *            the cause
   */
  public APINotAvailableException(String reason, Throwable tw) {
    super(null, tw);
    this.reason = reason;
  }

  /**
   * Instantiates a new API not available exception.
   * 
   * @param string
   *            the reason
   */
  public APINotAvailableException(String string) {
    this.reason = string;
  }

  /**
   * Returns only the stored reason, with no class name prefix. No message is passed to the
   * superclass, so getMessage() returns null.
   */
  @Override
  public String toString() {
    return reason;
  }

}
