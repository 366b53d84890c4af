/*
 * createWaveCardWidget returns null and updateWaveCardWidget does nothing, so callers must handle
 * a null widget before updating it.
 */
package com.alibaba.android.dingtalk.wave.card;

public class WaveCardController {
    public com.alibaba.android.dingtalk.wave.card.IWaveCardWidget createWaveCardWidget(android.app.Activity p0, com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject p1, unnamed.CardParams p2, com.alibaba.android.dingtalk.wave.card.IWaveCardEventListener p3) { return null; }
    public void updateWaveCardWidget(com.alibaba.android.dingtalk.wave.card.IWaveCardWidget p0, com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject p1, unnamed.CardParams p2) { }
}
