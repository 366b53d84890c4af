/*
 * A wave event holder that also carries one card's JSON data, widget and controller.
 */
package unnamed;

public class WaveCardHolder extends WaveEventHolder {
    public com.alibaba.fastjson.JSONObject cardData;
    public com.alibaba.android.dingtalk.wave.IEventWaveCardWidget waveCard;
    public com.alibaba.android.dingtalk.wave.IEventWaveCardController controller;
}
