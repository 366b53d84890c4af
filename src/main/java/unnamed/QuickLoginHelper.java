package unnamed;

public class QuickLoginHelper {
    /** The user last signed in on this device (sign-in: plain stand-in, nobody has been; 0). */
    public static long getLastUid() {
        return 0L;
    }
    public static Object localQuickLogin(android.app.Activity p0, com.alibaba.android.user.login.change.model.LoginRecordObject p1, com.alibaba.android.user.login.change.Callback<java.lang.Void> p2) {
        return null;
    }
    public static Object setQuickLoginTime(long p0) {
        return null;
    }
}
