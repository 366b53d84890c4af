package unnamed;

import java.io.BufferedInputStream;

/** A buffered (markable) file stream that keeps the path it was opened from. */
public class PathInputStream extends BufferedInputStream {
    public final String path;

    public PathInputStream(java.io.FileInputStream p0, java.lang.String p1) {
        super(p0);
        path = p1;
    }
}
