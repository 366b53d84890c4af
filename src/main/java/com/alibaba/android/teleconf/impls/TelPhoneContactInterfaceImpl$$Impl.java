package com.alibaba.android.teleconf.impls;

/**
 * The implementation the plugin registry builds for TelPhoneContactInterfaceImpl.
 */
public class TelPhoneContactInterfaceImpl$$Impl implements com.alibaba.android.teleconf.impls.TelPhoneContactInterfaceImpl {
}
