/*
 * Modal dialog that shows an ImageIcon in a label above a close button. It has no owner frame.
 * showDialog packs the dialog to the image's size and shows it, and the button disposes it.
 */
package oracle.ord.controls;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

class ImageDialog extends JDialog implements ActionListener
{
  private JButton m_closeBtn = null;
  private JLabel m_label  = null;
  private ImageIcon m_icon = null;

  public ImageDialog(ImageIcon icon, String title) {
    super((Frame)null, title, true);
    m_icon  = icon;

    getContentPane().setLayout(new BorderLayout());
    JPanel btnPanel = new JPanel();
    m_closeBtn = new JButton(Res.getString(Res.MEDIA_DIALOG_CLOSE));
    m_closeBtn.getAccessibleContext().setAccessibleDescription("Button image close tooltip");
    m_closeBtn.setToolTipText("Button Image dialog close toolip");
    m_closeBtn.addActionListener(this);
    btnPanel.add(m_closeBtn);

    m_label = new JLabel();
    m_label.setIcon(m_icon);
    getContentPane().add(m_label, BorderLayout.CENTER);
    getContentPane().add(btnPanel, BorderLayout.SOUTH);
  }

  /**
   * Only the close button registers this listener, so the source check only guards against other
   * sources being added later.
   */
  public void actionPerformed(ActionEvent e) {
    if (e.getSource() == m_closeBtn) {
      dispose();
    } 
  }

  /**
   * Because the dialog is modal, setVisible(true) blocks the caller until the dialog is hidden or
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
