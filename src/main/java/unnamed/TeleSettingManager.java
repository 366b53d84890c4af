package unnamed;

public class TeleSettingManager {
    public static Object INSTANCE;
    public static Object getSetting(com.alibaba.android.mozisdk.conf.IConfSession p0, java.lang.Object p1) {
        return null;
    }
}
