/*
 * Serves an OrdDomainIOInterface object's content to JMF as a seekable, random-access pull stream.
 * The constructor loads the content into a BlobDomain and wraps it in BlobDomainSeekableSource and
 * OrdSeekableInputStream. All reads, position queries and seeks then go to that input stream.
 * Failures in the constructor and in the position and seek methods are rethrown as JboException,
 * because these JMF methods declare no checked exceptions.
 */
package oracle.ord.controls;

import java.io.IOException;

import javax.media.protocol.ContentDescriptor;
import javax.media.protocol.PullSourceStream;
import javax.media.protocol.Seekable;

import oracle.jbo.JboException;
import oracle.jbo.domain.BlobDomain;
import oracle.ord.im.OrdDomainIOInterface;

class OrdDomainPullStream implements Seekable, PullSourceStream 
{
  private ContentDescriptor m_contentDescriptor = null;
  private OrdSeekableInputStream m_seekStream = null;
  private OrdDomainIOInterface m_domain = null;
  /**
   * Stays -1 when the domain cannot report its length.
   */
  private long m_contentLength = -1L;

  public OrdDomainPullStream(OrdDomainIOInterface ordDomain) {
    super();

    try { 
      m_domain = ordDomain;
      m_contentDescriptor = new ContentDescriptor(
        ContentDescriptor.mimeTypeToPackageName(
          m_domain.getMimeType()
      ));

      // Local domains are read from their BLOB; others from their content fetched as bytes.
      BlobDomain bd = null;
      if (m_domain.isLocal()) {
        bd = m_domain.getContentAsBlobDomain();
      } else {
        // Non-local content is copied whole into an in-memory BlobDomain before reading starts.
        bd = new BlobDomain(m_domain.getDataInByteArray());
      }
      m_seekStream = new OrdSeekableInputStream(new BlobDomainSeekableSource(bd));

      try {
        // may throw exception for streams.
        m_contentLength = m_domain.getContentLength();
      } catch ( Exception e ) {
      }

    } catch ( Exception e ) {
      throw new JboException(e);
    }
  }

  public int read(byte [] b, int off, int len) throws IOException {
    return m_seekStream.read(b, off, len);
  }

  /**
   * Reports blocking only when the input stream says no bytes are available.
   */
  public boolean willReadBlock() {
    try {
      if (m_seekStream.available() == 0) {
        return true;
      } else {
        return false;
      }
    } catch ( Exception e ) {
      throw new JboException(e);
    }
  }

  public ContentDescriptor getContentDescriptor() {
    return m_contentDescriptor;
  }

  public long getContentLength() {
    return m_contentLength;
  }

  /**
   * Example: with a length of 1000, position 999 is not the end and 1000 is. When the length
   * stayed -1, every position counts as the end, including 0.
   */
  public boolean endOfStream() {
    try {
      if (m_seekStream.getFilePointer() < m_contentLength) {
        return false;
      } else {
        return true;
      }
    } catch ( Exception e ) {
      throw new JboException(e);
    }
  }

  public Object [] getControls() {
   return new Object[0];
  }

  public Object getControl(String controlType) {
    return null;
  }

  /**
   * Returns the requested position as given, not a position read back from the stream.
   */
  public long seek(long whereTo) {
    try {
      m_seekStream.seek(whereTo);
      return whereTo;
    } catch ( Exception e ) {
      throw new JboException(e);
    }
  }

  public long tell() {
    try {
      return m_seekStream.getFilePointer();
    } catch ( Exception e ) {
      throw new JboException(e);
    }
  }

  public boolean isRandomAccess() {
    return true;
  }
}
