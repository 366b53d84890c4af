/*
 * Declares what a rendered card widget exposes: its identity, context, card id and view, the data
 * used for reporting and rendering, its wave card parameters and event listener, and entry points
 * for reporting render success or failure, running wave event chains and applying local schema
 * updates.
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
    void reportUTRenderSuccess(String p0, int p1);
    void reportUTRenderFail(String p0, int p1, String p2, String p3);
    boolean isAllowUT(String p0);
    void onWaveEventChain(String p0, com.alibaba.fastjson.JSONObject p1, com.alibaba.fastjson.JSONObject p2, com.dingtalk.nest.wave_card.WaveCardEventCallBack p3);
    void onWaveSchemaUpdateLocal(String p0, com.alibaba.fastjson.JSONObject p1, String p2, boolean p3, com.dingtalk.nest.wave_card.WaveCardEventCallBack p4);
}
