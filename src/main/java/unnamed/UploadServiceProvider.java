package unnamed;

public class UploadServiceProvider {
    public Object doUploadFile(com.alibaba.wukong.upload.UploadParams p0, com.alibaba.wukong.upload.UploadListener p1) {
        return null;
    }
    public static unnamed.UploadServiceProvider getInstance() {
        return null;
    }
}
