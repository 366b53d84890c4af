// Stands in for DingVipInterfaceImpl of a module this fragment lacks (com.alibaba.android.user.vip365): only the form the plugin registry needs.
package com.alibaba.android.user.vip365;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DingVipInterfaceImpl {
}
