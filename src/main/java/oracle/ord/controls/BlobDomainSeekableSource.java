/*
 * Adapts a BlobDomain to OrdSeekableSource by passing the buffer size, the length and positional
 * byte reads straight to the BLOB, so OrdSeekableInputStream can read from it.
 */
package oracle.ord.controls;

import oracle.jbo.domain.BlobDomain;

class BlobDomainSeekableSource implements OrdSeekableSource 
{
  private BlobDomain m_blobDomain = null;
  
  public BlobDomainSeekableSource (BlobDomain blobDomain) {
    m_blobDomain = blobDomain;
  }

  public int getIdealBufferSize() {
    return m_blobDomain.getBufferSize();
  }
  
  public long getLength() {
    return m_blobDomain.getLength();
  }
  
  public int getBytes(long pos, int len, byte[] buf) {
    return m_blobDomain.getBytes(pos, len, buf);
  }
}
