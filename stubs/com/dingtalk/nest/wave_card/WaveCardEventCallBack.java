package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardEventCallBack {
    public void onFailure(String dataJson, com.dingtalk.nest.core.NestError error) { }
    public void onSucceed(String dataJson) { }
}
