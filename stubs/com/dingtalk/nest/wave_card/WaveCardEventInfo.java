package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardEventInfo {
    public long cardInstanceId;
    public String eventType;
    public String arguments;
    public long getCardInstanceId() { return cardInstanceId; }
    public String getCardUniqueKey() { return null; }
    public com.dingtalk.nest.wave_card.WaveCardParam cardParam;
    public String getEventType() { return eventType; }
    public Object getArguments() { return arguments; }
}
