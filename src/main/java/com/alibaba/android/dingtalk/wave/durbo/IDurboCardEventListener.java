/*
 * Card-change listener that adds size changes, events and exceptions, each carrying the card's
 * unique key or id and its instance id.
 */
package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardEventListener extends com.alibaba.android.dingtalk.wave.card.IWaveCardEventChangeListener {
    void onDurboCardSizeChanged(String uniqueKey, long cardInstanceId, int width, int height);
    void onEventChange(String uniqueId, String eventType, long cardInstanceId, Object arguments);
    void onDurboCardException(String uniqueKey, long cardInstanceId, int code, String msg);
}
