/*
 * Saves and restores a video's playback progress as an int in a private shared-preferences file,
 * keyed by a caller-given status key. saveStatus writes through apply(), so the disk write happens
 * in the background, and loadStatus reads the value back into a fresh status object. Both look the
 * preferences up through the app context holder, so nothing is stored or read while it has no
 * context.
 */
package unnamed;

public class VideoPlayerHelper {
    /** Sign-in cookie: plain stand-in, no signed-in session. */
    public static java.lang.String getCookie() { return ""; }
    /** Hands the listener the status saved under the key; null when none is saved. */
    public static void loadStatus(java.lang.String statusKey, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        android.content.SharedPreferences preferences = statusPreferences();
        com.alibaba.android.dingtalk.player.VideoPlayerStatus status = null;
        // contains is checked first because getInt's default of 0 could not be told apart from a
        // saved progress of 0.
        if (preferences != null && statusKey != null && preferences.contains(statusKey)) {
            status = new com.alibaba.android.dingtalk.player.VideoPlayerStatus();
            status.progress = preferences.getInt(statusKey, 0);
        }
        // The listener is called on the caller's thread, and is called even when the status is
        // null.
        if (listener != null) {
            listener.onDataReceived(status);
        }
    }
    public static void report(java.util.HashMap<java.lang.String,java.lang.String> p0) {}
    /** Keeps the status (its progress) under the key for a later loadStatus. */
    public static void saveStatus(java.lang.String statusKey, com.alibaba.android.dingtalk.player.VideoPlayerStatus videoPlayerStatus) {
        android.content.SharedPreferences preferences = statusPreferences();
        if (preferences != null && statusKey != null && videoPlayerStatus != null) {
            // Only the progress field is written, so a later loadStatus fills in nothing else.
            preferences.edit().putInt(statusKey, videoPlayerStatus.progress).apply();
        }
    }
    private static android.content.SharedPreferences statusPreferences() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        // Null while the holder has no context, which loadStatus and saveStatus both treat as
        // nothing to read or write.
        return context == null ? null : context.getSharedPreferences("video_player_status", android.content.Context.MODE_PRIVATE);
    }
    public static androidx.appcompat.app.AlertDialog showMenuDialog(android.content.Context p0, com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener listener) { return null; }
}
