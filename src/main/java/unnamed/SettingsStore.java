package unnamed;

public class SettingsStore {
    public static String getString(String p0) { return null; }
}
