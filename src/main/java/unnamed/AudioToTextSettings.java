package unnamed;

public class AudioToTextSettings {
    public static void openSettings(android.app.Activity p0) { }
    public static CharSequence getSettingValue() { return null; }
    public static Object settingsUrl;
    public static CharSequence getTranslateTarget() { return null; }
}
