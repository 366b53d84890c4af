package unnamed;

public class ImageCacheHolder {
    public static Object b() { return null; }
    public static unnamed.ImageCacheHolder getInstance() { return null; }
    public void put(String p0, Object p1) { }
}
