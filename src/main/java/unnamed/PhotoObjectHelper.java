/*
 * Answers questions about a browsed photo. Only the video check reads the photo; the other checks
 * give null or false.
 */
package unnamed;

public class PhotoObjectHelper {
    public static String getBigUrl(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return null;
    }
    public static String getSaveForbiddenTip(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return null;
    }
    public static boolean isSaveForbidden(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        return false;
    }
    public static boolean isVideo(com.alibaba.laiwang.photokit.browser.PhotoObject p0) {
        // A null photo is never a video.
        return p0 != null && p0.type == com.alibaba.laiwang.photokit.browser.PhotoObject.TYPE_VIDEO;
    }
}
