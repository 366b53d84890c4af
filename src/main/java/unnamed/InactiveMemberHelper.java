package unnamed;

public class InactiveMemberHelper {
    public static Object inviteToActivate(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, long p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    /** True when the target has not activated the account the org invited them with. */
    public static boolean needsActivation(long p0, java.lang.Object p1, java.lang.Object p2) {
        return p2 instanceof com.alibaba.android.dingtalk.userbase.model.UserProfileObject
                && Boolean.FALSE.equals(((com.alibaba.android.dingtalk.userbase.model.UserProfileObject) p2).isActive);
    }
}
