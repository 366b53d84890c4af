package unnamed;

public class ThumbnailManager {
    public static unnamed.ThumbnailManager getInstance() {
        return null;
    }
    public Object prefetchVideoThumbnail(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
