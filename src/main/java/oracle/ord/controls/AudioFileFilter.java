/*
 * File-chooser filter that accepts directories and files whose extension, lowercased by the base
 * class, is wav, mp3, aif or au.
 */
package oracle.ord.controls;

class AudioFileFilter extends MediaFileFilter
{
  public AudioFileFilter() {
    _mediaFileExt = Res.getString(Res.AUDIO_CONTROL_AUDIO_FILE_EXT);
  }

  boolean _isMediaFile(String extension) {
    if (extension == null)
      return false;

    if (extension.equals("wav") || 
        extension.equals("mp3") || 
        extension.equals("aif") || 
        extension.equals("au"))
      return true;

    return false;
  }
}
