package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardChangeModel {
    private final long cardInstanceId;
    private final String cardUniqueKey;
    public long getCardInstanceId() { return cardInstanceId; }
    public String getCardUniqueKey() { return cardUniqueKey; }
    public WaveCardChangeModel(long instanceId, String uniqueKey) { cardInstanceId = instanceId; cardUniqueKey = uniqueKey; }
}
