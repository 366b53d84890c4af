package com.alibaba.laiwang.photokit.utils;

// Stands in for the module com.alibaba.laiwang.photokit.utils, a module not in this source tree: only the members its callers use.
public class ImageUtils {
    public static Object decodeWebpDimensions(Object p0) {
        return null;
    }
    public static Object getExifOrientation(Object p0) {
        return null;
    }
    public static Object getImageSize(Object p0) {
        return null;
    }
    public static Object getLongImageSize(Object p0, int p1, int p2) {
        return null;
    }
    public static unnamed.MediaIdInfo getMediaIdInfo(Object p0) {
        return null;
    }
public static String getReplacedFormat(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return null;
    }
public static boolean hasImageSize(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return false;
    }
public static boolean hasReliableSize(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return false;
    }
public static boolean isAvifReplaced(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return false;
    }
    public static Object isDisplayableSize(Object p0, Object p1) {
        return null;
    }
public static Object isFileMessage(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return null;
    }
    public static boolean isGif(Object p0) {
        return false;
    }
    public static Object isHugeImage(long p0, Object p1, Object p2) {
        return null;
    }
    public static Object isVeryLongImage(Object p0, Object p1) {
        return null;
    }
    public static Object openFileStream(Object p0) {
        return null;
    }
    public static Object openLocalStream(Object p0) {
        return null;
    }
    public static Object openStream(Object p0) {
        return null;
    }
    public static unnamed.MediaIdInfo parseMediaIdInfo(Object p0) {
        return null;
    }
    public static void resetImageView(android.content.Context p0, android.widget.ImageView p1) {
    }
    public static boolean saveBitmapToFile(Object p0, Object p1, android.graphics.Bitmap p2, int p3) {
        return false;
    }
    public static void saveToGallery(android.content.Context p0, Object p1) {
    }
    public static boolean saveStreamToFile(String p0, java.io.ByteArrayOutputStream p1) { return false; }
    public static boolean isLongImage(int p0, int p1) { return false; }
    public static boolean isSuperHugeImage(long p0, com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size p1) { return false; }
}
