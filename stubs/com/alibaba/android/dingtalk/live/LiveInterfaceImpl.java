// Stands in for LiveInterfaceImpl of a module this fragment lacks (com.alibaba.android.dingtalk.live): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.live;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface LiveInterfaceImpl {
}
