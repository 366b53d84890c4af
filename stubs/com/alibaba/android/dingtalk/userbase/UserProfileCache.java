// Stands in for UserProfileCache of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserProfileCache {
    private static UserProfileCache instance_;
    /** Keeps the signed-in user's profile in the user session, where readers find it at once. */
    public Object cacheProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfileExtension) {
        MoziConfSession.getInstance().updateProfile(userProfileExtension);
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.UserProfileCache getInstance() {
        if (instance_ == null) instance_ = new UserProfileCache();
        return instance_;
    }
    /** Saves the profile of user p1 through the user session. */
    public Object saveProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfileExtension, long uid) {
        MoziConfSession.getInstance().saveProfile(userProfileExtension, uid);
        return null;
    }
}
