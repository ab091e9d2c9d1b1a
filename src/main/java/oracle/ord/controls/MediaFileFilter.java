/*
 * Base for the media file-chooser filters. accept always passes directories, extracts the
 * lowercased extension and asks the subclass's _isMediaFile. getDescription returns the text the
 * subclass sets in _mediaFileExt.
 */
package oracle.ord.controls;

import java.io.File;

import javax.swing.filechooser.FileFilter;

abstract class MediaFileFilter extends FileFilter 
{
  protected String _mediaFileExt = null;

  public boolean accept(File f) {
    if (f.isDirectory()) {
      return true;
    }

    String extension = _getExtension(f);

    if (_isMediaFile(extension)) {
      return true;
    }

    return false;
  }

  abstract boolean _isMediaFile(String extension);

  public String getDescription() {
    return _mediaFileExt;
  }

  private String _getExtension(File f) {
    String ext = null;
    String s = f.getName();
    int i = s.lastIndexOf('.');

    // The extension is the text after the last dot, lowercased, for example Song.MP3 gives mp3.
    // Names with no dot, a leading dot such as .wav, or a trailing dot give null.
    if (i > 0 &&  i < s.length() - 1) {
      ext = s.substring(i+1).toLowerCase();
    }
    return ext;
  }

}
