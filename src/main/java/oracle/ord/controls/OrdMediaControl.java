package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import javax.media.Controller;
import javax.media.ControllerListener;
import javax.media.Manager;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.Time;
import javax.media.protocol.DataSource;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.jbo.JboException;
import oracle.jbo.uicli.jui.JUDefaultControlBinding;
import oracle.jbo.uicli.jui.JUDefaultControlInterface;
import oracle.jbo.uicli.jui.JUIUtil;
import oracle.ord.im.NotConnectedException;
import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdDocDomain;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdFileSource;
import oracle.ord.im.OrdImageDomain;
import oracle.ord.im.OrdVideoDomain;

/** A swing JavaBeans component that facilitates manipulation of ordsys ORDMedia attributes of OrdDoc, OrdImage, OrdAudio, and OrdVideo.
 * Media content is rendered within the panel itself or launched in a separate viewer; audio and video need JMF.
 * */
public class OrdMediaControl
  extends JPanel
  implements JUDefaultControlInterface, FocusListener, ActionListener {

  private boolean m_showButtons = true;
  private boolean m_enableUpdateButtons = true;
  private boolean m_enableLaunchButton = true;
  private boolean m_enableSaveButton = true;
  private JUDefaultControlBinding m_ctrlBinding = null;
  /**
   * Indexes accepted by getButton.
   */
  public static final int BUTTON_CHANGE = 0;
  public static final int BUTTON_CLEAR = 1;
  public static final int BUTTON_LAUNCH = 2;
  public static final int BUTTON_SAVE = 3;

  protected BorderLayout m_mainPanelLayout = new BorderLayout();
  protected GridBagLayout m_buttonPanelLayout = new GridBagLayout();
  /** Container where the media content is displayed.
  */
  protected JScrollPane m_mediaAggregate; // to support scrolling

  protected JLabel m_imageCanvas = new JLabel();
  protected JPanel m_mediaDisplay = new JPanel();
  protected JPanel m_buttonPanel = new JPanel();

  //default size for buttons = 80x25
  protected Dimension m_buttonPreferredSize = new Dimension(80, 25);
  protected Dimension m_defaultPreferredSize = new Dimension(400, 200);
  protected Dimension m_defaultMinimumSize = new Dimension(50, 50);
  //default spacing is 10 around each button
  protected Insets m_buttonMargin = new Insets(10, 10, 10, 10);
  protected JButton m_changeButton = new JButton(Res.getString(Res.MEDIA_CONTROL_CHANGE));
  protected JButton m_clearButton = new JButton(Res.getString(Res.MEDIA_CONTROL_CLEAR));
  protected JButton m_launchButton = new JButton(Res.getString(Res.MEDIA_CONTROL_LAUNCH));
  protected JButton m_saveButton = new JButton(Res.getString(Res.MEDIA_CONTROL_SAVE));
  /** The JFileChooser associated with this component.
   *  Lazily instantiate when requested.
   */
  protected JFileChooser m_fileChooser = null;
  protected File m_CurrentDirectory = null;
  private FocusAdapter m_focusAdapter;
  private Player m_player = null; // JMF player
  private boolean m_bJMFAvailable = true;
  //true if the control has been set for automatic render mode
  private boolean m_autostart = false;

  static Properties m_props = new Properties();

  //original OrdObject mapped with this control
  private OrdDomainIOInterface m_ordObject = null;

  /* Control variables for the editing window.  */
  ArrayList controllerList = new ArrayList();
  DataSource _datasource = null;
  boolean m_showControlPanel = true;
  boolean m_Mute = false;
  int m_Volume = 75;
  JComponent m_controlPanel = null;
  ChangeEvent m_changeEvent = null;

  public OrdMediaControl() {
    JPanel mainPanel = new JPanel(m_mainPanelLayout);

    //initialize the JScrollPane for the m_mediaDisplay to support scrolling
    m_mediaAggregate = new JScrollPane(m_mediaDisplay);
    m_mediaAggregate.setBorder(null); //set default to no border. See setMediaBorder()
    m_mediaAggregate.setPreferredSize(m_defaultPreferredSize);
    m_mediaAggregate.setMinimumSize(m_defaultMinimumSize);
    mainPanel.add(m_mediaAggregate, BorderLayout.CENTER);

    m_mediaDisplay.setLayout(new FlowLayout(FlowLayout.LEFT));

    //set up button tooltips
    m_setButtonTooltip();
    m_buttonPanel = m_createButtonPanel();
    mainPanel.add(m_buttonPanel, BorderLayout.SOUTH);
    m_mediaDisplay.addFocusListener(this);

    // Let this JPanel take whatever size the layout manager gives it
    this.setLayout(new GridLayout());

    this.add(mainPanel);
    // At design time the properties file and JMF are not touched.
    if (JUIUtil.inDesignTime()) { return; }
    m_initProps();

    //
    // ask JMF for lightweight renderers; a missing JMF library
    // shows up here as NoClassDefFoundError
    //
    try {
      Manager.setHint(Manager.LIGHTWEIGHT_RENDERER, Boolean.TRUE);
    }
    catch (NoClassDefFoundError err) {
      m_bJMFAvailable = false;
    }
    catch (Exception exc) {}
  }

  // loads the control's properties
  private void m_initProps() {
    try {
      // If the resource is missing, getResourceAsStream returns null and load fails; the exception
      // is only printed; a loaded stream is closed. m_props is static, so every instance loads into
      // the same table.
      InputStream is = getClass().
          getClassLoader().getResourceAsStream(
              "oracle/ord/controls/OrdMediaControl.properties");
      m_props.load(is); // initialize class members
      is.close();
    }
    catch (Exception ex) {
      //if an exception occurs, print it only
      System.err.println(ex);
    }
  }

  public void addChangeListener(ChangeListener l) {
    listenerList.add(ChangeListener.class, l);
  }

  public void removeChangeListener(ChangeListener l) {
    listenerList.remove(ChangeListener.class, l);
  }

  /* addControllerListener
   * Appends the listener to the controller list, so it is added
   * to every later player, and adds it to the current player if any.
   */
  public void addControllerListener(ControllerListener c) {
    controllerList.add(c);
    // Also added to the current player, since later players only pick up listeners from
    // controllerList.
    if (m_player != null) {
      m_player.addControllerListener(c);
    }
  }

  /* removeControllerListener
   * Removes the listener from the player
   * and the controller list as well.
   */
  public void removeControllerListener(ControllerListener c) {
    controllerList.remove(c);
    if (m_player != null) {
      m_player.removeControllerListener(c);
    }
  }


  /**
   * This overloads rather than overrides Component.addFocusListener; only one adapter is kept and
   * a new one replaces the previous.
   */
  public void addFocusListener(FocusAdapter l) {
    m_focusAdapter = l;
  }

  public void focusLost(FocusEvent e) {
  }

  public void focusGained(FocusEvent e) {
    // Only permanent focus gains on the media display or a button are forwarded to the adapter.
    if (!e.isTemporary()) {
      if (m_focusAdapter != null) {
        m_focusAdapter.focusGained(e);
      }
    }
  }

  /**
   * Overrides <code>Component.setEnabled</code>.
   * Enables or disables this component and all of its buttons.
   * @param enable A boolean value, true to enable this component and its
   * buttons, false to disable them.
   */
  public void setEnabled(boolean enable) {
    // All four buttons follow this, regardless of the individual enable settings.
    super.setEnabled(enable);
    m_enableButtons(enable);
  }

  /**
   * Enables setting the border around the media
   */
  public void setMediaBorder(Border border) {
    m_mediaAggregate.setBorder(border);
  }

  /**
   * Retrieves the border around the media component.
   * @return a Border object or null if no border has been set
   */
  public Border getMediaBorder() {
    return m_mediaAggregate.getBorder();
  }

  public boolean getShowControls() {
    return m_showControlPanel;
  }

  public void setShowControls(boolean b) {
    // Read only when a player is embedded, so it affects later media, not the one already shown.
    m_showControlPanel = b;
  }

  public void doClear() {
    m_setMedia(null);
  }

  public void doChange() {
    if (m_fileChooser == null) {
      m_fileChooser = new JFileChooser();
    }
    // set up the JFileChooser
    if (m_CurrentDirectory != null) {
      m_fileChooser.setCurrentDirectory(m_CurrentDirectory);
    }
    if (m_fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
      // The directory is remembered so the next change dialog opens where the last one ended.
      m_CurrentDirectory = m_fileChooser.getCurrentDirectory();
      m_setMedia(m_fileChooser.getSelectedFile());
    }
  }

  public void doLaunch() {
    m_launchViewer();
  }

  /** launches a JFileChooser. Tries to retrieve the current filename or sourceName
   */
  public void doSave() {
    // Stop the player if there is one
    if (m_player != null) {
      m_player.stop();
    }

    if (m_fileChooser == null) {
      m_fileChooser = new JFileChooser();
    }

    // Pre-select the current file or sourcename
    String filename = null;
    // With no media m_ordObject is null and the resulting exception is swallowed, leaving no
    // preselected name; m_saveToFile then reports that nothing can be saved.
    try {
      if (m_ordObject.getContentSource() != null) {
        filename = ( (OrdFileSource) m_ordObject.getContentSource()).
            getFileName();
      }
      else {
        filename = m_ordObject.getSourceName();
      }
    }
    catch (Exception ignore) {}

    if (filename != null) {
      m_fileChooser.setSelectedFile(new File(filename));
    }

    // Display the MIME type
    String mimeType = null;
    try {
      mimeType = m_ordObject.getMimeType();
    }
    catch (Exception ignore) {}
    if (mimeType != null) {
      m_fileChooser.setDialogTitle("Content's MIMETYPE: " + mimeType);
    }

    // Launch the JFileChooser
    if (m_fileChooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
      m_saveToFile(m_fileChooser.getSelectedFile());
    }

    // Reset JFileChooser
    m_fileChooser.setSelectedFile(null);
    m_fileChooser.setDialogTitle(null);
  }

  /** Calls JMF player
   */
  public void doStart() {
    if (m_player != null) {
      m_player.start(); // can only get called when a Player is available
    }
  }

  public void doPause() {
    if (m_player != null) {
      // An unrealized player is left alone.
      if (m_player.getState() != Controller.Unrealized) {
        m_player.stop();
      }
    }
  }

  /* reset the player to beginning
   */
  public void doStop() {
    if (m_player != null) {
      if (m_player.getState() != Controller.Unrealized) {
        m_player.stop();
        // Stop also rewinds to the start, unlike doPause.
        m_player.setMediaTime(new Time(0));
      }
    }
  }

  public void setMute(boolean b) {
    m_Mute = b;
    // The value is stored even without a player.
    // Media without an audio track has no gain control.
    if (m_player != null && m_player.getGainControl() != null) {
      m_player.getGainControl().setMute(m_Mute);
    }
  }

  public boolean getMute() {
    return m_Mute;
  }

  public void setVolume(int v) {
    m_Volume = v;
    if (m_player != null && m_player.getGainControl() != null) {
      // The volume is treated as a percentage; the default 75 gives a gain level of 0.75.
      m_player.getGainControl().setLevel( (float) (
          m_Volume * 0.01));
    }
  }

  public int getVolume() {
    return m_Volume;
  }

  public JComponent getControlPanel() {
    return m_controlPanel;
  }

  public void setControlPanel(JComponent panel) {
    m_controlPanel = panel;
  }

  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();
    if (source == m_clearButton) {
      doClear();
    }
    else if (source == m_changeButton) {
      doChange();
    }
    else if (source == m_launchButton) {
      doLaunch();
    }
    else if (source == m_saveButton) {
      doSave();
    }
  }

  public void dataChanged(final Object dataItem) {
    // Playback stops immediately, but the new value is rendered later on the event dispatch
    // thread.
    doStop();
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        m_updateMedia(dataItem);
      }
    });

  }

  protected void fireStateChanged() {
    // Guaranteed to return a non-null array
    Object[] listeners = listenerList.getListenerList();
    // Process the listeners last to first, notifying those
    // that are interested in this event
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listeners[i] == ChangeListener.class) {
        // Lazily create the event:
        if (m_changeEvent == null) {
          m_changeEvent = new ChangeEvent(this);
        }
        ( (ChangeListener) listeners[i + 1]).stateChanged(m_changeEvent);
      }
    }

  }

  /**
   * Replaces the content of the panel with either an Image or a Viewer.
   */
  private void m_updateMedia(Object item) {
    // Cleared first so that launch and save report no media when the value is null, unsupported,
    // or audio/video without JMF.
    m_ordObject = null;

    if (m_ctrlBinding != null) {

      // When updateable all four buttons are enabled; otherwise only change and clear are disabled
      // and launch and save keep their previous state.
      if (m_ctrlBinding.isAttributeUpdateable(0)) {
        m_enableButtons(true);
      }
      else {
        m_enableUpdateButtons(false);
      }

      Object value = m_ctrlBinding.getValueAt(0);

      if (value == null) {
        m_clearMediaPanel();
      }
      else if (value instanceof OrdDocDomain) { // check if knows this domain
        OrdDocDomain ord = (OrdDocDomain) value;
        m_ordObject = ord;
        // Image is tested before audio and video, so a document matching several tests renders as
        // an image.
        if (m_isDocImage(ord)) {
          m_renderImage(ord);
        }
        else if ( m_isDocAudio(ord) || m_isDocVideo(ord)) {
          // As for audio and video domains, without JMF the doc can't be launched or saved.
          if (m_bJMFAvailable) {
            m_renderAV(ord);
          }
          else {
            m_ordObject = null;
            m_displayJMFLibError();
          }
        }
        else { // OrdDoc has other type of data
          m_clearMediaPanel();
          m_showInfo(Res.getString(Res.MEDIA_TYPE_NOT_SUPPORTED));
        }
      }
      else if (value instanceof OrdImageDomain) {
        OrdImageDomain img = (OrdImageDomain) value;
        m_ordObject = img;
        m_renderImage(img);
      }
      else if ( value instanceof OrdVideoDomain ||
               value instanceof OrdAudioDomain) {
        // Without JMF the panel is not cleared and m_ordObject stays null, so the previous content
        // remains visible but cannot be launched or saved.
        if (m_bJMFAvailable) {
          OrdDomainIOInterface ord = (OrdDomainIOInterface) value;
          m_ordObject = ord;
          m_renderAV(ord);
        }
        else {
          m_displayJMFLibError();
        }
      }
      else { // unknown media type
        m_clearMediaPanel();
        m_showInfo(Res.getString(Res.OBJECT_TYPE_NOT_SUPPORTED));
      }
    }
    else { // no control binding
      m_enableButtons(false);
      m_clearMediaPanel();
    }

    // Fired after every update, whatever branch was taken.
    fireStateChanged();
  }

  /**
   * Checks if OrdDoc is really an image type.
   */
  private boolean m_isDocImage(OrdDocDomain doc) {
    boolean isImage = false;
    // The content source is assumed to be an OrdFileSource; any other type fails the cast.
    OrdFileSource source = (OrdFileSource) doc.getContentSource();

    // With a file source the type comes from the filename extension only; otherwise from the MIME
    // type prefix, compared case-insensitively.
    if (source != null) { // check filename
      String extension = m_getFileExt(source.getFileName());

      if (extension != null && (
          extension.equals("gif") || extension.equals("jpg")
          || extension.equals("jpeg")
      )) {
        isImage = true;
      }
    }
    else { // doc use inline datasource
      String mimeType = null;
      try {
        mimeType = doc.getMimeType();
      }
      catch (Exception ex) {
        // A failure reading the MIME type propagates as JboException instead of being treated as
        // "not an image".
        throw new JboException(ex);
      }
      if (mimeType != null) {
        if (mimeType.toLowerCase().startsWith("image/")) {
          isImage = true;
        }
      }
    }
    return isImage;
  }

  /**
   * Checks if OrdDoc is really an audio type.
   */
  private boolean m_isDocAudio(OrdDocDomain doc) {
    boolean isAudio = false;
    OrdFileSource source = (OrdFileSource) doc.getContentSource();

    if (source != null) { // check filename
      String extension = m_getFileExt(source.getFileName());

      if (extension != null && (
          extension.equals("wav") || extension.equals("mp3")
          || extension.equals("aif")
          || extension.equals("au")
      )) {
        isAudio = true;
      }
    }
    else { // doc use inline datasource
      String mimeType = null;
      try {
        mimeType = doc.getMimeType();
      }
      catch (Exception ex) {
        throw new JboException(ex);
      }
      if (mimeType != null) {
        if (mimeType.toLowerCase().startsWith("audio/")) {
          isAudio = true;
        }
      }
    }
    return isAudio;
  }


  /**
   * Checks if OrdDoc is really a video type.
   */
  private boolean m_isDocVideo(OrdDocDomain doc) {
    boolean isVideo = false;
    OrdFileSource source = (OrdFileSource) doc.getContentSource();

    if (source != null) { // check filename
      String extension = m_getFileExt(source.getFileName());

      if (extension != null && (
          extension.equals("mov") || extension.equals("mpeg")
          || extension.equals("mpg")
          || extension.equals("avi")
      )) {
        isVideo = true;
      }
    }
    else { // doc use inline datasource
      String mimeType = null;
      try {
        mimeType = doc.getMimeType();
      }
      catch (Exception ex) {
        throw new JboException(ex);
      }
      if (mimeType != null) {
        if (mimeType.toLowerCase().startsWith("video/")) {
          isVideo = true;
        }
      }
    }
    return isVideo;
  }


  private String m_getFileExt(String filename) {
    String extension = null;
    int index = filename.lastIndexOf('.');

    // A dot at position 0 or at the end yields no extension, so ".wav" and "clip." both give null,
    // while "Clip.MP3" gives "mp3". A null filename throws NullPointerException.
    if ( (index > 0) && (index < filename.length() - 1)) {
      extension = filename.substring(index + 1).toLowerCase();
    }
    return extension;
  }


  private void m_renderImage(OrdDomainIOInterface ord) {
    ImageIcon icon = null;

    // source is either a OrdFileSource or a byte[]. no need to test for types
    if (ord.getContentSource() != null) {
      OrdFileSource source = (OrdFileSource) ord.getContentSource();
      icon = new ImageIcon(source.getFileName());
    }
    else {
      try {
        byte[] bytes = ord.getDataInByteArray();
        if (bytes != null) {
          icon = new ImageIcon(bytes);
        }
      }
      catch (NotConnectedException ignore) {
        // When not connected the label is shown with no icon instead of raising an error.
        icon = null;
      }
      catch (JboException jbo) {
        // we want to re-throw JBOExceptions already wrapped.
        throw jbo;
      }
      catch (Exception ex) {
        // we wrap some non-JBOExceptions.
        throw new JboException(ex);
      }

    }

    m_imageCanvas.setIcon(null); // release ref to previous object so can GC
    m_imageCanvas.setIcon(icon);

    m_clearMediaPanel();

    m_mediaDisplay.add(m_imageCanvas);
    revalidate();
  }

  private void m_renderAV(OrdDomainIOInterface ord)
  {
    try {

      // Create a datasource
      _datasource = null;
      if (ord.getContentSource() != null) {
        OrdFileSource source = (OrdFileSource) ord.getContentSource();
        // The content source filename is appended to "file:" to form the URL handed to JMF.
        URL url = new URL("file:" + source.getFileName());
        _datasource = Manager.createDataSource(url);
      }
      else {
        _datasource = new OrdDomainDataSource(ord);
      }

      m_clearMediaPanel();

      try {
        if (m_player != null) {
          // The old player is always closed before a new one is created; it is stopped and
          // deallocated first unless it is exactly Realized.
          if ( m_player.getState() != Controller.Realized) {
            // stop the current player
            m_player.stop();
            m_player.deallocate(); // deallocate all resources
          }
          m_player.close();
        }
        m_player = Manager.createPlayer(_datasource);

      }
      catch (NoPlayerException ne) {
        m_showError("Error:" + ne);
      }
      if (m_player != null) {

        embedViewer();

        // Listeners registered through addControllerListener are re-attached to every new player,
        // since each render replaces m_player.
        for (java.util.Iterator it = controllerList.iterator(); it.hasNext(); ) {
          ControllerListener listener = (ControllerListener) it.next();
          m_player.addControllerListener(listener);
        }

      }
    }
    catch (JboException jbo) { // rethrow any JboException
      throw jbo;
    }
    catch (Exception exc) {
      throw new JboException(exc);
    }
  }

  void syncStartEmbedPlayer() {
    // Starts the player whatever its current state.
    if (m_player !=null)
      m_player.start();
  }
  void embedViewer() {

    // m_autostart, m_showControlPanel and m_controlPanel are read here, at embed time.
    JMPanel pm = new JMPanel(m_player, "test player", m_autostart);
    pm.setShowControlPanel(m_showControlPanel);
    pm.setControlPanel(m_controlPanel);
    m_mediaDisplay.add(pm);
  }




  private void m_displayJMFLibError() {
    JOptionPane.showMessageDialog(null, Res.getString(Res.NO_JMF_LIB_FOUND),
                                  Res.getString(Res.JMF_LIB_ERROR),
                                  JOptionPane.ERROR_MESSAGE);
  }

  private void m_showInfo(String message) {
    JOptionPane.showMessageDialog(this, message, null,
                                  JOptionPane.WARNING_MESSAGE);
  }


  private void m_showError(String message) {
    JOptionPane.showMessageDialog(this, message, null,
                                  JOptionPane.ERROR_MESSAGE);
  }

  private void m_clearMediaPanel() {

    // Only the first child is checked for an embedded player; the panel holds at most one media
    // component.
    if (m_mediaDisplay.getComponentCount() != 0) { // already empty, do nothing

      Component c = m_mediaDisplay.getComponent(0);

      // close any embedded player
      if (c != null) {
        if (c instanceof JMPanel) {
          ( (JMPanel) c).closePlayer();
        }
      }

      m_mediaDisplay.removeAll();
      // Nulled so doStart, doPause and doStop become no-ops until the next player is created.
      m_player = null;
      this.repaint();
    }
  }


  private void m_clearMediaPanelWithoutClosePlayer() {

    if (m_mediaDisplay.getComponentCount() != 0) { // already empty, do nothing

      Component c = m_mediaDisplay.getComponent(0);


      if (c != null) {
        if (c instanceof JMPanel) {
          ( (JMPanel) c).removeControllerListener();
        }
      }
      m_mediaDisplay.removeAll();

      this.repaint();
    }
  }


  protected JPanel m_createButtonPanel() {
    JPanel bPanel = new JPanel();
    bPanel.setLayout(m_buttonPanelLayout);
    GridBagConstraints c = new GridBagConstraints();
    c.insets = m_buttonMargin;
    // add buttons
    c.gridy = 0;
    // The four buttons sit in one row in the same order as the BUTTON_ constants, each reporting
    // actions and focus to this control.
    c.gridx = 0;
    bPanel.add(m_changeButton, c);
    c.gridx = 1;
    c.gridy = 0;
    bPanel.add(m_clearButton, c);
    c.gridx = 2;
    c.gridy = 0;
    bPanel.add(m_launchButton, c);
    c.gridx = 3;
    c.gridy = 0;
    bPanel.add(m_saveButton, c);

    // paint buttons with specified size
    m_changeButton.setPreferredSize(m_buttonPreferredSize);
    m_clearButton.setPreferredSize(m_buttonPreferredSize);
    m_launchButton.setPreferredSize(m_buttonPreferredSize);
    m_saveButton.setPreferredSize(m_buttonPreferredSize);

    // add listeners
    m_changeButton.addActionListener(this);
    m_clearButton.addActionListener(this);
    m_launchButton.addActionListener(this);
    m_saveButton.addActionListener(this);

    m_changeButton.addFocusListener(this);
    m_clearButton.addFocusListener(this);
    m_launchButton.addFocusListener(this);
    m_saveButton.addFocusListener(this);

    return bPanel;
  }

  /**
   * used to disable the buttons in the control using an isUpdateable setting
   */
  protected void m_enableButtons(boolean flag) {
    // This ignores the m_enable* flags, so a later data change can re-enable buttons switched off
    // by the setters below.
    m_changeButton.setEnabled(flag);
    m_clearButton.setEnabled(flag);
    m_launchButton.setEnabled(flag);
    m_saveButton.setEnabled(flag);
  }


  private byte[] m_readImageData(String fname) {
    try {
      FileInputStream fis = new FileInputStream(fname);
      BufferedInputStream bis = new BufferedInputStream(fis);

      int i = bis.available();
      byte[] bytes = new byte[i];
      bis.read(bytes, 0, i);
      return bytes;
    }
    catch (Exception ex) {
      return null;
    }
  }


  private void m_setMedia(File file) {

    // Do nothing if there is no control binding
    if (m_ctrlBinding != null) {
      Class attrCls =
          m_ctrlBinding.getAttributeDef(0).getJavaType();
      // Process only if attribute class is OrdDomainIOInterface type
      if (OrdDomainIOInterface.class.isAssignableFrom(attrCls)) {


        //
        // build a new domain object for the chosen file and
        // store it in the binding.
        //
        try {

          OrdDomainIOInterface ord=null;
          // A null file stores null in the binding, which is how clear works.
          if (file == null) { // file is null so user clicked "clear"
            ord=null;
          } else {
            // The attribute's Java class must have an accessible no-argument constructor; any
            // failure here is wrapped in JboException.
            ord = (OrdDomainIOInterface) attrCls.newInstance();
            ord.setContentSource(new OrdFileSource(file.getAbsolutePath()));
            ord.setSource("", "", file.getName());

          }

          m_ctrlBinding.setDataValueAt(ord, 0);
        }
        catch (Exception ex) {
          // Wrap any exceptions with JboException
          throw new JboException(ex);
        }
      }
    }

  }


  private void m_saveToFile(File file) {
    if (m_ordObject != null) {
      try {
        if (m_ordObject.getContentSource() != null) {
          m_copyFile( ( (OrdFileSource) m_ordObject.getContentSource()).
                     getFileName(), file);
        }
        else {
          m_ordObject.getDataInFile(file.getAbsolutePath());
        }
      }
      catch (Exception ex) {
        m_showError(ex.toString());
      }
    }
    else { // no OrdObject available to save to file
      m_showInfo(Res.getString(Res.NO_MEDIA_TO_SAVE));
    }
  }

  private void m_copyFile(String sourceFile, File destFile) throws Exception {
    FileInputStream fis = new FileInputStream(sourceFile);
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(destFile);
      final int BUF_SIZE = 8192;
      byte[] byteBuffer = new byte[BUF_SIZE];

      int nBytesRead = BUF_SIZE;
      // Copying continues only while each read fills the whole 8192-byte buffer; the first shorter
      // read is written and ends the loop, and the -1 returned at end of file is never written.
      while (nBytesRead == BUF_SIZE) {
        nBytesRead = fis.read(byteBuffer);
        // read returns -1 at end of file
        if (nBytesRead > 0) {
          fos.write(byteBuffer, 0, nBytesRead);
        }
      }
    }
    finally {
      // both files are closed also when opening or copying fails
      if (fos != null) {
        fos.close();
      }
      fis.close();
    }
  }

  private void m_launchViewer() {
    // Don't launch a viewer when the Media Bean hasn't any media
    if (m_ordObject != null) {

      if (m_ordObject instanceof OrdImageDomain) {
        m_launchImageViewer(m_ordObject);
      }
      else if (m_ordObject instanceof OrdAudioDomain ||
               m_ordObject instanceof OrdVideoDomain) {
        m_launchAVViewer(m_ordObject);
      }
      else if (m_ordObject instanceof OrdDocDomain) {
        OrdDocDomain doc = (OrdDocDomain) m_ordObject;

        if (m_isDocImage(doc)) {
          m_launchImageViewer(doc);
        }
        else if ( m_isDocAudio(doc) || m_isDocVideo(doc)) {
          m_launchAVViewer(doc);
        }
        else { // OrdDoc has other type of data
          m_showError(Res.getString(Res.MEDIA_TYPE_NOT_SUPPORTED));
        }
      }
      else {
        m_showError(Res.format(Res.ATTR_TYPE_NOT_SUPPORTED, m_ordObject.getClass().
                               getName()));
      }
    }
    else { // no OrdObject to launch
      m_showInfo(Res.getString(Res.NO_MEDIA_TO_DISPLAY));
    }
  }


  private void m_launchImageViewer(OrdDomainIOInterface ord) {

    ImageIcon icon = null;

    // source is either a OrdFileSource or a byte[]. no need to test for types
    if (ord.getContentSource() != null) {
      OrdFileSource source = (OrdFileSource) ord.getContentSource();
      icon = new ImageIcon(source.getFileName());
    }
    else {
      try {
        byte[] bytes = ord.getDataInByteArray();
        if (bytes != null) {
          icon = new ImageIcon(bytes);
        }
      }
      catch (NotConnectedException ignore) {
        icon = null;
      }
      catch (JboException jbo) {
        // we want to re-throw JBOExceptions already wrapped.
        throw jbo;
      }
      catch (Exception ex) {
        // we wrap some non-JBOExceptions.
        throw new JboException(ex);
      }

    }

    // A missing or unreadable image still opens the dialog, with a null icon.
    ImageDialog id = new ImageDialog(icon, "");
    id.showDialog();
  }


  private void m_launchAVViewer(OrdDomainIOInterface ord) {

    // Try to create a DataSource.
    _datasource = null;

    if (ord.getContentSource() != null) {
      OrdFileSource source = (OrdFileSource) ord.getContentSource();

      try {
        URL url = new URL("file:" + source.getFileName());
        _datasource = Manager.createDataSource(url);
      }
      catch (Exception ex) {
        m_showError(ex.toString());
      }
    }
    else { // use inline data
      _datasource = new OrdDomainDataSource(ord);
    }

    if (_datasource != null) {

      try {
        JMDialog jmd = new JMDialog(_datasource, "Launch");
        jmd.setLocationRelativeTo(this);
      }
      catch (NoPlayerException e) {} // JMDialog has shown it
      catch (Exception e) {
        m_showError(e.toString());
      }
    }
  }

  DataSource getDataSource() {
    return _datasource;
  }

  public Player getPlayer() {
    return m_player;
  }

  public JButton getButton(int index) {
    // Valid indexes are the BUTTON_ constants 0 to 3; anything else throws JboException.
    switch (index) {
      case OrdMediaControl.BUTTON_CHANGE:
        return m_changeButton;
      case OrdMediaControl.BUTTON_CLEAR:
        return m_clearButton;
      case OrdMediaControl.BUTTON_LAUNCH:
        return m_launchButton;
      case OrdMediaControl.BUTTON_SAVE:
        return m_saveButton;
      default:
        throw new JboException(Res.format(Res.INVALID_BUTTON_ID,
                                          String.valueOf(index)));
    }
  }

  private void m_setButtonTooltip() {
    // Set the AccessibleDescription
   m_changeButton.getAccessibleContext().
        setAccessibleDescription(Res.getString(Res.BUTTON_CHANGE_TOOLTIP));
   m_clearButton.getAccessibleContext().
        setAccessibleDescription(Res.getString(Res.BUTTON_CLEAR_TOOLTIP));
   m_launchButton.getAccessibleContext().
        setAccessibleDescription(Res.getString(Res.BUTTON_LAUNCH_TOOLTIP));
   m_saveButton.getAccessibleContext().
        setAccessibleDescription(Res.getString(Res.BUTTON_SAVE_TOOLTIP));

    // Set the Tooltip text
    m_changeButton.setToolTipText(Res.getString(Res.BUTTON_CHANGE_TOOLTIP));
    m_clearButton.setToolTipText(Res.getString(Res.BUTTON_CLEAR_TOOLTIP));
    m_launchButton.setToolTipText(Res.getString(Res.BUTTON_LAUNCH_TOOLTIP));
    m_saveButton.setToolTipText(Res.getString(Res.BUTTON_SAVE_TOOLTIP));
  }

  private void m_enableUpdateButtons(boolean flag) {
    m_changeButton.setEnabled(flag);
    m_clearButton.setEnabled(flag);
  }

  public boolean getShowButtons() {
    return m_showButtons;
  }

  public void setShowButtons(boolean b) {
    // Only hides the panel; the buttons keep their enabled state and still respond to programmatic
    // calls.
    m_showButtons = b;
    if (m_showButtons) {
      m_buttonPanel.setVisible(true);
    }
    else {
      m_buttonPanel.setVisible(false);
    }
  }

  public void setAutoPlay(boolean b) {
    m_autostart = b;
  }

  public boolean getAutoPlay() {
   return m_autostart;
  }



  public boolean getEnableUpdateButtons() {
    return m_enableUpdateButtons;
  }

  public void setEnableUpdateButtons(boolean b) {
    // The flag is stored and applied now, but m_enableButtons does not consult it.
    m_enableUpdateButtons = b;
    m_changeButton.setEnabled(m_enableUpdateButtons);
    m_clearButton.setEnabled(m_enableUpdateButtons);
  }

  public boolean getEnableLaunchButton() {
    return m_enableLaunchButton;
  }

  public void setEnableLaunchButton(boolean b) {
    m_enableLaunchButton = b;
    m_launchButton.setEnabled(m_enableLaunchButton);
  }

  public boolean getEnableSaveButton() {
    return m_enableSaveButton;
  }

  public void setEnableSaveButton(boolean b) {
    m_enableSaveButton = b;
    m_saveButton.setEnabled(m_enableSaveButton);
  }



  public void setModel(JUDefaultControlBinding jucb) {
    //Create a file chooser
    if (m_fileChooser == null) {
      m_fileChooser = new JFileChooser();
    }


    m_ctrlBinding = jucb;
    if (m_ctrlBinding != null && !JUIUtil.inDesignTime()) {

      Class attrCls = m_ctrlBinding.getAttributeDef(0).getJavaType();
      // Buttons start disabled for media attributes; the first data change enables them according
      // to updateability.
      if (OrdDomainIOInterface.class.isAssignableFrom(attrCls)) {
        m_enableButtons(false);
      }
      if (OrdImageDomain.class.isAssignableFrom(attrCls)) {
        // Image attributes switch autostart on for later embedded players.
        m_autostart = true;
        // Filters are reset before the type's filter is set and selected, so repeated setModel
        // calls do not pile up filters.
        m_fileChooser.resetChoosableFileFilters();
        m_fileChooser.setFileFilter(new ImageFileFilter());
      }
      else if (OrdAudioDomain.class.isAssignableFrom(attrCls)) {
        m_fileChooser.resetChoosableFileFilters();
        m_fileChooser.setFileFilter(new AudioFileFilter());
      }
      else {
        m_fileChooser.resetChoosableFileFilters();
        m_fileChooser.setFileFilter(new VideoFileFilter());
      }
    }
  }

  public JUDefaultControlBinding getModel() {
    return m_ctrlBinding;
  }

}
