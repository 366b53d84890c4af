// Stands in for ShareReverseInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.share): only the form the plugin registry needs.
package com.alibaba.dingtalk.share;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ShareReverseInterfaceImpl {
}
