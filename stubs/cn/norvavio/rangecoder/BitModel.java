// Stands in for cn.norvavio.rangecoder.BitModel of the office SDK (not in the first commit): the LZMA
// range decoder reading from a stream. Adaptive bits with 11-bit probabilities, bit trees, reverse
// bit trees and direct bits.
package cn.norvavio.rangecoder;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class BitModel {
    private static final int TOP_MASK = 0xFF000000;
    private static final int BIT_MODEL_TOTAL_BITS = 11;
    private static final int BIT_MODEL_TOTAL = 1 << BIT_MODEL_TOTAL_BITS;
    private static final int MOVE_BITS = 5;

    private final InputStream in;
    private int range = 0xFFFFFFFF;
    private int code;

    /** Reads the five init bytes; the first is always 0 in a valid stream. */
    public BitModel(InputStream in) throws IOException {
        this.in = in;
        if (in.read() != 0x00) {
            throw new IOException("LZMA range coder: first byte must be 0");
        }
        this.code = new DataInputStream(in).readInt();
    }

    /** A stream that ended cleanly leaves code at 0. */
    public boolean isFinished() {
        return code == 0;
    }

    public void normalize() throws IOException {
        if ((range & TOP_MASK) == 0) {
            int b = in.read();
            if (b < 0) {
                throw new EOFException("LZMA range coder: input ended");
            }
            code = (code << 8) | b;
            range <<= 8;
        }
    }

    public int decodeBit(short[] probs, int index) throws IOException {
        normalize();
        int prob = probs[index];
        int bound = (range >>> BIT_MODEL_TOTAL_BITS) * prob;
        if ((code ^ 0x80000000) < (bound ^ 0x80000000)) {
            range = bound;
            probs[index] = (short) (prob + ((BIT_MODEL_TOTAL - prob) >>> MOVE_BITS));
            return 0;
        }
        range -= bound;
        code -= bound;
        probs[index] = (short) (prob - (prob >>> MOVE_BITS));
        return 1;
    }

    public int decodeBitTree(short[] probs) throws IOException {
        int symbol = 1;
        do {
            symbol = (symbol << 1) | decodeBit(probs, symbol);
        } while (symbol < probs.length);
        return symbol - probs.length;
    }

    public int decodeReverseBitTree(short[] probs) throws IOException {
        int symbol = 1;
        int i = 0;
        int result = 0;
        do {
            int bit = decodeBit(probs, symbol);
            symbol = (symbol << 1) | bit;
            result |= bit << i++;
        } while (symbol < probs.length);
        return result;
    }

    public int decodeDirectBits(int count) throws IOException {
        int result = 0;
        do {
            normalize();
            range >>>= 1;
            int t = (code - range) >>> 31;
            code -= range & (t - 1);
            result = (result << 1) | (1 - t);
        } while (--count != 0);
        return result;
    }
}
