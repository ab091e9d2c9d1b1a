// Stand-in for the media domains' checked exception (not served by any registry).
package oracle.ord.im;

public class NotConnectedException extends Exception {
  public NotConnectedException(String message) {
    super(message);
  }
}
