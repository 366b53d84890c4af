package unnamed;

public class VideoConfGate {
    /** Whether video conferences are open to the user (remote switch, on unless turned off). */
    public static boolean isOpen() {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBoolean("conf", "video_conf_open", true);
    }
    public static Object isWideLayoutEnabled() {
        return null;
    }
}
