// Stands in for PhoneAuthInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.android.phoneauthimpl): only the form the plugin registry needs.
package com.alibaba.dingtalk.android.phoneauthimpl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface PhoneAuthInterfaceImpl {
}
