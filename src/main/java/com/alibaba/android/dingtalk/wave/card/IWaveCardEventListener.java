package com.alibaba.android.dingtalk.wave.card;

public interface IWaveCardEventListener {
    void onException(String id, int code, String msg, boolean flag);
    void onEventChange(String p0, String p1, long p2, Object p3);
    void onSizeChanged(String id, float width, float height);
    void onErrorViewClicked();
}
