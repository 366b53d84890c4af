// Stands in for UserNavServiceImpl of a module this fragment lacks (com.alibaba.android.user.open): only the form the plugin registry needs.
package com.alibaba.android.user.open;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface UserNavServiceImpl {
}
