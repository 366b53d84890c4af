package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardCacheType {

    public static final com.dingtalk.nest.wave_card.WaveCardCacheType MEMORY = new com.dingtalk.nest.wave_card.WaveCardCacheType();
    public int getValue() { return 0; }
}
