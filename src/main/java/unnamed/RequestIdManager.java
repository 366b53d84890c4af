/*
 * Keeps one lazily created shared manager that hands out request ids as fresh random UUID strings,
 * each 36 characters long.
 */
package unnamed;

public class RequestIdManager {
    private static RequestIdManager sInstance;
    /** A new id, different for each request. */
    public String generateRequestId() {
        return java.util.UUID.randomUUID().toString();
    }
    public static unnamed.RequestIdManager getInstance() {
        if (sInstance == null) {
            sInstance = new RequestIdManager();
        }
        return sInstance;
    }
}
