/*
 * Russian-locale table of the messages used by the media controls, plus static helpers that look
 * text up and fill in MessageFormat patterns. A static initializer loads the base bundle class by
 * name, asks ResourceBundle for it under the default locale and keeps the result in a shared
 * field. Every getter and format method reads from that shared bundle rather than from this
 * instance's own table. When the Java runtime loads this class as a locale bundle, it builds it
 * with the no-argument constructor and reads its entries through getContents.
 */
package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
* Oracle interMedia control messages for Russian locale.
*/
public class Res_ru extends ArrayResourceBundle 
{
  /**
   * Stands in for null arguments so MessageFormat prints "(null)" instead of "null"; the array
   * form of format also uses this exact reference to find which slots to restore.
   */
  private static final String nullString = "(null)";
  /**
   * Runs during static initialization, while resClass is still null, so loadClass is always called
   * here and its result is stored in resClass. getBundle(String) resolves against the default
   * locale, so this may be the bundle for another locale rather than Res_ru, and the cast fails if
   * the resolved bundle is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(
                                        (Res_ru.resClass!=null?Res_ru.resClass:
                                         (resClass=loadClass("oracle.ord.controls.Res")))
                                        .getName());


  /**
   * Returns the bundle chosen at class load, not a new Res_ru.
   */
  public static final ArrayResourceBundle getInstance() 
  {
    return resources;
  }

  /**
   * This getter and the typed ones below pass the shared bundle and the integer key to
   * ResourceManager, which does the lookup and the conversion to the requested type.
   */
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
    // A null arguments array throws NullPointerException here. An empty array skips both loops and
    // formats the pattern with no values.
    int len = arguments.length;
    for (int i=0; i<len; i++) 
    {
      // Nulls are replaced inside the caller's own array, so the array is changed while
      // MessageFormat runs.
      if (arguments[i]==null) arguments[i]=nullString;
    }
    // Example: with the pattern at key 20 and arguments {null}, the placeholder {0} is filled with
    // "(null)". Afterwards the loop below sets the slot back to null.
    String result = MessageFormat.format(getString(id), arguments);
    for (int i=0; i<len; i++) 
    {
      // The identity test (==) matches only the nullString reference, so slots that held a String
      // with the same text but a different reference are left alone.
      if (arguments[i]==nullString) arguments[i]=null;
    }
    return result;
  }

  // Convenience function for formatting with java.text.MessageFormat
  public static String format(int id, Object arg0) 
  {
    // Builds a new one-element array, so unlike the array form this changes nothing the caller
    // owns.
    return MessageFormat.format(getString(id), 
                                new Object[] {
                                  arg0==null?nullString:arg0
                                });
  }

  // Convenience function for formatting with java.text.MessageFormat
  public static String format(int id, Object arg0, Object arg1) 
  {
    // Each null argument is replaced on its own, so format(id, null, x) fills {0} with "(null)"
    // and {1} with x.
    return MessageFormat.format(getString(id), 
                                new Object[] {
                                  arg0==null?nullString:arg0,
                                  arg1==null?nullString:arg1
                                });
  }

  // Convenience function for formatting with java.text.MessageFormat    
  public static String format(int id, Object arg0, Object arg1, Object arg2) 
  {
    // Only {0}, {1} and {2} are filled. A pattern that uses fewer placeholders ignores the extra
    // values.
    return MessageFormat.format(getString(id),
                                new Object[] {
                                  arg0==null?nullString:arg0,
                                  arg1==null?nullString:arg1,
                                  arg2==null?nullString:arg2
                                  });
  }


  // Keys
  public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
  /**
   * The keys run from 0 to 23 with no gaps, one for each of the 24 entries in contents and in the
   * same order. Adding or reordering an entry means renumbering the keys in step, or lookups
   * return the wrong text.
   */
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
   * Turns the checked ClassNotFoundException into an Error so the call can sit in a static field
   * initializer. A missing base class then fails class initialization with NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Has no initializer on purpose. A static field is set in the order it appears in the source, so
   * an "= null" here would run after the resources initializer and wipe out the class it stored.
   */
  private static Class resClass;

  /**
   * The public no-argument constructor is what ResourceBundle.getBundle uses to create a
   * class-based bundle for this locale.
   */
  public Res_ru()
  {
  }

  /**
   * Hands the superclass the shared static array itself, not a copy, so every instance sees the
   * same entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The entry order must match the key constants. The entries at keys 19, 20 and 21 hold a {0}
   * placeholder meant for format. Long texts are joined from literals with +, which the compiler
   * treats as one constant string.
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
        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C",

        //Clear button:
        "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C",
        
        //Launch button:
        "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C",

        //Save button:
        "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u043A\u0430\u043A",
        
        //Change button description:
        "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u044B\u0439 \u0444\u0430\u0439\u043B"+
        ", \u0447\u0442\u043E\u0431\u044B \u0437\u0430\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0435\u0433\u043E \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u044B\u043C \u0442\u0435\u043A\u0443\u0449\u0435\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435",
        
        //Clear button description:
        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0442\u0435\u043A\u0443\u0449\u0435\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435",
        
        //Launch button description:
        "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u043E\u0435 \u043E\u043A\u043D\u043E \u0434\u043B\u044F \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430 \u0442\u0435\u043A\u0443\u0449\u0435" +
        "\u0433\u043E \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u043E\u0433\u043E \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E",
        
        //Save button description:
        "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0442\u0435\u043A\u0443\u0449\u0435\u0435 \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u043E\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C" +
        "\u043E\u0435 \u0432 \u0444\u0430\u0439\u043B",
        
        //Close media dialog button name:
        "\u0417\u0430\u043A\u0440\u044B\u0442\u044C",

        //Close image dialog tootip:
        "\u0417\u0430\u043A\u0440\u044B\u0442\u044C \u0442\u0435\u043A\u0443\u0449\u0435\u0435 \u043E\u043A\u043D\u043E \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F \u0438\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F",

        //Close media dialog tootip:
        "\u0417\u0430\u043A\u0440\u044B\u0442\u044C \u043E\u043A\u043D\u043E \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430 \u0442\u0435\u043A\u0443\u0449\u0435\u0433\u043E" +
        " \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u043E\u0433\u043E \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E",

        //Object type not supported exception message:
        "\u042D\u0442\u043E\u0442 \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442 JClient" +
        " \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0442\u043E\u043B\u044C\u043A\u043E \u0434\u043E\u043C\u0435\u043D\u044B \u0441 \u0442\u0438\u043F\u0430\u043C\u0438 Oracle interMedia.",

        // No media to display error message:
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u043E\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435 \u0434\u043B\u044F \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u044F.",

        // No media to save error message:
        "\u041E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u043E\u0435 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0435" +
        " \u0434\u043B\u044F \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F.",

        // No JMF lib found error message:
        "\u0412 CLASSPATH \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D\u044B \u0431\u0438\u0431\u043B\u0438\u043E\u0442\u0435\u043A\u0438 JMF",

        // JMF library error message:
        "\u041E\u0448\u0438\u0431\u043A\u0430 \u0431\u0438\u0431\u043B\u0438\u043E\u0442\u0435\u043A\u0438 JMF",

        // Attribute type is not supported by this JClient control.
        "\u0422\u0438\u043F \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 {0} \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F" +
        " \u044D\u0442\u0438\u043C \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u043C \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u043C JClient.",

        // Invalid button ID.
        "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0438\u043D\u0434\u0435\u043A\u0441 \u043A\u043D\u043E\u043F\u043A\u0438: {0}.",

        // MIME type is not supported by this JClient control.
        "\u0422\u0438\u043F MIME {0} \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F" +
        " \u044D\u0442\u0438\u043C \u0443\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u0449\u0438\u043C \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u043C JClient.",

        // MIME type is NULL.
        "\u0422\u0438\u043F MIME \u043D\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D",

        // Media type is not supported.
        "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0432\u0438\u0437\u0443\u0430\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C" +
        " \u044D\u0442\u043E\u0442 \u0442\u0438\u043F \u043C\u0443\u043B\u044C\u0442\u0438\u043C\u0435\u0434\u0438\u0439\u043D\u043E\u0433\u043E \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u0433\u043E."

    };

}
