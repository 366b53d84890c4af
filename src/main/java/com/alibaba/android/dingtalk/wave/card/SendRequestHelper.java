/*
 * Built from an action package, a wave-card service and its params. send takes a target, a string
 * map and a Callback; the Callback reports a request's start, its success with a card model and
 * whether to update the UI, or its error, each by unique id.
 */
package com.alibaba.android.dingtalk.wave.card;

public class SendRequestHelper {

    public interface Callback<T> {
    
    void onSuccess(String uniqueId, com.dingtalk.nest.wave_card.WaveCardModel waveCardModel, boolean isUpdateUI);
    void onError(String uniqueId);
    void onStart(String uniqueId);
}
    public Object send(Object p0, java.util.HashMap<String,String> p1, com.alibaba.android.dingtalk.wave.card.SendRequestHelper.Callback callback) { return null; }
    public SendRequestHelper(unnamed.ActionPackage actionPackage, String p1, com.dingtalk.nest.wave_card.ServiceWaveCard serviceWaveCard, Object p3, long p4, com.dingtalk.nest.wave_card.WaveCardParam waveCardParam) { }
}
