package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Contains the Arabic localizable strings for im/controls.
 */
public class Res_ar
    extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    /**
     * Loads the bundle named after Res, not Res_ar. The helpers here resolve through the Res
     * family by default locale and may return entries other than this class's contents.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) ResourceBundle.getBundle(Res.class.
                                                       getName());
    /**
     * Common String Constants
     */
    public static final int AUDIO_CONTROL_AUDIO_FILE_EXT =
        0;
    public static final int VIDEO_CONTROL_VIDEO_FILE_EXT =
        1;
    public static final int IMAGE_CONTROL_IMAGE_FILE_EXT =
        2;
    public static final int MEDIA_CONTROL_CHANGE = 3;
    public static final int MEDIA_CONTROL_CLEAR = 4;
    public static final int MEDIA_CONTROL_LAUNCH = 5;
    public static final int MEDIA_CONTROL_SAVE = 6;
    public static final int BUTTON_CHANGE_TOOLTIP =
        7;
    public static final int BUTTON_CLEAR_TOOLTIP = 8;
    public static final int BUTTON_LAUNCH_TOOLTIP =
        9;
    public static final int BUTTON_SAVE_TOOLTIP = 10;
    public static final int MEDIA_DIALOG_CLOSE = 11;
    public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP =
        12;
    public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP =
        13;
    public static final int OBJECT_TYPE_NOT_SUPPORTED =
        14;
    public static final int NO_MEDIA_TO_DISPLAY = 15;
    public static final int NO_MEDIA_TO_SAVE = 16;
    public static final int NO_JMF_LIB_FOUND = 17;
    public static final int JMF_LIB_ERROR = 18;
    public static final int ATTR_TYPE_NOT_SUPPORTED =
        19;
    public static final int INVALID_BUTTON_ID = 20;
    public static final int MIME_TYPE_NOT_SUPPORTED =
        21;
    public static final int MIME_TYPE_NOT_EXIST = 22;
    /**
     * These constants mirror Res with the same values. An entry added here must take the same
     * index in Res and in both contents arrays. Entries 0 to 2 keep the same file-extension
     * filters as Res. Entries 19 to 21 keep the {0} placeholder that format fills in.
     */
    public static final int MEDIA_TYPE_NOT_SUPPORTED =
        23;
    
    // Entries are indexed by the constants above
    private static final Object contents[] =
    {
        "(*.aif, *.au, *.wav, *.mp3)",
        "(*.mov, *.avi, *.mpg, *.mpeg)",
        "(*.gif, *.jpg, *.jpeg)",
        "\u062a\u063a\u064a\u064a\u0631",
        "\u0645\u0633\u062d",
        "\u062a\u0634\u063a\u064a\u0644",
        "\u062d\u0641\u0638 \u0628\u0627\u0633\u0645",
        "\u0627\u062e\u062a\u0631 \u0645\u0644\u0641 \u0648\u0633\u0627\u0626\u0637 \u0644\u0625\u062d\u0644\u0627\u0644 \u0645\u062d\u062a\u0648\u064a\u0627\u062a\u0647 \u0645\u062d\u0644 \u062a\u0644\u0643 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u062d\u0627\u0644\u064a\u064b\u0627",
        "\u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062d\u0627\u0644\u064a\u0629",
        "\u062a\u0634\u063a\u064a\u0644 \u0646\u0627\u0641\u0630\u0629 \u0645\u0646\u0641\u0635\u0644\u0629 \u0644\u062a\u0642\u062f\u064a\u0645 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629",
        "\u062d\u0641\u0638 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0641\u064a \u0645\u0644\u0641",
        "\u0625\u063a\u0644\u0627\u0642",
        "\u0625\u063a\u0644\u0627\u0642 \u0646\u0627\u0641\u0630\u0629 \u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629",
        "\u0625\u063a\u0644\u0627\u0642 \u0646\u0627\u0641\u0630\u0629 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0627\u0644\u062d\u0627\u0644\u064a\u0629",
        "\u064a\u062a\u0645 \u062f\u0639\u0645 \u0623\u0646\u0648\u0627\u0639 \u0646\u0637\u0627\u0642\u0627\u062a Oracle interMedia \u0641\u0642\u0637 \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 JClient \u0647\u0630\u0627.",
        "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0648\u0633\u0627\u0626\u0637 \u064a\u0645\u0643\u0646 \u0639\u0631\u0636\u0647\u0627.",
        "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0648\u0633\u0627\u0626\u0637 \u064a\u0645\u0643\u0646 \u062d\u0641\u0638\u0647\u0627.",
        "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0643\u062a\u0628\u0627\u062a JMF \u0641\u064a CLASSPATH",
        "\u062e\u0637\u0623 \u0645\u0643\u062a\u0628\u0629 JMF",
        "\u0644\u0627 \u064a\u062a\u0645 \u062f\u0639\u0645 \u0646\u0648\u0639 \u0627\u0644\u0633\u0645\u0629 {0} \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 JClient \u0647\u0630\u0627.",
        "\u0641\u0647\u0631\u0633 \u0632\u0631 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: {0}.",
        "\u0644\u0627 \u064a\u062a\u0645 \u062f\u0639\u0645 \u0646\u0648\u0639 MIME {0} \u0628\u0648\u0627\u0633\u0637\u0629 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 JClient \u0647\u0630\u0627.",
        "\u0646\u0648\u0639 MIME \u062e\u0627\u0644\u0650.",
        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0642\u062f\u064a\u0645 \u0646\u0648\u0639 \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u0647\u0630\u0627." };

    /**
     * Returns the Res-family bundle held in resources, not an instance of this class.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Gets the object represented by this key.
     * @param key Key of the object
     * @return Object in resource file
     */

    public static Object getObj(int key)
    {
        return ResourceManager.getObj(resources,
                                      key);
    }

    /**
     * Gets the String represented by this key.
     * @param key Integer key used to identify item
     * @return String from resource matching key.
     */

    public static String getString(int key)
    {
        // key should be one of the constants above. The text comes from resources, which may
        // resolve to a different locale than this class.
        return ResourceManager.getStr(resources,
                                      key);
    }

    /**
     * Gets the char represented by this key.
     * @param key integer key used to identify item
     * @return char from resource matching key
     */

    public static char getChar(int key)
    {
        return ResourceManager.getChar(resources,
                                       key);
    }

    /**
     * Gets the Integer represented by this key.
     * @param key integer key used to identify item
     * @return Integer from resource matching key
     */

    public static Integer getInteger(int key)
    {
        return ResourceManager.getInteger(resources,
                                          key);
    }

    /**
     * Gets the mnemonic represented by this key.
     * @param key integer key used to identify item
     * @return Mnemonic char from the resource matching key
     */

    public static char getMnemonic(int key)
    {
        return ResourceManager.getMnemonic(resources,
                                           key);
    }


    /**
     * Gets the accelerator keyStroke represented by this key.
     * @return On Keystroke from the resource matching the key.
     */
    public static KeyStroke getAccelerator(int key)
    {
        return ResourceManager.getAccelerator(resources,
                                              key);
    }


    /**
     * Gets the icon represented by this key.
     * @return The icon from the resource matching this key.
     */

    public static Icon getIcon(int key)
    {
        return ResourceManager.getIcon(resources,
                                       key);
    }


    /**
     * Gets the image represented by this key.
     * @return The image from the resource matching this key
     */

    public static Image getImage(int key)
    {
        return ResourceManager.getImage(resources,
                                        key);
    }

    /**
     * Returns a formatted string, using the 'key' value as the key for
     * the string and using the 'args' array as the format arguments to
     * be applied to the string obtained as the template.
     * @param key The key for the template string
     * @param args The array of arguments to apply to the template
     * string
     */

    public static String format(int key,
                                Object[] args)
    {
        // args must not be null, since args.length is read first. Null entries are replaced in the
        // caller's array before formatting.
        for (int i = 0; i < args.length; i++)
        {
            // Handle null arguments correctly
            if (args[i] == null) args[i] = Res_ar.nullString;
        }
        // The template comes from resources, so the locale used follows the default locale rather
        // than this class.
        String temp = MessageFormat.format(getString(key), args);
        // Puts nulls back wherever an entry is the same object as nullString, so the caller's
        // array is left as passed.
        for (int i = 0; i < args.length; i++)
        {
            // Handle null arguments correctly
            if (args[i] == Res_ar.nullString) args[i] = null;
        }
        return temp;
    }


    /**
     * Returns a formatted string, using the 'key' value as the key for
     * the string and using the 'arg0' variable as the format argument
     * to be applied to the string obtained as the template.
     * @param key The key for the template string
     * @param arg0 The argument to apply to the template string
     */

    public static String format(int key,
                                Object arg0)
    {
        // The null substitution is done inline here, so there is no array to restore.
        return MessageFormat.format(getString(key),
                                    arg0 == null ? nullString : arg0);
    }


    /**
     * Returns a formatted string, using the 'key' value as the key for
     * the string and using the 'arg0' and 'arg1' variable as the
     * format arguments to be applied to the string obtained as the
     * template.
     * @param key The key for the template string
     * @param arg0 The argument to apply to the template string
     * @param arg1 The argument to apply to the template string
     */

    public static String format(int key,
                                Object arg0,
                                Object arg1)
    {
        // Each null argument is shown as "(null)" in the result.
        return MessageFormat.format(getString(key),
                                    arg0 == null ? nullString : arg0,
                                    arg1 == null ? nullString : arg1);
    }


    /**
     * Returns a formatted string, using the 'key' value as the key for
     * the string and using the 'arg0', 'arg1' and 'arg2' variables as the
     * format arguments to be applied to the string obtained as the
     * template.
     * @param key The key for the template string
     * @param arg0 The argument to apply to the template string
     * @param arg1 The argument to apply to the template string
     * @param arg2 The argument to apply to the template string
     */

    public static String format(int key,
                                Object arg0,
                                Object arg1,
                                Object arg2)
    {
        // Same null handling for three arguments. Any placeholder beyond {2} in the template is
        // left unfilled.
        return MessageFormat.format(getString(key),
                                    arg0 == null ? nullString : arg0,
                                    arg1 == null ? nullString : arg1,
                                    arg2 == null ? nullString : arg2);
    }

    /**
     * Supplies this class's entries in constant order. It returns the array itself, not a copy, so
     * changes to it affect every later lookup through this class.
     */
    protected Object[] getContents()
    {
        return contents;
    }
}
