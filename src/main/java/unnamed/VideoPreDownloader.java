/*
 * preDownload ignores its context and media info and always returns null.
 */
package unnamed;

public class VideoPreDownloader {
    public static java.lang.String preDownload(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo preLoadMediaInfo) { return null; }
}
