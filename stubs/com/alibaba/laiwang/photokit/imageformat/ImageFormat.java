// Stands in for ImageFormat of a module this fragment lacks: com.alibaba.laiwang.photokit.imageformat.

package com.alibaba.laiwang.photokit.imageformat;

public class ImageFormat {
    public static final String AVIF = "AVIF";
    public static boolean isWebp(com.alibaba.laiwang.photokit.imageformat.ImageFormat p0) {
        return false;
    }
}
