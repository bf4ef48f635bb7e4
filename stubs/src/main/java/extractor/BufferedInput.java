// Stand-in: androidx.media3.extractor.DefaultExtractorInput (readable name extractor.BufferedInput): reads from a
// datasource.ReadSource; peekFully fills a peek buffer (peekPosition bytes ahead of position) without consuming it.
package extractor;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import datasource.ReadSource;

public final class BufferedInput {
    public long position;
    public int peekPosition;
    private final ReadSource dataReader;
    private byte[] peekBuffer = new byte[0];
    private int peekLength;

    public BufferedInput(ReadSource dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.position = position;
    }

    // Peeks length bytes at the peek position into target; returns false at the end of input before any byte.
    public boolean peekFully(byte[] target, int offset, int length) throws IOException {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, end);
        }
        while (peekLength < end) {
            int read = dataReader.read(peekBuffer, peekLength, end - peekLength);
            if (read == -1) {
                if (peekLength == peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition = end;
        return true;
    }
}
