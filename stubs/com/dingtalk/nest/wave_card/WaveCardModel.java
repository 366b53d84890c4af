package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardModel {
    public String getCardUniqueKey() { return null; }
    public long getCardInstanceId() { return 0; }
    public java.util.HashMap<String,String> getCardViewData() { return null; }
    public String getMiniAppId() { return null; }
    public String getWidgetName() { return null; }
    public long getSchemaDataVersion() { return 0; }
    public String getSchemaData() { return null; }
    public String cardInstanceId;
}
