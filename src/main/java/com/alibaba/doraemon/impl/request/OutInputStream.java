package com.alibaba.doraemon.impl.request;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A response body of the request engine: a stream of known length.
 */
public class OutInputStream extends FilterInputStream {
    private final int length;

    public OutInputStream(InputStream in, int length) {
        super(in);
        this.length = length;
    }

    public int getLength() {
        return length;
    }

    /** The file's content as a body; null when the file can't be read. */
    public static InputStream fromLocalFile(File file) {
        try {
            return new OutInputStream(new FileInputStream(file), (int) file.length());
        } catch (IOException e) {
            return null;
        }
    }
}
