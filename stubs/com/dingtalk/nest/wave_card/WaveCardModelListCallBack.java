package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardModelListCallBack {
    public void onSucceed(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardModel> models) { }
    public void onFailure(com.dingtalk.nest.core.NestError error) { }
}
