package com.alibaba.android.teleconf.impls;

/**
 * The implementation the plugin registry builds for TelConfInterfaceImpl.
 */
public class TelConfInterfaceImpl$$Impl extends com.alibaba.android.teleconf.impls.TelConfInterfaceImpl {
}
