// Stands in for UserInfoItemObjectUtil of a module this fragment lacks: com.alibaba.android.user.profile.v2.

package com.alibaba.android.user.profile.v2;

public class UserInfoItemObjectUtil {
    public static Object GenderType;
    public static Object getGenderType(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        return null;
    }

    public static class GenderType {
    }
}
