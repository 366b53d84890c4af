// Stands in for ImageInputStream of a module this fragment lacks: com.alibaba.doraemon.image.
// A cached image's bytes as a stream that knows its length.

package com.alibaba.doraemon.image;

public class ImageInputStream extends java.io.ByteArrayInputStream {
    private final int length;

    public ImageInputStream(byte[] data) {
        super(data);
        this.length = data.length;
    }

    /** The number of bytes of the whole image. */
    public long length() {
        return length;
    }
}
