/*
 * Opens a window that shows one media value. The domain class is looked up by reflection from the
 * first argument, and an instance is filled with the file's bytes and a source reference. The
 * control and its binding are then built on the Swing event thread. The file is read before that
 * thread starts, so an I/O error ends main and no empty window is left.
 */
import java.io.File;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.jbo.uicli.jui.JUDefaultControlBinding;
import oracle.ord.controls.OrdMediaControl;
import oracle.ord.im.OrdMediaDomain;

/**
 * The form's part: a frame holding an OrdMediaControl bound to one updateable attribute of the
 * domain type named first (image, audio, video or doc), holding the given file's content inline.
 * A third argument "true" turns autoplay on.
 */
public class MediaForm {
  public static void main(String[] args) throws Exception {
    String type = args[0];
    // Only the first letter is upper-cased: "image" and "Image" both give OrdImageDomain, but
    // "IMAGE" gives OrdIMAGEDomain and Class.forName throws.
    Class attrCls = Class.forName("oracle.ord.im.Ord" + Character.toUpperCase(type.charAt(0))
                                  + type.substring(1) + "Domain");
    OrdMediaDomain value = null;
    // An empty second argument binds null, as a missing one does, so the control starts with no
    // media.
    if (args.length > 1 && args[1].length() > 0) {
      File file = new File(args[1]);
      value = (OrdMediaDomain) attrCls.getDeclaredConstructor().newInstance();
      value.setContent(Files.readAllBytes(file.toPath()), Files.probeContentType(file.toPath()));
      value.setSource("file", file.getParent(), file.getName());
    }
    // The lambda needs an effectively final copy because value is reassigned above.
    final OrdMediaDomain first = value;
    SwingUtilities.invokeLater(() -> {
      OrdMediaControl control = new OrdMediaControl();
      // Autoplay is on only when a third argument exists and Boolean.parseBoolean accepts it
      // ("true" in any case).
      control.setAutoPlay(args.length > 2 && Boolean.parseBoolean(args[2]));
      JFrame frame = new JFrame("OrdMediaControl: " + type);
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.getContentPane().add(control);
      new JUDefaultControlBinding(control, attrCls, true).setDataValueAt(first, 0);
      frame.pack();
      frame.setVisible(true);
    });
  }
}
