package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardActionParam {
    public WaveCardActionParam(long cardId, String p1, java.util.HashMap<String,String> paramMap, com.dingtalk.nest.wave_card.WaveCardParam cardParam, Object p4) { }
}
