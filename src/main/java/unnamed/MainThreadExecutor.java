package unnamed;

public class MainThreadExecutor {
    public static Object execute(java.lang.Runnable p0) {
        return null;
    }
    public static Object runOnMainThread(java.lang.Runnable p0) {
        return null;
    }
}
