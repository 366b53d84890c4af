package unnamed;

/** Local paths of images already fetched, by their address; put(key, null) forgets one. */
public class ImageCacheHolder {
    private static final unnamed.ImageCacheHolder INSTANCE = new unnamed.ImageCacheHolder();
    private final java.util.Map<String, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();
    public static unnamed.ImageCacheHolder b() { return getInstance(); }
    public static unnamed.ImageCacheHolder getInstance() { return INSTANCE; }
    public void put(String p0, Object p1) {
        if (p0 == null) {
            return;
        }
        if (p1 == null) {
            cache.remove(p0);
        } else {
            cache.put(p0, p1);
        }
    }
    /** The cached local path of an image address, or null. */
    public String a(String p0) {
        Object value = p0 == null ? null : cache.get(p0);
        return value instanceof String ? (String) value : null;
    }
}
