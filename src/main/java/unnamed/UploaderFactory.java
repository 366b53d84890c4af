package unnamed;

public class UploaderFactory {
    private static final UploaderFactory INSTANCE = new UploaderFactory();

    public static unnamed.UploaderFactory getInstance() { return INSTANCE; }

    /** The uploader of a content type: video (203) and images (2, 251) have their own, other types use the engine default (null). */
    public com.alibaba.wukong.im.Uploader createUploader(int type) {
        if (type == 203) {
            return new VideoUploader();
        }
        if (type == 2 || type == 251) {
            return new DefaultImageUploader();
        }
        return null;
    }
}
