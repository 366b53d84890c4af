package unnamed;

public class SettingsStore {
    public static String getString(String p0) { return null; }
    public static void putString(String p0, Object p1) { }
}
