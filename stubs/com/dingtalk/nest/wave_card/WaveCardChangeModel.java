package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardChangeModel {
    public long getCardInstanceId() { return 0; }
    public String getCardUniqueKey() { return null; }
    public WaveCardChangeModel(long p0, String p1) { }
}
