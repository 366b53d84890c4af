// Stands in for LoginUtils of a module this fragment lacks: com.alibaba.android.user.login.

package com.alibaba.android.user.login;

public class LoginUtils {
    /** The country calling code offered first on the sign-in screens: the app's home region. */
    public static String getDefaultStateCode() {
        return "+86";
    }
    public static Object getLoginType(java.lang.String loginReason) {
        return null;
    }
}
