// Stands in for PhoneAuthInterface of the carrier phone-auth (one-tap sign-in) module this fragment
// lacks: com.alibaba.dingtalk.android.phoneauth. Plain stand-in of sign-in: phone auth is never
// available.

package com.alibaba.dingtalk.android.phoneauth;

public interface PhoneAuthInterface {
    PhoneAuthInterface INSTANCE = new PhoneAuthInterface$$Impl();

    public static com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface getInstance() {
        return INSTANCE;
    }
    boolean isAvailable();
    boolean isPhoneAuthAvailable();
}
