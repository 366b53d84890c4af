package unnamed;

public class QuickLoginHelper {
    public static Object getLastUid() {
        return null;
    }
    public static Object localQuickLogin(android.app.Activity p0, com.alibaba.android.user.login.change.model.LoginRecordObject p1, com.alibaba.android.user.login.change.Callback<java.lang.Void> p2) {
        return null;
    }
    public static Object setQuickLoginTime(long p0) {
        return null;
    }
}
