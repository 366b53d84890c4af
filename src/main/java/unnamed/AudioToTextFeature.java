/*
 * Audio-to-text feature and channel checks; every method returns false, so callers always see the
 * feature off and no channel or overseas flag set.
 */
package unnamed;

public class AudioToTextFeature {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isGpChannel() {
        return false;
    }
    public static boolean isNormalChannel() {
        return false;
    }
    public static boolean isOversea() {
        return false;
    }
}
