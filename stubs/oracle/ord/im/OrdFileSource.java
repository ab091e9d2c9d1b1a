// Stand-in for the media domains' file source (not served by any registry).
package oracle.ord.im;

public class OrdFileSource {
  private final String m_fileName;

  public OrdFileSource(String fileName) {
    m_fileName = fileName;
  }

  public String getFileName() {
    return m_fileName;
  }
}
