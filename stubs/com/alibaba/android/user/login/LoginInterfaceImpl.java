// Stands in for LoginInterfaceImpl of a module this fragment lacks (com.alibaba.android.user.login): only the form the plugin registry needs.
package com.alibaba.android.user.login;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LoginInterfaceImpl {
}
