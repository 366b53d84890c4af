/*
 * Offers account and mobile login-factor queries that take an ApiEventListener, but both return
 * null and neither calls the listener.
 */
package unnamed;

public class FactorQueryService {
    public Object queryAccountFactors(java.lang.String p0, int p1, com.alibaba.android.user.login.global.AccountTypeUtil.AccountType p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.LoginFactorObject> p3) {
        return null;
    }
    public Object queryMobileFactors(java.lang.String p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.LoginFactorObject> p2) {
        return null;
    }
}
