/*
 * Provides the Norwegian strings for the media controls, stored by position so that each int
 * constant selects one entry, along with static accessors and formatters. Those statics work on a
 * single bundle that ResourceBundle resolves once at class initialization, for the Res family and
 * the default locale. Lookups go through ResourceManager, and formatting goes through
 * MessageFormat with null arguments shown as "(null)".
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
 * ArrayResourceBundle Translatable String Catalog for locale no
 *
 **/

public class Res_no extends ArrayResourceBundle
{
  /**
   * format(int, Object[]) checks this reference to turn substituted slots back into null.
   */
  private static final String nullString = "(null)";
  /**
   * Initialized before resClass's declaration is reached, so resClass is null and loadClass runs
   * once to find and cache Res; failure there stops class initialization with
   * NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle((Res_no.resClass!=null?Res_no.resClass:(Res_no.resClass=loadClass("oracle.ord.controls.Res"))).getName());

  /**
   * Each value is the index of its entry in contents; the entries at 19, 20 and 21 contain {0} and
   * are filled through format.
   */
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
   * Indices 0 to 2 are filter texts that are not translated.
   */
  private static final Object[] contents =
  {
  /* 0 */ "(*.aif, *.au, *.wav, *.mp3)",

  /* 1 */ "(*.mov, *.avi, *.mpg, *.mpeg)",

  /* 2 */ "(*.gif, *.jpg, *.jpeg)",

  /* 3 */ "Endre",

  /* 4 */ "Nullstill",

  /* 5 */ "Start",

  /* 6 */ "Lagre som",

  /* 7 */ "Velg en mediefil som skal bruke innholdet, som skal erstatte den gjeldende filen",

  /* 8 */ "Fjern det gjeldende innholdet",

  /* 9 */ "Start et separat vindu for \u00e5 gjengi det gjeldende medieinnholdet",

  /* 10 */ "Lagre det gjeldende medieinnholdet i en fil",

  /* 11 */ "Lukk",

  /* 12 */ "Lukk det gjeldende vinduet for bildevisning",

  /* 13 */ "Lukk gjeldende mediegjengivelsesvindu",

  /* 14 */ "Bare Oracle interMedia-domenetyper st\u00f8ttes av denne JClient-kontrollen.",

  /* 15 */ "Ikke noe medieinnhold som kan vises.",

  /* 16 */ "Ikke noe medieinnhold som kan lagres.",

  /* 17 */ "Ingen JMF-biblioteker ble funnet i CLASSPATH",

  /* 18 */ "Feil i JMF-biblioteket",

  /* 19 */ "Attributtypen {0} st\u00f8ttes ikke av denne JClient-kontrollen.",

  /* 20 */ "Ugyldig knappeindeks: {0}.",

  /* 21 */ "MIME-typen {0} st\u00f8ttes ikke av denne JClient-kontrollen.",

  /* 22 */ "MIME-typen er null.",

  /* 23 */ "Denne medietypen kan ikke gjengis."
  };

  /**
   * Needed public and argument-free for ResourceBundle's reflective creation.
   */
  public Res_no()
  {
    super();
  }
   /**
   * Get this resource bundle instance
   */
  public final static ArrayResourceBundle getInstance()
  {
    // The default locale decides which bundle this is.
    return resources;
  }

  public static Object getObj(int key)
  {
    // All getters route through ResourceManager using the shared bundle.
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
   * Mutates the given array during formatting, then restores it; a null array throws
   * NullPointerException.
   */
  public static String format(int key, Object[] args)
  {
    //to replace null object to its real string value
    for (int i=0;i<args.length;i++)
    {
      if (args[i] == null) args[i] = nullString;
    }

    // For example, key 21 with args {null} places (null) where the pattern has {0}.
    String result = MessageFormat.format(getString(key), args);

    //to set the object to null again for the further usage
    for (int i=0;i<args.length;i++)
    {
      // Uses a reference comparison against nullString.
      if (args[i] == nullString) args[i] = null;
    }
    return result;
  }

  public static String format(int key, Object args0)
  {
    // Null is shown as "(null)" in the output.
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
    // Supplies the Norwegian entries to ArrayResourceBundle.
    return contents;
  }

  /**
   * Left without an initializer so the earlier assignment stays.
   */
  private static Class resClass;

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception)
    {
      // The failure is rethrown as an unchecked error so this method can run inside a static
      // initializer.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
