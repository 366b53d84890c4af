package unnamed;

/**
 * Queries login factors either by account with its account type or by mobile number, each with an
 * API listener. Both methods return null at once and never call the listener.
 */
public class FactorQueryService {
    public Object queryAccountFactors(java.lang.String account, int p1, com.alibaba.android.user.login.global.AccountTypeUtil.AccountType accountType, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.LoginFactorObject> apiEventListener) {
        return null;
    }
    public Object queryMobileFactors(java.lang.String mobile, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.LoginFactorObject> apiEventListener) {
        return null;
    }
}
