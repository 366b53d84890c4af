/*
 * Answers questions about a conference's paid functions: whether one is offered, bought, limited
 * or upgradable, plus its badge text, description, device limit and guide. Only the availability
 * checks read the session: isFunctionAvailable asks the session's business service about the
 * function's key, and the two-argument isFunctionEnabled hands over to it. isStatusUpgradable
 * compares the status with 2. The remaining queries return false, 0 or null, and executeAction and
 * showPurchaseGuide do nothing.
 */
package unnamed;

public class ConfPurchaseHelper {
    public static void executeAction(android.content.Context p0, com.alibaba.android.teleconf.mozi.biz.PrivilegeAction p1, java.lang.String p2) {
    }
    /** The badge text of a paid function (e.g. its trial), from the purchase server; none here. */
    public static String getDecorText(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p1) {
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
    /** Whether the conference offers the function at all: its business service enables it. */
    public static boolean isFunctionAvailable(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p1) {
        // A null session and a session without a business service both leave the service null. The
        // next line turns that into false, and a null function gives false too.
        com.alibaba.android.mozisdk.conf.service.ConfBusinessService service = p0 == null ? null : p0.getConfBusinessService();
        return service != null && p1 != null && service.isFunctionEnabled(p1.key);
    }
    /** Whether a function in this server status (2) can be bought or upgraded. */
    public static boolean isStatusUpgradable(int status) {
        // For example, status 2 gives true, while 1 or 3 give false.
        return status == 2;
    }
    /**
     * This one-argument overload answers false for any argument and does not consult any session.
     */
    public static boolean isFunctionEnabled(java.lang.Object p0) {
        return false;
    }
    /** Whether the conference enables the function (isFunctionAvailable). */
    public static boolean isFunctionEnabled(com.alibaba.android.mozisdk.conf.IConfSession session, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction function) {
        return isFunctionAvailable(session, function);
    }
    public static boolean isFunctionLimited(Object p0, Object p1) {
        return false;
    }
    public static com.alibaba.android.teleconf.mozi.biz.PrivilegeAction parseAction(java.lang.Object p0) {
        return null;
    }
    public static void showPurchaseGuide(com.alibaba.android.mozisdk.conf.IConfSession p0, android.content.Context p1, com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction p2) {
    }
}
