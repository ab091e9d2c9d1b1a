/*
 * Presents an OrdDomainIOInterface object to JMF as a pull data source. The constructor derives a
 * content descriptor from the object's MIME type and opens one OrdDomainPullStream. getStreams
 * hands that stream out, and tell and seek delegate to it. connect, disconnect and start do
 * nothing, so the source can be used right after construction.
 */
package oracle.ord.controls;

import java.io.IOException;

import javax.media.Duration;
import javax.media.Time;
import javax.media.protocol.ContentDescriptor;
import javax.media.protocol.PullDataSource;
import javax.media.protocol.PullSourceStream;

import oracle.jbo.JboException;
import oracle.ord.im.OrdDomainIOInterface;

/**
 * Single-stream pull source over an OrdDomainIOInterface; a failure reading the type becomes a
 * JboException.
 */
public class OrdDomainDataSource extends PullDataSource 
{
  private ContentDescriptor contentDescriptor = null;
  private OrdDomainPullStream sourceStream = null;
  private PullSourceStream pullStreams[] = null;
  private long length;

  private static final boolean DEBUG = false;

  public OrdDomainDataSource(OrdDomainIOInterface ordDomain) {
    super();

    try {
      // The MIME type is converted to JMF's package-name form, with the slash as a dot, so
      // video/mpeg becomes video.mpeg.
      contentDescriptor = new ContentDescriptor(
        ContentDescriptor.mimeTypeToPackageName(ordDomain.getMimeType())
      );
      sourceStream = new OrdDomainPullStream(ordDomain);
      // As in the stream, an unknown length of stream content leaves -1.
      try {
        length = ordDomain.getContentLength();
      } catch ( Exception e ) {
        length = -1L;
      }
    } catch ( Exception e ) {
      throw new JboException(e);
    }
  }

  /**
   * No controls are offered, and getControl always returns null.
   */
  public Object [] getControls() {
    return new Object[0];
  }


  public Object getControl(String controlType) {
    return null;
  }

  /**
   * The duration is always reported as unknown.
   */
  public Time getDuration() {
    debugPrintString("in getDuration");
    return Duration.DURATION_UNKNOWN;
  }

  public String getContentTypeString() {
    return contentDescriptor.toString();
  }

  public String getContentType() {
    return contentDescriptor.getContentType();
  }

  /**
   * Nothing to open here, because the constructor has already created the stream.
   */
  public void connect() throws IOException {
  }

  public void disconnect() {
  }

  public void start() {
  }

  /**
   * Stopping does no work; it only throws IOException when there is no stream.
   */
  public void stop() throws IOException {
    if (sourceStream == null)
      throw new IOException();
  }

  public void debugPrintString(String msg) {
    if (DEBUG) {
      System.out.println(msg);
    }
  }

  /**
   * The array is built on the first call, and the same one-element array holding the constructor's
   * stream is returned after that.
   */
  public PullSourceStream [] getStreams() {
    if (pullStreams == null) {
      pullStreams = new PullSourceStream[1];
      pullStreams[0] = sourceStream;
    }

    return pullStreams;
  }

  /**
   * The position is the stream's byte offset.
   */
  public long tell() {
    return sourceStream.tell();
  }

  public void seek(long where) {
    sourceStream.seek(where);
  }
}
