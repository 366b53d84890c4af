/*
 * Handles card events under the key that getWaveDurboCardEventHandlerKey returns; each event
 * carries a unique key, event info, JSON params and a callback.
 */
package com.alibaba.android.dingtalk.wave.card;

public interface WaveDurboCardEventHandler {
    void onWaveDurboCardEventHandle(String uniqueKey, com.dingtalk.nest.wave_card.WaveCardEventInfo waveCardEventInfo, com.alibaba.fastjson.JSONObject jsonObject, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack);
    String getWaveDurboCardEventHandlerKey();
}
