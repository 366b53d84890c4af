package unnamed;

public class QuickLoginHelper {
    /** The user last signed in on this device (sign-in: plain stand-in, nobody has been; 0). */
    public static long getLastUid() {
        return 0L;
    }
    public static Object localQuickLogin(android.app.Activity activity, com.alibaba.android.user.login.change.model.LoginRecordObject loginRecord, com.alibaba.android.user.login.change.Callback<java.lang.Void> callback) {
        return null;
    }
    public static Object setQuickLoginTime(long time) {
        return null;
    }
}
