/*
 * Lazily creates one main-looper Handler on the first getHandler call and keeps it in a one-slot
 * array that also serves as the lock.
 */
package unnamed;

/** The handler of the main thread. */
public interface MainHandlerProvider {
    android.os.Handler[] HANDLER = new android.os.Handler[1];

    static android.os.Handler getHandler() {
        synchronized (HANDLER) {
            if (HANDLER[0] == null) {
                HANDLER[0] = new android.os.Handler(android.os.Looper.getMainLooper());
            }
            return HANDLER[0];
        }
    }
}
