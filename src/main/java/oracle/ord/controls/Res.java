package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Contains all of the localizable strings for im/controls.  All string bundles should be defined using this as the
 * prototype so it make localization easier.
 */
public class Res
    extends ArrayResourceBundle
{
    /**
     * Stands in for null format arguments so the message shows "(null)".
     */
    private static final String nullString = "(null)";
    /**
     * getBundle picks the locale variant of this bundle family. The static helpers below therefore
     * read that variant's entries, not necessarily this class's contents array.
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
     * This is the last index. contents must hold one entry per constant, in the same order, since
     * lookups go by array position.
     */
    public static final int MEDIA_TYPE_NOT_SUPPORTED =
        23;
    
    // Entries are indexed by the constants above
    private static final Object contents[] =
    {
        "(*.aif, *.au, *.wav, *.mp3)",
        "(*.mov, *.avi, *.mpg, *.mpeg)",
        "(*.gif, *.jpg, *.jpeg)",
        "Change",
        "Clear",
        "Launch",
        "Save as",
        "Select a media file to use the content to replace the current one",
        "Remove the current content",
        "Launch a separate window to render the current media content",
        "Save the current media content to a file",
        "Close",
        "Close the current image displaying window",
        "Close the current media rendering window",
        "Only Oracle interMedia domain types are supported by this JClient control.",
        "No media content to display.",
        "No media content to save.",
        "No JMF libs found in the CLASSPATH",
        "JMF Library Error",
        "Attribute type {0} is not supported by this JClient control.",
        "Invalid button index: {0}.",
        "MIME type {0} is not supported by this JClient control.",
        "MIME type is null.",
        "This media type can not be rendered." };

    /**
     * Returns the shared bundle loaded when the class is initialized.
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
        // key should be one of the constants above. The lookup goes through the locale-resolved
        // bundle in resources.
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
        // args itself must not be null, since args.length is read first. Null entries are replaced
        // in the caller's own array, so they have to be put back afterwards.
        for (int i = 0; i < args.length; i++)
        {
            // Handle null arguments correctly
            if (args[i] == null) args[i] = Res.nullString;
        }
        String temp = MessageFormat.format(getString(key), args);
        // Restores every entry that is the same object as nullString, leaving the caller's array
        // as it was passed.
        for (int i = 0; i < args.length; i++)
        {
            // Handle null arguments correctly
            if (args[i] == Res.nullString) args[i] = null;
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
        return MessageFormat.format(getString(key),
                                    arg0 == null ? nullString : arg0,
                                    arg1 == null ? nullString : arg1,
                                    arg2 == null ? nullString : arg2);
    }

    /**
     * Supplies this bundle's entries, indexed by the constants. It returns the array itself, not a
     * copy.
     */
    protected Object[] getContents()
    {
        return contents;
    }
}
