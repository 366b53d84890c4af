/*
 * Receives the new horizontal and vertical offsets of a scrolling view.
 */
package com.alibaba.android.dingtalk.wave.card.durbo;

public interface IDurboScrollChangeListener {
    void onDurboScrollChange(int p0, int p1);
}
