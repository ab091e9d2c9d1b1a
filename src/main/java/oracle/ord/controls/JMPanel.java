/*
 * Hosts a JMF Player in a Swing panel. The constructor registers the panel as the player's
 * controller listener and realizes the player when autostart is set. It also binds eight
 * window-wide shortcut keys, read from OrdMediaControl.m_props, to commands that actionPerformed
 * handles. controllerUpdate prefetches the player after realize. When prefetch completes, it adds
 * the video and control components, sizes the panel and asks an enclosing JMDialog to show itself.
 * After closePlayer sets m_player to null, key actions are ignored. setControlPanel and
 * setShowControlPanel only take effect if called before prefetch completes.
 */
package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RealizeCompleteEvent;
import javax.media.Time;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

class JMPanel extends JPanel 
             implements ActionListener,
                        ControllerListener
{

  // player 
  Player m_player  = null;
  /**
   * When this is set before prefetch completes, it replaces the player's own control component;
   * null means getControlPanelComponent is used.
   */
  JComponent m_controlPanel = null;

  Component visual = null;
  Component control = null;
  /**
   * These sizes are cached when prefetch completes. controlHeight keeps 30 when there is no
   * control component.
   */
  int videoWidth = 0;
  int videoHeight = 0;
  int controlHeight = 30;

  /**
   * This padding is added around the video in both setSize and getPreferredSize.
   */
  int insetWidth = 10;
  int insetHeight = 30;

  boolean firstTime = true;
  /**
   * Holds the last result of getPreferredSize; the first call replaces the 320x200 starting value.
   */
  Dimension preferredSize = new Dimension(320, 200);

  // specifies whether to autostart or not.
  boolean m_autostart = false;

  // shortcut keys
  static final String PLAYER_KEYCODE_START = "start_key"; 
  /**
   * The value of each _key and _modifier property names a KeyEvent field, which m_getInt resolves
   * to a key code or a modifier mask.
   */
  static final String PLAYER_MODIFIER_START = "start_modifier"; 
  static final String PLAYER_KEYCODE_STOP = "stop_key"; 
  static final String PLAYER_MODIFIER_STOP = "stop_modifier"; 
  static final String PLAYER_KEYCODE_PAUSE = "pause_key"; 
  static final String PLAYER_MODIFIER_PAUSE = "pause_modifier"; 
  static final String PLAYER_KEYCODE_VOLUMEUP = "volumeup_key"; 
  static final String PLAYER_MODIFIER_VOLUMEUP = "volumeup_modifier"; 
  static final String PLAYER_KEYCODE_VOLUMEDOWN = "volumedown_key"; 
  static final String PLAYER_MODIFIER_VOLUMEDOWN = "volumedown_modifier"; 
  static final String PLAYER_KEYCODE_TOGGLEMUTE = "togglemute_key"; 
  static final String PLAYER_MODIFIER_TOGGLEMUTE = "togglemute_modifier"; 
  static final String PLAYER_KEYCODE_REWIND = "rewind_key"; 
  static final String PLAYER_MODIFIER_REWIND = "rewind_modifier"; 
  static final String PLAYER_KEYCODE_FASTFORWARD = "fastforward_key"; 
  static final String PLAYER_MODIFIER_FASTFORWARD = "fastforward_modifier"; 
  /**
   * Names the property that gives the rewind and fast-forward step in whole seconds.
   */
  static final String PLAYER_ACCELERATE_DELTA = "accelerate_delta";

  KeyStroke m_ksStart = null;
  /**
   * These command strings tie each registered keystroke to its branch in actionPerformed.
   */
  String m_cmdStart = "start";

  KeyStroke m_ksStop = null;
  String m_cmdStop = "stop";

  KeyStroke m_ksPause = null;
  String m_cmdPause = "pause";

  KeyStroke m_ksVolumeUp = null;
  String m_cmdVolumeUp = "volumeUp";

  KeyStroke m_ksVolumeDown = null;
  String m_cmdVolumeDown = "volumeDown";

  KeyStroke m_ksToggleMute = null;
  String m_cmdToggleMute = "toggleMute";

  KeyStroke m_ksRewind = null;
  String m_cmdRewind = "rewind";

  KeyStroke m_ksFastForward = null;
  String m_cmdFastForward = "fastForward";

  /**
   * Seek step in seconds. It stays 3 if the property is missing or is not an integer.
   */
  int m_acceDelta = 3;

  /**
   * Checked when prefetch completes to decide whether the control component is added to the panel.
   */
  boolean m_showControlPanel = true;
	
  // constructor
  public JMPanel(Player mp, String title, boolean autostart) {
    super();
    m_autostart = autostart;

    setLayout(new BorderLayout());  
    setVisible(true);

    m_player = mp;

    // add listener
    m_player.addControllerListener(this);

    // Without autostart the player is not realized here, so the prefetch-time layout waits until
    // other code realizes or starts the player.
    if (m_autostart)
      m_player.realize();

    // set key shortcuts for player
    m_ksStart = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_START), 
                                       m_getInt(PLAYER_MODIFIER_START), 
		                       false);
    // The false argument fires the action on key press rather than release. A property that fails
    // to resolve gives key code 0 and modifier 0.
    m_ksStop = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_STOP), 
                                      m_getInt(PLAYER_MODIFIER_STOP), 
		                      false);
    m_ksPause = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_PAUSE), 
                                       m_getInt(PLAYER_MODIFIER_PAUSE), 
		                       false); 
    m_ksVolumeUp = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_VOLUMEUP), 
                                          m_getInt(PLAYER_MODIFIER_VOLUMEUP), 
		                          false);
    m_ksVolumeDown = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_VOLUMEDOWN), 
                                            m_getInt(PLAYER_MODIFIER_VOLUMEDOWN), 
		                            false);
    m_ksToggleMute = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_TOGGLEMUTE), 
                                            m_getInt(PLAYER_MODIFIER_TOGGLEMUTE), 
		                            false); 
    m_ksRewind = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_REWIND), 
                                        m_getInt(PLAYER_MODIFIER_REWIND), 
		                        false);
    m_ksFastForward = KeyStroke.getKeyStroke(m_getInt(PLAYER_KEYCODE_FASTFORWARD), 
                                             m_getInt(PLAYER_MODIFIER_FASTFORWARD), 
		                             false);
    try {
      String acce = OrdMediaControl.m_props.getProperty(PLAYER_ACCELERATE_DELTA);
      // parseInt throws on a null or non-numeric value, and the empty catch keeps the default of
      // 3.
      m_acceDelta = Integer.parseInt(acce);
    } catch ( Exception e ) {
    }

    // register keyboard actions
    registerKeyboardAction(this, m_cmdStart, m_ksStart, JComponent.WHEN_IN_FOCUSED_WINDOW);
    // WHEN_IN_FOCUSED_WINDOW lets these shortcuts fire wherever focus is inside the window that
    // holds the panel, not only when the panel itself has focus.
    registerKeyboardAction(this, m_cmdStop, m_ksStop, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(this, m_cmdPause, m_ksPause, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(this, m_cmdVolumeUp, m_ksVolumeUp, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(this, m_cmdVolumeDown, m_ksVolumeDown, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(this, m_cmdToggleMute, m_ksToggleMute, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(this, m_cmdRewind, m_ksRewind, JComponent.WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(this, m_cmdFastForward, m_ksFastForward, JComponent.WHEN_IN_FOCUSED_WINDOW);
  }	

  /**
   * Maps the command of a triggered shortcut to a player operation. Commands it does not know do
   * nothing.
   */
  public void actionPerformed(ActionEvent e) {
    // closePlayer nulls m_player, so shortcuts pressed after closing are ignored here.
    if (m_player == null)
      return;
 
    String command = e.getActionCommand();

    if (command.equals(m_cmdStart)) {
      m_player.start();
    } else if (command.equals(m_cmdStop)) {
      // Stop also rewinds to time zero, whereas pause only stops and keeps the current position.
      m_player.stop(); 
      m_player.setMediaTime(new Time(0L));
    } else if (command.equals(m_cmdPause)) {
      m_player.stop(); 
    } else if (command.equals(m_cmdVolumeUp)) {
      m_adjustVolume(true);
    } else if (command.equals(m_cmdVolumeDown)) {
      m_adjustVolume(false);
    } else if (command.equals(m_cmdToggleMute)) {
      m_toggleMute();
    } else if (command.equals(m_cmdRewind)) {
      m_accelerate(true);
    } else if (command.equals(m_cmdFastForward)) {
      m_accelerate(false);
    } 
  }

  // resolves the KeyEvent constant named by the given property
  private int m_getInt(String property) {
    // Example: a property value of VK_SPACE yields KeyEvent.VK_SPACE. The field is static, so
    // getInt takes null.
    String fieldName = OrdMediaControl.m_props.getProperty(property);
    int value = 0;
    try {
      Class cls = Class.forName("java.awt.event.KeyEvent");
      value = cls.getField(fieldName).getInt(null);
    } catch ( Exception ex ) {
      // A missing property (a null field name) or an unknown field throws. The error is printed
      // and 0 is returned, which is VK_UNDEFINED as a key code and no modifier as a mask.
      System.err.println(ex);
    }
    return value;
  }

  // rewind or fast forward
  private void m_accelerate(boolean rewind) {
    // adjust by m_acceDelta seconds
    long interval = 1000000000L;
    // Media times are in nanoseconds, so with the default of 3 the delta is 3,000,000,000.
    long delta = m_acceDelta * interval;
    long currentTime = m_player.getMediaTime().getNanoseconds();

    Time newTime = null;
    if (rewind) {
      long ct = 0;
      // Rewind clamps at zero: from 2 s it goes to 0, and from 10 s it goes to 7 s. Fast forward
      // adds the delta with no upper bound here.
      if (currentTime < delta) {
        ct = 0;
      } else {
        ct = currentTime - delta;
      }
      newTime = new Time(ct);
    } else {
      newTime = new Time(currentTime + delta);
    }
  
    // set the time
    m_player.stop();
    m_player.setMediaTime(newTime);
    m_player.start();
  }

  // toggle mutes or unmute
  private void m_toggleMute() {
    GainControl gc = m_player.getGainControl();
    // media without an audio track has no gain control
    if (gc == null)
      return;
    gc.setMute(!gc.getMute());
  }

  // adjust volum up or down
  private void m_adjustVolume(boolean increase) {
    GainControl gc = m_player.getGainControl();
    if (gc == null)
      return;
    float delta = 0.2f; // default delta
    
    // The level runs from 0 to 1 in steps of 0.2. For example, 0.9 raised gives 1.1, which is
    // clamped to 1.0, and 0.1 lowered gives -0.1, which is clamped to 0.
    float currentVal = gc.getLevel();
    float newVal = 0;
    if (increase) {
      newVal = currentVal + delta;
    } else {
      newVal = currentVal - delta;
    }
    // bracket the value
    if (newVal < 0) {
      newVal = 0;
    } else if (newVal > 1.0) {
      newVal = 1.0f;
    } 

    gc.setLevel(newVal);
  }

  public boolean getShowControlPanel() {
    return m_showControlPanel;
  }

  /**
   * Only read when prefetch completes; changing it afterwards does not add or remove the control
   * component.
   */
  public void setShowControlPanel(boolean show) {
    m_showControlPanel = show;
  }

  public JComponent getControlPanel() {
    return m_controlPanel;
  }

  /**
   * Must be set before prefetch completes to replace the player's control component, because it is
   * not read again later.
   */
  public void setControlPanel(JComponent cp) {
    m_controlPanel = cp;

  }

  /**
   * The player calls this for its state events. It chains realize into prefetch and builds the
   * layout once the media is prefetched.
   */
  public void controllerUpdate(ControllerEvent ce) {

    // realize is complete
    if ( ce instanceof RealizeCompleteEvent ) {
      // Prefetching right after realize produces the PrefetchCompleteEvent that builds the layout
      // below.
      m_player.prefetch();
    // prefetch is complete
    } else if ( ce instanceof PrefetchCompleteEvent ) {
      // After a visual component has been added, later prefetch events return here. For audio-only
      // media visual stays null, so this block runs again, re-adds the control and, under
      // autostart, calls start again.
      if (visual != null) // already added the visual comp
        return;
      // continue
      if ( ( visual = m_player.getVisualComponent() ) != null ) {
        // get the preferred size
	Dimension pSize = visual.getPreferredSize();
        videoWidth = pSize.width;
        videoHeight = pSize.height;
        add( "Center", visual );
      }  else {
        // With no video, the width falls back to 320 while videoHeight keeps its previous value, 0
        // unless set before.
        videoWidth = 320;
      }

      if (m_controlPanel != null) {
        control = m_controlPanel;
      } else {
        control = m_player.getControlPanelComponent();
      }
 
      if ( control != null ) {
        Dimension ctlSize = control.getPreferredSize();
        // controlHeight is recorded even when the control is not shown, so setSize still reserves
        // room for it.
        controlHeight = ctlSize.height;
	if (m_showControlPanel) 
          add( "South", control );
      } 

      // Example: a 320x240 video with a 25-pixel control gives 330 by 295; audio-only with the
      // same control gives 330 by 55.
      setSize(videoWidth + insetWidth, videoHeight + 
                                    controlHeight + 
                                    insetHeight);

      // revalidate lays the panel out again with the components just added.
      revalidate();
      // try to resize the parents.
      if (getRootPane() != null) {
         // Only when the root pane sits inside a JMDialog, DialogRunner later packs and shows that
         // dialog on the event thread, so it is sized to the media just added.
         Container p = getRootPane().getParent();
         if ( (p instanceof JMDialog) ) {
           SwingUtilities.invokeLater(new DialogRunner((JMDialog)p));
         }
      }

      // start the player if autostart is set.
      if (m_autostart)
        m_player.start();

    } else if ( ce instanceof EndOfMediaEvent ) {
      // Resetting to zero at the end of the media makes the next start play from the beginning.
      m_player.setMediaTime( new Time( 0L ) );
    } else if ( ce instanceof ControllerErrorEvent ) {
      // pop up an error dialog
      JOptionPane.showMessageDialog( this, ((ControllerErrorEvent) ce ).getMessage(),
                                     null, JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Closes the player and drops the reference. Afterwards key actions are ignored and
   * removeControllerListener does nothing, so call that first if the listener must be removed.
   */
  void closePlayer() {
    if (m_player != null) {
      m_player.close();
    }

    m_player = null;
  }

  /**
   * Recomputes the size from the current components on each call: the video size, or width 320
   * with no video, plus the control height when a control exists, plus insets of 10 and 30.
   * Example: 320x240 video with a 25-pixel control gives 330x295.
   */
  public Dimension getPreferredSize() {
    int w, h;
    w = 0;
    h = 0;

    if ( visual != null ) {
      Dimension videoSize = visual.getPreferredSize();
      w = videoSize.width;
      h = videoSize.height;
    } else {
      w = 320;
    }

    if ( control != null ) {
      Dimension cs = control.getPreferredSize();
      h += cs.height;
    }

    preferredSize = new Dimension(w + insetWidth, h + insetHeight);
    return preferredSize;
  }

  /**
   * JMDialog calls this before stopping and closing the player, so the panel stops receiving its
   * events.
   */
  public void removeControllerListener() {
    if (m_player != null) {
      m_player.removeControllerListener(this);
    }
  }
}
