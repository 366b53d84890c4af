package com.alibaba.android.dingtalk.wave.durbo;

public interface IDurboCardWidget {
    CharSequence getUniqueId();
    android.content.Context getContext();
    public long getCardId();
    public unnamed.CardUTInfo getCardUTInfo();
    public java.util.Map<String, String> getCommonUTMap();
    public android.view.View getDurboCardView();
    public Object getSendOutDataRequestParam();
    public com.alibaba.android.dingtalk.wave.card.IWaveCardEventChangeListener getWaveCardEventChangeListener();
    public String getAppId();
    public java.util.HashMap<String, String> getRenderContextHashMap();
    public String getWidgetName();
    public com.dingtalk.nest.wave_card.WaveCardParam getWaveCardParam();
    public void innerSchemaRenderException();
    public void reportUTRenderSuccess(String p0, int p1);
    public void reportUTRenderFail(String p0, int p1, String p2, String p3);
    public boolean isAllowUT(String p0);
    public void onWaveEventChain(String p0, com.alibaba.fastjson.JSONObject p1, com.alibaba.fastjson.JSONObject p2, com.dingtalk.nest.wave_card.WaveCardEventCallBack p3);
    public void onWaveSchemaUpdateLocal(String p0, com.alibaba.fastjson.JSONObject p1, String p2, boolean p3, com.dingtalk.nest.wave_card.WaveCardEventCallBack p4);
}
