/*
 * Serves one shared LoginApi created on first use. Each request method returns null at once, while
 * fail reports an error to its listener later. Every method takes a typed ApiEventListener and
 * ignores its other arguments, so the outcome never depends on the credentials or ids given.
 */
package unnamed;

/**
 * Client of the sign-in server. Plain stand-in: there is no sign-in server here, so each call answers its
 * listener on the main thread with the failure "no server", as a client with no server answers.
 */
public class LoginApi {
    private static LoginApi instance_;
    public static unnamed.LoginApi getInstance() {
        // Created lazily on the first getInstance call; the class holds no other state, so every
        // caller sees the same behaviour.
        if (instance_ == null) instance_ = new LoginApi();
        return instance_;
    }
    public Object login(java.lang.String loginName, java.lang.String password, java.lang.String pid, java.lang.String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> callback) {
        fail(callback);
        return null;
    }
    public Object loginByEmailPwd(java.lang.String loginName, java.lang.String password, java.lang.String pid, java.lang.String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> callback) {
        fail(callback);
        return null;
    }
    public Object loginBySelectUser(java.lang.String userId, java.lang.String tempToken, java.lang.String currentContactUserId, java.lang.String ptId, java.util.List<java.lang.String> selectUserIds, java.lang.String verifyMode, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> callback) {
        fail(callback);
        return null;
    }
    public Object loginBySmsV2(com.alibaba.android.dingtalk.userbase.idl.SmsLoginModel smsLoginModel, java.lang.String loginReason, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> callback) {
        fail(callback);
        return null;
    }
    public Object loginByTempToken(java.lang.String tempToken, java.lang.String pid, long taskId, java.lang.String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> callback) {
        fail(callback);
        return null;
    }
    public Object reportForLost(java.lang.String ptId, java.lang.String loginName, com.alibaba.android.dingtalk.userbase.idl.SecureModel securityInfo, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> callback) {
        fail(callback);
        return null;
    }
    public Object updateMultiDeviceLogin(boolean enabled, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> callback) {
        fail(callback);
        return null;
    }

    private static void fail(final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<?> listener) {
        // A null listener is allowed and simply gets nothing, since there is no one to report to.
        if (listener == null) {
            return;
        }
        // Posting to the main looper runs the callback on the main thread, and only after the
        // calling method has returned, even when login itself runs on the main thread. Each call
        // builds a new Handler.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The error code "-1" and the reason text go to onException(String, String);
                // onSuccess is never called.
                listener.onException("-1", "no server");
            }
        });
    }
}
