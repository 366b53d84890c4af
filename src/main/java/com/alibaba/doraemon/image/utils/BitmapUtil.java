package com.alibaba.doraemon.image.utils;

public class BitmapUtil {
    public static Object decodeDimensions(java.io.InputStream p0) {
        return null;
    }
    public static Object decodeOptions(java.io.InputStream p0) {
        return null;
    }
}
