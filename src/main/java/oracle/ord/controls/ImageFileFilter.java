/*
 * File-chooser filter that accepts directories and files with a gif or jpg extension, matched
 * after lowercasing.
 */
package oracle.ord.controls;

class ImageFileFilter extends MediaFileFilter
{
  public ImageFileFilter() {
    _mediaFileExt = Res.getString(Res.IMAGE_CONTROL_IMAGE_FILE_EXT);
  }

  boolean _isMediaFile(String extension) {
    if (extension == null)
      return false;

    if (extension.equals("gif") || extension.equals("jpg")) 
      return true;

    return false;
  }
}
