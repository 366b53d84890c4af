/*
 * Marker interface with no methods.
 */
package com.alibaba.android.dingtalk.wave.card;

public interface IWaveCardEventChangeListener {
}
