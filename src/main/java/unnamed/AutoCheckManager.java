/*
 * Lazily created singleton whose removePlan accepts any object and changes no state.
 */
package unnamed;

public class AutoCheckManager {
    private static AutoCheckManager sInstance;
    public static unnamed.AutoCheckManager getInstance() {
        if (sInstance == null) {
            sInstance = new AutoCheckManager();
        }
        return sInstance;
    }
    public void removePlan(Object p0) {
    }
}
