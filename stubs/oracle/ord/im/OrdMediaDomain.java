// Stand-in for what the four media domains share (not served by any registry): content held
// inline with its MIME type, or a file source, and the source's name.
package oracle.ord.im;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.jbo.domain.BlobDomain;

public abstract class OrdMediaDomain implements OrdDomainIOInterface {
  private byte[] m_content;
  private String m_mimeType;
  private Object m_contentSource;
  private String m_sourceName;

  /** Holds the content inline, with its MIME type. */
  public void setContent(byte[] content, String mimeType) {
    m_content = content;
    m_mimeType = mimeType;
  }

  public String getMimeType() {
    return m_mimeType;
  }

  public long getContentLength() {
    if (m_contentSource instanceof OrdFileSource) {
      return new File(((OrdFileSource) m_contentSource).getFileName()).length();
    }
    return m_content == null ? 0 : m_content.length;
  }

  public boolean isLocal() {
    return m_content != null;
  }

  public BlobDomain getContentAsBlobDomain() {
    return m_content == null ? null : new BlobDomain(m_content);
  }

  public Object getContentSource() {
    return m_contentSource;
  }

  /** A file source takes the MIME type that its name suggests. */
  public void setContentSource(Object source) {
    m_contentSource = source;
    if (source instanceof OrdFileSource) {
      try {
        String fileName = ((OrdFileSource) source).getFileName();
        m_mimeType = Files.probeContentType(new File(fileName).toPath());
      }
      catch (IOException ex) {
        m_mimeType = null;
      }
    }
  }

  /**
   * This stub keeps only the name and ignores type and location, whereas the library's media
   * domains record all three as the source.
   */
  public void setSource(String type, String location, String name) {
    m_sourceName = name;
  }

  public String getSourceName() {
    return m_sourceName;
  }

  public void getDataInFile(String path) throws IOException, NotConnectedException {
    Files.write(new File(path).toPath(), getDataInByteArray());
  }

  /** The inline content, else the file source's bytes. */
  public byte[] getDataInByteArray() throws NotConnectedException {
    if (m_content == null && m_contentSource instanceof OrdFileSource) {
      String fileName = ((OrdFileSource) m_contentSource).getFileName();
      try {
        return Files.readAllBytes(new File(fileName).toPath());
      }
      catch (IOException ex) {
        throw new NotConnectedException(ex.toString());
      }
    }
    if (m_content == null) {
      throw new NotConnectedException("No inline content");
    }
    return m_content;
  }
}
