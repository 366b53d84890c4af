package unnamed;

public class AccountManager2 {
    private static AccountManager2 sInstance;
    public void executeLoad(Object p0) {
    }
    public static Object getAccountApi() {
        return null;
    }
    public Object getAllAccounts(Object p0) {
        return null;
    }
    public boolean getCMailAccountByAccountName(Object p0, Object p1) {
        return false;
    }
    public String getCurOrgAccountName() {
        return null;
    }
    public Object getCurrentAccountName() {
        return null;
    }
    public static unnamed.AccountManager2 getInstance() {
        if (sInstance == null) {
            sInstance = new AccountManager2();
        }
        return sInstance;
    }
    public String getTargetAccountNameByAlias(Object p0) {
        return null;
    }
    public Object isAliMail() {
        return null;
    }
    public void loadAccountAlias(Object p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.db.model.CMailAccountModel> p1) {
    }
    public void loadAccountFromRPC(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.db.model.CMailAccountModel> p0) {
    }
}
