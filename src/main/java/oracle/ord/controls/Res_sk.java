/*
 * Holds Slovak labels, tooltips and messages for the media controls, and static helpers that look
 * up an entry by its integer index. The helpers never read this class's own array directly. They
 * go through resources, the bundle that ResourceBundle.getBundle picks for the default locale
 * under the base name oracle.ord.controls.Res, and getContents supplies this array when that
 * lookup chooses the Slovak variant. The format overloads fetch a pattern that way and fill its
 * placeholders with MessageFormat, writing (null) for any null argument.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_sk extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  private static Class resClass;
  /**
   * Resolved once, while the class is initialized, and then shared by every accessor. The cast
   * throws ClassCastException if the chosen bundle is not an ArrayResourceBundle. If the Res class
   * cannot be loaded, initialization ends with the NoClassDefFoundError thrown by classForName.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((resClass != null ? resClass : (resClass = classForName("oracle.ord.controls.Res"))).getName());
  /**
   * Each constant is the position of its entry in contents, running from 0 to 23. Res_sv and
   * Res_th use the same numbering, so any entry added or moved must change at the same position in
   * all three arrays.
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
   * Hands back the array itself, so an index constant maps straight to a position in it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * ResourceBundle needs a public no-argument constructor so it can create this class reflectively
   * when it loads the Slovak variant.
   */
  public Res_sk()
  {
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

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
   * Null elements of the caller's array are replaced by the (null) literal before formatting.
   * Afterwards they are set back by reference comparison with that same literal, so on return the
   * array holds nulls again. A null array fails with NullPointerException when its length is read.
   * For example, a one-element array holding null, used with INVALID_BUTTON_ID, fills {0} with
   * (null).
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

  /**
   * A null obj is shown as (null). Java builds a fresh varargs array for this call, so nothing the
   * caller owns is changed.
   */
  public static String format(int i, Object obj)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)");
  }

  public static String format(int i, Object obj, Object obj1)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)");
  }

  public static String format(int i, Object obj, Object obj1, Object obj2)
  {
    return MessageFormat.format(getString(i), obj != null ? obj : "(null)", obj1 != null ? obj1 : "(null)", obj2 != null ? obj2 : "(null)");
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the call can run inside a static
   * field initializer.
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
   * Entries 19, 20 and 21 contain a {0} placeholder, which the format methods fill in. The other
   * entries are used as they are.
   */
  private static final Object contents[] = {
    "(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)", "Zmeni\u0165", "Vymaza\u0165", "Spusti\u0165", "Ulo\u017ei\u0165 ako", "Vyberte medi\u00e1lny s\u00fabor, ktor\u00e9ho obsahom sa nahrad\u00ed aktu\u00e1lny", "Odstr\u00e1ni\u0165 aktu\u00e1lny obsah", "Otvori\u0165 osobitn\u00e9 okno na vykreslenie obsahu aktu\u00e1lneho m\u00e9dia", "Ulo\u017ei\u0165 aktu\u00e1lny medi\u00e1lny obsah do s\u00faboru", "Zavrie\u0165", "Zavrie\u0165 aktu\u00e1lne okno zobrazuj\u00face m\u00e9di\u00e1", "Zavrie\u0165 aktu\u00e1lne okno vykres\u013euj\u00face m\u00e9di\u00e1",
    "Tento ovl\u00e1dac\u00ed prvok JClient podporuje len dom\u00e9ny typu Oracle interMedia.", "\u017diadny medi\u00e1lny obsah na zobrazenie.", "\u017diadny medi\u00e1lny obsah na ulo\u017eenie.", "V CLASSPATH sa nena\u0161li \u017eiadne kni\u017enice JMF", "Chyba kni\u017enice JMF", "Tento ovl\u00e1dac\u00ed prvok JClient nepodporuje typ atrib\u00fatu {0}.", "Neplatn\u00fd index tla\u010didla: {0}.", "Tento ovl\u00e1dac\u00ed prvok JClient nepodporuje typ MIME {0}.", "Typ MIME je null.", "Tento typ m\u00e9dia nemo\u017eno vykresli\u0165."
  };
}
