package unnamed;

/** Local paths of images already fetched, by their address; put(key, null) forgets one. */
public class ImageCacheHolder {
    private static final unnamed.ImageCacheHolder INSTANCE = new unnamed.ImageCacheHolder();
    private final java.util.Map<String, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();
    public static unnamed.ImageCacheHolder getInstance() { return INSTANCE; }
    public void put(String key, Object localPath) {
        if (key == null) {
            return;
        }
        if (localPath == null) {
            cache.remove(key);
        } else {
            cache.put(key, localPath);
        }
    }
    /** The cached local path of an image address, or null. */
    public String getLocalPath(String url) {
        Object value = url == null ? null : cache.get(url);
        return value instanceof String ? (String) value : null;
    }
}
