package unnamed;

public class AccountManager {
    public static Object getAccountService() {
        return null;
    }
    public static Object getInstance() {
        return null;
    }
    public static Object getLoginService() {
        return null;
    }
    public static void setLifecycleListener(unnamed.AppLifecycleListener p0) {
    }
}
