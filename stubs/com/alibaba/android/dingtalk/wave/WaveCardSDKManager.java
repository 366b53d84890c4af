package com.alibaba.android.dingtalk.wave;

// Stands in for the module com.alibaba.android.dingtalk.wave, a module not in this source tree: only the members its callers use.
public class WaveCardSDKManager {

    public interface CardVisibleHandler {
    
    boolean onCardVisibleHandler(com.dingtalk.nest.wave_card.WaveCardUniqueInfo p0, com.dingtalk.nest.wave_card.WaveCardCheckVisibleCallBack p1);
}
    public static com.alibaba.android.dingtalk.wave.WaveCardSDKManager getInstance() { return null; }
    public void cardInfoChanged(java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardChangeModel> p0, Object p1) { }
    public unnamed.WaveCardService getCardService() { return null; }
    public void unregisterModelChangeListener(com.dingtalk.nest.wave_card.WaveCardModelChangeListener p0) { }
    public void unregisterCardVisibleHandler(com.alibaba.android.dingtalk.wave.WaveCardSDKManager.CardVisibleHandler p0) { }
    public void unregisterDurboCardEventHandler(com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler p0) { }
    public void registerModelChangeListener(com.dingtalk.nest.wave_card.WaveCardModelChangeListener p0) { }
    public void registerCardVisibleHandler(com.alibaba.android.dingtalk.wave.WaveCardSDKManager.CardVisibleHandler p0) { }
    public void registerDurboCardEventHandler(com.alibaba.android.dingtalk.wave.card.WaveDurboCardEventHandler p0) { }
    public Object getWaveCardModule() { return null; }
}
