package com.alibaba.doraemon.image.utils;

public class MediaStoreUtils {
    public static void copyStream(Object p0, Object p1) {
    }
    public static Object getLocalUrlFromUri(android.net.Uri p0) {
        return null;
    }
    public static android.graphics.Bitmap getVideoThumbUri(Object p0, int p1) {
        return null;
    }
    public static void insertImageFileIntoMediaStore(Object p0, Object p1, Object p2) {
    }
    public static android.net.Uri insertVideoFileIntoMediaStore(Object p0, Object p1, Object p2, int p3, int p4, long p5) {
        return null;
    }
    public static boolean isContentUri(Object p0) {
        return false;
    }
    public static boolean isNeedCompatTarget30() {
        return false;
    }
}
