// Stands in for RedPacketsInterfaceImpl of a module this fragment lacks (com.alibaba.android.dingtalk.redpackets): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.redpackets;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface RedPacketsInterfaceImpl {
}
