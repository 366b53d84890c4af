/*
 * Wraps a lazily created singleton that holds a main-looper Handler and forwards post, delayed
 * post and callback removal to it. The static getHandler, getMainHandler and get all go through
 * getInstance, so every caller shares one handler.
 */
package unnamed;

/** Posts work to the main thread. */
public class MainHandler3 {
    /**
     * Volatile so the unlocked first check in getInstance never sees a half-built instance.
     */
    private static volatile MainHandler3 sInstance;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static android.os.Handler getMainHandler() {
        return getInstance().handler;
    }
    public void post(Runnable p0) {
        handler.post(p0);
    }
    /**
     * The int delay widens to long, so both overloads post the same way.
     */
    public void postDelayed(Runnable p0, int p1) {
        handler.postDelayed(p0, p1);
    }
    public void postDelayed(Runnable p0, long p1) {
        handler.postDelayed(p0, p1);
    }
    public void removeCallbacks(Runnable p0) {
        handler.removeCallbacks(p0);
    }
    public static android.os.Handler getHandler() { return getInstance().handler; }
    public static unnamed.MainHandler3 getInstance() {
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
