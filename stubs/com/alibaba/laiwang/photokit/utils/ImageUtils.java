package com.alibaba.laiwang.photokit.utils;

// Stands in for the module com.alibaba.laiwang.photokit.utils, a module not in this source tree: only the members its callers use.
public class ImageUtils {
    public static boolean saveStreamToFile(String p0, java.io.ByteArrayOutputStream p1) { return false; }
    public static boolean isLongImage(int p0, int p1) { return false; }
    public static boolean isSuperHugeImage(long p0, com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator.Size p1) { return false; }
}
