// Stand-in for the binding framework's unchecked exception (not served by any registry).
package oracle.jbo;

public class JboException extends RuntimeException {
  public JboException(String message) {
    super(message);
  }

  public JboException(Exception cause) {
    super(cause);
  }
}
