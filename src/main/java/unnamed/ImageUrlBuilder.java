package unnamed;

public class ImageUrlBuilder {
    public Object buildThumbnailUrl(Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, int p6) {
        return null;
    }
    public static unnamed.ImageUrlBuilder getInstance() {
        return null;
    }
}
