/*
 * Eagerly created singleton whose doUploadFile returns null and never calls the listener it is
 * given.
 */
package unnamed;

public class UploadServiceProvider {
    public Object doUploadFile(com.alibaba.wukong.upload.UploadParams p0, com.alibaba.wukong.upload.UploadListener p1) {
        return null;
    }
    private static final UploadServiceProvider INSTANCE = new UploadServiceProvider();
    public static unnamed.UploadServiceProvider getInstance() {
        return INSTANCE;
    }
}
