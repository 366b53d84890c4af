/*
 * getWaveCardModel returns null and fetchWaveCardModels returns without calling its callback, so
 * no models ever reach it.
 */
package unnamed;

public class WaveCardModelLoader {
    public static com.dingtalk.nest.wave_card.WaveCardModel getWaveCardModel(com.dingtalk.nest.wave_card.ServiceWaveCard p0, com.dingtalk.nest.wave_card.WaveCardParam p1) { return null; }
    public static void fetchWaveCardModels(com.dingtalk.nest.wave_card.ServiceWaveCard p0, java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardParam> p1, com.dingtalk.nest.wave_card.WaveCardModelListCallBack p2) { }
}
