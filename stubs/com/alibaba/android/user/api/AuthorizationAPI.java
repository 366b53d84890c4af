// Stands in for AuthorizationAPI of a module this fragment lacks: com.alibaba.android.user.api.

package com.alibaba.android.user.api;

public interface AuthorizationAPI {
    void checkHasPwd(String empId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
    void checkHasPwd(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
    void checkVerifyCode(String code, String mobile, int type, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener);
    void getVerifyContactList(String userId, String selectId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.UserListModel> listener);
    void internalSendVerifyCodeWithBaxia(String countryCode, int scene, int channel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener, boolean isAuthCode, String extension);
    boolean isLogin();
    void login(String ptId, String loginName, String password, String extension, String contextId, String verifyMode, String verifyContent, boolean savePassword, String countryCode, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void login(String ptId, String loginName, String password, String extension, String contextId, String verifyMode, String verifyContent, boolean savePassword, String countryCode, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> profileListener, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> loginListener);
    void login(String ptId, String loginName, String password, String extension, String contextId, String verifyMode, String verifyContent, boolean savePassword, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void loginByContactList(String userId, String temporaryToken, String currentContactUserId, String ptId, java.util.List<String> selectUserIds, String verifyMode, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void loginWithPwd(String ptId, String loginName, String password, String pid, String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
    void loginWithPwd(String ptId, String loginName, String password, String pid, String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.idl.LoginResultModel> loginListener, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> profileListener);
    void logout();
    void reportLoss(String ptId, String loginName, com.alibaba.android.dingtalk.userbase.idl.SecureModel secureModel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener);
    void sendVerifyCode(String countryCode, int scene, int channel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener);
    void sendVerifyCodeV2(String countryCode, String contextId, int scene, int channel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener);
    void setOAuthUrl(String oAuthUrl);
    void tempToken(String ptId, String temporaryToken, String pid, long taskId, String otp, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject> listener);
}
