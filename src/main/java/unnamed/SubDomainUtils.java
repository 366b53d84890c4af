package unnamed;

public class SubDomainUtils {
    public static Object a(android.app.Activity p0) {
        return null;
    }
    public static Object b(com.alibaba.android.dingtalk.userbase.UserSubDomain p0) {
        return null;
    }
    public static Object c(com.alibaba.android.dingtalk.userbase.UserSubDomain p0) {
        return null;
    }
}
