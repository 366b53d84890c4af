// Stands in for cn.norvavio.lzbuffer.RangeDecoder of the office SDK (not in the first commit): the LZ
// window the LZMA decoder writes into. A circular dictionary buffer with an output limit; matches
// that cross the limit are finished by repeatPending() on the next call.
package cn.norvavio.lzbuffer;

import java.io.IOException;

public final class RangeDecoder {
    private final byte[] buf;
    private final int bufSize;
    private int start = 0;
    private int pos = 0;
    private int full = 0;
    private int limit = 0;
    private int pendingLen = 0;
    private int pendingDist = 0;

    public RangeDecoder(int dictSize) {
        this.bufSize = dictSize;
        this.buf = new byte[dictSize];
    }

    public void reset() {
        start = 0;
        pos = 0;
        full = 0;
        limit = 0;
        pendingLen = 0;
        buf[bufSize - 1] = 0x00;
    }

    /** Lets the decoder write at most outMax more bytes before the next flush. */
    public void setLimit(int outMax) {
        limit = bufSize - pos <= outMax ? bufSize : pos + outMax;
    }

    public boolean hasSpace() {
        return pos < limit;
    }

    public boolean hasPending() {
        return pendingLen > 0;
    }

    public int getPos() {
        return pos;
    }

    /** The byte dist + 1 places back; 0 is the last byte written. */
    public int getByte(int dist) {
        int offset = pos - dist - 1;
        if (dist >= pos) {
            offset += bufSize;
        }
        return buf[offset] & 0xFF;
    }

    public void putByte(byte b) {
        buf[pos++] = b;
        if (full < pos) {
            full = pos;
        }
    }

    /** Copies len bytes from dist + 1 places back; a distance beyond the data written is corrupt input. */
    public void repeat(int dist, int len) throws IOException {
        if (dist < 0 || dist >= full) {
            throw new IOException("LZMA distance " + dist + " beyond the " + full + " bytes decoded");
        }
        int left = Math.min(limit - pos, len);
        pendingLen = len - left;
        pendingDist = dist;
        int back = pos - dist - 1;
        if (dist >= pos) {
            back += bufSize;
        }
        do {
            buf[pos++] = buf[back++];
            if (back == bufSize) {
                back = 0;
            }
        } while (--left > 0);
        if (full < pos) {
            full = pos;
        }
    }

    public void repeatPending() throws IOException {
        if (pendingLen > 0) {
            repeat(pendingDist, pendingLen);
        }
    }

    /** Copies the bytes decoded since the last flush to out and returns how many. */
    public int flush(byte[] out, int outOff) {
        int copySize = pos - start;
        if (pos == bufSize) {
            pos = 0;
        }
        System.arraycopy(buf, start, out, outOff, copySize);
        start = pos;
        return copySize;
    }
}
