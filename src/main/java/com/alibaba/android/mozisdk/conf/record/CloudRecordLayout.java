package com.alibaba.android.mozisdk.conf.record;

public class CloudRecordLayout {
    public static Object AutoFollow;
    public static Object AutoGrid;
    public static Object FullScreen;
    public static Object FullScreenAndSpeaker;
    public static Object Speech;
}
