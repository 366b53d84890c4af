package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class ServiceWaveCard {
    public void sendAction(com.dingtalk.nest.wave_card.WaveCardActionParam p0, com.dingtalk.nest.wave_card.WaveCardModelCallBack p1) { }
    public void cardDidDisappear(com.dingtalk.nest.wave_card.WaveCardParam p0) { }
    public void clearCardMemoryLocalGeneratedData(com.dingtalk.nest.wave_card.WaveCardSpaceInfo p0, Object p1) { }
    public void cardWillAppear(com.dingtalk.nest.wave_card.WaveCardParam p0) { }
}
