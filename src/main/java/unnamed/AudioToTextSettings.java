package unnamed;

public class AudioToTextSettings {
    public static void openSettings(android.app.Activity p0) { }
    public static Object getSettingValue() { return null; }
    public static Object settingsUrl;
    public static Object getTranslateTarget() { return null; }
}
