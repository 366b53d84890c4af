package com.alibaba.android.dingtalkim.mgr.emotion;

public class EmotionFileStruct {
    public static String getJsonPath(String p0) { return null; }
}
