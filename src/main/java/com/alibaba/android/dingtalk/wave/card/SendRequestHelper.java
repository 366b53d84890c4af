/*
 * Takes its inputs in the constructor but keeps none of them; send returns null without calling
 * back. The nested Callback declares start, success and error hooks, with success carrying a
 * WaveCardModel and a flag.
 */
package com.alibaba.android.dingtalk.wave.card;

public class SendRequestHelper {

    public interface Callback<T> {
    
    void onSuccess(String p0, com.dingtalk.nest.wave_card.WaveCardModel p1, boolean p2);
    void onError(String p0);
    void onStart(String p0);
}
    public Object send(Object p0, java.util.HashMap<String,String> p1, com.alibaba.android.dingtalk.wave.card.SendRequestHelper.Callback p2) { return null; }
    public SendRequestHelper(unnamed.ActionPackage p0, String p1, com.dingtalk.nest.wave_card.ServiceWaveCard p2, Object p3, long p4, com.dingtalk.nest.wave_card.WaveCardParam p5) { }
}
