package unnamed;

/**
 * Uploads files to the media server. This build has no media server, so every upload is reported
 * to its listener as failed.
 */
public class FileUploadService {
    private static final FileUploadService INSTANCE = new FileUploadService();

    public static unnamed.FileUploadService getInstance() { return INSTANCE; }

    public void doUploadFile(com.alibaba.wukong.upload.UploadParams params, com.alibaba.wukong.upload.UploadListener<?> listener) {
        if (listener != null) {
            listener.onException(-1, "no upload server");
        }
    }
}
