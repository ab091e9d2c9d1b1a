/*
 * Holds the Polish texts for the media controls' buttons, tooltips, file filters and error
 * messages, along with static helpers that look a text up by integer key. getContents passes the
 * contents array to the ArrayResourceBundle base, and each key constant equals the index of its
 * entry. The helpers never read that array directly. They all query the shared resources bundle,
 * which ResourceBundle.getBundle picks from the Res base name and the default locale. The format
 * overloads print "(null)" wherever an argument is null.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pl extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * This is evaluated during class initialization while resClass, declared further down, is still
   * null, so loadClass supplies the class and stores it. The bundle found for the default locale
   * must be an ArrayResourceBundle, or the cast fails and the class cannot initialize.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_pl.resClass != null ? Res_pl.resClass : (resClass = loadClass("oracle.ord.controls.Res"))).getName());

  /**
   * Keys run from 0 to 23 without gaps. A new key needs a contents entry at the same index.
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
   * Entry n is the text for key n, so the 24 entries must stay in key order. Entries 19 to 21 hold
   * the {0} placeholder that the format methods fill.
   */
  private static final Object[] contents = new Object[]
  {
    "(*.aif, *.au, *.wav, *.mp3)",
    "(*.mov, *.avi, *.mpg, *.mpeg)",
    "(*.gif, *.jpg, *.jpeg)",
    "Zmie\u0144",
    "Wyczy\u015b\u0107",
    "Uruchom",
    "Zapisz jako",
    "Prosz\u0119 wybra\u0107 plik medialny, kt\u00f3rego zawarto\u015b\u0107 ma zast\u0105pi\u0107 bie\u017c\u0105c\u0105",
    "Usuwa bie\u017c\u0105c\u0105 zawarto\u015b\u0107",
    "Uruchomienie osobnego okna w celu wype\u0142nienia bie\u017c\u0105cej zawarto\u015bci medialnej",
    "Zapisz bie\u017c\u0105c\u0105 zawarto\u015b\u0107 medialn\u0105 w pliku",
    "Zamknij",
    "Zamyka bie\u017c\u0105ce okno wy\u015bwietlaj\u0105ce grafik\u0119",
    "Zamyka bie\u017c\u0105ce okno, w kt\u00f3rym jest wype\u0142niana zawarto\u015b\u0107 medialna",
    "Przez ten formant JClient s\u0105 obs\u0142ugiwane tylko typy domen Oracle interMedia.",
    "Brak zawarto\u015bci medialnej do wy\u015bwietlenia.",
    "Brak zawarto\u015bci medialnej do zapisania.",
    "W CLASSPATH nie znaleziono \u017cadnych bibliotek JMF",
    "B\u0142\u0105d biblioteki JMF",
    "Typ atrybutu, {0}, nie jest obs\u0142ugiwany przez ten formant JClient.",
    "Niepoprawny indeks przycisku: {0}.",
    "Typ MIME {0} nie jest obs\u0142ugiwany przez ten formant JClient.",
    "Typ MIME ma warto\u015b\u0107 Null.",
    "Ten typ medialny nie mo\u017ce zosta\u0107 wype\u0142niony.",
  };

  /**
   * The field has no initializer, so the Class stored while resources was being built is not
   * cleared when initialization reaches this line.
   */
  private static Class resClass;

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * The text comes from the bundle chosen for the default locale, which need not be the contents
   * array of this class.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * args must be non-null, because args.length is read first. Null elements are replaced by
   * nullString in the caller's own array and restored afterwards. For example, with the Polish
   * bundle chosen, INVALID_BUTTON_ID and {null} yield "Niepoprawny indeks przycisku: (null)." and
   * args[0] is null again on return.
   */
  public static String format(int key, Object[] args)
  {
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String message = MessageFormat.format(getString(key), args);
    // The == test restores only the slots that hold the nullString reference itself.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
      {
        args[i] = null;
      }
    }
    return (message);
  }

  public static String format(int key, Object arg1)
  {
    return (MessageFormat.format(getString(key), arg1 == null? nullString: arg1));
  }

  public static String format(int key, Object arg1, Object arg2)
  {
    return (MessageFormat.format(getString(key), arg1 == null? nullString: arg1, arg2 == null? nullString: arg2));
  }

  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return (MessageFormat.format(getString(key), arg1 == null? nullString: arg1, arg2 == null? nullString: arg2, arg3 == null? nullString: arg3));
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * A ClassNotFoundException is wrapped in NoClassDefFoundError because a checked exception cannot
   * leave the static field initializer that calls this method. Being an Error, it escapes class
   * initialization unwrapped.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
