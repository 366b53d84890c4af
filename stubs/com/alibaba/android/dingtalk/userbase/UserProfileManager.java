// Stands in for UserProfileManager of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserProfileManager {
    private static final UserProfileManager INSTANCE = new UserProfileManager();
    private com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject currentUserProfile;
    /** The signed-in user's uid (0 while nobody is signed in). */
    public long getCurrentUid() {
        return unnamed.AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    /** The signed-in user's profile, once the user service has handed it over (sign-in: none yet). */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfile() {
        return currentUserProfile;
    }
    public void setCurrentUserProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        this.currentUserProfile = profile;
    }
    public static com.alibaba.android.dingtalk.userbase.UserProfileManager getInstance() {
        return INSTANCE;
    }
}
