package unnamed;

public class ErrorBuilder {
    public static com.alibaba.android.teleconf.layout.ILayoutController create(Object p0, Object p1) {
        return null;
    }
    public static Object createFromRpc(Object p0, Object p1) {
        return null;
    }
}
