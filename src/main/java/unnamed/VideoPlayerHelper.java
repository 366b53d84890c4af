package unnamed;

public class VideoPlayerHelper {
    public static java.lang.String getCookie() { return null; }
    public static void loadStatus(java.lang.String p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {}
    public static void report(java.util.HashMap<java.lang.String,java.lang.String> p0) {}
    public static void saveStatus(java.lang.String p0, com.alibaba.android.dingtalk.player.VideoPlayerStatus p1) {}
    public static androidx.appcompat.app.AlertDialog showMenuDialog(android.content.Context p0, com.alibaba.android.dingtalk.livebase.VideoPlayerMenuListener p1) { return null; }
}
