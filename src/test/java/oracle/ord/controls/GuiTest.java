/*
 * Base class for the Swing tests. Controls are created and shown on the event thread through
 * onEdt, which rethrows a task's exception on the test thread. The polling helpers, await and
 * Events.await, give up after 20 seconds and wait in short steps. Every control made by control()
 * is remembered so that closeWindows can close its player and dispose all windows after each test.
 * This keeps players and dialogs from carrying into the next test. Fixture domains hold resource
 * bytes inline together with a source naming the resource.
 */
package oracle.ord.controls;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.StartEvent;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.jbo.uicli.jui.JUDefaultControlBinding;
import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdImageDomain;
import oracle.ord.im.OrdMediaDomain;
import oracle.ord.im.OrdVideoDomain;

import org.junit.After;

/**
 * Test helper: binds controls in a shown frame as the example form does, runs code on the event
 * thread, and finds and answers the dialogs that the control opens.
 */
public abstract class GuiTest {
  /**
   * Holds every control created by the current test; closeWindows is its only reader.
   */
  private final List<OrdMediaControl> m_controls = new ArrayList<>();

  /** A control in a shown frame. */
  OrdMediaControl control() throws Exception {
    // Built and shown on the event thread as Swing requires; the control is added to m_controls
    // afterwards on the test thread.
    OrdMediaControl c = onEdt(() -> {
      OrdMediaControl control = new OrdMediaControl();
      JFrame frame = new JFrame("test");
      frame.getContentPane().add(control);
      frame.pack();
      frame.setVisible(true);
      return control;
    });
    m_controls.add(c);
    return c;
  }

  /** A control in a shown frame whose players report to events. */
  OrdMediaControl control(Events events, boolean autoPlay) throws Exception {
    OrdMediaControl c = control();
    c.setAutoPlay(autoPlay);
    c.addControllerListener(events);
    return c;
  }

  /** Binds the control to an attribute of the given type and stores the first value. */
  JUDefaultControlBinding bind(OrdMediaControl c, Class type, boolean updateable, Object value)
      throws Exception {
    // The binding is constructed on the event thread, and the first value goes through set so this
    // returns only after the control has shown it.
    JUDefaultControlBinding b = onEdt(() -> new JUDefaultControlBinding(c, type, updateable));
    set(b, value);
    return b;
  }

  /** Stores a value and waits until the control has shown it. */
  static void set(JUDefaultControlBinding b, Object value) throws Exception {
    onEdt(() -> { b.setDataValueAt(value, 0); return null; });
    // An empty invokeAndWait task runs only after events queued ahead of it, so work posted while
    // storing the value is finished before set returns.
    onEdt(() -> null);
  }

  static <T extends OrdMediaDomain> T domain(Class<T> type, String resource, String mimeType)
      throws Exception {
    // The type needs a public no-argument constructor; the content is inline with the given MIME
    // type, and setSource gets "file", an empty string and the resource name.
    T d = type.getDeclaredConstructor().newInstance();
    d.setContent(bytes(resource), mimeType);
    d.setSource("file", "", resource);
    return d;
  }

  static OrdImageDomain gif() throws Exception {
    return domain(OrdImageDomain.class, "tiny.gif", "image/gif");
  }

  static OrdVideoDomain avi() throws Exception {
    return domain(OrdVideoDomain.class, "tiny.avi", "video/x-msvideo");
  }

  static OrdAudioDomain wav() throws Exception {
    return domain(OrdAudioDomain.class, "tiny.wav", "audio/x-wav");
  }

  static byte[] bytes(String resource) throws IOException {
    // The resource is looked up relative to this class's package; a missing one makes
    // getResourceAsStream return null and this throws NullPointerException.
    return GuiTest.class.getResourceAsStream(resource).readAllBytes();
  }

  /** A temporary file holding the resource, with the given suffix. */
  static File file(String resource, String suffix) throws IOException {
    // The suffix decides the extension that filters and type checks see, so the gif bytes can be
    // tested under ".JPEG".
    File f = File.createTempFile("media", suffix);
    // The file is removed only when the JVM exits, not after each test.
    f.deleteOnExit();
    Files.write(f.toPath(), bytes(resource));
    return f;
  }

  static <T> T onEdt(Callable<T> task) throws Exception {
    // These references carry the task's result, or its checked or runtime exception, from the
    // event thread back to the caller.
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> failure = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.set(task.call());
      }
      catch (Exception ex) {
        failure.set(ex);
      }
    });
    if (failure.get() != null) {
      throw failure.get();
    }
    return result.get();
  }

  /**
   * Does not wait for the task. It is used for actions that open modal dialogs: such a dialog
   * blocks the event-thread task until it closes, so onEdt would never return.
   */
  static void later(Runnable task) {
    SwingUtilities.invokeLater(task);
  }

  /** Waits for a showing window that is or holds a component of the given type. */
  static <T extends Component> T await(Class<T> type) throws Exception {
    // Scans every 50 ms for up to 20000 ms; each scan runs on the event thread so the component
    // trees are not read while they change.
    for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
      T found = onEdt(() -> {
        for (Window w : Window.getWindows()) {
          // Windows that are not showing are skipped, so a disposed dialog that getWindows still
          // lists is not found again.
          T c = w.isShowing() ? find(w, type) : null;
          if (c != null) {
            return c;
          }
        }
        return null;
      });
      if (found != null) {
        return found;
      }
      Thread.sleep(50);
    }
    // Throwing AssertionError makes JUnit count a timeout as a test failure.
    throw new AssertionError("no " + type.getSimpleName() + " shown");
  }

  /** The component itself or the first one of the type in its tree. */
  static <T extends Component> T find(Component c, Class<T> type) {
    return find(c, type, t -> true);
  }

  /** The component itself or the first one of the type in its tree that passes the test. */
  static <T extends Component> T find(Component c, Class<T> type, Predicate<T> test) {
    // Depth-first and pre-order: the component is tested before its children, and children are
    // visited in order, so the first match in that order wins.
    if (type.isInstance(c) && test.test(type.cast(c))) {
      return type.cast(c);
    }
    if (c instanceof Container) {
      for (Component child : ((Container) c).getComponents()) {
        T found = find(child, type, test);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Clicks the button with the given text in the container. */
  static void click(Container c, String text) throws Exception {
    // The button must have exactly this text. It is searched for in one event-thread call and
    // clicked in a second.
    JButton button = onEdt(() -> find(c, JButton.class, b -> text.equals(b.getText())));
    if (button == null) {
      fail("no button " + text);
    }
    onEdt(() -> { button.doClick(); return null; });
  }

  /** Waits for a message box, answers it and returns its message. */
  static String message() throws Exception {
    JOptionPane pane = await(JOptionPane.class);
    // String.valueOf also handles a non-string message object, and gives "null" for none.
    String text = String.valueOf(pane.getMessage());
    // The box is answered by disposing its window, not by pressing one of its buttons.
    onEdt(() -> { SwingUtilities.getWindowAncestor(pane).dispose(); return null; });
    return text;
  }

  @After
  public void closeWindows() throws Exception {
    for (OrdMediaControl c : m_controls) {
      // A control that never received playable media has no player.
      if (c.getPlayer() != null) {
        // Players are closed before the windows are disposed.
        c.getPlayer().close();
      }
    }
    onEdt(() -> {
      for (Window w : Window.getWindows()) {
        w.dispose();
      }
      return null;
    });
  }

  /** Collects a player's events. */
  static class Events implements ControllerListener {
    /**
     * Unbounded queue: player threads add events and the test thread takes them.
     */
    final BlockingQueue<ControllerEvent> m_events = new LinkedBlockingQueue<>();

    public void controllerUpdate(ControllerEvent e) {
      m_events.add(e);
    }

    /** Waits for the next event of the type, skipping others. */
    <T extends ControllerEvent> T await(Class<T> type) throws InterruptedException {
      for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
        // poll returns null after 100 ms, and isInstance(null) is false, so the loop goes on.
        // Events of other types are removed from the queue and lost.
        ControllerEvent e = m_events.poll(100, TimeUnit.MILLISECONDS);
        if (type.isInstance(e)) {
          return type.cast(e);
        }
      }
      fail("no " + type.getSimpleName());
      // fail always throws; this return only satisfies the compiler.
      return null;
    }

    /** Waits until the player has started and runs: one stopped while starting may ignore more. */
    void started() throws InterruptedException {
      await(StartEvent.class);
      // A fixed 300 ms pause after StartEvent gives the player time to settle into running before
      // the test acts on it.
      Thread.sleep(300);
    }
  }
}
