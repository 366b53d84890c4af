package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public interface WaveCardModelCallBack {
    void onFailure(com.dingtalk.nest.core.NestError error);
    void onSucceed(com.dingtalk.nest.wave_card.WaveCardModel waveCardModel, boolean p1);
}
