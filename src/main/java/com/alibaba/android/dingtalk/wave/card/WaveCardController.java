/*
 * createWaveCardWidget takes an activity, a card request, card params and an event listener, and
 * returns a widget. updateWaveCardWidget takes an existing widget with a new request and new
 * params.
 */
package com.alibaba.android.dingtalk.wave.card;

public class WaveCardController {
    public com.alibaba.android.dingtalk.wave.card.IWaveCardWidget createWaveCardWidget(android.app.Activity activity, com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject cardRequestObject, unnamed.CardParams cardParams, com.alibaba.android.dingtalk.wave.card.IWaveCardEventListener waveCardEventListener) { return null; }
    public void updateWaveCardWidget(com.alibaba.android.dingtalk.wave.card.IWaveCardWidget waveCardWidget, com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject cardRequestObject, unnamed.CardParams cardParams) { }
}
