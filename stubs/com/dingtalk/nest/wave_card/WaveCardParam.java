package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardParam {
    public Object getCardInstanceId() { return null; }
    public boolean cardInstanceId;
    public java.util.HashMap<String, String> getRenderContext() { return null; }
    public String getWidgetName() { return null; }
    public String getSpaceId() { return null; }
    public String getSpaceTypeCode() { return null; }
}
