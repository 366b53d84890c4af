// Stands in for UserProfileManager of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserProfileManager {
    public static Object getInstance() {
        return null;
    }
}
