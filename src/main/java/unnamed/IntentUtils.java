package unnamed;

public class IntentUtils {
    /** A boolean extra of the intent, or the default when the intent or the extra is missing. */
    public static boolean getBoolean(android.content.Intent p0, Object p1, boolean p2) {
        return p0 == null ? p2 : p0.getBooleanExtra(String.valueOf(p1), p2);
    }
    public static boolean getBoolean(Object p0, Object p1, boolean p2) {
        return p0 instanceof android.content.Intent ? getBoolean((android.content.Intent) p0, p1, p2) : p2;
    }
    public static boolean getBooleanExtra(android.content.Intent p0, Object p1, boolean p2) {
        return getBoolean(p0, p1, p2);
    }
    /** Any extra of the intent, by key. */
    public static Object getExtra(android.content.Intent p0, Object p1) {
        return p0 == null || p0.getExtras() == null ? null : p0.getExtras().get(String.valueOf(p1));
    }
    /** An int extra of the intent, or the default when the intent or the extra is missing. */
    public static int getInt(android.content.Intent p0, Object p1, int p2) {
        return p0 == null ? p2 : p0.getIntExtra(String.valueOf(p1), p2);
    }
    public static long getLong(android.content.Intent p0, Object p1, int p2) {
        return getLong(p0, p1, (long) p2);
    }
    /** A long extra of the intent, or the default when the intent or the extra is missing. */
    public static long getLong(android.content.Intent p0, Object p1, long p2) {
        return p0 == null ? p2 : p0.getLongExtra(String.valueOf(p1), p2);
    }
    public static java.io.Serializable getSerializable(android.content.Intent p0, Object p1) {
        return p0 == null ? null : p0.getSerializableExtra(String.valueOf(p1));
    }
    public static java.io.Serializable getSerializableExtra(android.content.Intent p0, Object p1) {
        return getSerializable(p0, p1);
    }
    public static String getString(android.content.Intent p0, Object p1) {
        return p0 == null ? null : p0.getStringExtra(String.valueOf(p1));
    }
    public static long getLongOrDefault(android.content.Intent p0, String p1, int p2) { return getLong(p0, p1, (long) p2); }
    public static long getLongExtra(android.content.Intent p0, String p1, long p2) { return getLong(p0, p1, p2); }
    public static String getStringExtra(android.content.Intent p0, String p1) { return p0 == null ? null : p0.getStringExtra(p1); }
}
