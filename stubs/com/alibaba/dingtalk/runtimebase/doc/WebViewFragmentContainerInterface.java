// Stands in for WebViewFragmentContainerInterface of a module this fragment lacks (com.alibaba.dingtalk.runtimebase.doc): only the form the plugin registry needs.
package com.alibaba.dingtalk.runtimebase.doc;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface WebViewFragmentContainerInterface {
}
