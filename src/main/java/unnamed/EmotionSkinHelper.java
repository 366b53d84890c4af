/*
 * isEmotionSkinBlackDevice always returns false, so no device counts as one.
 */
package unnamed;

public class EmotionSkinHelper {
    public static boolean isEmotionSkinBlackDevice() { return false; }
}
