// Stands in for AuthorizationAPI of a module this fragment lacks: com.alibaba.android.user.api.

package com.alibaba.android.user.api;

public interface AuthorizationAPI {
    void checkHasPwd(String p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p1);
    void checkHasPwd(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p0);
    void checkVerifyCode(String p0, String p1, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3);
    void getVerifyContactList(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.UserListModel> p2);
    void internalSendVerifyCodeWithBaxia(String p0, int p1, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p3, boolean p4, String p5);
    boolean isLogin();
    void login(String p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, String p8, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p9);
    void login(String p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, String p8, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p9, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p10);
    void login(String p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p8);
    void loginByContactList(String p0, String p1, String p2, String p3, java.util.List<String> p4, String p5, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p6);
    void loginWithPwd(String p0, String p1, String p2, String p3, String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p5);
    void loginWithPwd(String p0, String p1, String p2, String p3, String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> p5, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p6);
    void logout();
    void reportLoss(String p0, String p1, com.alibaba.android.dingtalk.userbase.idl.SecureModel p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p3);
    void sendVerifyCode(String p0, int p1, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p3);
    void sendVerifyCodeV2(String p0, String p1, int p2, int p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p4);
    void setOAuthUrl(String p0);
    void tempToken(String p0, String p1, String p2, long p3, String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> p5);
}
