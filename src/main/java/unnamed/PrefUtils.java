package unnamed;

public class PrefUtils {
    public static Object getString(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static void putString(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
    }
}
