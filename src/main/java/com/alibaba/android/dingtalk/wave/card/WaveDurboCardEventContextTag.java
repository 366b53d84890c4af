package com.alibaba.android.dingtalk.wave.card;

public class WaveDurboCardEventContextTag {
    public static Object toContextJsonStr(com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventContextTag p0) { return null; }
    public WaveDurboCardEventContextTag(String p0, String p1, Object p2) { }
}
