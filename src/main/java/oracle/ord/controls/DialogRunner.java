/*
 * Runnable that shows a JMDialog, so the dialog can be shown later through
 * SwingUtilities.invokeLater.
 */
package oracle.ord.controls;

class DialogRunner implements Runnable 
{
  private JMDialog m_dialog;

  DialogRunner(JMDialog dialog) { m_dialog = dialog; }

  public void run() { m_dialog.showDialog(); }
}
