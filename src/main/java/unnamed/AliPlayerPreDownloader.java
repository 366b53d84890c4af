package unnamed;

public class AliPlayerPreDownloader {
    public static unnamed.AliPlayerPreDownloader getInstance() { return null; }
    public java.lang.String preDownload(com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo p0) { return null; }
}
