/*
 * Holds one locale's text for the media controls as a 24-entry array, with an integer constant
 * naming each entry's position, and offers static helpers that read an entry or fill a message
 * pattern. The helpers never index contents directly: they pass resources to ResourceManager, and
 * resources is looked up under Res's class name for the default locale, so they see this array
 * only when that lookup resolves to this variant. The format overloads put a placeholder string in
 * place of null arguments before calling MessageFormat, so a null prints as (null).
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
 * The constants below are positions in contents, running 0 to 23 in declaration order. Inserting
 * or moving an entry shifts every later key, so the array, these constants and the matching
 * constants in the other locale classes must change together.
 */
public class Res_tr
extends ArrayResourceBundle
{

  // ----------------------------- Constants ---------------------------------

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

  /**
   * Entries 19, 20 and 21 contain the placeholder {0}, so read them through a one-argument format
   * call; getString returns the raw pattern with {0} still in it.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED = 19;

  public static final int INVALID_BUTTON_ID = 20;

  public static final int MIME_TYPE_NOT_SUPPORTED = 21;

  public static final int MIME_TYPE_NOT_EXIST = 22;

  public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

  /**
   * Shared placeholder object: the array format overload writes it into null slots and later finds
   * those slots again by comparing references to this exact object.
   */
  private static final String nullString = "(null)";


  // ----------------------------- Utility Methods ---------------------------

  // Get a handle to the shared ArrayResourceBundle of the Res resources.
  //
  public static final ArrayResourceBundle getInstance() { return resources; }


  //
  // Get methods.  These are basically convenience methods which keep the client
  // from having to call one of the other ArrayResourceBundle getXXX() methods
  // and cast it.  Need a method for each of the possible types an array of
  // resources can contain.
  //

  public static Object getObj(int key)
  {
    // Static fields initialize in textual order on first use of the class, so the first call to
    // any helper runs the getBundle lookup behind resources. A missing bundle throws
    // MissingResourceException there, and a bundle that is not an ArrayResourceBundle fails the
    // cast.
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Reads the entry at key from resources, which may be a different locale's array than contents.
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



  //
  // Format methods.  These are all convenience methods which allow some
  // parameters to be "null" without throwing a NullPointerException.  They
  // are more versatile than MessageFormat in this respect, in that they
  // replace the null objects with static strings.
  //

  public static String format(int res, Object obj_array[])
  {
    // The caller's array is changed in place while the call runs, with each null slot holding
    // nullString. obj_array itself must be non-null because its length is read first.
    for (int i=0; i<obj_array.length; i++)
    {
      if (obj_array[i] == null) obj_array[i] = nullString;
    }

    // Example: with a pattern containing {0} and obj_array holding one null, the result shows
    // (null) where {0} stood.
    String r = MessageFormat.format(getString(res), obj_array);

    // Puts the nulls back so the caller's array ends as it began; if MessageFormat throws, this
    // loop is skipped and the placeholders stay in the array.
    for (int i=0; i<obj_array.length; i++)
    {
      if (obj_array[i] == nullString) obj_array[i] = null;
    }

    return r;
  }

  public static String format(int res, Object arg_one)
  {
    if (arg_one == null) arg_one = nullString;
    // MessageFormat.format's varargs wrap the single argument into a one-element array, so it
    // fills {0}, and a {1} in the pattern is printed as written.
    String r = MessageFormat.format(getString(res), arg_one);
    return r;
  }

  public static String format(int res, Object arg_one, Object arg_two)
  {
    if (arg_one == null) arg_one = nullString;
    if (arg_two == null) arg_two = nullString;
    String r = MessageFormat.format(getString(res), arg_one, arg_two);
    return r;
  }

  public static String format(int res, Object arg_one, Object arg_two, Object arg_three)
  {
    if (arg_one == null) arg_one = nullString;
    if (arg_two == null) arg_two = nullString;
    if (arg_three == null) arg_three = nullString;
    String r = MessageFormat.format(getString(res), arg_one, arg_two, arg_three);
    return r;
  }


  // ----------------------------- Required Method(s) ------------------------

  protected Object[] getContents() { return contents; }


  // ----------------------------- Data Members ------------------------------

  //
  // Reference to the ArrayResourceBundle from which resources are pulled.
  //
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());


  //
  // Pointer to the resources themselves.
  //
  private static final Object [] contents =
  {
    "(*.aif, *.au, *.wav, *.mp3)",
    "(*.mov, *.avi, *.mpg, *.mpeg)",
    "(*.gif, *.jpg, *.jpeg)",
    "De\u011fi\u015ftir",
    "Temizle",
    "Ba\u015flat",
    "Farkl\u0131 kaydet",
    "Ge\u00e7erli olan\u0131n yerine konacak i\u00e7erik olarak kullan\u0131lacak ortam dosyas\u0131n\u0131 se\u00e7",
    "Ge\u00e7erli i\u00e7eri\u011fi kald\u0131r",
    "Ge\u00e7erli ortam i\u00e7eri\u011fini d\u00f6n\u00fc\u015ft\u00fcrmek i\u00e7in ayr\u0131 bir pencere ba\u015flat",
    "Ge\u00e7erli ortam i\u00e7eri\u011fini dosyaya kaydet",
    "Kapat",
    "Ge\u00e7erli resim g\u00f6r\u00fcnt\u00fcleme penceresini kapat",
    "Ge\u00e7erli ortam d\u00f6n\u00fc\u015ft\u00fcrme penceresini kapat",
    "Bu JClient kontrol\u00fc taraf\u0131ndan yaln\u0131zca Oracle interMedia etki alan\u0131 t\u00fcrleri desteklenir.",
    "G\u00f6r\u00fcnt\u00fclenecek ortam i\u00e7eri\u011fi yok.",
    "Kaydedilecek ortam i\u00e7eri\u011fi yok.",
    "CLASSPATH i\u00e7inde JMF kitapl\u0131\u011f\u0131 bulunmad\u0131",
    "JMF Kitapl\u0131\u011f\u0131 Hatas\u0131",
    "\u00d6zellik t\u00fcr\u00fc {0} bu JClient kontrol\u00fc taraf\u0131ndan desteklenmiyor.",
    "Ge\u00e7ersiz d\u00fc\u011fme dizini: {0}.",
    "MIME t\u00fcr\u00fc {0} bu JClient kontrol\u00fc taraf\u0131ndan desteklenmiyor.",
    "MIME t\u00fcr\u00fc bo\u015f.",
    "Bu ortam t\u00fcr\u00fc d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor."
  };


}
