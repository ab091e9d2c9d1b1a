/*
 * Drives JMPanel's key commands directly. Each command is an ActionEvent whose command string is
 * one of the panel's own m_cmd fields, run against real players for the fixture audio and video.
 * Volume is checked to move in steps of 0.2 and to clamp at 0 and 1. Rewind and fast-forward are
 * checked against a delta of 1 second.
 */
package oracle.ord.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;

import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.StopEvent;
import javax.media.Time;

import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdVideoDomain;

import org.junit.Test;

/** The player panel's key commands. */
public class JMPanelTest extends GuiTest {

  private static void command(JMPanel panel, String command) {
    // The panel is both the source and the listener; only the command string selects what happens.
    panel.actionPerformed(new ActionEvent(panel, ActionEvent.ACTION_PERFORMED, command));
  }

  @Test
  public void volumeStaysWithinZeroAndOneAndMuteToggles() throws Exception {
    Events events = new Events();
    OrdMediaControl c = control(events, true);
    bind(c, OrdAudioDomain.class, true, wav());
    // The gain control is read only after playback has reached its end.
    events.await(EndOfMediaEvent.class);
    JMPanel panel = find(c, JMPanel.class);
    GainControl gain = c.getPlayer().getGainControl();
    gain.setLevel(0.5f);
    command(panel, panel.m_cmdVolumeUp);
    assertEquals(0.7f, gain.getLevel(), 0.001f);
    // Two more steps from 0.7 would give 1.1. The level is expected to stop at 1, whether or not a
    // step throws on the way.
    for (int i = 0; i < 2; i++) {
      try {
        command(panel, panel.m_cmdVolumeUp);
      }
      catch (IllegalArgumentException aboveTheLinesMaximum) {
        // JMF keeps the level, then Java Sound refuses gains above the line's maximum
      }
    }
    assertEquals(1f, gain.getLevel(), 0.001f);
    gain.setLevel(0.1f);
    command(panel, panel.m_cmdVolumeDown);
    // 0.1 minus a 0.2 step would be -0.1; the level is expected to clamp at 0.
    assertEquals(0f, gain.getLevel(), 0.001f);
    command(panel, panel.m_cmdToggleMute);
    assertTrue(gain.getMute());
    command(panel, panel.m_cmdToggleMute);
    assertFalse(gain.getMute());
  }

  @Test
  public void rewindStopsAtZeroAndFastForwardJumpsTheDelta() throws Exception {
    Events events = new Events();
    OrdMediaControl c = control(events, true);
    bind(c, OrdVideoDomain.class, true, avi());
    events.started();
    JMPanel panel = find(c, JMPanel.class);
    Player player = c.getPlayer();
    // With a delta of 1 and the time at 0.5 s, rewind should land at 0 rather than -0.5, and
    // fast-forward at about 1 s.
    panel.m_acceDelta = 1;
    // Playback is paused first so that the media time set next stays put.
    command(panel, panel.m_cmdPause);
    events.await(StopEvent.class);
    player.setMediaTime(new Time(0.5));
    command(panel, panel.m_cmdRewind);
    // Rewind restarts playback, so the upper bounds of 0.6 and 1.6 allow for the time played
    // before the reads.
    events.started();
    double rewound = player.getMediaTime().getSeconds();
    assertTrue(String.valueOf(rewound), rewound >= 0 && rewound < 0.6);
    command(panel, panel.m_cmdFastForward);
    double seconds = player.getMediaTime().getSeconds();
    assertTrue(String.valueOf(seconds), seconds >= 1.0 && seconds < 1.6);

    panel.closePlayer();
    // Start after closePlayer is expected to return without throwing.
    command(panel, panel.m_cmdStart);
  }
}
