/*
 * Wraps a stream so that reads, skips and available never go past a byte budget set at
 * construction. Each call checks remaining first, caps the request at it and subtracts what the
 * wrapped stream actually delivered.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads at most limit bytes of the wrapped stream. */
public class LimitedInputStream extends FilterInputStream {
    /**
     * Budget left; a zero or negative limit makes the stream read as if at its end from the start.
     */
    private int remaining;

    public LimitedInputStream(InputStream in, int limit) {
        super(in);
        this.remaining = limit;
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        int b = super.read();
        if (b >= 0) {
            remaining--;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        if (remaining <= 0) {
            return -1;
        }
        // For example, count 100 with 40 remaining asks for 40; a result of -1 or 0 leaves the
        // budget as it was.
        int n = super.read(buffer, offset, Math.min(count, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        if (remaining <= 0) {
            return 0;
        }
        long skipped = super.skip(Math.min(n, (long) remaining));
        if (skipped > 0) {
            remaining -= (int) skipped;
        }
        return skipped;
    }

    @Override
    public int available() throws IOException {
        if (remaining <= 0) {
            return 0;
        }
        return Math.min(super.available(), remaining);
    }
}
