// Stands in for WebViewInterfaceImpl of a module this fragment lacks (com.alibaba.android.rimet.impls): only the form the plugin registry needs.
package com.alibaba.android.rimet.impls;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface WebViewInterfaceImpl {
}
