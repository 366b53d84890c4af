/*
 * Holds one shared instance, reached through getInstance; prefetchVideoThumbnail returns null
 * whatever arguments it gets.
 */
package unnamed;

public class ThumbnailManager {
    private static final ThumbnailManager INSTANCE = new ThumbnailManager();
    public static unnamed.ThumbnailManager getInstance() {
        return INSTANCE;
    }
    public Object prefetchVideoThumbnail(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
