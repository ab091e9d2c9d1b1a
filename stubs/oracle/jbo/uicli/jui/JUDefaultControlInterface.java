// Stand-in for the binding framework's control interface (not served by any registry).
package oracle.jbo.uicli.jui;

public interface JUDefaultControlInterface {
  void setModel(JUDefaultControlBinding binding);

  JUDefaultControlBinding getModel();

  void dataChanged(Object dataItem);
}
