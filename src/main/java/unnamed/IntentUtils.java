package unnamed;

public class IntentUtils {
    public static Object getBoolean(android.content.Intent p0, Object p1, boolean p2) {
        return null;
    }
    public static boolean getBoolean(Object p0, Object p1, boolean p2) {
        return false;
    }
    public static Object getBooleanExtra(android.content.Intent p0, Object p1, boolean p2) {
        return null;
    }
    public static Object getExtra(android.content.Intent p0, Object p1) {
        return null;
    }
    public static int getInt(android.content.Intent p0, Object p1, int p2) {
        return 0;
    }
    public static Object getIntExtra(android.content.Intent p0, Object p1, int p2) {
        return null;
    }
    public static long getLong(android.content.Intent p0, Object p1, int p2) {
        return 0;
    }
    public static long getLong(android.content.Intent p0, Object p1, long p2) {
        return 0;
    }
    public static Object getSerializable(android.content.Intent p0, Object p1) {
        return null;
    }
    public static Object getSerializableExtra(android.content.Intent p0, Object p1) {
        return null;
    }
    public static Integer getString(android.content.Intent p0, Object p1) {
        return null;
    }
    public static long getLongOrDefault(android.content.Intent p0, String p1, int p2) { return 0; }
    public static long getLongExtra(android.content.Intent p0, String p1, long p2) { return 0; }
    public static String getStringExtra(android.content.Intent p0, String p1) { return null; }
}
