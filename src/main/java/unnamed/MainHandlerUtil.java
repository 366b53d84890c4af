package unnamed;

public class MainHandlerUtil {
    public Object d(java.lang.Runnable p0) {
        return null;
    }
    public static Object getHandler() {
        return null;
    }
    public static Object getMainHandler() {
        return null;
    }
    public static void post(java.lang.Runnable p0) {
    }
    public static void runOnMainThread(java.lang.Runnable p0) {
    }
}
