// Stands in for LoginIService of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.service.

package com.alibaba.android.dingtalk.userbase.service;

public interface LoginIService {
    Object checkVerifyCode(java.lang.String p0, java.lang.String p1, int p2, unnamed.LoadCallback<java.lang.Void> p3);
    boolean hasPwd(unnamed.LoadCallback<java.lang.Boolean> p0);
    boolean needInit(java.lang.String p0, unnamed.LoadCallback<java.lang.Boolean> p1);
    /** Asks the login server for the account's sign-in factors: no server, the handler gets a failure. */
    void queryFidoFactor(com.alibaba.android.dingtalk.userbase.idl.FidoFactorQueryModel p0, com.alibaba.android.dingtalk.userbase.idl.SecureModel p1, com.laiwang.idl.client.BaseRequestHandler p2);
    Object queryRegType(unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.FidoRegResultModel> p0);
    Object sendVerifyCode(java.lang.String p0, int p1, int p2, unnamed.LoadCallback<java.lang.String> p3);
    Object sendVerifyCodeV2(java.lang.String p0, java.lang.String p1, int p2, int p3, unnamed.LoadCallback<java.lang.String> p4);
    Object showUsersForVerify(java.lang.String p0, java.lang.String p1, unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.UserListModel> p2);
}
