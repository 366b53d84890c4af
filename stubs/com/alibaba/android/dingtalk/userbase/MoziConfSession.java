package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class MoziConfSession {
    private static final MoziConfSession INSTANCE = new MoziConfSession();
    public static com.alibaba.android.dingtalk.userbase.MoziConfSession getInstance() { return INSTANCE; }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCachedProfile() {
        return profile;
    }
    public Object getCurrentNick() {
        return null;
    }
    /** The signed-in user's uid, 0 when nobody is signed in. */
    public long getCurrentUid() {
        return unnamed.AppContextHolder.getInstance().getAccount().getCurrentUid();
    }
    public Object getUid() {
        return null;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfile() {
        return profile;
    }
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfileExtension() {
        return null;
    }
    public void setProfileUpdated(boolean p0) {
    }
    /** The signed-in user's profile as last saved on the device (no profile server: none until saved). */
    private volatile com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile;
    public void updateProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        profile = p0;
    }
    public void updateUserProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
    }

    /** A role title shown on a name card: its icon and the page it links to. */
    public static class RoleTitleInfo {
        public String title;
        public String iconMediaId;
        public String linkUrl;
    }
    public void saveProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, long p1) {
    }
    public void saveUserProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, long p1) {
    }
}
