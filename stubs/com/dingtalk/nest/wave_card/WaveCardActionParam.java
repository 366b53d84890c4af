package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardActionParam {
    public WaveCardActionParam(long p0, String p1, java.util.HashMap<String,String> p2, com.dingtalk.nest.wave_card.WaveCardParam p3, Object p4) { }
}
