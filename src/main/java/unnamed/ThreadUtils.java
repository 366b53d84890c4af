package unnamed;

public class ThreadUtils {
    /** Whether the caller runs on the main (UI) thread. */
    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
