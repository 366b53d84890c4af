package unnamed;

public class IntentUtils {
    /** A boolean extra of the intent, or the default when the intent or the extra is missing. */
    public static boolean getBoolean(android.content.Intent intent, Object key, boolean defaultValue) {
        return intent == null ? defaultValue : intent.getBooleanExtra(String.valueOf(key), defaultValue);
    }
    public static boolean getBoolean(Object intent, Object key, boolean defaultValue) {
        return intent instanceof android.content.Intent ? getBoolean((android.content.Intent) intent, key, defaultValue) : defaultValue;
    }
    public static boolean getBooleanExtra(android.content.Intent intent, Object key, boolean defaultValue) {
        return getBoolean(intent, key, defaultValue);
    }
    /** Any extra of the intent, by key. */
    public static Object getExtra(android.content.Intent intent, Object key) {
        return intent == null || intent.getExtras() == null ? null : intent.getExtras().get(String.valueOf(key));
    }
    /** An int extra of the intent, or the default when the intent or the extra is missing. */
    public static int getInt(android.content.Intent intent, Object key, int defaultValue) {
        return intent == null ? defaultValue : intent.getIntExtra(String.valueOf(key), defaultValue);
    }
    public static long getLong(android.content.Intent intent, Object key, int defaultValue) {
        return getLong(intent, key, (long) defaultValue);
    }
    /** A long extra of the intent, or the default when the intent or the extra is missing. */
    public static long getLong(android.content.Intent intent, Object key, long defaultValue) {
        return intent == null ? defaultValue : intent.getLongExtra(String.valueOf(key), defaultValue);
    }
    public static java.io.Serializable getSerializable(android.content.Intent intent, Object key) {
        return intent == null ? null : intent.getSerializableExtra(String.valueOf(key));
    }
    public static java.io.Serializable getSerializableExtra(android.content.Intent intent, Object key) {
        return getSerializable(intent, key);
    }
    public static String getString(android.content.Intent intent, Object key) {
        return intent == null ? null : intent.getStringExtra(String.valueOf(key));
    }
    public static long getLongOrDefault(android.content.Intent intent, String key, int defaultValue) { return getLong(intent, key, (long) defaultValue); }
    public static long getLongExtra(android.content.Intent intent, String key, long defaultValue) { return getLong(intent, key, defaultValue); }
    public static String getStringExtra(android.content.Intent intent, String key) { return intent == null ? null : intent.getStringExtra(key); }
}
