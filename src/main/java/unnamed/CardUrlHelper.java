package unnamed;

public class CardUrlHelper {
    public static Object appendCardParams(android.net.Uri p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object getAuthImageParams() {
        return null;
    }
    public static android.net.Uri parseUri(Object p0) {
        return null;
    }
}
