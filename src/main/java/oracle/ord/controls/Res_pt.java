/*
 * Supplies Portuguese texts for the media controls' labels, tooltips, file-type filters and error
 * messages, and static helpers that fetch them by integer key. The contents array reaches the
 * ArrayResourceBundle base through getContents, and each key constant is the index of its entry.
 * Every helper reads the shared resources bundle rather than this array. ResourceBundle.getBundle
 * selects that bundle from the Res base name and the default locale. The format overloads
 * substitute "(null)" for null arguments before MessageFormat fills the placeholders.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * This runs at class initialization. resClass is declared below and is still null here, so
   * loadClass is called and its result kept. The chosen bundle must be an ArrayResourceBundle, or
   * the cast fails and initialization aborts.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_pt.resClass != null ? Res_pt.resClass : (resClass = loadClass("oracle.ord.controls.Res"))).getName());

  /**
   * The constants cover 0 to 23 contiguously. Any added key needs its text at the matching
   * position in contents.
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
   * Entry n is the text for key n, so reordering entries changes which text each key returns.
   * Entries 19, 20 and 21 carry a {0} placeholder.
   */
  private static final Object[] contents = new Object[]
  {
    "(*.aif, *.au, *.wav, *.mp3)",
    "(*.mov, *.avi, *.mpg, *.mpeg)",
    "(*.gif, *.jpg, *.jpeg)",
    "Alterar",
    "Limpar",
    "Lan\u00e7ar",
    "Gravar como",
    "Seleccionar um ficheiro multim\u00e9dia para utilizar o conte\u00fado para substituir o actual",
    "Retirar o conte\u00fado actual",
    "Lan\u00e7ar uma janela separada para apresentar o conte\u00fado multim\u00e9dia actual",
    "Gravar o conte\u00fado multim\u00e9dia actual num ficheiro",
    "Fechar",
    "Fechar a janela que est\u00e1 a apresentar a imagem actual",
    "Fechar a janela que est\u00e1 a apresentar o multim\u00e9dia actual",
    "S\u00f3 s\u00e3o suportados pelo controlo do JClient os tipos de dom\u00ednio do Oracle interMedia.",
    "N\u00e3o existe conte\u00fado multim\u00e9dia para apresenta\u00e7\u00e3o.",
    "N\u00e3o existe conte\u00fado multim\u00e9dia para grava\u00e7\u00e3o.",
    "N\u00e3o foram encontradas bibliotecas de JMF no CLASSPATH",
    "Erro da Biblioteca de JMF",
    "O tipo de atributo {0} n\u00e3o \u00e9 suportado pelo controlo do JClient.",
    "O \u00edndice do bot\u00e3o \u00e9 inv\u00e1lido: {0}.",
    "O tipo de MIME {0} n\u00e3o \u00e9 suportado pelo controlo do JClient.",
    "O tipo de MIME \u00e9 nulo.",
    "N\u00e3o \u00e9 poss\u00edvel apresentar este tipo de multim\u00e9dia.",
  };

  /**
   * Because there is no initializer, the Class assigned while resources was initialized survives
   * when this declaration is reached.
   */
  private static Class resClass;

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Returns the text from the locale-selected bundle, which may belong to another localisation.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * The array itself must not be null. Null slots are temporarily set to nullString in the
   * caller's array, then reset after formatting, so the array reads as it did before.
   */
  public static String format(int key, Object[] args)
  {
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        args[i] = nullString;
      }
    }
    String message = MessageFormat.format(getString(key), args);
    // Reference equality restores only slots that contain the nullString object itself.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
      {
        args[i] = null;
      }
    }
    return (message);
  }

  /**
   * Example with the Portuguese bundle chosen: MIME_TYPE_NOT_SUPPORTED and null give "O tipo de
   * MIME (null) não é suportado pelo controlo do JClient."
   */
  public static String format(int key, Object arg1)
  {
    return (MessageFormat.format(getString(key), arg1 == null? nullString: arg1));
  }

  public static String format(int key, Object arg1, Object arg2)
  {
    return (MessageFormat.format(getString(key), arg1 == null? nullString: arg1, arg2 == null? nullString: arg2));
  }

  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return (MessageFormat.format(getString(key), arg1 == null? nullString: arg1, arg2 == null? nullString: arg2, arg3 == null? nullString: arg3));
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * ClassNotFoundException is turned into NoClassDefFoundError because a static field initializer
   * cannot throw a checked exception. As an Error, it propagates out of class initialization as
   * is.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
