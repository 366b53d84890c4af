/*
 * Looks up video info for an object; getVideoInfo returns null for every input.
 */
package unnamed;

public class VideoInfoUtils {
    public static com.alibaba.android.dingtalkbase.video.VideoInfo getVideoInfo(Object p0) {
        return null;
    }
}
