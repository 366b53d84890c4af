// Stands in for WalletInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.wallet): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.wallet;

/**
 * The implementation the plugin registry builds for WalletInterfaceImpl.
 */
public class WalletInterfaceImpl$$Impl implements com.alibaba.android.dingtalk.wallet.WalletInterfaceImpl {
}
