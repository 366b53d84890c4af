package unnamed;

public class PreferenceStore {
    public static String getString(String p0, String p1) { return null; }
    public static Object putBoolean(String p0, boolean p1) { return null; }
    public static void putString(java.lang.String p0, java.lang.String p1) {
    }
}
