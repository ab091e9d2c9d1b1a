package oracle.ord.controls;

import java.io.IOException;
import java.io.InputStream;

/**
 * A read-only InputStream over an OrdSeekableSource. It fetches data in chunks of at most the
 * source's ideal buffer size and can move back and forth with seek, mark/reset and skip. Internal
 * positions are 1-based, so the first byte is at 1. getFilePointer and seek use 0-based positions.
 */
class OrdSeekableInputStream extends InputStream 
{    
    /**
     * INVALID covers only the time before the constructor finishes. No method moves the stream
     * from CLOSED back to OPEN.
     */
    private static final int INVALID = 0;
    private static final int OPEN = 1;
    private static final int CLOSED = 2;

    OrdSeekableSource m_source;    // Source to read data from
    long m_length;                 // Length of data in source
    int  state;                    // stream state
    
    byte buffer[];    // Data read from the server
    int  bufferSize;  // Maximum number of bytes to read at a time
    long bufferStartPos;  // Our offset in the stream includes bufferStartPos
    long markPos;     // Stream position to return to on reset
    int  bufferPos;   // Offset in buffer includes next byte to read
    int  bufferCount; // Number of bytes in buffer

    // Set if a database error occurred during a recent call
    String dbErrorMsg;

    /**
     * Initialize fields to the state of a stream that is not yet open
     */
    private void initFields()
    {
        // Clear class member variables.
        m_source = null;      // no source
        state = INVALID;      // invalid stream
        // Source positions are 1-based, so an unread stream starts at 1, not 0.
        bufferStartPos = 1;   // first data at 1
        markPos = -1;         // no mark
        bufferPos = 0;        // no data if we're not in the stream
        bufferCount = 0;      // no data if we're not in the stream
        dbErrorMsg = null;    // no error message set
    }


    // Create a new instance over the given source, seeking to the beginning
    public OrdSeekableInputStream(OrdSeekableSource s)
        throws IOException
    {
        initFields();    // initialize members
        m_source = s;    // set the source

        int chunkSize = s.getIdealBufferSize(); // get preferred chunk size
        // This is checked before getLength is called, so a bad chunk size fails the constructor
        // without asking the source for its length.
        if(chunkSize < 1)    // make sure we have a valid chunk size
        {
            throw new IOException("Non-positive chunkSize specified for OrdSeekableInputStream.");
        }
        m_length = s.getLength();  // get the length of the data

        markPos = -1;    // initialize mark

        // Set the buffer size
        if(chunkSize > m_length)
        {
            // The buffer is never longer than the data. The cast stays within int range because
            // m_length is below chunkSize here. Example: chunkSize 8192 with a 500-byte source
            // gives a 500-byte buffer.
            bufferSize = (int) m_length;
        }
        else
        {
            bufferSize = chunkSize;
        }

        // Create the buffer
        buffer = new byte[bufferSize];

        // We are in business at this point
        state = OPEN;
    }


    // Get the source of the stream
    public OrdSeekableSource getSource() { return m_source; }


    // Get the current file pointer
    public long getFilePointer() throws IOException
    {
        if(OPEN != state)
        {
            return -1;  // stream isn't open
        }

        // Converts the 1-based position of the next byte to 0-based. Example: bufferStartPos 101
        // and bufferPos 5 give 105.
        return bufferStartPos + bufferPos - 1;  // calculate position
    }


    // Read one byte from the stream
    public int read() throws IOException
    {
        if(OPEN != state)    // make sure stream is open
        {
            throw new IOException("Attempted to read() closed OrdSeekableInputStream");
        }

        // remaining() is checked first, so a stream at its end does not call the source again.
        if(0 == remaining())    // make sure stream isn't at end
        {
            return -1;    // return end of stream
        }

        // hasData may refill the buffer from the source. An empty fetch is reported as end of
        // stream here.
        if(!hasData())    // if no data available at this position
        {
            return -1;    // then return end-of-stream
        }

        // Extract the byte from the buffer
        return 0xFF & buffer[bufferPos++];
    }

    // Read some number of bytes from the stream into a buffer
    public int read(byte b[])
        throws IOException
    {
        return read(b, 0, b.length);    // read into the entire array
    }


    // Read some number of bytes from the stream into a buffer
    public int read(byte b[], int off, int len)
        throws IOException
    {
        // A NULL buffer was passed in...
        if(null == b)
        {
            throw new NullPointerException("Null array reference passed to OrdSeekableInputStream read.");
        }

        // We're not open for business
        if(OPEN != state)
        {
            throw new IOException("Attempted to read() closed OrdSeekableInputStream");
        }

        // Sanity check the memory access
        if(off < 0)    // invalid buffer offset
        {
            throw new IndexOutOfBoundsException("Attempted OrdSeekableInputStream read with negative buffer offset");
        }
        else if(len < 0)    // invalid buffer length
        {
            throw new IndexOutOfBoundsException("Attempted OrdSeekableInputStream read with negative buffer length");
        }
        else if((off + len) > b.length)
        {
            throw new IndexOutOfBoundsException("Attempted OrdSeekableInputStream read would overflow buffer");
        }

        // Zero length buffer...
        if(len == 0)
        {
            // A zero-length request returns 0 even at end of stream, because it is answered before
            // remaining() is checked.
            return 0;
        }
        
        // See if we can read any data from the stream
        if(0 == remaining())
        {
            return -1;
        }

        // End of the stream...
        if(!hasData())
        {            
            // Unlike read(), an empty fetch while remaining() is positive is an error here, not
            // end of stream.
            throw new IOException("Couldn't read at least one byte from OrdSeekableInputStream");
        }

        // Start filling the buffer
        int bytesReady;
        int pos = off;
        // From here on, off holds the exclusive end index in b, and the original offset is off -
        // len.
        off += len;
        do
        {
            // Can we copy <length> bytes directly from the buffer
            bytesReady = off - pos;
            // Copy no more than the buffer holds. The loop then refills via hasData until len
            // bytes are copied or the source runs dry.
            if(bytesReady > bufferCount - bufferPos)
            {
                // No, so just copy what we have available
                bytesReady = bufferCount - bufferPos;
            }            

            // Copy what we do have
            System.arraycopy(buffer, bufferPos, b, pos, bytesReady);
            // The result is pos minus the original offset. Example: off 4, len 10 and 6 bytes
            // copied leave pos at 10 and return 6.
            pos += bytesReady;  // Update to the position in the output buffer
            bufferPos += bytesReady;  // Update to the position in the input buffer
        } while((pos < off) && hasData());

        // Return the number of bytes read
        return pos - (off - len);
    }


    // Set the file pointer as appropriate
    public void seek(long pos)
        throws IOException
    {
        // Not open for business
        if(OPEN != state)
        {
            throw new IOException("Attemped to seek() closed OrdSeekableInputStream");
        }
        // Invalid seek posiition
        else if(pos < 0)
        {
            throw new IOException("Attempted to seek before start of OrdSeekableInputStream");
        }

        // We don't know anything about any of our buffer
        if((pos + 1 < bufferStartPos) || (pos + 1 >= bufferStartPos + bufferCount))
        {
            // A target outside the buffered window discards the buffer, and the next read refills
            // from 1-based position pos + 1. Positions past the end are accepted and leave
            // remaining() at 0.
            bufferStartPos = pos + 1;
            bufferPos = 0;
            bufferCount = 0;
        }
        else    // We actually know where we are
        {
            // Inside the window only bufferPos moves, so the buffered bytes are reused without a
            // source call.
            bufferPos = (int) (pos + 1 - bufferStartPos);
        }
    }


    // Answer the question regarding whether or not seeking backwards
    // is supported.  It is...
    public boolean canSeekBackwards()
    {
        return true;
    }


    // Mark to an absolute file offset in the stream
    public void mark(int readAheadLimit)
    {
        // Stores the 1-based position of the next byte. It ignores readAheadLimit and does not
        // check the state.
        markPos = bufferStartPos + bufferPos;
    }

    
    // Answer whether we support mark/reset
    public boolean markSupported()
    {
        return true;
    }

    
    // Reset to the current mark position
    public void reset()
        throws IOException
    {
        // Not open for business
        if(OPEN != state)
        {
            throw new IOException("Attemped to reset() closed OrdSeekableInputStream");
        }
        // Not marked or unreasonable mark position
        else if(-1 == markPos)
        {
            throw new IOException("Attempted to reset an unmarked OrdSeekableInputStream.");
        }

        // Same window rule as seek. markPos is already 1-based, so no +1 is applied.
        if((markPos < bufferStartPos) ||
            (markPos >= bufferStartPos + bufferCount))
        {
            bufferStartPos = markPos;
            bufferPos = 0;
            bufferCount = 0;
        }
        else
        {
            bufferPos = (int) (markPos - bufferStartPos);
        }
    }


    // Skip some number of bytes
    public long skip(long n)
        throws IOException
    {
        if(OPEN != state)    // Make sure we're open for business
        {
            throw new IOException("Attemped to skip() closed OrdSeekableInputStream");
        }

        // Negative and zero counts skip nothing.
        if(n <= 0)    // Make sure we're moving along though the stream
        {
            return 0;
        }
        else if(n > remaining())
        {
            // Skip to the end of the stream
            n = remaining();
            // m_length + 1 is one past the last 1-based position, which makes remaining() return
            // 0.
            bufferStartPos = m_length + 1;
            bufferPos = 0;
            bufferCount = 0;
            
            return n;
        }
        
        // The test is strictly less than the buffered bytes, so a skip that lands exactly on the
        // buffer end takes the other branch.
        if(n < bufferCount - bufferPos)
        {
            // The skip is completely within our buffer
            bufferPos += n;
        }
        else
        {
            // The skip is outside our buffer
            bufferStartPos += (bufferPos + n);
            // Example: bufferStartPos 1, bufferPos 3 and n 10 give a new start of 14. That is the
            // position after the 13 bytes read or skipped. The buffer is refilled on the next
            // read.
            bufferPos = 0;
            bufferCount = 0;
        }

        return n;    // Return the number of bytes skipped
    }


    // Close the stream
    public void close()
        throws IOException
    {
        // Buffer and source are kept. Afterwards reads, seek, skip and reset throw, remaining
        // returns 0 and getFilePointer returns -1.
        state = CLOSED;  // remember we closed

        super.close();
    }


    // Get the number of bytes remaining in the stream
    public long remaining()
    {
        if(OPEN != state)    // Make sure we're open for business
        {
            return 0;
        }

        // Get amount left in the stream
        long rem = m_length - bufferStartPos - bufferPos + 1;
        // Example: length 10, bufferStartPos 4 and bufferPos 2 give 10 - 4 - 2 + 1 = 5 bytes left,
        // positions 6 to 10. The result is clamped at 0 because seek can move past the end.
        return rem > 0 ? rem : 0;
    }


    // Has a database error message been recorded?
    public boolean hasDBErrorMessage()
    {
        return dbErrorMsg != null;
    }

    // Get the database error message
    public String getDBErrorMessage()
    {
        return dbErrorMsg;
    }
    
    // Set the database recorded error message
    protected void setDBErrorMessage(String errMsg)
    {
        dbErrorMsg = errMsg;
    }


    // Make sure the buffer holds data at the current position, refilling it from the source
    private boolean hasData()
        throws IOException
    {
        // Check the easy case first...
        if(bufferPos < bufferCount)
        {
            return true;
        }

        // Update the buffer offsets in the stream
        bufferStartPos += bufferPos;
        // bufferPos is folded into bufferStartPos before refilling. This keeps the absolute
        // position while the buffer restarts at index 0, empty until refilled.
        bufferPos = 0;
        bufferCount = 0;

        // Do we have a valid range???
        if(bufferStartPos > m_length)
        {
            // The position is past the last byte, so no source call is made.
            return false;
        }

        // Read from the source...
        try
        {
            // Ask for the buffer
            bufferCount = m_source.getBytes(bufferStartPos, bufferSize,
                                            buffer);
        }
        catch(Exception e)
        {
            // Leaves the buffer empty so the next call fetches again. Only the message of the
            // original exception is carried over.
            bufferCount = 0;
            throw new IOException(e.getMessage());
        }

        // A count less than one is end of stream
        if(bufferCount < 1)
        {
            // The source signals no more data with a count below 1.
            return false;
        }

        // Data is in the stream
        return true;
    }


    // Answer whether any data is available to be read without blocking
    public int available()
        throws IOException
    {
        // Counts only bytes already buffered. It never reads from the source and does not check
        // the state.
        int rdy = bufferCount - bufferPos;
        if(rdy > 0)
        {
            return rdy;
        }

        return 0;  // No bytes ready to go
    }
}
