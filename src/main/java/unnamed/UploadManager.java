package unnamed;

/**
 * Uploads files to the media server, which this build has none of: each upload answers its
 * observer or listener with a failure.
 */
public class UploadManager {
    private static UploadManager sInstance;
    public Object doUploadFile(com.alibaba.wukong.upload.UploadParams uploadParams, Object listener) {
        if (listener instanceof com.alibaba.wukong.upload.UploadObserver) {
            ((com.alibaba.wukong.upload.UploadObserver) listener).onUploadFail(null, -1, "no upload server");
        } else if (listener instanceof com.alibaba.wukong.upload.UploadListener) {
            ((com.alibaba.wukong.upload.UploadListener<?>) listener).onException(-1, "no upload server");
        }
        return null;
    }
    public Object doUploadFile(Object p0, Object listener) {
        return doUploadFile((com.alibaba.wukong.upload.UploadParams) null, listener);
    }
    public static unnamed.UploadManager getInstance() {
        if (sInstance == null) {
            sInstance = new UploadManager();
        }
        return sInstance;
    }
}
