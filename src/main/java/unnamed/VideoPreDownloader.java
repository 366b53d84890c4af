/*
 * preDownload takes a context and preload media info and returns null.
 */
package unnamed;

public class VideoPreDownloader {
    public static java.lang.String preDownload(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo p1) { return null; }
}
