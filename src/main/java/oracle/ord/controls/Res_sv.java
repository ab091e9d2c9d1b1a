/*
 * Holds Swedish labels, tooltips and messages for the media controls, with static accessors keyed
 * by integer index. Every accessor reads the shared resources bundle, which
 * ResourceBundle.getBundle resolves for the default locale from the base name
 * oracle.ord.controls.Res. This class's contents reach callers only when that lookup selects the
 * Swedish variant. The format overloads turn a stored pattern into text and print null arguments
 * as (null).
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sv extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  private static Class resClass;
  /**
   * Set during static initialization, when resClass is still null, so classForName loads Res once
   * and caches it in resClass. A wrong bundle type ends in ClassCastException, and a missing class
   * ends in NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : (resClass = classForName("oracle.ord.controls.Res"))).getName());
  /**
   * These index constants match the positions in contents (0 through 23) and the same constants in
   * Res_sk and Res_th. An entry added in one place must appear at the same index in every array.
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
   * Gives ResourceBundle the raw array, so the index constants address positions in it directly.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Left public and without arguments so ResourceBundle can instantiate the class by reflection.
   */
  public Res_sv()
  {
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Every typed getter below hands the shared bundle and index i to ResourceManager and returns
   * what it produces.
   */
  public static Object getObj(int i)
  {
    return ResourceManager.getObj(resources, i);
  }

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
   * The caller's array is changed during the call: nulls become the (null) literal, MessageFormat
   * runs, and then any element that is the same reference as that literal becomes null again. For
   * example, with ATTR_TYPE_NOT_SUPPORTED and the array {null}, the {0} in the pattern is filled
   * with (null).
   */
  public static String format(int i, Object aobj[])
  {
    for(int j = 0; j < aobj.length; j++)
      if(aobj[j] == null)
        aobj[j] = "(null)";

    String s = MessageFormat.format(getString(i), aobj);
    for(int k = 0; k < aobj.length; k++)
      if(aobj[k] == "(null)")
        aobj[k] = null;

    return s;
  }

  public static String format(int i, Object obj)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)");
  }

  /**
   * Each null argument is replaced separately, so format(i, "a", null) fills {0} with a and {1}
   * with (null).
   */
  public static String format(int i, Object obj, Object obj1)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)");
  }

  public static String format(int i, Object obj, Object obj1, Object obj2)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)", obj2 != null ? obj2 : "(null)");
  }

  /**
   * Reports a missing class as NoClassDefFoundError instead of the checked ClassNotFoundException.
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
   * There are 24 entries: 14 on the first line and 10 on the second. Indices 19, 20 and 21 hold
   * {0} placeholders for format.
   */
  private static final Object contents[] = {
    "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "\u00c4ndra", "Rensa", "Starta", "Spara som", "V\u00e4lj en mediafil om du vill att inneh\u00e5llet ska ers\u00e4tta det nuvarande", "Ta bort det nuvarande inneh\u00e5llet", "\u00d6ppna ett separat f\u00f6nster f\u00f6r att visa det aktuella mediainneh\u00e5llet", "Spara det aktuella mediainneh\u00e5llet till en fil", "St\u00e4ng", "St\u00e4ng det f\u00f6nster d\u00e4r bilder visas f\u00f6r tillf\u00e4llet", "St\u00e4ng det f\u00f6nster d\u00e4r media visas f\u00f6r tillf\u00e4llet",
    "Endast Oracles interMedia-dom\u00e4ntyper st\u00f6ds av den h\u00e4r JClient-kontrollen.", "Det finns inget mediainneh\u00e5ll att visa.", "Det finns inget mediainneh\u00e5ll att spara.", "Inga JMF-bibliotek hittades i CLASSPATH", "Fel i JMF-bibliotek", "Attributtypen {0} st\u00f6ds inte av den h\u00e4r JClient-kontrollen.", "Ogiltigt knappindex: {0}.", "MIME-typen {0} st\u00f6ds inte av den h\u00e4r JClient-kontrollen.", "MIME-typen \u00e4r null.", "Det g\u00e5r inte att \u00e5terge den h\u00e4r medietypen."
  };
}
