// Stands in for LoginFactor of a module this fragment lacks: com.alibaba.android.user.login.factor.

package com.alibaba.android.user.login.factor;

public class LoginFactor {
    public static Object localQuickLogin;
    public static Object nativeBiometric;
    public static Object pwd;
    public static Object sms;
    public static Object smsUp;
    public Object code() {
        return null;
    }
}
