package com.alibaba.android.dingtalk.wave.card;

public class IWaveCardEventListener {
    public void onException(String p0, int p1, String p2, boolean p3) { }
    public void onEventChange(String p0, String p1, long p2, Object p3) { }
    public void onSizeChanged(String p0, float p1, float p2) { }
    public void onErrorViewClicked() { }
}
