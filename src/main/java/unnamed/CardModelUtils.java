/*
 * Render extra of a wave card model; the method always returns null.
 */
package unnamed;

public class CardModelUtils {
    public static Object getRenderExtra(com.dingtalk.nest.wave_card.WaveCardModel waveCardModel) { return null; }
}
