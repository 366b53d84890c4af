package unnamed;

public class StreamReader {
    public StreamReader() {
    }
    public StreamReader(unnamed.LimitedInputStream p0) {
    }
    public Object readPayload() {
        return null;
    }
}
