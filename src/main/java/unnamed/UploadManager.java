package unnamed;

/**
 * Uploads files to the media server, which this build has none of: each upload answers its
 * observer or listener with a failure.
 */
public class UploadManager {
    private static UploadManager sInstance;
    public Object doUploadFile(com.alibaba.wukong.upload.UploadParams p0, Object p1) {
        if (p1 instanceof com.alibaba.wukong.upload.UploadObserver) {
            ((com.alibaba.wukong.upload.UploadObserver) p1).onUploadFail(null, -1, "no upload server");
        } else if (p1 instanceof com.alibaba.wukong.upload.UploadListener) {
            ((com.alibaba.wukong.upload.UploadListener<?>) p1).onException(-1, "no upload server");
        }
        return null;
    }
    public Object doUploadFile(Object p0, Object p1) {
        return doUploadFile((com.alibaba.wukong.upload.UploadParams) null, p1);
    }
    public static unnamed.UploadManager getInstance() {
        if (sInstance == null) {
            sInstance = new UploadManager();
        }
        return sInstance;
    }
}
