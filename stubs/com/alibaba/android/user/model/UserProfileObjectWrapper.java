// Stands in for UserProfileObjectWrapper of a module this fragment lacks: com.alibaba.android.user.model.

package com.alibaba.android.user.model;

public class UserProfileObjectWrapper {
    public static Object fromUserProfileObject(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }
}
