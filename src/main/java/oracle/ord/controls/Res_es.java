package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Spanish bundle of the media control messages. Each int constant is a position in contents, so
 * the constants and entries must stay in the same order, 0 through 23.
 */
public class Res_es extends ArrayResourceBundle
{
  private final static String nullString="(null)";
  /**
   * Resolved for base name oracle.ord.controls.Res and the default locale. The getters read from
   * it rather than from this class, so the text is Spanish only when that lookup picks this
   * bundle.
   */
  private static final ArrayResourceBundle resources;
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT=0;
  public static final int VIDEO_CONTROL_VIDEO_FILE_EXT=1;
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
  public static final int ATTR_TYPE_NOT_SUPPORTED=19;
  public static final int INVALID_BUTTON_ID=20;
  public static final int MIME_TYPE_NOT_SUPPORTED=21;
  public static final int MIME_TYPE_NOT_EXIST=22;
  public static final int MEDIA_TYPE_NOT_SUPPORTED=23;
  private static final Object[] contents;
  static
  {
    // Qualified access avoids an illegal forward reference to resClass, which is declared at the
    // end of the class and is still null here.
    Class cls = Res_es.resClass;
    if (cls == null)
    {
      cls = classForName("oracle.ord.controls.Res");
      resClass = cls;
    }
    // Resolved once when the class initializes. MissingResourceException results if nothing is
    // found, and ClassCastException if the bundle is not an ArrayResourceBundle.
    resources = (ArrayResourceBundle)ResourceBundle.getBundle(cls.getName());
      
    // Entries with {0} are MessageFormat patterns, so any apostrophe added to them must be
    // doubled.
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
    "Cambiar",
    /*MEDIA_CONTROL_CLEAR*/
    /*Clear*/
    "Limpiar",
    /*MEDIA_CONTROL_LAUNCH*/
    /*Launch*/
    "Iniciar",
    /*MEDIA_CONTROL_SAVE*/
    /*Save As*/
    "Guardar como",
    /*BUTTON_CHANGE_TOOLTIP*/
    /*Select a media file to use as replacement for the current media*/
    "Seleccionar un archivo de medios para utilizar el contenido que sustituya al actual",
    /*BUTTON_CLEAR_TOOLTIP*/
    /*Clear the current media*/
    "Eliminar el contenido actual",
    /*BUTTON_LAUNCH_TOOLTIP*/
    /*Launch an external player for presenting the current media*/
    "Iniciar una nueva ventana para presentar el contenido de los medios actuales",
    /*BUTTON_SAVE_TOOLTIP*/
    /*Save the current media contents to a file*/
    "Guardar el contenido de los medios actuales en un archivo",
    /*MEDIA_DIALOG_CLOSE*/
    /*Close*/
    "Cerrar",
    /*BUTTON_IMAGE_DLG_CLOSE_TOOLTIP*/
    /*Close the current image presentation window*/
    "Cerrar la ventana que muestra las im\u00e1genes actuales",
    /*BUTTON_MEDIA_DLG_CLOSE_TOOLTIP*/
    /*Close the media presentation window*/
    "Cerrar la ventana que presenta los medios actuales",
    /*End of MediaControl resources*/

    /*OBJECT_TYPE_NOT_SUPPORTED*/
    /*This JClient control supports only Oracle interMedia domain types.*/
    "Este control de JClient s\u00f3lo soporta los tipos de dominio de Oracle interMedia.",
    /*NO_MEDIA_TO_DISPLAY*/
    /*There is no media contents to display.*/
    "No hay contenido de medios que mostrar.",
    /*NO_MEDIA_TO_SAVE*/
    /*There is no media contents to save.*/
    "No hay contenido de medios que guardar.",
    /*NO_JMF_LIB_FOUND*/
    /*Cannot find JMF library in the CLASSPATH*/
    "No se han encontrado bibliotecas de JMF en CLASSPATH",
    /*JMF_LIB_ERROR*/
    /*JMF library error*/
    "Error de biblioteca de JMF",
    /*ATTR_TYPE_NOT_SUPPORTED*/
    /*The attribute type {0} is not supported by this JClient control.*/
    "Este control de JClient no soporta el tipo de atributo {0}.",
    /*INVALID_BUTTON_ID*/
    /*Invalid button id: {0}.*/
    "\u00cdndice de bot\u00f3n no v\u00e1lido: {0}.",
    /*MIME_TYPE_NOT_SUPPORTED*/
    /*This JClient control does not support MIME type {0}.*/
    "Este control de JClient no soporta el tipo MIME {0}.",
    /*MIME_TYPE_NOT_EXIST*/
    /*MIMETYPE is null.*/
    "El tipo MIME es nulo.",
    /*MEDIA_TYPE_NOT_SUPPORTED*/
    /*Cannot present this media type.*/
    "No se puede presentar este tipo de medio.",

  };
      
  }

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources,key);
  }
  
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
   * args must not be null. Nulls in the caller's array are replaced by "(null)" for formatting and
   * restored by reference afterwards.
   */
  public static String format(int key, Object[] args)
  {
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
        args[i]=nullString;
    String result=MessageFormat.format(getString(key), args);
    for (int i=0; i<args.length; i++)
      if (args[i] == nullString)
        args[i]=null;
    return result;
  }
  
  public static String format(int key, Object arg)
  {
    // The placeholder goes into this call's own varargs array, so the caller sees no change.
    return MessageFormat.format(getString(key), (arg == null) ? nullString : arg);
  }
  
  public static String format(int key, Object arg0, Object arg1)
  {
    return MessageFormat.format(getString(key), (arg0 == null) ? nullString : arg0,(arg1 == null) ? nullString : arg1);
  }
  
  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
    return MessageFormat.format(getString(key), (arg0 == null) ? nullString : arg0,(arg1 == null) ? nullString : arg1,(arg2 == null) ? nullString : arg2);
  }
  
  protected Object[] getContents()
  {
    return contents;
  }
  
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so that it can escape the static initializer.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  private static Class resClass;
}
