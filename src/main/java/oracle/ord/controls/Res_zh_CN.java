/*
 * Supplies one locale's text for the media controls as a 24-entry array, with an integer constant
 * for each entry's position, plus static helpers to read entries and format message patterns.
 * Every helper reads through resources, a bundle fetched under Res's class name for the default
 * locale, so this class's own contents are what they return only when that lookup selects this
 * variant. Before MessageFormat runs, the format overloads replace null arguments with the string
 * (null), which then appears in the output.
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
 * Each public constant is the index of one entry in contents, from 0 to 23 in the order declared.
 * Adding or reordering entries moves the later indexes, so contents, these constants and the other
 * locale classes' constants have to be kept in the same order.
 */
public class Res_zh_CN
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
   * Indexes 19, 20 and 21 hold patterns with {0}; pass the value through format with one argument,
   * since getString hands back the pattern unfilled.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED = 19;

  public static final int INVALID_BUTTON_ID = 20;

  public static final int MIME_TYPE_NOT_SUPPORTED = 21;

  public static final int MIME_TYPE_NOT_EXIST = 22;

  /**
   * Highest index in use: contents holds exactly 24 entries, so a new key would be 24 and its text
   * would go at the end of the array.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

  /**
   * Placeholder for null arguments; the array overload relies on reference equality with this one
   * object to undo its substitutions.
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
    // On the first use of any static member, static fields initialize top to bottom, so this class
    // runs its getBundle lookup before any helper returns. If no bundle is found,
    // MissingResourceException is thrown there; a bundle of another type fails the
    // ArrayResourceBundle cast.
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



  //
  // Format methods.  These are all convenience methods which allow some
  // parameters to be "null" without throwing a NullPointerException.  They
  // are more versatile than MessageFormat in this respect, in that they
  // replace the null objects with static strings.
  //

  public static String format(int res, Object obj_array[])
  {
    // Writes nullString into each null slot of the caller's array, so the array is altered for the
    // duration of the call; a null obj_array fails on reading its length.
    for (int i=0; i<obj_array.length; i++)
    {
      if (obj_array[i] == null) obj_array[i] = nullString;
    }

    // Example: if the pattern is text with {0} and obj_array is {null}, the returned string has
    // (null) in place of {0}.
    String r = MessageFormat.format(getString(res), obj_array);

    // Restores each substituted slot to null so the caller gets back the array it passed; an
    // exception from MessageFormat skips this and leaves nullString in those slots.
    for (int i=0; i<obj_array.length; i++)
    {
      if (obj_array[i] == nullString) obj_array[i] = null;
    }

    return r;
  }

  public static String format(int res, Object arg_one)
  {
    if (arg_one == null) arg_one = nullString;
    // The one argument becomes a one-element varargs array, so it fills {0} only; a pattern that
    // names {1} keeps that text as written.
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
    "\u66f4\u6539",
    "\u6e05\u9664",
    "\u542f\u52a8",
    "\u53e6\u5b58\u4e3a",
    "\u9009\u62e9\u4e00\u4e2a\u4ecb\u8d28\u6587\u4ef6, \u5e76\u7528\u5176\u5185\u5bb9\u6765\u66ff\u6362\u5f53\u524d\u7684\u5185\u5bb9",
    "\u5220\u9664\u5f53\u524d\u7684\u5185\u5bb9",
    "\u542f\u52a8\u5355\u72ec\u7684\u7a97\u53e3\u6765\u5448\u73b0\u5f53\u524d\u7684\u4ecb\u8d28\u5185\u5bb9",
    "\u5c06\u5f53\u524d\u7684\u4ecb\u8d28\u5185\u5bb9\u4fdd\u5b58\u5230\u6587\u4ef6\u4e2d",
    "\u5173\u95ed",
    "\u5173\u95ed\u5f53\u524d\u7684\u56fe\u50cf\u663e\u793a\u7a97\u53e3",
    "\u5173\u95ed\u5f53\u524d\u7684\u4ecb\u8d28\u5448\u73b0\u7a97\u53e3",
    "\u6b64 JClient \u63a7\u4ef6\u4ec5\u652f\u6301 Oracle interMedia \u57df\u7c7b\u578b\u3002",
    "\u6ca1\u6709\u8981\u663e\u793a\u7684\u4ecb\u8d28\u5185\u5bb9\u3002",
    "\u6ca1\u6709\u8981\u4fdd\u5b58\u7684\u4ecb\u8d28\u5185\u5bb9\u3002",
    "\u5728 CLASSPATH \u4e2d\u627e\u4e0d\u5230 JMF \u5e93",
    "JMF \u5e93\u9519\u8bef",
    "\u6b64 JClient \u63a7\u4ef6\u4e0d\u652f\u6301\u5c5e\u6027\u7c7b\u578b {0}\u3002",
    "\u65e0\u6548\u7684\u6309\u94ae\u7d22\u5f15: {0}\u3002",
    "\u6b64 JClient \u63a7\u4ef6\u4e0d\u652f\u6301 MIME \u7c7b\u578b {0}\u3002",
    "MIME \u7c7b\u578b\u4e3a\u7a7a\u3002",
    "\u65e0\u6cd5\u5448\u73b0\u6b64\u4ecb\u8d28\u7c7b\u578b\u3002"
  };


}
