// Stand-in for the media domains' common interface (not served by any registry).
package oracle.ord.im;

import java.io.IOException;

import oracle.jbo.domain.BlobDomain;

public interface OrdDomainIOInterface {
  String getMimeType();

  long getContentLength();

  /** True when the content is held inline. */
  boolean isLocal();

  BlobDomain getContentAsBlobDomain();

  Object getContentSource();

  void setContentSource(Object source);

  void setSource(String type, String location, String name);

  String getSourceName();

  /** Writes the content to the named file. */
  void getDataInFile(String path) throws IOException, NotConnectedException;

  byte[] getDataInByteArray() throws NotConnectedException;
}
