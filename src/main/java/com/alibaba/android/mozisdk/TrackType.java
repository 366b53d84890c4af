package com.alibaba.android.mozisdk;

public class TrackType {
    public static Object Audio;
    public static Object Video;
}
