// Stands in for WebViewFragmentContainerImpl of a module this fragment lacks (com.alibaba.impl): only the form the plugin registry needs.
package com.alibaba.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface WebViewFragmentContainerImpl {
}
