/*
 * Provides the French media-control texts in a table looked up by position, with static accessors
 * keyed by the integer ids declared here. getContents feeds this class's array to the
 * ArrayResourceBundle base. Each static accessor reads the shared resources bundle instead, so
 * which language it returns follows the Res variant chosen for the default locale. The format
 * overloads take a pattern via getString and fill {0}-style placeholders with MessageFormat,
 * rendering null arguments as "(null)".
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
public class Res_fr extends ArrayResourceBundle
{
  /**
   * Shown for null arguments. The array overload of format also uses this same object to spot and
   * reverse its own replacements.
   */
  private static final String nullString = "(null)";
  
  // Backed by the base bundle family of Res, resolved for the default locale
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
  
  /**
   * Each constant is the index of its text in contents, covering 0 to 23 without gaps. Renumbering
   * must accompany any insertion, or later lookups return the wrong text.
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
   * MessageFormat reads a single quote as the start of a quoted span, so entry 19 doubles its
   * apostrophes to print one each. Entries 19 to 21 are the only ones with a {0} placeholder.
   */
  private static final Object contents[] = {
    // LOCALIZE THIS
    //Used in popup menu of MediaControl
    "(*.aif, *.au, *.wav, *.mp3)",  //  0 AUDIO_CONTROL_AUDIO_FILE_EXT
    "(*.mov, *.avi, *.mpg, *.mpeg)",//  1 VIDEO_CONTROL_VIDEO_FILE_EXT
    "(*.gif, *.jpg, *.jpeg)",       //  2 IMAGE_CONTROL_IMAGE_FILE_EXT
    "Modifier",                     //  3 MEDIA_CONTROL_CHANGE
    "Effacer",                      //  4 MEDIA_CONTROL_CLEAR
    "Lancer",                       //  5 MEDIA_CONTROL_LAUNCH
    "Enregistrer sous",             //  6 MEDIA_CONTROL_SAVE
    ///////////////////////////////////////////////////////////////////////
    //Used as tool tips  buttons in MediaControl
    "S\u00E9lectionne le fichier multim\u00E9dia dont le contenu remplacera celui en cours",
                                    //  7 BUTTON_CHANGE_TOOLTIP
    "Enl\u00E8ve le contenu en cours",//  8 BUTTON_CLEAR_TOOLTIP
    "Lance une fen\u00EAtre distincte pour afficher le contenu multim\u00E9dia en cours",
                                    //  9 BUTTON_LAUNCH_TOOLTIP
    "Enregistre le contenu multim\u00E9dia en cours dans un fichier",
                                    // 10 BUTTON_SAVE_TOOLTIP
    ///////////////////////////////////////////////////////////////////////
    //Used in ImageDialog & MediaDialog
    "Fermer",                       // 11 MEDIA_DIALOG_CLOSE
    "Ferme la fen\u00EAtre en cours qui affiche l'image",
                                    // 12 BUTTON_IMAGE_DLG_CLOSE_TOOLTIP
    "Ferme la fen\u00EAtre en cours qui affiche le contenu multim\u00E9dia",
                                    // 13 BUTTON_MEDIA_DLG_CLOSE_TOOLTIP
    ///////////////////////////////////////////////////////////////////////
    //Used in Error Messages
    "Seuls les domaines de type interMedia Oracle sont pris en charge par ce contr\u00F4le JClient.",
                                      // 14 OBJECT_TYPE_NOT_SUPPORTED
    "Aucun contenu multim\u00E9dia \u00E0 afficher.",
                                      // 15 NO_MEDIA_TO_DISPLAY
    "Aucun contenu multim\u00E9dia \u00E0 enregistrer.",
                                      // 16 NO_MEDIA_TO_SAVE
    "Aucune biblioth\u00E8que JMF trouv\u00E9e dans la variable d'environnement CLASSPATH",
                                      // 17 NO_JMF_LIB_FOUND
    "Erreur de biblioth\u00E8que JMF",// 18 JMF_LIB_ERROR
    "Le type d''attribut {0} n''est pas pris en charge par ce contr\u00F4le JClient.",
                                      // 19 ATTR_TYPE_NOT_SUPPORTED
    "Index de bouton non valide : {0}.",
                                      // 20 INVALID_BUTTON_ID
    "Type MIME {0} non pris en charge par ce contr\u00F4le JClient.",
                                      // 21 MIME_TYPE_NOT_SUPPORTED
    "Type MIME NULL.",                // 22 MIME_TYPE_NOT_EXIST
    "Ce type multim\u00E9dia ne peut pas \u00EAtre affich\u00E9.",
                                      // 23 MEDIA_TYPE_NOT_SUPPORTED
  };

  /**
   * Returns the shared default-locale bundle read by all static accessors, not a Res_fr instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int resId)
  {
    return ResourceManager.getObj(resources, resId);
  }

  /**
   * Every format overload fetches its pattern here, so patterns always come from the shared
   * bundle.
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
    // MessageFormat receives the caller's array directly, so nulls are replaced in place. A null
    // array throws NullPointerException at args.length.
    for (int i = 0; i < args.length; i++)
    {
      if(args[i] == null) args[i] = nullString;
    }
    // Example: id 19 with args {"BLOB"}, when this table is selected, gives "Le type d'attribut
    // BLOB n'est pas pris en charge ...", with the doubled quotes collapsed.
    String messg = MessageFormat.format(getString(resId),args);
    // Slots that hold the nullString object itself are the substituted ones and are returned to
    // null, restoring the caller's array.
    for (int i = 0; i < args.length; i++)
    {
      if(args[i] == nullString) args[i] = null;
    }
    return messg;
  }

  //Format string with single argument
  public static String format(int resId, Object arg)
  {
    // A literal null argument picks the more specific Object[] overload, so only a typed null such
    // as (Object) null lands here.
    return MessageFormat.format(getString(resId),arg==null? nullString : arg);
  }

  //Format string with 2 arguments
  public static String format(int resId, Object arg1, Object arg2)
  {
    // Substitutions go only into the varargs array built for this call, so there is nothing to
    // restore afterwards.
    return MessageFormat.format(getString(resId),
                                arg1==null? nullString : arg1,
                                arg2==null? nullString : arg2);
  }

  //Format string with 3 arguments
  public static String format(int resId, Object arg1, Object arg2, Object arg3)
  {
    // Extra arguments are ignored when the pattern lacks their placeholders. For example, id 20
    // with 4, null, null gives "Index de bouton non valide : 4.".
    return MessageFormat.format(getString(resId),
                                arg1==null? nullString : arg1,
                                arg2==null? nullString : arg2,
                                arg3==null? nullString : arg3);
  }

  /**
   * Gives the ordered table to the ArrayResourceBundle base, so its order must keep matching the
   * constants.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
