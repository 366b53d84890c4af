// Stands in for AccountInterfaceImpl of a module this fragment lacks (com.alibaba.android.user.impl): only the form the plugin registry needs.
package com.alibaba.android.user.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface AccountInterfaceImpl {
}
