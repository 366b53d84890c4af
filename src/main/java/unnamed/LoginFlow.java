/*
 * Offers two login-completion calls that take a LoginResultModel, two strings and a listener for a
 * UserProfileExtensionObject; both return null and never call the listener.
 */
package unnamed;

public class LoginFlow {
    public Object completeLogin(com.alibaba.android.dingtalk.userbase.idl.LoginResultModel p0, java.lang.String p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p3) {
        return null;
    }
    /**
     * Takes an extra leading string before the result, and otherwise behaves like completeLogin.
     */
    public Object completeLoginAfterRealm(java.lang.String p0, com.alibaba.android.dingtalk.userbase.idl.LoginResultModel p1, java.lang.String p2, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p4) {
        return null;
    }
}
