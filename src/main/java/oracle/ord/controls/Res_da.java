package oracle.ord.controls;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * The resources for oracle.ord.controls
 **/
public class Res_da extends ArrayResourceBundle
{
   /** String to use for any null values formatted by format methods below */
   private static final String nullString = "(null)";

   /** The shared resource bundle for oracle.ord.controls.Res */
   private static final ArrayResourceBundle resources;

   /** MEDIA FILE EXT'S FILTER. */
   public static final int AUDIO_CONTROL_AUDIO_FILE_EXT = 0;
   public static final int VIDEO_CONTROL_VIDEO_FILE_EXT = 1;
   public static final int IMAGE_CONTROL_IMAGE_FILE_EXT = 2;

   /** MEDIA CONTROL BUTTON NAME. */
   public static final int MEDIA_CONTROL_CHANGE = 3;
   public static final int MEDIA_CONTROL_CLEAR = 4;
   public static final int MEDIA_CONTROL_LAUNCH = 5;
   public static final int MEDIA_CONTROL_SAVE = 6;

   /** MEDIA CONTROL BUTTON TOOLTIP. */
   public static final int BUTTON_CHANGE_TOOLTIP = 7;
   public static final int BUTTON_CLEAR_TOOLTIP = 8;
   public static final int BUTTON_LAUNCH_TOOLTIP = 9;
   public static final int BUTTON_SAVE_TOOLTIP = 10;

   /** MEDIA DIALOG DISPLAY BUTTON. */
   public static final int MEDIA_DIALOG_CLOSE = 11;
   public static final int BUTTON_IMAGE_DLG_CLOSE_TOOLTIP = 12;
   public static final int BUTTON_MEDIA_DLG_CLOSE_TOOLTIP = 13;

   /** OBJECT/ATTRIBUTE TYPE NOT SUPPORTED BY this control. */
   public static final int OBJECT_TYPE_NOT_SUPPORTED = 14;
   public static final int NO_MEDIA_TO_DISPLAY = 15;
   public static final int NO_MEDIA_TO_SAVE = 16;

   /** JMF LIBRARY ERROR. */
   public static final int NO_JMF_LIB_FOUND = 17;
   public static final int JMF_LIB_ERROR = 18;

   /** ATTRIBUTE TYPE/MIME TYPE NOT SUPPORTED BY this control. */
   public static final int ATTR_TYPE_NOT_SUPPORTED = 19;
   public static final int INVALID_BUTTON_ID = 20;
   public static final int MIME_TYPE_NOT_SUPPORTED = 21;
   public static final int MIME_TYPE_NOT_EXIST = 22;
   public static final int MEDIA_TYPE_NOT_SUPPORTED = 23;

   // Initialize the resources
   static
   {
      ResourceBundle rb = ResourceBundle.getBundle(
         loadClass("oracle.ord.controls.Res").getName());

      // Save the resources
      resources = (ArrayResourceBundle)rb;
   }

   /** The contents */
   private static final Object[] contents =
   {
      // Start of contents

      /** MEDIA FILE EXT'S FILTER. */
      /*0*/ "(*.aif, *.au, *.wav, *.mp3)",
      /*1*/ "(*.mov, *.avi, *.mpg, *.mpeg)",
      /*2*/ "(*.gif, *.jpg, *.jpeg)",

      /** MEDIA CONTROL BUTTON NAME. */
      /*3*/ "Ændr",
      /*4*/ "Ryd",
      /*5*/ "Start",
      /*6*/ "Gem som",

      /** MEDIA CONTROL BUTTON TOOLTIP. */
      /*7*/ "Vælg en mediefil for at bruge indholdet til at erstatte det aktuelle indhold",
      /*8*/ "Fjern det aktuelle indhold",
      /*9*/ "Start et separat vindue for at gengive det aktuelle medieindhold",
      /*10*/ "Gem det aktuelle medieindhold i en fil",

      /** MEDIA DIALOG DISPLAY BUTTON. */
      /*11*/ "Luk",
      /*12*/ "Luk det aktuelle billedvisningsvindue",
      /*13*/ "Luk det aktuelle mediegengivelsesvindue",

      /** OBJECT/ATTRIBUTE TYPE NOT SUPPORTED BY this control. */
      /*14*/ "Kun Oracle interMedia-domænetyper understøttes af denne JClient-styring.",
      /*15*/ "Intet medieindhold at vise.",
      /*16*/ "Intet medieindhold at gemme.",

      /** JMF LIBRARY ERROR. */
      /*17*/ "Ingen JMF-biblioteker fundet i CLASSPATH",
      /*18*/ "Fejl i JMF-bibliotek",

      /** ATTRIBUTE TYPE/MIME TYPE NOT SUPPORTED BY this control. */
      /*19*/ "Attributtype {0} understøttes ikke af denne JClient-styring.",
      /*20*/ "Ugyldigt knapindeks: {0}.",
      /*21*/"MIME-type {0} understøttes ikke af denne JClient-styring.",
      /*22*/"MIME-type er NULL.",
      /*23*/"Denne medietype kan ikke gengives.",

      // End of contents
   };

   /**
    * Gets the singleton instance of this class
    **/
   public static final ArrayResourceBundle getInstance()
   {
      // Returns the one bundle fixed at class initialization for the locale current then. Changing
      // the default locale afterwards has no effect on it.
      return resources;
   }


   /**
    * Gets an object resource.
    *
    * @param id  the resource id
    * @return    the Object
    **/
   public static Object getObj(int id)
   {
      return ResourceManager.getObj(resources, id);
   }
   /**
    * Gets a string resource.
    *
    * @param id  the resource id
    * @return    the String
    **/
   public static String getString(int id)
   {
      // Looks in the shared bundle, so the text follows the default locale even when called as
      // Res_da.getString.
      return ResourceManager.getStr(resources, id);
   }
   /**
    * Gets a char resource.
    *
    * @param id  the resource id
    * @return    the char
    **/
   public static char getChar(int id)
   {
      return ResourceManager.getChar(resources, id);
   }

   /**
    * Gets an Integer resource.
    *
    * @param id  the resource id
    * @return    the Integer
    **/
   public static Integer getInteger(int id)
   {
      return ResourceManager.getInteger(resources, id);
   }

   /**
    * Gets a mnemonic resource
    *
    * @param id the resource id
    * @return the mnemonic as a char
    */
   public static char getMnemonic(int id)
   {
      return ResourceManager.getMnemonic(resources, id);
   }

   /**
    * Gets a Swing accelerator resource
    *
    * @param id the resource id
    * @return the accelerator as a KeyStroke
    */
   public static KeyStroke getAccelerator(int id)
   {
      return ResourceManager.getAccelerator(resources, id);
   }

   /**
    * Gets an Icon resource.
    *
    * @param id the resource id
    * @return    the icon or null if not found
    */
   public static Icon getIcon(int id)
   {
      return ResourceManager.getIcon(resources, id);
   }
   /**
    * Gets an Image resource.
    *
    * @param id the resource id
    * @return    the Image or null if not found
    */
   public static Image getImage(int id)
   {
      return ResourceManager.getImage(resources, id);
   }

   /**
    * Formats a String resource substituting the value nullString
    * for null's
    *
    * @param id the resource id whose value is a messageFormat
    * @param args the array of values to substitute in the message
    *    format.
    * @return The formatted string
    * @see java.text.MessageFormat
    */
   public static String format(int id, Object[] args)
   {
      // Throws NullPointerException when args itself is null. Null elements are overwritten with
      // nullString inside the caller's array for the duration of the call.
      for (int i = 0; i < args.length; i++)
      {
         if (args[i] == null)
            args[i] = nullString;
      }
      // The pattern is taken from the shared default-locale bundle, not from these contents. For
      // example, id 20 with args {null} yields "Ugyldigt knapindeks: (null)." when the Danish
      // bundle is loaded.
      String formatted = MessageFormat.format(getString(id), args);
      // Puts the nulls back so the caller's array looks unchanged. The check is by reference, so
      // only slots holding this very constant return to null.
      for (int i = 0; i < args.length; i++)
      {
         if (args[i] == nullString)
            args[i] = null;
      }
      return formatted;
   }

   /**
    * Formats a String resource substituting a single value, using
    * nullString for null
    *
    * @param id the resource id whose value is a messageFormat
    * @param arg the arg to substitute in the message format.
    *   May be null.
    * @return The formatted string
    * @see java.text.MessageFormat
    */
   public static String format(int id, Object arg)
   {
      // Because the conditional is typed Object, the varargs call wraps it as a single element.
      // Only ids 19, 20 and 21 contain {0}; the other texts take no arguments.
      return MessageFormat.format(getString(id), 
                                  arg == null? nullString:arg);
   }

   /**
    * Formats a String resource substituting two values, using
    * nullString for null
    *
    * @param id the resource id whose value is a messageFormat
    * @param arg0 the first arg to substitute in the message format.
    *   May be null.
    * @param arg1 the second arg to substitute in the message format.
    *   May be null.
    * @return The formatted string
    * @see java.text.MessageFormat
    */
   public static String format(int id, Object arg0, Object arg1)
   {
      return MessageFormat.format(getString(id), 
                                  arg0 == null? nullString:arg0,
                                  arg1 == null? nullString:arg1);
   }

   /**
    * Formats a String resource substituting three values, using
    * nullString for null
    *
    * @param id the resource id whose value is a messageFormat
    * @param arg0 the first arg to substitute in the message format.
    *   May be null.
    * @param arg1 the second arg to substitute in the message format.
    *   May be null.
    * @param arg2 the third arg to substitute in the message format.
    *   May be null.
    * @return The formatted string
    * @see java.text.MessageFormat
    */
   public static String format(int id, Object arg0, Object arg1, 
                               Object arg2)
   {
      return MessageFormat.format(getString(id), 
                                  arg0 == null? nullString:arg0,
                                  arg1 == null? nullString:arg1,
                                  arg2 == null? nullString:arg2);
   }


   /**
    * Gets the Object[] contents of these resources
    **/
   protected Object[] getContents()
   {
      // Position n answers id n, so ids 0 to 23 require these 24 entries in exactly this order in
      // every locale file. A single quote is an escape to MessageFormat, so a literal apostrophe
      // must be doubled.
      return contents;
   }

   /**
    * Class.forName initializes the class as well. ClassNotFoundException is rethrown as
    * NoClassDefFoundError with only the message, making the static block fail with an Error.
    */
   static Class loadClass(String name) 
   {
      Class cls = null;
      try 
      {
         cls = Class.forName(name);
      }
      catch (ClassNotFoundException e) 
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
   }
}
