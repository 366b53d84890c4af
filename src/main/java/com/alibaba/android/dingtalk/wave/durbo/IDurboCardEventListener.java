package com.alibaba.android.dingtalk.wave.durbo;

public class IDurboCardEventListener {
    public void onDurboCardSizeChanged(String p0, long p1, int p2, int p3) { }
    public void onEventChange(String p0, String p1, long p2, Object p3) { }
    public void onDurboCardException(String p0, long p1, int p2, String p3) { }
}
