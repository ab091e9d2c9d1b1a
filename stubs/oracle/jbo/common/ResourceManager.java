// Stand-in for the binding framework's resource helpers (not served by any registry):
// typed lookups of an ArrayResourceBundle's entries by index.
package oracle.jbo.common;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

public class ResourceManager {
  public static Object getObj(ArrayResourceBundle bundle, int key) {
    return bundle.getObject(key);
  }

  public static String getStr(ArrayResourceBundle bundle, int key) {
    return String.valueOf(bundle.getObject(key));
  }

  public static char getChar(ArrayResourceBundle bundle, int key) {
    String s = getStr(bundle, key);
    return s.length() > 0 ? s.charAt(0) : 0;
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int key) {
    return Integer.valueOf(getStr(bundle, key));
  }

  public static char getMnemonic(ArrayResourceBundle bundle, int key) {
    return getChar(bundle, key);
  }

  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key) {
    return KeyStroke.getKeyStroke(getStr(bundle, key));
  }

  /** The entry names an image resource beside the bundle's class. */
  public static Icon getIcon(ArrayResourceBundle bundle, int key) {
    java.net.URL url = bundle.getClass().getResource(getStr(bundle, key));
    return url == null ? null : new ImageIcon(url);
  }

  public static Image getImage(ArrayResourceBundle bundle, int key) {
    Icon icon = getIcon(bundle, key);
    return icon == null ? null : ((ImageIcon) icon).getImage();
  }
}
