package unnamed;

public class LimitedInputStream {
    public LimitedInputStream() {
    }
    public LimitedInputStream(Object p0, int p1) {
    }
}
