// Stands in for UserProfileCache of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserProfileCache {
    private static UserProfileCache instance_;
    public Object cacheProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.UserProfileCache getInstance() {
        if (instance_ == null) instance_ = new UserProfileCache();
        return instance_;
    }
    public Object saveProfile(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, long p1) {
        return null;
    }
}
