package me.gall.verdandi;

/**
 * Thrown by ISocial when the named share or open target is not available.
 */
public class NotSuchTargetException extends Exception {

  private static final long serialVersionUID = 1L;

}
