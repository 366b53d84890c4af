package unnamed;

public class EncryptPhotoItem {
    public EncryptPhotoItem() {
    }
    public EncryptPhotoItem(com.alibaba.wukong.im.Message p0, com.alibaba.laiwang.photokit.browser.PhotoObject p1) {
    }
    public static Object fromMessages(com.alibaba.laiwang.photokit.browser.EncryptPhotoObjectsFetcher p0, java.util.List<com.alibaba.wukong.im.Message> p1) {
        return null;
    }
    public com.alibaba.laiwang.photokit.browser.PhotoObject getMessage() {
        return null;
    }
    public Object getPhotoObject() {
        return null;
    }
}
