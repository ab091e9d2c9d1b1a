// Stand-in for the binding framework's index-based resource bundle (not served by any registry).
package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  /** The entry at the given index. */
  public Object getObject(int key) {
    return getContents()[key];
  }

  protected Object handleGetObject(String key) {
    try {
      return getObject(Integer.parseInt(key));
    }
    catch (RuntimeException ex) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    String[] keys = new String[getContents().length];
    for (int i = 0; i < keys.length; i++) {
      keys[i] = String.valueOf(i);
    }
    return Collections.enumeration(java.util.Arrays.asList(keys));
  }
}
