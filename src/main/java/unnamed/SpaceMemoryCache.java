/*
 * Holds one shared instance built eagerly when the class loads; clear changes nothing and always
 * returns null.
 */
package unnamed;

public class SpaceMemoryCache {
    public Object clear() {
        return null;
    }
    private static final SpaceMemoryCache INSTANCE = new SpaceMemoryCache();
    public static unnamed.SpaceMemoryCache getInstance() {
        return INSTANCE;
    }
}
