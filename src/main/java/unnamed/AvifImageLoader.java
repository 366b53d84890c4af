package unnamed;

public class AvifImageLoader {
    public AvifImageLoader() {
    }
    public AvifImageLoader(com.alibaba.doraemon.image.ImageMagician p0) {
    }
    public Object hasCache(java.lang.String p0) {
        return null;
    }
    public Object openStream(java.lang.String p0) {
        return null;
    }
}
