package unnamed;

public class AliPlayerPreDownloader {
    public static unnamed.AliPlayerPreDownloader.Instance getInstance() { return null; }
    public static class Instance {
        public java.lang.String preDownload(com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo p0) { return null; }
    }
}
