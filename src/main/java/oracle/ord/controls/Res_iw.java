/*
 * Holds a table of localized text for media controls, addressed by the int constants below, plus
 * static helpers that read and format entries. getContents hands the 24-entry table to
 * ArrayResourceBundle, so constant N selects contents[N]. The static helpers do not read this
 * table directly: the static initializer loads the bundle named oracle.ord.controls.Res through
 * ResourceBundle.getBundle for the default locale, and every getter and format call goes to that
 * bundle through ResourceManager.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_iw extends ArrayResourceBundle {
  /**
   * Text put in place of null arguments before they reach MessageFormat.
   */
  private static final String nullString = "(null)";
  /**
   * Bundle shared by every static helper, set once in the static initializer; because it is
   * resolved for the default locale, it need not be this class's own table.
   */
  private static final ArrayResourceBundle resources;
  /**
   * Each constant is a position in contents, so the values 0 to 23 must stay in step with the
   * order of the array entries or lookups return the wrong text.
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
   * Entries 0-2 are file filter patterns, 3-13 button labels and tooltips, and 14-23 messages;
   * only entries 19, 20 and 21 hold a {0} placeholder for the format methods.
   */
  private static final Object[] contents = {"(*.aif, *.au, *.wav, *.mp3)", "(*.mov, *.avi, *.mpg, *.mpeg)", "(*.gif, *.jpg, *.jpeg)",
                                            "שינוי", "ניקוי", "הפעלה", "שמירה בשם", "בחירת קובץ מדיה שתוכנו ישמש להחלפת התוכן הנוכחי", "הסרת התוכן הנוכחי", "הפעלת חלון נפרד להצגת תוכן המדיה הנוכחי", "שמירת תוכן המדיה הנוכחי לקובץ", "סגירה", "סגירת החלון שמציג את התמונה הנוכחית", "סגירת החלון שמציג את המדיה הנוכחית", "רק סוגי התחום Oracle interMedia נתמכים על ידי בקרה זו של JClient.", "אין תוכן מדיה לתצוגה.", "אין תוכן מדיה לשמירה.", "לא נמצאו ספריות JMF ב-CLASSPATH", "שגיאה בספריית JMF", "סוג התכונה {0} אינו נתמך על ידי בקרה זו של JClient.", "אינדקס לחצנים בלתי תקף: {0}.", "סוג ה-MIME {0} אינו נתמך על ידי בקרה זו של JClient.", "סוג ה-MIME הוא ריק (null).", "אי אפשר להציג סוג מדיה זה."
                                           };

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int id) {
    return ResourceManager.getObj(resources, id);
  }

  public static String getString(int id) {
    return ResourceManager.getStr(resources, id);
  }

  public static char getChar(int id) {
    return ResourceManager.getChar(resources, id);
  }

  public static Integer getInteger(int id) {
    return ResourceManager.getInteger(resources, id);
  }

  public static char getMnemonic(int id) {
    return ResourceManager.getMnemonic(resources, id);
  }

  public static KeyStroke getAccelerator(int id) {
    return ResourceManager.getAccelerator(resources, id);
  }

  public static Icon getIcon(int id) {
    return ResourceManager.getIcon(resources, id);
  }

  public static Image getImage(int id) {
    return ResourceManager.getImage(resources, id);
  }

  public static String format(int id, Object[] args) {
    // Nulls are replaced in the caller's own array; a null args array fails here with
    // NullPointerException.
    for (int n = 0; n < args.length; n++) {
      if (args[n] == null)
        args[n] = nullString;
    }
    String message = MessageFormat.format(getString(id), args);
    // Puts the caller's array back; the test compares references, so only elements that are the
    // nullString object itself are reset to null.
    for (int n = 0; n < args.length; n++) {
      if (args[n] == nullString)
        args[n] = null;
    }
    return message;
  }

  public static String format(int id, Object p1) {
    return MessageFormat.format(getString(id), new Object[] {p1 ==
                                                             null ? nullString : p1
                                                            });
  }

  public static String format(int id, Object p1, Object p2) {
    return MessageFormat.format(getString(id), new Object[] {p1 ==
                                                             null ? nullString : p1, p2 == null ? nullString : p2
                                                            });
  }

  public static String format(int id, Object p1, Object p2, Object p3) {
    return MessageFormat.format(getString(id),
                                new Object[] {p1 == null ? nullString : p1, p2 ==
                                              null ? nullString : p2, p3 == null ? nullString : p3
                                             });
  }

  protected Object[] getContents() {
    return contents;
  }

  private static Class resClass;
  static {
    Class c = resClass;
    if (c == null)
      c = resClass = classForName("oracle.ord.controls.Res");
    // The cast requires the bundle found for the default locale to be an ArrayResourceBundle;
    // otherwise a ClassCastException makes class initialization fail.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static initializer needs no
   * checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
