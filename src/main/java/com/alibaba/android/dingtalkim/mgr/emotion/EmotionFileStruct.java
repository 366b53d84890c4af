package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionFileStruct {
    public static String parse(Object p0) { return null; }
    public static String getZipPath(String p0) { return null; }
    public static String getUnzipDir(String p0) { return null; }
    public static String getJsonPath(String p0) { return null; }
}
