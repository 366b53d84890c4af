package unnamed;

public class ConfPurchaseHelper {
    public static void executeAction(android.content.Context p0, com.alibaba.android.teleconf.mozi.biz.PrivilegeAction p1, java.lang.String p2) {
    }
    public static Object getDecorText(Object p0, Object p1) {
        return null;
    }
    public static int getDeviceLimit(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziFunctionDetailModel p0) {
        return 0;
    }
    public static String getFunctionDescription(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p1) {
        return null;
    }
    public static com.alibaba.android.teleconf.mozi.biz.guide.PrivilegeGuide getPrivilegeGuide(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p1) {
        return null;
    }
    public static boolean hasPurchased(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p1) {
        return false;
    }
    public static Object isFunctionAvailable(Object p0, Object p1) {
        return null;
    }
    public static boolean isFunctionEnabled(java.lang.Object p0) {
        return false;
    }
    public static boolean isFunctionLimited(Object p0, Object p1) {
        return false;
    }
    public static com.alibaba.android.teleconf.mozi.biz.PrivilegeAction parseAction(java.lang.Object p0) {
        return null;
    }
    public static void showPurchaseGuide(com.alibaba.android.mozisdk.conf.IConfSession p0, android.app.Activity p1, java.lang.Object p2) {
    }
    public static void showPurchaseGuide(com.alibaba.android.mozisdk.conf.IConfSession p0, android.content.Context p1, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p2) {
    }
}
