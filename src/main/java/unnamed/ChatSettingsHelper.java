package unnamed;

public class ChatSettingsHelper {
    public static com.alibaba.android.dingtalkim.base.fragments.SessionFragment getSessionFragment() { return null; }
    public static Object isCategoryEnabled() { return null; }
    public static com.alibaba.android.dingtalkim.base.fragments.SessionFragment i() { return null; }
    public static void setEfficientMode(boolean p0) { }
    public static Object isEfficientModeOpen() { return null; }
}
