package unnamed;

public class DiagnosisPrefs {
    /** The value stored under the key in the diagnosis preferences; 0 when none is. */
    public static long getLong(android.content.Context p0, String p1) {
        return p0.getSharedPreferences("diagnosis", android.content.Context.MODE_PRIVATE).getLong(p1, 0);
    }
    public static void putLong(android.content.Context p0, String p1, long p2) {
        p0.getSharedPreferences("diagnosis", android.content.Context.MODE_PRIVATE).edit().putLong(p1, p2).apply();
    }
}
