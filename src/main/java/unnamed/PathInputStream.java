package unnamed;

import java.io.BufferedInputStream;

/** A buffered (markable) file stream that keeps the path it was opened from. */
public class PathInputStream extends BufferedInputStream {
    public final String path;

    public PathInputStream(java.io.FileInputStream in, java.lang.String filePath) {
        super(in);
        path = filePath;
    }
}
