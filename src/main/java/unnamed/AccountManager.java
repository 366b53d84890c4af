package unnamed;

public class AccountManager {
    public static Object getAccountService() {
        return null;
    }
    public Object getAuthInfo(java.lang.Object p0) {
        return null;
    }
    public static unnamed.AccountManager getInstance() {
        return null;
    }
    public static Object getLoginService() {
        return null;
    }
    public static void setLifecycleListener(unnamed.AppLifecycleListener p0) {
    }
    public Object storeAuth(java.lang.Object p0, com.alibaba.alimei.restfulapi.auth.AuthInfo p1) {
        return null;
    }
}
