package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class UserEngineInterface {
    public long getCurrentUid() {
        return 0;
    }
    private static final UserEngineInterface INSTANCE = new UserEngineInterface();

    public static UserEngineInterface f() {
        return INSTANCE;
    }
    /** The signed-in user's uid; 0 when nobody is signed in. */
    public long d() {
        return getCurrentUid();
    }
    public long getCurrentOrgId() {
        return 0;
    }
    /** The signed-in user (the profile); null when nobody is signed in. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUser() {
        return getCurrentUserProfile();
    }
    public String getCurrentUserName() {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfile() {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfileExtension() {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.model.OrganizationSettingsObject getOrgSettings(long p0) {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfile() {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.UserEngineInterface getInstance() { return INSTANCE; }
}
