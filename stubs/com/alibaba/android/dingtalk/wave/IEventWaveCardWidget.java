package com.alibaba.android.dingtalk.wave;

// Stands in for the module com.alibaba.android.dingtalk.wave, a module not in this source tree: only the members its callers use.
public interface IEventWaveCardWidget {
    String getUniqueId();
    void onWaveEventChain(String eventType, com.alibaba.fastjson.JSONObject params, com.alibaba.fastjson.JSONObject contextParams, com.dingtalk.nest.wave_card.WaveCardEventCallBack callBack);
}
