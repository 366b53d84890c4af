/*
 * Delegates the cookie lookup and status saving and loading to VideoPlayerHelper. The long-press
 * dialog builder returns null, and reportError does nothing.
 */
package unnamed;

public class PlayerRequestHelper {
    public static androidx.appcompat.app.AlertDialog buildLongPressDialog(java.lang.Object activity, com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener menuListener) { return null; }
    /**
     * Reads the cookie from VideoPlayerHelper on each call.
     */
    public static java.lang.String getCookie() { return VideoPlayerHelper.getCookie(); }
    /** The status saved under the key, as VideoPlayerHelper keeps it. */
    public static void loadStatus(java.lang.String playKey, java.lang.Object listener) {
        // An ApiEventListener is passed on raw, and any other listener type reaches
        // VideoPlayerHelper as null.
        VideoPlayerHelper.loadStatus(playKey, listener instanceof com.alibaba.android.dingtalkbase.rpc.ApiEventListener ? (com.alibaba.android.dingtalkbase.rpc.ApiEventListener) listener : null);
    }
    public static void reportError(java.util.Map<java.lang.String,java.lang.String> params) {}
    public static void saveStatus(java.lang.String playKey, com.alibaba.android.dingtalk.player.VideoPlayerStatus status) { VideoPlayerHelper.saveStatus(playKey, status); }
}
