// Stands in for LoginIService of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.service.

package com.alibaba.android.dingtalk.userbase.service;

/**
 * No server here: each method returns null or false and never calls its callback, so a caller
 * waiting on one hears nothing; queryFidoFactor alone answers, with a failure.
 */
public class LoginIService {
    public Object checkVerifyCode(java.lang.String p0, java.lang.String p1, int p2, unnamed.LoadCallback<java.lang.Void> p3) {
        return null;
    }
    public boolean hasPwd(unnamed.LoadCallback<java.lang.Boolean> p0) {
        return false;
    }
    public boolean needInit(java.lang.String p0, unnamed.LoadCallback<java.lang.Boolean> p1) {
        return false;
    }
    /** Asks the login server for the account's sign-in factors: no server, the handler gets a failure. */
    @SuppressWarnings("unchecked")
    public void queryFidoFactor(com.alibaba.android.dingtalk.userbase.idl.FidoFactorQueryModel p0, com.alibaba.android.dingtalk.userbase.idl.SecureModel p1, com.laiwang.idl.client.BaseRequestHandler p2) {
        if (p2 instanceof unnamed.LoadCallback) {
            ((unnamed.LoadCallback<Object>) p2).onException("-1", "no server", (Throwable) null);
        }
    }
    public Object queryRegType(unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.FidoRegResultModel> p0) {
        return null;
    }
    public Object sendVerifyCode(java.lang.String p0, int p1, int p2, unnamed.LoadCallback<java.lang.String> p3) {
        return null;
    }
    public Object sendVerifyCodeV2(java.lang.String p0, java.lang.String p1, int p2, int p3, unnamed.LoadCallback<java.lang.String> p4) {
        return null;
    }
    public Object showUsersForVerify(java.lang.String p0, java.lang.String p1, unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.UserListModel> p2) {
        return null;
    }
}
