/*
 * Holds Thai labels, tooltips and messages for the media controls, plus static helpers that look
 * entries up by integer index. The helpers do not read contents directly. They read resources, a
 * bundle loaded once through ResourceBundle.getBundle for the default locale using the base name
 * oracle.ord.controls.Res. This class's getContents is what that lookup uses when it selects the
 * Thai variant. Typed getters delegate to ResourceManager, and the format overloads apply
 * MessageFormat to a looked-up pattern, showing null arguments as (null).
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_th extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  private static Class resClass;
  /**
   * Evaluated once during class initialization. The conditional stores the loaded Res class in
   * resClass on first use, and getName supplies the bundle base name. The bundle returned must be
   * an ArrayResourceBundle or the cast throws ClassCastException. If Res is missing, classForName
   * throws NoClassDefFoundError and class initialization fails.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : (resClass = classForName("oracle.ord.controls.Res"))).getName());
  /**
   * Index constants that select entries by position, 0 to 23. The same values are declared in
   * Res_sk and Res_sv, so all three arrays must keep their entries in this order.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
  public static final int MEDIA_CONTROL_CHANGE = 3;
  public static final int MEDIA_CONTROL_CLEAR = 4;
  public static final int MEDIA_CONTROL_LAUNCH = 5;
  public static final int MEDIA_CONTROL_SAVE = 6;
  public static final int BUTTON_CHANGE_TOOLTIP = 7;
  public static final int BUTTON_CLEAR_TOOLTIP = 8;
  public static final int BUTTON_LAUNCH_TOOLTIP = 9;
  public static final int BUTTON_SAVE_TOOLTIP = 10;
  public static final int MEDIA_DIALOG_CLOSE = 11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
  public static final int NO_MEDIA_TO_DISPLAY = 15;
  public static final int NO_MEDIA_TO_SAVE = 16;
  public static final int NO_JMF_LIB_FOUND = 17;
  public static final int JMF_LIB_ERROR = 18;
  public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
  public static final int INVALID_BUTTON_ID = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED = 21;
  public static final int MIME_TYPE_NOT_EXIST = 22;
  public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;
  /**
   * Returns the array itself, so the position of each entry is its lookup index.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Public and taking no arguments, as ResourceBundle requires in order to create the class
   * reflectively when the Thai variant is chosen.
   */
  public Res_th()
  {
  }

  /**
   * Returns the same shared bundle object on every call, the one resolved when the class was
   * initialized.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int i)
  {
    return ResourceManager.getObj(resources, i);
  }

  /**
   * Reads index i from the shared bundle through ResourceManager. The text returned depends on
   * which locale bundle getBundle selected, not on which class's getString is called.
   */
  public static String getString(int i)
  {
    return ResourceManager.getStr(resources, i);
  }

  public static char getChar(int i)
  {
    return ResourceManager.getChar(resources, i);
  }

  public static Integer getInteger(int i)
  {
    return ResourceManager.getInteger(resources, i);
  }

  /**
   * Like the other typed getters, this passes the shared bundle and the index to ResourceManager
   * unchanged.
   */
  public static char getMnemonic(int i)
  {
    return ResourceManager.getMnemonic(resources, i);
  }

  public static KeyStroke getAccelerator(int i)
  {
    return ResourceManager.getAccelerator(resources, i);
  }

  public static Icon getIcon(int i)
  {
    return ResourceManager.getIcon(resources, i);
  }

  public static Image getImage(int i)
  {
    return ResourceManager.getImage(resources, i);
  }

  /**
   * Swaps each null in the caller's array for the (null) literal before formatting. Passing a null
   * array throws NullPointerException when its length is read.
   */
  public static String format(int i, Object aobj[])
  {
    for(int j = 0; j < aobj.length; j++)
      if(aobj[j] == null)
        aobj[j] = "(null)";

    String s = MessageFormat.format(getString(i), aobj);
    // Restores nulls by comparing each element's reference with the (null) literal, so after the
    // call the caller's array has nulls where it had them before.
    for(int k = 0; k < aobj.length; k++)
      if(aobj[k] == "(null)")
        aobj[k] = null;

    return s;
  }

  /**
   * Passes a null obj as (null). Java builds a new varargs array for this call, so the caller's
   * own variables are never touched.
   */
  public static String format(int i, Object obj)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)");
  }

  public static String format(int i, Object obj, Object obj1)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)");
  }

  /**
   * Each of the three arguments is checked on its own, so for format(i, x, null, z) the pattern
   * gets x, then (null), then z.
   */
  public static String format(int i, Object obj, Object obj1, Object obj2)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)", obj2 != null ? obj2 : "(null)");
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so it can be thrown from a static
   * initializer without a checked-exception clause.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The three file-filter strings at indices 0 to 2 are the same as in the other locale arrays.
   * Indices 19, 20 and 21 each contain a {0} that the format methods fill in.
   */
  private static final Object contents[] = {
    "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "\u0e41\u0e01\u0e49\u0e44\u0e02", "\u0e25\u0e49\u0e32\u0e07", "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e1b\u0e47\u0e19", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e17\u0e35\u0e48\u0e08\u0e30\u0e19\u0e33\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e44\u0e1b\u0e41\u0e17\u0e19\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19", "\u0e25\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19", "\u0e40\u0e1b\u0e34\u0e14\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e25\u0e07\u0e43\u0e19\u0e44\u0e1f\u0e25\u0e4c", "\u0e1b\u0e34\u0e14", "\u0e1b\u0e34\u0e14\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19", "\u0e1b\u0e34\u0e14\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19",
    "\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21 JClient \u0e19\u0e35\u0e49\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e42\u0e14\u0e40\u0e21\u0e19\u0e02\u0e2d\u0e07 Oracle interMedia", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e17\u0e35\u0e48\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35 JMF \u0e43\u0e19 CLASSPATH", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35 JMF", "\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21 JClient \u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 {0}", "\u0e14\u0e31\u0e0a\u0e19\u0e35\u0e02\u0e2d\u0e07\u0e1b\u0e38\u0e48\u0e21\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: {0}", "\u0e01\u0e32\u0e23\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21 JClient \u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 MIME {0}", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 MIME \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e2a\u0e14\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e21\u0e35\u0e40\u0e14\u0e35\u0e22"
  };
}
