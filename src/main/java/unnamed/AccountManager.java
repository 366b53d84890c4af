package unnamed;

public class AccountManager {
    /** The signed-in space accounts: an account is there while its auth info is kept. */
    public static class AccountService {
        public com.alibaba.alimei.restfulapi.auth.AuthInfo getAccount(String accountName) {
            return INSTANCE.getAuthInfo(accountName);
        }
    }

    /** Sign-in of space accounts: an account whose token was refused must sign in again. */
    public static class LoginService {
        public void handleAccountShouldRelogin(String accountName) {
            if (accountName != null) {
                INSTANCE.authInfos.remove(accountName);
            }
        }
    }

    private static final AccountService ACCOUNT_SERVICE = new AccountService();
    private static final LoginService LOGIN_SERVICE = new LoginService();

    public static AccountService getAccountService() {
        return ACCOUNT_SERVICE;
    }
    private static final unnamed.AccountManager INSTANCE = new unnamed.AccountManager();
    private final java.util.Map<String, com.alibaba.alimei.restfulapi.auth.AuthInfo> authInfos = new java.util.concurrent.ConcurrentHashMap<>();

    /** The auth info last stored for the account, or null. */
    public com.alibaba.alimei.restfulapi.auth.AuthInfo getAuthInfo(String accountName) {
        return accountName == null ? null : authInfos.get(accountName);
    }
    public static unnamed.AccountManager getInstance() {
        return INSTANCE;
    }
    public static LoginService getLoginService() {
        return LOGIN_SERVICE;
    }
    private static unnamed.AppLifecycleListener lifecycleListener;
    /** The app lifecycle listener of the space account layer. */
    public static void setLifecycleListener(unnamed.AppLifecycleListener listener) {
        lifecycleListener = listener;
    }
    /** Keeps the auth info for the account and hands back the host auth row to persist it with. */
    public com.alibaba.alimei.framework.db.HostAuth storeAuth(String accountName, com.alibaba.alimei.restfulapi.auth.AuthInfo authInfo) {
        if (accountName != null && authInfo != null) {
            authInfos.put(accountName, authInfo);
        }
        return new com.alibaba.alimei.framework.db.HostAuth();
    }
    private static Logger6 logger;
    /** The logger the space account layer writes through. */
    public static void setLogger(Logger6 newLogger) {
        logger = newLogger;
    }
}
