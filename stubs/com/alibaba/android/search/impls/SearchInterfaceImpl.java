// Stands in for SearchInterfaceImpl of a module this fragment lacks (com.alibaba.android.search.impls): only the form the plugin registry needs.
package com.alibaba.android.search.impls;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface SearchInterfaceImpl {
}
