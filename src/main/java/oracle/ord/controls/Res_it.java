/*
 * Supplies Italian labels, tooltips and error messages for media controls as a positional array,
 * plus static helpers that fetch or format an entry by its integer index. The int constants are
 * positions in contents, so their values and the array order must match one for one. The helpers
 * read from the bundle that ResourceBundle resolves for the base name oracle.ord.controls.Res and
 * the default locale, loaded once at class initialization, rather than from this array directly.
 * Nulls passed to the format helpers print as "(null)".
 */
package oracle.ord.controls;

import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_it extends ArrayResourceBundle {
  /**
   * Substituted for null arguments; format(Object[]) detects the slots it filled by comparing
   * references against this instance.
   */
  private static final String nullString = "(null)"; 
  /**
   * Fetched once during class initialization; a missing Res class surfaces as NoClassDefFoundError
   * from classForName.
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
   * Mutates the caller's array for the duration of the call, replacing nulls with the placeholder
   * and then restoring null wherever that same instance remains. A null array throws at
   * params.length. Example: with Italian text resolved, format(ATTR_TYPE_NOT_SUPPORTED, new
   * Object[] {null}) returns "Tipo di attributo (null) non supportato da questo controllo
   * JClient."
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
   * Uses a freshly built array, so the caller's argument is left unchanged.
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
   * Indices into contents; for example, MEDIA_TYPE_NOT_SUPPORTED is 23, the last entry of the 24,
   * so adding a message means appending both a string and a constant.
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
   * Entries 19 to 21 contain {0} and are meant for the format helpers; MessageFormat treats a
   * single quote there as the start of quoted text.
   */
  private static final Object[] contents = { 
      "(*.aif, *.au, *.wav, *.mp3)",  
      "(*.mov, *.avi, *.mpg, *.mpeg)",  
      "(*.gif, *.jpg, *.jpeg)",  
      "Modifica",  
      "Cancella",  
      "Avvia",  
      "Salva con nome",  
      "Seleziona un file del supporto il cui contenuto verrà utilizzato per sostituire quello corrente",  
      "Rimuove il contenuto corrente",  
      "Apre un\'altra finestra per visualizzare il contenuto del supporto corrente",  
      "Salva il contenuto del supporto corrente in un file",  
      "Chiudi",  
      "Chiude la finestra di visualizzazione dell\'immagine corrente",  
      "Chiude la finestra di rendering del supporto corrente",  
      "Solo i tipi di dominio Oracle interMedia sono supportati da questo controllo JClient.",  
      "Nessun contenuto del supporto da visualizzare.",  
      "Nessun contenuto del supporto da salvare.",  
      "Non è stata trovata alcuna libreria JMF nel CLASSPATH", 
      "Errore di libreria JMF", 
      "Tipo di attributo {0} non supportato da questo controllo JClient.", 
      "Indice pulsanti non valido: {0}.", 
      "Tipo MIME {0} non supportato da questo controllo JClient.", 
      "Tipo MIME nullo.", 
      "Impossibile presentare questo tipo di supporto." }; 
  /**
   * Returns the shared static array itself.
   */
  protected Object[] getContents() {
    return contents;
  } 


  // looks up a class by its fully qualified name
  static Class classForName(String fqname) {
    // Rethrows a missing class as an unchecked error so the call can sit in a static field
    // initializer.
    try {
      return Class.forName(fqname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  } 

} // resource class
