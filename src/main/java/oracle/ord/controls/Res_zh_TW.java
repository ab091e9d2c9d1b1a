/*
 * Provides one locale's text for the media controls in a 24-entry array, with integer constants
 * naming the positions and static helpers to fetch an entry or format a pattern. Lookups go
 * through resources, a bundle obtained by Res's class name for the default locale, so the helpers
 * return this class's contents only when that lookup picks this variant. The format overloads turn
 * null arguments into the string (null) before MessageFormat sees them, so the text (null) shows
 * in the result.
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
 * The public constants give positions in contents, counting 0 to 23 in declaration order. Any
 * insertion or reordering of entries changes every later position, so contents, these constants
 * and the constants in the other locale classes must be updated as one.
 */
public class Res_zh_TW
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
   * Entries 19, 20 and 21 are patterns with {0}, meant to be filled through a one-argument format
   * call; getString returns them unfilled.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED = 19;

  public static final int INVALID_BUTTON_ID = 20;

  public static final int MIME_TYPE_NOT_SUPPORTED = 21;

  public static final int MIME_TYPE_NOT_EXIST = 22;

  /**
   * contents has exactly 24 entries, making 23 the last index; a new entry would go at the end
   * with key 24.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

  /**
   * The one object the format methods put in for nulls; the array overload later recognizes its
   * own substitutions by reference to it.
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
    // Static fields initialize in source order when the class is first used, so the getBundle
    // lookup for resources runs before the first helper returns. A missing bundle throws
    // MissingResourceException at that point, and a bundle that is not an ArrayResourceBundle
    // fails the cast.
    return ResourceManager.getObj(resources, key);
  }

  public static String getString(int key)
  {
    // Returns the entry at key from resources, which can be another locale's array rather than
    // contents.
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
    // Each null slot in the caller's array is set to nullString while the call runs; the array
    // itself must be non-null, since its length is read at once.
    for (int i=0; i<obj_array.length; i++)
    {
      if (obj_array[i] == null) obj_array[i] = nullString;
    }

    // Example: a pattern with {0} and obj_array {null} yields the pattern text with (null) where
    // {0} was.
    String r = MessageFormat.format(getString(res), obj_array);

    // Sets those slots back to null so the caller's array is as it was; if MessageFormat throws,
    // this loop does not run and nullString remains in the array.
    for (int i=0; i<obj_array.length; i++)
    {
      if (obj_array[i] == nullString) obj_array[i] = null;
    }

    return r;
  }

  public static String format(int res, Object arg_one)
  {
    if (arg_one == null) arg_one = nullString;
    // MessageFormat.format wraps the lone argument into a one-element varargs array, so it fills
    // {0} and any {1} in the pattern is left as written.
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
    // The three arguments fill {0}, {1} and {2} in order; placeholders the pattern does not name
    // simply leave their argument unused.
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
    "\u8b8a\u66f4",
    "\u6e05\u9664",
    "\u555f\u52d5",
    "\u53e6\u5b58\u65b0\u6a94",
    "\u9078\u53d6\u8981\u4f7f\u7528\u5176\u5167\u5bb9\u4f86\u53d6\u4ee3\u76ee\u524d\u4e4b\u5167\u5bb9\u7684\u5a92\u9ad4\u6a94\u6848",
    "\u79fb\u9664\u76ee\u524d\u7684\u5167\u5bb9",
    "\u555f\u52d5\u500b\u5225\u7684\u8996\u7a97\u4ee5\u63d0\u51fa\u76ee\u524d\u7684\u5a92\u9ad4\u5167\u5bb9",
    "\u5c07\u76ee\u524d\u7684\u5a92\u9ad4\u5167\u5bb9\u5132\u5b58\u81f3\u6a94\u6848",
    "\u95dc\u9589",
    "\u95dc\u9589\u76ee\u524d\u7684\u5f71\u50cf\u986f\u793a\u8996\u7a97",
    "\u95dc\u9589\u76ee\u524d\u7684\u63d0\u51fa\u5a92\u9ad4\u8996\u7a97",
    "\u6b64 JClient \u63a7\u5236\u50c5\u652f\u63f4 Oracle interMedia \u7db2\u57df\u985e\u578b.",
    "\u6c92\u6709\u53ef\u986f\u793a\u7684\u5a92\u9ad4\u5167\u5bb9.",
    "\u6c92\u6709\u53ef\u5132\u5b58\u7684\u5a92\u9ad4\u5167\u5bb9.",
    "\u5728 CLASSPATH \u4e2d\u627e\u4e0d\u5230 JMF \u7a0b\u5f0f\u5eab",
    "JMF \u7a0b\u5f0f\u5eab\u932f\u8aa4",
    "\u6b64 JClient \u63a7\u5236\u4e0d\u652f\u63f4\u5c6c\u6027\u985e\u578b {0}.",
    "\u7121\u6548\u7684\u6309\u9215\u7d22\u5f15: {0}.",
    "\u6b64 JClient \u63a7\u5236\u4e0d\u652f\u63f4 MIME \u985e\u578b {0}.",
    "MIME \u985e\u578b\u70ba\u7a7a\u503c.",
    "\u7121\u6cd5\u63d0\u51fa\u6b64\u5a92\u9ad4\u985e\u578b."
  };


}
