package unnamed;

public class AudioToTextSettings {
    public static CharSequence getSettingValue() { return null; }
    public static String settingsUrl;
    public static CharSequence getTranslateTarget() { return null; }
    public static void openSettings(android.app.Activity p0) { }
}
