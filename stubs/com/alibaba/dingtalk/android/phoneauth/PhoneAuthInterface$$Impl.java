// Stands in for PhoneAuthInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.android.phoneauth): only the form the plugin registry needs.
package com.alibaba.dingtalk.android.phoneauth;

/**
 * The implementation the plugin registry builds for PhoneAuthInterface.
 */
public class PhoneAuthInterface$$Impl implements com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface {
    // Plain stand-in of carrier sign-in: phone auth is never available.
    public boolean isAvailable() {
        return false;
    }
    public boolean isPhoneAuthAvailable() {
        return false;
    }
}
