package unnamed;

public class DensityUtils {
    public static Object dp2px(android.content.Context p0, float p1) {
        return null;
    }
    public Object dp2px(android.content.Context p0, int p1) {
        return null;
    }
    public static Object dpToPx(Object p0, Object p1) {
        return null;
    }
}
