/*
 * Holds the Dutch text for the media controls in an array whose positions match the int key
 * constants, and offers static getters and message formatting. The static methods never read this
 * array directly: they use one bundle fetched at class initialization from the Res family for the
 * default locale. That bundle is then handed to ResourceManager, or to MessageFormat after null
 * arguments are replaced with "(null)".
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
 * ArrayResourceBundle Translatable String Catalog for locale nl
 *
 **/

public class Res_nl extends ArrayResourceBundle
{
  /**
   * This instance is also how format(int, Object[]) recognises the slots it filled.
   */
  private static final String nullString = "(null)";
  /**
   * resClass is still null when this runs, since it is declared further down without an
   * initializer, so loadClass supplies and caches the Res class before the bundle lookup.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle((Res_nl.resClass!=null?Res_nl.resClass:(Res_nl.resClass=loadClass("oracle.ord.controls.Res"))).getName());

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
   * Entries 0 to 2 stay the same in every locale; the others are translated.
   */
  private static final Object[] contents =
  {
  /* 0 */ "(*.aif, *.au, *.wav, *.mp3)",

  /* 1 */ "(*.mov, *.avi, *.mpg, *.mpeg)",

  /* 2 */ "(*.gif, *.jpg, *.jpeg)",

  /* 3 */ "Wijzigen",

  /* 4 */ "Wissen",

  /* 5 */ "Opstarten",

  /* 6 */ "Opslaan als",

  /* 7 */ "Een mediumbestand selecteren om met de inhoud het huidige bestand te vervangen",

  /* 8 */ "De huidige inhoud verwijderen",

  /* 9 */ "Een apart venster openen om de huidige mediuminhoud weer te geven",

  /* 10 */ "De huidige mediuminhoud  naar een bestand opslaan",

  /* 11 */ "Sluiten",

  /* 12 */ "Het venster voor het weergeven van de huidige afbeelding sluiten",

  /* 13 */ "Het venster voor het weergeven van het huidige medium sluiten",

  /* 14 */ "Alleen Oracle interMedia domeintypen worden door dit JClient-beheer ondersteund.",

  /* 15 */ "Er is geen mediuminhoud die kan worden weergegeven.",

  /* 16 */ "Er is geen mediuminhoud die kan worden opgeslagen.",

  /* 17 */ "Geen JMF-bibliotheken gevonden in de CLASSPATH",

  /* 18 */ "Fout JMF-bibliotheek",

  /* 19 */ "Attribuuttype {0} wordt niet ondersteund door dit JClient-beheer.",

  /* 20 */ "Ongeldige knopindex: {0}.",

  /* 21 */ "MIME-type {0} wordt niet ondersteund door dit JClient-beheer.",

  /* 22 */ "MIME-type is NULL.",

  /* 23 */ "Dit mediumtype kan niet worden weergegeven."
  };

  /**
   * A public no-argument constructor is what ResourceBundle needs to instantiate this class.
   */
  public Res_nl()
  {
    super();
  }
   /**
   * Get this resource bundle instance
   */
  public final static ArrayResourceBundle getInstance()
  {
    // The result comes from the default locale, so it is not necessarily a Res_nl.
    return resources;
  }

  public static Object getObj(int key)
  {
    // The getters delegate to ResourceManager with the shared bundle; conversion and any handling
    // of unknown keys happen there.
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
   * The caller's array is altered during the call and restored before return; passing null for
   * args throws NullPointerException.
   */
  public static String format(int key, Object[] args)
  {
    //to replace null object to its real string value
    for (int i=0;i<args.length;i++)
    {
      if (args[i] == null) args[i] = nullString;
    }

    // For example, key 20 with args {null} yields the pattern with (null) in place of {0}, when
    // the loaded bundle is this one.
    String result = MessageFormat.format(getString(key), args);

    //to set the object to null again for the further usage
    for (int i=0;i<args.length;i++)
    {
      // Matches by reference on the nullString instance written by the first loop.
      if (args[i] == nullString) args[i] = null;
    }
    return result;
  }

  public static String format(int key, Object args0)
  {
    // Null becomes "(null)" here without changing anything the caller holds.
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
    // Gives ArrayResourceBundle the entries of this locale.
    return contents;
  }

  /**
   * Because it has no initializer, the assignment made while resources is being set up is not
   * undone.
   */
  private static Class resClass;

  static Class loadClass(String s)
  {
    try
    {
      // The ClassNotFoundException is rethrown below as an unchecked error so that a static field
      // initializer can call this method.
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
