// Stands in for AccountInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.userbase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase;

/**
 * The implementation the plugin registry builds for AccountInterface.
 */
public class AccountInterface$$Impl extends com.alibaba.android.dingtalk.userbase.AccountInterface {
}
