package com.alibaba.android.teleconf.impls;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface TelPhoneContactInterfaceImpl {
}
