// Stands in for LoginFactor of the module com.alibaba.android.user.login.factor: the ways to sign in,
// each with the code the login server uses for it.
package com.alibaba.android.user.login.factor;

public enum LoginFactor {
    pwd("pwd"),
    sms("sms"),
    smsUp("smsUp"),
    localQuickLogin("localQuickLogin"),
    nativeBiometric("nativeBiometric");

    private final String code;

    LoginFactor(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
