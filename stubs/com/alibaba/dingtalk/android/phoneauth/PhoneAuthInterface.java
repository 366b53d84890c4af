// Stands in for PhoneAuthInterface of a module this fragment lacks: com.alibaba.dingtalk.android.phoneauth.

package com.alibaba.dingtalk.android.phoneauth;

public interface PhoneAuthInterface {
    public static com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface getInstance() {
        return null;
    }
    Object isAvailable();
    Object isPhoneAuthAvailable();
}
