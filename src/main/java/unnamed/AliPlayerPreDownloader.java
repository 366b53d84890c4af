/*
 * An eagerly created single instance whose preDownload ignores the media info and always returns
 * null, so no download begins.
 */
package unnamed;

public class AliPlayerPreDownloader {
    private static final unnamed.AliPlayerPreDownloader INSTANCE = new unnamed.AliPlayerPreDownloader();
    public static unnamed.AliPlayerPreDownloader getInstance() { return INSTANCE; }
    public java.lang.String preDownload(com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo preLoadMediaInfo) { return null; }
}
