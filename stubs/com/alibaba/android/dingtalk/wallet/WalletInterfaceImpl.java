// Stands in for WalletInterfaceImpl of a module this fragment lacks (com.alibaba.android.dingtalk.wallet): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.wallet;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface WalletInterfaceImpl {
}
