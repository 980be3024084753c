package javax.wireless.messaging;

/**
 * A message sent through a MessageConnection.
 */
public interface Message {
}
