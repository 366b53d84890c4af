/*
 * Both report methods accept their value and return without recording it.
 */
package unnamed;

public class LanguageStats {
    public static void reportVolume(float volume) {
    }
    public static void reportOpenDuration(long durationMillis) {
    }
}
