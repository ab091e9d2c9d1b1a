/*
 * Modal dialog that plays a JMF DataSource. The constructor creates a Player for the source and
 * wraps it in an autostarting JMPanel above a close button. The panel realizes and prefetches the
 * player, and once the media is ready it calls showDialog through DialogRunner. The close button
 * and the window's close box both run closePlayer, which detaches the panel, stops and closes the
 * player, and disposes the dialog.
 */
package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.media.Manager;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.protocol.DataSource;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

class JMDialog extends JDialog implements ActionListener
{
  private JButton m_closeBtn = null;
  private Player m_player = null;
  private JMPanel m_jmPanel = null;
  private DataSource m_ds = null;

  public JMDialog(DataSource ds, String title) 
          throws Exception {
    super((Frame)null, title, true);
    m_ds = ds;
    try {
      // When no player handles the source, the error is shown and then rethrown, so construction
      // fails. Other exceptions from createPlayer propagate without a message.
      m_player = Manager.createPlayer(m_ds);
    } catch ( NoPlayerException e ) {
      m_showError("Error:" + e);
      throw e;
    }

    getContentPane().setLayout(new BorderLayout());
    JPanel btnPanel = new JPanel();
    m_closeBtn = new JButton(Res.getString(Res.MEDIA_DIALOG_CLOSE));
    m_closeBtn.getAccessibleContext().setAccessibleDescription(
        Res.getString(Res.BUTTON_MEDIA_DLG_CLOSE_TOOLTIP));
    m_closeBtn.setToolTipText(Res.getString(Res.BUTTON_MEDIA_DLG_CLOSE_TOOLTIP));
    m_closeBtn.addActionListener(this);
    btnPanel.add(m_closeBtn);
  
    // The panel registers itself with the player and autostarts it, so setup continues in the
    // panel's controllerUpdate.
    m_jmPanel = new JMPanel(m_player, title, true);
    getContentPane().add(m_jmPanel, BorderLayout.CENTER);
    getContentPane().add(btnPanel, BorderLayout.SOUTH);

    // add a closing listener to close player when window is closed.
    addWindowListener(
      new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          closePlayer();
        }
      }
    );
  }

  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == m_closeBtn) {
      closePlayer();
    } 
  }

  /**
   * Detaching the panel first keeps the events posted during stop and close from reaching it.
   */
  private void closePlayer() {
    // remove the panel as a controller listener from the player first.
    m_jmPanel.removeControllerListener();

    // stop and close the player.
    if (m_player != null) {
      m_player.stop();
      m_player.close();
    }
    
    // dispose the dialog.
    dispose();
  }


  /**
   * Because the dialog is modal, setVisible(true) returns only after the dialog is hidden or
   * disposed.
   */
  void showDialog() {    
    pack();
    setVisible(true);
  }

  private void m_showError(String msg) {
    JOptionPane.showMessageDialog(this, msg, null, JOptionPane.ERROR_MESSAGE); 
  }
}
