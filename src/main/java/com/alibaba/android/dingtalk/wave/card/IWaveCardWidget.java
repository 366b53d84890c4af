/*
 * Concrete class whose getAppId and getWaveCardView both return null.
 */
package com.alibaba.android.dingtalk.wave.card;

public class IWaveCardWidget {
    public String getAppId() { return null; }
    public android.view.View getWaveCardView() { return null; }
}
