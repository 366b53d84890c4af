/*
 * Tracks the last byte written and a flag set by flush, so a line break split across writes or
 * flushes still comes out as exactly one CRLF.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 处理换行符的方案
 *
 * CrlfOutputStream这个类，用一个FilterOutputStream包装了OutputStream，所以进行底层I/O的还是本来的OutputStream。
 * 它在传递字节之前检查了字节”\n”，如果前面没有”\r”，就补上”\r”使其成为”\r\n”成对的结束符；flush时如果最后一个字节是”\r”，则补上”\n”。
 */
public class CrlfOutputStream extends FilterOutputStream {
    /**
     * Set only by flush after it emits an LF for a trailing CR. The next write then drops one LF,
     * so "\r", flush, "\n" yields a single CRLF.
     */
    public boolean skipNextLf = false;
    public int lastB; // 最后写入的字节

    public CrlfOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void flush() throws IOException {
        if (lastB == 13) {
            super.write(10); // 将最后面的CR补全为CRLF
            lastB = 10;
            skipNextLf = true;
        }

        super.flush();
    }

    @Override
    public void write(int b) throws IOException {
        // FilterOutputStream passes array writes through this method byte by byte, so they are
        // normalized too. For example, "a\nb" goes out as a, CR, LF, b, because lastB starts at 0.
        if (!skipNextLf || b != 10) {
            if (b == 10 && lastB != 13) {
                super.write(13);
            }

            super.write(b);
            this.lastB = b;
        }

        skipNextLf = false;
    }
}
