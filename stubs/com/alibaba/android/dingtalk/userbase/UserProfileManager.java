// Stands in for UserProfileManager of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserProfileManager {
    public Object getCurrentUid() {
        return null;
    }
    public Object getCurrentUserProfile() {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.UserProfileManager getInstance() {
        return null;
    }
}
