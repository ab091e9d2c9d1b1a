// Stand-in for JMF's control panel, found ahead of the JMF jar on the class path: JMF's own
// calls Component.getPeer(), removed in Java 9, and fails when added to a window on Java 17.
// It offers one play/pause button.
package com.sun.media.ui;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.StopEvent;
import javax.swing.JButton;
import javax.swing.JPanel;

public class DefaultControlPanel extends JPanel implements ActionListener, ControllerListener {
  private final Player m_player;
  private final JButton m_playButton = new JButton("Play");

  public DefaultControlPanel(Player player) {
    super(new FlowLayout(FlowLayout.LEFT));
    m_player = player;
    m_playButton.addActionListener(this);
    add(m_playButton);
    player.addControllerListener(this);
  }

  public void dispose() {
    m_player.removeControllerListener(this);
  }

  public void actionPerformed(ActionEvent e) {
    if (m_player.getState() == Controller.Started) {
      m_player.stop();
    }
    else {
      m_player.start();
    }
  }

  public void controllerUpdate(ControllerEvent e) {
    if (e instanceof StartEvent) {
      m_playButton.setText("Pause");
    }
    else if (e instanceof StopEvent) {
      m_playButton.setText("Play");
    }
  }
}
