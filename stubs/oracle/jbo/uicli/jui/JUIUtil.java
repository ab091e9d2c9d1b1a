// Stand-in for the binding framework's client utilities (not served by any registry).
package oracle.jbo.uicli.jui;

public class JUIUtil {
  /** True when the bean runs in a designer. */
  public static boolean inDesignTime() {
    return java.beans.Beans.isDesignTime();
  }
}
