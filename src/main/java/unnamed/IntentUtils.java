package unnamed;

public class IntentUtils {
    public static long getLongOrDefault(android.content.Intent p0, String p1, int p2) { return 0; }
    public static long getLongExtra(android.content.Intent p0, String p1, long p2) { return 0; }
    public static String getStringExtra(android.content.Intent p0, String p1) { return null; }
}
