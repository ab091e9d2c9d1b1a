/*
 * Builds a localized message table for the media controls as an array-indexed resource bundle, and
 * offers static helpers that read and format those messages by integer key. The static initializer
 * first resolves the bundle named after the Res class for the default locale into the shared
 * resources field, then fills the contents array, whose positions match the int key constants.
 * Every static getter and format method reads from resources, not from contents; contents is
 * exposed only through getContents. All helpers depend on that initializer having completed.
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
 * Holds its messages in an Object array addressed by the int constants below rather than by string
 * keys, and pairs that instance table with class-wide static accessors.
 */
public class Res_el extends ArrayResourceBundle
{
  /**
   * Marker the format methods put in place of null arguments so a null prints as "(null)"; the
   * array overload also compares against this exact reference to put the nulls back.
   */
  private final static String nullString="(null)";
  /**
   * Shared bundle that every static lookup reads; it is cast to ArrayResourceBundle, so if the
   * resolved bundle were of another kind, class initialization would fail with a
   * ClassCastException.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Keys run from 0 to 23 without gaps, and each equals the index of its entry in contents; for
   * example, NO_MEDIA_TO_SAVE is 16 and so names the seventeenth entry.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT=0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT=1;
  /**
   * Keys 0 to 2 map to plain file-extension lists written in ASCII, not to translated text.
   */
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT=2;
  public static final int MEDIA_CONTROL_CHANGE=3;
  public static final int MEDIA_CONTROL_CLEAR=4;
  public static final int MEDIA_CONTROL_LAUNCH=5;
  public static final int MEDIA_CONTROL_SAVE=6;
  public static final int BUTTON_CHANGE_TOOLTIP=7;
  public static final int BUTTON_CLEAR_TOOLTIP=8;
  public static final int BUTTON_LAUNCH_TOOLTIP=9;
  public static final int BUTTON_SAVE_TOOLTIP=10;
  public static final int MEDIA_DIALOG_CLOSE=11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP=12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP=13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED=14;
  public static final int NO_MEDIA_TO_DISPLAY=15;
  public static final int NO_MEDIA_TO_SAVE=16;
  public static final int NO_JMF_LIB_FOUND=17;
  public static final int JMF_LIB_ERROR=18;
  /**
   * ATTR_TYPE_NOT_SUPPORTED, INVALID_BUTTON_ID and MIME_TYPE_NOT_SUPPORTED contain a {0}
   * placeholder, so they belong with format; read through getString, the placeholder comes back
   * unfilled.
   */
  public static final int ATTR_TYPE_NOT_SUPPORTED=19;
  public static final int INVALID_BUTTON_ID=20;
  public static final int MIME_TYPE_NOT_SUPPORTED=21;
  public static final int MIME_TYPE_NOT_EXIST=22;
  public static final int MEDIA_TYPE_NOT_SUPPORTED=23;
  /**
   * Message table in key order, 24 entries for keys 0 to 23; inserting or removing an entry shifts
   * every later key onto the wrong text.
   */
  private static final Object[] contents;
  static
  {
    // resClass is still null here because this block runs once, at class initialization, so the
    // lookup below always runs and its result is then cached in resClass.
    Class cls = Res_el.resClass;
    if (cls == null)
    {
      // If the Res class cannot be found, classForName throws NoClassDefFoundError, which aborts
      // initialization of this class.
      cls = classForName("oracle.ord.controls.Res");
      resClass = cls;
    }
    // getBundle resolves the name against the JVM default locale, so resources may be this class
    // or another variant of Res; the static helpers therefore follow the running locale rather
    // than this class's own table.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
      
    // Each string sits at the index of its key constant, and the trailing comma after the last
    // entry adds no element. Entries read by format are MessageFormat patterns, so a literal
    // single quote in them has to be doubled or it starts a quoted section.
    contents = new Object[] {
    /*Start of AudioControl resources*/
    /*AUDIO_CONTROL_AUDIO_FILE_EXT*/
    "(*.aif, *.au, *.wav, *.mp3)",
    /*End of AudioControl resources*/
    
    /*Start of VideoControl resources*/
    /*VIDEO_CONTROL_VIDEO_FILE_EXT*/
    "(*.mov, *.avi, *.mpg, *.mpeg)",
    /*End of VideoControl resources*/

    /*Start of ImageControl resources*/
    /*IMAGE_CONTROL_IMAGE_FILE_EXT*/
    "(*.gif, *.jpg, *.jpeg)",
    /*MEDIA_CONTROL_CHANGE*/
    /*Change*/
    /*\u0391\u03bb\u03bb\u03b1\u03b3\u03ae*/
    "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae",
    /*MEDIA_CONTROL_CLEAR*/
    /*Clear*/
    /*\u0391\u03c0\u03b1\u03bb\u03bf\u03b9\u03c6\u03ae*/
    "\u0391\u03c0\u03b1\u03bb\u03bf\u03b9\u03c6\u03ae",
    /*MEDIA_CONTROL_LAUNCH*/
    /*Launch*/
    /*\u0395\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7*/
    "\u0395\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7",
    /*MEDIA_CONTROL_SAVE*/
    /*Save As*/
    /*\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c9\u03c2*/
    "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c9\u03c2",
    /*BUTTON_CHANGE_TOOLTIP*/
    /*Select a media file to use as replacement for the current media*/
    /*\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03ad\u03c3\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b8\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03c3\u03b5\u03b9 \u03c4\u03bf \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf*/
    "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03bc\u03ad\u03c3\u03c9\u03bd "
      + "\u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c0\u03bf\u03c5 \u03b8\u03b1 "
      + "\u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03c3\u03b5\u03b9 "
      + "\u03c4\u03bf \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf",
    /*BUTTON_CLEAR_TOOLTIP*/
    /*Clear the current media*/
    /*\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5*/
    "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae "
      + "\u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5",
    /*BUTTON_LAUNCH_TOOLTIP*/
    /*Launch an external player for presenting the current media*/
    /*\u0395\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03be\u03b5\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bc\u03ad\u03c3\u03c9\u03bd*/
    "\u0395\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 "
      + "\u03be\u03b5\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd "
      + "\u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5 "
      + "\u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd "
      + "\u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 "
      + "\u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 "
      + "\u03bc\u03ad\u03c3\u03c9\u03bd",
    /*BUTTON_SAVE_TOOLTIP*/
    /*Save the current media contents to a file*/
    /*\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c3\u03b5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03bc\u03ad\u03c3\u03c9\u03bd*/
    "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7 \u03c3\u03b5 "
      + "\u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03c4\u03bf\u03c5 "
      + "\u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 "
      + "\u03bc\u03ad\u03c3\u03c9\u03bd",
    /*MEDIA_DIALOG_CLOSE*/
    /*Close*/
    /*\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf*/
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf",
    /*BUTTON_IMAGE_DLG_CLOSE_TOOLTIP*/
    /*Close the current image presentation window*/
    /*\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2*/
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf "
      + "\u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 "
      + "\u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5 "
      + "\u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2 "
      + "\u03b5\u03b9\u03ba\u03cc\u03bd\u03b1\u03c2",
    /*BUTTON_MEDIA_DLG_CLOSE_TOOLTIP*/
    /*Close the media presentation window*/
    /*\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03c4\u03bf\u03c5 \u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7\u03c2 \u03bc\u03ad\u03c3\u03c9\u03bd*/
    "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf \u03c4\u03bf\u03c5 "
      + "\u03c4\u03c1\u03ad\u03c7\u03bf\u03bd\u03c4\u03bf\u03c2 "
      + "\u03c0\u03b1\u03c1\u03b1\u03b8\u03cd\u03c1\u03bf\u03c5 "
      + "\u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7\u03c2 "
      + "\u03bc\u03ad\u03c3\u03c9\u03bd",
    /*End of MediaControl resources*/

    /*OBJECT_TYPE_NOT_SUPPORTED*/
    /*This JClient control supports only Oracle interMedia domain types.*/
    /*\u039c\u03cc\u03bd\u03bf \u03bf\u03b9 \u03c4\u03cd\u03c0\u03bf\u03b9 \u03c4\u03bf\u03bc\u03ad\u03b1 Oracle interMedia \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 Jclient.*/
    "\u039c\u03cc\u03bd\u03bf \u03bf\u03b9 \u03c4\u03cd\u03c0\u03bf\u03b9 \u03c4\u03bf\u03bc\u03ad\u03b1 Oracle "
      + "interMedia \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03bd\u03c4\u03b1\u03b9 "
      + "\u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 "
      + "\u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 Jclient.",
    /*NO_MEDIA_TO_DISPLAY*/
    /*There is no media contents to display.*/
    /*\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03bc\u03ad\u03c3\u03c9\u03bd \u03c0\u03c1\u03bf\u03c2 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7.*/
    "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf "
      + "\u03bc\u03ad\u03c3\u03c9\u03bd \u03c0\u03c1\u03bf\u03c2 "
      + "\u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7.",
    /*NO_MEDIA_TO_SAVE*/
    /*There is no media contents to save.*/
    /*\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03bc\u03ad\u03c3\u03c9\u03bd \u03c0\u03c1\u03bf\u03c2 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7.*/
    "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 "
      + "\u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf "
      + "\u03bc\u03ad\u03c3\u03c9\u03bd \u03c0\u03c1\u03bf\u03c2 "
      + "\u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7.",
    /*NO_JMF_LIB_FOUND*/
    /*Cannot find JMF library in the CLASSPATH*/
    /*\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b5\u03c2 JMF \u03c3\u03c4\u03bf CLASSPATH*/
    "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd "
      + "\u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b5\u03c2 "
      + "JMF \u03c3\u03c4\u03bf CLASSPATH",
    /*JMF_LIB_ERROR*/
    /*JMF library error*/
    /*\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 \u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7 JMF*/
    "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03c3\u03c4\u03b7 "
      + "\u03b2\u03b9\u03b2\u03bb\u03b9\u03bf\u03b8\u03ae\u03ba\u03b7 "
      + "JMF",
    /*ATTR_TYPE_NOT_SUPPORTED*/
    /*The attribute type {0} is not supported by this JClient control.*/
    /*\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 \"{0}\" \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 JClient.*/
    "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03bf\u03c5 "
      + "\"{0}\" \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 "
      + "\u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 "
      + "\u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 "
      + "JClient.",
    /*INVALID_BUTTON_ID*/
    /*Invalid button id: {0}.*/
    /*\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03b5\u03c5\u03c1\u03b5\u03c4\u03ae\u03c1\u03b9\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03ce\u03bd: {0}.*/
    "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc "
      + "\u03b5\u03c5\u03c1\u03b5\u03c4\u03ae\u03c1\u03b9\u03bf "
      + "\u03ba\u03bf\u03c5\u03bc\u03c0\u03b9\u03ce\u03bd: {0}.",
    /*MIME_TYPE_NOT_SUPPORTED*/
    /*This JClient control does not support MIME type {0}.*/
    /*\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 MIME \"{0}\" \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 JClient.*/
    "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 MIME \"{0}\" "
      + "\u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9 "
      + "\u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 "
      + "\u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 "
      + "JClient.",
    /*MIME_TYPE_NOT_EXIST*/
    /*MIMETYPE is null.*/
    /*\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u039c\u0399\u039c\u0395 \u03b5\u03af\u03bd\u03b1\u03b9 null.*/
    "\u039f \u03c4\u03cd\u03c0\u03bf\u03c2 \u039c\u0399\u039c\u0395 \u03b5\u03af\u03bd\u03b1\u03b9 "
      + "null.",
    /*MEDIA_TYPE_NOT_SUPPORTED*/
    /*Cannot present this media type.*/
    /*\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03bc\u03ad\u03c3\u03c9\u03bd.*/
    "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 "
      + "\u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 "
      + "\u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7 "
      + "\u03c4\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 "
      + "\u03c4\u03cd\u03c0\u03bf\u03c5 \u03bc\u03ad\u03c3\u03c9\u03bd.",

  };
      
  }

  /**
   * Returns the shared bundle resolved at class initialization, not a new instance and not
   * necessarily this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * Fetches the raw entry for key from resources through ResourceManager; the typed getters below
   * make the same lookup but ask ResourceManager for a specific result type.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources,key);
  }
  
  /**
   * All four format overloads take their pattern from this lookup.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources,key);
  }
  
  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources,key);
  }
  
  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources,key);
  }
  
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources,key);
  }
  
  /**
   * Like the other getters, this reads from resources, so the key must index an entry whose value
   * ResourceManager can turn into the requested type.
   */
  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources,key);
  }
  
  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources,key);
  }
  
  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources,key);
  }
  
  /**
   * Formats the message for key with an argument array, printing null elements as "(null)". Nulls
   * are swapped for the marker in place, the text is formatted, and the marker is then swapped
   * back, so the caller's array ends up as it was passed. A null args array throws
   * NullPointerException on args.length. An empty array formats the pattern with no values, and
   * MessageFormat leaves any {0} in the text as written.
   */
  public static String format(int key, Object[] args)
  {
    // The substitution edits the caller's own array, so another thread reading the same array
    // during this call would see the marker instead of null.
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
        args[i]=nullString;
    // Example: key INVALID_BUTTON_ID with args {null} sets args[0] to "(null)", and that text
    // fills {0} in the result.
    String result=MessageFormat.format(getString(key), args);
    // The == test compares references with the marker constant, so only elements that hold that
    // very string object are set back to null.
    for (int i=0; i<args.length; i++)
      if (args[i] == nullString)
        args[i]=null;
    // The result was built before the nulls were restored, so restoring them does not affect the
    // returned text.
    return result;
  }
  
  /**
   * The single-argument form swaps a null for the marker only inside the call, so nothing
   * belonging to the caller changes.
   */
  public static String format(int key, Object arg)
  {
    // MessageFormat.format takes varargs, so arg becomes argument {0}; any {1} or higher
    // placeholder in the pattern stays in the output unfilled.
    return MessageFormat.format(getString(key), (arg == null) ? nullString : arg);
  }
  
  /**
   * arg0 and arg1 fill {0} and {1}; each null is shown as "(null)" on its own.
   */
  public static String format(int key, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(key), (arg0 == null) ? nullString : arg0,(arg1 == null) ? nullString : arg1);
  }
  
  /**
   * Same as the two-argument form, with arg2 filling {2}.
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), (arg0 == null) ? nullString : arg0,(arg1 == null) ? nullString : arg1,(arg2 == null) ? nullString : arg2);
  }
  
  /**
   * Returns the table built in the static block; the field itself is handed out, so a change made
   * through the returned array is seen by every later read.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that a static
   * initializer may throw without declaring it. When that happens, the class is marked as failed,
   * and any later use of it raises NoClassDefFoundError.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message carries over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Cache for the resolved Res class. It has no initializer, so it holds null until the static
   * block assigns it.
   */
  private static Class resClass;
}
