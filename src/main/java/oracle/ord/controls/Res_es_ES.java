/*
 * Holds the Spanish (Spain) media-control texts as a table indexed by position, plus static
 * accessors that look entries up by the integer ids declared here. Only getContents exposes this
 * class's own array. Every static getter and format method reads the shared resources bundle
 * instead, so which table they see depends on the Res variant the default locale selects. The
 * format overloads fetch a pattern through getString and fill its {0} placeholders with
 * MessageFormat, showing null arguments as "(null)".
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
public class Res_es_ES extends ArrayResourceBundle
{
  /**
   * Text shown in place of null format arguments. The array overload of format also relies on this
   * exact object to find and undo its own substitutions.
   */
  private static final String nullString = "(null)";
  
  // Backed by the base bundle family of Res, resolved for the default locale
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.getName());
  
  /**
   * Each id is also a position in contents, running 0 to 23 with no gaps. Inserting a text
   * mid-array without renumbering would shift every later lookup.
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
   * Entries 19 to 21 carry a {0} placeholder and are the ones suited to format. MessageFormat
   * treats a single quote as the start of a quoted span, so an apostrophe in any formatted entry
   * must be written twice.
   */
  private static final Object contents[] = {
    // LOCALIZE THIS
    //Used in popup menu of MediaControl
    "(*.aif, *.au, *.wav, *.mp3)",       //  0 AUDIO_CONTROL_AUDIO_FILE_EXT
    "(*.mov, *.avi, *.mpg, *.mpeg)",     //  1 VIDEO_CONTROL_VIDEO_FILE_EXT
    "(*.gif, *.jpg, *.jpeg)",            //  2 IMAGE_CONTROL_IMAGE_FILE_EXT
    "Cambiar",                           //  3 MEDIA_CONTROL_CHANGE
    "Limpiar",                           //  4 MEDIA_CONTROL_CLEAR
    "Iniciar",                           //  5 MEDIA_CONTROL_LAUNCH
    "Guardar como",                      //  6 MEDIA_CONTROL_SAVE
    ///////////////////////////////////////////////////////////////////////
    //Used as tool tips  buttons in MediaControl
    "Seleccionar un archivo de medios para utilizar el contenido que sustituya al actual",
                                         //  7 BUTTON_CHANGE_TOOLTIP
    "Eliminar el contenido actual",      //  8 BUTTON_CLEAR_TOOLTIP 
    "Iniciar una nueva ventana para presentar el contenido de los medios actuales",
                                         //  9 BUTTON_LAUNCH_TOOLTIP
    "Guardar el contenido de los medios actuales en un archivo",
                                         // 10 BUTTON_SAVE_TOOLTIP
    ///////////////////////////////////////////////////////////////////////
    //Used in ImageDialog & MediaDialog
    "Cerrar",                            // 11 MEDIA_DIALOG_CLOSE
    "Cerrar la ventana que muestra las im\u00e1genes actuales",
                                         // 12 BUTTON_IMAGE_DLG_CLOSE_TOOLTIP
    "Cerrar la ventana que presenta los medios actuales",
                                         // 13 BUTTON_MEDIA_DLG_CLOSE_TOOLTIP
    ///////////////////////////////////////////////////////////////////////
    //Used in Error Messages
    "Este control de JClient s\u00f3lo soporta los tipos de dominio de Oracle interMedia.",
                                         // 14 OBJECT_TYPE_NOT_SUPPORTED
    "No hay contenido de medios que mostrar.",
                                         // 15 NO_MEDIA_TO_DISPLAY
    "No hay contenido de medios que guardar.",
                                         // 16 NO_MEDIA_TO_SAVE
    "No se han encontrado bibliotecas de JMF en CLASSPATH",
                                         // 17 NO_JMF_LIB_FOUND
    "Error de biblioteca de JMF",        // 18 JMF_LIB_ERROR
    "Este control de JClient no soporta el tipo de atributo {0}.",
                                         // 19 ATTR_TYPE_NOT_SUPPORTED
    "\u00cdndice de bot\u00f3n no v\u00e1lido: {0}.",
                                         // 20 INVALID_BUTTON_ID
    "Este control de JClient no soporta el tipo MIME {0}.",
                                         // 21 MIME_TYPE_NOT_SUPPORTED
    "El tipo MIME es nulo.",             // 22 MIME_TYPE_NOT_EXIST
    "No se puede presentar este tipo de medio.",
                                         // 23 MEDIA_TYPE_NOT_SUPPORTED
    
    
  };

  /**
   * Returns the shared default-locale bundle that all static getters read, not an instance of this
   * class.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  public static Object getObj(int resId)
  {
    return ResourceManager.getObj(resources, resId);
  }

  public static String getString(int resId)
  {
    // Every format overload fetches its pattern through this lookup, so the pattern always comes
    // from the shared bundle.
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
    // Nulls are swapped in place because the caller's array goes straight to MessageFormat. A null
    // array itself throws NullPointerException at args.length.
    for (int i = 0; i < args.length; i++)
    {
      if(args[i] == null) args[i] = nullString;
    }
    // Example: id 21 with args {null}, when this table is the one selected, gives "Este control de
    // JClient no soporta el tipo MIME (null)."
    String messg = MessageFormat.format(getString(resId),args);
    // Identity comparison with nullString finds the substituted slots and puts the caller's nulls
    // back.
    for (int i = 0; i < args.length; i++)
    {
      if(args[i] == nullString) args[i] = null;
    }
    return messg;
  }

  //Format string with single argument
  public static String format(int resId, Object arg)
  {
    // A bare null literal selects the more specific Object[] overload, so this overload is reached
    // with a null only through a typed argument such as (Object) null.
    return MessageFormat.format(getString(resId),arg==null? nullString : arg);
  }

  //Format string with 2 arguments
  public static String format(int resId, Object arg1, Object arg2)
  {
    // The replacements exist only in the varargs array built for this call, so unlike the array
    // overload nothing has to be restored afterwards.
    return MessageFormat.format(getString(resId),
                                arg1==null? nullString : arg1,
                                arg2==null? nullString : arg2);
  }

  //Format string with 3 arguments
  public static String format(int resId, Object arg1, Object arg2, Object arg3)
  {
    // MessageFormat ignores arguments without a placeholder. For example, id 20 with 7, null, null
    // uses only the 7 and ends in ": 7.".
    return MessageFormat.format(getString(resId),
                                arg1==null? nullString : arg1,
                                arg2==null? nullString : arg2,
                                arg3==null? nullString : arg3);
  }

  /**
   * Hands the ordered table to the ArrayResourceBundle base class, so its order must stay in step
   * with the constants.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
