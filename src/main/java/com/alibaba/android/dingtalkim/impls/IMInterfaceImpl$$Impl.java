package com.alibaba.android.dingtalkim.impls;

/**
 * The implementation the plugin registry builds for IMInterfaceImpl.
 */
public class IMInterfaceImpl$$Impl extends com.alibaba.android.dingtalkim.impls.IMInterfaceImpl {
}
