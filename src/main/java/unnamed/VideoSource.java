package unnamed;

public class VideoSource {
    public static unnamed.VideoSource from(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return null;
    }
}
