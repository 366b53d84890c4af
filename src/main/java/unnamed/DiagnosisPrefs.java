package unnamed;

public class DiagnosisPrefs {
    public static long getLong(android.content.Context p0, Object p1) {
        return 0;
    }
    public static void putLong(android.content.Context p0, Object p1, long p2) {
    }
}
