/*
 * Two entry points that take a server login result and a listener for the user's profile
 * extension. One also takes userId and ptId; the other takes loginName, password and p3. Each
 * returns null and never calls the listener.
 */
package unnamed;

public class LoginFlow {
    public Object completeLogin(com.alibaba.android.dingtalk.userbase.idl.LoginResultModel loginResultModel, java.lang.String userId, java.lang.String ptId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> callback) {
        return null;
    }
    public Object completeLoginAfterRealm(java.lang.String loginName, com.alibaba.android.dingtalk.userbase.idl.LoginResultModel loginResultModel, java.lang.String password, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> callback) {
        return null;
    }
}
