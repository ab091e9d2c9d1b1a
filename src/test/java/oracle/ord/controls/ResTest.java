/*
 * Checks the Res message bundle family: the base text for a key, the ResourceBundle lookup
 * choosing a German subclass with different text, how format shows null arguments, and that each
 * listed locale has its own class holding 24 non-empty entries.
 */
package oracle.ord.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** Messages: the bundle family and its formatting. */
public class ResTest {

  @Test
  public void messagesComeFromTheLocalesBundle() {
    assertEquals("Change", Res.getString(Res.MEDIA_CONTROL_CHANGE));
    // Looking up by Res's class name must give the Res_de class itself; a fallback to the base
    // bundle would fail the next check.
    ResourceBundle de = ResourceBundle.getBundle(Res.class.getName(), Locale.GERMAN);
    assertEquals(Res_de.class, de.getClass());
    // Entries are keyed by their index written as a string.
    assertFalse("Change".equals(de.getString(String.valueOf(Res.MEDIA_CONTROL_CHANGE))));
  }

  @Test
  public void formatShowsANullArgumentAsNull() {
    assertEquals("Invalid button index: (null).", Res.format(Res.INVALID_BUTTON_ID, (Object) null));
    Object[] args = { null };
    // Passing an array directly: args[0] is still null afterwards, so format leaves the caller's
    // array unchanged.
    assertEquals("Invalid button index: (null).", Res.format(Res.INVALID_BUTTON_ID, args));
    assertNull(args[0]);
  }

  @Test
  public void everyLocaleBundleHoldsAllEntries() {
    String locales = "ar cs da de el es es_ES fi fr fr_CA hu it iw ja ko nl no pl pt pt_BR ro ru"
                     + " sk sv th tr zh_CN zh_TW";
    for (String tag : locales.split(" ")) {
      String[] parts = tag.split("_");
      // A tag such as fr_CA splits into language fr and country CA; a tag without an underscore
      // gives a language-only locale.
      Locale locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
      ResourceBundle bundle = ResourceBundle.getBundle(Res.class.getName(), locale);
      // The class name proves that this locale's own bundle was loaded, not a parent it falls back
      // to.
      assertEquals("Res_" + tag, bundle.getClass().getSimpleName());
      assertEquals(tag, 24, Collections.list(bundle.getKeys()).size());
      for (int i = 0; i < 24; i++) {
        assertFalse(tag + " " + i, bundle.getString(String.valueOf(i)).isEmpty());
      }
    }
  }
}
