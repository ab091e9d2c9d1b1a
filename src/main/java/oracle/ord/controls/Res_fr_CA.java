/*
 * Supplies Canadian French labels, tooltips and error messages for media controls as a positional
 * array, along with static helpers that fetch or format an entry by integer index. The index
 * constants name positions in the contents array, so constant N must stay aligned with element N.
 * The static accessors do not read this array directly. They read the bundle that ResourceBundle
 * resolves for the base name oracle.ord.controls.Res and the default locale, loaded once when the
 * class initializes. The format helpers swap null arguments for a placeholder before MessageFormat
 * runs.
 */
package oracle.ord.controls;

import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_fr_CA extends ArrayResourceBundle {
  /**
   * Placeholder that makes MessageFormat print "(null)" for a missing argument; format(Object[])
   * also uses this exact instance to find the slots it replaced.
   */
  private static final String nullString = "(null)"; 
  /**
   * Resolved once during class initialization; through classForName, a missing Res class makes
   * that initialization fail with NoClassDefFoundError.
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
   * Fills null slots in the caller's array in place, formats, and then restores the nulls. The
   * comparison is by reference, so only slots that hold this class's placeholder instance are
   * reset. A null params array fails at params.length. Example: with this locale resolved,
   * format(INVALID_BUTTON_ID, new Object[] {null}) returns "Index de bouton non valide : (null)."
   * and the array holds null again afterwards.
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
   * Builds a fresh argument array, so nothing the caller passed is changed; a null param1 prints
   * as "(null)".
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
   * Each constant indexes contents; for example, MIME_TYPE_NOT_EXIST is 22 and selects the
   * twenty-third entry, so inserting or removing an entry shifts every later index.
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
   * Entries with {0} are MessageFormat patterns, where a single quote starts quoted text, which is
   * why entry 19 doubles each apostrophe.
   */
  private static final Object[] contents = { 
      "(*.aif, *.au, *.wav, *.mp3)",  
      "(*.mov, *.avi, *.mpg, *.mpeg)",  
      "(*.gif, *.jpg, *.jpeg)",  
      "Modifier",  
      "Effacer",  
      "Lancer",  
      "Enregistrer sous",  
      "Sélectionne le fichier multimédia dont le contenu remplacera celui en cours",  
      "Enlève le contenu en cours",  
      "Lance une fenêtre distincte pour afficher le contenu multimédia en cours",  
      "Enregistre le contenu multimédia en cours dans un fichier",  
      "Fermer",  
      "Ferme la fenêtre en cours qui affiche l'image",  
      "Ferme la fenêtre en cours qui affiche le contenu multimédia",  
      "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contrôle JClient.",  
      "Aucun contenu multimédia à afficher.",  
      "Aucun contenu multimédia à enregistrer.",  
      "Aucune bibliothèque JMF trouvée dans la variable d'environnement CLASSPATH", 
      "Erreur de bibliothèque JMF", 
      "Le type d\'\'attribut {0} n\'\'est pas pris en charge par ce contrôle JClient.", 
      "Index de bouton non valide : {0}.", 
      "Type MIME {0} non pris en charge par ce contrôle JClient.", 
      "Type MIME NULL.", 
      "Ce type multimédia ne peut pas être affiché." }; 
  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  } 


  // looks up a class by its fully qualified name
  static Class classForName(String fqname) {
    // Converts the checked ClassNotFoundException into an unchecked error so the method can be
    // called from a static field initializer.
    try {
      return Class.forName(fqname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  } 

} // resource class
