// Stands in for UserBaseManager of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserBaseManager {
    private static UserBaseManager sInstance;
    /** The signed-in user's uid (0 when nobody is signed in). */
    public long getCurrentUid() {
        return unnamed.AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }
    /** The signed-in user's profile as the user session keeps it; null until one is kept. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getCurrentUserProfile() {
        return MoziConfSession.getInstance().getUserProfile();
    }
    public static com.alibaba.android.dingtalk.userbase.UserBaseManager getInstance() {
        if (sInstance == null) {
            sInstance = new UserBaseManager();
        }
        return sInstance;
    }
    /** The signed-in user's profile with its extension data (orgs ...), as the user session keeps it. */
    public com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject getUserProfileExtension() {
        return getCurrentUserProfile();
    }
}
