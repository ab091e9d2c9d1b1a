/*
 * Supplies the translated user-interface strings for the media controls as an Object array indexed
 * by the int constants, and adds static lookup and formatting helpers on top of it. Every static
 * helper reads from one shared bundle, resolved once during class initialization. It is resolved
 * by asking ResourceBundle for the family named after the Res class under the default locale, so
 * results follow that locale rather than this class. The format overloads put the text "(null)" in
 * place of null arguments before handing the looked-up pattern to MessageFormat.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * ArrayResourceBundle Translatable String Catalog for locale ko
 *
 **/

public class Res_ko extends ArrayResourceBundle
{
  /**
   * Text substituted for null message arguments; format(int, Object[]) also relies on this exact
   * instance to undo its substitution afterwards.
   */
  private static final String nullString = "(null)";
  /**
   * Runs during static initialization while resClass is still null, because resClass is declared
   * later and has no initializer, so loadClass runs here and caches the Res class; if Res cannot
   * be found, class initialization fails with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle((Res_ko.resClass!=null?Res_ko.resClass:(Res_ko.resClass=loadClass("oracle.ord.controls.Res"))).getName());

  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;
  public static final int MEDIA_CONTROL_CHANGE         = 3;
  public static final int MEDIA_CONTROL_CLEAR          = 4;
  public static final int MEDIA_CONTROL_LAUNCH         = 5;
  public static final int MEDIA_CONTROL_SAVE           = 6;
  public static final int BUTTON_CHANGE_TOOLTIP        = 7;
  public static final int BUTTON_CLEAR_TOOLTIP         = 8;
  public static final int BUTTON_LAUNCH_TOOLTIP        = 9;
  public static final int BUTTON_SAVE_TOOLTIP          = 10;
  public static final int MEDIA_DIALOG_CLOSE           = 11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED    = 14;
  public static final int NO_MEDIA_TO_DISPLAY          = 15;
  public static final int NO_MEDIA_TO_SAVE             = 16;
  public static final int NO_JMF_LIB_FOUND             = 17;
  public static final int JMF_LIB_ERROR                = 18;
  public static final int ATTR_TYPE_NOT_SUPPORTED      = 19;
  public static final int INVALID_BUTTON_ID            = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED      = 21;
  public static final int MIME_TYPE_NOT_EXIST          = 22;
  public static final int MEDIA_TYPE_NOT_SUPPORTED     = 23;

  /**
   * Entries 0 to 2 are file-extension filter labels that are left untranslated; the remaining
   * entries are button labels, tooltips and messages.
   */
  private static final Object[] contents =
  {
  /* 0 */ "(*.aif, *.au, *.wav, *.mp3)",

  /* 1 */ "(*.mov, *.avi, *.mpg, *.mpeg)",

  /* 2 */ "(*.gif, *.jpg, *.jpeg)",

  /* 3 */ "\ubcc0\uacbd",

  /* 4 */ "\uc9c0\uc6b0\uae30",

  /* 5 */ "\uc2e4\ud589",

  /* 6 */ "\ub2e4\ub978 \uc774\ub984\uc73c\ub85c \uc800\uc7a5",

  /* 7 */ "\ub9e4\uccb4 \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc5ec \ud604\uc7ac \ucee8\ud150\ud2b8\ub97c \ubc14\uafc0 \ucee8\ud150\ud2b8 \uc0ac\uc6a9",

  /* 8 */ "\ud604\uc7ac \ucee8\ud150\ud2b8 \uc81c\uac70",

  /* 9 */ "\ud604\uc7ac \ub9e4\uccb4 \ucee8\ud150\ud2b8\ub97c \ud45c\uc2dc\ud558\ub294 \ubcc4\ub3c4\uc758 \ucc3d \uc2e4\ud589",

  /* 10 */ "\ud604\uc7ac \ub9e4\uccb4 \ucee8\ud150\ud2b8\ub97c \ud30c\uc77c\ub85c \uc800\uc7a5",

  /* 11 */ "\ub2eb\uae30",

  /* 12 */ "\ud604\uc7ac \uc774\ubbf8\uc9c0 \ud45c\uc2dc \ucc3d \ub2eb\uae30",

  /* 13 */ "\ud604\uc7ac \ub9e4\uccb4 \ucee8\ud150\ud2b8 \ud45c\uc2dc \ucc3d \ub2eb\uae30",

  /* 14 */ "Oracle interMedia \ub3c4\uba54\uc778 \uc720\ud615\ub9cc \uc774 JClient \ucee8\ud2b8\ub864\ub85c \uc9c0\uc6d0\ub429\ub2c8\ub2e4.",

  /* 15 */ "\ud45c\uc2dc\ud560 \ub9e4\uccb4 \ucee8\ud150\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",

  /* 16 */ "\uc800\uc7a5\ud560 \ub9e4\uccb4 \ucee8\ud150\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",

  /* 17 */ "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c JMF \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",

  /* 18 */ "JMF \ub77c\uc774\ube0c\ub7ec\ub9ac \uc624\ub958",

  /* 19 */ "\uc18d\uc131 \uc720\ud615 {0}\uc740(\ub294) \uc774 JClient \ucee8\ud2b8\ub864\ub85c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",

  /* 20 */ "\ubd80\uc801\ud569\ud55c \ub2e8\ucd94 \uc778\ub371\uc2a4: {0}.",

  /* 21 */ "MIME \uc720\ud615 {0}\uc740(\ub294) \uc774 JClient \ucee8\ud2b8\ub864\ub85c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",

  /* 22 */ "MIME \uc720\ud615\uc774 \ub110\uc785\ub2c8\ub2e4.",

  /* 23 */ "\uc774 \ub9e4\uccb4 \uc720\ud615\uc744 \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
  };

  /**
   * ResourceBundle creates bundle classes reflectively, which needs this public no-argument
   * constructor.
   */
  public Res_ko()
  {
    super();
  }
   /**
   * Get this resource bundle instance
   */
  public final static ArrayResourceBundle getInstance()
  {
    // The returned bundle is the one resolved for the default locale, which need not be an
    // instance of this class.
    return resources;
  }

  public static Object getObj(int key)
  {
    // Every typed getter passes the shared default-locale bundle, not this class's contents, to
    // ResourceManager, which does the lookup and conversion.
    return ResourceManager.getObj(resources, key);
  }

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
   * Works in place on the caller's array: it fills nulls, formats, then clears those slots again,
   * so the array ends as it began; a null array fails with NullPointerException at args.length.
   */
  public static String format(int key, Object[] args)
  {
    //to replace null object to its real string value
    for (int i=0;i<args.length;i++)
    {
      if (args[i] == null) args[i] = nullString;
    }

    // Example: key 19 with args {null} renders its {0} slot as (null), and args[0] is null again
    // once the method returns.
    String result = MessageFormat.format(getString(key), args);

    //to set the object to null again for the further usage
    for (int i=0;i<args.length;i++)
    {
      // Identity comparison finds the slots that hold the nullString instance placed by the first
      // loop.
      if (args[i] == nullString) args[i] = null;
    }
    return result;
  }

  public static String format(int key, Object args0)
  {
    // The fixed-arity overloads substitute without touching caller data, since MessageFormat
    // receives a fresh varargs array.
    return MessageFormat.format(getString(key),(args0 == null)?nullString:args0);
  }

  public static String format(int key, Object args0, Object args1)
  {
    return MessageFormat.format(getString(key),
      ((args0 == null)?nullString:args0),
      ((args1 == null)?nullString:args1));
  }

  public static String format(int key, Object args0, Object args1, Object args2)
  {
    return MessageFormat.format(getString(key),
      ((args0 == null)?nullString:args0),
      ((args1 == null)?nullString:args1),
      ((args2 == null)?nullString:args2));
  }

  protected Object[] getContents()
  {
    // Override through which ArrayResourceBundle gets this locale's entries when this class is the
    // bundle that is loaded.
    return contents;
  }

  /**
   * Cache for the Res class; because it has no initializer, the value assigned while resources is
   * initialized is kept.
   */
  private static Class resClass;

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception)
    {
      // Converting to an unchecked error lets loadClass be called from a static field initializer.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
