package unnamed;

public class LayoutSizeUtils {
    public static Object from(Object p0) {
        return null;
    }
    public static com.alibaba.obuf.android.serialization.TypeEncoder get(android.content.Context p0) {
        return null;
    }
    public static com.alibaba.obuf.android.serialization.TypeEncoder get(Object p0) {
        return null;
    }
    public static Object getLayoutConfig(Object p0) {
        return null;
    }
    public static Object getLayoutController(Object p0) {
        return null;
    }
    public static Object getLayoutInfo(Object p0) {
        return null;
    }
    public static Object getLayoutSizeOf(Object p0) {
        return null;
    }
    public static Object create(Object p0) {
        return null;
    }
}
