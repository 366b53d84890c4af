package unnamed;

public class VideoPlayerHelper {
    /** Sign-in cookie: plain stand-in, no signed-in session. */
    public static java.lang.String getCookie() { return ""; }
    /** Hands the listener the status saved under the key; null when none is saved. */
    public static void loadStatus(java.lang.String p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        android.content.SharedPreferences preferences = statusPreferences();
        com.alibaba.android.dingtalk.player.VideoPlayerStatus status = null;
        if (preferences != null && p0 != null && preferences.contains(p0)) {
            status = new com.alibaba.android.dingtalk.player.VideoPlayerStatus();
            status.progress = preferences.getInt(p0, 0);
        }
        if (p1 != null) {
            p1.onDataReceived(status);
        }
    }
    public static void report(java.util.HashMap<java.lang.String,java.lang.String> p0) {}
    /** Keeps the status (its progress) under the key for a later loadStatus. */
    public static void saveStatus(java.lang.String p0, com.alibaba.android.dingtalk.player.VideoPlayerStatus p1) {
        android.content.SharedPreferences preferences = statusPreferences();
        if (preferences != null && p0 != null && p1 != null) {
            preferences.edit().putInt(p0, p1.progress).apply();
        }
    }
    private static android.content.SharedPreferences statusPreferences() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences("video_player_status", android.content.Context.MODE_PRIVATE);
    }
    public static androidx.appcompat.app.AlertDialog showMenuDialog(android.content.Context p0, com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener p1) { return null; }
}
