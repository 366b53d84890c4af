// Stands in for AccountInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.user.impl): only the form the plugin registry needs.
package com.alibaba.android.user.impl;

/**
 * The implementation the plugin registry builds for AccountInterfaceImpl.
 */
public class AccountInterfaceImpl$$Impl implements com.alibaba.android.user.impl.AccountInterfaceImpl {
}
