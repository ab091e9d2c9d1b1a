/*
 * Provides Brazilian Portuguese strings for the media controls' buttons, tooltips, file filters
 * and error messages, and static helpers that retrieve strings by integer key. getContents exposes
 * the contents array to the ArrayResourceBundle base, with each key constant equal to its entry's
 * index. The helpers all use the shared resources bundle, not this array. ResourceBundle.getBundle
 * resolves that bundle from the Res base name and the default locale. For null arguments, the
 * format overloads print "(null)".
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_pt_BR extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * This is initialized with the class while resClass, declared later, still holds null, so
   * loadClass provides the class and assigns it. A bundle that is not an ArrayResourceBundle makes
   * the cast, and so class initialization, fail.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle((Res_pt_BR.resClass != null ? Res_pt_BR.resClass : (resClass = loadClass("oracle.ord.controls.Res"))).getName());

  /**
   * The keys are 0 through 23 with no gaps. Each one must have its text at the same index in
   * contents.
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
   * The position of an entry is its key, so entries must stay in key order. The entries at 19, 20
   * and 21 contain the {0} placeholder.
   */
  private static final Object[] contents = new Object[]
  {
    "(*.aif, *.au, *.wav, *.mp3)",
    "(*.mov, *.avi, *.mpg, *.mpeg)",
    "(*.gif, *.jpg, *.jpeg)",
    "Alterar",
    "Limpar",
    "Acionar",
    "Salvar como",
    "Selecione um arquivo de m\u00eddia para usar seu conte\u00fado na substitui\u00e7\u00e3o do arquivo atual",
    "Remover o conte\u00fado atual",
    "Acionar uma janela separada para converter o conte\u00fado da m\u00eddia atual",
    "Salvar o conte\u00fado atual em arquivo",
    "Fechar",
    "Fechar a janela que est\u00e1 atualmente exibindo a imagem",
    "Fechar a janela que est\u00e1 convertendo",
    "Somente os tipos de dom\u00ednio Oracle interMedia s\u00e3o suportados por este controle JClient.",
    "N\u00e3o h\u00e1 conte\u00fado de m\u00eddia a exibir.",
    "N\u00e3o h\u00e1 conte\u00fado de m\u00eddia a salvar.",
    "N\u00e3o foram encontradas bibliotecas JMF no CLASSPATH",
    "Erro de Biblioteca JMF",
    "O tipo de atributo {0} n\u00e3o \u00e9 suportado por esse controle JClient.",
    "\u00cdndice de bot\u00e3o inv\u00e1lido: {0}.",
    "O tipo MIME {0} n\u00e3o \u00e9 suportado por esse controle JClient.",
    "O tipo MIME \u00e9 nulo.",
    "Esse tipo de m\u00eddia n\u00e3o pode ser convertido.",
  };

  /**
   * With no initializer here, the Class stored while resources was set up is kept when
   * initialization gets to this field.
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
   * The string comes from whichever bundle the default locale selected, not necessarily from
   * contents here.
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
   * A null array fails at args.length. Null elements are swapped for nullString in the caller's
   * array and swapped back after formatting. For example, with this bundle selected,
   * INVALID_BUTTON_ID and {null} give "Índice de botão inválido: (null)." and args[0] is null
   * again afterwards.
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
    // The identity check resets only the slots that refer to the nullString object.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == nullString)
      {
        args[i] = null;
      }
    }
    return (message);
  }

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
   * The ClassNotFoundException becomes a NoClassDefFoundError because the static initializer that
   * calls this method may not throw a checked exception. An Error passes through class
   * initialization unwrapped.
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
