// Stands in for UserBaseManager of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserBaseManager {
    private static UserBaseManager sInstance;
    public Object getCurrentUid() {
        return null;
    }
    public Object getCurrentUserProfile() {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.UserBaseManager getInstance() {
        if (sInstance == null) {
            sInstance = new UserBaseManager();
        }
        return sInstance;
    }
    public Object getUserProfileExtension() {
        return null;
    }
}
