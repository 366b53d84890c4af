package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
// The signed-in user, the org and the profile are the ones ContactInterface keeps.
public class UserEngineInterface {
    public long getCurrentUid() {
        return ContactInterface.getInstance().getCurrentUid();
    }
    private static final UserEngineInterface INSTANCE = new UserEngineInterface();

    public long getCurrentOrgId() {
        return ContactInterface.getInstance().getCurrentOrgId();
    }
    /** The signed-in user (the profile); null when nobody is signed in. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUser() {
        return getCurrentUserProfile();
    }
    /** The signed-in user's nick; null when nobody is signed in. */
    public String getCurrentUserName() {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile = getCurrentUserProfile();
        return profile == null ? null : profile.nick;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfile() {
        return ContactInterface.getInstance().getCurrentUserProfile();
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfileExtension() {
        return getCurrentUserProfile();
    }
    public com.alibaba.android.dingtalk.userbase.model.OrganizationSettingsObject getOrgSettings(long orgId) {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfile() {
        return getCurrentUserProfile();
    }
    public static com.alibaba.android.dingtalk.userbase.UserEngineInterface getInstance() { return INSTANCE; }
}
