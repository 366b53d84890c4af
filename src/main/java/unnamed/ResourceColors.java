package unnamed;

public class ResourceColors {
    public static Object getThemeResId(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
    public static int resolveColor(android.content.Context p0, java.lang.Object p1, int p2) {
        return 0;
    }
}
