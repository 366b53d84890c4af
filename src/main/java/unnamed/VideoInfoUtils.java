/*
 * getVideoInfo answers null for every input.
 */
package unnamed;

public class VideoInfoUtils {
    public static com.alibaba.android.dingtalkbase.video.VideoInfo getVideoInfo(Object filePath) {
        return null;
    }
}
