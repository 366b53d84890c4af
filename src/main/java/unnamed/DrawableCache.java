package unnamed;

/** Drawables already loaded, by source id, so a redraw does not load them again. */
public class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();
    private final android.util.LruCache<String, android.graphics.drawable.Drawable> cache = new android.util.LruCache<>(64);

    public static unnamed.DrawableCache getInstance() { return INSTANCE; }

    public android.graphics.drawable.Drawable get(String key) { return key == null ? null : cache.get(key); }

    public void put(String id, android.graphics.drawable.Drawable drawable) {
        if (id != null && drawable != null) {
            cache.put(id, drawable);
        }
    }
}
