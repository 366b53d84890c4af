// Stands in for LoginIService of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.service.

package com.alibaba.android.dingtalk.userbase.service;

public interface LoginIService {
    Object checkVerifyCode(java.lang.String code, java.lang.String mobile, int type, unnamed.LoadCallback<java.lang.Void> callback);
    boolean hasPwd(unnamed.LoadCallback<java.lang.Boolean> callback);
    boolean needInit(java.lang.String countryCode, unnamed.LoadCallback<java.lang.Boolean> callback);
    /** Asks the login server for the account's sign-in factors: no server, the handler gets a failure. */
    void queryFidoFactor(com.alibaba.android.dingtalk.userbase.idl.FidoFactorQueryModel fidoFactorQueryModel, com.alibaba.android.dingtalk.userbase.idl.SecureModel secureModel, com.laiwang.idl.client.BaseRequestHandler baseRequestHandler);
    Object queryRegType(unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.FidoRegResultModel> callback);
    Object sendVerifyCode(java.lang.String countryCode, int scene, int channel, unnamed.LoadCallback<java.lang.String> callback);
    Object sendVerifyCodeV2(java.lang.String countryCode, java.lang.String contextId, int scene, int channel, unnamed.LoadCallback<java.lang.String> callback);
    Object showUsersForVerify(java.lang.String userId, java.lang.String selectId, unnamed.LoadCallback<com.alibaba.android.dingtalk.userbase.idl.UserListModel> callback);
}
