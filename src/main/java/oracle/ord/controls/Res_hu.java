/*
 * Supplies Hungarian labels, tooltips and error messages for media controls as an array indexed by
 * position, with static helpers to look up or format one entry. The int constants give the
 * position of each message in contents, so the two lists must keep the same order. Every accessor
 * delegates to ResourceManager using the bundle that ResourceBundle returns for the base name
 * oracle.ord.controls.Res under the default locale, not this class's array directly. Null format
 * arguments are shown as "(null)".
 */
package oracle.ord.controls;

import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_hu extends ArrayResourceBundle {
  private static final String nullString = "(null)"; 
  /**
   * Looked up once when the class initializes; if the Res class cannot be found, classForName
   * makes initialization fail with NoClassDefFoundError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(classForName(
      "oracle.ord.controls.Res").getName()); 

  public static final ArrayResourceBundle getInstance() {
    return resources;
  } 
  public static Object getObj(int inx) {
    return ResourceManager.getObj(resources, inx);
  } 
  public static String getString(int inx) {
    return ResourceManager.getStr(resources, inx);
  } 
  public static char getChar(int inx) {
    return ResourceManager.getChar(resources, inx);
  } 
  public static Integer getInteger(int inx) {
    return ResourceManager.getInteger(resources, inx);
  } 
  public static char getMnemonic(int inx) {
    return ResourceManager.getMnemonic(resources, inx);
  } 
  public static KeyStroke getAccelerator(int inx) {
    return ResourceManager.getAccelerator(resources, inx);
  } 
  public static Icon getIcon(int inx) {
    return ResourceManager.getIcon(resources, inx);
  } 
  public static java.awt.Image getImage(int inx) {
    return ResourceManager.getImage(resources, inx);
  } 
  /**
   * Temporarily writes the placeholder into the null slots of the caller's array, formats, and
   * then sets back to null only the slots that hold this same instance. A null array throws at
   * params.length. Example: with Hungarian text resolved, format(MIME_TYPE_NOT_SUPPORTED, new
   * Object[] {null}) yields "Ez a JClient vezérlő nem támogatja a(z) (null) MIME-típust."
   */
  public static String format(int inx, Object[] params) {
    for (int p = 0; p < params.length; p++) {
      if (params[p] == null) { 
        params[p] = nullString; 
      } 
    } 
    String out = java.text.MessageFormat.format(getString(inx), params);
    for (int p = 0; p < params.length; p++) {
      if (params[p] == nullString) { 
        params[p] = null; 
      } 
    } 
    return out;
  } 
  /**
   * Wraps the argument in a new array, so the caller's values stay untouched.
   */
  public static String format(int inx, Object param1) {
    return java.text.MessageFormat.format(getString(inx), 
                new Object[] {(param1 == null ? nullString : param1) });
  } 
  public static String format(int inx, Object param1, Object param2) {
    return java.text.MessageFormat.format(getString(inx), 
                new Object[] {(param1 == null ? nullString : param1), (param2 == null ? nullString : param2) });
  } 
  public static String format(int inx, Object param1, Object param2, 
                              Object param3) {
    return java.text.MessageFormat.format(getString(inx), 
                new Object[] {(param1 == null ? nullString : param1), (param2 == null ? nullString : param2), 
                              (param3 == null ? nullString : param3) });
  } 

  /**
   * Positions into contents; for example, JMF_LIB_ERROR is 18 and selects the nineteenth string,
   * so every later constant shifts if an entry is added or removed.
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
   * Strings 19 to 21 carry a {0} placeholder that the format helpers fill in; the rest are plain
   * text.
   */
  private static final Object[] contents = { 
      "(*.aif, *.au, *.wav, *.mp3)",  
      "(*.mov, *.avi, *.mpg, *.mpeg)",  
      "(*.gif, *.jpg, *.jpeg)",  
      "Módosítás",  
      "Törlés",  
      "Indítás",  
      "Mentés másként",  
      "Segítségével kijelölhető az a médiafájl, amellyel az aktuális fájlt le kívánja cserélni.",  
      "Aktuális tartalom eltávolítása",  
      "Új ablakot indít, és abban jeleníti meg az aktuális médiatartalmat.",  
      "Fájlba menti az aktuális médiatartalmat.",  
      "Bezárás",  
      "Bezárja a képet megjelenítő aktuális ablakot.",  
      "A jelenlegi médiamegjelenítő ablak bezárása",  
      "Ez a JClient vezérlő csak az Oracle interMedia tartománytípusokat támogatja.",  
      "Nincs megjeleníthető médiatartalom.",  
      "Nincs menthető médiatartalom.",  
      "A CLASSPATH környezeti változó nem tartalmaz JMF-függvénytárakat.", 
      "JMF-függvénytárral kapcsolatos hiba történt.", 
      "Ez a JClient vezérlő nem támogatja a(z) {0} attribútumtípust.", 
      "A következő gombindex érvénytelen: {0}.", 
      "Ez a JClient vezérlő nem támogatja a(z) {0} MIME-típust.", 
      "A MIME-típus null értékű.", 
      "Az ilyen típusú média nem jeleníthető meg." }; 
  /**
   * Hands back the static array itself, which every caller shares.
   */
  protected Object[] getContents() {
    return contents;
  } 


  // looks up a class by its fully qualified name
  static Class classForName(String fqname) {
    // Turns the checked ClassNotFoundException into an Error so the lookup can run inside a static
    // field initializer.
    try {
      return Class.forName(fqname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  } 

} // resource class
