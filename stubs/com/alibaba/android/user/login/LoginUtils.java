// Stands in for LoginUtils of a module this fragment lacks: com.alibaba.android.user.login.

package com.alibaba.android.user.login;

public class LoginUtils {
    public static Object getDefaultStateCode() {
        return null;
    }
    public static Object getLoginType(java.lang.String p0) {
        return null;
    }
}
