// Stands in for ImageFormat of a module this fragment lacks: com.alibaba.laiwang.photokit.imageformat.

package com.alibaba.laiwang.photokit.imageformat;

/** The image formats a stream's header can tell. */
public enum ImageFormat {
    JPEG, PNG, GIF, BMP, WEBP, HEIF, AVIF, UNKNOWN;

    public static boolean isWebp(com.alibaba.laiwang.photokit.imageformat.ImageFormat imageFormat) {
        return imageFormat == WEBP;
    }
}
