package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a pushed payload off its stream. */
public class StreamReader {
    private final InputStream in;

    public StreamReader(unnamed.LimitedInputStream limitedInputStream) {
        this.in = limitedInputStream;
    }
    /** The payload's bytes, to the end of the stream. */
    public byte[] readPayload() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
