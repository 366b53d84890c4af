package unnamed;

public class DiagnosisPrefs {
    /** The value stored under the key in the diagnosis preferences; 0 when none is. */
    public static long getLong(android.content.Context context, String key) {
        return context.getSharedPreferences("diagnosis", android.content.Context.MODE_PRIVATE).getLong(key, 0);
    }
    public static void putLong(android.content.Context context, String key, long value) {
        context.getSharedPreferences("diagnosis", android.content.Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
