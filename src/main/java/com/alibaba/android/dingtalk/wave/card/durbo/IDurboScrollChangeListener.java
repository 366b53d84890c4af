/*
 * Receives a view's new horizontal and vertical scroll offsets, in pixels.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

public interface IDurboScrollChangeListener {
    void onDurboScrollChange(int scrollX, int scrollY);
}
