package oracle.ord.controls;

/**
 * Random-access content that OrdSeekableInputStream reads in chunks. Positions are 1-based.
 */
interface OrdSeekableSource 
{
  // Preferred number of bytes to fetch at a time
  public int getIdealBufferSize();

  // Length of the content in bytes
  public long getLength();

  // Copies at most len bytes from 1-based position pos into buf; a count below 1 means no more data
  public int getBytes(long pos, int len, byte[] buf);
}
