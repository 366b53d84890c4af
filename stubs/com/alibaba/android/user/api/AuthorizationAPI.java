// Stands in for AuthorizationAPI of a module this fragment lacks: com.alibaba.android.user.api.

package com.alibaba.android.user.api;

public interface AuthorizationAPI {
    void checkHasPwd(String empId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
    void checkHasPwd(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
    void checkVerifyCode(String code, String mobile, int type, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener);
    void getVerifyContactList(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.UserListModel> listener);
    void internalSendVerifyCodeWithBaxia(String p0, int p1, int p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener, boolean p4, String p5);
    boolean isLogin();
    void login(String ptId, String loginName, String password, String extension, String contextId, String verifyMode, String verifyContent, boolean savePassword, String p8, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void login(String ptId, String loginName, String password, String extension, String contextId, String verifyMode, String verifyContent, boolean savePassword, String countryCode, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> profileListener, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> loginListener);
    void login(String p0, String p1, String p2, String p3, String p4, String p5, String p6, boolean p7, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void loginByContactList(String p0, String p1, String p2, String p3, java.util.List<String> p4, String p5, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void loginWithPwd(String p0, String p1, String p2, String p3, String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void loginWithPwd(String ptId, String loginName, String password, String pid, String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> loginListener, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> profileListener);
    void logout();
    void reportLoss(String p0, String p1, com.alibaba.android.dingtalk.userbase.idl.SecureModel secureModel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener);
    void sendVerifyCode(String countryCode, int scene, int channel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener);
    void sendVerifyCodeV2(String countryCode, String contextId, int scene, int channel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener);
    void setOAuthUrl(String oAuthUrl);
    void tempToken(String p0, String p1, String p2, long p3, String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
}
