package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardEventInfo {
    public Object cardInstanceId;
    public Object eventType;
    public Object arguments;
    public Object cardParam;
    public Object getCardInstanceId() { return null; }
    public Object getCardUniqueKey() { return null; }
    public String getEventType() { return null; }
    public Object getArguments() { return null; }
}
