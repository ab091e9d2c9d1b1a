package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
* Oracle interMedia control messages for Romanian locale.
*/
public class Res_ro extends ArrayResourceBundle 
{
  /**
   * Text put in place of a null argument by the format methods. Without it, MessageFormat would
   * print its own rendering of null.
   */
  private static final String nullString = "(null)";
  /**
   * Looks up the bundle whose base name is oracle.ord.controls.Res for the default locale. The
   * static accessors therefore return whatever that lookup picks, which need not be this Romanian
   * table.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(
                                        (Res_ro.resClass!=null?Res_ro.resClass:
                                         (resClass=loadClass("oracle.ord.controls.Res")))
                                        .getName());


  public static final ArrayResourceBundle getInstance() 
  {
    return resources;
  }

  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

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

  // Convenience function for formatting with java.text.MessageFormat
  public static String format(int id, Object[] arguments) 
  {
    // The caller's array is changed in place while the call runs: nulls become nullString before
    // formatting and are put back afterwards. A null array throws NullPointerException here.
    int len = arguments.length;
    for (int i=0; i<len; i++) 
    {
      if (arguments[i]==null) arguments[i]=nullString;
    }
    String result = MessageFormat.format(getString(id), arguments);
    for (int i=0; i<len; i++) 
    {
      // Compares by identity, so only slots holding the nullString instance are set back to null.
      if (arguments[i]==nullString) arguments[i]=null;
    }
    return result;
  }

  // Convenience function for formatting with java.text.MessageFormat
  public static String format(int id, Object arg0) 
  {
    // Builds a new array, so the caller's values are never touched.
    return MessageFormat.format(getString(id), 
                                new Object[] {
                                  arg0==null?nullString:arg0
                                });
  }

  // Convenience function for formatting with java.text.MessageFormat
  public static String format(int id, Object arg0, Object arg1) 
  {
    return MessageFormat.format(getString(id), 
                                new Object[] {
                                  arg0==null?nullString:arg0,
                                  arg1==null?nullString:arg1
                                });
  }

  // Convenience function for formatting with java.text.MessageFormat    
  public static String format(int id, Object arg0, Object arg1, Object arg2) 
  {
    return MessageFormat.format(getString(id),
                                new Object[] {
                                  arg0==null?nullString:arg0,
                                  arg1==null?nullString:arg1,
                                  arg2==null?nullString:arg2
                                  });
  }


  // Keys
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
  /**
   * Keys are positions in contents. The highest key is 23, so contents must hold 24 entries in
   * exactly this order.
   */
  public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;        
                      

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, which can leave the static initializer above
      // without being wrapped.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Must stay without an initializer. It is assigned while resources is initialized above, and
   * static initializers run in textual order, so a "= null" here would clear it afterwards.
   */
  private static Class resClass;

  /**
   * ResourceBundle creates locale bundles by reflection, which needs this public no-argument
   * constructor.
   */
  public Res_ro()
  {
  }

  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * When read through format these entries are MessageFormat patterns. {0} marks the single
   * argument, and a literal apostrophe must be written as two.
   */
  private static final Object[] contents =
    {
        // Audio control support file extensions:
        "(*.aif, *.au, *.wav, *.mp3)",

        // Video control support file extensions:
        "(*.mov, *.avi, *.mpg, *.mpeg)",

        // Image control support file extensions:
        "(*.gif, *.jpg, *.jpeg)",

        //Change button:
        "Schimbare",

        //Clear button:
        "Golire",
        
        //Launch button:
        "Lansare",

        //Save button:
        "Salvare ca",
        
        //Change button description:
        "Selecta\u0163i un fi\u015fier media al c\u0103rui con\u0163inut \u00eel va \u00eenlocui pe cel curent",
        
        //Clear button description:
        "Eliminare con\u0163inut curent",
        
        //Launch button description:
        "Se lanseaz\u0103 o alt\u0103 fereastr\u0103 pentru randarea con\u0163inutului media curent",
        
        //Save button description:
        "Se salveaz\u0103 con\u0163inutul media curent \u00eentr-un fi\u015fier",
        
        //Close media dialog button name:
        "\u00cenchidere",

        //Close image dialog tootip:
        "Se \u00eenchide fereastra care afi\u015feaz\u0103 imaginea curent\u0103",

        //Close media dialog tootip:
        "Se \u00eenchide fereastra de randare a con\u0163inutului media curent",

        //Object type not supported exception message:
        "Numai tipurile de domenii Oracle interMedia sunt acceptate de acest control JClient.",

        // No media to display error message:
        "Nu exist\u0103 con\u0163inut media de afi\u015fat.",

        // No media to save error message:
        "Nu exist\u0103 con\u0163inut media de salvat.",

        // No JMF lib found error message:
        "Nu a fost g\u0103sit\u0103 nici o bibliotec\u0103 JMF \u00een CLASSPATH",

        // JMF library error message:
        "Eroare de bibliotec\u0103 JMF",

        // Attribute type is not supported by this JClient control.
        "Tipul de atribut {0} nu este acceptat de acest control JClient.",

        // Invalid button ID.
        "Index nevalid de buton: {0}.",

        // MIME type is not supported by this JClient control.
        "Tipul MIME {0} nu este acceptat de acest control JClient.",

        // MIME type is NULL.
        "Tipul MIME este NULL.",

        // Media type is not supported.
        "Acest tip de con\u0163inut media nu poate fi randat."

    };

}
