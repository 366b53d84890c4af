/*
 * Voice-to-text settings access: both getters return null, and openSettings routes from the
 * activity to settingsUrl through the Doraemon navigator.
 */
package unnamed;

public class AudioToTextSettings {
    public static CharSequence getSettingValue() { return null; }
    /**
     * Starts null until assigned.
     */
    public static String settingsUrl;
    public static CharSequence getTranslateTarget() { return null; }
    /** Opens the voice-to-text settings page. */
    public static void openSettings(android.app.Activity activity) { ((com.alibaba.doraemon.navigator.Navigator) com.alibaba.doraemon.Doraemon.getArtifact("NAVIGATOR")).from(activity).to(settingsUrl); }
}
