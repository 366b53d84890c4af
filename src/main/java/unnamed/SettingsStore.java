package unnamed;

public class SettingsStore {
    public static Integer getString(String p0) { return null; }
    public static void putString(String p0, CharSequence p1) { }
    public static boolean getBoolean(android.content.Context p0, String p1) { return false; }
}
