package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class MoziConfSession {
    private static final MoziConfSession INSTANCE = new MoziConfSession();
    public static com.alibaba.android.dingtalk.userbase.MoziConfSession getInstance() { return INSTANCE; }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCachedProfile() {
        return profile;
    }
    /** The signed-in user's nick from the kept profile; null when none is kept. */
    public String getCurrentNick() {
        com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject current = profile;
        return current != null ? current.nick : null;
    }
    /** The signed-in user's uid, 0 when nobody is signed in. */
    public long getCurrentUid() {
        return unnamed.AppContextHolder.getInstance().getAccount().getCurrentUid();
    }
    /** As getCurrentUid. */
    public long getUid() {
        return getCurrentUid();
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfile() {
        return profile;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfileExtension() {
        return profile;
    }
    public void setProfileUpdated(boolean profileUpdated) {
    }
    /** The signed-in user's profile as last saved on the device (no profile server: none until saved). */
    private volatile com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile;
    public void updateProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfileExtension) {
        profile = userProfileExtension;
    }
    public void updateUserProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject newProfile) {
        profile = newProfile;
    }

    /** A role title shown on a name card: its icon and the page it links to. */
    public static class RoleTitleInfo {
        public String title;
        public String iconMediaId;
        public String linkUrl;
    }
    /** Saves the profile of user p1 as the kept profile when p1 is the signed-in user. */
    public void saveProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfileExtension, long uid) {
        if (uid == getCurrentUid()) {
            profile = userProfileExtension;
        }
    }
    /** As saveProfile. */
    public void saveUserProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfileExtension, long uid) {
        saveProfile(userProfileExtension, uid);
    }
}
