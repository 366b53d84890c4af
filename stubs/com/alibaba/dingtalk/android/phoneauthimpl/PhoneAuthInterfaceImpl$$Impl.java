// Stands in for PhoneAuthInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.android.phoneauthimpl): only the form the plugin registry needs.
package com.alibaba.dingtalk.android.phoneauthimpl;

/**
 * The implementation the plugin registry builds for PhoneAuthInterfaceImpl.
 */
public class PhoneAuthInterfaceImpl$$Impl implements com.alibaba.dingtalk.android.phoneauthimpl.PhoneAuthInterfaceImpl {
}
