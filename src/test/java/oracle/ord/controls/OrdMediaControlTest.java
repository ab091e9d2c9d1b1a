/*
 * Exercises OrdMediaControl end to end through JUDefaultControlBinding, as the example form uses
 * it. Each test shows a control, stores a domain value and inspects the display, the buttons, the
 * player or the dialogs the control opens. Actions that open modal dialogs or choosers start with
 * later, so the test thread stays free to find them with await or message and answer them. Other
 * actions run through onEdt. Several tests read package-private fields such as m_imageCanvas,
 * m_mediaDisplay and m_props, so this class must stay in the control's package.
 */
package oracle.ord.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.Beans;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.media.Controller;
import javax.media.ControllerClosedEvent;
import javax.media.EndOfMediaEvent;
import javax.media.StartEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.border.Border;

import oracle.jbo.JboException;
import oracle.jbo.uicli.jui.JUDefaultControlBinding;
import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdDocDomain;
import oracle.ord.im.OrdFileSource;
import oracle.ord.im.OrdImageDomain;
import oracle.ord.im.OrdVideoDomain;

import org.junit.Test;

/** The control's jobs, run through the binding as the example form runs them. */
public class OrdMediaControlTest extends GuiTest {

  @Test
  public void showsBoundImage() throws Exception {
    OrdMediaControl c = control();
    bind(c, OrdImageDomain.class, true, gif());
    // An image value makes the image canvas the display's first child, and the icon width of 4
    // matches tiny.gif.
    assertSame(c.m_imageCanvas, c.m_mediaDisplay.getComponent(0));
    assertEquals(4, c.m_imageCanvas.getIcon().getIconWidth());
  }

  @Test
  public void docRendersAsImageByExtensionOrMimeType() throws Exception {
    OrdMediaControl c = control();
    OrdDocDomain byName = new OrdDocDomain();
    // This doc has no MIME type and takes its content from a file ending ".JPEG"; the upper-case
    // extension alone is expected to make it render as an image.
    byName.setContentSource(new OrdFileSource(file("tiny.gif", ".JPEG").getPath()));
    JUDefaultControlBinding b = bind(c, OrdDocDomain.class, true, byName);
    assertEquals(4, c.m_imageCanvas.getIcon().getIconWidth());

    set(b, null);
    set(b, domain(OrdDocDomain.class, "tiny.gif", "IMAGE/GIF"));
    assertSame(c.m_imageCanvas, c.m_mediaDisplay.getComponent(0));
    assertEquals(4, c.m_imageCanvas.getIcon().getIconWidth());
  }

  @Test
  public void playsBoundAudioAndVideoToTheEnd() throws Exception {
    Events events = new Events();
    OrdMediaControl audio = control(events, true);
    bind(audio, OrdAudioDomain.class, true, wav());
    events.await(EndOfMediaEvent.class);

    OrdMediaControl video = control(events, true);
    bind(video, OrdVideoDomain.class, true, avi());
    events.await(EndOfMediaEvent.class);
    // When a video reaches its end, its media time is expected back at about 0, within 0.05 s.
    assertEquals(0.0, video.getPlayer().getMediaTime().getSeconds(), 0.05);
    JMPanel panel = find(video, JMPanel.class);
    // The panel itself is expected to parent both the visual component and the control component.
    assertSame(panel, panel.visual.getParent());
    assertSame(panel, panel.control.getParent());
  }

  @Test
  public void changeStoresChosenFileAndRemembersFolder() throws Exception {
    File wav = file("tiny.wav", ".wav");
    Events events = new Events();
    OrdMediaControl c = control(events, true);
    JUDefaultControlBinding b = bind(c, OrdAudioDomain.class, true, null);

    // Change opens a modal chooser, so the click goes through later and await finds the chooser.
    later(c.getButton(OrdMediaControl.BUTTON_CHANGE)::doClick);
    JFileChooser chooser = await(JFileChooser.class);
    assertTrue(chooser.getFileFilter() instanceof AudioFileFilter);
    onEdt(() -> { chooser.setSelectedFile(wav); chooser.approveSelection(); return null; });
    // Autoplay is on, so an EndOfMediaEvent shows that the chosen file was stored and played.
    events.await(EndOfMediaEvent.class);
    OrdAudioDomain value = (OrdAudioDomain) b.getValueAt(0);
    // The stored value refers to the file by its absolute path, and its source name is the bare
    // file name.
    assertEquals(wav.getAbsolutePath(), ((OrdFileSource) value.getContentSource()).getFileName());
    assertEquals(wav.getName(), value.getSourceName());

    later(c::doChange);
    JFileChooser again = await(JFileChooser.class);
    // The next chooser is expected to open in the folder of the last chosen file; cancelling it
    // leaves the value unchanged.
    assertEquals(wav.getParentFile(), again.getCurrentDirectory());
    onEdt(() -> { again.cancelSelection(); return null; });
  }

  @Test
  public void clearStoresNullAndClosesThePlayer() throws Exception {
    Events events = new Events();
    OrdMediaControl c = control(events, false);
    JUDefaultControlBinding b = bind(c, OrdVideoDomain.class, true, avi());
    // Clear opens no dialog, so it runs through onEdt; the following empty task lets work queued
    // by the click finish.
    onEdt(() -> { c.getButton(OrdMediaControl.BUTTON_CLEAR).doClick(); return null; });
    onEdt(() -> null);
    assertNull(b.getValueAt(0));
    assertEquals(0, c.m_mediaDisplay.getComponentCount());
    assertNull(c.getPlayer());
    // Closing the player sends ControllerClosedEvent to the listener that control(events, false)
    // added.
    events.await(ControllerClosedEvent.class);
  }

  @Test
  public void launchOpensImageOrPlayerDialog() throws Exception {
    OrdMediaControl c = control();
    bind(c, OrdImageDomain.class, true, gif());
    later(c.getButton(OrdMediaControl.BUTTON_LAUNCH)::doClick);
    ImageDialog image = await(ImageDialog.class);
    // The image dialog is expected to show the image in a label; the Close button text comes from
    // the resource bundle.
    assertEquals(4, find(image, JLabel.class).getIcon().getIconWidth());
    click(image, Res.getString(Res.MEDIA_DIALOG_CLOSE));
    assertFalse(image.isShowing());

    OrdMediaControl v = control();
    bind(v, OrdVideoDomain.class, true, avi());
    later(v::doLaunch);
    JMDialog player = await(JMDialog.class);
    Events events = new Events();
    // The listener is added to the dialog's own player; closing the dialog is expected to close
    // that player.
    find(player, JMPanel.class).m_player.addControllerListener(events);
    click(player, Res.getString(Res.MEDIA_DIALOG_CLOSE));
    events.await(ControllerClosedEvent.class);
    assertFalse(player.isShowing());
  }

  @Test
  public void launchAndSaveReportWhatTheyCannotDo() throws Exception {
    OrdMediaControl c = control();
    JUDefaultControlBinding b = bind(c, OrdDocDomain.class, true, null);
    later(c::doLaunch);
    // Launch with no value is expected to show a message box instead of a dialog.
    assertEquals(Res.getString(Res.NO_MEDIA_TO_DISPLAY), message());

    File out = File.createTempFile("none", ".bin");
    later(c::doSave);
    JFileChooser chooser = await(JFileChooser.class);
    // Approving leads to a modal message, so it runs through later; onEdt would block until the
    // box closed.
    later(() -> { chooser.setSelectedFile(out); chooser.approveSelection(); });
    assertEquals(Res.getString(Res.NO_MEDIA_TO_SAVE), message());

    // A "text/plain" doc is reported as unsupported when it is stored, and again when it is
    // launched.
    later(() -> b.setDataValueAt(doc("text/plain"), 0));
    assertEquals(Res.getString(Res.MEDIA_TYPE_NOT_SUPPORTED), message());
    later(c::doLaunch);
    assertEquals(Res.getString(Res.MEDIA_TYPE_NOT_SUPPORTED), message());
  }

  private static OrdDocDomain doc(String mimeType) {
    OrdDocDomain doc = new OrdDocDomain();
    // One byte is enough content; only the MIME type matters for these checks.
    doc.setContent(new byte[] { 'x' }, mimeType);
    return doc;
  }

  @Test
  public void saveWritesInlineContentOrCopiesTheSourceFile() throws Exception {
    OrdMediaControl c = control();
    bind(c, OrdImageDomain.class, true, gif());
    File out = File.createTempFile("saved", ".gif");
    later(c.getButton(OrdMediaControl.BUTTON_SAVE)::doClick);
    JFileChooser chooser = await(JFileChooser.class);
    // Save proposes the source name as the file name and shows the MIME type in the chooser's
    // title.
    assertEquals("tiny.gif", chooser.getSelectedFile().getName());
    assertEquals("Content's MIMETYPE: image/gif", chooser.getDialogTitle());
    onEdt(() -> { chooser.setSelectedFile(out); chooser.approveSelection(); return null; });
    onEdt(() -> null);
    // Inline content is expected to be written byte for byte.
    assertArrayEquals(bytes("tiny.gif"), Files.readAllBytes(out.toPath()));

    File avi = file("tiny.avi", ".avi");
    OrdVideoDomain fromFile = new OrdVideoDomain();
    // This value has no inline content, only a file source; saving is expected to copy that file.
    fromFile.setContentSource(new OrdFileSource(avi.getPath()));
    OrdMediaControl v = control();
    bind(v, OrdVideoDomain.class, true, fromFile);
    later(v::doSave);
    JFileChooser again = await(JFileChooser.class);
    assertEquals(avi.getName(), again.getSelectedFile().getName());
    onEdt(() -> { again.setSelectedFile(out); again.approveSelection(); return null; });
    onEdt(() -> null);
    assertArrayEquals(bytes("tiny.avi"), Files.readAllBytes(out.toPath()));
  }

  @Test
  public void playbackApiDrivesEachNewPlayer() throws Exception {
    Events events = new Events();
    OrdMediaControl c = control(events, false);
    JUDefaultControlBinding b = bind(c, OrdVideoDomain.class, true, avi());
    // Autoplay is off, so nothing plays until doStart.
    onEdt(() -> { c.doStart(); return null; });
    events.started();
    onEdt(() -> { c.doPause(); return null; });
    events.await(StopEvent.class);
    // Pause is expected to leave the player Prefetched, stopped but ready; doStop instead rewinds,
    // so a time of 1.0 s is expected to go back to about 0.
    assertEquals(Controller.Prefetched, c.getPlayer().getState());
    c.getPlayer().setMediaTime(new Time(1.0));
    onEdt(() -> { c.doStop(); return null; });
    assertEquals(0.0, c.getPlayer().getMediaTime().getSeconds(), 0.05);

    set(b, wav());
    onEdt(() -> { c.doStart(); return null; });
    events.await(EndOfMediaEvent.class);
    // setVolume is given a percentage: 40 is expected to become a gain level of 0.4.
    onEdt(() -> { c.setVolume(40); c.setMute(true); return null; });
    assertEquals(0.4f, c.getPlayer().getGainControl().getLevel(), 0.001f);
    assertTrue(c.getPlayer().getGainControl().getMute());
  }

  @Test
  public void controlPanelSettingsApplyToTheNextPlayer() throws Exception {
    Events events = new Events();
    OrdMediaControl c = control();
    c.setAutoPlay(true);
    // Both settings are made before the bind so the first player uses them.
    c.setShowControls(false);
    c.addControllerListener(events);
    JUDefaultControlBinding b = bind(c, OrdVideoDomain.class, true, avi());
    events.await(StartEvent.class);
    JMPanel panel = find(c, JMPanel.class);
    // With controls hidden, the panel is expected to hold only the visual component.
    assertEquals(1, panel.getComponentCount());
    assertSame(panel.visual, panel.getComponent(0));

    JButton own = new JButton("own");
    c.setShowControls(true);
    // These changes are expected to take effect only when the next stored value creates a player;
    // after that, the custom button sits inside the new panel.
    c.setControlPanel(own);
    set(b, avi());
    events.await(StartEvent.class);
    assertSame(find(c, JMPanel.class), own.getParent());
  }

  @Test
  public void shortcutKeysFromThePropertiesDriveThePlayer() throws Exception {
    Events events = new Events();
    OrdMediaControl c = control(events, false);
    bind(c, OrdVideoDomain.class, true, avi());
    JButton target = c.getButton(OrdMediaControl.BUTTON_LAUNCH);
    // Ctrl+P is expected to start playback, Ctrl+K to pause it, and Ctrl+T to stop and rewind. The
    // keys are sent to the launch button, a child of the control.
    press(target, KeyEvent.VK_P);
    events.started();
    press(target, KeyEvent.VK_K);
    events.await(StopEvent.class);
    assertEquals(Controller.Prefetched, c.getPlayer().getState());
    c.getPlayer().setMediaTime(new Time(1.0));
    press(target, KeyEvent.VK_T);
    assertEquals(0.0, c.getPlayer().getMediaTime().getSeconds(), 0.05);
    // After these keys the panel's m_acceDelta is expected to be 2.
    assertEquals(2, find(c, JMPanel.class).m_acceDelta);
  }

  /** Presses Ctrl and the key on the component, as the keyboard does. */
  static void press(JButton target, int key) throws Exception {
    onEdt(() -> {
      // Dispatched on the event thread with the Ctrl mask and no key character, so key bindings
      // run before onEdt returns.
      target.dispatchEvent(new KeyEvent(target, KeyEvent.KEY_PRESSED, System.currentTimeMillis(),
                                        InputEvent.CTRL_DOWN_MASK, key, KeyEvent.CHAR_UNDEFINED));
      return null;
    });
  }

  @Test
  public void buttonsFollowTheirSettings() throws Exception {
    OrdMediaControl c = control();
    JUDefaultControlBinding b = bind(c, OrdImageDomain.class, true, gif());
    // assertEnabled uses the button order change, clear, launch, save; index 0 carries the change
    // tooltip.
    assertEquals(Res.getString(Res.BUTTON_CHANGE_TOOLTIP), c.getButton(0).getToolTipText());
    onEdt(() -> { c.setEnableUpdateButtons(false); c.setEnableSaveButton(false); return null; });
    assertEnabled(c, false, false, true, false);
    onEdt(() -> { c.setEnableLaunchButton(false); return null; });
    assertEnabled(c, false, false, false, false);
    set(b, gif());
    assertEnabled(c, true, true, true, true);
    onEdt(() -> { c.setEnabled(false); return null; });
    assertEnabled(c, false, false, false, false);

    onEdt(() -> { c.setShowButtons(false); return null; });
    assertFalse(c.m_buttonPanel.isVisible());
    Border border = BorderFactory.createLineBorder(Color.RED);
    c.setMediaBorder(border);
    assertSame(border, c.m_mediaAggregate.getBorder());
    try {
      // Index 4 is one past the last button and is expected to throw JboException with this exact
      // message.
      c.getButton(4);
      fail();
    }
    catch (JboException ex) {
      assertEquals("Invalid button index: 4.", ex.getMessage());
    }
  }

  @Test
  public void nonUpdateableValueDisablesChangeAndClearOnly() throws Exception {
    OrdMediaControl c = control();
    JUDefaultControlBinding b = bind(c, OrdImageDomain.class, false, gif());
    // All four buttons start off. After setEnabled(true) and a new value, only change and clear
    // are expected to stay off, because the attribute is not updateable.
    assertEnabled(c, false, false, false, false);
    onEdt(() -> { c.setEnabled(true); return null; });
    set(b, gif());
    assertEnabled(c, false, false, true, true);
  }

  private static void assertEnabled(OrdMediaControl c, boolean... enabled) {
    for (int i = 0; i < enabled.length; i++) {
      assertEquals("button " + i, enabled[i], c.getButton(i).isEnabled());
    }
  }

  @Test
  public void notifiesChangesAndPermanentFocusGains() throws Exception {
    OrdMediaControl c = control();
    AtomicInteger changes = new AtomicInteger();
    c.addChangeListener(e -> changes.incrementAndGet());
    List<FocusEvent> gains = new CopyOnWriteArrayList<>();
    c.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        gains.add(e);
      }
    });
    JUDefaultControlBinding b = bind(c, OrdImageDomain.class, true, gif());
    set(b, null);
    // One change event is expected for the gif and one for null.
    assertEquals(2, changes.get());

    JButton clear = c.getButton(OrdMediaControl.BUTTON_CLEAR);
    FocusEvent temporary = new FocusEvent(clear, FocusEvent.FOCUS_GAINED, true);
    FocusEvent permanent = new FocusEvent(clear, FocusEvent.FOCUS_GAINED, false);
    // The clear button's focus listeners are called directly. Only the permanent gain is expected
    // to reach the control's own listeners.
    for (FocusListener l : clear.getFocusListeners()) {
      l.focusGained(temporary);
      l.focusGained(permanent);
    }
    assertFalse(gains.contains(temporary));
    assertTrue(gains.contains(permanent));
  }

  @Test
  public void reportsUnsupportedValues() throws Exception {
    OrdMediaControl c = control();
    later(() -> {
      // A String attribute is not media, so a modal message is expected; it is started with later
      // for that reason.
      new JUDefaultControlBinding(c, String.class, true).setDataValueAt("text", 0);
    });
    assertEquals(Res.getString(Res.OBJECT_TYPE_NOT_SUPPORTED), message());

    OrdMediaControl noJmf = control();
    // Reflection clears m_bJMFAvailable on this one instance. Audio, and a doc holding audio, are
    // then both expected to report NO_JMF_LIB_FOUND and create no player.
    java.lang.reflect.Field jmf = OrdMediaControl.class.getDeclaredField("m_bJMFAvailable");
    jmf.setAccessible(true);
    jmf.setBoolean(noJmf, false);
    OrdAudioDomain wav = wav();
    later(() -> {
      new JUDefaultControlBinding(noJmf, OrdAudioDomain.class, true).setDataValueAt(wav, 0);
    });
    assertEquals(Res.getString(Res.NO_JMF_LIB_FOUND), message());
    assertNull(noJmf.getPlayer());

    OrdDocDomain doc = domain(OrdDocDomain.class, "tiny.wav", "audio/x-wav");
    later(() -> {
      new JUDefaultControlBinding(noJmf, OrdDocDomain.class, true).setDataValueAt(doc, 0);
    });
    assertEquals(Res.getString(Res.NO_JMF_LIB_FOUND), message());
    assertNull(noJmf.getPlayer());
  }

  @Test
  public void designTimeLeavesPropertiesFiltersAndButtonsAlone() throws Exception {
    // m_props is static and shared by all controls, so it is cloned, cleared and restored in
    // finally, together with the design-time flag, so that later tests see it unchanged.
    Properties saved = (Properties) OrdMediaControl.m_props.clone();
    OrdMediaControl.m_props.clear();
    Beans.setDesignTime(true);
    try {
      OrdMediaControl c = onEdt(OrdMediaControl::new);
      // In design mode, construction is expected to leave the properties empty, binding to add
      // only one chooser filter, and all buttons to stay enabled.
      assertTrue(OrdMediaControl.m_props.isEmpty());
      onEdt(() -> new JUDefaultControlBinding(c, OrdAudioDomain.class, true));
      assertEquals(1, c.m_fileChooser.getChoosableFileFilters().length);
      assertEnabled(c, true, true, true, true);
    }
    finally {
      Beans.setDesignTime(false);
      OrdMediaControl.m_props.putAll(saved);
    }
  }
}
