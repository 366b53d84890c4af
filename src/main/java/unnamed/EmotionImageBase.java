package unnamed;

public class EmotionImageBase {
    public static boolean isSupportedPath(Object p0) {
        return false;
    }
    public static Object resizePath(Object p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
