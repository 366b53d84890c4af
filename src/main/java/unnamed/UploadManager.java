/*
 * Lazily created singleton whose two doUploadFile overloads both return null without starting an
 * upload.
 */
package unnamed;

public class UploadManager {
    private static UploadManager sInstance;
    public Object doUploadFile(com.alibaba.wukong.upload.UploadParams p0, Object p1) {
        return null;
    }
    public Object doUploadFile(Object p0, Object p1) {
        return null;
    }
    public static unnamed.UploadManager getInstance() {
        if (sInstance == null) {
            sInstance = new UploadManager();
        }
        return sInstance;
    }
}
