/*
 * Holds a second localized table with the same 24 keys as the other bundle class, in the same
 * order, so one constant means the same message in both. The instance side serves this table
 * through getContents. The static side delegates to whichever bundle ResourceBundle.getBundle
 * picks for oracle.ord.controls.Res under the default locale. Placeholder messages go through the
 * format overloads, which swap null arguments for "(null)" before calling MessageFormat.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_ja extends ArrayResourceBundle {
  private static final String nullString = "(null)";
  /**
   * Assigned only in the static initializer, before any static helper can run.
   */
  private static final ArrayResourceBundle resources;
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
   * The order of the entries is the contract with the constants above; inserting or removing an
   * entry shifts every later key.
   */
  private static final Object[] contents = {"(*.aif、*.au、*.wav、*.mp3)", "(*.mov、*.avi、*.mpg、*.mpeg)", "(*.gif、*.jpg、*.jpeg)",
                                            "変更", "クリア", "起動", "別名保存",
                                            "コンテンツを使用して現在のコンテンツを置き換えるメディア・ファイルを選択",
                                            "現在のコンテンツを削除", "現在のメディア・コンテンツを表示する別のウィンドウを起動",
                                            "現在のメディア・コンテンツをファイルに保存", "閉じる",
                                            "現在のイメージ表示ウィンドウを閉じる", "現在のメディア表示ウィンドウを閉じる",
                                            "このJClientコントロールでサポートされるのは、Oracle interMediaドメイン・タイプのみです。",
                                            "表示するメディア・コンテンツがありません。", "保存するメディア・コンテンツがありません。",
                                            "CLASSPATHでJMFライブラリが見つかりません", "JMFライブラリ・エラー",
                                            "属性タイプ{0}はこのJClientコントロールではサポートされていません。", "無効なボタン・インデックス: {0}",
                                            "MIMEタイプ{0}はこのJClientコントロールではサポートされていません。", "MIMEタイプがNULLです。", "このメディア・タイプは表示できません。"
                                           };

  /**
   * Returns the shared bundle resolved for the default locale, not an instance of this class.
   */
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
    for (int n = 0; n < args.length; n++) {
      if (args[n] == null)
        args[n] = nullString;
    }
    // Example: with INVALID_BUTTON_ID and args {null}, the {0} in the pattern is filled with
    // "(null)", and afterwards args[0] is null again.
    String message = MessageFormat.format(getString(id), args);
    for (int n = 0; n < args.length; n++) {
      if (args[n] == nullString)
        args[n] = null;
    }
    return message;
  }

  public static String format(int id, Object p1) {
    // Builds a fresh argument array, so the caller's values are never changed; a null p1 is shown
    // as "(null)".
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

  /**
   * ArrayResourceBundle calls this to obtain its entries; index i of the returned array answers
   * key constant i.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static Class resClass;
  static {
    // resClass is still null when the class first loads, so Res is looked up and cached here.
    Class c = resClass;
    if (c == null)
      c = resClass = classForName("oracle.ord.controls.Res");
    // Uses the class name as the base name, so the locale-specific lookup starts from
    // oracle.ord.controls.Res.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(c.getName());
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so that static initialization fails with an
   * Error instead of a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
