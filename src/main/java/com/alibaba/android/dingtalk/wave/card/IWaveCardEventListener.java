/*
 * Callbacks for a card, keyed by id: exceptions, events, size changes and taps on its error view.
 */
package com.alibaba.android.dingtalk.wave.card;

public interface IWaveCardEventListener {
    void onException(String id, int code, String msg, boolean flag);
    void onEventChange(String id, String event, long time, Object data);
    void onSizeChanged(String id, float width, float height);
    void onErrorViewClicked();
}
