/*
 * Video case of MediaFileFilter: the constructor stores Res's video extension text in
 * _mediaFileExt, and _isMediaFile accepts four fixed extensions.
 */
package oracle.ord.controls;

class VideoFileFilter extends MediaFileFilter
{
  public VideoFileFilter()
  {
    super();
    _mediaFileExt = Res.getString(Res.VIDEO_CONTROL_VIDEO_FILE_EXT);
  }

  // override abstract method
  boolean _isMediaFile(String ext)
  {
    if (ext != null)
    {
      // Case-sensitive: mov passes, while MOV and null fail.
      if ((ext.equals("mov")) ||
          (ext.equals("mpg")) ||
          (ext.equals("avi")) ||
          (ext.equals("mpeg")))
      {
        return true;
      }
    }
    return false;
  }
}
