/*
 * Handler contract: handle one wave card event with its JSON data and callback, and report the key
 * it registers under.
 */
package com.alibaba.android.dingtalk.wave.card;

public interface WaveDurboCardEventHandler {
    void onWaveDurboCardEventHandle(String p0, com.dingtalk.nest.wave_card.WaveCardEventInfo p1, com.alibaba.fastjson.JSONObject p2, com.dingtalk.nest.wave_card.WaveCardEventCallBack p3);
    String getWaveDurboCardEventHandlerKey();
}
