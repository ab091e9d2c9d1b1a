/*
 * Tests OrdSeekableInputStream against an in-memory Source whose byte at 0-based offset i has the
 * value i, so every byte read tells its own position. A fetch counter shows when the stream
 * refills its buffer. The stream's positions are 0-based, while the source's are 1-based. Domain
 * content is read through OrdDomainDataSource, using the fixture wav both inline and from a file.
 */
package oracle.ord.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;

import javax.media.protocol.PullSourceStream;

import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdFileSource;
import oracle.ord.im.OrdVideoDomain;

import org.junit.Test;

/** The seekable stream over domain content, and the JMF data source built on it. */
public class OrdSeekableInputStreamTest {

  /** Bytes 0 to length-1, handed out at most chunk at a time; counts the fetches. */
  static class Source implements OrdSeekableSource {
    final int m_length;
    final int m_chunk;
    int m_fetches;

    Source(int length, int chunk) {
      m_length = length;
      m_chunk = chunk;
    }

    public int getIdealBufferSize() {
      return m_chunk;
    }

    public long getLength() {
      return m_length;
    }

    public int getBytes(long pos, int len, byte[] buf) {
      m_fetches++;
      // pos is 1-based. With length 10, pos 9 leaves two bytes (10 - 9 + 1); past the end the
      // count is zero or negative, which means no more data.
      int count = (int) Math.min(len, m_length - pos + 1);
      for (int i = 0; i < count; i++) {
        // The byte at 1-based pos gets the value pos - 1, its 0-based offset.
        buf[i] = (byte) (pos - 1 + i);
      }
      return count;
    }
  }

  private static byte[] range(int from, int to) {
    // from is included and to is excluded, so range(0, 10) gives the bytes 0 to 9.
    byte[] b = new byte[to - from];
    for (int i = 0; i < b.length; i++) {
      b[i] = (byte) (from + i);
    }
    return b;
  }

  @Test
  public void dataSourceStreamsDomainContent() throws Exception {
    byte[] wav = GuiTest.bytes("tiny.wav");
    OrdDomainDataSource ds = new OrdDomainDataSource(GuiTest.wav());
    // The MIME type becomes a JMF content type: "audio/x-wav" gives "audio.x_wav", with the slash
    // turned into a dot and the dash into an underscore.
    assertEquals("audio.x_wav", ds.getContentType());
    PullSourceStream stream = ds.getStreams()[0];
    assertEquals(wav.length, stream.getContentLength());

    byte[] read = new byte[wav.length];
    int n = 0;
    while (!stream.endOfStream()) {
      // Each read asks for at most 1000 bytes and never past the buffer's end; n advances by the
      // count actually read.
      n += stream.read(read, n, Math.min(1000, wav.length - n));
    }
    assertArrayEquals(wav, read);

    // Seeking the data source moves its stream: tell gives 10, and the next read returns bytes 10
    // to 13.
    ds.seek(10);
    assertEquals(10, ds.tell());
    byte[] four = new byte[4];
    stream.read(four, 0, 4);
    assertArrayEquals(Arrays.copyOfRange(wav, 10, 14), four);
    assertFalse(stream.endOfStream());

    OrdAudioDomain fromFile = new OrdAudioDomain();
    fromFile.setContentSource(new OrdFileSource(GuiTest.file("tiny.wav", ".wav").getPath()));
    PullSourceStream fileStream = new OrdDomainDataSource(fromFile).getStreams()[0];
    fileStream.read(four, 0, 4);
    assertArrayEquals(Arrays.copyOf(wav, 4), four);
  }

  @Test
  public void contentTypeFollowsTheMimeType() {
    OrdVideoDomain video = new OrdVideoDomain();
    video.setContent(new byte[1], "video/x-msvideo");
    assertEquals("video.x_msvideo", new OrdDomainDataSource(video).getContentType());
  }

  @Test
  public void readsCrossTheBufferAndEndAtTheLength() throws IOException {
    Source source = new Source(10, 4);
    OrdSeekableInputStream in = new OrdSeekableInputStream(source);
    byte[] b = new byte[12];
    // 11 bytes are asked for at offset 1 but only 10 exist. With 4-byte chunks, crossing the
    // buffer takes three fetches (4 + 4 + 2).
    assertEquals(10, in.read(b, 1, 11));
    assertArrayEquals(range(0, 10), Arrays.copyOfRange(b, 1, 11));
    assertEquals(3, source.m_fetches);
    assertEquals(10, in.getFilePointer());
    // At the end, read() and read(b) give -1, while a zero-length read gives 0.
    assertEquals(-1, in.read());
    assertEquals(-1, in.read(b));
    assertEquals(0, in.read(b, 0, 0));
  }

  @Test
  public void seekReusesTheBufferInsideItAndRefetchesOutside() throws IOException {
    Source source = new Source(10, 4);
    OrdSeekableInputStream in = new OrdSeekableInputStream(source);
    assertEquals(0, in.read());
    // Offset 3 lies in the first buffer (0 to 3), so no new fetch is made; offset 8 lies outside
    // it, which makes the second fetch.
    in.seek(3);
    assertEquals(3, in.read());
    assertEquals(1, source.m_fetches);
    in.seek(8);
    assertEquals(8, in.read());
    assertEquals(2, source.m_fetches);
    in.seek(1);
    assertEquals(1, in.read());
    // A seek past the end is allowed and leaves nothing to read; a negative seek throws
    // IOException.
    in.seek(20);
    assertEquals(0, in.remaining());
    assertEquals(-1, in.read());
    try {
      in.seek(-1);
      fail();
    }
    catch (IOException expected) {
    }
  }

  @Test
  public void markResetAndSkip() throws IOException {
    OrdSeekableInputStream in = new OrdSeekableInputStream(new Source(10, 4));
    try {
      // reset before any mark is expected to throw.
      in.reset();
      fail();
    }
    catch (IOException expected) {
    }
    // The mark is set at 2, skipping 5 reaches 7, and reset returns to 2. After reading, a
    // negative skip moves 0 and skip(1) moves to 4. After reading 4, skip(100) moves only the 5
    // bytes left (5 to 9).
    in.skip(2);
    in.mark(0);
    in.skip(5);
    assertEquals(7, in.read());
    in.reset();
    assertEquals(2, in.read());
    assertEquals(0, in.skip(-3));
    assertEquals(1, in.skip(1));
    assertEquals(4, in.read());
    assertEquals(5, in.skip(100));
    assertEquals(-1, in.read());
  }

  @Test
  public void badReadsAndAClosedStreamFail() throws IOException {
    try {
      // An ideal buffer size of 0 is rejected by the constructor.
      new OrdSeekableInputStream(new Source(10, 0));
      fail();
    }
    catch (IOException expected) {
    }
    OrdSeekableInputStream in = new OrdSeekableInputStream(new Source(10, 4));
    byte[] b = new byte[4];
    // A negative offset, a negative length, and an offset plus length past the 4-byte array (2 +
    // 3) each throw IndexOutOfBoundsException.
    for (int[] bad : new int[][] { { -1, 1 }, { 0, -1 }, { 2, 3 } }) {
      try {
        in.read(b, bad[0], bad[1]);
        fail();
      }
      catch (IndexOutOfBoundsException expected) {
      }
    }
    in.close();
    // After close, the pointer is -1 and nothing remains; read and seek throw, while markSupported
    // stays true.
    assertEquals(-1, in.getFilePointer());
    assertEquals(0, in.remaining());
    try {
      in.read();
      fail();
    }
    catch (IOException expected) {
    }
    try {
      in.seek(0);
      fail();
    }
    catch (IOException expected) {
    }
    assertTrue(in.markSupported());
  }
}
