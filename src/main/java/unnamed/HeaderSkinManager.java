/*
 * A singleton created on first use whose skin check returns false and whose refresh returns null.
 */
package unnamed;

public class HeaderSkinManager {
    private static HeaderSkinManager sInstance;
    /**
     * The first call creates the instance, and later calls return the same one.
     */
    public static unnamed.HeaderSkinManager getInstance() {
        if (sInstance == null) {
            sInstance = new HeaderSkinManager();
        }
        return sInstance;
    }
    public boolean isSkinApplied() {
        return false;
    }
    public Object refresh() {
        return null;
    }
}
