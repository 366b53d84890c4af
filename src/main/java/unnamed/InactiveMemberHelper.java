package unnamed;

public class InactiveMemberHelper {
    public static Object inviteToActivate(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, long p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public static Object needsActivation(long p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
