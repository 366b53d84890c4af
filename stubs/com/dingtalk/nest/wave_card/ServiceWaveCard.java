package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class ServiceWaveCard {
    public void sendAction(com.dingtalk.nest.wave_card.WaveCardActionParam actionParam, com.dingtalk.nest.wave_card.WaveCardModelCallBack callback) { }
    public void cardDidDisappear(com.dingtalk.nest.wave_card.WaveCardParam cardParam) { }
    public void clearCardMemoryLocalGeneratedData(com.dingtalk.nest.wave_card.WaveCardSpaceInfo spaceInfo, Object p1) { }
    public void cardWillAppear(com.dingtalk.nest.wave_card.WaveCardParam cardParam) { }
}
