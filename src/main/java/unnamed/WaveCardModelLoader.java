/*
 * Card model lookups: getWaveCardModel always returns null, and fetchWaveCardModels has an empty
 * body, so its list callback is never invoked.
 */
package unnamed;

public class WaveCardModelLoader {
    public static com.dingtalk.nest.wave_card.WaveCardModel getWaveCardModel(com.dingtalk.nest.wave_card.ServiceWaveCard serviceWaveCard, com.dingtalk.nest.wave_card.WaveCardParam waveCardParam) { return null; }
    public static void fetchWaveCardModels(com.dingtalk.nest.wave_card.ServiceWaveCard serviceWaveCard, java.util.ArrayList<com.dingtalk.nest.wave_card.WaveCardParam> waveCardParams, com.dingtalk.nest.wave_card.WaveCardModelListCallBack waveCardModelListCallBack) { }
}
