/*
 * Adds callbacks for a card's size changes, event changes and exceptions to the wave card event
 * change listener it extends.
 */
package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardEventListener extends com.alibaba.android.dingtalk.wave.card.IWaveCardEventChangeListener {
    void onDurboCardSizeChanged(String p0, long p1, int p2, int p3);
    void onEventChange(String p0, String p1, long p2, Object p3);
    void onDurboCardException(String p0, long p1, int p2, String p3);
}
