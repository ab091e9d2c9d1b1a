// Stand-in for the binding framework's control binding (not served by any registry):
// binds one control to one attribute, held here with its Java type, value and updateability.
package oracle.jbo.uicli.jui;

import oracle.jbo.AttributeDef;

public class JUDefaultControlBinding {
  private final JUDefaultControlInterface m_control;
  private final Class m_javaType;
  private final boolean m_updateable;
  private Object m_value;

  /** Binds the control: its setModel is called with this binding. */
  public JUDefaultControlBinding(JUDefaultControlInterface control, Class javaType,
                                 boolean updateable) {
    m_control = control;
    m_javaType = javaType;
    m_updateable = updateable;
    control.setModel(this);
  }

  public AttributeDef getAttributeDef(int index) {
    return () -> m_javaType;
  }

  public Object getValueAt(int index) {
    return m_value;
  }

  /** Stores the value and tells the control. */
  public void setDataValueAt(Object value, int index) {
    m_value = value;
    m_control.dataChanged(value);
  }

  public boolean isAttributeUpdateable(int index) {
    return m_updateable;
  }
}
