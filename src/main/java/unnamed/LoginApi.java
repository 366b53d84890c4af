package unnamed;

/**
 * Client of the sign-in server. Plain stand-in: there is no sign-in server here, so each call answers its
 * listener on the main thread with the failure "no server", as a client with no server answers.
 */
public class LoginApi {
    private static LoginApi instance_;
    public static unnamed.LoginApi getInstance() {
        if (instance_ == null) instance_ = new LoginApi();
        return instance_;
    }
    public Object login(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p4) {
        fail(p4);
        return null;
    }
    public Object loginByEmailPwd(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p4) {
        fail(p4);
        return null;
    }
    public Object loginBySelectUser(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List<java.lang.String> p4, java.lang.String p5, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p6) {
        fail(p6);
        return null;
    }
    public Object loginBySmsV2(com.alibaba.android.dingtalk.userbase.idl.SmsLoginModel p0, java.lang.String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p2) {
        fail(p2);
        return null;
    }
    public Object loginByTempToken(java.lang.String p0, java.lang.String p1, long p2, java.lang.String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p4) {
        fail(p4);
        return null;
    }
    public Object reportForLost(java.lang.String p0, java.lang.String p1, com.alibaba.android.dingtalk.userbase.idl.SecureModel p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> p3) {
        fail(p3);
        return null;
    }
    public Object updateMultiDeviceLogin(boolean p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p1) {
        fail(p1);
        return null;
    }

    private static void fail(final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<?> listener) {
        if (listener == null) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onException("-1", "no server");
            }
        });
    }
}
