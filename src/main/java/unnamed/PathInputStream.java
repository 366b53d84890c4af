package unnamed;

public class PathInputStream {
    public PathInputStream() {
    }
    public PathInputStream(java.io.FileInputStream p0, java.lang.String p1) {
    }
}
