package unnamed;

public class VideoConfGate {
    /** Whether video conferences are open to the user (remote switch, on unless turned off). */
    public static boolean isOpen() {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBoolean("conf", "video_conf_open", true);
    }
    /** Whether floating conference views may widen on large screens and in landscape (remote switch, off unless turned on). */
    public static boolean isWideLayoutEnabled() {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBoolean("conf", "float_wide_layout", false);
    }
}
