/*
 * Passes a card's event change to a listener; the empty body never calls it.
 */
package unnamed;

public class CardEventDispatcher {
    public static void dispatchEventChange(com.alibaba.android.dingtalk.wave.card.IWaveCardEventListener waveCardEventListener, String p1, String p2, long p3, Object p4) { }
}
