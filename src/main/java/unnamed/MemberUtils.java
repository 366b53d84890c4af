package unnamed;

public class MemberUtils {
    public static Object buildIdentify(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
    public static boolean isMultiDeviceSession(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return false;
    }
    public static boolean isSpecialMember(com.alibaba.android.mozisdk.conf.ConfMember p0) {
        return false;
    }
    public static com.alibaba.android.mozisdk.conf.ConfMember.SelfInfo resolveSelfInfo(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
}
