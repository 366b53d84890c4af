/*
 * Singleton upload entry point; doUploadFile returns null and never calls the listener, so callers
 * get no result.
 */
package unnamed;

public class UploadServiceProvider {
    public Object doUploadFile(com.alibaba.wukong.upload.UploadParams params, com.alibaba.wukong.upload.UploadListener listener) {
        return null;
    }
    private static final UploadServiceProvider INSTANCE = new UploadServiceProvider();
    public static unnamed.UploadServiceProvider getInstance() {
        return INSTANCE;
    }
}
