// Stand-in for the binding framework's BLOB domain (not served by any registry):
// the content bytes are held in memory.
package oracle.jbo.domain;

public class BlobDomain {
  private final byte[] m_bytes;

  public BlobDomain(byte[] bytes) {
    m_bytes = bytes;
  }

  public int getBufferSize() {
    return 8192;
  }

  public long getLength() {
    return m_bytes.length;
  }

  /** Copies up to len bytes from the 1-based position pos into buf; returns the count. */
  public int getBytes(long pos, int len, byte[] buf) {
    int count = (int) Math.max(0, Math.min(len, m_bytes.length - pos + 1));
    System.arraycopy(m_bytes, (int) pos - 1, buf, 0, count);
    return count;
  }
}
