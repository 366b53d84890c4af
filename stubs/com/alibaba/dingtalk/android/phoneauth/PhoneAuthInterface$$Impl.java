// Stands in for PhoneAuthInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.android.phoneauth): only the form the plugin registry needs.
package com.alibaba.dingtalk.android.phoneauth;

/**
 * The implementation the plugin registry builds for PhoneAuthInterface.
 */
public class PhoneAuthInterface$$Impl implements com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface {
    public Object isAvailable() {
        return null;
    }
    public Object isPhoneAuthAvailable() {
        return null;
    }
}
