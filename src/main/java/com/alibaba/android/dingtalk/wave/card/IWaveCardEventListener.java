/*
 * Callback with four hooks: exceptions, event changes, size changes and taps on the error view.
 */
package com.alibaba.android.dingtalk.wave.card;

public interface IWaveCardEventListener {
    void onException(String p0, int p1, String p2, boolean p3);
    void onEventChange(String p0, String p1, long p2, Object p3);
    void onSizeChanged(String p0, float p1, float p2);
    void onErrorViewClicked();
}
