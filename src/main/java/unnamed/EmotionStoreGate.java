/*
 * isEnabled always returns false, so callers always take the disabled path.
 */
package unnamed;

public class EmotionStoreGate {
    public static boolean isEnabled() { return false; }
}
