/*
 * Lazily creates one shared instance that owns a handler on the main looper, and forwards post,
 * postDelayed and removeCallbacks to that handler; the static getters return the same handler.
 */
package unnamed;

/** Posts work to the main thread. */
public class MainHandler3 {
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees the
     * fully built instance and its handler.
     */
    private static volatile MainHandler3 sInstance;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static android.os.Handler getMainHandler() {
        return getInstance().handler;
    }
    public void post(Runnable runnable) {
        handler.post(runnable);
    }
    /**
     * The int delay widens to long, so this acts exactly like the long overload.
     */
    public void postDelayed(Runnable runnable, int delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
    public static android.os.Handler getHandler() { return getInstance().handler; }
    public static unnamed.MainHandler3 getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both passed the outer test from making two instances.
        if (sInstance == null) {
            synchronized (MainHandler3.class) {
                if (sInstance == null) {
                    sInstance = new MainHandler3();
                }
            }
        }
        return sInstance;
    }
    public static unnamed.MainHandler3 get() { return getInstance(); }
}
