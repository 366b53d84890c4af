// Stands in for DingVipInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.user.vip365): only the form the plugin registry needs.
package com.alibaba.android.user.vip365;

/**
 * The implementation the plugin registry builds for DingVipInterfaceImpl.
 */
public class DingVipInterfaceImpl$$Impl implements com.alibaba.android.user.vip365.DingVipInterfaceImpl {
}
