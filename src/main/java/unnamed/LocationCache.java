/*
 * Keeps one lazily created shared instance whose last-location time always reads zero.
 */
package unnamed;

public class LocationCache {
    private static LocationCache sInstance;
    public static unnamed.LocationCache getInstance() {
        if (sInstance == null) {
            sInstance = new LocationCache();
        }
        return sInstance;
    }
    public long getLastLocationTime() {
        // Always zero, because no location time is stored anywhere in this class.
        return 0;
    }
}
