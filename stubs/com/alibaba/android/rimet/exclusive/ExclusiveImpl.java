// Stands in for ExclusiveImpl of a module this fragment lacks (com.alibaba.android.rimet.exclusive): only the form the plugin registry needs.
package com.alibaba.android.rimet.exclusive;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ExclusiveImpl {
}
