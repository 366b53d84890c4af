package unnamed;

public class ChatSettingsHelper {
    /** A new session list fragment for a screen to configure and add. */
    public static com.alibaba.android.dingtalkim.base.fragments.SessionFragment getSessionFragment() { return new com.alibaba.android.dingtalkim.session.SessionFragmentImplV4(); }
    public static boolean isCategoryEnabled() { return false; }
    private static boolean efficientMode;
    /** Whether the session list runs in efficient mode, as last set. */
    public static void setEfficientMode(boolean enabled) { efficientMode = enabled; }
    public static boolean isEfficientModeOpen() { return efficientMode; }
}
