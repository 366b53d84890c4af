package unnamed;

public class ToastUtils {
    public static void show(android.content.Context p0, java.lang.String p1) {
    }
}
