package cn.norvavio.lite.io.shrink.lzma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import cn.norvavio.lzbuffer.RangeDecoder;
import cn.norvavio.rangecoder.BitModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;

/** Round trip against a stream made by a standard LZMA encoder, and the ways bad input fails. */
public class LzmaDecoderTest {

    /** The text sample.lzma was made from (lc=3 lp=0 pb=2, 4 KiB dictionary). */
    private static byte[] sampleText() {
        StringBuilder sb = new StringBuilder();
        long s = 12345;
        for (int i = 0; i < 3000; i++) {
            s = (s * 1103515245L + 12345) & 0x7fffffff;
            sb.append("line ").append(i % 97).append(": the quick brown fox ").append((s >> 16) % 7).append('\n');
        }
        return sb.toString().getBytes();
    }

    /** Decodes an .lzma body (after its 13-byte header) of known size, flushing every chunk bytes. */
    private static byte[] decode(InputStream in, int size, int chunk) throws IOException {
        DataInputStream header = new DataInputStream(in);
        int props = header.readUnsignedByte();
        header.skipBytes(12);
        int lc = props % 9;
        int lp = (props / 9) % 5;
        int pb = props / 45;
        RangeDecoder window = new RangeDecoder(4096);
        LzmaDecoder decoder = new LzmaDecoder(window, new BitModel(in), lc, lp, pb);
        byte[] out = new byte[size];
        int done = 0;
        while (done < size) {
            window.setLimit(Math.min(chunk, size - done));
            decoder.decode();
            done += window.flush(out, done);
        }
        return out;
    }

    private static byte[] sample() throws IOException {
        InputStream in = LzmaDecoderTest.class.getResourceAsStream("/lzma/sample.lzma");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        return bytes.toByteArray();
    }

    @Test
    public void decodesStandardStreamAcrossWindowWrapAndChunkEdges() throws IOException {
        byte[] expected = sampleText();
        // 92 KB through a 4 KiB window: the buffer wraps many times, and 1000-byte chunks cut
        // matches in two so the pending part is finished on the next call.
        assertArrayEquals(expected, decode(new ByteArrayInputStream(sample()), expected.length, 1000));
        assertArrayEquals(expected, decode(new ByteArrayInputStream(sample()), expected.length, 4096));
    }

    @Test
    public void truncatedStreamFailsWithEof() throws IOException {
        byte[] cut = Arrays.copyOf(sample(), 600);
        try {
            decode(new ByteArrayInputStream(cut), sampleText().length, 4096);
            fail("decoded past the end of the input");
        } catch (EOFException expected) {
        }
    }

    @Test
    public void rangeCoderFirstByteMustBeZero() {
        try {
            new BitModel(new ByteArrayInputStream(new byte[] {1, 0, 0, 0, 0}));
            fail("accepted a bad first byte");
        } catch (IOException expected) {
        }
    }

    @Test
    public void matchBeforeAnyDataIsRejected() {
        // All-ones code makes every bit decode as 1: a rep match at the very start, whose distance
        // points before the first byte.
        byte[] body = new byte[64];
        Arrays.fill(body, (byte) 0xFF);
        body[0] = 0;
        try {
            RangeDecoder window = new RangeDecoder(4096);
            LzmaDecoder decoder = new LzmaDecoder(window, new BitModel(new ByteArrayInputStream(body)), 3, 0, 2);
            window.setLimit(100);
            decoder.decode();
            fail("repeated from an empty window");
        } catch (EOFException unexpected) {
            fail("ran out of input instead of rejecting the distance");
        } catch (IOException expected) {
        }
    }
}
