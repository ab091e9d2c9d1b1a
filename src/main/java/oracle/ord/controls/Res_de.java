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
public class Res_de extends ArrayResourceBundle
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
      // Looks up "oracle.ord.controls.Res" for the JVM default locale, so resources may be another
      // language's bundle rather than Res_de. A missing family raises MissingResourceException,
      // and a non-ArrayResourceBundle result fails the cast; both abort class initialization.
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
      /*3*/ "Ändern",
      /*4*/ "Löschen",
      /*5*/ "Starten",
      /*6*/ "Speichern unter",

      /** MEDIA CONTROL BUTTON TOOLTIP. */
      /*7*/ "Wählen Sie eine Medien-Datei für den Inhalt, der den aktuellen Inhalt ersetzen soll",
      /*8*/ "Aktuellen Inhalt entfernen",
      /*9*/ "Startet ein separates Fenster, um den aktuellen Medien-Inhalt wiederzugeben",
      /*10*/ "Speichert den aktuellen Medien-Inhalt in eine Datei",

      /** MEDIA DIALOG DISPLAY BUTTON. */
      /*11*/ "Schließen",
      /*12*/ "Schließt das aktuelle Fenster, in dem das Bild angezeigt wird",
      /*13*/ "Schließt das aktuelle Fenster, in dem der Medien-Inhalt wiedergegeben wird.",

      /** OBJECT/ATTRIBUTE TYPE NOT SUPPORTED BY this control. */
      /*14*/ "Dieses JClient-Steuerelement unterstützt nur Oracle interMedia-Domänentypen.",
      /*15*/ "Kein Medien-Inhalt für die Anzeige vorhanden.",
      /*16*/ "Kein Medien-Inhalt für den Speichervorgang vorhanden.",

      /** JMF LIBRARY ERROR. */
      /*17*/ "Keine JMF-Librarys in CLASSPATH gefunden",
      /*18*/ "JMF-Library-Fehler",

     /** ATTRIBUTE TYPE/MIME TYPE NOT SUPPORTED BY this control. */
     /*19*/ "Attributtyp {0} wird von diesem JClient-Steuerelement nicht unterstützt.",
     /*20*/ "Ungültiger Schaltflächenindex: {0}.",
     /*21*/"MIME-Typ {0} wird von diesem JClient-Steuerelement nicht unterstützt.",
     /*22*/"MIME-Typ ist Null.",
     /*23*/"Dieser Medientyp kann nicht wiedergegeben werden.",

      // End of contents
   };

   /**
    * Gets the singleton instance of this class
    **/
   public static final ArrayResourceBundle getInstance()
   {
      // All callers share the single bundle fixed during class initialization from the locale
      // current at that time. A later locale change does not swap it.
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
      // Uses the shared bundle, so the text follows the default locale even when reached through
      // Res_de.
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
      // A null args array fails here with NullPointerException. Each null element is replaced by
      // nullString directly in the caller's array before formatting.
      for (int i = 0; i < args.length; i++)
      {
         if (args[i] == null)
            args[i] = nullString;
      }
      // The pattern comes from the shared default-locale bundle, not from this class's contents.
      // For example, id 20 with args {null} produces "Ungültiger Schaltflächenindex: (null)." when
      // the German bundle is the loaded one.
      String formatted = MessageFormat.format(getString(id), args);
      // Reverts the substitution so the caller's array holds its nulls again. Comparison is by
      // reference, so only slots holding this exact constant are reset.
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
      // The conditional's static type is Object, so the varargs call always wraps it as one
      // element. Only ids 19, 20 and 21 carry a {0} placeholder; the rest ignore arguments.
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
      // Entry n answers id n, so ids 0 to 23 depend on these 24 entries staying in this order in
      // every locale file. MessageFormat reads a single quote as an escape, so a literal
      // apostrophe in a German text must be written ''.
      return contents;
   }

   /**
    * Class.forName initializes the named class too. ClassNotFoundException becomes
    * NoClassDefFoundError with only its message, so the static block fails with an Error rather
    * than a checked exception.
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
