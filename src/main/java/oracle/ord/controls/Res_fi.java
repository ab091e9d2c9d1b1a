/*
 * Supplies the Finnish texts for the media controls as a table read by position, plus static
 * helpers keyed by the integer ids declared here. The table reaches the ArrayResourceBundle
 * machinery only through getContents. The static helpers instead all go through the shared
 * resources bundle, so they return whichever Res variant the default locale picks. Formatting
 * takes a pattern from getString and fills its {0} placeholders through MessageFormat, printing
 * "(null)" for each null argument.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/** Resources */
public class Res_fi extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  // Backed by the base bundle family of Res, resolved for the default locale
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
  
  /**
   * Ids equal indexes into contents, contiguous from 0 to 23. A new text needs its constant to
   * match the slot it occupies in the array.
   */
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT     =  0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT     =  1;
  public static final int IMAGE_CONTROL_IMAGE_FILE_EXT     =  2;
  public static final int MEDIA_CONTROL_CHANGE             =  3;
  public static final int MEDIA_CONTROL_CLEAR              =  4;
  public static final int MEDIA_CONTROL_LAUNCH             =  5;
  public static final int MEDIA_CONTROL_SAVE               =  6;
  public static final int BUTTON_CHANGE_TOOLTIP            =  7;
  public static final int BUTTON_CLEAR_TOOLTIP             =  8;
  public static final int BUTTON_LAUNCH_TOOLTIP            =  9;
  public static final int BUTTON_SAVE_TOOLTIP              = 10;
  public static final int MEDIA_DIALOG_CLOSE               = 11;
  public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP   = 12;
  public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP   = 13;
  public static final int OBJECT_TYPE_NOT_SUPPORTED        = 14;
  public static final int NO_MEDIA_TO_DISPLAY              = 15;
  public static final int NO_MEDIA_TO_SAVE                 = 16;
  public static final int NO_JMF_LIB_FOUND                 = 17;
  public static final int JMF_LIB_ERROR                    = 18;
  public static final int ATTR_TYPE_NOT_SUPPORTED          = 19;
  public static final int INVALID_BUTTON_ID                = 20;
  public static final int MIME_TYPE_NOT_SUPPORTED          = 21;
  public static final int MIME_TYPE_NOT_EXIST              = 22;
  public static final int MEDIA_TYPE_NOT_SUPPORTED         = 23;


  /**
   * Only entries 19 to 21 hold a {0} placeholder. Any entry run through MessageFormat must double
   * a literal apostrophe, because a lone quote opens a quoted section.
   */
  private static final Object contents[] = {
    // LOCALIZE THIS
    //Used in popup menu of MediaControl
    "(*.aif, *.au, *.wav, *.mp3)",      //  0 AUDIO_CONTROL_AUDIO_FILE_EXT
    "(*.mov, *.avi, *.mpg, *.mpeg)",    //  1 VIDEO_CONTROL_VIDEO_FILE_EXT
    "(*.gif, *.jpg, *.jpeg)",           //  2 IMAGE_CONTROL_IMAGE_FILE_EXT
    "Muuta",                            //  3 MEDIA_CONTROL_CHANGE
    "Tyhjenn\u00E4",                    //  4 MEDIA_CONTROL_CLEAR
    "K\u00E4ynnist\u00E4",              //  5 MEDIA_CONTROL_LAUNCH
    "Tallenna nimell\u00E4",            //  6 MEDIA_CONTROL_SAVE
    ///////////////////////////////////////////////////////////////////////
    //Used as tool tips  buttons in MediaControl
    "Valitsee mediatiedoston, jonka sis\u00E4ll\u00F6ll\u00E4 korvataan nykyinen sis\u00E4lt\u00F6",
                                        //  7 BUTTON_CHANGE_TOOLTIP
    "Poistaa nykyisen sis\u00E4ll\u00F6n",       //  8 BUTTON_CLEAR_TOOLTIP 
    "K\u00E4ynnist\u00E4\u00E4 erillisen ikkunan nykyisen mediasis\u00E4ll\u00F6n muodostusta varten",
                                        //  9 BUTTON_LAUNCH_TOOLTIP
    "Tallentaa nykyisen mediasis\u00E4ll\u00F6n tiedostoon",
                                        // 10 BUTTON_SAVE_TOOLTIP
    ///////////////////////////////////////////////////////////////////////
    //Used in ImageDialog & MediaDialog
    "Sulje",                            // 11 MEDIA_DIALOG_CLOSE
    "Sulkee nykyisen ikkunan, jossa n\u00E4ytet\u00E4\u00E4n kuva",
                                        // 12 BUTTON_IMAGE_DLG_CLOSE_TOOLTIP
    "Sulje nykyinen medianmuodostusikkuna",
                                        // 13 BUTTON_MEDIA_DLG_CLOSE_TOOLTIP
    ///////////////////////////////////////////////////////////////////////
    //Used in Error Messages
    "T\u00E4ss\u00E4 JClient-toiminnossa tuetaan vain Oracle interMedia -toimialuetyyppej\u00E4.",
                                       // 14 OBJECT_TYPE_NOT_SUPPORTED
    "N\u00E4ytett\u00E4v\u00E4\u00E4 mediasis\u00E4lt\u00F6\u00E4 ei ole.",
                                       // 15 NO_MEDIA_TO_DISPLAY
    "Tallennettavaa mediasis\u00E4lt\u00F6\u00E4 ei ole.",
                                       // 16 NO_MEDIA_TO_SAVE
    "JMF-kirjastoja ei l\u00F6ydy kohteesta CLASSPATH",
                                       // 17 NO_JMF_LIB_FOUND
    "JMF-kirjastovirhe",               // 18 JMF_LIB_ERROR
    "M\u00E4\u00E4ritetyyppi\u00E4 {0} ei tueta t\u00E4ss\u00E4 JClient-toiminnossa.",
                                       // 19 ATTR_TYPE_NOT_SUPPORTED
    "Virheellinen painikeindeksi: {0}.", // 20 INVALID_BUTTON_ID
    "MIME-tyyppi\u00E4 {0} ei tueta t\u00E4ss\u00E4 JClient-toiminnossa.",
                                       // 21 MIME_TYPE_NOT_SUPPORTED
    "MIME-tyyppi on tyhj\u00E4.",      // 22 MIME_TYPE_NOT_EXIST
    "T\u00E4t\u00E4 mediatyyppi\u00E4 ei voi muodostaa.",
                                       // 23 MEDIA_TYPE_NOT_SUPPORTED
    
    
  };

  /**
   * Gives out the shared bundle used by all static helpers rather than a Res_fi instance.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int resId)
  {
    return ResourceManager.getObj(resources, resId);
  }

  /**
   * All format overloads obtain their pattern here, from the shared bundle.
   */
  public static String getString(int resId)
  {
    return ResourceManager.getStr(resources, resId);
  }

  public static char getChar(int resId)
  {
    return ResourceManager.getChar(resources, resId);
  }

  public static Integer getInteger(int resId)
  {
    return ResourceManager.getInteger(resources, resId);
  }

  public static char getMnemonic(int resId)
  {
    return ResourceManager.getMnemonic(resources, resId);
  }

  public static KeyStroke getAccelerator(int resId)
  {
    return ResourceManager.getAccelerator(resources, resId);
  }

  public static Icon getIcon(int resId)
  {
    return ResourceManager.getIcon(resources, resId);
  }

  public static Image getImage(int resId)
  {
    return ResourceManager.getImage(resources, resId);
  }

  //Format string with argument array; null arguments are shown as "(null)"
  public static String format(int resId, Object args[])
  {
    // The caller's own array is handed to MessageFormat, so its nulls are replaced in place.
    // Passing a null array throws NullPointerException at args.length.
    for (int i = 0; i < args.length; i++)
    {
      if(args[i] == null) args[i] = nullString;
    }
    // Example: id 20 with args {3}, when this table is selected, yields "Virheellinen
    // painikeindeksi: 3."
    String messg = MessageFormat.format(getString(resId),args);
    // Slots holding the very nullString object are the ones this method filled, so they are set
    // back to null before returning.
    for (int i = 0; i < args.length; i++)
    {
      if(args[i] == nullString) args[i] = null;
    }
    return messg;
  }

  //Format string with single argument
  public static String format(int resId, Object arg)
  {
    // Because a plain null literal resolves to the more specific Object[] overload, a null reaches
    // this method only when typed, as in (Object) null.
    return MessageFormat.format(getString(resId),arg==null? nullString : arg);
  }

  //Format string with 2 arguments
  public static String format(int resId, Object arg1, Object arg2)
  {
    // Nulls are replaced only in the varargs array MessageFormat builds for this call, so the
    // caller's values need no restoring.
    return MessageFormat.format(getString(resId),
                                arg1==null? nullString : arg1,
                                arg2==null? nullString : arg2);
  }

  //Format string with 3 arguments
  public static String format(int resId, Object arg1, Object arg2, Object arg3)
  {
    // Arguments beyond the pattern's placeholders are ignored. With id 20 and 3, null, null, only
    // {0} is used and the text ends in ": 3.".
    return MessageFormat.format(getString(resId),
                                arg1==null? nullString : arg1,
                                arg2==null? nullString : arg2,
                                arg3==null? nullString : arg3);
  }

  /**
   * Exposes the ordered table to the base class; its order must track the id constants.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
