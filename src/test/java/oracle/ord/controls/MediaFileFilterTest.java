/*
 * Checks the audio, image and video chooser filters by file name alone. Only the text after the
 * last dot counts, compared in any case. A name with nothing before or after that dot is refused,
 * and a directory is accepted.
 */
package oracle.ord.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/** The choosers' filters: the extension after the last dot, in any case. */
public class MediaFileFilterTest {

  @Test
  public void extensionIsWhatFollowsTheLastDot() {
    AudioFileFilter audio = new AudioFileFilter();
    assertTrue(audio.accept(new File("song.wav")));
    assertTrue(audio.accept(new File("Song.MP3")));
    assertTrue(audio.accept(new File("a.b.au")));
    // No dot, an empty stem (".wav") and an empty extension ("song.") are all refused;
    // "song.wav.txt" is judged only by "txt".
    assertFalse(audio.accept(new File("wav")));
    assertFalse(audio.accept(new File(".wav")));
    assertFalse(audio.accept(new File("song.")));
    assertFalse(audio.accept(new File("song.wav.txt")));
    // A directory passes without any extension, so the chooser can still browse folders.
    assertTrue(audio.accept(new File(System.getProperty("java.io.tmpdir"))));
  }

  @Test
  public void eachFilterTakesItsTypesExtensions() {
    ImageFileFilter image = new ImageFileFilter();
    assertTrue(image.accept(new File("a.GIF")) && image.accept(new File("a.jpg")));
    // ".jpeg" is refused for images even though ".mpeg" passes for video: each filter has its own
    // list.
    assertFalse(image.accept(new File("a.jpeg")) || image.accept(new File("a.wav")));
    VideoFileFilter video = new VideoFileFilter();
    assertTrue(video.accept(new File("a.mov")) && video.accept(new File("a.AVI"))
               && video.accept(new File("a.mpg")) && video.accept(new File("a.mpeg")));
    assertFalse(video.accept(new File("a.mp4")));
    assertTrue(new AudioFileFilter().accept(new File("a.aif")));
    // The description comes from the resource bundle key, not a fixed string.
    assertEquals(Res.getString(Res.VIDEO_CONTROL_VIDEO_FILE_EXT), video.getDescription());
  }
}
