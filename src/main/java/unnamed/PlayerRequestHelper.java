/*
 * Player helpers that pass cookie and saved-status calls on to VideoPlayerHelper. The long-press
 * dialog builder returns null, and error reports are dropped.
 */
package unnamed;

public class PlayerRequestHelper {
    public static androidx.appcompat.app.AlertDialog buildLongPressDialog(java.lang.Object p0, com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener p1) { return null; }
    public static java.lang.String getCookie() { return VideoPlayerHelper.getCookie(); }
    /** The status saved under the key, as VideoPlayerHelper keeps it. */
    public static void loadStatus(java.lang.String p0, java.lang.Object p1) {
        // A listener of any other type, or null, is passed on as null.
        VideoPlayerHelper.loadStatus(p0, p1 instanceof com.alibaba.android.dingtalkbase.rpc.ApiEventListener ? (com.alibaba.android.dingtalkbase.rpc.ApiEventListener) p1 : null);
    }
    public static void reportError(java.util.Map<java.lang.String,java.lang.String> p0) {}
    public static void saveStatus(java.lang.String p0, com.alibaba.android.dingtalk.player.VideoPlayerStatus p1) { VideoPlayerHelper.saveStatus(p0, p1); }
}
