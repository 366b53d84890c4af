/*
 * A rendered card as its controller sees it. It exposes the card's identity, context, view, UT
 * data, request and render params. It also takes render-result reports, events passed up the event
 * chain and local schema updates, the last two with a callback.
 */
package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardWidget {
    String getUniqueId();
    android.content.Context getContext();
    long getCardId();
    unnamed.CardUTInfo getCardUTInfo();
    java.util.Map<String, String> getCommonUTMap();
    android.view.View getDurboCardView();
    Object getSendOutDataRequestParam();
    com.alibaba.android.dingtalk.wave.card.IWaveCardEventChangeListener getWaveCardEventChangeListener();
    String getAppId();
    java.util.HashMap<String, String> getRenderContextHashMap();
    String getWidgetName();
    com.dingtalk.nest.wave_card.WaveCardParam getWaveCardParam();
    void innerSchemaRenderException();
    void reportUTRenderSuccess(String miniAppId, int allTime);
    void reportUTRenderFail(String miniAppId, int allTime, String type, String errorMsg);
    boolean isAllowUT(String p0);
    void onWaveEventChain(String eventType, com.alibaba.fastjson.JSONObject params, com.alibaba.fastjson.JSONObject contextParams, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack);
    void onWaveSchemaUpdateLocal(String eventType, com.alibaba.fastjson.JSONObject jsonObject, String content, boolean notify, com.dingtalk.nest.wave_card.WaveCardEventCallBack waveCardEventCallBack);
}
